/*
 * Holds the Simplified Chinese text for the server control console, using the same twenty keys as
 * the Korean and Portuguese tables. It covers login, logout, credential and JMX RMI connection
 * messages, the list of recommended browsers and the HTML-formatted multiple-JVM error. The _zh_CN
 * suffix lets ResourceBundle.getBundle choose this class for a Chinese locale with country CN, and
 * ListResourceBundle serves lookups from a map built out of the array.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

public class AppMsg_zh_CN extends ListResourceBundle
{
   /**
    * Returns the shared static array as it is. ListResourceBundle calls this lazily, on the first
    * key lookup, and keeps its own map afterwards.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Rows pair a String key with its message. Lookups of an unknown key throw
    * MissingResourceException unless a parent bundle supplies it. A duplicated key keeps only its
    * last value.
    */
   static final Object[][] contents =
   {
      { "LOGIN_PROMPT",                       "登录到 Oracle Application Server Control"},
      { "LOGOFF_MSG",                         "您已从 Oracle Application Server Control 中注销。"},
      { "CREDENTIALS_INVALID",                "您的用户名和/或口令无效。" },
      { "NO_STORED_CREDENTIALS",              "未存储任何管理身份证明; 请以 oc4j 管理员角色的用户身份登录。" },
      { "INVALID_STORED_CREDENTIALS",         "存储的管理身份证明无效; 请以 oc4j 管理员角色的用户身份登录。" },
      { "ERROR_BINDING_SOCKET",               "建立 JMX RMI 连接时出错: 未找到本地套接字。" },
      { "ERROR_FINDING_HOST",                 "建立 JMX RMI 连接时出错: 连接超时或无法访问。" },
      { "ERROR_CONNECTING_SOCKET",            "建立 JMX RMI 连接时出错: 远程主机已拒绝连接。" },
      { "ERROR_CREATING_SOCKET",              "建立 JMX RMI 连接时出现套接字错误。" },
      { "UNKNOWN_ERROR",                      "建立 JMX RMI 连接时出错。" },
      { "USERNAME",                           "用户名" },
      { "PASSWORD",                           "口令" },
      { "LOGIN",                              "登录" },
      { "BROWSER_INCOMPATIBLE",               "您正在使用的 Web 浏览器不是此 Oracle Enterprise Manager 发行版的优选浏览器。建议您在下列浏览器中任选一个:" },
      { "IE_COMPATIBLE_BROWSERS",             "Microsoft Internet Explorer 版本 6.0 SP2 及更高版本。" },
      { "NETSCAPE_COMPATIBLE_BROWSERS",       "Netscape Navigator 版本 7.2 及更高版本。" },
      { "MOZILLA_COMPATIBLE_BROWSERS",        "Mozilla 版本 1.7 及更高版本。" },
      { "FIREFOX_COMPATIBLE_BROWSERS",        "Firefox 1.0.4 及更高版本。" },
      { "SAFARI_COMPATIBLE_BROWSERS",         "Safari 1.2 及更高版本。" },
      { "ERROR_RUNNING_ON_MULTIPLE_VMS",      "<strong>错误:</strong> Application Server Control 不能运行在具有多个 Java 虚拟机 (JVM) 的 OC4J 实例上。<br><br><strong>解决方案:</strong> 编辑 <em>ORACLE_HOME/opmn/conf/opmn.xml</em> 配置文件, 使其只引用一个 JVM。<br><br> 具体来说, 在 <code>opmn.xml</code> 文件中, 确保运行活动的 <code>ascontrol</code> 应用程序的 OC4J 实例的 <code>process-type</code> 元素仅包含一个 <code>process-set</code>, 并且 <code>process-set</code> 子元素的 numprocs 参数设置为 \"1\"。例如: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> 有关 opmn.xml 文件的内容的详细信息, 请参阅 <em>Oracle Process Manager and Notification Server Administrator's Guide</em>。" }
   };
}
