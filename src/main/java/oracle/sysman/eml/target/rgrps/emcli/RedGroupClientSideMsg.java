/*
 * Supplies the text that EMCLI help shows for the redundancy group verbs: one help category title,
 * plus a summary and a usage string for each of five verbs, eleven entries in all.
 * RedGroupClientSideInventory names this class by its full name as the message class of every
 * NLSKey it builds, so moving or renaming the class breaks help lookup for all of those verbs.
 * Each key here is a RedGroupClientSideMsgID constant whose value equals a literal key string the
 * inventory passes. ResourceBundle reads getContents to build its lookup table for this class.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * A RedGroupClientSideMsg provides NLS enabled strings for the
 * redundancy group EMCLI verbs, keyed by the constants in
 * RedGroupClientSideMsgID.
 */

public class RedGroupClientSideMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key-to-string map, once, on the first lookup. Each
   * row must be a two-element {key, value} pair with neither member null, since a null in any row
   * makes that load throw NullPointerException. If two rows share a key, the value from the later
   * row is the one kept, so a repeated key silently hides the earlier text.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so a change a caller makes to
    // its rows is seen by later calls to getContents.
    return contents;
  }

  /**
   * The rows are a help category title, then a SUMMARY and USAGE pair for each of
   * create_red_group, modify_red_group, view_redundancy_group, modify_redundancy_group and
   * create_redundancy_group. These match the five verbs the inventory registers under the
   * "redundancy groups" help group. Adding a verb needs a new pair here, matching constants, and a
   * matching addVerb call with the same key strings. The usage strings carry their own \n breaks
   * and leading spaces, so their layout is kept as written. Editing this text changes only what
   * help shows.
   */
  static final Object[][] contents = { {
    RedGroupClientSideMsgID.REDGROUPS_HELP_REDGROUP,
    "Redundancy Group Verbs"},

    {
    RedGroupClientSideMsgID.CREATE_REDGROUP_SUMMARY,
    "         -- Create a group"},
    {
    RedGroupClientSideMsgID.CREATE_REDGROUP_USAGE,
    "  emcli create_red_group\n" +
    "        -name=\"name\"\n" +
    "        [-type=<generic_redundancy_group>]\n" +
    "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
    "        [-owner=<Redundancy Group Owner>]\n" +
    "        [-timezone_region=<actual timezone region>]\n" +
    "\n" +
    "  Description:\n" +
    "    Specify a name for the redundancy group and the targets to add as members. After the redundancy group is created,\n" +
    "    you can edit the redundancy group from the Enterprise Manager Cloud Control\n" +
    "    console to configure Charts to be displayed for\n" +
    "    redundancy group members.\n" +
    "\n" +
    "  Options:\n" +
    "    -name\n" +
    "        Name of the redundancy group.\n" +
    "    -type\n" +
    "        Redundancy Group type.\n" +
    "        Defaults to \"generic_redundancy_group\".\n" +
    "    -add_targets\n" +
    "        Add existing targets to the redundancy group. Each target is specified\n" +
    "        as a name-value pair target_name:target_type.\n" +
    "        The -add_targets option may be specified more than once.\n" +
    "    -owner\n" +
    "        Owner of the redundancy group.\n" +
    "    -timezone_region\n" +
    "        Time Zone Region of this Redundancy Group.\n" +
    "\n" +
    "  Example:\n" +
    "    emcli create_red_group -name=lsnr_group\n" +
    "          -add_targets=\"emp_rec:oracle_listener\"\n" +
    "          -add_targets=\"payroll:oracle_listener\"\n" +
    "      Creates a redundancy group named lsnr_group.\n" +
    "      This group consists of two Oracle listeners: emp_rec and payroll.\n"},

    {
    RedGroupClientSideMsgID.MODIFY_REDGROUP_SUMMARY,
    "         -- Modify a redundancy group"},
    {
    RedGroupClientSideMsgID.MODIFY_REDGROUP_USAGE,
    "  emcli modify_red_group\n" +
    "        -name=\"name\"\n" +
    "        -type=<generic_redundancy_group>\n" +
    "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
    "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
    "        [-owner=<Redundancy Group Owner>]\n" +
    "\n" +
    "  Description:\n" +
    "    Add or remove targets from an existing redundancy group.\n" +
    "\n" +
    "    An error will not be generated when attempting to delete a\n" +
    "    non-existent target in the redundancy group.\n" +
    "\n" +
    "  Options:\n" +
    "    -name\n" +
    "        Target name of group to modify.\n" +
    "    -type\n" +
    "        Redundancy Group type: generic_redundancy_group.\n" +
    "        Defaults to \"generic_redundancy_group\".\n" +
    "    -add_targets\n" +
    "        Targets to add, each specified as target_name:target_type.\n" +
    "        Option -add_targets may be specified more than once.\n" +
    "    -delete_targets\n" +
    "        Targets to delete, each specified as target_name:target_type.\n" +
    "        Option -delete_targets may be specified more than once.\n" +
    "    -owner\n" +
    "        Owner of the redundancy group.\n" +
    "\n" +
    "  Example:\n" +
    "    emcli modify_red_group -name=Servers\n" +
    "          -add_targets=HTTP_Server1:oracle_apache\n" +
    "          -delete_targets=Server5:oracle_apache\n" +
    "      Modify redundancy group Servers by adding Oracle Apache\n" +
    "      Server1:oracle_apache and deleting Oracle Apache\n" +
    "      Server5:oracle_apache from the redundancy group.\n" +
    "\n"},

    { RedGroupClientSideMsgID.VIEW_REDUNDANCYGROUP_SUMMARY, 
    "    -- View the present configuration of the Redundancy Group"},
    {RedGroupClientSideMsgID.VIEW_REDUNDANCYGROUP_USAGE,
    "  emcli view_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "\n" +
    "  Description:\n" +
    "    Shows the present configuration of the Redundancy Group.\n" +
    "\n" +
    "  Options:\n" +
    "    -redundancyGroupName\n" +
    "       A single Redundancy Group Name must be specified, whose configuration \n" +
    "       details are to be known. The target name should be the same as present \n" +
    "       in the repository and it should be of target type=\"generic_redundancy_group\".\n" +
    "\n" +
    "  Example:\n" +
    "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "    The details for the Redundancy Group 'redGrp1' are to be shown.\n" +
    "\n" },
    
    { RedGroupClientSideMsgID.MODIFY_REDUNDANCYGROUP_SUMMARY,
    "  -- Modify a Redundancy Group" },
    {RedGroupClientSideMsgID.MODIFY_REDUNDANCYGROUP_USAGE, 
    "  emcli modify_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        [-owner=\"new owner\"]\n" +
    "        [-memberTargetType=\"tType\"]\n" +
    "        [-add_targets=\"tName1;tName2\"]\n" +
    "        [-delete_targets=\"tName3;tName4\"]\n" +
    "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n" +
    "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n" +
    "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n" +
    "          or any value between 1 and the number of targets present in case of NUMBER]\n" +
    "        [-privilege_propagation=true/false]\n" +
    "        [-drop_existing_grants=yes/no]\n" +
    "        [ ] denotes that the parameter is optional\n"+
    "\n" +
    "  Description:\n" +
    "    Modifies a Redundancy Group.\n" +
    "\n" +
    "  Options:\n" +
    "    -redundancyGroupName\n" +
    "       Name of the Redundancy Group.\n" +
    "    [-owner\n" +
    "       A valid owner is to be specified.]\n" +
    "    [-memberTargetType\n" +
    "       The Target Type of the constituent member targets.\n" +
    "       This parameter needs to be specified if either of \"add_targets\" or \n" +
    "       \"delete_targets\" is being specified.]\n" +
    "    [-add_targets\n" +
    "       The member targets to be added to this Redundancy Group.]\n" +	
    "    [-delete_targets\n" +
    "       The member targets to be deleted from this Redundancy Group.]\n" +
    "    [-group_status_criterion]\n    [-group_status_tracked]\n" +
    "    [-group_status_value\n" +
    "      The three parameters above are used to report on the status of the redundancy group.\n" +
    "      All three parameters must be specified at the same time.\n" +
    "      If this is not to be a capacity group, then the following combination needs to be specified:\n" +
    "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
    "      If \"add_targets\" or \"delete_targets\" are being used, then these three parameters \n" +
    "      need to be explicitly specified as well.\n" +
    "      Use the \"view_redundancy_group\" emcli verb to know more about the current configuration\n" +
    "      of the Redundancy Group.]\n" +
    "    -privilege_propagation\n" +
    "        Enable/Disable the privilege propagation flag for the group.\n" +
    "        Converts the normal group to privilege propagating group and vice versa\n" +
    "        Possible values are true or false.\n" +
    "    -drop_existing_grants\n" +
    "        Drop existing grants on a group at the time of conversion in privilege\n" +
    "        propagation nature.\n" +
    "        This parameter is only applicable with privilege_propagation parameter\n" +
    "        Possible values are yes or no.\n" +
    "        Default value is yes.\n" +
    "    [ ] denotes that the parameter is optional\n"+
    "\n" +
    "  Example:\n" +
    "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -add_targets='listener;listener2;listener3'\n" +
    "          -delete_targets='listener4;listener5'\n" +
    "          -group_status_criterion='NUMBER'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='2'\n" +
    "    Change the configuration of redundancy group with name 'redGrp1' to \n" +
    "    add 'listener;listener2;listener3' and delete 'listener4;listener5'\n" +
    "    from to its existing members. Its status will be calculated as per the\n" +
    "    other parameters specified.\n" +
    "\n" },

    {RedGroupClientSideMsgID.CREATE_REDUNDANCYGROUP_SUMMARY, 
    "  -- Create a Redundancy Group" },
    {RedGroupClientSideMsgID.CREATE_REDUNDANCYGROUP_USAGE, 
    "  emcli create_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        -memberTargetType=\"tType\"\n" +
    "        -memberTargetNames=\"tName1;tName2\"\n" +
    "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n" +
    "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n" +
    "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n" +
    "          or any value between 1 and the number of targets present in case of NUMBER]\n" +
    "        [-timezone_region=a valid time zone region]\n" +
    "        [-is_propagating=true/false]\n" +
    "        [ ] denotes that the parameter is optional\n" +
    "\n" +
    "  Description:\n" +
    "    Creates a Redundancy Group\n" +
    "\n" +
    "  Options:\n" +
    "    -redundancyGroupName\n" +
    "       Name of the Redundancy Group.\n" +
    "    -memberTargetType\n" +
    "       The Target Type of the constituent member targets.\n" +
    "    -memberTargetNames\n" +
    "       The member targets for this Redundancy Group.\n" +
    "    [-group_status_criterion]\n    [-group_status_tracked]\n" +
    "    [-group_status_value\n" +
    "       Above three parameters are used in calculating the status of the Redundancy Group.\n" +
    "       Hence all three parameters need to be specified simultaneously.\n" +
    "       If this is not to be a capacity group, then the following combination needs to be specified:\n" +
    "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
    "    [-timezone_region\n" +
    "       Specify a valid time zone region.\n" +
    "       Use the following SQL statement to get the list of valid time zone regions :\n" +
    "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
    "       The 'SELECT_CATALOG_ROLE' role is required to perform this operation\n" +
    "       or use this optional parameter.]\n" +
    "    [-is_propagating\n" +
    "      Indicates whether the privileges set on the redundancy group will be propagated to member targets.\n" +
    "      Values are true or false (default).\n" +
    "    [ ] denotes that the parameter is optional\n" +
    "\n" +
    "  Example:\n" +
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -memberTargetNames='listener;listener2;listener3'\n" +
    "          -group_status_criterion='PERCENTAGE'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='55'\n" +
    "     Create a redundancy group with name = 'redGrp1' and with listener = listener2, listener3 \n" +
    "     as its member targets. If 55 percent of as the group's member targets are available, the group status will be indicated as \"Up\".\n" +
    "\n" +
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -memberTargetNames='listener;listener2;listener3'\n" +
    "          -timezone_region='PST8PDT'\n" +
    "          -group_status_criterion='NUMBER'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='2'\n" +
    "     Create a redundancy group with name = 'redGrp1' and with listener = listener2, listener3 \n" +
    "     as its member targets and time zone as PST8PDT.. If two of its member targets are up, the group status will be indicated as \"Up\".\n" }
  };
}
