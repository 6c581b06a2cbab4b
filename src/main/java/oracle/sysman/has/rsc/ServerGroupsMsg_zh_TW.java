/*
 * Supplies the Traditional Chinese (Taiwan) text for a cluster server-pool management screen as a
 * Java resource bundle. ResourceBundle.getBundle selects this class by the _zh_TW suffix on the
 * base name when that locale is requested. Through ListResourceBundle it turns the static
 * key/value table into a lookup map the first time a key is asked for, and answers getString or
 * getObject calls from that map. A key missing here is looked up in the parent bundle chain, and
 * MissingResourceException is thrown if no bundle has it. The class keeps no state beyond the one
 * static table.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle, so the only behaviour defined here is the
 * table that getContents hands over. The class has to stay public and keep its no-argument
 * constructor, because ResourceBundle.getBundle creates it by reflection from its name.
 */
public class ServerGroupsMsg_zh_TW extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, while building its lookup map, and copies each row into a
    * HashMap. A row whose key or value is null makes that step throw NullPointerException. If two
    * rows had the same key, the later row would replace the earlier one.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every call and every instance of
      // this bundle reads the same rows.
      return contents;
   }

   /**
    * Each row is a two-element pair, with the lookup key at index 0 and the displayed value at
    * index 1. Keys are compared exactly, including case, so a caller asking for "sg_name" gets
    * nothing from the "SG_NAME" row. All values are plain Strings, so getString succeeds for every
    * key here. Several keys map to identical text, such as the three ADD_SG_PP_* entries or the
    * many "評估中" entries, and each is still found only by its own key. A few values carry
    * placeholders like {0}, for example RELOCATE_SERVERS_TO_SERVER_POOL and the href in
    * CONFIRM_EDIT_SP_ADVICE_MSG. The bundle returns these verbatim, braces included, and filling
    * them in is left to whoever formats the string. Likewise the HTML anchor in
    * CONFIRM_EDIT_SP_ADVICE_MSG is returned as raw text. The \n escapes in the CONFIRM_EDIT_SP_*
    * messages become real newline characters when the class is compiled. Adding a key here without
    * adding it to the parent bundle makes it available only to this locale.
    */
   static final Object[][] contents = {
       {"SPECIFY_CLUSTER_CREDENTIALS_DESC", "指定檢視在 Oracle Clusterware 註冊的「伺服器集區」時所需的「叢集主機證明資料」."}
      , {"SG_NAME", "名稱"}
      , {"MIN_SIZE", "大小下限"}
      , {"MAX_SIZE", "大小上限"}
      , {"IMPORTANCE", "重要性"}
      , {"SERVER_CATEGORY", "伺服器類別"}
      , {"OWNER", "擁有者"}
      , {"PARENT_SERVER_GROUPS", "父項伺服器集區"}
      , {"PARENT_SERVER_GROUP", "父項伺服器集區"}
      , {"MEMBERS", "候選伺服器"}
      , {"OVERLAPPING_GROUPS", "重疊群組"}
      , {"EXCLUSIVE_GROUPS", "專有群組"}
      , {"NO_SG_DATA", "沒有可用的「伺服器集區」資料."}
      , {"NO_SP_CHECK", "目前的檢視中沒有「註冊的伺服器集區」. 請一併檢查「Oracle 內部伺服器集區」."}
      , {"SG_TABLE_SUMMARY", "下表列出所有註冊的「伺服器集區」, 且標示父項/子項階層與各自伺服器集區的部分重要參數."}
      , {"ADD", "新增"}
      , {"EDIT", "編輯"}
      , {"REMOVE", "移除"}
      , {"SERVER_GROUPS_LIST", "伺服器集區"}
      , {"MANAGE_SERVER_POOLS", "管理伺服器集區"}
      , {"SERVER_GROUP", "伺服器集區"}
      , {"SERVER_POOLS", "伺服器集區"}
      , {"SG_INTRO", "「伺服器集區」代表伺服器集合. 您可以將「伺服器集區」定義為靜態的伺服器清單, 或者動態根據叢集中伺服器的各個屬性和使用狀態組成的伺服器清單.「大小下限」,「大小上限」和「重要性」代表「伺服器集區」的組態設定值.「目前的大小」代表配置給「伺服器集區」的作用中伺服器數目."}
      , {"FREE_SP_INTRO", "「可用」和「一般」集區指的是「Oracle 內部伺服器集區」.「可用」集區包含目前未配置的「伺服器」."}
      , {"GENERIC_SP_INTRO", "**「一般伺服器集區」主要用於代管使用 11.2 之前的資源建立語意建立的資源."}
      , {"DEFAULT_TIP", "* 預設值"}
      , {"LOAD_PP_HEADER", "載入伺服器集區"}
      , {"LOAD_PP_MSG", "載入伺服器集區"}
      , {"LOAD_PP_STEP", "載入伺服器集區"}
      , {"ADD_SG_PP_HEADER", "新增伺服器集區"}
      , {"ADD_SG_PP_MSG", "新增伺服器集區"}
      , {"ADD_SG_PP_STEP", "新增伺服器集區"}
      , {"ADD_EVAL_SG_PP_HEADER", "評估"}
      , {"ADD_EVAL_SG_PP_MSG", "評估中"}
      , {"ADD_EVAL_SG_PP_STEP", "評估中"}
      , {"EDIT_EVAL_SG_PP_HEADER", "評估"}
      , {"EDIT_EVAL_SG_PP_MSG", "評估中"}
      , {"EDIT_EVAL_SG_PP_STEP", "評估中"}
      , {"REMOVE_EVAL_SG_PP_HEADER", "評估"}
      , {"REMOVE_EVAL_SG_PP_MSG", "評估中"}
      , {"REMOVE_EVAL_SG_PP_STEP", "評估中"}
      , {"RELOCATE_EVAL_SG_PP_HEADER", "評估"}
      , {"RELOCATE_EVAL_SG_PP_MSG", "評估中"}
      , {"RELOCATE_EVAL_SG_PP_STEP", "評估中"}
      , {"EDIT_SG_PP_HEADER", "編輯伺服器集區"}
      , {"EDIT_SG_PP_MSG", "編輯伺服器集區"}
      , {"EDIT_SG_PP_STEP", "編輯伺服器集區"}
      , {"REMOVE_SG_PP_HEADER", "移除伺服器集區"}
      , {"REMOVE_SG_PP_MSG", "移除伺服器集區"}
      , {"REMOVE_SG_PP_STEP", "移除伺服器集區"}
      , {"RELOCATE_SG_PP_HEADER", "搬移伺服器"}
      , {"RELOCATE_SG_PP_MSG", "搬移伺服器"}
      , {"RELOCATE_SG_PP_STEP", "搬移伺服器"}
      , {"ADD_SG", "新增伺服器集區"}
      , {"EDIT_SG", "編輯伺服器集區"}
      , {"VIEW_SP", "檢視伺服器集區"}
      , {"MAX_SIZE_TIP", "-1 表示整個叢集"}
      , {"NEW_VALUE", "新值"}
      , {"CREATE_NEW", "使用名稱建立專有群組"}
      , {"CHOOSE_FROM_EXISTING", "新增至現有的專有群組"}
      , {"ADD_SG_SERVERS_SELECTION_INTRO", "依照預設, 叢集中的所有伺服器均可用於伺服器集區. 您可以透過選擇現有的伺服器, 限制集區中可用的伺服器. 針對代管非 Oracle 資源的伺服器集區, 也可指定未來要新增的伺服器."}
      , {"PARENT_GROUPS_INTRO", "指定「父項伺服器集區」. 這會將伺服器集區限制在屬於父項伺服器集區的伺服器."}
      , {"PARENT_GROUPS_TIP", "指定「父項伺服器集區」可將伺服器集區限制在屬於父項伺服器集區的伺服器."}
      , {"SERVER_PSG_MSG", "若同時指定「父項伺服器集區」和伺服器名稱, 會將可用的集區限制在二者間通用的伺服器."}
      , {"ADD_SG_SERVERS_INTRO", "您可以透過選擇現有的伺服器以及指定未來要新增的伺服器, 指定此伺服器集區的伺服器."}
      , {"SERVERS", "伺服器"}
      , {"SERVERS_SELECTION", "選擇伺服器"}
      , {"ADVANCED", "進階"}
      , {"AVAILABLE_SGS", "可用的伺服器集區"}
      , {"SELECTED_SGS", "選取的伺服器集區"}
      , {"AVAILABLE_SERVERS", "可用的伺服器"}
      , {"SELECTED_SERVERS", "選取的伺服器"}
      , {"ADDITIONAL_SERVERS", "其他伺服器"}
      , {"ADDITIONAL_SERVERS_TIP", "如果您計畫未來在叢集新增伺服器並讓它們可用於此伺服器集區, 請指定這些伺服器. 請使用逗號作為分界字元."}
      , {"EXCLUSIVE_GROUPS_INTRO", "「專有群組」值相同的「伺服器集區」會擁有完全不同的伺服器."}
      , {"OVERLAPPING_GROUPS_INTRO", "重疊群組值相同的伺服器集區會被指定相同的伺服器清單."}
      , {"IMPORTANCE_TIP", "數字越大代表越重要. 無法配置所有伺服器集區的大小下限時,「叢集軟體」會使用「重要性」."}
      , {"SERVER_CATEGORY_TIP", "所選「伺服器類別」中的伺服器可以成為「伺服器集區」的成員."}
      , {"MIN_SIZE_TIP", "「叢集軟體」會嘗試確保配置最少數目的伺服器給伺服器集區."}
      , {"NAME_TIP", "若「伺服器集區」是用於代管 Oracle 資源, 則會在伺服器集區名稱前附加 'ora.'"}
      , {"CONTAINER_NON_INTERNAL_TIP", "此外, 您也可以在「進階」段落為代管非「Oracle 資源」的伺服器集區選擇「父項伺服器集區」."}
      , {"NAME_ERROR_MSG", "「伺服器集區」名稱不可空白."}
      , {"MIN_SIZE_ERROR_MSG", "大小下限至少必須為 0"}
      , {"MAX_SIZE_ERROR_MSG", "大小上限必須為 -1 或大於 1. -1 是特殊值, 它代表整個叢集."}
      , {"MAX_LT_MIN_ERROR", "「大小上限」不可以小於「大小下限」."}
      , {"NO_SELECTION_MSG", "未選取「伺服器集區」. 您至少必須選取一個伺服器集區, 才能執行這項作業."}
      , {"MULTIPLE_SELECTION_ERROR", "不允許在多個伺服器集區上執行編輯作業. 請為作業選取一個伺服器集區."}
      , {"IMPORTANCE_ERROR_MSG", "重要性欄位應該是數字而且大於或等於 0"}
      , {"CONFIRM_REMOVE_HEADER", "移除伺服器集區: 確認"}
      , {"CONFIRM_REMOVE_MSG", "確定要移除選取的伺服器集區? 如果目前的使用者沒有移除所選伺服器集區的權限, 您可以覆寫下方的叢集主機證明資料."}
      , {"CONFIRM_REMOVE_MSG_NO_CREDS", "確定要移除選取的伺服器集區?"}
      , {"CONFIRM_EDIT_SP__HEADER", "編輯伺服器集區: 確認"}
      , {"CONFIRM_EDIT_SP_ADVICE_MSG", "目前「可用」集區中的伺服器數目不足以滿足指定的大小上限. 建議您替此叢集<a href={0}>新增節點</a>. 若未新增節點, Oracle Clusterware 將在伺服器變為可用時配置伺服器. \n確定要繼續?"}
      , {"CONFIRM_EDIT_SP_MAXSIZE_INFO_MSG", "您已縮小伺服器集區的大小上限. \n確定要繼續?"}
      , {"CONFIRM_EDIT_SP_WARNING_MSG", "您已縮小伺服器集區的大小上限. 這會導致減少資料庫的伺服器以及此伺服器集區的其他資源. \n確定要繼續?"}
      , {"CONFIRM_EDIT_SP_GENERIC_INFO_MSG", "您修改了伺服器集區組態. 確定要繼續?"}
      , {"CONFIRM_EDIT_SP_GENERIC_MSG", "編輯伺服器集區組態會導致 Oracle Clusterware 變更伺服器配置, 以滿足新的設定值. 確定要繼續?"}
      , {"CONFIRM_ADD_SP_HEADER", "新增伺服器集區: 確認"}
      , {"CONFIRM_ADD_SP_GENERIC_MSG", "新增伺服器集區會導致 Oracle Clusterware 重新配置伺服器, 以滿足新的設定值. 確定要繼續?"}
      , {"EVALUATE_ADD_SP_HEADER", "新增伺服器集區: 評估"}
      , {"EVALUATE_RESULTS_ADD_SP_HEADER", "新增伺服器集區: 評估結果"}
      , {"EVALUATE_EDIT_SP_HEADER", "編輯伺服器集區: 評估"}
      , {"EVALUATE_RESULTS_EDIT_SP_HEADER", "編輯伺服器集區: 評估結果"}
      , {"EVALUATE_REMOVE_SP_HEADER", "移除伺服器集區: 評估"}
      , {"EVALUATE_RESULTS_REMOVE_SP_HEADER", "移除伺服器集區: 評估結果"}
      , {"EVALUATE_RELOCATE_SP_HEADER", "搬移伺服器集區: 評估"}
      , {"EVALUATE_RESULTS_RELOCATE_SP_HEADER", "搬移伺服器集區: 評估結果"}
      , {"LEGACY_NOT_EDITABLE", "您無法編輯「一般」伺服器集區."}
      , {"DEFAULT_SP_REMOVE_ERROR", "您無法移除「一般」伺服器集區和「可用」伺服器集區."}
      , {"ENTIRE_CLUSTER", "整個叢集"}
      , {"SPECIFY_MAX_SIZE", "指定大小上限"}
      , {"VIEW", "檢視"}
      , {"MULTIPLE_SELECTION_VIEW_ERROR", "不允許在多個伺服器集區上執行檢視作業. 請為作業選取一個伺服器集區."}
      , {"ACTIVE_SERVERS", "作用中伺服器"}
      , {"ADD_SP", "新增伺服器集區"}
      , {"ORCL_SP", "Oracle 資源 (例如: 資料庫服務)"}
      , {"NON_ORCL_SP", "非 Oracle 資源"}
      , {"CONTAINER_FOR", "右列項目的容器:"}
      , {"SP_TIP", "* 代表共同代管「Oracle 資源」的伺服器集合."}
      , {"PG_REQUIRED", "至少必須為「伺服器群組」指定一個「父項伺服器集區」"}
      , {"CURRENT_SIZE", "目前的大小"}
      , {"SHOW_INTERNAL_POOLS", "顯示 Oracle 內部伺服器集區"}
      , {"DEFAULT", " (預設)"}
      , {"AMP_NOT_EDITABLE", "您無法編輯代管「管理員管理的資料庫」的伺服器集區."}
      , {"NO_CHANGES_MADE_MSG", "未做變更. 若不想做任何變更, 可按一下「取消」按鈕, 返回「管理伺服器集區」頁面."}
      , {"SUBMIT_MSG", "送出訊息"}
      , {"EVALUATE_MSG", "評估訊息"}
      , {"RELOCATE_SERVERS", "搬移伺服器"}
      , {"RELOCATE_SERVERS_TO_SERVER_POOL", "將伺服器搬移至伺服器集區: {0}"}
      , {"RELOCATE_SERVER_INTRO", "您可以將伺服器從叢集中其他伺服器集區搬移至選取的伺服器集區."}
      , {"RELOCATE_SERVER_TIP1", "「一般」伺服器集區中的伺服器無法搬移."}
      , {"RELOCATE_SERVER_TIP2", "您無法從選取的伺服器集區中移除伺服器."}
      , {"REMOVE_EXISTING_SERVERS_RELOCATE_ERROR", "已指定至此伺服器集區的伺服器, 無法被搬移到此伺服器集區之外."}
      , {"MULTIPLE_SELECTION_RELOCATE_ERROR", "不允許在多個伺服器集區上執行「搬移伺服器」作業. 請為作業選取一個伺服器集區."}
      , {"CONFIRM_RELOCATE_SERVER_HEADER", "將伺服器搬移至選取的伺服器集區: 確認"}
      , {"CONFIRM_RELOCATE_SERVER_MSG", "將伺服器搬移至此伺服器集區可停止所選伺服器上執行的資源. 確定要繼續進行此作業嗎?"}
      , {"RELOCATE_ERROR_NOTHING_NEW_TO_RELOCATE", "尚未選取要搬移的伺服器. 請選取一個伺服器或取消作業."}
      , {"MULTIPLE_SELECTION_EVAL_REMOVE_ERROR", "不允許移除多個伺服器群組的假設分析. 請為作業選取一個伺服器集區."}
      , {"SP_ADD_I_DESC", "如果資源遭到鎖定, 則會立即發生失敗"}
      , {"SP_EDIT_I_DESC", "如果資源遭到鎖定, 則會立即發生失敗"}
      , {"SP_DELETE_I_DESC", "如果資源遭到鎖定, 則會立即發生失敗"}
      , {"SP_ADD_I_TIP", "如果資源遭到鎖定, 則會立即發生失敗"}
      , {"SP_EDIT_I_TIP", "如果資源遭到鎖定, 則會立即發生失敗"}
      , {"SP_DELETE_I_TIP", "如果資源遭到鎖定, 則會立即發生失敗"}
      , {"SP_ADD_FORCE_TIP", "強制選項可能導致「叢集軟體」停止在另一個伺服器集區中的伺服器上執行的資源, 並將該伺服器配置到此伺服器集區."}
      , {"SP_EDIT_FORCE_TIP", "強制選項可能導致 Oracle Clusterware 變更伺服器配置, 以符合新設定值. 這可能停止在那些伺服器上執行的資源."}
      , {"SP_DELETE_FORCE_TIP", "強制選項可能停止在已刪除伺服器集區中伺服器上執行的資源."}
      , {"SP_ADD_FORCE_DESC", "強制新增"}
      , {"SP_EDIT_FORCE_DESC", "強制編輯"}
      , {"SP_DELETE_FORCE_DESC", "強制刪除"}
      , {"SP_RELOCATE_FORCE_DESC", "強制搬移"}
      , {"SP_RELOCATE_FORCE_TIP", "強制選項可能停止在搬移伺服器上執行的資源."}
      , {"SP_RELOCATE_I_DESC", "如果資源遭到鎖定, 則會立即發生失敗"}
      , {"SP_RELOCATE_I_TIP", "如果資源遭到鎖定, 則會立即發生失敗"}
      , {"SP_ADD_WHYIF_DESC", "原因回應"}
   };
}
