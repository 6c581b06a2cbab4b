/*
 * Maps message keys to Simplified Chinese help text for emcli commands on targets, agents, target
 * properties, associations and http(s) proxies. The class extends ListResourceBundle, so the work
 * is done by the inherited lookup. The platform calls getContents, indexes the key/value rows from
 * the static contents table, and returns a value when handleGetObject or getString is asked for a
 * key. The _zh_CN suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle can
 * pick this class for the zh_CN locale. No state is held beyond the constant table, and nothing
 * here depends on call order.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass means a key that is absent here is looked up in the parent
 * bundle, if one is set. If no bundle in the chain has the key, getObject throws
 * MissingResourceException. Each key in the table must be a non-null String, and each value must
 * be non-null. ListResourceBundle reports a null key or value as a NullPointerException the first
 * time the table is loaded, not when the class is compiled.
 */
public class TargetDataClientSideMsg_zh_CN extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this method when it builds its lookup map, and it does so on the
   * first key lookup. It puts every row into a hash map, with element 0 as the key and element 1
   * as the value. If two rows share a key, the later row replaces the earlier one without warning.
   * The order of the rows therefore has no effect on lookups, except when keys are duplicated.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, and no copy is made. Any change to its rows
    // would be seen by all callers of this method.
    return contents;
  }
  
  /**
   * Each inner row is a two-element pair of a String key and its String value. Most commands have
   * an X_SUMMARY key holding a one-line description and an X_USAGE key holding the full help, with
   * embedded \n line breaks and leading spaces that set the layout of the printed columns. Some
   * long help texts are split across numbered keys, such as ADD_TARGET_USAGE_1 through
   * ADD_TARGET_USAGE_4, and each part is a separate lookup. The entries marked deprecated still
   * keep their keys, mapped to a short placeholder value, so lookups of those keys succeed. Each
   * value is joined with + from string literals only, so it is a compile-time constant.
   */
  static final Object[][] contents = 
  {
    // TARGET_DATA_HELP_GROUP
   {"TARGET_DATA_HELP_GROUP", "目标数据命令动词" },
   // get_targets
   {"GET_TARGETS_SUMMARY",
    "           -- 获取目标的状态和封锁信息" },
   {"GET_TARGETS_USAGE",
    "  emcli get_targets\n" +
    "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
    "        [-alerts]\n" +
    "        [-noheader]\n" +
    "        [-script | -format=\n" +
    "                           [name:<pretty|script|csv>];\n" +
    "                           [column_separator:\"column_sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"];\n" +
    "        ]\n" +
    "        [-limit_rows=\"要检索的目标的最大数量\"]\n" +
    "        [-config_search=\"配置搜索 UI 名称\"]\n" +
    "        [-unmanaged]\n" +
    "        [-properties]\n" +
    "        [-associations]\n" +
    "        [-separator_properties=\"properties_sep_string\"]\n" +
    "        [-subseparator_properties=\"properties_subsep_string\"]\n\n" +
    "  说明:\n" +
    "    获取目标的状态和预警信息。\n\n" +
    "  选项:\n" +
    "    -targets=name:type\n" +
    "        名称或类型可以是完整值或使用\n" +
    "        \"%\" 的模式匹配。另外, 名称是可选的, 因此可以只指定\n" +
    "        类型。\n" +
    "     -limit_rows=\"要检索的目标的最大数量\"\n" +
    "         如果未指定, 则默认为 2000 行。 \n" +
    "      -config_search=\"配置搜索 UI 名称\"\n" +
    "         搜索 UI 名称应是配置搜索的显示名称。\n" +
    "     -alerts\n" +
    "        显示每个目标的严重预警和警告预警的数量。\n" +
    "    -noheader\n" +
    "        显示不带列标题的表格式输出。\n" +
    "    -unmanaged\n" +
    "        获取非托管目标 (无状态或预警信息)\n" +
    "    -properties\n" +
    "        获取具有属性的非托管目标\n" +
    "    -associations\n" +
    "        获取具有关联的非托管目标\n" +
    "    -separator_properties=\"separator_properties\"\n" +
    "        显示具有 separator_properties 的非托管目标属性和关联\n" +
    "     -subseparator_properties=\"subseparator_properties\"\n" +
    "        显示具有 subseparator_properties 的非托管目标属性和关联\n" +
    "     -script\n" +
    "        此选项相当于 -format=\"name:script\"。\n" +
    "    -format\n" +
    "        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
    "        -format=\"name:pretty\" 以便于阅读的格式显示输出表,\n" +
    "            此格式无法通过脚本进行语法分析。\n" +
    "        -format=\"name:script\" 将默认列分隔符\n" +
    "            设置为制表符, 并将默认行分隔符设置为换行符。\n" +
    "            可以指定列和行分隔符字符串\n" +
    "            以更改这些默认设置。\n" +
    "        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
    "            并将行分隔符设置为换行符。\n\n" +
    "  输出列:\n" +
    "      状态 ID  状态  目标类型  目标名称  严重  警告\n\n" +
    "  示例:\n" +
    "    emcli get_targets\n" +
    "      最多显示 2000 个目标。不显示“严重”和“警告”列。\n\n" +
    "    emcli get_targets\n" +
    "          -limit_rows=20\n" +
    "      最多显示 20 个目标。不显示“严重”和“警告”列。\n\n" +
    "    emcli get_targets\n" +
    "          -alerts\n" +
    "      最多显示 2000 个目标。显示“严重”和“警告”列。\n\n" +
    "    emcli get_targets\n" +
    "          -targets=\"oracle_database\"\n" +
    "      显示所有 \"oracle_database\" 目标。\n\n" +
    "    emcli get_targets\n" +
    "          -targets=\"%oracle%\"\n" +
    "      显示其类型包含字符串 \"oracle\" 的所有目标。\n\n" +
    "    emcli get_targets\n" +
    "          -targets=\"database%:%oracle%\"\n" +
    "      显示其名称以 \"database\" 开头并且类型 \n" +
    "      包含 \"oracle\" 的所有目标。\n\n" +
    "    emcli get_targets\n" +
    "          -targets=\"database3:oracle_database\"\n" +
    "          -alerts\n" +
    "      显示有关名为 \"database3\" 的 Oracle 数据库的状态和预警\n" +
    "      信息。\n\n" +
    "    emcli get_targets\n" +
    "          -config_search=\"主机上的搜索文件系统\"\n" +
    "          -targets=\"oracle%:host\"\n" +
    "          -alerts\n" +
    "      显示从名为 \"搜索主机上的文件系统\" 的配置搜索 \n" +
    "      生成的目标以及名称以 \"oracle\" 开头且类型 \n" +
    "      为 \"host\" 的目标的状态和预警信息。\n\n" +
    "    emcli get_targets\n" +
    "          -targets=\"host\"\n" +
    "          -unmanaged\n" +
    "      显示非托管主机目标的名称和类型信息。\n\n" +
    "    emcli get_targets\n" +
    "          -unmanaged -properties -associations -separator_properties=, -subseparator_properties== \n" +
    "      显示带有指定分隔符的非托管目标的名称, 类型, 属性和关联。\n" +
    "      默认情况下, separator_properties 为 \";\", subseparator_properties 为 \":\"。\n\n"
   },
   // ret get_targets

   {"RTM_SUMMARY",
    "   -- 管理代理之间的合作关系。用于显式分配代理合作关系, \n" +
    "   -- 或排除代理成为合作伙伴, 或排除代理被其他代理远程监视。"
   },
   {"RTM_USAGE",
    "  emcli manage_agent_partnership\n"+
    "         [-add_agent_partnership]\n"+
    "         [-remove_agent_partnership]\n"+
    "         [-enable_agent_partnership]\n"+
    "         [-disable_agent_partnership]\n"+
    "         [-monitored_agent=\"要监视的代理\"]\n"+
    "         [-partner_agent=\"合作伙伴代理的名称\"]\n\n"+
    "  说明:\n"+
    "    覆盖 Enterprise Manager 的自动将合作伙伴代理分配给 \n"+
    "    代理的默认行为。合作伙伴代理是 \n"+
    "    作为 '合作伙伴' 分配给其他代理 \n"+
    "    以便远程监视此代理及其主机可用性的 \n"+
    "    代理 (还有其他功能)。合作伙伴代理通常位于 \n"+
    "    与其远程监视的代理临近的封闭网络中 (示例: 相同子网)。 \n"+
    "    一个代理可以是多个代理的合作伙伴 (即, 远程监视)。 \n"+
    "    一个代理只能分配有一个合作伙伴代理 \n\n"+
    "    此命令动词不常用。提供它是为了支持 \n"+
    "    管理员可能希望显式分配代理合作关系  \n"+
    "    或排除代理成为合作伙伴 \n"+
    "    或排除代理被其他代理远程监视的 \n"+
    "    特殊情况。 \n\n"+
    "  选项:\n"+
    "           - add_agent_partnership      - 使用此参数可以将合作伙伴代理分配给代理。 \n"+
    "                                        - 您还将需要指定 monitored_agent \n"+
    "                                        - 和 partner_agent 参数。 \n"+
    "           - remove_agent_partnership   - 使用此参数可以删除合作伙伴代理与其监视的 \n"+
    "                                        - 代理之间的合作关系。 \n\n"+
    "                                        - 对于远程监视的代理, 要删除自身与其\n"+
    "                                        - 合作伙伴代理之间的合作关系, 必须指定 monitored_agent \n"+
    "                                        - 参数。\n"+
    "                                        - 可以选择性地指定 partner_agent。 \n\n"+
    "                                        - 对于合作伙伴代理, 要删除自身与其远程监视的\n"+
    "                                        - 所有代理之间的合作关系, 必须指定 partner_agent  \n"+
    "                                        - 参数。如果未指定 monitored_agent 参数,\n"+
    "                                        - 则将删除合作伙伴代理当前具有的 \n"+
    "                                        - 所有合作关系。\n"+
    "           - disable_agent_partnership  - 使用此参数可以阻止代理成为合作伙伴代理,\n"+
    "                                        - 或阻止其成为被监视代理 (基于使用的其他参数)。 \n"+
    "                                        - 如果使用 partner_agent 参数, 则将阻止 \n"+
    "                                        - 指定代理成为合作伙伴代理, 即, \n"+
    "                                        - 阻止远程监视其他代理。如果使用 monitored_agent \n"+
    "                                        - 参数, 则将阻止指定代理 \n"+
    "                                        - 被任何代理远程监视。 \n"+
    "           - enable_agent_partnership   - 使用此参数可以允许代理成为合作伙伴代理 \n"+
    "                                        - 或成为被监视代理 (基于使用的其他参数)。\n"+
    "                                        - 如果使用 partner_agent 参数, 则将允许指定代理 \n"+
    "                                        - 成为合作伙伴代理, 即, 远程监视其他代理。\n"+
    "                                        - 如果使用 monitored_agent 参数, 则将允许指定 \n"+
    "                                        - 代理被其他代理远程监视。\n"+
    "   只能指定以上操作中的一个操作。\n"+
    "    -monitored_agent\n"+
    "        由其他代理远程监视的代理名称。\n"+
    "        它通常采用“主机:端口”的形式,\n"+
    "        示例: myhost.example.com:1830。\n"+
    "    -partner_agent\n"+
    "        - 将远程监视其他代理及其主机可用性的 \n"+
    "        - 代理的名称。它通常采用“主机:端口”的形式, \n"+
    "        - 示例: myhost.example.com:1830 \n\n"+
    "    示例 1\n"+
    "      以下示例将 agent2 分配为 agent1 的合作伙伴代理\n"+
    "       emcli manage_agent_partnership\n"+
    "          -add_agent_partnership\n"+
    "          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n\n"+
    "    示例 2\n"+
    "      以下示例将针对 agent2 取消作为 agent1 合作伙伴代理的分配。\n"+
    "      如果 agent1 没有合作伙伴代理, 则将引发异常错误。\n"+
    "      emcli manage_agent_partnership\n"+
    "          -remove_agent_partnership\n"+
    "          -monitored_agent=agent1.example.com:1830\n"+
    "          -partner_agent=agent2.example.com:1833\n\n"+
    "    示例 3 \n"+
    "      以下示例将针对 agent2 取消作为其远程监视的 \n"+
    "      所有代理的合作伙伴代理分配。如果 agent1 不是任何代理的 \n"+
    "      合作伙伴代理, 则将引发异常错误。 \n"+
    "      emcli manage_agent_partnership\n"+
    "          -remove_agent_partnership\n"+
    "          -partner_agent=agent2.example.com:1833\n\n"+
    "    示例 4\n"+
    "      以下示例将阻止为 agent3 分配合作伙伴代理。 \n"+
    "      这意味着 agent3 不能由其他代理远程 \n"+
    "      监视。 \n"+
    "      emcli manage_agent_partnership\n"+
    "          -disable_agent_partnership\n"+
    "          -monitored_agent=agent3.example.com:1830\n\n"+
    "    示例 5\n"+
    "      以下示例将阻止 agent4 成为任何代理的 \n"+
    "      合作伙伴代理。这意味着 agent4 不能用于远程监视 \n"+
    "      其他代理。 \n"+
    "    emcli manage_agent_partnership\n"+
    "         -disable_agent_partnership\n"+
    "         -partner_agent=agent4.example.com:1833\n\n"+
    "    示例 6\n"+
    "      以下示例将允许为 agent3 分配合作伙伴代理 \n"+
    "      以便远程监视它。\n"+
    "      emcli manage_agent_partnership\n"+
    "          -enable_agent_partnership\n"+
    "          -monitored_agent= agent3.example.com:1830\n\n"+
    "    示例 7\n"+
    "      以下示例将允许 agent4 成为其他代理的合作伙伴。 \n"+
    "      这意味着 agent4 可用于远程监视其他代理。 \n"+
    "      emcli manage_agent_partnership\n"+
    "          -enable_agent_partnership\n"+
    "          -partner_agent= agent4.example.com:1833\n\n"
   },
    // add_target
   {"ADD_TARGET_SUMMARY",
    "            -- 向资料档案库添加目标"
   },
   {"ADD_TARGET_USAGE_1",
    "  emcli add_target\n" +
    "        -name=\"名称\"\n" +
    "        -type=\"类型\"\n" +
    "        [-host=\"主机名\"]\n" +
    "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
    "        [-separator=properties=\"sep_string\"]\n" +
    "        [-subseparator=properties=\"subsep_string\"]\n" +
    "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
    "        [-input_file=\"parameter_tag:file_path\"]\n" +
    "        [-display_name=\"显示名称\"]\n" +
    "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
    "        [-timezone_region=\"GMT 时差\"]\n" +
    "        [-monitor_mode=\"监视模式\"]\n" +
    "        [-instances=\"RAC 数据库实例目标名称 1:目标类型 1;...\"]\n" +
    "        [-monitoring_creds=\"hostcredspriv;host;HostCreds;HostUserName;foo;...\"]\n" +
    "        [-access_point_name=\"ap_name\"]\n" +
    "        [-access_point_type=\"ap_type\"]\n\n" +
    "  说明:\n" +
    "    添加一个由 Enterprise Manager 监视的目标。将在\n" +
    "    管理代理上检查指定的目标类型是否存在并且是否具有\n" +
    "    必需的属性 (例如主机目标类型的用户名和\n" +
    "    口令) 或数据库目标类型的登录身份证明。添加\n" +
    "    属于某种目标类型的新目标时, 必须指定该目标类型的所有\n" +
    "    必需属性。\n\n" +
    "    对于 oracle_database 目标类型, 必须使用监视身份证明指定\n" +
    "    角色。如果角色为“普通”, 则用户名必须为\n" +
    "    dbsnmp。否则角色必须为 SYSDBA, 并且用户名可以是具有 SYSDBA 权限的\n" +
    "    任何用户。\n\n"
   },
   {"ADD_TARGET_USAGE_2",
    "  选项:\n" +
    "    -name\n" +
    "        目标名称。该名称必须以字母字符开头, \n" +
    "        只包含字母数字字符, 多字节字符, \n" +
    "        空格, -, _, ., :, /, (, ), 最大长度为 256 个字符。\n" +
    "    -type\n" +
    "        目标类型。标准目标类型包括: host, oracle_database,\n" +
    "        oracle_apache, oracle_listener, oracle_emd。要查看所有可用于\n" +
    "        环境中的目标类型, 请查看\n" +
    "        $AGENT_HOME/sysman/admin/metadata 目录。每个目标类型\n" +
    "        有一个元数据文件 (XML)。\n" +
    "    -host\n" +
    "        运行管理代理的计算机的网络名称,\n" +
    "        该管理代理正在收集此目标实例的数据。\n" +
    "        在添加基于资料档案库的目标时, 此项可选\n" +
    "    -properties\n" +
    "        目标实例的属性的名称/值对列表。\n" +
    "        例如, prop1_name:prop1_value;prop2_name:prop2_value。\"name\" 在目标类型\n" +
    "        元数据定义中标识。它们必须与在\n" +
    "        该文件中定义的形式完全相同。\n" +
    "        元数据文件位于 $AGENT_HOME/sysman/admin/metadata 中。\n" +
    "    -separator=properties\n" +
    "        指定要在 -properties 选项的值的名称/值对之间\n" +
    "        使用的字符串分隔符。\n" +
    "        默认分隔符为 \";\"。\n" +
    "    -subseparator=properties\n" +
    "        指定在 -properties 选项值的每个名称/值对中的名称和值之间\n" +
    "        使用的字符串分隔符。\n" +
    "        默认子分隔符为 \":\"。\n" +
    "    -credentials\n" +
    "        目标实例的监视身份证明 (名称/值对)。\n" +
    "        \"name\" 在目标类型元数据定义中标识。\n" +
    "        作为身份证明属性。指定的身份证明必须与\n" +
    "        目标的元数据文件中定义的身份证明完全相同。\n" +
    "        元数据文件位于 $AGENT_HOME/sysman/admin/metadata 中。\n" +
    "    -input_file\n" +
    "        与 \"-credentials\" 选项一起使用时, 该选项\n" +
    "        允许用户将特定的目标监视身份证明值\n" +
    "        (例如口令) 存储在单独的文件中。\"-input_file\" 选项\n" +
    "        指定标记和本地文件路径之间的映射。\n" +
    "        使用指定标记来替代\n" +
    "        \"-credentials\" 选项的特定监视身份证明。\n" +
    "        此标记不得包含冒号 (:) 或分号 (;)\n" +
    "    -display_name\n" +
    "        显示在 Enterprise Manager Grid\n" +
    "        Control 控制台中的目标名称。\n" +
    "    -groups\n" +
    "        此目标实例所属的组的名称/值对\n" +
    "        列表。请使用以下格式\n" +
    "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
    "    -timezone_region\n" +
    "        此目标实例的 GMT 时差\n" +
    "        (可接受的格式为 -7 或 -04:00)\n" +
    "    -monitor_mode\n" +
    "        0, 1 或 2 (默认为 0)。1 表示 OMS 仲裁\n" +
    "        的监视, 2 表示代理仲裁的监视。\n" +
    "    -instances\n" +
    "        RAC 数据库目标所具有的 RAC 数据库实例的\n" +
    "        名称/值对列表。\n" +
    "    -force\n" +
    "        强制添加目标, 即使同名的目标已存在也是如此。\n" +
    "        使用用户的最新输入更新目标属性。\n" +
    "    -timeout\n" +
    "        emcli 命令等待将目标添加到代理的时间, 以秒为单位。\n" +
    "        默认值为 10 分钟。\n" +
    "    -monitoring_creds\n" +
    "        为此目标设置监视身份证明集。\n" +
    "    -separator=monitoring_creds\n" +
    "        指定要在 -monitoring_creds 选项的值的名称/值对之间\n" +
    "        使用的字符串分隔符。\n" +
    "        默认分隔符为 \";\"。\n" +
    "    -subseparator=monitoring_creds\n" +
    "        指定在 -monitoring_creds 选项值的每个名称/值对中的名称和值之间\n" +
    "        使用的字符串分隔符。\n" +
    "        默认子分隔符为 \":\"。\n" +
    "    -access_point_name\n" +
    "        要添加的接入点目标的名称, 该目标标记到指定\n" +
    "        服务器目标中。\n" +
    "    -access_point_type\n" +
    "        要添加的接入点目标的类型, 该目标标记到指定\n" +
    "        服务器目标中。\n\n"
   },
   {"ADD_TARGET_USAGE_3",
    "  示例:\n" +
    "    emcli add_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -host=\"myhost.example.com\"\n" +
    "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
    "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:smpamp-sun1.example.com\"\n" +
    "          -groups=\"Group1:composite;Group2:composite\"\n" +
    "      添加一个名为 \"database\" 的 oracle_database 目标。注意\n" +
    "      身份证明的指定方式。这些名称/值对中的 \"name\"\n" +
    "      来自 oracle_database 元数据文件。\n" +
    "      它们必须与在该文件中的指定名称完全相同 (对于\n" +
    "      属性 \"name\" 来说也是如此)。此示例使用数据库\n" +
    "      目标所需的最少身份证明和属性。\n\n" +
    "    emcli add_target \n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -host=\"myhost.example.com\"\n" +
    "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
    "          -properties=\"SID->semcli|Port->15091\"\n" +
    "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
    "          -separator=properties=\"|\"\n" +
    "          -subseparator=properties=\"->\"\n" +
    "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n" +
    "      添加一个名为 \"database\" 的 oracle_database 目标。此示例\n" +
    "      说明如何使用 input_file 来仿冒身份证明。\n" +
    "      口令实际上位于名为 at_pwd_file 的文件中。input_file\n" +
    "      参数用于将 PWD_FILE 替换为身份证明参数中的 at_pwd_file\n" +
    "      的内容。\n\n" +
    "    emcli add_target \n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -host=\"myhost.example.com\"\n" +
    "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
    "          -properties=\"SID->semcli|Port->15091\"\n" +
    "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
    "          -separator=properties=\"|\"\n" +
    "          -subseparator=properties=\"->\"\n" +
    "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
    "          -force\n" +
    "          -timeout=300\n\n" +
    "      添加一个名为 \"database\" 的 oracle_database 目标。此示例\n" +
    "      说明如何使用 input_file 来仿冒身份证明。\n" +
    "      口令实际上位于名为 at_pwd_file 的文件中。input_file\n" +
    "      参数用于将 PWD_FILE 替换为身份证明参数中的 at_pwd_file\n" +
    "      的内容。强制添加目标, 并更新属性。\n" +
    "      等待 5 分钟的时间将目标提示到代理; 如果时间超过 5 分钟, 则退出。\n" +
    "      如果时间超过指定的限制, 则要求用户检查代理\n\n"
   },
   {"ADD_TARGET_USAGE_4",
    "    emcli add_target \n" +
    "          -name=\"cluster_database\"\n" +
    "          -type=\"rac_database\"\n" +
    "          -host=\"myhost.example.com\"\n" +
    "          -monitor_mode=\"1\"\n" +
    "          -properties=\"ServiceName:service.example.com;ClusterName:newdb_cluster\"\n" +
    "          -instances=\"database_inst1:oracle_database;database_inst2:oracle_database\"\n" +
    "      添加一个名为 \"cluster_database\" 且集群名为 \"newdb_cluster\" \n" +
    "      的 rac_database 目标。rac_instance 将从给定主机上的\n" +
    "      主机之间选取。此命令动词应在\n" +
    "      安装数据库实例和集群件后调用。\n" +
    "      此示例说明如何在给定已安装\n" +
    "      RAC 数据库实例和集群件的情况下添加 RAC 数据库。\n\n" +
    "    emcli add_target\n" +
    "          -name=\"mylist\"\n" +
    "          -type=\"oracle_listener\"\n" +
    "          -host=\"myhost.example.com\"\n" +
    "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
    "          -properties=\"Port=15091||OracleHome=/oracle||Machine=smpamp-sun1.example.com\"\n" +
    "          -separator=properties=\"||\"\n" +
    "          -subseparator=properties=\"=\"\n" +
    "      添加一个名为 \"mylist\" 的 oracle_listener 目标。LsnrName\n" +
    "      是 listener.ora 文件中配置的监听程序的名称, \n" +
    "      ListenerOraDir 是包含 listener.ora 文件的目录。\n\n" +
    "    emcli add_target \n" +
    "          -name=\"server_tgt_name\"\n" +
    "          -type=\"server_tgt_type\"\n" +
    "          -host=\"myhost.example.com\"\n" +
    "          -access_point_name=\"ap_name\"\n" +
    "          -access_point_type=\"ap_type\"\n" +
    "      添加名为 ap_name 且类型为 ap_type 的接入点目标, 该目标标记到\n" +
    "      名为 server_tgt_name 和 server_tgt_type 的服务器目标。\n\n"
   },
    // modify_target
   {"MODIFY_TARGET_SUMMARY",
    "         -- 修改目标实例定义"
   },
   {"MODIFY_TARGET_USAGE_1",
    "  emcli modify_target\n" +
    "        -name=\"名称\"\n" +
    "        -type=\"类型\"\n" +
    "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
    "        [-separator=properties=\"sep_string\"]\n" +
    "        [-subseparator=properties=\"subsep_string\"]\n" +
    "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
    "        [-input_file=\"parameter_tag:file_path\"]\n" +
    "        [-display_name=\"显示名称\"]\n" +
    "        [-on_agent]\n" +
    "        [-access_point_name]\n" +
    "        [-access_point_type]\n\n" +
    "  说明:\n" +
    "    修改目标实例定义。\n" +
    "    这可用于更改目标的监视属性 \n" +
    "    (示例: sid, 端口等)。 \n\n" +
    "    要设置全局/用户定义的目标属性值, \n" +
    "    请使用 set_target_property_value 命令动词。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        目标名称。\n" +
    "    -type\n" +
    "        目标类型。\n" +
    "    -properties\n" +
    "        目标实例的属性的名称/值对列表。\n" +
    "        \"name\" 在目标类型元数据定义中标识。\n" +
    "        它们必须与在此文件中所定义的形式完全相同。\n" +
    "        元数据文件位于 $agent_oracle_home/sysman/admin/metadata 中。\n" +
    "    -separator=properties\n" +
    "        指定在 -properties 选项值的名称/值对之间\n" +
    "        使用的字符串分隔符。\n" +
    "        默认分隔符为 \";\"。\n" +
    "    -subseparator=properties\n" +
    "        指定要在 -properties 选项值的每个名称/值对\n" +
    "        中的名称和值之间使用的字符串分隔符。\n" +
    "        默认子分隔符为 \":\"。\n" +
    "    -credentials\n" +
    "        此目标实例的监视身份证明 (名称/值对)。\n" +
    "        \"name\" 在目标类型元数据定义中标识。\n" +
    "        作为身份证明属性。它们必须与在此文件中 \n" +
    "        所定义的形式完全相同。\n" +
    "        元数据文件位于 $agent_oracle_home/sysman/admin/metadata 中。\n" +
    "    -input_file\n" +
    "        与 \"-credentials\" 选项一起使用时, 此选项\n" +
    "        允许用户将特定的目标监视身份证明值\n" +
    "        (例如口令) 存储在单独的文件中。\"-input_file\" 选项\n" +
    "        指定标记和本地文件路径之间的映射。\n" +
    "        使用指定标记来替代\n" +
    "        \"-credentials\" 选项的特定监视身份证明。\n" +
    "        此标记不得包含冒号 (:) 或分号 (;)\n" +
    "    -display_name\n" +
    "        设置目标显示名称。\n" +
    "    -on_agent\n" +
    "        将更改传播到收集此目标的度量的\n" +
    "        管理代理。\n" +
    "    -access_point_name.\n" +
    "        要修改的接入点目标的名称。\n" +
    "        接入点的服务器目标应与现有目标相同。\n" +
    "    -access_point_type.\n" +
    "        要修改的接入点目标的类型。\n\n"
   },
   {"MODIFY_TARGET_USAGE_2",
    "  示例:\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -display_name=\"New Name DB\"\n" +
    "      将具有内部名称 \"database\" 的数据库的显示名称\n" +
    "      修改为 \"New Name DB\"。\n\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
    "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
    "          -on_agent\n" +
    "      修改具有名称 \"database\" 的 oracle_database 目标的\n" +
    "      身份证明。此示例说明如何使用\n" +
    "      input_file 来仿冒身份证明。口令\n" +
    "      实际上位于名为 at_pwd_file 的文件中。input_file 参数\n" +
    "      用于将 PWD_FILE 内容替换为身份证明参数中的 at_pwd_file\n" +
    "      的内容。on_agent 标记可确保\n" +
    "      将更改传播到为此目标进行收集的\n" +
    "      管理代理。\n\n" +
    "    emcli modify_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -display_name=\"New Name DB\"\n" +
    "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
    "          -properties=\"MachineName=smpamp-sun1.example.com\"\n" +
    "          -separator=properties=\"|\"\n" +
    "          -subseparator=properties=\"=\"\n" +
    "          -on_agent\n" +
    "      修改名为 \"database\" 的 oracle_database\n" +
    "      目标的显示名称和属性。on_agent 标记可确保\n" +
    "      将更改传播到为此目标进行收集的\n" +
    "      管理代理。\n\n" +
    "    emcli modify_target\n" +
    "          -name=\"payroll_db\"\n" +
    "          -type=\"oracle_database\"\n" +
    "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
    "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
    "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
    "          -display_name=payroll\n" +
    "          -on_agent\n" +
    "      修改名为 \"payroll_db\" 的 oracle_database 目标类型。\n" +
    "      在此示例中, 该数据库的显示名称 (在\n" +
    "      Enterprise Manager UI 中显示的目标名称) 更改为\n" +
    "      \"payroll\"。端口号将更改为 15067, Oracle\n" +
    "      主目录将更改为 /oradb。上一个默认角色为 \"Normal\" 的管理员 (dbsnmp)\n" +
    "      将更改为 \"sysdba\"。\n" +
    "      此示例还说明了如何使用 input_file 来仿冒\n" +
    "      身份证明。口令实际上位于名为 \"at_pwd_file\" 的文件中。\n" +
    "      -input_file 参数用于将 PWD_FILE 内容替换为 -credentials 选项中的\n" +
    "      at_pwd_file 的内容。\n"
   },
   //ret modify_target
  // add_target_property
   {"ADD_TARGET_PROPERTY_SUMMARY",
    "   -- 将新的目标属性添加到指定目标类型的所有目标"
   },
   {"ADD_TARGET_PROPERTY_USAGE_1",
    "  emcli add_target_property\n" +
    "         -target_type=\"target_type\"\n" +
    "         -property=\"prop_name\"\n\n" +
    "  说明:\n" +
    "    为给定的目标类型添加新的目标属性。\n" +
    "    此目标类型的所有目标都将具有此新的目标属性。\n\n" +
    "  选项:\n" +
    "    -target_type \n" +
    "       需要添加此属性的目标类型。\n" +
    "       要将此属性添加到所有现有的目标类型,\n" +
    "       可指定通配符 \"*\"。\n" +
    "    -property \n" +
    "       要为此目标类型创建的属性的名称。\n" +
    "       属性名区分大小写。\n" +
    "       属性名与 Oracle 用英语提供的目标属性名不能相同:\n" +
    "       注释, 行业, 位置, 联系人, 部门, 站点。\n" +
    "       有关可能的属性名列表, 请参阅 list_target_property_names 命令动词。\n\n"
   },
   {"ADD_TARGET_PROPERTY_USAGE_2",
    "  示例: \n" +
    "    emcli add_target_property -target_type=\"oracle_database\" -property=\"所有者名称\" \n" +
    "      为 oracle_database 类型的所有目标添加所有者名称属性。\n\n" +
    "    emcli add_target_property -target_type=\"*\" -property=\"所有者\" \n" +
    "      为所有目标类型添加所有者属性。\n\n"
   },
  // set_udp
   {"SET_UDP_SUMMARY", "-- 设置/更新提供的目标的属性值"},
   {"SET_UDP_USAGE_1",
    "  emcli set_target_property_value\n" +
    "        -property_records=\"target_name:target_type:property_name:property_value\"\n" +
    "        [-separator=property_records=\"sep_string\"]\n" +
    "        [-subseparator=property_records=\"subsep_string\"]\n" +
    "        [-input_file=\"parameter_tag:file_path\"]\n" +
    "        [-propagate_to_members]\n\n" +
    "  说明:\n" +
    "    设置指定目标的全局/用户定义的目标属性值。\n" +
    "    目标属性以前的任何值都将被覆盖。\n" +
    "    将这些值分配给 Oracle 提供的目标属性时, 请使用\n" +
    "    以下这些目标属性的英文名: 注释, \n" +
    "    行业, 位置, 联系人, 部门。\n\n" +
    "    要更改监视属性 (示例: SID, 端口等) \n" +
    "    请使用 modify_target 命令动词。\n\n" +
    "  选项:\n" +
    "    -property_records\n" +
    "        属性记录的列表。每个属性记录由以下 4 部分组成:\n" +
    "        <target_name>:<target_type>:<property_name>:property_value>\n" +
    "        其中 <target_name> 表示需要更新其属性的目标的 target_name。\n" +
    "              <target_type> 表示目标的 target_type。\n" +
    "              <property_name> 表示需要更新其值的属性的名称。\n" +
    "               属性名区分大小写。\n" +
    "              <property_value> 表示为属性分配的值或将它更新到的值。\n" +
    "    -separator=property_records=\"sep_string\"\n" +
    "        指定多个属性记录时, 将使用分隔符字符串\n" +
    "        作为属性记录之间的分隔符。\n" +
    "        默认的分隔符为 \";\"。\n" +
    "    -subseparator=property_records=\"subsep_string\"\n" +
    "        要在属性记录各部分之间使用的字符串分隔符。\n" +
    "        默认的子分隔符为 \":\"。\n" +
    "    -input_file\n" +
    "        此选项与 \"-property_records\" 选项结合使用, 此选项\n" +
    "        允许用户在文件中提供属性记录。\n" +
    "        \"-input_file\" 选项\n" +
    "        用于指定标记和本地文件路径之间的映射。将指定标记,\n" +
    "        而不是属性记录\n" +
    "        标记不能包含冒号 (:) 或分号 (;)\n" +
    "    -propagate_to_members\n" +
    "        可用于组和系统目标, 以便也将属性传播到其所有成员。\n" +
    "        对于集群目标类型, 目标属性的值将自动传播到其所有成员目标\n" +
    "         (即使没有 -propagate_to_members 参数)。此参数用于聚集\n" +
    "        非集群目标, 在这些目标上, 所需行为是将目标属性值传播到\n" +
    "        聚集目标成员。\n" +
    "        请注意, 此命令将属性传播到聚集的当前成员,\n" +
    "        而不会传播到以后添加的目标。\n\n"
   },
   {"SET_UDP_USAGE_2",
    "  示例:\n" +
    "    emcli set_target_property_value\n" +
    "          -property_records=\"test_database:oracle_database:Owner Name:Jane Smith\"\n" +
    "      对于数据库 'test_database', 将 'Owner Name' 属性设置为 Jane Smith。\n" + 
    "    \n" +
    "    emcli set_target_property_value\n" +
    "          -property_records=\"test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\" \n" +
    "      对于数据库 'test_db', 将 Owner 属性设置为 Jane Smith。\n" +
    "      对于数据库 'test_db1', 将 Asset Number 属性设置为 100。\n" + 
    "    \n" +
    "    emcli set_target_property_value \n" +
    "          -property_records=\"REC_FILE\" -input_file=\"REC_FILE:/temp/rec_file\"\n" +
    "      采用指定文件 (如 /temp/rec_file) 中属性记录的输入内容。\n" +
    "      文件 /temp/rec_file 将包含以下所述条目:\n" +
    "      test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\n" +
    "      对于数据库 'test_db', 将 Owner 属性设置为 Jane Smith。\n" +
    "      对于数据库 'test_db1', 将 Asset Number 属性设置为 100。\n\n" +
    "    emcli set_target_property_value  \n" +
    "           -property_records=\"test_db@oracle_database@Owner@Jane Smith,test_db1@oracle_database@Asset Number@100\"\n" +
    "       -separator=property_records=\",\" -subseparator=property_records=\"@\" \n" +
    "      对于数据库 'test_db', 将 Owner 属性设置为 Jane Smith。\n" +
    "      对于数据库 'test_db1', 将 Asset Number 属性设置为 100。\n" +
    "      记录中使用的分隔符为 \",\", 子分隔符为 \"@\"。\n\n"
   },
  // end set_udp

  // get_target_property_names
   {"GET_TARGET_PROPERTIES_SUMMARY",
    " -- 列出提供的目标类型的所有属性名"
   },
   {"GET_TARGET_PROPERTIES_USAGE_1",
    "  emcli get_target_properties  -target_type=\"target_type\"\n\n" +
    "  说明:\n" +
    "    列出提供的目标类型的所有属性名。\n\n" +
    "  选项:\n" +
    "        -target_type\n" +
    "        应列出其用户定义属性名的目标类型。\n\n"
   },   
   {"GET_TARGET_PROPERTIES_USAGE_2",
    "  示例:\n" +
    "    emcli get_target_properties -target_type=\"host\"\n\n" +
    "    注释\n" +
    "    联系人\n" +
    "    行业\n" +
    "    位置\n" +
    "    部门\n" +
    "    已成功提取的目标属性\n\n\n"
   },
  // end get_target_property_names
    // remove_target_property
   {"REMOVE_TARGET_PROPERTY_SUMMARY",
    "-- 从指定目标类型的所有目标中删除目标属性"
   },
   {"REMOVE_TARGET_PROPERTY_USAGE_1",
    "  emcli remove_target_property -target_type=\"target_type\" -property=\"property_name\"\n\n" +
    "  说明:\n" +
    "    从指定目标类型的所有目标中删除目标属性。\n" +
    "    此参数还将删除与此目标属性关联的所有值。\n\n" +
    "  选项:\n" +
    "         -target_type \n" +
    "             需要删除此属性的目标类型。\n" +
    "             要从定义了此属性的所有目标类型中删除它,\n" +
    "             可指定通配符 \"*\"。\n" +
    "         -property \n" +
    "             需要删除的属性的名称。\n" +
    "             属性名区分大小写。\n" +
    "             不能删除 Oracle 提供的目标属性 (注释,\n" +
    "             行业, 位置, 联系人, 部门)。\n\n"
   },
   {"REMOVE_TARGET_PROPERTY_USAGE_2",
    "  示例:\n" +
    "    emcli remove_target_property  -target_type=\"oracle_database\" -property=\"Owner\" \n" +
    "    从 oracle_database 类型的所有目标中删除目标属性 Owner。\n" +
    "    此参数还将删除与此目标属性相关联的所有值。\n" +
    "     \n" +
    "    emcli remove_target_property  -target_type=\"*\" -property=\"Owner\" \n" +
    "    从所有目标中删除目标属性 \"Owner\"。\n" +
    "    此参数还将删除所有目标类型中与此属性相关联的所有值。\n" +
    "     \n\n"
   },
   {"DELETE_TARGET_SUMMARY",
    "         -- 删除目标"
   },
   {"DELETE_TARGET_USAGE",
    "  emcli delete_target\n" +
    "        -name=\"名称\"\n" +
    "        -type=\"类型\"\n" +
    "        [-delete_monitored_targets]\n" +
    "        [-async]\n" +
    "        [-delete_members]\n" +
    "        [-access_point_name]\n" +
    "        [-access_point_type]\n\n" +
    "  说明:\n" +
    "    从 Enterprise Manager Cloud Control 监视框架中\n" +
    "    删除某个指定目标。删除某个目标时会将其从管理\n" +
    "    资料档案库中删除, 但并不真正删除其本身。\n" +
    "    您也可以一步删除代理及其监视的所有目标, 此时应指定\n" +
    "    代理名称, target_type=oracle_emd 以及 delete_monitored_targets 选项\n" +
    "    您可以通过指定 delete_members 选项来一步删除目标的\n" +
    "    所有成员。使用此选项时, 将自动选择 \"async\"\n" +
    "    选项。\n" +
    "    如果传递了 access_point_name 和 access_point_type, 则将删除\n" +
    "    指定服务器目标的接入点目标。\n\n" +
    "    您可以使用 get_targets 命令动词来获取可用目标及其相应\n" +
    "    类型的列表。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        目标名称。\n" +
    "    -type\n" +
    "        目标类型。\n" +
    "    -delete_monitored_targets.\n" +
    "        删除由指定代理监视的目标。\n" +
    "        仅适用于 oracle_emd 目标类型。\n" +
    "    -async\n" +
    "        以异步方式删除目标。\n" +
    "    -delete_members.\n" +
    "        同时删除目标的所有成员。\n" +
    "    -access_point_name.\n" +
    "        要删除的接入点目标的名称。\n" +
    "        如果这是标记到服务器目标的最后一个接入点,\n" +
    "        则还将删除该目标。\n" +
    "    -access_point_type.\n" +
    "        要删除的接入点目标的类型。\n\n" +
    "  示例:\n" +
    "    emcli delete_target\n" +
    "          -name=\"database\"\n" +
    "          -type=\"oracle_database\"\n" +
    "      删除名为 \"database\" 的 oracle_database 目标。\n\n" +
    "    emcli delete_target\n" +
    "          -name=\"test.example.com:1836\"\n" +
    "          -type=\"oracle_emd\"\n" +
    "          -delete_monitored_targets\n" +
    "          -async\n" +
    "      删除名为 test.example.com:1836 的代理及其监视的所有目标。\n" +
    "      要执行此操作, 必须在 Enterprise Manger Cloud Control 中\n" +
    "      将代理标记为 UNREACHABLE。\n\n" +
    "    emcli delete_target\n" +
    "          -name=\"farm01_base_domain\"\n" +
    "          -type=\"oracle_ias_farm\"\n" +
    "          -delete_members\n" +
    "      删除名为 \"farm01_base_domain\" 的 oracle_ias_farm 目标及其所有成员,\n" +
    "      例如, 域, 集群, 服务器, 应用程序部署等。\n\n" +
    "    emcli delete_target\n" +
    "          -name=\"server_tgt_name\"\n" +
    "          -type=\"server_tgt_type\"\n" +
    "          -access_point_name=\"ap_name\"\n" +
    "          -access_point_type=\"ap_type\"\n" +
    "      从类型为 server_tgt_type 的服务器目标 server_tgt_name\n" +
    "      中删除类型为 ap_type 的接入点目标 ap_name。\n\n"
   },
  // relocate_targets
   {"RELOCATE_TARGETS_SUMMARY",
    "      -- 将目标从一个代理重新定位到另一个代理"
   },
   {"RELOCATE_TARGETS_USAGE_1",
    "  emcli relocate_targets\n\n" +
    "  说明:\n" +
    "   此命令将目标定义和监视从\n" +
    "   源代理移到目的地代理\n" +
    "    a) emcli relocate_targets -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        {-ignoreTimeSkew=yes}\n" +
    "        -input_file=dupTarget:<complete file path>;\n" +
    "    在已存在并由源代理在 EM 中监视的\n" +
    "    目的地代理上创建一个目标列表。\n\n" +
    "    b) emcli relocate_targets -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        -target_name=<target name>\n" +
    "        -target_type=<target type>\n" +
    "        -copy_from_src\n" +
    "        {-ignoreRelatedTargets}\n" +
    "        {-noHostColumnUpdate}\n" +
    "        {-ignoreTimeSkew=yes}\n" +
    "        [-changed_param=<Propname>:<Value>]*\n" +
    "    通过从源代理复制目标属性\n" +
    "    内容 (允许更改某些属性值), 在\n" +
    "    目的地代理上创建一个目标。\n\n" +
    "    c) emcli relocate_targets -src_agent=<source agent>\n" +
    "        -dest_agent=<destination agent>\n" +
    "        {-ignoreTimeSkew=yes}\n" +
    "        -input_file=moveTargets:<complete file path>;\n" +
    "    在 moveTargets 文件中指定的目的地代理上创建一个\n" +
    "    目标列表。可以指定属性值覆盖\n\n"
   },
   {"RELOCATE_TARGETS_USAGE_2",
    "\n   重新定位操作会将这些目标的所有集合, \n" +
    "   封锁从源代理移至目的地代理, 并使\n" +
    "   目的地代理成为这些目标在 EM 中的\n" +
    "    监视代理。\n\n" +
    "  选项:\n" +
    "    -src_agent=<源代理>\n" +
    "       这是当前正在监视目标的代理。\n" +
    "      如果 srcAgent 是未知的, 则输入 currentOwner 作为参数。\n" +
    "    -dest_agent=<目的地代理>\n" +
    "      这是 EM 用户希望监视目标的代理。\n" +
    "    -target_name=<目标名称>\n" +
    "      要移动的目标名称。\n" +
    "    -target_type=<目标类型>\n" +
    "      要移动的目标的类型。\n" +
    "    -copy_from_src\n" +
    "      应从源代理复制目标属性\n" +
    "    -changed_param=<propName>:<propValue>\n" +
    "      目标中的 propName 属性的值应\n" +
    "        更改为 propValue。\n" +
    "    -input_file=dupTarget:<完整文件路径>\n" +
    "      此参数采用包含 targets.xml 中的\n" +
    "        所有目标及其属性的文件名并且必须\n" +
    "      与 targets.xml 的格式相同。\n" +
    "    -input_file=moveTargets:<完整文件路径>\n" +
    "      此参数采用一个包含目标列表的文件名, \n" +
    "      该列表中的每行包含一个格式如下的目标:\n" +
    "      <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
    "    -force=yes\n" +
    "      [可选]。如果已指定, 将自动重新定位\n" +
    "      组合目标及其相关目标。如果执行命令时不使用此开关, 则当\n" +
    "      目标是组合目标时, 将显示一个相应的\n" +
    "      错误消息。\n" +
    "    -ignoreRelatedTargets\n" +
    "      [可选]。未指定时, 移动相关目标。\n" +
    "      指定为只移动命令行上的目标。\n" +
    "    -noHostColumnUpdate\n" +
    "      [可选]。指定时, 保留重新定位的目标的主机。\n" +
    "      否则该主机更新为新\n" +
    "      代理的主机。\n" +
    "    -ignoreTimeSkew=yes\n" +
    "      [可选]。如果已指定, 将重新定位目标\n" +
    "      而忽略源代理和目的地代理之间的时间偏差。\n\n" +
    "  输出:\n" +
    "    命令执行的输出消息。\n\n"
   },
  // setstandby_agent
   {"SETSTANDBY_AGENT_SUMMARY",
    "     -- 允许将目标从一个代理重定位到另一个代理"
   },
   {"SETSTANDBY_AGENT_USAGE",
    "     emcli set_standby_agent\n" +
    "       -src_agent=<source agent>\n" +
    "       -dest_agent=<destination agent>\n" +
    "       -target_name=<target name>\n" +
    "       -target_type=<target type>\n\n" +
    "   在所有情况下, set_standby_agent 都会填充一个表, 该表确定\n" +
    "   允许将 EM 中的哪个目标从源代理\n" +
    "   重新定位到目标代理。\n\n" +
    "  选项:\n" +
    "    -src_agent=<source agent>\n" +
    "      这是当前正在监视目标的代理。\n" +
    "      如果 srcAgent 是未知的, 则输入 currentOwner 作为参数。\n" +
    "    -dest_agent=<destination agent>\n" +
    "      这是 EM 用户希望监视目标的代理。\n" +
    "    -target_name=<target name>\n" +
    "      要移动的目标名称。\n" +
    "    -target_type=<target type>\n" +
    "      要移动的目标的类型。\n\n" +
    "  输出:\n" +
    "    命令执行的输出消息。\n\n"
   },
    {"RENAME_TARGET_USAGE",
    "  emcli rename_target\n" +
    "        -target_type=\"type1\"\n" +
    "        -target_name=\"old_target1\"\n" +
    "        -new_target_name=\"new_target1\"\n" +
    "        [-new_display_name=\"new_display_name1\"]\n\n" +
    "  说明:\n" +
    "    重命名资料档案库端目标。\n\n" +
    "  选项:\n" +
    "    -target_type=type\n" +
    "        要重命名的目标的目标类型。\n" +
    "    -target_name=old_target1\n" +
    "        目标的现有名称。\n" +
    "    -new_target_name=new_target1\n" +
    "        目标的新名称。\n" +
    "    -new_display_name=new_display_name1\n" +
    "        [可选] 目标的新显示名称。默认值为 new_target_name。\n\n" +
    "  示例:\n" +
    "    emcli rename_target\n" +
    "          -target_type=\"oracle_em_service\"\n" +
    "          -target_name=\"TestService1\"\n" +
    "          -new_target_name=\"NewTestService1\"\n" +
    "          -new_display_name=\"NewTestDisplay1\"\n" +
    "      重命名资料档案库端目标。显示名称更改为 new_display_name 值。\n\n" +
    "    emcli rename_target\n" +
    "          -target_type=\"oracle_em_service\"\n" +
    "          -target_name=\"TestService1\"\n" +
    "          -new_target_name=\"NewTestService1\"\n" +
    "      重命名资料档案库端目标。显示名称与提供的 new_target_name 相同。\n\n"
   },
    {"RENAME_TARGET_SUMMARY",
    "         -- 重命名目标"
   },
     {"GTP_ADD_TARGET_PROPERTY_USAGE",
    "  emcli add_target_property_values\n" +
    "        -property_name=\"location\n" +
    "        [-property_values=\"Bangalore;Noida;Delhi]\n" +
    "        [-auto_generate]\n\n" +
    "  说明:\n" +
    "    为全局属性添加目标属性\n" +
    "    必须指定 property_name,property_values 或 auto_generate。\n\n" +
    "  选项:\n" +
    "    -property_name=name\n" +
    "        全局属性名。\n" +
    "    -property_values=Bangalore;Noida;Delhi\n" +
    "        属性的可能值。\n" +
    "    -auto_generate\n" +
    "        自动从资料档案库生成值。\n\n" +
    "  示例:\n" +
    "    emcli add_target_property_values\n" +
    "          -property_name=\"Location\"\n" +
    "          -property_values=\"Bangalore;Noida;Delhi\"\n" +
    "      注册给定目标属性的值。\n\n" +
    "    emcli add_target_property_values\n" +
    "          -property_name=\"Location\"\n" +
    "          -auto_generate\n\n" +
    "      自动从资料档案库注册给定目标属性的值。\n\n"
   },
   {"GTP_ADD_TARGET_PROPERTY_SUMMARY",
    "  -- 添加给定目标属性的值"
   },
   {"GTP_DELETE_TARGET_PROPERTY_USAGE",
    "  emcli delete_target_property_values\n" +
    "        -property_name=\"Location\n" +
    "        -property_values=\"Bangalore;Noida;Delhi\n\n" +
    "  说明:\n" +
    "    删除全局属性的指定目标属性值\n\n" +
    "  选项:\n" +
    "    -property_name=name\n" +
    "        全局属性名。\n" +
    "    -property_values=Bangalore;Noida;Delhi\n" +
    "        属性值。\n\n" +
    "  示例:\n" +
    "    emcli delete_target_property_values\n" +
    "          -property_name=\"Location\"\n" +
    "          -property_values=\"Bangalore;Noida;Delhi\"\n" +
    "      注册给定目标属性的值。\n\n"
   },
   {"GTP_DELETE_TARGET_PROPERTY_SUMMARY",
    "  -- 删除给定目标属性的指定值"
   },
     {"GTP_LIST_TARGET_PROPERTY_USAGE",
    "  emcli list_target_property_values\n" +
    "        [-property_name=\"Location]\n\n" +
    "  说明:\n" +
    "    列出全局属性的属性值\n\n" +
    "  选项:\n" +
    "    -property_name=name\n" +
    "        全局属性名。\n\n" +
    "  示例:\n" +
    "    emcli list_target_property_values\n" +
    "          -property_name=\"Location\"\n" +
    "      列出给定目标属性的值。\n\n"
   },
   {"GTP_LIST_TARGET_PROPERTY_SUMMARY",
    "  -- 列出目标属性的值"
   },
    {"GTP_LIST_TARGET_PROPERTY_NAMES_USAGE",
    "  emcli list_target_property_names\n\n" +
    "  说明:\n" +
    "    列出全局属性的属性名\n\n" +
    "  示例:\n" +
    "    emcli list_target_property_names\n"

   },
   {"GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY",
    "  -- 列出目标属性的名称"
   },
   {"GTP_MODIFY_LF_NAMES_USAGE",
    "  emcli modify_lifecycle_stage_name\n" +
    "        -name=\"Location\n" +
    "        -new_name=\"New Location\n\n" +
    "  说明:\n" +
    "    更改生命周期阶段名称 \n\n" +
    "  选项:\n" +
    "    -name=name\n" +
    "        生命周期阶段名称。\n" +
    "    -new_name=new name\n" +
    "        生命周期阶段新名称。\n\n" +
    "  示例:\n" +
    "    emcli modify_lifecycle_stage_name\n" +
    "        -name=\"Location\n" +
    "        -new_name=\"New Location\n" +
    "      更改生命周期阶段名称。\n\n"
   },
   {"GTP_MODIFY_LF_NAMES_SUMMARY",
    " -- 更改生命周期阶段名称"
   },
   {"GTP_MIGRATE_TO_LF_USAGE",
    "  emcli migrate_to_lifecycle_status\n" +
    "        -deployment_values=\"value1;value2;value3\n" +
    "        -lifecycle_stage_values=\"Stage;Stage;Production\n\n" +
    "  说明:\n" +
    "    从部署类型移植到生命周期阶段 \n\n" +
    "  选项:\n" +
    "    -deployment_values=\"value1;value2;value3\"\n" +
    "        部署类型值。\n" +
    "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n" +
    "        生命周期阶段值。\n\n" +
    "  示例:\n" +
    "    emcli modify_lifecycle_stage_name\n" +
    "    -deployment_values=\"value1;value2;value3\"\n" +
    "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n"
   },

   {"GTP_MIGRATE_TO_LF_SUMMARY",
    " -- 从部署类型移植到生命周期阶段"
   },
   {"CHANGE_TGT_OWNER_USAGE",
    "  emcli change_target_owner\n" +
    "        -target=\"target_name:target_type\"\n" +
    "        [-target=\"target_name:target_type\"]\n" +
    "        -owner=\"current_target_owner_name\"\n" +
    "        -new_owner=\"new_owner_name\"\n\n" +
    "  说明:\n" +
    "    更改目标的所有者。\n\n" +
    "  选项:\n" +
    "    -target=target_name:target_type\n" +
    "        要更改所有者的目标名称和目标类型。\n" +
    "    -owner=Current_owner_name\n" +
    "        目标的现有所有者的名称。\n" +
    "        所有者的默认值将是当前登录的用户。\n" +
    "    -new_owner=new_target_owner\n" +
    "        目标的新所有者名称。\n\n" +
    "  示例:\n" +
    "    emcli change_target_owner\n" +
    "          -target=\"abc.example.com:host\"\n" +
    "          -target=\"testDBSystem:oracle_database\"\n" +
    "          -owner=\"admin1\"\n" +
    "          -new_owner=\"admin2\"\n" +
    "      将两个目标的所有权从 admin1 更改为 admin2。\n\n" +
    "    emcli change_target_owner\n" +
    "          -target=\"abc.example.com||host\"\n" +
    "          -owner=\"admin1\"\n" +
    "          -new_owner=\"admin2\"\n" +
    "          -subseparator=target=\"||\"\n"

   },
      {"CHANGE_TGT_OWNER_SUMMARY",
    "   -- 更改目标所有者"
   },
   {"GET_TARGET_TYPES_USAGE",
    "  emcli get_target_types\n" +
    "        -plugin=\"需要检索其目标类型的插件 ID\"\n\n" +
    "  说明:\n" +
    "    获取输入插件的目标类型及其详细信息。\n\n" +
    "  选项:\n" +
    "     -plugin=\"插件的 ID\"\n" +
    "         需要检索其目标类型的插件 ID \n" +     
    " \n  输出列:\n" +
    "      显示目标类型   目标类型  是组合 (Y/N)\n\n" +
    "  示例:\n" +
    "    emcli get_target_types\n" +
    "          -plugin=oracle.sysman.db\n" +
    "      显示数据库插件的所有目标类型。\n\n"

   },
    {"SET_VALID_PROP_VALUES_USAGE",
    "     emcli add_to_property_master_list\n" +
    "           -property_name=\"property_name\"\n" +
    "           -property_value=\"property_value1\"\n" +
    "           -property_value=\"property_value2\"\n\n" +
    "  说明:\n" +
    "          将属性值添加到主列表。\n\n" +
    "  选项:\n" +
    "           -property_name=\"property_name\"\n" +
    "              要为其添加有效值的属性名。property-name 是必需项\n" +
    "           -property_value=\"property_value1,property_value2\"\n\n" +
    "  示例:\n\n" +
    "     1. emcli add_to_property_master_list\n" +
    "          -property_name=\"os\"\n" +
    "          -property_values=\"Linux,Win32\"\n" +
    "        为属性 '操作系统' 添加两个值作为有效值。\n\n"
   },
   {"SET_VALID_PROP_VALUES_SUMMARY",
    "     -- 将属性值添加到主列表"
   },
     {"SET_VALID_TARGET_PROP_VALUES_USAGE",
    "     emcli add_to_target_properties_master_list\n" +
    "           -property_name=\"property_name\"\n" +
    "           -property_value=\"property_value1\"\n" +
    "           -property_value=\"property_value2\"\n\n" +
    "  说明:\n" +
    "          将属性值添加到目标属性主列表。\n\n" +
    "  选项:\n" +
    "           -property_name=\"property_name\"\n" +
    "              要为其添加有效值的属性名。property-name 是必需项\n" +
    "           -property_value=\"property_value1,property_value2\"\n\n" +
    "  示例:\n\n" +
    "     1. emcli add_to_target_properties_master_list\n" +
    "          -property_name=\"os\"\n" +
    "          -property_values=\"Linux,Win32\"\n" +
    "        为属性 '操作系统' 添加两个值作为有效值。\n\n"        
   },
   {"SET_VALID_TARGET_PROP_VALUES_SUMMARY",
    "     -- 将属性值添加到目标属性主列表"
   },
    {"DELETE_VALID_PROP_VALUES_USAGE",
    "     emcli delete_from_property_master_list\n" +
    "        -property_name=\"属性名\"\n" +
    "        -property_value=\"value1\"\n\n" +
    "  说明:\n" +
    "      从主列表中删除指定属性的值\n\n" +
    "  示例:\n" +
    "     emcli delete_from_property_master_list\n" +
    "        -property_name=\"os\"\n" +
    "        -property_value=\"Linux\"\n\n"
   },
   {"DELETE_VALID_PROP_VALUES_SUMMARY",
    "     -- 从主列表中删除指定属性的值"
   },
    {"LIST_VALID_PROP_VALUES_USAGE",
    "    emcli list_property_values\n" +
    "       -property_name=\"cost_center\"\n\n" +
    "  说明:\n" +
    "      列出所有属性值的主列表\n\n"
   },
   {"LIST_VALID_PROP_VALUES_SUMMARY",
    "    -- 列出所有属性值的主列表"
   },
    {"DELETE_VALID_TARGET_PROP_VALUES_USAGE",
    "     emcli delete_from_target_properties_master_list\n" +
    "        -property_name=\"property name\"\n" +
    "        -property_value=\"value1\"\n\n" +
    "  说明:\n" +
    "      从目标属性主列表中删除指定属性的值\n\n" +
    "  示例:\n" +
    "     emcli delete_from_target_properties_master_list\n" +
    "        -property_name=\"os\"\n" +
    "        -property_value=\"Linux\"\n\n"
   },
   {"DELETE_VALID_TARGET_PROP_VALUES_SUMMARY",
    "     -- 从目标属性主列表中删除指定属性的值"
   },
    {"LIST_VALID_TARGET_PROP_VALUES_USAGE",
    "    emcli list_target_properties_master_list_values\n" +
    "       -property_name=\"cost_center\"\n\n" +
    "  说明:\n" +
    "      列出目标属性主列表的所有值\n\n"
   },
   {"LIST_VALID_TARGET_PROP_VALUES_SUMMARY",
    "    -- 列出目标属性主列表的所有值"
   },
    {"LIST_TARGETS_USING_PROPERTY_VALUE_USAGE",
    "  emcli list_targets_having_property_value\n" +
    "           -property_name=contact\n" +
    "           -property_value=1233217654\n\n" +
    "   说明:\n" +
    "     使用指定的属性名和值列出目标\n\n" +
    "  选项:\n" +
    "           -property_name=contact\n" +
    "               属性名\n" +
    "           -property_value=1233217654\n" +
    "               属性值\n\n"
   },
   {"LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY",
    "     -- 使用指定的属性名和值列出目标\n"
   },
    {"RENAME_TARGETS_PROPERTY_VALUE_USAGE",
    "  emcli rename_targets_property_value\n" +
    "           -property_name=contact\n" +
    "           -property_value=1233217654\n" +
    "           -new_property_value=456712321\n\n" +
    "   说明:\n" +
    "     重命名目标的值 (属性名和值)\n\n" +
    "  选项:\n" +
    "           -property_name=contact\n" +
    "               属性名\n" +
    "           -property_value=1233217654\n" +
    "               属性值\n" +
    "           -new_property_value=456712321\n" +
    "               要修改为的属性值\n\n"
   },
   {"RENAME_TARGETS_PROPERTY_VALUE_SUMMARY",
    "     -- 重命名目标的值 (属性名和值)\n"
   },
      {"USE_MASTER_LIST_USAGE",
    "  emcli use_master_list\n" +
    "          -enable\n" +
    "          -disable\n" +
    "          -copy_from_target\n\n" +
    "  说明:\n" +
    "       启用或禁用要用于验证属性的主列表\n\n" +
    "  选项:\n" +
    "          -enable\n" +
    "              允许将主列表用于指定的属性。\n" +
    "          -disable\n" +
    "              禁止将主列表用于指定的属性。\n" +
    "          -copy_from_targets\n" +
    "              将属性的现有值从目标复制到主列表。\n\n"
   },
   {"USE_MASTER_LIST_SUMMARY",
    "     -- 启用或禁用要用于验证属性的主列表\n"
   },
     {"USE_MASTER_TARGET_LIST_USAGE",
    "  emcli use_target_properties_master_list\n" +
    "          -enable\n" +
    "          -disable\n" +
    "          -copy_from_target\n\n" +
    "  说明:\n" +
    "       启用或禁用要用于验证属性的目标属性主列表\n\n" +
    "  选项:\n" +
    "          -enable\n" +
    "              允许将目标属性主列表用于指定的属性。\n" +
    "          -disable\n" +
    "              禁止将目标属性主列表用于指定的属性。\n" +
    "          -copy_from_targets\n" +
    "              将属性的现有值从目标复制到目标属性主列表。\n\n"
   },
   { "USE_MASTER_TARGET_LIST_SUMMARY",
    "     -- 启用或禁用要用于验证属性的目标属性主列表\n"
   },
   {"CREATE_ASSOC_USAGE",
    "  emcli create_assoc\n" +
    "        -assoc_type=\"assoc_type\"\n" +
    "        -source=\"target_name:target_type\"\n" +
    "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n\n" +
    "  说明:\n" +
    "    创建目标关联实例。\n\n" +
    "  选项:\n" +
    "    -assoc_type=assoc_type\n" +
    "       关联类型。\n" +
    "    -source=target_name:target_type\n" +
    "       源目标的目标名称和目标类型。\n" +
    "    -dest=target_name1:target_type1;target_name2:target_type2;..\n" +
    "       目的地目标的目标名称和目标类型。\n\n" +
    "  示例:\n" +
    "    1. emcli create_assoc\n" +
    "          -assoc_type=\"cluster_contains\"\n" +
    "          -source=\"abc_cluster:cluster\"\n" +
    "          -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
    "      创建类型为 cluster_contains 的, 从目标 \"abc_cluster:cluster\"\n" +
    "          到目标 \"def.example.com:host\" 和 \"ghi.example.com:host\" 的关联\n\n" +
    "    2 .emcli create_assoc\n" +
    "          -assoc_type=\"cluster_contains\"\n" +
    "          -source=\"abc_cluster||cluster\"\n" +
    "          -dest=\"def.example.com:host##ghi.example.com:host\"\n" +
    "          -subseparator=source=\"||\"\n" +
    "          -separator=dest=\"##\"\n" +
    "      创建类型为 cluster_contains 的, 从目标 \"abc_cluster:cluster\"\n" +
    "          到目标 \"def.example.com:host\" 和 \"ghi.example.com:host\" 的关联\n\n" +
    "  要获取允许的配对列表, 请使用 emcli list_allowed_pairs\n\n"
   },
   {"CREATE_ASSOC_SUMMARY",
    "   -- 创建目标关联"
   },
   {"DELETE_ASSOC_USAGE",
    "  emcli delete_assoc\n" +
    "        -assoc_type=\"关联类型\"\n" +
    "        -source=\"target_name:target_type\"\n" +
    "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n" +
    "        [-separator=\"separator:attribute_name:character\"]\n" +
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
    "  说明\n" +
    "    删除目标关联实例。\n\n" +
    "  选项\n" +
    "    -assoc_type\n" +
    "        关联类型\n" +
    "    -source\n" +
    "        源目标的目标名称和目标类型\n" +
    "    -dest\n" +
    "        目的地目标的目标名称和目标类型。\n" +
    "    -separator\n" +
    "        默认情况下, 多值输入属性使用分号 (;) 字符作为分隔符。\n" +
    "        指定此选项将覆盖默认分隔符值。\n" +
    "        示例: separator=\"<attribute_name=sep_char>\"  \n" +
    "            其中 attribute_name 是要覆盖其分隔符字符的属性的名称,\n" +
    "            sep_char 是新分隔符字符\n" +
    "        示例: separator=\"att=#\"\n" +
    "    -subseparator\n" +
    "        默认情况下, 多值输入属性使用冒号 (:) 字符作为子分隔符。\n" +
    "        指定此选项将覆盖默认子分隔符值。\n" +
    "        示例: subseparator=\"<attribute_name=sep_char\" \n" +
    "        attribute_name 是要覆盖分隔符字符的属性的名称,\n" +
    "        sep_char 是新子分隔符字符\n" +
    "        示例: subseparator=\"att=#\"\n\n" +
    "  退出代码\n" +
    "      0  表示成功\n" +
    "         非零值表示命令动词处理不成功。\n\n" +
    "  示例\n" +
    "    emcli delete_assoc\n" +
    "        -assoc_type=\"cluster_contains\"\n" +
    "        -source=\"abc_cluster:cluster\"\n" +
    "        -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
    "    删除从目标 \"abc_cluster:cluster\" 到目标 \"def.example.com:host\"\n" +
    "        和 \"ghi.example.com:host\" 的类型 cluster_contains 的关联\n\n"
   },
   {"DELETE_ASSOC_SUMMARY",
    "   -- 删除目标关联"
   },
   {"LIST_ASSOC_USAGE",
    "  emcli list_assoc\n" +
    "        -source=\"target_name:target_type\"\n" +
    "        -dest=\"target_name:target_type\"\n" +
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
    "        [-noheader]\n" +
    "        [-script]\n" +
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n" +
    "  说明:\n" +
    "    列出指定源目标与目的地目标之间的关联。\n\n" +
    "  选项:\n" +
    "    -source=target_name:target_type\n" +
    "       源目标的目标名称和目标类型。\n" +
    "    -dest=target_name:target_type\n" +
    "       目的地目标的目标名称和目标类型。\n" +
    "    -subseparator\n" +
    "        默认情况下, 多值输入属性使用冒号 (:) 字符作为子分隔符。\n" +
    "        指定此选项将覆盖默认子分隔符值。\n" +
    "        示例: subseparator=\"<attribute_name=sep_char\" \n" +
    "        attribute_name 是要覆盖分隔符字符的属性的名称,\n" +
    "        sep_char 是新子分隔符字符\n" +
    "        示例: subseparator=\"att=#\"\n" +
    "    -noheader\n" +
    "        显示不带列标题的表格式输出\n" +
    "    -script\n" +
    "        以可用于脚本编写的格式显示输出。\n" +
    "    -format\n" +
    "        指定输出的格式设置。默认值为 \"name:pretty\"。\n" +
    "        -format=\"name:pretty\" \n" +
    "            以便于阅读的格式显示输出表,\n" +
    "            这种格式不适合通过脚本进行语法分析。\n" +
    "        -format=\"name:script\" 在输出中将默认列分隔符设置为制表符,\n" +
    "            并将默认行分隔符设置为换行符。\n" +
    "            您可以使用自己的值覆盖列和行\n" +
    "            分隔符字符串。\n" +
    "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
    "                使得命令动词输出使用 <column_sep_string> 来分隔列。\n" +
    "                使用换行字符分隔行。\n" +
    "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
    "                使得命令动词输出使用 <row_sep_string> 来分隔行。\n" +
    "                使用制表符字符分隔列。\n" +
    "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
    "                使得命令动词输出使用 <column_sep_string> 来分隔列,\n" +
    "                使用 <row_sep_string> 来分隔行。\n" +
    "        -format=\"name:csv\"    在输出中将默认列分隔符设置为逗号,\n" +
    "                              并将默认行分隔符设置为换行符。\n\n" +
    "  退出代码\n" +
    "      0  表示成功\n" +
    "         非零值表示命令动词处理不成功。\n\n" +
    "  示例\n" +
    "    此示例列出源目标 \"abc_cluster:cluster\" 与\n" +
    "            目的地目标 \"def.example.com:host\" 之间的所有关联:\n" +
    "    emcli list_assoc\n" +
    "        -source=\"abc_cluster:cluster\"\n" +
    "        -dest=\"def.example.com:host\"\n"

   },
   {"LIST_ASSOC_SUMMARY",
    "   -- 列出源目标与目的地目标之间的关联"
   },
   {"LIST_ALLOWED_PAIRS_USAGE",
    "  emcli list_allowed_pairs\n" +
    "        -source_type=\"源类型\"\n" +
    "        [-dest_type=\"目标类型\"]\n" +
    "        [-noheader]\n" +
    "        [-script]\n" +
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n" +
    "  说明\n" +
    "    列出指定源目标和目的地目标允许的\n" +
    "      关联类型。\n\n" +
    "  选项\n" +
    "    -source_type\n" +
    "        源目标类型。\n" +
    "    -dest_type\n" +
    "        目的地目标类型。\n" +
    "    -noheader\n" +
    "        显示不带列标题的表格式输出\n" +
    "    -script\n" +
    "        以可用于脚本编写的格式显示输出。\n" +
    "    -format\n" +
    "        指定输出的格式设置。默认值为 \"name:pretty\"。\n" +
    "        -format=\"name:pretty\" \n" +
    "            以便于阅读的格式显示输出表,\n" +
    "            这种格式不适合通过脚本进行语法分析。\n" +
    "        -format=\"name:script\" 在输出中将默认列分隔符设置为制表符,\n" +
    "            并将默认行分隔符设置为换行符。\n" +
    "            您可以使用自己的值覆盖列和行\n" +
    "            分隔符字符串。\n" +
    "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
    "                使得命令动词输出使用 <column_sep_string> 来分隔列。\n" +
    "                使用换行字符分隔行。\n" +
    "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
    "                使得命令动词输出使用 <row_sep_string> 来分隔行。\n" +
    "                使用制表符字符分隔列。\n" +
    "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
    "                使得命令动词输出使用 <column_sep_string> 来分隔列,\n" +
    "                使用 <row_sep_string> 来分隔行。\n" +
    "        -format=\"name:csv\"    在输出中将默认列分隔符设置为逗号,\n" +
    "                              并将默认行分隔符设置为换行符。\n\n" +
    "  退出代码\n" +
    "      0  表示成功\n" +
    "         非零值表示命令动词处理不成功。\n\n" +
    "  示例\n" +
    "    此示例列出源目标类型 \"cluster\" 与目的地目标类型 \"host\"\n" +
    "             的允许关联:\n" +
    "        emcli list_allowed_pairs \n" +
    "        -source_target_type=\"cluster\"\n" +
    "        -dest_target_type=\"host\""
   },
   {"LIST_ALLOWED_PAIRS_SUMMARY",
    "   -- 列出指定源和目标的允许关联类型"
   },
   {"DISABLE_TARGET_USAGE",
    "  emcli disable_target\n" +
    "        -type=\"target_type1\"\n" +
    "        -name=\"target_name1\"\n" +
    "        -agent=\"agent_name1\"\n" +
    "        [-ignore_invalid_target] \n\n" +
    "  说明:\n" +
    "    禁用资料档案库和代理端上的目标。\n\n" +
    "  选项:\n" +
    "    -type=target_type1\n" +
    "        要禁用的目标的目标类型。\n" +
    "    -name=target_name1\n" +
    "        目标的名称。也可以将 \"%\" 指定为通配符\n" +
    "        以禁用给定代理上的给定类型的所有目标。\n" +
    "    -agent=agent_name1\n" +
    "        要禁用其上目标的代理的名称。\n" +
    "    -ignore_invalid_target\n" +
    "        可选。指定时将忽略无效目标。\n\n" +
    "  示例:\n" +
    "    emcli disable_target\n" +
    "          -type=\"oracle_em_service\"\n" +
    "          -name=\"TestService\"\n" +
    "          -agent=\"TestAgent\"\n" +
    "      禁用代理和 OMS 上的目标, 如果目标无效, 则失败。\n\n" +
    "    emcli disable_target\n" +
    "          -type=\"oracle_em_service\"\n" +
    "          -name=\"%\"\n" +
    "          -agent=\"TestAgent\"\n" +
    "          -ignore_invalid_target\n" +
    "      禁用给定代理上此类型的所有目标 \n" +
    "      同时在 OMS 和代理端上禁用。如果未找到任何目标, 则忽略。\n\n"
   },
   {"DISABLE_TARGET_SUMMARY",
    "         -- 禁用目标"
   },
   {"ENABLE_TARGET_USAGE",
    "  emcli enable_target\n" +
    "        -type=\"target_type1\"\n" +
    "        -name=\"target_name1\"\n" +
    "        -agent=\"agent_name1\"\n" +
    "        [-ignore_invalid_target] \n\n" +
    "  说明:\n" +
    "    启用资料档案库和代理端上的目标。\n\n" +
    "  选项:\n" +
    "    -type=target_type1\n" +
    "        要启用的目标的目标类型。\n" +
    "    -name=target_name1\n" +
    "        目标的名称。也可以将 \"%\" 指定为通配符\n" +
    "        以启用给定代理上的给定类型的所有目标。\n" +
    "    -agent=agent_name1\n" +
    "        要启用其上目标的代理的名称。\n" +
    "    -ignore_invalid_target\n" +
    "        可选。指定时将忽略无效目标。\n\n" +
    "  示例:\n" +
    "    emcli enable_target\n" +
    "          -type=\"oracle_em_service\"\n" +
    "          -name=\"TestService\"\n" +
    "          -agent=\"TestAgent\"\n" +
    "      启用代理和 OMS 上的目标, 如果目标无效, 则生成错误。\n\n" +
    "    emcli enable_target\n" +
    "          -type=\"oracle_em_service\"\n" +
    "          -name=\"%\"\n" +
    "          -agent=\"TestAgent\"\n" +
    "          -ignore_invalid_target\n" +
    "      启用给定代理上此类型的所有目标 \n" +
    "      同时在 OMS 和代理端上启用。如果未找到有效目标, 则忽略。\n\n"
   },
   {"ENABLE_TARGET_SUMMARY",
    "         -- 启用目标"
   },
   {"ADD_LIFECYCLE_STAGET_NAME_USAGE",
    "废弃"
   },
   {"ADD_LIFECYCLE_STAGET_NAME_SUMMARY", "废弃"},
    {"ADD_PROXY_SUMMARY",
    "             -- 添加代理"
   },
   {"ADD_PROXY_USAGE",
    "  emcli add_proxy\n" +
    "        -name=\"<name>\"\n" +
    "        -host=\"<host>\"\n" +
    "        -port=<port>\n" +
    "        -protocol=<http | https>\n" +
    "        [-named_credential=\"<credential name>\"]\n" +
    "        [-named_credential_owner=\"<credential owner>\"]\n" +
    "        [-agents=\"<name1>,<name2>,...\"]\n" +
    "        [-agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
    "        [-excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n\n" +
    "  说明:\n" +
    "    添加一个仲裁从 Oracle Management Server 到管理代理的 http(s) 通信的\n" +
    "    代理。请注意, 此代理建模为 'oracle_em_proxy'\n" +
    "    目标类型。\n\n" +
    "    可通过以下两种方式将管理代理与此代理相关联:\n" +
    "      1) 使用管理代理名称。\n" +
    "      2) 使用管理代理名称模式。\n\n" +
    "    目前, 仅从 Oracle Management Server 到管理代理的通信\n" +
    "    支持 'oracle_em_proxy' 目标类型代理。对于反向通信\n" +
    "    (即, 从管理代理到 Oracle Management\n" +
    "    Server), 可以在相应管理代理的 emd.properties 文件中指定\n" +
    "    代理设置。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        标识代理的唯一名称。\n" +
    "    -host\n" +
    "        设置代理的计算机的主机名。\n" +
    "    -port\n" +
    "        代理主机上提供代理服务的端口。\n" +
    "    -protocol\n" +
    "        代理仲裁的通信所使用的协议。\n" +
    "        此选项的有效值是:\n" +
    "          http\n" +
    "          https\n" +
    "    -named_credential\n" +
    "        要用于代理验证的命名身份证明的\n" +
    "        名称。\n" +
    "    -named_credential_owner\n" +
    "        要用于代理验证的命名身份证明的\n" +
    "        所有者。\n" +
    "    -agents\n" +
    "        应由代理仲裁的管理代理的名称列表, 以逗号分隔。\n" +
    "        可以将 '\\' (反斜杠) 字符用作转义字符。\n" +
    "        如果具有给定名称的管理代理不存在,\n" +
    "        则忽略它。\n" +
    "    -agent_patterns\n" +
    "        应由代理仲裁的管理代理的名称模式列表, 以逗号分隔。\n" +
    "        模式可以使用下面两个通配符:\n" +
    "          '*' (星号) 字符表示一个或多个字符。\n" +
    "          '?' (问号) 字符表示单个字符。\n" +
    "          '\\' (反斜杠) 字符可以用作转义字符。\n" +
    "    -excluded_agent_patterns\n" +
    "        以逗号分隔的管理代理的名称模式列表, \n" +
    "        这些名称需要从与代理相关联 (使用 -agent_patterns 选项) 的\n" +
    "        管理代理名称模式所标识的管理代理名称中\n" +
    "        排除。这些模式也可以使用\n" +
    "        适用于 -agent_patterns 选项的相同通配符。\n\n" +
    "  退出代码:\n" +
    "    0   表示成功\n" +
    "        非零值表示命令动词处理不成功。\n" +
    "    1   代理名的输入无效。\n" +
    "    2   代理名不唯一。已存在具有相同名称的目标。\n" +
    "    8   代理主机的输入无效。\n" +
    "    12  代理端口的输入无效。\n" +
    "    16  代理协议的输入无效。\n" +
    "    20  具有指定名称和所有者的主机命名身份证明不\n" +
    "        存在或无法访问。\n" +
    "    21  处理代理的命名身份证明时出错。\n" +
    "    33  代理服务器的代理模式的输入无效。\n" +
    "    37  代理服务器排除的代理模式的输入无效。\n" +
    "    86  由于用户权限不足, 无法执行此操作。\n\n" +
    "  示例:\n" +
    "    emcli add_proxy\n" +
    "          -name=\"us-proxy-1\"\n" +
    "          -host=\"www-proxy-1.us.example.com\"\n" +
    "          -port=80\n" +
    "          -protocol=https\n" +
    "          -named_credential=\"US-PROXY-CRED\"\n" +
    "          -named_credential_owner=\"USER1\"\n\n" +
    "    添加具有给定输入 (名称, 主机, 端口, 协议和命名身份证明) 的新代理。\n" +
    "    而且, 此代理不与任何管理代理相关联。\n" +
    "    因此, 它不仲裁从 Oracle Management Server\n" +
    "    到任何管理代理的任何通信。\n\n" +
    "    emcli add_proxy\n" +
    "          -name=\"us-proxy-2\"\n" +
    "          -host=\"www-proxy-2.us.example.com\"\n" +
    "          -port=80\n" +
    "          -protocol=http\n" +
    "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n\n" +
    "    添加具有给定输入 (名称, 主机, 端口和协议) 的新代理。\n" +
    "    而且, 此代理与两个管理代理相关联 - 两个管理代理的名称为\n" +
    "    \"host000.us.example.com:3535\" 和 \"host001.us.example.com:3535\"。\n\n" +
    "    emcli add_proxy\n" +
    "          -name=\"us-proxy-3\"\n" +
    "          -host=\"www-proxy-3.us.example.com\"\n" +
    "          -port=80\n" +
    "          -protocol=http\n" +
    "          -agent_patterns=\"*\"\n\n" +
    "    添加具有给定输入 (名称, 主机, 端口和协议) 的新代理。\n" +
    "    而且, 此代理与部署中设置的所有管理代理\n" +
    "    相关联。\n\n" +
    "    emcli add_proxy\n" +
    "          -name=\"us-proxy-3\"\n" +
    "          -host=\"www-proxy-3.us.example.com\"\n" +
    "          -port=80\n" +
    "          -protocol=http\n" +
    "          -agent_patterns=\"*.in.example.com:3535,host100.u?.example.com:3535\"\n\n" +
    "    添加具有给定输入 (名称, 主机, 端口和协议) 的新代理。\n" +
    "    另外, 为了解此代理所关联的管理代理,\n" +
    "    我们假定存在一些其名称具有\n" +
    "    \"host<id>.<domain>.example.com:3535\" 格式的管理代理, 其中 'id' 是范围\n" +
    "    从 000 到 999 的 3 位数, 并且域的值为 \"in\", \"us\", \"uk\" 或 \"fr\"。\n" +
    "    在这种部署中, 此代理与 \"in\" 域中的所有管理代理\n" +
    "    相关联, 并且还与 \"us\" 和 \"uk\" 域中的主机 100 相关联。\n\n" +
    "    emcli add_proxy\n" +
    "          -name=\"us-proxy-4\"\n" +
    "          -host=\"www-proxy-4.us.example.com\"\n" +
    "          -port=80\n" +
    "          -protocol=http\n" +
    "          -agent_patterns=\"*\"\n" +
    "          -excluded_agent_patterns=\"host1*\"\n\n" +
    "    添加具有给定输入 (名称, 主机, 端口和协议) 的新代理。\n" +
    "    另外, 为了解此代理所关联的管理代理,\n" +
    "    我们假定存在一些其名称具有\n" +
    "    \"host<id>.<domain>.example.com:3535\" 格式的管理代理, 其中 'id' 是范围\n" +
    "    从 000 到 999 的 3 位数, 并且域的值为 \"in\", \"us\", \"uk\" 或 \"fr\"。\n" +
    "    在这种部署中, 此代理与所有域中的所有管理代理相关联,\n" +
    "    但 ID 从 100 到 199 的主机除外。\n\n" +
    "    emcli add_proxy\n" +
    "          -name=\"us-proxy-4\"\n" +
    "          -host=\"www-proxy-4.us.example.com\"\n" +
    "          -port=80\n" +
    "          -protocol=http\n" +
    "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n" +
    "          -agent_patterns=\"host1*\"\n" +
    "          -excluded_agent_patterns=\"host18*,host19*\"\n\n" +
    "    添加具有给定输入 (名称, 主机, 端口和协议) 的新代理。\n" +
    "    另外, 为了解此代理所关联的管理代理,\n" +
    "    我们假定存在一些其名称具有\n" +
    "    \"host<id>.<domain>.example.com:3535\" 格式的管理代理, 其中 'id' 是范围\n" +
    "    从 000 到 999 的 3 位数, 并且域的值为 \"in\", \"us\", \"uk\" 或 \"fr\"。\n" +
    "    在这种部署中, 此代理与 \"us\" 域中的 host000 和 host001 相关联,\n" +
    "    并与所有域中的从 host100 到 host179 的主机相关联。\n"
   },
   {"DELETE_PROXY_SUMMARY",
    "          -- 删除代理"
   },
   {"DELETE_PROXY_USAGE",
    "  emcli delete_proxy\n" +
    "        -name=\"<name>\"\n\n" +
    "  说明:\n" +
    "    删除由指定名称标识的 http(s) 代理。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        标识代理的名称。\n\n" +
    "  退出代码:\n" +
    "    0   表示成功\n" +
    "        非零值表示命令动词处理不成功。\n" +
    "    3   不存在具有给定名称的代理。\n" +
    "    86  由于用户权限不足, 无法执行此操作。\n\n" +
    "  示例:\n" +
    "    emcli delete_proxy\n" +
    "          -name=\"us-proxy-1\"\n\n" +
    "    删除具有指定名称的代理。\n"
   },
   {"LIST_PROXIES_SUMMARY",
    "          -- 列出所有代理"
   },
   {"LIST_PROXIES_USAGE",
    "  emcli list_proxies\n" +
    "        [-noheader]\n" +
    "        [-script\n" +
    "          | -format=\"name:<pretty | csv>\"\n" +
    "          | -format=\"name:script[;column_separator:<string>][;row_separator:<string>]\"\n" +
    "        ]\n\n" +
    "  说明:\n" +
    "    列出具有以下详细信息的所有 http(s) 代理:\n" +
    "      代理名\n" +
    "      协议\n" +
    "      主机名:端口\n" +
    "      状态 (对应的代理目标)\n\n" +
    "    默认情况下, 输出采用表格格式。\n\n" +
    "    请注意, 所有这些代理都仲裁从 Oracle Management\n" +
    "    Server 到管理代理的 http(s) 通信。\n\n" +
    "  选项:\n" +
    "    -noheader\n" +
    "        显示不带标题行的输出。\n" +
    "    -script\n" +
    "        需要通过脚本对输出进行语法分析时使用。\n" +
    "        每个代理单独显示一行, 并且其字段使用\n" +
    "        制表符分隔。此选项相当于选项 -format=\"name:script\"\n" +
    "        (有关详细信息, 请参阅 -format 选项)。\n" +
    "    -format\n" +
    "       输出格式说明。\n" +
    "       可用选项为:\n" +
    "         \"name:pretty\" 以表格形式设置输出格式。(默认)\n" +
    "                         每一行显示特定的代理。\n" +
    "                         脚本无法对此格式进行语法分析。\n" +
    "         \"name:script\" 将输出格式设置为通过脚本进行语法分析。\n" +
    "                         默认情况下, 每个代理单独显示一行,\n" +
    "                         并且其字段使用制表符分隔。可通过使用下面的\n" +
    "                         格式说明符来定制此格式:\n" +
    "                           column_separator - 分隔代理字段的字符串。\n" +
    "                           row_separator - 分隔不同代理的字符串。\n" +
    "         \"name:csv\"    以 CSV 形式设置输出格式。\n" +
    "                         每个代理单独显示一行, 并且其\n" +
    "                         字段用逗号分隔。\n\n" +
    "  退出代码:\n" +
    "    0   表示成功\n" +
    "        非零值表示命令动词处理不成功。\n\n" +
    "  示例:\n" +
    "    emcli list_proxies\n\n" +
    "    以表格格式列出所有代理以及列标题。\n\n" +
    "    emcli list_proxies\n" +
    "          -noheader\n" +
    "          -format=\"name:script;column_separator:|\"\n\n" +
    "    列出所有代理, 每个代理单独位于一行, 并且代理字段\n" +
    "    用 '|' 分隔。不显示列出代理字段名的标题行。\n"
   },
   {"MODIFY_PROXY_SUMMARY",
    "          -- 修改代理"
   },
   {"MODIFY_PROXY_USAGE",
    "  emcli modify_proxy\n" +
    "        -name=\"<name>\"\n" +
    "        [-port=<port>]\n" +
    "        [-protocol=<http | https>]\n" +
    "        [-named_credential=\"<credential name>\"]\n" +
    "        [-named_credential_owner=\"<credential owner>\"]\n" +
    "        [\n" +
    "          [-agents=\"<name1>,<name2>,...\"]\n" +
    "            |\n" +
    "            [\n" +
    "              [-add_agents=\"<name1>,<name2>,...\"]\n" +
    "              [-delete_agents=\"<name1>,<name2>,...\"]\n" +
    "            ]\n" +
    "        ]\n" +
    "        [\n" +
    "          [-agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
    "            |\n" +
    "            [\n" +
    "              [-add_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
    "              [-delete_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
    "            ]\n" +
    "        ]\n" +
    "        [\n" +
    "          [-excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
    "            |\n" +
    "            [\n" +
    "              [-add_excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
    "              [-delete_excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]]\n" +
    "            ]\n" +
    "        ]\n\n" +
    "  说明:\n" +
    "    修改仲裁从 Oracle Management Server 到\n" +
    "    管理代理的 http(s) 通信的代理。请注意, 此代理建模为\n" +
    "    'oracle_em_proxy' 目标类型。\n\n" +
    "    可通过以下两种方式修改与此代理相关联的管理代理:\n" +
    "    1) 使用管理代理名称。\n" +
    "    2) 使用管理代理名称模式。\n\n" +
    "    目前, 仅从 Oracle Management Server 到管理代理的通信\n" +
    "    支持 'oracle_em_proxy' 目标类型代理。对于反向通信\n" +
    "    (即, 从管理代理到 Oracle Management\n" +
    "    Server), 可以在相应管理代理的 emd.properties 文件中指定\n" +
    "    代理设置。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        标识代理的名称。\n" +
    "    -port\n" +
    "        代理主机上提供代理服务的端口。\n" +
    "    -protocol\n" +
    "        代理仲裁的通信所使用的协议。\n" +
    "        此选项的有效值是:\n" +
    "          http\n" +
    "          https\n" +
    "    -named_credential\n" +
    "        要用于代理验证的命名身份证明的\n" +
    "        名称。注: 使用空字符串取消设置现有值。\n" +
    "    -named_credential_owner\n" +
    "        要用于代理验证的命名身份证明的\n" +
    "        所有者。\n" +
    "    -agents\n" +
    "        应由代理仲裁的管理代理的名称列表, 以逗号分隔。\n" +
    "        可以将 '\\' (反斜杠) 字符用作转义字符。\n" +
    "        如果具有给定名称的管理代理不存在,\n" +
    "        则忽略它。\n" +
    "    -add_agents\n" +
    "        以逗号分隔的 \"其他\" 管理代理的名称列表,\n" +
    "        代理应仲裁这些管理代理的通信。如果具有给定名称的\n" +
    "        管理代理不存在, 则忽略它。\n" +
    "        注: '\\' (反斜杠) 字符可以用作转义字符。\n" +
    "    -delete_agents\n" +
    "        不应由代理仲裁的管理代理的名称列表, 以逗号分隔。\n" +
    "        此列表（除了已通过名称与代理关联的\n" +
    "        管理代理的列表）也适用于在\n" +
    "        -add_agents 选项 (如果指定) 中指定的\n" +
    "        管理代理的列表。\n" +
    "        注: '\\' (反斜杠) 字符可以用作转义字符。\n" +
    "    -agent_patterns\n" +
    "        应由代理仲裁的管理代理的名称模式列表, 以逗号分隔。\n" +
    "        模式可以使用下面两个通配符:\n" +
    "          '*' (星号) 字符表示一个或多个字符。\n" +
    "          '?' (问号) 字符表示单个字符。\n" +
    "          '\\' (反斜杠) 字符可以用作转义字符。\n" +
    "    -add_agent_patterns\n" +
    "        以逗号分隔的管理代理名称的 \"其他\" 模式列表,\n" +
    "        代理应仲裁这些管理代理的通信。这些模式\n" +
    "        还使用适用于 -agent_patterns 选项的相同\n" +
    "        通配符。\n" +
    "    -delete_agent_patterns\n" +
    "        应从管理代理名称的模式列表中删除的模式的\n" +
    "        逗号分隔列表, 代理应仲裁这些管理代理的\n" +
    "        通信。此列表（除了已与代理关联的\n" +
    "        管理代理的名称模式列表）也适用于\n" +
    "        在 -add_agent_patterns 选项 (如果指定) 中指定的\n" +
    "        模式列表。\n" +
    "    -excluded_agent_patterns\n" +
    "        以逗号分隔的管理代理的名称模式列表, \n" +
    "        这些名称需要从与代理相关联的\n" +
    "        管理代理名称模式所标识的管理代理名称中排除。\n" +
    "        这些模式也可以使用适用于 -agent_patterns 选项的\n" +
    "        通配符。\n" +
    "    -add_excluded_agent_patterns\n" +
    "        以逗号分隔的管理代理名称的 \"其他\" 模式列表,\n" +
    "        这些名称需要从与代理相关联的\n" +
    "        管理代理名称模式所标识的管理代理名称中\n" +
    "        排除。这些模式也可以使用\n" +
    "        适用于 -agent_patterns  选项的相同通配符。\n" +
    "    -delete_excluded_agent_patterns\n" +
    "        应从管理代理名称的模式列表中删除的模式的\n" +
    "        逗号分隔列表, 这些名称需要从与代理相关联的\n" +
    "        管理代理名称模式所标识的管理代理名称中\n" +
    "        排除。此列表（除了已与代理相关联的\n" +
    "        已排除管理代理的名称模式列表）也\n" +
    "        适用于在 -add_excluded_agent_patterns  选项 (如果指定) 中\n" +
    "        指定的列表。\n\n" +
    "  退出代码:\n" +
    "    0   表示成功\n" +
    "        非零值表示命令动词处理不成功。\n" +
    "    3   不存在具有给定名称的代理。\n" +
    "    12  代理端口的输入无效。\n" +
    "    16  代理协议的输入无效。\n" +
    "    20  具有指定名称和所有者的主机命名身份证明不\n" +
    "        存在或无法访问。\n" +
    "    21  处理代理的命名身份证明时出错。\n" +
    "    33  代理服务器的代理模式的输入无效。\n" +
    "    37  代理服务器排除的代理模式的输入无效。\n" +
    "    55  指定了选项 -add_agents 或 -delete_agents 时, 不能同时\n" +
    "        指定选项 -agents。\n" +
    "    56  指定了选项 -add_agent_patterns 或 -delete_agent_patterns 时, \n" +
    "        不能同时指定选项 -agent_patterns。\n" +
    "    57  指定了选项 -add_excluded_agent_patterns 或 -delete_excluded_agent_patterns 时, \n" +
    "        不能同时指定选项 \n" +
    "        -excluded_agent_patterns。\n" +
    "    86  由于用户权限不足, 无法执行此操作。\n\n" +
    "  示例:\n" +
    "    emcli modify_proxy\n" +
    "          -name=\"us-proxy-1\"\n" +
    "          -protocol=https\n\n" +
    "    emcli modify_proxy\n" +
    "          -name=\"us-proxy-1\"\n" +
    "          -named_credential=\"\"\n\n" +
    "    修改代理, 使其无需任何验证。\n\n" +
    "    emcli modify_proxy\n" +
    "          -name=\"us-proxy-1\"\n" +
    "          -agents=\"host001.us.example.com:3535,host002.us.example.com:3535\"\n\n" +
    "    将由给定名称标识的代理修改为与给定管理代理\n" +
    "    相关联。如果早先使用模式将此代理与任何其他\n" +
    "    管理代理相关联, 则这些模式及其派生的管理代理列表\n" +
    "    保持不变。\n\n" +
    "    emcli modify_proxy\n" +
    "          -name=\"us-proxy-1\"\n" +
    "          -add_agent_patterns=\"*.us.example.com\"\n\n" +
    "    将由给定名称标识的代理修改为与其名称模式\n" +
    "    为 \"*.us.example.com\" 的其他管理代理相关联。\n" +
    "    与代理相关联的要排除管理代理名称的现有模式\n" +
    "    也适用于此输入模式。\n\n" +
    "    注:\n" +
    "      除这些示例之外, 请参阅有关 add_proxy 命令动词的示例。\n"
   },
   {"SHOW_PROXY_SUMMARY",
    "            -- 显示代理详细信息"
   },
   {"SHOW_PROXY_USAGE",
    "  emcli show_proxy\n" +
    "        -name=\"<name>\"\n" +
    "        [-details=<config | agents | both>]\n\n" +
    "  说明:\n" +
    "    显示由给定名称标识的 http(s) 代理的详细信息。\n" +
    "    可以定制显示的详细信息 (请参阅选项 '-details')。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        标识代理的名称。\n" +
    "    -details\n" +
    "        要显示的详细信息的范围。\n" +
    "        此选项的有效值是:\n" +
    "          config - 仅代理配置。(默认)\n" +
    "          agents - 仅与代理相关联的管理代理。\n" +
    "          both   - 代理配置及与代理相关联的\n" +
    "                   管理代理。\n\n" +
    "  退出代码:\n" +
    "    0   表示成功\n" +
    "        非零值表示命令动词处理不成功。\n" +
    "    71  -details 选项的值无效。\n\n" +
    "  示例:\n" +
    "    emcli show_proxy\n" +
    "          -name=\"us-proxy-1\"\n\n" +
    "    显示由给定名称标识的代理的配置。\n" +
    "    选项 \"-details=config\" 在此处是隐式的。\n\n" +
    "    emcli show_proxy\n" +
    "          -name=\"us-proxy-1\"\n" +
    "          -details=agents\n\n" +
    "    显示与给定名称所标识的代理相关联的所有\n" +
    "    管理代理的名称列表。请注意, 此列表将包含\n" +
    "    直接通过其名称及名称模式与代理相关联的\n" +
    "    管理代理。\n\n" +
    "    emcli show_proxy\n" +
    "          -name=\"us-proxy-1\"\n" +
    "          -details=both\n\n" +
    "    显示由给定名称标识的代理的所有详细信息。\n" +
    "    详细信息包含配置及与代理相关联的所有\n" +
    "    管理代理的名称列表。\n"
   },
   {"TEST_PROXY_SUMMARY",
    "            -- 测试是否可以访问代理"
   },
   {"TEST_PROXY_USAGE",
    "  emcli test_proxy\n" +
    "        -name=\"<name>\"\n" +
    "        [-timeout=<minutes>]\n\n" +
    "  说明:\n" +
    "    测试是否可以访问由给定名称标识的 http(s) 代理。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        标识代理的名称。\n" +
    "    -timeout\n" +
    "        代理测试过程超时 (以分钟为单位)。\n" +
    "        超时可以是介于 1 到 60 分钟的任何值。默认值为 5 分钟。\n\n" +
    "  退出代码:\n" +
    "    0   表示成功\n" +
    "        非零值表示命令动词处理不成功。\n" +
    "    76  不存在具有给定名称的代理。\n" +
    "    77  代理测试超时无效。\n" +
    "        超时可以是介于 1 到 60 分钟的任何值。默认值为 5 分钟。\n" +
    "    78  代理测试已超时。\n" +
    "    86  由于用户权限不足, 无法执行此操作。\n\n" +
    "  示例:\n" +
    "    emcli test_proxy\n" +
    "          -name=\"us-proxy-1\"\n" +
    "          -timeout=2\n\n" +
    "    测试是否可以访问由给定名称标识的代理。\n" +
    "    测试过程在 2 分钟后超时。\n"
   },
   {"GET_BEST_IMPLEMENTER_SUMMARY",
    "            -- 获取指定服务器目标的最佳实施程序。"
   },
   {"GET_BEST_IMPLEMENTER_USAGE",
    "  emcli get_best_implementer\n" +
    "        -name=\"<server target name>\"\n" +
    "        -type=\"<server target type>\"\n" +
    "        [-cap_name=\"<capability name>\"]\n" +
    "        [-cap_type=\"<capability type>\"]\n\n" +
    "  说明:\n" +
    "    获取服务器/MAP 目标的最佳实施程序。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        服务器目标的名称。\n" +
    "    -type\n" +
    "        服务器目标的类型。\n" +
    "    -cap_name\n" +
    "        容量名称可选。在指定时, 仅返回该容量的\n" +
    "        最佳实施程序。\n" +
    "    -cap_type\n" +
    "        容量类型可选。在指定时, 近返回该容量类型的\n" +
    "        最佳实施程序。\n" +
    "        容量类型 = 1 表示 COLLECTION \n" +
    "        容量类型 = 2 表示 ACTION \n\n" +
    "  示例:\n" +
    "    emcli get_best_implementer\n" +
    "          -name=\"server_name\"\n" +
    "          -type=\"server_type\"\n\n" +
    "    列出指定服务器目标的所有容量的所有最佳实施程序。\n\n" +
    "    emcli get_best_implementer\n" +
    "          -name=\"server_name\"\n" +
    "          -type=\"server_type\"\n" +
    "          -cap_name=\"capability_name\"\n" +
    "          -cap_type=\"1\"\n\n" +
    "    列出类型为 COLLECTION 的容量 \"capability_name\" 的\n" +
    "    最佳实施程序。\n\n"
   },
   {"GET_ACCESSPOINTS_SUMMARY",
    "            -- 获取所有接入点目标以及指定服务器目标的\n" +
    "               当前状态。"
   },
   {"GET_ACCESSPOINTS_USAGE",
    "  emcli get_accesspoints\n" +
    "        -name=\"<server target name>\"\n" +
    "        -type=\"<server target type>\"\n" +
    "        [-noheader]\n" +
    "        [-limit_rows=\"<max rows in output>\"]\n\n" +
    "  说明:\n" +
    "    获取指定服务器目标的所有接入点目标及其\n" +
    "    当前状态。\n\n" +
    "  选项:\n" +
    "    -name\n" +
    "        服务器目标的名称。\n" +
    "    -type\n" +
    "        服务器目标的类型。\n" +
    "    -noheader\n" +
    "        显示不带列标题的表格式输出。\n" +
    "    -limit_rows=\"要检索的最大目标数\"\n" +
    "         如果未指定, 则默认值为 2000 行。\n \n" +
    "  示例:\n" +
    "    emcli get_accesspoints\n" +
    "          -name=\"server_name\"\n" +
    "          -type=\"server_type\"\n\n" +
    "    列出服务器目标 server_name:server_type \n" +
    "    的所有接入点及其状态, 最多 2000 条记录, \n" +
    "    使用带有标头的表格式输出。\n\n" +
    "    emcli get_accesspoints\n" +
    "          -name=\"server_name\"\n" +
    "          -type=\"server_type\"\n" +
    "          -noheader\n" +
    "          -limit_rows=\"10\"\n\n" +
    "    列出服务器目标 server_name:server_type 的\n" +
    "    前 10 个接入点及其当前状态, 使用不带标头的表格式输出。\n" +
    "    结果按照目标类型, 目标名称排序。\n\n"
   },
   // start deprecated section
   {"ADD_FAILOVER_AGENT_SUMMARY", "废弃"},
   {"ADD_FAILOVER_AGENT_USAGE",   "废弃"},
   // end deprecated section

   // start deprecated section
   {"REMOVE_FAILOVER_AGENT_SUMMARY", "废弃"},
   {"REMOVE_FAILOVER_AGENT_USAGE",   "废弃"},
   // end deprecated section

   // start deprecated section
   {"LIST_FAILOVER_AGENTS_SUMMARY", "废弃"},
   {"LIST_FAILOVER_AGENTS_USAGE",   "废弃"},
   // end deprecated section
  };
}
