/*
 * English resource bundle holding the texts the health verb inventory looks up by key. These are
 * the help group title, the multi-line usage text for modify_oms_wls_target_creds and its one-line
 * summary, and ListResourceBundle reads them as key/value rows from getContents.
 */
package oracle.sysman.eml.health.emcli.rsc;

import java.util.ListResourceBundle;

public class HealthClientSideMsg extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. The keys come from HealthClientSideMsgID and must match the IDs
   * passed to NLSKey, or no text is found for them. The usage text carries its own indentation and
   * line breaks.
   */
  static final Object[][] contents = new Object[][] {

  {HealthClientSideMsgID.HEALTH_MTM_HELP_GROUP, "Health Monitoring Verbs"},

  {HealthClientSideMsgID.MTM_TARGET_CREDS_USAGE,
    "  emcli modify_oms_wls_target_creds\n\n"+
    "  Description:\n"+
    "    Modifies the OMS Weblogic targets of both domains with the new/current WLS admin and node manager credentials present in the wallet.\n\n"+
    "  Options:\n"+
    "    [-new_admin_pwd]\n"+
    "        New WLS Admin password (if changed).\n"+
    "    [-new_nm_pwd]\n"+
    "        New WLS node manager password (if changed).\n"+
    "    Either one option (in case of one password being changed) or both can be passed to the command.\n\n"+
    "  Example1:\n"+
    "      emcli modify_oms_wls_target_creds -new_admin_pwd newpwd1 -new_nm_pwd newpwd2\n"+
    "      Changes the password to newpwd1 for the WLS domain target and to newpwd2 for the WLS nodemanager target.\n"+
    "  Example2:\n"+
    "      emcli modify_oms_wls_target_creds -new_admin_pwd newpwd1\n"+
    "      Changes the password to newpwd1 for the WLS domain target and leaves the nodemanager password unchanged.\n"+
    "  Example3:\n"+
    "      emcli modify_oms_wls_target_creds -new_nm_pwd newpwd2\n"+
    "      Changes the password to newpwd2 for the WLS nodemanager target and leaves the WLS admin password unchanged.\n"

  },

  {HealthClientSideMsgID.MTM_TARGET_CREDS_SUMMARY,
      "      -- Update the credentials of OMS Weblogic targets with current values"},
  };
 }
