package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

/**
 * The English (base) strings of the general region; the translations (GeneralRegionMsg_de, ...)
 * fall back to these. MULTI_VAL_SEP goes between joined values.
 */
public class GeneralRegionMsg extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"AVAILABILITY_PERCENTAGE", "Availability (%)"},
    {"EXALOGIC_CLOUD", "Oracle Exalogic"},
    {"OPCM_MACHINE", "Oracle Public Cloud Machine"},
    {"ORCL_GTP_SITE", "Site"},
    {"ORCL_GTP_SITE_OPC", "Oracle Public Cloud"},
    {"TARGET_NOT_CONFIGURED", "Target Not Configured"},
    {"TARGET_NOT_PROMOTED", "Target Not Promoted"},
    {"TARGET_NOT_READY", "Target Not Ready"},
    {"VERSION", "Version"},
    {"ORACLE_HOME", "Oracle Home"},
    {"ORACLE_INSTANCE", "Oracle Instance"},
    {"MIDDLEWARE_HOME", "Middleware Home"},
    {"DOMAIN_HOME", "Domain Home"},
    {"CELL_HOME", "Cell Home"},
    {"MEMBER_OF", "Member Of"},
    {"TIMEZONE", "Time Zone"},
    {"AGENT", "Agent"},
    {"FULL_TARGET_NAME", "Target Name"},
    {"PENDING_ACTIVATION_LABEL", "Pending Activation"},
    {"PENDING_ACTIVATION_VALUE", "True"},
    {"HOST", "Host"},
    {"MULTI_VAL_SEP", ", "},
    {"TARGET_NOT_FOUND", "Error retrieving target information. The target may no longer exist. See the log file for details."},
    {"EDIT_BUTTON_TEXT", "Edit"},
    {"CANCEL_BUTTON_TEXT", "Cancel"},
    {"REORDER_BUTTON_TEXT", "Reorder"},
    {"REORDER_POPUP_HEADER", "Reorder Custom Name-Value Pairs"},
    {"AVAILABLE_VALUES_TEXT", "Available Names"},
    {"SELECTED_VALUES_TEXT", "Selected Names"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
