/*
 * Supplies the Italian text for the deployment screens as key/value pairs in one static table,
 * which the standard ResourceBundle machinery turns into a lookup map. Calling code asks for a key
 * such as "PAGE_HD_ERROR" and gets back "Errore" when the Italian locale is chosen. The class
 * holds no other state. The only method hands the table to the ListResourceBundle base class,
 * which reads it and answers every later lookup. Values containing {0}, {1} and so on are message
 * patterns. Callers fill them with runtime values such as a module type, an application name or a
 * group name.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base family name plus the "_it" locale suffix,
 * so it is chosen for Italian locales. It is found only if it stays public, in this package, with
 * this exact name and a public no-argument constructor. The implicit default constructor supplies
 * that. A key not found here is looked up in the parent bundle, when the ResourceBundle loading
 * chain has set one. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null. Keys are case-sensitive, so "ear" and
 * "MODULE_TYPE_EAR" are separate entries even though they map to the same text.
 */
public class DeployMsg_it extends ListResourceBundle
{
  static final Object [][] contents =
  {
    { "DEPLOY", "Distribuisci" },  // NLS TRANSLATABLE
    { "REDEPLOY", "Ridistribuisci" },  // NLS TRANSLATABLE
    { "CANCEL", "Annulla" },  // NLS TRANSLATABLE
    { "CONTINUE", "Continua" },  // NLS TRANSLATABLE
    { "OK", "OK" },  // NLS TRANSLATABLE
    { "BACK", "Indietro" },  // NLS TRANSLATABLE
    { "NEXT", "Avanti" },  // NLS TRANSLATABLE
    { "RETURN", "Ritorna" },  // NLS TRANSLATABLE
    { "APPLY_CHANGE", "Applica" },  // NLS TRANSLATABLE
    { "REVERT", "Ripristina" },  // NLS TRANSLATABLE
    { "YES", "S\u00ec" },  // NLS TRANSLATABLE
    { "NO", "No" },  // NLS TRANSLATABLE
    { "SELECT", "Seleziona" },  // NLS TRANSLATABLE
    { "ADD", "Aggiungi un'altra riga" },  // NLS TRANSLATABLE
    { "DELETE", "Elimina" },  // NLS TRANSLATABLE
    { "RELATED_LINK", "Collegamento correlato" },  // NLS TRANSLATABLE
    { "GO", "Vai" },  // NLS TRANSLATABLE
    { "SEARCH", "Cerca" },  // NLS TRANSLATABLE
    { "DESCRIPTION", "Descrizione" },  // NLS TRANSLATABLE
    { "ALL", "Tutto" },  // NLS TRANSLATABLE
    { "NOT_APPLICABLE", "n/a" },  // NLS TRANSLATABLE
    { "VALUE", "Valore" },  // NLS TRANSLATABLE
    { "CLASS_NAME", "Nome classe" },  // NLS TRANSLATABLE

    { "MODULE_NAME", "Nome modulo" },  // NLS TRANSLATABLE
    { "WEB_MODULE_NAME", "Modulo Web" },  // NLS TRANSLATABLE
    { "MODULE", "Modulo" },  // NLS TRANSLATABLE
    { "ENTERPRISE_BEAN", "Enterprise Bean" },  // NLS TRANSLATABLE

    { "SEARCH_NOT_FOUND",           "Nessun elemento trovato" },  // NLS TRANSLATABLE
    { "MSG_FOUND_NAV",              "{0} di {1}" },  // NLS TRANSLATABLE
    { "MSG_FOUND_NUMBER",           "{0} elementi trovati" },  // NLS TRANSLATABLE

    { "DEFAULT_IS_TIP_FORMAT",      "Il valore predefinito \u00e8 {0}" },  // NLS TRANSLATABLE
    { "NULL_FIELD_MSG",             "Questo campo \u00e8 obbligatorio." },  // NLS TRANSLATABLE

    { "BOOLEAN",                    "booleano" },  // NLS TRANSLATABLE
    { "BYTE",                       "byte" },  // NLS TRANSLATABLE
    { "CHAR",                       "car" },   // NLS TRANSLATABLE
    { "DOUBLE",                     "double" },  // NLS TRANSLATABLE
    { "FLOAT",                      "float" },  // NLS TRANSLATABLE
    { "INT",                        "int" },  // NLS TRANSLATABLE
    { "LONG",                       "long" },  // NLS TRANSLATABLE
    { "SHORT",                      "short" },  // NLS TRANSLATABLE
    { "ARRAY",                      "array" },  // NLS TRANSLATABLE
    { "DATATYPE_DESC_ARRAY_OF",     "Array di {0}" },  // NLS TRANSLATABLE
    { "DATATYPE_DESC_COLLECTION",   "Raccolta" },  // NLS TRANSLATABLE
    { "DATATYPE_DESC_COLLECTION_OF", "Raccolta di {0}" },  // NLS TRANSLATABLE

    { "LEGEND_VALUE_CHANGED",       "Indica che l'elemento \u00e8 stato modificato" },  // NLS TRANSLATABLE
    { "TABLE_NO_ROW_FOUND",         "Nessun elemento trovato" },  // NLS TRANSLATABLE
    { "TABLE_NO_ITEM_SPECIFIED",    "(Nessun elemento specificato)" },  // NLS TRANSLATABLE
    { "NO_AVAILABLE",               "Non disponibile" },  // NLS TRANSLATABLE
    { "OC4J_HOME_LNK",              "OC4J:home" },          // NLS TRANSLATABLE
    { "APP_LNK",                    "Applicazione" },   // NLS TRANSLATABLE
    { "ADMIN_LNK",                  "Amministrazione" },  // NLS TRANSLATABLE
    { "VIEW_DATA",                  "Visualizza dati" },  // NLS TRANSLATABLE
    { "MANUAL_REFRESH",             "Aggiornamento manuale" },  // NLS TRANSLATABLE
    { "REFRESH_TEMPLATE_SEC",       "Aggiornamento ogni {0} secondi" },  // NLS TRANSLATABLE
    { "REFRESH_TEMPLATE_MIN",       "Aggiornamento ogni {0} minuti" },  // NLS TRANSLATABLE
    { "PAGE_REFRESHED",             "Pagina aggiornata" },  // NLS TRANSLATABLE

    { "COL_NAME_KEY",                   "Chiave" },  // NLS TRANSLATABLE
    { "COL_NAME_ELEMENT",               "Elemento" },  // NLS TRANSLATABLE
    { "TABLE_ROW_DELETE_SHORT_DESC",    "Elimina riga" },  // NLS TRANSLATABLE

    { "ear",                            "Applicazione J2EE (file EAR)" },  // NLS TRANSLATABLE
    { "war",                            "Modulo Web (file WAR)" },  // NLS TRANSLATABLE
    { "ejb",                            "Modulo EJB (file EJB)" },  // NLS TRANSLATABLE
    { "rar",                            "Modulo Resource Adapter (file RAR)" },  // NLS TRANSLATABLE
    { "car",                            "Modulo client dell'applicazione (file CAR)" },  // NLS TRANSLATABLE
    { "MODULE_TYPE_EAR",               "Applicazione J2EE (file EAR)" },  // NLS TRANSLATABLE
    { "MODULE_TYPE_WAR",               "Modulo Web (file WAR)" },  // NLS TRANSLATABLE
    { "MODULE_TYPE_EJB",               "Modulo EJB (file EJB)" },  // NLS TRANSLATABLE
    { "MODULE_TYPE_RAR",               "Modulo Resource Adapter (file RAR)" },  // NLS TRANSLATABLE
    { "MODULE_TYPE_CAR",               "Modulo client dell'applicazione (file CAR)" },  // NLS TRANSLATABLE

    { "TRAN_NODE_SELECT_ARCHIVE",       "Selezione archivio" },  // NLS TRANSLATABLE
    { "TRAN_NODE_APP_ATTRIBUTES",       "Attributi applicazione" },  // NLS TRANSLATABLE
    { "TRAN_NODE_DEPLOY_SETTINGS",      "Impostazioni di distribuzione" },  // NLS TRANSLATABLE

    { "PAGE_HD_CONFIRMATION",           "Conferma" },  // NLS TRANSLATABLE
    { "PAGE_HD_ERROR",                  "Errore" },  // NLS TRANSLATABLE
    { "PAGE_HD_WARNING",                "Avvertenza" },  // NLS TRANSLATABLE
    { "PAGE_HD_SELECT_ARCHIVE",         "Distribuisci: selezione archivio" },  // NLS TRANSLATABLE
    { "PAGE_SUBHD_ARCHIVE",             "Archivio" },  // NLS TRANSLATABLE
    { "PAGE_SUBHD_DEPLOY_PLAN",         "Piano di distribuzione" },  // NLS TRANSLATABLE
    { "SELECT_ARCHIVE_PAGE_DESC",       "\u00c8 possibile distribuire i tipi di archivio seguenti: applicazione J2EE (file EAR), moduli Web (file WAR), moduli EJB (file jar EJB) e moduli Resource Adapter (file RAR)." },  // NLS TRANSLATABLE
    { "SELECT_PLAN_PAGE_DESC",          "Il piano di distribuzione \u00e8 un file XML che contiene le impostazioni di distribuzione per un'applicazione. Se non si dispone di un piano di distribuzione ne verr\u00e0 creato automaticamente uno durante questo processo. Nel corso del processo di distribuzione \u00e8 possibile modificare il piano di distribuzione e salvarlo per riutilizzarlo in una distribuzione futura di questa applicazione." },  // NLS TRANSLATABLE
    { "POP_KEY_ARCHIVE_TYPE",           "Tipo di archivio" },  // NLS TRANSLATABLE
    { "UPLOAD_ARCHIVE_FILE_DESC",       "L'archivio \u00e8 presente sull'host locale. Caricare l'archivio sul server su cui viene eseguito Application Server Control." }, // NLS TRANSLATABL
    { "UPLOAD_ARCHIVE_FILE_SHORT_DESC", "Carica archivio sul server" },     // NLS TRANSLATABLE
    { "ARCHIVE_EXIST_ONSVR_DESC",       "L'archivio \u00e8 gi\u00e0 presente sul server su cui viene eseguito Application Server Control." },  // NLS TRANSLATABLE
    { "ARCHIVE_EXIST_ONSVR_SHORT_DESC", "L'archivio \u00e8 gi\u00e0 presente sul server su cui viene eseguito Application Server Control." },  // NLS TRANSLATABLE
    { "POP_KEY_ARCHIVE_LOC",            "Posizione archivio" },  // NLS TRANSLATABLE
    { "POP_KEY_ARCHIVE_LOC_ONSVR",      "Posizione sul server" },  // NLS TRANSLATABLE
    { "UPLOAD_PLAN_FILE_DESC",          "Il piano di distribuzione \u00e8 presente sull'host locale. Caricare il piano di distribuzione sul server su cui viene eseguito Application Server Control." },  // NLS TRANSLATABLE
    { "UPLOAD_PLAN_FILE_SHORT_DESC",    "Carica piano di distribuzione sul server" },  // NLS TRANSLATABLE
    { "PLAN_EXIST_ONSVR_DESC",          "Il piano di distribuzione \u00e8 gi\u00e0 presente sul server su cui viene eseguito Application Server Control." },  // NLS TRANSLATABLE
    { "PLAN_EXIST_ONSVR_SHORT_DESC",    "Il piano di distribuzione \u00e8 gi\u00e0 presente sul server su cui viene eseguito Application Server Control." },  // NLS TRANSLATABLE
    { "CREATE_NEW_PLAN_DESC",           "Crea automaticamente un nuovo piano di distribuzione." },  // NLS TRANSLATABLE
    { "CREATE_NEW_PLAN_SHORT_DESC",     "Crea automaticamente un nuovo piano di distribuzione." },  // NLS TRANSLATABLE
    { "POP_KEY_PLAN_LOC",               "Posizione piano" },  // NLS TRANSLATABLE
    { "POP_KEY_PLAN_LOC_ONSVR",         "Posizione sul server" },  // NLS TRANSLATABLE

    { "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Ridistribuisci: selezione archivio e piano di archiviazione" },  // NLS TRANSLATABLE
    { "REDEPLOY_SELECT_ARCHIVE_PAGE_DESC", "Si \u00e8 scelto di ridistribuire l''applicazione \"{0}\". L''applicazione in esecuzione verr\u00e0 arrestata durante la ridistribuzione." },  // NLS TRANSLATABLE
    { "REDEPLOY_SELECT_ARCHIVE_PAGE_INST", "Selezionare l'archivio e il piano di distribuzione per continuare oppure fare clic su \"Annulla\" per annullare l'operazione." },  // NLS TRANSLATABLE
    { "REDEPLOY_ARCHIVE_SEC_DESC", "Utilizzare questa sezione della pagina per specificare il file di archivio da ridistribuire." },  // NLS TRANSLATABLE
    { "REDEPLOY_PLAN_SEC_DESC", "Per ridistribuire un'applicazione \u00e8 possibile utilizzarne il piano di distribuzione corrente, memorizzato sul server OC4J. In alternativa \u00e8 possibile creare un nuovo piano di distribuzione o specificare un altro piano di distribuzione esistente per l'applicazione. Nel corso del processo di ridistribuzione \u00e8 possibile modificare il piano selezionato e salvarlo per riutilizzarlo nelle distribuzioni future dell'applicazione." },  // NLS TRANSLATABLE
    { "REDEPLOY_FETCH_PLAN", "Recupera e utilizza il piano di distribuzione corrente sul server di destinazione." },  // NLS TRANSLATABLE
    { "FETCH_PLAN_SHORT_DESC", "Recupera e utilizza il piano di distribuzione corrente sul server di destinazione." },  // NLS TRANSLATABLE
    { "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Ridistribuisci: selezione archivio e piano di archiviazione" },  // NLS TRANSLATABLE

    { "PAGE_HD_UPLOADING_PROGRESS",     "Distribuisci: caricamento" },  // NLS TRANSLATABLE
    { "UPLOADING_PAGE_MSG",             "Vengono caricati l'archivio e il piano di distribuzione (se specificato) riportati di seguito:" },  // NLS TRANSLATABLE
    { "UPLOADING_PAGE_MSG_BOTH",        "Vengono caricati l'archivio {} e il piano di distribuzione {}." },  // NLS TRANSLATABLE
    { "UPLOADING_PAGE_MSG_ARCHIVE_ONLY","Vengono caricati l'archivio {} e il piano di distribuzione {}." },  // NLS TRANSLATABLE
    { "UPLOADING_PROGRESS_MSG",         "Caricamento in corso..." },  // NLS TRANSLATABLE
    { "LABEL_UPLOADING_ARCHIVE",        "Archivio" },  // NLS TRANSLATABLE
    { "LABEL_DEPLOY_PLAN",              "Piano di distribuzione" },  // NLS TRANSLATABLE
    { "TIP_MSG_LOC_ONSVR",		"La posizione sul server deve essere il percorso assoluto o il percorso relativo da j2ee/home" },  // NLS TRANSLATABLE
    { "PLAN_NOT_SPECIFIED_MSG",         "Non specificato" },  // NLS TRANSLATABLE
    { "PLAN_CREATING_NEW_MSG",          "Creazione del nuovo piano in corso" },  // NLS TRANSLATABLE
    { "TIP_MSG_CREATING_NEW_PLAN",      "Le impostazioni del piano di distribuzione verranno basate sui valori predefiniti OC4J e sulle informazioni contenute nell'archivio" },  // NLS TRANSLATABLE
    { "REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "Ridistribuisci: caricamento" },  // NLS TRANSLATABLE
    { "REDEPLOY_UPLOADING_PAGE_MSG",         "Vengono caricati l'archivio e il piano di distribuzione (se specificato) riportati di seguito:" },  // NLS TRANSLATABLE
    { "REDEPLOY_UPLOADING_PROGRESS_MSG",     "Caricamento in corso..." },  // NLS TRANSLATABLE
    { "PLAN_FETCHING_FROM_SEVER_MSG",   "Recupero dal server di destinazione in corso" },  // NLS TRANSLATABLE

    { "PAGE_HD_APP_ATTRIBUTE",          "Distribuisci: attributi applicazione" },  // NLS TRANSLATABLE
    { "DEPLOY_PLAN_DESC_CREATING_NEW",  "Creazione del nuovo piano in corso" },  // NLS TRANSLATABLE


    // application attributes
    { "applicationId",                      "Nome applicazione" },  // NLS TRANSLATABLE
    { "parentApp",                          "Applicazione padre" },  // NLS TRANSLATABLE
    { "webSiteBinding",                     "Associa modulo Web al sito" },  // NLS TRANSLATABLE
    { "contextRoot",                        "Radice contesto" },  // NLS TRANSLATABLE

    { "PARAMETER_NAME_APP_NAME",            "Nome applicazione" },  // NLS TRANSLATABLE
    { "PARAMETER_NAME_PPARENT_APP",         "Applicazione padre" },  // NLS TRANSLATABLE
    { "PARAMETER_NAME_BIND_WEB_TO",         "Associa modulo Web al sito" },  // NLS TRANSLATABLE
    { "PARAMETER_NAME_CONTEXT_ROOT",        "Radice contesto" },  // NLS TRANSLATABLE
    { "PARAMETER_DISPNAME_RES_ADAPTER_NAME", "Nome del Resource Adapter" }, // NLS TRANSLATABLE
    
    { "REDEPLOY_PAGE_HD_APP_ATTRIBUTE",      "Ridistribuisci: attributi applicazione" },  // NLS TRANSLATABLE
    { "REDEPLOY_PLAN_DESC_FETCH",            "Recuperato dal server di destinazione" },  // NLS TRANSLATABLE

    { "PAGE_HD_DEPLOY_SETTINGS",             "Distribuisci: impostazioni di distribuzione" },  // NLS TRANSLATABLE
    { "PG_SET_SUBHD_DEPLOY_TASKS",           "Task di distribuzione" },  // NLS TRANSLATABLE
    { "PG_SET_SUB_DESC_DEPLOY_TASKS",        "La tabella riportata di seguito fornisce un set di task di distribuzione comuni eseguibili per questa applicazione. Sono abilitati solo i task che si applicano all'applicazione corrente." },  // NLS TRANSLATABLE
    { "PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT",   "Modifica avanzata del piano di distribuzione" },  // NLS TRANSLATABLE
    { "PG_SET_SUBHD_SAVE_DEPLOY_PLAN",       "Salva piano di distribuzione" },  // NLS TRANSLATABLE
    { "PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT","Fare clic su Modifica piano di distribuzione per impostare opzioni di distribuzione pi\u00f9 avanzate." },  // NLS TRANSLATABLE
    { "PG_SET_SUB_DESC_SAVE_PLAN",           "Dopo aver apportato le modifiche, \u00e8 possibile salvare il piano di distribuzione sul disco locale e utilizzarlo successivamente per ridistribuire questa applicazione." },  // NLS TRANSLATABLE
    { "PG_SET_BTN_SAVE_DEPLOY_PLAN",         "Salva piano di distribuzione" },  // NLS TRANSLATABLE
    { "PG_SET_BTN_EDIT_DEPLOY_PLAN",         "Modifica piano di distribuzione" },  // NLS TRANSLATABLE

    // deployment task table
    { "DEPLOY_TASK_TABLE_TASK_NAME_COL",     "Nome task" },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_TABLE_TASK_LINK_COL",     "Vai al task" },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_TABLE_TASK_DESC_COL",     "Descrizione" },  // NLS TRANSLATABLE

    { "DEPLOY_TASK_NAME_ENV_MAPPLINGS",      "Mappa riferimenti ambiente" },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_DESC_ENV_MAPPLINGS",      "Mappa qualsiasi riferimento di ambiente presente nell'applicazione (ad esempio le origini dati) a entit\u00e0 fisiche attualmente presenti nell'ambiente operativo." },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_NAME_SEC_PROVIDER",       "Seleziona provider della sicurezza" },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_DESC_SEC_PROVIDER",       "Il provider della sicurezza funge da origine degli utenti e dei gruppi disponibili durante il mapping dei ruoli di sicurezza." },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS",  "Mappa ruoli di sicurezza" },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS",  "Mappa a utenti e gruppi esistenti i ruoli di sicurezza esposti dall'applicazione. La lista di utenti e gruppi viene ottenuta dal provider della sicurezza selezionato per questa applicazione." },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_NAME_CONFIG_EJBS",        "Configura EJB" },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_DESC_CONFIG_EJBS",        "Configura gli Enterprise JavaBean nell'applicazione." },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_NAME_CLUSTERING",     "Definisci configurazione cluster" },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_DESC_MAIL_SESSION",   "Definisce la configurazione cluster dell'applicazione." },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_NAME_CLASS_LOADING",      "Configura caricamento classi" },  // NLS TRANSLATABLE
    { "DEPLOY_TASK_DESC_CLASS_LOADING",      "Consente di manipolare il classpath dell'applicazione." },  // NLS TRANSLATABLE

    { "REDEPLOY_PAGE_HD_DEPLOY_SETTINGS",    "Ridistribuisci: impostazioni di distribuzione" },  // NLS TRANSLATABLE
    { "STR_APPLICATION", "Applicazione" },  // NLS TRANSLATABLE
    { "STR_RA", "Resource Adapter" },  // NLS TRANSLATABLE

    { "PAGE_HD_DEPLOY_PROGRESS",             "Elaborazione: distribuzione" },  // NLS TRANSLATABLE
    { "PAGE_SUBHD_PROGRESS_MESSAGES",        "Messaggi di avanzamento" },  // NLS TRANSLATABLE
    { "UPLOADING_PROGRESS_TIP",              "Caricamento in corso. Attendere." },  // NLS TRANSLATABLE
    { "DEPLOY_PROGRESS_TIP_NOCANCEL",        "L'operazione \u00e8 in corso. Attendere. L'operazione non pu\u00f2 essere annullata e continuer\u00e0 anche se si chiude la finestra del browser." },  // NLS TRANSLATABLE
    { "DEPLOY_PROGRESS_PAGE_MSG",            "\u00c8 in corso la distribuzione di {0} \"{1}\". " }, // NLS TRANSLATABLE
    { "DEPLOY_PROGRESS_IN_PROGRESS",         "Distribuzione di {0} \"{1}\" in corso... " }, // NLS TRANSLATABLE
    { "DEPLOY_PROGRESS_FAILED",              "Distribuzione di {0} \"{1}\" non riuscita. " }, // NLS TRANSLATABLE
    { "DEPLOY_PROGRESS_COMPLETE",            "Distribuzione di {0} \"{1}\" completata. " }, // NLS TRANSLATABLE
    { "UNDEPLOY_PROGRESS_IN_PROGRESS",       "Annullamento della distribuzione di {0} \"{1}\" in corso... " }, // NLS TRANSLATABLE
    { "UNDEPLOY_PROGRESS_FAILED",            "Annullamento della distribuzione di {0} \"{1}\" non riuscito. " }, // NLS TRANSLATABLE
    { "UNDEPLOY_PROGRESS_COMPLETE",          "Annullamento della distribuzione di {0} \"{1}\" completato. " }, // NLS TRANSLATABLE
    { "OPERATION_DONE_COMPLETE",             "Operazione completata. " }, // NLS TRANSLATABLE
    { "OPERATION_DONE_FAILED",               "Operazione non riuscita. " }, // NLS TRANSLATABLE
    { "OPERATION_DONE_WARN",                 "Operazione eseguita con avvertenze." }, // NLS TRANSLATABLE
    { "OPERATION_DONE_UNKNOWN",              "Operazione eseguita. " }, // NLS TRANSLATABLE
    { "PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS",  "Istanze OC4J:" }, // NLS TRANSLATABLE
    { "CLUSTER_DEPLOY_PROGRESS_PAGE_MSG",        "\u00c8 in corso la distribuzione di {0} \"{1}\" al gruppo \"{2}\"." }, // NLS TRANSLATABLE
    { "CLUSTER_DEPLOY_PROGRESS_FAILED",          "Distribuzione di {0} \"{1}\" al gruppo \"{2}\" non riuscita." }, // NLS TRANSLATABLE
    { "CLUSTER_DEPLOY_PROGRESS_COMPLETE",        "Distribuzione di {0} \"{1}\" a tutte le istanze OC4J nel gruppo \"{2}\" completata." }, // NLS TRANSLATABLE
    { "CLUSTER_DEPLOY_PROGRESS_WARNING",         "Distribuzione di {0} \"{1}\" al gruppo \"{2}\" completata sulla istanza o istanze OC4J {3} e non riuscita sulla istanza o istanze OC4J {4}." }, // NLS TRANSLATABLE
    { "CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG",      "\u00c8 in corso l''annullamento della distribuzione di {0} \"{1}\" al gruppo \"{2}\"." }, // NLS TRANSLATABLE
    { "CLUSTER_UNDEPLOY_PROGRESS_FAILED",        "Annullamento della distribuzione di {0} \"{1}\" al gruppo \"{2}\" non riuscito." }, // NLS TRANSLATABLE
    { "CLUSTER_UNDEPLOY_PROGRESS_COMPLETE",      "Annullamento della distribuzione di {0} \"{1}\" da tutte le istanze OC4J applicabili nel gruppo \"{2}\" completato." }, // NLS TRANSLATABLE
    { "CLUSTER_UNDEPLOY_PROGRESS_WARNING",       "Annullamento della distribuzione di {0} \"{1}\" dal gruppo \"{2}\" completato sulla istanza o istanze OC4J {3} e non riuscito sulla istanza o istanze OC4J {4}." }, // NLS TRANSLATABLE

    { "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS",    "Elaborazione: ridistribuisci" },  // NLS TRANSLATABLE
    { "REDEPLOY_PROGRESS_PAGE_MSG",          "\u00c8 in corso la ridistribuzione di {0} \"{1}\". " }, // NLS TRANSLATABLE
    { "REDEPLOY_PROGRESS_IN_PROGRESS",       "Ridistribuzione di {0} \"{1}\" in corso... " }, // NLS TRANSLATABLE
    { "REDEPLOY_PROGRESS_FAILED",            "Ridistribuzione di {0} \"{1}\" non riuscita. " }, // NLS TRANSLATABLE
    { "REDEPLOY_PROGRESS_COMPLETE",          "Ridistribuzione di {0} \"{1}\" completata. " }, // NLS TRANSLATABLE
    { "REDEPLOY_COMPLETE_RA_WARNING",        "Per rendere effettive le modifiche, \u00e8 necessario riavviare l'applicazione \"predefinita\"." }, // NLS TRANSLATABLE

    { "CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG",      "\u00c8 in corso la ridistribuzione di {0} \"{1}\" al gruppo \"{2}\"." }, // NLS TRANSLATABLE
    { "CLUSTER_REDEPLOY_PROGRESS_FAILED",        "Ridistribuzione di {0} \"{1}\" al gruppo \"{2}\" non riuscita." }, // NLS TRANSLATABLE
    { "CLUSTER_REDEPLOY_PROGRESS_COMPLETE",      "Ridistribuzione di {0} \"{1}\" a tutte le istanze OC4J applicabili nel gruppo \"{2}\" completata." }, // NLS TRANSLATABLE
    { "CLUSTER_REDEPLOY_PROGRESS_WARNING",       "Ridistribuzione di {0} \"{1}\" al gruppo \"{2}\" completata sulla istanza o istanze OC4J {3} e non riuscita sulla istanza o istanze OC4J {4}." }, // NLS TRANSLATABLE

    { "PAGE_HD_UNDEPLOY_APP_CONFIRM",        "Annulla distribuzione applicazione" },  // NLS TRANSLATABLE
    { "PAGE_HD_UNDEPLOY_RA_CONFIRM",         "Annulla distribuzione Resource Adapter" },  // NLS TRANSLATABLE
    { "UNDEPLOY_CHOSE_APP_DESC",             "Si \u00e8 scelto di rimuovere l''applicazione J2EE \"{0}\"." },  // NLS TRANSLATABLE
    { "UNDEPLOY_CHOSE_RA_DESC",              "Si \u00e8 scelto di rimuovere il Resource Adapter \"{0}\"." },  // NLS TRANSLATABLE
    { "UNDEPLOY_CONFIRM_PROMPT",             "Si desidera procedere?" },  // NLS TRANSLATABLE

    { "archiveType",                         "Tipo di archivio" },  // NLS TRANSLATABLE
    { "archiveFileLoc",                      "Posizione archivio" },  // NLS TRANSLATABLE
    { "planFileLoc",                         "Piano di distribuzione" },  // NLS TRANSLATABLE

    { "PARAMETER_NAME_MODULE_TYPE",          "Tipo di archivio" },  // NLS TRANSLATABLE
    { "PARAMETER_NAME_ARCHIVE_PATH",         "Posizione archivio" },  // NLS TRANSLATABLE
    { "PARAMETER_NAME_PLAN_PATH",            "Piano di distribuzione" },  // NLS TRANSLATABLE

    //
    // editor messages
    //
    { "EDITOR_MSG_UPDATED_SUCCESSFULLY",     "Aggiornamento del piano di distribuzione completato." },  // NLS TRANSLATABLE
    { "DP_EDITOR_BTN_SAVETOFILE",            "Salva nel file" },  // NLS TRANSLATABLE
    { "DP_EDITOR_PAGE_HEADER",               "Distribuisci: impostazioni di distribuzione: modifica piano di distribuzione" },  // NLS TRANSLATABLE
    { "DP_EDITOR_DRILL_DOWN_PAGE_HEADER",    "Distribuisci: impostazioni di distribuzione: modifica piano di distribuzione: {0}" },  // NLS TRANSLATABLE
    { "DP_PROP_TB_COL_NAME",                 "Nome" },  // NLS TRANSLATABLE
    { "DP_PROP_TB_COL_DESC",                 "Descrizione" },  // NLS TRANSLATABLE
    { "DP_PROP_TB_COL_TYPE",                 "Tipo" },  // NLS TRANSLATABLE
    { "DP_PROP_TB_COL_VALUE",                "Valore" },  // NLS TRANSLATABLE
    { "DP_PROP_TB_COL_DEFAULTVALUE",          "Valore predefinito" },  // NLS TRANSLATABLE

    { "ATTRIBUTES_TAB_PROPRIETARY",          "Modifica descrittore OC4J" }, // NLS TRANSLATABLE
    { "ATTRIBUTES_TAB_STANDARD",          "Visualizza descrittore standard" }, // NLS TRANSLATABLE
    { "ATTRIBUTES_TAB_VIEW_XML",          "Visualizza descrittore OC4J" }, // NLS TRANSLATABLE
    { "BASIC_ATTRIBUTES",             "Attributi di base" }, // NLS TRANSLATABLE

    { "EDITOR_EDIT_ATTRIBUTE",               "Modifica {0}" },                      // NLS TRANSLATABLE
    { "EDITOR_LABEL_EDIT_ATTRIBUTE_CTX",     "Contesto attributo" },   // NLS TRANSLATABLE
    { "EDITOR_LABEL_TREE_CTX",               "Posizione nella struttura" },   // NLS TRANSLATABLE
    { "EDITOR_LABEL_XPATH_CTX",              "XPath" },                  // NLS TRANSLATABLE

    { "EDITOR_DESC_MAIN_PAGE",               "Questa pagina consente di configurare le informazioni di distribuzione specifiche di {0} corrispondenti a {1}." },  // NLS TRANSLATABLE
    { "EDITOR_DESC_NON_ARRAY",               "Questa pagina consente di configurare {0}. " },   // NLS TRANSLATABLE
    { "EDITOR_DESC_ARRAY",                   "Questa pagina consente di configurare una raccolta di {0}." },   // NLS TRANSLATABLE
    { "EDITOR_SHOW_XML",                     "Mostra XML" }, // NLS TRANSLATABLE
    { "EDITOR_HIDE_XML",                     "Nascondi XML" }, // NLS TRANSLATABLE

    { "EDIOTR_SEC_DESC_CANNOT_CREATE",       "Questo attributo non pu\u00f2 essere modificato con questo editor perch\u00e9 l'interfaccia API non consente di creare una nuova istanza." }, // NLS TRANSLATABLE

    // Custom Editor Launcher
    {"USE_CUSTOM_EDITOR_SHORT_DESC"       , "Fare clic per modificare la propriet\u00e0" }, // NLS TRANSLATABLE

    { "DP_EDITOR_PROP_TABLE_SUMMARY",     "Questa tabella elenca le propriet\u00e0 del piano di distribuzione." }, // NLS TRANSLATABLE
    { "SUFFIX_NOT_EDITABLE",              "(Non modificabile)" }, // NLS TRANSLATABLE

    // Found Nav messages
    { "FOUND_NAV_PREVIOUS_SHOERT_DESC", "Elemento precedente"},   // NLS TRANSLATABLE
    { "FOUND_NAV_NEXT_SHOERT_DESC",    "Elemento successivo"},   // NLS TRANSLATABLE
    
    // MSGs for redeployment edit
    { "REDEPLOY_DP_EDITOR_PAGE_HEADER",        "Ridistribuisci: impostazioni di distribuzione: modifica piano di distribuzione" },  // NLS TRANSLATABLE
    { "REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Ridistribuisci: impostazioni di distribuzione: modifica piano di distribuzione: {0}" },  // NLS TRANSLATABLE
    
    //
    // deployment settings page
    //
    { "DEPLOYMENT_SETTINGS", "Impostazioni di distribuzione" }, // NLS TRANSLATABLE
    { "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}" }, // NLS TRANSLATABLE
    { "DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}" }, // NLS TRANSLATABLE

    //
    // Security roles messages
    //
    { "SECURITY_ROLES_TASK_UNAVAILABLE_MSG", "L'archivio in fase di distribuzione non dispone di ruoli di sicurezza definiti" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_HDR", "Mappa ruoli di sicurezza" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES", "Ruoli di sicurezza" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_INST", "Fare clic sull'icona Mappa ruolo per mappare un ruolo di sicurezza nell'applicazione a utenti e gruppi disponibili nel provider della sicurezza selezionato." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_TABLE_SUMMARY", "Questa tabella mostra i ruoli di sicurezza esposti dall'applicazione." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_NO_ROLES_FOUND_MSG", "Nessun ruolo di sicurezza esposto da questa applicazione." }, // NLS TRANSLATABLE

    { "SECURITY_ROLES_MAP_DESC", "Questa pagina consente di aggiungere utenti e/o gruppi specifici al ruolo di sicurezza \"{0}\" definito nel modulo {1}." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ALL_USERS", "Mappa tutti gli utenti e tutti i gruppi a questo ruolo" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_SELECTED_USERS", "Mappa gli utenti e i gruppi selezionati a questo ruolo:" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ALL_USERS_TIP", "Se si sceglie questa opzione, gli utenti aggiunti al provider della sicurezza dell'applicazione in un secondo momento verranno a loro volta mappati a questo ruolo." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_ASSIGNED_USERS", "Utenti assegnati" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "Questa tabella mostra gli utenti mappati a questo ruolo." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "Nessun utente mappato" }, // NLS TRANSLATABLE
    { "SELECT_USER_SHORT_DESC", "Seleziona utente" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_ASSIGNED_GROUPS", "Gruppi assegnati" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "Questa tabella mostra i gruppi mappati a questo ruolo." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "Nessun gruppo mappato" }, // NLS TRANSLATABLE
    { "SELECT_GROUP_SHORT_DESC", "Seleziona gruppo" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE", "Mappa ruolo" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE_HDR", "Mappa ruolo di sicurezza" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE_USERS", "Mappa ruolo a utenti" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE_GROUPS", "Mappa ruolo a gruppi" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_ADD_CUST_USER", "Aggiungi utente" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_ADD_CUST_GROUP", "Aggiungi gruppo" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_ADD_EXIST_USER", "Aggiungi utente esistente" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_ADD_EXIST_GROUP", "Aggiungi gruppo esistente" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Ricerca e selezione:" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Cancella tutti i mapping" }, // NLS TRANSLATABLE
    { "USER", "Utente" }, // NLS TRANSLATABLE
    { "GROUP", "Gruppo" }, // NLS TRANSLATABLE
    { "USERS", "Utenti" }, // NLS TRANSLATABLE
    { "GROUPS", "Gruppi" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "Immettere parte o tutto il nome di un utente per filtrare gli utenti visualizzati nel set di risultati riportato di seguito e selezionare gli utenti al quale verr\u00e0 mappato il ruolo." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", "Immettere parte o tutto il nome di un gruppo per filtrare i gruppi visualizzati nel set di risultati riportato di seguito e selezionare i gruppi al quale verr\u00e0 mappato il ruolo." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "\u00c8 necessario selezionare un utente." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "\u00c8 necessario selezionare un gruppo." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_NO_USERS_FOUND_MSG", "Nessun utente trovato" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "Nessun gruppo trovato" }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_USERS_TIP", "Utilizzare questa sezione per aggiungere un utente di cui \u00e8 nota l'esistenza nel provider della sicurezza, ma che non \u00e8 stato visualizzato quando si \u00e8 fatto clic sul pulsante Aggiungi utente esistente." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_GROUPS_TIP", "Utilizzare questa sezione per aggiungere un gruppo di cui \u00e8 nota l'esistenza nel provider della sicurezza, ma che non \u00e8 stato visualizzato quando si \u00e8 fatto clic sul pulsante Aggiungi gruppo esistente." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_USERS_LOV_TIP", "\u00c8 possibile che non vengano visualizzati tutti gli utenti previsti. Chiudere questa finestra e utilizzare la sezione Aggiungi utente per aggiungere un utente di cui \u00e8 nota l'esistenza nel provider della sicurezza, ma che non \u00e8 visualizzato nella lista sopra riportata." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_GROUPS_LOV_TIP", "\u00c8 possibile che non vengano visualizzati tutti i gruppi previsti. Chiudere questa finestra e utilizzare la sezione Aggiungi gruppo per aggiungere un gruppo di cui \u00e8 nota l'esistenza nel provider della sicurezza, ma che non \u00e8 visualizzato nella lista sopra riportata." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_USERS_TABLE_SUMMARY", "Questa tabella mostra gli utenti disponibili." }, // NLS TRANSLATABLE
    { "SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "Questa tabella mostra i gruppi disponibili." }, // NLS TRANSLATABLE
    
    //
    // Security Provider messages
    //
    { "SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "Questo task \u00e8 disponibile solo durante la distribuzione di un Enterprise Archive" }, // NLS TRANSLATABLE
    { "SECURITY_PROVIDER_WARNING_MSG", "La modifica del provider della sicurezza pu\u00f2 influenzare i mapping dei ruoli di sicurezza attualmente impostati per questa applicazione." }, // NLS TRANSLATABLE
    { "SECURITY_PROVIDER", "Provider della sicurezza" }, // NLS TRANSLATABLE
    { "SELECT_SECURITY_PROVIDER", "Seleziona provider della sicurezza" }, // NLS TRANSLATABLE
    { "FILE_BASED_LABEL", "Basato su file" }, // NLS TRANSLATABLE
    { "OIM_LABEL", "Oracle Identity Management" }, // NLS TRANSLATABLE
    { "THIRD_PARTY_LDAP_LABEL", "Server LDAP di terze parti" }, // NLS TRANSLATABLE
    { "CUSTOM", "Personalizzato"}, // NLS TRANSLATABLE
    { "FILE_BASED_SEC_PROVIDER_CONFIG", "Configurazione del provider della sicurezza basato su file" }, // NLS TRANSLATABLE
    { "OIM_SEC_PROVIDER_CONFIG", "Configurazione del provider della sicurezza Oracle Identity Management" }, // NLS TRANSLATABLE
    { "THIRD_PARTY_SEC_PROVIDER_CONFIG", "Configurazione del provider della sicurezza Oracle per server LDAP di terze parti" }, // NLS TRANSLATABLE
    { "CUSTOM_SEC_PROVIDER_CONFIG", "Configurazione del provider della sicurezza personalizzato" }, // NLS TRANSLATABLE
    { "SECURITY_PROVIDER_CONFIG_FILE_INST", "Se \u00e8 stato incluso un file di dati JAZN nel file EAR, \u00e8 possibile configurare facoltativamente l'applicazione per utilizzarlo. Se non se ne configura uno, OC4J creer\u00e0 un nuovo file jazn-data.xml nella directory home dell'applicazione." }, // NLS TRANSLATABLE
    { "SEC_CHANGE_XML_FILE_LOCATI", "Posizione file XML" }, // NLS TRANSLATABLE
    { "SEC_FILE_REALM_LBL", "Realm predefinito" }, // NLS TRANSLATABLE
    { "DEPLOY_XML_FILE_LOC_TIP", "\u00c8 necessario specificare la posizione del file relativa alla directory /META-INF nel file EAR. Se non viene trovato, verr\u00e0 creato un file con lo stesso nome nella directory di distribuzione dell'applicazione." }, // NLS TRANSLATABLE
    { "DEPLOY_DEFAULT_REALM_LOC_TIP", "Quando il file di dati JAZN contiene pi\u00f9 realm, se lo desidera \u00e8 possibile specificare un realm predefinito. Il valore predefinito \u00e8 {0}." }, // NLS TRANSLATABLE
    { "DEPLOY_XML_FILE_NOT_FOUND_FMT", "Il file nella posizione {0} non \u00e8 stato trovato nel file EAR." }, // NLS TRANSLATABLE
    { "ENABLE_SSO", "Abilita l'autenticazione SSO" }, // NLS TRANSLATABLE
    { "ERROR_OID_NOT_INSTALLED", "L'applicazione non pu\u00f2 utilizzare il provider della sicurezza Oracle Identity Management poich\u00e9 questa istanza di OC4J non \u00e8 stata configurata per utilizzare Oracle Internet Directory (OID). Per configurare OID, annullare la distribuzione dell'applicazione e utilizzare il task Gestione delle identit\u00e0 nella scheda Amministrazione." }, // NLS TRANSLATABLE

    // Connection pooling
    { "CONNECTION_POOLING_CONFIG_HDR", "Configurazione del connection pooling" }, // NLS TRANSLATABLE
    { "SEC_CHANGE_LDAP_LOCATION", "Posizione LDAP" }, // NLS TRANSLATABLE
    { "SEC_LDAP_LDAP_DIRECTORY_", "Fornitore directory LDAP" }, // NLS TRANSLATABLE
    { "SEC_LDAP_USER_DN", "DN utente" }, // NLS TRANSLATABLE
    { "SEC_LDAP_USER_PASSWORD", "Password utente" }, // NLS TRANSLATABLE
    { "IDLE_CONNECTION_TIMEOUT", "Timeout connessione inattiva (ms)" }, // NLS TRANSLATABLE
    { "SEC_LDAP_INITIAL_SIZE", "Dimensione iniziale connection pool" }, // NLS TRANSLATABLE
    { "SEC_LDAP_MAXIMUM_SIZE", "Dimensione massima connection pool" }, // NLS TRANSLATABLE
    { "SEC_LDAP_PREFERRED_SIZE", "Dimensione preferita connection pool" }, // NLS TRANSLATABLE
    { "SEC_LDAP_USER_SEARCH_SCO", "Ambito di ricerca utente" }, // NLS TRANSLATABLE
    { "SEC_LDAP_GROUP_SEARCH_SC", "Ambito di ricerca gruppo" }, // NLS TRANSLATABLE
    { "SEC_LDAP_GROUP_MEMBERSHI", "Ambito di ricerca appartenenza ai gruppi" }, // NLS TRANSLATABLE
    { "SEC_CUSTOM_MODULES_HDR", "Moduli di login" }, // NLS TRANSLATABLE
    { "JAAS_LOGIN_MODULE_CLASS", "Classe modulo di login JAAS" }, // NLS TRANSLATABLE
    { "LOGIN_MODULE_CONTROL_FLAG", "Flag di controllo modulo di login" }, // NLS TRANSLATABLE
    { "ADD_LOGIN_MODULE", "Aggiungi modulo di login" }, // NLS TRANSLATABLE
    { "EDIT_LOGIN_MODULE", "Modifica modulo di login" }, // NLS TRANSLATABLE
    { "AT_LEAST_ONE_LOGIN_MODULE", "Per continuare a utilizzare l'opzione del provider di sicurezza personalizzato, \u00e8 necessario che sia configurato almeno un modulo di login." }, // NLS TRANSLATABLE

    //
    // Resource reference messages
    //        
    { "MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", "L'archivio in fase di distribuzione non ha definito riferimenti di ambiente" }, // NLS TRANSLATABLE
    { "MAP_ENV_REFS_HDR", "Mappa riferimenti ambiente" }, // NLS TRANSLATABLE
    { "RES_REF_MAPPINGS", "Mappa riferimenti risorse" }, // NLS TRANSLATABLE
    { "RES_REF_MAPPINGS_INST", "La tabella riportata di seguito elenca i riferimenti risorse che devono essere associati alle entit\u00e0 fisiche nel sistema in cui \u00e8 in esecuzione l'istanza o il cluster selezionato." }, // NLS TRANSLATABLE
    { "RES_REF_MAPPINGS_TABLE_SUMMARY", "In questa tabella sono riportati i riferimenti risorse che devono essere mappati alle risorse fisiche nell'istanza o nel cluster selezionato." }, // NLS TRANSLATABLE
    { "NO_RES_REFS_FOUND_MSG", "Non \u00e8 stato trovato alcun riferimento risorsa da mappare alle risorse fisiche nell'istanza o nel cluster selezionato." }, // NLS TRANSLATABLE
    { "RESOURCE_REFERENCE", "Riferimento risorsa" }, // NLS TRANSLATABLE
    { "REFERENCED_BY", "Riferimento utilizzato da" }, // NLS TRANSLATABLE
    { "REFERENCED_BY_MODULE", "Riferimento utilizzato dal modulo" }, // NLS TRANSLATABLE
    { "AUTHENTICATION", "Autenticazione" }, // NLS TRANSLATABLE
    { "JNDI_LOCATION", "Posizione JNDI" }, // NLS TRANSLATABLE
    { "MAP_TO_JNDI_LOCATION", "Mappa a posizione JNDI" }, // NLS TRANSLATABLE
    { "NO_JNDI_LOC_SELECTED_MSG", "\u00c8 necessario selezionare una posizione JNDI." }, // NLS TRANSLATABLE
    { "NO_JNDI_LOCS_FOUND_MSG", "Nessuna posizione JNDI trovata nel tipo di riferimento richiesto." }, // NLS TRANSLATABLE
    { "MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "Immettere parte o tutto un nome JNDI per filtrare i nomi JNDI visualizzati nel set di risultati riportato di seguito. Selezionare il nome JNDI del Connection Factory di Resource Manager al quale si desidera mappare questo riferimento risorsa." }, // NLS TRANSLATABLE
    { "MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "Immettere parte o tutto un nome JNDI per filtrare i nomi JNDI visualizzati nel set di risultati riportato di seguito. Selezionare il nome JNDI dell'oggetto amministrato al quale si desidera mappare questo riferimento ambiente risorse." }, // NLS TRANSLATABLE
    { "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "Immettere parte o tutto un nome JNDI per filtrare i nomi JNDI visualizzati nel set di risultati riportato di seguito. Selezionare il nome JNDI della destinazione del messaggio alla quale si desidera mappare questa destinazione del messaggio." }, // NLS TRANSLATABLE
    { "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "Immettere parte o tutto un nome JNDI per filtrare i nomi JNDI visualizzati nel set di risultati riportato di seguito. Selezionare il nome JNDI della destinazione del messaggio alla quale si desidera mappare questo riferimento alla destinazione del messaggio." }, // NLS TRANSLATABLE
    { "MAP_ENV_REFS_LOV_TABLE_SUMMARY", "Questa tabella mostra le posizioni JNDI disponibili per il riferimento ambiente specifico di cui viene eseguito il mapping." }, // NLS TRANSLATABLE
    { "MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Ricerca posizione JNDI" }, // NLS TRANSLATABLE
    { "URL_RES_REF_MAPPINGS", "Mappa riferimenti risorse URL" }, // NLS TRANSLATABLE
    { "NO_URL_RES_REFS_FOUND_MSG", "Nessun riferimento risorsa URL trovato nell'applicazione" }, // NLS TRANSLATABLE
    { "URL_RES_REF_MAPPINGS_INST", "La tabella riportata di seguito elenca i riferimenti risorse di tipo java.net.URL, ciascuno dei quali deve essere collegato a un URL." }, // NLS TRANSLATABLE
    { "URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "In questa tabella sono riportati i riferimenti risorse di tipo java.net.URL, ciascuno dei quali deve essere collegato a un URL." }, // NLS TRANSLATABLE
    { "URL_LOCATION", "Mappa all'URL" }, // NLS TRANSLATABLE
    { "RES_ENV_REF_MAPPINGS", "Mappa riferimenti ambiente risorse" }, // NLS TRANSLATABLE
    { "RES_ENV_REF_MAPPINGS_INST", "La tabella riportata di seguito elenca tutti i riferimenti ambiente risorse trovati nell'applicazione. Un riferimento ambiente risorse deve essere associato a un oggetto amministrato nell'ambiente operativo di destinazione." }, // NLS TRANSLATABLE
    { "RESOURCE_ENV_REFERENCE", "Riferimento ambiente risorse" }, // NLS TRANSLATABLE
    { "RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "Questa tabella elenca tutti i riferimenti ambiente risorse trovati nell'applicazione e gli oggetti amministrati ai quali sono stati mappati." }, // NLS TRANSLATABLE
    { "NO_RES_ENV_REFS_FOUND_MSG", "Nessun riferimento ambiente risorse trovato nell'applicazione" }, // NLS TRANSLATABLE
    { "MSG_DEST_MAPPINGS", "Mappa destinazioni messaggi" }, // NLS TRANSLATABLE
    { "MSG_DEST_MAPPINGS_INST", "La tabella riportata di seguito elenca tutte le destinazioni messaggi trovate nell'applicazione. Le destinazioni logiche devono essere mappate alle destinazioni fisiche nell'ambiente operativo di destinazione." }, // NLS TRANSLATABLE
    { "MESSAGE_DESTINATION", "Destinazione messaggio" }, // NLS TRANSLATABLE
    { "MSG_DEST_MAPPINGS_TABLE_SUMMARY", "Questa tabella elenca tutte le destinazioni messaggi trovate nell'applicazione e le posizioni JNDI alle quali sono state mappate." }, // NLS TRANSLATABLE
    { "NO_MSG_DESTS_FOUND_MSG", "Nessuna destinazione messaggio trovata nell'applicazione" }, // NLS TRANSLATABLE
    { "MSG_DEST_REF_MAPPINGS", "Mappa riferimenti destinazioni messaggi" }, // NLS TRANSLATABLE
    { "MSG_DEST_REF_MAPPINGS_INST", "La tabella riportata di seguito elenca tutti i riferimenti alle destinazioni messaggi che devono essere associati alle destinazioni messaggi nell'ambiente operativo di destinazione." }, // NLS TRANSLATABLE
    { "MESSAGE_DESTINATION_REF", "Riferimento destinazione messaggio" }, // NLS TRANSLATABLE
    { "USAGE", "Uso" }, // NLS TRANSLATABLE
    { "MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", "Questa tabella elenca tutti i riferimenti destinazioni messaggi trovati nell'applicazione e le posizioni JNDI alle quali sono stati mappati." }, // NLS TRANSLATABLE
    { "NO_MSG_DEST_REF_FOUND_MSG", "Nessun riferimento destinazione messaggio trovato nell'applicazione" }, // NLS TRANSLATABLE

    //Class loading messages
    { "CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", "Questo task \u00e8 disponibile solo durante la distribuzione di un Enterprise Archive o di un archivio Web" }, // NLS TRANSLATABLE
    { "CONFIG_CLASS_LOADING_HDR", "Configura caricamento classi" }, // NLS TRANSLATABLE
    { "IMPORT_SHARED_LIBS", "Importa librerie condivise" }, // NLS TRANSLATABLE
    { "IMPORT_SHARED_LIBS_INST", "La seguente tabella elenca le librerie condivise installate in questa istanza OC4J. Selezionare Importa per dichiarare la dipendenza dell'applicazione da una libreria condivisa. Se lo si desidera, \u00e8 possibile specificare una versione minima o massima da importare." }, // NLS TRANSLATABLE
    { "DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Eredita importazioni librerie condivise dell'applicazione padre" }, // NLS TRANSLATABLE
    { "IMPORT_SHARED_LIBS_TABLE_SUMMARY", "Questa tabella elenca le dipendenze delle librerie condivise dell'applicazione." }, // NLS TRANSLATABLE
    { "IMPORT_SHARED_LIBS_TIP", "Se selezionata, le modifiche future alle importazioni della libreria condivisa dell'applicazione padre diventeranno effettive per questa applicazione." }, // NLS TRANSLATABLE
    { "NO_SHARED_LIBRARIES_FOUND_MSG", "Nessuna libreria condivisa configurata in questo contenitore." }, // NLS TRANSLATABLE
    { "SHARED_LIBRARY", "Libreria condivisa" }, // NLS TRANSLATABLE
    { "INSTALLED_VERSIONS", "Versioni disponibili" }, // NLS TRANSLATABLE
    { "MIN_VERSION", "Versione minima da usare" }, // NLS TRANSLATABLE
    { "MAX_VERSION", "Versione massima da usare" }, // NLS TRANSLATABLE
    { "IMPORTED_SH_LIB_ICON_DESC", "Versione minima: {0} / Versione massima: {1}" }, // NLS TRANSLATABLE
    { "NULL", "null" }, // NLS TRANSLATABLE
    { "IMPORTED_BY_DEFAULT", "Importata dall'applicazione padre" }, // NLS TRANSLATABLE
    { "IMPORT", "Importa" }, // NLS TRANSLATABLE
    { "IMPORT_BOX_DESC", "Importa/Rimuovi libreria" }, // NLS TRANSLATABLE
    { "CONFIG_APP_LIBS", "Configura librerie applicazione" }, // NLS TRANSLATABLE
    { "CONFIG_APP_LIBS_INST", "Aggiungere altri archivi o directory al classpath di questa applicazione. Specificare un percorso relativo alla radice del file EAR o un percorso assoluto sul server di destinazione." }, // NLS TRANSLATABLE
    { "CONFIG_APP_LIBS_TABLE_SUMMARY", "Questa tabella elenca le dipendenze delle librerie non condivise dell'applicazione." }, // NLS TRANSLATABLE
    { "NO_APP_LIBRARIES_FOUND_MSG", "Non \u00e8 stata configurata alcuna libreria di applicazione." }, // NLS TRANSLATABLE
    { "PATH", "Percorso" }, // NLS TRANSLATABLE
    { "SELECT_PATH", "Selezionare un percorso" }, // NLS TRANSLATABLE
    { "CONFIG_WEB_CLASS_LOADERS", "Configura loader di classi del modulo Web" }, // NLS TRANSLATABLE
    { "CONFIG_WEB_CLASS_LOADERS_INST", "Utilizzare la tabella riportata di seguito per specificare origini codice aggiuntive per ogni modulo Web nell'applicazione. Pu\u00f2 trattarsi di file di libreria oppure di posizioni di singoli file di classi separati da punti e virgole." }, // NLS TRANSLATABLE
    { "CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", "Questa tabella elenca gli elementi di configurazione del loader di classi per ogni modulo Web dell'applicazione." }, // NLS TRANSLATABLE
    { "NO_WEB_MODULES_FOUND_MSG", "Nessun modulo Web trovato nell'applicazione." }, // NLS TRANSLATABLE
    { "WEB_MODULE", "Modulo Web" }, // NLS TRANSLATABLE
    { "INCLUDE_WAR_MANIFEST_CP", "Includi classpath Manifest War" }, // NLS TRANSLATABLE
    { "SEARCH_LOCAL_FIRST", "Cerca prima le classi locali" }, // NLS TRANSLATABLE
    { "CLASSPATH", "Classpath" }, // NLS TRANSLATABLE

    //bean configuration
    { "CONFIG_EJBS_TASK_UNAVAILABLE_MSG", "L'archivio in fase di distribuzione non ha dichiarato alcun Enterprise Bean" }, // NLS TRANSLATABLE
    { "CONFIG_EJBS_HDR", "Configura Enterprise Bean" }, // NLS TRANSLATABLE
    { "ENTITY_BEAN_CONFIG", "Configura bean entit\u00e0" }, // NLS TRANSLATABLE
    { "ENTITY_BEAN_CONFIG_TABLE_SUMMARY", "Questa tabella elenca i bean entit\u00e0 dell'applicazione." }, // NLS TRANSLATABLE
    { "NO_ENTITY_BEANS_FOUND_MSG", "Nessun bean entit\u00e0 trovato" }, // NLS TRANSLATABLE
    { "ENTITY_BEAN", "Bean entit\u00e0" }, // NLS TRANSLATABLE
    { "EJB_MODULE", "Modulo EJB" }, // NLS TRANSLATABLE
    { "PERSISTENCE_TYPE", "Tipo di persistenza" }, // NLS TRANSLATABLE
    { "MAX_INSTANCES", "Numero massimo istanze" }, // NLS TRANSLATABLE
    { "MAX_INSTANCES_DEFAULT", "Numero massimo istanze (predefinito: {0})" }, // NLS TRANSLATABLE
    { "MIN_INSTANCES", "Numero minimo istanze" }, // NLS TRANSLATABLE
    { "MIN_INSTANCES_DEFAULT", "Numero minimo istanze (predefinito: {0})" }, // NLS TRANSLATABLE
    { "POOL_SIZE", "Dimensione pool" }, // NLS TRANSLATABLE
    { "MAX_XACT_RETRIES", "Numero massimo nuovi tentativi transazione" }, // NLS TRANSLATABLE
    { "MAX_XACT_RETRIES_DEFAULT", "Numero massimo nuovi tentativi transazione (predefinito: {0})" }, // NLS TRANSLATABLE
    { "POOL_CACHE_TIMEOUT", "Timeout cache pool (sec)" }, // NLS TRANSLATABLE
    { "POOL_CACHE_TIMEOUT_DEFAULT", "Timeout cache pool (sec) (predefinito: {0})" }, // NLS TRANSLATABLE
    { "JNDI_NAME_TO_CREATE", "Nome JNDI per l'associazione di questo EJB" }, // NLS TRANSLATABLE
    { "DATA_SOURCES_ORION_CMP", "Configura origini dati per bean entit\u00e0 CMP Orion" }, // NLS TRANSLATABLE
    { "DATA_SOURCES_ORION_CMP_INST", "La tabella riportata di seguito elenca i bean entit\u00e0 dell'applicazione che utilizzano il contenitore Orion per la gestione della persistenza. Per gestire la persistenza, i bean entit\u00e0 CMP Orion devono essere associati a un'origine dati." }, // NLS TRANSLATABLE
    { "DATA_SOURCES_ORION_TABLE_SUMMARY", "Questa tabella elenca i bean entit\u00e0 CMP dell'applicazione che utilizzano il contenitore Orion per la gestione della persistenza." }, // NLS TRANSLATABLE
    { "DATA_SOURCES_ORION_SET_DEFAULT_DS", "Imposta origine dati per tutti i bean entit\u00e0 CMP Orion:" }, // NLS TRANSLATABLE
    { "NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "Nessun bean entit\u00e0 CMP Orion trovato" }, // NLS TRANSLATABLE
    { "DATA_SOURCE_NOT_CONFIGURED", "{0} (non configurato)" }, // NLS TRANSLATABLE
    { "DATA_SOURCE_NOT_CONFIGURED_TIP", "L'etichetta \"(non configurato)\" indica che in questa istanza OC4J non sono configurate origini dati con il nome fornito." }, // NLS TRANSLATABLE
    { "CMP_ENTITY_BEAN", "Bean entit\u00e0 CMP" }, // NLS TRANSLATABLE
    { "DATA_SOURCE", "Origine dati" }, // NLS TRANSLATABLE
    { "DATA_SOURCES_TOPLINK_CMP", "Configura origini dati per bean entit\u00e0 CMP TopLink" }, // NLS TRANSLATABLE
    { "DATA_SOURCES_TOPLINK_CMP_INST", "La tabella riportata di seguito elenca i moduli EJB che utilizzano il persistence manager TopLink per gestire il layer di persistenza dei bean entit\u00e0. Per gestire la persistenza un modulo EJB deve essere associato a un'origine dati. L'utility TopLink \u00e8 il persistence manager predefinito utilizzato con OC4J e, per impostazione predefinita, tutti gli EJB distribuiti in OC4J vengono gestiti dal persistence manager TopLink." }, // NLS TRANSLATABLE
    { "DATA_SOURCES_TOPLINK_TABLE_SUMMARY", "Questa tabella elenca i moduli EJB che utilizzano i bean entit\u00e0 CMP TopLink" }, // NLS TRANSLATABLE
    { "DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", "Imposta origine dati per tutti i moduli EJB Toplink:" }, // NLS TRANSLATABLE
    { "NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "Non \u00e8 stato trovato alcun modulo EJB che utilizza il persistence manager TopLink" }, // NLS TRANSLATABLE
    { "SESSION_BEAN_CONFIG", "Configura bean sessione" }, // NLS TRANSLATABLE
    { "SESSION_BEAN_CONFIG_TABLE_SUMMARY", "Questa tabella elenca i bean sessione dell'applicazione." }, // NLS TRANSLATABLE
    { "NO_SESSION_BEANS_FOUND_MSG", "Nessun bean sessione trovato" }, // NLS TRANSLATABLE
    { "SESSION_BEAN", "Bean sessione" }, // NLS TRANSLATABLE
    { "STATEFUL_SESSION_BEAN", "Bean sessione con conservazione dello stato" }, // NLS TRANSLATABLE
    { "TIMEOUTS", "Timeout" }, // NLS TRANSLATABLE
    { "CALL_TIMEOUT", "Timeout chiamata (ms)" }, // NLS TRANSLATABLE
    { "CALL_TIMEOUT_DEFAULT", "Timeout chiamata (ms) (predefinito: {0})" }, // NLS TRANSLATABLE
    { "MD_BEAN_CONFIG", "Configura bean basati su messaggi" }, // NLS TRANSLATABLE
    { "MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY", "Questa tabella elenca i bean basati su messaggi dell'applicazione." }, // NLS TRANSLATABLE
    { "NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "Nessun bean basato su messaggi trovato" }, // NLS TRANSLATABLE
    { "MESSAGE_DRIVEN_BEAN", "Bean basato su messaggi" }, // NLS TRANSLATABLE
    { "JMS_RETRIES_AND_TIMEOUTS", "Nuovi tentativi e timeout JMS" }, // NLS TRANSLATABLE
    { "DEQUEUE_RETRY_COUNT", "Conteggio nuovi tentativi di rimozione dalla coda" }, // NLS TRANSLATABLE
    { "DEQUEUE_RETRY_COUNT_DEFAULT", "Conteggio nuovi tentativi di rimozione dalla coda (predefinito: {0})" }, // NLS TRANSLATABLE
    { "DEQUEUE_RETRY_INTERVAL", "Intervallo tra tentativi di rimozione dalla coda (sec)" }, // NLS TRANSLATABLE
    { "DEQUEUE_RETRY_INTERVAL_DEFAULT", "Intervallo tra tentativi di rimozione dalla coda (sec) (predefinito: {0})" }, // NLS TRANSLATABLE
    { "TRANSACTION_TIMEOUT", "Timeout transazione (sec)" }, // NLS TRANSLATABLE
    { "TRANSACTION_TIMEOUT_DEFAULT", "Timeout transazione (sec) (predefinito: {0})" }, // NLS TRANSLATABLE
    { "NUM_LISTENER_THREADS", "Numero di thread del listener" }, // NLS TRANSLATABLE
    { "NUM_LISTENER_THREADS_DEFAULT", "Numero di thread del listener (predefinito: {0})" }, // NLS TRANSLATABLE

    //edit for clustering
    { "CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", "Questo task \u00e8 disponibile solo durante la distribuzione di un Enterprise Archive" }, // NLS TRANSLATABLE
    { "CONFIG_CLUSTERING_HDR", "Definisci configurazione cluster" }, // NLS TRANSLATABLE
    { "CONFIG_CLUSTERING_CACHE_MISS_DELAY", "Ritardo accesso non riuscito alla cache (ms)" }, // NLS TRANSLATABLE
    { "CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "Il tempo di attesa in elaborazione affinch\u00e9 un altro membro del gruppo risponda con una sessione se la sessione non \u00e8 disponibile localmente. Il valore predefinito \u00e8 {0} ms." }, // NLS TRANSLATABLE
    { "CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Replica bean sessione con conservazione dello stato" }, // NLS TRANSLATABLE
    { "CONFIG_CLUSTERING_SESSION_BEAN_INST", "Utilizzare la seguente tabella per impostare il trigger di replica per singoli bean sessione con conservazione dello stato. Per impostazione predefinita, un bean sessione utilizza il trigger di replica specificato a livello di applicazione." }, // NLS TRANSLATABLE
    { "CLUSTERED", "In cluster" }, // NLS TRANSLATABLE
    { "NOT_CLUSTERED", "Non in cluster" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_MULTICAST", "Replica IP Multicast" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_PEER", "Replica peer-to-peer" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_DATABASE", "Replica database" }, // NLS TRANSLATABLE
    { "DB_JNDI_LOC", "Posizione JNDI del database" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_PEER_NODES", "Nodi" }, // NLS TRANSLATABLE
    { "CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "Non tutti i moduli Web di questa applicazione sono stati contrassegnati con la tag distribuibile nel relativo file web.xml" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_WRITE_QUOTA", "Quota di scrittura della replica" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_MULTICAST_IP", "Indirizzo IP Multicast" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_WRITE_QUOTA_TIP", "Numero di nodi in cui replicare lo stato. Il valore predefinito \u00e8 {0}. Ignorato per il protocollo di replica del database." }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_MULTICAST_PORT", "Porta Multicast" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_BIND_ADDRESS", "Associa indirizzo" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_PEER_START_PORT", "Porta iniziale" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_PEER_RANGE", "Intervallo" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_PEER_TIMEOUT", "Timeout risposta (ms)" }, // NLS TRANSLATABLE
    { "REPLICATION_PROPS_PEER_PORT_COL", "Porta (predefinito: {0})" }, // NLS TRANSLATABLE
    { "REPLICATION_TRIGGER_MSG", "Trigger di replica" }, // NLS TRANSLATABLE
    { "REPLICATION_TRIGGER_DEFAULT_FMT", "Trigger di replica (valore predefinito: {0})" }, // NLS TRANSLATABLE
    { "SFSB_REPLICATION_TRIGGER_NONE", "Disabilita replica (nessuno)" }, // NLS TRANSLATABLE
    { "SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "Alla chiusura della VM (onShutdown)" }, // NLS TRANSLATABLE
    { "SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "Dopo ogni richiamo metodo (onRequestEnd)" }, // NLS TRANSLATABLE
    { "REPLICATION_TRIGGER_TIP", "Definisce se si verifica la replica dello stato. Il valore predefinito \u00e8 {0}." }, // NLS TRANSLATABLE
    { "REP_PROPS_ON_REQUEST_END_MSG", "Alla fine di ciascuna richiesta (onRequestEnd)" }, // NLS TRANSLATABLE
    { "REP_PROPS_ON_SET_ATTRIBUTE_MSG", "Ogni volta che viene richiamato setAttribute (onSetAttribute)" }, // NLS TRANSLATABLE
    { "REP_PROPS_ON_SHUTDOWN_MSG", "Alla chiusura della VM (onShutdown)" }, // NLS TRANSLATABLE
    { "REPLICATION_SCOPE_MSG", "Ambito di replica" }, // NLS TRANSLATABLE
    { "REPLICATION_SCOPE_TIP", "Definisce i dati da replicare. Il valore predefinito \u00e8 {0}." }, // NLS TRANSLATABLE
    { "REP_PROPS_ALL_ATTS_MSG", "Stato dell'intera sessione (allAttributes)" }, // NLS TRANSLATABLE
    { "REP_PROPS_MODIFIED_ATTS_MSG", "Solo gli attributi modificati dalle chiamate a setAttribute (modifiedAttributes)" }, // NLS TRANSLATABLE
    { "CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "Questa tabella definisce la frequenza di replica per ciascun bean sessione nell'applicazione" }, // NLS TRANSLATABLE
    { "LESS_THAN_ONE_PEER_NODE", "\u00c8 necessario specificare almeno un nodo peer" }, // NLS TRANSLATABLE
    { "REPLICATION_PROTOCOL", "Protocollo di replica" } // NLS TRANSLATABLE
  };

  /**
   * ListResourceBundle calls this when it first needs to build its lookup table, not on every
   * getString. Editing the table therefore takes effect only for bundles loaded after the change,
   * since getBundle normally caches loaded instances. The method must return a non-null array
   * whose rows each have a String key at index 0 and a value at index 1. A row with a null key or
   * value makes the base class fail while it builds its map.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every call and every instance of this
    // bundle shares the same array object.
    return contents;
  }
}
