/*
 * Supplies Spanish text for the JNDI browser screen through the ListResourceBundle contract, where
 * getContents exposes one static table of key and message pairs.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_es extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its
    * own lookup map. Later changes to elements of the returned array are therefore not seen by a
    * bundle instance that has already loaded.
    */
   public Object[][] getContents()
   {
      return contents; 
   }
   
   /**
    * The table holds seventeen pairs. For a key absent here, ResourceBundle tries the bundle's
    * parent chain and throws MissingResourceException if no bundle in that chain has the key.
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
