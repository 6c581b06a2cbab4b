/*
 * Supplies the Korean-language text and settings for a set of WebLogic patch prerequisite checks
 * as a ListResourceBundle, so ResourceBundle.getBundle picks it for the "ko" locale. Keys are
 * grouped by check with suffixes: _NAME, _DESC, _PASS and _FAIL hold display text, _TYPE holds a
 * PrereqType constant, and _CLASS holds a fully qualified class name as a string. The static
 * initializer builds the key/value table once at class load. getContents hands that table to the
 * ListResourceBundle machinery, which indexes it on first lookup.
 */
package oracle.sysman.weblogic.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resolution by locale works through the "_ko" suffix on the base bundle name. A key absent here
 * falls back to the parent bundle that ResourceBundle.getBundle chains in, such as the base-name
 * bundle.
 */
public class WLSCheckMsg_ko extends ListResourceBundle {
   /**
    * Each row is a two-element pair {key, value}. Values are mixed types, so _TYPE entries must be
    * read with getObject and cast to PrereqType. Calling getString on those keys throws
    * ClassCastException.
    */
   private static final Object[][] contents;

   /**
    * ListResourceBundle calls this when it loads its lookup table, not on every getObject. Lookups
    * therefore see the table as it stood at that first load.
    */
   @Override
   public Object[][] getContents() {
      // The same static array is returned on every call, with no copy made.
      return contents;
   }

   static {
      // Entries with {0}, {1} or {2} are MessageFormat patterns that expect their arguments in
      // that order. For example, REMOTE_AGENT_CONFIGURED takes the server as {0}, the host as {1}
      // and the agent as {2}. In CONFIGURE_WEBLOGIC_HOME_TARGET the doubled single quotes render
      // as one literal apostrophe each when formatted. A few keys, such as the _NAME entries of
      // the GC-prefixed checks, hold identifiers rather than translated text. The _CLASS values
      // name check implementations in the preanalysis and analysis subpackages, so renaming those
      // classes requires updating these strings.
      contents = new Object[][]{{"ADMIN_CREDS_NOT_SET", "관리자 인증서가 설정되지 않았습니다. 인증서를 설정한 후 다시 시도하십시오."}, {"SET_ADMIN_CREDS", "관리자 인증서를 설정하십시오."}, {"CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"}, {"CHECK_IF_CREDENTIALS_ARE_SET_DESC", "필요한 인증서를 모두 설정했는지 확인합니다."}, {"CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.PATCH_STATE}, {"CHECK_ADMIN_CREDS_NAME", "GCCheckAdminCreds"}, {"CHECK_ADMIN_CREDS_DESC", "도메인의 관리자 인증서를 확인합니다."}, {"CHECK_ADMIN_CREDS_TYPE", PrereqType.PATCH_STATE}, {"CHECK_ADMIN_CREDS_PASS", "도메인에 대한 관리자 인증서가 설정되었습니다."}, {"CHECK_ADMIN_CREDS_FAIL", "도메인에 대한 관리 인증서가 설정되지 않았습니다. 자세한 내용을 보려면 메시지 상자에서 '세부 결과 표시' 링크를 누르십시오."}, {"CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"}, {"CHECK_HOME_NORMAL_CREDS_DESC", "Oracle 홈 소유자의 인증서를 확인합니다."}, {"CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.PATCH_STATE}, {"CHECK_HOME_NORMAL_CREDS_PASS", "일반 Oracle 홈 인증서가 Oracle 홈 소유자로 실행됩니다."}, {"CHECK_HOME_NORMAL_CREDS_FAIL", "일반 Oracle 홈 인증서를 확인하는 중 예상치 않은 오류가 발생했습니다. 자세한 내용을 보려면 메시지 상자에서 '세부 결과 표시' 링크를 누르십시오."}, {"CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "일반 Oracle 홈 인증서가 누락되었습니다."}, {"CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "일반 Oracle 홈 인증서가 설정되지 않았습니다. 인증서를 설정한 후 다시 시도하십시오."}, {"CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "일반 Oracle 홈 인증서 인증을 실패했습니다. 부적합한 사용자 이름 및/또는 비밀번호를 입력했을 수 있습니다. 인증서를 수정한 후 다시 시도하십시오."}, {"CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "일반 Oracle 홈 인증서에 PAF 스테이지 위치에 대한 쓰기 권한 설정이 없습니다."}, {"RECOM_SET_HOME_NORMAL_CREDS", "\"배치 옵션\" 페이지의 \"인증서\" 섹션에서 일반 Oracle 홈 인증서를 설정하십시오."}, {"CHECK_CREDENTIALS_NAME", "인증서 확인"}, {"CHECK_CREDENTIALS_DESC", "대상에 필요한 모든 인증서가 설정되었는지 확인하는 중입니다."}, {"CHECK_CREDENTIALS_TYPE", PrereqType.PATCH_STATE}, {"CHECK_CREDENTIALS_PASS", "모든 대상에 필요한 인증서가 설정되었습니다."}, {"CHECK_CREDENTIALS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckCredential"}, {"CHECK_SMART_UPDATE_UPGRADE_NAME", "GCCheckSmartUpdateUpgradePatch"}, {"CHECK_SMART_UPDATE_UPGRADE_DESC", "SmartUpdate 업그레이드 패치가 있으며 적용 가능한지 확인합니다."}, {"CHECK_SMART_UPDATE_UPGRADE_TYPE", PrereqType.PATCH_STATE}, {"WLS_CONFIG_CHECKS_GROUP_NAME", "지원되지 않는 구성 검사"}, {"WLS_CONFIG_CHECKS_GROUP_PASS", "선택한 대상이 패치 작업에서 지원됩니다."}, {"WLS_CONFIG_CHECKS_GROUP_FAIL", "선택한 대상 중 일부는 패치 작업이 지원되지 않습니다."}, {"CHECK_WEBLOGIC_HOME_TARGET_NAME", "WebLogicHome 대상 확인"}, {"CHECK_WEBLOGIC_HOME_TARGET_DESC", "WebLogicHome 대상이 구성되었는지 확인하는 중입니다."}, {"CHECK_WEBLOGIC_HOME_TARGET_TYPE", PrereqType.TARGET_STATE}, {"CHECK_WEBLOGIC_HOME_TARGET_PASS", "모든 WebLogicHome 대상이 구성되었습니다."}, {"CHECK_WEBLOGIC_HOME_TARGET_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckWebLogicHomeTarget"}, {"WLS_TARGET_CHECKS_GROUP_NAME", "대상 속성 검사"}, {"WLS_TARGET_CHECKS_GROUP_PASS", "선택한 대상에 필요한 대상 속성이 모두 설정되어 있습니다."}, {"WLS_TARGET_CHECKS_GROUP_FAIL", "선택한 일부 대상에 대한 필요 조건 검사를 실패했습니다."}, {"CHECK_REMOTE_AGENT_NAME", "원격 에이전트 확인"}, {"CHECK_REMOTE_AGENT_DESC", "Oracle WebLogic Server에 대해 원격 Management Agent가 구성되었는지 확인합니다."}, {"CHECK_REMOTE_AGENT_TYPE", PrereqType.TARGET_STATE}, {"CHECK_REMOTE_AGENT_PASS", "Oracle WebLogic Server에 대해 구성된 모든 Management Agent가 로컬입니다."}, {"CHECK_REMOTE_AGENT_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckRemoteAgent"}, {"CHECK_AGENT_REACHABLE_NAME", "에이전트 연결 가능 검사"}, {"CHECK_AGENT_REACHABLE_DESC", "Management Agent에 액세스할 수 있는지 확인합니다."}, {"CHECK_AGENT_REACHABLE_TYPE", PrereqType.TARGET_STATE}, {"CHECK_AGENT_REACHABLE_PASS", "모든 Management Agent에 액세스할 수 있습니다."}, {"CHECK_AGENT_REACHABLE_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckAgentReachable"}, {"WEBLOGIC_HOME_TARGET_NOT_CONFIGURED", "\"{0}\" 호스트 및 WebLogic 홈 \"{1}\"에 대해 WebLogic 홈 대상이 구성되지 않았습니다."}, {"CONFIGURE_WEBLOGIC_HOME_TARGET", "''Oracle 홈 수준 올리기 및 관리'' 작업을 사용하여 \"{0}\" 호스트 및 WebLogicHome \"{1}\"에 대한 WebLogic 홈 대상을 구성하십시오."}, {"WEBLOGIC_HOME_TARGET_CONFIGURED", "\"{0}\" 호스트 및 WebLogicHome \"{1}\"에 대한 WebLogic 홈 대상이 구성되었습니다. 대상 이름은 \"{2}\"입니다."}, {"REMOTE_AGENT_CONFIGURED", "\"{2}\" 에이전트를 사용하는 \"{1}\" 호스트의 \"{0}\" 서버에 대한 원격 에이전트가 구성되었습니다."}, {"CONFIGURE_LOCAL_AGENT_FOR_SERVER", "\"{0}\" 서버에 대한 로컬 에이전트를 구성하십시오."}, {"TARGET_PROPERTIES_NOT_SET", "\"{0}\" 대상에 대한 대상 속성이 설정되지 않음: \"{1}\""}, {"ORACLE_HOME_TARGET_NOT_CONFIGURED", "WebLogic Server \"{0}\"에 대한 Oracle 홈이 구성되지 않았습니다."}, {"REFRESH_DOMAIN_CONFIGURATION", "누락된 속성을 수집하려면 도메인 구성을 새로 고치십시오."}, {"CHECK_TGT_PROPS_NAME", "GCheckIfPropertiesAreSet"}, {"CHECK_TGT_PROPS_DESC", "모든 필수 속성이 설정되었는지 확인합니다."}, {"CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE}, {"CHECK_TGT_PROPS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckRequiredProperties"}, {"CHECK_TARGET_PROPERTIES_NAME", "GCCheckTargetProperties"}, {"CHECK_TARGET_PROPERTIES_DESC", "대상 속성을 확인합니다."}, {"CHECK_TARGET_PROPERTIES_TYPE", PrereqType.PATCH_STATE}, {"CHECK_TARGET_PROPERTIES_PASS", "모든 필수 속성이 설정되었습니다."}, {"CHECK_TARGET_PROPERTIES_FAIL", "필수 속성이 설정되지 않았습니다. 자세한 내용은 메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오."}, {"CHECK_DOMAIN_CONFIGURATION_NAME", "도메인 구성 확인"}, {"CHECK_DOMAIN_CONFIGURATION_DESC", "영향을 받는 모든 도메인이 계획에 있는지 확인하는 중입니다."}, {"CHECK_DOMAIN_CONFIGURATION_TYPE", PrereqType.TARGET_STATE}, {"CHECK_DOMAIN_CONFIGURATION_PASS", "영향을 받는 모든 도메인이 계획에 있습니다."}, {"CHECK_DOMAIN_CONFIGURATION_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckDomainConfiguration"}, {"ASSOCIATED_DOMAIN_ADDED", "\"{0}\" 도메인에 연관된 도메인이 새로 추가됨: \"{1}\""}, {"USE_NEW_PLAN", "현재 계획이 부적합합니다. 새 계획을 사용하십시오."}, {"MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED", "다중 도메인 패치 적용이 지원되지 않음: \"{0}\""}, {"ALL_DOMAIN_TARGETS_PRESENT", "영향을 받는 모든 도메인이 계획에 있습니다."}};
   }
}
