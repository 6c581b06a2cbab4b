/*
 * Supplies the Simplified Chinese texts for the same inventory and patch keys as a
 * ListResourceBundle, whose table the standard ResourceBundle loading reads through getContents.
 * It is chosen by its _zh_CN suffix for the Chinese locale of mainland China. Its keys line up
 * with the other locale bundles, so one key gives the matching translation.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is sought in any parent bundle that ResourceBundle's fallback chain
 * supplies.
 */
public class EcmInvResourceBundle_zh_CN extends ListResourceBundle {


  /**
   * Each pair is a String key and its Chinese text. The {n} slots and <b> tags keep the meaning
   * the key needs even where Chinese word order moves them; in INTERIM_PATCHES_APPLIED, for
   * example, {0}{1} sits mid-sentence. Pieces joined with + carry no spaces between words, as
   * written Chinese needs none. The literal '\\,' again shows to the user as '\,'.
   */
  static final Object[][] contents = {
  {"COMPOSITE_TARGET_DRILL_ID_MSG", " 在组合目标 {0} 中"},
  {"COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED", " 在组合目标 <b>{0}</b> 中"},
{"PATCHES_LBL_STRING", "此表列出了适用于<b>{0}</b> {1}的所有安装的唯一一组补丁程序,"+
		" 并显示了已安装和未安装各个补丁程序的<b>{2}</b>安装的数量。"},
    {"OS_LABEL", "操作系统: {0} {1} {2}{3}"},
    {"OS_PATCHES_LBL", "此表列出了适用于 <b>{0}</b> {1} "
    + "的所有安装的唯一一组操作系统补丁程序; "
    + "同时显示了已安装和未安装每个补丁程序的 <b>{2}</b> "
    + "安装的数量。"},

{"HW_LABEL", "硬件: {0} {1}{2}"},

{"OS_WITH_PATCH", "下表列出了已将补丁程序 <b>{0}</b> "+
                        "安装于 <b>{1}</b> 上的主机。"},
{"OS_NO_PATCH", "下表列出了尚未将补丁程序 <b>{0}</b> "+
                        "安装于 <b>{1}</b> 上的主机。"},

{"SW_WITH_PATCH", "下表列出了已将补丁程序"+
 "<b>{0}</b>应用于<b>{1}</b>的安装。"},
{"SW_NO_PATCH", "下表列出了尚未将补丁程序"+
   "<b>{0}</b>应用于<b>{1}</b>的安装。"},
{"CLASS_NOT_REGISTERED", "没有为配置类型 {0} 正确注册类。"},
{"TABLE_CREATION_FAILED","未成功创建清单表"},
{"SW_PATCH_HEADER","安装: 补丁程序 "},
{"SW_NO_PATCH_HEADER","未安装: 补丁程序 "},
{"DB_COL_HEADER", "数据库"},
{"IAS_COL_HEADER", "应用程序服务器"},
{"OCS_COL_HEADER", "Oracle Collaboration Suite 组件"},
{"HW_PULLDOWN_LABEL", "硬件"},
{"OS_PULLDOWN_LABEL", "操作系统"},
{"DB_PULLDOWN_LABEL", "数据库"},
{"IAS_PULLDOWN_LABEL", "应用程序服务器"},
{"OCS_PULLDOWN_LABEL", "Oracle Collaboration Suite 组件"},
{"CRITICAL_PATCH_NOT_AVAIL", "尚未配置关键补丁程序指导"},
{"CONFIGURE", "配置"},
{"CRITICAL_PATCH_COUNT", "补丁程序指导"},
{"CRITICAL_PATCH_HOMES", "受影响的 Oracle 主目录"},
{"NO_CRITICAL_PATCHES", "没有未处理的关键补丁程序指导"},
{"INTERIM_PATCHES_APPLIED", "应用于{0}{1}的补丁程序"},
{"INTERIM_PATCH_EXPLANATION", "Enterprise Manager 仅检测应用于最新版本的 Oracle 软件的补丁程序。可以检测应用于 9.2 或更高版本的 Oracle 数据库以及 10g 或更高版本的 Oracle Application Server 的补丁程序。"},
{"CRITICAL_PATCHES_WARNING_MSG", "有 {0} 个关键补丁程序指导应用于此主目录。"},
{"CRITICAL_PATCHES_WARNING_LABEL", "查看关键补丁程序指导"},
{"NAME", "名称"},
{"HOST", "主机"},
{"OS", "操作系统"},
{"HARDWARE", "硬件"},
{"DETAILS", "查看详细信息"},
{"NUM_HOSTS_INSTALLED", "已经安装补丁程序的主机数量"},
{"NUM_HOSTS_NOT_INSTALLED", "尚未安装补丁程序的主机数量"},
{"OS_PATCHES_HEADER", "操作系统补丁程序: {0}{1}"},
{"PATCHES_INSTALLED_HEADER", "已安装: 补丁程序 {0}"},
{"PATCHES_NOT_INSTALLED_HEADER", "未安装: 补丁程序 {0}"},
{"APPLY_PATCH", "应用补丁程序"},
{"NO", "否"},
{"INTERIM_PATCHES_APPLIED_COL", "应用的补丁程序"},
{"ARU_JOB_FAILED", "过去 72 小时未成功运行更新发行版表作业。"+
                         "Oracle 建议每天运行此作业以确保发行版表是最新的"},
{"RUN_JOB_LBL", "运行更新发行版表作业"},
{"ADD_MWHOME_LIST", "添加中间件主目录"},
{"MWHOME_LIST", "中间件主目录列表"},
{"MWHOME_LIST_HINT", "输入以逗号分隔的完整的中间件主目录路径列表。"+
   "请对中间件主目录路径中的逗号使用转义符 '\\,'。"},
{"MWHOME_LIST_TIP", "中间件主目录清单集合可用于版本 "+
  "11.1 和更高版本的代理。"},
{"DISC_MANAGE_OH_TARGET", "搜索提升 Oracle 主目录目标"},
{"LOCATION", "路径"},
{"LOCATION_HINT", "输入需要管理的 Oracle 主目录/清单/组合主目录/中间件"+
"的路径。"},
{"ME_TYPE", "管理实体"},
{"ME_TYPE_HINT", "选择要管理的实体类型。如果选择了这些选项之一, "+
"则将管理清单/组合主目录/中间件主目录中的所有主目录。"},
{"ORACLE_HOME", "Oracle 主目录"},
{"OUI_INVENTORY", "清单"},
{"COMPOSITE_HOME", "组合主目录"},
{"MIDDLEWARE_HOME", "中间件主目录"},
{"ACTION", "操作"},
{"ACTION_HINT", "请选择希望执行的操作。"},
{"DISCOVER", "搜索"},
{"DISCOVER_AND_MANAGE", "搜索和管理"},
{"ACTION_DESC", "输入要执行的操作。要仅在目标上运行搜索, "+
               "请使用: disc。要运行搜索并在目标上提升为受管状态, 请使用: promote"},
{"ME_TYPE_DESC", "输入要执行的搜索的类型。将管理清单/中间件主目录中的"+
               "所有主目录。要搜索 Oracle 主目录, "+
               "请使用: oh。要在清单中搜索 Oracle 主目录, "+
               "请使用: inv。要在中间件主目录中搜索 Oracle 主目录, "+
               "请使用: mwh"},
{"ACTION_ERR", "重新检查提交的操作值。有效值为: disc/promote "},
{"ME_TYPE_ERR", "重新检查提交的类型值。有效值为: oh/inv/mwh "}
};
  /**
   * ListResourceBundle calls this to fill its key lookup. A null key or value would throw a
   * NullPointerException at that point.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array shared by all instances of this class.
    return contents;
  }


}
