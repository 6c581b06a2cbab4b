/*
 * Holds the Simplified Chinese texts for the OS-command adapter, chosen by
 * ResourceBundle.getBundle through the _zh_CN suffix. Its key set mirrors the other locale
 * bundles, so a key added or renamed in one needs the same change here, or lookups for this locale
 * fall back to the parent bundle.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class OSLineFetchletMsg_zh_CN extends ListResourceBundle
{
  /**
   * The HELP_CONTENTS value is one HTML string joined from literals at compile time. Its embedded
   * \n breaks, escaped quotes, tags and %…% placeholders stay exactly as written, since this class
   * does no formatting of its own.
   */
  static final Object[][] contents = { 
    { "ADAPTER_DISPLAY_NAME","操作系统命令 - 多值"},
    { "ADAPTER_DESC","使用行分隔符标记化操作系统命令输出"},
    { "PROP_COMMAND_DISPLAY_NAME","命令"},
    { "PROP_COMMAND_DESC", "指定要执行的命令。命令行为: 命令 + 脚本 + 参数"},
    { "PROP_SCRIPT_DISPLAY_NAME","脚本"},
    { "PROP_SCRIPT_DESC", "(可选) 指定要作为参数传递给命令的文件。"},
    { "PROP_ARGS_DISPLAY_NAME","参数"},
    { "PROP_ARGS_DESC", "向命令行附加其他参数。"},
    { "PROP_STARTSWITH_DISPLAY_NAME","起始为"},
    { "PROP_STARTSWITH_DESC", "指定度量结果行的起始字符串。"},
    { "PROP_STDIN_DISPLAY_NAME","输入属性"},
    { "PROP_STDIN_DESC", "通过标准输入流将以 STDIN 为前缀的属性/值对传递到操作系统命令。"},
    { "PROP_ENV_DISPLAY_NAME","环境变量"},
    { "PROP_ENV_DESC", "将以 ENV 为前缀的属性/值对植入所启动命令的环境中。"},
    { "CRED_OSCREDS_DISPLAY_NAME","主机身份证明"},
    { "CRED_OSCREDS_DESC","指定用于启动操作系统命令的身份证明。"}, 
    { "CRED_STDIN_DISPLAY_NAME","输入身份证明"},
    { "CRED_STDIN_DESC","通过标准输入流将其他身份证明传递到操作系统命令"},
    { "PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "最大 stdout 大小"},
    { "PROP_MAXSTDOUTSIZE_DESC", "允许的最大 stdout 大小。"},
    { "PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "最大 stderr 大小"},
    { "PROP_MAXSTDERRSIZE_DESC", "允许的最大 stderr 大小。"},
    { "HELP_CONTENTS", "\n" +
      "<b>操作系统命令 - 多值</b>\n\n" +
      "<p>此适配器执行指定的命令, 并以多行形式返回命令输出, 使用行分隔符分隔。\n" +
      "例如, 如果命令输出为:<pre>\n" +
      "1\n" +
      "2\n" +
      "3</pre>\n" +
      "则分别使用值 1, 2, 3 填充一列中的三行。</p>\n\n" +
      "<b>属性</b>\n" +
      "<ul>\n"+
      "<li>命令 - 要执行的命令。例如, %perlBin%/perl。完整命令行的结构为: 命令 + 脚本 + 参数。</li>\n"+
      "<li>脚本 - 要传递给命令的脚本。例如, %scriptsDir%/myscript.pl。可以将定制的文件上载到代理, 在 %scriptsDir% 目录下可以访问这些文件。</li>\n"+
      "<li>参数 - 其他参数</li>\n"+
      "<li>开头为 - 度量结果行的起始字符串。例如, 如果命令输出为:<pre>\n" +
      "       em_result=4354\n" +
      "       foo\n" +
      "       bar</pre>\n" +
      "  可以将 \"开头为\" 设置为 \"em_result=\", 这样, 将仅对开头为 em_result 的行进行语法分析。</li>\n"+
      "<li>输入属性 - 其他属性可以通过其标准输入流传递给命令。例如, 可以添加输入属性: Name=targetName, Value=%NAME%, 命令可以通过其标准输入流以 \"STDINtargetName=<target name>\" 的形式读取该属性。如果指定了多个输入属性, 将以行进行分隔。</li>\n"+
      "<li>环境变量 - 通过环境变量, 命令可以访问其他属性。例如, 可以添加环境变量: Name=targetType, Value=\"%TYPE%\", 而命令可以访问环境变量的目标类型 \"ENVtargetType\"。</li>\n"+
      "</ul>\n  "
    }
  };

  /**
   * Returns the shared static table, which ListResourceBundle reads into its lookup map on first
   * use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
