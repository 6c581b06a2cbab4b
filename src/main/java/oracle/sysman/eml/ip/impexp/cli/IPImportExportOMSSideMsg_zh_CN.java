package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Public class that contains the error and exit messages for the IP Import/Export component
 */
public class IPImportExportOMSSideMsg_zh_CN  extends  ListResourceBundle
{

  /**
   * Each row is a {key, text} pair, and the texts are MessageFormat patterns. The {0}, {1} and {2}
   * placeholders may be reordered to suit the language (EXPORT_REPORT_SUCCESS puts {1} before
   * {0}), but their numbers must keep the same meaning as in every other locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table without copying it, so all bundle instances share one array and it
    // must stay unchanged.
    return contents;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // A table of message ID to message text mapping 
  ///////////////////////////////////////////////////////////////////////////
  private static final Object contents[][] = 
  {
    // Import successful message
    {"IMPORT_REPORT_SUCCESS", "已将文件 \"{0}\" 导入到资料档案库。"},


    // Import successful post message
    {"IMPORT_REPORT_SUCCESS_WARNING",
      "导入的报告应在导入后进行编辑以提供所有必需的报告参数。"},

    // Export successful message has 2 parameters {0} is REPORT_NAME, {1} is REPORT_OWNER
    {"EXPORT_REPORT_SUCCESS", "已从资料档案库中导出 \"{1}\" 拥有的报告 \"{0}\"。"},

    // Export successful post message
    {"EXPORT_REPORT_SUCCESS_WARNING",
      "导出的报告不一定包含原始报告中的所有信息。不会导出特定于资料档案库的信息 (如目标, 管理员访问权限和调度)。导入的报告应在导入之后进行编辑以提供所有必需的报告参数。"},

    // SQL problem message. Only detail
    {"SQL_ERROR", "错误: SQL 出现问题。原因: {0}"},

    // Tried to import a report that already existed
    {"REPORT_ALREADY_EXISTS_ERR", "错误: 资料档案库中已存在 \"{1}\" 所拥有的名为 \"{0}\" 的报告。使用 -force 选项可覆盖此报告。"},
    
    // Cannot read the import xml file
    {"CANNOT_READ_FILE_ERR", "错误: 无法读取文件 \"{0}\""},

    // Failed to parse report file exception with file name as parameter
    {"IMP_PARSE_ERROR", "对报告文件 {0} 进行语法分析时出错。有关异常错误详细信息, 请查看 oms 日志。"},

    // Import Report File Version Mismatch  Error with file name as parameter
    {"IMP_VERSION_MISMATCH", "从 {1} OMS 导出的报告文件 {0} 无法导入到 {2} OMS"},
    
    // Internal Error with file name as parameter
    {"IMP_INTERNAL_ERROR", "无法导入报告 {0}。有关异常错误详细信息, 请查看 oms 日志。"},
    
    // Import fails with exception with report name as parameter
    {"IMP_CANNOT_ERROR", "无法导入报告 {0}。"},

    // Illegal Report element found with report file name as parameter
    {"IMP_INVALID_REPORT", "无法导入报告 {0}。它包含无效的内容。"},
    
    // Illegal System Report import with report name as parameter
    {"IMP_ILLEGAL_SYSTEM_REPORT", "无法导入报告 {0}, 因为它是 Oracle 提供的报告。"},
    
    // Internal Error with file name as parameter
    {"EXP_INTERNAL_ERROR", "无法导出报告 {0}。有关异常错误详细信息, 请查看 oms 日志。"},

    // Report title not specified
    {"EXP_NULL_TITLE_ERR", "未指定报告标题"},            

    // Report Owner Type not specified
    {"EXP_NULL_OWNER_TYPE_ERR", "未指定所有者类型"},  

    // Export operation failed as export xml file cannot be opened for writting
    {"EXP_CANT_OPEN_FILE_ERR", "无法打开文件 {0} 进行写入"},  
    
    // Export operation failed since report doesn't exists 
    {"EXP_REPORT_DOES_NOT_EXIST_ERR", "报告 {0} 不存在。"},  
    
    // Illegal report element found in report 
    {"EXP_REPORT_ILLEGAL_PARAM", "错误: 由于其中包含未授权的报告元素, 因此无法导出由 \"{1}\" 拥有的名为 \"{0}\" 的报告。"},
    
    // Illegal System Report export
    {"EXP_REPORT_ILLEGAL_SYSTEM_REPORT", "错误: 无法导出由 \"{1}\" 拥有的名为 \"{0}\" 的报告, 因为它是 Oracle 提供的报告。"},

    // Internal Error occurred when getting reports list
    {"GET_REPORTS_INTERNAL_ERROR", "无法获取报告列表。有关异常错误详细信息, 请查看 oms 日志。"} 
  }; 
    
}
