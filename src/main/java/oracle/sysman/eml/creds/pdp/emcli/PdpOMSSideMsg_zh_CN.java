/*
 * Supplies the Simplified Chinese text for the privilege delegation command-line verbs: error and
 * success messages, table column headers, status words, and the description, option help and usage
 * examples printed for each verb. The only state is the static key/text array, which the bundle
 * machinery reads through getContents and turns into a key lookup. Callers then fetch strings by
 * key. Texts containing {0} or {1} are java.text.MessageFormat patterns that are filled with
 * caller arguments. The rest are printed as stored, with embedded \n breaks and leading spaces
 * giving the help layout.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the privilege delegation command messages. ResourceBundle picks
 * this class by its _zh_CN suffix when the requested locale is zh_CN. Any key absent here is
 * looked up in the parent bundles, ending at the base-name class. Keys must therefore match the
 * base bundle's keys exactly, or callers silently get the fallback text or a
 * MissingResourceException.
 */
public class PdpOMSSideMsg_zh_CN extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, builds its lookup map from the pairs, and caches it. The
   * shared static array is returned as is, so any caller that changes an element changes it for
   * every later lookup of this bundle.
   */
  public Object[][] getContents() {
    // No copy is made and nothing is computed per call, so the pairs the bundle sees are exactly
    // the array initializer below. ListResourceBundle throws NullPointerException while building
    // its map if a key or a text is null, so every pair here must have both elements set. A pair
    // whose first element is not a String fails at that same point with a ClassCastException,
    // because the key is cast to String.
    return contents;
  }

  /**
   * Each inner array is one {key, text} pair. Placeholder numbers follow the order of the
   * arguments the caller passes. For example, INVALID_TARGET_ERR formatted with ("host1", "host")
   * yields 错误: 类型 "host" 的目标 "host1" 不存在。, so the type is printed before the name. MessageFormat
   * treats a single apostrophe as the start of quoted text. SETTING_CREATED_SUCCESSFULLY_FMT
   * therefore writes ''{0}'' to print 设置 'x' 已成功创建。 for argument x while still substituting {0}.
   * If a key were listed twice, the later pair would replace the earlier one in the bundle's map.
   * SETTINGS_DOES_NOT_EXIST and SETTING_DOES_NOT_EXIST carry identical text, so either key gives
   * the same message.
   */
  static final Object[][] contents = { {
      "NULL_PDP_SETTING_NAME_ERR",
      "错误: 设置名称无效。"
    }, {
      "NULL_PDP_SETTING_TYPE_ERR",
      "错误: 设置类型无效。"
    }, {
      "NULL_PDP_SETTING_TARGET_TYPE_ERR",
      "错误: 目标类型无效。"
    }, {
      "INVALID_PDP_SETTING_TARGET_TYPE_ERR",
      "错误: 在所选目标类型上不支持该操作。"
    }, {
      "NULL_PDP_SETTING_TARGET_NAMES_ERR",
      "错误: 目标列表不能为空。"
    }, {
      "APPLY_SUCCESS",
      "应用 Sudo/Powerbroker 设置操作已成功提交。"
    }, {
      "CLEAR_SUCCESS",
      "已成功清除权限委派设置。"
    }, {
      "CLEAR_SUCCESS_FMT",
      "在 {0} 目标上已成功清除权限委派设置。"
    }, {
      "APPLY_SUCCESS_FMT",
      "在 {0} 目标上已成功提交应用 Sudo/Powerbroker 设置操作。"
    }, {
      "UNRECOG_TAG",
      "错误: 无法识别输入文件中的标记。"
    }, {
      "INVALID_TARGET_ERR",
      "错误: 类型 \"{1}\" 的目标 \"{0}\" 不存在。"
    }, {
      "INVALID_SETTING_ERR",
      "错误: 设置 \"{0}\" 无效或不存在。"
    }, {
      "SETTINGS_DOES_NOT_EXIST",
      "错误: 设置 {0} 不存在或您不是设置的所有者。"
    }, {
      "NULL_TARGETS_ERR",
      "错误: 目标无效。"
    }, {
      "INPUT_FILE_ERR",
      "错误: 输入文件无效。"
    }, {
      "EMPTY_INPUT_FILE_ERR",
      "错误: 未在输入文件中指定目标。"
    }, {
      "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED",
      "错误: 提供 host_names 或 input_file。"
    }, {
      "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED",
      "错误: 提供 target_names 或 input_file。"
    }, {
      "HOST_NAMES_NOT_VALID",
      "主机 {0} 无效或无法访问。"
    }, {
      "HOST_NAMES_NOT_VALID_USE_FORCE",
      "错误: 主机 {0} 无效或无法访问。请提供有效主机名或使用 force 选项。"
    }, {
      "TARGET_NAMES_NOT_VALID",
      "目标 {0} 对于所选的操作无效。"
    }, {
      "TARGET_NAMES_NOT_VALID_USE_FORCE",
      "错误: 目标 {0} 对于所选的操作无效。请提供正确的目标名或使用 force 选项。"
    }, {
      "SETTING_DOES_NOT_EXIST",
      "错误: 设置 {0} 不存在或您不是设置的所有者。"
    }, {
      "INVALID_FORCE_USAGE_FMT",
      "错误: 选项 {0} 的值无效, 有效的选项值为 {1}。"
    }, {
      "MULTIPLE_GROUPS_SELECTED",
      "错误: 不能在多个组上执行操作。"
    }, {
      "NO_VALID_HOSTS",
      "错误: 没有有效主机用于清除权限委派设置。"
    }, {
      "NO_VALID_TARGETS",
      "错误: 没有有效的目标, 无法提交应用操作。"
    }, {
      "PROVIDE_VALID_TARGET_NAMES",
      "错误: 请提供有效的目标名称。"
    }, {
      "TEST_PDP_INVALID_CRED_TYPE",
      "错误: 给定命名身份证明的验证目标类型应为 \"host\"。无效的验证目标类型: {0}。"
    }, {
      "TEST_PDP_CRED_PRIV_TYPE_MISMATCH",
      "错误: 命名身份证明{0}应使用与主机上所应用的权限委派设置相同的权限委派类型。"
    },
    {
      "TEST_PDP_CRED_RUN_AS_INVALID",
      "错误: 没有为给定的命名身份证明{0}指定 RUN AS 用户。"
    },
    {
      "MISSING_SETTING_ON_HOST",
      "错误: 尚未将权限委派设置应用到给定主机。"
    },
    {
      "PROPER_FILE_USAGE",
      "  emcli apply_privilege_delegation_setting\n        -setting_name=\"name\"\n        -target_type=\"ttype\"\n        -input_file=\"tag1:file_path1\"\n"
    }, {
      "NULL_PDP_COMMAND_ERR",
      "错误: 请为选项命令提供有效的值。"
    }, {
      "INVALID_PDP_SETTING_TYPE_FMT",
      "错误: 设置类型 {0} 无效, 有效的值为 {1}。"
    }, {
      "PDP_ERROR_SETTING_ALREADY_EXIST",
      "错误: 已存在具有指定名称的设置。请提供其他名称。"
    }, {
      "SETTING_CREATED_SUCCESSFULLY_FMT",
      "设置 ''{0}'' 已成功创建。"
    }, {
      "OPTION_IGNORED_FMT",
      "设置状态已禁用, 已忽略选项 {0}。"
    }, {
      "OPTION_NULL_FMT",
      "错误: 选项 {0} 不能为空。"
    }, {
      "PDP_ERR_INSUFFICIENT_PRIVILEGES",
      "错误: 用户权限不足, 无法执行此操作。"
    }, {
      "PDP_ERR_INVALID_SETTING_PROPERTY_FMT",
      "错误: 属性 {0} 无效。"
    },
    {
      "PDP_ERR_INVALID_GROUP_MEMBER_FMT",
      "错误: 目标 ''{0}'' 不包含任何适用的目标。"
    }, {
      "PDP_SETTINGS_DELETED_SUCCESSFULLY",
      "已成功删除设置。"
    }, {
      "PDP_ERR_INVALID_SETTING_FMT",
      "错误: 设置参数 {0} 无效。"
    }, {
      "PDP_TYPE_SUDO",
      "Sudo"
    }, {
      "PDP_TYPE_POWERBROKER",
      "PowerBroker"
    }, {
      "PDP_TYPE_NONE",
      "无"
    }, {
      "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE",
      "运行权限"
    }, {
      "PDP_HEADER_APPLY_PENDING_COUNT",
      "暂挂应用操作"
    }, {
      "PDP_OUTPUT_SCHEMA",
      "以下列标题可用于在脚本模式下访问 JSON 数据:\n"
    }, {
      "PDP_HEADER_TARGET",
      "目标"
    }, {
      "PDP_HEADER_SETTING_NAME",
      "设置名称"
    }, {
      "PDP_HEADER_SETTING_VALUE",
      "设置值"
    }, {
      "PDP_HEADER_SETTING_STATUS",
      "状态"
    }, {
      "ENABLED",
      "启用"
    }, {
      "DISABLED",
      "禁用"
    }, {
      "NAME",
      "名称"
    }, {
      "VALUE",
      "值"
    }, {
      "NO_RECORDS_FOUND",
      "未找到记录。"
    }, {
      "LIST_TGT_PDP_SETTING_DESCRIPTION",
      "列出目标上的当前权限委派设置。"
    }, {
      "TARGETNAMES_ARG_KEY_OPTION",
      "目标名称的列表。\n所有目标都必须为同一主机目标类型或属于其成员为主机目标类型的组。\ntarget_names 或 input_file 必须存在。"
    }, {
      "LIST_TGT_PDP_SETTING_EXAMPLE",
      "  示例 1:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n\n  示例 2:\n\n    emcli list_target_privilege_delegation_settings\n          -input_file=\"FILE:/home/jdoe/targets.txt\"\n\n  示例 3:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n"
    }, {
      "APPLY_PDP_SETTING_DESCRIPTION",
      "在给定目标上应用权限委派设置。"
    }, {
      "APPLY_PDP_SETTING_EXAMPLE",
      "  示例 1:\n\n以下示例应用名为 sudo_setting 的权限设置。此设置应用到\nhost 类型的目标, 并应用到 host1, host2 等。\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n\n  示例 2:\n\n以下示例应用名为 sudo_setting 的权限设置。此设置应用到\nhost 类型的目标, 并应用到 host1, host2 等。force 选项指示\n将设置应用到所有的有效目标并忽略无效目标。\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n          -force=yes\n\n  示例 3:\n\n以下示例应用名为 sudo_setting 的权限设置。此设置应用到 host 类型的目标, \n并且从 /home/file.txt 中选择主机名 (每行一个主机)。force 选项指示 \n将设置应用到所有的有效目标并忽略无效目标。\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -input_file=\"FILE:/home/file.txt\"\n          -force=yes\n\n  示例 4:\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=composite\n          -target_names=\"group1\"\n"
    }, {
      "CLEAR_PDP_SETTING_DESCRIPTION",
      "清除给定主机的权限委派设置。\n"
    }, {
      "CLEAR_PDP_SETTING_EXAMPLE",
      "  示例 1:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n\n  示例 2:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n          -force=yes\n\n  示例 3:\n\n    emcli clear_privilege_delegation_setting\n          -input_file=\"FILE:/home/user/file.txt\"\n          -force=yes\n\n"
    }, {
      "CREATE_PDP_SETTING_DESCRIPTION",
      "创建在以后应用的权限委派设置模板。\n    您必须至少创建一种设置\n    才能使用 apply_privilege_delegation_setting 命令动词。\n"
    }, {
      "CREATE_PDP_SETTING_EXAMPLE",
      "    示例 1:\n\n        以下示例创建名为 sudo_setting 的设置。此设置的类型为\n        SUDO, 并且使用的 Sudo 路径为 /usr/local/bin/sudo。Sudo 参数为:\n\n        -S\n        -u\n        %RUNAS%\n        %COMMAND%\n          \n        emcli create_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -setting_type=SUDO\n              -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n    \n    示例 2:\n\n        以下示例创建名为 pb_setting 的设置。此设置的类型为\n        POWERBROKER, 并且使用的 PowerBroker 路径为 /etc/pbrun。参数为:\n\n        %RUNAS%\n        %PROFILE%\n        %COMMAND%    \n\n        emcli create_privilege_delegation_setting\n              -setting_name=pb_setting\n              -setting_type=POWERBROKER\n              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n              -platform_default=\"Linux,HP-UX\"\n              -separator=settings=\";\"\n              -subseparator=settings=\",\"\n    \n    示例 3:\n\n        以下示例类似于上面的示例, 只是它还添加\n        参数 PASSWORD_PROMPT_STRING 和 Password。         \n\n        emcli create_privilege_delegation_setting\n              -setting_name=pb_setting\n              -setting_type=POWERBROKER\n              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n              -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n              -separator=\"settings=;\"\n              -subseparator=\"settings=,\"\n    示例 4:\n\n         emcli create_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -setting_type=SUDO\n"
    }, {
      "DELETE_PDP_SETTING_DESCRIPTION",
      "删除权限委派设置模板。"
    }, {
      "DELETE_PDP_SETTING_EXAMPLE",
      "    emcli delete_privilege_delegation_settings\n          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n"
    }, {
      "LIST_PDP_SETTING_DESCRIPTION",
      "列出服务器上可用的要应用到目标的权限委派设置模板"
    }, {
      "LIST_PDP_SETTING_EXAMPLE",
      "  示例 1:\n\n    emcli list_privilege_delegation_settings\n\n  示例 2:\n\n    emcli list_privilege_delegation_settings\n          -setting_type=\"SUDO\"\n\n"
    }, {
      "SETTINGNAME_ARG_KEY_OPTION",
      "现有权限委派设置模板的名称。"
    }, {
      "TARGETTYPE_ARG_KEY_OPTION",
      "要将设置应用到的目标类型。有效的目标类型为 \"host\" 或 \"composite\" (组)。"
    }, {
      "FORCE_ARG_KEY_OPTION",
      "如果为 \"yes\", 则将设置应用到所有的有效目标并忽略任何无效目标。\n如果为 \"no\", 则无效目标将引发错误。\n默认值为 \"no\"。"
    }, {
      "CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION",
      "如果为 \"yes\", 则将忽略无效和无法访问的目标, 并且将从所有有效和启动的目标删除设置。\n如果为 \"no\", 则无效和关闭的目标将引发错误。\n默认值为 \"no\"。"
    }, {
      "HOSTNAMES_ARG_KEY_OPTION",
      "主机的名称"
    }, {
      "SETTINGTYPE_ARG_KEY_OPTION",
      "要创建的设置类型。"
    }, {
      "SETTINGS_ARG_KEY_OPTION",
      "参数值。选择下列参数之一:\n\n%USERNAME% - 运行命令的用户的名称。\n%RUNAS% - 以此用户身份运行命令。\n%COMMAND% - Sudo 命令。\n\n%USER%, %RUNAS%, %COMMAND% 是最终用户必须\n在创建/修改权限委派设置时按原样使用的标记。\n系统会在运行时根据运行的命令和针对的用户将\n这些标记替换为实际值。另外, %command% 应为\n大写 %COMMAND%, 表示 10.2.0.5 Grid Control。"
    }, {
      "PLATFORM_DEFAULT_ARG_KEY_OPTION",
      "逗号分隔的平台列表, 对于这些平台, 需要将此设置应用为默认设置。\n有效值为 Linux,HP-UX,SunOS,AIX"
    }, {
      "SETTINGNAMES_ARG_KEY_OPTION",
      "权限委派设置模板名称的列表。"
    }, {
      "SETTINGTYPE_LIST_ARG_KEY_OPTION",
      "设置类型。如果未指定此选项, 则将显示所有适用的设置。"
    }, {
      "PDP_HEADER_DEFAULT_FOR_PLATFORMS",
      "平台默认设置"
    }, {
      "SET_DEFAULT_PDP_SETTING_DESCRIPTION",
      "为给定平台列表设置默认权限委派设置"
    }, {
      "SET_DEFAULT_PDP_SETTING_EXAMPLE",
      "  示例 1:\n\n    emcli set_default_privilege_delegation_setting\n       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n  示例 2:\n\n    emcli set_default_privilege_delegation_setting\n          -default_setting_list=\"Linux#SUDO_SETTING_1,HP-UX#SUDO_SETTING_2\"\n          -separator=\"default_setting_list=,\"\n          -subseparator=\"default_setting_list=#\"\n\n"
    }, {
      "INVALID_PLATFORM_ERROR",
      "平台名称 \"{0}\" 无效, 有效值为 Linux,HP-UX,SunOS,AIX"
    }, {
      "DEFAULT_SETTING_LIST_ARG_KEY_OPTION",
      "每个平台的默认设置列表。\n下面是支持的平台列表:\n\"Linux\", \"HP-UX\", \"AIX\", \"SunOS\""
    }, {
      "SUCCESSFULLY_SET_DEFAULT_SETTINGS",
      "已成功为 \"{0}\" 设置默认权限委派设置"
    }, {
      "CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION",
      "清除给定平台的默认权限委派设置。"
    }, {
      "CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION",
      "需要清除此默认设置的逗号分隔的平台列表。\n有效值为 Linux,HP-UX,SunOS,AIX"
    }, {
      "CLEAR_DEFAULT_PDP_SETTING_EXAMPLE",
      "  示例 1:\n\n    emcli clear_default_privilege_delegation_setting\n       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n"
    }, {
      "SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS",
      "已成功清除 \"{0}\" 的默认权限委派设置"
    }, {
      "CRED_NAME_ARG_KEY_OPTION",
      "身份证明名称"
    }, {
      "CRED_OWNER_ARG_KEY_OPTION",
      "身份证明所有者"
    }, {
      "HOST_NAME_ARG_KEY_OPTION",
      "主机名 - 主机的目标名称"
    }, {
      "TEST_PDP_SETTING_EXAMPLE",
      "  示例 1:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n\n  示例 2:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n          -cred_owner=\"owner\"\n"
    }, {
      "TEST_PDP_SETTING_DESC",
      "测试给定主机上的权限委派设置。"
    }
  };
}
