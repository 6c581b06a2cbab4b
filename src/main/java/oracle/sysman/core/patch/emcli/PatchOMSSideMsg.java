/*
 * Supplies the English text for the message keys of the server-side patching commands as a
 * ListResourceBundle, whose getContents hands the key/text pairs to the base class. The base class
 * reads that array when a message is first looked up and answers later getString calls from it.
 * Placeholders such as {0} and doubled quotes follow MessageFormat rules, where '' produces one
 * literal quote.
 */
package oracle.sysman.core.patch.emcli;

import java.util.ListResourceBundle;

public class PatchOMSSideMsg extends ListResourceBundle {

  /**
   * The base class calls this to build its key table; asking getString for a key absent from the
   * array throws MissingResourceException unless a parent bundle holds it.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}, the key matching a constant in PatchOMSSideMsgID; for example,
   * PATCH_RCMMD_CNT formatted with "123" and 5 reads: Patch recommendation for patch '123' is
   * suppressed for 5 targets.
   */
  private static final Object[][] contents = { 
            {"NO_TARGETS", "No targets matched the target type/target name criteria specified."},
            {"NO_PATCH_RCMMD", "Warning: No patch recommendations are found for the specified target(s) for the patch ''{0}''."},
            {"NOT_SUPPORTED_TARGET_TYPE", "This operation is only supported for 'oracle_database' target type. Specify 'force' option to suppress patch recommendations for the desired target type."},
            {"NOT_SUPPORTED_PATCH_RCMMD", " Patch ''{0}'' is not a system patch. Specify 'force' option to suppress the recommendation."},
            {"PATCH_RCMMD_RVRTD_NM", "Reverting the suppressed patch recommendation for the patch ''{0}'' for the target ''{1}:{2}''."},
            {"NO_PATCH_RCMMD_RVRTD", "Warning: No suppressed patch recommendations are reverted."},
            {"PATCH_RCMMD_RVRTD_CNT", "Reverted the suppressed patch recommendation for the patch ''{0}'' for {1} targets."},
            {"PATCH_RCMMD_ALRDY_SUPRSD", "Suppressed patch recommendation already exists for the patch ''{0}'' for ''{1}:{2}'' targets."},
            {"PATCH_RCMMD_NM", "Patch recommendation for patch ''{0}'' is suppressed for the target ''{1}:{2}''."},
            {"PATCH_RCMMD_CNT", "Patch recommendation for patch ''{0}'' is suppressed for {1} targets."},
            {"GENERIC_ERROR", "Error: The EM CLI system had encountered an internal error. For more details, refer to the Management Server Logs."},                   
            {"SUPPRESS_UNTIL_DATE_EMPTY", "suppress until date is empty. Please provide a valid date in MM-DD-YYYY format." },
            {"INVALID_SUPPRESS_UNTIL_DATE_FORMAT_ERR", "Invalid suppress until date provided. Please provide a valid date in MM-DD-YYYY format." },
            {"SUPPRESS_UNTIL_DATE_OLD_DATE_ERR", "Suppress until date cannot be older date . Please enter future date in MM-DD-YYYY format."},
            {"CS_METADATA_ERROR", "Failed to find Compliance Standard." },
            {"INVALID_RULE_INAME", "Failed to find Compliance Standard Rule." }, 
            {"NO_VALID_TARGET_ERROR", "Failed to find any valid target." },             
            {"SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS", "Compliance Rule Violations suppressed successfully." }
  };
}
