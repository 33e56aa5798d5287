/*
 * Brazilian Portuguese text for the JNDI browser, served through ListResourceBundle from one
 * static key/value table. ResourceBundle.getBundle picks this class for the pt_BR locale before
 * any less specific candidate.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

/**
 * Like its siblings, the class only supplies data; all lookup, caching and parent fallback come
 * from ListResourceBundle.
 */
public class JNDIMsg_pt_BR extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents; 
   }
   
   /**
    * The table has the same seventeen keys as the other bundles in this package. The HGRID_SUMMARY
    * value uses escaped quotes, so the displayed text contains literal double quote marks around
    * the spelled-out interface name. A duplicated key would leave only its last value in the
    * lookup map.
    */
   static final Object[][] contents =

   {
      {"HELP_TEXT",
        "Este recurso foi removido. Não Traduzir" } ,

      {"TABLE_HELP_TEXT",
        "O JNDI (Java Naming and Directory Interface) permite armazenar vários tipos de objetos e associá-los a localizações no namespace do servidor. Este browser permite exibir e pesquisar essas associações." },

      {"GRID_HELP_TEXT",
        "O JNDI (Java Naming and Directory Interface) permite armazenar vários tipos de objetos e associá-los a localizações no namespace do servidor. Este browser permite exibir e pesquisar essas associações hierarquicamente." },

      {"SEARCH", "Pesquisar a Localização de JNDI" },

      {"GO", "Ir" },

      {"VIEW_FULL_HIERARCHY", "Exibir Hierarquia Completa"},

      {"JNDI_NAME", "Nome" } ,
      
      {"CLASS_NAME", "Nome da Classe" } ,
      
      {"OBJECT", "Objeto" } ,
      
      {"FULL_PATH", "Localização da JNDI" } ,
      
      {"HGRID_SUMMARY",
            "Este HGrid fornece o resumo hierárquico do JNDI (\"Java Naming and Directory Interface\")"},
      
      {"SEARCH_TABLE_SUMMARY",
                "Esta tabela fornece a lista simples de mapeamentos JNDI com base em um texto de pesquisa"},
                
      {"PAGE_HEADER", "Browser JNDI" },
      
      {"NO_INFO_FOUND", "(Nenhuma Propriedade Encontrada)" },
      
      {"VIEW_FLAT_LIST", "Exibir Lista Convencional" },
      
      {"SELECT_APPLICATION", "Selecionar Aplicação" },
      
      {"JMX_CONNECT_ERROR", "O browser JNDI não pôde se conectar ao container do OC4J. Tente novamente."}
   };
}
