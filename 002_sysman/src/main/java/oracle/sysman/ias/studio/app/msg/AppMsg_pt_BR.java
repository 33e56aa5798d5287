/*
 * Holds the Brazilian Portuguese text for the server control console under the same twenty keys as
 * the other language tables: login and logout prompts, credential problems, JMX RMI connection
 * errors, recommended browsers and the multiple-JVM error. ResourceBundle.getBundle picks this
 * class when the requested locale has language pt and country BR, matching the _pt_BR suffix of
 * the class name. The inherited getString and getObject methods look keys up in a map that
 * ListResourceBundle fills from getContents. A caller asking for CREDENTIALS_INVALID therefore
 * gets the Portuguese sentence about an invalid user name or password.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle links this bundle to any less specific bundles with the same base name, and those
 * parent bundles answer keys this table does not define.
 */
public class AppMsg_pt_BR extends ListResourceBundle
{
   /**
    * Returns the static table directly, without copying it. ListResourceBundle reads it once when
    * it builds its lookup map, so later edits to the array do not reach lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys must be unique non-null Strings, because a repeated key silently overrides the earlier
    * row and a null key or value throws during loading. The ERROR_RUNNING_ON_MULTIPLE_VMS value
    * contains HTML tags and entities such as &lt; and &nbsp;, with \" escaping quotes for Java. It
    * displays as intended only where the page inserts it without escaping it again.
    */
   static final Object[][] contents =
   {
      { "LOGIN_PROMPT",                    "Login no Controle do Oracle Application Server" },
      { "LOGOFF_MSG",                      "Você efetuou logout no Oracle Application Server Control." },
      { "CREDENTIALS_INVALID",             "O seu nome de usuário e/ou sua senha são inválidos." },
      { "NO_STORED_CREDENTIALS",           "Não há credenciais de administração armazenadas; efetue login como um usuário com a atribuição oc4j-administrators." },
      { "INVALID_STORED_CREDENTIALS",      "As credenciais de administração armazenadas são inválidas; efetue login como um usuário com a atribuição oc4j-administrators." },
      { "ERROR_BINDING_SOCKET",            "Erro ao estabelecer a conexão JMX RMI: o soquete local não está associado." },
      { "ERROR_FINDING_HOST",              "Erro ao estabelecer a conexão JMX RMI: a conexão sofreu timeout ou estava inacessível." },
      { "ERROR_CONNECTING_SOCKET",         "Erro ao estabelecer a conexão JMX RMI: o host remoto recusou a conexão." },
      { "ERROR_CREATING_SOCKET",           "Erro de soquete ao estabelecer a conexão JMX RMI." },
      { "UNKNOWN_ERROR",                   "Erro ao estabelecer a conexão JMX RMI." },
      { "USERNAME",                        "Nome do Usuário" },
      { "PASSWORD",                        "Senha" },
      { "LOGIN",                           "Login" },
      { "BROWSER_INCOMPATIBLE",            "O Web browser que você está usando não está otimizado para esta release do Oracle Enterprise Manager. Recomendamos que você utilize uma das seguintes opções:" },
      { "IE_COMPATIBLE_BROWSERS",          "Microsoft Internet Explorer versão 6.0 SP2 e versões mais recentes." },
      { "NETSCAPE_COMPATIBLE_BROWSERS",    "Netscape Navigator versão 7.2 e versões mais recentes." },
      { "MOZILLA_COMPATIBLE_BROWSERS",     "Mozilla versão 1.7 e versões mais recentes." },
      { "FIREFOX_COMPATIBLE_BROWSERS",     "Firefox 1.0.4 e mais recente." },
      { "SAFARI_COMPATIBLE_BROWSERS",      "Safari 1.2 e mais recente." },
      { "ERROR_RUNNING_ON_MULTIPLE_VMS",   "<strong>Erro:</strong> O Application Server Control não pode executar em uma instância OC4J com mais de uma JVM (Java Virtual Machine. <br><br><strong>Solução:</strong> Edite o arquivo de configuração <em>ORACLE_HOME/opmn/conf/opmn.xml</em> para que ele faça referência somente a uma JVM. <br><br> Especificamente, no arquivo <code>opmn.xml</code>, certifique-se de que o elemento <code>process-type</code> para a instância OC4J em que a aplicação <code>ascontrol</code> ativa está sendo executada contém somente um <code> process-set e o argumento numprocs</code> para o subelemento <code>process-set</code> é definido como \"1\". Por exemplo: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> Para obter mais informações sobre o conteúdo do arquivo opmn.xml, consulte o <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. " }
   };
}
