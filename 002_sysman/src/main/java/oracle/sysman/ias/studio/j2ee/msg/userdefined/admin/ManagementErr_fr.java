/*
 * French text for the sixteen message keys of the default ManagementErr bundle, returned by
 * ResourceBundle.getBundle for French locales. It is also the parent of ManagementErr_fr_CA, which
 * lacks the three ManagementErrID entries and so takes them from here. Changes to those three
 * texts therefore reach Canadian French users too.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the administration error messages.
 */
public class ManagementErr_fr extends ListResourceBundle
{

   /**
    * Returns the shared static array of {key, text} pairs for ListResourceBundle to index.
    */
   public Object[][] getContents() { return contents; }
   /**
    * The two OPERATION_EXEC_FAILED entries write the apostrophe as '' because
    * java.text.MessageFormat treats a single quote as the start of quoted text and '' as one
    * literal apostrophe. Formatted with "Timeout", the first gives "Echec de l'exécution de
    * l'opération. Timeout". A lone quote before {0} would instead keep the placeholder from being
    * replaced.
    */
   static final Object[][] contents = {
    {"ATTRIBUTE_SET_ERROR",
                "Une erreur s'est produite lors de la mise à jour des attributs."},

    {"OPERATION_ERROR",
                "Une erreur s'est produite lors de l'exécution de l'opération."},

    {"NOTIFICATION",
                "Une erreur s'est produite lors de l'abonnement aux notifications."},

    {"PREPARE_PAGE_ERROR",
                "Une erreur s'est produite lors de la préparation de la page."},

    {"ATTRIBUTE_NOT_BEEN_SET",
                "Les attributs suivants n'ont pas été mis à jour correctement."},

    {"MSG_INVALID_DATA",
                "Les données entrées ne sont pas valides."},

    {"MSG_INVALID_DATA_BY_SERVER",
                "Les données entrées ne sont pas acceptées par le serveur."},

    {"INVALID_ATTRIBUTE_VALUE",
                "L'attribut n'est pas en cours de mise à jour. Les données entrées ne sont pas valides"},

    {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER",
                "L'attribut n'est pas en cours de mise à jour. Les données entrées ne sont pas acceptées par le serveur."},

    {"OPERATION_EXEC_FAILED_WITH_MSG",
                "Echec de l''exécution de l''opération. {0}"},

    {"OPERATION_EXEC_FAILED_WITHOUT_MSG",
                "Echec de l''exécution de l''opération."},
                
    {"OPERATION_INVALID_PARAM",
                "Les données entrées pour les paramètres suivants ne sont pas valides."},
     
    {"COLLECTION_EDITOR_INVALID_DATA",
                "Les données entrées ne sont pas valides."},
    
    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,
                "Exception lors de l'interrogation du serveur de MBean de cluster. "},
    
    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,
                "Cet échec est souvent dû à une erreur d'authentification. " +
                "Le mot de passe administrateur de chaque instance OC4J du groupe doit être identique à celui " +
                "utilisé pour l'instance OC4J sur laquelle ascontrol est en cours d'exécution."},
                    
    {ManagementErrID.NO_JMX_TARGET,
    			"La cible JMX par défaut n'a pas été définie. " + 
    			"Cet échec est souvent dû à un problème de cookie ou de mise en mémoire " + 
    			"cache. Régénérez votre navigateur Web avec l'URL de la page d'accueil d'AScontrol ; " +
    			"cela résoudra sans doute le problème"},
    
   };
}
