/*
 * Canadian French text for thirteen of the default bundle's keys. The three ManagementErrID keys
 * are absent, so ResourceBundle lookups for them fall through to ManagementErr_fr and then to the
 * default bundle.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the administration error messages.
 */
public class ManagementErr_fr_CA extends ListResourceBundle
{

   /**
    * Returns this class's shared static array of {key, text} pairs for ListResourceBundle.
    */
   public Object[][] getContents() { return contents; }
   /**
    * The texts match ManagementErr_fr entry for entry, including the doubled apostrophes that
    * java.text.MessageFormat turns into one. Adding a ManagementErrID key here would override the
    * French parent's text for fr_CA only.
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

                    
   };
}
