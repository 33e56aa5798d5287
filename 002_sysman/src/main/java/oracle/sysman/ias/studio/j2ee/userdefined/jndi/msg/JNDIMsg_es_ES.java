/*
 * Holds Spain-specific Spanish text for the JNDI browser as a ListResourceBundle.
 * ResourceBundle.getBundle picks it ahead of the plain es bundle when the requested locale is
 * es_ES.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

/**
 * Its table has the same seventeen keys and the same strings as JNDIMsg_es, so a lookup for any of
 * those keys is answered here and never falls through to that parent. An edit to only one of the
 * two files changes the text for only that locale.
 */
public class JNDIMsg_es_ES extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents; 
   }
   
   /**
    * These are pairs of String key and display text, read once by ListResourceBundle.
    */
   static final Object[][] contents =

   {
      {"HELP_TEXT",
        "This resource has been removed. No Translation Required" } ,

      {"TABLE_HELP_TEXT",
        "JNDI (Interfaz de Directorios y Nomenclatura Java) permite almacenar varios tipos de objetos y enlazarlos a ubicaciones del espacio de nombres del servidor. Este explorador permite ver y buscar estos enlaces." },

      {"GRID_HELP_TEXT",
        "JNDI (Interfaz de Directorios y Nomenclatura Java) permite almacenar varios tipos de objetos y enlazarlos a ubicaciones del espacio de nombres del servidor. Este explorador permite ver estos enlaces jerárquicamente." },

      {"SEARCH", "Buscar Ubicación de JNDI" },

      {"GO", "Ir" },

      {"VIEW_FULL_HIERARCHY", "Ver Jerarquía Completa"},

      {"JNDI_NAME", "Nombre" } ,
      
      {"CLASS_NAME", "Nombre de la Clase" } ,
      
      {"OBJECT", "Objeto" } ,
      
      {"FULL_PATH", "Ubicación de JNDI" } ,
      
      {"HGRID_SUMMARY",
            "Esta tabla de jerarquías proporciona un resumen jerárquico de JNDI"},
      
      {"SEARCH_TABLE_SUMMARY",
                "Esta tabla proporciona una lista plana de las asignaciones de JNDI basadas en un texto de búsqueda"},
                
      {"PAGE_HEADER", "Explorador de JNDI" },
      
      {"NO_INFO_FOUND", "(No se ha encontrado ninguna propiedad)" },
      
      {"VIEW_FLAT_LIST", "Ver Lista Plana" },
      
      {"SELECT_APPLICATION", "Seleccionar Aplicación" },
      
      {"JMX_CONNECT_ERROR", "El explorador de JNDI no se ha podido conectar al contenedor OC4J. Vuelva a intentarlo."}
   };
}
