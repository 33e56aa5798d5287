/*
 * Korean counterpart for the same sixteen keys, found by ResourceBundle.getBundle for locales
 * whose language is ko. The keys must match the other locale bundles exactly, because a key
 * missing here falls through to the parent bundle, and if it is absent there too, the lookup
 * raises MissingResourceException.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

public class ManagementErr_ko
   extends ListResourceBundle
{

   /**
    * Called by the ListResourceBundle base class, which caches the result on first lookup, so
    * later edits to contents are not seen.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
		{ "ATTRIBUTE_SET_ERROR", "속성을 갱신하는 중 오류가 발생했습니다."},
		{ "OPERATION_ERROR", "작업을 실행하는 중 오류가 발생했습니다."},
		{ "NOTIFICATION", "통지에 가입하는 중 오류가 발생했습니다."},
		{ "PREPARE_PAGE_ERROR", "페이지를 준비하는 중 오류가 발생했습니다."},
		{ "ATTRIBUTE_NOT_BEEN_SET", "다음 속성은 제대로 갱신되지 않았습니다."},
		{ "MSG_INVALID_DATA", "입력한 데이터가 부적합합니다."},
		{ "MSG_INVALID_DATA_BY_SERVER", "입력한 데이터를 서버에서 허용하지 않습니다."},
		{ "INVALID_ATTRIBUTE_VALUE", "속성이 갱신되지 않습니다. 입력한 데이터가 부적합합니다."},
		{ "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "속성이 갱신되지 않습니다, 입력한 데이터를 서버에서 허용하지 않습니다."},
		{ "OPERATION_EXEC_FAILED_WITH_MSG", "작업 실행을 실패했습니다. {0}"},
		{ "OPERATION_EXEC_FAILED_WITHOUT_MSG", "작업 실행을 실패했습니다."},
		{ "OPERATION_INVALID_PARAM", "다음 매개변수에 대해 입력한 데이터가 부적합합니다."},
		{ "COLLECTION_EDITOR_INVALID_DATA", "입력한 데이터가 부적합합니다."},
		{ "CLUSTER_MBEAN_SERVER_EXCEPTION", "클러스터 MBean 서버를 질의하는 중 예외 사항이 발생했습니다."},
		{ "CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "인증 오류로 인해 이러한 실패가 발생하는 경우가 있습니다. 그룹의 각 OC4J 인스턴스에 대한 관리자 암호는 ascontrol이 실행 중인 OC4J 인스턴스의 관리자 암호와 동일해야 합니다."},
		{ "NO_JMX_TARGET", "기본 JMX 대상이 설정되지 않았습니다. 쿠키 또는 캐시 문제로 인해 이러한 실패가 발생하는 경우가 있습니다. 브라우저를 AScontrol 홈페이지 URL로 새로 고치면 이 문제가 해결될 수도 있습니다."}
   };

   
}
