/*
 * Supplies Traditional Chinese (Taiwan) texts for the error messages of a repository-to-agent
 * resynchronization, each under a constant key. As a ListResourceBundle, it is chosen by
 * ResourceBundle.getBundle for the zh_TW locale, which then reads its table through getContents.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

public class ReposToAgentResyncMsg_zh_TW extends ListResourceBundle
{
/**
 * Each row is a key and its text, and ListResourceBundle throws NullPointerException on a null key
 * or value. Numbered placeholders must keep their indices so that arguments land in place:
 * SAVE_TARGET_ERR formatted with a, b, c reads 儲存目標 a:b 時發生錯誤 - c.
 */
static final Object[][] contents = 
  { 
    { "DELETE_TARGET_ERR", "刪除代理程式的目標時發生錯誤 - {0}. 請查看代理程式日誌來解決問題, 然後再試一次重新同步." }, 

    { "SAVE_TARGET_ERR", "儲存目標 {0}:{1} 時發生錯誤 - {2}" }, 

    { "SAVE_COLLECTIONS_ERR", "儲存目標 {0}:{1} 的監督設定值時發生錯誤 - {2}, 請檢查目標, 然後再試一次重新同步." }, 

    { "SAVE_BLACKOUTS_ERR", "儲存中斷時發生錯誤 - {0}. 也可以前往「主控台」中目標的「監督」->「中斷」頁面, 手動設定中斷." }, 

    { "SAVE_MASTER_AGENT_ERR", "儲存「主要代理程式資訊」時發生錯誤 - {0}" }, 

    { "DEPLOY_MPP_ERR", "建立管理 Plugin 時發生錯誤 - {0}" }, 

    { "SYNC_BEACON_ERR", "將信標 (Beacon) 同步至代理程式時發生錯誤 - {0}. 請查看代理程式日誌, 然後再試一次重新同步." }, 

    { "REMOVE_PLUGIN_ERR", "無法清除代理程式的現有 Plugin - {0}. 繼續進行重新同步作業." }, 

    { "INTERNAL_COMM_ERR", "與代理程式通訊時發生錯誤. 異常狀況訊息 - {0}. 請檢查代理程式與 OMS 的通訊, 然後再試一次重新同步." }, 

    { "INTERNAL_REPO_ERR", "連線儲存區域時發生錯誤 - {0}. 請確定可以存取儲存區域, 然後再試一次." }, 

    { "NO_PREF_CRED_OLD_AG", "此代理程式沒有偏好的證明資料.  必須要替 10.2.0.5 版本之前的代理程式設定偏好的證明資料, 重新同步功能才能正常運作." }, 

    {"MEXT_ERR", "部署度量擴充時發生錯誤: {0}"}, 

    { "PROMOTE_TARGETS_ERR", "將目標升級至代理程式時發生錯誤 - {0}. 請查看代理程式日誌, 然後再試一次重新同步." }, 

    { "PUSH_PLUGINS_ERR", "將 Plugin 植入代理程式時發生異常狀況 - {0}. 繼續進行重新同步作業. 請查看日誌並解決問題, 然後再試一次重新同步." }, 

    { "CLEAN_STATE_ERR", "清除代理程式的狀態時發生錯誤 - {0}. 請查看代理程式日誌, 然後再試一次重新同步." }, 

    { "CLEAN_BLACKOUTS_ERR", "清除代理程式的中斷時發生錯誤 - {0}" }, 

    { "RESYNC_CALLBACK_ERR", "執行 {0} 回呼時發生錯誤 - {1}. 請檢查特定錯誤, 然後再試一次重新同步." }, 

    { "ENABLE_COLLECTION_ERR", "啟用代理程式的集合時發生錯誤 - {0}. 請查看代理程式日誌, 然後再試一次重新同步." }, 

    { "UNBLOCK_AGENT_ERR", "取消阻隔代理程式時發生錯誤- {0}. 也可以透過「主控台」的「管理代理程式」頁面, 手動取消阻隔代理程式." }, 

};

  /**
   * Hands back the shared static table itself. ListResourceBundle calls this lazily, once per
   * bundle instance, to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
