/*
 * Brazilian Portuguese messages for the management error keys, chosen by ResourceBundle.getBundle
 * when the requested locale is pt_BR. The lookup chain tries pt_BR, then pt, then the base name,
 * so a pt_BR caller sees these strings before any generic Portuguese or default text. Callers read
 * values through getString, which casts the stored Object to String.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

public class ManagementErr_pt_BR
   extends ListResourceBundle
{

   /**
    * Returns the shared static table itself, and the base class turns its rows into a key-to-value
    * map on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * MSG_INVALID_DATA and COLLECTION_EDITOR_INVALID_DATA carry identical text, but both rows are
    * needed because lookup is by key only.
    */
   static final Object[][] contents = 
   {
		{ "ATTRIBUTE_SET_ERROR", "Ocorreu um erro durante a atualização de atributos."},
		{ "OPERATION_ERROR", "Ocorreu um erro durante a execução da operação."},
		{ "NOTIFICATION", "Ocorreu um erro durante a assinatura de notificações."},
		{ "PREPARE_PAGE_ERROR", "Ocorreu um erro durante a preparação da página."},
		{ "ATTRIBUTE_NOT_BEEN_SET", "Os atributos a seguir não foram atualizados corretamente."},
		{ "MSG_INVALID_DATA", "Os dados informados são inválidos."},
		{ "MSG_INVALID_DATA_BY_SERVER", "Os dados informados não são aceitos pelo servidor."},
		{ "INVALID_ATTRIBUTE_VALUE", "O atributo não está sendo atualizado. Os dados informados são inválidos."},
		{ "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "O atributo não está sendo atualizado. Os dados informados não são aceitos pelo servidor."},
		{ "OPERATION_EXEC_FAILED_WITH_MSG", "Falha ao executar operação. {0}"},
		{ "OPERATION_EXEC_FAILED_WITHOUT_MSG", "Falha ao executar operação."},
		{ "OPERATION_INVALID_PARAM", "Os dados informados para os parâmetros a seguir são inválidos."},
		{ "COLLECTION_EDITOR_INVALID_DATA", "Os dados informados são inválidos."},
		{ "CLUSTER_MBEAN_SERVER_EXCEPTION", "Ocorreu uma exceção ao consultar o servidor mbean do cluster."},
		{ "CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "Essa falha geralmente é causada por erro de autenticação. A senha do administrador de cada instância do OC4J do Grupo deve ser igual à senha do administrador da instância do OC4J em que o ascontrol está sendo executado."},
		{ "NO_JMX_TARGET", "O alvo JMX default não foi definido. Essa falha geralmente é causada por um cookie ou problema de cache. A atualização do browser com o URL da home page do AScontrol provavelmente solucionará o problema"}
   };

   
}
