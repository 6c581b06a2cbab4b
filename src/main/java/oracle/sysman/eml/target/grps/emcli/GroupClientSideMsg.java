/*
 * Supplies the English help text for the group verbs of the emcli command-line tool as a Java
 * resource bundle: one heading, then a one-line summary and a full usage page for each of
 * create_group, create_dynamic_group, delete_group, modify_group, get_group_members, get_groups,
 * import_admin_group and export_admin_group. Each key is a GroupClientSideMsgID constant, and all
 * text sits in one static table that getContents hands to ListResourceBundle. Lookups go through
 * the bundle with getString or getObject, and the base class builds its key-to-text map from that
 * table on the first such call.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle can load this class by its fully
 * qualified name as the base bundle. A class with the same name plus a locale suffix, if one is on
 * the class path, is chosen first for that locale and falls back to this one for any key it lacks.
 * getBundle needs a public no-argument constructor to create the instance, which the implicit
 * default constructor provides.
 */
public class GroupClientSideMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time any key is looked up and copies each {key, value}
   * row into its own map. A row with a null key or null value therefore makes that first lookup
   * fail with NullPointerException, and keys must be distinct for every text to be reachable.
   */
  public Object[][] getContents() { 
      // Returns the shared static array itself rather than a copy, so every instance reads the
      // same rows. The lookup map is built once per instance, so changing the array after the
      // first lookup does not change what that instance returns.
      return contents; 
  }

  /**
   * Seventeen rows, each a two-element {key, text} pair: GROUPS_HELP_GROUP holds the heading
   * "Group Verbs", and every verb has a _SUMMARY row with a one-line description and a _USAGE row
   * with its full help page. Each page is one String built by joining adjacent literals with +, so
   * spacing and line breaks come only from the embedded \n and leading blanks, and a literal
   * without a trailing \n or space runs straight into the next. Adding a verb means adding both
   * constants in GroupClientSideMsgID and both rows here, because getString throws
   * MissingResourceException for a key absent from this table.
   */
  static final Object[][] contents = {
// GROUPS_HELP_GROUP
  { GroupClientSideMsgID.GROUPS_HELP_GROUP,
      "Group Verbs"},
// CREATE_GROUP_SUMMARY
  { GroupClientSideMsgID.CREATE_GROUP_SUMMARY,
      "     -- Create a group"},
// CREATE_GROUP_USAGE
  { GroupClientSideMsgID.CREATE_GROUP_USAGE,
" Syntax\n\n" +
"   emcli create_group\n" +
"        -name=\"name\"\n" +
"        [-type=<group>]\n" +
"        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
"        [-is_propagating=\"true/false\"\n\n" +
"  [ ] indicates that the parameter is optional.\n\n" +
"  Description\n\n" + 
"    Specifies a name for the static group and the targets to add as members. After the group\n" +
"    is created, you can edit the group from the Enterprise Manager Cloud Control\n" +
"    console to configure Summary Metrics to be displayed for\n" +
"    group members.\n\n" +
"  Options\n\n" +
"    -name\n" +
"        Name of the group.\n" +
"    -type\n" +
"        Group type: group. Defaults to \"group\".\n" +
"    -add_targets\n" +
"        Adds existing targets to the group. Each target is specified\n" +
"        as a name-value pair target_name:target_type.\n" +
"        The -add_targets option may be specified more than once.\n" +
"    -is_propagating\n" +
"        Specifies a flag to indicate whether or not a privilege \n" +
"        on the group will be propagated to member targets or not.\n" +
"        Possible values are true and false\n" +
"        The default value is false\n\n" +
"  Examples\n\n" +
"  Creates a database-only group named db_group. This group consists " +
"  of two Oracle databases: emp_rec and payroll.\n" +
"    emcli create_group -name=db_group\n" +
"          -add_targets=\"emp_rec:oracle_database\"\n" +
"          -add_targets=\"payroll:oracle_database\"\n\n" +
"\n  Creates a mixed member type group named my_group that consists of an oracle \n" +
"  database (database2), listener (dblistener) and host (mymachine.myco.com).\n" +
"    emcli create_group -name=my_group\n" +
"          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" +
"          -add_targets=\"mymachine.myco.com:host\"\n\n" +
"\n  Creates a host-only group named my_hosts that consists of three machines within\n" +
"  the example.com domain: smpsun, dlsun, and supersun. The privilege on\n" +
"  the group will also be applicable to smpsun, dlsun, and supersun.\n" +
"    emcli create_group -name=my_hosts\n" +
"          -add_targets=\"smpsun.example.com:host\"\n" +
"          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n" +
"          -is_propagating=\"true\"\n"},
// CREATE_DYNAMIC_GROUP_SUMMARY
  { GroupClientSideMsgID.CREATE_DYNAMIC_GROUP_SUMMARY,
      "     -- Create a dynamic group"},
// CREATE_DYNAMIC_GROUP_USAGE
  { GroupClientSideMsgID.CREATE_DYNAMIC_GROUP_USAGE,
" Syntax\n\n" +
"   emcli create_dynamic_group\n" +
"        -name=\"name\"\n" +
"        [-target_types=\"target_type_1;target_type_2;...\"]\n" +
"        [-hostnames=\"host1;host2;...\"]\n" +
"        [-properties=\"prop1:val1,val2,val3;prop2:val4,val5;...\"]...\n" +
"        [-is_propagating=\"true/false\"]\n" +
"        [-include_indirect_members=\"true/false\"]\n\n" +
"  [ ] indicates that the parameter is optional.\n\n" +
"  Description\n\n" + 
"    Specifies a name for the group and target selection criteria. After the group\n" +
"    is created, you can edit the group from the Enterprise Manager Cloud Control\n" +
"    console to configure Summary Metrics to be displayed for\n" +
"    group members.\n\n" +
"  Options\n\n" +
"    -name\n" +
"        Name of the group.\n" +
"    -target_types\n" +
"        Target types based on which targets are selected to be included in group.\n" +
"    -hostnames\n" +
"        Hosts where the targets will be picked up from to be included in group.\n" +
"    -properties\n" +
"        Additional properties to be applied in target selection criteria.\n" +
"    -is_propagating\n" +
"        Specifies a flag to indicate whether or not a privilege \n" +
"        on the group will be propagated to member targets or not.\n" +
"        The default value is false.\n" +
"    -include_indirect_members\n" +
"        Specifies a flag to indicate whether or not the group \n" +
"        should include indirect members. \n" +
"        The default value is true.\n\n" +
"  Examples\n\n" +
"  Creates a dynamic group named db_dynamic_group. With target selection criteria " +
"  of two Oracle databases: emp_rec and payroll.\n" +
"    emcli create_dynamic_group -name=db_dynamic_group\n" +
"          -target_types=\"oracle_activitygraph;oracle_database\"\n" +
"          -hostnames=\"myhost.domain.com\"\n" +
"          -properties=\"orcl_gtp_lifecycle_status:Test,Production;orcl_gtp_line_of_bus:custom_log;orcl_gtp_location:custom_loc;orcl_gtp_contact:custom_contact\"\n" +
"          -is_propagating=true\n"},
// DELETE_GROUP_SUMMARY
  { GroupClientSideMsgID.DELETE_GROUP_SUMMARY,
      "     -- Deletes a group"},
// DELETE_GROUP_USAGE
  { GroupClientSideMsgID.DELETE_GROUP_USAGE,
"  Syntax\n\n" +
"    emcli delete_group\n" +
"          -name=\"name\"\n" +
"          [-type=<group>]\n\n" +
"  [ ] indicates that the parameter is optional.\n\n" +
"  Description\n\n" +
"    Deletes a group. An error will not be generated \n" +
"    when you attempt to delete a non-existent group.\n\n" +
"  Options\n\n" +
"    -name\n" +
"        Name of group to delete.\n" +
"    -type\n" +
"        Group type: group. This defaults to \"group\".\n\n" +
"  Examples\n\n" +
"  Removes the group payroll_group, which consists of database target types:\n" +
"    emcli delete_group -name=payroll_group\n\n" +
"  Removes the group my_hosts, which consists of host target types:\n" +
"    emcli delete_group -name=my_hosts\n\n" +
" Removes the group my_group, which consists of mixed target types:\n" +
"    emcli delete_group -name=my_group\n"},
// MODIFY_GROUP_SUMMARY
  { GroupClientSideMsgID.MODIFY_GROUP_SUMMARY,
      "     -- Modify a group"},
// MODIFY_GROUP_USAGE
  { GroupClientSideMsgID.MODIFY_GROUP_USAGE,
"  Syntax\n\n" +
"    emcli modify_group\n" +
"          -name=\"name\"\n" +
"          [-type=<group>]\n" +
"          [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
"          [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
"          [-privilege_propagation=true/false]\n" +
"          [-drop_existing_grants=yes/no]\n\n" +
"  [ ] indicates that the parameter is optional.\n\n" +
"  Description\n\n" +
"    Adds or removes targets from an existing group.\n" +
"     and converts normal group to privilege propagating group and vice versa.\n\n" +
"    An error will not be generated when attempting to delete a\n" +
"    non-existent target in the group or when attempting to add a target\n" +
"    that already exists in the group.\n\n" +
"  Options\n\n" +
"    -name\n" +
"        Target name of group to modify.\n" +
"    -type\n" +
"        Group type: group. This defaults to \"group\".\n" +
"    -add_targets\n" +
"        Targets to add, each specified as target_name:target_type.\n" +
"        Option -add_targets may be specified more than once.\n" +
"    -delete_targets\n" +
"        Targets to delete, each specified as target_name:target_type.\n" +
"        Option -delete_targets may be specified more than once.\n" +
"    -privilege_propagation\n" +
"        Enable/Disable the privilege propagation flag for the group.\n" +
"        Converts the normal group to privilege propagating group and vice versa\n" +
"        Possible values are true or false.\n" +
"    -drop_existing_grants\n" +
"        Drop existing grants on a group at the time of conversion in privilege\n" +
"        propagation nature.\n" +
"        This parameter is only applicable with privilege_propagation parameter\n" +
"        Possible values are yes or no.\n" +
"        Default value is yes.\n\n" +
"  Examples\n\n" +
"  This example modifies the group db2_group by adding\n" +
"  database database:oracle_database \n" +
"  and deleting database database2:oracle_database from the group:\n" +
"      emcli modify_group -name=db2_group\n" +
"            -add_targets=database:oracle_database\n" +
"            -delete_targets=database2:oracle_database\n\n" +
"  This example modifies the group my_hosts by adding host \n" +
"  yourhost.us.example.com:host to the group:\n" +
"      emcli modify_group -name=my_hosts\n" +
"            -add_targets=yourhost.example.com:host\n\n" +
"  This example modifies the group my_group by adding targets\n" +
"  group_a:group and database:oracle_database\n" +
"  and deleting the nonexistent target nogroup:group \n" +
"      emcli modify_group -name=my_group\n" +
"            -add_targets=group_a:group\n" +
"            -add_targets=database:oracle_database\n" +
"            -delete_targets=nogroup:group\n\n" +
"  This example converts the group my_group \n" +
"  to privilege propagating, ignores it if \n" +
"  already converted, and drops all its existing grants:\n" +
"      emcli modify_group -name=my_group\n" +
"            -privilege_propagation=true\n\n" +
"  This example converts the group my_group \n" +
"  to non-privilege propagating, ignores it if already \n" +
"  converted, and retains all its existing grants on my_group: \n" +
"      emcli modify_group -name=my_group\n" +
"            -privilege_propagation=false\n" +
"            -drop_existing_grants=no\n"},
// GET_GROUP_MEMBERS_SUMMARY
  { GroupClientSideMsgID.GET_GROUP_MEMBERS_SUMMARY,
      "-- Lists the members in a group"},
// GET_GROUP_MEMBERS_USAGE
  { GroupClientSideMsgID.GET_GROUP_MEMBERS_USAGE,
"  Syntax\n\n" +
"    emcli get_group_members\n" +
"          -name=\"name\"\n" +
"          [-type=<group>]\n" +
"          [-depth=#  (default 1)]\n" +
"          [-noheader]\n" +
"          [-expand_non_groups]\n" +
"          [-script | -format=\n" +
"                             [name:<pretty|script|csv>];\n" +
"                             [column_separator:\"column_sep_string\"];\n" +
"                             [row_separator:\"row_sep_string\"];\n" +
"          ]\n\n" +
"  [ ] indicates that the parameter is optional.\n\n" +
"  Description\n\n" +
"    List the members of the specified group.\n" +
"    Note that targets are only listed once, even though they may be\n" +
"    in more than one sub-group of the group.\n\n" +
"  Options\n\n" +
"    -name\n" +
"        Target name of the group.\n" +
"    -type\n" +
"        Group type: group. This defaults to \"group\".\n" +
"    -depth\n" +
"        Lists target members in sub-groups to the depth specified.\n" +
"        When the depth is set to 0, no group target members are listed\n" +
"        and only the group's existence is verified.\n" +
"        When the depth is set to -1, all group and sub-group\n" +
"        target members are listed; in this case no groups will appear\n" +
"        in the output. Note that a target is listed at most once,\n" +
"        even though it may be a member of several sub-groups.\n" +
"    -expand_non_groups\n" +
"        By default only sub-group target members are listed. When expand_non_groups \n" +
"        is specified, members of aggregates are also listed.\n" +
"        The aggregate target is also listed. \n" +
"    -noheader\n" +
"        Displays tabular information without column headers.\n" +
"    -script\n" +
"        This option is equivalent to -format=\"name:script\".\n" +
"    -format\n" +
"        Format specification (default is -format=\"name:pretty\").\n" +
"        -format=\"name:pretty\" prints the output table\n"+
"            in a readable format not intended to be parsed by scripts.\n"+
"        -format=\"name:script\" sets the default column separator\n"+
"            to a tab and the default row separator to a newline.\n"+
"            The column and row separator strings may be specified\n"+
"            to change these defaults.\n"+
"        -format=\"name:csv\" sets the column separator to a comma\n"+
"            and the row separator to a newline.\n\n" +
"  Output columns:\n" +
"      Target Name,Target Type\n\n" +
"  Examples\n\n" +
"  Lists the databases in the group db2_group:\n"+
"      emcli get_group_members -name=db2_group\n\n"+
"  Verifies that the group my_hosts:group exists:\n"+
"      emcli get_group_members -name=my_hosts -depth=0\n\n"+
"  Lists the unique targets in group my_group:group and its sub-groups.\n"+
"    emcli get_group_members -name=my_group -depth=-1\n\n" +
"  Lists the unique targets in group my_group:group and its sub-groups/aggregates.\n" +
"  The aggregate targets are also listed:\n"+
"      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n"},
// GET_GROUPS_SUMMARY
  { GroupClientSideMsgID.GET_GROUPS_SUMMARY,
      "       -- Lists all groups"},
// GET_GROUPS_USAGE
  { GroupClientSideMsgID.GET_GROUPS_USAGE,
"  Syntax \n\n" +
"    emcli get_groups\n" +
"          [-noheader]\n" +
"          [-script | -format=\n" +
"                             [name:<pretty|script|csv>];\n" +
"                             [column_separator:\"column_sep_string\"];\n" +
"                             [row_separator:\"row_sep_string\"];\n" +
"          ]\n" +
"          [-show_group_type]\n\n" +
"  [ ] indicates that the parameter is optional.\n\n" +
"  Description\n\n" +
"    List all groups.\n\n" +
"  Options\n\n" +
"      -noheader\n" +
"          Displays tabular information without column headers.\n" +
"      -script\n" +
"          This option is equivalent to -format=\"name:script\".\n" +
"      -format\n" +
"          Format specification (default is -format=\"name:pretty\").\n" +
"          -format=\"name:pretty\" prints the output table\n"+
"                 in a readable format not intended to be parsed by scripts.\n"+
"          -format=\"name:script\" sets the default column separator\n"+
"                 to a tab and the default row separator to a newline.\n"+
"                 The column and row separator strings may be specified\n"+
"                 to change these defaults.\n"+
"          -format=\"name:csv\" sets the column separator to a comma\n"+
"                 and the row separator to a newline.\n" +
"      -show_group_type\n" +
"         a flag to show the type of group whether it is Static/Dynamic/Admin. \n" +
"         The default value is false.\n\n" +
"  Output columns:\n" +
"      Target Name,Target Type\n\n" +
"  Examples\n\n" +
"  Lists all groups:\n" +
"    emcli get_groups\n\n" +
"  Output columns:\n" +
"      Target Name,Target Type,Group Type\n\n" +
"  Examples\n\n" +
"  Lists all groups:\n" +
"    emcli get_groups -show_group_type\n"},
// IMPORT_ADMIN_GROUP_USAGE
{ GroupClientSideMsgID.IMPORT_ADMIN_GROUP_USAGE,
"  Syntax\n\n"+
"  emcli import_admin_group\n"+
"        -input_file=property_file:\"<XML file which contains Admin Group Hierarachy>\"\n\n"+
"  Description\n\n" +
"    Imports Admin Group hierarchy from given file.\n\n" +
"  Exit Codes:\n" +
"    0   On success\n" +
"        Non-zero value means verb processing was not successful.\n\n" +
"  Examples\n\n" +
"\n" +
"    Creates Admin Group Hierarchy as mentioned in admin_group_hierarchy.xml.\n" +
"    emcli import_admin_group\n"+
"          -input_file=property_file:admin_group_hierarchy.xml \n" 
  },
// IMPORT_ADMIN_GROUP_SUMMARY
{ GroupClientSideMsgID.IMPORT_ADMIN_GROUP_SUMMARY,
  "            -- Imports Admin Group Hierarchy"
 },
// EXPORT_ADMIN_GROUP_USAGE
{ GroupClientSideMsgID.EXPORT_ADMIN_GROUP_USAGE,
    "  Syntax\n\n"+
    "  emcli export_admin_group\n\n"+
    "  Description\n"+
    "    Exports Admin Group hierarchy to Output." +
    "Save the contents in a XML file.\n\n"+
    "  Exit Codes:\n" +
    "    0   On success\n" +
    "        Non-zero value means verb processing was not successful.\n\n" +
    "  Example\n\n" +
    "    Prints the Admin Group Hierarchy on screen.\n"+
    "    emcli export_admin_group\n"
},
// EXPORT_ADMIN_GROUP_SUMMARY
{ GroupClientSideMsgID.EXPORT_ADMIN_GROUP_SUMMARY,
   "            -- Exports Admin Group Hierarchy"
 }
};

}
