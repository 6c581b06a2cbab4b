/*
 * Supplies Simplified Chinese help text for the convert_mp command as a Java resource bundle,
 * which converts a management plugin (MP) into a new OPAR plugin staging directory. The bundle
 * holds seven key/value pairs: a summary and a syntax string in two layouts, one set under
 * EMPDK-prefixed keys, plus description, options and examples text. Callers fetch the text by key
 * through the standard ResourceBundle API. The _zh_CN class-name suffix is what lets
 * ResourceBundle.getBundle pick this class for a zh_CN locale under the CmdHelpMsg base name.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * This class is the Chinese version of the CmdHelpMsg class.
 */

public class CmdHelpMsg_zh_CN extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * returned rows, so handleGetObject and getKeys depend on it. Lookups for a key not listed here
   * continue into any parent bundle and end in MissingResourceException if none has it.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call returns the same static array, not a copy. Because ListResourceBundle builds its
    // map from this array once, changing the array afterwards has no effect on later lookups
    // through an instance that has already loaded.
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair whose key is a String and whose value is the
   * localized text, since ListResourceBundle reads column 0 as the key and column 1 as the value.
   * A null in either column makes the lookup build fail with NullPointerException. The EMPDK
   * syntax string indents with tabs, while the plain syntax string indents mostly with spaces. The
   * EMPDK summary holds only a tab and the command name, whereas the plain summary adds a two-line
   * description. The syntax value ends with a newline, and the description, options and examples
   * values each begin and end with one. Printing syntax, description, options and examples back to
   * back therefore leaves a blank line between sections. In the examples, each "\\\n" prints as a
   * backslash before a line break, which is a shell line continuation, so every example stays one
   * runnable command. The escaped quotes print literal double quotes around the long-form connect
   * descriptor and around the word null.
   */
  private static final Object[][] contents =
  {
    {"TRANSFORM_PLUGIN_EMPDK_SUMMARY",
     "\tconvert_mp"
    },

    {"TRANSFORM_PLUGIN_EMPDK_SYNTAX",
     "convert_mp 命令用法:\n"  +
     "\n" +
     "\t将管理插件 (MP) 转换到\n" +
     "\t新的 OPAR 插件临时目录中。\n"  +
     "\n" +
     "\tconvert_mp\n" +
     "\t  [-help | -usage]\n" +
     "\t  {\n" +
     "\t    -mpa <mpa_file>\n" +
     "\t   |\n" +
     "\t    -conn_desc <repos_connect_descriptor>\n" +
     "\t    -repos_user <repos_user>\n" +
     "\t    [-repos_password <repos_password>]  // 如果已指定, 则不安全\n" +
     "\t  }\n" +
     "\t  [-mp_name <mp_name>                   // 默认值: 所有 MP\n" +
     "\t    [-mp_version <mp_version>]          // 默认值: 最高 MP 版本\n" +
     "\t  ]\n" +
     "\t  -out_dir <out_dir>\n" +
     "\t  [-plugin_id <plugin_id>]\n" +
     "\t  [-force]\n" 
    },

    {"TRANSFORM_PLUGIN_SUMMARY",
     "convert_mp\n"  +
     "   -- 将管理插件 (MP) 转换到\n" +
     "      新的 OPAR 插件临时目录中。\n"
    },

    {"TRANSFORM_PLUGIN_SYNTAX",
     "\n"  +
     "CONVERT_MP\n"  +
     "\n"  +
     "  将管理插件 (MP) 转换到\n"+
     "  新的 OPAR 插件临时目录中。\n" +
     "\n" +
     "  convert_mp\n" +
     "    [-help | -usage]\n" +
     "    {\n" +
     "      -mpa <mpa_file>\n" +
     "     |\n" +
     "      -conn_desc <repos_connect_descriptor>\n" +
     "      -repos_user <repos_user>\n" +
     "      [-repos_password <repos_password>]  // 如果已指定, 则不安全\n" +
     "    }\n" +
     "    [-mp_name <mp_name>                   // 默认值: 所有 MP\n" +
     "      [-mp_version <mp_version>]          // 默认值: 最高 MP 版本\n" +
     "    ]\n" +
     "    -out_dir <out_dir>\n" + 
     "\t  [-plugin_id <plugin_id>]\n" +
     "    [-force]\n" 
    },

    {"TRANSFORM_PLUGIN_DESCRIPTION",
     "\n" +
     "  说明:\n" +
     "    将管理插件 (MP) 转换到\n" +
     "    新的 OPAR 插件临时目录中。\n" +
     "\n" +
     "    这会将 MP 内容从 MPA 文件或资料档案库\n" +
     "    解包到新的 OPAR 插件临时目录中。\n" +
     "\n" +
     "    未指定 -mp_name 时, 会选择所有 MP 的所有版本。\n" +
     "    已指定 -mp_name 但未指定 -mp_version 时,\n" +
     "    会选择 MP 的最高版本。\n" +
     "\n" +
     "    与 MP 对应的输出插件目录\n" +
     "    为 <out_dir>/opar/<mp_name>-<mp_version>。\n" +
     "\n" +
     "    如果要创建的插件目录已存在, 除非已指定 -force\n" +
     "    以先删除该目录, 否则将出现错误。\n" +
     "\n" +
     "    如果未指定资料档案库口令, 将提示输入该口令。\n" +
     "    指定 -repos_password 选项是不安全的,\n" +
     "    此选项不应在生产环境中使用。\n" +
     "\n" +
     "    未指定 -plugin_id 时, 将使用 \"null\" 填充 plugin.xml 和\n" +
     "    plugin_registry.xml 文件中的条目。\n" 
    },

    {"TRANSFORM_PLUGIN_OPTIONS",
     "\n" +
     "  选项:\n" +
     "    -help\n" +
     "        将完整帮助文本输出到标准输出。\n" +
     "    -usage\n" +
     "        将帮助用法概要输出到标准输出。\n" +
     "    -mpa\n" +
     "        MPA 文件名。\n" +
     "        必须指定此选项或 -conn_desc 选项。\n" +
     "    -conn_desc\n" +
     "        资料档案库连接描述符字符串的格式可以是\n" +
     "         简单连接格式 (例如 \"host:port:sid\"),\n" +
     "        也可以是长连接格式 (例如\n" +
     "        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\")。\n" +
     "        必须指定此选项或 -mpa 选项。\n" +
     "    -repos_user\n" +
     "        资料档案库用户名。\n" +
     "        指定 -conn_desc 时, 必须指定此选项。\n" +
     "        未指定 -conn_desc 时, 将忽略此选项。\n" +
     "    -repos_password\n" +
     "        资料档案库用户口令。\n" +
     "        不应在生产环境中指定此选项,\n" +
     "        因为在命令行上使用此选项是不安全的。\n" +
     "        指定 -conn_desc 时, 可以指定此选项。\n" +
     "        未指定 -conn_desc 时, 将忽略此选项。\n" +
     "    -mp_name\n" +
     "        MP 名称。\n" +
     "        默认情况下, 会选择所有 MP 的所有版本。\n" +
     "    -mp_version\n" +
     "        MP 版本。\n" +
     "        默认情况下, 会选择 MP 的最高版本。\n" +
     "        指定 -mp_name 时, 可以指定此选项。\n" +
     "        未指定 -mp_name 时, 将忽略此选项。\n" +
     "    -out_dir\n" +
     "        将包含解包 MP 文件的输出目录。\n" +
     "        与 MP 对应的输出插件目录\n" +
     "        为 <out_dir>/opar/<mp_name>-<mp_version>。\n" +
     "    -plugin_id\n" +
     "        这是三部分, 点分隔的插件 ID,\n" +
     "        用作 plugin.xml 和 plugin_registry.xml\n" +
     "        文件中的条目。plugin_id 用作插件的唯一\n" +
     "        标识符。\n" +
     "        例如, oracle.sysman.sqlsrvr\n" +
     "    -force\n" +
     "        默认情况下, 如果要创建的某个插件目录已存在,\n" +
     "        则会出现错误。如果指定了此选项,\n" +
     "        则会在从 MP 中解包文件之前删除与 MP\n" +
     "        对应的输出目录 (如果该目录已存在)。\n" +
     "        这会确保输出插件目录中的所有文件\n" +
     "        都来自此命令的一个调用。\n" 
    },

    {"TRANSFORM_PLUGIN_EXAMPLES",
     "\n" +
     "  示例:\n" +
     "\n"  +
     "    # 将 MPA 文件 /tmp/my_plugin.jar 的所有 MP\n" +
     "    # 转换到目录 /tmp/plugins/opar 中。\n" +
     "    #\n" +
     "    convert_mp \\\n" +
     "      -mpa /tmp/my_plugin.jar \\\n" +
     "      -out_dir /tmp/plugins\n" +
     "\n" +
     "    # 将资料档案库中的 MP host_sample 版本 1.2\n" + 
     "    # 转换到目录 /tmp/plugins/opar 中。\n" +
     "    # 以用户 sysman 身份连接到资料档案库。\n" + 
     "    #\n" +
     "    convert_mp \\\n" +
     "      -conn_desc myhost.example:25055:$ORACLE_SID \\\n" +
     "      -repos_user sysman \\\n" +
     "      -mp_name host_sample \\\n" +
     "      -mp_version 1.2 \\\n" +
     "      -out_dir /tmp/plugins\n" +
     "\n" +
     "    # 将资料档案库中的最高版本 MP my_mp\n" + 
     "    # 转换到目录 /tmp/plugins/opar 中。\n" +
     "    # 请注意 conn_desc 的一般规范\n" + 
     "    # (在 Unix 上的 ade 视图中起作用)。\n" + 
     "    # => 此命令完成后, 来自上述命令的\n" +  
     "    #    输出文件仍然存在,\n" +  
     "    #    因为输出插件目录不同。\n" +   
     "    #    与 MP 对应的输出插件目录\n" +  
     "    #    为 <out_dir>/opar/<mp_name>-<mp_version>。\n" +  
     "    #\n" +
     "    convert_mp \\\n" +
     "      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n" +
     "      -repos_user sysman \\\n" +
     "      -mp_name my_mp \\\n" +
     "      -out_dir /tmp/plugins\n" +
     "\n" +
     "    # 将资料档案库中的所有 MP\n" +  
     "    # 转换到目录 /tmp/plugins/opar 中。\n" +  
     "    # 使用长连接描述符格式。\n" +  
     "    #\n" +
     "    convert_mp \\\n" +
     "      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=myhost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n" +
     "      -repos_user sysman \\\n" +
     "      -out_dir /tmp/plugins\n" +
     "\n" +
     "    # 将资料档案库的中所有 MP\n" +  
     "    # 转换到目录 /tmp/plugins/opar 中。\n" +  
     "    # 使用简单连接描述符格式。\n" +  
     "    #\n" +
     "    convert_mp \\\n" +
     "      -conn_desc myhost.example:25055:$ORACLE_SID \\\n" +
     "      -repos_user sysman \\\n" +
     "      -out_dir /tmp/plugins \\\n" +
     "      -force\n"
    }

  };
}
