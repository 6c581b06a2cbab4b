/*
 * Supplies the Traditional Chinese texts for the same agent-update messages, in a key-to-text
 * table that ResourceBundle selects for a zh_TW locale.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to the shared base name. A
 * key absent here is then sought in the parent bundle, if one was loaded.
 */
public class UpgrageAgentsMsg_zh_TW extends ListResourceBundle
{
    /**
     * The placeholders {0} to {3} keep the same meaning as in every other locale, so the caller's
     * argument order works for all of them.
     */
    static final Object[][] contents = {      { "JOB_NAME_ISEMPTY", "工作名稱空白."}  ,
                                                             { "PROVIDE_UNIQUE_JOB_NAME", "「工作名稱」驗證失敗. 請提供唯一的工作名稱."}  ,
                                                             { "MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION", "已經使用黃金映像檔 {1} 部署 {0} 個代理程式, 並選取 {2} 個代理程式進行更新. 使用完成度為「限制」的黃金映像檔最多可以部署/更新 {3} 個代理程式.  "},
                                                             { "AGENTS_NOT_SELECTED", "至少選取一個要更新的代理程式"},
                                                             { "PRE_SCRIPT_EMPTY", "未提供更新前命令檔"},
                                                             { "POST_SCRIPT_EMPTY", "未提供更新後命令檔"},
                                                             { "BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "透過提取來部署代理程式時, 批次大小應該小於或等於 100."},
                                                             { "STAGE_LOCATION_EMPTY", "暫存位置不能空白"},
                                                             { "GATEWAY_NOT_CONFIGURED", "如果要傳送電子郵件通知, 您的「超級管理員」必須在「通知方法」頁面的 Enterprise Manager 中設定「外寄郵件 (SMTP) 伺服器」. 若要顯示「通知方法」頁面, 請從「設定」功能表中選取「通知」, 然後選取「通知方法」."}

                                                            };  
    /**
     * Called once, lazily, and the rows are cached afterwards.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
