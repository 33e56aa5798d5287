/*
 * Supplies German display texts for the cluster pages: a fixed table of key and text pairs that
 * the standard ResourceBundle lookup reads by key. The class extends ListResourceBundle, so the
 * superclass calls getContents, builds its lookup map from the table, and answers getString or
 * getObject for each key. Many texts carry numbered placeholders such as {0} that a caller fills
 * in. Some texts are HTML fragments with line breaks. Keys with no entry here are looked up in the
 * parent bundle of the same base name, when one exists.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
  Message bundle required for classes that can be localized, 
  value-pair connections have to be provided for each locale
*/

public class ClusterMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates locale bundles through reflection, so this public no-argument
   * constructor must stay. It holds no state; all data lives in the static table below. The "_de"
   * suffix on the class name is how the standard lookup finds this class for a German locale, so
   * renaming the class or moving its package would stop German lookups from reaching it.
   */
  public ClusterMsg_de()
  {
  }

 /**
  * ListResourceBundle calls this when it first needs a key and caches the pairs in a map, so later
  * lookups do not read the array again. Each row must be a two-element array whose first element
  * is a String key; the superclass casts it that way while building the map. If a key appears
  * twice, the later row replaces the earlier one in that map. WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL
  * is listed twice with identical text, so the result does not change.
  */
 public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * Maps each message key to its German text. Keys must match the ones used by the calling code
   * and by the other locale bundles. Only the text column is localized. Placeholders are numbered
   * and are filled by argument position, not by the order in which they appear. For example,
   * QUALIFIED_APP_NAME with the arguments "shop", "home", "as1" becomes "Anwendung shop in OC4J
   * home in Application Server as1". A translation may therefore move {0}, {1} and {2} freely, but
   * it must keep every number the caller supplies. If such a text is run through MessageFormat,
   * any single quote must be doubled, or MessageFormat treats it as the start of quoted literal
   * text. Values that begin with <html> use <br> tags to separate the lists filled in through the
   * placeholders, so edits must keep that markup intact. The *_CG_* and CONFIG_GROUP entries
   * describe a whole group, while the Topology Members entries describe the selected members; the
   * caller decides which of the two to use.
   */
  static final Object[][] contents =
    {
      /* UNAVAILABLE */
      {"UNAVAILABLE",  "Nicht verfügbar" },
      /* NAME */
      {"NAME",         "Name"},
      /* VIEW_BY */
      {"VIEW_BY",         "Anzeigen nach"},
      /* APPLICATIONS */
      {"APPLICATIONS",         "Anwendungen"},
      /* APPLICATION */
      {"APPLICATION",         "Anwendung"},
      /* APP_SERVERS */
      {"APP_SERVERS",         "Application Server"},
      /* ALL_APP_SERVERS */
      {"ALL_APP_SERVERS",     "Alle Application Server"},
      /* INSTANCES */
      {"INSTANCES",         "Instances"},
  
      /* APPLICATION_SERVER */
      {"APPLICATION_SERVER",         "Application Server"},
      /* GENERAL */
      {"GENERAL", "Allgemein"},
      /* INSTANCE_COMPONENTS */
      {"INSTANCE_COMPONENTS", "Systemkomponenten"},
      /* HOST */
      {"HOST",         "Host"},
      /* STATUS */
      {"STATUS",         "Status"},
      /* PROPERTY_PAGE_BREADCRUMB_FORMAT */
      {"PROPERTY_PAGE_BREADCRUMB_FORMAT",      "{0}: {1}" },
      /* SELECT_MEMBER_SHORT_DESC */
      {"SELECT_MEMBER_SHORT_DESC",      "Cluster Member auswählen" },
      /* HOSTS */
      {"HOSTS", "Hosts" },
      /* OC4J_INSTANCES */
      {"OC4J_INSTANCES", "OC4J-Instanzen" },
      /* ADMINISTRATION */
      {"ADMINISTRATION", "Administration" },
      /* DEPLOY */
      {"DEPLOY", "Bereitstellen" },
      /* ALL */
      {"ALL", "Alle" },
      /* CLUSTER_TOPOLOGY */
      {"CLUSTER_TOPOLOGY", "Cluster-Topologie" },
      /* TOPOLOGY_TABLE_SUMMARY */
      {"TOPOLOGY_TABLE_SUMMARY", "In diesem Raster werden alle Instances oder Anwendungen in dem Cluster aufgeführt." },
      /* APPLICATIONS_TABLE_SUMMARY */
      {"APPLICATIONS_TABLE_SUMMARY", "In dieser Tabelle werden alle Anwendungen in dem Cluster aufgeführt." },
      /* NO_INSTANCES */
      {"NO_INSTANCES", "(Keine Application Server gefunden)" },
      /* NO_APPLICATIONS */
      {"NO_APPLICATIONS", "(Keine Anwendungen gefunden)" },
      /* NO_OC4JS */
      {"NO_OC4JS", "(Keine OC4J-Instanzen gefunden)" },
      /* STATUS_COL_HEADER */
      {"STATUS_COL_HEADER", "Status" },
      
      /* CPU_COL_HEADER */
      {"CPU_COL_HEADER", "CPU (%)" },
      /* OC4J_COL_HEADER */
      {"OC4J_COL_HEADER", "OC4J-Instanz" },
      /* ROUTING_ID_COL_HEADER */
      {"ROUTING_ID_COL_HEADER", "Routing-ID" },
      /* MEM_COL_HEADER */
      {"MEM_COL_HEADER", "Speicher (MB)" },
      /* TYPE_COL_HEADER */
      {"TYPE_COL_HEADER", "Typ" },
      /* OC4J_TYPE */
      {"OC4J_TYPE", "OC4J" },
      /* OHS_TYPE */
      {"OHS_TYPE", "Oracle HTTP-Server" },
      /* APP_TYPE */
      {"APP_TYPE", "Anwendung" },
      /* APP_SERVER_TYPE */
      {"APP_SERVER_TYPE", "Application Server" },
      /* SOME_APPS_NOT_SHOWN */
      {"SOME_APPS_NOT_SHOWN", "Nur Anwendungen auf gestarteten OC4Js werden angezeigt." },
      /* ID_SELECT_HGRID_TIP */
      {"ID_SELECT_HGRID_TIP", "Wenn ein übergeordnetes Topology Member ausgewählt ist, werden alle enthaltenen Members implizit ausgewählt." },
      /* CONFIRM_STOP_TOPOLOGY */
      {"CONFIRM_STOP_TOPOLOGY", "<html>Sie haben beschlossen, die folgenden Topology Members zu stoppen:<br>{0}<br> Möchten Sie fortfahren?</html>" },
      /* WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL */
      {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL", "<html>Sie haben beschlossen, die unten aufgeführten Topology Members zu stoppen. Sie werden abgemeldet, und die aktive Application Server Control Instance wird ebenfalls gestoppt. Sie können ASControl erst wieder benutzen, nachdem Sie es manuell mit opmnctl neu gestartet haben. Möchten Sie fortfahren? <br>{0}<br></html>" },
      /* WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL */
      {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL", "<html>Sie haben beschlossen, die unten aufgeführten Topology Members zu stoppen. Sie werden abgemeldet, und die aktive Application Server Control Instance wird ebenfalls gestoppt. Sie können ASControl erst wieder benutzen, nachdem Sie es manuell mit opmnctl neu gestartet haben. Möchten Sie fortfahren? <br>{0}<br></html>" },
      /* CONFIRM_RESTART_TOPOLOGY */
      {"CONFIRM_RESTART_TOPOLOGY", "<html>Sie haben beschlossen, die folgenden Topology Members neu zu starten: <br>{0}<br> Möchten Sie fortfahren?</html>" },
      /* WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL */
      {"WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL", "<html>Sie haben beschlossen, die unten aufgeführten Topology Members neu zu starten. Sie werden abgemeldet, und die aktive Application Server Control Instance wird ebenfalls neu gestartet. Sie müssen sich erneut anmelden, damit Sie ASControl benutzen können. Möchten Sie fortfahren? <br>{0}<br></html>" },
      /* CONFIRM_RESTART_CONFIG_GROUP */
      {"CONFIRM_RESTART_CONFIG_GROUP", "Sie haben beschlossen, die Gruppe {0} zu neu zu starten. Möchten Sie fortfahren?"},
      /* CONFIRM_STOP_CONFIG_GROUP */
      {"CONFIRM_STOP_CONFIG_GROUP", "Sie haben beschlossen, die Gruppe {0} zu stoppen. Möchten Sie fortfahren?"},
      /* CONFIRM_STOP_CONFIG_GROUP_WARNING */
      {"CONFIRM_STOP_CONFIG_GROUP_WARNING", "Sie haben beschlossen, die Gruppe {0} zu stoppen. Sie werden abgemeldet, und die aktive Application Server Control Instance wird ebenfalls gestoppt. Sie können ASControl erst wieder benutzen, nachdem Sie es manuell mit opmnctl neu gestartet haben. Möchten Sie fortfahren?"},

      /* PROCESSING_START_TITLE */
      {"PROCESSING_START_TITLE", "Verarbeitung: Starten" },
      /* PROCESSING_STOP_TITLE */
      {"PROCESSING_STOP_TITLE", "Verarbeitung: Stoppen" },
      /* PROCESSING_RESTART_TITLE */
      {"PROCESSING_RESTART_TITLE", "Verarbeitung: Neu starten" },
      
      /* PROCESSING_START_MSG */
      {"PROCESSING_START_MSG", "Die ausgewählten Topology Members werden gestartet." },
      /* PROCESSING_START_CG_MSG */
      {"PROCESSING_START_CG_MSG", "Die ausgewählte Gruppe wird gestartet." },
      /* PROCESSING_STOP_MSG */
      {"PROCESSING_STOP_MSG", "Die ausgewählten Topology Members werden gestoppt." },
      /* PROCESSING_STOP_CG_MSG */
      {"PROCESSING_STOP_CG_MSG", "Die ausgewählte Gruppe wird gestoppt." },
      /* PROCESSING_RESTART_MSG */
      {"PROCESSING_RESTART_MSG", "Die ausgewählten Topology Members werden neu gestartet." },
      /* PROCESSING_RESTART_CG_MSG */
      {"PROCESSING_RESTART_CG_MSG", "Die ausgewählte Gruppe wird neu gestartet." },
      
      /* PROCESSING_START_STATUS */
      {"PROCESSING_START_STATUS", "Starten der Topology Members erfolgt." },
      /* PROCESSING_STOP_STATUS */
      {"PROCESSING_STOP_STATUS", "Stoppen der Topology Members erfolgt." },
      /* PROCESSING_RESTART_STATUS */
      {"PROCESSING_RESTART_STATUS", "Neustarten der Topology Members erfolgt." },
      /* PROCESSING_START_CG_STATUS */
      {"PROCESSING_START_CG_STATUS", "Starten der Gruppe erfolgt." },
      /* PROCESSING_STOP_CG_STATUS */
      {"PROCESSING_STOP_CG_STATUS", "Stoppen der Gruppe erfolgt." },
      /* PROCESSING_RESTART_CG_STATUS */
      {"PROCESSING_RESTART_CG_STATUS", "Neustarten der Gruppe erfolgt." },
      
      /* QUALIFIED_AS_NAME */
      {"QUALIFIED_AS_NAME", "Application Server {0}" },
      /* QUALIFIED_OC4J_NAME */
      {"QUALIFIED_OC4J_NAME", "OC4J {0} in Application Server {1}" },
      /* QUALIFIED_OHS_NAME */
      {"QUALIFIED_OHS_NAME", "Oracle HTTP-Server in Application Server {0}" },
      /* QUALIFIED_APP_NAME */
      {"QUALIFIED_APP_NAME", "Anwendung {0} in OC4J {1} in Application Server {2}" },
      /* COMPONENTS_STOPPED_AND_ERRORS */
      {"COMPONENTS_STOPPED_AND_ERRORS", "<html>Die folgenden Topology Members wurden gestoppt:<br>{0}<br>Die folgenden Topology Members konnten wegen Fehlern nicht gestoppt werden:<br>{1}</html>" },
      /* COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL */
      {"COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL", "<html>Die folgenden Topology Members wurden gestoppt:<br>{0}<br>Die folgenden Topology Members konnten wegen Fehlern nicht gestoppt werden:<br>{1}<br>Stoppenvorgang bei den folgenden Members wegen Fehlern abgebrochen:<br>{2}</html>" },
      /* COMPONENTS_STOPPED */
      {"COMPONENTS_STOPPED", "<html>Die folgenden Topology Members wurden gestoppt:<br>{0}</html>" },
      /* COMPONENTS_STOPPED_ONLY_ERRORS */
      {"COMPONENTS_STOPPED_ONLY_ERRORS", "<html>Die folgenden Topology Members konnten wegen Fehlern nicht gestoppt werden:<br>{0}</html>" },
      /* COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL */
      {"COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL", "<html>Die folgenden Topology Members konnte wegen Fehlern nicht gestoppt werden:<br>{0}<br>Stoppenvorgang auf den folgenden Members wegen Fehlern abgebrochen:<br>{1}</html>" },

      /* COMPONENTS_RESTARTED_AND_ERRORS */
      {"COMPONENTS_RESTARTED_AND_ERRORS", "<html>Die folgenden Topology Members wurden neu gestartet:<br>{0}<br>Die folgenden Topology Members konnten wegen Fehlern nicht neu gestartet werden:<br>{1}</html>" },
      /* COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL */
      {"COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL", "<html>Die folgenden Topology Members wurden neu gestartet:<br>{0}<br>Die folgenden Topology Members konnten wegen Fehlern nicht neu gestartet werden:<br>{1}<br>Neustartenvorgang auf den folgenden Members wegen Fehlern abgebrochen:<br>{2}</html>" },
      /* COMPONENTS_RESTARTED */
      {"COMPONENTS_RESTARTED", "<html>Die folgenden Topology Members wurden neu gestartet:<br>{0}</html>" },
      /* COMPONENTS_RESTARTED_ONLY_ERRORS */
      {"COMPONENTS_RESTARTED_ONLY_ERRORS", "<html>Die folgenden Topology Members konnten wegen Fehlern nicht neu gestartet werden:<br>{0}</html>" },
      /* COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL */
      {"COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL", "<html>Die folgenden Topology Members konnten wegen Fehlern nicht neu gestartet werden:<br>{0}<br>Neustartenvorgang auf den folgenden Members wegen Fehlern abgebrochen:<br>{1}</html>" },

      /* CANNOT_START_MORE_THAN_ONE_ASCONTROL */
      {"CANNOT_START_MORE_THAN_ONE_ASCONTROL", "Aktuell ist eine Instance der Application Server Control-Anwendung in dem Cluster gestartet. Das Starten einer zweiten Instance dieser Anwendung wird nicht unterstützt." },
      /* CANNOT_RESTART_APPS */
      {"CANNOT_RESTART_APPS", "Neustarten von Anwendungen wird nicht unterstützt." },
      /* CANNOT_UNDEPLOY_DEFAULT_APP */
      {"CANNOT_UNDEPLOY_DEFAULT_APP", "Die Standardanwendung ist die übergeordnete Anwendung aller Anwendungen, die auf einer OC4J-Instanz ausgeführt werden. Sie können das Deployment der Standardanwendung nicht aufheben."},
      /* CANNOT_UNDEPLOY_ASCONTROL_APP */
      {"CANNOT_UNDEPLOY_ASCONTROL_APP", "Sie können das Deployment der Ascontrol-Anwendung nicht aus Application Server Control aufheben. Wenn Sie das Deployment von Application Server Control aus einer OC4J-Instanz aufheben möchten, ist dies aus der Befehlszeile möglich. Weitere Einzelheiten finden Sie in der Hilfe."},
      /* CANNOT_UNDEPLOY_APPWITH_CHILDAPP */
      {"CANNOT_UNDEPLOY_APPWITH_CHILDAPP", "Sie können das Deployment der Anwendung, die untergeordnete Anwendungen hat, nicht aufheben. Heben Sie zuerst das Deployment der untergeordneten Anwendungen auf."},
      /* CANNOT_REDEPLOY_DEFAULT_APP */
      {"CANNOT_REDEPLOY_DEFAULT_APP", "Die Standardanwendung ist die übergeordnete Anwendung aller Anwendungen, die auf einer OC4J-Instanz ausgeführt werden. Sie können das Deployment der Standardanwendung nicht aufheben."},
      /* CANNOT_REDEPLOY_ASCONTROL_APP */
      {"CANNOT_REDEPLOY_ASCONTROL_APP", "Sie können die Ascontrol-Anwendung nicht erneut aus Application Server Control bereitstellen. Wenn Sie Application Server Control erneut aus einer OC4J-Instanz bereitstellen möchten, ist dies aus der Befehlszeile möglich. Weitere Einzelheiten finden Sie in der Hilfe."},
      /* CANNOT_REDEPLOY_APPWITH_CHILDAPP */
      {"CANNOT_REDEPLOY_APPWITH_CHILDAPP", "Sie können keine Anwendung erneut bereitstellen, die untergeordnete Anwendungen hat."},
      /* COMPONENTS_STARTED_AND_ERRORS */
      {"COMPONENTS_STARTED_AND_ERRORS", "<html>Die folgenden Topology Members wurden gestartet:<br>{0}<br>Die folgenden Topology Members konnten wegen Fehlern nicht gestartet werden:<br>{1}</html>" },
      /* COMPONENTS_STARTED */
      {"COMPONENTS_STARTED", "<html>Die folgenden Topology Members wurden gestartet:<br>{0}</html>" },
      /* COMPONENTS_STARTED_ONLY_ERRORS */
      {"COMPONENTS_STARTED_ONLY_ERRORS", "<html>Die folgenden Topology Members konnten wegen Fehlern nicht gestartet werden:<br>{0}</html>" },
      /* NO_COMPONENTS_SELECTED */
      {"NO_COMPONENTS_SELECTED", "Keine Komponenten wurden ausgewählt." },

      /* NAME_AND_ERROR */      
      {"NAME_AND_ERROR", "{0}<br>wegen folgendem Fehler: {1}" },
      /* CONFIG_GROUP_START_ERROR */
      {"CONFIG_GROUP_START_ERROR", "Beim Starten der Gruppe ist ein Fehler aufgetreten." },
      /* CONFIG_GROUP_STOP_ERROR */
      {"CONFIG_GROUP_STOP_ERROR", "Beim Stoppen der Gruppe ist ein Fehler aufgetreten." },
      /* CONFIG_GROUP_STOPPED */
      {"CONFIG_GROUP_STOPPED", "Die Gruppe wurde gestoppt." },
      /* CONFIG_GROUP_STARTED */
      {"CONFIG_GROUP_STARTED", "Die Gruppe wurde gestartet." },

      /* COMPONENTS_TABLE_SUMMARY */
      {"COMPONENTS_TABLE_SUMMARY", "Diese Tabelle werden alle Komponenten in dem Application Server aufgeführt." },
      /* NO_COMPONENTS */
      {"NO_COMPONENTS", "(Keine Komponenten gefunden)" },
      /* STATUS_UP */
      {"STATUS_UP", "Hochgefahren" },
      /* STATUS_DOWN */
      {"STATUS_DOWN", "Heruntergefahren" },
      /* OC4J_DOWN */
      {"OC4J_DOWN", "Die OC4J-Instanz ist nicht gestartet. " },
      /* ENTITY_NOT_RESENT */
      {"ENTITY_NOT_RESENT", "Die Entity ist auf dieser OC4J-Instanz nicht vorhanden."},
      /* RELATED_LINK */
      {"RELATED_LINK", "Zugehöriger Link:"},
      /* CLUSTER_MBEAN_BORWSER */
      {"CLUSTER_MBEAN_BORWSER", "Cluster MBean Browser"},
      /* CONFIG_GROUPS_HEADER */
      {"CONFIG_GROUPS_HEADER", "Gruppen" },  
      /* CONFIG_GROUPS_SUMMARY */
      {"CONFIG_GROUPS_SUMMARY", "In dieser Tabelle werden alle Gruppen in dem Cluster aufgeführt." },
      /* NO_CONFIG_GROUPS */
      {"NO_CONFIG_GROUPS", "(Keine Gruppen gefunden)" },
      /* SELECT_CONFIG_GROUP_SHORT_DESC */
      {"SELECT_CONFIG_GROUP_SHORT_DESC", "Gruppenmitglied auswählen" },  
      /* SET_ADMIN_CREDENTIALS */
      {"SET_ADMIN_CREDENTIALS", "Die ID-Daten des Administrators für diese OC4J-Instanz wurden noch nicht festgelegt. Legen Sie die ID-Daten fest."},      
      /* STORED_CREDENTIALS_INVALID */
      {"STORED_CREDENTIALS_INVALID", "Die ID-Daten des Administrators für diese OC4J-Instanz sind ungültig. Legen Sie die ID-Daten fest."},
      /* MISSING_JMX_TARGET */
      {"MISSING_JMX_TARGET", "Anmeldung bei OC4J \"{0}\" auf Application Server \"{1}\" ist nicht möglich. OC4J ist nicht gestartet."},
      /* HOST_NOT_FOUND */
      {"HOST_NOT_FOUND", "Host-Name \"{0}\" konnte nicht gefunden werden" }, 

      /* JGROUP_HEADER */
      {"JGROUP_HEADER", "JGroup"},
      /* HOSTNAME_HEADER */
      {"HOSTNAME_HEADER", "Host"},
      /* JGROUP_PROTOCOL_HEADER */
      {"JGROUP_PROTOCOL_HEADER", "Replikationsprotokoll"},
      /* CTX_ROOTS_HEADER */
      {"CTX_ROOTS_HEADER", "Context Roots"},
      /* OHS_ROUTING_HEADER */
      {"OHS_ROUTING_HEADER", "Routing aktiviert"},
      /* CLUSTER_ENABLED_HEADER */
      {"CLUSTER_ENABLED_HEADER", "Clustering aktiviert"},
      /* OC4J_INSTANCE_HEADER */
      {"OC4J_INSTANCE_HEADER", "OC4J-Instanz"},
      /* APP_SERVER_HEADER */
      {"APP_SERVER_HEADER", "Application Server"},
      /* TOPOLOGY_ACTIVE_ASCONTROL_DESC */
      {"TOPOLOGY_ACTIVE_ASCONTROL_DESC", "Gibt die aktive ASControl Instance an."},
      /* OVERVIEW_HEADER */
      {"OVERVIEW_HEADER", "Überblick"}, 
      /* MEMBERS_HEADER */
      {"MEMBERS_HEADER", "Member"}, 
      /* HOSTS_LBL */
      {"HOSTS_LBL", "Hosts"}, 
      /* APP_SERVERS_LBL */
      {"APP_SERVERS_LBL", "Application Server"}, 
      /* OC4J_INSTANCES_LBL */
      {"OC4J_INSTANCES_LBL", "OC4J-Instanzen"}, 
      /* OHS_INSTANCES_LBL */
      {"OHS_INSTANCES_LBL", "HTTP-Server-Instances"}, 
      /* CONFIG_GROUPS_INSTRUCTION_TEXT */
      {"CONFIG_GROUPS_INSTRUCTION_TEXT", "Eine Gruppe ist eine lose synchronisierte Gruppe von OC4J-Instanzen mit gleichem Namen. Konfigurationsvorgänge können gleichzeitig auf allen OC4J-Instanzen in der Gruppe ausgeführt werden."}, 
      /* CONFIG_GROUP_HEADER */
      {"CONFIG_GROUP_HEADER", "Gruppe: {0}"}, 
      /* CG_APPLICATIONS_SUMMARY */
      {"CG_APPLICATIONS_SUMMARY", "In dieser Tabelle werden alle Anwendungen in der Gruppe aufgeführt."}, 
      /* SELECT_CONFIG_GROUP_APP_SHORT_DESC */
      {"SELECT_CONFIG_GROUP_APP_SHORT_DESC", "Anwendung auswählen"},
      /* ADMIN_TABLE_SUMMARY */
      {"ADMIN_TABLE_SUMMARY", "In dieser Tabelle werden allgemeine administrative Tasks für diese Instanz aufgeführt."},
      /* TASK_NAME */
      {"TASK_NAME", "Task-Name"},
      /* GO_TO_TASK */
      {"GO_TO_TASK", "Gehe zu Task"},
      /* DESCRIPTION */
      {"DESCRIPTION", "Beschreibung"},
      /* ADMIN_JDBC_TASK */
      {"ADMIN_JDBC_TASK", "JDBC-Ressourcen"},
      /* ADMINISTRATION_TASKS */
      {"ADMINISTRATION_TASKS", "Administrations-Tasks"},
      /* ADMIN_SVCS_TASK */
      {"ADMIN_SVCS_TASK", "Services"},
      /* ADMIN_JDBC_DESC */
      {"ADMIN_JDBC_DESC", "Erstellen/löschen/zeigen Sie Datenquellen und Connection Pools für die Instanzen in dieser Gruppe an."},
      /* ADMIN_JMS_TASK */
      {"ADMIN_JMS_TASK", "JMS Provider"},
      /* ADMIN_JMS_DESC */
      {"ADMIN_JMS_DESC", "Konfigurieren Sie den OracleAS JMS Provider für die Instanzen in dieser Gruppe."},
      /* REPLICATION_CHANNEL */
      {"REPLICATION_CHANNEL", "Replikationskanal"},
      /* REPLICATION_PROTOCOL */
      {"REPLICATION_PROTOCOL", "Replikationsprotokoll"},
      /* CLUSTERING */
      {"CLUSTERING", "Clustering"},
      /* STOP_APPLICATIONS */
      {"STOP_APPLICATIONS", "Sie haben beschlossen, die Anwendung {0} in Gruppe {1} zu stoppen. Möchten Sie fortfahren?"},
      /* STOP_ASC_WARNING_MSG */
      {"STOP_ASC_WARNING_MSG", "Sie haben beschlossen, die Anwendung {0} in Gruppe {1} zu stoppen. Sie werden abgemeldet, und die aktive Application Server Control Instance wird gestoppt. Sie können ASControl erst wieder benutzen, nachdem Sie es manuell mit opmnctl neu gestartet haben. Möchten Sie fortfahren?"},
      /* PROCESSING_STOP_APPS_MSG */
      {"PROCESSING_STOP_APPS_MSG", "Die ausgewählten Anwendungen werden gestoppt."},
      /* PROCESSING_STOP_APPS_STATUS */
      {"PROCESSING_STOP_APPS_STATUS", "Stoppen der Anwendungen erfolgt."},
      /* PROCESSING_START_APPS_MSG */
      {"PROCESSING_START_APPS_MSG", "Die ausgewählten Anwendungen werden gestartet."},
      /* PROCESSING_START_APPS_STATUS */
      {"PROCESSING_START_APPS_STATUS", "Starten der Anwendungen erfolgt."},
      /* APPS_STARTED */
      {"APPS_STARTED", "Die Anwendung wurde gestartet."},
      /* APPS_STOPPED */
      {"APPS_STOPPED", "Die Anwendung wurde gestoppt."},
      /* APPS_START_ERROR */
      {"APPS_START_ERROR", "Die Anwendung konnte nicht gestartet werden."},
      /* APPS_STOP_ERROR */
      {"APPS_STOP_ERROR", "Die Anwendung konnte nicht gestoppt werden."}, 
      /* JMS_DEST_SUMMARY */
      {"JMS_DEST_SUMMARY", "In dieser Tabelle werden die OracleAS JMS-Ziele aufgeführt, die für diese Gruppe verfügbar sind."},
      /* JMS_CF_SUMMARY */
      {"JMS_CF_SUMMARY", "In dieser Tabelle werden die JMS Connection Factorys aufgeführt, die für diese Gruppe verfügbar sind."},
      /* JMS_SELECT_DEST_SHORT_DESC */
      {"JMS_SELECT_DEST_SHORT_DESC", "Ziel auswählen"},
      /* JMS_SELECT_FACT_SHORT_DESC */
      {"JMS_SELECT_FACT_SHORT_DESC", "Connection Factory auswählen"},
      /* JMS_CONFIRM_DELETE_DEST */
      {"JMS_CONFIRM_DELETE_DEST", "Das JMS-Ziel wird für jede Instanz in der Gruppe entfernt. Alle Meldungen, die in jedem Ziel in die Queue gestellt wurden, sind verloren, wenn das Ziel gelöscht wird. Sie können nicht wiederhergestellt werden. Wenn mit dem Ziel eine Persistenzdatei verknüpft ist, wird diese Datei ebenfalls entfernt. Möchten Sie das JMS-Ziel  \"{0}\" wirklich aus allen Instanzen in der Gruppe entfernen?"},
      /* JMS_CONFIRM_DELETE_CF */
      {"JMS_CONFIRM_DELETE_CF", "Möchten Sie die JMS Connection Factory \"{0}\" wirklich aus allen Instanzen in der Gruppe entfernen?"},
      /* JMS_DESTINATION_DELETED */
      {"JMS_DESTINATION_DELETED", "Ziel \"{0}\" wurde gelöscht."},
      /* JMS_DESTINATION_DELETED_ON_RUNNING */
      {"JMS_DESTINATION_DELETED_ON_RUNNING", "Ziel \"{0}\" wurde aus allen OC4J-Instanzen in der Gruppe gelöscht, die gestartet sind."},
      /* JMS_DESTINATION_DELETED_ERROR */
      {"JMS_DESTINATION_DELETED_ERROR", "Ziel \"{0}\" wurde nicht aus allen OC4J-Instanzen in der Gruppe gelöscht."},
      /* JMS_CF_DELETED */
      {"JMS_CF_DELETED", "Connection Factory \"{0}\" wurde gelöscht."},
      /* JMS_CF_DELETED_ON_RUNNING */
      {"JMS_CF_DELETED_ON_RUNNING", "Connection Factory {0} wurde aus allen OC4J-Instanzen in der Gruppe gelöscht, die gestartet sind."},
      /* JMS_CF_DELETED_ERROR */
      {"JMS_CF_DELETED_ERROR", "Connection Factory \"{0}\" wurde nicht aus allen OC4J-Instanzen in der Gruppe gelöscht."},
      /* JMS_TIP */
      {"JMS_TIP", "Wenn der JMS-Server nicht auf einer bestimmten Instanz ausgeführt wird, sind keine Informationen über die Ziele und Connection Factorys für diese Instanz verfügbar."},
      /* JMS_EDIT_CF_CHOOSE_INST */
      {"JMS_EDIT_CF_CHOOSE_INST", "Diese Connection Factory ist nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. Die hier dargestellten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. Hier vorgenommene Änderungen werden für alle OC4J-Instanzen in der Gruppe angewendet."},
      /* JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED */
      {"JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED", "Diese Connection Factory ist nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. Außerdem sind einige OC4J-Instanzen nicht gestartet und können somit nicht bearbeitet werden. Die hier angezeigten Daten stammen aus einer der gestarteten OC4J-Instanzen in der Gruppe. Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. Änderungen, die hier vorgenommen werden, werden für alle OC4J-Instanzen in der Gruppe angewendet."},
      /* CHOOSE_OC4J_INSTANCE_FORMAT */
      {"CHOOSE_OC4J_INSTANCE_FORMAT", "{0} auf {1}"},
      /* JMS_EDIT_CF_IDENTICAL_INST */
      {"JMS_EDIT_CF_IDENTICAL_INST", "Diese Connection Factory ist identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. Hier vorgenommene Änderungen werden für alle OC4J-Instanzen in der Gruppe angewendet."},
      /* JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED */
      {"JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED", "Diese Connection Factory ist identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert, die verfügbar sind. Einige OC4J-Instanzen sind jedoch nicht gestartet und können somit nicht bearbeitet werden. Änderungen, die hier vorgenommen werden, werden für alle gestarteten OC4J-Instanzen in der Gruppe angewendet."},
      /* JNDI_VALIDATION_ERROR */
      {"JNDI_VALIDATION_ERROR", "Der Wert für dieses Feld ist schon mit einem bestehenden JNDI-Objekt in mindestens einer Instanz in der Gruppe gebunden."},
      /* JMS_ADD_CF_SUCCEEDED */
      {"JMS_ADD_CF_SUCCEEDED", "Connection Factory wurde in JNDI-Speicherort {0} für alle OC4J-Instanzen in der Gruppe hinzugefügt."},
      /* JMS_ADD_CF_SUCCEEDED_ON_RUNNING */
      {"JMS_ADD_CF_SUCCEEDED_ON_RUNNING", "Connection Factory wurde in JNDI-Speicherort {0} für alle OC4J-Instanzen in der Gruppe hinzugefügt, die gestartet sind."},
      /* JMS_ADD_CF_FAILED */
      {"JMS_ADD_CF_FAILED", "Beim Hinzufügen der Connection Factory in dem JNDI-Speicherort {0} für eine oder mehrere Instanzen in der Gruppe ist ein Fehler aufgetreten. Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
      /* JMS_ADD_DEST_SUCCEEDED */
      {"JMS_ADD_DEST_SUCCEEDED", "Ziel {0} wurde für alle OC4J-Instanzen in der Gruppe erstellt."},
      /* JMS_ADD_DEST_SUCCEEDED_ON_RUNNING */
      {"JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", "Ziel {0} wurde für alle OC4J-Instanzen in der Gruppe erstellt, die gestartet sind."},
      /* JMS_ADD_DEST_FAILED */
      {"JMS_ADD_DEST_FAILED", "Beim Hinzufügen von Ziel {0} für eine oder mehrere Instanzen in der Gruppe ist ein Fehler aufgetreten. Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
      /* JMS_EDIT_CF_SUCCEEDED */
      {"JMS_EDIT_CF_SUCCEEDED", "Änderungen des Connection Factory-Attributs wurden erfolgreich für alle OC4J-Instanzen in der Gruppe angewendet."},
      /* JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED */
      {"JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", "Änderungen des Connection Factory-Attributs wurden erfolgreich für alle OC4J-Instanzen in der Gruppe angewendet, die gestartet sind."},
      /* JMS_EDIT_CF_FAILED */
      {"JMS_EDIT_CF_FAILED", "Beim Bearbeiten der Connection Factory in JNDI-Speicherort {0} für eine oder mehrere Instanzen in der Gruppe ist ein Fehler aufgetreten. Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
      /* JDBC_TESTCONN_SUCCEEDED */
      {"JDBC_TESTCONN_SUCCEEDED", "Verbindung mit {0} erfolgreich für alle OC4J-Instanzen in der Gruppe aufgebaut."},
      /* JDBC_TESTCONN_FAILED */
      {"JDBC_TESTCONN_FAILED", "Verbindung mit {0} für eine oder mehrere OC4J-Instanzen in der Gruppe konnte nicht aufgebaut werden. Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
      /* JDBC_TESTNEWCONN_SUCCEEDED */
      {"JDBC_TESTNEWCONN_SUCCEEDED", "Verbindung erfolgreich für alle OC4J-Instanzen in der Gruppe aufgebaut."},
      /* JDBC_TESTNEWCONN_FAILED */
      {"JDBC_TESTNEWCONN_FAILED", "Verbindung für eine oder mehrere OC4J-Instanzen in der Gruppe konnte nicht aufgebaut werden. Nachfolgend finden Sie die Ergebnisse für jede OC4J-Instanz."},
      /* JDBC_TESTCPCONN_CHOOSE_INST */
      {"JDBC_TESTCPCONN_CHOOSE_INST", "Dieser Connection Pool ist nicht identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. Die hier dargestellten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. Die Verbindung wird für alle OC4J-Instanzen in der Gruppe getestet."},
      /* JDBC_TESTCPCONN_IDENTICAL_INST */
      {"JDBC_TESTCPCONN_IDENTICAL_INST", "Dieser Connection Pool ist identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. Die Verbindung wird für alle OC4J-Instanzen in der Gruppe getestet."},
      /* JDBC_TESTDSCONN_CHOOSE_INST */
      {"JDBC_TESTDSCONN_CHOOSE_INST", "Diese Datenquelle ist nicht identisch über alle OC4J-Instanzen in dieser Konfigurationsgruppe konfiguriert. Die hier angezeigten Daten stammen aus einer der OC4J-Instanzen in der Gruppe. Mit dem Auswahlfeld unten können Sie die Daten aus den anderen OC4J-Instanzen in dieser Gruppe anzeigen. Die Verbindung wird für alle OC4J-Instanzen in der Gruppe getestet."},
      /* JDBC_TESTDSCONN_IDENTICAL_INST */
      {"JDBC_TESTDSCONN_IDENTICAL_INST", "Diese Datenquelle ist identisch über alle OC4J-Instanzen in dieser Gruppe konfiguriert. Die Verbindung wird für alle OC4J-Instanzen in der Gruppe getestet"},						
      /* CONFIG_GROUP_INSTANCE_SUCCEEDED */
      {"CONFIG_GROUP_INSTANCE_SUCCEEDED", "Erfolgreich"},
      /* CONFIG_GROUP_INSTANCE_FAILED */
      {"CONFIG_GROUP_INSTANCE_FAILED", "Nicht erfolgreich wegen Fehler: \"{0}\""},
      /* CONFIG_GROUP_ALL_OC4JS_DOWN */
      {"CONFIG_GROUP_ALL_OC4JS_DOWN", "In Gruppe {0} sind keine OC4J-Instanzen gestartet. Um Gruppe {0} einzugeben, starten Sie mindestens ein Mitglied der Gruppe und klicken auf den Gruppen-Link."},
      /* SERVER_GROUP_COMMUNICATION_PROBLEM */
      {"SERVER_GROUP_COMMUNICATION_PROBLEM", "Eine Verbindung mit einigen Mitgliedern der Gruppe {0} konnte nicht hergestellt werden. Dieser Fehler wird häufig durch einen Authentifizierungsfehler oder durch Nicht-Übereinstimmung eines JMX-Protokolls verursacht. <br><br>Das Administratorkennwort für jede OC4J-Instanz in der Gruppe muss identisch mit dem Administratorkennwort für die OC4J-Instanz sein, auf der ascontrol ausgeführt wird.  <br><br>Das JMX-Protokoll wird mit dem Attribut oracle.oc4j.jmx.internal.connection.protocol angegeben, und die Remote OC4J-Instanz muss so konfiguriert sein, dass sie dieses Protokoll benutzt."},
      /* CONNECT_FAILED_PROTOCOL */
      {"CONNECT_FAILED_PROTOCOL", "Eine RMI-Verbindung konnte mit der OC4J-Instanz {0} in Application Server {1} nicht hergestellt werden."},
      /* CONNECT_FAILED_PROTOCOL_RMI */
      {"CONNECT_FAILED_PROTOCOL_RMI", "Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen nur über RMI hergestellt werden. Eine RMI-Verbindung zu der OC4J-Instanz {0} auf Application Server {1} konnte nicht hergestellt werden. Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
      /* CONNECT_FAILED_PROTOCOL_RMIS */
      {"CONNECT_FAILED_PROTOCOL_RMIS", "Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen nur über RMIS hergestellt werden. Eine RMIS-Verbindung zu der OC4J-Instanz {0} auf Application Server {1} konnte nicht hergestellt werden. Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
      /* CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA */
      {"CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA", "Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMI hergestellt werden, und dass auf RMIS zurückgegriffen wird, wenn der RMI-Port nicht konfiguriert ist. Die OC4J-Instanz {0} auf Application Server {1} hat keinen RMI-Port und auf dem RMIS-Port konnte keine Verbindung hergestellt werden. Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
      /* CONNECT_FAILED_PROTOCOL_RMI_RMIS */
      {"CONNECT_FAILED_PROTOCOL_RMI_RMIS", "Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMI hergestellt werden, und dass auf RMIS zurückgegriffen wird, wenn der RMI-Port nicht konfiguriert ist. Die RMI-Verbindung auf der OC4J-Instanz {0} in Application Server {1} ist konfiguriert, eine Verbindung konnte jedoch nicht hergestellt werden. Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
      /* CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA */
      {"CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA", "Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMIS hergestellt werden, und dass auf RMI zurückgegriffen wird, wenn der RMIS-Port nicht konfiguriert ist. Die OC4J-Instanz {0} auf Application Server {1} hat keinen RMIS-Port und auf dem RMI-Port konnte keine Verbindung hergestellt werden. Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."},
      /* CONNECT_FAILED_PROTOCOL_RMIS_RMI */
      {"CONNECT_FAILED_PROTOCOL_RMIS_RMI", "Diese OC4J-Instanz ist so konfiguriert, dass JMX-Verbindungen über RMIS hergestellt werden, und dass auf RMI zurückgegriffen wird, wenn der RMIS-Port nicht konfiguriert ist. Die RMIS-Verbindung auf der OC4J-Instanz {0} in Application Server {1} ist konfiguriert, eine Verbindung konnte jedoch nicht hergestellt werden. Das JMX-Protokoll wird von dem Attribut oracle.oc4j.jmx.internal.connection.protocol in opmn.xml angegeben."}


  };
      
  
}
