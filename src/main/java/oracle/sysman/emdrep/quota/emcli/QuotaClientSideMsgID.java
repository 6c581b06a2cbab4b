/*
 * Lists the five quota message keys: a help group title plus usage and summary keys for each verb,
 * each value equal to its name.
 */
package oracle.sysman.emdrep.quota.emcli;

public interface QuotaClientSideMsgID
{
  public static final String QUOTA_HELP_GROUP     = "QUOTA_HELP_GROUP";
  public static final String ALLOCATE_QUOTA_USAGE = "ALLOCATE_QUOTA_USAGE";
  public static final String ALLOCATE_QUOTA_SUMMARY = "ALLOCATE_QUOTA_SUMMARY";
  public static final String REVOKE_QUOTA_USAGE = "REVOKE_QUOTA_USAGE";
  public static final String REVOKE_QUOTA_SUMMARY = "REVOKE_QUOTA_SUMMARY";
}
