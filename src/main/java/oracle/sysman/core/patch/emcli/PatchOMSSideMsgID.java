/*
 * Names the keys of the server-side patching messages as string constants, each value spelling its
 * own name so it can be passed straight to a lookup in the PatchOMSSideMsg table.
 */
package oracle.sysman.core.patch.emcli;

public interface PatchOMSSideMsgID {
  String NO_TARGETS = "NO_TARGETS"; 
  String NO_PATCH_RCMMD = "NO_PATCH_RCMMD"; 
  String NOT_SUPPORTED_TARGET_TYPE = "NOT_SUPPORTED_TARGET_TYPE"; 
  String NOT_SUPPORTED_PATCH_RCMMD = "NOT_SUPPORTED_PATCH_RCMMD"; 
  /**
   * The _NM text fills {1}:{2} with two target values, while the _CNT text fills {1} with a number
   * of targets.
   */
  String PATCH_RCMMD_NM = "PATCH_RCMMD_NM"; 
  String PATCH_RCMMD_CNT = "PATCH_RCMMD_CNT"; 
  String PATCH_RCMMD_ALRDY_SUPRSD = "PATCH_RCMMD_ALRDY_SUPRSD";
  String NO_PATCH_RCMMD_TO_RVRT = "NO_PATCH_RCMMD_TO_RVRT";
  String PATCH_RCMMD_RVRTD_CNT = "PATCH_RCMMD_RVRTD_CNT";
  String NO_PATCH_RCMMD_RVRTD = "NO_PATCH_RCMMD_RVRTD";
  String PATCH_RCMMD_RVRTD_NM = "PATCH_RCMMD_RVRTD_NM";
  
  /**
   * The text for GENERIC_ERROR takes no arguments.
   */
  String GENERIC_ERROR = "GENERIC_ERROR"; 
  String SUPPRESS_UNTIL_DATE_EMPTY = "SUPPRESS_UNTIL_DATE_EMPTY"; 
  String INVALID_SUPPRESS_UNTIL_DATE_FORMAT_ERR = "INVALID_SUPPRESS_UNTIL_DATE_FORMAT_ERR"; 
  String SUPPRESS_UNTIL_DATE_OLD_DATE_ERR = "SUPPRESS_UNTIL_DATE_OLD_DATE_ERR";
  String CS_METADATA_ERROR = "CS_METADATA_ERROR"; 
  String INVALID_RULE_INAME = "INVALID_RULE_INAME"; 
  String NO_VALID_TARGET_ERROR = "NO_VALID_TARGET_ERROR";
  String SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS = "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS";
  String INVALID_VIOLATION = "INVALID_VIOLATION";
  String NO_VIOLATION = "NO_VIOLATION";
  String ALREADY_SUPPRESSED = "ALREADY_SUPPRESSED";
}
