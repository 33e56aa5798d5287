/*
 * Holds Spanish text for the sixteen message keys of the default ManagementErr bundle.
 * ResourceBundle.getBundle chooses it for Spanish locales and, for es_ES, makes it the parent of
 * ManagementErr_es_ES. Because ManagementErr_es_ES defines the same sixteen keys, lookups under
 * that locale are answered there before reaching this class. Keys here must match the default
 * bundle exactly, or the English text is shown instead.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the administration error messages.
 */
public class ManagementErr_es extends ListResourceBundle
{

   /**
    * Returns the shared static pair array, not a copy; ListResourceBundle reads it to build its
    * key lookup.
    */
   public Object[][] getContents() { return contents; }
   /**
    * The {0} in OPERATION_EXEC_FAILED_WITH_MSG is the slot for the caller's detail text, e.g.
    * "Fallo al ejecutar la operación. Timeout". The blank lines before the closing brace add
    * nothing, and the trailing comma after the last pair is legal in an array initializer and
    * creates no extra element.
    */
   static final Object[][] contents = {
    {"ATTRIBUTE_SET_ERROR",
                "Se ha producido un error al actualizar los atributos."},

    {"OPERATION_ERROR",
                "Se ha producido un error al ejecutar la operación."},

    {"NOTIFICATION",
                "Se ha producido un error al suscribir las notificaciones."},

    {"PREPARE_PAGE_ERROR",
                "Se ha producido un error al preparar la página."},

    {"ATTRIBUTE_NOT_BEEN_SET",
                "Los atributos siguientes no se han actualizado correctamente."},

    {"MSG_INVALID_DATA",
                "Los datos introducidos no son válidos."},

    {"MSG_INVALID_DATA_BY_SERVER",
                "El servidor no acepta los datos introducidos."},

    {"INVALID_ATTRIBUTE_VALUE",
                "No se está actualizando el atributo. Los datos introducidos no son válidos"},

    {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER",
                "No se está actualizando el atributo. El servidor no acepta los datos introducidos."},

    {"OPERATION_EXEC_FAILED_WITH_MSG",
                "Fallo al ejecutar la operación. {0}"},

    {"OPERATION_EXEC_FAILED_WITHOUT_MSG",
                "Fallo al ejecutar la operación."},

    {"OPERATION_INVALID_PARAM",
                "Los datos introducidos para los siguientes parámetros no son válidos."},

    {"COLLECTION_EDITOR_INVALID_DATA",
                "Los datos introducidos no son válidos."},

    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,
                "Se ha producido una excepción al consultar el servidor mbean del cluster. "},

    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,
                "Este fallo se debe con frecuencia a un error de autenticación. " +
                "La contraseña del administrador para cada instancia de OC4J del grupo debe ser la misma que la contraseña " +
                "del administrador para la instancia de OC4J en la que se ejecuta ascontrol."},
   
   	{ManagementErrID.NO_JMX_TARGET,
    			"No se ha definido el destino de JMX por defecto. " + 
    			"Este fallo se debe con frecuencia a un problema de cookie o de caché. Si refresca " + 
    			"el explorador con la dirección URL de página inicial de AScontrol " +
    			"probablemente se solucionará este problema"},
    	
    	
    };
}
