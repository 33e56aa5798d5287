/*
 * Supplies the Canadian French text for the login page, the logoff notice, JMX RMI connection
 * failures, the supported browser versions and the single-JVM configuration error, as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for the fr_CA locale when the
 * AppMsg family is requested, and reads its key/value table through getContents. A key that is not
 * listed here is resolved through the parent bundle of a less specific locale.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * The class name must be the bundle base name followed by _fr_CA, because ResourceBundle.getBundle
 * builds candidate class names from the requested locale and loads the class by that exact name.
 */
public class AppMsg_fr_CA extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
   * so later lookups read that map rather than calling this method again.
   */
  public Object[][] getContents()
  {
    // The shared static table is handed back directly, not a fresh array, so every call returns
    // the same rows.
    return contents;
  }

  /**
   * Each row is a two-element array holding a String key and then its text. Loading the table
   * throws ClassCastException for a non-String key and NullPointerException for a null key or
   * value, and a repeated key keeps the later row. In the final HTML message, the escaped quotes
   * in \"1\" reach the page as plain quotes around 1.
   */
  static final Object[][] contents = { 

  { "LOGIN_PROMPT",                       "Connexion à Oracle Application Server Control"}, 
													
  { "LOGOFF_MSG",                         "Vous vous êtes déconnecté d'Oracle Application Server Control."}, 
													
  { "CREDENTIALS_INVALID",                "Votre nom utilisateur et/ou mot de passe n'est pas valide."}, 
													
  { "NO_STORED_CREDENTIALS",              "Aucune information d'identification et de connexion d'administration n'a été stockée ; connectez-vous sous le nom d'un utilisateur disposant du rôle oc4j-administrators."}, 
	      
  { "INVALID_STORED_CREDENTIALS",         "Les informations d'identification et de connexion d'administration stockées ne sont pas valides ; connectez-vous sous le nom d'un utilisateur disposant du rôle oc4j-administrators."}, 
													
  { "ERROR_BINDING_SOCKET",               "Une erreur s'est produite lors de la connexion RMI JMX. Le socket local n'a pas été authentifié."}, 

  { "ERROR_FINDING_HOST",                 "Une erreur s'est produite lors de la connexion RMI JMX. Le délai imparti s'est écoulé ou la connexion est inaccessible."}, 

  { "ERROR_CONNECTING_SOCKET",            "Une erreur s'est produite lors de la connexion RMI JMX. L'hôte distant l'a rejetée."}, 

  { "ERROR_CREATING_SOCKET",              "Une erreur de socket s'est produite lors de la connexion RMI JMX."},

  { "UNKNOWN_ERROR",                      "Une erreur s'est produite lors de la connexion RMI JMX."},

  { "USERNAME",                           "Nom utilisateur"}, 

  { "PASSWORD",                           "Mot de passe"}, 

  { "LOGIN",                              "Connexion"}, 

  { "BROWSER_INCOMPATIBLE",               "Le navigateur Web que vous utilisez n'est pas optimisé pour cette version d'Oracle Enterprise Manager. Il est recommandé d'utiliser l'une des versions suivantes :"}, 

  { "IE_COMPATIBLE_BROWSERS",             "Microsoft Internet Explorer version 6.0 SP2 et supérieures."}, 

  { "NETSCAPE_COMPATIBLE_BROWSERS",       "Netscape Navigator versions 7.2 et supérieures."}, 

  { "MOZILLA_COMPATIBLE_BROWSERS",        "Mozilla version 1.7 et supérieures."}, 

  { "FIREFOX_COMPATIBLE_BROWSERS",        "Firefox version 1.0.4 et supérieures."}, 

  { "SAFARI_COMPATIBLE_BROWSERS",         "Safari version 1.2 et supérieures."}, 

  { "ERROR_RUNNING_ON_MULTIPLE_VMS",      "<strong>Erreur</strong> : Application Server Control ne peut pas fonctionner sur une instance OC4J dotée de plusieurs JVM. <br><br><strong>Solution</strong> : modifiez le fichier de configuration <em>ORACLE_HOME/opmn/conf/opmn.xml</em> pour qu'il ne fasse référence qu'à une seule JVM. <br><br> En particulier, dans le fichier <code>opmn.xml</code>, veillez à ce que l'élément <code>process-type</code> de l'instance OC4J où l'application <code>ascontrol</code> active est en cours d'exécution ne contienne qu'un seul élément <code>process-set et à ce que l'argument numprocs</code> du sous-élément <code>process-set</code> soit paramétré sur \"1\". Par exemple : <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> Pour plus d'informations sur le contenu du fichier opmn.xml, reportez-vous au manuel <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "}, 


  };

}
