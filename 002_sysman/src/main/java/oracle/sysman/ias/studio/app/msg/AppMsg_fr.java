/*
 * Gives the French text for the 20 AppMsgID keys, and getBundle chooses it for French locales
 * because of the _fr suffix. The base AppMsg is its parent and supplies English only for keys
 * missing here. The \' sequences are ordinary apostrophes: inside a double-quoted Java literal the
 * backslash adds nothing, so the stored strings contain no backslashes. The
 * ERROR_RUNNING_ON_MULTIPLE_VMS value is HTML made from concatenated literals, which the compiler
 * joins into a single constant.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**************************************************************************
 * Message-catalog AppMsg_fr
 * ****
 * DESCRIPTION
 *  The french translation of the English version of the AppMsg catalog file
 **************************************************************************/
public class AppMsg_fr extends ListResourceBundle
{
    /*---------------------------------------------------- 
    // Static data
    //--------------------------------------------------*/
    /**
     * The message contents.
     */
       static final Object[][] contents =
    {
       {AppMsgID.LOGIN_PROMPT, "Connexion à Oracle Application Server Control"},
       {AppMsgID.LOGOFF_MSG, "Vous vous êtes déconnecté d\'Oracle Application Server Control."},
       {AppMsgID.CREDENTIALS_INVALID, "Votre nom utilisateur et/ou mot de passe n\'est pas valide."},
       {AppMsgID.NO_STORED_CREDENTIALS, "Aucune information d\'identification et de connexion d\'administration n\'a été stockée ; connectez-vous sous le nom d\'un utilisateur disposant du rôle oc4j-administrators."},
       {AppMsgID.INVALID_STORED_CREDENTIALS, "Les informations d\'identification et de connexion d\'administration stockées ne sont pas valides ; connectez-vous sous le nom d\'un utilisateur disposant du rôle oc4j-administrators."},
       {AppMsgID.ERROR_BINDING_SOCKET, "Une erreur s\'est produite lors de la connexion RMI JMX. Le socket local n\'a pas été authentifié."}, 
       {AppMsgID.ERROR_FINDING_HOST, "Une erreur s\'est produite lors de la connexion RMI JMX. Le délai imparti s\'est écoulé ou la connexion est inaccessible."},
       {AppMsgID.ERROR_CONNECTING_SOCKET, "Une erreur s\'est produite lors de la connexion RMI JMX. L\'hôte distant l\'a rejetée."},
       {AppMsgID.ERROR_CREATING_SOCKET, "Une erreur de socket s\'est produite lors de la connexion RMI JMX."},
       {AppMsgID.UNKNOWN_ERROR, "Une erreur s\'est produite lors de la connexion RMI JMX."},
       {AppMsgID.USERNAME, "Nom utilisateur"},
       {AppMsgID.PASSWORD, "Mot de passe"},
       {AppMsgID.LOGIN, "Connexion"},
       {AppMsgID.BROWSER_INCOMPATIBLE, "Le navigateur Web que vous utilisez n\'est pas optimisé pour cette version d\'Oracle Enterprise Manager. Il est recommandé d\'utiliser l\'une des versions suivantes :"},
       {AppMsgID.IE_COMPATIBLE_BROWSERS, "Microsoft Internet Explorer version 6.0 SP2 et supérieures."},
       {AppMsgID.NETSCAPE_COMPATIBLE_BROWSERS, "Netscape Navigator versions 7.2 et supérieures."},
       {AppMsgID.MOZILLA_COMPATIBLE_BROWSERS, "Mozilla version 1.7 et supérieures."},
       {AppMsgID.FIREFOX_COMPATIBLE_BROWSERS, "Firefox version 1.0.4 et supérieures."},
       {AppMsgID.SAFARI_COMPATIBLE_BROWSERS, "Safari version 1.2 et supérieures."},
       {AppMsgID.ERROR_RUNNING_ON_MULTIPLE_VMS, "<strong>Erreur</strong> : Application Server Control ne peut pas fonctionner " +
               "sur une instance OC4J dotée de plusieurs JVM. <br><br><strong>Solution</strong> : modifiez le fichier de configuration <em>ORACLE_HOME/opmn/conf/opmn.xml</em> " +
               "pour qu\'il ne fasse référence qu\'à une seule JVM. <br><br>" + 
               " En particulier, dans le fichier <code>opmn.xml</code>, veillez à ce que " +
               "l\'élément <code>process-type</code> de l\'instance OC4J où l\'application <code>ascontrol</code> active est en cours d\'exécution " +
               "ne contienne qu\'un seul élément <code>process-set et à ce que l\'argument numprocs</code> du sous-élément <code>process-set</code> " +
               "soit paramétré sur \"1\". Par exemple : <br><br> " +
               "&lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ..." + 
               "<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>" +
               "&lt;/process-type&gt; <br> <br> Pour plus d\'informations sur le contenu du fichier opmn.xml, reportez-vous au " + 
               "manuel <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "}
   };
     
    /*---------------------------------------------------- 
    // Accessible API
    //--------------------------------------------------*/
    public Object[][] getContents()
    {
        // Returns the static table; ListResourceBundle reads it once, on the first lookup, and
        // keys its rows into a map. Rows are matched by key and not by position, so their order
        // needs no alignment with the other bundles. A null key or value would make that first
        // lookup throw NullPointerException.
        return contents;
    }
    
}
