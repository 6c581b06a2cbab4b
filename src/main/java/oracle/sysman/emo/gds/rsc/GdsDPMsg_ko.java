/*
 * Supplies the Korean text for the keys used by the GDS deployment procedures, such as step names,
 * their descriptions, credential labels and two error messages. It does this as a standard Java
 * ListResourceBundle. Callers never use the table directly. They ask ResourceBundle for a key, and
 * the first lookup calls getContents, which turns the two-column array into a map that later
 * lookups reuse. A key missing here is looked for in the parent bundle, if one is set. If no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
package oracle.sysman.emo.gds.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_ko" suffix when the requested or default
 * locale is Korean. It creates the class through the implicit public no-argument constructor, so
 * adding a constructor that takes arguments, with no no-argument one beside it, would stop the
 * bundle from loading. Besides getContents, the class declares no behaviour of its own.
 */
public class GdsDPMsg_ko extends ListResourceBundle implements GdsDPMsgID {

    /**
     * Each row is a {key, value} pair, and the key is matched exactly and case-sensitively. A step
     * or credential usually has a name key and a matching key ending in "_DESC", and the two are
     * looked up separately. For example, getString("GSM") returns "샤드 디렉터", while "GSM_DESC" is
     * its own entry even though its text is the same. When the map is built, a row with a null key
     * or value throws NullPointerException. If a key appeared twice, the later row would replace
     * the earlier one. The two error messages end in "\n", so the line break is part of the value
     * that callers receive.
     */
    static final Object[][] contents = {

        {"GDS",
            "전역 데이터 서비스"},


        {"ADD_GDS",
            "전역 데이터 서비스 추가"},

        {"ADD_GDS_DESC",
            "전역 데이터 서비스 프레임워크를 추가합니다."},


        {"DISC_GDS",
            "샤드 전역 데이터 서비스 검색"},

        {"DISC_GDS_DESC",
            "전역 데이터 서비스 프레임워크를 검색합니다."},

        {"DISC_SHARD_GDS",
            "샤딩된 데이터베이스 검색"},

        {"DISC_SHARD_GDS_DESC",
            "샤딩된 데이터베이스를 검색합니다."},

        {"GDS_MON_CREDS",	"모니터링 인증서"},

        {"ADD_GDS_TARGET",
            "샤딩된 데이터베이스 추가"},

        {"ADD_GDS_TARGET_DESC",
            "Enterprise Manager에 샤딩된 데이터베이스를 추가합니다."},

        {"GDS_MON_CREDS_DESC",
            "모니터링 인증서"},

        {"GDS_ADMIN_CREDS",	"관리자 인증서"},

        {"GDS_ADMIN_CREDS_DESC",	"관리자 인증서"},

        {"CATDB_DBA_CREDS",
            "카탈로그 데이터베이스 DBA 인증서"},

        {"CATDB_DBA_CREDS_DESC",
            "모니터링 사용자에게 권한을 부여하는 데 사용된 카탈로그 데이터베이스 DBA 인증서"},

        {"GSM",	"샤드 디렉터"},
        {"GSM_DESC",	"샤드 디렉터"},
        {"GSMS",	"샤드 디렉터"},
        {"GSMS_DESC", "샤드 디렉터"},

        {"ADD_GSMS",	"샤드 디렉터 추가"},
        {"ADD_GSMS_DESC",	"샤드 디렉터 추가"},
        {"ADD_GSM",    "샤드 디렉터 추가"},
        {"ADD_GSM_DESC",	"샤드 디렉터 추가"},

        {"CREATE_GSMS",	"샤드 디렉터 생성"},
        {"CREATE_GSMS_DESC",	"샤드 디렉터 생성"},
        {"CREATE_GSM", "샤드 디렉터 생성"},
        {"CREATE_GSM_DESC", "샤드 디렉터 생성"},
        {"START_GSM", "샤드 디렉터 시작"},

        {"ADD_GSM_TARGETS",	"샤드 디렉터 추가"},
        {"ADD_GSM_TARGETS_DESC",	"샤드 디렉터 추가"},

        {"GSM_HOST_CREDS",
            "전역 서비스 관리자 호스트 인증서"},

        {"GSM_HOST_CREDS_DESC",
            "전역 서비스 관리자 호스트 인증서"},

        {"SD_HOST_CREDS",
            "샤드 디렉터 호스트 인증서"},

        {"SD_HOST_CREDS_DESC",
            "샤드 디렉터 호스트 인증서"},


        {"GDS_POOL",
            "전역 데이터 서비스 풀"},

        {"GDS_POOL_DESC",
            "전역 데이터 서비스 풀입니다."},

        {"GDS_POOLS",
            "전역 데이터 서비스 풀"},

        {"GDS_POOLS_DESC",
            "전역 데이터 서비스 풀입니다."},


        {"ADD_POOL",
            "전역 데이터 서비스 풀 추가"},

        {"ADD_POOL_DESC",
            "전역 데이터 서비스 풀을 추가합니다."},

        {"PRE_GDS",
            "선행 처리"},

        {"PRE_GDS_DESC",
            "선행 처리 작업입니다."},

        {"PREPARE_GDS",
            "GDS 처리 준비"},

        {"PREPARE_GDS_DESC",
            "GDS 처리 작업을 준비합니다."},

        {"INITIALIZE",
            "초기화"},

        {"INITIALIZE_DESC",
            "프로시저 매개변수를 초기화합니다."},

        {"CREATE_GDS_CATALOG",
            "카탈로그 작업"},

        {"CREATE_GDS_CATALOG_DESC",
            "샤딩된 데이터베이스 카탈로그 작업을 수행합니다."},

        {"CREATE_CATALOG",
            "샤딩된 데이터베이스 카탈로그 생성"},

        {"CREATE_CATALOG_DESC",
            "샤딩된 데이터베이스 카탈로그를 생성합니다."},

        {"POST_GDS",
            "후행 처리"},

        {"POST_GDS_DESC",
            "후행 처리 작업을 수행합니다."},

        {"CREATE_OR_ADD_GDS",
            "전역 데이터 서비스 생성 또는 추가"},

        {"SDB_OPERATION",
            "공유 데이터베이스 관리"},

        {"CREATE_NEW_GDS",
            "샤딩된 데이터베이스 생성"},

        {"CREATE_NEW_GDS_DESC",
            "샤딩된 데이터베이스를 생성합니다."},

        {"GDS_SHARDSPACE",
            "샤드 스페이스"},

        {"GDS_SHARDSPACE_DESC",
            "샤드 스페이스"},

        {"GDS_SHARDSPACES",
            "샤드 스페이스"},

        {"GDS_SHARDSPACES_DESC",
            "샤드 스페이스"},

        {"CREATE_GDS_COMP",
            "샤딩된 데이터베이스 구성요소 생성"},

        {"CREATE_GDS_COMP_DESC",
            "샤딩된 데이터베이스 구성요소를 생성합니다."},

        {"SD",	"샤드 디렉터"},

        {"FIRST_SD",	"초기 샤드 디렉터 생성"},

        {"SD_DESC",	"샤드 디렉터"},

        {"FIRST_SD_DESC",
            "초기 샤드 디렉터를 생성합니다."},

        {"SDS", "샤드 디렉터"},

        {"SDS_DESC", "샤드 디렉터"},

        {"CREATE_ADDITIONAL_SDS",
            "추가 샤드 디렉터 생성"},

        {"CREATE_ADDITIONAL_SDS_DESC",
            "샤딩된 데이터베이스에 대한 추가 샤드 디렉터를 생성합니다."},

        {"CREATE_GDS_SHARDSPACE",
            "샤드 스페이스 생성"},

        {"CREATE_GDS_SHARDSPACE_DESC",
            "샤딩된 데이터베이스에 대한 샤드 스페이스를 생성합니다."},

        {"CREATE_SHARDSPACE",
            "샤드 스페이스 생성"},

        {"CREATE_SHARDSPACE_DESC",
            "샤딩된 데이터베이스에 대한 샤드 스페이스를 생성합니다."},

        {"ADD_SHARDSPACE",
            "샤드 스페이스 추가"},

        {"ADD_SHARDSPACE_DESC",
            "샤딩된 데이터베이스에 샤드 스페이스를 추가합니다."},

        {"GDS_SHARDGROUP",
            "샤드 그룹"},

        {"GDS_SHARDGROUP_DESC",
            "샤딩된 데이터베이스에 대한 샤드 그룹을 생성합니다."},

        {"CREATE_GDS_SHARDGROUP",
            "샤드 그룹 생성"},

        {"CREATE_GDS_SHARDGROUP_DESC",
            "샤딩된 데이터베이스에 대한 샤드 그룹을 생성합니다."},

        {"CREATE_SHARDGROUP",
            "샤드 그룹 생성"},

        {"CREATE_SHARDGROUP_DESC",
            "샤딩된 데이터베이스에 대한 샤드 그룹을 생성합니다."},

        {"ADD_SHARDGROUP",
            "샤드 그룹 추가"},

        {"ADD_SHARDGROUP_DESC",
            "샤딩된 데이터베이스에 샤드 그룹을 추가합니다."},

        {"PROVISION_SHARD_SOFTWARE",
            "샤드 소프트웨어 프로비전"},


        {"PROVISION_SHARD_SOFTWARE_DESC",
            "샤드를 생성할 샤드 소프트웨어 프로비전"},

        {"ADD_GSM_TARGET_JOB_TYPE",
            "샤드 디렉터 생성"},

        {"ADD_GSM_TARGET_IN_AGENT",
            "샤드 디렉터 추가"},

                  {"INSUFFICIENT_ARG_LIST",
"인수 수가 부족하거나 인수 값이 부적합합니다. 자세한 내용은 Management Server 로그를 참조하십시오.\n"},
                  {"GDS_INTERNAL_ERROR",
"내부 오류가 발생했습니다. 자세한 내용은 Management Server 로그를 참조하십시오.\n"},

        {"EXECUTE_GDSCTL",
            "GDSCTL 스크립트 실행"},

        {"EXECUTE_GDSCTL_DESC",
            "샤딩된 데이터베이스에서 GDSCTL 스크립트를 실행합니다."},

        {"PERFORM_OPERATION",
            "작업 수행"},

        {"PERFORM_OPERATION_DESC",
            "GDSCTL 스크립트를 실행합니다."},

        {"EXECUTE_GDSCTL_SCRIPT",
            "GDSCTL 스크립트 실행"},

        {"EXECUTE_GDSCTL_SCRIPT_DESC",
           "샤드 디렉터 호스트에서 GDSCTL 스크립트를 실행합니다."},

        {"REFRESH_SHARD_GDS_CONFIG",
            "Enterprise Manager에서 샤드 구성 새로고침"},

        {"REFRESH_SHARD_GDS_CONFIG_DESC",
            "Enterprise Manager에서 샤드 구성 새로고침을 위해 온디맨드 수집을 수행합니다."},

        {"ADD_SHARD",
            "샤드 추가"},

        {"ADD_SHARD_DESC",
           "샤딩된 데이터베이스에 샤드 추가"},

        {"ADD_SHARDS",
            "샤드 추가"},

        {"ADD_SHARDS_DESC",
            "샤딩된 데이터베이스에 샤드 추가"},

        {"SHARD_HOST_CREDS",
            "샤드 호스트 인증서"},

        {"SHARD_HOST_CREDS_DESC",
            "샤드 호스트 인증서"},

       {"DEPLOY_DP_NAME",
            "모든 샤드 배치"},

       {"DEPLOY_DP_DESC",
            "데이터베이스 샤딩 구성의 모든 샤드 배치"},

       {"CREATE_PRIMARY_SHARDS",
            "기본 샤드 생성"},

       {"CREATE_PRIMARY_SHARDS_DESC",
            "기본 샤드를 생성하고 샤딩된 데이터베이스에 추가합니다."},

        {"CREATE_PRIMARY_SHARD",
            "기본 샤드 생성"},

        {"CREATE_PRIMARY_SHARD_DESC",
            "기본 샤드를 생성하고 샤딩된 데이터베이스에 추가합니다."},

        {"PREPARE_AND_ADDSHARDS",
            "샤드 준비 및 추가"},

        {"PREPARE_AND_ADDSHARDS_DESC",
            "샤드를 처리하고 카탈로그 데이터베이스에 추가합니다."},

        {"PREPARE_SHARD",
            "샤드 준비"},

        {"PREPARE_SHARD_DESC",
            "샤딩 준비를 위해 데이터베이스에서 스크립트를 실행합니다."},

        {"ADD_SHARD_DP_NAME",
            "샤드 추가"},

        {"ADD_SHARD_DP_NAME_DESC",
            "샤딩된 데이터베이스에 샤드를 추가합니다."},

        {"GDS_SHARDGROUPS",
            "샤드 그룹"},

        {"GDS_SHARDGROUPS_DESC",
            "샤딩된 데이터베이스의 샤드 그룹입니다."},

        {"CREATE_STANDBY_SHARDS",
            "대기 샤드 생성"},

        {"CREATE_STANDBY_SHARDS_DESC",
            "대기 샤드를 생성하고 샤딩된 데이터베이스에 추가합니다."},

        {"PRIMARY_SHARD_TARGET",
            "기본 샤드"},

        {"PRIMARY_SHARD_TARGET_DESC",
            "대기를 생성할 기본 샤드입니다."},

        {"STANDBY_HOST",       "대기 호스트"},
        {"STANDBY_HOST_DESC",	"대기 샤드 생성을 위한 호스트입니다."},

        {"PRIMARY_SHARD_DB_CRED", "기본 샤드 데이터베이스 인증서"},
        {"PRIMARY_SHARD_DB_CRED_DESC",	"기본 샤드에 접속하는 데 사용되는 데이터베이스 인증서입니다."},
        {"PRIMARY_SHARD_HOST_CRED","기본 샤드 호스트 인증서"},
        {"PRIMARY_SHARD_HOST_CRED_DESC", "기본 샤드 호스트에 접속하는 데 사용되는 운영체제 인증서입니다."},
        {"STDBY_SHARD_HOST_CRED", "대기 샤드 호스트 인증서"},
        {"STDBY_SHARD_HOST_CRED_DESC", "대기 샤드 호스트에 접속하는 데 사용되는 운영체제 인증서입니다."},

        {"GDS_CREATE_STANDBY_FOR_PRIMARY",	"대기 샤드 생성"},
        {"GDS_CREATE_STANDBY_FOR_PRIMARY_DESC",	"대기 샤드 생성"},
        {"GDS_CREATE_STANDBY",	"대기 샤드 생성"},
        {"GDS_CREATE_STANDBY_DESC",
            "기본 샤드에 대한 대기 샤드를 생성합니다."},

        {"RESOLVE_LOCATION_VARIABLES",
            "파일 위치 변수 분석"},

        {"RESOLVE_LOCATION_VARIABLES_DESC",
            "대상에서 파일 위치 변수를 분석합니다."},

        {"AUTO_CONFIG_LISTENER",
            "리스너 속성 구성"},

        {"AUTO_CONFIG_LISTENER_DESC",
            "호스트에서 적절한 리스너를 가져옵니다."},

        {"CREATE_STANDBY_SHARD",
            "대기 샤드 생성"},

        {"CREATE_STANDBY_SHARD_DESC",
            "대기 샤드 생성"},

        {"DEPLOY_SHARDS",
            "샤드 배치"},

        {"DEPLOY_SHARDS_DESC",
            "데이터베이스 샤딩 구성의 모든 샤드 배치."},

        {"DEPLOY",
            "모든 샤드 배치"}

    };

    /**
     * ListResourceBundle declares this method abstract, so every concrete bundle must provide it.
     * This override is the only route by which the table reaches the lookup machinery.
     */
    @Override
    public Object[][] getContents() {
        // The array is returned as it is, and ListResourceBundle reads it once, on the first
        // lookup, to fill its internal map. After that, lookups go to the map. For instance,
        // getString("ADD_SHARD") finds "샤드 추가" without walking the array again. A key added to the
        // table therefore appears in a bundle instance only if it is in the array before that
        // instance's first lookup. Values here are all Strings, so getString's cast to String
        // succeeds for each of them.
        return contents;
    }
}
