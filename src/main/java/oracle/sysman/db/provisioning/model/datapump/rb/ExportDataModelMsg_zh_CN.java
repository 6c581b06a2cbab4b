/*
 * Gives the Simplified Chinese versions of the same export data model keys, served through
 * ListResourceBundle from the table that getContents returns.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

public class ExportDataModelMsg_zh_CN extends ListResourceBundle {
  /**
   * When the text goes through MessageFormat, each doubled apostrophe around {0} becomes one
   * literal apostrophe, and {0} itself takes the argument.
   */
  private static Object contents[][] = {

    /*
     * System Error Messages
     */

    {"MISSING_INPUT_PARAM_SYS_EXCEPTION", "必须为导出数据内容区域指定有效输入参数。"},

    /*
     * Business Errors
     */
    {"ERR_NO_SCHEMAS_INCLUDED", "必须至少包含一个方案才能执行导出操作。"},
    {"ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED", "必须为并行度指定有效值。例如: 1"},
    {"ERR_NO_DUMP_DIR_LOCATION", "必须至少选择一个用于创建转储文件的目录对象。"},
    {"ERR_NO_DUMP_DIR_FILENAME", "必须为目录对象 ''{0}'' 指定有效的转储文件名。"},

    {"ERR_DUMP_DIR_MAX_INVALID", "最大大小必须为数值。"},
    {"ERR_DEGREE_OF_PARALLELISM_SPECIFIED", "并行度必须是数值。"},

    {"ERR_NO_LOG_DIR", "必须选择用于创建日志文件的有效目录对象。"},
    {"ERR_NO_LOG_DIR_FILE", "必须指定有效的日志文件名。"},

    {"CROSS_DEPENDENCIES_EXISTS", "标识了以下方案相关性: {0}是否要继续包含所需方案?"},

    {"MORE_THAN_FIVE", "此方案依赖于五个以上的方案"}

  };

  protected Object[][] getContents() {
    return contents;
  }
}
