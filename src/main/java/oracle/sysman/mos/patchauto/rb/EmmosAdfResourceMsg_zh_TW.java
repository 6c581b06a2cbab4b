/*
 * Traditional Chinese texts for the EmmosAdfResourceMsg bundle, loaded by getBundle for a zh_TW
 * locale. Any key not listed falls back to a zh bundle, if one exists, and then to the base
 * bundle.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

public class EmmosAdfResourceMsg_zh_TW extends ListResourceBundle {
    /**
     * Every value is a String, so getString works on each key, and the *_EXCEPTION values end in
     * ": " to serve as a prefix for further text.
     */
    static final Object contents[][] = { 
        { "ORACLE_HOME_CREDENTIALS", "Oracle 本位目錄證明資料" },
        {  "ALL_HOMES", "所有本位目錄" },
        { "EACH_HOME","每一個本位目錄" },
        { "COL_HDR_ORACLE_HOME", "Oracle 本位目錄" },
        { "COL_HDR_HOST", "主機" },
        { "COL_HDR_DATABASES", "資料庫" },
        { "COL_HDR_NORMAL_CREDS", "一般證明資料" },
        { "COL_HDR_PRIV_CREDS", "授權的證明資料" },
        { "NORMAL_OH_CREDS", "一般 Oracle 本位目錄證明資料" },
        { "PRIV_OH_CREDS", "授權的 Oracle 本位目錄證明資料" },
        { "CLUSTER_OH_CREDS", "叢集 Oracle 本位目錄證明資料" },
        { "COL_HDR_CLUSTER_TARGET_NAME", "叢集" },
        { "COL_HDR_CLUSTER_OH", "叢集 Oracle 本位目錄" },
        { "COL_HDR_CLUSTER_NODES", "叢集節點" },
        { "RAC_OH_CREDS", "RAC Oracle 本位目錄證明資料" },
        { "COL_HDR_RAC_TARGET_NAME", "RAC 資料庫" },
        { "COL_HDR_DB_INSTANCES", "資料庫執行處理" },
        { "COL_HDR_HOSTS", "主機" },
        { "CREDS_SEGMENT_DESC", " 如果您選擇「偏好的證明資料」, 工作會在執行時, 在每一個目標使用您偏好的證明資料, 因此需要設定所有目標的證明資料. 如果您選擇覆寫偏好的證明資料, 一組證明資料會用於每一種類型的所有目標." },
        { "DEPLOYMENT_OPTIONS_STEP_NAME", "部署選項" },
        { "UPDATE_PLAN_STATUS_EXCEPTION", "更新計畫狀態失敗 - 方法 updatePlanStatus() 發生異常狀況: " },
        { "PERFORM_ANALYSIS_EXCEPTION", "分析失敗 - 方法 performAnalysis() 發生異常狀況: " },
        { "SUBMIT_ANALYSIS_EXCEPTION", "分析失敗 - 方法 submitAnalysis() 發生異常狀況: "},
        { "PRE_DEPLOY_EXCEPTION", "準備失敗 - 方法 performPreDeploy() 發生異常狀況: "},
        { "DEPLOY_EXCEPTION", "部署失敗 - 方法 performDeploy() 發生異常狀況: " },
        { "SWITCHBACK_EXCEPTION", "切回失敗 - 方法 performSwitchBack() 發生異常狀況: "},
        { "TEMPLATE_NAME_NOT_UNIQUE", "名稱已經存在. 請輸入其他名稱."},
        { "COMPLIANCE_NAME_NOT_UNIQUE", "名稱已經存在. 請輸入其他名稱."}
      };
    
    /**
     * Returns the same array on every call. ListResourceBundle caches the lookup table built from
     * it, so the rows are read only the first time a key is requested or the keys are listed.
     */
    public Object[][] getContents() {
    	return contents;
    	}
};
