/*
 * Supplies the Italian text for the same shared labels and messages, under keys that
 * ResourceBundle.getBundle matches for the it locale. Each lookup by key, such as CANCEL or
 * VIEW_DATA, is answered from the contents table. A key absent here passes to the parent bundle
 * chain, and it ends in MissingResourceException if no bundle has it.
 */
package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

/**
 * Because the class carries only a language suffix, it also serves it_CH and any other Italian
 * locale that has no class of its own.
 */
public class CommonMsg_it extends ListResourceBundle
{
    /**
     * The library reads this table lazily, on the first lookup. Rows must stay in key, value form
     * with String keys.
     */
    public Object[][] getContents() { return contents; }
            /**
             * The patterns holding {0} contain no apostrophe. In a MessageFormat pattern a single
             * quote starts quoted text, so an apostrophe added to one of them has to be written
             * twice. For example, REFRESH_TEMPLATE_SEC formatted with 30 gives "Aggiornamento ogni
             * 30 secondi".
             */
            static final Object[][] contents =
            {
                {"CANCEL", "Annulla"},
                {"CONTINUE", "Continua"},
                {"OK", "OK"},
                {"BACK", "Indietro"},
                {"NEXT", "Avanti"},
                {"RETURN", "Ritorna"},
                {"APPLY_CHANGE", "Applica"},
                {"REVERT", "Ripristina"},
                {"YES", "S\u00ec"},
                {"NO", "No"},
                {"SELECT", "Seleziona"},
                {"ADD", "Aggiungi un'altra riga"},
                {"DELETE", "Elimina"},
                {"RELATED_LINK", "Collegamento correlato"},
                {"GO", "Vai"},
                {"DESCRIPTION", "Descrizione"},
                {"NAME", "Nome"},
                {"REMOVE", "Rimuovi"},
                {"ADD_ONLY", "Aggiungi"},
                {"BOOLEAN", "booleano"},
                {"BYTE", "byte"},
                {"CHAR", "car"},
                {"DOUBLE", "double"},
                {"FLOAT", "float"},
                {"INT", "int"},
                {"LONG", "long"},
                {"SHORT", "short"},
                {"ARRAY", "array"},
                {"DATATYPE_DESC_ARRAY_OF", "Array di {0}"},
                {"DATATYPE_DESC_COLLECTION", "Raccolta"},
                {"DATATYPE_DESC_COLLECTION_OF", "Raccolta di {0}"},
                {"LEGEND_VALUE_CHANGED", "Indica che l'elemento \u00E8 stato modificato"},
                {"TABLE_NO_ROW_FOUND", "Nessun elemento trovato"},
                {"TABLE_NO_ITEM_SPECIFIED", "(Nessun elemento specificato)"},
                {"NO_AVAILABLE", "Non disponibile"},
                {"MSG_INVALID_DATA", "I dati immessi non sono validi."},
                {"OC4J_HOME_LNK", "OC4J:home"},
                {"APP_LNK", "Applicazione"},
                {"ADMIN_LNK", "Amministrazione"},
                {"VIEW_DATA", "Visualizza dati"},
                {"MANUAL_REFRESH", "Aggiornamento manuale"},
                {"REFRESH_TEMPLATE_SEC", "Aggiornamento ogni {0} secondi"},
                {"REFRESH_TEMPLATE_MIN", "Aggiornamento ogni {0} minuti"},
                {"PAGE_REFRESHED", "Pagina aggiornata"},
                {"COL_NAME_KEY", "Chiave"},
                {"COL_NAME_ELEMENT", "Elemento"},
            };
}
