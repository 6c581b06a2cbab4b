/*
 * Names the eleven message keys of AuditClientSideMsg, each constant's value being its own name.
 * AuditClientSideInventory spells these keys as literals instead of using the constants, so a
 * renamed key must be changed in the bundle, here and there together.
 */
package oracle.sysman.emdrep.audit.emcli;

public interface AuditClientSideMsgID
{
  public static final String AUDIT_HELP_GROUP               = "AUDIT_HELP_GROUP";
  public static final String ENABLE_EM_AUDITING_SUMMARY     = "ENABLE_EM_AUDITING_SUMMARY";
  public static final String ENABLE_EM_AUDITING_USAGE       = "ENABLE_EM_AUDITING_USAGE";
  public static final String DISABLE_EM_AUDITING_SUMMARY    = "DISABLE_EM_AUDITING_SUMMARY";
  public static final String DISABLE_EM_AUDITING_USAGE      = "DISABLE_EM_AUDITING_USAGE";
  public static final String SHOW_AUDIT_ACTION_LIST_SUMMARY = "SHOW_AUDIT_ACTION_LIST_SUMMARY";
  public static final String SHOW_AUDIT_ACTION_LIST_USAGE   = "SHOW_AUDIT_ACTION_LIST_USAGE";
  public static final String SHOW_AUDIT_SETTINGS_SUMMARY    = "SHOW_AUDIT_SETTINGS_SUMMARY";
  public static final String SHOW_AUDIT_SETTINGS_USAGE      = "SHOW_AUDIT_SETTINGS_USAGE";
  public static final String UPDATE_AUDIT_SETTINGS_SUMMARY  = "UPDATE_AUDIT_SETTINGS_SUMMARY";
  public static final String UPDATE_AUDIT_SETTINGS_USAGE    = "UPDATE_AUDIT_SETTINGS_USAGE";
}
