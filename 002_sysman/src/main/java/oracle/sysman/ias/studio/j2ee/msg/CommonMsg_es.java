/*
 * Supplies the Spanish text for a shared set of interface labels and messages, as key and value
 * rows that java.util.ResourceBundle looks up by locale. A caller asks for a string by key, such
 * as CANCEL or PAGE_REFRESHED, and the bundle answers from the contents table. A key not found
 * here goes on to whatever parent bundle the library links in, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name, the base name plus the language
 * suffix. A lookup for es_MX finds no es_MX class and falls back to this one.
 */
public class CommonMsg_es extends ListResourceBundle
{
        public Object[][] getContents(){ return contents; }
        static final Object[][] contents =
        {
                {"CANCEL", "Cancelar"},
                {"CONTINUE", "Continuar"},
                {"OK", "Aceptar"},
                {"BACK", "Atr\u00e1s"},
                {"NEXT", "Siguiente"},
                {"RETURN", "Volver"},
                {"APPLY_CHANGE", "Aplicar"},
                {"REVERT", "Revertir"},
                {"YES", "S\u00ed"},
                {"NO", "No"},
                {"SELECT", "Seleccionar"},
                {"ADD", "Agregar Otra Fila"},
                {"DELETE", "Suprimir"},
                {"RELATED_LINK", "Enlace Relacionado"},
                {"GO", "Ir"},
                {"DESCRIPTION", "Descripci\u00f3n"},
                {"NAME", "Nombre"},
                {"REMOVE", "Eliminar"},
                {"ADD_ONLY", "Agregar"},
                {"BOOLEAN", "boolean"},
                {"BYTE", "byte"},
                {"CHAR", "char"},
                {"DOUBLE", "double"},
                {"FLOAT", "float"},
                {"INT", "int"},
                {"LONG", "long"},
                {"SHORT", "short"},
                {"ARRAY", "array"},
                {"DATATYPE_DESC_ARRAY_OF", "Matriz de {0}"},
                {"DATATYPE_DESC_COLLECTION", "Recopilaci\u00f3n"},
                {"DATATYPE_DESC_COLLECTION_OF", "Recopilaci\u00f3n de {0}"},
                {"LEGEND_VALUE_CHANGED", "Indica que el elemento se ha modificado"},
                {"TABLE_NO_ROW_FOUND", "(No se ha encontrado ning\u00fan elemento)"},
                {"TABLE_NO_ITEM_SPECIFIED", "(No se ha especificado ning\u00fan elemento)"},
                {"NO_AVAILABLE", "No Disponible"},
                {"MSG_INVALID_DATA", "Los datos introducidos no son v\u00e1lidos."},
                {"OC4J_HOME_LNK", "OC4J: Inicio"},
                {"APP_LNK", "Aplicaci\u00f3n"},
                {"ADMIN_LNK", "Administraci\u00f3n"},
                {"VIEW_DATA", "Ver Datos"},
                {"MANUAL_REFRESH", "Refrescamiento Manual"},
                {"REFRESH_TEMPLATE_SEC", "Refrescamiento de {0} Segundos"},
                {"REFRESH_TEMPLATE_MIN", "Refrescamiento de {0} Minutos"},
                {"PAGE_REFRESHED", "P\u00e1gina Refrescada"},
                {"COL_NAME_KEY", "Clave"},
                {"COL_NAME_ELEMENT", "Elemento"},
        };
}
