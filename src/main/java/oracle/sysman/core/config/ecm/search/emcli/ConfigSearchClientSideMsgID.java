/*
 * Defines the string keys shared by the search help bundle and the search verb inventory; each
 * constant's value equals its own name.
 */
package oracle.sysman.core.config.ecm.search.emcli;

/**
 * These static final String literals are compile-time constants, which getDescription needs for
 * its case labels. Changing a value here changes the bundle key and the matching NLSKey together.
 */
public class ConfigSearchClientSideMsgID
{
  public static final String RUN_CONFIG_SEARCH_USAGE               = "RUN_CONFIG_SEARCH_USAGE"; 
  public static final String RUN_CONFIG_SEARCH_SUMMARY             = "RUN_CONFIG_SEARCH_SUMMARY"; 
  public static final String GET_CONFIG_SAVED_SEARCHES_USAGE        = "GET_CONFIG_SAVED_SEARCHES_USAGE"; 
  public static final String GET_CONFIG_SAVED_SEARCHES_SUMMARY      = "GET_CONFIG_SAVED_SEARCHES_SUMMARY"; 
  public static final String EXPORT_CONFIG_SEARCH_USAGE             = "EXPORT_CONFIG_SEARCH_USAGE"; 
  public static final String EXPORT_CONFIG_SEARCH_SUMMARY           = "EXPORT_CONFIG_SEARCH_SUMMARY"; 
  public static final String IMPORT_CONFIG_SEARCH_USAGE             = "IMPORT_CONFIG_SEARCH_USAGE"; 
  public static final String IMPORT_CONFIG_SEARCH_SUMMARY           = "IMPORT_CONFIG_SEARCH_SUMMARY"; 
  public static final String DELETE_CONFIG_SEARCH_USAGE             = "DELETE_CONFIG_SEARCH_USAGE"; 
  public static final String DELETE_CONFIG_SEARCH_SUMMARY           = "DELETE_CONFIG_SEARCH_SUMMARY"; 
  public static final String GET_HELP_GROUP                         = "GET_HELP_GROUP";

}
