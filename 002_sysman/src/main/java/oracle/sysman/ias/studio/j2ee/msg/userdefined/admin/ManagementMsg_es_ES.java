/*
 * Supplies Spanish (Spain) text for the MBean browser and management pages as a
 * java.util.ListResourceBundle. A single static table of key and value pairs is handed to the base
 * class through getContents. ResourceBundle.getBundle picks this class when asked for the
 * ManagementMsg base name with the es_ES locale. Keys not listed here fall back to the parent
 * bundles, first es and then the base ManagementMsg. The base class calls getContents when it
 * first needs its lookup map and turns the pairs into that map. Values holding {0} or {1} are
 * patterns that callers fill in, since this class does no formatting.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Spanish (Spain) localizable strings for the management and MBean browser pages.
 */
public class ManagementMsg_es_ES extends ListResourceBundle
{
	private static Object[][] _contents = null;

	/**
	 * ListResourceBundle calls this, rather than page code, when the bundle first needs its lookup
	 * map or its key set, and it returns the static contents table. ListResourceBundle requires
	 * each row to be a two-element array whose first element is a non-null String key and whose
	 * second is a non-null value. A row added here that breaks that shape makes building the
	 * bundle's map fail, so every lookup in this locale would be affected, not just the bad key.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle receives the same rows. A change made to a row through this reference would
		// therefore alter what any bundle built afterwards loads.
		return contents;
	}

   /**
    * Rows are read top to bottom into a map, so when a key repeats, the later row decides the
    * value. DESCRIPTION and MSG_FOUND_NUMBER repeat with identical text. oc4j_persist_config
    * appears twice and resolves to the second text, Límite de Tiempo de Simultaneidad. Keys are
    * case-sensitive, which is why persistPolicy and persistpolicy are separate rows. As an example
    * of a placeholder, ATTRIBUTES_TAB formatted by java.text.MessageFormat with the argument 5
    * gives Atributos (5), and MSG_FOUND_NAV with 3 and 12 gives 3 de 12.
    */
   static final Object[][] contents =
   {
	/*
	 * Generic messages
	 */
         { "CANCEL", "Cancelar" },
         { "CONTINUE", "Continuar" },
         { "OK", "Aceptar" },
         { "BACK", "Atrás" },
         { "NEXT", "Siguiente" },
         { "RETURN", "Volver" },
         { "APPLY_CHANGE", "Aplicar" },
         { "REVERT", "Revertir" },
         { "YES", "Sí" },
         { "NO", "No" },
         { "SELECT", "Seleccionar" },
         { "ADD", "Agregar Otra Fila" }, 
         { "DELETE", "Suprimir" },
         { "RELATED_LINK", "Enlace Relacionado" },
         { "GO", "Ir" },
         { "DESCRIPTION", "Descripción" },
         { "NONE", "Ninguno" },

	/*
	 * Java data types
	 */
         { "BOOLEAN", "boolean" }, 
         { "BYTE", "byte" },
         { "CHAR", "char" },
         { "DOUBLE", "double" },
         { "FLOAT", "float" },
         { "INT", "int" },
         { "LONG", "long" },
         { "SHORT", "short" },
         { "ARRAY", "array" },
         { "DATATYPE_DESC_ARRAY_OF", "Matriz de {0}" }, 
         { "DATATYPE_DESC_COLLECTION", "Recopilación" },
         { "DATATYPE_DESC_COLLECTION_OF", "Recopilación de {0}" },

	/*
	 * OPMN style messages 
	 */
	{ "OC4J_LABEL", "OC4J" },
	{ "APP_HOME_LABEL", "Aplicación" },
        { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
	/*
	 * OC4J Corporate style messages 
	 */
        { "RELATED_LINK_LABEL" , "Enlace Relacionado: "},
	/*
	 * Dynamic configuration style messages
	 */
        { "LEGEND_VALUE_CHANGED", "Indica que el elemento se ha modificado" },
        { "LEGEND_NEED_RESTART_ON_UPDATE", "Indica que el cambio en el atributo no se aplicará hasta que se reinicie la aplicación o el componente." },
        { "LEGEND_REQUIRE_RESTART_NOW", "Indica que el atributo se ha cambiado." },
        { "LEGEND_NEED_RESTART_ON_INOVKE", "Indica que el resultado de la llamada a la operación no se aplicará hasta que se reinicie la aplicación o el componente." },
        { "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "Indica que se ha realizado la operación." },

        { "TABLE_NO_ROW_FOUND", "(No se ha encontrado ningún elemento)" },
        { "TABLE_NO_ITEM_SPECIFIED", "(No se ha especificado ningún elemento)" },
        { "NO_AVAILABLE", "No Disponible" },

	/*
	 * Jsp application tag messages
	 */
        { "TIP_APPLYTO_ALL_KEYS", "Aplicar a Todas las Claves" },  
        { "TIP_APPLYTO_ALL_ELEMENTS", "Aplicar a Todos los Elementos" },
        { "MBEAN_SEARCH_NOT_FOUND", "(No se ha encontrado ningún MBean)" },
        { "PAGE_HELP_LINK_TEXT", "Para obtener una introducción a las funciones de Explorador de MBean, consulte " },  
        { "PAGE_HELP_LINK_LINK_TEXT", "Acerca del Explorador de MBean." },

        { "NO_FRAMES_MESSAGE_TEXT", "El explorador no soporta marcos. Se necesita el soporte de marcos para esta funcionalidad." },

        { "OC4J_HOME_LNK", "OC4J: {0}" },
	{ "APP_LNK", "Aplicación" }, 
	{ "ADMIN_LNK", "Administración" }, 
	{ "APP_LNK_TEMP", "Aplicación: {0}" }, 

	{ "VIEW_DATA", "Ver Datos" },
	{ "MANUAL_REFRESH", "Refrescamiento Manual" },  
        { "REFRESH_TEMPLATE_SEC", "Refrescamiento de {0} Segundos"},
        { "REFRESH_TEMPLATE_MIN", "Refrescamiento de {0} Minutos"},
	{ "PAGE_REFRESHED", "Página Refrescada" },
	{ "COL_NAME_KEY", "Clave" },
	{ "COL_NAME_ELEMENT", "Elemento" },
        { "TABLE_ROW_DELETE_SHORT_DESC", "Suprimir fila" },
	{ "INVOKE", "Llamar" },
	{ "SUBSCRIBE","Suscribirse" },
	{ "TYPE_OF_KEYS", "Tipo de Claves" },
	{ "TYPE_OF_VALUES", "Tipo de Elementos" },

	{ "BTN_USE_MULTI_LINE_EDITOR", "Usar Editor de Varias Líneas" },
        /*
	 * Messages for mbean browser
	 */
	{ "TITLE_TOP_FRAME", "Marco Superior" } , 
        { "TITLE_BOTTOM_FRAME", "Marco Inferior" } ,
        { "TITLE_LEFT_FRAME", "Marco Izquierdo" } ,
        { "TITLE_SEARCH_FRAME", "Marco de Búsqueda" } ,
        { "TITLE_TREE_FRAME", "Marco de Árbol de MBean" } ,
        { "TITLE_RIGHT_FRAME", "Marco de Detalles de MBean" } ,

        { "MBEAN", "MBean" } ,
        { "MBEAN_ATTRIBUTE", "Atributo" },
        { "MBEAN_OPERATION", "Operación" },
        { "MBEAN_NOTIF", "Notificación" },
        { "MBEAN_STATISTIC", "Estadística" },
        { "MBEAN_NAME", "Nombre de MBean" },
        { "DESCRIPTION", "Descripción" } ,
        { "NAME", "Nombre" } ,
        { "TYPE", "Tipo" } ,
        { "VALUE", "Valor" } ,
        { "SELECTED", "Seleccionado" } ,

        { "MBEAN_BROWSERS_HDR", "Explorador de MBean del Sistema" } ,
        { "APP_MBEANS_HDR", "MBeans de Aplicación" } ,
        { "IAS_MBEAN_BROWSERS_HDR", "Explorador de MBean del Cluster" },

        { "GENERAL_HDR", "General" } ,
        { "MBEANS_HDR", "MBeans" },
        { "MBEANS_LOV_TITLE", "MBean" } ,
        { "NAME_COL", "Nombre" },
        { "DESC_COL", "Descripción" },
        { "ATTRIBUTES_COL", "Atributos" },
        { "OPERATIONS_COL", "Operaciones" },
        { "NOTIFICATIONS_COL", "Notificaciones" },
        { "ATTRIBUTES_TAB", "Atributos ({0})" },
        { "OPERATIONS_TAB", "Operaciones ({0})" },
        { "NOTIFICATIONS_TAB", "Notificaciones ({0})" },

        { "NOTIFICATIONS_SUBSCRIBED", "Suscrito" } ,
        { "SEARCH", "Buscar" } ,
        { "FIND", "Búsqueda" } ,
        { "MBEAN_NAME_SEARCH", "Nombre de MBean" } ,
        { "ATTRIBUTES_SEARCH", "Atributos" } ,
        { "OPERATIONS_SEARCH", "Operaciones" } , 
        { "JMX_STYLE_SEARCH", "Sintaxis JMX" } , 
        { "NOTIFICATION_TYPE_SEARCH", "Tipo de Notificación" } , 

        { "FOUND_NAV_PREVIOUS_SHOERT_DESC", "MBean Anterior" } ,
        { "FOUND_NAV_NEXT_SHOERT_DESC", "MBean Siguiente" },
        { "MSG_FOUND_NAV", "{0} de {1}" },
        { "MSG_FOUND_NUMBER", "{0} MBeans encontrados" },
        { "MSG_FOUND_NUMBER", "{0} MBeans encontrados" },

        { "REFRESH_TREE_SHOERT_DESC", "Refrescar Datos Almacenados en Caché" } , 

        { "RELATION_TAB", "Relaciones ({0})" },
        { "RELATION_NAME", "Relación" },
        { "RELATION_SOURCE_ROLE", "Rol de Origen" },
        { "RELATION_ASSOCIATED_MBEANS", "MBeans Asociados" } ,
        { "RELATION_ASSOCIATED_MBEANS_ROLE", "Roles" } ,
        { "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans" } ,

        { "MBEAN_DETAILS_HDR", "Detalles de MBean" },
	{ "MBEAN_STAT_TABLE_SUMMARY", "Esta tabla muestra todas las estadísticas del mbean seleccionado." },
	{ "MBEAN_ATTR_TABLE_SUMMARY", "Esta tabla muestra todos los atributos del mbean seleccionado." },
	{ "MBEAN_OPER_TABLE_SUMMARY", "Esta tabla muestra todas las operaciones del mbean seleccionado." },
	{ "MBEAN_NOTIF_TABLE_SUMMARY", "Esta tabla muestra todas las notificaciones del mbean seleccionado." },
	{ "MBEAN_RELATION_TABLE_SUMMARY", "Esta tabla muestras todas las relaciones del mbean seleccionado." },
	{ "MBEAN_OPER_PARAM_TABLE_SUMMARY", "Esta tabla muestra todos los parámetros de la operación del mbean seleccionado." },
	{ "MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "Esta tabla muestra todos los MBeans que coinciden con los criterios de búsqueda." },
        /*
         * Messages for viewing mbean attributes
         */
        { "ATTRIBUTE_DETAILS_HDR", "Detalles del Atributo" },
        { "ATTRIBUTE_NAME", "Nombre del Atributo" },
        { "ATTRIBUTE_ACCESS", "Acceso" },

        { "RESTART", "Reiniciar {0}" } ,
        { "RESTART_OC4J", "OC4J" } ,
        { "RESTART_APPLICATION", "Aplicación" } ,
        { "RESTART_COMPONENT", "Componente" } ,
        { "REQUIRE_RESTART_NOW_MSG", "Este atributo se ha modificado. Es necesario reiniciar {0} para que se aplique el nuevo valor." } ,
	{ "RUNTIME_VALUE", "Valor de Ejecución" },
	{ "TIP_RUNTIME_VALUE", "Este valor es el valor de tiempo de ejecución actual que se aplicará hasta que se reinicie." },
        { "BTN_ATTRIBUTE_SHOW_GRAPHS", "Mostrar Gráficos" },
        { "BTN_ATTRIBUTE_HIDE_GRAPHS", "Ocultar Gráficos" },
	{ "ATTRIBUTE_DETAILS_HEADER", "Atributo: {0}" },
	{ "TIP_ENTER_STR_FOR_COMPLEX_DATA", "Introduzca un parámetro de cadena. Se convertirá mediante el constructor para este tipo complejo que acepta un parámetro de cadena." },
	{ "TIP_ATTRIBUTE_SHOW_GRAPHS", "Puede que necesite refrescar la página para que aparezca el gráfico." },
        /*
         * Messages for viewing mbean operations
         */
        { "OPERATION_DETAILS_HDR", "Detalles de la Operación" },
        { "OPERATION_PARAMETERS", "Parámetros" },
        { "OPERATION_NAME", "Nombre de la Operación" },
        { "OPERATION_RETURN_TYPE", "Tipo de Retorno" },
        { "OPERATION_RESULT", "Valor de Retorno" },
        { "OPERATION_NO_PARAM_FOUND", "(No se ha encontrado ningún parámetro)" },
        { "OPERATION_MSG_CANNOT_INVOKED", "No se puede llamar a esta operación porque requiere uno o varios tipos de parámetros que no están soportados." } ,
        { "OPERATION_BTN_INVOKE_OPERATION", "Llamar a Operación" } ,
        { "OPERATION_REQUIRE_RESTART_NOW_MSG", "Se ha realizado esta operación. En necesario reiniciar {0} para que se aplique el resultado." } ,
	{ "OPERATION_DETAILS_HEADER", "Operación: {0}" },
	/*
	 * Messages for the parameter editor
	 */
	{ "PARAMETER_NAME", "Nombre del Parámetro" } ,
	{ "PARAMETER_TYPE", "Tipo de Parámetro" } ,
	{ "PARAMETER_EDITOR_HDR", "Detalles de la Operación: Editar Parámetro" } ,
	{ "PARAMETER_EDITOR_SHORTDESC", "Haga clic para editar el parámetro" },
	/*
	 * Messages for subscribing mbean notification
	 */
        { "ATTRIBUTE_MSG_NOT_EDITABLE", "Este atributo no se puede editar porque es un tipo de atributo no soportado." } ,
        { "SUBSCRIBE_MSG_CONFIRMATION", "Las suscripciones de notificación de MBean se han actualizado correctamente." },
        { "SUBSCRIBE_SELECT_SHORTDESC", "Suscribir/Anular Suscripción de Notificación" },
        /*
         * Messages for MbeanInfo html view
         */
        { "MBEANINFO_MBEAN_CLASS_NAME", "Nombre de la Clase" },
        { "MBEANINFO_MBEAN_DESC", "Descripción" },
        { "MBEANINFO_ATTR_NAME", "Nombre" },
        { "MBEANINFO_ATTR_DESC", "Descripción" },
        { "MBEANINFO_ATTR_TYPE", "Tipo" },
        { "MBEANINFO_ATTR_ACCESS", "Permite Lectura/Permite Escritura" },
        { "MBEANINFO_OPER_NAME", "Nombre" },
        { "MBEANINFO_OPER_DESC", "Descripción" },
        { "MBEANINFO_OPER_RETURN_TYPE", "Tipo de Retorno" },
        { "MBEANINFO_OPER_SIGNATURE", "Firma" } ,
        { "MBEANINFO_NOTIF_NAME", "Nombre" },
        { "MBEANINFO_NOTIF_DESC", "Descripción" },
        { "MBEANINFO_NOTIF_TYPE", "Tipos de Notificación" },
        { "MBEANINFO_MBEAN_SUBHEADER", "MBean" },
        { "MBEANINFO_ATTRIBUTES_SUBHEADER", "Atributos ({0})" },
        { "MBEANINFO_OPERATIONS_SUBHEADER", "Operaciones ({0})" },
        { "MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notificaciones ({0})" },

        /*
         * MBean bulk operation result messages
         */
        { "MSG_OPERATION_SUCCESSFUL", "Operación ejecutada correctamente." },
        { "MSG_ATTRIBUTE_SET_SUCCESSFUL", "Los atributos se han actualizado correctamente." } ,
        { "STATISTIC_DETAILS_HDR", "Estadística: {0}" },
        { "STATISTICS_TAB", "Estadísticas ({0})" },
        /*
         * MBean statistic name
         */
        { "Name", "Nombre" },
        { "Type", "Tipo" },
        { "Description", "Descripción" },
        { "Unit", "Unidad" },
        { "LastSampleTime", "Hora de Último Ejemplo" },
        { "StartTime", "Hora de Inicio" },
        { "Count", "Recuento" },
        { "MaxTime", "Tiempo Máximo" },
        { "MinTime", "Tiempo Mínimo" },
        { "TotalTime", "Tiempo Total" },
        { "HighWaterMark", "Límite Superior" },
        { "LowWaterMark", "Límite Inferior" },
        { "Current", "Actual" },
        { "UpperBound", "Límite Superior" },
        { "LowerBound", "Límite Inferior" },

	{ "BTN_STATISTC_SHOW_GRAPHS", "Mostrar Gráficos" },
	{ "CHAT_TITLE_MATRIC_VALUE", "Valor de Métrica" },
	{ "TIP_STATISTC_SHOW_GRAPHS", "Puede que necesite refrescar la página para que los datos aparezcan en el gráfico." },

	/*
	 * OC4J Admin
	 */
	{ "extendedPersistPolicy", "Política de Persistencia Ampliada" },
	{ "requireRestart", "Reinicio Necesario" },
	{ "persistPolicy", "Política de Persistencia" },
	{ "persistPeriod", "Período de Persistencia" },
	{ "persistLocation", "Ubicación de Persistencia" },
	{ "oc4j_persist_config", "Límite de Tiempo Actual" },

	{ "extendedpersistPolicy", "Política de Persistencia Ampliada" },
	{ "requirerestart", "Reinicio Necesario" },
	{ "persistpolicy", "Política de Persistencia" },
	{ "persistperiod", "Período de Persistencia" },
	{ "persistlocation", "Ubicación de Persistencia" },
	{ "oc4j_persist_config", "Límite de Tiempo de Simultaneidad" },

	{ "Never", "Nunca" },
	{ "OnUpdate", "Al Actualizar" },
	{ "NoMoreOfterThan", "No con Mayor Frecuencia de" },
	{ "oc4jRestart", "Reinicio de OC4J" },
	{ "applicationRestart", "Reinicio de Aplicación" },
	{ "mbeanRestart", "Reinicio de MBean" },

	{ "DATA_VIEWER_LABEL_ELEMENT", "Elemento" },
	{ "CLUSTER_MBEAN_MSG_NO_ATTRIBUTE", "No hay ningún atributo expuesto por el MBean seleccionado." } , 
	{ "CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE", "No hay ningún atributo con permiso de escritura expuesto por el MBean seleccionado." } , 
	{ "CLUSTER_MBEAN_MSG_NO_OPERATION", "No hay ninguna operación expuesta por el MBean seleccionado." } ,

	{ "INVALID_OBJECT_NAME", "ObjectName no válido." } ,
	{ "MBEAN_NOT_FOUND", "No se ha encontrado el MBean: {0}." } 
   };

/**
 * Entry point that constructs the base ManagementMsg class directly instead of going through
 * ResourceBundle.getBundle. As a result, no locale lookup happens and this class's contents table
 * is not loaded by this method. Any exception thrown by that constructor propagates out of main
 * through the throws clause.
 */
public static void main(String[] argv) throws Exception 
{
   // The new instance is held only in a local variable that is never read, so whatever the
   // ManagementMsg constructor does is the only effect of running main.
   ManagementMsg mm = new ManagementMsg();
}


}
