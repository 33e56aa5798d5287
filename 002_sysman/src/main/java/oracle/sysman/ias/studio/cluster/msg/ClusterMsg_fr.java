/*
 * Supplies the French text for the cluster management screens as key-to-string pairs that Java's
 * ResourceBundle lookup picks up for French locales through the _fr suffix. The single table is
 * handed to ListResourceBundle, which turns it into its lookup map. Callers then ask for a key
 * such as STATUS_UP and receive the French string. Many values take arguments written as {0}, {1}
 * and {2}, such as member names or error text. Some values are HTML fragments, where those
 * arguments sit between <br> tags so that a list of names appears on its own line.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 *  This map implements French locale.
 */

public class ClusterMsg_fr extends ListResourceBundle {

	/**
	 * Returns the shared static table itself and not a copy, so any change a caller writes into
	 * the returned array also changes what later lookups see. ListResourceBundle calls this when
	 * it builds its lookup map and reads every row as a key and a value. A key that is not found
	 * here is looked up next in the parent bundle that ResourceBundle links for the same base
	 * name. If no bundle in that chain has the key, getString throws MissingResourceException.
	 */
	public Object[][] getContents() {
		// Handing back the same array on each call costs nothing, because the table is built once
		// when the class is initialised. Copying it here would not change any lookup result.
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and value, and ListResourceBundle casts the first
	 * element to String. A row with a null key or value makes the map build throw
	 * NullPointerException. When a key appears in more than one row, the later row replaces the
	 * earlier one in the map. Values with placeholders follow java.text.MessageFormat pattern
	 * syntax, where {0} is the first argument and '' gives one apostrophe. For example, formatting
	 * "Serveur d''applications {0}" with "as1" gives "Serveur d'applications as1". The split
	 * entries joined with + become one string at compile time.
	 */
	static final Object[][] contents = {

		{"UNAVAILABLE", 				"Non disponible"},
		{"NAME",						"Nom"},
		{"VIEW_BY",						"Visualiser par"},
		{"APPLICATIONS",				"Applications"},
		{"APPLICATION",					"Application"},
		{"APP_SERVERS",					"Serveurs d'applications"},
		{"ALL_APP_SERVERS",				"Tous les serveurs d'applications"},
		{"INSTANCES",					"Instances"},
		{"APPLICATION_SERVER",			"Serveur d'applications"},
		{"GENERAL",						"Général"},
		{"INSTANCE_COMPONENTS",			"Composants système"},
		{"HOST",						"Hôte"},
		{"STATUS",						"Statut"},
		{"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
		{"SELECT_MEMBER_SHORT_DESC", 	"Sélectionner un membre du cluster"},
		{"HOSTS",						"Hôtes"},
		{"OC4J_INSTANCES",				"Instances OC4J"},

		{"ADMINISTRATION",				"Administration"},
		{"DEPLOY",						"Déployer"},
		{"ALL",							"Tout"},


		{"CLUSTER_TOPOLOGY", 			"Topologie de cluster"},


        {"TOPOLOGY_TABLE_SUMMARY",      "Cette grille répertorie toutes les instances ou applications du cluster."},
		{"APPLICATIONS_TABLE_SUMMARY",  "Cette table répertorie toutes les applications du cluster."},
		{"NO_INSTANCES",				"(Aucun serveur d'applications trouvé.)"},
		{"NO_APPLICATIONS",				"(Aucune application trouvée)"},
		{"NO_OC4JS",					"(Aucune instance OC4J trouvée)"},
		{"STATUS_COL_HEADER",			"Statut" },
		{"CPU_COL_HEADER",				"CPU (%)" },
		{"OC4J_COL_HEADER",				"Instance OC4J" },
		{"ROUTING_ID_COL_HEADER",		"ID de routage" },
		{"MEM_COL_HEADER",				"Mémoire (Mo)" },
		{"TYPE_COL_HEADER",				"Type" },

	    {"OC4J_TYPE",					"OC4J"},
	    {"OHS_TYPE",					"Oracle HTTP Server"},
	    {"APP_TYPE",					"Application"},
	    {"APP_SERVER_TYPE",				"Serveur d'applications"},

		{"SOME_APPS_NOT_SHOWN",				"Seules les applications des OC4J en cours d'exécution apparaissent."},
	    {"ID_SELECT_HGRID_TIP",		"Si vous sélectionnez un membre de topologie parent, tous les membres qu'il contient sont implicitement sélectionnés."},



		{"CONFIRM_STOP_TOPOLOGY",		 "<html>Vous avez choisi d''arrêter les membres de topologie suivants : <br>{0}<br>"+
		" Voulez-vous continuer ?</html>"},
 		{"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",		 "<html>Vous avez choisi d''arrêter les membres de topologie répertoriés ci-dessous. Vous serez déconnecté et l''instance Application Server Control active sera également arrêtée. Vous ne pourrez réutiliser ASControl qu''après l''avoir redémarré manuellement avec la commande opmnctl. Voulez-vous continuer ? <br>{0}<br></html>"},
        {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",        "<html>Vous avez choisi d''arrêter les membres de topologie répertoriés ci-dessous. Vous serez déconnecté et l''instance Application Server Control active sera également arrêtée. Vous ne pourrez réutiliser ASControl qu''après l''avoir redémarré manuellement avec la commande opmnctl. Voulez-vous continuer ? <br>{0}<br></html>"},

		{"CONFIRM_RESTART_TOPOLOGY",    "<html>Vous avez choisi de redémarrer les membres de topologie suivants : <br>{0}<br>"+
		" Voulez-vous continuer ?</html>"},
 		{"WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL",      "<html>Vous avez choisi de redémarrer les membres de topologie répertoriés ci-dessous. Vous serez déconnecté et l''instance Application Server Control active sera également redémarrée. Vous devrez vous reconnecter pour pouvoir utiliser ASControl. Voulez-vous continuer ? <br>{0}<br></html>"},

		{"CONFIRM_RESTART_CONFIG_GROUP",		 "Vous avez choisi de redémarrer le groupe {0}. Voulez-vous continuer ?"},
		{"CONFIRM_STOP_CONFIG_GROUP",			 "Vous avez choisi d''arrêter le groupe {0}. Voulez-vous continuer ?"},
		{"CONFIRM_STOP_CONFIG_GROUP_WARNING", 	 "Vous avez choisi d''arrêter le groupe {0}. Vous serez déconnecté et l''instance Application Server Control active sera également arrêtée. Vous ne pourrez réutiliser ASControl que si vous le redémarrez manuellement avec la commande opmnctl. Voulez-vous continuer ?"},


        {"PROCESSING_START_TITLE",   "Traitement : Démarrage"},
        {"PROCESSING_STOP_TITLE",    "Traitement : Arrêt"},
        {"PROCESSING_RESTART_TITLE", "Traitement : Redémarrage"},

        {"PROCESSING_START_MSG",               "Les membres de topologie sélectionnés sont en cours de démarrage."},
		{"PROCESSING_START_CG_MSG",            "Le groupe sélectionné est en cours de démarrage."},
        {"PROCESSING_STOP_MSG",                "Les membres de topologie sélectionnés sont en cours d'arrêt."},
		{"PROCESSING_STOP_CG_MSG",             "Le groupe sélectionné est en cours d'arrêt."},
		{"PROCESSING_RESTART_MSG",             "Les membres de topologie sélectionnés sont en cours de redémarrage."},
        {"PROCESSING_RESTART_CG_MSG",          "Le groupe sélectionné est en cours de redémarrage."},
		{"PROCESSING_START_STATUS",          "Le démarrage des membres de topologie est en cours."},
        {"PROCESSING_STOP_STATUS",          "L'arrêt des membres de topologie est en cours."},
        {"PROCESSING_RESTART_STATUS",          "Le redémarrage des membres de topologie est en cours."},
		{"PROCESSING_START_CG_STATUS",          "Le démarrage du groupe est en cours."},
        {"PROCESSING_STOP_CG_STATUS",          "L'arrêt du groupe est en cours."},
        {"PROCESSING_RESTART_CG_STATUS",          "Le redémarrage du groupe est en cours."},

        {"QUALIFIED_AS_NAME",                  "Serveur d''applications {0}"},
        {"QUALIFIED_OC4J_NAME",                "Instance OC4J {0} sur le serveur d''applications {1}"},
        {"QUALIFIED_OHS_NAME",                 "Oracle HTTP Server sur le serveur d''applications {0}"},
        {"QUALIFIED_APP_NAME",                 "Application {0} de l''instance OC4J {1} sur le serveur d''applications {2}"},

		{"COMPONENTS_STOPPED_AND_ERRORS",		"<html>Les membres de topologie suivants ont été arrêtés : <br>{0}<br>Les membres de topologie suivants n''ont pas pu être arrêtés en raison d''erreurs : <br>{1}</html>"},
		{"COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL",		 "<html>Les membres de topologie suivants ont été arrêtés :<br>{0}<br>Les membres de topologie suivants n''ont pas pu être arrêtés en raison d''erreurs :<br>{1}<br>L''opération d''arrêt des membres suivants a été annulée en raison d''erreurs :<br>{2}</html>"},

		{"COMPONENTS_STOPPED",					"<html>Les membres de topologie suivants ont été arrêtés :<br>{0}</html>"},
		{"COMPONENTS_STOPPED_ONLY_ERRORS", "<html>Les membres de topologie suivants n''ont pas pu être arrêtés en raison d''erreurs :<br>{0}</html>"},
		{"COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL",		 "<html>Les membres de topologie suivants n''ont pas pu être arrêtés en raison d''erreurs :<br>{0}<br>L''opération d''arrêt des membres suivants a été annulée en raison d''erreurs :<br>{1}</html>"},

		{"COMPONENTS_RESTARTED_AND_ERRORS",		"<html>Les membres de topologie suivants ont été redémarrés :<br>{0}<br> Les membres de topologie suivants n''ont pas pu être redémarrés en raison d''erreurs : <br>{1}</html>"},
		{"COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL",		"<html>Les membres de topologie suivants ont été redémarrés :<br>{0}<br>Les membres de topologie suivants n''ont pas pu être redémarrés en raison d''erreurs :<br>{1}<br>L''opération de redémarrage des membres suivants a été annulée en raison d''erreurs :<br>{2}</html>"},
		{"COMPONENTS_RESTARTED",				"<html>Les membres de topologie suivants ont été redémarrés :<br>{0}</html>"},
		{"COMPONENTS_RESTARTED_ONLY_ERRORS",		"<html>Les membres de topologie suivants n''ont pas pu être redémarrés en raison d''erreurs : <br>{0}</html>"},
		{"COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL",		"<html>Les membres de topologie suivants n''ont pas pu être redémarrés en raison d''erreurs :<br>{0}<br>L''opération de redémarrage des membres suivants a été annulée en raison d''erreurs :<br>{1}</html>"},



		{"CANNOT_START_MORE_THAN_ONE_ASCONTROL",
		 								"Une instance de l'application Application Server Control est en cours d'exécution dans le cluster. Le démarrage d'une deuxième instance de cette application n'est pas pris en charge."},
		{"CANNOT_RESTART_APPS",			"Le redémarrage des applications n'est pas pris en charge."},
		{"CANNOT_UNDEPLOY_DEFAULT_APP",
		 "L'application par défaut est le parent de toutes les applications en cours d'exécution sur une instance OC4J. Vous ne pouvez pas annuler le déploiement de l'application par défaut."},
		{"CANNOT_UNDEPLOY_ASCONTROL_APP", "Vous ne pouvez pas annuler le déploiement de l'application ascontrol à partir d'Application Server Control. Pour annuler le déploiement d'Application Server Control sur une instance OC4J, utilisez la ligne de commande. Reportez-vous à l'aide pour obtenir des détails."},
		{"CANNOT_UNDEPLOY_APPWITH_CHILDAPP", "Vous ne pouvez pas annuler le déploiement d'une application comportant des applications enfant. Annulez d'abord le déploiement de ces applications enfant."},
		{"CANNOT_REDEPLOY_DEFAULT_APP",
		 "L'application par défaut est le parent de toutes les applications en cours d'exécution sur une instance OC4J. Vous ne pouvez pas redéployer l'application par défaut."},
		 {"CANNOT_REDEPLOY_ASCONTROL_APP", "Vous ne pouvez pas redéployer l'application ascontrol à partir d'Application Server Control. Pour redéployer Application Server Control sur une instance OC4J, utilisez la ligne de commande. Reportez-vous à l'aide pour plus de détails."},
		{"CANNOT_REDEPLOY_APPWITH_CHILDAPP", "Vous ne pouvez pas redéployer une application comportant des applications enfant."},

		{"COMPONENTS_STARTED_AND_ERRORS",		"<html>Les membres de topologie suivants ont été démarrés :<br>{0}<br>Les membres de topologie suivants n''ont pas pu être démarrés en raison d''erreurs :<br>{1}</html>"},
		{"COMPONENTS_STARTED",					"<html>Les membres de topologie suivants ont été démarrés :<br>{0}</html>"},
		{"COMPONENTS_STARTED_ONLY_ERRORS", 		"<html>Les membres de topologie suivants n''ont pas pu être démarrés en raison d''erreurs : <br>{0}</html>"},
		{"NO_COMPONENTS_SELECTED",				"Aucun composant sélectionné."},

		{"NAME_AND_ERROR",						"{0}<br>en raison de l''erreur suivante : {1}"},

		{"CONFIG_GROUP_START_ERROR",			"Une erreur s'est produite lors du démarrage du groupe."},
		{"CONFIG_GROUP_STOP_ERROR",				"Une erreur s'est produite lors de l'arrêt du groupe."},
		{"CONFIG_GROUP_STOPPED",				"Le groupe a été arrêté."},
		{"CONFIG_GROUP_STARTED",				"Le groupe a été démarré."},

		{"COMPONENTS_TABLE_SUMMARY",			"Cette table répertorie tous les composants du serveur d'applications."},
		{"NO_COMPONENTS",						"(Aucun composant trouvé)"},
		{"STATUS_UP",							"Démarré" },
		{"STATUS_DOWN",							"Arrêté" },
		{"OC4J_DOWN",							"L'instance OC4J n'est pas en cours d'exécution."},

		{"ENTITY_NOT_RESENT",					"L'entité n'est pas présente sur cette instance OC4J."},
		{"RELATED_LINK",						"Lien associé :" },
		{"CLUSTER_MBEAN_BORWSER",				"Navigateur Web de MBeans de cluster" },



		{"CONFIG_GROUPS_HEADER",				"Groupes"},
        {"CONFIG_GROUPS_SUMMARY",      			"Cette table répertorie tous les groupes du cluster."},
		{"NO_CONFIG_GROUPS",					"(Aucun groupe trouvé)"},
		{"SELECT_CONFIG_GROUP_SHORT_DESC", 		"Sélectionner un membre de groupe"},

		{"SET_ADMIN_CREDENTIALS",				"Les informations d'identification et de connexion administrateur pour cette instance OC4J n'ont pas encore été définies. Définissez-les."},
		{"STORED_CREDENTIALS_INVALID",			"Les informations d'identification et de connexion administrateur pour cette instance OC4J ne sont pas valides. Définissez-les."},
        {"MISSING_JMX_TARGET",                  "Impossible de se connecter à l''application OC4J \"{0}\" sur le serveur d''applications \"{1}\". Cette application n''est pas en cours d''exécution."},
        {"HOST_NOT_FOUND",                      "Impossible de rechercher le nom d''hôte \"{0}\""},
        {"JGROUP_HEADER",                       "JGroup"},
        {"HOSTNAME_HEADER",                     "Hôte"},
        {"JGROUP_PROTOCOL_HEADER",              "Protocole de réplication"},
        {"CTX_ROOTS_HEADER",                    "Racines de contexte"},
        {"OHS_ROUTING_HEADER",                  "Routage activé"},
        {"CLUSTER_ENABLED_HEADER",              "Création de cluster activée"},
        {"OC4J_INSTANCE_HEADER",                "Instance OC4J"},
        {"APP_SERVER_HEADER",                   "Serveur d'applications"},
        {"TOPOLOGY_ACTIVE_ASCONTROL_DESC",      "Indique l'instance ASControl active."},
   		{"OVERVIEW_HEADER",                     "Aperçu"},
   		{"MEMBERS_HEADER",                      "Membres"},
        {"HOSTS_LBL",                           "Hôtes"},
        {"APP_SERVERS_LBL",                     "Serveurs d'applications"},
        {"OC4J_INSTANCES_LBL",                  "Instances OC4J"},
        {"OHS_INSTANCES_LBL",                   "Instances du serveur HTTP"},
        {"CONFIG_GROUPS_INSTRUCTION_TEXT",      "Un groupe est un groupe d'instances OC4J portant des noms semblables, synchronisé de façon souple. Des opérations de configuration peuvent être exécutées simultanément sur toutes les instances OC4J du groupe."},
        {"CONFIG_GROUP_HEADER",                 "Groupe : {0}"},
        {"CG_APPLICATIONS_SUMMARY",             "Cette table répertorie toutes les applications du groupe."},
        {"SELECT_CONFIG_GROUP_APP_SHORT_DESC",  "Sélectionner une application"},


		{"ADMIN_TABLE_SUMMARY",					"Cette table répertorie les tâches d'administration courantes disponibles pour cette instance."},
		{"TASK_NAME",							"Nom de tâche"},
		{"GO_TO_TASK",							"Accéder à la tâche"},
		{"DESCRIPTION",							"Description"},
		{"ADMIN_JDBC_TASK",						"Ressources JDBC"},
		{"ADMINISTRATION_TASKS",				"Tâches d'administration"},
		{"ADMIN_SVCS_TASK",						"Services"},
		{"ADMIN_JDBC_DESC",						"Créer/supprimer/visualiser des sources de données et des pools de connexions pour les instances de ce groupe."},

		{"ADMIN_JMS_TASK",						"Fournisseurs JMS"},
		{"ADMIN_JMS_DESC",						"Configurer le fournisseur JMS OracleAS pour les instances de ce groupe."},

        {"REPLICATION_CHANNEL",                 "Canal de réplication"},
        {"REPLICATION_PROTOCOL",                "Protocole de réplication"},
        {"CLUSTERING",                          "Création de cluster"},

		{"STOP_APPLICATIONS",					"Vous avez choisi d''arrêter l''application {0} dans le groupe {1}. Voulez-vous continuer ?"},
		{"STOP_ASC_WARNING_MSG",				"Vous avez choisi d''arrêter l''application {0} dans le groupe {1}. Vous serez déconnecté et l''instance Application Server Control active sera arrêtée. Vous ne pourrez réutiliser ASControl que si vous le redémarrez manuellement avec la commande opmnctl. Voulez-vous continuer ?"},
		{"PROCESSING_STOP_APPS_MSG",			"Les applications sélectionnées sont en cours d'arrêt."},
		{"PROCESSING_STOP_APPS_STATUS",			"L'arrêt des applications est en cours."},
		{"PROCESSING_START_APPS_MSG",			"Les applications sélectionnées sont en cours de démarrage."},
		{"PROCESSING_START_APPS_STATUS",		"Le démarrage des applications est en cours."},
		{"APPS_STARTED",						"L'application a été démarrée."},
		{"APPS_STOPPED",						"L'application a été arrêtée."},
		{"APPS_START_ERROR",					"Echec du démarrage de l'application."},
		{"APPS_STOP_ERROR",						"Echec de l'arrêt de l'application."},


		{"JMS_DEST_SUMMARY",					"Cette table répertorie les destinations JMS OracleAS disponibles pour ce groupe."},
		{"JMS_CF_SUMMARY",						"Cette table répertorie les factories de connexion JMS disponibles pour ce groupe."},
        {"JMS_SELECT_DEST_SHORT_DESC", 			"Sélectionner une destination"},
        {"JMS_SELECT_FACT_SHORT_DESC", 			"Sélectionner une factory de connexion"},

        {"JMS_CONFIRM_DELETE_DEST",				"La destination JMS sera enlevée pour chaque instance du groupe. Tous les messages mis en file d''attente dans chaque destination seront perdus lorsque la destination concernée sera supprimée et vous ne pourrez pas les récupérer. Si un fichier de persistance est associé à la destination, il sera également enlevé. Voulez-vous enlever la destination JMS \"{0}\" de toutes les instances du groupe ?"},
        {"JMS_CONFIRM_DELETE_CF",				"Voulez-vous enlever la factory de connexion JMS \"{0}\" de toutes les instances du groupe ?"},

        {"JMS_DESTINATION_DELETED",				"La destination \"{0}\" a été supprimée."},
        {"JMS_DESTINATION_DELETED_ON_RUNNING",	"La destination \"{0}\" a été supprimée de toutes les instances OC4J en cours d''exécution du groupe."},
        {"JMS_DESTINATION_DELETED_ERROR",		"La destination \"{0}\" n''a pas été supprimée de toutes les instances OC4J du groupe."},
        {"JMS_CF_DELETED",						"La factory de connexion \"{0}\" a été supprimée."},
        {"JMS_CF_DELETED_ON_RUNNING",			"La factory de connexion \"{0}\" a été supprimée de toutes les instances OC4J en cours d''exécution du groupe."},
        {"JMS_CF_DELETED_ERROR",				"La factory de connexion \"{0}\" n''a pas été supprimée de toutes les instances OC4J du groupe."},

        {"JMS_TIP",								"Si le serveur JMS n'est pas en cours d'exécution sur une instance particulière, les informations relatives aux destinations et aux factories de connexion de cette instance ne seront pas disponibles."},




		{"JMS_EDIT_CF_CHOOSE_INST",		"Cette factory de connexion n'est pas configurée de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une de ces instances. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J. Les modifications effectuées ici s'appliqueront à l'ensemble des instances OC4J du groupe."},
		{"JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED", "Cette factory de connexion n'est pas configurée de façon identique sur toutes les instances OC4J de ce groupe. En outre, certaines instances OC4J ne sont pas en cours d'exécution et ne sont donc pas modifiables. Les données affichées ici proviennent de l'une des instances OC4J en cours d'exécution dans le groupe. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J en cours d'exécution de ce groupe. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J en cours d'exécution."},
		{"CHOOSE_OC4J_INSTANCE_FORMAT", "{0} sur {1}"},
        {"JMS_EDIT_CF_IDENTICAL_INST", 	"Cette factory de connexion est configurée de façon identique sur toutes les instances OC4J de ce groupe. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J du groupe."},
        {"JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED", 	"Cette factory de connexion est configurée de façon identique sur toutes les instances OC4J disponibles du groupe. Certaines instances OC4J ne sont pas en cours d'exécution et ne sont donc pas modifiables. Les modifications effectuées ici s'appliqueront à toutes les instances OC4J en cours d'exécution du groupe."},
        {"JNDI_VALIDATION_ERROR", 	"La valeur de ce champ est déjà liée à un objet JNDI existant dans au moins une instance du groupe."},

        {"JMS_ADD_CF_SUCCEEDED", 	"La factory de connexion a été ajoutée à l''emplacement JNDI {0} pour toutes les instances OC4J du groupe."},
        {"JMS_ADD_CF_SUCCEEDED_ON_RUNNING", 	"La factory de connexion a été ajoutée à l''emplacement JNDI {0} pour toutes les instances OC4J en cours d''exécution du groupe."},
        {"JMS_ADD_CF_FAILED", 	"Une erreur s''est produite lors de l''ajout de la factory de connexion à l''emplacement JNDI {0} pour certaines instances du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."},
        {"JMS_ADD_DEST_SUCCEEDED", 	"La destination {0} a été créée pour toutes les instances OC4J du groupe."},
        {"JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", 	"La destination {0} a été créée pour toutes les instances OC4J en cours d''exécution du groupe."},
        {"JMS_ADD_DEST_FAILED", 	"Une erreur s''est produite lors de l''ajout de la destination {0} à certaines instances du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."},
        {"JMS_EDIT_CF_SUCCEEDED", 	"L'application des modifications des propriétés de factory de connexion a réussi pour toutes les instances OC4J du groupe."},
        {"JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", 	"L'application des modifications des propriétés de factory de connexion a réussi pour toutes les instances OC4J en cours d'exécution du groupe."},
        {"JMS_EDIT_CF_FAILED", 	"Une erreur s''est produite lors de la modification de la factory de connexion à l''emplacement JNDI {0} pour certaines instances du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."},

        {"JDBC_TESTCONN_SUCCEEDED", 	"La connexion à {0} a réussi pour toutes les instances OC4J du groupe."},
        {"JDBC_TESTCONN_FAILED", 	"Impossible d''établir la connexion à {0} pour certaines instances OC4J du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."},
        {"JDBC_TESTNEWCONN_SUCCEEDED", 	"La connexion a été établie pour toutes les instances OC4J du groupe."},
        {"JDBC_TESTNEWCONN_FAILED", 	"Impossible d''établir la connexion pour certaines instances OC4J du groupe. Les résultats obtenus pour chaque instance OC4J sont fournis ci-dessous."},
        {"JDBC_TESTCPCONN_CHOOSE_INST", 	"Ce pool de connexions n'est pas configuré de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une des instances OC4J. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances du groupe. La connexion sera testée pour toutes les instances OC4J du groupe."},
        {"JDBC_TESTCPCONN_IDENTICAL_INST", 	"Ce pool de connexions est configuré de façon identique sur toutes les instances OC4J de ce groupe. La connexion sera testée pour l'ensemble de ces instances OC4J."},
        {"JDBC_TESTDSCONN_CHOOSE_INST", 	"Cette source de données n'est pas configurée de façon identique sur toutes les instances OC4J de ce groupe. Les données affichées ici proviennent de l'une de ces instances. Vous pouvez utiliser la zone de sélection ci-dessous pour visualiser les données des autres instances OC4J du groupe. La connexion sera testée pour toutes les instances OC4J."},
        {"JDBC_TESTDSCONN_IDENTICAL_INST", "Cette source de données est configurée de façon identique sur toutes les instances OC4J de ce groupe. La connexion sera testée pour l'ensemble de ces instances OC4J."},


        {"CONFIG_GROUP_INSTANCE_SUCCEEDED", "Succès"},
		{"CONFIG_GROUP_INSTANCE_FAILED",    "Echec dû à l''erreur suivante : \"{0}\""},
		{"CONFIG_GROUP_ALL_OC4JS_DOWN", "Aucune instance OC4J du groupe {0} n''est en cours d''exécution. Pour entrer dans le groupe {0}, démarrez au moins un membre du groupe et cliquez sur le lien correspondant au groupe."},
		{"SERVER_GROUP_COMMUNICATION_PROBLEM", "Impossible d''établir la connexion avec certains membres du groupe {0}. Causes possibles de cet échec : erreur d''authentification ou non-correspondance de protocoles JMX.  <br><br>Le mot de passe administrateur de chaque instance OC4J du groupe doit être identique au mot de passe administrateur de l''instance OC4J sur laquelle ascontrol est en cours d''exécution.  <br><br>Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol et l''instance OC4J distante doit être configurée pour utiliser ce protocole."},
		{"CONNECT_FAILED_PROTOCOL", "Impossible d''établir une connexion RMI à l''instance OC4J {0} sur le serveur d''applications {1}."},
		{"CONNECT_FAILED_PROTOCOL_RMI", "Cette instance OC4J est configurée pour n''établir des connexions JMX que via RMI. Aucune connexion RMI n''a pu être établie avec l''instance OC4J {0} sur le serveur d''applications {1}. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml."},
		{"CONNECT_FAILED_PROTOCOL_RMIS", "Cette instance OC4J est configurée pour n''établir des connexions JMX que via RMIS. Aucune connexion RMIS n''a pu être établie avec l''instance OC4J {0} sur le serveur d''applications {1}. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml."},
		{"CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA", "Cette instance OC4J est configurée pour établir des connexions JMX via RMI et passer à RMIS si le port RMI n''est pas configuré. L''instance OC4J {0} sur le serveur d''applications {1} n''a aucun port RMI et aucune connexion n''a pu être établie sur le port RMIS. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"},
		{"CONNECT_FAILED_PROTOCOL_RMI_RMIS", "Cette instance OC4J est configurée pour établir des connexions JMX via RMI et passer à RMIS si le port RMI n''est pas configuré. La connexion RMI de l''instance OC4J {0} sur le serveur d''applications {1} est configurée mais aucune connexion n''a pu être établie. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"},
		{"CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA",    "Cette instance OC4J est configurée pour établir des connexions JMX via RMIS et passer à RMI si le port RMIS n''est pas configuré. L''instance OC4J {0} sur le serveur d''applications {1} n''a aucun port RMIS et aucune connexion n''a pu être établie sur le port RMI. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"},
		{"CONNECT_FAILED_PROTOCOL_RMIS_RMI",    "Cette instance OC4J est configurée pour établir des connexions JMX via RMIS et passer à RMI si le port RMIS n''est pas configuré. La connexion RMIS de l''instance OC4J {0} sur le serveur d''applications {1} est configurée mais aucune connexion n''a pu être établie. Le protocole JMX est spécifié par la propriété oracle.oc4j.jmx.internal.connection.protocol dans le fichier opmn.xml"},


	};

}
