/*
 * Supplies the French (Canada) text for the MBean browser screens: buttons, table headers, search
 * labels, restart notices, data type names and statistic names, each looked up by a fixed string
 * key. The platform's ResourceBundle.getBundle picks this class for the fr_CA locale because of
 * the _fr_CA suffix on its name. On the first lookup, ListResourceBundle calls getContents and
 * keeps the key/value pairs in its own map. A key missing here is then looked up in the parent
 * bundles for the same base name, _fr and then the base, when those classes exist. Several values
 * hold numbered {n} placeholders that callers fill in after the lookup.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * <p>This class contains the French (Canada) resource strings for the management messages.
 */
public class ManagementMsg_fr_CA extends ListResourceBundle {
  private static Object[][] _contents = null;

  /**
   * Returns the shared static array itself, so every instance hands ListResourceBundle the same
   * rows. ListResourceBundle reads the rows when it builds its lookup map and answers later
   * lookups from that map, so changing the array after the first lookup does not change the text
   * returned. Each row is read as a pair, with a String key in slot 0 and the display value in
   * slot 1. A null in either slot makes ListResourceBundle fail with a NullPointerException when
   * it builds the map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are matched exactly and with case, so "persistPolicy" and "persistpolicy" are separate
   * entries, and each must carry its own translation. Some statistic names, such as
   * "LastSampleTime", keep the English word as their value. Values with {0} or {1} are returned
   * unfilled, so the caller must substitute them. For example, filling "MSG_FOUND_NAV" with 3 and
   * 12 gives "3 sur 12". Filling "DATATYPE_DESC_ARRAY_OF" with the "int" value gives "Tableau de
   * int". The two literals joined with + in "TIP_ENTER_STR_FOR_COMPLEX_DATA" become one string
   * constant when the class is compiled.
   */
  static final Object[][] contents = {

    {"CANCEL", "Annuler"},
    {"CONTINUE", "Continuer"},
    {"OK", "OK"},
    {"BACK", "Précédent"},
    {"NEXT", "Suivant"},
    {"RETURN", "Revenir"},
    {"APPLY_CHANGE", "Appliquer"},
    {"REVERT", "Rétablir"},
    {"YES", "Oui"},
    {"NO", "Non"},
    {"SELECT", "Sélectionner"},
    {"ADD", "Ajouter une autre ligne"},
    {"DELETE", "Supprimer"},
    {"RELATED_LINK", "Lien associé"},
    {"GO", "Exécuter"},
    {"DESCRIPTION", "Description"},
    {"NONE", "Aucun"},

    {"BOOLEAN", "boolean"},
    {"BYTE", "byte"},
    {"CHAR", "char"},
    {"DOUBLE", "double"},
    {"FLOAT", "float"},
    {"INT", "int"},
    {"LONG", "long"},
    {"SHORT", "short"},
    {"ARRAY", "array"},

    {"DATATYPE_DESC_ARRAY_OF", "Tableau de {0}"},
    {"DATATYPE_DESC_COLLECTION", "Ensemble"},
    {"DATATYPE_DESC_COLLECTION_OF", "Ensemble de {0}"},

    {"OC4J_LABEL", "OC4J"},
    {"APP_HOME_LABEL", "Application"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},


    {"LEGEND_VALUE_CHANGED", "Indique que l'élément a été modifié"},
    {"LEGEND_NEED_RESTART_ON_UPDATE", "Indique qu'une modification apportée à l'attribut ne prendra effet qu'après le redémarrage de l'application ou du composant."},
    {"LEGEND_REQUIRE_RESTART_NOW", "Indique que l'attribut a été modifié."},
    {"LEGEND_NEED_RESTART_ON_INOVKE", "Indique que le résultat de l'appel de l'opération ne prendra effet qu'après le redémarrage de l'application ou du composant."},
    {"LEGEND_REQUIRE_RESTART_NOW_INVOKE", "Indique que l'opération a été exécutée."},
    {"TABLE_NO_ROW_FOUND", "(Aucun élément trouvé)"},
    {"TABLE_NO_ITEM_SPECIFIED", "(Aucun élément indiqué)"},
    {"NO_AVAILABLE", "Non disponible"},
    {"TIP_APPLYTO_ALL_KEYS", "Appliquer à toutes les clés"},
    {"TIP_APPLYTO_ALL_ELEMENTS", "Appliquer à tous les éléments"},
    {"MBEAN_SEARCH_NOT_FOUND", "(Aucun MBean trouvé)"},
    {"PAGE_HELP_LINK_TEXT", "Pour vous initier aux fonctions du navigateur Web de MBeans, reportez-vous à "},
    {"PAGE_HELP_LINK_LINK_TEXT", "A propos du navigateur Web de MBeans."},
    {"OC4J_HOME_LNK", "OC4J: {0}"},
    {"APP_LNK", "Application"},
    {"ADMIN_LNK", "Administration"},
    {"APP_LNK_TEMP", "Application : {0}"},
    {"VIEW_DATA", "Visualiser les données"},
    {"MANUAL_REFRESH", "Régénération manuelle"},
    {"REFRESH_TEMPLATE_SEC", "Régénération toutes les {0} secondes"},
    {"REFRESH_TEMPLATE_MIN", "Régénération toutes les {0} minutes"},
    {"PAGE_REFRESHED", "Page régénérée"},
    {"COL_NAME_KEY", "Clé"},
    {"COL_NAME_ELEMENT", "Elément"},
    {"TABLE_ROW_DELETE_SHORT_DESC", "Supprimer une ligne"},
    {"INVOKE", "Appeler"},
    {"SUBSCRIBE", "Abonnement"},
    {"TYPE_OF_KEYS", "Type de clé"},
    {"TYPE_OF_VALUES", "Type d'élément"},
    {"BTN_USE_MULTI_LINE_EDITOR", "Utiliser un éditeur acceptant plusieurs lignes"},
    {"MBEAN", "MBean"},
    {"MBEAN_ATTRIBUTE", "Attribut"},
    {"MBEAN_OPERATION", "Opération"},
    {"MBEAN_NOTIF", "Notification"},
    {"MBEAN_STATISTIC", "Statistique"},
    {"MBEAN_NAME", "Nom du MBean"},
    {"DESCRIPTION", "Description"},
    {"NAME", "Nom"},
    {"TYPE", "Type"},
    {"VALUE", "Valeur"},
    {"SELECTED", "Sélection"},
    {"MBEAN_BROWSERS_HDR", "Navigateur Web de MBeans système"},
    {"APP_MBEANS_HDR", "MBeans d'application"},
    {"IAS_MBEAN_BROWSERS_HDR", "Navigateur Web de MBeans de cluster"},
    {"GENERAL_HDR", "Général"},
    {"MBEANS_HDR", "MBeans"},
    {"MBEANS_LOV_TITLE", "Rechercher et sélectionner : MBean"},
    {"NAME_COL", "Nom"},
    {"DESC_COL", "Description"},
    {"ATTRIBUTES_COL", "Attributs"},
    {"OPERATIONS_COL", "Opérations"},
    {"NOTIFICATIONS_COL", "Notifications"},
    {"ATTRIBUTES_TAB", "Attributs ({0})"},
    {"OPERATIONS_TAB", "Opérations ({0})"},
    {"NOTIFICATIONS_TAB", "Notifications ({0})"},
    {"NOTIFICATIONS_SUBSCRIBED", "Abonné"},
    {"SEARCH", "Rechercher"},
    {"FIND", "Rechercher"},
    {"MBEAN_NAME_SEARCH", "Nom du MBean"},
    {"ATTRIBUTES_SEARCH", "Attributs"},
    {"OPERATIONS_SEARCH", "Opérations"},
    {"JMX_STYLE_SEARCH", "Syntaxe JMX"},
    {"NOTIFICATION_TYPE_SEARCH", "Type de notification"},
    {"FOUND_NAV_PREVIOUS_SHOERT_DESC", "MBean précédent"},
    {"FOUND_NAV_NEXT_SHOERT_DESC", "MBean suivant"},
    {"MSG_FOUND_NAV", "{0} sur {1}"},
    {"MSG_FOUND_NUMBER", "{0} MBeans trouvés"},
    {"MSG_FOUND_NUMBER", "{0} MBeans trouvés"},
    {"REFRESH_TREE_SHOERT_DESC", "Régénérer les données d'arborescence mises en mémoire cache"},
    {"RELATION_TAB", "Relations ({0})"},
    {"RELATION_NAME", "Relation"},
    {"RELATION_SOURCE_ROLE", "Rôle source"},
    {"RELATION_ASSOCIATED_MBEANS", "MBeans associés"},
    {"RELATION_ASSOCIATED_MBEANS_ROLE", "Rôles"},
    {"RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans"},
    {"MBEAN_DETAILS_HDR", "Détails du MBean"},
    {"MBEAN_STAT_TABLE_SUMMARY", "Cette table répertorie toutes les statistiques du MBean sélectionné."},
    {"MBEAN_ATTR_TABLE_SUMMARY", "Cette table répertorie tous les attributs du MBean sélectionné."},
    {"MBEAN_OPER_TABLE_SUMMARY", "Cette table répertorie toutes les opérations du MBean sélectionné."},
    {"MBEAN_NOTIF_TABLE_SUMMARY", "Cette table répertorie toutes les notifications du MBean sélectionné."},
    {"MBEAN_OPER_PARAM_TABLE_SUMMARY", "Cette table répertorie tous les paramètres de l'opération de MBean sélectionnée."},


    {"ATTRIBUTE_DETAILS_HDR", "Détails de l'attribut"},
    {"ATTRIBUTE_NAME", "Nom d'attribut"},
    {"ATTRIBUTE_ACCESS", "Accès"},
    {"RESTART", "Redémarrer {0}"},
    {"RESTART_OC4J", "OC4J"},
    {"RESTART_APPLICATION", "Application"},
    {"RESTART_COMPONENT", "Composant"},
    {"REQUIRE_RESTART_NOW_MSG", "Cet attribut a été modifié. Vous devez redémarrer {0} pour que la nouvelle valeur soit appliquée."},
    {"RUNTIME_VALUE", "Valeur d'exécution"},
    {"TIP_RUNTIME_VALUE", "Cette valeur est la valeur d'exécution en cours qui sera effective jusqu'au prochain redémarrage."},
    {"BTN_ATTRIBUTE_SHOW_GRAPHS", "Afficher les graphiques"},
    {"BTN_ATTRIBUTE_HIDE_GRAPHS", "Masquer les graphiques" },
    {"ATTRIBUTE_DETAILS_HEADER", "Attribut : {0}"},
    {"TIP_ENTER_STR_FOR_COMPLEX_DATA", "Entrez un paramètre de chaîne (String). "
                                      + "Il sera converti via le constructeur pour ce type complexe acceptant un paramètre de chaîne."},
    {"TIP_ATTRIBUTE_SHOW_GRAPHS", "Vous pouvez être amené à régénérer la page pour afficher le graphique."},
    {"OPERATION_DETAILS_HDR", "Détails de l'opération"},
    {"OPERATION_PARAMETERS", "Paramètres"},
    {"OPERATION_NAME", "Nom d'opération"},
    {"OPERATION_RETURN_TYPE", "Type renvoyé"},
    {"OPERATION_RESULT", "Valeur renvoyée"},
    {"OPERATION_NO_PARAM_FOUND", "(Aucun paramètre trouvé)" },
    {"OPERATION_MSG_CANNOT_INVOKED", "Cette opération ne peut pas être appelée car elle nécessite au moins un type de paramètre non pris en charge." },
    {"OPERATION_BTN_INVOKE_OPERATION", "Appeler l'opération" },
    {"OPERATION_REQUIRE_RESTART_NOW_MSG","Cette opération a été exécutée. Vous devez redémarrer {0} pour que le résultat soit appliqué."},
    {"OPERATION_DETAILS_HEADER", "Opération : {0}"},
    {"PARAMETER_NAME", "Nom de paramètre"},
    {"PARAMETER_TYPE", "Type de paramètre"},
    {"PARAMETER_EDITOR_HDR", "Détails de l'opération : Modifier le paramètre"},
    {"PARAMETER_EDITOR_SHORTDESC", "Cliquez ici pour modifier le paramètre"},
    {"ATTRIBUTE_MSG_NOT_EDITABLE", "Vous ne pouvez pas modifier cet attribut car il correspond à un type non pris en charge." },
    {"SUBSCRIBE_MSG_CONFIRMATION", "La mise à jour des abonnements à la notification de MBean a réussi."},

    {"SUBSCRIBE_SELECT_SHORTDESC", "Abonnement/Annulation de l'abonnement à la notification"},
    {"MBEANINFO_MBEAN_CLASS_NAME", "Nom de classe"},
    {"MBEANINFO_MBEAN_DESC", "Description"},
    {"MBEANINFO_ATTR_NAME", "Nom"},
    {"MBEANINFO_ATTR_DESC", "Description"},
    {"MBEANINFO_ATTR_TYPE", "Type"},
    {"MBEANINFO_ATTR_ACCESS", "Accessible en lecture/écriture"},
    {"MBEANINFO_OPER_NAME", "Nom"},
    {"MBEANINFO_OPER_DESC", "Description"},
    {"MBEANINFO_OPER_RETURN_TYPE", "Type renvoyé"},
    {"MBEANINFO_OPER_SIGNATURE", "Signature"},
    {"MBEANINFO_NOTIF_NAME", "Nom"},
    {"MBEANINFO_NOTIF_DESC", "Description"},
    {"MBEANINFO_NOTIF_TYPE", "Type de notification"},
    {"MBEANINFO_MBEAN_SUBHEADER", "MBean"},
    {"MBEANINFO_ATTRIBUTES_SUBHEADER", "Attributs ({0})"},
    {"MBEANINFO_OPERATIONS_SUBHEADER", "Opérations ({0})"},
    {"MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notifications ({0})"},
    {"MSG_OPERATION_SUCCESSFUL", "L'exécution de l'opération a réussi."},
    {"MSG_ATTRIBUTE_SET_SUCCESSFUL", "La mise à jour des attributs a réussi."},
    {"STATISTIC_DETAILS_HDR", "Statistiques : {0}"},
    {"STATISTICS_TAB", "Statistiques ({0})"},
    {"Name", "Nom"},
    {"Type", "Type"},
    {"Description", "Description"},
    {"Unit", "Unité"},
    {"LastSampleTime", "LastSampleTime"},
    {"StartTime", "StartTime"},
    {"Count", "Nombre"},
    {"MaxTime", "MaxTime"},
    {"MinTime", "MinTime"},
    {"TotalTime", "TotalTime"},
    {"HighWaterMark", "HighWaterMark"},
    {"LowWaterMark", "LowWaterMark"},
    {"Current", "En cours"},
    {"UpperBound", "UpperBound"},
    {"LowerBound", "LowerBound"},
    {"BTN_STATISTC_SHOW_GRAPHS", "Afficher les graphiques"},
    {"CHAT_TITLE_MATRIC_VALUE", "Valeur de mesure"},
    {"TIP_STATISTC_SHOW_GRAPHS", "Vous pouvez être amené à régénérer la page pour afficher les données dans le graphique."},

    {"extendedPersistPolicy", "Règle de persistance étendue"},
    {"requireRestart", "Redémarrage obligatoire"},
    {"persistPolicy", "Règle de persistance"},
    {"persistPeriod", "Période de persistance"},
    {"persistLocation", "Emplacement de persistance"},
    {"oc4j_persist_config", "Durée maximale en cours"},
    {"extendedpersistPolicy", "Règle de persistance étendue"},
    {"requirerestart", "Redémarrage obligatoire"},
    {"persistpolicy", "Règle de persistance"},
    {"persistperiod", "Période de persistance"},
    {"persistlocation", "Emplacement de persistance"},
    {"oc4j_persist_config", "Durée maximale de la devise"},
    {"Never", "Jamais"},
    {"OnUpdate", "Lors de la mise à jour"},
    {"NoMoreOfterThan", "Pas plus souvent que"},
    {"oc4jRestart", "Redémarrage d'OC4J"},
    {"applicationRestart", "Redémarrage de l'application"},
    {"mbeanRestart", "Redémarrage du MBean"},

    {"DATA_VIEWER_LABEL_ELEMENT", "Elément"},



  };

  /**
   * Builds a single ManagementMsg object and discards it right away, ignoring argv. The declared
   * Exception lets any failure from that constructor escape main and stop the run.
   */
  public static void main(String[] argv) throws Exception {
    new ManagementMsg();
  }

}
