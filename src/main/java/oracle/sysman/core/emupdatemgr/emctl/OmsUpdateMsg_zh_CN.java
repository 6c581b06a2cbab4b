/*
 * Gives Simplified Chinese text for the twenty OmsUpdateMsg keys through ListResourceBundle,
 * picked by ResourceBundle.getBundle via the zh_CN suffix for that locale, ahead of the
 * OmsUpdateMsg_zh and OmsUpdateMsg names. The contents array pairs each key with its text, and
 * getContents returns it for the superclass to index. The Chinese values are literal characters,
 * so a mismatched compiler encoding corrupts them.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese translations of the OMS update messages.
 */

public class OmsUpdateMsg_zh_CN
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "SYSMAN 口令: " },
                                        { "UNABLE_TO_READ_PWD", "无法读取口令! 正在退出..." },
                                        { "INVALID_USER_PWD", "用户名/口令无效! 正在退出..." },
                                        { "UNABLE_TO_CONN", "无法连接到管理资料档案库! 正在退出..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "尚未开始有关此更新的步骤" },
                                        { "UNKNOWN", "未知" },
                                        { "NA", "N/A" },
                                        { "DEPLOYMENT_NAME", "部署名" },
                                        { "GLOBAL_STATUS", "全局部署状态" },
                                        { "DEPLOY_MODE", "部署模式" },
                                        { "OMS_NAME", "OMS 名称" },
                                        { "OMS_GUID", "OMS Guid" },
                                        { "OMS_STATUS", "OMS 状态" },
                                        { "DEPLOY_STATUS", "部署状态" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "更新" },
                                        { "STEP", "步骤" },
                                        { "START_TIME", "开始时间" },
                                        { "END_TIME", "结束时间" },
                                        { "STATUS", "状态" }
                                       };

    /**
     * ListResourceBundle loads its lookup from these rows; each needs a non-null String key and a
     * non-null value, or the load throws.
     */
    public Object[][] getContents()
    {
        // Returns the static table directly; for instance getString("STATUS") here yields "状态".
        return contents;
    }
}
