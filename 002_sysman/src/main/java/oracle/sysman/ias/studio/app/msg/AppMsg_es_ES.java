/*
 * Gives the Spanish text for the Spain locale es_ES. This is the most specific class getBundle
 * looks for, so it is tried before AppMsg_es and then the base AppMsg. It defines all 20 AppMsgID
 * keys, so lookups for es_ES are answered here and neither parent supplies text for them. Its rows
 * are identical to AppMsg_es. An edit meant for all Spanish users must go into both files;
 * otherwise es_ES pages keep the old wording while other Spanish locales get the new text.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**************************************************************************
 * Message-catalog AppMsg_es_ES
 * ****
 * DESCRIPTION
 *  The spanish translation of the English version of the AppMsg catalog file
 **************************************************************************/
public class AppMsg_es_ES extends ListResourceBundle
{
    /*---------------------------------------------------- 
    // Static data
    //--------------------------------------------------*/
    /**
     * The message contents.
     */
        
    static final Object[][] contents =
    {
       {AppMsgID.LOGIN_PROMPT, "Conectar a Oracle Application Server Control"},
       {AppMsgID.LOGOFF_MSG, "Se ha desconectado de Oracle Application Server Control."},
       {AppMsgID.CREDENTIALS_INVALID, "El nombre de usuario o la contraseña no es válido."},
       {AppMsgID.NO_STORED_CREDENTIALS, "No se han almacenados credenciales de administración; conéctese como usuario con el rol oc4j-administrators."},
       {AppMsgID.INVALID_STORED_CREDENTIALS, "Las credenciales de administración almacenadas no son válidas; conéctese como usuario con el rol oc4j-administrators."},
       {AppMsgID.ERROR_BINDING_SOCKET, "Se ha producido un error al realizar la conexión de RMI de JMX: El socket local no estaba enlazado."}, 
       {AppMsgID.ERROR_FINDING_HOST, "Se ha producido un error al realizar la conexión de RMI de JMX: la conexión ha sufrido un timeout o era inaccesible."},
       {AppMsgID.ERROR_CONNECTING_SOCKET, "Se ha producido un error al realizar la conexión de RMI de JMX: Se ha rechazado la conexión de host remoto."},
       {AppMsgID.ERROR_CREATING_SOCKET, "Se ha producido un error de socket al realizar la conexión de RMI de JMX."},
       {AppMsgID.UNKNOWN_ERROR, "Se ha producido un error al realizar la conexión de RMI de JMX."},
       {AppMsgID.USERNAME, "Usuario"},
       {AppMsgID.PASSWORD, "Contraseña"},
       {AppMsgID.LOGIN, "Conectar"},
       {AppMsgID.BROWSER_INCOMPATIBLE, "El explorador Web que está utilizando no está optimizado para esta versión " +
               "de Oracle Enterprise Manager. Se recomienda que utilice uno de los siguientes:"},
       {AppMsgID.IE_COMPATIBLE_BROWSERS, "Microsoft Internet Explorer versión 6.0 SP2 y superior."},
       {AppMsgID.NETSCAPE_COMPATIBLE_BROWSERS, "Netscape Navigator versión 7.2 y superior."},
       {AppMsgID.MOZILLA_COMPATIBLE_BROWSERS, "Mozilla versión 1.7 y superior."},
       {AppMsgID.FIREFOX_COMPATIBLE_BROWSERS, "Firefox 1.0.4 y superior."},
       {AppMsgID.SAFARI_COMPATIBLE_BROWSERS, "Safari 1.2 y superior."},
       {AppMsgID.ERROR_RUNNING_ON_MULTIPLE_VMS, "<strong>Error:</strong> Application Server Control no se puede " + 
               "ejecutar en una instancia de OC4J con más de una Java Virtual Machine (JVM). " + 
               "<br><br><strong>Solución:</strong> Edite el archivo de configuración <em>ORACLE_HOME/opmn/conf/opmn.xml</em> para " +
               "que haga referencia a una sola JVM. <br><br>" + 
               " Concretamente, en el archivo <code>opmn.xml</code>, asegúrese " + 
               "de que el elemento <code>process-type</code> para la instancia de OC4J donde se está ejecutando la aplicación <code>ascontrol</code> activa " + 
               "contiene sólo un <code>process-set</code> y que el argumento <code>numprocs</code> para el subelemento <code>process-set</code> " + 
               "está definido en \"1\". Por ejemplo: <br><br> " +
               "&lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ..." + 
               "<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>" +
               "&lt;/process-type&gt; <br> <br> Para obtener más información sobre el contenido del archivo opmn.xml, consulte " + 
               "<em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "}
    
    };
     
    /*---------------------------------------------------- 
    // Accessible API
    //--------------------------------------------------*/
    public Object[][] getContents()
    {
        // Returns the static table that the bundle loads into a map on its first lookup. A row
        // removed from here would fall back first to AppMsg_es and then to the English base, so
        // Spain pages would still show Spanish text as long as AppMsg_es keeps that key.
        return contents;
    }
    
}
