/*
 * Supplies Simplified Chinese texts for plug-in deployment and self-update error messages as a
 * Java resource bundle, pairing each error identifier taken from EMPluginErrMsgID with a localized
 * message. The static two-column table is the only state. ListResourceBundle obtains the table
 * through getContents and answers getString or getObject calls by key. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix when that locale is requested under the matching base
 * name. Keys absent here are looked up in whatever parent bundle getBundle chains behind it, and
 * callers fill each message's numbered placeholders after lookup.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * Each table row holds a key followed by its message, and the key is whatever errorId() returns
 * when the class initializes. ListResourceBundle casts keys to String, so a lookup finds a row
 * only when a caller passes that same string. The placeholder indices name argument positions, not
 * word order. For example, EMS1006 mentions {4} before {2} and {3}, and EMS1029 opens with {3} and
 * ends with {0}. Because of this, an argument array built once in a fixed order fills every
 * translation correctly, as long as each index keeps its meaning. Literals split across lines with
 * + form a single message, so the row still has exactly two cells.
 */
public class EMPluginErrMsg_zh_CN
  extends ListResourceBundle
{
  // This resource bundle expects a String array of the following form:
  // key-matched-in-the-message, the-value-for-that-key,
  static private final Object[][] contents = {
    { EMPluginErrMsgID.EMS1001.errorId()
      , "根据 ID {0} 和版本 {1} 创建插件对象时出错, 因为缺少连接参数" }
    , { EMPluginErrMsgID.EMS1002.errorId()
      , "无法清除插件{0}的条目, 因为此条目已部署在资料档案库/OMS 上。"
      + "清除此条目会导致系统不稳定" }
    , { EMPluginErrMsgID.EMS1003.errorId()
      , "对插件元数据进行语法分析时出现意外错误: {0}" }
    , { EMPluginErrMsgID.EMS1004.errorId()
      , "当前未部署插件{0}" }
    , { EMPluginErrMsgID.EMS1005.errorId()
      , "验证错误: {0}" }
    , { EMPluginErrMsgID.EMS1006.errorId()
      , "插件{0}没有认证版本可用于管理代理{1}。"
      + "升级此管理代理时需要在{4}上认证的插件{2}的版本 {3} 或更高版本" } 
    , { EMPluginErrMsgID.EMS1007.errorId()
      , "传递的代理 GUID 为空值" }
    , { EMPluginErrMsgID.EMS1008.errorId()
      , "\"插件 ID:版本\" 的格式设置不正确。输入为{0}" }
    , { EMPluginErrMsgID.EMS1009.errorId()
      , "包含给定插件 ID 的多个条目。输入为{0}" }
    , { EMPluginErrMsgID.EMS1010.errorId()
      , "{0}是内置插件, 无法在管理服务器实例上部署" }
    , { EMPluginErrMsgID.EMS1011.errorId()
      , "检查{3}上是否支持插件{0}:{1}:{2}时出错。" }
    , { EMPluginErrMsgID.EMS1012.errorId()
      , "在代理{0}上检索已部署的插件时出错" }
    , { EMPluginErrMsgID.EMS1013.errorId()
      , "未找到 agentUrl 的代理: {0}" }
    , { EMPluginErrMsgID.EMS1014.errorId()
      , "获取 agentUrl 的代理名称时出错: {0}" }
    , { EMPluginErrMsgID.EMS1015.errorId()
      , "部署{0}插件时出错。" }
    , { EMPluginErrMsgID.EMS1016.errorId()
      , "获取{0}/{1}的修订时出错。" }
    , { EMPluginErrMsgID.EMS1017.errorId()
      , "在 em_plug-in_archive 中找不到 OMS 上插件{0}的 OMS 组件条目" }
    , { EMPluginErrMsgID.EMS1018.errorId()
      , "插件{0}的所有内容均不可用。"
      + "请从自行更新控制台中删除此插件, 然后重新下载它。" }
    , { EMPluginErrMsgID.EMS1019.errorId()
      , "未传递此 OMS (第一个 OMS) 的属性 ORACLE_HOME, 因此找不到插件的 OMS 档案。" }
    , { EMPluginErrMsgID.EMS1020.errorId()
      , "插件{0}:{1}已部署在资料档案库中。" }
    , { EMPluginErrMsgID.EMS1021.errorId()
      , "在 OMS 上部署的插件版本 {0} 高于要配置的插件版本 {1}" }
    , { EMPluginErrMsgID.EMS1022.errorId()
      , "无法停止 OMS {0}" }
    , { EMPluginErrMsgID.EMS1023.errorId()
      , "用户 {0} 无权删除以下由管理代理{1}监视的目标 - {2}。"
      + "请先删除这些目标, 然后尝试取消部署插件。" }
    , { EMPluginErrMsgID.EMS1024.errorId()
      , "未指定任何主机用于部署插件" }
    , { EMPluginErrMsgID.EMS1025.errorId()
      , "目标类型为空值" }
    , { EMPluginErrMsgID.EMS1026.errorId()
      , "无法在代理{2}上部署{0}/{1}" }
    , { EMPluginErrMsgID.EMS1027.errorId()
      , "没有为目标类型{0}部署 OMS 端插件" }
    , { EMPluginErrMsgID.EMS1028.errorId()
      , "为下列参数中的一个或多个参数提供了空值: 主机: {0}, Emd URL: {1}, 目标名称: {2}, 目标类型: {3}" }
    , { EMPluginErrMsgID.EMS1029.errorId()
      , "由于{3}, 无法在 emdUrl/主机 {1}/{2}上部署插件{0}" }
    , { EMPluginErrMsgID.EMS1030.errorId()
      , "无法在主机{2}上部署{0}/{1}, 因为在代理上部署的插件版本 {3} 不同于在主代理{4}上部署的版本 " }
    , { EMPluginErrMsgID.EMS1031.errorId()
      , "无法在主机{2}上部署{0}/{1}, 因为在代理{3}上部署的搜索版本高于适用的{4} " }
    , { EMPluginErrMsgID.EMS1032.errorId()
      , "无法在代理{0}上部署插件: OMS 上未部署支持的插件" }
    , { EMPluginErrMsgID.EMS1033.errorId()
      , "无法在代理{0}上部署插件: 主代理配置错误或主代理上不存在插件" }
    , { EMPluginErrMsgID.EMS1034.errorId()
      , "无法在代理{0}上部署插件: 各个主代理上部署的版本不同" }
    , { EMPluginErrMsgID.EMS1035.errorId()
      , "未在代理上部署插件{0}" }
    , { EMPluginErrMsgID.EMS1036.errorId()
      , "插件{0}/{1}无效。\n下载或导入插件, 然后将其部署在管理服务器上" }
    , { EMPluginErrMsgID.EMS1037.errorId()
      , "注销插件{0}的同时更新其自行更新状态时出错" }
    , { EMPluginErrMsgID.EMS1038.errorId()
      , "更新状态时出现意外错误, 因为找不到插件 " }
    , { EMPluginErrMsgID.EMS1039.errorId()
      , "对插件元数据进行语法分析时出现意外错误 " }
    , { EMPluginErrMsgID.EMS1040.errorId()
      , "正在尝试从自行更新中删除的实体不存在, 实体名称为{0}" }
    , { EMPluginErrMsgID.EMS1041.errorId()
      , "从自行更新中删除实体时出错, 实体名称为{0}" }
    , { EMPluginErrMsgID.EMS1042.errorId()
      , "通过自行更新注册{0}时出错" }
    , { EMPluginErrMsgID.EMS1043.errorId()
      , "在自行更新中将实体{0}的状态更新为 \"已删除\" 时出错" }
    , { EMPluginErrMsgID.EMS1044.errorId()
      , "插件 ID {0} 或插件版本 {1} 为空值" }
    , { EMPluginErrMsgID.EMS1045.errorId()
      , "无法在检索插件信息时处理 OPAR 文件 ({0})" }
    , { EMPluginErrMsgID.EMS1046.errorId()
      , "无法处理 OPAR 文件 ({0}) 的认证" }
    , { EMPluginErrMsgID.EMS1047.errorId()
      , "检索代理{0}的 EMD URL 和目标 GUID 时出现 SQLException" }
    , { EMPluginErrMsgID.EMS1048.errorId()
      , "插件版本不匹配。{0}" }
    , { EMPluginErrMsgID.EMS1049.errorId()
      , "此 OMS (GUID 为 {0}) 上的插件部署已由部署 ID {1} 锁定" }
    , { EMPluginErrMsgID.EMS1050.errorId()
      , "GUID 为 {2} 的 OMS 上的步骤{0}已由部署 ID {1} 锁定。已等待 {3} 秒钟" }
    , { EMPluginErrMsgID.EMS1051.errorId()
      , "注册{0}的已发布插件时出错: {1}" }
    , { EMPluginErrMsgID.EMS1052.errorId()
      , "使用代理档案创建自行更新档案时出现意外错误: {0}" }
    , { EMPluginErrMsgID.EMS1053.errorId()
      , "更新插件元数据时出现意外错误: {0}" }
    , { EMPluginErrMsgID.EMS1054.errorId()
      , "注册安装主目录目标类型时出现意外错误: {0}" }
    , { EMPluginErrMsgID.EMS1055.errorId()
      , "更新插件清单时出现意外错误: {0}" }
    , { EMPluginErrMsgID.EMS1056.errorId()
      , "软件库未配置" }
    , { EMPluginErrMsgID.EMS1057.errorId()
      , "提取已发布的旧插件 OPAR 时出现意外错误" }
    , { EMPluginErrMsgID.EMS1058.errorId()
      , "导入给定插件{0}时出现意外错误" }
    , { EMPluginErrMsgID.EMS1059.errorId()
      , "检查用户是否具有足够的权限时出现意外的 SQL 错误" }
    , { EMPluginErrMsgID.EMS1060.errorId()
      , "必须将 ORACLE_HOME 作为属性提供给程序, 然后才能创建代理 jar" }
    , { EMPluginErrMsgID.EMS1061.errorId()
      , "提供的 ORACLE_HOME {0}不存在" }
    , { EMPluginErrMsgID.EMS1062.errorId()
      , "提供的 ORACLE_HOME {0}不是目录" }
    , { EMPluginErrMsgID.EMS1063.errorId()
      , "准备代理存放目录时出现意外的 SQL 错误" }
    , { EMPluginErrMsgID.EMS1064.errorId()
      , "准备代理存放目录时出现意外错误" }
    , { EMPluginErrMsgID.EMS1065.errorId()
      , "创建插件档案时出现意外错误" }
    , { EMPluginErrMsgID.EMS1066.errorId()
      , "创建代理 zip 时出现意外错误" }
    , { EMPluginErrMsgID.EMS1067.errorId()
      , "无法创建{0}元数据目录" }
    , { EMPluginErrMsgID.EMS1068.errorId()
      , "无法创建{0}目录" }
    , { EMPluginErrMsgID.EMS1069.errorId()
      , "临时目录{0}不存在, 或不是目录或不可写。无法存放安装主目录目标类型" }
    , { EMPluginErrMsgID.EMS1070.errorId()
      , "更新自行更新档案时出现意外错误: {0}" }
    , { EMPluginErrMsgID.EMS1071.errorId()
      , "用户的权限不足, 无法在 OMS 上部署插件。无法继续 InstallHome 目标类型的创建和注册" }
    , { EMPluginErrMsgID.EMS1072.errorId()
      , "执行插件部署验证时出错: {0}" }
    , { EMPluginErrMsgID.EMS1073.errorId()
      , "从 Oracle 主目录 [{0}] 访问代理版本 {1} 的最低支持版本文件时出错: {2}" }
    , { EMPluginErrMsgID.EMS1074.errorId()
      , "在代理上部署插件{0}时出错: {1}" }
    , { EMPluginErrMsgID.EMS1075.errorId()
      , "插件验证失败, 出现意外错误: {0}" }
    , { EMPluginErrMsgID.EMS1076.errorId()
      , "在同步模式下为 emd url {0} 部署插件时出现意外错误: {1}" }
    , { EMPluginErrMsgID.EMS1077.errorId()
      , "为版本 {0} 创建克隆的插件时出错: {1}" }
    , { EMPluginErrMsgID.EMS1078.errorId()
      , "为 ORACLE_HOME {0} 和插件{1}检索插件 OMS 档案时出现意外错误: {2}" }
    , { EMPluginErrMsgID.EMS1079.errorId()
      , "检索目标类型{0}的插件时出现意外错误: {1}" }
    , { EMPluginErrMsgID.EMS1080.errorId()
      , "检索插件{0}/{1}的显示名称时出错: {2}" }
    , { EMPluginErrMsgID.EMS1081.errorId()
      , "读取远程操作的退出值时出错: {0}" }
    , { EMPluginErrMsgID.EMS1082.errorId()
      , "取消部署插件{0}时出现意外错误: {1}" }
    , { EMPluginErrMsgID.EMS1083.errorId()
      , "OMS 上的插件部署已由部署 ID {0} 锁定" }
    , { EMPluginErrMsgID.EMS1084.errorId()
      , "提升目标时出现意外错误: {0}" }
    , { EMPluginErrMsgID.EMS1085.errorId()
      , "根据 ID {0} 和版本 {1} 创建插件对象时出现意外错误: {2}" }
    , { EMPluginErrMsgID.EMS1086.errorId()
      , "配置软件库时出现意外错误: {0}" }
  };

  // This method must be implemented b/c this class
  // extends ListResourceBundle
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
    // the first lookup and loads the pairs into its own map, reading only the first two cells of
    // each row. A row with fewer than two cells fails with an index error. A null key or null
    // message fails with a NullPointerException, which makes every lookup on this bundle fail. If
    // two rows produce the same key, the later row overwrites the earlier one in that map, so only
    // the last message for that identifier can ever be returned.
    return contents;
  }
}
