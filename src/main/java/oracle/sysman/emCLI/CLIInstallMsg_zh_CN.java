/*
 * Simplified Chinese installer messages under the same nine keys, handed to ListResourceBundle
 * through getContents.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

public class CLIInstallMsg_zh_CN extends ListResourceBundle
{
  /**
   * Slots are matched by index, not position, so BAD_DIRECTORY_ERROR can put {0} mid-sentence
   * while the Korean text puts it at the end. A translation must keep every index that the
   * English-style key expects.
   */
  static final Object[][] contents = {
    { "USAGE", "用法:\n"
      + "\tjava -jar emcli<kit/advanced>.jar -install_dir=<emcli_home_dir>\n"
      + "\n"
      + "\t<emcli_home_dir> 是要将 EM CLI 客户机安装到的\n"
      + "\t目录。该目录可以是绝对目录, 也可以是\n"
      + "\t相对于调用方当前工作目录的目录。\n"
      + "\t如果该目录不存在, 将创建它。" },
  
    { "COMMAND_SYNTAX_ERROR", "命令语法错误。请使用用于安装的命令行选项" +
      " \"-install_dir\" 进行重试。" },
  
    { "BAD_DIRECTORY_ERROR", "建立目录 {0} 时出错" },
  
    { "INSTALL_FAILED_ERROR", "安装时出现问题。" },
  
    { "FILE_CREATION_ERROR", "创建文件 {0} 时出错" },
  
    { "FILE_DELETION_ERROR", "删除文件 {0} 时出错" },
  
    { "CS_INSTALL_SUCCESS", "EM CLI 客户端安装已成功完成。\n有关进一步说明," +
      " 请从 EM CLI 主目录 (您已安装 EM CLI 的目录) 执行 \"emcli" +
      " help setup\"。" },
  
    { "CS_INSTALL_SUCCESS_ADVANCED", "EM CLI 高级安装已成功完成。\n有关进一步说明," +
      " 请从 EM CLI 主目录 (您已安装 EM CLI 的目录) 执行 \"emcli help sync\"。" },
  
    { "PRODUCT_BANNER", "Oracle Enterprise Manager {0} 发行版 {1}。\n" +
      "版权所有 (c) 2012, {2} Oracle Corporation。保留所有权利。" }
  };

  /**
   * Hands the static table to ListResourceBundle for key lookup.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
