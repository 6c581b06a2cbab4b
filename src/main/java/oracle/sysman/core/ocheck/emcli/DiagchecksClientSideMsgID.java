/*
 * Declares the string keys shared by the verb inventory and the message bundle. The inventory puts
 * each key into an NLSKey, and the bundle maps the same key to its text. Each constant's value is
 * spelled exactly like its name.
 */
package oracle.sysman.core.ocheck.emcli;

/**
 * Interface fields are implicitly public, static and final, so these modifiers restate the
 * defaults. Any class in the package can read the constants without implementing the interface.
 */
public interface DiagchecksClientSideMsgID
{
  /**
   * Names the help group's display text. It is used only at registerHelpGroup, not in any addVerb
   * call.
   */
  final static String  DIAGCHECKS_HELP_GROUP = "DIAGCHECKS_HELP_GROUP";
  /**
   * Keys come in SUMMARY/USAGE pairs, one pair per verb, for 18 verb keys. Two constants must
   * never share a value, or their bundle rows would collide and one text would replace the other.
   */
  final static String  UPDATE_DIAGCHECKS_SUMMARY = "UPDATE_DIAGCHECKS_SUMMARY";
  final static String  UPDATE_DIAGCHECKS_USAGE = "UPDATE_DIAGCHECKS_USAGE";
  final static String  UNDEPLOY_DIAGCHECKS_SUMMARY = "UNDEPLOY_DIAGCHECKS_SUMMARY";
  final static String  UNDEPLOY_DIAGCHECKS_USAGE = "UNDEPLOY_DIAGCHECKS_USAGE"; 
  final static String  DIAGCHECKS_DEPLOY_STATUS_SUMMARY = 
                          "DIAGCHECKS_DEPLOY_STATUS_SUMMARY";
  final static String  DIAGCHECKS_DEPLOY_STATUS_USAGE = 
                           "DIAGCHECKS_DEPLOY_STATUS_USAGE";
  final static String  DIAGCHECKS_DEPLOY_TGTLIST_SUMMARY = 
                          "DIAGCHECKS_DEPLOY_TGTLIST_SUMMARY";
  final static String  DIAGCHECKS_DEPLOY_TGTLIST_USAGE = 
                           "DIAGCHECKS_DEPLOY_TGTLIST_USAGE";
  final static String LIST_DIAGCHECKS_SUMMARY = "LIST_DIAGCHECKS_SUMMARY";
  final static String LIST_DIAGCHECKS_USAGE = "LIST_DIAGCHECKS_USAGE";
  final static String LIST_DIAGCHECK_EXCLUSIONS_SUMMARY = 
                      "LIST_DIAGCHECK_EXCLUSIONS_SUMMARY";
  final static String LIST_DIAGCHECK_EXCLUSIONS_USAGE = 
                       "LIST_DIAGCHECK_EXCLUSIONS_USAGE";
  /**
   * EXCLAPPLY is the abbreviation used for the list_diagcheck_exclude_applies verb, and the
   * pairing with that verb is made only in the inventory.
   */
  final static String LIST_DIAGCHECK_EXCLAPPLY_SUMMARY = 
                      "LIST_DIAGCHECK_EXCLAPPLY_SUMMARY";
  final static String LIST_DIAGCHECK_EXCLAPPLY_USAGE = 
                          "LIST_DIAGCHECK_EXCLAPPLY_USAGE";
  final static String DEFINE_DIAGCHECK_EXCLUDE_SUMMARY = 
                         "DEFINE_DIAGCHECK_EXCLUDE_SUMMARY";  
  final static String DEFINE_DIAGCHECK_EXCLUDE_USAGE = 
                          "DEFINE_DIAGCHECK_EXCLUDE_USAGE";
  final static String APPLY_DIAGCHECK_EXCLUDE_SUMMARY = 
                         "APPLY_DIAGCHECK_EXCLUDE_SUMMARY";  
  final static String APPLY_DIAGCHECK_EXCLUDE_USAGE = 
                          "APPLY_DIAGCHECK_EXCLUDE_USAGE";     
}
