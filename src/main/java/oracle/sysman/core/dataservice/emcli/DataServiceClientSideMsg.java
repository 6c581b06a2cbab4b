/*
 * Holds the English text for the list verb as a ListResourceBundle: a help-group label, a one-line
 * summary and a long usage page. DataServiceClientSideInventory names this class by its fully
 * qualified name and asks for exactly these three keys, and the resource bundle lookup reads them
 * through getContents. The usage page runs from a bracketed syntax block through Description,
 * Options, Output, Exit Codes and Examples, and is only text: nothing here parses or checks the
 * options it describes, so a new or renamed option must be edited by hand in the syntax block, its
 * Options entry and any matching Examples.
 */
package oracle.sysman.core.dataservice.emcli;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle, the class only has to supply getContents; key lookup and key
 * enumeration come from the superclass, which builds them from that array.
 */
public class DataServiceClientSideMsg extends ListResourceBundle
{
  /**
   * Package-private, so other classes in this package can read the array directly. Each row is a
   * key followed by its value, and ListResourceBundle throws NullPointerException for a null key
   * or value when it builds its lookup. Each usage line ends in "\n" with its indentation as
   * literal spaces. Quotes meant to appear in the text are escaped as a backslash before the
   * quote, as in the nested column_separator and row_separator quotes on the -format syntax line.
   */
  static final Object[][] contents =
  {
   {"DATASERVICE_HELP_GROUP", "Resource Verbs" },
   {"LIST_RESOURCE_SUMMARY", "\t  -- Lists resource data."},


{"LIST_RESOURCE_USAGE",
   "  emcli list\n"+
   "        [-help]\n" +
   "        [-resource=\"<resource name>\"]\n" +
   "        [-columns=\"col1,col2,col3....\"]\n" +
   "        [-search=\"col1 operator 'val1'\"]\n" +
   "        [-bind=\"name operator 'val1'\"]\n" +
   "        [-colsize=\"name:value;name:value\"]\n" +
   "        [-sql=\"select statement\"]\n" +
   "        [-script]\n" +
   "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
   "        [-noheader]\n" +
   "  Description\n" +
   "    Lists resource data. \n" +
   "    Maximum number of rows displayed is controlled by OMS property oracle.sysman.core.dataservice.max_fetch_rows\n" +
   "    When property is not set, uses default value of 2000.\n" +
   " \n" +
   "  Options:\n" +
   "    -help\n" +
   "       Lists all resource name with their description.\n" +
   "       This option can be used with -resource to see more details about resource\n" +
   "    -resource\n" +
   "       Resource name for which data is displayed.\n" +
   "    -columns\n" +
   "       To show select number of columns\n" +
   "       Specify columns as follows:\n" +
   "       -columns=\"colname,colname,colname\"\n" +
   "       Columns are separated by comma character\n" +
   "          Example: -columns=\"COL1,COL3,COL5\"\n" +
   "       Additionally, specify column width as follows:\n" +
   "       -columns=\"colname:column width,colname,colname\"\n" +
   "       The colon character is used to specify the width for each column\n" +
   "          Example: -columns=\"COL1:30,COL3,COL5\"\n" +
   "       For a specific column, if the width is specified in both -column and -colsize options, \n" +
   "       then the width in -columns takes precedence over the width set in -colsize.\n" +
   "    -search\n" +
   "       Specify multiple search options.\n" +
   "       Usage is -search=\"ColumnName Operator 'Value'\"\n" +
   "       Search value has to be enclosed in quotes unless searching for null or not null\n" +
   "       Following operators are supported\n" +
   "         =\n" +
   "         !=\n" +
   "         >\n" +
   "         <\n" +
   "         >=\n" +
   "         <=\n" +
   "         like\n" +
   "         is (Should follow by null or not null) \n" +
   "    -bind\n" +
   "       Some resources require specific input. This is given by bind parameters.\n" +
   "       Usage is -bind=\"Name Operator 'Value'\"\n" +
   "    -colsize\n" +
   "        This can be used to resize column widths. Most resource columns will have some default widths. One can override them with this option.\n" +
   "        example: -colsize=\"col1:30,col2:5\"\n" +
   "        Specify column width as follows:\n" +
   "        -colsize=\"colname:column width,colname:column width\"\n" +        
   "        Columns and its width are separated by comma character\n" +
   "        For each column, its width needs to be compulsorily specified.\n" +
   "        The colon character is used to specify the width for each column.\n" +
   "        This overrides column widths set by default for resources.\n" +
   "           Example: -colsize=\"COL1:30,COL3:60\"\n" +
   "    -sql\n" +
   "       User can specify sql select statement against views. This query will be executed as MGMT_VIEW user.\n" +
   "       This requires Super Administrator privileges.\n" +
   "    -script\n" +
   "        Prints the output in a format that can be used in scripting.\n" +
   "    -format\n" +
   "        Specifies how the output is formatted. The default value is \"name:pretty\".\n" +
   "        -format=\"name:pretty\" \n" +
   "            Prints the output table\n" +
   "            in a readable format not intended to be parsed by scripts.\n" +
   "        -format=\"name:script\" Sets the default column separator\n" +
   "            to a tab and the default row separator to a newline in the output.\n" +
   "            You can override the column and row separator strings \n" +
   "            with your own values.\n" +
   "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
   "                Causes the verb output to be column-separated by <column_sep_string>. \n" +
   "                Rows are separated by the newline character.\n" +
   "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
   "                Causes the verb output to be row-separated by <row_sep_string>. \n" +
   "                Columns are separated by the tab character.\n" +
   "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
   "                Causes the verb output to be column-separated by <column_sep_string> \n" +
   "                and row- separated by <row_sep_string>. \n" +
   "        -format=\"name:csv\"    Sets the default column separator to a comma\n" +
   "                              and the default row separator to a newline in the output.\n" +
   "    -noheader\n" +
   "        Displays the output in tabular output without column headers.\n" +
   "\n" +
   "  Output\n" +
   "    Verb when run in script mode, returns JSON Output which can be parsed easily.\n" +
   "\n" +
   "  Exit Codes\n" +
   "    0  On success\n" +
   "    1  When list service fails to process the request.\n" +
   "\n" +
   "Examples \n" +
   "  emcli list -help\n" +
   "    This command will list all resource names\n" +
   "\n" +
   "  emcli list -help -resource=Administrators\n" +
   "    This command will list column information about Administrators resource.\n" +
   "    It also lists what columns users can search.\n" +
   "\n" +
   "  emcli list -resource=Administrators\n" +
   "    This command will list all data for Administrators resource. \n" +
   "\n" +
   "  emcli list -resource=Administrators -columns=\"USER_NAME,USER_TYPE\"\n" +
   "    This command will list only user_name and user_type columns.\n" +
   "\n" +
   "  emcli list -resource=Administrators -columns=\"USER_NAME,USER_TYPE\"\n" +
   "  -search=\"USER_NAME = 'SYSMAN'\"\n" +
   "    This command will show details about SYSMAN administrator.\n" +
   "\n" +
   "  emcli list -resource=\"Administrators\" -search=\"USER_NAME='SYSMAN'\" -search=\"MAPPED_USER_NAME='SYSMAN'\"\n" +
   "    This command uses multiple search options to show details about SYSMAN administrator.\n" +
   "\n" +
"  emcli list -resource=NamedCredentials -search=\"CredCreatedDate > '11-Nov-2013 12:37:20 PM'\"\n" +
"    This command will show the Named Credentials created after the timestamp '11-Nov-2013 12:37:20 PM'.\n" +
"    User need to ensure the correct timestamp format is passed to search string for desired output.\n" +
"    Timestamp has to be in the format DD-MON-YYYY HH:MI:SS AM/PM.\n" +
"\n" +
   "  emcli list -sql='select * from mgmt$target'\n" +
   "    This command executes the SQL provided in the -sql option with read-only privileges.\n" +
   "\n" +
   "  emcli list -resource=\"PreferredCredentialsDefault\" -bind=\"TargetType='oracle_database'\"\n" +
   "    This command will list default preferred credentials for target type oracle_database.\n" +
   "\n" +
   "\n" +
   "  The below are examples using formatting arguments\n" +
   "\n" +
   "  emcli list -resource=Administrators -columns=\"USER_NAME,USER_TYPE:20,COST_CENTER,CONTACT,DEPARTMENT:30\"\n" +
   "  -script -noheader\n" +
   "    This command will list the Administrators with the script formatting and no header displayed.\n" +
   "    The columns listed in the -column option will only be displayed.\n" +
   "    The width of USER_TYPE column will be 20 and the DEPARTMENT column will be 30.\n" +
   "    The other columns will use the default width.\n" +
   "\n" +
   "  emcli list -resource=Administrators -format=\"name:csv\"\n" +
   "    This command will list the Administrators in csv format.\n" +
   "\n" +
   "  emcli list -resource=Administrators -format=\"name:script;row_separator:@@;column_separator:!\"\n" +
   "    This command will list the Administrators in script format where the each rows is separated by\n" +
   "    @@ and each value in column is separated by !\n"+
   "\n" +
   "\n"}

  };

  /**
   * Returns the shared static array, not a copy; a caller that wrote into it would change the
   * table this class hands out on every later call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
