/*
 * Italian text for the sixteen keys of the default ManagementErr bundle, which
 * ResourceBundle.getBundle selects for Italian locales. Any key missing here falls back to the
 * default bundle. The three cluster and target keys come from ManagementErrID constants, matching
 * the default bundle's keys.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the administration error messages.
 */
public class ManagementErr_it extends ListResourceBundle
{

   /**
    * Returns the shared static array of {key, text} pairs for ListResourceBundle to load.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Apostrophes are doubled in the OPERATION_EXEC_FAILED and CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH
    * texts, and java.text.MessageFormat renders each '' as one. For example,
    * OPERATION_EXEC_FAILED_WITH_MSG with "Timeout" gives "Esecuzione dell'operazione non riuscita.
    * Timeout". Entries with a single apostrophe, such as ATTRIBUTE_SET_ERROR, read as written when
    * fetched with getString alone.
    */
   static final Object[][] contents = {
    {"ATTRIBUTE_SET_ERROR",
                "Si è verificato un errore durante l'aggiornamento degli attributi."},

    {"OPERATION_ERROR",
                "Si è verificato un errore durante l'esecuzione dell'operazione."},

    {"NOTIFICATION",
                "Si è verificato un errore durante la sottoscrizione alle notifiche."},

    {"PREPARE_PAGE_ERROR",
                "Si è verificato un errore durante la preparazione della pagina."},

    {"ATTRIBUTE_NOT_BEEN_SET",
                "Gli attributi riportati di seguito non sono stati aggiornati in modo corretto."},

    {"MSG_INVALID_DATA",
                "I dati immessi non sono validi."},

    {"MSG_INVALID_DATA_BY_SERVER",
                "I dati immessi non sono accettati dal server."},

    {"INVALID_ATTRIBUTE_VALUE",
                "Attributo non aggiornato. I dati immessi non sono validi."},

    {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER",
                "Attributo non aggiornato. I dati immessi non sono accettati dal server."},

    {"OPERATION_EXEC_FAILED_WITH_MSG",
                "Esecuzione dell''operazione non riuscita. {0}"},

    {"OPERATION_EXEC_FAILED_WITHOUT_MSG",
                "Esecuzione dell''operazione non riuscita."},
                
    {"OPERATION_INVALID_PARAM",
                "I dati immessi per i parametri riportati di seguito non sono validi."},
     
    {"COLLECTION_EDITOR_INVALID_DATA",
                "I dati immessi non sono validi."},
    
    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,
                "Si è verificata un'eccezione durante la query al server Cluster MBean. "},
    
    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,
                "Questo problema spesso è dovuto a un errore di autenticazione. " +
                "La password dell''amministratore per ciascuna istanza OC4J nel gruppo deve essere identica alla password " +
                "dell''amministratore per l''istanza OC4J su cui è in esecuzione ascontrol."},
                    
    {ManagementErrID.NO_JMX_TARGET,
    			"Oggetto JMX predefinito non impostato. " + 
    			"Questo errore è spesso dovuto a un problema di cookie o di inserimento nella cache e può essere " + 
    			"probabilmente risolto aggiornando il browser con l'URL della home page di ASControl."},
    
   };
}
