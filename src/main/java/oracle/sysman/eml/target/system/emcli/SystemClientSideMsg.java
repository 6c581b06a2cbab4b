/*
 * Supplies the English text for the system verbs as a ListResourceBundle. The table holds a help
 * group title, a one-line summary and a usage text for each of the four verbs, and four CLI-20xxx
 * error messages. The usage texts for create_system and modify_system are each split into a main
 * part and a second key holding more examples. The keys must match those used in
 * SystemClientSideInventory and SystemClientSideMsgID. If a key is absent here,
 * ResourceBundle.getString throws MissingResourceException when that text is requested.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/** EM CLI messages
 *  OTHERS RANGE CLI-20xxx
 */
public class SystemClientSideMsg extends ListResourceBundle
{
   /**
    * Each row is a key and its text. ListResourceBundle looks rows up by key, so their order does
    * not matter; the error rows, for example, appear as 20013, 20044, 20014, 20008. Usage texts
    * are preformatted with their own spaces and \n breaks, so the indentation inside each string
    * is the layout the user sees. The {0} and {1} placeholders in the error texts are filled by
    * whoever formats them: CLI-20013 takes a target name and type, CLI-20044 takes the offending
    * value, and CLI-20008 takes none. The usage examples show the separator options at work: with
    * -subseparator=add_members="$", a member is written as emp_rec$oracle_database$key_member
    * instead of using colons.
    */
   static final Object[][] contents =
      {
         {"SYSTEMS_HELP_GROUP","System Verbs"},
         {"CREATE_SYSTEM_SUMMARY","       -- Creates a System"},
         {"CREATE_SYSTEM_USAGE",
          "  Syntax\n" +
          "\n"+
          "    emcli create_system\n" +
          "          -name=\"name\"\n" +
          "          [-type=<system>]\n" +
          "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n" +
          "          [-separator=add_members=\"sep_value\"]\n" +
          "          [-subseparator=add_members=\"subsep_value\"]\n" +
          "          -timezone_region=\"actual timezone region\" \n" +
          "          [-owner=\"owner\"]\n" +
          "          [-meta_ver=\"meta version of system type\"]\n" +
          "          [-is_propagating=\"true/false\"]\n" +
          "          [-availability_type=\"ALL/ANY\"]\n"+
          "\n" +
          "  Description\n" +
          "\n"+
          "      Defines a system: name and its members. After the system is created,\n" +
          "      you can edit the system from the Enterprise Manager Cloud Control\n" +
          "      console to configure Charts to be displayed for system members.\n" +
          "\n" +
          "  Options\n" +
          "\n" +
          "      -name\n" +
          "          Name of the system.\n" +
          "      -type\n" +
          "          System type: generic_system. Defaults to \"generic_system\".\n" +
          "      -add_members\n" +
          "          Adds existing targets to the system. Each target is specified\n" +
          "          as a name-value pair target_name:target_type.\n" +
          "          The -add_members option may be specified more than once.\n" +
          "          key_member specifies this target is a part of systems availability calculation.\n"+
          "          non_key_member specifies this target is not a part of systems availability calculation.\n"+
          "      -timezone_region\n"+
          "          Actual timezone region.\n" +
          "      -owner\n"+
          "          Owner of the system.\n" +
          "      -meta_ver\n" +
          "          Meta version of system type.\n" +
          "          Defaults to \"1.0\"\n" +
          "      -is_propagating\n"+
          "          Flag to indicate if privilege on system will be propagated to\n"+
          "          member targets or not. Possible values are true and false\n"+
          "          Default value is false\n"+
          "      -availability_type\n"+
          "          Availability calculation method of the system.\n"+
          "          Defining this is a must if key_member is defined.\n"+
          "          It has two possible values\n"+
          "          ALL denotes All key members must be up in order to mark the system as UP\n"+
          "          ANY denotes at least one of key members must be up in order to mark the system as UP\n"+
          "      -separator\n"+
          "          name value pair separator for the given argument.\n"+
          "      -subseparator\n"+
          "          separates name from the value for the given argument.\n"+
          "\n" +
          "  Examples\n" +
          "\n" +
          "      Creates a generic system named db_system.\n" +
          "      This system consists of two Oracle databases: emp_rec and payroll.\n" +
          "      Owner of this system is user1.\n" +
          "      Meta version of the system type is 3.0\n" +
          "      emcli create_system -name=db_system\n" +
          "            -add_members=\"emp_rec:oracle_database\"\n" +
          "            -add_members=\"payroll:oracle_database\"\n" +
          "            -timezone_region=\"PST8PDT\"\n" +
          "            -owner=\"user1\"\n" +
          "            -meta_ver=\"3.0\"\n" },
         {"CREATE_SYSTEM_USAGE_1",
          "\n" +
          "    emcli create_system -name=my_system\n" +
          "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
          "          -add_members=\"mymachine.myco.com:host\"\n" +
          "          -timezone_region=\"PST8PDT\"\n" +
          "      Creates a generic system named my_system that consists\n" +
          "      of an oracle database (database2), listener (dblistener),\n" +
          "      and host (mymachine.myco.com).\n" +
          "      Owner of this system is the logged in user.\n" +
          "      Meta version of the system type is 1.0\n" +
          "\n" +
          "    emcli create_system -name=db_system1\n" +
          "          -add_members=\"emp_rec$oracle_database$key_member\"\n" +
          "          -add_members=\"payroll$oracle_database\"\n" +
          "          -subseparator=add_members=\"$\" \n" +
          "          -timezone_region=\"PST8PDT\"\n" +
          "          -availability_type=\"ANY\"\n" +
          "      Creates a generic system named db_system1.\n" +
          "      This system consists of two Oracle databases: emp_rec and payroll.\n" +
          "      emp_rec is a key member for the system.\n" +
          "      availability calculation method is if ANY of the key member is up System is up.\n" +
          "      Meta version of the system type is 3.0\n" +
          "\n" },
         {"MODIFY_SYSTEM_SUMMARY","       -- Modifies a System"},
         {"MODIFY_SYSTEM_USAGE",
          "  Syntax\n" +
          "\n" +
          "    emcli modify_system\n" +
          "          -name=\"name\"\n" +
          "          [-type=<generic_system>]\n" +
          "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n" +
          "          [-separator=add_members=\"sep_value\"]\n" +
          "          [-subseparator=add_members=\"subsep_value\"]\n" +
          "          [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
          "          [-separator=delete_members=\"sep_value\"]\n" +
          "          [-subseparator=delete_members=\"subsep_value\"]\n" +
          "          [-owner=\"new_owner\"]\n" +
          "          [-privilege_propagation=true/false]\n" +
          "          [-drop_existing_grants=yes/no]\n" +
          "          [-availability_type=\"ALL/ANY\"]\n"+
          "\n" +
          "  [ ] indicates that the parameter is optional.\n" +
          "\n" +
          "  Description\n" +
          "\n" +
          "    Adds or removes targets from an existing system.\n" +
          "\n" +
          "    An error will not be generated when attempting to delete a\n" +
          "    non-existent target in the system or when attempting to add a target\n" +
          "    that already exists in the system.\n" +
          "\n"+
          "\n" +
          "    If both the -add_members and -delete_members are given in the same command,\n" +
          "    then the members specified by -delete_members will be deleted first and\n"+
          "    then the members specified by -add_members will get added.\n" +
          "\n" +
          "  Options\n" +
          "\n" +
          "    -name\n" +
          "        Target name of system to modify.\n" +
          "    -type\n"+
          "        System type: generic_system.\n" +
          "        Defaults to \"generic_system\".\n" +
          "    -add_members\n" +
          "        Targets to add, each specified as target_name:target_type.\n" +
          "        Option -add_members may be specified more than once.\n" +
          "        key_member specifies this target is a part of systems availability calculation.\n"+
          "        non_key_member specifies this target is not a part of systems availability calculation.\n"+
          "    -delete_members\n" +
          "        Targets to delete, each specified as target_name:target_type.\n" +
          "        Option -delete_members may be specified more than once.\n" +
          "    -owner\n"+
          "        New owner of the system.\n" +
          "    -privilege_propagation\n" +
          "        Enable/Disable the privilege propagation flag for the group.\n" +
          "        Converts the normal group to privilege propagating group and vice versa\n" +
          "        Possible values are true or false.\n" +
          "    -drop_existing_grants\n"+
          "        Drop existing grants on a group at the time of conversion in privilege\n"+
          "        propagation nature.\n"+
          "        This parameter is only applicable with privilege_propagation parameter\n"+
          "        Possible values are yes or no.\n"+
          "        Default value is yes.\n"+
          "    -availability_type\n"+
          "        Availability calculation method of the system.\n"+
          "        Defining this is a must if key_member is defined.\n"+
          "        It has two possible values\n"+
          "        ALL denotes All key members must be up in order to mark the system as UP\n"+
          "        ANY denotes at least one of key members must be up in order to mark the system as UP\n"+
          "    -separator\n"+
          "        name value pair separator for the given argument.\n"+
          "    -subseparator\n"+
          "        separates name from the value for the given argument.\n"+
          "\n" +
          "  Examples\n" +
          "\n" +
          "      Modifies system db2_system by adding database\n" +
          "      database:oracle_database and deleting database\n" +
          "      database2:oracle_database from the system.\n" +
          "      New owner of the system is user2.\n" +
          "      emcli modify_system -name=db2_system\n" +
          "          -add_members=database:oracle_database\n" +
          "          -delete_members=database2:oracle_database\n" +
          "          -owner=user2\n" +
          "\n" +
          "      Modify system my_hosts by adding host\n" +
          "      yourhost.example.com:host to the system.\n" +
          "      emcli modify_system -name=my_hosts\n" +
          "          -add_members=yourhost.example.com:host\n" },
         {"MODIFY_SYSTEM_USAGE_1",
          "\n" +
          "    emcli modify_system -name=my_system\n" +
          "          -add_members=system_a$generic_system\n" +
          "          -add_members=database$oracle_database\n" +
          "          -delete_members=invalid_member:generic_system\n" +
          "          -separator=add_members=\";\" \n" +
          "          -subseparator=add_members=\"$\" \n" +
          "      Modify system my_system by adding targets\n" +
          "      system_a:generic_system and database:oracle_database\n" +
          "      and deleting the nonexistent target invalid_member:generic_system from the system.\n" +
          "\n" +
          "    emcli modify_system -name=db2_system\n" +
          "          -add_members=database:oracle_database:key_member\n" +
          "          -delete_members=database2:oracle_database\n" +
          "          -owner=user2\n" +
          "      Modify system db2_system by adding database\n" +
          "      database:oracle_database and deleting database\n" +
          "      database2:oracle_database from the system.\n" +
          "      New owner of the system is user2.\n" +
          "      database:oracle_database is added a key_member.\n" +
          "      Availability type will be not be changed.\n"
        },
         {"DELETE_SYSTEM_SUMMARY","       -- Deletes a System"},
         {"DELETE_SYSTEM_USAGE",
          "  Syntax\n" +
          "\n" +
          "    emcli delete_system\n" +
          "          -name=\"name\"\n" +
          "          [-type=<generic_system>]\n" +
          "\n" +
          "  [ ] indicates that the parameter is optional.\n" +
          "\n" +
          "  Description\n" +
          "\n" +
          "    Deletes a system.\n" +
          "\n" +
          "  Options\n" +
          "\n" +
          "    -name\n" +
          "        Name of system to delete.\n" +
          "    -type\n" +
          "        System type: generic_system.\n" +
          "        Defaults to \"generic_system\".\n" +
          "\n" +
          "  Examples\n" +
          "\n" +
          "    Deletes the system my_system.\n" +
          "        emcli delete_system -name=my_system\n" },
         {"GET_SYSTEM_MEMBERS_SUMMARY","  -- Lists the members in a System"},
         {"GET_SYSTEM_MEMBERS_USAGE",
          "  Syntax\n" +
          "\n" +
          "  emcli get_system_members\n" +
          "        -name=\"name\"\n" +
          "        [-type=<generic_system>]\n" +
          "        [-depth=#  (default 1)]\n" +
          "        [-noheader]\n" +
          "        [-script | -format=\n" +
          "                           [name:<pretty|script|csv>];\n" +
          "                           [column_separator:\"column_sep_string\"];\n" +
          "                           [row_separator:\"row_sep_string\"];\n" +
          "        ]\n" +
          "\n" +
          "  [ ] indicates that the parameter is optional.\n" +
          "\n" +
          "  Description\n" +
          "\n" +
          "    Lists the members of the specified system.\n" +
          "\n" +
          "  Options\n" +
          "\n" +
          "    -name\n" +
          "        Target name of the system.\n" +
          "    -type\n" +
          "        System type: generic_system.\n" +
          "        Defaults to \"generic_system\".\n" +
          "    -depth\n" +
          "        List target members in sub-systems to the depth specified.\n" +
          "        When the depth is set to 0, no system target members are listed\n" +
          "        and only the system's existence is verified.\n" +
          "        When the depth is set to -1, all system and sub-system\n" +
          "        target members are listed. \n" +
          "    -noheader\n" +
          "        Display tabular information without column headers.\n" +
          "    -script\n" +
          "        This option is equivalent to -format=\"name:script\".\n" +
          "    -format\n" +
          "        Format specification (default is -format=\"name:pretty\").\n" +
          "        -format=\"name:pretty\" prints the output table\n" +
          "            in a readable format not intended to be parsed by scripts.\n" +
          "        -format=\"name:script\" sets the default column separator\n" +
          "            to a tab and the default row separator to a newline.\n" +
          "            The column and row separator strings may be specified\n" +
          "            to change these defaults.\n" +
          "        -format=\"name:csv\" sets the column separator to a comma\n" +
          "            and the row separator to a newline.\n" +
          "\n" +
          "  Output columns:\n" +
          "  Source Target Name    Member Target Name    Member Target Type    Level\n" +
          "\n" +
          "  Examples\n" +
          "\n" +
          "  Lists the databases in system db2_system.\n" +
          "      emcli get_system_members -name=db2_system\n" +
          "\n" +
          "  Verifies that system my_system:generic_system exists.\n" +
          "      emcli get_system_members -name=my_system -depth=0\n" +
          "\n" +
          "  Lists the unique targets in system my_system:generic_system and its sub-systems.\n" +
          "      emcli get_system_members -name=my_system -depth=-1\n" },

         {"CLI-20013", "Error: Member target \"{0}:{1}\" does not exist"},
         {"CLI-20044", "Syntax Error: Value too long: \"{0}\""},
         {"CLI-20014", "Error: Time Zone Region \"{2}\" does not exist"},
         {"CLI-20008", "Error: Current user does not have sufficient privileges to perform this action"}
      };

   /**
    * ListResourceBundle calls this when it builds its lookup table, so the keys it exposes are
    * exactly those in contents.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every instance of this bundle shares the
      // same table.
      return contents;
   }  // getContents()
}
