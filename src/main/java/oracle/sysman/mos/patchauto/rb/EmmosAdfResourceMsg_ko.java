/*
 * Supplies the Korean texts for the EmmosAdfResourceMsg bundle. ResourceBundle.getBundle picks
 * this class for a ko locale by its name suffix, and the inherited lookup then reads the key/value
 * pairs that getContents returns.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

public class EmmosAdfResourceMsg_ko extends ListResourceBundle {
    /**
     * Each row is a key, which must be a String, followed by its text. A null in either place
     * makes the inherited lookup table throw NullPointerException when it is built, and keys
     * absent here are looked up in the parent bundle chain.
     */
    static final Object contents[][] = { 
        { "ORACLE_HOME_CREDENTIALS", "Oracle 홈 인증서" },
        {  "ALL_HOMES", "모든 홈" },
        { "EACH_HOME","개별 홈" },
        { "COL_HDR_ORACLE_HOME", "Oracle 홈" },
        { "COL_HDR_HOST", "호스트" },
        { "COL_HDR_DATABASES", "데이터베이스" },
        { "COL_HDR_NORMAL_CREDS", "일반 인증서" },
        { "COL_HDR_PRIV_CREDS", "권한이 부여된 인증서" },
        { "NORMAL_OH_CREDS", "일반 Oracle 홈 인증서" },
        { "PRIV_OH_CREDS", "권한 Oracle 홈 인증서" },
        { "CLUSTER_OH_CREDS", "클러스터 Oracle 홈 인증서" },
        { "COL_HDR_CLUSTER_TARGET_NAME", "클러스터" },
        { "COL_HDR_CLUSTER_OH", "클러스터 Oracle 홈" },
        { "COL_HDR_CLUSTER_NODES", "클러스터 노드" },
        { "RAC_OH_CREDS", "RAC Oracle 홈 인증서" },
        { "COL_HDR_RAC_TARGET_NAME", "RAC 데이터베이스" },
        { "COL_HDR_DB_INSTANCES", "데이터베이스 인스턴스" },
        { "COL_HDR_HOSTS", "호스트" },
        { "CREDS_SEGMENT_DESC", " [선호 인증서]를 선택할 경우 작업이 실행될 때 각 대상에 대해 선호 인증서가 사용됩니다. 따라서 모든 대상에 대해 인증서를 설정해야 합니다. 선호 인증서를 무효화하도록 선택할 경우 각 유형의 모든 대상에 대해 하나의 인증서 집합이 사용됩니다." },
        { "DEPLOYMENT_OPTIONS_STEP_NAME", "배치 옵션" },
        { "UPDATE_PLAN_STATUS_EXCEPTION", "계획 상태 업데이트 실패 - updatePlanStatus() 메소드에 예외사항 발생: " },
        { "PERFORM_ANALYSIS_EXCEPTION", "분석 실패 - performAnalysis() 메소드에 예외사항 발생: " },
        { "SUBMIT_ANALYSIS_EXCEPTION", "분석 실패 - submitAnalysis() 메소드에 예외사항 발생: "},
        { "PRE_DEPLOY_EXCEPTION", "준비 실패 - performPreDeploy() 메소드에 예외사항 발생: "},
        { "DEPLOY_EXCEPTION", "배치 실패 - performDeploy() 메소드에 예외사항 발생: " },
        { "SWITCHBACK_EXCEPTION", "전환 실패 - performSwitchBack() 메소드에 예외사항 발생: "},
        { "TEMPLATE_NAME_NOT_UNIQUE", "이름이 존재합니다. 다른 이름을 입력하십시오."},
        { "COMPLIANCE_NAME_NOT_UNIQUE", "이름이 존재합니다. 다른 이름을 입력하십시오."}
      };
    
    /**
     * Hands back the shared static array itself, not a copy, and ListResourceBundle reads it once
     * to build its lookup table.
     */
    public Object[][] getContents() {
    	return contents;
    	}
};
