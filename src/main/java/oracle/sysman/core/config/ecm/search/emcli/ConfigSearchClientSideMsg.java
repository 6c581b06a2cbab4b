/*
 * Supplies the help texts for the configuration search commands as a ListResourceBundle keyed by
 * the ConfigSearchClientSideMsgID constants. The contents table is built once, in the static
 * initializer. Some values are string literals, while the export, import and delete texts come
 * from getDescription, which fills a shared static StringBuilder and returns a copy of it. Because
 * the table's initializer calls getDescription, the builder must already exist when the table is
 * built, and the declaration order guarantees this. getContents then hands the finished table to
 * ListResourceBundle for key lookup.
 */
package oracle.sysman.core.config.ecm.search.emcli;

import java.util.ListResourceBundle;

public class ConfigSearchClientSideMsg extends ListResourceBundle
{
  /**
   * Scratch buffer shared by every getDescription call. Static fields initialize in textual order,
   * so this field must stay declared above contents. If it were moved below, getDescription would
   * run on a null builder while contents is built, and the class would fail to initialize with an
   * ExceptionInInitializerError. getDescription is private and is called only from the contents
   * initializer. Class initialization runs once and under a lock, so the calls never overlap.
   */
  private static StringBuilder stringBuilder = new StringBuilder();
  /**
   * ListResourceBundle calls this to build its key lookup. It returns the static array itself, so
   * every instance of this bundle shares one table; a null key or value in it makes
   * ListResourceBundle throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a pair of key and text. The run and get-searches usage and summary texts, and the
   * help group name, are literals. The export, import and delete rows call getDescription with
   * their own key, and that call runs while this array is being built. Every key comes from
   * ConfigSearchClientSideMsgID, so it matches the NLSKeys the search inventory class creates.
   */
  static final Object[][] contents =
  {
    { ConfigSearchClientSideMsgID.RUN_CONFIG_SEARCH_USAGE,
        "emcli run_config_search \n"
      + "    -search_name=\"<Configuration Search UI Name>\" \n"
      + "    [-target_name=\"<target name>\"]\n"
      + "    [-on_host=\"<hostname>\"]\n"
      + "    [-memberof=\"<group name>\"]\n"
      + "    [-format=name:<pretty|script|csv>;\n"
      + "     [column_separator:\"column_sep_string\"];\n"
      + "     [row_separator:\"row_sep_string\"];]\t\n\n"
      + "  Description: \n"
      + "   Runs a configuration search using a specified search name. \n\n"
      + " Arguments: \n\n"
      + "  -search_name \n"
      + "      Display Name of the configuration search. \n"
      + "      It is a mandatory parameter. \n"
      + "   -target_name\n"
      + "      Name of the target. It can be a full value or  \n"
      + "      or a pattern match using \"%\". \n"
      + "  -on_host\n"
      + "      Host name where the target is running. It can be a full value or  \n"
      + "      or a pattern match using \"%\". \n"
      + "  -memberof\n"
      + "      Group name or composite name of which the target is a member. It can be a \n"
      + "      full value or a pattern match using \"%\". \n"
      + "  -output_file \n"
      + "        Name of the file with absolute path where the output or results would get exported. If this is not present than the output is displayed in console. \n"
      + "        This is an optional parameter.\n"
      + "  -format\n"
      + "        Format specification (default is -format=\"name:pretty\").\n"
      + "        -format=\"name:pretty\" prints the output table in a readable format not intended to be parsed by scripts.\n"
      + "        -format=\"name:script\" sets the default column separator to a tab and the default row separator to a newline.\n"
      + "            The column and row separator strings may be specified to change these defaults.\n"
      + "        -format=\"name:csv\" sets the column separator to a comma\n"
      + "            and the row separator to a newline.\n"
      + "        -format=\"name:script;column_separator:<column_sep_string>\" column-separates the verb output by <column_sep_string>. Rows are separated by the newline character.\n"
      + "        -format=\"name:script;row_separator:<row_sep_string>\" row-separates the verb output by <row_sep_string>. Columns are separated by the tab character.\n"
      + "   -noheader\n"
      + "        Display tabular output without column headers.\n\n"
      + " Examples: \n"
      + "    emcli run_config_search \n"
      + "        -search_name=\"Search File Systems on Hosts\" \n"
      + "      Shows the results of the search named \"Search File Systems on Hosts\". \n"
      + "    emcli run_config_search \n"
      + "        -search_name=\"Search File Systems on Hosts\" \n"
      + "        -target_name=\"oracle%\" \n"
      + "      Shows the results of the search named \"Search File Systems on Hosts\" where the target name starts  with \"oracle\". \n"
      + "    emcli run_config_search \n" 
      + "        -search_name=\"Search File Systems on Hosts\" \n"
      + "       -target_name=\"oracle%\" \n"
      + "       -on_host=\"%host%\" \n"
      + "        -memberof=\"group1\" \n"
      + "       Shows the results of the search named \"Search File Systems on Hosts\" \n"
      + "       where the target name starts  with \"oracle\" and host name containing the pattern \"host\" \n"
      + "       and member of group \"group1\". \n \n"
      + "    emcli run_config_search \n" 
      + "        -search_name=\"Search File Systems on Hosts\" \n"
      + "       -target_name=\"oracle%\" \n"
      + "       -on_host=\"%host%\" \n"
      + "        -memberof=\"group1\" \n"
      + "        -output_file=\"/home/username/search_results.txt\" \n"
      + "        Shows the results of the search named \"Search File Systems on Hosts\" \n"
      + "       where the target name starts  with \"oracle\" and host name containing the pattern \"host\" \n"
      + "       and member of group \"group1\" and export's the results to the given output file \n \n"
    },
    { ConfigSearchClientSideMsgID.GET_CONFIG_SAVED_SEARCHES_USAGE,
        "  emcli get_config_searches  \n"
      + "        [-target_type=\"<name_or_pattern>\"] \n"
      + "        [-search_created_using=\"sql\"] \n"
      + "        [-system_defined=\"yes\"] \n"
      + "        [-format=\"name:<format_option>\"] \n"
      + "        [-noheader] \n\n"
      + "  Description: \n"
      + "       Displays information about saved configuration searches. \n"
      + "  Options:\n"
      + "       -target_type \n"
      + "           A string matching the target type on which the configuration search is based. \n"
      + "           Use  the internal target type name. \n"
      + "           Specify the full name or a pattern match using \"%\" as a wildcard.\n"
      + "       -search_created_using \n"
      + "           Whether this search created using the Modeler or through an SQL or All, \n"
      + "           hence the value should be either 'modeler' or 'sql', Default 'All'  \n"
      + "           This is an optional parameter. \n"
      + "       -system_defined \n"
      + "           Whether this search is defined by the System or User or All, \n"
      + "           hence the value should be either 'yes' or 'no', Default 'All' \n"
      + "           This is an optional parameter. \n"
      + "       -format\n"
      + "        Format specification (default is -format=\"name:pretty\").\n"
      + "        -format=\"name:pretty\" prints the output table in a readable format not intended to be parsed by scripts.\n"
      + "        -format=\"name:script\" sets the default column separator to a tab and the default row separator to a newline.\n"
      + "            The column and row separator strings may be specified to change these defaults.\n"
      + "        -format=\"name:csv\" sets the column separator to a comma\n"
      + "            and the row separator to a newline.\n"
      + "        -format=\"name:script;column_separator:<column_sep_string>\" column-separates the verb output by <column_sep_string>. Rows are separated by the newline character.\n"
      + "        -format=\"name:script;row_separator:<row_sep_string>\" row-separates the verb output by <row_sep_string>. Columns are separated by the tab character.\n"
      + "        -noheader\n"
      + "        Display tabular output without column headers.\n\n"
      + " Examples: \n"
      + "      emcli get_config_searches \n"
      + "             -target_type=\"%data%\" \n"
      + "      Shows all the configuration searches saved where the target type names contain the string \"data\". \n"
      + "      emcli get_config_searches \n"
      + "             -target_type=\"%data%\"  -search_created_using=\"sql\" \n"
      + "      Shows all the configuration searches created on target types \n"
      + "      whose names contain the pattern \"data\" with searches created using SQL.\n"
      + "      emcli get_config_searches \n"
      + "             -target_type=\"%data%\" -search_created_using=\"modeler\" -system_defined=\"yes\" \n\n"
      + "      Shows all the configuration searches created on target types \n"
      + "      whose names contain the pattern \"data\" and searches created using Modeler and the search is defined by the system.\n\n"
      
    },
    { ConfigSearchClientSideMsgID.EXPORT_CONFIG_SEARCH_USAGE,
       getDescription(ConfigSearchClientSideMsgID.EXPORT_CONFIG_SEARCH_USAGE)
    },
    { ConfigSearchClientSideMsgID.IMPORT_CONFIG_SEARCH_USAGE,
       getDescription(ConfigSearchClientSideMsgID.IMPORT_CONFIG_SEARCH_USAGE)
     },
    { ConfigSearchClientSideMsgID.RUN_CONFIG_SEARCH_SUMMARY,
      " Executes a configuration search and displays the results \n"
    },
    { ConfigSearchClientSideMsgID.GET_CONFIG_SAVED_SEARCHES_SUMMARY,
      " Gets all the saved configuration searches from the repository \n"
    },
    { ConfigSearchClientSideMsgID.EXPORT_CONFIG_SEARCH_SUMMARY,
       getDescription(ConfigSearchClientSideMsgID.EXPORT_CONFIG_SEARCH_SUMMARY)
    },
    { ConfigSearchClientSideMsgID.IMPORT_CONFIG_SEARCH_SUMMARY,
      getDescription(ConfigSearchClientSideMsgID.IMPORT_CONFIG_SEARCH_SUMMARY)
     },
    { ConfigSearchClientSideMsgID.DELETE_CONFIG_SEARCH_SUMMARY,
       getDescription(ConfigSearchClientSideMsgID.DELETE_CONFIG_SEARCH_SUMMARY)
       },
     { ConfigSearchClientSideMsgID.DELETE_CONFIG_SEARCH_USAGE,
       getDescription(ConfigSearchClientSideMsgID.DELETE_CONFIG_SEARCH_USAGE)
      },
    { ConfigSearchClientSideMsgID.GET_HELP_GROUP,
      " Configuration Data \n"
    }
  };
  /**
   * Returns the help text for one export, import or delete key. It clears the shared builder,
   * appends the lines for the matching case, and copies the result out with toString. For example,
   * DELETE_CONFIG_SEARCH_SUMMARY yields the single line about deleting the saved search, and later
   * calls cannot alter that string. A key with no case falls to default and yields an empty
   * string.
   */
  private static String getDescription(String caseKey)
  {
    // The builder must be cleared first. Rows are built in table order, with export usage first
    // and import usage next. Without this reset, the import usage text would begin with the whole
    // export usage, and every later text would carry all the ones before it.
    stringBuilder.setLength(0);
    // A switch on a String calls hashCode on it, so a null caseKey throws NullPointerException.
    // The case labels must be compile-time constants, which the static final literals in
    // ConfigSearchClientSideMsgID are.
    switch(caseKey)
    {
      // Export usage covers the syntax, a description, the -name and -output_file options and one
      // example. The appends are chained because each append returns the same builder.
      case ConfigSearchClientSideMsgID.EXPORT_CONFIG_SEARCH_USAGE: 
        stringBuilder.
                     append("  Syntax\n\n")
                    .append("  emcli export_config_search  \n")
                    .append("        -name=\"<name_of_configuration_search>\" \n")
                    .append("        -output_file=\"<filename_including_path>\" \n\n")
                    .append("  Description \n")
                    .append("  Exports the saved configuration search to an XML file. \n")
                    .append ("\n")
                    .append ("  Options \n\n")
                    .append ("  -name \n")
                    .append ("  The name of the saved configuration search. \n")
                    .append ("  -output_file\n")
                    .append ("  The absolute directory path and name of the xml file. \n")
                    .append ("\n")
                    .append ("  Example \n")
                    .append ("  The following example exports the configuration to the testSearch.xml file:")
                    .append ("  emcli export_config_search \n")
                    .append ("        -name=\"testSearch\" \n")
                    .append ("        -output_file=\"/tmp/testSearch.xml\" \n")
                    .append ("\n");
      break;
      // Each summary text is a single line, appended to the builder just cleared.
      case ConfigSearchClientSideMsgID.EXPORT_CONFIG_SEARCH_SUMMARY:
         stringBuilder.append (" Export the saved Cconfiguration Search as an XML \n");
      break;
      // Import usage documents a single -file option, and the text requires it to be an absolute
      // path.
      case ConfigSearchClientSideMsgID.IMPORT_CONFIG_SEARCH_USAGE:
         stringBuilder.
                      append("  Syntax\n")
                       .append("  emcli import_config_search  \n")
                       .append("        -file=\"<filename with path>\" \n\n")
                       .append ("  Description \n\n")
                       .append ("  Import a configuration search XML file to the repository. \n")
                       .append ("\n")
                       .append ("  Options \n\n")
                       .append ("  -file\n")
                       .append ("  The name of the xml file. The file name must include the absolute path. \n")
                        .append("\n")
                        .append("  Example \n")
                        .append("  The following example imports the configuration to the importfile.xml file:")
                        .append("    emcli import_config_search \n")
                        .append("        -file=\"/tmp/importfile.xml\" \n")
                        .append("\n");
      break;
      case ConfigSearchClientSideMsgID.IMPORT_CONFIG_SEARCH_SUMMARY:
         stringBuilder.append (" Import the search configuration as an XML to the repository \n");
      break;
      // Delete usage documents -search_type as optional with Latest as its default. That default
      // is only stated in this text; nothing in this class applies it.
      case ConfigSearchClientSideMsgID.DELETE_CONFIG_SEARCH_USAGE:
          stringBuilder.
                       append("  Syntax \n\n")
                       .append("  emcli delete_config_search  \n")
                       .append("        -name=\"saved_search_name\" \n")
                       .append("        [-search_type=\"Latest/History\"] \n\n")
                       .append ("  Description \n")
                       .append ("  Deletes the saved configuration search from the repository. \n")
                       .append ("\n")
                       .append ("  Options \n")
                       .append ("  -name\n")
                       .append ("  The name of the saved configuration search. \n")
                       .append ("  -search_type\n")
                       .append ("  The saved search type, either Latest or History. This is an optional parameter with Latest as default value.\n")
                       .append("\n\n")
                       .append("  Example \n")
                       .append("  The following example deletes the saved search 'search_07_15-2015': \n")
                       .append("  emcli delete_config_search \n")
                       .append("        -name=\"search_07_15_2015\" \n")
                       .append("        -search_type=\"Latest\" \n")
                       .append("\n");
      break;
      case ConfigSearchClientSideMsgID.DELETE_CONFIG_SEARCH_SUMMARY:
        stringBuilder.append(" Delete the saved search from the repository \n");
      break;
      // An unknown key leaves the builder empty after the reset, so the caller gets an empty
      // string instead of an exception.
      default:
     break;
    }
    // toString copies the builder's current characters into a new String. That is why the next
    // call's setLength(0) cannot change a text already stored in contents.
    return stringBuilder.toString();
  }
}
