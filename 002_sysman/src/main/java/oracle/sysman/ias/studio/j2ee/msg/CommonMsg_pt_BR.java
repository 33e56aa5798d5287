/*
 * Supplies the Brazilian Portuguese text for the shared labels and messages, as key and value rows
 * read through java.util.ResourceBundle. A lookup for pt_BR matches this class first, and each
 * key, such as NO or PAGE_REFRESHED, is answered from the contents table. Keys not found here go
 * to the parent bundle chain, ending in MissingResourceException when nothing supplies them.
 */
package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

/**
 * The country part of the name has to match, so a pt_PT lookup does not select this class.
 */
public class CommonMsg_pt_BR extends ListResourceBundle {
        /**
         * ListResourceBundle calls this the first time a value is needed and caches the rows
         * itself; each row is a String key and then its text.
         */
        public Object[][] getContents(){ return contents; }
        /**
         * Unlike the Spanish and Chinese tables, this one translates the primitive type names too.
         * The refresh templates are MessageFormat patterns: REFRESH_TEMPLATE_SEC with 10 gives
         * "Renovação de 10 Segundos".
         */
        static final Object[][] contents =
            {
                {"CANCEL", "Cancelar"},
                {"CONTINUE", "Continuar"},
                {"OK", "OK"},
                {"BACK", "Voltar"},
                {"NEXT", "Pr\u00f3ximo"},
                {"RETURN", "Retornar"},
                {"APPLY_CHANGE", "Aplicar"},
                {"REVERT", "Reverter"},
                {"YES", "Sim"},
                {"NO", "N\u00e3o"},
                {"SELECT", "Selecionar"},
                {"ADD", "Adicionar Outra Linha"},
                {"DELETE", "Deletar"},
                {"RELATED_LINK", "Link Relacionado"},
                {"GO", "Ir"},
                {"DESCRIPTION", "Descri\u00e7\u00e3o"},
                {"NAME", "Nome"},
                {"REMOVE", "Remover"},
                {"ADD_ONLY", "Adicionar"},
                {"BOOLEAN", "booleano"},
                {"BYTE", "byte"},
                {"CHAR", "char"},
                {"DOUBLE", "duplo"},
                {"FLOAT", "flutuante"},
                {"INT", "int"},
                {"LONG", "longo"},
                {"SHORT", "curto"},
                {"ARRAY", "array"},
                {"DATATYPE_DESC_ARRAY_OF", "Array de {0}"},
                {"DATATYPE_DESC_COLLECTION", "Coleta"},
                {"DATATYPE_DESC_COLLECTION_OF", "Coleta de {0}"},
                {"LEGEND_VALUE_CHANGED", "Indica que o item foi modificado"},
                {"TABLE_NO_ROW_FOUND", "(Nenhum item encontrado)"},
                {"TABLE_NO_ITEM_SPECIFIED", "(Nenhum item especificado)"},
                {"NO_AVAILABLE", "N\u00e3o Dispon\u00edvel"},
                {"MSG_INVALID_DATA", "Os dados informados s\u00e3o inv\u00e1lidos."},
                {"OC4J_HOME_LNK", "OC4J:home"},
                {"APP_LNK", "Aplica\u00e7\u00e3o"},
                {"ADMIN_LNK", "Administra\u00e7\u00e3o"},
                {"VIEW_DATA", "Exibir Dados"},
                {"MANUAL_REFRESH", "Atualiza\u00e7\u00e3o Manual"},
                {"REFRESH_TEMPLATE_SEC", "Renova\u00e7\u00e3o de {0} Segundos"},
                {"REFRESH_TEMPLATE_MIN", "Renova\u00e7\u00e3o de {0} Minutos"},
                {"PAGE_REFRESHED", "P\u00e1gina Renovada"},
                {"COL_NAME_KEY", "Chave"},
                {"COL_NAME_ELEMENT", "Elemento"},
            }; 
}
