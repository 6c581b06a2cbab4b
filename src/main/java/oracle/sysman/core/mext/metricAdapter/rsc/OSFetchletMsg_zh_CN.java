/*
 * Supplies Simplified Chinese text for the single-column operating-system command adapter as a
 * list resource bundle. One static key/value table holds the adapter name and description, the
 * labels and descriptions for the command, script, argument, filter, input, environment,
 * credential and output-size settings, and an HTML help page. getContents hands that table to the
 * bundle base class, which builds its key lookup from it on first use.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class OSFetchletMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its string. Lookups match keys exactly, so a caller that spells
   * a key differently gets no hit from this table.
   */
  static final Object[][] contents = {
    {"ADAPTER_DISPLAY_NAME", "操作系统命令 - 单列"},
    {"ADAPTER_DESC", "返回操作系统命令输出"},

    {"PROP_COMMAND_DISPLAY_NAME", "命令"},
    {"PROP_COMMAND_DESC", "指定要执行的命令。命令行为: 命令 + 脚本 + 参数"},

    {"PROP_SCRIPT_DISPLAY_NAME", "脚本"},
    {"PROP_SCRIPT_DESC", "(可选) 指定要作为参数传递给命令的文件。"},

    {"PROP_ARGS_DISPLAY_NAME", "参数"},
    {"PROP_ARGS_DESC", "向命令行附加其他参数。"},

    {"PROP_STARTSWITH_DISPLAY_NAME", "起始为"},
    {"PROP_STARTSWITH_DESC", "指定度量结果行的起始字符串。"},
    
    {"PROP_STDIN_DISPLAY_NAME", "输入属性"},
    {"PROP_STDIN_DESC", "通过标准输入流将以 STDIN 为前缀的属性/值对传递到操作系统命令。"},

    {"PROP_ENV_DISPLAY_NAME", "环境变量"},
    {"PROP_ENV_DESC", "将以 ENV 为前缀的属性/值对植入所启动命令的环境中。"},

    {"CRED_OSCREDS_DISPLAY_NAME", "主机身份证明"},
    {"CRED_OSCREDS_DESC", "指定用于启动操作系统命令的身份证明。"},

    {"CRED_STDIN_DISPLAY_NAME", "输入身份证明"},
    {"CRED_STDIN_DESC", "通过标准输入流将其他身份证明传递到操作系统命令"},
    {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "最大 stdout 大小"},
    {"PROP_MAXSTDOUTSIZE_DESC", "允许的最大 stdout 大小。"},
    {"PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "最大 stderr 大小"},
    {"PROP_MAXSTDERRSIZE_DESC", "允许的最大 stderr 大小。"},
    {"HELP_CONTENTS",
     "\n  <b>操作系统命令 - 单列</b>\n\n<p>此适配器执行指定的命令, 并以单列的形式返回命令输出。</p>\n\n"
     + "<b>属性</b>\n<ul>\n"
     + "<li>命令 - 要执行的命令。例如, %perlBin%/perl。完整命令行的结构为: 命令 + 脚本 + 参数。</li>\n"
     + "<li>脚本 - 要传递给命令的脚本。例如, %scriptsDir%/myscript.pl。"
     + "您可以将定制的文件上载到代理, 在 %scriptsDir% 目录下可以访问这些文件。</li>\n"
     + "<li>参数 - 其他参数</li>\n"
     + "<li>输入属性 - 其他属性可以通过其标准输入流传递给命令。例如, 您可以添加输入属性: Name=targetName, Value=%NAME%, "
     + "命令可以通过其标准输入流以 \"STDINtargetName=<目标名称>\" 的形式读取该属性。如果指定了多个输入属性, 将以行进行分隔。</li>\n"
     + "<li>环境变量 - 通过环境变量, 命令可以访问其他属性。例如, 可以添加环境变量: Name=targetType, Value=\"%TYPE%\", "
     + "而命令可以从环境变量 \"ENVtargetType\" 访问目标类型。</li>\n"
     + "</ul>\n  "
  }
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
