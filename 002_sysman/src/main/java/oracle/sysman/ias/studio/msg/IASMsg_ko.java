/*
 * Supplies the Korean display strings for a resource bundle family whose base name ends in IASMsg,
 * keyed by constants such as OK, CANCEL or ACCESS_DENIED. ResourceBundle.getBundle picks this
 * class when the requested locale is Korean. The inherited ListResourceBundle code then calls
 * getContents and reads each two-element row as a String key and its text. It answers getString
 * calls from that table and passes any key it lacks to its parent bundle.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle is enough for getBundle to load this class by name. The class
 * keeps the _ko suffix after the family name, and the implicit public no-argument constructor lets
 * the loader create it.
 */
public class IASMsg_ko extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy, so every call yields the same array. The
     * base class reads it once to build its lookup map on first access, so later changes to the
     * array elements are not seen by lookups that have already been served.
     */
    public Object[][] getContents() 	{ return contents; }

    /**
     * Each row is a key and its text, and a key must match the one used in the other locale
     * bundles for the same lookup to work in every language. Placeholders are bound by their
     * index, not by their place in the sentence, so a translation may reorder them.
     * UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG names {1} before {0} here, yet with table "Ports" as {0}
     * and column "Name" as {1}, each value still lands where it belongs. Texts are returned
     * exactly as stored, including HTML such as <b> and trailing spaces.
     */
    static final Object[][] contents = {
        { "BLAF_MULTIPLE_SELECTION_TIP", "이전에 조회한 레코드 집합에서 <b>{0}</b>개의 행을 선택했습니다."},
        { "CONFIRMATION",                "확인" },
        { "REFRESH_PAGE",                "페이지 새로 고침" },
        { "UNAVAILABLE",                 "사용할 수 없음" },
        { "CONCATENATE_FORMAT",          "{0}, " },
        { "UP",                          "작동" },
        { "DOWN",                        "작동 중지" },
        { "FAILED",                      "실패" },
        { "ERROR_MESSAGE",               "오류가 발생했습니다." },
        { "MORE_INFO_MESSAGE",           "자세한 내용은 {0} ID에 대한 로그 파일을 참조하십시오. "},
        { "HIDE_TRACE_INFO_MSG",         "추가 추적 정보 숨기기" },
        { "SHOW_TRACE_INFO_MSG",         "추가 추적 정보 표시" },
        { "DELETE_CONFIRM_MESSAGE",      "Application Server {0}을(를) 제거하도록 선택했습니다. Application Server를 제거하면 Application Server의 하위 구성 요소도 모두 제거됩니다. 계속하겠습니까?" },
        { "ROWS_DISCARDED_MESSAGE",      "테이블의 하나 이상의 행에 대해 필요한 모든 정보를 입력하지 않았습니다. 이러한 행에 대한 정보는 삭제되었습니다."},
        { "FORM_VALIDATION_ERR_MSG",     "이 페이지에 입력된 하나 이상의 값을 처리하는 중 오류가 발생했습니다."},
        { "MISSING_QUERY_PARAM",         "필수 HTML 질의 매개변수 {0}이(가) URL에서 누락되었습니다."},
        { "VIEWDATA_MANUAL",             "수동 새로 고침" },
        { "VIEWDATA_30SEC",              "30초 간격 새로 고침" },
        { "VIEWDATA_1MIN",               "1분 간격 새로 고침" },
        { "VIEWDATA_5MIN",               "5분 간격 새로 고침" },
        { "GO",                          "실행" },
        { "SELECT",                      "선택" },
        { "APPLY",                       "적용" },
        { "REVERT",                      "복원" },
        { "OK",                          "확인" },
        { "CANCEL",                      "취소" },
        { "START",                       "시작" },
        { "STOP",                        "정지" },
        { "RESTART",                     "재시작" },
        { "UNDEPLOY",                    "배치 해제" },
        { "REDEPLOY",                    "재배치" },
        { "RETURN_TO",                   "{0}(으)로 돌아가기" },
        { "ACCESS_DENIED",               "이 작업을 수행하는 데 필요한 권한이 없습니다. 현재 보유하고 있는 롤은 {0}입니다. 이 작업에는 {1} 롤 중 하나가 필요합니다." },
        { "ADMIN_ROLE",                  "관리자" },
        { "APP_ADMIN_ROLE",              "응용 프로그램 관리자" },
        { "MONITOR_ROLE",                "모니터" },
        { "NON_ADMIN_INFO",              "일부 Enterprise Manager 기능에는 관리자 권한이 필요합니다." },
        { "NON_ADMIN_INFO_LABEL",        "자세한 내용은 다음을 참조하십시오." },
        { "NON_ADMIN_INFO_LINK",         "관리자 및 롤 정보" },
        { "NON_ADMIN_INFO",              "이 사용자는 관리자가 아니므로 일부 기능을 사용하지 못할 수 있습니다." },
        { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "이 클러스터에서 실행되는 Application Server Control 응용 프로그램 인스턴스가 여러 개 있습니다. 이 구성은 권장되지 않으며 예상치 못한 문제를 발생시킬 수 있습니다. Application Server Control의 추가 인스턴스를 정지하거나 해당 인스턴스에 대한 라우팅을 비활성화하십시오." },
        { "NULL_FIELD_MSG",              "필수 필드입니다." },
        { "IN_VALUES_LIST_MSG",          "이 필드의 값은 다음 중 하나여야 함: {0}." },
        { "INTEGER_PARSE_MSG",           "이 필드의 값은 정수여야 합니다." },
        { "POSITIVE_INTEGER_PARSE_MSG",  "이 필드의 값은 0 또는 양의 정수여야 합니다." },
        { "POSITIVE_INTEGER_NOT_ZERO_MSG", "이 필드의 값은 0보다 큰 양의 정수여야 합니다." },
        { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "이 필드의 값은 0보다 큰 양의 정수여야 합니다. 무제한을 나타내려면 -1을 지정하십시오." },
        { "MULTICAST_IP_PARSE_MSG",      "이 필드에 대한 값은 멀티캐스트 IP 주소여야 합니다. 멀티캐스트 주소는 224.0.0.0에서 239.255.255.255 사이의 범위 내에 있습니다." },
        { "IP_ADDRESS_PARSE_MSG",        "이 필드에 대한 값은 적합한 IP 주소여야 합니다." },
        { "MISMATCHED_PWDS_MSG",         "입력한 암호가 일치하지 않습니다." },
        { "REENTER_PASSWORD_MSG",        "변경 사항을 저장하려면 이 암호를 다시 입력해야 합니다." },
        { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "\"{1}\"에 동일한 값을 사용하여 \"{0}\" 테이블에 둘 이상의 행을 입력했습니다." },
        { "PERCENTAGE_INTEGER_MSG",      "이 필드의 값은 0과 100 사이의 정수여야 합니다." },
        { "ERR_LOCAL_JMX_CONN_CLUSTER",  "로컬 클러스터의 JMX 접속과 통신하는 중 오류가 발생했습니다." },
        { "PASSWORD_LENGTH",             "암호 길이는 5자에서 30자 사이여야 합니다." },
        { "PASSWORD_INVALID_CHAR",       "암호에 부적합한 문자가 포함되어 있습니다. 암호는 문숫자와 \"_\", \"$\", \"#\" 문자로 제한됩니다." },
        { "PASSWORD_BAD_START",          "암호는 문자로 시작해야 합니다." },
        { "PASSWORD_MUST_CONTAIN_DIGIT", "암호에는 숫자가 하나 이상 포함되어야 합니다." },
        { "PASSWORD_IS_RESERVED",        "암호가 Oracle 예약어입니다." },
        { "OPTIC_ERROR",                 "OPMN과 통신하는 중 오류가 발생했습니다." }
    };
}
