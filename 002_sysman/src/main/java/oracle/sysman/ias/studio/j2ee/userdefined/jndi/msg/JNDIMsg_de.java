/*
 * Supplies German display text for a JNDI browser page as a ListResourceBundle. The class hands a
 * fixed key/value table to the java.util bundle machinery. That machinery reads the table once, on
 * the first lookup, and answers later getString calls from a map built from it. The seventeen keys
 * match those of the sibling bundles in this package, so switching locale changes only the text
 * and never which keys can be resolved.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents; 
   }
   
   /**
    * Each row is a String key followed by its German value. When the table is first loaded, a
    * non-String key fails with ClassCastException, and a null key or value fails with
    * NullPointerException.
    */
   static final Object[][] contents =

   {
      {"HELP_TEXT",
        "Die Ressource wurde entfernt. Keine Übersetzung erforderlich." } ,

      {"TABLE_HELP_TEXT",
        "Mit Java Naming and Directory Interface (JNDI) können Sie verschiedene Objekttypen speichern und sie mit Speicherorten im Server-Namensraum binden. Mit diesem Browser können Sie diese Bindings anzeigen und suchen." },

      {"GRID_HELP_TEXT",
        "Mit Java Naming and Directory Interface (JNDI) können Sie verschiedene Objekttypen speichern und sie mit Speicherorten im Server-Namensraum binden. Mit diesem Browser können Sie diese Bindings hierarchisch anzeigen." },

      {"SEARCH", "Nach JNDI-Speicherort suchen" },

      {"GO", "Los" },

      {"VIEW_FULL_HIERARCHY", "Vollständige Hierarchie anzeigen"},

      {"JNDI_NAME", "Name" } ,
      
      {"CLASS_NAME", "Klassenname" } ,
      
      {"OBJECT", "Objekt" } ,
      
      {"FULL_PATH", "JNDI-Speicherort" } ,
      
      {"HGRID_SUMMARY",
            "Dieses hierarchische Raster stellt die hierarchische Zusammenfassung der Java Naming and Directory Interface bereit."},
      
      {"SEARCH_TABLE_SUMMARY",
                "Diese Tabelle enthält die einfache Liste der JNDI-Zuordnungen, basierend auf einem Suchtext."},
                
      {"PAGE_HEADER", "JNDI-Browser" },
      
      {"NO_INFO_FOUND", "(Keine Eigenschaften gefunden)" },
      
      {"VIEW_FLAT_LIST", "Einfache Liste anzeigen" },
      
      {"SELECT_APPLICATION", "Anwendung auswählen" },
      
      {"JMX_CONNECT_ERROR", "JNDI Browser konnte sich nicht bei dem OC4J Container anmelden. Wiederholen Sie den Versuch."}
   };
}
