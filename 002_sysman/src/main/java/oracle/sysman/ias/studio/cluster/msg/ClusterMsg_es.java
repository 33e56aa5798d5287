/*
 * Supplies the Spanish texts for the cluster pages as a fixed table of key and text pairs that the
 * standard Java resource bundle machinery serves. ResourceBundle.getBundle picks this class for
 * Spanish locales through the _es suffix on the base name ClusterMsg. It then calls getContents,
 * which hands back the static table, and answers each getString or getObject lookup by key from
 * it. The table is the only state here and is shared by every instance of the class. Many texts
 * carry numbered placeholders such as {0} or {1} that callers fill with names, while others are
 * wrapped in <html> and use <br> to break lines.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 *  Message labels, messages and other message strings for the Cluster package.
 */
public class ClusterMsg_es extends ListResourceBundle
{

    /**
     * Returns the shared static table itself rather than a new array on each call, so every caller
     * sees the same rows. ListResourceBundle reads the rows the first time a lookup needs them and
     * builds its key map from them, so the array must not be changed once a lookup has run. Each
     * row must hold a non-null key and a non-null value, because ListResourceBundle throws
     * NullPointerException while building the map otherwise. A key missing from this table is
     * looked up in the parent bundle, and a MissingResourceException is thrown if no bundle has
     * it.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row pairs a key string with its Spanish text, and the keys are meant to stay the same
     * in every language version of this bundle. Pieces joined with + form one constant string per
     * key. WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL appears twice with identical text, so a lookup
     * returns the same message whichever row the bundle keeps. Placeholder numbers match argument
     * positions. For example, QUALIFIED_OC4J_NAME with the arguments home and as1 becomes "OC4J
     * home en Servidor de Aplicaciones as1". CONFIG_GROUP_ALL_OC4JS_DOWN uses {0} twice, so one
     * argument fills both places.
     */
    static final Object[][] contents = {

        { "UNAVAILABLE",                    "No Disponible" },
        { "NAME",                           "Nombre" },
        { "VIEW_BY",                        "Ver por" },
        { "APPLICATIONS",                   "Aplicaciones" },
        { "APPLICATION",                    "Aplicación" }, 
        { "APP_SERVERS",                    "Servidores de Aplicaciones" },
        { "ALL_APP_SERVERS",                "Todos los Servidores de Aplicaciones" },
        { "INSTANCES",                      "Instancias" },
        { "APPLICATION_SERVER",             "Servidor de Aplicaciones" },
        { "GENERAL",                        "General" },
        { "INSTANCE_COMPONENTS",            "Componentes del Sistema" },
        { "HOST",                           "Host" },
        { "STATUS",                         "Estado" },
        { "PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}" },
        { "SELECT_MEMBER_SHORT_DESC" ,      "Seleccionar miembro de cluster" },
        { "HOSTS" ,                         "Hosts" },
        { "OC4J_INSTANCES",                 "Instancias de OC4J" },
        { "ADMINISTRATION",                 "Administración"},
        { "DEPLOY",                         "Desplegar"},
        { "ALL",                            "Todo"  },

        /* Topology descriptions */
        { "CLUSTER_TOPOLOGY",               "Topología de Cluster"  },

        /* Topology page summaries */
        { "TOPOLOGY_TABLE_SUMMARY",         "Esta cuadrícula muestra todas las instancias o aplicaciones del cluster." },
        { "APPLICATIONS_TABLE_SUMMARY",     "Esta tabla muestra todas las aplicaciones del cluster." },

        /* Applications page messages */
        { "NO_INSTANCES",                   "(No se ha encontrado ningún servidor de aplicación)"},
        { "NO_APPLICATIONS",                "(No se ha encontrado ninguna aplicación)" },
        { "NO_OC4JS",                       "(No se ha encontrado ninguna instancia de OC4J.)" },

        /* Applications Table headers */
        { "STATUS_COL_HEADER",              "Estado" },
        { "CPU_COL_HEADER",                 "CPU (%)" },
        { "OC4J_COL_HEADER",                "Instancia de OC4J" },
        { "ROUTING_ID_COL_HEADER",          "Identificador de Direccionamiento" },
        { "MEM_COL_HEADER",                 "Memoria (MB)"},
        { "TYPE_COL_HEADER",                "Tipo" },
        { "OC4J_TYPE",                      "OC4J" },
        { "OHS_TYPE",                       "Oracle HTTP Server" },
        { "APP_TYPE",                       "Aplicación" },
        { "APP_SERVER_TYPE",                "Servidor de Aplicaciones" },
        { "SOME_APPS_NOT_SHOWN",            "Sólo se muestran las aplicaciones de OC4J en ejecución." },

        { "ID_SELECT_HGRID_TIP",            "Si se selecciona un miembro de topología principal, todos los miembros contenidos se seleccionan de forma implícita." },

        /* Topology confirmation and warning messages.  the {0} is used to show the selected objects. */
        { "CONFIRM_STOP_TOPOLOGY",  "<html>Ha seleccionado parar los siguientes miembros de topología:<br>{0}<br>"
                                    +" ¿Desea continuar?</html>" },
        {
            "WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",

            "<html>Ha seleccionado parar los miembros de topología que aparecen a continuación. Será desconectado y también se parará "
            +"la instancia activa de Application Server Control. No podrá volver a utilizar ASControl hasta que lo reinicie manualmente "
            +"con opmnctl. ¿Desea continuar? <br>{0}<br></html>"

        },
        {
            "WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",

            "<html>Ha seleccionado parar los miembros de topología que aparecen a continuación. Será desconectado y también se parará "
            +"la instancia activa de Application Server Control. No podrá volver a utilizar ASControl hasta que lo reinicie manualmente "
            +"con opmnctl. ¿Desea continuar? <br>{0}<br></html>"

        },

        { "CONFIRM_RESTART_TOPOLOGY","<html>Ha seleccionado reiniciar los siguientes miembros de topología:<br>{0}<br>"
                                     +" ¿Desea continuar?</html>" },
        {
            "WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL",

            "<html>Ha seleccionado reiniciar los miembros de topología que aparecen a continuación. Será desconectado y también se reiniciará "
            +"la instancia activa de Application Server Control. Tendrá que volver a conectarse para poder utilizar ASControl. "
            +"¿Desea continuar? <br>{0}<br></html>"

        },

        /* Confirm stop/restart a config group */
        { "CONFIRM_RESTART_CONFIG_GROUP" ,      "Ha seleccionado reiniciar el grupo {0}. ¿Desea continuar?" },
        { "CONFIRM_STOP_CONFIG_GROUP",          "Ha seleccionado parar el grupo {0}. ¿Desea continuar?" },
        {
            "CONFIRM_STOP_CONFIG_GROUP_WARNING",

            "Ha seleccionado parar el grupo {0}. Será desconectado y también se parará "
            + "la instancia activa de Application Server Control. No podrá volver a "
            + "utilizar ASControl hasta que lo reinicie manualmente con opmnctl. "
            + "¿Desea continuar?"

        },

        /* Processing titles and messages */
        { "PROCESSING_START_TITLE",                 "Procesando: Iniciando" },
        { "PROCESSING_STOP_TITLE",                  "Procesando: Parando" },
        { "PROCESSING_RESTART_TITLE",               "Procesando: Reiniciando" },

        { "PROCESSING_START_MSG",                   "Se están iniciando los miembros de topología seleccionados." },
        { "PROCESSING_START_CG_MSG",                "Se está iniciando el grupo seleccionado." },
        { "PROCESSING_STOP_MSG",                    "Se están parando los miembros de topología seleccionados." },
        { "PROCESSING_STOP_CG_MSG",                 "Se está parando el grupo seleccionado." },
        { "PROCESSING_RESTART_MSG",                 "Se están reiniciando los miembros de topología seleccionados." },
        { "PROCESSING_RESTART_CG_MSG",              "Se está reiniciando el grupo seleccionado." },

        // Processing status messages
        { "PROCESSING_START_STATUS",                "El inicio de miembros de topología está en curso." },
        { "PROCESSING_STOP_STATUS",                 "La parada de miembros de topología está en curso." },
        { "PROCESSING_RESTART_STATUS",              "El reinicio de miembros de topología está en curso." },

        { "PROCESSING_START_CG_STATUS",             "El inicio del grupo está en curso." },
        { "PROCESSING_STOP_CG_STATUS",              "La parada del grupo está en curso." },
        { "PROCESSING_RESTART_CG_STATUS",           "El reinicio del grupo está en curso." },

        { "QUALIFIED_AS_NAME" ,                     "Servidor de Aplicaciones {0}" },
        { "QUALIFIED_OC4J_NAME" ,                   "OC4J {0} en Servidor de Aplicaciones {1}" },
        { "QUALIFIED_OHS_NAME" ,                    "Oracle HTTP Server en Servidor de Aplicaciones {0}" },
        { "QUALIFIED_APP_NAME" ,                    "Aplicación {0} en OC4J {1} en Servidor de Aplicaciones {2}" },

        /* Stop Results Summary Message */
        { "COMPONENTS_STOPPED_AND_ERRORS" ,         "<html>Se han parado los siguientes miembros de topología:<br>{0}<br>No se han podido parar "
                                                    + "los siguientes miembros de topología debido a errores:<br>{1}</html>"},
        { "COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL" ,
                                                    "<html>Se han parado los siguientes miembros de topología:<br>{0}<br>"
                                                    + "No se han podido parar los siguientes miembros de topología debido a errores:<br>{1}<br>"
                                                    + "Se ha cancelado la operación de parada en los siguientes miembros debido a errores:<br>{2}</html>"},

        { "COMPONENTS_STOPPED" ,                    "<html>Se han parado los siguientes miembros de topología:<br>{0}</html>" },
        { "COMPONENTS_STOPPED_ONLY_ERRORS" ,        "<html>No se han podido parar los siguientes miembros de topología debido a errores:<br>{0}</html>"},
        { "COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL" ,
                                                    "<html>No se han podido parar los siguientes miembros de topología debido a errores:<br>{0}<br>"
                                                    + "Se ha cancelado la operación de parada en los siguientes miembros debido a errores:<br>{1}</html>"},

        /* Restart Results Summary Message */
        { "COMPONENTS_RESTARTED_AND_ERRORS" ,       "<html>Se han reiniciado los siguientes miembros de topología:<br>{0}<br>No se han podido reiniciar "
                                                    + "los siguientes miembros de topología debido a errores:<br>{1}</html>"},
        { "COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL",
                                                    "<html>" 
                                                    + "Se han reiniciado los siguientes miembros de topología:<br>{0}<br>"
                                                    + "No se han podido reiniciar "
                                                    + "los siguientes miembros de topología debido a errores:<br>{1}<br>"
                                                    + "Se ha cancelado la operación de reinicio en los siguientes miembros debido a errores:<br>{2}</html>"},

        { "COMPONENTS_RESTARTED" ,                  "<html>Se han reiniciado los siguientes miembros de topología:<br>{0}</html>" },
        { "COMPONENTS_RESTARTED_ONLY_ERRORS" ,      "<html>No se han podido reiniciar los siguientes miembros de topología debido a errores:<br>{0}</html>"},

        { "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL" ,    "<html>No se han podido reiniciar los siguientes miembros de topología debido a errores:<br>{0}<br>"
                                                    + "Se ha cancelado la operación de reinicio en los siguientes miembros debido a errores:<br>{1}</html>"},

        /* ASControl warnings */
        { "CANNOT_START_MORE_THAN_ONE_ASCONTROL",   "Actualmente tiene una instancia de la aplicación Application Server Control en ejecución en el cluster. "
                                                    + "El inicio de una segunda instancia de esta aplicación no está soportado." },

        /* Restarting applications is not supported */
        { "CANNOT_RESTART_APPS" ,                   "No está soportado el reinicio de aplicaciones."},

        /* Default App undeploy/redeploy is not allowed */
        { "CANNOT_UNDEPLOY_DEFAULT_APP",            "La aplicación por defecto es la aplicación principal de todas las aplicaciones "
                                                    + "que se ejecutan en la instancia de OC4J. No se puede anular el despliegue de la aplicación por defecto."
                                                },

        /*ascontrol undeploy is not allowed */
        { "CANNOT_UNDEPLOY_ASCONTROL_APP",          "No puede anular el despliegue de la aplicación ascontrol desde Application Server Control. "
                                                    + "Si desea anular el despliegue de Application Server Control desde una instancia de OC4J,"
                                                    + " lo puede hacer desde la línea de comandos. Consulte la ayuda para obtener más información." },
        /*undeploy is not allowed for the app with child apps */
        { "CANNOT_UNDEPLOY_APPWITH_CHILDAPP",       "No puede anular el despliegue de la aplicación que tiene aplicaciones secundarias."
                                                    + " Anule el despliegue de las aplicaciones secundarias primero." },

        /*  redeploy is not allowed */
        { "CANNOT_REDEPLOY_DEFAULT_APP",            "La aplicación por defecto es la aplicación principal de todas las aplicaciones "
                                                    + "que se ejecutan en una instancia de OC4J. No se puede volver a desplegar la "
                                                    + "aplicación por defecto."},

        /*ascontrol redeploy is not allowed */
        { "CANNOT_REDEPLOY_ASCONTROL_APP",          "No se puede volver a desplegar la aplicación ascontrol desde Application Server Control. "
                                                    + "Si desea volver a desplegar Application Server Control desde una instancia de OC4J,"
                                                    + " puede hacerlo desde la línea de comandos. Consulte la ayuda para obtener más información."},
        /* redeploy is not allowed for the app with child apps */
        { "CANNOT_REDEPLOY_APPWITH_CHILDAPP",       "No puede volver a desplegar la aplicación que tiene aplicaciones secundarias. "},

        /* Start Results Summary Message */
        { "COMPONENTS_STARTED_AND_ERRORS" ,         "<html>Se han iniciado los siguientes miembros de topología:<br>{0}<br>"
                                                    + "No se han podido iniciar los siguientes miembros de topología debido a errores:<br>{1}</html>"},

        { "COMPONENTS_STARTED" ,                    "<html>Se han iniciado los siguientes miembros de topología:<br>{0}</html>" },
        { "COMPONENTS_STARTED_ONLY_ERRORS" ,        "<html>No se han podido iniciar los siguientes miembros de topología debido a errores:<br>{0}</html>"},

        { "NO_COMPONENTS_SELECTED",                 "No se ha seleccionado ningún componente." },

        /* Component name with string */
        { "NAME_AND_ERROR" ,                        "{0}<br>debido al siguiente error: {1}" },

        /* Custom strings for config group display. */
        { "CONFIG_GROUP_START_ERROR",               "Se ha producido un error al iniciar el grupo."},
        { "CONFIG_GROUP_STOP_ERROR",                "Se ha producido un error al parar el grupo."},
        { "CONFIG_GROUP_STOPPED",                   "Se ha parado el grupo."},
        { "CONFIG_GROUP_STARTED",                   "Se ha iniciado el grupo."},

        /* Status chart labels */
        { "COMPONENTS_TABLE_SUMMARY", "Esta tabla muestra todos los componentes del servidor de aplicaciones." },
        { "NO_COMPONENTS",          "( No se ha encontrado ningún componente)" },
        { "STATUS_UP",              "Activo" },
        { "STATUS_DOWN",            "Caído" },
        { "OC4J_DOWN",              "La instancia de OC4J no está en ejecución." },
        { "ENTITY_NOT_RESENT",      "La entidad no está presente en esta instancia de OC4J." },

        /* Standard labels */
        { "RELATED_LINK",           "Enlace Relacionado:" },

        { "CLUSTER_MBEAN_BORWSER",  "Explorador de MBean del Cluster" },

        //Config Groups
        {"CONFIG_GROUPS_HEADER",            "Grupos"},
        {"CONFIG_GROUPS_SUMMARY",           "Esta tabla muestra todos los grupos del cluster." },
        {"NO_CONFIG_GROUPS",                "(No se ha encontrado ningún grupo)"},

        { "SELECT_CONFIG_GROUP_SHORT_DESC", "Seleccionar miembro de grupo" },
        { "SET_ADMIN_CREDENTIALS",          "No se han definido todavía las credenciales de administrador para esta instancia de OC4J. Defina las credenciales." },
        { "STORED_CREDENTIALS_INVALID",     "Las credenciales de administrador para esta instancia de OC4J no son válidas. Defina las credenciales." },

        /* presentation if enumerated but in wrong state */
        { "MISSING_JMX_TARGET",     "No se ha podido conectar a OC4J \"{0}\" en el servidor de aplicaciones \"{1}\"; OC4J no se está ejecutando." },

        /* when lookup of hostname fails */
        { "HOST_NOT_FOUND", "No se ha podido consultar el nombre del host \"{0}\"" },

        /* Tooltip Headers - cluster summary panel */
        { "JGROUP_HEADER",                  "JGroup" },
        { "HOSTNAME_HEADER",                "Host" },
        { "JGROUP_PROTOCOL_HEADER",         "Protocolo de Replicación" },
        { "CTX_ROOTS_HEADER",               "Raíces de Contexto" },
        { "OHS_ROUTING_HEADER",             "Direccionamiento Activado" },
        { "CLUSTER_ENABLED_HEADER",         "Cluster Activado" },
        { "OC4J_INSTANCE_HEADER",           "Instancia de OC4J" },
        { "APP_SERVER_HEADER",              "Servidor de Aplicaciones" },

        /* Topology table additional info */
        { "TOPOLOGY_ACTIVE_ASCONTROL_DESC", "Indica la instancia de ASControl activa." },

        /* Summary Panel Labels */
        { "OVERVIEW_HEADER",                "Visión General" },
        { "MEMBERS_HEADER",                 "Miembros"},
        { "HOSTS_LBL",                      "Hosts"},
        { "APP_SERVERS_LBL",                "Servidores de Aplicaciones"},
        { "OC4J_INSTANCES_LBL",             "Instancias de OC4J"},
        { "OHS_INSTANCES_LBL",              "Instancias del Servidor HTTP"},
        { "CONFIG_GROUPS_INSTRUCTION_TEXT", "Un grupo es un grupo de instancias de OC4J de nombres similares débilmente sincronizado. Las operaciones de configuración se pueden ejecutar simultáneamente en todas las instancias de OC4J del grupo."},

        { "CONFIG_GROUP_HEADER",       "Grupo: {0}" },            // page header of config group page

        /* Config Group Apps page*/
        { "CG_APPLICATIONS_SUMMARY", "Esta tabla muestra todas las aplicaciones del grupo." },
        { "SELECT_CONFIG_GROUP_APP_SHORT_DESC", "Seleccionar Aplicación" },

        /* ADMINISTRATION landing page */
        { "ADMIN_TABLE_SUMMARY", "Esta tabla muestra las tareas administrativas comunes de esta instancia." },
        { "TASK_NAME", "Nombre de la Tarea" },
        { "GO_TO_TASK", "Ir a Tarea" },
        { "DESCRIPTION", "Descripción" },

        { "ADMIN_JDBC_TASK", "Recursos de JDBC" },
        { "ADMINISTRATION_TASKS", "Tareas de Administración" },
        { "ADMIN_SVCS_TASK", "Servicios" },
        { "ADMIN_JDBC_DESC", "Crear/suprimir/ver los orígenes de datos y los pools de conexiones de las instancias de este grupo." },
        { "ADMIN_JMS_TASK", "Proveedores de JMS" },
        { "ADMIN_JMS_DESC", "Configure el proveedor de OracleAS JMS para las instancias de este grupo." },
        { "REPLICATION_CHANNEL", "Canal de Replicación" },
        { "REPLICATION_PROTOCOL", "Protocolo de Replicación" },
        { "CLUSTERING", "Clusters" },

        /* Config Group App page */
        { "STOP_APPLICATIONS", "Ha seleccionado parar la aplicación {0} del grupo {1}. ¿Desea continuar?" },

        {"STOP_ASC_WARNING_MSG",        "Ha seleccionado parar la aplicación {0} en el grupo {1}. Será desconectado y también se parará la instancia activa de Application Server Control. No podrá "
                                         +"volver a utilizar ASControl hasta que lo reinicie manualmente con opmnctl. ¿Desea continuar?"                                                    },

        { "PROCESSING_STOP_APPS_MSG", "Se están parando las aplicaciones seleccionadas." },
        { "PROCESSING_STOP_APPS_STATUS", "La parada de aplicaciones está en curso." },
        { "PROCESSING_START_APPS_MSG", "Se están iniciando las aplicaciones seleccionadas." },
        { "PROCESSING_START_APPS_STATUS", "El inicio de aplicaciones está en curso." },
        { "APPS_STARTED", "La aplicación se ha iniciado." },
        { "APPS_STOPPED", "La aplicación se ha parado."},
        { "APPS_START_ERROR", "Fallo al iniciar la aplicación." },
        { "APPS_STOP_ERROR", "Fallo al parar la aplicación." },

        /* Config Group - JMS Landing Page */
        { "JMS_DEST_SUMMARY", "Esta tabla muestra los destinos de OracleAS JMS disponibles para este grupo." },
        { "JMS_CF_SUMMARY", "Esta tabla muestra las fábricas de conexiones de JMS disponibles para este grupo." },
        { "JMS_SELECT_DEST_SHORT_DESC", "Seleccionar Destino" },
        { "JMS_SELECT_FACT_SHORT_DESC", "Seleccionar Fábrica de Conexiones" },
        { "JMS_CONFIRM_DELETE_DEST", "Se eliminará el destino de JMS para cada instancia del grupo. Todos los mensajes en cola " +
                                                                  "en el destino se perderán cuando se elimine el destino y no se podrán recuperar. Si hay un archivo de persistencia " +
                                                                  "asociado a este destino, dicho archivo también se eliminará. ¿Seguro que desea eliminar el destino de JMS \"{0}\" de " +
                                                                  "todas las instancias del grupo?" },
        { "JMS_CONFIRM_DELETE_CF", "¿Seguro que desea eliminar la fábrica de conexiones de JMS \"{0}\" de todas las instancias del grupo?" },
        { "JMS_DESTINATION_DELETED", "Se ha suprimido el destino \"{0}\"."},
        { "JMS_DESTINATION_DELETED_ON_RUNNING", "Se ha suprimido el destino \"{0}\" de todas las instancias de OC4J del grupo que están ejecutando." },
        { "JMS_DESTINATION_DELETED_ERROR", "No se ha suprimido el destino \"{0}\" para todas las instancias de OC4J del grupo."},
        { "JMS_CF_DELETED", "Se ha eliminado la fábrica de conexiones \"{0}\"."},
        { "JMS_CF_DELETED_ON_RUNNING", "Se ha suprimido la fábrica de conexiones \"{0}\" de todas las instancias de OC4J del grupo que están ejecutando." },
        { "JMS_CF_DELETED_ERROR", "No se ha suprimido la fábrica de conexiones \"{0}\" de todas las instancias de OC4J del grupo." },
        { "JMS_TIP", "Si el servidor JMS no está en ejecución en una instancia concreta, la información sobre los destinos y las fábricas de conexiones de dicha instancia no estará disponible." },

        /* Config Group - JMS - Edit Factory page */
        { "JMS_EDIT_CF_CHOOSE_INST", "Esta fábrica de conexiones no está configurada de igual forma en todas las instancias de OC4J de este grupo. Los datos que se muestran " +
                                                                  "aquí pertenecen a una de las instancias de OC4J del grupo. Puede utilizar el recuadro de opción que aparece a continuación " +
                                                                  "para ver los datos del resto de instancias de OC4J de este grupo. Cualquier cambio que realice aquí se aplicará a todas las " +
                                                                  "instancias de OC4J del grupo." },
        { "JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED", "Esta fábrica de conexiones no está configurada de igual forma en todas las instancias de OC4J de este grupo. Además, hay algunas instancias " +
                                                                  "de OC4J que no están en ejecución y por tanto no se pueden editar. Los datos que se muestran aquí pertenecen a una de " +
                                                                  "las instancias de OC4J en ejecución del grupo. Puede utilizar el recuadro de opción que aparece a continuación para ver " +
                                                                  "los datos del resto de instancias de OC4J en ejecución de este grupo. Cualquier cambio que se realice aquí se aplicará a " +
                                                                  "todas las instancias de OC4J en ejecución del grupo." },
        { "CHOOSE_OC4J_INSTANCE_FORMAT", "{0} en {1}"},
        { "JMS_EDIT_CF_IDENTICAL_INST", "Esta fábrica de conexiones está configurada de igual forma en todas las instancias de OC4J de este grupo. Cualquier cambio que realice " +
                                                                  "aquí se aplicará a todas las instancias de OC4J del grupo." },
        { "JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED", "Esta fábrica de conexiones está configurada de igual forma en todas las instancias de OC4J de este grupo que están disponibles. Algunas " +
                                                                          "instancias de OC4J no están en ejecución y por tanto no se pueden editar. Cualquier cambio realizado " +
                                                                          "aquí se aplicará a todas las instancias de OC4J en ejecución del grupo." },
        { "JNDI_VALIDATION_ERROR", "El valor de este campo ya está enlazado a un objeto de JNDI existente al menos en una instancia del grupo." },

        /* Config Group - JMS - Results Pages */
        { "JMS_ADD_CF_SUCCEEDED", "Se ha agregado la fábrica de conexiones a la ubicación de JNDI {0} para todas las instancias de OC4J del grupo." },
        { "JMS_ADD_CF_SUCCEEDED_ON_RUNNING", "Se ha agregado la fábrica de conexiones a la ubicación de JNDI {0} para todas las instancias de OC4J del grupo que están ejecutando." },
        { "JMS_ADD_CF_FAILED", "Se ha producido un error al agregar la fábrica de conexiones a la ubicación de JNDI {0} para una o varias instancias del grupo. A continuación se muestran los " +
                                                                  "resultados para cada instancia de OC4J." },
        { "JMS_ADD_DEST_SUCCEEDED", "Se ha creado el destino {0} para todas las instancias de OC4J del grupo." },
        { "JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", "Se ha creado el destino {0} para todas las instancias OC4J del grupo que están ejecutando." },
        { "JMS_ADD_DEST_FAILED", "Se ha producido un error al agregar el destino {0} para una o varias instancias del grupo. A continuación se muestran los resultados para cada instancia de OC4J." },
        { "JMS_EDIT_CF_SUCCEEDED", "Los cambios de las propiedades de la fábrica de conexiones se han aplicado correctamente para todas las instancias de OC4J del grupo." },
        { "JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", "Los cambios de las propiedades de la fábrica de conexiones se han aplicado correctamente para todas las instancias de OC4J del grupo que están ejecutando." },
        { "JMS_EDIT_CF_FAILED", "Se ha producido un error al editar la fábrica de conexiones en la ubicación de JNDI {0} para una o varias instancias del grupo. A continuación se muestran los " +
                                                                  "resultados para cada instancia de OC4J." },

        /* Config Group - JDBC - Results Pages */
        { "JDBC_TESTCONN_SUCCEEDED", "La conexión a {0} se ha establecido correctamente para todas las instancias de OC4J del grupo." }, 
        { "JDBC_TESTCONN_FAILED", "No se puede establecer la conexión a {0} para una o varias instancias de OC4J del grupo. A continuación se muestran los resultados para cada instancia de OC4J." }, 
        { "JDBC_TESTNEWCONN_SUCCEEDED", "La conexión se ha establecido correctamente para todas las instancias de OC4J del grupo." }, 
        { "JDBC_TESTNEWCONN_FAILED", "No se puede establecer la conexión para una o varias instancias de OC4J del grupo. A continuación se muestran los resultados para cada instancia de OC4J." }, 
        { "JDBC_TESTCPCONN_CHOOSE_INST", "Este pool de conexiones no está configurado de igual forma en todas las instancias de OC4J de este grupo. Los datos que se muestran aquí pertenecen a una " +
                                                                  "de las instancias de OC4J del grupo. Puede utilizar el recuadro de opción que aparece a continuación para ver los datos " +
                                                                  "del resto de instancias de OC4J de este grupo. Se probará la conexión para todas las instancias de OC4J del grupo." },
        { "JDBC_TESTCPCONN_IDENTICAL_INST", "Este pool de conexiones está configurado de igual forma en todas las instancias de OC4J de este grupo. Se probará la conexión para todas las instancias de OC4J del grupo." },
        { "JDBC_TESTDSCONN_CHOOSE_INST", "Este origen de datos no está configurado de igual forma en todas las instancias de OC4J de este grupo. Los datos que se muestran aquí provienen " +
                                                                  "de una de las instancias de OC4J del grupo. Puede utilizar el recuadro de opción siguiente para ver los datos del resto de " +
                                                                  "instancias de OC4J de este grupo. Se probará la conexión para todas las instancias de OC4J del grupo." },
        { "JDBC_TESTDSCONN_IDENTICAL_INST", "Este origen de datos está configurado de igual forma en todas las instancias de OC4J de este grupo. Se probará la conexión para todas las " +
                                                                  "instancias de OC4J del grupo." },


        /* Server group results message */
        { "CONFIG_GROUP_INSTANCE_SUCCEEDED", "Correcto" },
        { "CONFIG_GROUP_INSTANCE_FAILED", "Fallo debido al error: \"{0}\"" },

        /* JGCR test fails */
        { "CONFIG_GROUP_ALL_OC4JS_DOWN",
            "No se está ejecutando ninguna instancia de OC4J en el grupo {0}. Para introducirse en el grupo {0}, inicie al menos un miembro del grupo y haga clic en el enlace del grupo."
        },

        /* JMX exception when jgcr login failed */
        {   "SERVER_GROUP_COMMUNICATION_PROBLEM",

            "No se ha podido establecer una conexión con algunos miembros del grupo {0}. "
            + "Las causas comunes de este fallo son un error de autenticación o una discordancia"
            + " de protocolo JMX.  <br><br>La contraseña del administrador para cada instancia de"
            + " OC4J del grupo debe ser la misma que la contraseña del administrador para la instancia"
            + " de OC4J en la que se ejecuta ascontrol. <br><br>La propiedad "
            + "oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo "
            + "JMX y la instancia de OC4J remota se debe configurar para utilizar este protocolo."
        },

        { "CONNECT_FAILED_PROTOCOL",
          "No se ha podido realizar la conexión RMI a la instancia de OC4J {0} en el servidor de aplicaciones {1}."
        },

        { "CONNECT_FAILED_PROTOCOL_RMI",
          "Esta instancia de OC4J está configurada para realizar sólo conexiones JMX a través de RMI. No se ha podido realizar la conexión RMI a la instancia de OC4J {0} en el servidor de aplicaciones {1}. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml."
        },

        { "CONNECT_FAILED_PROTOCOL_RMIS",
          "Esta instancia de OC4J está configurada para realizar sólo conexiones JMX a través de RMIS. No se ha podido realizar la conexión RMIS a la instancia de OC4J {0} en el servidor de aplicaciones {1}. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
        },

        { "CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA",
          "Esta instancia de OC4J está configurada para realizar conexiones JMX a través de RMI y recurre a RMIS si el puerto RMI no está configurado. La instancia de OC4J {0} en el servidor de aplicaciones {1} no tiene puerto RMI y no se ha podido establecer la conexión en el puerto RMIS. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
        },

        { "CONNECT_FAILED_PROTOCOL_RMI_RMIS",
          "Esta instancia de OC4J está configurada para realizar conexiones JMX a través de RMI y recurre a RMIS si el puerto RMI no está configurado. La conexión RMI en la instancia de OC4J {0} en el servidor de aplicaciones {1} está configurada pero no se ha podido establecer la conexión. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
        },

        { "CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA",
          "Esta instancia de OC4J está configurada para realizar conexiones JMX a través de RMIS y recurre a RMI si el puerto RMIS no está configurado. La instancia de OC4J {0} en el servidor de aplicaciones {1} no tiene puerto RMIS y no se ha podido establecer la conexión en el puerto RMI. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
        },

        { "CONNECT_FAILED_PROTOCOL_RMIS_RMI",
          "Esta instancia de OC4J está configurada para realizar conexiones JMX a través de RMIS y recurre a RMI si el puerto RMIS no está configurado. La conexión RMIS en la instancia de OC4J {0} en el servidor de aplicaciones {1} está configurada, pero no se ha podido establecer la conexión. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
        }
  };
}
