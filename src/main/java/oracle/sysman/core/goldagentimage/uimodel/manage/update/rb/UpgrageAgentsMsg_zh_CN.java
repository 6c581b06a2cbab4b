/*
 * Supplies the Simplified Chinese texts for agent-update validation errors and the mail-server
 * notice, as a fixed key-to-text table that the standard resource bundle lookup reads when a key
 * is first requested.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

public class UpgrageAgentsMsg_zh_CN extends ListResourceBundle
{
    /**
     * Keys must stay identical across all locale tables. The restricted-image message fills its
     * placeholders by index, not by position: {1} is the image, {0} the agents already deployed,
     * {2} those selected and {3} the limit, so arguments (8, img, 5, 10) give eight deployed, five
     * selected, at most ten.
     */
    static final Object[][] contents = {      { "JOB_NAME_ISEMPTY", "作业名称为空。"}  ,
                                                             { "PROVIDE_UNIQUE_JOB_NAME", "作业名称验证失败。请提供唯一的作业名称。"}  ,
                                                             { "MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION", "已使用 Gold Image {1}部署 {0} 个代理, 并且已选择更新 {2} 个代理。使用成熟度为 \"受限\" 的 Gold Image 最多可部署/更新 {3} 个代理。"},
                                                             { "AGENTS_NOT_SELECTED", "请至少选择一个要更新的代理"},
                                                             { "PRE_SCRIPT_EMPTY", "未提供更新前脚本"},
                                                             { "POST_SCRIPT_EMPTY", "未提供更新后脚本"},
                                                             { "BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "当通过提取方式部署代理时, 批处理大小应小于或等于 100。"},
                                                             { "STAGE_LOCATION_EMPTY", "暂存位置不能为空"},
                                                             { "GATEWAY_NOT_CONFIGURED", "为了发送电子邮件通知, 超级管理员必须在 Enterprise Manager 中的“通知方法”页上配置发件 (SMTP) 服务器。要显示“通知方法”页, 请从“设置”菜单中选择“通知”, 然后选择“通知方法”。"}

                                                            };  
    /**
     * The library calls this on the first lookup and copies the rows into its own map, throwing if
     * a key or value is null.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
