package oracle.sysman.eml.ip.bip.cli;

/**
 * Bundle keys for the BIP verbs; each verb has a summary and a usage key.
 */
public class IPBIPClientSideMsgID {
  //BIP help group
  public static final String IPBIP_HELP_GROUP = "IP_BIP_HELP_GROUP";

  //BIP Setup usage
  public static final String SETUP_BIP_SUMMARY = "SETUP_BIP_SUMMARY";
  public static final String SETUP_BIP_USAGE1 = "SETUP_BIP_USAGE1";
  

  //BIP Unregister usage
  public static final String UNREGISTER_SUMMARY = "UNREGISTER_SUMMARY";
  public static final String UNREGISTER_USAGE1 = "UNREGISTER_USAGE1";
  

  //BIP Deploy usage
  public static final String DEPLOY_SUMMARY = "DEPLOY_SUMMARY";
  public static final String DEPLOY_USAGE1 = "DEPLOY_USAGE1";
  


  //BIP Deploy SelfUpdates usage
  public static final String DEPLOY_SELFUPDATES_SUMMARY = "DEPLOY_SELFUPDATES_SUMMARY";
  public static final String DEPLOY_SELFUPDATES_USAGE1 = "DEPLOY_SELFUPDATES_USAGE1";
  


  //BIP Grant roles usage
  public static final String GRANT_ROLES_SUMMARY = "GRANT_ROLES_SUMMARY";
  public static final String GRANT_ROLES_USAGE1 = "GRANT_ROLES_USAGE1";
  

  //BIP Revoke roles usage
  public static final String REVOKE_ROLES_SUMMARY = "REVOKE_ROLES_SUMMARY";
  public static final String REVOKE_ROLES_USAGE1 = "REVOKE_ROLES_USAGE1";
  

  //BIP List roles usage
  public static final String LIST_ROLES_SUMMARY = "LIST_ROLES_SUMMARY";
  public static final String LIST_ROLES_USAGE1 = "LIST_ROLES_USAGE1";
}
