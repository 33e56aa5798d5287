/*
 * Supplies the Spanish (Spain) user-interface text for the J2EE deploy, redeploy and undeploy
 * screens as a table of key and text pairs. The text covers button labels, page headers, progress
 * and error messages, table summaries and security, class-loading, EJB and clustering settings.
 * The standard ResourceBundle lookup picks this class for the es_ES locale by its name suffix,
 * then asks getContents for the table once and indexes the pairs by key. Keys not found here are
 * looked up in the parent bundles for the same base name. Values holding {0}, {1} and so on are
 * patterns that become text only when a caller formats them with arguments.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor, which here is the implicit default one. Extending
 * ListResourceBundle means the only member needed is getContents; key lookup, caching and the
 * fallback to parent bundles all come from the superclass.
 */
public class DeployMsg_es_ES extends ListResourceBundle
{
	/**
	 * Returns the shared static table directly, not a copy, so every call hands back the same
	 * array object. ListResourceBundle reads this array when it builds its key map, which happens
	 * at the first lookup. Each row must be a two-element array whose first element is a String
	 * key and whose second is the value; a null key or a null value makes that loading step throw.
	 * All values here are Strings, so getString on any of these keys returns the text without a
	 * cast failure.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

    final static Object[][] contents =
    {
	
	// Section: Common Button Labels
	
	{ "DEPLOY" , "Desplegar" }, 
	{ "REDEPLOY" , "Volver a Desplegar" }, 
	{ "CANCEL" , "Cancelar" }, 
	{ "CONTINUE" , "Continuar" }, 
	{ "OK" , "Aceptar" }, 
	{ "BACK" , "Atr\u00E1s" }, 
	{ "NEXT" , "Siguiente" }, 
	{ "RETURN" , "Volver" }, 
	{ "APPLY_CHANGE" , "Aplicar" }, 
	{ "REVERT" , "Revertir" }, 
	{ "YES" , "S\u00ED" }, 
	{ "NO" , "No" }, 
	{ "SELECT" , "Seleccionar" }, 
	{ "ADD" , "Agregar Otra Fila" }, 
	{ "DELETE" , "Suprimir" },
	{ "RELATED_LINK" , "Enlace Relacionado" },
	{ "GO",		"Ir" },
	{ "SEARCH",	"Buscar" },
	{ "DESCRIPTION",	"Descripci\u00F3n" },
	{ "ALL",	"Todo" },
	{ "NOT_APPLICABLE",	"n/a" },
	{ "VALUE",	"Valor" },

	{ "CLASS_NAME",						"Nombre de la Clase" },
	{ "MODULE_NAME",					"Nombre del M\u00F3dulo" },
	{ "WEB_MODULE_NAME",				"M\u00F3dulo Web" },
	{ "MODULE",							"M\u00F3dulo" },
	{ "ENTERPRISE_BEAN",				"Enterprise Bean" },
	{ "SEARCH_NOT_FOUND",				"(No se ha encontrado ning\u00FAn elemento)" },
	{ "MSG_FOUND_NAV",					"{0} de {1}" },
	{ "MSG_FOUND_NUMBER",				"{0} elementos encontrados" },
	{ "DEFAULT_IS_TIP_FORMAT",			"El valor por defecto es {0}." },
	{ "NULL_FIELD_MSG", 				"Este campo es necesario." },
	{ "BOOLEAN" ,						"boolean" },
	{ "BYTE" ,							"byte" },
	{ "CHAR" ,							"char" },
	{ "DOUBLE" ,						"double" },
	{ "FLOAT" ,							"float" },
	{ "INT" ,							"int" },
	{ "LONG" , 							"long" },
	{ "SHORT" , 						"short" },
	{ "ARRAY" ,							"array" },
	{ "DATATYPE_DESC_ARRAY_OF" , 		"Matriz de {0}" },
	{ "DATATYPE_DESC_COLLECTION" , 		"Recopilaci\u00F3n" },
	{ "DATATYPE_DESC_COLLECTION_OF" , 	"Recopilaci\u00F3n de {0}" },

	// Legend description
	{ "LEGEND_VALUE_CHANGED", 			"Indica que el elemento se ha modificado" },

	{ "TABLE_NO_ROW_FOUND", 			"(No se ha encontrado ning\u00FAn elemento)" },
	{ "TABLE_NO_ITEM_SPECIFIED", 		"(No se ha especificado ning\u00FAn elemento)" },

	{ "NO_AVAILABLE",					"No Disponible" },

	// Navigation Menu
	{ "OC4J_HOME_LNK",					"OC4J: Inicio" },
	{ "APP_LNK",						"Aplicaci\u00F3n" },
	{ "ADMIN_LNK",						"Administraci\u00F3n" },

	// Refresh
	{ "VIEW_DATA",						"Ver Datos" },
	{ "MANUAL_REFRESH",					"Refrescamiento Manual" },
	{ "REFRESH_TEMPLATE_SEC",			"Refrescamiento de {0} Segundos" },
	{ "REFRESH_TEMPLATE_MIN",			"Refrescamiento de {0} Minutos" },
	{ "PAGE_REFRESHED",					"P\u00E1gina Refrescada" },
	
	// Table header
	{ "COL_NAME_KEY",					"Clave" },
	{ "COL_NAME_ELEMENT",				"Elemento" },
	{ "TABLE_ROW_DELETE_SHORT_DESC",	"Suprimir Fila" },
	
	// Module Types
	{ "ear",	"Aplicaci\u00F3n J2EE (archivo EAR)" },
	{ "war",	"M\u00F3dulo Web (archivo WAR)" },
	{ "ejb",	"M\u00F3dulo EJB (archivo EJB)" },
	{ "rar",	"M\u00F3dulo de Adaptador de Recursos (archivo RAR)" },
	{ "car",	"M\u00F3dulo de Cliente de Aplicaci\u00F3n (archivo CAR)" },
	
	// Module Type description
	{ "MODULE_TYPE_EAR",	"Aplicaci\u00F3n J2EE (archivo EAR)" },
	{ "MODULE_TYPE_WAR",	"M\u00F3dulo Web (archivo WAR)" },
	{ "MODULE_TYPE_EJB",	"M\u00F3dulo EJB (archivo EJB)" },
	{ "MODULE_TYPE_RAR",	"M\u00F3dulo de Adaptador de Recursos (archivo RAR)" },
	{ "MODULE_TYPE_CAR",	"M\u00F3dulo de Cliente de Aplicaci\u00F3n (archivo CAR)" },

	{ "TRAN_NODE_SELECT_ARCHIVE",	"Seleccionar Archivado" },
	{ "TRAN_NODE_APP_ATTRIBUTES",	"Atributos de Aplicaci\u00F3n" },
	{ "TRAN_NODE_DEPLOY_SETTINGS",	"Valores de Despliegue" },

	{ "PAGE_HD_CONFIRMATION",		"Confirmaci\u00F3n" },
	{ "PAGE_HD_ERROR",				"Error" },
	{ "PAGE_HD_WARNING",			"Advertencia" },
	{ "PAGE_HD_SELECT_ARCHIVE",		"Desplegar: Seleccionar Archivado" },
	
		// Subsection header
	{ "PAGE_SUBHD_ARCHIVE",			"Archivar" },
	{ "PAGE_SUBHD_DEPLOY_PLAN",		"Plan de Despliegue" },

	// Descriptions
	{ "SELECT_ARCHIVE_PAGE_DESC",	"Se pueden desplegar los siguientes tipos de archivado: Aplicaci\u00F3n J2EE (archivos EAR), M\u00F3dulos Web (archivos WAR), M\u00F3dulos EJB (archivos JAR de EJB) " +
									"y M\u00F3dulos de Adaptador de Recursos (archivos RAR)." },
	{ "SELECT_PLAN_PAGE_DESC",		"El plan de despliegue es un archivo XML que contiene los valores de despliegue de una " +
									"aplicaci\u00F3n. Si no tiene un plan de despliegue, se crear\u00E1 uno autom\u00E1ticamente durante el proceso de despliegue. Posteriormente en el plan de despliegue, " +
									"puede editar y guardar opcionalmente el plan de despliegue para volver a utilizarlo en un pr\u00F3ximo despliegue de esta aplicaci\u00F3n." },
	
	// POP-UP
	{ "POP_KEY_ARCHIVE_TYPE",		"Tipo de Archivado" },
	
	{ "UPLOAD_ARCHIVE_FILE_DESC",	"El archivado est\u00E1 en el host local. Cargue el archivado en el servidor en el que se est\u00E1 ejecutando Application Server Control." },
	{ "UPLOAD_ARCHIVE_FILE_SHORT_DESC",	"Cargar archivado en servidor" },
	
	{ "ARCHIVE_EXIST_ONSVR_DESC",	"El archivado ya est\u00E1 en el servidor en el que se est\u00E1 ejecutando Application Server Control." },
	{ "ARCHIVE_EXIST_ONSVR_SHORT_DESC",	"El archivado ya est\u00E1 en el servidor en el que se est\u00E1 ejecutando Application Server Control." },
	
	{ "POP_KEY_ARCHIVE_LOC",		"Ubicaci\u00F3n del Archivado" },
	{ "POP_KEY_ARCHIVE_LOC_ONSVR",	"Ubicaci\u00F3n en el Servidor" },
	
	{ "UPLOAD_PLAN_FILE_DESC",	"El plan de despliegue est\u00E1 en el host local. Cargue el plan de despliegue en el servidor en el que se est\u00E1 ejecutando Application Server Control." },
	{ "UPLOAD_PLAN_FILE_SHORT_DESC",	"Cargar plan de despliegue en servidor" },
	
	{ "PLAN_EXIST_ONSVR_DESC",	"El plan de despliegue ya est\u00E1 en el servidor en el que se est\u00E1 ejecutando Application Server Control." },
	{ "PLAN_EXIST_ONSVR_SHORT_DESC",	"El plan de despliegue ya est\u00E1 en el servidor en el que se est\u00E1 ejecutando Application Server Control." },
	
	{ "CREATE_NEW_PLAN_DESC",		"Crear autom\u00E1ticamente un nuevo plan de despliegue." },
	{ "CREATE_NEW_PLAN_SHORT_DESC",		"Crear autom\u00E1ticamente un nuevo plan de despliegue." },
	
	{ "POP_KEY_PLAN_LOC",			"Ubicaci\u00F3n del Plan" },
	{ "POP_KEY_PLAN_LOC_ONSVR",		"Ubicaci\u00F3n en el Servidor" },
	// Redeploy
	{ "REDEPLOY_PAGE_HD_SELECT_ARCHIVE",	"Volver a Desplegar: Seleccionar Archivado y Plan de Despliegue" },
	
	{ "REDEPLOY_SELECT_ARCHIVE_PAGE_DESC",	"Ha seleccionado volver a desplegar la aplicaci\u00F3n \"{0}\". La aplicaci\u00F3n en ejecuci\u00F3n " +
											"se parar\u00E1 durante el proceso." },

	{ "REDEPLOY_SELECT_ARCHIVE_PAGE_INST",	"Seleccione el archivado y el plan de despliegue para continuar o haga clic en el bot\u00F3n " +
											"\"Cancelar\" para cancelar esta operaci\u00F3n." },

	{ "REDEPLOY_ARCHIVE_SEC_DESC", "Utilice esta secci\u00F3n de la p\u00E1gina para especificar el archivo de archivado que desea volver a desplegar." },
	{ "REDEPLOY_PLAN_SEC_DESC", "Para volver a desplegar una aplicaci\u00F3n, puede utilizar el plan de despliegue actual de esta aplicaci\u00F3n, que est\u00E1 almacenado " +
								"en el servidor OC4J. Adem\u00E1s puede crear un nuevo plan de despliegue o especificar uno distinto existente para la aplicaci\u00F3n. Posteriormente en el " +
								"proceso de nuevo despliegue, puede editar el plan seleccionado y guardarlo para despliegues futuros de la aplicaci\u00F3n." },
	{ "REDEPLOY_FETCH_PLAN", "Recuperar y usar el plan de despliegue actual de la aplicaci\u00F3n en el servidor de destino." },
	{ "FETCH_PLAN_SHORT_DESC", "Recuperar y usar el plan de despliegue actual de la aplicaci\u00F3n en el servidor de destino." },

	
	{ "REDEPLOY_PAGE_HD_SELECT_ARCHIVE",	"Volver a Desplegar: Seleccionar Archivado y Plan de Despliegue" },

	// Uploading
	{ "PAGE_HD_UPLOADING_PROGRESS",		"Desplegar: Carga" },
	{ "UPLOADING_PAGE_MSG",	"Se est\u00E1n cargando el archivado y el plan de despliegue (si se especifica) siguientes:" },
	{ "UPLOADING_PAGE_MSG_BOTH",	"Se est\u00E1n cargando el archivado {} y el plan de despliegue {}." },
	{ "UPLOADING_PAGE_MSG_ARCHIVE_ONLY",	"Se est\u00E1n cargando el archivado {} y el plan de despliegue {}." },
	{ "UPLOADING_PROGRESS_MSG",	"La carga est\u00E1 en curso..." },
	{ "LABEL_UPLOADING_ARCHIVE",	"Archivar" },
	{ "LABEL_DEPLOY_PLAN",	"Plan de Despliegue" },
 	
	{ "TIP_MSG_LOC_ONSVR",	"La ubicaci\u00F3n en el servidor debe ser la ruta de acceso absoluta o la ruta de acceso relativa de j2ee/home" },
	{ "PLAN_NOT_SPECIFIED_MSG", "No especificado" },
	{ "PLAN_CREATING_NEW_MSG", "Creando nuevo plan" },
	{ "TIP_MSG_CREATING_NEW_PLAN", "Los valores del plan de despliegue se basar\u00E1n en los valores por defecto de OC4J y en la informaci\u00F3n contenida en el archivado" },

	// Uploading
	{ "REDEPLOY_PAGE_HD_UPLOADING_PROGRESS",		"Volver a Desplegar: Carga" },
	{ "REDEPLOY_UPLOADING_PAGE_MSG",	"Se est\u00E1n cargando el archivado y el plan de despliegue (si se especifica) siguientes:" },
	{ "REDEPLOY_UPLOADING_PROGRESS_MSG",	"La carga est\u00E1 en curso..." },
	{ "PLAN_FETCHING_FROM_SEVER_MSG", "Recuperando del servidor de destino" },

	
	{ "PAGE_HD_APP_ATTRIBUTE",		"Desplegar: Atributos de Aplicaci\u00F3n" },
	
	// Deployment plan description
	{ "DEPLOY_PLAN_DESC_CREATING_NEW",		"Creando nuevo plan" },
	
	// Module extended attribute for J2EE/EJB module
	{ "applicationId",					"Nombre de la Aplicaci\u00F3n" },
	{ "parentApp",						"Aplicaci\u00F3n Principal" },
	
	// Module extended attribute for J2EE/WEB module
	{ "webSiteBinding",					"Enlazar M\u00F3dulo Web a Direcci\u00F3n" },
	{ "contextRoot",					"Ra\u00EDz de Contexto" },

	// Extend attribute Parameter name
	// J2EE Application
	{ "PARAMETER_NAME_APP_NAME",		"Nombre de la Aplicaci\u00F3n"},
	{ "PARAMETER_NAME_PPARENT_APP",		"Aplicaci\u00F3n Principal"},

	// J2EE/WEB
	{ "PARAMETER_NAME_BIND_WEB_TO",		"Enlazar M\u00F3dulo Web a Direcci\u00F3n" },
	{ "PARAMETER_NAME_CONTEXT_ROOT",	"Ra\u00EDz de Contexto"},
	
	// J2EE/RA
	{ "PARAMETER_DISPNAME_RES_ADAPTER_NAME",	"Nombre del Adaptador de Recursos"},

	// Redeployment
	{ "REDEPLOY_PAGE_HD_APP_ATTRIBUTE",	"Volver a Desplegar: Atributos de Aplicaci\u00F3n" },
	{ "REDEPLOY_PLAN_DESC_FETCH",		"Recuperado del servidor de destino" },
	
	// Deployment settings
	{ "PAGE_HD_DEPLOY_SETTINGS",	"Desplegar: Valores de Despliegue" },

	// Deployment settings
	{ "PG_SET_SUBHD_DEPLOY_TASKS",	"Tareas de Despliegue" },
	{ "PG_SET_SUB_DESC_DEPLOY_TASKS", "La siguiente tabla proporciona un juego de tareas de despliegue comunes que puede que desee realizar " +
									  "para esta aplicaci\u00F3n. S\u00F3lo est\u00E1n activadas las tareas que se aplican a la aplicaci\u00F3n actual." },
	{ "PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "Edici\u00F3n de Plan de Despliegue Avanzada" },
	{ "PG_SET_SUBHD_SAVE_DEPLOY_PLAN", "Guardar Plan de Despliegue" },

	{ "PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT", "Haga clic en Editar Plan de Despliegue para definir opciones de despliegue m\u00E1s avanzadas." },

	{ "PG_SET_SUB_DESC_SAVE_PLAN",	"Despu\u00E9s de realizar los cambios, puede guardar el plan de despliegue en el disco local. A continuaci\u00F3n, " +
									"puede utilizar el plan de despliegue guardado para volver a desplegar esta aplicaci\u00F3n." },
	
	{ "PG_SET_BTN_SAVE_DEPLOY_PLAN", "Guardar Plan de Despliegue" },
	{ "PG_SET_BTN_EDIT_DEPLOY_PLAN", "Editar Plan de Despliegue" },
	
	{ "DEPLOY_TASK_TABLE_TASK_NAME_COL", "Nombre de la Tarea" },
	{ "DEPLOY_TASK_TABLE_TASK_LINK_COL", "Ir a Tarea" },
	{ "DEPLOY_TASK_TABLE_TASK_DESC_COL", "Descripci\u00F3n" },

	{ "DEPLOY_TASK_NAME_ENV_MAPPLINGS", "Asignar Referencias de Entorno" },
	{ "DEPLOY_TASK_DESC_ENV_MAPPLINGS", "Asigne las referencias de entorno de la aplicaci\u00F3n (por ejemplo, los or\u00EDgenes de datos) a entidades f\u00EDsicas " +
										"presentes actualmente en el entorno operativo." },
	
	{ "DEPLOY_TASK_NAME_SEC_PROVIDER", "Seleccionar Proveedor de Seguridad" },
	{ "DEPLOY_TASK_DESC_SEC_PROVIDER", "Un proveedor de seguridad act\u00FAa como el origen de los usuarios y los grupos disponibles durante la asignaci\u00F3n " +
																"de roles de seguridad." },
	{ "DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS", "Asignar Roles de Seguridad" },
	{ "DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS", "Asigne los roles de seguridad mostrados por la aplicaci\u00F3n a los usuarios y grupos existentes. " +
													"La lista de usuarios y grupos se obtiene del proveedor de seguridad seleccionado para la aplicaci\u00F3n." },

	{ "DEPLOY_TASK_NAME_CONFIG_EJBS", "Configurar EJB" },
	{ "DEPLOY_TASK_DESC_CONFIG_EJBS", "Configure Enterprise JavaBean en la aplicaci\u00F3n." },

	{ "DEPLOY_TASK_NAME_CLUSTERING", "Configurar Clusters" },
	{ "DEPLOY_TASK_DESC_MAIL_SESSION", "Configure los clusters de la aplicaci\u00F3n." },

	{ "DEPLOY_TASK_NAME_CLASS_LOADING", "Configurar Carga de Clase" },
	{ "DEPLOY_TASK_DESC_CLASS_LOADING", "Manipule la classpath de la aplicaci\u00F3n." },

	{ "REDEPLOY_PAGE_HD_DEPLOY_SETTINGS",	"Volver a Desplegar: Valores de Despliegue" },
	
	{ "STR_APPLICATION", "Aplicaci\u00F3n" },
	{ "STR_RA", "Adaptador de Recursos" },
	
	{ "PAGE_HD_DEPLOY_PROGRESS", "Procesando: Desplegar" },
	{ "PAGE_SUBHD_PROGRESS_MESSAGES", "Mensajes de Progreso" },
	{ "UPLOADING_PROGRESS_TIP", "Espere mientras la carga est\u00E1 en curso." },
	
	{ "DEPLOY_PROGRESS_TIP_NOCANCEL", "Espere mientras la operaci\u00F3n est\u00E1 en curso. Esta operaci\u00F3n no se puede cancelar. Continuar\u00E1 aunque se cierre la ventana del explorador." },
	{ "DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" se est\u00E1 desplegando. " },
	{ "DEPLOY_PROGRESS_IN_PROGRESS", "Desplegando {0} \"{1}\"... " },
	{ "DEPLOY_PROGRESS_FAILED", "Fallo al desplegar {0} \"{1}\". " },
	{ "DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" se ha desplegado correctamente. " },
	{ "UNDEPLOY_PROGRESS_IN_PROGRESS", "Anulando el despliegue de {0} \"{1}\" ... " },
	{ "UNDEPLOY_PROGRESS_FAILED", "Fallo al anular el despliegue de {0} \"{1}\". " },
	{ "UNDEPLOY_PROGRESS_COMPLETE", "El despliegue de {0} \"{1}\" se ha anulado correctamente. " },
	{ "OPERATION_DONE_COMPLETE", "La operaci\u00F3n se ha realizado correctamente. " },
	{ "OPERATION_DONE_FAILED", "Fallo en la operaci\u00F3n." },
	{ "OPERATION_DONE_WARN", "La operaci\u00F3n se ha realizado con advertencias." },
	{ "OPERATION_DONE_UNKNOWN", "Se ha realizado la operaci\u00F3n. " },
	{ "PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS", "Instancias de OC4J: " },
	
	{ "CLUSTER_DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" se est\u00E1 desplegando en el grupo \"{2}\"." },
	{ "CLUSTER_DEPLOY_PROGRESS_FAILED", "Fallo al desplegar {0} \"{1}\" en el grupo \"{2}\"." },
	{ "CLUSTER_DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" se ha desplegado correctamente en todas las instancias de OC4J del grupo \"{2}\"." },
	{ "CLUSTER_DEPLOY_PROGRESS_WARNING", "El despliegue de {0} \"{1}\" en el grupo \"{2}\" se ha realizado correctamente en {3} y ha fallado " +
										"en la instancia de OC4J {4}." },
	
	{ "CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG", "Se est\u00E1 anulando el despliegue de {0} \"{1}\" en el grupo \"{2}\"." },
	{ "CLUSTER_UNDEPLOY_PROGRESS_FAILED", "Fallo al anular despliegue de {0} \"{1}\" en el grupo \"{2}\"." },
	{ "CLUSTER_UNDEPLOY_PROGRESS_COMPLETE", "Se ha anulado correctamente el despliegue de {0} \"{1}\" de todas las instancias de OC4J aplicables " +
											"en el grupo \"{2}\"." },
	{ "CLUSTER_UNDEPLOY_PROGRESS_WARNING", "La anulaci\u00F3n del despliegue de {0} \"{1}\" en el grupo \"{2}\" se ha realizado correctamente en l{3}" +
														" y ha fallado en la instancia de OC4J {4}." },

	// Redeploy
	{ "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS",	"Procesando: Volver a Desplegar" },
	{ "REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" se est\u00E1 volviendo a desplegar. " },
	{ "REDEPLOY_PROGRESS_IN_PROGRESS", "Volviendo a desplegar {0} \"{1}\" ... " },
	{ "REDEPLOY_PROGRESS_FAILED", "Fallo al volver a desplegar {0} \"{1}\". " },
	{ "REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" se ha vuelto a desplegar correctamente. " },
	{ "REDEPLOY_COMPLETE_RA_WARNING", "Esta operaci\u00F3n necesita que se reinicie la aplicaci\u00F3n \"default\" para que se apliquen los cambios." },
	
	{ "CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" se est\u00E1 volviendo a desplegar en el grupo \"{2}\"." },
	{ "CLUSTER_REDEPLOY_PROGRESS_FAILED", "Fallo al volver a desplegar {0} \"{1}\" en el grupo \"{2}\"." },
	{ "CLUSTER_REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" se ha vuelto a desplegar correctamente en todas las instancias de OC4J aplicables en el " +
													"grupo \"{2}\"." },
	{ "CLUSTER_REDEPLOY_PROGRESS_WARNING", "El nuevo despliegue de {0} \"{1}\" en el grupo \"{2}\" se ha realizado correctamente en {3} y ha fallado " +
													"en la instancia de OC4J{4}." },

	// Undeploy confirmation
	{ "PAGE_HD_UNDEPLOY_APP_CONFIRM", "Anular Despliegue de Aplicaci\u00F3n" },

	{ "PAGE_HD_UNDEPLOY_RA_CONFIRM", 	"Anular Despliegue de Adaptador de Recursos" },	
		
	{ "UNDEPLOY_CHOSE_APP_DESC", 	"Ha seleccionado eliminar la aplicaci\u00F3n J2EE \"{0}\"." },
	
	{ "UNDEPLOY_CHOSE_RA_DESC", 	"Ha seleccionado eliminar el adaptador de recursos \"{0}\"." },
	
	{ "UNDEPLOY_CONFIRM_PROMPT", 	"\u00BFDesea continuar?" },
	
	{ "archiveType", "Tipo de Archivado" },
	{ "archiveFileLoc", "Ubicaci\u00F3n del Archivado" },
	{ "planFileLoc", "Plan de Despliegue" },

	// extended param name:
	{ "PARAMETER_NAME_MODULE_TYPE", "Tipo de Archivado" },
	{ "PARAMETER_NAME_ARCHIVE_PATH", "Ubicaci\u00F3n del Archivado" },
	{ "PARAMETER_NAME_PLAN_PATH", "Plan de Despliegue" },
	
	// Property view
	// Plan saving
	{ "EDITOR_MSG_UPDATED_SUCCESSFULLY", "El plan de despliegue se ha actualizado correctamente."},
	
	{ "DP_EDITOR_BTN_SAVETOFILE", "Guardar en Archivo"},
	
	{ "DP_EDITOR_PAGE_HEADER", "Desplegar: Valores de Despliegue: Editar Plan de Despliegue"},
	{ "DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Desplegar: Valores de Despliegue: Editar Plan de Despliegue: {0}"},
	
	{ "DP_PROP_TB_COL_NAME", "Nombre"},
	{ "DP_PROP_TB_COL_DESC", "Descripci\u00F3n"},
	{ "DP_PROP_TB_COL_TYPE", "Tipo"},
	{ "DP_PROP_TB_COL_VALUE", "Valor"},
	{ "DP_PROP_TB_COL_DEFAULTVALUE", "Valor por Defecto"},
	
	{ "ATTRIBUTES_TAB_PROPRIETARY", "Editar Descriptor de OC4J"},
	{ "ATTRIBUTES_TAB_STANDARD", "Ver Descriptor Est\u00E1ndar"},
	{ "ATTRIBUTES_TAB_VIEW_XML", "Ver Descriptor de OC4J"},
	
	{ "BASIC_ATTRIBUTES", "Atributos B\u00E1sicos"},
	
	{ "EDITOR_EDIT_ATTRIBUTE", "Editar {0}"},
	{ "EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "Contexto de Atributo"},
	{ "EDITOR_LABEL_TREE_CTX", "Ubicaci\u00F3n del \u00C1rbol"},
	{ "EDITOR_LABEL_XPATH_CTX", "XPath"},
	{ "EDITOR_DESC_MAIN_PAGE", "Esta p\u00E1gina permite configurar la informaci\u00F3n de despliegue espec\u00EDfica de {0} correspondiente a {1}."},
	{ "EDITOR_DESC_NON_ARRAY", "Esta p\u00E1gina permite configurar {0}. "},
	{ "EDITOR_DESC_ARRAY", "Esta p\u00E1gina permite configurar una recopilaci\u00F3n de {0}."},
	
	{ "EDITOR_SHOW_XML", "Mostrar XML"},
	{ "EDITOR_HIDE_XML", "Ocultar XML"},	
	
	{ "EDIOTR_SEC_DESC_CANNOT_CREATE", "Este atributo no se puede editar con este editor, ya que la interfaz de programaci\u00F3n de aplicaciones (API) no permite crear instancias nuevas."},
	
	{ "USE_CUSTOM_EDITOR_SHORT_DESC", "Haga clic para editar la propiedad" },
	
	{ "DP_EDITOR_PROP_TABLE_SUMMARY", "Esta tabla muestra las propiedades del plan de despliegue." },
	
	{ "SUFFIX_NOT_EDITABLE", "(No Editable)" },
	{ "FOUND_NAV_PREVIOUS_SHOERT_DESC", "Elemento Anterior" },
	{ "FOUND_NAV_NEXT_SHOERT_DESC", "Elemento Siguiente" },

	// Redeployment
	{ "REDEPLOY_DP_EDITOR_PAGE_HEADER", "Volver a Desplegar: Valores de Despliegue: Editar Plan de Despliegue"},
	{ "REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Volver a Desplegar: Valores de Despliegue: Editar Plan de Despliegue: {0}"},
	
	// Deployment breadcrumb
	{ "DEPLOYMENT_SETTINGS", "Valores de Despliegue" },
	
	{ "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}" },
	{ "DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}" },
	
	// Security
	// Roles
	{ "SECURITY_ROLES_TASK_UNAVAILABLE_MSG", "El archivado que se est\u00E1 desplegando no tiene ning\u00FAn rol de seguridad definido" },
	{ "SECURITY_ROLES_HDR", "Asignar Roles de Seguridad" },
	{ "SECURITY_ROLES", "Roles de Seguridad" },
	{ "SECURITY_ROLES_INST", "Haga clic en el icono de Asignar Rol para asignar un rol de seguridad en la aplicaci\u00F3n para usuarios y grupos disponible en el proveedor de seguridad que ha seleccionado." },
	{ "SECURITY_ROLES_TABLE_SUMMARY", "Esta tabla muestra los roles de seguridad expuestos por esta aplicaci\u00F3n." },
	{ "SECURITY_ROLES_NO_ROLES_FOUND_MSG", "Esta aplicaci\u00F3n no expone ning\u00FAn rol de seguridad." },
	
	{ "SECURITY_ROLES_MAP_DESC", "Esta p\u00E1gina permite agregar usuarios espec\u00EDficos y/o grupos de usuarios espec\u00EDficos al rol de seguridad " +
								 "\"{0}\" definido en el m\u00F3dulo {1}." },
	
	{ "SECURITY_ROLES_MAP_ALL_USERS", "Asignar Todos los Usuarios y Grupos a este Rol" },
	{ "SECURITY_ROLES_MAP_SELECTED_USERS", "Asignar Usuarios y Grupos Seleccionados a este Rol" },
	{ "SECURITY_ROLES_MAP_ALL_USERS_TIP", "Si selecciona esta opci\u00F3n, los usuarios agregados posteriormente al proveedor de seguridad de la " +
										  "aplicaci\u00F3n tambi\u00E9n se asignar\u00E1n a este rol." },
	
	{ "SECURITY_ROLES_ASSIGNED_USERS", "Usuarios Asignados" },
	{ "SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "Esta tabla muestra los usuarios asignados a este rol." },
	{ "SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "No se ha asignado ning\u00FAn usuario" },
	{ "SELECT_USER_SHORT_DESC", "Seleccionar Usuario" },
	
	{ "SECURITY_ROLES_ASSIGNED_GROUPS", "Grupos Asignados" },
	{ "SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "Esta tabla muestra los grupos asignados a este rol." },
	{ "SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "No se ha asignado ning\u00FAn grupo" },
	{ "SELECT_GROUP_SHORT_DESC", "Seleccionar Grupo" },
	
	{ "SECURITY_ROLES_MAP_ROLE", "Asignar Rol" },
	{ "SECURITY_ROLES_MAP_ROLE_HDR", "Asignar Rol de Seguridad" },
	
	{ "SECURITY_ROLES_MAP_ROLE_USERS", "Asignar Rol a Usuarios" },
	{ "SECURITY_ROLES_MAP_ROLE_GROUPS", "Asignar Rol a Grupos" },
	
	{ "SECURITY_ROLES_ADD_CUST_USER", "Agregar Usuario" },
	{ "SECURITY_ROLES_ADD_CUST_GROUP", "Agregar Grupo" },
	{ "SECURITY_ROLES_ADD_EXIST_USER", "Agregar Usuario Existente" },
	{ "SECURITY_ROLES_ADD_EXIST_GROUP", "Agregar Grupo Existente" },
	
	{ "SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Buscar y Seleccionar:" },
	
	{ "SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Limpiar Todas las Asignaciones" },
	
	{ "USER", "Usuario" },
	{ "GROUP", "Grupo" },
	
	{ "USERS", "Usuarios" },
	{ "GROUPS", "Grupos" },
	
	{ "SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "Introduzca todo o parte del nombre de usuario para filtrar los usuarios mostrados en el siguiente juego de resultados y " +
													   "seleccionar los usuarios a los que se les asignar\u00E1 el rol." },
	{ "SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", "Introduzca todo o parte del nombre de grupo para filtrar los grupos mostrados en el siguiente juego de resultados y " +
														"seleccionar los grupos a los que se asignar\u00E1 el rol." },
	{ "SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "Debe seleccionar un usuario." },
	{ "SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "Debe seleccionar un grupo." },
	
	{ "SECURITY_ROLES_NO_USERS_FOUND_MSG", "No se ha encontrado ning\u00FAn usuario" },
	{ "SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "No se han encontrado ning\u00FAn grupo" },
	
	{ "SECURITY_ROLES_USERS_TIP", "Utilice esta secci\u00F3n para agregar un usuario que sepa que existe en el proveedor de seguridad pero " +
								  "que no aparece al hacer clic en el bot\u00F3n Agregar Usuario Existente." },	
	{ "SECURITY_ROLES_GROUPS_TIP", "Utilice esta secci\u00F3n para agregar un grupo que sepa que existe en el proveedor de seguridad " +
									"pero que no se muestra al hacer clic en el bot\u00F3n Agregar Grupo Existente." },	
	{ "SECURITY_ROLES_USERS_LOV_TIP", "Puede que no vea todos los usuarios que esperaba. Cierre esta ventana y utilice la secci\u00F3n " +
									  "Agregar Usuario para agregar un usuario que sepa que existe en el proveedor de seguridad pero que " +
									  "no aparece." },
	{ "SECURITY_ROLES_GROUPS_LOV_TIP", "Puede que no vea todos los grupos que esperaba. Cierre esta ventana y utilice la secci\u00F3n " +
									   "Agregar Grupo para agregar un grupo que sepa que existe en el proveedor de seguridad pero que no " +
									   "aparece." },
	{ "SECURITY_ROLES_USERS_TABLE_SUMMARY", "Esta tabla muestra los usuarios disponibles." },
	{ "SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "Esta tabla muestra los grupos disponibles." },
	
	{ "SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "Esta tarea s\u00F3lo est\u00E1 disponible al desplegar un archivado empresarial" },
	{ "SECURITY_PROVIDER_WARNING_MSG", "Al cambiar el proveedor de seguridad, las asignaciones de rol de seguridad configuradas actualmente para la aplicaci\u00F3n se podr\u00EDan ver afectadas." },
	{ "SECURITY_PROVIDER", "Proveedor de Seguridad" },
	{ "SELECT_SECURITY_PROVIDER", "Seleccionar Proveedor de Seguridad" },
	
	{ "FILE_BASED_LABEL", "Basado en Archivos" },
	{ "OIM_LABEL", "Oracle Identity Management" },
	{ "THIRD_PARTY_LDAP_LABEL", "Servidor LDAP de Terceros" },
	{ "CUSTOM", "Personalizado" },
	
	{ "FILE_BASED_SEC_PROVIDER_CONFIG", "Configuraci\u00F3n del Proveedor de Seguridad Basado en Archivos" },
	{ "OIM_SEC_PROVIDER_CONFIG", "Configuraci\u00F3n del Proveedor de Seguridad de Oracle Identity Management" },
	{ "THIRD_PARTY_SEC_PROVIDER_CONFIG", "Configuraci\u00F3n del Proveedor de Seguridad de Oracle para Servidor LDAP de Terceros" },
	{ "CUSTOM_SEC_PROVIDER_CONFIG", "Configuraci\u00F3n del Proveedor de Seguridad Personalizado" },
	
	{ "SECURITY_PROVIDER_CONFIG_FILE_INST", "Si el archivo EAR incluye un archivo de datos JAZN, configure la " +
											"aplicaci\u00F3n para utilizarlo opcionalmente. Si no configura una, OC4J " +
											"crear\u00E1 un nuevo archivo jazn-data.xml en el directorio ra\u00EDz de la aplicaci\u00F3n." },
	
	{ "SEC_CHANGE_XML_FILE_LOCATI", "Ubicaci\u00F3n de Archivo XML" },
	{ "SEC_FILE_REALM_LBL", "Dominio por Defecto" },
	{ "DEPLOY_XML_FILE_LOC_TIP", "La ubicaci\u00F3n del archivo se debe especificar en relaci\u00F3n al directorio /META-INF en el archivo EAR. Si no se " +
								 "encuentra, se crear\u00E1 un archivo con el mismo nombre en el directorio de despliegue de la aplicaci\u00F3n." },
	{ "DEPLOY_DEFAULT_REALM_LOC_TIP", "Opcionalmente especifique un dominio por defecto si el archivo de datos JAZN contiene m\u00E1s de un dominio. El valor por defecto es {0}"},
	{ "DEPLOY_XML_FILE_NOT_FOUND_FMT", "No se ha encontrado el archivo en la ubicaci\u00F3n {0} en el archivo EAR."},
	
	{ "ENABLE_SSO", "Activar Autenticaci\u00F3n de SSO" },
	
	{ "ERROR_OID_NOT_INSTALLED", "La aplicaci\u00F3n no puede utilizar el proveedor de seguridad de Oracle Identity Management, porque esta instancia de OC4J no se ha configurado " +
								"para utilizar Oracle Internet Directory (OID). Para configurar OID, cancele el despliegue de la aplicaci\u00F3n y utilice la tarea de gesti\u00F3n de identidad de la ficha Administraci\u00F3n." },
	
	{ "CONNECTION_POOLING_CONFIG_HDR", "Configuraci\u00F3n de Pool de Conexiones" },
	{ "SEC_CHANGE_LDAP_LOCATION", "Ubicaci\u00F3n de LDAP" },
	{ "SEC_LDAP_LDAP_DIRECTORY_", "Proveedor de Directorio LDAP" },
	{ "SEC_LDAP_USER_DN", "DN del Usuario" },
	{ "SEC_LDAP_USER_PASSWORD", "Contrase\u00F1a de Usuario" },
	{ "IDLE_CONNECTION_TIMEOUT", "Timeout de Conexi\u00F3n Inactiva (ms)" },
	{ "SEC_LDAP_INITIAL_SIZE", "Tama\u00F1o Inicial de Pool de Conexiones" },
	{ "SEC_LDAP_MAXIMUM_SIZE", "Tama\u00F1o M\u00E1ximo de Pool de Conexiones" },
	{ "SEC_LDAP_PREFERRED_SIZE", "Tama\u00F1o Preferido de Pool de Conexiones" },
	{ "SEC_LDAP_USER_SEARCH_SCO", "\u00C1mbito de B\u00FAsqueda de Usuarios" },
	{ "SEC_LDAP_GROUP_SEARCH_SC", "\u00C1mbito de B\u00FAsqueda de Grupos" },
	{ "SEC_LDAP_GROUP_MEMBERSHI", "\u00C1mbito de B\u00FAsqueda de Miembros de Grupo" },
	
	// Custom Security Provider
	{ "SEC_CUSTOM_MODULES_HDR", "M\u00F3dulos de Conexi\u00F3n" },
	{ "JAAS_LOGIN_MODULE_CLASS", "Clase de M\u00F3dulo de Conexi\u00F3n de JAAS" },
	{ "LOGIN_MODULE_CONTROL_FLAG", "Indicador de Control de M\u00F3dulo de Conexi\u00F3n" },
	{ "ADD_LOGIN_MODULE", "Agregar M\u00F3dulo de Conexi\u00F3n" },
	{ "EDIT_LOGIN_MODULE", "Editar M\u00F3dulo de Conexi\u00F3n" },
	{ "AT_LEAST_ONE_LOGIN_MODULE", "Debe tener al menos un m\u00F3dulo de conexi\u00F3n configurado para continuar utilizando la opci\u00F3n de proveedor de seguridad personalizado." },
	
	// map environmental references
	{ "MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", "El archivado que se est\u00E1 desplegando no ha definido ninguna referencia de entorno" },
	
	{ "MAP_ENV_REFS_HDR", "Asignar Referencias de Entorno" },
	
	{ "RES_REF_MAPPINGS", "Asignar Referencias de Recurso" },
	{ "RES_REF_MAPPINGS_INST", "La tabla que aparece a continuaci\u00F3n muestra las referencias de recurso que se deben " +
							   "asociar a entidades f\u00EDsicas en el sistema en el que se est\u00E1 ejecutando la instancia o el cluster seleccionado." },
	{ "RES_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra las referencias de recurso que se deben asignar a los recursos " +
										"f\u00EDsicos en la instancia o el cluster seleccionado." },
	{ "NO_RES_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de recurso que se deba asignar a los recursos " +
							   "f\u00EDsicos en la instancia o el cluster seleccionado." },
	{ "RESOURCE_REFERENCE", "Referencia de Recurso" },
	{ "REFERENCED_BY", "Con Referencia de" },
	{ "REFERENCED_BY_MODULE", "Con referencia de M\u00F3dulo" },
	{ "AUTHENTICATION", "Autenticaci\u00F3n" },
	{ "JNDI_LOCATION", "Ubicaci\u00F3n de JNDI" },
	
	{ "MAP_TO_JNDI_LOCATION", "Asignar a Ubicaci\u00F3n de JNDI" },
	{ "NO_JNDI_LOC_SELECTED_MSG", "Debe seleccionar una ubicaci\u00F3n de JNDI." },
	{ "NO_JNDI_LOCS_FOUND_MSG", "No se ha encontrado ninguna ubicaci\u00F3n de JNDI para el tipo de referencia solicitado." },
	{ "MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI de la f\u00E1brica de conexiones del gestor de recursos al que desea asignar esta referencia " +
											  "de recurso." },
	{ "MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del objeto administrado al cual desea asignar esta referencia de entorno de recurso." },
	{ "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del destino de mensaje al que desea asignar este destino de mensaje." },
	{ "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del destino de mensaje al que desea asignar esta referencia de destino de mensaje." },
	{ "MAP_ENV_REFS_LOV_TABLE_SUMMARY", "Esta tabla muestra las ubicaciones de JNDI disponibles para la referencia de entorno indicada que se est\u00E1 asignando." },
	{ "MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Buscar Ubicaci\u00F3n de JNDI" },
	
	// URL resource
	{ "URL_RES_REF_MAPPINGS", "Asignar Referencias de Recurso de URL" },
	{ "NO_URL_RES_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de recurso de direcci\u00F3n URL en esta aplicaci\u00F3n" },
	{ "URL_RES_REF_MAPPINGS_INST", "La tabla que aparece a continuaci\u00F3n muestra las referencias de recurso del tipo java.net.URL, cada una de las cuales debe estar vinculada a una direcci\u00F3n URL." },
	{ "URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra las referencias de recurso del tipo java.net.URL, cada una de las cuales debe estar vinculada a una direcci\u00F3n URL." },
	{ "URL_LOCATION", "Asignar a URL" },
	
	// Resource environmental reference
	{ "RES_ENV_REF_MAPPINGS", "Asignar Referencias de Entorno de Recurso" },
	{ "RES_ENV_REF_MAPPINGS_INST", "La tabla que aparece a continuaci\u00F3n muestra todas las referencias de entorno de recurso de " +
								   "la aplicaci\u00F3n. Se debe enlazar una referencia de entorno de recurso a un objeto administrado del entorno operativo de destino." },
	{ "RESOURCE_ENV_REFERENCE", "Referencia de Entorno de Recurso" },
	{ "RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todas las referencias de entorno de recurso encontradas en la aplicaci\u00F3n y los objetos administrados a los que se han asignando." },
	{ "NO_RES_ENV_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de entorno de recurso en esta aplicaci\u00F3n" },
	
	// Message destination
	{ "MSG_DEST_MAPPINGS", "Asignar Destinos de Mensaje" },
	{ "MSG_DEST_MAPPINGS_INST", "La tabla que aparece a continuaci\u00F3n muestra todos los destinos de mensaje encontrados en la aplicaci\u00F3n. Se deben asignar los destinos l\u00F3gicos a los destinos f\u00EDsicos del entorno operativo de destino." },
	{ "MESSAGE_DESTINATION", "Destino del Mensaje" },
	{ "MSG_DEST_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todos los destinos de mensaje encontrados en la aplicaci\u00F3n y las ubicaciones de JNDI a las que se han asignado." },
	{ "NO_MSG_DESTS_FOUND_MSG", "No se ha encontrado ning\u00FAn destino de mensaje en esta aplicaci\u00F3n" },
	
	// Message destination ref
	{ "MSG_DEST_REF_MAPPINGS", "Asignar Referencias de Destino de Mensaje" },
	{ "MSG_DEST_REF_MAPPINGS_INST", "La tabla que aparece a continuaci\u00F3n muestra todas las referencias de destino de mensaje que " +
									"se deben enlazar a destinos de mensaje en el entorno operativo de destino." },
	{ "MESSAGE_DESTINATION_REF", "Referencia de Destino de Mensaje" },
	{ "USAGE", "Uso" },
	{ "MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todas las referencias de destino de mensaje encontradas en la aplicaci\u00F3n y las ubicaciones de JNDI a las que se han asignado." },
	{ "NO_MSG_DEST_REF_FOUND_MSG", "No se ha encontrado ninguna referencia de destino de mensaje en esta aplicaci\u00F3n" },
	
	// Configure class loading
	{ "CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", "Esta tarea s\u00F3lo est\u00E1 disponible al desplegar un archivado empresarial o un archivado Web" },
	
	{ "CONFIG_CLASS_LOADING_HDR", "Configurar Carga de Clase" },
	
	{ "IMPORT_SHARED_LIBS", 	"Importar Bibliotecas Compartidas" },
	{ "IMPORT_SHARED_LIBS_INST", 	"La siguiente tabla muestra las bibliotecas compartidas instaladas en esta instancia de OC4J. Seleccione " + 
									"Importar para declarar la dependencia de la aplicaci\u00F3n de una biblioteca compartida.  Opcionalmente, " +
									"especifique una versi\u00f3n m\u00E1xima o m\u00EDnima para importarla." },
	{ "DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Heredar importaciones de bibliotecas compartidas de la aplicaci\u00F3n principal" },
	{ "IMPORT_SHARED_LIBS_TABLE_SUMMARY",	"Esta tabla muestra las dependencias de biblioteca compartida de la aplicaci\u00F3n." },
	{ "IMPORT_SHARED_LIBS_TIP", "Si est\u00E1 activada, los futuros cambios en las importaciones de bibliotecas compartidas de la " +
								"aplicaci\u00F3n principal se aplicar\u00E1n a esta aplicaci\u00F3n." },
	{ "NO_SHARED_LIBRARIES_FOUND_MSG", "No hay ninguna biblioteca compartida configurada en este contenedor." },
	{ "SHARED_LIBRARY", "Biblioteca Compartida" },
	{ "INSTALLED_VERSIONS", "Versiones Disponibles" },
	{ "MIN_VERSION", "Versi\u00f3n M\u00EDnima a Usar" },
	{ "MAX_VERSION", "Versi\u00f3n M\u00E1xima a Usar" },
	{ "IMPORTED_SH_LIB_ICON_DESC", "Versi\u00f3n M\u00EDnima: {0} / Versi\u00f3n M\u00E1xima: {1}" },
	{ "NULL", "nulo" },
	{ "IMPORTED_BY_DEFAULT", "Importado por Aplicaci\u00F3n Principal" },
	{ "IMPORT", "Importar" },
	{ "IMPORT_BOX_DESC", "Importar/Eliminar Biblioteca",},
	
	{ "CONFIG_APP_LIBS", "Configurar Bibliotecas de Aplicaci\u00F3n" },
	{ "CONFIG_APP_LIBS_INST", "Agregue archivados o directorios adicionales a la classpath de esta aplicaci\u00F3n. " +
							  "Especifique una ruta de acceso relativa a la ra\u00edz de EAR o una ruta de acceso absoluta en el servidor de destino." },
	{ "CONFIG_APP_LIBS_TABLE_SUMMARY", "Esta tabla muestra las dependencias de biblioteca no compartida de la aplicaci\u00F3n." },
	{ "NO_APP_LIBRARIES_FOUND_MSG", "No se ha configurado ninguna biblioteca de aplicaci\u00F3n." },
	
	{ "PATH", "Ruta de Acceso" },
	{ "SELECT_PATH", "Seleccionar Ruta de Acceso" },
	
	{ "CONFIG_WEB_CLASS_LOADERS", "Configurar Cargadores de Clase de M\u00F3dulo Web" },
	
	{ "CONFIG_WEB_CLASS_LOADERS_INST", "Utilice la tabla que aparece a continuaci\u00F3n para especificar or\u00EDgenes " +
									   "de c\u00F3digo para cada m\u00F3dulo Web de la aplicaci\u00F3n. Pueden ser " +
									   "archivos de biblioteca o ubicaciones de archivos de clase concretos separadas por punto y coma." },
	{ "CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", "Esta tabla muestra la configuraci\u00F3n del " +
												"cargador de clase para cada m\u00F3dulo Web de la aplicaci\u00F3n" },
	{ "NO_WEB_MODULES_FOUND_MSG", "No se ha encontrado ning\u00FAn m\u00F3dulo Web en la aplicaci\u00F3n." },
	{ "WEB_MODULE", "M\u00F3dulo Web" },
	{ "INCLUDE_WAR_MANIFEST_CP", "Incluir Classpath del Manifiesto del Archivo War" },
	{ "SEARCH_LOCAL_FIRST", "Buscar Primero en Clases Locales" },
	{ "CLASSPATH", "Classpath" },
	// Configure EJB(s)
	{ "CONFIG_EJBS_TASK_UNAVAILABLE_MSG", "El archivo que se est\u00E1 desplegando no ha declarado ning\u00FAn Enterprise Bean" },
	
	{ "CONFIG_EJBS_HDR", "Configurar Beans de Empresa" },
	
	{ "ENTITY_BEAN_CONFIG", "Configurar Beans de Entidad" },
	{ "ENTITY_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans de entidad de la aplicaci\u00F3n." },
	{ "NO_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ning\u00FAn bean" },
	{ "ENTITY_BEAN", "Bean de Entidad" },
	{ "EJB_MODULE", "M\u00F3dulo EJB" },
	{ "PERSISTENCE_TYPE", "Tipo de Persistencia" },
	{ "MAX_INSTANCES", "M\u00E1ximo de Instancias" },
	{ "MAX_INSTANCES_DEFAULT", "M\u00E1ximo de Instancias (valor por defecto: {0})" },
	{ "MIN_INSTANCES", "M\u00EDnimo de Instancias" },
	{ "MIN_INSTANCES_DEFAULT", "M\u00EDnimo de Instancias (valor por defecto: {0})" },
	{ "POOL_SIZE", "Tama\u00F1o del Pool" },
	{ "MAX_XACT_RETRIES", "M\u00E1ximo de Reintentos de Transacci\u00F3n" },
	{ "MAX_XACT_RETRIES_DEFAULT", "M\u00E1ximo de Reintentos de Transacci\u00F3n (valor por defecto: {0})" },
	{ "POOL_CACHE_TIMEOUT", "Timeout de Cach\u00E9 de Pool (segundos)" },
	{ "POOL_CACHE_TIMEOUT_DEFAULT", "Timeout de Cach\u00E9 de Pool (segundos) (valor por defecto: {0})" },
	{ "JNDI_NAME_TO_CREATE", "Nombre de JNDI al que Enlazar este EJB" },
	
	{ "DATA_SOURCES_ORION_CMP", "Configurar Or\u00EDgenes de Datos para Beans de Entidad de CMP de Orion" },
	{ "DATA_SOURCES_ORION_CMP_INST", "La tabla que aparece a continuaci\u00F3n muestra los beans de entidad de la aplicaci\u00F3n que utilizan el " +
									 "contenedor Orion para la gesti\u00F3n de persistencias. Los beans de entidad de CMP de Orion se deben asociar a un origen de datos para manejar la persistencia." },
	{ "DATA_SOURCES_ORION_TABLE_SUMMARY", "Esta tabla muestra los beans de entidad de CMP de la aplicaci\u00F3n que utilizan el contenedor Orion para la gesti\u00F3n de persistencias." },
	{ "DATA_SOURCES_ORION_SET_DEFAULT_DS", "Definir Origen de Datos para Todos los Beans de Entidad de CMP de Orion:" },
	{ "NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ning\u00FAn bean de entidad de CMP de Orion" },
	{ "DATA_SOURCE_NOT_CONFIGURED", "{0} (no configurado)" },
	{ "DATA_SOURCE_NOT_CONFIGURED_TIP", "La etiqueta \"(no configurado)\" significa que no hay ning\u00FAn origen de datos con el nombre " +
									    "proporcionado configurado en esta instancia de OC4J." },
	
	{ "CMP_ENTITY_BEAN", "Bean de Entidad de CMP" },
	{ "DATA_SOURCE", "Origen de Datos" },
	
	{ "DATA_SOURCES_TOPLINK_CMP", "Configurar Or\u00EDgenes de Datos para Beans de Entidad de CMP de Toplink" },
	{ "DATA_SOURCES_TOPLINK_CMP_INST", "La tabla que aparece a continuaci\u00F3n muestra los m\u00F3dulos EJB que utilizan el gestor de persistencia " +
									   "TopLink para gestionar el nivel de persistencia de los beans de entidad. Para manejar la persistencia, se debe asociar un m\u00F3dulo EJB a un origen de datos. La " +
									   "utilidad TopLink es el gestor de persistencia por defecto utilizado con OC4J y, por defecto, el gestor de persistencia TopLink gestiona todos los EJB desplegados en OC4J." },
	{ "DATA_SOURCES_TOPLINK_TABLE_SUMMARY", "Esta tabla muestra los m\u00F3dulos EJB que utilizan beans de entidad de CMP de TopLink" },
	{ "DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", "Definir Origen de Datos para Todos los M\u00F3dulos de EJB de Toplink:" },
	{ "NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ning\u00FAn m\u00F3dulo EJB que utilice el gestor de persistencia Toplink" },
	
	{ "SESSION_BEAN_CONFIG", "Configurar Beans de Sesi\u00F3n" },
	{ "SESSION_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans de sesi\u00f3n de la aplicaci\u00F3n." },
	{ "NO_SESSION_BEANS_FOUND_MSG", "No se ha encontrado ning\u00FAn bean de sesi\u00F3n" },
	{ "SESSION_BEAN", "Bean de Sesi\u00F3n" },
	{ "STATEFUL_SESSION_BEAN", "Bean de Sesi\u00F3n con Estado" },
	{ "TIMEOUTS",	"Timeouts" },
	{ "CALL_TIMEOUT", "Timeout de Llamada (ms)"},
	{ "CALL_TIMEOUT_DEFAULT", "Timeout de Llamada (ms) (valor por defecto: {0})"},

	{ "MD_BEAN_CONFIG", "Configurar Beans Controlados por Mensajes" },
	{ "MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans controlados por mensajes de la aplicaci\u00F3n." },
	{ "NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "No se ha encontrado ning\u00FAn bean controlado por mensajes" },
	{ "MESSAGE_DRIVEN_BEAN", "Bean Controlado por Mensajes" },
	{ "JMS_RETRIES_AND_TIMEOUTS", "Reintentos y Timeouts de JMS" },
	{ "DEQUEUE_RETRY_COUNT", "Recuento de Reintentos de Eliminaci\u00F3n de Cola" },
	{ "DEQUEUE_RETRY_COUNT_DEFAULT", "Recuento de Reintentos de Eliminaci\u00F3n de Cola (valor por defecto: {0})" },
	{ "DEQUEUE_RETRY_INTERVAL", "Intervalo de Reintentos de Eliminaci\u00F3n de Cola (segundos)" },
	{ "DEQUEUE_RETRY_INTERVAL_DEFAULT", "Intervalo de Reintentos de Eliminaci\u00F3n de Cola (segundos) (valor por defecto: {0})" },
	{ "TRANSACTION_TIMEOUT", "Timeout de Transacci\u00F3n (segundos)" },
	{ "TRANSACTION_TIMEOUT_DEFAULT", "Timeout de Transacci\u00F3n (segundos) (valor por defecto: {0})" },
	{ "NUM_LISTENER_THREADS", "N\u00famero de Threads de Listener" },
	{ "NUM_LISTENER_THREADS_DEFAULT", "N\u00famero de Threads de Listener (valor por defecto: {0})" },
	
	// Configure Clustering
	{ "CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", "Esta tarea s\u00F3lo est\u00E1 disponible al desplegar un archivado empresarial" },
	
	{ "CONFIG_CLUSTERING_HDR", "Configurar Clusters" },
	
	{ "CONFIG_CLUSTERING_CACHE_MISS_DELAY", "Retraso de faltas de cach\u00E9 (ms)" },
	{ "CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "Tiempo que se debe esperar en proceso para que otro miembro de grupo responda con una sesi\u00F3n si \u00E9sta no se " +
											   "ha encontrado localmente. El valor por defecto es {0} ms" },
	
	{ "CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Replicaci\u00F3n de Bean de Sesi\u00F3n con Estado" },
	{ "CONFIG_CLUSTERING_SESSION_BEAN_INST", "Utilice la siguiente tabla para definir el disparador de replicaci\u00F3n " +
											 "para beans de sesi\u00F3n con estado individuales. Por defecto, un bean de sesi\u00F3n utiliza el " +
											 "disparador de replicaci\u00F3n especificado a nivel de la aplicaci\u00F3n." },
	{ "CLUSTERED", "De Cluster" },
	{ "NOT_CLUSTERED", "No de Cluster" },
	{ "REPLICATION_PROPS_MULTICAST", "Replicaci\u00F3n de IP de Multidifusi\u00F3n" },
	{ "REPLICATION_PROPS_PEER", "Replicaci\u00F3n Peer a Peer" },
	{ "REPLICATION_PROPS_DATABASE", "Replicaci\u00F3n de Base de Datos" },
	{ "DB_JNDI_LOC", "Ubicaci\u00F3n de JNDI de Base de Datos" },
	{ "REPLICATION_PROPS_PEER_NODES", "Nodos" },
	{ "CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "No todos los m\u00F3dulos Web de esta aplicaci\u00F3n se han marcado con la " +
											"etiqueta distribuible en el archivo web.xml" },
	{ "REPLICATION_PROPS_WRITE_QUOTA", "Cuota de Escritura de Replicaci\u00F3n" },
	{ "REPLICATION_PROPS_MULTICAST_IP", "Dirrecci\u00f3n IP de Multidifusi\u00f3n" },
	{ "REPLICATION_PROPS_WRITE_QUOTA_TIP", "N\u00famero de nodos a los que se replica el estado. El n\u00famero " +
											"por defecto es {0}. Se ha ignorado para el protocolo " +
											"de replicaci\u00f3n de base de datos." },
	{ "REPLICATION_PROPS_MULTICAST_PORT", "Puerto de Multidifusi\u00f3n" },
	{ "REPLICATION_PROPS_BIND_ADDRESS", "Direcci\u00f3n de Enlace" },
	{ "REPLICATION_PROPS_PEER_START_PORT", "Puerto Inicial" },
	{ "REPLICATION_PROPS_PEER_RANGE", "Rango" },
	{ "REPLICATION_PROPS_PEER_TIMEOUT", "Timeout de Respuesta (ms)" },
	{ "REPLICATION_PROPS_PEER_PORT_COL", "Puerto (valor por defecto: {0})" },
	{ "REPLICATION_TRIGGER_MSG", "Disparador de Replicaci\u00F3n" },
	{ "REPLICATION_TRIGGER_DEFAULT_FMT", "Disparador de Replicaci\u00F3n (valor por defecto: {0})" },
	{ "SFSB_REPLICATION_TRIGGER_NONE", "Desactivar Replicaci\u00F3n (ninguna)" },
	{ "SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "Cada vez que termina VM (onShutdown)" },
	{ "SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "Despu\u00E9s de cada llamada al m\u00E9todo " +
											  "(onRequestEnd)" },
	{ "REPLICATION_TRIGGER_TIP", "Define cu\u00e1ndo se produce la replicaci\u00f3n " +
								 "de estado. El valor por defecto es {0}." },
	{ "REP_PROPS_ON_REQUEST_END_MSG", "Al final de cada solicitud (onRequestEnd)" },
	{ "REP_PROPS_ON_SET_ATTRIBUTE_MSG", "Cada vez que se llame a un setAttribute (onSetAttribute)" },
	{ "REP_PROPS_ON_SHUTDOWN_MSG", "Cada vez que termina VM (onShutdown)" },
	{ "REPLICATION_SCOPE_MSG", "\u00C1mbito de Replicaci\u00F3n" },
	{ "REPLICATION_SCOPE_TIP", "Define los datos que se van a replicar. " +
							   "El valor por defecto es {0}." },
	{ "REP_PROPS_ALL_ATTS_MSG", "Estado de la sesi\u00F3n completa (allAttributes)" },
	{ "REP_PROPS_MODIFIED_ATTS_MSG", "S\u00F3lo atributos cambiados por llamadas a setAttribute (modifiedAttributes)" },
	{ "CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "Esta tabla define la frecuencia de replicaci\u00F3n para cada bean de sesi\u00F3n de la aplicaci\u00F3n" },
	{ "LESS_THAN_ONE_PEER_NODE", "Debe especificar al menos un nodo peer" },
	{ "REPLICATION_PROTOCOL", "Protocolo de Replicaci\u00F3n" }

	};

}
