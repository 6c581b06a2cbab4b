/*
 * Supplies the Simplified Chinese (zh_CN) help text for the EM CLI group command verbs as a
 * ListResourceBundle. The Java ResourceBundle lookup picks this class by its locale suffix when a
 * caller asks for the base name GroupClientSideMsg with a zh_CN locale, such as
 * Locale.SIMPLIFIED_CHINESE. On the first lookup it calls getContents once and loads the key/value
 * pairs into a map. Each later getString call reads from that map by key and returns the stored
 * text unchanged.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. A key that is not found here is looked up
 * next in the parent bundles, if any, that ResourceBundle.getBundle chains in for the less
 * specific zh locale and for the base name. The same key strings must therefore be used in every
 * locale variant. A key missing from one variant then falls back to another language instead of
 * failing.
 */
public class GroupClientSideMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row is a two-element pair of a String key and a String value. A null key or value makes
   * ListResourceBundle throw a NullPointerException when it loads the table. Each key currently
   * appears once, and the order of rows does not matter because they are loaded into a map. That
   * is why the IMPORT and EXPORT entries can list USAGE before SUMMARY. Most command verbs have a
   * SUMMARY entry holding a short one-line description with leading spaces and "--". They also
   * have a USAGE entry holding the multi-line help, built from concatenated string literals with
   * explicit \n breaks. The text inside the quotes, including the option names and example command
   * lines, is returned exactly as written. For example, getString("DELETE_GROUP_SUMMARY") yields
   * the five spaces, the dashes and the Chinese words verbatim.
   */
  static final Object[][] contents = {
    { "GROUPS_HELP_GROUP", "组命令动词"},

    { "CREATE_GROUP_SUMMARY", "     -- 创建组"},
    { "CREATE_GROUP_USAGE",
" 语法\n\n"+
"   emcli create_group\n"+
"        -name=\"名称\"\n"+
"        [-type=<group>]\n"+
"        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
"        [-is_propagating=\"true/false\"\n\n"+

"  [ ] 指示参数是可选的。\n\n"+

"  说明\n\n"+
"    指定组的名称以及要添加为成员的目标。创建组后,\n"+
"    可以从 Enterprise Manager Cloud Control 控制台\n"+
"    编辑组, 以配置要显示的组成员的\n"+
"    汇总度量。\n\n"+

"  选项\n\n"+
"    -name\n"+
"        组的名称。\n"+
"    -type\n"+
"        组类型: group。默认值为 \"group\"。\n"+
"    -add_targets\n"+
"        将现有目标添加到组。将每个目标指定为\n"+
"        名称/值对 target_name:target_type。\n"+
"        -add_targets 选项可以指定多次。\n"+
"    -is_propagating\n"+
"        指定用于指示是否将组的权限传播到其 \n"+
"        成员目标的标记。\n"+
"        可能值为 true 和 false\n"+
"        默认值为 false\n\n"+

"  示例\n\n"+
"  创建名为 db_group 的仅包含数据库的组。此组包含两个 Oracle 数据库: emp_rec 和 payroll。\n"+
"    emcli create_group -name=db_group\n"+
"          -add_targets=\"emp_rec:oracle_database\"\n"+
"          -add_targets=\"payroll:oracle_database\"\n\n\n"+


"  创建名为 my_group 的混合成员类型组, 该组包含 oracle \n"+
"  数据库 (database2), 监听程序 (dblistener) 和主机 (mymachine.myco.com)。\n"+
"    emcli create_group -name=my_group\n"+
"          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n"+
"          -add_targets=\"mymachine.myco.com:host\"\n\n\n"+


"  创建名为 my_hosts 的仅包含主机的组, 该组包含\n"+
"  example.com 域中的三个计算机: smpsun, dlsun 和 supersun。\n"+
"  组的权限也适用于 smpsun, dlsun 和 supersun。\n"+
"    emcli create_group -name=my_hosts\n"+
"          -add_targets=\"smpsun.example.com:host\"\n"+
"          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n"+
"          -is_propagating=\"true\"\n" },

    { "DELETE_GROUP_SUMMARY", "     -- 删除组"},
    { "DELETE_GROUP_USAGE",
"  语法\n\n"+
"    emcli delete_group\n"+
"          -name=\"名称\"\n"+
"          [-type=<group>]\n\n"+

"  [ ] 指示参数是可选的。\n\n"+

"  说明\n\n"+
"    删除组。尝试删除不存在的组时 \n"+
"    将不会生成错误。\n\n"+

"  选项\n\n"+
"    -name\n"+
"        要删除的组的名称。\n"+
"    -type\n"+
"        组类型: group。该选项默认为 \"group\"。\n\n"+

"  示例\n\n"+
"  删除组 payroll_group, 该组包含数据库目标类型:\n"+
"    emcli delete_group -name=payroll_group\n\n"+

"  删除组 my_hosts, 该组包含主机目标类型:\n"+
"    emcli delete_group -name=my_hosts\n\n"+

" 删除组 my_group, 该组包含混合目标类型:\n"+
"    emcli delete_group -name=my_group\n" },

    { "MODIFY_GROUP_SUMMARY", "     -- 修改组"},
    { "MODIFY_GROUP_USAGE",
"  语法\n\n"+
"    emcli modify_group\n"+
"          -name=\"名称\"\n"+
"          [-type=<group>]\n"+
"          [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
"          [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"+
"          [-privilege_propagation=true/false]\n"+
"          [-drop_existing_grants=yes/no]\n\n"+

"  [ ] 指示参数是可选的。\n\n"+

"  说明\n\n"+
"    向现有组中添加目标, 或从现有组中删除目标。\n"+
"     并将普通组转换为权限传播组, 或将权限传播组转换为普通组。\n\n"+

"    尝试从组中删除不存在的目标\n"+
"    或尝试添加组中已存在的目标时,\n"+
"    不会生成错误。\n\n"+

"  选项\n\n"+
"    -name\n"+
"        组中要修改的目标名称。\n"+
"    -type\n"+
"        组类型: group。该选项默认为 \"group\"。\n"+
"    -add_targets\n"+
"        要添加的目标, 每个目标均以 target_name:target_type 的形式指定。\n"+
"        选项 -add_targets 可以指定多次。\n"+
"    -delete_targets\n"+
"        要删除的目标, 每个目标均以 target_name:target_type 的形式指定。\n"+
"        选项 -delete_targets 可以指定多次。\n"+
"    -privilege_propagation\n"+
"        启用/禁用组的权限传播标记。\n"+
"        将普通组转换为权限传播组, 或将权限传播组转换为普通组\n"+
"        可能的值为 true 或 false。\n"+
"    -drop_existing_grants\n"+
"        在转换权限传播特性时\n"+
"        删除组的现有授权。\n"+
"        此参数仅适用于与 privilege_propagation 参数一起使用的情况\n"+
"        可能值为 yes 或 no。\n"+
"        默认值为 yes。\n\n"+

"  示例\n\n"+
"  通过向组中添加数据库 database:oracle_database\n"+
"  和从组中删除数据库 database2:oracle_database \n"+
"  来修改组 db2_group:\n"+
"      emcli modify_group -name=db2_group\n"+
"            -add_targets=database:oracle_database\n"+
"            -delete_targets=database2:oracle_database\n\n"+

"  此示例通过将主机 yourhost.us.example.com:host \n"+
"  添加到组来修改组 my_hosts:\n"+
"      emcli modify_group -name=my_hosts\n"+
"            -add_targets=yourhost.example.com:host\n\n"+

"  此示例通过添加目标 group_a:group 和 database:oracle_database, \n"+
"  并删除不存在的目标 nogroup:group\n"+
"  来修改组 my_group \n"+
"      emcli modify_group -name=my_group\n"+
"            -add_targets=group_a:group\n"+
"            -add_targets=database:oracle_database\n"+
"            -delete_targets=nogroup:group\n\n"+

"  此示例将组 my_group \n"+
"  转换为权限传播组, 如果已经转换为权限传播组, 则忽略该选项, \n"+
"  并删除其所有现有授权:\n"+
"      emcli modify_group -name=my_group\n"+
"            -privilege_propagation=true\n\n"+

"  此示例将组 my_group \n"+
"  转换为非权限传播组, 如果已经转换为非权限传播组, 则忽略该选项, \n"+
"  并在 my_group 上保留其所有现有授权: \n"+
"      emcli modify_group -name=my_group\n"+
"            -privilege_propagation=false\n"+
"            -drop_existing_grants=no\n" },

    { "GET_GROUP_MEMBERS_SUMMARY", "-- 列出组中的成员"},
    { "GET_GROUP_MEMBERS_USAGE",
"  语法\n\n"+
"    emcli get_group_members\n"+
"          -name=\"名称\"\n"+
"          [-type=<group>]\n"+
"          [-depth=#  (默认值为 1)]\n"+
"          [-noheader]\n"+
"          [-expand_non_groups]\n"+
"          [-script | -format=\n"+
"                             [name:<pretty|script|csv>];\n"+
"                             [column_separator:\"column_sep_string\"];\n"+
"                             [row_separator:\"row_sep_string\"];\n"+
"          ]\n\n"+

"  [ ] 指示参数是可选的。\n\n"+

"  说明\n\n"+
"    列出指定组的成员。\n"+
"    请注意, 目标仅列出一次, \n"+
"    即使它们可能在组的多个子组中。\n\n"+

"  选项\n\n"+
"    -name\n"+
"        组的目标名。\n"+
"    -type\n"+
"        组类型: group。该选项默认为 \"group\"。\n"+
"    -depth\n"+
"        列出子组中到指定深度的目标成员。\n"+
"        如果将深度设置为 0, 则不会列出任何组目标成员, \n"+
"        并且仅验证组是否存在。\n"+
"        如果将深度设置为 -1, 则将列出所有组和子组目标成员;\n"+
"        在这种情况下, 输出中不显示任何组。\n"+
"        请注意, 目标最多列出一次,\n"+
"        即使它可能是多个子组的成员。\n"+
"    -expand_non_groups\n"+
"        默认情况下, 仅列出子组目标成员。如果指定 expand_non_groups, 也会\n"+
"        列出聚集成员。\n"+
"        聚集目标也会列出。\n"+
"    -noheader\n"+
"        显示不带列标题的表格式信息。\n"+
"    -script\n"+
"        此选项相当于 -format=\"name:script\"。\n"+
"    -format\n"+
"        格式说明 (默认为 -format=\"name:pretty\")。\n"+
"        -format=\"name:pretty\" 以易于阅读的格式显示输出表,\n"+
"            脚本无法对此格式进行语法分析。\n"+
"        -format=\"name:script\" 将默认列分隔符设置为制表符,\n"+
"            将默认行分隔符设置为换行符。\n"+
"            可以指定列和行的分隔符字符串\n"+
"            以更改这些默认设置。\n"+
"        -format=\"name:csv\" 将列分隔符设置为逗号,\n"+
"            将行分隔符设置为换行符。\n\n"+

"  输出列:\n"+
"      目标名,目标类型\n\n"+

"  示例\n\n"+
"  列出组 db2_group 中的数据库:\n"+
"      emcli get_group_members -name=db2_group\n\n"+

"  验证组 my_hosts:group 是否存在:\n"+
"      emcli get_group_members -name=my_hosts -depth=0\n\n"+

"  列出组 my_group:group 及其子组中的唯一目标。\n"+
"    emcli get_group_members -name=my_group -depth=-1\n\n"+

"  列出组 my_group:group 及其子组/聚集中的唯一目标。\n"+
"  还会列出聚集目标:\n"+
"      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n" },
    { "GET_GROUPS_SUMMARY", "       -- 列出所有组"},
    { "GET_GROUPS_USAGE",
"  语法 \n\n"+
"    emcli get_groups\n"+
"          [-noheader]\n"+
"          [-script | -format=\n"+
"                             [name:<pretty|script|csv>];\n"+
"                             [column_separator:\"column_sep_string\"];\n"+
"                             [row_separator:\"row_sep_string\"];\n"+
"          ]\n\n"+

"  [ ] 指示参数是可选的。\n\n"+

"  说明\n\n"+
"    列出所有组。\n\n"+

"  选项\n\n"+
"      -noheader\n"+
"          显示不带列标题的表格式信息。\n"+
"      -script\n"+
"          此选项相当于 -format=\"name:script\"。\n"+
"      -format\n"+
"          格式说明 (默认为 -format=\"name:pretty\")。\n"+
"          -format=\"name:pretty\" 以易于阅读的格式显示输出表,\n"+
"                 脚本无法对此格式进行语法分析。\n"+
"          -format=\"name:script\" 将默认列分隔符设置为制表符,\n"+
"                 将默认行分隔符设置为换行符。\n"+
"                 可以指定列和行的分隔符字符串\n"+
"                 以更改这些默认设置。\n"+
"          -format=\"name:csv\" 将列分隔符设置为逗号,\n"+
"                 将行分隔符设置为换行符。\n\n"+

"  输出列:\n"+
"      目标名,目标类型\n\n"+

"  示例\n\n"+
"  列出所有组:\n"+
"    emcli get_groups\n" },

    { "IMPORT_ADMIN_GROUP_USAGE",
"  语法\n\n"+
"  emcli import_admin_group\n"+
"        -input_file=property_file:\"<包含管理组层次的 XML 文件>\"\n\n"+
"  说明\n\n"+
"    从指定文件导入管理组层次。\n\n"+
"  退出代码:\n"+
"    0   成功时\n"+
"        非零值表示命令动词处理不成功。\n\n"+
"  示例\n\n\n"+
"    按 admin_group_hierarchy.xml 中所述创建管理组层次。\n"+
"    emcli import_admin_group\n"+
"          -input_file=property_file:admin_group_hierarchy.xml \n" },
    { "IMPORT_ADMIN_GROUP_SUMMARY", "            -- 导入管理组层次"},

    { "EXPORT_ADMIN_GROUP_USAGE",
"  语法\n\n"+
"  emcli export_admin_group\n\n"+
"  说明\n"+
"    将管理组层次导出到输出。将内容保存到 XML 文件。\n\n"+
"  退出代码:\n"+
"    0   成功时\n"+
"        非零值表示命令动词处理不成功。\n\n"+
"  示例\n\n"+
"    在屏幕上输出管理组层次。\n"+
"    emcli export_admin_group\n" },
    { "EXPORT_ADMIN_GROUP_SUMMARY", "            -- 导出管理组层次"}

  };
    

    /**
     * Called by ListResourceBundle itself, normally only once, the first time any key is
     * requested. The rows are then copied into its lookup map. Callers get the shared static array
     * itself, not a copy, and no new array is built on each call. A change to its rows after the
     * bundle has loaded does not reach the lookup map, because the map was filled on the first
     * call.
     */
    public Object[][] getContents() {
        // Returning the field directly means that a key added to contents becomes visible through
        // getString with no other change. The next row in the table, for example, could be a new
        // SUMMARY and USAGE pair for another command verb.
        return ( contents );
    }

}
