/*
 * Supplies the Simplified Chinese help text for the emcli privilege delegation setting command
 * verbs, as a ListResourceBundle that ResourceBundle.getBundle picks for the zh_CN locale by the
 * class-name suffix. Each command has a short SUMMARY line and a longer USAGE text, and all of
 * them are held as rows of one static key/value table that getContents hands to the resource
 * bundle runtime. The usage texts for create_privilege_delegation_setting and
 * list_target_privilege_delegation_settings are each split across two keys (CREATE_PDP_USAGE with
 * CREATE_PDP_USAGE_2, and LIST_TARGET_PDP_USAGE_1 with LIST_TARGET_PDP_USAGE_2), so showing the
 * full help for those commands needs both strings in that order. Row values are built with
 * compile-time string concatenation, so each one is a single constant, and its embedded newlines
 * and leading spaces set the layout of the help text.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese client side messages for privilege delegation setting commands
 *
 */
public class PdpClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this class must keep a
   * public no-argument constructor and stay public.
   */
  public PdpClientSideMsg_zh_CN() 
  {
  }

  /**
   * The runtime reads this array once the first time the bundle is loaded and caches the resulting
   * table. Changing the array after that has no effect on lookups.
   */
  public Object[][] getContents() 
  {
    // Returns the static table itself, not a copy, so every call gives back the same array
    // instance. When the runtime builds its lookup map from these rows, a null key or null value
    // in any row throws a NullPointerException, and for a key that appears twice the later row's
    // text wins.
    return contents;
  }

  /**
   * Each row is a key and its Simplified Chinese text. ListResourceBundle requires every key to be
   * a String, and a key missing here is looked up in the parent bundle for a less specific locale,
   * so keys must match the base bundle exactly; a misspelled key silently falls back rather than
   * failing.
   */
  static final Object[][] contents = {
    { "PDP_HELP_GROUP", "权限委派设置命令动词" },
    { "APPLY_PDP_SUMMARY", "  -- 在给定目标上设置权限委派设置" },
    { "APPLY_PDP_USAGE", 
"  emcli apply_privilege_delegation_setting\n" + 
"        -setting_name=\"setting_name\"\n" + 
"        -target_type=\"host/composite\"\n" + 
"        [-target_names=\"name1;name2;...\"]\n" + 
"        [-force=\"yes|no\"]\n" + 
"        [-input_file=\"FILE:file_path\"]\n\n" + 
"  说明\n" + 
"    在给定目标上应用权限委派设置。\n\n" + 
"  选项\n" + 
"    -setting_name\n" + 
"        现有权限委派设置模板的名称。\n" + 
"    -target_type\n" + 
"        要将设置应用到的目标类型。有效的目标类型为 \"host\" 或 \"composite\" (组)。\n" + 
"    -target_names\n" + 
"        目标名称的列表。\n" + 
"        所有目标都必须为同一主机目标类型或属于其成员为主机目标类型的组。\n" + 
"        target_names 或 input_file 必须存在。\n" + 
"    -force\n" + 
"        如果为 \"yes\", 则将设置应用到所有的有效目标并忽略任何无效目标。\n" + 
"        如果为 \"no\", 则无效目标将引发错误。\n" + 
"        默认值为 \"no\"。\n" + 
"    -input_file\n" + 
"        读取文件的内容并作为属性值传递。\n\n" + 
"  退出代码\n" + 
"      0  表示成功\n" + 
"         非零值表示命令动词处理不成功。\n\n" + 
"  示例\n" + 
"      示例 1:\n" + 
"    \n" + 
"    以下示例应用名为 sudo_setting 的权限设置。此设置应用到\n" + 
"    host 类型的目标, 并应用到 host1, host2 等。\n" + 
"        emcli apply_privilege_delegation_setting\n" + 
"              -setting_name=sudo_setting\n" + 
"              -target_type=host\n" + 
"              -target_names=\"host1;host2;.....\"\n" + 
"    \n" + 
"      示例 2:\n" + 
"    \n" + 
"    以下示例应用名为 sudo_setting 的权限设置。此设置应用到\n" + 
"    host 类型的目标, 并应用到 host1, host2 等。force 选项指示\n" + 
"    将设置应用到所有的有效目标并忽略无效目标。\n" + 
"        emcli apply_privilege_delegation_setting\n" + 
"              -setting_name=sudo_setting\n" + 
"              -target_type=host\n" + 
"              -target_names=\"host1;host2;.....\"\n" + 
"              -force=yes\n" + 
"    \n" + 
"      示例 3:\n" + 
"    \n" + 
"    以下示例应用名为 sudo_setting 的权限设置。此设置应用到 host 类型的目标, \n" + 
"    并且从 /home/file.txt 中选择主机名 (每行一个主机)。force 选项指示 \n" + 
"    将设置应用到所有的有效目标并忽略无效目标。\n" + 
"        emcli apply_privilege_delegation_setting\n" + 
"              -setting_name=sudo_setting\n" + 
"              -target_type=host\n" + 
"              -input_file=\"FILE:/home/file.txt\"\n" + 
"              -force=yes\n" + 
"    \n" + 
"      示例 4:\n" + 
"    \n" + 
"        emcli apply_privilege_delegation_setting\n" + 
"              -setting_name=sudo_setting\n" + 
"              -target_type=composite\n" + 
"              -target_names=\"group1\"\n\n" },
    { "CLEAR_PDP_SUMMARY", "  -- 从指定主机清除权限委派设置" },
    { "CLEAR_PDP_USAGE", 
"  emcli clear_privilege_delegation_setting\n" + 
"        -host_names=\"name1;name2;...\"\n" + 
"        [-force=\"yes|no\"]\n" + 
"        [-input_file=\"FILE:file_path\"]\n\n" + 
"  说明\n" + 
"    清除给定主机的权限委派设置。\n\n" + 
"  选项\n" + 
"    -host_names\n" + 
"        主机的名称。\n" + 
"    -force\n" + 
"        如果为 \"yes\", 则将忽略无效和无法访问的目标, 并且将从所有有效和启动的目标删除设置。\n" + 
"        如果为 \"no\", 则无效和关闭的目标将引发错误。\n" + 
"        默认值为 \"no\"。\n" + 
"    -input_file\n" + 
"        读取文件的内容并作为属性值传递。\n\n" + 
"  退出代码\n" + 
"     0  表示成功\n" + 
"        非零值表示命令动词处理不成功。\n\n" + 
"  示例\n" + 
"  示例 1:\n\n" + 
"    emcli clear_privilege_delegation_setting\n" + 
"          -host_names=\"host1;host2;.....\"\n\n" + 
"  示例 2:\n\n" + 
"    emcli clear_privilege_delegation_setting\n" + 
"          -host_names=\"host1;host2;.....\"\n" + 
"          -force=yes\n\n" + 
"  示例 3:\n\n" + 
"    emcli clear_privilege_delegation_setting\n" + 
"          -input_file=\"FILE:/home/user/file.txt\"\n" + 
"          -force=yes\n\n" },
    { "CREATE_PDP_SUMMARY", " -- 创建在以后应用的权限委派设置模板" },
    { "CREATE_PDP_USAGE", 
"  emcli create_privilege_delegation_setting\n" + 
"        -setting_name=\"设置名称\"\n" + 
"        -setting_type=\"设置类型\"\n" + 
"        [-settings=\"SETTINGS\"]\n" + 
"        [-platform_default=\"PLATFORM_DEFAULT\"]\n" + 
"        [-separator=\"separator:attribute_name:character\"]\n" + 
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" + 
"  说明\n" + 
"    创建在以后应用的权限委派设置模板。\n" + 
"        您必须至少创建一种设置\n" + 
"        才能使用 apply_privilege_delegation_setting 命令动词。\n\n" + 
"  选项\n" + 
"    -setting_name\n" + 
"        现有权限委派设置模板的名称。\n" + 
"    -setting_type\n" + 
"        要创建的设置类型。\n" + 
"    -settings\n" + 
"        参数值。选择下列参数之一:\n" + 
"        \n" + 
"        %USERNAME% - 运行命令的用户的名称。\n" + 
"        %RUNAS% - 以此用户身份运行命令。\n" + 
"        %COMMAND% - Sudo 命令。\n" + 
"        \n" + 
"        %USER%, %RUNAS%, %COMMAND% 是最终用户必须\n" + 
"        在创建/修改权限委派设置时按原样使用的标记。\n" + 
"        系统会在运行时根据运行的命令和针对的用户将\n" + 
"        这些标记替换为实际值。另外, %command% 应为\n" + 
"        大写 %COMMAND%, 表示 10.2.0.5 Grid Control。\n" + 
"    -platform_default\n" + 
"        逗号分隔的平台列表, 对于这些平台, 需要将此设置应用为默认设置。\n" + 
"        有效值为 Linux,HP-UX,SunOS,AIX\n" + 
"    -separator\n" + 
"        默认情况下, 多值输入属性使用分号 (;) 字符作为分隔符。\n" + 
"        指定此选项将覆盖默认分隔符值。\n" + 
"        示例: separator=\"<attribute_name=sep_char>\"  \n" + 
"            其中, attribute_name 是要覆盖其分隔符字符的属性的名称, \n" + 
"            sep_char 是新分隔符字符\n" + 
"        示例: separator=\"att=#\"\n" + 
"    -subseparator\n" + 
"        默认情况下, 多值输入属性使用冒号 (:) 字符作为子分隔符。\n" + 
"        指定此选项将覆盖默认子分隔符值。\n" + 
"        示例: subseparator=\"<attribute_name=sep_char\" \n" + 
"        attribute_name 是要覆盖其分隔符字符的属性的名称, \n" + 
"        sep_char 是新子分隔符字符\n" + 
"        示例: subseparator=\"att=#\"\n" },
    { "CREATE_PDP_USAGE_2",
"\n  退出代码\n" + 
"      0  表示成功\n" + 
"         非零值表示命令动词处理不成功。\n\n" + 
"  示例\n" + 
"        示例 1:\n" + 
"    \n" + 
"            以下示例创建名为 sudo_setting 的设置。此设置的类型为\n" + 
"            SUDO, 并且使用的 Sudo 路径为 /usr/local/bin/sudo。Sudo 参数为:\n" + 
"    \n" + 
"            -S\n" + 
"            -u\n" + 
"            %RUNAS%\n" + 
"            %COMMAND%\n" + 
"              \n" + 
"            emcli create_privilege_delegation_setting\n" + 
"                  -setting_name=sudo_setting\n" + 
"                  -setting_type=SUDO\n" + 
"                  -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n" + 
"        \n" + 
"        示例 2:\n" + 
"    \n" + 
"            以下示例创建名为 pb_setting 的设置。此设置的类型为\n" + 
"            POWERBROKER, 并且使用的 PowerBroker 路径为 /etc/pbrun。参数为:\n" + 
"    \n" + 
"            %RUNAS%\n" + 
"            %PROFILE%\n" + 
"            %COMMAND%    \n" + 
"    \n" + 
"            emcli create_privilege_delegation_setting\n" + 
"                  -setting_name=pb_setting\n" + 
"                  -setting_type=POWERBROKER\n" + 
"                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n" + 
"                  -platform_default=\"Linux,HP-UX\"\n" + 
"                  -separator=settings=\";\"\n" + 
"                  -subseparator=settings=\",\"\n" + 
"        \n" + 
"        示例 3:\n" + 
"    \n" + 
"            以下示例类似于上面的示例, 只是它还添加\n" + 
"            参数 PASSWORD_PROMPT_STRING 和 Password。\n" + 
"    \n" + 
"            emcli create_privilege_delegation_setting\n" + 
"                  -setting_name=pb_setting\n" + 
"                  -setting_type=POWERBROKER\n" + 
"                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n" + 
"                  -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n" + 
"                  -separator=\"settings=;\"\n" + 
"                  -subseparator=\"settings=,\"\n" + 
"        示例 4:\n" + 
"    \n" + 
"             emcli create_privilege_delegation_setting\n" + 
"                  -setting_name=sudo_setting\n" + 
"                  -setting_type=SUDO\n\n" },
    { "DELETE_PDP_SUMMARY", "-- 删除权限委派设置模板" },
    { "DELETE_PDP_USAGE", 
"  emcli delete_privilege_delegation_settings\n" + 
"        -setting_names=\"name1;name2;name3\"\n\n" + 
"  说明\n" + 
"    删除权限委派设置模板。\n\n" + 
"  选项\n" + 
"    -setting_names\n" + 
"        权限委派设置模板名称的列表。\n\n" + 
"  示例\n\n" + 
"    emcli delete_privilege_delegation_settings\n" + 
"          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n" },
    { "SET_DEFAULT_PDP_SETTINGS_SUMMARY", 
"-- 为给定平台列表设置默认权限委派设置" },
    { "SET_DEFAULT_PDP_SETTINGS_USAGE", 
"  emcli set_default_privilege_delegation_setting\n" + 
"        -default_setting_list=\"platform1:setting_name1;platform2:setting_name2\"\n\n" + 
"  说明:\n" + 
"    为给定平台列表设置默认权限委派设置。\n\n" + 
"  选项:\n" + 
"    -default_setting_list\n" + 
"        平台名称和默认设置名称的列表。\n\n" + 
"  示例 1:\n\n" + 
"    emcli set_default_privilege_delegation_setting\n" + 
"       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n" },
    { "CLEAR_DEFAULT_PDP_SETTINGS_SUMMARY", 
"-- 清除给定平台列表的默认权限委派设置" },
    { "CLEAR_DEFAULT_PDP_SETTINGS_USAGE", 
"  emcli clear_default_privilege_delegation_setting\n" + 
"        -platform_list=\"platform1,platform2\"\n\n" + 
"  说明:\n" + 
"    清除给定平台列表的默认权限委派设置。\n\n" + 
"  选项:\n" + 
"    -platform_list\n" + 
"        需要清除此默认设置的逗号分隔的平台列表。\n        有效值为 Linux,HP-UX,SunOS,AIX\"。\n\n" + 
"  示例 1:\n\n" + 
"    emcli clear_default_privilege_delegation_setting\n" + 
"       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n\n" },
    { "LIST_TARGET_PDP_SUMMARY", " -- 列出目标上的当前权限委派设置" },
    { "LIST_TARGET_PDP_USAGE_1",
" emcli list_target_privilege_delegation_settings\n" + 
"        [-target_names=\"name1;name2;name3\"]\n" + 
"        [-input_file=\"FILE:file_path\"]\n" + 
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" + 
"        [-script]\n" + 
"        [-separator=\"separator:attribute_name:character\"]\n" + 
"        [-noheader]\n\n" + 
"  说明\n" + 
"    列出目标上的当前权限委派设置。\n\n" + 
"  选项\n" + 
"    -target_names\n" + 
"        目标名称的列表。\n" + 
"        所有目标都必须为同一主机目标类型或属于其成员为主机目标类型的组。\n" + 
"        target_names 或 input_file 必须存在。\n" + 
"    -input_file\n" + 
"        读取文件的内容并作为属性值传递。\n" + 
"    -format\n" + 
"        指定输出的格式设置。默认值为 \"name:pretty\"。\n" + 
"        -format=\"name:pretty\" \n" + 
"            以便于阅读的格式显示输出表,\n" + 
"            这种格式不适合通过脚本进行语法分析。\n" + 
"        -format=\"name:script\" 在输出中, 将默认列分隔符设置为制表符,\n" + 
"            并将默认行分隔符设置为换行符。\n" + 
"            您可以使用自己的值覆盖列和行的 \n" + 
"            分隔符字符串。\n" + 
"            format=\"name:script;column_separator:<column_sep_string>\"\n" + 
"                导致命令动词输出的列由 <column_sep_string> 分隔。\n" + 
"                行由换行符分隔。\n" + 
"            format=\"name:script;row_separator:<row_sep_string>\"\n" + 
"                导致命令动词输出的行由 <row_sep_string> 分隔。\n" + 
"                列由制表符分隔。\n" + 
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" + 
"                导致命令动词输出的列由 <column_sep_string> 分隔 \n" + 
"                并且行由 <row_sep_string> 分隔。\n" + 
"        -format=\"name:csv\"    在输出中, 将默认列分隔符设置为逗号,\n" + 
"                              并将默认行分隔符设置为换行符。\n" + 
"    -script\n" + 
"        以可用于脚本编写的格式显示输出。\n"},
    { "LIST_TARGET_PDP_USAGE_2",
"    -separator\n" + 
"        默认情况下, 多值输入属性使用分号 (;) 字符作为分隔符。\n" + 
"        指定此选项将覆盖默认分隔符值。\n" + 
"        示例: separator=\"<attribute_name=sep_char>\"  \n" + 
"            其中, attribute_name 是要覆盖其分隔符字符的属性的名称, \n" + 
"            sep_char 是新分隔符字符\n" + 
"        示例: separator=\"att=#\"\n" + 
"    -noheader\n" + 
"        显示不带列标题的表格式输出\n\n" + 
"  输出\n\n" + 
"    在脚本模式下运行时使用的命令动词, 返回可轻松进行语法分析的 JSON 输出。\n\n" + 
"  输出方案\n" + 
"     以下列标题可用于在脚本模式下访问 JSON 数据:\n" + 
"       目标\n" + 
"       运行权限\n" + 
"       设置名称\n" + 
"       设置值\n" + 
"     使用 emcli... 可以获取有关脚本以及如何对数据重复执行操作的详细信息。\n\n" + 
"  退出代码\n" + 
"      0  表示成功\n" + 
"         非零值表示命令动词处理不成功。\n\n" + 
"  示例\n" + 
"      示例 1:\n" + 
"    \n" + 
"        emcli list_target_privilege_delegation_settings\n" + 
"              -target_names=\"host.example.com;host2.example.com\"\n" + 
"    \n" + 
"      示例 2:\n" + 
"    \n" + 
"        emcli list_target_privilege_delegation_settings\n" + 
"              -input_file=\"FILE:/home/jsmith/targets.txt\"\n" + 
"    \n" + 
"      示例 3:\n" + 
"    \n" + 
"        emcli list_target_privilege_delegation_settings\n" + 
"              -target_names=\"host.example.com;host2.example.com\"\n" },
    { "LIST_PDP_SETTINGS_SUMMARY",
"  -- 列出服务器上可用的要应用到目标的权限委派设置模板" },
    { "LIST_PDP_SETTINGS_USAGE",
"  emcli list_privilege_delegation_settings\n" + 
"        [-setting_type=\"SUDO/POWERBROKER]\"\n" + 
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" + 
"        [-script]\n" + 
"        [-separator=\"separator:attribute_name:character\"]\n" + 
"        [-noheader]\n\n" + 
"  说明\n" + 
"    列出服务器上可用的要应用到目标的权限委派设置模板\n\n" + 
"  选项\n" + 
"    -setting_type\n" + 
"        设置类型。如果未指定此选项, 则将显示所有适用的设置。\n" + 
"    -format\n" + 
"        指定输出的格式设置。默认值为 \"name:pretty\"。\n" + 
"        -format=\"name:pretty\" \n" + 
"            以便于阅读的格式显示输出表,\n" + 
"            这种格式不适合通过脚本进行语法分析。\n" + 
"        -format=\"name:script\" 在输出中, 将默认列分隔符设置为制表符,\n" + 
"            并将默认行分隔符设置为换行符。\n" + 
"            您可以使用自己的值覆盖列和行的 \n" + 
"            分隔符字符串。\n" + 
"            format=\"name:script;column_separator:<column_sep_string>\"\n" + 
"                导致命令动词输出的列由 <column_sep_string> 分隔。\n" + 
"                行由换行符分隔。\n" + 
"            format=\"name:script;row_separator:<row_sep_string>\"\n" + 
"                导致命令动词输出的行由 <row_sep_string> 分隔。\n" + 
"                列由制表符分隔。\n" + 
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" + 
"                导致命令动词输出的列由 <column_sep_string> 分隔 \n" + 
"                并且行由 <row_sep_string> 分隔。\n" + 
"        -format=\"name:csv\"    在输出中, 将默认列分隔符设置为逗号,\n" + 
"                              并将默认行分隔符设置为换行符。\n" + 
"    -script\n" + 
"        以可用于脚本编写的格式显示输出。\n" + 
"    -separator\n" + 
"        默认情况下, 多值输入属性使用分号 (;) 字符作为分隔符。\n" + 
"        指定此选项将覆盖默认分隔符值。\n" + 
"        示例: separator=\"<attribute_name=sep_char>\"  \n" + 
"            其中, attribute_name 是要覆盖其分隔符字符的属性的名称, \n" + 
"            sep_char 是新分隔符字符\n" + 
"        示例: separator=\"att=#\"\n" + 
"    -noheader\n" + 
"        显示不带列标题的表格式输出形式的输出\n\n" + 
"  输出\n\n" + 
"    在脚本模式下运行时使用的命令动词, 返回可轻松进行语法分析的 JSON 输出。\n\n" + 
"  输出方案\n" + 
"     以下列标题可用于在脚本模式下访问 JSON 数据。\n" + 
"       设置名称\n" + 
"       运行权限\n" + 
"       暂挂应用操作\n" + 
"       名称\n" + 
"       值\n" + 
"     使用 emcli... 可以获取有关脚本以及如何对数据重复执行操作的详细信息。\n\n" + 
"  退出代码\n" + 
"      0  表示成功\n" + 
"         非零值表示命令动词处理不成功。\n\n" + 
"  示例\n" + 
"     示例 1:\n\n" + 
"       emcli list_privilege_delegation_settings\n\n" + 
"     示例 2:\n\n" + 
"       emcli list_privilege_delegation_settings\n" + 
"             -setting_type=\"SUDO\"\n\n" },
    { "TEST_PDP_SETTING_SUMMARY",
"  -- 测试主机上的权限委派设置"},
    { "TEST_PDP_SETTING_USAGE",
"  emcli test_privilege_delegation_setting\n" + 
"        -host_name=\"主机名\"\n" + 
"        -cred_name=\"身份证明名称\"\n" + 
"        [-cred_owner=\"身份证明所有者\"]\n\n" + 
"  说明:\n" + 
"    测试主机上的权限委派设置模板\n\n" + 
"  选项:\n" + 
"        -host_name\n" + 
"            要测试其上模板的主机名\n" + 
"        -cred_name\n" + 
"            身份证明名称\n" + 
"        -cred_owner\n" + 
"            身份证明所有者\n\n" + 
"  示例 1:\n\n" + 
"    emcli test_privilege_delegation_setting \n" + 
"          -host_name=\"host\"\n" + 
"          -cred_name=\"cred\"\n\n" + 
"  示例 2:\n\n" + 
"    emcli test_privilege_delegation_setting \n" + 
"          -host_name=\"host\"\n" + 
"          -cred_name=\"cred\"\n" + 
"          -cred_owner=\"owner\"\n\n" },
  };
}
