/*
 * Supplies the default-locale text for the patching messages as a ListResourceBundle: a caller
 * asks ResourceBundle for a key, normally one of the WLSMsgID constants, and gets back the
 * matching string. The bundle holds one fixed table and no other state. Several values are
 * patterns with numbered placeholders such as {0}, which the caller fills in order before display.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, which serves as the
 * bundle base name; a translation would be a subclass with a locale suffix on that name, and keys
 * it lacks fall back to this table.
 */
public class WLSMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup the first time a key is requested, so
   * every entry must be a two-element {key, value} row; a null key or value makes that load throw
   * NullPointerException, and getString on a key absent from the table throws
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must stay identical to the WLSMsgID constants. Placeholder positions are fixed by the
   * text: PATCH_NOT_FOUND expects four arguments in the order patch number, platform, language,
   * release, and ERROR_IN_DOMAIN_REFRESH_DETAIL takes a server name then a reason, so a reworded
   * translation must keep those indexes. The comma after the last row is legal Java.
   */
  static final Object[][] contents = {
      { "MOS_OFFLINE_MODE",
          "Offline mode is enabled, and therefore, cannot connect to My Oracle Support. If you still want to connect, change to online mode." },
      { "PATCH_NOT_FOUND",
          "Could not find the patch with the patch number \"{0}\" , for the platform \"{1}\", with the language \"{2}\", and for the release \"{3}\". Try again." },
      { "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH",
          "SmartUpdate upgrade is not required. All targets are already in higher version" },
      { "ERROR_IN_DELETING_SWLIB_COMPONENT",
          "Unable to delete the Software Library component for patch \"{0}\". Encountered an error." },
      { "ERROR_IN_CREATING_SWLIB_COMPONENT",
          "Unable to create the Software Library component for patch \"{0}\". Encountered an error." },
      { "PATCH_EXIST_IN_SWLIB", "The latest SmarUpdate upgrade patch is already present in the Software Library.\n" },
      { "NO_DOMAIN_TO_REFRESH",
          "Unable to refresh because you have not selected any domain. Select a domain, and try again.\n" },
      { "DOMAIN_REFRESHED", "Successfully refreshed the domain \"{0}\".\n" },
      { "ERROR_IN_DOMAIN_REFRESH", "Unable to refresh the domain \"{0}\". Encountered an error.\n" },
      { "ERROR_IN_DOMAIN_REFRESH_DETAIL", "   Server \"{0}\" , Reason : {1}\n" },
      { "OH_MISSING_ERROR",
          "There is no Oracle Home(OH) target associated for the patch being applied. To rectify this issue the user should promote the OH being patched, by choosing the 'Discover promote Oracle Home Target' job in Enterprise Manager. Ensure the OH target is available after this operation is completed, and the configuration metrics for the OH target is collected." },
      { "SMART_UPDATE_PATCH_FOUND", "SmartUpdate patch found. Will upgrade the SmartUpdate." },
      { "SMART_UPDATE_PATCH_NOT_FOUND", "SmartUpdate patch not found. Will not upgrade the SmartUpdate." },
      { "SMART_UPDATE_UPGRADE_DISABLED",
          "Unable to upgrade SmartUpdate because the upgrade option is disabled for it. Also, not setting any runtime data for SmartUpdate upgrade." },
      { "PA_WLS_TARGET_PATCHABILITY_REPORT", "DEPRECATED 08/02/2022- EM FMW Target Patchability Report" },
      { "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC",
          "DEPRECATED 08/02/2022- EM Target Patchability Report about Fusion Middleware Targets that can be patched" },
      { "PATCHABILITY_TEXT",
          "DEPRECATED 08/02/2022- This report shows the breakup of the Patchability of the Fusion Middleware targets, and the issues found with these targets." },
      { "COL_HDR_DOMAIN_NAME", "Domain Name" }, { "COL_HDR_ADMIN_URL", "Admin URL" }, { "COL_HDR_SERVERS", "servers" },
      { "COL_HDR_WL_SERVER_HOME", "Weblogic Server Home" }, { "COL_HDR_HOST", "Host" },
      { "COL_HDR_NORMAL_CREDS", "Normal Credentials" }, { "COL_HDR_DOMAIN_CREDS", "Domain Credentials" },
      { "PREFERSD_CREDS_SET", "Set" }, { "PREFERSD_CREDS_NOT_SET", "Not Set" },
      { "WLS_SERVER_HOME_CRED_LABEL", "Oracle Home Credentials" },
      { "WLS_SERVER_HOME_PREF_CRED_LABEL", "Oracle Home Preferred Credentials" },
      { "WEBLOGIC_DOMAIN_CREDS", "Weblogic Domain Credentials" },
      { "WEBLOGIC_DOMAIN_PREF_CRED_LABEL", "Weblogic Domain  Preferred Credentials" },
      { "WEBLOGIC_DOMAIN_UNANSWERED", "Weblogic Domain Administrator Credentials ({0})" },
      { "WEBLOGIC_HOME_UNANSWERED", "Normal Home Credentials ({0})" },
      { "WLS_CREDENTIAL_ERROR", "Issue occurred while fetching credentials for Weblogic Server Target" },
      { "FMW_CREDENTIAL_ERROR", "Issue occurred while fetching credentials for SOA Infrastructure Target" },
      { "ORACLE_HOME_CREDS", "Oracle Home Credentials" },
      { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Oracle Home Preferred Credentials" }, };
}
