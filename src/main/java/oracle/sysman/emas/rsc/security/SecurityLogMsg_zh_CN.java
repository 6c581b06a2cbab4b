/*
 * Supplies Simplified Chinese texts for error messages raised by security administration code:
 * policy and application-role queries, credential store maps and keys, and keystore and
 * certificate operations. Callers look up a message ID through the public constants, and the
 * standard ResourceBundle machinery serves the matching text from the key/value table. Some IDs
 * also have cause and action texts stored under separate keys.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix, and any key
 * missing here is looked up in the parent bundles of more general locales.
 */
public class SecurityLogMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each constant's value is the exact key used in the contents table, so code that passes the
   * constant finds the entry; a key that differs even by one character raises
   * MissingResourceException.
   */
  public static final String EM_01051 = "EM-01051";
  public static final String EM_01052 = "EM-01052";
  /**
   * Only IDs 01052, 01053, 01055 and 01061 have companion CAUSE and ACTION keys; for example, the
   * text for EM-01052 is paired with CAUSE-01052 and ACTION-01052, and the other IDs have no such
   * keys.
   */
  public static final String CAUSE01052 = "CAUSE-01052";
  public static final String ACTION01052 = "ACTION-01052";
  public static final String EM_01053 = "EM-01053";
  public static final String CAUSE01053 = "CAUSE-01053";
  public static final String ACTION01053 = "ACTION-01053";
  public static final String EM_01054 = "EM-01054";
  public static final String EM_01055 = "EM-01055";
  public static final String CAUSE01055 = "CAUSE-01055";
  public static final String ACTION01055 = "ACTION-01055";
  public static final String EM_01056 = "EM-01056";
  public static final String EM_01057 = "EM-01057";
  public static final String EM_01058 = "EM-01058";
  public static final String EM_01059 = "EM-01059";
  public static final String EM_01060 = "EM-01060";
  public static final String EM_01061 = "EM-01061";
  public static final String CAUSE01061 = "CAUSE-01061";
  public static final String ACTION01061 = "ACTION-01061";
  public static final String EM_01062 = "EM-01062";
  public static final String EM_01063 = "EM-01063";
  public static final String EM_01064 = "EM-01064";
  public static final String EM_01065 = "EM-01065";
  public static final String EM_01066 = "EM-01066";
  public static final String EM_01067 = "EM-01067";
  public static final String EM_01068 = "EM-01068";
  public static final String EM_01069 = "EM-01069";
  public static final String EM_01070 = "EM-01070";
  public static final String EM_01071 = "EM-01071";
  public static final String EM_01072 = "EM-01072";
  public static final String EM_01073 = "EM-01073";
  public static final String EM_01074 = "EM-01074";
  public static final String EM_01075 = "EM-01075";
  public static final String EM_01076 = "EM-01076";
  public static final String EM_01077 = "EM-01077";
  public static final String EM_01078 = "EM-01078";
  public static final String EM_01079 = "EM-01079";
  /**
   * From 01101 on, the key values use an underscore after EM rather than the hyphen used by 01051
   * to 01079, so a key built by hand, such as "EM-01101", would not match this group.
   */
  public static final String EM_01101 = "EM_01101";
  public static final String EM_01102 = "EM_01102";
  public static final String EM_01103 = "EM_01103";
  public static final String EM_01104 = "EM_01104";
  public static final String EM_01105 = "EM_01105";
  public static final String EM_01106 = "EM_01106";
  public static final String EM_01107 = "EM_01107";
  public static final String EM_01108 = "EM_01108";
  public static final String EM_01109 = "EM_01109";
  public static final String EM_01110 = "EM_01110";
  public static final String EM_01111 = "EM_01111";
  public static final String EM_01112 = "EM_01112";
  public static final String EM_01113 = "EM_01113";
  public static final String EM_01114 = "EM_01114";
  public static final String EM_01115 = "EM_01115";
  public static final String EM_01116 = "EM_01116";
  public static final String EM_01117 = "EM_01117";
  public static final String EM_01118 = "EM_01118";
  public static final String EM_01119 = "EM_01119";
  public static final String EM_01120 = "EM_01120";
  public static final String EM_01121 = "EM_01121";
  public static final String EM_01122 = "EM_01122";
  public static final String EM_01123 = "EM_01123";

  
  /**
   * Texts containing {0} are patterns for java.text.MessageFormat; the bundle returns them
   * unfilled, and the caller supplies the argument, such as an application or credential key name.
   * The first pair uses a fully qualified class name as its key rather than a message ID.
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "EM-01051", "初始化模型对象时出错。" }, { "EM-01052", "查询 OPSS 应用程序策略 MBean 对象名时出错。" }, { "CAUSE-01052", "WebLogic 托管服务器已关闭。" }, { "ACTION-01052", 
        "请验证该托管服务器是否已启动且正在运行。" }, { "EM-01053", "策略存储中不存在应用程序条带条目 {0}。" }, { "CAUSE-01053", "用于从策略存储中访问策略的应用程序条带 ID 没有任何数据。" }, { "ACTION-01053", 
        "请检查在配置 Fusion MiddleWare Control 应用程序部署向导安全任务时提供的应用程序条带 ID 数据。" }, { "EM-01054", "查询应用程序 {0} 的应用程序策略时出错。" }, { "EM-01055", 
        "查询 OPSS 系统策略 MBean 对象名时出错。" }, { "CAUSE-01055", "WebLogic 托管服务器已关闭。" }, { "ACTION-01055", "请验证该托管服务器是否已启动且正在运行。" }, { "EM-01056", 
        "从策略存储中查询系统策略时出错。" }, { "EM-01057", "撤销应用程序 {0} 的应用程序策略时出错。" }, { "EM-01058", "撤销系统策略时出错" }, { "EM-01059", 
        "查询应用程序 {0} 的应用程序角色时出错。" }, { "EM-01060", "从应用程序策略中删除应用程序角色 {0} 时出错。" }, { "EM-01061", 
        "查询 OPSS 身份证明存储 MBean 对象名时出错。" }, { "CAUSE-01061", "WebLogic 托管服务器已关闭。" }, { "ACTION-01061", "请验证该托管服务器是否已启动且正在运行。" }, { "EM-01062", 
        "从身份证明存储中查询身份证明时出错。" }, { "EM-01063", "创建新的身份证明映射 {0} 时出错。" }, { "EM-01064", "创建新的身份证明密钥 {0} 时出错。" }, { "EM-01065", 
        "身份证明存储中已存在身份证明密钥 {0}。" }, { "EM-01066", "从身份证明存储中查询身份证明映射时出错。" }, { "EM-01067", "身份证明存储中不存在身份证明密钥 {0}。" }, { "EM-01068", 
        "删除身份证明密钥 {0} 时出错。" }, { "EM-01069", "更新身份证明密钥 {0} 时出错。" }, { "EM-01070", "删除身份证明映射 {0} 时出错。" }, { "EM-01071", 
        "身份证明存储中不存在身份证明映射 {0}。" }, { "EM-01072", "验证身份证明映射时出错。" }, { "EM-01073", "验证身份证明密钥时出错。" }, { "EM-01074", 
        "从策略存储中查询应用程序角色 {0} 时出错。" }, { "EM-01075", "更新现有应用程序角色的说明和显示名时出错。" }, { "EM-01076", "更新现有应用程序角色 {0} 的成员资格时出错。" }, { "EM-01077", 
        "从 JPS 配置中检索所有登录模块名时出错。" }, { "EM-01078", "获取默认安全上下文时出错。" }, { "EM-01079", "模式匹配期间出错。" }, { "EM_01101", "查询 OPSS 密钥库 MBean 对象名时出错。" }, { "EM_01102", "查询是否已配置密钥库时出错。" }, { "EM_01103", "密钥库列表中的结果无效。" }, { "EM_01104", "查询密钥库列表时出错。" }, { "EM_01105", "删除密钥库时出错。" }, { "EM_01106", "更改密码时出错。" }, { "EM_01107", "验证密码时出错。" }, { "EM_01108", "创建密钥库时出错。" }, { "EM_01109", "授予对密钥库的权限时出错。" }, { "EM_01110", "检查有效密码时出错。" }, { "EM_01111", "获取支持的密钥大小时出错。" }, { "EM_01112", "检索别名时出错。" }, { "EM_01113", "获取指纹时出错。" }, { "EM_01114", "检索证书时出错。" }, { "EM_01115", "检索证书时出错。" }, { "EM_01116", "生成密钥对时出错。" }, { "EM_01117", "生成证书签名请求时出错。" }, { "EM_01118", "导入证书时出错。" }, { "EM_01119", "导出证书时出错。" }, { "EM_01120", "删除证书时出错。" }, { "EM_01121", "更改密钥密码时出错。" }, { "EM_01122", "获取即将失效/已失效的证书时出错。" }, { "EM_01123", "检索演示 CA 签名证书的发布者名称时出错。" } };

  /**
   * ListResourceBundle calls this on the first lookup and loads the pairs into an internal map; a
   * key that appeared twice would keep only its last value.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned directly, so changing an element would affect every
    // lookup that happens afterwards.
    return contents;
  }
}
