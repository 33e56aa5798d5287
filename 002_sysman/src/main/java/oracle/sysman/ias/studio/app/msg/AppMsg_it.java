/*
 * Supplies the Italian text for the same login, logoff, JMX RMI connection error, browser support
 * and single-JVM configuration messages, as a ListResourceBundle. ResourceBundle.getBundle picks
 * this class for Italian locales and reads its static table through getContents. Keys that are
 * absent here fall back to the parent bundle for the root locale.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * The locale suffix is only it, so this class also answers for more specific Italian locales such
 * as it_IT or it_CH when no class exists for those exact locales.
 */
public class AppMsg_it extends ListResourceBundle
{

  /**
   * ListResourceBundle reads this table when the first key is looked up and builds its lookup map
   * from the rows. Row order therefore does not change which text a key yields, except that a
   * repeated key resolves to its later row.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, and it is shared by every instance of this
    // bundle class.
    return contents;
  }

  /**
   * The keys must stay identical to the other locale classes so lookups resolve. The multi-JVM
   * message holds HTML markup, &lt; entities and escaped quotes. It is inserted as markup, so
   * literal angle brackets must stay written as entities.
   */
  static final Object[][] contents = { 

  { "LOGIN_PROMPT",                  "Login a Oracle Application Server Control"}, 
																		
  { "LOGOFF_MSG",                    "È stato eseguito il logout da Oracle Application Server Control."}, 
																		
  { "CREDENTIALS_INVALID",           "Nome utente e/o password non validi."}, 
																		
  { "NO_STORED_CREDENTIALS",         "Nessuna credenziale di amministrazione memorizzata. Eseguire il login come utente utilizzando il ruolo degli amministratori di OC4J."}, 
							
  { "INVALID_STORED_CREDENTIALS",    "Le credenziali di amministrazione memorizzate non sono valide. Eseguire il login come utente utilizzando il ruolo degli amministratori di OC4J."}, 
																		
  { "ERROR_BINDING_SOCKET",          "Si è verificato un errore durante la connessione RMI JMX: socket locale non associato."}, 

  { "ERROR_FINDING_HOST",            "Si è verificato un errore durante la connessione RMI JMX: timeout della connessione o connessione non raggiungibile."}, 

  { "ERROR_CONNECTING_SOCKET",       "Si è verificato un errore durante la connessione RMI JMX: connessione rifiutata dall'host remoto."}, 

  { "ERROR_CREATING_SOCKET",         "Si è verificato un errore del socket durante la connessione RMI JMX."},

  { "UNKNOWN_ERROR",                 "Si è verificato un errore durante la connessione RMI JMX."},

  { "USERNAME",                      "Nome utente"}, 

  { "PASSWORD",                      "Password"}, 

  { "LOGIN",                         "Login"}, 

  { "BROWSER_INCOMPATIBLE",          "Il browser Web in uso non è ottimizzato per questa release di Oracle Enterprise Manager. Si consiglia di utilizzare uno dei seguenti:"}, 

  { "IE_COMPATIBLE_BROWSERS",        "Microsoft Internet Explorer versione 6.0 SP2 e superiore."}, 

  { "NETSCAPE_COMPATIBLE_BROWSERS",  "Netscape Navigator versione 7.2 e superiore."}, 

  { "MOZILLA_COMPATIBLE_BROWSERS",   "Mozilla versione 1.7 e superiore."}, 

  { "FIREFOX_COMPATIBLE_BROWSERS",   "Firefox 1.0.4 e superiore."}, 

  { "SAFARI_COMPATIBLE_BROWSERS",    "Safari 1.2 e superiore."}, 

  { "ERROR_RUNNING_ON_MULTIPLE_VMS", "<strong>Errore:</strong> impossibile eseguire Application Server Control su un'istanza OC4J con più JVM (Java Virtual Machine). <br><br><strong>Soluzione:</strong> modificare il file di configurazione <em>ORACLE_HOME/opmn/conf/opmn.xml</em> in modo che faccia riferimento a un'unica JVM. <br><br> In particolare, verificare che nel file <code>opmn.xml</code> l'elemento <code>process-type</code> per l'istanza OC4J in cui è in esecuzione l'applicazione <code>ascontrol</code> attiva contenga solo un <code> process-set e che l'argomento numprocs</code> per il sottoelemento <code>process-set</code> sia impostato su \"1\". Ad esempio: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> Per ulteriori informazioni sul contenuto del file opmn.xml, vedere il manuale <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "}, 


  };

}
