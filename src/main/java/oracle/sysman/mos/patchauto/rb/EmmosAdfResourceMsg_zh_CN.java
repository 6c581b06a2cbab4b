/*
 * Simplified Chinese texts for the EmmosAdfResourceMsg bundle, chosen by getBundle for a zh_CN
 * locale, with missing keys resolved from a zh bundle and then the base bundle.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

public class EmmosAdfResourceMsg_zh_CN extends ListResourceBundle {
    /**
     * Keys have to match those of the other locale classes character for character, because lookup
     * uses the exact String. Unlike those classes, this one gives CREDS_SEGMENT_DESC no leading
     * space.
     */
    static final Object contents[][] = { 
        { "ORACLE_HOME_CREDENTIALS", "Oracle 主目录身份证明" },
        {  "ALL_HOMES", "所有主目录" },
        { "EACH_HOME","每个主目录" },
        { "COL_HDR_ORACLE_HOME", "Oracle 主目录" },
        { "COL_HDR_HOST", "主机" },
        { "COL_HDR_DATABASES", "数据库" },
        { "COL_HDR_NORMAL_CREDS", "普通身份证明" },
        { "COL_HDR_PRIV_CREDS", "授权身份证明" },
        { "NORMAL_OH_CREDS", "普通 Oracle 主目录身份证明" },
        { "PRIV_OH_CREDS", "授权的 Oracle 主目录身份证明" },
        { "CLUSTER_OH_CREDS", "集群 Oracle 主目录身份证明" },
        { "COL_HDR_CLUSTER_TARGET_NAME", "集群" },
        { "COL_HDR_CLUSTER_OH", "集群 Oracle 主目录" },
        { "COL_HDR_CLUSTER_NODES", "集群节点" },
        { "RAC_OH_CREDS", "RAC Oracle 主目录身份证明" },
        { "COL_HDR_RAC_TARGET_NAME", "RAC 数据库" },
        { "COL_HDR_DB_INSTANCES", "数据库实例" },
        { "COL_HDR_HOSTS", "主机" },
        { "CREDS_SEGMENT_DESC", "如果选择“首选身份证明”, 则该作业将在作业运行时为每个目标使用首选身份证明, 因此需要设置所有目标的身份证明。如果选择“覆盖首选身份证明”, 则将为每种类型的所有目标使用一组身份证明。" },
        { "DEPLOYMENT_OPTIONS_STEP_NAME", "部署选项" },
        { "UPDATE_PLAN_STATUS_EXCEPTION", "更新计划状态失败 - 方法 updatePlanStatus() 出现异常错误: " },
        { "PERFORM_ANALYSIS_EXCEPTION", "分析失败 - 方法 performAnalysis() 出现异常错误: " },
        { "SUBMIT_ANALYSIS_EXCEPTION", "分析失败 - 方法 submitAnalysis() 出现异常错误: "},
        { "PRE_DEPLOY_EXCEPTION", "准备失败 - 方法 performPreDeploy() 出现异常错误: "},
        { "DEPLOY_EXCEPTION", "部署失败 - 方法 performDeploy() 出现异常错误: " },
        { "SWITCHBACK_EXCEPTION", "切换回失败 - 方法 performSwitchBack() 出现异常错误: "},
        { "TEMPLATE_NAME_NOT_UNIQUE", "名称已存在。请输入其他名称。"},
        { "COMPLIANCE_NAME_NOT_UNIQUE", "名称已存在。请输入其他名称。"}
      };
    
    /**
     * Called by the inherited lookup code rather than by users of the bundle, who ask for a text
     * through getString or getObject with one of the keys above.
     */
    public Object[][] getContents() {
    	return contents;
    	}
};
