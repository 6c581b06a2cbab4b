/*
 * Supplies Traditional Chinese display text for the provisioning repository's component layer:
 * lifecycle states, maturity levels, job statuses, component kinds with their plural and
 * description forms, directive and reference names, and error messages. All of it lives in one
 * static key-and-value table, and getContents hands that table out unchanged for key lookups.
 */
package oracle.sysman.emgc.provision.component;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository components.
 */
@Deprecated
public class ComponentProperties_zh_TW extends ProvisionProperties
{
  /**
   * Each row pairs a key with its text, and lookups must use the key exactly as written, because
   * some description keys do not match their label key plus _DESC, e.g. COMP_SwReconfig against
   * COMP_SoftwareReconfigurationComponent_DESC. Some rows share text: COMP_Component and
   * COMP_Components both give 元件, and REF_StageDirectives and REF_StageDirectives2 both give 存放,
   * so the text alone cannot tell them apart. The {0} and ''{0}'' forms follow
   * java.text.MessageFormat syntax, where a doubled single quote prints as one quote, so
   * ERR_NoTypeMetadata with argument X reads 元件類型 'X'. The annotation silences the warning for a
   * field that hides an inherited field of the same name.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"STATE_Incomplete", "不完整"},
    {"STATE_Active", "作用中"},
    {"STATE_Inactive", "非作用中"},
    {"STATE_Deleted", "已刪除"},

    {"LBL_Any", "任一新的"},

    {"MAT_Untested", "未測試"},
    {"MAT_Beta", "Beta 版"},
    {"MAT_Production", "Production 版"},

    {"STATUS_Pending"        , "擱置中"},
    {"STATUS_In_Progress"    , "進行中"},
    {"STATUS_Done"           , "完成"},
    {"STATUS_Error"          , "錯誤"},
    {"STATUS_Not_Required"   , "不需要"},
    {"STATUS_Scheduled"      , "已排定"},
    {"STATUS_Running"        , "執行中"},
    {"STATUS_Success"        , "成功"},
    {"STATUS_Failed"         , "失敗"},

    {"COMP_Component"  , "元件"},
    {"COMP_Directives" , "指令"},
    {"COMP_Network"    , "網路"},
    {"COMP_Image"      , "映像檔"},
    {"COMP_Suite"      , "組件"},
    {"COMP_SwReconfig" , "SwReconfig"},
    {"COMP_GVMTemplate", "GVMTemplate"},
	 {"COMP_ISO"        , "ISO"}, 

    {"STATUS_Upload_DESC", "檔案上傳狀態: {0}"},
    {"STATUS_Incomplete" , "未正確設定元件. 請設定基本特性."},
    {"STATUS_Complete"   , "已正確設定元件."},

    {"COMP_Component_DESC" , "定義和設定可包含在映像檔中的一組軟體元件."},
    {"COMP_Directives_DESC", "上傳用來暫存並安裝元件和映像檔的命令檔或程式."},
    {"COMP_Network_DESC"   , "為目前佈建的硬體伺服器設定網路環境."},
    {"COMP_Image_DESC"     , "設定要在硬體伺服器佈建的軟體元件堆疊."},
    {"COMP_Suite_DESC"     , "設定如同發行之應用程式共同作業的一組映像檔."},
	{"COMP_SoftwareReconfigurationComponent_DESC", "設定一組重新設定軟體組態的元件."},	
	{"COMP_GuestVMComponent_DESC", "「來賓 VM 樣板」元件"},
	{"COMP_ISOComponent_DESC", "「伺服器集區 ISO」元件"},		

    {"COMP_Components"    , "元件"},
    {"COMP_Networks"      , "網路"},
    {"COMP_Images"        , "映像檔"},
    {"COMP_Suites"        , "組件"},
    {"COMP_SwReconfigs"   , "SwReconfig"},
    {"COMP_GVMTemplates"  , "GVMTemplate"},
	{"COMP_ISOs"          , "ISO"},
	
    {"REF_ShutdownDirectives"          , "關閉"},
    {"REF_StageDirectives"             , "存放"},
    {"REF_StageDirectives2"            , "存放"},
    {"REF_PreInstallDirectives"        , "前置安裝"},
    {"REF_InstallDirectives"           , "安裝"},
    {"REF_PostInstallDirectives"       , "後續安裝"},
    {"REF_DiagnosticsDirectives"       , "診斷值"},
		{"REF_CleanupDirectives"           , "清除"},
		{"REF_AddNodeDirectives"           , "新增節點"},
		{"REF_RemoveNodeDirectives"        , "移除節點"},

    {"REF_HardwareProfileComponent"    , "硬體設定檔"},
    {"REF_DiskLayoutComponent"         , "磁碟配置"},
    {"REF_OSComponent"                 , "Linux 作業系統"},
    {"REF_SUSEOSComponent"             , "Suse 作業系統"},
    {"REF_OVSComponent"                , "OVS 元件"},
    {"REF_OELOSComponent"              , "Oracle Enterprise Linux 作業系統"},
    {"REF_NetworkProfile"              , "網路設定檔"},

	  {"ERR_InvalidMaturity", "提高或降低完成度時, 只能提高或降低單一增量. 目前的完成度是 ''{0}'' 並已嘗試將它設為 ''{1}''"},
	  {"ERR_NoTypeMetadata", "元件類型 ''{0}'' 沒有註冊的類型描述資料"},
	  {"ERR_NoDynamicRefs", "類型 {0} 的元件不支援新增參照."},
	  {"ERR_RemovingWellKnownRef", "無法移除靜態參照."},
		{"ERR_NoSuchReference", "指定的參照 ID ''{0}'' 無法識別參照."}
  };


  /**
   * Returns contents
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller sees the same rows, and
    // any write into it changes the text for all later lookups.
    return CONTENTS;
  }

}
