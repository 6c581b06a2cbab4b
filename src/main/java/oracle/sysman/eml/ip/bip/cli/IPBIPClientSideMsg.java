/*
 * Message bundle for the BI Publisher verbs. Every usage key maps to one shared notice that the
 * verbs are obsolete, every summary key maps to an empty string, and the help group key maps to a
 * short obsolescence summary.
 */
package oracle.sysman.eml.ip.bip.cli;

import java.util.ListResourceBundle;

public class IPBIPClientSideMsg extends ListResourceBundle {
  /**
   * Shared by all seven usage entries, so editing it changes every verb's usage text at once.
   */
  private static final String BIP_DECOMMISSIONED_MSG =
"Starting with Oracle Enterprise Manager (EM) 13.5, BI Publisher is no longer\n" +
"bundled with the EM installation or managed by the EM utilities, EMCTL and\n" +
"EMCLI. BI Publisher, rebranded as Oracle Analytics Server (OAS) v5.5.0 or\n" +
"above, needs to be installed independently of EM and managed by OAS utilities.\n\n" +
"Update all your EMCTL or EMCLI scripts that make references to BIP verbs.\n\n";
private static final String BIP_DECOM_SUMMARY =
"BI Publisher is no longer bundled with the EM installation nor managed by EMCLI.\n" +
"  The following commands are obsolete:";
private static final String OBSOLETE = "OBSOLETE";
private static final String BLANK = "";

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows of {key, text} whose keys must match the IDs IPBIPClientSideInventory passes to NLSKey;
   * getContents returns this array for ListResourceBundle to read.
   */
  private static final Object[][]contents = new Object[][] {
    {IPBIPClientSideMsgID.IPBIP_HELP_GROUP, BIP_DECOM_SUMMARY},

    {IPBIPClientSideMsgID.SETUP_BIP_SUMMARY, BLANK},

    {IPBIPClientSideMsgID.SETUP_BIP_USAGE1, BIP_DECOMMISSIONED_MSG},

    {IPBIPClientSideMsgID.UNREGISTER_SUMMARY, BLANK},

    {IPBIPClientSideMsgID.UNREGISTER_USAGE1, BIP_DECOMMISSIONED_MSG},

    {IPBIPClientSideMsgID.DEPLOY_SUMMARY, BLANK},

    {IPBIPClientSideMsgID.DEPLOY_USAGE1, BIP_DECOMMISSIONED_MSG},

    {IPBIPClientSideMsgID.DEPLOY_SELFUPDATES_SUMMARY, BLANK},

    {IPBIPClientSideMsgID.DEPLOY_SELFUPDATES_USAGE1, BIP_DECOMMISSIONED_MSG},

    {IPBIPClientSideMsgID.GRANT_ROLES_SUMMARY, BLANK},

    {IPBIPClientSideMsgID.GRANT_ROLES_USAGE1, BIP_DECOMMISSIONED_MSG},

    {IPBIPClientSideMsgID.REVOKE_ROLES_SUMMARY, BLANK},

    {IPBIPClientSideMsgID.REVOKE_ROLES_USAGE1, BIP_DECOMMISSIONED_MSG},

    {IPBIPClientSideMsgID.LIST_ROLES_SUMMARY, BLANK},

    {IPBIPClientSideMsgID.LIST_ROLES_USAGE1, BIP_DECOMMISSIONED_MSG}

  };
}
