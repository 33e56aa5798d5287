/*
 * Holds the Korean text for the server control console as twenty key and message pairs: the login
 * and logout screens, invalid or missing stored credentials, JMX RMI connection errors, browser
 * advice and the error shown when OC4J runs more than one JVM. ResourceBundle.getBundle selects
 * this class for a Korean locale from the _ko suffix of its name. ListResourceBundle then copies
 * the table into its own map on first lookup, so getString("LOGIN") returns the Korean word for
 * login.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

public class AppMsg_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs a key. It returns the shared static array
    * itself rather than a copy, so every caller sees the same rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a String key followed by its message. A null in either place makes the map build
    * throw NullPointerException, and if a key appears twice the later row replaces the earlier
    * one.
    */
   static final Object[][] contents =
   {
      { "LOGIN_PROMPT",                       "Oracle Application Server Control에 로그인"},
      { "LOGOFF_MSG",                         "Oracle Application Server Control에서 로그아웃되었습니다."},
      { "CREDENTIALS_INVALID",                "사용자 이름 및/또는 암호가 부적합합니다." },
      { "NO_STORED_CREDENTIALS",              "저장된 관리 인증서가 없습니다. oc4j 관리자 롤이 있는 사용자로 로그인하십시오." },
      { "INVALID_STORED_CREDENTIALS",         "저장된 관리 인증서가 부적합합니다. oc4j 관리자 롤이 있는 사용자로 로그인하십시오." },
      { "ERROR_BINDING_SOCKET",               "JMX RMI 접속을 설정하는 중 오류 발생: 로컬 소켓이 바인드되지 않았습니다." },
      { "ERROR_FINDING_HOST",                 "JMX RMI 접속을 설정하는 중 오류 발생: 접속 시간을 초과했거나 접근할 수 없습니다." },
      { "ERROR_CONNECTING_SOCKET",            "JMX RMI 접속을 설정하는 중 오류 발생: 원격 호스트에서 접속을 거부했습니다." },
      { "ERROR_CREATING_SOCKET",              "JMX RMI 접속을 설정하는 중 소켓 오류가 발생했습니다." },
      { "UNKNOWN_ERROR",                      "JMX RMI 접속을 설정하는 중 오류가 발생했습니다." },
      { "USERNAME",                           "사용자 이름" },
      { "PASSWORD",                           "암호" },
      { "LOGIN",                              "로그인" },
      { "BROWSER_INCOMPATIBLE",               "사용 중인 웹 브라우저는 이 릴리스의 Oracle Enterprise Manager용으로 최적화되지 않았습니다. 다음 중 하나를 사용할 것을 권장합니다." },
      { "IE_COMPATIBLE_BROWSERS",             "Microsoft Internet Explorer 6.0 SP2 및 이후 버전" },
      { "NETSCAPE_COMPATIBLE_BROWSERS",       "Netscape Navigator 7.2 및 이후 버전" },
      { "MOZILLA_COMPATIBLE_BROWSERS",        "Mozilla 1.7 및 이후 버전" },
      { "FIREFOX_COMPATIBLE_BROWSERS",        "Firefox 1.0.4 및 이후 버전" },
      { "SAFARI_COMPATIBLE_BROWSERS",         "Safari 1.2 및 이후 버전" },
      { "ERROR_RUNNING_ON_MULTIPLE_VMS",      "<strong>오류:</strong> 여러 개의 JVM(Java Virtual Machine)을 가진 OC4J 인스턴스에서는 Application Server Control을 실행할 수 없습니다. <br><br><strong>해결 방법:</strong> <em>ORACLE_HOME/opmn/conf/opmn.xml</em> 구성 파일이 하나의 JVM만 참조하도록 편집하십시오. <br><br> 특히 <code>opmn.xml</code> 파일에서 활성 <code>ascontrol</code> 응용 프로그램이 실행되고 있는 OC4J 인스턴스의 <code>process-type</code> 요소에 하나의 <code>process-set</code>만 포함시키고 <code>process-set</code> 하위 요소에 대한 <code>numprocs</code> 인수를 \"1\"로 설정해야 합니다. 예: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> opmn.xml 파일에 대한 자세한 내용은 <em>Oracle Process Manager and Notification Server Administrator's Guide</em>를 참조하십시오." }
   };
}
