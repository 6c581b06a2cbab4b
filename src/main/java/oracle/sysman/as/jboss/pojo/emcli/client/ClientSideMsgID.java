/*
 * Holds the message keys for ClientSideMsg as string constants, each equal to its own name, so a
 * key can be referenced through the constant or written as the literal, as ClientSideInventory
 * does.
 */
package oracle.sysman.as.jboss.pojo.emcli.client;

public class ClientSideMsgID
{

  public static final String JBOSS_HELP_GROUP    = "JBOSS_HELP_GROUP";
  
  public static final String DISCOVER_JBOSS_SUMMARY   = "DISCOVER_JBOSS_SUMMARY";
  public static final String DISCOVER_JBOSS_USAGE     = "DISCOVER_JBOSS_USAGE";
  
  public static final String REFRESH_PARTITION_SUMMARY   = "REFRESH_PARTITION_SUMMARY";
  public static final String REFRESH_PARTITION_USAGE     = "REFRESH_PARTITION_USAGE";
  
  public static final String REFRESH_DOMAIN_SUMMARY   = "REFRESH_DOMAIN_SUMMARY";
  public static final String REFRESH_DOMAIN_USAGE     = "REFRESH_DOMAIN_USAGE";
  
  /**
   * The keys from here down name the validation messages, while the earlier ones name the help
   * group title and each verb's summary and usage text.
   */
  public static final String INVALID_AUTH     = "INVALID_AUTH";
  public static final String INVALID_DIGEST_AUTH   = "INVALID_DIGEST_AUTH";
  public static final String NO_CREDS_WITH_NONE    = "NO_CREDS_WITH_NONE";
  public static final String CREDS_WITH_AUTH       = "CREDS_WITH_AUTH";
  public static final String INVALID_HOSTNAME      = "INVALID_HOSTNAME";
  public static final String NULL_VERSION          = "NULL_VERSION";
  public static final String INVALID_VERSION       = "INVALID_VERSION";
  public static final String INVALID_PORT    		 = "INVALID_PORT";
  public static final String INVALID_AGENT    		 = "INVALID_AGENT";
}
