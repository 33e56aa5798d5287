/*
 * Supplies the German display strings for the deployment and redeployment screens: button labels,
 * page headers, help text, table summaries and progress messages. Java's ResourceBundle machinery
 * calls getContents once and builds a key-to-text lookup from the returned rows, so callers then
 * ask the bundle by key and never touch the array directly. Some values hold numbered placeholders
 * such as {0} and {1}, which stay as literal text until a caller formats them with its own
 * arguments. Lookups are case-sensitive: the lower-case keys such as "ear" and "applicationId" are
 * separate entries from upper-case keys that carry the same German text, such as "MODULE_TYPE_EAR"
 * and "PARAMETER_NAME_APP_NAME".
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose "_de" suffix lets ResourceBundle.getBundle pick it for German
 * locales. A key it lacks is looked up in any parent bundle the loader has chained in. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class DeployMsg_de extends ListResourceBundle {
	/**
	 * Hands back the shared static array itself, not a copy. ListResourceBundle reads it only
	 * once, on the first lookup, to fill its internal map. Editing rows of the array after that
	 * first lookup therefore does not change what the bundle returns. Each row must have a
	 * non-null String key at index 0 and a non-null value at index 1; a null in either place makes
	 * the standard loader throw NullPointerException when it builds the map.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each inner pair is {key, German text}. The loader puts the pairs into its map in array
	 * order, so when a key appears twice the later row's value wins.
	 * "REDEPLOY_PAGE_HD_SELECT_ARCHIVE" is listed twice here with identical text, so the result is
	 * the same either way. For templates, a caller filling DEPLOY_PROGRESS_PAGE_MSG with {0} =
	 * "Anwendung" and {1} = "shop" would get: Anwendung "shop" wird jetzt bereitgestellt. The
	 * CLUSTER_*_WARNING entries take five arguments, {0} through {4}; {3} and {4} are the counts
	 * of OC4J instances that succeeded and failed.
	 */
	static final Object[][] contents = {
		/////////////////////////////////////////////////////
		// Constants and variables Area
		/////////////////////////////////////////////////////
		{"DEPLOY", "Bereitstellen"},
		{"REDEPLOY", "Erneut bereitstellen"},

		{"CANCEL", "Abbrechen"},
		{"CONTINUE", "Weiter"},
		{"OK", "OK"},
		{"BACK", "Zurück"},
		{"NEXT", "Weiter"},
		{"RETURN", "Zurück"},
		{"APPLY_CHANGE", "Anwenden"},
		{"REVERT", "Wiederherstellen"},
		{"YES", "Ja"},
		{"NO", "Nein"},
		{"SELECT", "Auswählen"},
		{"ADD",	 "Weitere Zeile hinzufügen"},
		{"DELETE", "Löschen"},
		{"RELATED_LINK", "Zugehöriger Link"},
		{"GO", "Los"},
		{"SEARCH",  "Suchen"},
		{"DESCRIPTION",  "Beschreibung"},
		{"ALL",  "Alle"},

		{"NOT_APPLICABLE", "n/a"},
		{"VALUE", "Wert"},
		{"CLASS_NAME", "Klassenname"},
		{"MODULE_NAME", "Modulname"},
		{"WEB_MODULE_NAME", "Web-Modul"},
		{"MODULE", "Modul"},
		{"ENTERPRISE_BEAN", "Enterprise Bean"},
		{"SEARCH_NOT_FOUND", "(Keine Elemente gefunden)"}, 
		{"MSG_FOUND_NAV", "{0} von {1}"},
		{"MSG_FOUND_NUMBER", "{0} Elemente gefunden"},
		{"DEFAULT_IS_TIP_FORMAT", "Standardwert ist {0}."},
		{"NULL_FIELD_MSG", "Dieses Feld ist obligatorisch."},
		// data types   
		{"BOOLEAN", "boolean"},
		{"BYTE", "byte"},
		{"CHAR", "char"},
		{"DOUBLE", "double"},
		{"FLOAT", "float"}, 
		{"INT", "int"}, 
		{"LONG", "long"},
		{"SHORT", "short"},
		{"ARRAY", "array"},
		{"DATATYPE_DESC_ARRAY_OF", "Array von {0}"},
		{"DATATYPE_DESC_COLLECTION", "Collection"},
		{"DATATYPE_DESC_COLLECTION_OF", "Collection von {0}"},
		{"LEGEND_VALUE_CHANGED", "Gibt an, dass das Element geändert wurde"},
		{"TABLE_NO_ROW_FOUND", "(Keine Elemente gefunden)"},
		{"TABLE_NO_ITEM_SPECIFIED", "(Keine Elemente angegeben)"},
		{"NO_AVAILABLE", "Nicht verfügbar"},
		{"OC4J_HOME_LNK", "OC4J:home"},
		{"APP_LNK", "Anwendung"},
		{"ADMIN_LNK", "Administration"},
		{"VIEW_DATA", "Daten anzeigen"},
		{"MANUAL_REFRESH", "Manuelle Aktualisierung"},
		{"REFRESH_TEMPLATE_SEC", "Aktualisierung in Abständen von {0} Sekunden"},
		{"REFRESH_TEMPLATE_MIN", "Aktualisierung in Abständen von {0} Minuten"},
		{"PAGE_REFRESHED", "Seite aktualisiert"},
		{"COL_NAME_KEY", "Schlüssel"},
		{"COL_NAME_ELEMENT", "Element"},
		{"TABLE_ROW_DELETE_SHORT_DESC", "Zeile löschen"},
		
		// deployment archive type
		{"ear",  "J2EE-Anwendung (EAR-Datei)"},
		{"war",  "Web-Modul (WAR-Datei)"},
		{"ejb",  "EJB-Modul (EJB-Datei)"},
		{"rar",  "Ressourcenadapter-Modul (RAR-Datei)"},
		{"car",  "Anwendungs-Client-Modul (CAR-Datei)"},
		{"MODULE_TYPE_EAR", "J2EE-Anwendung (EAR-Datei)"},
		{"MODULE_TYPE_WAR", "Web-Modul (WAR-Datei)"},
		{"MODULE_TYPE_EJB", "EJB-Modul (EJB-Datei)"},
		{"MODULE_TYPE_RAR", "Ressourcenadapter-Modul (RAR-Datei)"},
		{"MODULE_TYPE_CAR", "Anwendungs-Client-Modul (CAR-Datei)"},
		
		{"TRAN_NODE_SELECT_ARCHIVE", "Archiv auswählen"},
		{"TRAN_NODE_APP_ATTRIBUTES", "Anwendungsattribute"},
		{"TRAN_NODE_DEPLOY_SETTINGS", "Deployment-Einstellungen"},
		
		/////////////////////////////////////////////////////
		// Page Header, sub header, and description Area
		/////////////////////////////////////////////////////
		{"PAGE_HD_CONFIRMATION", "Bestätigung"},
		{"PAGE_HD_ERROR", "Fehler"},
		{"PAGE_HD_WARNING", "Warnung"},
		
		{"PAGE_HD_SELECT_ARCHIVE", "Bereitstellen: Archiv auswählen"},
		{"PAGE_SUBHD_ARCHIVE", "Archiv"},
		{"PAGE_SUBHD_DEPLOY_PLAN", "Deployment-Plan"},
		{"SELECT_ARCHIVE_PAGE_DESC", "Die folgenden Archivtypen können bereitgestellt werden: J2EE-Anwendung (EAR-Dateien),  Web-Module (WAR-Dateien), EJB-Module (EJB JAR-Dateien) und Ressourcenadapter-Module (RAR-Dateien)."},
		
		{"SELECT_PLAN_PAGE_DESC", "Der Deployment-Plan ist eine XML-Datei, die Deployment-Einstellungen für eine Anwendung enthält. Wenn kein Deployment-Plan vorhanden ist, wird er automatisch während des Deployment-Prozesses erstellt. Später in dem Deployment-Prozess können Sie den Deployment-Plan optional bearbeiten und können ihn für ein zukünftiges Deployment dieser Anwendung speichern."},
		
		{"POP_KEY_ARCHIVE_TYPE", "Archivtyp"},

		// upload archive file
		{"UPLOAD_ARCHIVE_FILE_DESC", "Das Archiv ist auf dem lokalen Host vorhanden. Laden Sie das Archiv auf den Server hoch, auf dem Application Server Control ausgeführt wird."},
		{"UPLOAD_ARCHIVE_FILE_SHORT_DESC", "Archiv auf den Server hochladen"},
		
		// archive already exist on server
		{"ARCHIVE_EXIST_ONSVR_DESC", "Das Archiv ist schon auf dem Server vorhanden, auf dem Application Server Control gestartet ist."},
		{"ARCHIVE_EXIST_ONSVR_SHORT_DESC", "Das Archiv ist schon auf dem Server vorhanden, auf dem Application Server Control gestartet ist."},
		{"POP_KEY_ARCHIVE_LOC", "Archiv-Speicherort"},
		{"POP_KEY_ARCHIVE_LOC_ONSVR", "Speicherort auf dem Server"},
		
		// upload deployment plan file
		{"UPLOAD_PLAN_FILE_DESC", "Der Deployment-Plan ist auf dem lokalen Host vorhanden. Laden Sie den Deployment-Plan auf den Server hoch, auf dem Application Server Control gestartet ist."},
		{"UPLOAD_PLAN_FILE_SHORT_DESC", "Deployment-Plan auf den Server hochladen"},
		
		// deployment plan already exist on server
		{"PLAN_EXIST_ONSVR_DESC", "Der Deployment-Plan ist schon auf dem Server vorhanden, auf dem Application Server Control getartet ist."},
		{"PLAN_EXIST_ONSVR_SHORT_DESC", "Der Deployment-Plan ist schon auf dem Server vorhanden, auf dem Application Server Control gestartet ist."},
		
		// create deployment plan
		{"CREATE_NEW_PLAN_DESC", "Automatisch neuen Deployment-Plan erstellen."},
		{"CREATE_NEW_PLAN_SHORT_DESC", "Automatisch neuen Deployment-Plan erstellen."},

		{"POP_KEY_PLAN_LOC", "Speicherort des Plans"},
		{"POP_KEY_PLAN_LOC_ONSVR", "Speicherort auf dem Server"},

		// redeploy select archive
		{"REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Erneut bereitstellen: Archiv und Deployment-Plan auswählen" },
		{"REDEPLOY_SELECT_ARCHIVE_PAGE_DESC", "Sie haben beschlossen, Anwendung \"{0}\" erneut bereitzustellen. Die gestartete Anwendung wird während des Redeployments gestoppt.."},
		{"REDEPLOY_SELECT_ARCHIVE_PAGE_INST", "Wählen Sie das Archiv und den Deployment-Plan, um fortzufahren. Sie können auch auf \"Abbrechen\" klicken, um den Vorgang abzubrechen."},

		{"REDEPLOY_ARCHIVE_SEC_DESC", "In diesem Abschnitt auf der Seite geben Sie die Archivdatei an, die erneut bereitgestellt werden soll."},
		{"REDEPLOY_PLAN_SEC_DESC", "Für ein erneutes Deployment der Anwendung können Sie den aktuellen Deployment-Plan für diese Anwendung verwenden, der auf dem OC4J-Server gespeichert ist. Alternativ können Sie einen neuen Deployment-Plan erstellen oder einen anderen, bestehenden Deployment-Plan für die Anwendung angeben. Später in dem Redeployment-Prozess können Sie den ausgewählten Plan bearbeiten und ihn für zukünftige Deployments der Anwendung speichern."},
		
		// fetch deployment plan from target server
		{"REDEPLOY_FETCH_PLAN", "Aktuellen Deployment-Plan der Anwendung auf Ziel-Server abrufen und verwenden."},
		{"FETCH_PLAN_SHORT_DESC", "Aktuellen Deployment-Plan der Anwendung auf Ziel-Server abrufen und verwenden."},
		
		// deploy upload Area
		{"REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Erneut bereitstellen: Archiv und Deployment-Plan auswählen" },
		
		{"PAGE_HD_UPLOADING_PROGRESS", "Bereitstellen: Hochladen"},
		{"UPLOADING_PAGE_MSG", "Das folgende Archiv und der folgende Deployment-Plan (sofern angegeben) werden jetzt hochgeladen:"},
		{"UPLOADING_PAGE_MSG_BOTH", "Das Archiv {} und der Deployment-Plan {} werden jetzt hochgeladen."},
		{"UPLOADING_PAGE_MSG_ARCHIVE_ONLY", "Das Archiv {} und der Deployment-Plan {} werden jetzt hochgeladen."},
		{"UPLOADING_PROGRESS_MSG", "Hochladen erfolgt..."},
		{"LABEL_UPLOADING_ARCHIVE", "Archiv"},
		{"LABEL_DEPLOY_PLAN", "Deployment-Plan"},
		
		// location on server tip
		{"TIP_MSG_LOC_ONSVR", "Der Speicherort auf dem Server muss der absolute oder relative Pfad ausgehend von j2ee/home sein"},
		
		// no deploy plan is specified
		{"PLAN_NOT_SPECIFIED_MSG", "Nicht angegeben"},
		{"PLAN_CREATING_NEW_MSG", "Neuer Plan wird erstellt"},
		{"TIP_MSG_CREATING_NEW_PLAN", "Die Einstellungen des Deployment-Plans basieren auf den OC4J-Standardwerten und Informationen in dem Archiv."},
		
		// redeploy upload Area
		{"REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "Erneut bereitstellen: Hochladen"},
		{"REDEPLOY_UPLOADING_PAGE_MSG", "Das folgende Archiv und der folgende Deployment-Plan (sofern angegeben) werden jetzt hochgeladen:"},
		{"REDEPLOY_UPLOADING_PROGRESS_MSG", "Hochladen erfolgt..."},
		
		// fetch plan from target server
		{"PLAN_FETCHING_FROM_SEVER_MSG", "Abrufen von Ziel-Server"},
		
		// app attributes
		{"PAGE_HD_APP_ATTRIBUTE", "Bereitstellen: Anwendungsattribute"},
		{"DEPLOY_PLAN_DESC_CREATING_NEW", "Neuer Plan wird erstellt"},
		{"applicationId", "Anwendungsname"},
		{"parentApp", "Übergeordnete Anwendung "},
		{"webSiteBinding", "Web-Modul an Site binden"},
		{"contextRoot", "Context Root"},
		// data object 
		{"PARAMETER_NAME_APP_NAME", "Anwendungsname"},
		{"PARAMETER_NAME_PPARENT_APP", "Übergeordnete Anwendung "},
		{"PARAMETER_NAME_BIND_WEB_TO", "Web-Modul an Site binden"},
		{"PARAMETER_NAME_CONTEXT_ROOT", "Context Root"},
		{"PARAMETER_DISPNAME_RES_ADAPTER_NAME", "Name des Ressourcenadapters"},

		// redeploy app attributes
		{"REDEPLOY_PAGE_HD_APP_ATTRIBUTE", "Erneut bereitstellen: Anwendungsattribute"},
		{"REDEPLOY_PLAN_DESC_FETCH", "Von Ziel-Server abgerufen"},
		
		// deployment settings
		{"PAGE_HD_DEPLOY_SETTINGS", "Bereitstellen: Deployment-Einstellungen"},
		{"PG_SET_SUBHD_DEPLOY_TASKS", "Deployment-Tasks"},
		{"PG_SET_SUB_DESC_DEPLOY_TASKS", "Die folgende Tabelle enthält eine Gruppe von allgemeinen Deployment-Tasks, die Sie für diese Anwendung ausführen können. Nur die Tasks, die für die aktuelle Anwendung angewendet werden, sind aktiviert."},
		{"PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "Bearbeiten des erweiterten Deployment-Plans"},
		{"PG_SET_SUBHD_SAVE_DEPLOY_PLAN", "Deployment-Plan speichern"},
		{"PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT", "Klicken Sie auf Deployment-Plan bearbeiten, um erweiterte Deployment-Optionen festzulegen."},
		{"PG_SET_SUB_DESC_SAVE_PLAN", "Nachdem Sie Änderungen vorgenommen haben, können Sie den Deployment-Plan auf der lokalen Platte speichern. Danach können Sie den gespeicherten Deployment-Plan verwenden, um diese Anwendung später erneut bereitzustellen."},
		{"PG_SET_BTN_SAVE_DEPLOY_PLAN", "Deployment-Plan speichern"},
		{"PG_SET_BTN_EDIT_DEPLOY_PLAN", "Deployment-Plan bearbeiten"},
		
		// deploy task table
		{"DEPLOY_TASK_TABLE_TASK_NAME_COL", "Task-Name"},
		{"DEPLOY_TASK_TABLE_TASK_LINK_COL", "Gehe zu Task"},
		{"DEPLOY_TASK_TABLE_TASK_DESC_COL", "Beschreibung"},
		// task for application
		{"DEPLOY_TASK_NAME_ENV_MAPPLINGS", "Umgebungsreferenzen zuordnen"},
		{"DEPLOY_TASK_DESC_ENV_MAPPLINGS", "Ordnen Sie Umgebungsreferenzen in Ihrer Anwendung (z.B. Datenquellen) physischen Entitys zu, die aktuell in der Betriebsumgebung vorhanden sind."},
		{"DEPLOY_TASK_NAME_SEC_PROVIDER", "Sicherheits-Provider auswählen"},
		{"DEPLOY_TASK_DESC_SEC_PROVIDER", "Ein Sicherheits-Provider fungiert als Quelle für verfügbare Benutzer und Gruppen bei der Zuordnung von Sicherheitsrollen."},
		{"DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS", "Sicherheitsrollen zuordnen"},
		{"DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS", "Ordnen Sie Sicherheitsrollen, die von Ihrer Anwendung angegeben werden, bestehenden Benutzern und Gruppen zu. Die Liste mit Benutzern und Gruppen erhalten Sie von dem Sicherheits-Provider, den Sie für diese Anwendung ausgewählt haben."},
		{"DEPLOY_TASK_NAME_CONFIG_EJBS", "EJBs konfigurieren"},
		{"DEPLOY_TASK_DESC_CONFIG_EJBS", "Konfigurieren Sie die Enterprise JavaBeans in Ihrer Anwendung."},
		{"DEPLOY_TASK_NAME_CLUSTERING", "Clustering konfigurieren"},
		{"DEPLOY_TASK_DESC_MAIL_SESSION", "Clustering der Anwendung konfigurieren."},
		{"DEPLOY_TASK_NAME_CLASS_LOADING", "Laden von Klassen konfigurieren"},
		{"DEPLOY_TASK_DESC_CLASS_LOADING", "Bearbeiten Sie den Classpath der Anwendung."},
		
		{"REDEPLOY_PAGE_HD_DEPLOY_SETTINGS", "Erneut bereitstellen: Deployment-Einstellungen"},
		{"STR_APPLICATION", "Anwendung"},
		{"STR_RA", "Ressourcenadapter"},
		// deployment progress Area
		{"PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung: Bereitstellen"},
		{"PAGE_SUBHD_PROGRESS_MESSAGES", "Fortschrittsmeldungen"},
		{"UPLOADING_PROGRESS_TIP", "Warten Sie, während das Hochladen erfolgt."},

		{"DEPLOY_PROGRESS_TIP_NOCANCEL", "Warten Sie, während der Vorgang ausgeführt wird. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgeführt, wenn das Browser-Fenster geschlossen ist."},
		{"DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird jetzt bereitgestellt. "},
		{"DEPLOY_PROGRESS_IN_PROGRESS", "{0} \"{1}\" wird bereitgestellt ... "},
		{"DEPLOY_PROGRESS_FAILED", "Deployment von {0} \"{1}\" nicht erfolgreich."},
		{"DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" wurde erfolgreich bereitgestellt. "},
		{"UNDEPLOY_PROGRESS_IN_PROGRESS", "Deployment von {0} \"{1}\" aufheben ... "},
		{"UNDEPLOY_PROGRESS_FAILED", "Aufheben des Deployments von {0} \"{1}\" war nicht erfolgreich."},
		{"UNDEPLOY_PROGRESS_COMPLETE", "Deployment von {0} \"{1}\" wurde erfolgreich aufgehoben. "},
		
		{"OPERATION_DONE_COMPLETE", "Vorgang wurde erfolgreich ausgeführt."},
		{"OPERATION_DONE_FAILED", "Vorgang nicht erfolgreich"},
		{"OPERATION_DONE_WARN", "Vorgang wurde mit Warnungen ausgeführt."},
		{"OPERATION_DONE_UNKNOWN", "Vorgang wurde ausgeführt."},
		
		{"PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS", "OC4J-Instanzen:"},
		
		{"CLUSTER_DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird in Gruppe \"{2}\" bereitgestellt."},
		{"CLUSTER_DEPLOY_PROGRESS_FAILED", "Deployment von {0} \"{1}\" in Gruppe \"{2}\" nicht erfolgreich."},
		{"CLUSTER_DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" erfolgreich in allen OC4J-Instanzen in Gruppe \"{2}\" bereitgestellt."},
		{"CLUSTER_DEPLOY_PROGRESS_WARNING", "Deployment von {0} \"{1}\" in Gruppe \"{2}\" war erfolgreich auf {3} und nicht erfolgreich auf {4} OC4J-Instanzen."},
		
		{"CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG", "Das Deployment von {0} \"{1}\" in Gruppe \"{2}\" wird aufgehoben." },
		{"CLUSTER_UNDEPLOY_PROGRESS_FAILED", "Das Deployment von {0} \"{1}\" in Gruppe \"{2}\" konnte nicht aufgehoben werden."},
		{"CLUSTER_UNDEPLOY_PROGRESS_COMPLETE", "Deployment von {0} \"{1}\" erfolgreich auf allen anwendbaren OC4J-Instanzen in Gruppe \"{2}\" aufgehoben."},
		{"CLUSTER_UNDEPLOY_PROGRESS_WARNING", "Aufhebung des Deployments von {0} \"{1}\" in Gruppe \"{2}\" erfolgreich auf {3} und nicht erfolgreich auf {4} OC4J-Instanzen."},
		
		// redeployment progress Area
		{"REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung erfolgt: Erneut bereitstellen"},
		{"REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird jetzt erneut bereitgestellt. "},
		{"REDEPLOY_PROGRESS_IN_PROGRESS", "{0} \"{1}\" wird erneut bereitgestellt ... "},
		{"REDEPLOY_PROGRESS_FAILED", "Erneutes Deployment von {0} \"{1}\" war nicht erfolgreich "},
		{"REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" wurde erfolgreich erneut bereitgestellt. "},
		{"REDEPLOY_COMPLETE_RA_WARNING", "Dieser Vorgang erfordert einen Neustart der \"Standard-\"Anwendung, damit die Änderungen wirksam werden."},
		{"CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" wird erneut in Gruppe \"{2}\" bereitgestellt."},
		{"CLUSTER_REDEPLOY_PROGRESS_FAILED", "Erneutes Deployment von {0} \"{1}\" in Gruppe \"{2}\" war nicht erfolgreich."},
		{"CLUSTER_REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" erfolgreich auf allen anwendbaren OC4J-Instanzen in Gruppe \"{2}\" erneut bereitgestellt."},
		{"CLUSTER_REDEPLOY_PROGRESS_WARNING", "Erneutes Deployment von {0} \"{1}\" in Gruppe \"{2}\" erfolgreich auf {3} und nicht erfolgreich auf {4} OC4J-Instanzen."},
		{"PAGE_HD_UNDEPLOY_APP_CONFIRM", "Deployment von Anwendung aufheben"},
		{"PAGE_HD_UNDEPLOY_RA_CONFIRM", "Deployment von Ressourcenadapter aufheben"},
		{"UNDEPLOY_CHOSE_APP_DESC", "Sie haben beschlossen, die J2EE-Anwendung \"{0}\" zu entfernen."},
		{"UNDEPLOY_CHOSE_RA_DESC", "Sie haben beschlossen, den Ressourcenadapter \"{0}\" zu entfernen."},
		{"UNDEPLOY_CONFIRM_PROMPT", "Möchten Sie fortfahren?" },
		
		// data object 
		{"archiveType", "Archivtyp"},
		{"archiveFileLoc", "Archiv-Speicherort"},
		{"planFileLoc", "Deployment-Plan"},
		{"PARAMETER_NAME_MODULE_TYPE", "Archivtyp"},
		{"PARAMETER_NAME_ARCHIVE_PATH", "Archiv-Speicherort"},
		{"PARAMETER_NAME_PLAN_PATH", "Deployment-Plan"},
		
		//// Deployment Editor
		{"EDITOR_MSG_UPDATED_SUCCESSFULLY", "Deployment-Plan wurde erfolgreich aktualisiert."},
		
		{"DP_EDITOR_BTN_SAVETOFILE", "In Datei speichern"},
		
		{"DP_EDITOR_PAGE_HEADER", "Bereitstellen: Deployment-Einstellungen: Deployment-Plan bearbeiten" },
		{"DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Bereitstellen: Deployment-Einstellungen: Deployment-Plan bearbeiten: {0}" },
		
		{"DP_PROP_TB_COL_NAME", "Name"},
		{"DP_PROP_TB_COL_DESC", "Beschreibung"},
		{"DP_PROP_TB_COL_TYPE", "Typ"},
		{"DP_PROP_TB_COL_VALUE", "Wert"},
		{"DP_PROP_TB_COL_DEFAULTVALUE", "Standardwert"},

		{"ATTRIBUTES_TAB_PROPRIETARY", "OC4J-Deskriptor bearbeiten"},
		{"ATTRIBUTES_TAB_STANDARD", "Standard-Deskriptor anzeigen"},
		{"ATTRIBUTES_TAB_VIEW_XML", "OC4J-Deskriptor anzeigen"},
		{"BASIC_ATTRIBUTES", "Basisattribute"},
		
		{"EDITOR_EDIT_ATTRIBUTE", "{0} bearbeiten"},
		{"EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "Attributkontext"},
		{"EDITOR_LABEL_TREE_CTX", "Baumspeicherort"},
		{"EDITOR_LABEL_XPATH_CTX", "XPath"},
		
		{"EDITOR_DESC_MAIN_PAGE", "Auf dieser Seite können Sie die {0} spezifischen Deployment-Informationen konfigurieren, die {1} entsprechen."},
		{"EDITOR_DESC_NON_ARRAY", "Auf dieser Seite können Sie {0} konfigurieren. "},
		{"EDITOR_DESC_ARRAY", "Auf dieser Seite können Sie die Collection von {0} konfigurieren."},
		{"EDITOR_SHOW_XML", "XML anzeigen"},
		{"EDITOR_HIDE_XML", "XML verbergen"},
		{"EDIOTR_SEC_DESC_CANNOT_CREATE", "Dieses Attribut kann nicht mit diesem Editor bearbeitet werden, weil die Application Programming Interface nicht zulässt, dass eine neue  Instanz erstellt wird."},
		{"USE_CUSTOM_EDITOR_SHORT_DESC", "Klicken, um die Eigenschaft zu bearbeiten"},		
		
		{"DP_EDITOR_PROP_TABLE_SUMMARY", "In dieser Tabelle werden die Eigenschaften des Deployment-Plans aufgeführt."},
		{"SUFFIX_NOT_EDITABLE", "(Kann nicht bearbeitet werden)"},
		
		// The following two keys are for Found Navigator component
		{"FOUND_NAV_PREVIOUS_SHOERT_DESC", "Vorheriges Element"},
		{"FOUND_NAV_NEXT_SHOERT_DESC", "Nächstes Element"},
		
		// Redeploy Deployment Editor
		{"REDEPLOY_DP_EDITOR_PAGE_HEADER", "Erneut bereitstellen: Deployment-Einstellungen: Deployment-Plan bearbeiten" },
		{"REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Erneut bereitstellen: Deployment-Einstellungen: Deployment-Plan bearbeiten: {0}" },
		
		
		// The following messages are for Deployment Settings (a.k.a Deployment Editor)
		{"DEPLOYMENT_SETTINGS", "Deployment-Einstellungen"},
		{"DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}" },
		{"DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}" },

		/////////////////////////////////////////////////////
		// Task Related Messages                         
		/////////////////////////////////////////////////////
		// security Area
		{"SECURITY_ROLES_TASK_UNAVAILABLE_MSG", "Für das bereitgestellte Archiv sind keine Sicherheitsrollen definiert"},
		{"SECURITY_ROLES_HDR", "Sicherheitsrollen zuordnen"},
		{"SECURITY_ROLES", "Sicherheitsrollen"},
		{"SECURITY_ROLES_INST", "Klicken Sie auf das Symbol Rolle zuordnen, um eine Sicherheitsrolle in der Anwendung Benutzern und Gruppen zuzuordnen, die in dem ausgewählten Sicherheits-Provider verfügbar sind."},
		{"SECURITY_ROLES_TABLE_SUMMARY", "In dieser Tabelle werden die Sicherheitsrollen aufgeführt, die von dieser Anwendung verwendet werden."},
		{"SECURITY_ROLES_NO_ROLES_FOUND_MSG", "In dieser Anwendung werden keine Sicherheitsrollen angegeben."},
		
		{"SECURITY_ROLES_MAP_DESC", "Auf dieser Seite können Sie bestimmte Benutzer und/oder Benutzergruppen zu der \"{0}\" Sicherheitsrolle hinzufügen, die in dem {1} Modul definiert wird."},
		{"SECURITY_ROLES_MAP_ALL_USERS", "Alle Benutzer und Gruppen dieser Rolle zuordnen"},
		{"SECURITY_ROLES_MAP_SELECTED_USERS", "Ausgewählte Benutzer Alle Benutzer und Gruppen dieser Rolle zuordnen:"},
		{"SECURITY_ROLES_MAP_ALL_USERS_TIP", "Wenn Sie diese Option wählen, werdenBenutzer, die später zu dem Sicherheits-Provider der Anwendung hinzugefügt werden, dieser Rolle ebenfalls zugeordnet."},
		
		// mapped users
		{"SECURITY_ROLES_ASSIGNED_USERS", "Zugewiesene Benutzer"},
		{"SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "In dieser Tabelle werden die Benutzer aufgeführt, die dieser Rolle zugeordnet sind."},
		{"SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "Keine Benutzer zugeordnet."},
		{"SELECT_USER_SHORT_DESC", "Benutzer auswählen"},
		// mapped groups
		{"SECURITY_ROLES_ASSIGNED_GROUPS", "Zugewiesene Gruppen"},
		{"SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "In dieser Tabelle werden die Gruppen aufgeführt, die dieser Rolle zugeordnet sind."},
		{"SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "Keine Gruppen zugeordnet."},
		{"SELECT_GROUP_SHORT_DESC", "Gruppe auswählen"},
		
		{"SECURITY_ROLES_MAP_ROLE", "Rolle zuordnen"},
		{"SECURITY_ROLES_MAP_ROLE_HDR", "Sicherheitsrolle zuordnen"},
		{"SECURITY_ROLES_MAP_ROLE_USERS", "Rolle Benutzern zuordnen"},
		{"SECURITY_ROLES_MAP_ROLE_GROUPS", "Rolle Gruppen zuordnen"},
		{"SECURITY_ROLES_ADD_CUST_USER", "Benutzer hinzufügen"},
		{"SECURITY_ROLES_ADD_CUST_GROUP", "Gruppe hinzufügen"},
		{"SECURITY_ROLES_ADD_EXIST_USER", "Bestehenden Benutzer hinzufügen"},
		{"SECURITY_ROLES_ADD_EXIST_GROUP", "Bestehende Gruppe hinzufügen"},
		
		{"SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Suchen und Auswählen:"},
		{"SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Alle Zuordnungen löschen"},
		

		{"USER", "Benutzer"},
		{"GROUP", "Gruppe"},
		{"USERS", "Benutzer"},
		{"GROUPS", "Gruppen"},
		{"SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "Geben Sie den gesamten oder einen Teil eines Benutzernamens ein, um Benutzer zu filtern, die in der nachfolgenden Ergebnismenge angezeigt werden, und wählen Sie die Benutzer, denen die Rolle zugeordnet wird."},
		{"SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", "Geben Sie den gesamten oder einen Teil eines Gruppennamens ein, um Gruppen zu filtern, die in der nachfolgenden Ergebnismenge angezeigt werden, und wählen Sie die Gruppen, denen die Rolle zugeordnet wird."},
		{"SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "Sie müssen einen Benutzer auswählen."},
		{"SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "Sie müssen eine Gruppe auswählen."},
		{"SECURITY_ROLES_NO_USERS_FOUND_MSG", "Keine Benutzer gefunden"},
		{"SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "Keine Gruppen gefunden"},
	
		{"SECURITY_ROLES_USERS_TIP", "Verwenden Sie diesen Abschnitt, um einen Benutzer hinzuzufügen, von dem Sie wissen, dass er in dem Sicherheits-Provider vorhanden ist, der jedoch nicht angezeigt wurde, als Sie auf die Schaltfläche Bestehenden Benutzer hinzufügen geklickt haben."},
		{"SECURITY_ROLES_GROUPS_TIP", "Verwenden Sie diesen Abschnitt, um eine Gruppe hinzuzufügen, von der Sie wissen, dass sie in dem Sicherheits-Provider vorhanden ist, die jedoch nicht angezeigt wurde, als Sie auf die Schaltfläche Bestehende Gruppe hinzufügen geklickt haben."},
		{"SECURITY_ROLES_USERS_LOV_TIP", "Möglicherweise werden nicht alle Benutzer oben angezeigt, die Sie erwarten. Schließen Sie dieses Fenster, und verwenden Sie den Abschnitt Benutzer hinzufügen, um einen Benutzer hinzuzufügen, von dem Sie wissen, dass er in dem Sicherheits-Provider vorhanden ist, der jedoch oben nicht angezeigt wird. "},
		{"SECURITY_ROLES_GROUPS_LOV_TIP", "Möglicherweise werden nicht alle Gruppen oben angezeigt, die Sie erwarten. Schließen Sie dieses Fenster, und verwenden Sie den Abschnitt Gruppe hinzufügen, um eine Gruppe hinzuzufügen, von der Sie wissen, dass sie in dem Sicherheits-Provider vorhanden ist, die jedoch oben nicht angezeigt wird. "},
		
		{"SECURITY_ROLES_USERS_TABLE_SUMMARY", "In dieser Tabelle werden die verfügbaren Benutzer angezeigt."},
		{"SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "In dieser Tabelle werden die verfügbaren Gruppen angezeigt."},
		{"SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "Diese Aufgabe ist nur beim Deployment eines Enterprise-Archivs verfügbar"},
		{"SECURITY_PROVIDER_WARNING_MSG",
			"Wenn Sie den Sicherheits-Provider wechseln, könnte sich dies auf die Zuordnung von Sicherheitsrollen auswirken, die aktuell für diese Anwendung eingerichtet sind."},
		{"SECURITY_PROVIDER", "Sicherheits-Provider"},
		{"SELECT_SECURITY_PROVIDER", "Sicherheits-Provider auswählen"},
		{"FILE_BASED_LABEL", "Dateibasiert"},
		{"OIM_LABEL", "Oracle Identity Management"},
		{"THIRD_PARTY_LDAP_LABEL", "LDAP-Server eines anderen Herstellers"},
		{"CUSTOM", "Benutzerdefiniert"},
		{"FILE_BASED_SEC_PROVIDER_CONFIG", "Konfiguration des dateibasierten Sicherheits-Providers"},
		{"OIM_SEC_PROVIDER_CONFIG", "Konfiguration des Oracle Identity Management Security Providers"},
		{"THIRD_PARTY_SEC_PROVIDER_CONFIG", "Konfiguration des Oracle Security Provider für  LDAP-Server eines anderen Herstellers"},
		{"CUSTOM_SEC_PROVIDER_CONFIG", "Konfiguration des benutzerdefinierten Sicherheits-Providers"},
		{"SECURITY_PROVIDER_CONFIG_FILE_INST", "Wenn die EAR-Datei eine JAZN-Datendatei enthält, konfigurieren Sie optional die Anwendung so, dass diese benutzt wird. Wenn Sie keine Datei konfigurieren, erstellt OC4J eine neue jazn-data.xml-Datei im Standardverzeichnis der Anwendung."},
		{"SEC_CHANGE_XML_FILE_LOCATI", "XML-Dateispeicherort"},
		{"SEC_FILE_REALM_LBL", "Standard-Realm"},
		{"DEPLOY_XML_FILE_LOC_TIP", "Der Speicherort der Datei muss bezogen auf das Verzeichnis /META-INF in der EAR-Datei angegeben werden. Wenn er nicht gefunden wird, wird eine Datei mit demselben Namen im Deployment-Verzeichnis der Anwendung erstellt."},
		{"DEPLOY_DEFAULT_REALM_LOC_TIP", "Optional geben Sie eine Standard-Realm an, wenn die JAZN-Datendatei mehr als eine Realm enthält. Der Standardwert ist {0}."},
		{"DEPLOY_XML_FILE_NOT_FOUND_FMT", "Die Datei in Speicherort {0} wurde in der EAR-Datei nicht gefunden."},
		
		{"ENABLE_SSO", "SSO-Berechtigungsprüfung aktivieren"},
		{"ERROR_OID_NOT_INSTALLED", "Die Anwendung kann den Oracle Identity Management Security Provider nicht benutzen, weil diese OC4J-Instanz nicht zur Benutzung von Oracle Internet Directory (OID) konfiguriert ist. Um OID zu konfigurieren, beenden Sie das Anwendungs-Deployment und verwenden die Aufgabe Identity Management im Register Administration."},
		{"CONNECTION_POOLING_CONFIG_HDR", "Connection Pooling-Konfiguration"},
		{"SEC_CHANGE_LDAP_LOCATION", "LDAP-Speicherort"},
		{"SEC_LDAP_LDAP_DIRECTORY_", "Hersteller des LDAP Directorys"},
		{"SEC_LDAP_USER_DN", "Benutzer-DN"},
		{"SEC_LDAP_USER_PASSWORD", "Benutzerkennwort"},
		{"IDLE_CONNECTION_TIMEOUT", "Timeout wegen nicht mehr aktiver Verbindung (ms)"},
		{"SEC_LDAP_INITIAL_SIZE", "Anfängliche Größe des Connection Pools"},
		{"SEC_LDAP_MAXIMUM_SIZE", "Maximale Größe des Connection Pools"},
		{"SEC_LDAP_PREFERRED_SIZE", "Bevorzugte Größe des Connection Pools"},
		
		{"SEC_LDAP_USER_SEARCH_SCO", "Geltungsbereich für Benutzersuche"},
		{"SEC_LDAP_GROUP_SEARCH_SC", "Geltungsbereich für Gruppensuche"},
		{"SEC_LDAP_GROUP_MEMBERSHI", "Geltungsbereich für Gruppenmitgliedschaftssuche"},
		
		// custom security provider modules
		{"SEC_CUSTOM_MODULES_HDR", "Anmeldemodule"},
		{"JAAS_LOGIN_MODULE_CLASS", "JAAS-Anmeldemodulklasse"},
		{"LOGIN_MODULE_CONTROL_FLAG", "Anmeldemodul-Kontroll-Flag"},
		{"ADD_LOGIN_MODULE", "Anmeldemodul hinzufügen"},
		{"EDIT_LOGIN_MODULE", "Anmeldemodul bearbeiten"},
		{"AT_LEAST_ONE_LOGIN_MODULE", "Mindestens ein Anmeldemodul muss konfiguriert sein, damit diese benutzerdefinierte Sicherheits-Provider-Option weiter benutzt werden kann."},
		
		// map resource reference Area
		{"MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", "Für das bereitgestellte Archiv sind keine Umgebungsreferenzen definiert."},
		{"MAP_ENV_REFS_HDR", "Umgebungsreferenzen zuordnen"},
		{"RES_REF_MAPPINGS", "Ressourcenreferenzen zuordnen"},
		{"RES_REF_MAPPINGS_INST", "In der folgenden Tabelle werden die Ressourcenreferenzen aufgeführt, die mit physischen Entitys in dem System verknüpft werden müssen, in dem die ausgewählte Instance bzw. das ausgewählte Cluster ausgeführt wird."},
		{"RES_REF_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden die Ressourcenreferenzen aufgeführt, die physischen Ressourcen in der ausgewählten Instance bzw. dem ausgewählten Cluster zugeordnet werden müssen."},
		{"NO_RES_REFS_FOUND_MSG", "Es wurden keine Ressourcenreferenzen gefunden, die physischen Ressourcen in der ausgewählten Instance bzw. dem ausgewählten Cluster zugeordnet werden müssen."},
		{"RESOURCE_REFERENCE", "Ressourcenreferenz"},
		{"REFERENCED_BY", "Referenziert von"},
		{"REFERENCED_BY_MODULE", "Referenziert von Modul"},
		{"AUTHENTICATION", "Berechtigungsprüfung"},
		{"JNDI_LOCATION", "JNDI-Speicherort"},
		{"MAP_TO_JNDI_LOCATION", "JNDI-Speicherort zuordnen"},
		
		{"NO_JNDI_LOC_SELECTED_MSG", "Sie müssen einen JNDI-Speicherort auswählen."},
		{"NO_JNDI_LOCS_FOUND_MSG", "Keine JNDI-Speicherorte für den angeforderten Referenztyp gefunden."},
		// mapping resource reference LOV
		{"MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "Geben Sie den gesamten oder einen Teil eines JNDI-Namens ein, um die JNDI-Namen zu filtern, die in der folgenden Ergebnismenge angezeigt werden. Wählen Sie den JNDI-Namen der Connection Factory des Resource Managers, der Sie diese Ressourcenreferenz zuordnen möchten."},
		{"MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "Geben Sie den gesamten oder einen Teil eines JNDI-Namens ein, um die JNDI-Namen zu filtern, die in der folgenden Ergebnismenge angezeigt werden. Wählen Sie den JNDI-Namen des verwalteten Objekts, dem Sie diese Ressourcen-Umgebungsreferenz zuordnen möchten."},
		{"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "Geben Sie den gesamten oder einen Teil eines JNDI-Namens ein, um die JNDI-Namen zu filtern, die in der folgenden Ergebnismenge angezeigt werden. Wählen Sie den JNDI-Namen des Meldungsziels, dem Sie dieses Meldungsziel zuordnen möchten."},
		{"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "Geben Sie den gesamten oder einen Teil eines JNDI-Namens ein, um die JNDI-Namen zu filtern, die in der folgenden Ergebnismenge angezeigt werden. Wählen Sie den JNDI-Namen des Meldungsziels, dem Sie diese Meldungsziel-Referenz zuordnen möchten."},
		{"MAP_ENV_REFS_LOV_TABLE_SUMMARY", "In dieser Tabelle werden die verfügbaren JNDI-Speicherorte für die angegebene Umgebungsreferenz angezeigt, die zugeordnet wird."},
		{"MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Nach JNDI-Speicherort suchen"},
		
		// Map URL resource reference Area
		{"URL_RES_REF_MAPPINGS", "URL-Ressourcenreferenzen zuordnen"},
		{"NO_URL_RES_REFS_FOUND_MSG", "Keine URL-Ressourcenreferenzen wurden in dieser Anwendung gefunden."},
		{"URL_RES_REF_MAPPINGS_INST", "In der folgenden Tabelle werden die Ressourcenreferenzen vom Typ java.net.URL aufgeführt, von denen jede mit einem URL verknüpft werden muss."},
		{"URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden die Ressourcenreferenzen vom Typ java.net.URL aufgeführt, die jeweils mit einem URL verknüpft werden müssen."},
		{"URL_LOCATION", "URL zuordnen"},
		
		// Map Resource Environment Reference Area
		{"RES_ENV_REF_MAPPINGS", "Ressourcen-Umgebungsreferenzen zuordnen"},
		{"RES_ENV_REF_MAPPINGS_INST", "In der folgenden Tabelle werden alle Ressourcen-Umgebungsreferenzen aufgeführt, die in Ihrer Anwendung gefunden wurden. Eine Ressourcen-Umgebungsreferenz muss an ein verwaltetes Objekt in der Ziel-Betriebsumgebung gebunden werden."},
		{"RESOURCE_ENV_REFERENCE", "Ressourcen-Umgebungsreferenz"},
		
		{"RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden alle Ressourcen-Umgebungsreferenzen aufgeführt, die in Ihrer Anwendung gefunden wurden, sowie die verwalteten Objekte, denen Sie diese zugeordnet haben."},
		{"NO_RES_ENV_REFS_FOUND_MSG", "Keine Ressourcen-Umgebungsreferenzen wurden in dieser Anwendung gefunden."},
		
		// Map Message Destination Area
		{"MSG_DEST_MAPPINGS", "Meldungsziele zuordnen"},
		{"MSG_DEST_MAPPINGS_INST", "In der folgenden Tabelle werden alle Meldungsziele aufgeführt, die in Ihrer Anwendung gefunden wurden. Logische Ziele müssen physikalischen Zielen in der Ziel-Betriebsumgebung zugeordnet werden."},
		{"MESSAGE_DESTINATION", "Meldungsziel"},
		{"MSG_DEST_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden alle Meldungsziele aufgeführt, die in Ihrer Anwendung gefunden wurden, sowie die JNDI-Speicherorte, denen Sie diese zugeordnet haben."},
		{"NO_MSG_DESTS_FOUND_MSG", "In dieser Anwendung wurden keine Meldungsziele gefunden."},
		
		// Map Message Destination Reference Area
		{"MSG_DEST_REF_MAPPINGS", "Meldungszielreferenzen zuordnen"},
		{"MSG_DEST_REF_MAPPINGS_INST", "In der folgenden Tabelle werden alle Meldungszielreferenzen aufgeführt, die an Meldungsziele in der Ziel-Betriebsumgebung gebunden werden müssen."},
		{"MESSAGE_DESTINATION_REF", "Meldungszielreferenz"},
		{"USAGE", "Verwendung"},
		{"MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", "In dieser Tabelle werden alle Meldungszielreferenzen aufgeführt, die in Ihrer Anwendung gefunden wurden, sowie die JNDI-Speicherorte, denen Sie diese zugeordnet haben."},
		{"NO_MSG_DEST_REF_FOUND_MSG", "In dieser Anwendung wurden keine Meldungszielreferenzen gefunden."},
		
		// Configure Class Loader Area
		{"CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", "Diese Aufgabe ist nur beim Deployment eines Enterprise-Archivs oder eines Web-Archivs verfügbar"},
		{"CONFIG_CLASS_LOADING_HDR", "Laden von Klassen konfigurieren"},
		{"IMPORT_SHARED_LIBS", "Shared Librarys importieren"},
		{"IMPORT_SHARED_LIBS_INST", "In der folgenden Tabelle werden die Shared Librarys aufgeführt, die in dieser OC4J-Instanz installiert sind. Wählen Sie Importieren, um die Abhängigkeit der Anwendung von einer Shared Library zu deklarieren. Optional geben Sie eine Minimal- oder Maximalversion für den Import an."},
		{"DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Shared Library-Importe der übergeordneten Anwendung übernehmen"},
		{"IMPORT_SHARED_LIBS_TABLE_SUMMARY", "In dieser Tabelle werden die Shared Library-Abhängigkeiten Ihrer Anwendung aufgeführt."},
		{"IMPORT_SHARED_LIBS_TIP", "Wenn diese Option ausgewählt ist, werden zukünftige Änderungen beim Import der Shared Library der übergeordneten Anwendung auch für diese Anwendung wirksam."},
		{"NO_SHARED_LIBRARIES_FOUND_MSG", "In diesem Container sind keine Shared Librarys verfügbar."},
		{"SHARED_LIBRARY", "Shared Library"},
		{"INSTALLED_VERSIONS", "Verfügbare Versionen"},
		{"MIN_VERSION", "Zu benutzende Minimalversion"},
		{"MAX_VERSION", "Zu benutzende Maximalversion"},
		{"IMPORTED_SH_LIB_ICON_DESC", "Min. Version: {0} / Max. Version: {1}"},
		{"NULL", "Null"},
		{"IMPORTED_BY_DEFAULT", "Von übergeordneter Anwendung importiert"},
		{"IMPORT", "Importieren"},
		{"IMPORT_BOX_DESC", "Library importieren/entfernen"},
		{"CONFIG_APP_LIBS", "Anwendungs-Librarys konfigurieren"},
		{"CONFIG_APP_LIBS_INST", "Fügen Sie zusätzliche Archive oder Verzeichnisse zu dem Classpath dieser Anwendung hinzu. Geben Sie einen Pfad relativ zu dem Root des EAR oder einen absoluten Pfad auf dem Ziel-Server an."},
		{"CONFIG_APP_LIBS_TABLE_SUMMARY", "In dieser Tabelle werden die Unshared Library-Abhängigkeiten Ihrer Anwendung aufgeführt."},
		{"NO_APP_LIBRARIES_FOUND_MSG", "Keine Anwendungs-Librarys wurden konfiguriert."},
		{"PATH", "Pfad"},
		{"SELECT_PATH", "Pfad auswählen"},
		{"CONFIG_WEB_CLASS_LOADERS", "Class Loader für Web-Modul konfigurieren"},
		{"CONFIG_WEB_CLASS_LOADERS_INST", "Verwenden Sie die folgende Tabelle, um zusätzliche Code-Quellen für jedes Web-Modul in der Anwendung anzugeben. Hier kann es sich um Library-Dateien oder Speicherorte für einzelne Klassendateien handeln, die durch Semikolon getrennt werden."},
		{"CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", "In dieser Tabelle wird die Class Loader-Konfiguration für jedes Web-Modul in Ihrer Anwendung aufgeführt."},
		{"NO_WEB_MODULES_FOUND_MSG", "Keine Web-Module wurden in Ihrer Anwendung gefunden."},
		{"WEB_MODULE", "Web-Modul"},
		{"INCLUDE_WAR_MANIFEST_CP", "Classpath für War Manifest aufnehmen"},
		{"SEARCH_LOCAL_FIRST", "Zuerst lokale Klassen suchen"},
		{"CLASSPATH", "Classpath"},
		// Configure Enterprise Beans
		{"CONFIG_EJBS_TASK_UNAVAILABLE_MSG", "Für das bereitgestellte Archiv sind keine Enterprise Beansdeklariert"},
		{"CONFIG_EJBS_HDR", "Enterprise Beans konfigurieren"},
		{"ENTITY_BEAN_CONFIG", "Entity Beans konfigurieren"},
		{"ENTITY_BEAN_CONFIG_TABLE_SUMMARY", "In dieser Tabelle werden die Entity Beans in Ihrer Anwendung aufgeführt."},
		{"NO_ENTITY_BEANS_FOUND_MSG", "Keine Entity Beans gefunden."},
		{"ENTITY_BEAN", "Entity Bean"},
		{"EJB_MODULE", "EJB-Modul"},
		{"PERSISTENCE_TYPE", "Persistenztyp"},
		{"MAX_INSTANCES", "Max. Instances"},
		{"MAX_INSTANCES_DEFAULT", "Max. Instances (Standardwert: {0})"},
		{"MIN_INSTANCES", "Min. Instances"},
		{"MIN_INSTANCES_DEFAULT", "Min. Instances (Standardwert: {0})"},
		{"POOL_SIZE", "Pool-Größe"},
		{"MAX_XACT_RETRIES", "Max. Transaktions-Wiederholungsversuche"},
		{"MAX_XACT_RETRIES_DEFAULT", "Max. Transaktions-Wiederholungsversuche (Standardwert: {0})"},
		{"POOL_CACHE_TIMEOUT", "Pool Cache Timeout (Sek.)"},
		{"POOL_CACHE_TIMEOUT_DEFAULT", "Pool Cache Timeout (Sek) (Standardwert: {0})"},
		{"JNDI_NAME_TO_CREATE", "JNDI-Name für das Binden dieses EJB"},
		{"DATA_SOURCES_ORION_CMP", "Datenquellen für Orion CMP Entitys Beans konfigurieren"},
		{"DATA_SOURCES_ORION_CMP_INST", "In der folgenden Tabelle werden die Entity Beans in Ihrer Anwendung aufgeführt, die den Orion Container zur Persistenzverwaltung benutzen. Orion CMP Entity Beans müssen mit einer Datenquelle verknüpft werden, um die Persistenz nutzen zu können."},
		{"DATA_SOURCES_ORION_TABLE_SUMMARY", "In dieser Tabelle werden die CMP Entity Beans in Ihrer Anwendung aufgeführt, die den Orion Container zur Persistenzverwaltung verwenden."},
		{"DATA_SOURCES_ORION_SET_DEFAULT_DS", "Datenquelle für alle Orion CMP Entity Beans festlegen:"},
		{"NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "Keine Orion CMP Entity Beans gefunden"},
		{"DATA_SOURCE_NOT_CONFIGURED", "{0} (nicht konfiguriert)"},
		{"DATA_SOURCE_NOT_CONFIGURED_TIP", "Das Label \"(nicht konfiguriert)\" bedeutet, dass keine Datenquelle mit dem angegebenen Namen in inder OC4J-Instanz konfiguriert ist."},
		{"CMP_ENTITY_BEAN", "CMP Entity Bean"},
		{"DATA_SOURCE", "Datenquelle"},
		{"DATA_SOURCES_TOPLINK_CMP", "Datenquellen für TopLink CMP Entitys Beans konfigurieren"},
		{"DATA_SOURCES_TOPLINK_CMP_INST", "In der folgenden Tabelle werden die EJB-Module aufgeführt, die den TopLink Persistence Manager zur Verwaltung der Persistence Layer von Entity Beans verwenden. Ein EJB-Modul muss mit einer Datenquelle verknüpft werden, damit Persistenz genutzt werden kann. Das TopLink-Dienstprogramm ist der standardmäßige Persistence Manager, der mit OC4J benutzt wird. Standardmäßig werden alle EJBs, die in OC4J bereitgestellt werden, von dem TopLink PM verwaltet.  "},
		{"DATA_SOURCES_TOPLINK_TABLE_SUMMARY", "In dieser Tabelle werden die EJB-Module bereitgestellt, die Toplink CMP Entity Beans benutzen"},
		{"DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", "Datenquelle für alle Toplink EJB-Module festlegen:"},
		{"NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "Keine EJB-Module gefunden, die Toplink PM verwenden"},
		{"SESSION_BEAN_CONFIG", "Session Beans konfigurieren"},
		{"SESSION_BEAN_CONFIG_TABLE_SUMMARY", "In dieser Tabelle werden die Session Beans in Ihrer Anwendung aufgeführt."},
		{"NO_SESSION_BEANS_FOUND_MSG", "Keine Session Beans gefunden"},
		{"SESSION_BEAN", "Session Bean"},
		{"STATEFUL_SESSION_BEAN", "Session Bean mit Status Stateful"},
		{"TIMEOUTS", "Timeouts"},
		{"CALL_TIMEOUT", "Aufruf-Timeout (ms)"},
		{"CALL_TIMEOUT_DEFAULT", "Aufruf-Timeout (ms) (Standardwert: {0})"},
		{"MD_BEAN_CONFIG", "Message-driven Beans konfigurieren"},
		{"MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY", "In dieser Tabelle werden die Message-driven Beans in Ihrer Anwendung aufgeführt."},
		{"NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "Keine Message-driven Beans gefunden"},
		{"MESSAGE_DRIVEN_BEAN", "Message-driven Bean"},
		{"JMS_RETRIES_AND_TIMEOUTS", "JMS-Wiederholungsversuche und Timeouts"},
		{"DEQUEUE_RETRY_COUNT", "Anzahl von Dequeue-Wiederholungsversuchen"},
		{"DEQUEUE_RETRY_COUNT_DEFAULT", "Anzahl von Dequeue-Wiederholungsversuchen (Standardwert: {0})"},
		{"DEQUEUE_RETRY_INTERVAL", "Intervall von Dequeue-Wiederholungsversuchen (Sek.)"},
		{"DEQUEUE_RETRY_INTERVAL_DEFAULT", "Intervall von Dequeue-Wiederholungsversuchen (Sek.) (Standardwert: {0})"},
		{"TRANSACTION_TIMEOUT", "Transaktions-Timeout (Sek.)"},
		{"TRANSACTION_TIMEOUT_DEFAULT", "Transaktions-Timeout (Sek) (Standardwert: {0})"},
		{"NUM_LISTENER_THREADS", "Anzahl von Listener Threads"},
		{"NUM_LISTENER_THREADS_DEFAULT", "Anzahl von Listener Threads (Standardwert: {0})"},
		// configure clustering
		{"CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", "Diese Aufgabe ist nur beim Deployment eines Enterprise-Archivs verfügbar"},
		{"CONFIG_CLUSTERING_HDR", "Clustering konfigurieren"},
		{"CONFIG_CLUSTERING_CACHE_MISS_DELAY", "Cache-Fehlschlag-Verzögerung (ms)"},
		{"CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "Zeit, die während der Verarbeitung darauf gewartet wird, dass ein anderes Gruppenmitglied mit einer Session antwortet, wenn die Session nicht lokal gefunden werden kann. Der Standardwert beträgt {0} ms."},
		
		{"CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Replikation von Session Bean mit Status Stateful"},
		{"CONFIG_CLUSTERING_SESSION_BEAN_INST", "Verwenden Sie die folgende Tabelle, um den Replikations-Trigger für einzelne Session Beans mit Status Stateful festzulegen. Standardmäßig verwendet ein Session Bean den Replikations-Trigger, der auf Anwendungsebene angegeben ist."},
		{"CLUSTERED", "Geclustert"},
		{"NOT_CLUSTERED", "Nicht geclustert"},
		
		{"REPLICATION_PROPS_MULTICAST", "Multicast-IP-Replikation"},
		{"REPLICATION_PROPS_PEER",	"Peer-Peer-Replikation"},
		{"REPLICATION_PROPS_DATABASE", "Datenbank-Replikation"},
		{"DB_JNDI_LOC", "Datenbank-JNDI-Speicherort"},
		{"REPLICATION_PROPS_PEER_NODES", "Knoten"},
		{"CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "Nicht alle Web-Module in dieser Anwendung wurden mit dem Tag \"Kann verteilt werden\" in der web-xml-Datei markiert."},
		{"REPLICATION_PROPS_WRITE_QUOTA", "Replikations-Schreib-Quota"},
		{"REPLICATION_PROPS_MULTICAST_IP", "Multicast-IP-Adresse"},
		{"REPLICATION_PROPS_WRITE_QUOTA_TIP", "Anzahl von Knoten, auf die der Status repliziert werden soll. Der Standardwert ist {0}. Wird bei Datenbank-Replikationsprotokoll ignoriert."},
		{"REPLICATION_PROPS_MULTICAST_PORT", "Multicast-Port"},
		{"REPLICATION_PROPS_BIND_ADDRESS", "Bind-Adresse"},
		{"REPLICATION_PROPS_PEER_START_PORT", "Start-Port"},
		{"REPLICATION_PROPS_PEER_RANGE", "Bereich"},
		{"REPLICATION_PROPS_PEER_TIMEOUT", "Antwort-Timeout (ms)"},
		{"REPLICATION_PROPS_PEER_PORT_COL", "Port (Standardwert: {0})"},
		{"REPLICATION_TRIGGER_MSG", "Replikations-Trigger"},
		{"REPLICATION_TRIGGER_DEFAULT_FMT", "Replikations-Trigger (Standardwert: {0})"},
		{"SFSB_REPLICATION_TRIGGER_NONE", "Replikation deaktivieren (keine)"},
		{"SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "Bei Beendigung von VM (onShutdown)"},
		{"SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "Nach jedem Methodenaufruf (onRequestEnd)"},
		{"REPLICATION_TRIGGER_TIP", "Definiert, wann die Replikation des Status erfolgt. Der Standardwert ist {0}."},
		{"REP_PROPS_ON_REQUEST_END_MSG", "Am Ende jeder Anforderung (onRequestEnd)"},
		{"REP_PROPS_ON_SET_ATTRIBUTE_MSG", "Beim Aufruf von setAttribute (onSetAttribute)"},
		{"REP_PROPS_ON_SHUTDOWN_MSG", "Bei Beendigung von VM (onShutdown)"},
		{"REPLICATION_SCOPE_MSG", "Replikationsgeltungsbereich"},
		{"REPLICATION_SCOPE_TIP", "Definiert die zu replizierenden Daten. Der Standardwert ist {0}."},
		{"REP_PROPS_ALL_ATTS_MSG", "Gesamter Session-Status (allAttributes)"},
		{"REP_PROPS_MODIFIED_ATTS_MSG", "Nur Attribute, die durch Aufrufe von setAttribute geändert werden (modifiedAttributes)"},
		{"CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "In dieser Tabelle wird die Replikationshäufigkeit für jedes Session Bean in der Anwendung definiert"},
		{"LESS_THAN_ONE_PEER_NODE", "Sie müssen mindestens einen Peer-Knoten angeben."},
		
		{"REPLICATION_PROTOCOL", "Replikationsprotokoll"},
		
};
}
