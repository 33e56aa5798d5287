/*
 * Provides the Italian wording for the JNDI browser page by returning a static pair table through
 * ListResourceBundle.getContents. The wording covers help texts, table summaries, button labels
 * and a connection error message.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // The shared static array itself is returned rather than a copy, so every instance and
      // caller sees one table. ListResourceBundle only reads it to fill its own map.
      return contents; 
   }
   
   /**
    * The keys are the same ones used by the other language bundles in this package. The values are
    * plain strings, so getString returns them unchanged, while getStringArray on any of these keys
    * would throw ClassCastException.
    */
   static final Object[][] contents =

   {
      {"HELP_TEXT",
        "This resource has been removed. No Translation Required" } ,

      {"TABLE_HELP_TEXT",
        "L'interfaccia JNDI (Java Naming and Directory Interface) consente di memorizzare vari tipi di oggetti e di associarli a posizioni nello spazio di nomi del server. Questo browser consente di visualizzare e cercare tali associazioni." },

      {"GRID_HELP_TEXT",
        "L'interfaccia JNDI (Java Naming and Directory Interface) consente di memorizzare vari tipi di oggetti e di associarli a posizioni nello spazio di nomi del server. Questo browser consente di visualizzare tali associazioni in ordine gerarchico." },

      {"SEARCH", "Ricerca posizione JNDI" },

      {"GO", "Vai" },

      {"VIEW_FULL_HIERARCHY", "Visualizza gerarchia completa"},

      {"JNDI_NAME", "Nome" } ,
      
      {"CLASS_NAME", "Nome classe" } ,
      
      {"OBJECT", "Oggetto" } ,
      
      {"FULL_PATH", "Posizione JNDI" } ,
      
      {"HGRID_SUMMARY",
            "Questa griglia gerarchica fornisce il riepilogo gerarchico dell'interfaccia JNDI (Java Naming and Directory Interface)"},
      
      {"SEARCH_TABLE_SUMMARY",
                "Questa tabella fornisce la lista semplice dei mapping JNDI basata su un testo di ricerca"},
                
      {"PAGE_HEADER", "Browser JNDI" },
      
      {"NO_INFO_FOUND", "(Nessuna proprietà trovata)" },
      
      {"VIEW_FLAT_LIST", "Visualizza lista semplice" },
      
      {"SELECT_APPLICATION", "Selezione applicazione" },
      
      {"JMX_CONNECT_ERROR", "Il browser JNDI non è stato in grado di connettersi al contenitore OC4J. Riprovare in seguito."}
   };
}
