/*
 * Simplified Chinese text for the JNDI browser, provided by returning a static table of seventeen
 * key/value pairs to ListResourceBundle.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_zh_CN extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents; 
   }
   
   /**
    * The values are Java string literals in Chinese characters. The source must be compiled with
    * the same encoding it is saved in, or the text shown at runtime will be garbled.
    */
   static final Object[][] contents =

   {
      {"HELP_TEXT",
        "此资源已被移去。不需要事务处理" } ,

      {"TABLE_HELP_TEXT",
        "使用 Java 命名和目录界面 (JNDI) 可以存储各种类型的对象并将它们绑定到服务器名称空间中的位置。使用此浏览器可以查看和搜索这些绑定。" },

      {"GRID_HELP_TEXT",
        "使用 Java 命名和目录界面 (JNDI) 可以存储各种类型的对象并将它们绑定到服务器名称空间中的位置。使用此浏览器可以按分层方式查看和搜索这些绑定。" },

      {"SEARCH", "搜索 JNDI 位置" },

      {"GO", "开始" },

      {"VIEW_FULL_HIERARCHY", "查看完整层次"},

      {"JNDI_NAME", "名称" } ,
      
      {"CLASS_NAME", "类名" } ,
      
      {"OBJECT", "对象" } ,
      
      {"FULL_PATH", "JNDI 位置" } ,
      
      {"HGRID_SUMMARY",
            "此 HGrid 提供了 Java 命名和目录界面的分层概要"},
      
      {"SEARCH_TABLE_SUMMARY",
                "此表提供了基于搜索文本的 JNDI 映射的平面列表"},
                
      {"PAGE_HEADER", "JNDI 浏览器" },
      
      {"NO_INFO_FOUND", "(找不到属性)" },
      
      {"VIEW_FLAT_LIST", "查看平面列表" },
      
      {"SELECT_APPLICATION", "选择应用程序" },
      
      {"JMX_CONNECT_ERROR", "JNDI 浏览器无法连接到 OC4J 容器。请重试。"}
   };
}
