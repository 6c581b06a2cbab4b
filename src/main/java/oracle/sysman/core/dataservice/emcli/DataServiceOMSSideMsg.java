/*
 * Supplies the English text for the list_resource verb and its data-service errors as a
 * ListResourceBundle. Each row pairs a key constant from DataServiceOMSSideMsgID with a string,
 * and callers look the strings up by those keys through ResourceBundle. Entries that hold {0} are
 * patterns expecting one argument, such as a name or a description. The remaining rows are option
 * help, example descriptions and the exit-code text.
 */
package oracle.sysman.core.dataservice.emcli;

import java.util.ListResourceBundle;

/**
 * Keys are the values of the DataServiceOMSSideMsgID fields, and here every value used equals its
 * field name, so USE_HELP is found under the string USE_HELP. Adding a message means adding both a
 * constant and a row here, because getString on a key with no row throws MissingResourceException.
 * When a key is listed more than once, the value in its last row wins as ListResourceBundle builds
 * its lookup table.
 */
public class DataServiceOMSSideMsg extends ListResourceBundle
{
  //---------------------------------------------------------------------
  // Method to retrieve resources
  //---------------------------------------------------------------------

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, and ListResourceBundle reads it once to fill its
    // lookup map. No row may hold a null key or value, because that load would then throw
    // NullPointerException. Multi-line help values are single strings joined with + at compile
    // time, with \n marking the line breaks shown to the user.
    return contents;
  }

  //---------------------------------------------------------------------
  // Resources
  //---------------------------------------------------------------------

  private static final Object[][] contents = {
      //Base strings for DataService verbs
      {
      DataServiceOMSSideMsgID.USE_HELP,
      "Use emcli list_resource -help to see resource names."
      },
      {
      DataServiceOMSSideMsgID.SEARCH_PARAMS_NOT_APPLICABLE,
      "Search params cannot be given"
      },
      {
      DataServiceOMSSideMsgID.BIND_PARAMS_NOT_APPLICABLE,
      "Bind parameters cannot be given"
      },
      {
      DataServiceOMSSideMsgID.INVALID_OPTIONS,
      "Invalid options"
      },
      {
      DataServiceOMSSideMsgID.NAME_LABEL,
      "Name : {0}"
      },
      {
      DataServiceOMSSideMsgID.DESC_LABEL,
      "Description : {0}"
      },
      {
      DataServiceOMSSideMsgID.COLUMNS_LABEL,
      "Columns :"
      },
      {
      DataServiceOMSSideMsgID.COLUMN_NAME_LABEL,
      "Column Name"
      },
      {
      DataServiceOMSSideMsgID.COLUMN_DESC_LABEL,
      "Description"
      },
      {
      DataServiceOMSSideMsgID.COLUMN_SEARCH_LABEL,
      "Searchable"
      },
      {
      DataServiceOMSSideMsgID.BIND_PARAMS_LABEL,
      "Following bind parameters are required to search this resource"
      },
      {
      DataServiceOMSSideMsgID.RESOURCE_NAME_LABEL,
      "Resource Name"
      },
      {
      DataServiceOMSSideMsgID.DESC_LABEL,
      "Description : {0}"
      },
      {
      DataServiceOMSSideMsgID.TOO_MANY_ROWS,
      "Too many rows"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_DESCRIPTION,
      "Lists resource data. \nMaximum number of rows displayed is controlled by OMS property oracle.sysman.core.dataservice.max_fetch_rows\nWhen property is not set, uses default value of 2000.\n"
      },
      {
      DataServiceOMSSideMsgID.RESOURCE_ARG_KEY_OPTION,
      "Resource name for which data is displayed."
      },
      {
      DataServiceOMSSideMsgID.HELP_ARG_KEY_OPTION,
      "Lists all resource name with their description. \nThis option can be used with -resource to see more details about resource\n"
      },
      {
      DataServiceOMSSideMsgID.COLUMNS_ARG_KEY_OPTION,
      "To show select number of columns\nSpecify columns as follows:\n-columns=\"colname,colname,colname\"\nColumns are separated by comma character\n    Example: -columns=\"COL1,COL3,COL5\"\nAdditionally, specify column width as follows:\n-columns=\"colname:column width,colname,colname\"\nThe colon character is used to specify the width for each column\n    Example: -columns=\"COL1:30,COL3,COL5\"\n" +
          "For a specific column, if the width is specified in both -column and -colsize options, \n" +
          "then the width in -columns takes precedence over the width set in -colsize.\n"
      },
      {
      DataServiceOMSSideMsgID.SEARCH_ARG_KEY_OPTION,
      "Specify multiple search options.\n" +
          "Usage is -search=\"ColumnName Operator 'Value'\"\n" +
          "    Search value has to be enclosed in quotes unless searching for null or not null\n" +
          "    Following operators are supported\n" +
          "     =\n" +
          "     !=\n" +
          "     >\n" +
          "     <\n" +
          "     >=\n" +
          "     <=\n" +
          "     like\n" +
          "     is (Should follow by null or not null) \n"
      },
      {
       DataServiceOMSSideMsgID.BIND_ARG_KEY,
       "Some resources require specific input. This is given by bind parameters.\n" +
       "Usage is -bind=\"Name Operator 'Value'\"\n"
      },
      {
      DataServiceOMSSideMsgID.COLSIZE_ARG_KEY_OPTION,
      "This can be used to resize column widths. Most resource columns will have some default widths.\n" +
          "One can override them with this option.\n" +
          "example: -colsize=\"col1:30,col2:5\"\n" +
          "Specify column width as follows:\n" +
          "-colsize=\"colname:column width,colname:column width\"\n" +
          "Columns and its width are separated by comma character\n" +
          "For each column, its width needs to be compulsorily specified.\n" +
          "The colon character is used to specify the width for each column.\n" +
          "This overrides column widths set by default for resources.\n" +
          "   Example: -colsize=\"COL1:30,COL3:60\"\n"
      },
      {
      DataServiceOMSSideMsgID.SQL_ARG_KEY_OPTION,
      "User can specify sql select statement against views. This query will be executed as MGMT_VIEW user.\n" +
          "This requires Super Administrator privileges.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_01,
      "This command will list all resource names\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_02,
      "This command will list column information about Administrators resource.\n" +
          "It also lists what columns users can search.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_03,
      "This command will list all data for Administrators resource. \n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_04,
      "This command will list only user_name and user_type columns.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_05,
      "This command will show details about SYSMAN administrator.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_06,
      "This command uses multiple search options to show details about SYSMAN administrator.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_07,
      "This command will show the Named Credentials created after the timestamp '11-Nov-2013 12:37:20 PM'.\n" +
          "User need to ensure the correct timestamp format is passed to search string for desired output.\n" +
          "Timestamp has to be in the format DD-MON-YYYY HH:MI:SS AM/PM.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_08,
      "This command executes the SQL provided in the -sql option with read-only privileges.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_09,
      "This command will list default preferred credentials for target type oracle_database.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_10,
      "This command will list the Administrators with the script formatting and no header displayed.\n" +
          "The columns listed in the -column option will only be displayed.\n" +
          "The width of USER_TYPE column will be 20 and the DEPARTMENT column will be 30.\n" +
          "The other columns will use the default width.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_11,
      "This command will list the Administrators in csv format.\n"
      },
      {
      DataServiceOMSSideMsgID.LIST_RESOURCE_EXAMPLE_DESC_12,
      "This command will list the Administrators in script format where the each rows is separated by\n" +
          "@@ and each value in column is separated by !\n"
      },
      {
      DataServiceOMSSideMsgID.EXIT_1,
      "When list service fails to process the request."
      }
  };
}
