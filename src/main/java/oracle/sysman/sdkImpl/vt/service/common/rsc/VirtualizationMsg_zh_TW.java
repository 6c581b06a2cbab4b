/*
 * Supplies Traditional Chinese display text for the zh_TW locale as a list resource bundle. It
 * maps fixed string keys to labels for target statuses, job and step names, console actions and
 * server pool policies. The table is one static two-column array that getContents hands to
 * ListResourceBundle, which builds its key lookup from it on first use. Callers reach this class
 * through ResourceBundle.getBundle with the base name and a zh_TW locale. A key that is not found
 * here is looked up in the parent bundles of the same base name, so keys must match those bundles
 * exactly for a translation to be picked up.
 */
package oracle.sysman.sdkImpl.vt.service.common.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name plus the _zh_TW suffix, and the class must stay
 * public with its implicit public no-argument constructor. ResourceBundle.getBundle finds and
 * instantiates it by reflection from that name. Renaming it, moving it to another package or
 * adding a constructor with arguments makes lookups silently fall back to the parent locale
 * instead of failing.
 */
public class VirtualizationMsg_zh_TW extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair: the lookup key comes first and the returned string second.
   * Many actions have a _DISP_NAME key and a _STEP key with the same text, so a job and its single
   * step can both be labelled. For example, getString("STATUS_RUNNING") returns 執行中, and
   * getString("START_VS_STEP") returns 啟動虛擬伺服器. A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its map. If a key appears twice, the later row wins.
   * Values come back exactly as written, with no trimming. The literals are non-ASCII, so the
   * source must be compiled with its real encoding.
   */
  static final Object [][] contents = {
    {"PLATFORM_OVM", "Oracle VM"},
    //Target Status
    {"STATUS_RUNNING", "執行中"},
    {"STATUS_PAUSED", "已暫停"},
    {"STATUS_SUSPENDED", "已擱置"},
    {"STATUS_HALTED", "已停止"},
    {"STATUS_ERROR", "錯誤"},
    {"STATUS_UNKNOWN", "不明"},
    {"STATUS_STARTING", "啟動中"},
    {"STATUS_PAUSING", "暫停中"},
    {"STATUS_UNPAUSING", "取消暫停"},
    {"STATUS_SUSPENDING", "擱置中"},
    {"STATUS_RESUMING", "繼續中"},
    {"STATUS_STOPPING", "停止中"},
    {"STATUS_REBOOTING", "重新啟動中"},
    {"STATUS_DELETING", "刪除中"},
    {"STATUS_CREATING", "建立中"},
    {"STATUS_DISCOVERING", "尋找中"},
    {"STATUS_MIGRATING", "移轉中"},
    {"STATUS_CLONING", "複製"},
    {"STATUS_EDITING", "編輯中"},
    {"STATUS_OPERATION_ERROR", "作業錯誤"},
    {"STATUS_SAVING","儲存中"},
    {"STATUS_REGISTERING","正在註冊 "},
    {"STATUS_DEREGISTERING","正在取消註冊"},
    {"STATUS_UP", "使用中"},
    {"STATUS_DOWN", "停用中"},
    {"STATUS_METRIC_ERROR", "發生度量收集錯誤"},
    {"STATUS_AGENT_DOWN", "無法連線代理程式"},
    {"STATUS_BLACKOUT", "中斷中"},
    {"STATUS_UNREACHABLE", "無法連線"},
    {"STATUS_PENDING", "擱置中狀態"},
    {"STATUS_PREPARING_FOR_MAINTENANCE", "準備進行維護"},
    {"STATUS_UNDER_MAINTENANCE", "維護中"},
    {"STATUS_REMOVING_MAINTENANCE", "正在移除維護"},
    //OVM Zone 
    {"OVM_CREATE_ZONE_DISP_NAME", "建立 OVM 區域"},
    {"OVM_ADD_ZONE_TARGET_STEP", "新增區域目標"},
    {"OVM_ADD_VSP_MEMBER_TO_ZONE_STEP", "新增 VSP 至區域"},
    {"OVM_WAIT_FOR_ZONE_STEP", "等待儲存區域中的區域目標"},
    {"REFRESH_ZONE_COLLECTION", "重新整理區域集合"},
    {"WAIT_FOR_ASSOC", "等待關聯"},
    {"OVM_EDIT_ZONE_DISP_NAME", "編輯 OVM 區域"},
    {"OVM_EDIT_ZONE_TARGET_STEP", "更新區域目標特性"},
    {"OVM_UPDATE_VSP_MEMBER_OF_ZONE_STEP", "更新區域的 VSP 成員"},

    //virtual datacenter Exalogic Zone 
    {"INIT_EXALOGIC_REG", "起始"},
    {"UPDATE_EXALOGIC_ZONE_CONFIG", "更新 Exalogic 區域組態"},
    //VSP
    {"START_VS_DISP_NAME", "啟動虛擬伺服器"},
    {"START_VS_STEP", "啟動虛擬伺服器"},
    {"STOP_VS_DISP_NAME", "停止虛擬伺服器"},
    {"STOP_VS_STEP", "停止虛擬伺服器"},
    {"POWER_OFF_GVM_DISP_NAME", "終止來賓 VM"},
    {"POWER_OFF_GVM_STEP", "終止來賓 VM"},
    {"RESTART_VS_DISP_NAME", "重新啟動虛擬伺服器"},
    {"RESTART_VS_STEP", "重新啟動虛擬伺服器"},
    {"DEREGISTER_VS_DISP_NAME", "取消註冊虛擬伺服器"},
    {"DEREGISTER_VS_STEP", "取消註冊虛擬伺服器"},
    {"REMOVE_VS_DISP_NAME", "移除虛擬伺服器"},
    {"REMOVE_VS_STEP", "移除虛擬伺服器"},
    //GVM
    {"START_GVM_DISP_NAME", "啟動來賓 VM"},
    {"START_GVM_STEP", "啟動來賓 VM"},
    {"SET_NETWORK_AND_PRODUCT_SWITCH", "設定網路和產品"},
    {"SET_NETWORK_AND_PRODUCT", "設定網路和產品"},
    {"STOP_GVM_DISP_NAME", "停止來賓 VM"},
    {"STOP_GVM_STEP", "停止來賓 VM"},
    {"RESTART_GVM_DISP_NAME", "重新啟動來賓 VM"},
    {"RESTART_GVM_STEP", "重新啟動來賓 VM"},
    {"STOP_AND_START_GVM_DISP_NAME", "停止並啟動來賓 VM"},
    {"STOP_AND_START_GVM_STEP", "停止並啟動來賓 VM"},
    {"SUSPEND_GVM_DISP_NAME", "擱置來賓 VM"},
    {"SUSPEND_GVM_STEP", "擱置來賓 VM"},
    {"RESUME_GVM_DISP_NAME", "繼續來賓 VM"},
    {"RESUME_GVM_STEP", "繼續來賓 VM"},
    {"DELETE_GVM_DISP_NAME", "刪除來賓 VM"},
    {"DELETE_GVM_STEP", "刪除來賓 VM"},
    {"REMOVE_GVM_DISP_NAME", "移除來賓 VM"},
    {"REMOVE_GVM_STEP", "移除來賓 VM"},
    {"DELETE_GVM_CHECK_VM_DELETION_CALLBACK", "檢查來賓 VM 刪除回呼"},
    {"DELETE_GVM_SAVE_AS_TEMPLATE_SET", "刪除之前先將來賓 VM 另存為樣板"},
    {"DELETE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST", "建立「將來賓 VM 另存為樣板」要求"},
    {"DELETE_GVM_SAVE_AS_TEMPLATE", "刪除之前先將來賓 VM 另存為樣板"},
    {"REMOVE_GVM_CHECK_VM_DELETION_CALLBACK", "檢查來賓 VM 移除回呼"},
    {"REMOVE_GVM_SAVE_AS_TEMPLATE_SET", "移除之前先將來賓 VM 另存為樣板"},
    {"REMOVE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST", "建立「將來賓 VM 另存為樣板」要求"},
    {"REMOVE_GVM_SAVE_AS_TEMPLATE", "移除之前先將來賓 VM 另存為樣板"},
    {"EXPORT_TO_VIRTUAL_APPLIANCE_DISP_NAME", "匯出至虛擬設備"},
    {"EXPORT_TO_VIRTUAL_APPLIANCE_STEP", "匯出至虛擬設備"},
    {"LIVE_MIGRATE_GVM_DISP_NAME", "移轉來賓 VM"},
    {"LIVE_MIGRATE_GVM_STEP", "移轉來賓 VM"},
    {"LIVE_MIGRATE_GVMS_DISP_NAME", "移轉來賓 VM"},
    {"LIVE_MIGRATE_GVM_STORAGE_DISP_NAME", "一併移轉來賓 VM 和儲存體"},
    {"LIVE_MIGRATE_GVM_STORAGE_STEP", "一併移轉來賓 VM 和儲存體"},
    {"LIVE_MIGRATE_GVMS_STORAGE_DISP_NAME", "一併移轉來賓 VM 和儲存體"},
    {"REFRESH_MEMBER_VSP_COLLECTION_STEP", "重新整理虛擬伺服器集區集合"},
    //virtual datacenter
    {"DELETE_ZONE_DISP_NAME", "刪除區域"},
    {"DELETE_ZONE_DISP_STEP", "刪除區域"},
    {"REMOVE_ZONE_DISP_NAME", "移除區域"},
    {"REMOVE_ZONE_DISP_STEP", "移除區域"},
    {"REFRESH_TARGET_COLLECTION_DISP_NAME", "重新整理目標集合"},
    {"REFRESH_TARGET_COLLECTION_STEP", "重新整理目標集合"},
    {"REFRESH_ADDED_VSP_COLLECTION", "重新整理新增的虛擬伺服器集區集合"},
    {"REFRESH_REMOVED_VSP_COLLECTION", "重新整理移除的虛擬伺服器集區集合"},

    {"IMPORT_COMPS_TO_ZONE", "將軟體元件匯入區域"},
    {"IMPORT_COMPS_TO_ZONE_STEP", "將軟體元件匯入區域"},
    {"IMPORT_COMP_TO_VSP_WRP", "將元件匯入所有成員 VSP"},
    {"IMPORT_COMP_TO_VSP_WRP_STP", "將元件匯入所有成員 VSP"},
    {"IMPORT_COMP_TO_VSP", "將元件匯入虛擬伺服器集區"},
    {"IMPORT_COMP_TO_VSP_STP", "將元件匯入虛擬伺服器集區"},
    {"IMPORT_COMP_TO_SR_VSP", "將元件匯入 VSP 中的所有 SR"},
    {"IMPORT_COMP_TO_SR_VSP_STP", "將元件匯入 VSP 中的所有 SR"},
    {"IMPORT_RULE_GET_COMPS", "取得要匯入的軟體元件"},
    {"IMPORT_RULE_OVM_JOB", "將元件匯入 OVM 區域"},
    {"IMPORT_RULE_EXA_JOB", "將元件匯入 Exalogic 區域"},

    //Virtual Server Pool
    {"DELETE_VSP_DISP_NAME", "刪除伺服器集區"},
    {"DELETE_VSP_STEP", "刪除伺服器集區"},
    {"REMOVE_VSP_DISP_NAME", "移除伺服器集區"},
    {"REMOVE_VSP_STEP", "移除伺服器集區"},

    {"PUSH_EMAGENT_DISP_NAME", "植入 EM 代理程式"},
    {"PUSH_EMAGENT_STEP", "植入 EM 代理程式"},
    {"WAIT_FOR_TARGET_STEP", "等待 EM 目標啟動"},

    {"ADD_VM_TARGET_PROPERTY", "新增特性至 VM 目標"},

    {"DISCOVER_TARGETS_DISP_NAME", "尋找目標"},
    {"DISCOVER_NODE_TARGETS", "尋找節點目標"},
    {"CHANGE_AGENT_TARGET_OWNER_STEP", "變更代理程式目標擁有者"},

    {"ASSEMBLY_INSTANCE_START_DISP_NAME", "啟動"},
    {"ASSEMBLY_INSTANCE_CALCULATE_STARTUP_ORDER_STEP", "計算來賓 VM 啟動順序"},
    {"ASSEMBLY_INSTANCE_START_IN_ORDER_STEP", "按順序啟動來賓 VM"},
    {"ASSEMBLY_INSTANCE_START_PREPARE_TARGETS_STEP", "準備要啟動的目標清單"},
    {"ASSEMBLY_INSTANCE_START_PREPARE_TARGET_STEP", "準備目標"},
    {"ASSEMBLY_INSTANCE_START_TIER_OR_VM_STEP", "啟動層執行處理或來賓 VM"},
    {"ASSEMBLY_INSTANCE_START_GVM_STEP", "啟動來賓 VM"},
    {"ASSEMBLY_INSTANCE_START_TIER_INSTANCE_STEP", "啟動層執行處理"},
    {"ASSEMBLY_INSTANCE_START_HELPER_DISP_NAME", "啟動組件執行處理 (內部)"},
    {"ASSEMBLY_INSTANCE_STOP_DISP_NAME", "停止"},
    {"ASSEMBLY_INSTANCE_CALCULATE_SHUTDOWN_ORDER_STEP", "計算來賓 VM 關閉順序"},
    {"ASSEMBLY_INSTANCE_STOP_IN_ORDER_STEP", "按順序停止來賓 VM"},
    {"ASSEMBLY_INSTANCE_STOP_PREPARE_TARGETS_STEP", "準備要停止的目標清單"},
    {"ASSEMBLY_INSTANCE_STOP_PREPARE_TARGET_STEP", "準備目標"},
    {"ASSEMBLY_INSTANCE_STOP_TIER_OR_VM_STEP", "停止層執行處理或來賓 VM"},
    {"ASSEMBLY_INSTANCE_STOP_GVM_STEP", "停止來賓 VM"},
    {"ASSEMBLY_INSTANCE_STOP_TIER_INSTANCE_STEP", "停止層執行處理"},
    {"ASSEMBLY_INSTANCE_STOP_HELPER_DISP_NAME", "停止組件執行處理 (內部)"},

    {"TIER_INSTANCE_START_DISP_NAME", "啟動"},
    {"TIER_INSTANCE_START_PREPARE_TARGETS_STEP", "準備要啟動的目標清單"},
    {"TIER_INSTANCE_START_GVM_STEP", "啟動來賓 VM"},
    {"TIER_INSTANCE_STOP_DISP_NAME", "停止"},
    {"TIER_INSTANCE_STOP_PREPARE_TARGETS_STEP", "準備要停止的目標清單"},
    {"TIER_INSTANCE_STOP_GVM_STEP", "停止來賓 VM"},
    {"TIER_INSTANCE_DELETE_GVM_STEP", "刪除來賓 VM"},
    {"TIER_INSTANCE_DELETE_PREPARE_TARGETS_STEP", "準備要刪除的目標清單"},
    {"ASSEMBLY_INSTANCE_DELETE_TIER_INSTANCE_STEP", "刪除層執行處理"},
    {"ASSEMBLY_INSTANCE_DELETE_TIER_OR_GVM_INSTANCE_STEP", "刪除層執行處理或來賓 VM"},
    {"TIER_INSTANCE_DELETE_HELPER_DISP_NAME", "刪除層執行處理 (內部)"},
    {"ASSEMBLY_INSTANCE_DELETE_HELPER_DISP_NAME", "刪除組件執行處理 (內部)"},
    {"DELETE_NYM_STEP", "刪除尚未管理的目標"},
    {"ASSEMBLY_INSTANCE_DELETE_STEP", "刪除組件執行處理"},
    {"ASSEMBLY_INSTANCE_CALCULATE_DELETE_ORDER_STEP", "計算來賓 VM 刪除順序"},

    {"WAIT_FOR_TARGET", "等待目標"},
    {"CHECK_TARGET_AND_REFRESH", "檢查目標和重新整理組態"},
    {"CHECK_TARGET_STATUS", "檢查目標狀態"},
    {"CLEANUP_GUEST_VIRTUAL_MACHINES", "清除來賓 VM"},
    {"SCALE_UP_DISP_NAME", "擴大"},
    {"SCALE_DOWN_DISP_NAME", "縮小"},

    {"DELETE_ASSEMBLY_SHARED_DISKS", "刪除組件共用磁碟"},

    {"CREATE_BLACKOUT_VS_STEP","建立中斷"},
    {"SET_BLACKOUT_ID_STEP","設定中斷 ID"},
    {"GET_BLACKOUT_ID_STEP","取得中斷 ID"},
    {"STOP_BLACKOUT_VS_STEP","停止中斷"},

    
    //consoles
    {"OVM_START_GVM_DISP_NAME", "啟動"},
    {"OVM_START_GVM_DESCRIPTION", "啟動來賓虛擬機器"},
    {"OVM_SUSPEND_GVM_DISP_NAME", "擱置"},
    {"OVM_SUSPEND_GVM_DESCRIPTION", "擱置來賓虛擬機器"},
    {"OVM_STOP_GVM_DISP_NAME", "停止"},
    {"OVM_STOP_GVM_DESCRIPTION", "停止來賓虛擬機器"},
    {"OVM_RESUME_GVM_DISP_NAME", "繼續"},
    {"OVM_RESUME_GVM_DESCRIPTION", "繼續來賓虛擬機器"},

    {"NUM_OF_NODES_DISP_NAME", "節點數目"},

 
    {"EXALOGIC_ASSEMBLY_INSTANCE_START_DISP_NAME", "啟動 Exalogic 組件執行處理"},    
    {"EXALOGIC_START_ASSEMBLY_INSTANCE_STEP", "啟動 Exalogic 組件執行處理"},
    {"EXALOGIC_ASSEMBLY_INSTANCE_STOP_DISP_NAME", "停止 Exalogic 組件執行處理"},    
    {"EXALOGIC_STOP_ASSEMBLY_INSTANCE_STEP", "停止 Exalogic 組件執行處理"},

    {"VSP_ENABLE_DRS_DISP_NAME", "啟用 DRS"},
    {"VSP_ENABLE_DRS_DESCRIPTION", "啟用分散式資源排程"},
    {"VSP_ENABLE_DPM_DISP_NAME", "啟用 DPM"},
    {"VSP_ENABLE_DPM_DESCRIPTION", "啟用分散式電源管理"},
    {"VSP_DISABLE_POLICY_DISP_NAME", "停用 DRS/DPM 原則"},
    {"VSP_DISABLE_POLICY_DESCRIPTION", "停用分散式資源排程與分散式電源管理"},


    
    {"EXALOGIC_ASSEMBLY_INSTANCE_DELETE_DISP_NAME", "刪除 Exalogic 組件執行處理"},    
    {"EXALOGIC_DELETE_ASSEMBLY_INSTANCE_STEP", "刪除 Exalogic 組件執行處理"},
    
    };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, to fill its internal map, so later changes to the array are not seen by that
   * bundle instance. getString casts the value to String, which works here because every value in
   * the table is a String. A non-string value would fail with ClassCastException only when its key
   * is fetched. A key found neither here nor in any parent bundle makes getString throw
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() { return contents; };
}
