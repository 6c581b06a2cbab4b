/*
 * Supplies the Korean text for a label-security policy authorization screen, as a fixed table of
 * key and message pairs. The screens it serves cover choosing database users, non-database users
 * or program units, the authorization type, policy privileges, levels, compartments, groups and
 * audit options. The Java resource bundle machinery reads the table through the single getContents
 * method and answers key lookups from it.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * base name. Keys missing here are looked up in the parent bundle, if one exists.
 */
public class PolicyAuthMsg_ko extends ListResourceBundle{
    /**
     * Each row is a key followed by its value, and neither may be null, since ListResourceBundle
     * throws NullPointerException when it builds its lookup. If a key appears twice, the later row
     * wins. Values such as SUCCESS_ADD_OBJ hold MessageFormat placeholders {0} and {1}, which
     * callers fill in. For example, the arguments "사용자" and a user name give one sentence. The
     * trailing space in the ALLOW_ texts is part of the value.
     */
    static final Object [][] contents = {
                {"AUTHORIZATION" , "인증"},
                {"USERS" , "사용자"},
                {"USERS_SEARCH_TIP" , "결과 집합에 표시되는 데이터를 필터링하려면 사용자를 지정하십시오."},
                {"PROG_UNITS_SEARCH_TIP" , "결과 집합에 표시되는 데이터를 필터링하려면 프로그램 단위를 지정하십시오."},
                {"DB_USERS" , "데이터베이스 사용자"},
                {"NON_DB_USERS" , "비데이터베이스 사용자"},
                {"DB_USERS_INSTR" , "정책 권한을 부여할 데이터베이스 사용자를 지정하십시오."},
                {"NON_DB_USERS_INSTR" , "정책 권한을 부여할 비데이터베이스 사용자를 지정하십시오."},
                {"ADD5ROWS" , "5개 행 추가"},
                {"REVIEW" , "검토"},
                {"WRITE" , "쓰기"},
                {"DEFAULT" , "기본값"},
                {"ROW" , "행"},
                {"AUTH_TYPES" , "인증 유형"},
                {"LABEL_COMP_GRPS" , "레벨, 구획 및 그룹"},
                {"AUDIT" , "감사"},
                {"AUTH_TYPE_INSTR" , "사용자에 대한 다음 권한 부여 유형 중 하나를 선택하십시오."},
                {"GRANT_PRIVS_ONLY" , "권한만 부여"},
                {"GRANT_COMPS_ONLY" , "레벨, 구획 및 그룹만 부여"},
                {"GRANT_PRIVS_COMPS" , "레벨, 구획 및 그룹과 함께 권한 부여"},
                {"GRANT_PRIVS_ONLY_TIP" , "레벨, 구획 및 그룹 지정과 관련된 단계를 건너 뜁니다."},
                {"GRANT_COMPS_ONLY_TIP" , "권한 지정을 건너 뜁니다."},
                {"PRIVS_INSTR" , "정책 권한은 사용자 또는 저장된 프로그램 단위가 레이블 기반 액세스 제어 정책의 일부 측면을 무시하도록 합니다. 또한 관리자는 특정 사용자가 다른 사용자의 인증을 가정할 수 있도록 하는 등 특정 작업을 수행할 수 있도록 사용자 또는 프로그램 단위를 인증할 수 있습니다. 이 사용자에게 부여할 정책별 권한을 하나 이상 선택하십시오."},
                {"ALLOW_USER_TO" , "사용자에게 다음 작업 허용 "},
                {"ALLOW_PROG_UNIT_TO" , "프로그램 단위에 다음 작업 허용 "},
                {"PROG_UNIT_PRIV_INSTR" , "이 프로그램 단위에 대해 부여할 정책별 권한을 하나 이상 선택하십시오."},
                {"PRIVS_PROFILE_ACCESS" , "set_access_profile을 통해 다른 사용자의 프로파일 가정(PROFILE_ACCESS)"},
                {"PRIVS_FULL" , "모든 Label Security 검사 무시(FULL)"},
                {"PRIVS_READ" , "정책으로 보호되는 모든 데이터에 대해 읽기 액세스 제공(READ)"},
                {"PRIVS_WRITEUP" , "테이블의 데이터에 대한 기밀도 레벨 증가(WRITEUP)"},
                {"PRIVS_WRITEDOWN" , "테이블의 데이터에 대한 기밀도 레벨 감소(WRITEDOWN)"},
                {"PRIVS_WRITEACCROSS" , "테이블의 데이터에 대한 구획 및 그룹 변경(WRITEACROSS)"},
                {"PRIVS_COMPACCESS" , "구획에 준한 Label Security 검사 무시(COMPACCESS)"},

                {"LEVELS_INSTR" , "사용자에게 레이블 권한 부여를 지정할 때는 레벨 구성요소가 필수입니다."},
                {"MAX_LEVEL" , "최대 레벨"},
                {"MIN_LEVEL" , "최소 레벨"},
                {"DEF_LEVEL" , "기본 레벨"},
                {"ROW_LEVEL" , "행 레벨"},
                {"MAX_LEVEL_TIP" , "읽기 및 쓰기 액세스에 대한 최상위 레벨입니다."},
                {"MIN_LEVEL_TIP" , "쓰기 액세스에 대한 최하위 레벨입니다."},
                {"DEF_LEVEL_TIP" , "사용자가 로그인할 때의 기본 레벨입니다. 최소 레벨보다 크거나 같고 최대 레벨보다 작거나 같습니다."},
                {"ROW_LEVEL_TIP" , "사용자가 테이블에 쓰기를 수행할 때 행에 제공된 레벨입니다."},
                {"COMPARTMENTS_INSTR" , "사용자에게 지정할 0개 이상의 구획을 지정하십시오."},
                {"GROUPS_INSTR" , "사용자에게 지정할 0개 이상의 그룹을 지정하십시오."},
                {"AUDIT_INSTR" , "정책 관리 작업에 대한 감사를 사용으로 설정하면 정책에 대해 이러한 작업이 수행될 때마다 해당 정보가 레이블 보안 감사 추적에 기록됩니다. 데이터베이스 감사를 사용 안함으로 설정하면 Oracle Label Security 감사 레코드가 생성되지 않습니다."},
                {"PROG_UNIT" , "프로그램 단위"},
                {"USER" , "사용자"},
                {"SELECT_COMP" , "컴파트먼트 선택"},
                {"SELECT_GROUP" , "그룹 선택"},
                {"NON_DB_USERS_SUMMARY" , "이 테이블은 비데이터베이스 사용자 목록을 표시합니다."},
                {"AUDIT_OPTIONS_SUMMARY" , "이 테이블은 감사 옵션 목록을 표시합니다."},
                {"ADD_USERS" , "사용자 추가"},
                {"SUCCESS_ADD_OBJ" , "{0} {1}이(가) 성공적으로 추가되었습니다."},
                {"NO_USERS_SELECT" , "사용자를 한 명 이상 지정하십시오."},
                {"PROG_UNIT_NAME_FORMAT" , "프로그램 단위 이름은 schema.name 형식이어야 합니다."},
                {"NO_PRIVS_SPECIFIED" , "권한 지정"},
                {"NO_PRIVS_COMPS_SPECIFIED" , "지정해야 하는 권한 또는 레벨, 구획 및 그룹"},
                {"FEW_LEVELS_NOT_SPECIFIED" , "모든 레벨 지정"},
    };

   /**
    * ListResourceBundle calls this lazily the first time a key is requested and caches the
    * resulting map. Later lookups do not read the array again.
    */
   @Override
   public Object[][] getContents(){

        // Hands back the shared static array itself, so every call returns the same object.
        return contents;
   }


}
