/*
 * Supplies the Korean display text for the setup screens as a list-based resource bundle. These
 * screens cover security provider choice, users, roles, passwords and administrator credentials
 * for remote instances. The Java ResourceBundle lookup loads this class when a Korean locale is
 * requested for this base name. It then calls getContents to get the key/text table and answers
 * getString by key. A key missing from the table is looked up through the bundle's parent chain,
 * and if no bundle has it a MissingResourceException is thrown. Texts containing {0} or {1} are
 * MessageFormat patterns that callers fill in after lookup.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix of the class name against the Korean locale, so
 * renaming or moving the class breaks that match. getBundle also needs the implicit public
 * no-argument constructor to create an instance.
 */
public class SetupMsg_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and builds its key map from the rows. Each row
   * needs a non-null String key and a non-null value, or that load fails with an exception. Row
   * order does not affect which text a key returns.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }

  /**
   * Each row is a two-element pair of key and text, and the key is what callers pass to getString.
   * ERR_CANT_DELETE_CURRENT_USER and USERS_DELETED_USER use {0} twice, so one argument fills both
   * places. PROPERTY_PAGE_BREADCRUMB_FORMAT with the arguments "Users" and "Roles" formats to
   * "Users: Roles". The escaped \" in ERROR_INVALID_CHARS_IN_USER_NAME put literal double quotes
   * around the allowed character list. MessageFormat reads a single quote as a quoting mark, so a
   * new pattern that needs a visible apostrophe must double it.
   */
  static final Object [][] contents =  
  {
    	
    { "CREATE_BUTTON", "생성"},
    { "DELETE_COL", "삭제"},
    { "SETUP_HEADER", "설정"},
    { "PASSWORD_HEADER", "암호"},
    { "ROLES_HEADER", "롤"},
    { "USERS_HEADER", "사용자"},
    { "UNKNOWN", "알 수 없음"},

    // security page
    { "SECURITY_PROVIDER_HEADER", "보안 제공자"},
    { "SEC_PROV_TYPE_LBL", "보안 제공자 유형"},
    { "SEC_PROV_TYPE_FILE", "파일 기반 보안 제공자"},
    { "SEC_PROV_TYPE_OIM", "Oracle Identity Management 보안 제공자"},
    { "SEC_PROV_TYPE_THIRD", "타사 LDAP 서버용 Oracle 보안 제공자"},
    { "SEC_PROV_TYPE_CUSTOM", "사용자 정의 보안 제공자"},
    { "SEC_PROV_CHANGE", "보안 제공자 변경"},

    // file providers
    { "SEC_FILE_XML_FILE_LOCATI", "XML 파일 위치"},
    { "SEC_FILE_REALM_LBL", "기본 영역"},

    { "SECURITY_PROVIDER_INTRO", "Application Server Control 응용 프로그램이 현재 아래 표시된 보안 제공자를 사용하고 있습니다. 보안 제공자는 인증 및 권한 부여와 같은 보안 서비스를 제공합니다."},
    { "SEC_FILE_XML_FILE_TIP", "파일 위치는 응용 프로그램 배치 디렉토리에 대한 상대 경로로 지정되어야 합니다."},

    // Oracle Identity Management security provider
    { "SEC_CHANGE_OID_HOST",  "Oracle Internet Directory 호스트"},
    { "SEC_CHANGE_OID_PORT",  "Oracle Internet Directory 포트"},


    // Change Security Provider
    { "CHANGE_SEC_PROV_HEADER", "보안 제공자 변경"},
    { "CHANGE_SEC_PROV_INTRO", "Application Server Control 응용 프로그램에 대한 보안 제공자를 파일 기반 보안 제공자 또는 Oracle Identity Management 보안 제공자로 변경할 수 있습니다. Oracle Identity Management 보안 제공자는 이 OC4J 인스턴스가 Identity Management와 연관된 경우에만 선택할 수 있습니다. 선택적으로, Application Server Control 응용 프로그램은 보안 제공자로 타사 LDAP 서버 또는 사용자 정의 로그인 모듈을 수동으로 구성할 수 있습니다. 이 구성에 대한 지침은 도움말을 참조하십시오." },
    { "SECURITY_PROV_CHANGED_NEEDS_RESTART", "Application Server Control 응용 프로그램에 대한 보안 제공자가 성공적으로 변경되었습니다. 이 변경 사항을 적용하려면 응용 프로그램을 재시작해야 합니다."},

    { "ENABLE_SSO_TIP", "SSO 등록 툴을 실행한 경우에만 SSO 인증을 활성화하십시오." },
    { "ENABLE_SSO", "SSO 인증 활성화"},

    // dirty message
    { "FILE_PROVIDER_CONFIG_DIRTY", "Application Server Control 응용 프로그램에 대한 보안 제공자 구성이 변경되었습니다. 보안 제공자 관련 작업(사용자/롤 관리, 암호 변경)은 응용 프로그램이 재시작되어야 수행할 수 있습니다."},


    // change password page
    { "PASSWORD_INTRO", "암호를 변경하려면 새 암호를 지정하고 확인하십시오."},

    { "USER_LBL", "사용자"},
    { "PASSWORD_LBL", "암호"},
    { "CONFIRM_PASSWORD_LBL", "암호 확인"},
    { "PWD_CHANGED_SUCCESSFULLY", "암호가 성공적으로 변경되었습니다."},

    // roles pages
    { "ROLES_INTRO", "Application Server Control 응용 프로그램에 대해 미리 정의된 다음 롤은 Application Server Control 내에서 관리 작업에 대한 특정 권한을 허용합니다. 이러한 롤은 Application Server Control 사용자에게 지정할 수 있습니다."},
    { "ROLES_SUMMARY", "이 테이블은 Application Server Control 응용 프로그램에 대해 정의된 모든 롤을 나열합니다."},


    { "NO_ROLES", "정의된 롤이 없습니다." },
    { "SELECT_ROLE_SHORT_DESC", "롤을 선택하십시오."},
    { "ASSIGN_USERS_BUTTON", "사용자 지정"},
    { "ROLE_NAME", "롤 이름"},
    { "ROLE_DESCRIPTION", "설명"},
    { "ASCONTROL_MONITOR_ROLE_DESC", "모든 Application Server Control 페이지에 대한 읽기 전용 액세스 권한입니다."},
    { "ASCONTROL_APPADMIN_ROLE_DESC", "기본 및 Application Server Control을 제외하고 배치된 모든 응용 프로그램에 대한 관리자입니다. OC4J 인스턴스에 적용하는 Application Server Control 페이지에 대한 읽기 전용 액세스 권한입니다."},
    { "ASCONTROL_ADMIN_ROLE_DESC", "Application Server Control 응용 프로그램 및 페이지에 대한 전체 관리 권한/액세스 권한입니다."},

    { "ASSIGN_USERS_HEADER", "사용자 지정"},
    { "ROLE", "롤"},
    { "ROLE_CHANGED_SUCCESSFULLY", "{0} 롤에 대한 데이터가 성공적으로 변경되었습니다. 다음 로그인 시 변경 사항이 적용됩니다."},

    // assign users to selected roles page
    { "SELECT_USERS_FOR_ROLE_TEXT", "이 롤을 지정하려는 Application Server Control 사용자를 선택하십시오."},
    { "AVAILABLE_USERS", "사용 가능한 사용자"},
    { "SELECTED_USERS", "선택된 사용자"},

    // users page
    { "USERS_INTRO", "사용자는 보안 저장소에서 정의된 Application Server Control 사용자이며 Application Server Control 응용 프로그램에 로그인하여 관리 작업을 수행할 수 있습니다. Application Server Control에서 가능한 관리 작업의 범위는 이러한 사용자에게 지정된 롤에 따라 다릅니다." },
    { "USERS_SUMMARY", "이 테이블은 Application Server Control 응용 프로그램에 대해 정의된 모든 사용자를 나열합니다."},
    { "NO_USERS", "정의된 사용자가 없습니다."},
    { "USER_NAME", "사용자 이름"},
    { "ASSIGNED_ROLES", "지정된 롤"},
    { "ADD_USER_HEADER", "사용자 추가"},

    { "ASSIGN_AS_ADMIN", "ascontrol_admin 롤 지정"},
    { "ASSIGN_AS_ADMIN_TIP", "모든 Application Server Control 페이지 및 작업에 대한 전체 관리자 권한을 제공합니다."},
    { "ASSIGN_AS_APPADMIN", "ascontrol_appadmin 롤 지정"},
    { "ASSIGN_AS_APPADMIN_TIP", "배치된 모든 응용 프로그램에 대한 관리자 권한을 제공합니다. "},
    { "ADD_USER_INTRO", "기본적으로 모든 사용자가 ascontrol_monitor 롤에 지정되어 있으며 Application Server Control 페이지에 대한 읽기 전용 액세스 권한을 가지고 있습니다. 사용자에게 추가 고급 관리 권한을 지정하려면 아래 나열된 추가 롤을 선택하십시오."},
    { "ASSIGN_ROLES", "롤 지정"},
    
    { "FORMAT_USER_ALREADY_EXISTS_MSG", "{0} 이름의 사용자가 존재합니다."},

    // result page
    { "SEC_ADDUSER_ADDEDUSER", "사용자 {0}이(가) 생성되었습니다."},

    // results page
    { "USERS_CONFIRM_DELETE_USER", "사용자 {0}을(를) 삭제하겠습니까?"},
    { "USERS_DELETED_USER", "사용자 {0}이(가) 삭제되었습니다. 사용자 {0}이(가) 현재 로그인되어 있는 경우 세션 시간이 초과되기 전까지 사용자는 계속 Application Server Control에서 작업을 수행할 수 있습니다."},
    { "ERR_CANT_DELETE_CURRENT_USER", "사용자 {0}(으)로 로그인되어 있는 동안에는 사용자 {0}을(를) 삭제할 수 없습니다. 다른 관리자로 로그인하고 다시 시도하십시오."},
    { "ERR_USER_LOGGED_IN", "사용자 {0}이(가) 활성 세션을 가지고 있는 동안 이 사용자를 삭제할 수 없습니다. 이 사용자를 로그아웃한 후 다시 시도하십시오."},
    { "ERR_USER_NOT_FOUND", "{0} 사용자를 찾을 수 없습니다."},
    { "USER", "사용자"},
    { "ERROR_INVALID_CHARS_IN_USER_NAME", "사용자 이름에 부적합한 문자가 있습니다. 사용할 수 있는 문자에는 \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\"가 포함됩니다."},

    // change password page
    { "USER_CHANGE_PASSWORD", "암호 변경"},
    { "OLD_PASSWORD_LBL", "이전 암호"},
    { "NEW_PASSWORD_LBL", "새 암호"},
    { "CONFIRM_NEW_PASSWORD_LBL", "새 암호 확인"},

    // results page
    { "USER_CHANGED_SUCCESSFULLY", "사용자 {0}에 대한 데이터가 성공적으로 변경되었습니다. 다음 로그인 시 변경 사항이 적용됩니다."},
    { "INCORRECT_PASSWORD_MSG", "입력한 암호가 올바르지 않습니다."},
    { "ERR_SAVING_CHANGES_TO_USER", "사용자 {0}에 대한 변경 사항을 저장할 수 없습니다."},
    { "NOT_USING_FILE_BASED_PROVIDER", "Application Server Control이 현재 파일 기반 보안 제공자를 사용하도록 구성되어 있지 않습니다. 사용자/롤/암호 관리는 사용 중인 제공자가 파일 기반 제공자인 경우에만 지원됩니다. 기타 모든 제공자의 경우 제공자가 제공하는 툴을 사용하십시오."},
    // Access page
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

    // credentials page
    { "ADMIN_CREDENTIALS_HEADER", "관리자 인증서"},
    { "ADMIN_CREDENTIALS_INTRO_TEXT", "클러스터의 OC4J 인스턴스는 다음과 같습니다. Application Server Control이 실행 중인 OC4J 인스턴스와 동일한 관리자 인증서를 사용하지 않는 경우 OC4J 인스턴스를 원격으로 관리하려면 관리자 인증서를 지정해야 합니다." },
    { "SET_ADMIN_CREDENTIALS", "관리자 인증서 설정"},

    // remote instances page
    { "REMOTE_INSTANCES_SUMMARY", "이 테이블은 클러스터의 OC4J 인스턴스를 나열합니다. 상태, Oracle 홈, 호스트 및 관리자 인증서가 인스턴스별로 나열됩니다." }, 
    { "NO_REMOTE_INSTANCES", "클러스터에서 OC4J 인스턴스를 찾을 수 없습니다." },
    { "INSTANCE_NAME", "인스턴스 이름"},
    { "APPSERVER_INSTANCE_NAME", "Application Server 이름"},
    { "OC4J_INSTANCE_NAME", "OC4J 이름"},
    { "STATUS", "상태"},
    { "ORACLE_HOME", "Oracle 홈"},
    { "HOST_NAME", "호스트"},
    { "ADMIN_CREDENTIALS", "관리자 인증서"},

    // set credentials page
    { "SET_ADMIN_CREDENTIALS_INTRO_TEXT", "원격 관리를 위해 선택한 OC4J 인스턴스를 활성화하려면 관리자의 사용자 이름과 암호를 아래에 입력하십시오."},
    { "ADMIN_CREDENTIALS_SAVED", "관리자 인증서가 성공적으로 저장되었습니다."},
    { "ADMIN_CREDS_ATLEASTONE", "인증서를 지정하려면 적어도 하나의 OC4J 인스턴스를 선택해야 합니다."},
    { "MULTIPLE_INSTANCES", "다중 인스턴스"},

    { "ADMIN_CREDENTIALS_SELECT_SHORTDESC", "관리자 인증서를 설정하려면 OC4J 인스턴스를 선택하십시오."},

    { "ADMIN_CREDENTIALS_SAVED_BUT_INVALID", "관리자 인증서가 저장되었지만 접속에 사용할 수 없습니다. 새 인증서를 입력하거나 취소하십시오."},

    { "SET_MULTIPLE_ADMIN_CREDENTIALS", "원격 관리를 위해 각 OC4J 인스턴스를 활성화하려면 해당 인스턴스에 대한 관리자의 사용자 이름과 암호를 입력하십시오."},

    // multiple instances page
    { "SELECT_MULTIPLE_ADMIN_CREDENTIALS", "관리자의 사용자 이름과 암호를 입력하고, 해당 사용자 이름과 암호를 사용해야 하는 OC4J 인스턴스를 선택하십시오."},

    { "SAVE_ADMIN_CREDENTIALS", "나중에 사용할 수 있도록 관리자 인증서 저장"},
  };
}
