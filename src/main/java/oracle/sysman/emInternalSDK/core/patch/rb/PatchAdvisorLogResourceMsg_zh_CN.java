/*
 * Supplies Simplified Chinese texts for patch-advisor log messages to Java's resource bundle
 * lookup, keyed by message identifier. ResourceBundle.getBundle picks this class for the zh_CN
 * locale, and ListResourceBundle calls getContents the first time a key is requested, then indexes
 * the rows into its own map. The class keeps no state beyond the static table, so no call order is
 * needed: a caller fetches a text by its exact key string and then fills in the numbered
 * placeholders itself.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. A key missing here is
 * looked up in any parent bundle that getBundle attached, and if no bundle has it, getString
 * throws MissingResourceException. Every row needs a String key and a non-null value, or loading
 * the table throws NullPointerException. If a key appears twice, the later row replaces the
 * earlier one in the map.
 */
public class PatchAdvisorLogResourceMsg_zh_CN extends ListResourceBundle
{
    /* Pairs of message identifiers and their localized texts.
     * Placeholders like {0} are filled in by the caller.
     */
    
    static final Object[][] contents = {
                {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
                {"EM-01901", "EM 补丁程序指导中的内部错误"},
                {"EM-01902", "无法连接到 My Oracle Support"},
                {"EM-01903", "缺少 My Oracle Support 的身份证明"},
                {"EM-01904", "My Oracle Support 的身份证明无效"},
                {"EM-01905", "My Oracle Support 种子数据过期"},
                {"EM-01906", "补丁程序 \"{0}\" 的补丁程序文件无效"},
                {"EM-01907", "身份证明无效, 无法为 \"{1}\" 类型的目标 \"{0}\" 打补丁"},
                {"EM-01908", "缺少用户 \"{0}\" 的首选身份证明, 无法为 \"{2}\" 类型的目标 \"{1}\" 打补丁"},
                {"EM-01909", "已将补丁程序 \"{0}\" 存放到主机 \"{2}\" 的文件夹 \"{1}\" 中"},
                {"EM-01910", "无法将补丁程序 \"{0}\" 存放到主机 \"{2}\" 的文件夹 \"{1}\" 中"},
                {"EM-01911", "已将补丁程序 \"{0}\" 应用到主机 \"{2}\" 上的 Oracle 主目录 \"{1}\" 中"},
                {"EM-01912", "无法将补丁程序 \"{0}\" 应用到主机 \"{2}\" 上的 Oracle 主目录 \"{1}\" 中"},
                {"EM-01913", "\"{1}\" 类型的目标 \"{0}\" 的配置信息不完整或过期"},
                {"EM-01914", "已从 My Oracle Support 下载补丁程序 \"{0}\""},
                {"EM-01915", "软件库中缺少组件 \"{0}\""},
                {"EM-01916", "软件库中不存在适用于目标 \"{0}\" 的 OPatch 组件"},
                {"EM-01917", "找不到类型为 \"{2}\" 的目标 \"{1}\" 的属性 \"{0}\""},
                {"EM-01920", "找不到属性为 \"{1}\" 且值为 {2} 的 {0}。"},
                {"EM-01921", "无法在主机 \"{2}\" 上检索 Oracle 主目录 \"{1}\" 的配置属性 \"{0}\"。"},
                {"EM-01851", "无法正确提取订阅的 ULN 通道。"},
                {"EM-01927", "目标 \"{0}\" 的版本为 \"{1}\"。不支持对此版本打补丁, 只支持对版本 \"{2}\" 到 \"{3}\" 打补丁。"},
                {"EM-01931", "主机 ''{1}'' 上没有主目录 ''{0}'' 的当前清单集合。"},
                {"EM-01937", "目标版本为空值。"},
                {"EM-01938", "高于 11.2 版本的目标不支持补丁程序集应用程序。"},
                {"EM-01942", "无法通过代理连接到 Internet。{0}。{1}。{2}。{3}。"},
                { "EM-01943", "在执行计划操作时无法连接到资料档案库。{0}。{1}。{2}。{3}。"},
                {
                  "EM-01944",
                  "由于缺少数据, 无法将数据保存/更新到资料档案库表。{0}。{1}。{2}。{3}。"},
                { "EM-01945", "未为 oracleHome 收集属性 installed_location。"},
                { "EM-01946", "{0}正在 Oracle 主目录 \"{1}\" 之外运行。"},
                { "EM-01947", "所选 Oracle 主目录 {0} 不属于同一类型。"},
                { "EM-01852", "找不到必需的参数 channelDirectory。"},
                { "EM-01853", "通道名不是唯一的。"},
                { "EM-01854", "无法在资料档案库中存储目标通道信息。"},
                { "EM-01855", "无法读取目标 RPM 资料档案库信息。"},
                { "EM-01856", "获取订阅的通道信息时出错。"},
                {"OBSOLETE", "无法移植此监听程序。"},
                {
                  "EM_01858",
                  "无法使用代理连接模式从{0}:{1}连接到 ULN (Unbreakable Linux Network) 服务器。{2}。{3}。{4}。"},
                {
                  "EM_01859",
                  "无法使用直接连接模式从{0}:{1}连接到 ULN (Unbreakable Linux Network) 服务器。"},
                {
                  "EM_01860",
                  "无法使用代理连接模式从{0}:{1}连接到本地资料档案库。{2}。{3}。{4}。"},
                { "EM_01861",
                  "无法使用直接连接模式从{0}:{1}连接到本地资料档案库。"},
             };

  /*
   * Return the contents of the ResourceBundle.
   */

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The array is read only while the lookup
    // map is first built, so changes made to it later would not show up in lookups. If EM-01931 is
    // formatted with java.text.MessageFormat, each doubled quote around its placeholders becomes
    // one literal apostrophe, and the placeholders are still substituted.
    return contents;
  }


}
