/*
 * Holds the Simplified Chinese messages for the emctl metadata register and deregister commands as
 * key and value pairs. ResourceBundle matches the zh_CN suffix to the locale, reads the pairs
 * through getContents and answers lookups from them. The table holds the same 21 keys as the other
 * locale tables here. Entries with {0} and {1} are templates the caller fills, such as the two
 * argument names in ONLY_ONE_ARG_CAN_BE_SPECIFIED.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

/**
 * Each row must pair a String key with a non-null value, since ListResourceBundle refuses null
 * entries.
 */
public class MdsMsg_zh_CN extends ListResourceBundle
{
  /*
   * Resource Bundle.
   */

  static final Object[][] contents =
      {
          // Printing Usage
          {
              "EM-04034",
              "用法: \n"
                  + "      emctl register oms metadata -service <Metadata Service Id> (-file <Metadata Instance file> | -file_list <File containing list of files to register>)  (-core | -pluginId <Plug-in Id>) [-sysman_pwd <sysman password>] \n\n"
                  +
                  "      emctl deregister oms metadata -service <Metadata Service Id> (-file <Metadata Instance file> && (-old_file <File containing previous metadata instances> | -no_old_file <in case there are no previous metadata instances>)) | -file_list <File containing list of ';' separeated new and old files to deregister>) (-core | -pluginId <Plug-in Id>) [-sysman_pwd <sysman password>] \n\n"},
          {"PWD_PROMPT", "SYSMAN 口令: "},
          {"EM-04035", "无法读取口令! 正在退出..."},
          {"EM-04036", "无法获取与资料档案库的连接! 正在退出..."},
          {"MORE_THAN_ONE_ARG", "找到多个 {0} 参数"},
          {"NO_VALUE_FOR_ARG", "找不到 {0} 参数的值"},
          {"UNRECOGNIZED_ARG", "找到无法识别的参数: "},

          {"NONSENSE_ARGS", "参数无效!"},
          {"EM-04038", "输入文件{0}不存在"},

          // common messages for REGISTER and DEREGISTER metadata
          {"METADATA_REGISTRATION_SUCCESSFUL", "已成功注册元数据"},
          {"EM-04041", "元数据注册期间出错。错误为: {0}。有关详细信息, 请查看{1}。"},
          {"EM-04040", "跳过元数据操作。原因: {0}。有关详细信息, 请查看{1}。"},
          {"METADATA_DEREGISTRATION_SUCCESSFUL", "已成功注销元数据"},
          {"EM-04042", "元数据注销期间出错。错误为: {0}。有关详细信息, 请查看{1}。"},
          {"DEREG_FILE_LIST_FORMAT", "由{0}指定的文件应当包含 < file> 和 <old_file>, 各行以 \";\" 分隔。"},
          {"EM-04039", "服务 {0} 不支持此操作"},
          {"GENERATED_SQL_FILE_DIR", "已在目录 {0} 中生成 SQL 文件"},
          {"GENERATED_SQL_FILE_NAME", "SQL 文件名为:"},
          {"ONLY_ONE_ARG_CAN_BE_SPECIFIED", "只能指定以下两个参数之一: {0}, {1}"},
          {"SPECIFIED_FILE_DOES_NOT_EXISTS", "由参数{1}指定的文件{0}不存在"},
          {
              "EM-04037",
              "未在此管理服务器上部署插件{0}。必须先部署插件, 然后才能为该插件注册元数据。有关详细信息, 请查看{1}。"}
      };

  /**
   * Called once by ListResourceBundle to build its key map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, which all instances share.
    return contents;
  }
}
