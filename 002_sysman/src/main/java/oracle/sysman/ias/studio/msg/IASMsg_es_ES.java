/*
 * Supplies the Spanish (Spain) text for the user interface message keys by way of
 * java.util.ListResourceBundle. getContents hands back the static key/value table, and
 * ListResourceBundle turns that table into its lookup map the first time a key is requested.
 * Callers reach this class through ResourceBundle.getBundle with an es_ES locale. Any key this
 * table lacks is looked up in the bundle's parent chain.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * The class name is the base name IASMsg plus the es_ES suffix, which is how
 * ResourceBundle.getBundle finds it for that locale. getBundle then sets the next less specific
 * candidate that exists as its parent, ending at the base name, so a key missing here resolves
 * from there.
 */
public class IASMsg_es_ES extends ListResourceBundle {

  /**
   * Returns the static array itself, not a copy, so every instance shares one table and a change
   * to any element would be seen by all of them. ListResourceBundle reads it while building its
   * lookup map and throws NullPointerException if a pair has a null key or value.
   */
  public Object[][] getContents() {
    // ListResourceBundle builds its map once per bundle instance and caches it, so this method is
    // not consulted on each getString call.
    return contents;
  }

   /**
    * Each inner array is one pair: element 0 is the String key passed to getString, and element 1
    * is the localized text returned. Pairs are put into a hash map in array order, so when a key
    * occurs twice, as NON_ADMIN_INFO does, the later text is the one returned and the earlier one
    * is never seen. Values with {0} or {1} are patterns; when formatted with
    * java.text.MessageFormat, RETURN_TO with the argument "Inicio" yields "Volver a Inicio".
    * Keeping the field package-private lets classes in the same package read the table directly.
    */
   static final Object[][] contents = {
    { "BLAF_MULTIPLE_SELECTION_TIP", "Ha seleccionado <b>{0}</b> filas de los juegos de registros visualizados anteriormente." },
    { "CONFIRMATION", "Confirmación" },
    { "REFRESH_PAGE", "Refrescar Página"},
    { "UNAVAILABLE", "No Disponible" },
    { "CONCATENATE_FORMAT", "{0}, " },
    { "UP", "Activo"},
    { "DOWN", "Inactivo"},
    { "FAILED", "Fallo"},
    { "ERROR_MESSAGE", "Se ha producido un error." },
    { "MORE_INFO_MESSAGE", "Para obtener más información, consulte el siguiente identificador en el archivo log: {0}" },
    { "HIDE_TRACE_INFO_MSG", "Ocultar Información Adicional de Rastreo" },
    { "SHOW_TRACE_INFO_MSG", "Mostrar Información Adicional de Rastreo" },
    { "DELETE_CONFIRM_MESSAGE", "Ha seleccionado eliminar el servidor de aplicaciones {0}. Al eliminarlo, también se eliminarán todos sus subcomponentes. ¿Desea continuar?" },
    { "ROWS_DISCARDED_MESSAGE", "No ha introducido toda la información necesaria para una o más filas de la tabla. Se ha desechado la información de esas filas." },
    { "FORM_VALIDATION_ERR_MSG", "Se ha producido un error al procesar uno o más valores introducidos en esta página." },
    { "MISSING_QUERY_PARAM", "Falta el parámetro de consulta HTML {0} en la dirección URL." },
    { "VIEWDATA_MANUAL", "Refrescamiento Manual" },
    { "VIEWDATA_30SEC", "Refrescamiento de 30 Segundos" },
    { "VIEWDATA_1MIN", "Refrescamiento de 1 Minuto" },
    { "VIEWDATA_5MIN", "Refrescamiento de 5 Minutos" },
    { "GO", "Ir" },
    { "SELECT", "Seleccionar" },
    { "APPLY", "Aplicar" },
    { "REVERT", "Revertir" },
    { "OK", "Aceptar" },
    { "CANCEL", "Cancelar" },
    { "START", "Iniciar" },
    { "STOP", "Parar" },
    { "RESTART", "Reiniciar" },
    { "UNDEPLOY", "Anular Despliegue" },
    { "REDEPLOY", "Volver a Desplegar" },
    { "RETURN_TO", "Volver a {0}" },
    { "ACCESS_DENIED", "No tiene la autorización necesaria para esta acción. Tiene los siguientes roles: {0}. La acción necesita uno de los siguientes roles: {1}." },
    { "ADMIN_ROLE", "Administrador" },
    { "APP_ADMIN_ROLE", "Administrador de la Aplicación" },
    { "MONITOR_ROLE", "Control" },
    { "NON_ADMIN_INFO", "Algunas funciones de Enterprise Manager necesitan privilegios de administrador." },
    { "NON_ADMIN_INFO_LABEL", "Para obtener más información consulte" },
    { "NON_ADMIN_INFO_LINK", "Acerca de Usuarios y Roles de Administrador" },
    { "NON_ADMIN_INFO", "Este usuario no es un administrador; por lo tanto, puede que alguna funcionalidad no esté disponible." },
    { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "Tiene más de una instancia de la aplicación Application Server Control en ejecución en este cluster. Esta configuración no es recomendada y podría producir problemas inesperados. Pare las instancias adicionales de Application Server Control o desactive el direccionamiento a estas instancias." },
    { "NULL_FIELD_MSG", "Este campo es necesario." },
    { "IN_VALUES_LIST_MSG", "El valor de este campo debe ser uno de: {0}." },
    { "INTEGER_PARSE_MSG", "El valor de este campo debe ser un entero." },
    { "POSITIVE_INTEGER_PARSE_MSG", "El valor de este campo debe ser un entero no negativo." },
    { "POSITIVE_INTEGER_NOT_ZERO_MSG", "El valor de este campo debe ser un entero positivo mayor que cero." },
    { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "El valor de este campo debe ser un entero positivo mayor que cero. Especifique -1 para indicar que es ilimitado." },
    { "MULTICAST_IP_PARSE_MSG", "El valor de este campo debe ser una dirección IP de multidifusión. Las direcciones de multidifusión están en el rango de 224.0.0.0 a 239.255.255.255." },
    { "IP_ADDRESS_PARSE_MSG", "El valor de este campo debe ser una dirección IP válida." },
    { "MISMATCHED_PWDS_MSG", "Las contraseñas introducidas no coinciden." },
    { "REENTER_PASSWORD_MSG", "Para guardar los cambios, debe volver a introducir esta contraseña." },
    { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "Ha introducido dos o más filas en la tabla \"{0}\" con el mismo valor para \"{1}.\"" },
    { "PERCENTAGE_INTEGER_MSG", "El valor de este campo debe ser un entero entre 0 y 100." },
    { "ERR_LOCAL_JMX_CONN_CLUSTER", "Error al comunicarse con la conexión JMX del cluster local" },
	{ "PASSWORD_LENGTH", "Una contraseña debe tener una longitud de 5 a 30 caracteres." },
	{ "PASSWORD_INVALID_CHAR", "La contraseña contiene caracteres no válidos. Las contraseñas están limitadas a caracteres alfanuméricos y a los caracteres \"_\", \"$\" y \"#\"." },
	{ "PASSWORD_BAD_START", "El primer carácter de una contraseña debe ser un carácter alfabético." },
	{ "PASSWORD_MUST_CONTAIN_DIGIT", "Una contraseña debe tener al menos un carácter numérico." },
	{ "PASSWORD_IS_RESERVED", "La contraseña es una palabra reservada de Oracle." },
	{ "OPTIC_ERROR", "Error al comunicarse con OPMN." },
  };
}
