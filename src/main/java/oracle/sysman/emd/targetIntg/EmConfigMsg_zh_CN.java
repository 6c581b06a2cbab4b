/*
 * Supplies the Simplified Chinese text for the emctl config tool's messages as a
 * ListResourceBundle. A static key/value table holds the help text for the deprecated and current
 * command syntax, plus error messages for file, lock, ORACLE_HOME and component lookups.
 * getContents hands that table to the base class, which builds its key lookup from it the first
 * time a string is requested.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_CN suffix when a zh_CN locale is
 * requested. Keys that are absent here are looked up in whatever parent bundle getBundle links in.
 */
public class EmConfigMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Keys must be unique strings, because ListResourceBundle puts
   * the rows into a map in order, so a repeated key keeps only its last value. A null key or value
   * makes the lookup build fail with NullPointerException. Values containing {0} or {1} leave
   * numbered slots for the caller to fill; for example, LOCK_TIMEOUT takes the lock file path
   * first and then a millisecond count.
   */
  static final Object[][] contents =
  {
    {
      "DEPRECATED_USAGE",
      "废弃的用法 ::\n"
        + "  emctl config console <fileloc> [<EM loc>]\n"
        + "      其中 <fileloc> 包含配置条目。\n"

      + "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n"
          + "      其中 <fileloc> 包含要添加的目标的定义 \n"
        + "      而其中 -f 或 -force 则允许覆盖现有的目标。 \n"
        + "      如果不指定 -f 或 -force, 则不能覆盖现有的目标。 \n"
        + "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n"
        + "      其中 <fileloc> 包含要添加的目标的定义, \n"
        + "      而 -f 或 -force 则允许覆盖现有的目标。\n"
      + "    如果不指定 -f 或 -force, 则不能覆盖现有的目标。 \n"
        + "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n"
        + "      其中 <fileloc> 包含要修改的目标的定义, \n"
        + "      而 -mergeProps 在仅更新目标属性时使用。\n"

      + "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n"
        + "      其中 <type>, <name> 指定要删除的目标的类型和名称\n"
        + "  emctl config [agent] listtargets  [<EM loc>]\n"
        + "      列出在 targets.xml 中存在的所有目标 \n"
        + "  emctl config [agent] listcentralagents [<EM loc>]\n"
        + "      列出此主目录所关联的中心代理 \n"
      + "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n"
        + "      将此主目录与新的中心代理关联 \n"
      + "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n"
        + "      删除此主目录与中心代理的关联 \n"
      + "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n"
        + "      升级受此中心代理监视的所有产品主目录 \n"
      + "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n"
        + "      设置此主目录所关联的中心代理的列表 \n"
        + "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n"
        + "      uploadFile 包含目标的定义\n"
        + "      update_on_dup 决定是否更新重复目标\n"
        + "      此函数用于中心代理\n"
      + "  emctl config agent addAssociationsToRepository <uploadFile>\n"
          + "      uploadFile 包含关联的定义\n"
        + "      此函数用于中心代理\n"
        + "\n  <EM loc> 是可选的, 可用于对其他 Oracle 主目录执行操作。 \n\n"
        + " centralagent 命令不能在只包含代理的主目录中应用。" },
    { "USAGE",
      "用法:\n"
        + "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
        + "  -或-\n"
      + "  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n" },
    { "CMDEXEC_FAILED", "执行命令 {0} 时出错。{1}" },
    { "FILE_NOT_FOUND", "找不到文件: {0}" },
    { "FILE_NOT_WRITEABLE", "无法写入文件: {0}" },
    { "TGT_PARSE_ERR", "错误的语法分析目标来自文件 {0} :: {1}" },
    { "CANNOT_RENAME_FILE", "不能将文件重命名为 {0}" },
    { "NO_LOCK", "无法创建锁定文件: {0}" },
    { "NO_UNLOCK", "无法移去锁定文件: {0}" },
    { "LOCK_TIMEOUT", "锁定文件 {0} 超过 {1} 毫秒。请将旧的锁定文件移去。" },
    {
      "NO_ORAHOME",
      "无法确定 ORACLE_HOME。设置 {0} Java 属性或使用带 -jar 选项的 {1}。" },
    { "BAD_ORAHOME", "尝试从 {0} 获取 ORACLE_HOME, 但是: {1} 不存在" },
    { "NO_ORAHOME_INJAR", "已尝试, 但是无法从类路径确定 ORACLE_HOME。" },
    { "NO_ACTIVE_ORAHOME", "在 {0} 中未找到活动的 ORACLE_HOME。" },
    { "UNKNOWN_COMPONENT", "未知组件 {0}。" },
    { "UNKNOWN_INTEGRATION_METHOD", "组件 {0} 中存在未知的集成方法" },
    { "CANNOT_FIND_EXTENSION_DIR", "找不到扩展目录: {0}" },
    { "CANNOT_READ_EXTENSION_DIR", "无法获取以下项的目录列表: {0}" },
    { "CLOSE_FAILED", "无法关闭文件 {0} 的输出流" } };

  /**
   * The ListResourceBundle base class calls this rather than application code; the rows it returns
   * become the bundle's keys and strings.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself without copying it, so every instance of this bundle
    // reads the same table.
    return contents;
  }
}

/* End of EmConfigMsg_zh_CN.java */
