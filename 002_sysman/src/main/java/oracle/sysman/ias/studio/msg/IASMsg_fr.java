/*
 * Provides French text for the user interface message keys through java.util.ListResourceBundle,
 * which builds a lookup map from the table returned by getContents the first time a key is asked
 * for. ResourceBundle.getBundle selects this class for French locales. For fr_CA it also becomes
 * the parent of IASMsg_fr_CA, so it answers any key the Canadian table does not hold.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Named as the base name IASMsg plus the fr language suffix, so getBundle uses it both for plain
 * fr and as the fallback for every fr_XX variant that exists. Its own parent is the base bundle,
 * if one is present.
 */
public class IASMsg_fr extends ListResourceBundle {

  /**
   * Hands back the shared static array, not a copy; ListResourceBundle casts each key to String
   * and rejects a null key or value with NullPointerException when building its map.
   */
  public Object[][] getContents() {
    // The lookup map is built from this array once per bundle instance and then reused, so later
    // edits to the array would not reach a bundle that has already loaded.
    return contents;
  }

  /**
   * Key/value pairs in array order; a repeated key, such as NON_ADMIN_INFO, leaves only its last
   * value in the lookup map. Text meant for java.text.MessageFormat doubles apostrophes, because a
   * doubled apostrophe in a pattern prints as one. For example, MORE_INFO_MESSAGE formatted with
   * "X1" gives "Pour plus d'informations, ... l'ID suivant : X1". DELETE_CONFIRM_MESSAGE with
   * "srv1" likewise yields "...le serveur d'applications srv1...". Placeholders count from {0},
   * and ACCESS_DENIED expects two arguments: the user's current roles and the roles the action
   * needs.
   */
  static final Object[][] contents = {
    { "BLAF_MULTIPLE_SELECTION_TIP", "Vous avez sélectionné <b>{0}</b> lignes dans les ensembles d''enregistrements précédemment visualisés." },
    { "CONFIRMATION", "Confirmation" },
    { "REFRESH_PAGE", "Régénérer la page"},
    { "UNAVAILABLE", "Non disponible" },
    { "CONCATENATE_FORMAT", "{0}, " },
    { "UP", "Démarré"},
    { "DOWN", "Arrêté"},
    { "FAILED", "Echec"},
    { "ERROR_MESSAGE", "Une erreur s'est produite." },
    { "MORE_INFO_MESSAGE", "Pour plus d''informations, consultez le fichier journal et recherchez l''ID suivant : {0}" },
    { "HIDE_TRACE_INFO_MSG", "Masquer les autres informations de trace" },
    { "SHOW_TRACE_INFO_MSG", "Afficher les autres informations de trace" },
    { "DELETE_CONFIRM_MESSAGE", "Vous avez choisi d''enlever le serveur d''applications {0}. Cette opération enlèvera également tous ses sous-composants. Voulez-vous continuer ?" },
    { "ROWS_DISCARDED_MESSAGE", "Dans certaines lignes de la table, vous n'avez pas entré toutes les informations obligatoires. Les informations de ces lignes ont été rejetées." },
    { "FORM_VALIDATION_ERR_MSG", "Une erreur s'est produite lors du traitement des valeurs entrées dans cette page." },
    { "MISSING_QUERY_PARAM", "Paramètre d''interrogation HTML obligatoire {0} manquant dans l''URL." },
    { "VIEWDATA_MANUAL", "Régénération manuelle" },
    { "VIEWDATA_30SEC", "Régénération toutes les 30 secondes" },
    { "VIEWDATA_1MIN", "Régénération toutes les minutes" },
    { "VIEWDATA_5MIN", "Régénération toutes les 5 minutes" },
    { "GO", "Exécuter" },
    { "SELECT", "Sélectionner" },
    { "APPLY", "Appliquer" },
    { "REVERT", "Rétablir" },
    { "OK", "OK" },
    { "CANCEL", "Annuler" },
    { "START", "Démarrer" },
    { "STOP", "Arrêter" },
    { "RESTART", "Redémarrer" },
    { "UNDEPLOY", "Annuler le déploiement" },
    { "REDEPLOY", "Redéployer" },
    { "RETURN_TO", "Revenir à {0}" },
    { "ACCESS_DENIED", "Vous ne disposez pas de l''autorisation nécessaire à cette action. Vous disposez des rôles suivants : {0}. L''action nécessite l''un des rôles suivants : {1}." },
    { "ADMIN_ROLE", "Administrateur" },
    { "APP_ADMIN_ROLE", "Administrateur de l'application" },
    { "MONITOR_ROLE", "Surveiller" },
    { "NON_ADMIN_INFO", "Certaines fonctions Enterprise Manager exigent des privilèges d'administrateur." },
    { "NON_ADMIN_INFO_LABEL", "Pour plus d'informations, reportez-vous à" },
    { "NON_ADMIN_INFO_LINK", "A propos des utilisateurs et des rôles d'administrateur" },
    { "NON_ADMIN_INFO", "Cet utilisateur n'est pas un administrateur ; certaines fonctionnalités risquent donc de ne pas être disponibles." },
    { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "Plusieurs instances de l'application Application Server Control sont en cours d'exécution dans ce cluster. Cette configuration est déconseillée car elle peut entraîner des problèmes inattendus. Arrêtez les instances supplémentaires d'Application Server Control ou désactivez le routage vers ces instances." },
    { "NULL_FIELD_MSG", "Ce champ est obligatoire." },
    { "IN_VALUES_LIST_MSG", "Ce champ doit contenir l''une des valeurs suivantes : {0}." },
    { "INTEGER_PARSE_MSG", "La valeur de ce champ doit être un entier." },
    { "POSITIVE_INTEGER_PARSE_MSG", "La valeur de ce champ doit être un entier non négatif." },
    { "POSITIVE_INTEGER_NOT_ZERO_MSG", "La valeur de ce champ doit être un entier positif supérieur à zéro." },
    { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "La valeur de ce champ doit être un entier positif supérieur à zéro. Spécifiez -1 pour indiquer une valeur illimitée." },
    { "MULTICAST_IP_PARSE_MSG", "La valeur de ce champ doit être une adresse IP de multidiffusion. Ce type d'adresse figure dans la plage 224.0.0.0 à 239.255.255.255." },
    { "IP_ADDRESS_PARSE_MSG", "La valeur de ce champ doit être une adresse IP valide." },
    { "MISMATCHED_PWDS_MSG", "Les mots de passe entrés ne correspondent pas." },
    { "REENTER_PASSWORD_MSG", "Pour enregistrer les modifications, vous devez ressaisir ce mot de passe." },
    { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "Vous avez entré au moins deux lignes dans la table \"{0}\" avec la même valeur pour \"{1}.\"" },
    { "PERCENTAGE_INTEGER_MSG", "La valeur de ce champ doit être un entier compris entre 0 et 100." },
    { "ERR_LOCAL_JMX_CONN_CLUSTER", "Erreur lors de la communication avec la connexion JMX du cluster local" },
	{ "PASSWORD_LENGTH", "Le mot de passe doit comprendre entre 5 et 30 caractères. " },
	{ "PASSWORD_INVALID_CHAR", "Le mot de passe contient des caractères non valides. Les mots de passe ne doivent contenir que des caractères alphanumériques et les caractères \"_\", \"$\" et \"#\"." },
	{ "PASSWORD_BAD_START", "Le premier caractère d'un mot de passe doit être une lettre." },
	{ "PASSWORD_MUST_CONTAIN_DIGIT", "Le mot de passe doit contenir au moins un chiffre." },
	{ "PASSWORD_IS_RESERVED", "Ce mot de passe est un mot réservé Oracle." },
	{ "OPTIC_ERROR", "Erreur lors de la communication avec OPMN." },
  };
}
