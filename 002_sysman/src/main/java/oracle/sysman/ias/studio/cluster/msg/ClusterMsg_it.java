/*
 * Supplies Italian text for the cluster management screens as a ListResourceBundle: one static
 * table of key/text pairs. It covers table headers and summaries, empty-table notes, and prompts
 * for stopping and restarting topology members, groups and applications. It also holds progress
 * and result messages, plus JMS, JDBC and JMX connection errors. For an Italian locale,
 * ResourceBundle.getBundle with a base name ending in ClusterMsg finds this class through its _it
 * suffix, and the inherited lookup then calls getContents to build its key map. Every value is a
 * string, many carry numbered {n} placeholders, and some embed HTML markup, so callers must fill
 * and display them to match.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * Localized messages
 */
public class ClusterMsg_it extends ListResourceBundle
{
    /**
     * Hands the inherited ListResourceBundle lookup its table. The superclass reads it when a key
     * is first requested and copies each row into a map keyed by the row's first element, so
     * changes to the array after that first load are not seen by lookups. A null key or value in
     * any row makes that first load throw NullPointerException. If a key appears in two rows, the
     * later row replaces the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance of this bundle see the same rows.
        return contents;
    }

    static final Object[][] contents =
    {
        {"UNAVAILABLE", "Non disponibile" },
        {"NAME", "Nome" },
        {"VIEW_BY", "Visualizza per" },
        {"APPLICATIONS", "Applicazioni" },
        {"APPLICATION", "Applicazione" },
        {"APP_SERVERS", "Application Server" },
        {"ALL_APP_SERVERS", "Tutti gli Application Server" },
        {"INSTANCES", "Istanze" },
        {"APPLICATION_SERVER", "Application Server" },
        {"GENERAL", "Generale" },
        {"INSTANCE_COMPONENTS", "Componenti di sistema" },
        {"HOST", "Host" },
        {"STATUS", "Stato" },
        {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
        {"SELECT_MEMBER_SHORT_DESC", "Seleziona un membro del cluster" },
        {"HOSTS", "Host" },
        {"OC4J_INSTANCES", "Istanze OC4J" },
        {"ADMINISTRATION", "Amministrazione" },
        {"DEPLOY", "Distribuisci" },
        {"ALL", "Tutto" },
        {"CLUSTER_TOPOLOGY", "Topologia cluster" },
        {"TOPOLOGY_TABLE_SUMMARY", "Questa griglia elenca tutte le istanze o le applicazioni nel cluster."},
        {"APPLICATIONS_TABLE_SUMMARY", "Questa tabella elenca tutte le applicazioni nel cluster."},
        {"NO_INSTANCES", "(Nessun Application Server trovato)"},
        {"NO_APPLICATIONS", "(Nessuna applicazione trovata)"},
        {"NO_OC4JS", "(Nessuna istanza OC4J trovata)"},
        {"STATUS_COL_HEADER", "Stato"},
        {"CPU_COL_HEADER", "CPU (%)"},
        {"OC4J_COL_HEADER", "Istanza OC4J"},
        {"ROUTING_ID_COL_HEADER", "ID instradamento"},
        {"MEM_COL_HEADER", "Memoria (MB)"},
        {"TYPE_COL_HEADER", "Tipo"},
        {"OC4J_TYPE", "OC4J"},
        {"OHS_TYPE", "Oracle HTTP Server"},
        {"APP_TYPE", "Applicazione"},
        {"APP_SERVER_TYPE", "Application Server"},
        {"SOME_APPS_NOT_SHOWN", "Sono visualizzate solo le applicazioni sugli OC4J in esecuzione."},
        {"ID_SELECT_HGRID_TIP", "Se \u00e8 selezionato un membro della topologia padre, vengono selezionati in modo implicito anche tutti i membri in esso contenuti."},
        {"CONFIRM_STOP_TOPOLOGY", "<html>Si \u00e8 scelto di arrestare i seguenti membri della topologia:<br>{0}<br> Continuare?</html>" },
        {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL", "<html>Si \u00e8 scelto di arrestare i membri della topologia elencati di seguito. Verr\u00E0 eseguito il logout e verr\u00E0 arrestata anche l''istanza di Application Server Control attiva. Non sar\u00E0 possibile utilizzare ASControl di nuovo prima di averlo riavviato manualmente con il comando opmnctl. Continuare? <br>{0}<br></html>" },
        {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL", "<html>Si \u00e8 scelto di arrestare i membri della topologia elencati di seguito. Verr\u00E0 eseguito il logout e verr\u00E0 arrestata anche l''istanza di Application Server Control attiva. Non sar\u00E0 possibile utilizzare ASControl di nuovo prima di averlo riavviato manualmente con il comando opmnctl. Continuare? <br>{0}<br></html>" },
        {"CONFIRM_RESTART_TOPOLOGY", "<html>Si \u00e8 scelto di riavviare i seguenti membri della topologia:<br>{0}<br> Continuare?</html>" },
        {"WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL", "<html>Si \u00e8 scelto di riavviare i membri della topologia elencati di seguito. Verr\u00E0 eseguito il logout e verr\u00E0 riavviata anche l''istanza di Application Server Control attiva. Sar\u00E0 necessario rieseguire il login per poter utilizzare ASControl. Continuare? <br>{0}<br></html>" },
        {"CONFIRM_RESTART_CONFIG_GROUP", "Si \u00e8 scelto di riavviare il gruppo {0}. Continuare?" },
        {"CONFIRM_STOP_CONFIG_GROUP", "Si \u00e8 scelto di arrestare il gruppo {0}. Continuare?" },
        {"CONFIRM_STOP_CONFIG_GROUP_WARNING", "<html>Si \u00e8 scelto di arrestare il gruppo {0}. Verr\u00E0 eseguito il logout e verr\u00E0 arrestata anche l''istanza di Application Server Control attiva. Non sar\u00E0 possibile riutilizzare ASControl prima di averlo riavviato manualmente con il comando opmnctl. Continuare?" },
        {"PROCESSING_START_TITLE", "Elaborazione: avvio in corso" },
        {"PROCESSING_STOP_TITLE", "Elaborazione: arresto in corso" },
        {"PROCESSING_RESTART_TITLE", "Elaborazione: riavvio in corso" },
        {"PROCESSING_START_MSG", "I membri della topologia selezionati stanno per essere avviati." },
        {"PROCESSING_START_CG_MSG", "Il gruppo selezionato sta per essere avviato." },
        {"PROCESSING_STOP_MSG", "I membri della topologia selezionati stanno per essere arrestati." },  
        {"PROCESSING_STOP_CG_MSG", "Il gruppo selezionato sta per essere arrestato." },  
        {"PROCESSING_RESTART_MSG", "I membri della topologia selezionati stanno per essere riavviati." },  
        {"PROCESSING_RESTART_CG_MSG", "Il gruppo selezionato sta per essere riavviato." },  
        {"PROCESSING_START_STATUS", "Avvio dei membri della topologia in corso." },
        {"PROCESSING_STOP_STATUS", "Arresto dei membri della topologia in corso." },
        {"PROCESSING_RESTART_STATUS", "Riavvio dei membri della topologia in corso." },
        {"PROCESSING_START_CG_STATUS", "Avvio del gruppo in corso." },
        {"PROCESSING_STOP_CG_STATUS", "Arresto del gruppo in corso." },
        {"PROCESSING_RESTART_CG_STATUS", "Riavvio del gruppo in corso." },
        {"QUALIFIED_AS_NAME", "Application Server {0}" },
        {"QUALIFIED_OC4J_NAME", "OC4J {0} in Application Server {1}" },
        {"QUALIFIED_OHS_NAME", "Oracle HTTP Server in Application Server {0}" },
        {"QUALIFIED_APP_NAME", "Applicazione {0} in OC4J {1} in Application Server {2}" },
        {"COMPONENTS_STOPPED_AND_ERRORS", "<html>I seguenti membri della topologia sono stati arrestati:<br>{0}<br>Impossibile arrestare i seguenti membri della topologia a causa di errori:<br>{1}</html>" },
        {"COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL", "<html>I seguenti membri della topologia sono stati arrestati:<br>{0}<br>Impossibile arrestare i seguenti membri della topologia a causa di errori:<br>{1}<br>Arrestare l''operazione sui seguenti membri annullati a causa di errori:<br>{2}</html>" },
        {"COMPONENTS_STOPPED", "<html>I seguenti membri della topologia sono stati arrestati:<br>{0}</html>" },
        {"COMPONENTS_STOPPED_ONLY_ERRORS", "<html>Impossibile arrestare i seguenti membri della topologia a causa di errori:<br>{0}</html>" },
        {"COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL", "<html>Impossibile arrestare i seguenti membri della topologia a causa di errori:<br>{0}<br>Arrestare l''operazione sui seguenti membri annullati a causa di errori:<br>{1}</html>" },
        {"COMPONENTS_RESTARTED_AND_ERRORS", "<html>I seguenti membri della topologia sono stati riavviati:<br>{0}<br>Impossibile riavviare i seguenti membri della topologia a causa di errori:<br>{1}</html>" },
        {"COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL", "<html>I seguenti membri della topologia sono stati riavviati:<br>{0}<br>Impossibile riavviare i seguenti membri della topologia a causa di errori:<br>{1}<br>Riavviare l''operazione sui seguenti membri annullati a causa di errori:<br>{2}</html>" },
        {"COMPONENTS_RESTARTED", "<html>I seguenti membri della topologia sono stati riavviati:<br>{0}</html>" },
        {"COMPONENTS_RESTARTED_ONLY_ERRORS", "<html>Impossibile riavviare i seguenti membri della topologia a causa di errori:<br>{0}</html>" },
        {"COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL", "<html>Impossibile riavviare i seguenti membri della topologia a causa di errori:<br>{0}<br>Riavviare l''operazione sui seguenti membri annullati a causa di errori:<br>{1}</html>" },
        {"CANNOT_START_MORE_THAN_ONE_ASCONTROL", "Un'istanza dell'applicazione Application Server Control \u00e8 attualmente in esecuzione nel cluster. L'avvio di una seconda istanza di questa applicazione non \u00e8 supportato." },
        {"CANNOT_RESTART_APPS", "Riavvio delle applicazioni non supportato." },
        {"CANNOT_UNDEPLOY_DEFAULT_APP","L'applicazione predefinita \u00e8 l'elemento padre di tutte le applicazioni in esecuzione su un'istanza OC4J. Impossibile annullare la distribuzione dell'applicazione predefinita."},
        {"CANNOT_UNDEPLOY_ASCONTROL_APP","Impossibile annullare la distribuzione dell'applicazione ascontrol dall'interno di Application Server Control. Se necessario, l'annullamento della distribuzione di Application Server Control da un'istanza OC4J pu\u00f2 essere effettuato dalla riga di comando. Vedere la Guida in linea per i dettagli."},
        {"CANNOT_UNDEPLOY_APPWITH_CHILDAPP","Non \u00e8 possibile annullare la distribuzione dell'applicazione che dispone di applicazioni figlio. Annullare prima la distribuzione delle applicazioni figlio."},
        {"CANNOT_REDEPLOY_DEFAULT_APP","L'applicazione predefinita \u00e8 l'elemento padre di tutte le applicazioni in esecuzione su un'istanza OC4J. Impossibile ridistribuire l'applicazione predefinita."},
        {"CANNOT_REDEPLOY_ASCONTROL_APP","Impossibile ridistribuire l'applicazione ascontrol dall'interno di Application Server Control. Se necessario, la ridistribuzione di Application Server Control da un'istanza OC4J pu\u00f2 essere effettuata dalla riga di comando. Vedere la Guida in linea per i dettagli."},
        {"CANNOT_REDEPLOY_APPWITH_CHILDAPP","Non \u00e8 possibile ridistribuire l'applicazione che dispone di applicazioni figlio. " },
        {"COMPONENTS_STARTED_AND_ERRORS", "<html>I seguenti membri della topologia sono stati avviati:<br>{0}<br>Impossibile avviare i seguenti membri della topologia a causa di errori:<br>{1}</html>" },
        {"COMPONENTS_STARTED", "<html>I seguenti membri della topologia sono stati avviati:<br>{0}</html>" },
        {"COMPONENTS_STARTED_ONLY_ERRORS", "<html>Impossibile avviare i seguenti membri della topologia a causa di errori:<br>{0}</html>" },
        {"NO_COMPONENTS_SELECTED", "Nessun componente selezionato." },
        {"NAME_AND_ERROR", "{0}<br>a causa del seguente errore: {1}" },
        {"CONFIG_GROUP_START_ERROR", "Si \u00e8 verificato un errore durante l'avvio del gruppo."},
        {"CONFIG_GROUP_STOP_ERROR", "Si \u00e8 verificato un errore durante l'arresto del gruppo."},
        {"CONFIG_GROUP_STOPPED", "Il gruppo \u00e8 stato arrestato."},
        {"CONFIG_GROUP_STARTED", "Il gruppo \u00e8 stato avviato."},
        
        {"COMPONENTS_TABLE_SUMMARY", "In questa tabella sono riportati tutti i componenti dell'Application Server."},
        {"NO_COMPONENTS","(Nessun componente trovato)"},
        
        {"STATUS_UP", "Attivo"},
        {"STATUS_DOWN", "Inattivo"},
        {"OC4J_DOWN", "L'istanza OC4J non \u00e8 in esecuzione."},
        {"ENTITY_NOT_RESENT", "L'entit\u00e0 non \u00e8 presente in questa istanza OC4J."},
        {"RELATED_LINK", "Collegamento correlato:"},
        {"CLUSTER_MBEAN_BORWSER", "Browser MBean del cluster"},
        
        {"CONFIG_GROUPS_HEADER", "Gruppi"},
        {"CONFIG_GROUPS_SUMMARY", "Questa tabella elenca tutti i gruppi nel cluster."},
        {"NO_CONFIG_GROUPS","(Nessun gruppo trovato)"},
        {"SELECT_CONFIG_GROUP_SHORT_DESC", "Seleziona membro del gruppo" },
        {"SET_ADMIN_CREDENTIALS", "Credenziali dell'amministratore per questa istanza OC4J non ancora impostate. Impostare le credenziali."},
        {"STORED_CREDENTIALS_INVALID", "Credenziali dell'amministratore per questa istanza OC4J non valide. Impostare le credenziali."},
        {"MISSING_JMX_TARGET", "Impossibile eseguire il login a OC4J \"{0}\" sull''Application Server \"{1}\"; OC4J non \u00E8 in esecuzione."},
        {"HOST_NOT_FOUND", "Impossibile ricercare il nome host \"{0}\"."},
        
        {"JGROUP_HEADER", "JGroup"},
        {"HOSTNAME_HEADER", "Host"},
        {"JGROUP_PROTOCOL_HEADER", "Protocollo di replica"},
        {"CTX_ROOTS_HEADER", "Radici contesto"},
        {"OHS_ROUTING_HEADER", "Instradamento abilitato"},
        {"CLUSTER_ENABLED_HEADER", "Configurazione cluster abilitata"},
        {"OC4J_INSTANCE_HEADER", "Istanza OC4J"},
        {"APP_SERVER_HEADER", "Application Server"},
        {"TOPOLOGY_ACTIVE_ASCONTROL_DESC", "Indica l'istanza ASControl attiva."},
        
        {"OVERVIEW_HEADER", "Panoramica"},        
        {"MEMBERS_HEADER", "Membri"},
        {"HOSTS_LBL", "Host"},
        {"APP_SERVERS_LBL", "Application Server"},
        {"OC4J_INSTANCES_LBL", "Istanze OC4J"},
        {"OHS_INSTANCES_LBL", "Istanze del server HTTP"},
        {"CONFIG_GROUPS_INSTRUCTION_TEXT", "Un gruppo \u00e8 un gruppo a sincronizzazione non esatta di istanze OC4J con nomi simili. \u00c8 possibile eseguire le operazioni di configurazione contemporaneamente su tutte le istanze OC4J nel gruppo."},
        {"CONFIG_GROUP_HEADER", "Gruppo: {0}"},
        {"CG_APPLICATIONS_SUMMARY", "Questa tabella elenca tutte le applicazioni nel gruppo."},
        {"SELECT_CONFIG_GROUP_APP_SHORT_DESC", "Seleziona applicazione"},
        {"ADMIN_TABLE_SUMMARY", "Questa tabella elenca i task amministrativi comuni per questa istanza."},
        {"TASK_NAME", "Nome task"},
        {"GO_TO_TASK", "Vai al task"},
        {"DESCRIPTION", "Descrizione"},
        {"ADMIN_JDBC_TASK", "Risorse JDBC"},
        {"ADMINISTRATION_TASKS", "Task di amministrazione"},
        {"ADMIN_SVCS_TASK", "Servizi"},
        {"ADMIN_JDBC_DESC", "Consente di creare, eliminare e visualizzare le origini dati e i connection pool per le istanze in questo gruppo."},
        {"ADMIN_JMS_TASK", "Provider JMS"},
        {"ADMIN_JMS_DESC", "Consente di configurare il provider OracleAS JMS per le istanze in questo gruppo."},

        {"REPLICATION_CHANNEL", "Canale di replica" },
        {"REPLICATION_PROTOCOL", "Protocollo di replica" },
        {"CLUSTERING", "Configurazione cluster" },
        
        /* Start/stop applications */
        {"STOP_APPLICATIONS", "Si \u00e8 scelto di arrestare l''applicazione {0} nel gruppo {1}. Continuare?" },
        {"STOP_ASC_WARNING_MSG", "Si \u00e8 scelto di arrestare l''applicazione {0} nel gruppo {1}. Verr\u00E0 eseguito il logout e verr\u00E0 arrestata anche l''istanza di Application Server Control attiva. Non sar\u00E0 possibile riutilizzare ASControl prima di averlo riavviato manualmente con il comando opmnctl. Continuare?" },
        {"PROCESSING_STOP_APPS_MSG", "Le applicazioni selezionate stanno per essere arrestate." },
        {"PROCESSING_STOP_APPS_STATUS", "Arresto delle applicazioni in corso." },
        {"PROCESSING_START_APPS_MSG", "Le applicazioni selezionate stanno per essere avviate." },
        {"PROCESSING_START_APPS_STATUS", "Avvio delle applicazioni in corso." },
        {"APPS_STARTED", "L'applicazione \u00e8 stata avviata." },
        {"APPS_STOPPED", "L'applicazione \u00e8 stata arrestata." },
        {"APPS_START_ERROR", "Avvio dell'applicazione non riuscito." },
        {"APPS_STOP_ERROR", "Arresto dell'applicazione non riuscito." },

        /* JMS */
        {"JMS_DEST_SUMMARY", "Questa tabella elenca le destinazioni OracleAS JMS disponibili per questo gruppo." },
        {"JMS_CF_SUMMARY", "Questa tabella elenca i Connection Factory JMS disponibili per questo gruppo." },
        {"JMS_SELECT_DEST_SHORT_DESC", "Seleziona destinazione" },
        {"JMS_SELECT_FACT_SHORT_DESC", "Seleziona Connection Factory" },
        {"JMS_CONFIRM_DELETE_DEST", "La destinazione JMS verr\u00E0 rimossa per ciascuna istanza nel gruppo. L''eliminazione della destinazione comporta la perdita, senza possibilit\u00E0 di recupero, di tutti i messaggi accodati nella destinazione. Viene eliminato anche l''eventuale file di persistenza associato alla destinazione. Si \u00E8 certi di voler rimuovere la destinazione JMS \"{0}\" da tutte le istanze nel gruppo?" },
        {"JMS_CONFIRM_DELETE_CF", "Si \u00E8 certi di voler rimuovere il Connection Factory JMS \"{0}\" da tutte le istanze nel gruppo?" },
        {"JMS_DESTINATION_DELETED", "La destinazione \"{0}\" \u00E8 stata eliminata." },
        {"JMS_DESTINATION_DELETED_ON_RUNNING", "La destinazione {0} \u00E8 stata eliminata da tutte le istanze OC4J in esecuzione nel gruppo." },
        {"JMS_DESTINATION_DELETED_ERROR", "La destinazione {0} non \u00E8 stata eliminata da tutte le istanze OC4J nel gruppo." },
        {"JMS_CF_DELETED", "Il Connection Factory \"{0}\" \u00E8 stato eliminato." },
        {"JMS_CF_DELETED_ON_RUNNING", "Il Connection Factory \"{0}\" \u00E8 stato eliminato da tutte le istanze OC4J in esecuzione nel gruppo." },
        {"JMS_CF_DELETED_ERROR", "Il Connection Factory \"{0}\" non \u00E8 stato eliminato da tutte le istanze OC4J in esecuzione nel gruppo." },
        {"JMS_TIP", "Se il server JMS non \u00E8 in esecuzione su una specifica istanza, le informazioni sulle destinazioni e i Connection Factory relativi all'istanza non saranno disponibili." },
        {"JMS_EDIT_CF_CHOOSE_INST", "Connection Factory non configurato in modo identico per tutte le istanze OC4J in questo gruppo. I dati riportati qui provengono da una delle istanze OC4J nel gruppo. \u00C8 possibile utilizzare la casella di scelta seguente per visualizzare i dati delle altre istanze OC4J in questo gruppo. Le modifiche apportate qui verranno applicate a tutte le istanze OC4J nel gruppo." },
        {"JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED", "Connection Factory non configurato in modo identico per tutte le istanze OC4J in questo gruppo. Inoltre, vi sono alcune istanze OC4J non in esecuzione che, pertanto, non possono essere modificate. I dati riportati qui provengono da una delle istanze OC4J in esecuzione nel gruppo. \u00C8 possibile utilizzare la casella di scelta seguente per visualizzare i dati delle altre istanze OC4J in esecuzione in questo gruppo. Le modifiche apportate qui verranno applicate a tutte le istanze OC4J in esecuzione nel gruppo." },
        {"CHOOSE_OC4J_INSTANCE_FORMAT", "{0} su {1}" },
        {"JMS_EDIT_CF_IDENTICAL_INST", "Connection Factory configurato in modo identico per tutte le istanze OC4J in questo gruppo. Le modifiche apportate qui verranno applicate a tutte le istanze OC4J nel gruppo." },
        {"JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED", "Connection Factory configurato in modo identico per tutte le istanze OC4J disponibili in questo gruppo. Vi sono alcune istanze OC4J non in esecuzione che, pertanto, non possono essere modificate. Le modifiche apportate qui verranno applicate a tutte le istanze OC4J in esecuzione nel gruppo." },
        {"JNDI_VALIDATION_ERROR", "Il valore per questo campo \u00E8 gi\u00E0 associato a un oggetto JNDI esistente in almeno un'istanza nel gruppo." },
        {"JMS_ADD_CF_SUCCEEDED", "Il Connection Factory \u00E8 stato aggiunto alla posizione JNDI {0} per tutte le istanze OC4J nel gruppo." },
        {"JMS_ADD_CF_SUCCEEDED_ON_RUNNING", "Il Connection Factory \u00E8 stato aggiunto alla posizione JNDI {0} per tutte le istanze OC4J in esecuzione nel gruppo." },
        {"JMS_ADD_CF_FAILED", "Si \u00E8 verificato un errore durante l''aggiunta del Connection Factory alla posizione JNDI {0} per una o pi\u00F9 istanze nel gruppo. Di seguito sono riportati i risultati per ciascuna istanza OC4J." },
        {"JMS_ADD_DEST_SUCCEEDED", "La destinazione {0} \u00E8 stata creata per tutte le istanze OC4J nel gruppo." },
        {"JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", "La destinazione {0} \u00E8 stata creata per tutte le istanze OC4J in esecuzione nel gruppo." },
        {"JMS_ADD_DEST_FAILED", "Si \u00E8 verificato un errore durante l''aggiunta della destinazione {0} per una o pi\u00F9 istanze nel gruppo. Di seguito sono riportati i risultati per ciascuna istanza OC4J." },
        {"JMS_EDIT_CF_SUCCEEDED", "Applicazione delle modifiche alle propriet\u00E0 del Connection Factory completata per tutte le istanze OC4J nel gruppo." },
        {"JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", "Applicazione delle modifiche alle propriet\u00E0 del Connection Factory completata per tutte le istanze OC4J in esecuzione nel gruppo." },
        {"JMS_EDIT_CF_FAILED", "Si \u00E8 verificato un errore durante la modifica del Connection Factory alla posizione JNDI {0} per una o pi\u00F9 istanze nel gruppo. Di seguito sono riportati i risultati per ciascuna istanza OC4J." },

        /* JDBC */
        {"JDBC_TESTCONN_SUCCEEDED", "Connessione a {0} stabilita per tutte le istanze OC4J nel gruppo." },
        {"JDBC_TESTCONN_FAILED", "Impossibile stabilire una connessione a {0} per una o pi\u00F9 istanze OC4J nel gruppo. Di seguito sono riportati i risultati per ciascuna istanza OC4J." },
        {"JDBC_TESTNEWCONN_SUCCEEDED", "Connessione stabilita per tutte le istanze OC4J nel gruppo." },
        {"JDBC_TESTNEWCONN_FAILED", "Impossibile stabilire una connessione per una o pi\u00F9 istanze OC4J nel gruppo. Di seguito sono riportati i risultati per ciascuna istanza OC4J." },
        {"JDBC_TESTCPCONN_CHOOSE_INST", "Connection pool non configurato in modo identico per tutte le istanze OC4J in questo gruppo. I dati riportati qui provengono da una delle istanze OC4J nel gruppo. \u00C8 possibile utilizzare la casella di scelta seguente per visualizzare i dati delle altre istanze OC4J in questo gruppo. La connessione verr\u00E0 sottoposta a test per tutte le istanze OC4J nel gruppo." },
        {"JDBC_TESTCPCONN_IDENTICAL_INST", "Connection pool configurato in modo identico per tutte le istanze OC4J in questo gruppo. La connessione verr\u00E0 sottoposta a test per tutte le istanze OC4J nel gruppo." },
        {"JDBC_TESTDSCONN_CHOOSE_INST", "Origine dati non configurata in modo identico per tutte le istanze OC4J in questo gruppo. I dati riportati qui provengono da una delle istanze OC4J nel gruppo. \u00C8 possibile utilizzare la casella di scelta seguente per visualizzare i dati delle altre istanze OC4J in questo gruppo. La connessione verr\u00E0 sottoposta a test per tutte le istanze OC4J nel gruppo." },
        {"JDBC_TESTDSCONN_IDENTICAL_INST", "Origine dati configurata in modo identico per tutte le istanze OC4J in questo gruppo. La connessione verr\u00E0 sottoposta a test per tutte le istanze OC4J nel gruppo." },
   		{"CONFIG_GROUP_INSTANCE_SUCCEEDED", "Operazione completata" },
      	{"CONFIG_GROUP_INSTANCE_FAILED", "Operazione non riuscita a causa dell''errore: \"{0}\"" },
        {"CONFIG_GROUP_ALL_OC4JS_DOWN", "Nessuna istanza OC4J in esecuzione nel gruppo {0}. Per accedere al gruppo {0}, avviare almeno un membro del gruppo e fare clic sul collegamento relativo al gruppo." },
		
		{"SERVER_GROUP_COMMUNICATION_PROBLEM", "Impossibile stabilire una connessione ad alcuni membri del gruppo {0}. " +
												"Questo problema spesso \u00e8 dovuto a un errore di autenticazione o alla mancata corrispondenza di un protocollo JMX. " +
												"La password dell''amministratore per ciascuna istanza OC4J nel gruppo deve essere identica alla password dell''amministratore " +
												"per l''istanza OC4J su cui \u00e8 in esecuzione ascontrol. <br><br>Il protocollo JMX \u00e8 specificato dalla propriet\u00e0 "+
												"oracle.oc4j.jmx.internal.connection.protocol e l''istanza OC4J remota deve essere configurata in modo da utilizzare tale protocollo."},
		
		{"CONNECT_FAILED_PROTOCOL", "Impossibile stabilire una connessione RMI all''istanza OC4J {0} sull''Application Server {1}."},
		{"CONNECT_FAILED_PROTOCOL_RMI", "Questo OC4J \u00e8 configurato per stabilire solo connessioni JMX via RMI. Impossibile " +
										"stabilire una connessione RMI all''istanza OC4J {0} sull''Application Server {1}. Il protocollo JMX " +
										"\u00e8 specificato dalla propriet\u00e0 oracle.oc4j.jmx.internal.connection.protocol in opmn.xml."},
		{"CONNECT_FAILED_PROTOCOL_RMIS", "Questo OC4J \u00e8 configurato per stabilire solo connessioni JMX via RMIS. Impossibile " +
										"stabilire una connessione RMIS all''istanza OC4J {0} sull''Application Server {1}. Il protocollo JMX " +
										"\u00e8 specificato dalla propriet\u00e0 oracle.oc4j.jmx.internal.connection.protocol in opmn.xml."},
		{"CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA", "Questo OC4J \u00e8 configurato per stabilire connessioni JMX via RMI e tornare a RMIS se la porta RMI non \u00e8 configurata. " +
												"L''istanza OC4J {0} sull''Application Server {1} non dispone di una porta RMI e non \u00e8 possibile stabilire una connessione sulla " +
												"porta RMIS. Il protocollo JMX \u00e8 specificato dalla propriet\u00e0 oracle.oc4j.jmx.internal.connection.protocol in opmn.xml."},
		{"CONNECT_FAILED_PROTOCOL_RMI_RMIS", "Questo OC4J \u00e8 configurato per stabilire connessioni JMX via RMI e tornare a RMIS se la porta RMI non \u00e8 configurata. " +
												"La connessione RMI sull''istanza OC4J {0} sull''Application Server {1} \u00e8 configurata ma non \u00e8 possibile stabilire una " +
												"connessione. Il protocollo JMX \u00e8 specificato dalla propriet\u00e0 oracle.oc4j.jmx.internal.connection.protocol in opmn.xml."},
		{"CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA", "Questo OC4J \u00e8 configurato per stabilire connessioni JMX via RMIS e tornare a RMI se la porta RMIS non \u00e8 configurata. " +
												"L''istanza OC4J {0} sull''Application Server {1} non dispone di una porta RMIS e non \u00e8 possibile stabilire una connessione sulla " +
												"porta RMI. Il protocollo JMX \u00e8 specificato dalla propriet\u00e0 oracle.oc4j.jmx.internal.connection.protocol in opmn.xml."},
		{"CONNECT_FAILED_PROTOCOL_RMIS_RMI", "Questo OC4J \u00e8 configurato per stabilire connessioni JMX via RMIS e tornare a RMI se la porta RMIS non \u00e8 configurata. " +
												"La connessione RMIS sull''istanza OC4J {0} sull''Application Server {1} \u00e8 configurata ma non \u00e8 possibile stabilire una " + 
												"connessione. Il protocollo JMX \u00e8 specificato dalla propriet\u00e0 oracle.oc4j.jmx.internal.connection.protocol in opmn.xml."},
    };
}
