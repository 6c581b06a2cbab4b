/*
 * Supplies Korean texts for the patching, domain-refresh and credential messages as a list
 * resource bundle, so that a bundle lookup for the Korean locale resolves its keys here. The
 * bundle calls getContents once, when the first key is requested, and builds its lookup table from
 * the rows it returns.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

public class WLSMsg_ko extends ListResourceBundle {

  	/**
  	 * getBundle creates the bundle by reflection, which needs this public no-argument constructor.
  	 */
  	public WLSMsg_ko()
    {
    }

	@Override
	public Object[][] getContents()
    {
        // Returns the static array itself on every call, not a new one.
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null in either slot makes the table build throw
     * NullPointerException, and a repeated key keeps only its last row. Keys such as
     * PREFERSD_CREDS_SET must match, letter for letter, what callers pass. Each {n} is a
     * MessageFormat argument. The refresh messages end in a newline, and the detail row starts
     * with three spaces, so a detail line prints indented under its header line.
     */
    static final Object[][] contents = {

    {"MOS_OFFLINE_MODE",
     "오프라인 모드가 사용으로 설정되어 있으므로 My Oracle Support에 접속할 수 없습니다. 접속하려면 온라인 모드로 변경하십시오."},
    {"PATCH_NOT_FOUND",
     "패치 번호 \"{0}\", 플랫폼 \"{1}\", 언어 \"{2}\" 및 릴리스 \"{3}\"인 패치를 찾을 수 없습니다. 다시 시도하십시오."},
    {"TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH",
     "SmartUpdate 업그레이드가 필요하지 않습니다. 모든 대상이 이미 상위 버전입니다."},
    {"ERROR_IN_DELETING_SWLIB_COMPONENT",
     "오류가 발생하여 \"{0}\" 패치에 대한 소프트웨어 라이브러리 구성요소를 삭제할 수 없습니다."},
    {"ERROR_IN_CREATING_SWLIB_COMPONENT",
     "오류가 발생하여 \"{0}\" 패치에 대한 소프트웨어 라이브러리 구성요소를 생성할 수 없습니다."},
    {"PATCH_EXIST_IN_SWLIB",
     "최신 SmartUpdate 업그레이드 패치가 이미 소프트웨어 라이브러리에 있습니다.\n"},
    {"NO_DOMAIN_TO_REFRESH",
     "도메인을 선택하지 않았기 때문에 새로 고칠 수 없습니다. 도메인을 선택한 후 다시 시도하십시오.\n"},
    {"DOMAIN_REFRESHED",
     "\"{0}\" 도메인을 성공적으로 새로 고쳤습니다.\n"},
   {"ERROR_IN_DOMAIN_REFRESH",
     "오류가 발생하여 \"{0}\" 도메인을 새로 고칠 수 없습니다.\n"},
   {"ERROR_IN_DOMAIN_REFRESH_DETAIL",
     "   \"{0}\" 서버, 원인: {1}\n"},

    { "OH_MISSING_ERROR",
      "적용되는 패치에 연관된 Oracle 홈(OH) 대상이 없습니다. 이 문제를 해결하려면 사용자가 Enterprise Manager에서 '승격 Oracle 홈 대상 관리' 작업을 선택하여 패치를 적용할 OH를 승격해야 합니다. 이 작업이 완료된 후 OH 대상이 사용 가능하고, OH 대상의 구성 측정항목이 수집되는지 확인하십시오." },

    {"SMART_UPDATE_PATCH_FOUND",
     "SmartUpdate 패치가 발견되었습니다. SmartUpdate를 업그레이드합니다."},
    {"SMART_UPDATE_PATCH_NOT_FOUND",
     "SmartUpdate 패치를 찾을 수 없어 SmartUpdate가 업그레이드되지 않습니다."},
    {"SMART_UPDATE_UPGRADE_DISABLED",
     "업그레이드 옵션이 사용 안함으로 설정되어 있으므로 SmartUpdate를 업그레이드할 수 없습니다. 또한 SmartUpdate 업그레이드에 대한 런타임 데이터도 설정되지 않습니다."},

    {"PA_WLS_TARGET_PATCHABILITY_REPORT",
     "사용되지 않음 08/02/2022- EM FMW 대상 패치 적용 가능성 보고서"},
    {"PA_WLS_TARGET_PATCHABILITY_REPORT_DESC",
     "사용되지 않음 08/02/2022- 패치를 적용할 수 있는 Fusion Middleware 대상에 대한 EM 대상 패치 적용 가능성 보고서입니다."},

    {"PATCHABILITY_TEXT",
     "사용되지 않음 08/02/2022- 이 보고서는 Fusion Middleware 대상의 패치 적용 가능성 분석 및 이 대상에서 발견된 문제에 대해 설명합니다."},

    {"COL_HDR_DOMAIN_NAME",   "도메인 이름" },
    {"COL_HDR_ADMIN_URL",     "관리 URL"    },
    {"COL_HDR_SERVERS",       "서버"        },
    {"COL_HDR_WL_SERVER_HOME","WebLogic Server 홈"        },
    {"COL_HDR_HOST",          "호스트"      },
    {"COL_HDR_NORMAL_CREDS",  "일반 인증서"  },
    {"COL_HDR_DOMAIN_CREDS",  "도메인 인증서" },
    {"PREFERSD_CREDS_SET",    "설정됨"       },
    {"PREFERSD_CREDS_NOT_SET","설정되지 않음" },
    {"WLS_SERVER_HOME_CRED_LABEL","Oracle 홈 인증서"},
    {"WLS_SERVER_HOME_PREF_CRED_LABEL","Oracle 홈 선호 인증서"},
    {"WEBLOGIC_DOMAIN_CREDS","WebLogic 도메인 인증서"},
    {"WEBLOGIC_DOMAIN_PREF_CRED_LABEL","WebLogic 도메인 선호 인증서"},
    {"WEBLOGIC_DOMAIN_UNANSWERED","Weblogic 도메인 관리자 인증서({0})"},
    {"WEBLOGIC_HOME_UNANSWERED","일반 홈 인증서({0})"},
    {"WLS_CREDENTIAL_ERROR","Weblogic Server 대상에 대한 인증서를 인출하는 중 문제가 발생했습니다."},
    {"FMW_CREDENTIAL_ERROR","SOA 기반 구조 대상에 대한 인증서를 인출하는 중 문제가 발생했습니다."},
    {"ORACLE_HOME_CREDS","Oracle 홈 인증서"},
    {"ORACLE_HOME_PREFERRRED_CRED_LABEL","Oracle 홈 선호 인증서"},
  };

}
