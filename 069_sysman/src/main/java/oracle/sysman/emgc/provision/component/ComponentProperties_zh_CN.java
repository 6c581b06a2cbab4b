/*
 * Supplies Simplified Chinese display text for provisioning component states, maturity levels, job
 * statuses, component kinds, reference names and error messages, as a table of key and text pairs.
 * The array is fixed when the class loads, and getContents returns it unchanged. Callers look up a
 * key and, where the text has {0} or {1}, fill those placeholders with their own arguments.
 */
package oracle.sysman.emgc.provision.component;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Marked deprecated, so compiling code that references this class triggers a deprecation warning.
 */
@Deprecated
public class ComponentProperties_zh_CN extends ProvisionProperties
{
  /**
   * Each row is a key followed by its Chinese text. ERR_InvalidMaturity expects two arguments, the
   * current maturity and the requested one. The doubled single quotes around them give literal
   * quotes in MessageFormat syntax.
   */
  private static final String[][] CONTENTS = {
    {"STATE_Incomplete" , "未完成"},
    {"STATE_Active" , "活动"},
    {"STATE_Inactive" , "不活动"},
    {"STATE_Deleted" , "已删除"},
    {"LBL_Any" , "任何新的"},
    {"MAT_Untested" , "未测试"},
    {"MAT_Beta" , "Beta 版"},
    {"MAT_Production" , "正式版"},
    {"STATUS_Pending",  "暂挂"},
    {"STATUS_In_Progress", "正在进行"},
    {"STATUS_Done",  "完成"},
    {"STATUS_Error",  "错误"},
    {"STATUS_Not_Required",  "不要求"},
    {"STATUS_Scheduled", "已调度"},
    {"STATUS_Running", "正在运行"},
    {"STATUS_Success", "成功"},
    {"STATUS_Failed", "失败"},
    {"COMP_Component", "组件"},
    {"COMP_Directives", "指令"},
    {"COMP_Network", "网络"},
    {"COMP_Image", "映像"},
    {"COMP_Suite", "套件"},
    {"COMP_SwReconfig", "SwReconfig"},
    {"COMP_GVMTemplate", "GVMTemplate"},
    {"COMP_ISO", "ISO"},
    {"STATUS_Upload_DESC", "文件上载状态: {0} "},
    {"STATUS_Incomplete", "未正确配置组件。请设置必要的属性。"},
    {"STATUS_Complete", "组件配置正确。"},
    {"COMP_Component_DESC", "定义并配置可能包含在映像中的一系列软件组件。"},
    {"COMP_Directives_DESC", "上载用于存放并安装组件和映像的脚本或程序。"},
    {"COMP_Network_DESC", "为要预配的硬件服务器配置网络环境。"},
    {"COMP_Image_DESC", "配置要预配给硬件服务器的软件组件的堆栈。"},
    {"COMP_Suite_DESC", "配置要作为分布式应用进行协作的映像集。"},
    {"COMP_SoftwareReconfigurationComponent_DESC", "配置软件重新配置组件集。"},
	{"COMP_GuestVMComponent_DESC", "来宾 VM 模板组件"},
    {"COMP_ISOComponent_DESC", "服务器池 ISO 组件"},
    {"COMP_Components", "组件"},
    {"COMP_Networks", "网络"},
    {"COMP_Images", "映像"},
    {"COMP_Suites", "套件"},
    {"COMP_SwReconfigs", "SwReconfigs"},
    {"COMP_GVMTemplates", "GVMTemplates"},
    {"COMP_ISOs", "ISO"},
    {"REF_ShutdownDirectives", "关闭"},
    {"REF_StageDirectives", "暂存"},
    {"REF_StageDirectives2", "暂存"},
    {"REF_PreInstallDirectives", "预安装"},
    {"REF_InstallDirectives", "安装"},
    {"REF_PostInstallDirectives", "后续安装"},
    {"REF_DiagnosticsDirectives", "诊断"},
    {"REF_CleanupDirectives", "清理"},
    {"REF_AddNodeDirectives", "添加节点"},
    {"REF_RemoveNodeDirectives", "删除节点"},
    {"REF_HardwareProfileComponent", "硬件概要文件"},
    {"REF_DiskLayoutComponent", "磁盘布局"},
    {"REF_OSComponent", "Linux 操作系统"},
    {"REF_SUSEOSComponent", "Suse 操作系统"},
    {"REF_OVSComponent", "OVS 组件"},
    {"REF_OELOSComponent", "Oracle Enterprise Linux 操作系统"},
    {"REF_NetworkProfile", "网络概要文件"},
    {"ERR_InvalidMaturity", "成熟度只能以增量为单位进行升降。当前成熟度为 ''{0}'', 而所进行的尝试是要将其设置为 ''{1}''"},
    {"ERR_NoTypeMetadata", "没有注册组件类型 ''{0}'' 的类型元数据"},
    {"ERR_NoDynamicRefs", "组件类型 {0} 不支持添加新引用。"},
    {"ERR_RemovingWellKnownRef", "无法删除静态引用。"},
    {"ERR_NoSuchReference", "指定的引用 ID ''{0}'' 不标识引用。"}
  };

  /**
   * Overrides the parent's getContents so that this class's rows are the ones supplied.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy.
    return CONTENTS;
  }
}
