/*
 * Provides the Simplified Chinese help strings for the import_report, export_report and
 * get_reports verbs. ResourceBundle.getBundle selects it for a zh_CN locale through the class-name
 * suffix, and ListResourceBundle serves the pairs returned by getContents.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

public class IPImportExportClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Keys mirror the other locale classes one for one, seven in all, so a caller asking for any of
   * them gets a Chinese value here. Command names, option flags and example paths stay
   * untranslated inside the values.
   */
  private static final Object[][] contents =
  {
    { "IP_HELP_GROUP",   "报告导入/导出命令动词" },
    { "IMPORT_REPORT_SUMMARY",   "       -- 将报告从 XML 文件导入到资料档案库"},
    { "IMPORT_REPORT_USAGE1",
      "emcli import_report\n"+
          "   [-force]\n"+
          "   -files=\"file1;file2;...\"\n"+
          "\n"+
          "说明:\n"+
          "   此命令动词使用 XML 文件中的标题和当前以报告所有者身份\n"+
          "   登录的 CLI 用户\n"+
          "   从  XML 文件导入报告定义。如果报告/所有者已存在,\n"+
          "   对该报告执行的操作将失败, 并出现相应的\n"+
          "   错误消息。从已导出的报告中将报告更改为\n"+
          "   具有目标类型的即时报告。此外, 需要使用 UI\n"+
          "    编辑调度和访问权限。系统\n"+
          "   强制实现标题/所有者唯一性, 因此如果存在具有\n"+
          "   相同标题和所有者的报告, 将引发错误。\n"+
          "选项:\n"+
          "   -force\n"+
          "       如果存在具有相同标题/所有者的报告, 请先删除该报告\n"+
          "       (以及所有作业和保存的副本)\n"+
          "   -files\n"+
          "       包含有效报告定义的 XML 文件的\n"+
          "       路径/文件名的列表。\n"+
          "示例:\n"+
          "   emcli import_report \\\n"+
          "     -files=\"$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml\"\n"},

    { "EXPORT_REPORT_SUMMARY",   "       -- 从资料档案库中将报告导出到 XML 文件"},
    { "EXPORT_REPORT_USAGE1",
      "emcli export_report\n"+
          "  -title=\"<report-title>\"\n" +
          "  -owner=\"<report-owner>\"\n" +
          "  -output_file=\"<文件>\"\n" +
          "说明:\n" +
          "  此命令动词导出提供其标题和所有者的\n" +
          "  报告定义及其所有元素定义。\n" +
          "选项:\n" +
          "   -title\n" +
          "       要导出的报告的标题。\n" +
          "   -owner\n" +
          "       要导出的报告的所有者。登录的 emcli 用户\n" +
          "       必须具有该报告的查看权限。不会导出\n" +
          "       目标名。报告是使用标题/所有者唯一定义的, 因此\n" +
          "       必须同时提供这两者。\n" +
          "   -output_file\n" +
          "       导出文件的名称。\n" +
          "示例:\n" +
          "   emcli export_report \\\n" +
          "     -title=\"maintenance report\" \\\n" +
          "     -owner=\"SHIFT1_OPERATOR\" \\\n" +
          "     -output_file=\"$HOME/reports/maint_report.xml\"\n"},

    { "GET_REPORTS_SUMMARY",   "         -- 列出当前 emcli 用户或其他特定管理员拥有的所有报告" },
    { "GET_REPORTS_USAGE1",
      "emcli get_reports\n"+
          "   [-owner=\"<report-owner>\"]\n"+
          "说明:\n" +
          "  此命令动词返回登录到 CLI 的用户\n" +
          "  所拥有或可查看的报告的列表。\n" +
          "选项:\n" +
          "   -owner\t可选参数允许列出特定 EM 用户\n" +
          "                 拥有的可查看的报告。\n" +
          "输出:\n" +
          "   此报告的输出将是用空格分隔的用引号括起来的\n" +
          "   报告标题和所有者字符串, 每个报告单独占用\n" +
          "   一行。\n" +
          ""},

  };

  /**
   * The parentheses around the returned field change nothing. The same static array comes back on
   * every call, and ListResourceBundle reads it once to fill its lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    return (contents);
  }
}
