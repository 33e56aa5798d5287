/*
 * Provides German text for the same sixteen message keys as the default ManagementErr bundle, and
 * ResourceBundle.getBundle picks it for German locales. Any key absent here would fall back to the
 * default English bundle. As in the default, the three cluster and target entries take their keys
 * from ManagementErrID constants. Here the cluster exception entry is a single sentence, and the
 * no-target entry gives different advice from the English one.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the administration error messages.
 */
public class ManagementErr_de extends ListResourceBundle
{

   /**
    * Returns this class's shared static array of {key, text} pairs for ListResourceBundle to
    * index, not a copy.
    */
   public Object[][] getContents() { return contents; }
   /**
    * The OPERATION_EXEC_FAILED_WITH_MSG entry keeps {0} at the end, so a caller's argument follows
    * the German sentence, e.g. "Vorgang konnte nicht ausgeführt werden. Timeout". Multi-part
    * strings are joined at compile time, and the trailing space in each piece keeps words apart.
    * The trailing comma after the last pair is legal in a Java array initializer and adds no
    * element.
    */
   static final Object[][] contents = {
    {"ATTRIBUTE_SET_ERROR",
                "Bei der Aktualisierung der Attribute ist ein Fehler aufgetreten."},

    {"OPERATION_ERROR",
                "Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten."},

    {"NOTIFICATION",
                "Bei Subscribe-Benachrichtigungen ist ein Fehler aufgetreten."},

    {"PREPARE_PAGE_ERROR",
                "Bei der Vorbereitung der Seite ist ein Fehler aufgetreten."},

    {"ATTRIBUTE_NOT_BEEN_SET",
                "Folgende Attribute wurden nicht richtig aktualisiert."},

    {"MSG_INVALID_DATA",
                "Die eingegebenen Daten sind ungültig."},

    {"MSG_INVALID_DATA_BY_SERVER",
                "Die eingegebenen Daten werden vom Server nicht akzeptiert."},

    {"INVALID_ATTRIBUTE_VALUE",
                "Das Attribut wird nicht aktualisiert. Die eingegebenen Daten sind ungültig."},

    {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER",
                "Das Attribut wird nicht aktualisiert. Die eingegebenen Daten werden vom Server nicht akzeptiert."},

    {"OPERATION_EXEC_FAILED_WITH_MSG",
                "Vorgang konnte nicht ausgeführt werden. {0}"},

    {"OPERATION_EXEC_FAILED_WITHOUT_MSG",
                "Vorgang konnte nicht ausgeführt werden."},

    {"OPERATION_INVALID_PARAM",
                "Die für die folgenden Parameter eingegebenen Daten sind ungültig."},

    {"COLLECTION_EDITOR_INVALID_DATA",
                "Die eingegebenen Daten sind ungültig."},

    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,
                "Bei der Abfrage des Cluster MBean-Servers ist eine Exception aufgetreten. "},

    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,
                "Dieser Fehler wird häufig durch einen Authentifizierungsfehler verursacht. " +
                "Das Administratorkennwort für jede OC4J-Instanz in der Gruppe muss identisch " +
                "mit dem Administratorkennwort für die OC4J-Instanz sein, auf der ascontrol ausgeführt wird."},
                
	{ManagementErrID.NO_JMX_TARGET,
    			"JMX-Standardziel wurde nicht festgelegt. " + 
    			"Dieser Fehler wird häufig durch ein Cookie- oder Caching-Problem " + 
    			"verursacht. Die Aktualisierung des Browsers mit dem URL der AScontrol Homepage " +
    			"würde dieses Problem wahrscheinlich lösen."},
    
   };
}
