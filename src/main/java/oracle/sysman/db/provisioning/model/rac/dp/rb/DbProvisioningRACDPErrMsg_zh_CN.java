/*
 * Simplified Chinese translations for the provisioning error keys. getBundle chooses this class
 * for the zh_CN locale, and for any key it lacks, lookup falls back to zh and then to the base
 * bundle.
 */
package oracle.sysman.db.provisioning.model.rac.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningRACDPErrMsg_zh_CN extends ListResourceBundle {

    /**
     * A null key or value in any row makes the first lookup through this bundle throw
     * NullPointerException, because the whole table is loaded at once.
     */
    static final Object[][] contents = {
        { "DP_ERR_TGT_LIST_EMPTY", "目标列表为空" },
        { "DP_ERR_TGT_LIST_DUPLICATE", "目标列表包含重复主机" },
        { "DP_ERR_CRED_NAME_EMPTY", "应为普通和/或 root 用户至少指定一个公用身份证明名称" },
        { "DP_ERR_COMP_STATE_ERR", "组件处于无效状态。请确保组件处于就绪/活动状态。" },
        { "DP_ERR_CANT_SET_VAR_VAL", "无法设置 {0} 变量值" },
        { "DP_ERR_TGT_PLAT_GET_ERR", "无法获取所选主机的平台详细信息" },
        { "DP_ERR_NO_TASK_ERR", "尚未指定任何任务。请至少指定一个部署/配置任务" },
        { "DP_ERR_NO_SOURCE_TYPE_ERR", "未为部署指定源类型。请设置 SOFTWARE_LIBRARY 或 INSTALLED_HOME" },
        { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "身份证明名称列表多于一个, 但少于主机数。应对所有主机使用一个列表, 或对每个主机使用一个列表" },
        { "DP_ERR_TGT_PLAT_DIFF", "目标平台因所选目标而异" },
        { "DP_ERR_PREREQ_MODE_ERR", "已启用先决条件执行, 但未启用任何部署" },
        { "DP_ERR_COMP_NOT_FOUND", "无法检索软件库组件" },
        { "IN_CTXT_TARGET_DETAILS_EMPTY", "应在交互参数中同时提供目标名称和目标类型" },
        { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "未传递定制 CVU 组件。" },
        { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH 不适用。" }
    };

    @Override
    protected Object[][] getContents() {
        // The same array object backs every instance of this bundle.
        return contents;
    }
}
