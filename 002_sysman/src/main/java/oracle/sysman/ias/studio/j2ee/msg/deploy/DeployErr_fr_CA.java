/*
 * Supplies the French (Canada) texts for deployment errors and warnings as a
 * java.util.ListResourceBundle, keyed by message identifiers such as DEPLOY_CONFIG_ERROR.
 * ResourceBundle.getBundle picks this class for the fr_CA locale and calls getContents once, on
 * first lookup, to fill its own key-to-text map. Keys absent here are looked up in the parent
 * bundle chain that getBundle sets up. A key that no bundle in that chain holds raises
 * MissingResourceException.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/** Deployment error messages, French (Canada).
 */
public class DeployErr_fr_CA extends ListResourceBundle
{
    /**
     * Hands the base class the key/value pairs, each row being {key, text}. ListResourceBundle
     * throws NullPointerException while loading if any key or value is null, so every row must
     * have both.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy. The base class reads it only
        // to build its lookup map.
        return contents;
    }
    
    /**
     * Rows are loaded in order into a map, so a key listed twice keeps its last text:
     * DEPLY_ERROR_BUSY resolves to the connection-failure message, not the busy-command one. Rows
     * with {0} placeholders write apostrophes as '' because java.text.MessageFormat treats a lone
     * ' as the start of quoted text. For example, formatting ERROR_INVALID_ARCHIVE_TEMP with
     * "app.ear" gives "Echec du téléchargement de l'archive. Fichier d'archive non valide :
     * app.ear". Rows without placeholders keep single apostrophes and only read correctly when
     * shown without formatting.
     */
    static final Object[][] contents = {
    {"DEPLOY_CONFIG_ERROR", "Une erreur s'est produite lors de la configuration du déploiement."},	
    {"PREPARE_PAGE_ERROR", "Une erreur s'est produite lors de la préparation de la page."},
    {"SAVE_PLAN_ERROR", "Une erreur s'est produite lors de l'enregistrement du plan de déploiement."},
    {"UPLOAD_ERROR", "Une erreur s'est produite lors du traitement de l'archive téléchargée."},
	{"PROCESSING_SUBMITTED_DATA_ERROR", "Une erreur s'est produite lors du traitement des données soumises. Recherchez le champ approprié et entrez les informations correctes, comme indiqué en regard de chaque champ."},
    {"ERROR_INVALID_PROPERTY_VALUE", "Les données entrées pour la propriété suivante ne sont pas valides."},
    {"ERROR_DATA_TYPE_INTEGER", "La valeur de ce champ doit être un entier."},
    {"ERROR_DATA_TYPE_NUMBER", "La valeur de ce champ doit être un nombre."},
        
    // file checking
	{"ERROR_MISSING_ARCHIVE_FILE", "Entrez l'emplacement de l'archive à télécharger et réessayez."},
    {"ERROR_MISSING_ARCHIVE_PATH", "Entrez l'emplacement de l'archive sur le serveur et réessayez."},
	{"ERROR_MISSING_PLAN_FILE", "Entrez l'emplacement du plan de déploiement et réessayez."},
	{"ERROR_MISSING_PLAN_PATH", "Entrez le chemin du plan de déploiement sur le serveur et réessayez."},
	{"ERROR_NO_SUCH_FILE_ARCHIVE", "Fichier introuvable. Vérifiez le chemin et le nom de l'archive, ou utilisez le bouton Parcourir pour localiser le fichier sur votre disque dur."},
	{"ERROR_NO_SUCH_FILE_PLAN", "Fichier introuvable. Vérifiez le chemin et le nom du plan de déploiement, ou utilisez le bouton Parcourir pour localiser ce plan sur votre disque local."},
    {"ERROR_INVALID_ARCHIVE", "Echec du téléchargement de l'archive. Fichier d'archive non valide."},
	{"ERROR_INVALID_ARCHIVE_TEMP", "Echec du téléchargement de l''archive. Fichier d''archive non valide : {0}"},
    
	// pattern checking
	{"ERROR_INVALID_CONTEXT_ROOT", "Racine de contexte non valide."},
	
	// empty checking
	{"ERROR_BLANK_CONTEXT_ROOT", "Vous devez saisir une valeur de racine de contexte."},
	
	// warning
	{"WARNING_EMPTY_CONTEXT_ROOT", "Racine de contexte non indiquée. Le module Web sera lié en tant qu'application Web par défaut avec la racine de contexte \"/\""},
    {"WARNING_CONFLICT_CONTEXT_ROOT", "La racine de contexte indiquée a déjà été utilisée."},
    {"WARNING_OVERWRITE_CONTEXT_ROOT_TEMP", "La racine de contexte \"{0}\" est déjà utilisée. Le déploiement de cette application écrasera la liaison de module Web existante. "},
	{"WARNING_OVERWRITE_CONTEXT_ROOT", "Le déploiement de cette application va écraser les liaisons de module Web existantes. Cliquez sur le bouton Suivant pour continuer."},
    
    {"DEPLY_ERROR_MISSING_APPNAME", "Nom d'application manquant."},
    {"DEPLY_ERROR_USED_APP_NAME", "Le nom d'application indiqué a déjà été utilisé."},
    {"DEPLY_ERROR_MBCS_CONTEXT_ROOT", "La racine de contexte ne peut pas contenir de caractères multioctets."},
    {"DEPLY_ERROR_MBCS_APP_NAME", "Le nom d'application ne peut pas contenir de caractères multioctets."},
    {"DEPLY_ERROR_MBCS_ARCHIVE_NAME", "Les noms d'archive contenant des caractères multioctets ne sont pas pris en charge."},
	{"ERROR_INVALID_ARCHIVE_TYPE", "Type d'archive non pris en charge."},
    {"DEPLY_ERROR_BUSY", "La commande précédemment soumise est en cours d'exécution. Réessayez ultérieurement."},
    {"DEPLY_ERROR_BUSY", "Echec de la connexion à la cible de déploiement. Assurez-vous que la cible est démarrée et correctement connectée."},
    {"DEPLY_ERROR_MODULE_NOT_FOUND", "Impossible de trouver un module d'application déployé pour l'application spécifiée."},
        {"ERROR_UNRECOGNIZED_COMMAND", "Commande non reconnue."},
    {"DEPLY_ERROR_FAILED_CREATE_TASK", "Echec de la soumission de l'opération. Une exception interne s'est produite. "},
    {"PROPERTY_SET_ERROR", "Une erreur s'est produite lors de la mise à jour des propriétés."},
    {"ROLE_NOT_FOUND", "Rôle de sécurité introuvable."},
    {"REF_NOT_FOUND", "Référence introuvable."}
	
    };
}
