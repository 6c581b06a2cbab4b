/*
 * Simplified Chinese message texts for the execute_sql and execute_hostcmd commands, which
 * ResourceBundle.getBundle loads for the zh_CN locale.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

public class ExecuteCmdOMSSideMsg_zh_CN extends ListResourceBundle
  {

  /**
   * Key/text rows that use the same keys as the other locale bundles. In the duplicate-name syntax
   * errors, {0} is the name and {1} its list position.
   */
  static final Object[][] contents = { 
	{ "INVALID_CREDENTIAL_SET_NAME", "身份证明集名无效。有关有效的身份证明集名, 请参阅 \"execute_sql\" 的帮助。\n" },
	{ "INVALID_HOST_CREDENTIAL_SET_NAME", "身份证明集名无效。有关有效的身份证明集名, 请参阅 \"execute_hostcmd\" 的帮助。\n" },
	{ "NO_CREDENTIALS_SET", "某些目标没有首选身份证明。\n" },
	{ "CREDSET_AND_CREDS_ERROR", "不能使用 \"credential_set_name\" 和任何参数指定覆盖身份证明。\n" },
	{ "NO_CREDS_ERROR", "如果存在覆盖身份证明, 则应指定所有必要的身份证明。\n有关必要的覆盖身份证明参数, 请参阅 \"execute_sql\" 的帮助。\n" },
	{ "NO_HOST_CREDS_ERROR", "如果存在覆盖身份证明, 则应指定所有必要的身份证明。\n有关必要的覆盖身份证明参数, 请参阅 \"execute_hostcmd\" 的帮助。\n" },
	{ "INVALID_TARGET", "使用 \"execute_sql\" 命令仅可以指定数据库目标或包含数据库的组。\n" },
	{"TARGET_DOES_NOT_EXIST_ERR", "错误: 目标 \"{0}\" 不存在"},
	{"CLI-10005", "语法错误: 主机名列表中位置 \"{1}\" 处的主机名 \"{0}\" 已在主机名列表中指定过"},
	{"EMPTY_FILE_CONTENTS", "错误: 输入文件为空。"},
	{"SYNTAX_DUPLICATE_DATABASENAMES_ERR", "语法错误: 数据库名列表中位置 \"{1}\" 处的数据库 \"{0}\" 已在数据库名列表中指定过"},
	{ "INVALID_HOST_TARGET", "使用 \"execute_hostcmd\" 命令仅可以指定主机目标或包含主机的组。\n" },
	{"EXECUTION_SUMMARY", "执行概要"},
	{"TARGETS_SUCCEEDED", "目标成功"},
	{"TARGETS_FAILED", "目标失败"}
	};

  public Object[][] getContents()
    {
    // Hands back the shared static table that ListResourceBundle indexes by key.
    return contents;
    }
  }
