/*
 * Gathers the constants the license EM CLI verbs share: verb names with the class names that
 * implement them, option keys, separators, input-size limits, four anonymous PL/SQL blocks that
 * call the mgmt_license package, and numeric code prefixes. Every field is a static final
 * compile-time constant, so the compiler copies its value into each class that reads it, and a
 * changed value only takes effect once those classes are recompiled.
 */
package oracle.sysman.eml.license.emcli;

public final class LicenseConstants
{
  public static final String GRANT_LICENSE_WITH_VALIDATION = "grant_license_with_validation";
  public static final String REVOKE_LICENSE_WITH_VALIDATION = "revoke_license_with_validation";
  public static final String GRANT_LICENSE_NO_VALIDATION = "grant_license_no_validation";
  public static final String REVOKE_LICENSE_NO_VALIDATION = "revoke_license_no_validation";

  /**
   * Each verb name above pairs with the _CLASS string of the same prefix; these are plain strings,
   * not class literals, so the compiler does not check them, and moving or renaming a class leaves
   * its string naming a class that no longer exists.
   */
  public static final String GRANT_LICENSE_WITH_VALIDATION_CLASS = "oracle.sysman.eml.license.emcli.GrantLicenseWithValidationVerb";
  public static final String REVOKE_LICENSE_WITH_VALIDATION_CLASS = "oracle.sysman.eml.license.emcli.RevokeLicenseWithValidationVerb";
  public static final String GRANT_LICENSE_NO_VALIDATION_CLASS = "oracle.sysman.eml.license.emcli.GrantLicenseNoValidationVerb";
  public static final String REVOKE_LICENSE_NO_VALIDATION_CLASS = "oracle.sysman.eml.license.emcli.RevokeLicenseNoValidationVerb";

  public static final String CLIENT_MSG_CLASS = "oracle.sysman.eml.license.emcli.LicenseClientSideMsg";
  /**
   * Equals the fully qualified name of LicenseOMSSideMsg, the base bundle whose locale variants
   * are found under the same name plus suffixes such as _de or _fr.
   */
  public static final String OMS_MSG_CLASS = "oracle.sysman.eml.license.emcli.LicenseOMSSideMsg";
  public static final String REPOSITORY_CLASS = "oracle.sysman.emCLI.RepositoryConnection";

  public static final String FILEARG_REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb";
  public static final String REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.RemoteVerb";
  
  public static final String TYPE = "type";
  public static final String PACKS = "packs";
  public static final String TARGETS = "targets";
  public static final String INPUT_FILE = "file";
  
  public static final String DISPLAY_ALL_MESSAGES = "displayAllMessages";

  public static final String HELP_LICENSE = "license";
  public static final String EM = "em";

  public static final String VERSION_NUMBER = "10.2.0.5.0.0";
  public static final String VALUE_SEPERATOR = ";";

  // Max Input Size(in bytes). Currently set @ 6 MB or 6291456 bytes
  public static final long DOUBLE_MAX_INPUT_SIZE = 6291456*2;
  /**
   * 6291456 is 6 × 1024 × 1024; the half limit below is 3145728, and the doubled limit above is
   * 12582912, multiplied in int arithmetic before widening to long, which fits because it stays
   * below 2147483647.
   */
  public static final int MAX_INPUT_SIZE = 6291456;
  public static final int HALF_MAX_INPUT_SIZE = 6291456/2;

  public static final String TARGETS_SEPERATOR = "targets=";
  public static final String PACKS_SEPERATOR = "packs=";
  public static final String LINE_SEPERATOR = "\n";

  /**
   * The five ? marks are JDBC positional binds numbered 1 to 5 in textual order: target type, pack
   * array, target array, message array, return status; with => named notation the parameter names,
   * spelling included, must match the procedure's declared parameters exactly.
   */
  public static final String grantLicenseWithValidation = 
    "begin " + 
    "mgmt_license.grant_license_with_validation( " +
    " p_target_type => ?, " +
    " p_pack_list_array => ?," +
    " p_target_list_array => ?," + 
    " p_transctional_msg_array => ?," + 
    " p_return_status => ?" + 
    "); " +
    "end;";

  public static final String revokeLicenseWithValidation = 
    "begin " + 
    "mgmt_license.revoke_license_with_validation(" +
    " p_target_type => ?, " +
    " p_pack_list_array => ?," +
    " p_target_list_array => ?," + 
    " p_transctional_msg_array => ?," + 
    " p_return_status => ?" + 
    "); " +
    "end;";

  public static final String grantLicenseNoValidation = 
    "begin "  + 
    "mgmt_license.grant_license_no_validation(" +
    " p_target_type => ?, " +
    " p_pack_list_array => ?," +
    " p_target_list_array => ?," + 
    " p_transctional_msg_array => ?," + 
    " p_return_status => ?" + 
    "); " +
    "end;";

  public static final String revokeLicenseNoValidation = 
    "begin " + 
    "mgmt_license.revoke_license_no_validation(" +
    " p_target_type => ?, " +
    " p_pack_list_array => ?," +
    " p_target_list_array => ?," + 
    " p_transctional_msg_array => ?," + 
    " p_return_status => ?" + 
    "); " +
    "end;";
    
  /**
   * These share their names with keys in LicenseOMSSideMsgID but hold numeric codes with " :"
   * appended, such as "21001 :", not bundle keys, so the two sets are not interchangeable.
   */
  public static final String NOT_VALID_TARGET_TYPE_ERR = "21001" + " :";
  public static final String NOT_VALID_TARGET_ERR = "21002" + " :";
  public static final String INVALID_TARGETS_ERR = "21003" + " :";
  public static final String INVALID_PACKS_ERR = "21004" + " :";
  public static final String NOT_VALID_COMBINATION_ERR = "21005" + " :";
  public static final String INVALID_LICENSABLE_TGTTYPE_ERR = "21006" + " :";
  public static final String STANDALONE_TGT_GRANT_ERR = "21007" + " :";
  public static final String STANDALONE_TGT_REVOKE_ERR = "21008" + " :";
  public static final String CHILD_TGT_PROCESS_ERR = "21009" + " :";
  public static final String DB11G_TGT_ERR = "21010" + " :";
  
  public static final String VALID_TARGET_TYPE_MSG = "20001" + " :";
  public static final String VALID_TARGET_MSG = "20002" + " :";
  public static final String VALID_PACK_FOR_TGTTYPE_MSG = "20003" + " :";
  public static final String LICENSE_PROCESSED_MSG = "20004" + " :";
  public static final String ALREADY_LICENSED_TGT_MSG = "20005" + " :";
  public static final String NOT_LICENSED_TGT_MSG = "20006" + " :";

}
