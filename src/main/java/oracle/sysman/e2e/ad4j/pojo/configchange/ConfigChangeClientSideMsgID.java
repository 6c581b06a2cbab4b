package oracle.sysman.e2e.ad4j.pojo.configchange;

/*
 * This class contains the names of constants used to refer to the text strings
 * in ConfigChangeClientSideMsg.java. The convention is that the string names
 * should be self documenting, descriptive of the help message results.
 */
public class ConfigChangeClientSideMsgID {
  /*
   * Strings related to configChange verb
   */
  public static final String CONFIGCHANGE_USAGE       = "CONFIGCHANGE_USAGE";
  /**
   * ConfigChangeClientSideInventory uses the literal "CONFIGCHANGE_SUMMARY" rather than this
   * constant, so the two strings must stay equal.
   */
  public static final String CONFIGCHANGE_SUMMARY     = "CONFIGCHANGE_SUMMARY";
  /**
   * Matched by the literal passed to registerHelpGroup's NLSKey in
   * ConfigChangeClientSideInventory.
   */
  public static final String CONFIGCHANGE_HELP_GROUP  = "CONFIGCHANGE_HELP_GROUP";
}
