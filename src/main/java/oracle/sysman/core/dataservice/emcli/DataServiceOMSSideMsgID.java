/*
 * Defines the string keys shared by the data-service message bundle and the code that looks
 * messages up, so both sides name each message through one constant instead of repeating literals.
 */
package oracle.sysman.core.dataservice.emcli;

/**
 * Fields of an interface are implicitly public static final. Every constant before the obsolete
 * pair has a value identical to its name and a matching row in DataServiceOMSSideMsg.
 */
public interface DataServiceOMSSideMsgID
{
  // DataService message IDs
  public static final String USE_HELP = "USE_HELP";
  public static final String SEARCH_PARAMS_NOT_APPLICABLE = "SEARCH_PARAMS_NOT_APPLICABLE";
  public static final String BIND_PARAMS_NOT_APPLICABLE = "BIND_PARAMS_NOT_APPLICABLE";
  public static final String INVALID_OPTIONS = "INVALID_OPTIONS";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String DESC_LABEL = "DESC_LABEL";
  public static final String COLUMNS_LABEL = "COLUMNS_LABEL";
  public static final String COLUMN_NAME_LABEL = "COLUMN_NAME_LABEL";
  public static final String COLUMN_DESC_LABEL = "COLUMN_DESC_LABEL";
  public static final String COLUMN_SEARCH_LABEL = "COLUMN_SEARCH_LABEL";
  public static final String BIND_PARAMS_LABEL = "BIND_PARAMS_LABEL";
  public static final String RESOURCE_NAME_LABEL = "RESOURCE_NAME_LABEL";
  public static final String TOO_MANY_ROWS = "TOO_MANY_ROWS";

  public static final String LIST_RESOURCE_DESCRIPTION = "LIST_RESOURCE_DESCRIPTION";
  public static final String RESOURCE_ARG_KEY_OPTION = "RESOURCE_ARG_KEY_OPTION";
  public static final String HELP_ARG_KEY_OPTION = "HELP_ARG_KEY_OPTION";
  public static final String COLUMNS_ARG_KEY_OPTION = "COLUMNS_ARG_KEY_OPTION";
  public static final String SEARCH_ARG_KEY_OPTION = "SEARCH_ARG_KEY_OPTION";
  /**
   * Unlike its neighbours, this key has no _OPTION suffix, so callers must use exactly
   * BIND_ARG_KEY to reach the -bind help text.
   */
  public static final String BIND_ARG_KEY = "BIND_ARG_KEY";
  public static final String COLSIZE_ARG_KEY_OPTION = "COLSIZE_ARG_KEY_OPTION";
  public static final String SQL_ARG_KEY_OPTION = "SQL_ARG_KEY_OPTION";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_01 = "LIST_RESOURCE_EXAMPLE_DESC_01";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_02 = "LIST_RESOURCE_EXAMPLE_DESC_02";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_03 = "LIST_RESOURCE_EXAMPLE_DESC_03";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_04 = "LIST_RESOURCE_EXAMPLE_DESC_04";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_05 = "LIST_RESOURCE_EXAMPLE_DESC_05";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_06 = "LIST_RESOURCE_EXAMPLE_DESC_06";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_07 = "LIST_RESOURCE_EXAMPLE_DESC_07";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_08 = "LIST_RESOURCE_EXAMPLE_DESC_08";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_09 = "LIST_RESOURCE_EXAMPLE_DESC_09";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_10 = "LIST_RESOURCE_EXAMPLE_DESC_10";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_11 = "LIST_RESOURCE_EXAMPLE_DESC_11";
  public static final String LIST_RESOURCE_EXAMPLE_DESC_12 = "LIST_RESOURCE_EXAMPLE_DESC_12";
  public static final String EXIT_1 = "EXIT_1";

  // Obsolete message IDs
  public static final String SQL_ARG_KEY = "OBSOLETE";
  public static final String LIST_RESOURCE_EXAMPLE = "OBSOLETE";
}
