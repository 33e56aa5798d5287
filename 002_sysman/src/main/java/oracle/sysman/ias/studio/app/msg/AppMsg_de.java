/*
 * Gives the German text for the 20 AppMsgID keys, and getBundle chooses it for German locales
 * because the class name ends in _de. Its parent is the base AppMsg bundle, so a row dropped from
 * this table would show in English rather than fail. Keeping all 20 rows keeps German pages
 * entirely German. The ERROR_RUNNING_ON_MULTIPLE_VMS value is built from concatenated literals,
 * which the compiler joins into one constant string. Umlauts are written directly in the source,
 * so the file must be compiled with the encoding it is saved in.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * The German translation of the English version of the AppMsg catalog file.
 * 
 */
public class AppMsg_de extends ListResourceBundle
{
    /*---------------------------------------------------- 
    // Static data
    //--------------------------------------------------*/
    /**
     * The message contents.
     */
    static final Object[][] contents =
    {
       {AppMsgID.LOGIN_PROMPT, "Anmelden bei Oracle Application Server Control"},
       {AppMsgID.LOGOFF_MSG, "Sie haben sich bei Oracle Application Server Control abgemeldet."},
       {AppMsgID.CREDENTIALS_INVALID, "Ihr Benutzername und/oder Kennwort ist ungültig."},
       {AppMsgID.NO_STORED_CREDENTIALS, "Keine Administrations-ID-Daten wurden gespeichert. Melden Sie sich als Benutzer mit der Rolle oc4j-administrators an."},
       {AppMsgID.INVALID_STORED_CREDENTIALS, "Die gespeicherten Administrations-ID-Daten sind ungültig. Melden Sie sich als Benutzer mit der Rolle oc4j-administrators an."},
       {AppMsgID.ERROR_BINDING_SOCKET, "Beim Aufbau der JMX RMI-Verbindung ist ein Fehler aufgetreten: das lokale Socket war nicht gebunden"}, 
       {AppMsgID.ERROR_FINDING_HOST, "Beim Aufbau der JMX RMI-Verbindung ist ein Fehler aufgetreten: bei der Verbindung ist ein Timeout aufgetreten oder sie war nicht zugänglich."},
       {AppMsgID.ERROR_CONNECTING_SOCKET, "Beim Aufbau der JMX RMI-Verbindung ist ein Fehler aufgetreten: der Remote-Host hat die Verbindung abgelehnt."},
       {AppMsgID.ERROR_CREATING_SOCKET, "Beim Aufbau der JMX RMI-Verbindung ist ein Socket-Fehler aufgetreten."},
       {AppMsgID.UNKNOWN_ERROR, "Beim Aufbau der JMX RMI-Verbindung ist ein Fehler aufgetreten."},
       {AppMsgID.USERNAME, "Benutzername"},
       {AppMsgID.PASSWORD, "Kennwort"},
       {AppMsgID.LOGIN, "Anmelden"},
       {AppMsgID.BROWSER_INCOMPATIBLE, "Der Web Browser, den Sie benutzen, ist nicht für dieses Release von Oracle Enterprise Manager optimiert. Es wird empfohlen, dass Sie einen der folgenden Browser verwenden:"},
       {AppMsgID.IE_COMPATIBLE_BROWSERS, "Microsoft Internet Explorer Version 6.0 SP2 und höher"},
       {AppMsgID.NETSCAPE_COMPATIBLE_BROWSERS, "Netscape Navigator Version 7.2 und höher"},
       {AppMsgID.MOZILLA_COMPATIBLE_BROWSERS, "Mozilla Version 1.7 und höher"},
       {AppMsgID.FIREFOX_COMPATIBLE_BROWSERS, "Firefox 1.0.4 und höher"},
       {AppMsgID.SAFARI_COMPATIBLE_BROWSERS, "Safari 1.2 und höher"},
       {AppMsgID.ERROR_RUNNING_ON_MULTIPLE_VMS, "<strong>Fehler:</strong> Application Server Control kann nicht " +
               "auf einer OC4J-Instanz mit mehr als einer Java Virtual Machine (JVM) gestartet werden. " + 
               "<br><br><strong>Lösung:</strong> Bearbeiten Sie die Konfigurationsdatei <em>ORACLE_HOME/opmn/conf/opmn.xml</em>, " + 
               "so dass sie nur eine JVM referenziert. <br><br>" + 
               " Stellen Sie insbesondere in der Datei <code>opmn.xml</code> sicher, dass das Element " +
               "<code>process-type</code> für die OC4J-Instanz, in der die aktive <code>ascontrol</code>-Anwendung gestartet ist, nur " +
               "einen <code> process-set</code> enthält und dass das Argument <code>numprocs</code> für das Subelement <code>process-set</code> auf " +
               "\"1\" festgelegt ist. Zum Beispiel: <br><br> " +
               "&lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ..." + 
               "<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>" +
               "&lt;/process-type&gt; <br> <br> Weitere Informationen über den Inhalt der Datei opmn.xml finden Sie im " + 
               "<em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "}
    
    };
     
    /*---------------------------------------------------- 
    // Accessible API
    //--------------------------------------------------*/
    public Object[][] getContents()
    {
        // Hands back the static table. The bundle copies its rows into a map on the first lookup
        // and serves later lookups from that map. The base AppMsg is consulted only for keys
        // absent from this array, so a key's text here fully replaces the English text for German
        // locales.
        return contents;
    }
    
}
