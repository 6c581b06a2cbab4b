/*
 * Supplies the Korean strings for the role-management screens. ListResourceBundle builds a
 * key-to-text map from the table that getContents returns. ResourceBundle.getBundle selects this
 * class for a Korean locale through the _ko suffix.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class RoleMsg_ko extends ListResourceBundle
{
/**
 * COMMON_ROLE_NAME_TIP uses escaped quotes, so the stored text shows C## between literal double
 * quotes. Placeholders such as {0} in NO_PACKAGE_ERROR stay unfilled until the caller substitutes
 * them.
 */
static final Object[][] contents = { {  "ROLE", "롤" }, { "CREATE_ROLE", "롤 생성"},{"SHOW_GRANTEES", "롤에 대한 피부여자: {0}"}, {"EDIT_ROLE", "롤 편집: {0}" },{ "AUTHENTICATION","인증" }, { "NONE", "없음"}, { "PASSWORD", "비밀번호" } , {"EXTERNAL", "외부" }, {"GLOBAL", "전역" }, { "NONE_MSG", "인증이 없습니다."},{"ENTER_PASSWORD", "비밀번호 입력"}, {"CONFIRM_PASSWORD", "비밀번호 확인"}, {"EXTERNAL_MSG","[외부]를 선택하는 경우 롤은 운영체제, 네트워크 또는 기타 외부 소스에 의해 인증됩니다." },{"GLOBAL_MSG","[전역]을 선택하는 경우 롤은 엔터프라이즈 디렉토리 서비스에 의해 전역으로 인증됩니다."},{"ADD_OBJ_PRIV_MSG","객체 유형 선택"},{"SQL_ERROR", "SQL 오류"}, {"UPDATE_MESSAGE" ,"메시지 업데이트"}, {"ROLE_UPDATED_SUCCESSFULLY", "롤이 성공적으로 수정됨"}, {"VALIDATION_ERROR", "검증 오류"}, {"PLEASE_CORRECT_ERROR", "수정해야 할 오류:" }, {"GRANTEE_USERS", "{0} 롤을 가지고 있는 사용자" }, {"GRANTEE_ROLES", "{0} 롤을 가지고 있는 롤" }, {"SELROLES", "롤 선택" }, {"AVAILABLE_ROLES","사용 가능한 롤"},{"GRANTEE_MOD_MSG", "롤에 대한 피부여자 {0}이(가) 성공적으로 수정됨"}, {"APPLICATION", "애플리케이션"},{"PACKAGE_NAME_PROMPT", "패키지 이름"}, {"PROCEDURE_NAME_PROMPT", "프로시저 이름" }, {"PROCEDURE","프로시저"}, {"PACKAGE", "패키지" }, { "NO_PACKAGE_ERROR", "{0} 이름을 지정해야 합니다." }, {"SECURE_APP_ROLE_TIP","보안 애플리케이션 롤은 공인된 패키지/프로시저를 사용하여 애플리케이션에서만 사용으로 설정할 수 있습니다. 패키지/프로시저 이름 앞에 스키마 이름이 없을 경우 {0}이(가) 사용됩니다. 참고: 이 단계에서는 패키지/프로시저가 데이터베이스에 존재할 필요는 없습니다."},  {"PASSWORD_MSG", "[비밀번호]를 선택하는 경우 롤은 비밀번호를 통해 인증됩니다."},{"COMMON_ROLE_TIP","참고: 현재 CDB$ROOT 컨테이너에 있으므로 생성된 롤은 공통 롤이 됩니다."}, { "LOCAL_ROLE_TIP","참고: 현재 PDB 컨테이너에 있으므로 생성된 롤은 로컬 롤이 됩니다."},{"COMMON_ROLE_NAME_TIP", "공통 롤 이름은 \"C##\"으로 시작해야 합니다."},{"COMMON_ROLE_DELETE_WARN", "PDB 컨텍스트에 있는 동안 공통 롤을 삭제할 수 없습니다."},{"X500NAME","Active Directory 그룹의 DN"}, {"GROUP","그룹"} };
                
public Object[][] getContents() 
{
    // Returns the static table directly. Nothing here checks that a key exists; an unknown key is
    // looked up in the parent bundles.
    return contents;
}           
}
