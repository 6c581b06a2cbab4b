/*
 * Supplies English help text for the two quota verbs as a ListResourceBundle. Its static table has
 * five entries keyed by QuotaClientSideMsgID: one help group title plus a usage page and a
 * one-line summary for each verb. QuotaClientSideInventory refers to the usage and summary keys by
 * the same strings.
 */
package oracle.sysman.emdrep.quota.emcli;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own; every one serves the same class-level table.
 */
public class QuotaClientSideMsg extends ListResourceBundle
{
  /*
   * Constructor
   */
  public QuotaClientSideMsg()
  {
    // Calls only the ListResourceBundle constructor; the messages come from getContents.
    super();
  }

  /*
   * Get content of the resource bundle
   */
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the shared static table to build its lookup map from. Per the usage
    // pages, -assignee_type takes 1, 2 or 3 for user, profile or tenant, so the examples with 3
    // target a tenant. An allocate -quota value holds component, entity and amount, such as
    // COMPONENT1, ENTITY1 and 100 split at the default ";", while a revoke value holds only
    // component and entity.
    return contents;
  }

  /*
   * Bundle contents - resource bundle
   */
  private static final Object[][] contents =
  {
    {QuotaClientSideMsgID.QUOTA_HELP_GROUP, "Quota Administration Verbs"},
    {
        QuotaClientSideMsgID.ALLOCATE_QUOTA_USAGE,
        "    emcli allocate_quota\n" +
            "    -assignee_name=\"TENANT1\"\n" +
            "    -assignee_type=3\n" +
            "    -quota=\"COMPONENT1;ENTITY1;100\"\n" +
             "    -quota=\"COMPONENT3;ENTITY2;50\"\n" +
            "\n" +
            "  Description:\n" +
            "     Allocates quota to an assignee.\n" +
            "\n" +
            "  Options:\n" +
            "    -assignee_name\n" +
            "       Name of the assignee to be assigned quota. The assignee can be a tenant/profile/user.\n" +
            "    -assignee_type\n" +
            "       Type of the assignee. 1 - User : 2 - Profile : 3 - Tenant\n" +
            "    -quota\n" +
            "       Quota allocations to the assignee\n" +
            "    -separator=privilege\n" +
            "        Specify a string delimiter to use between resource-entity-quota pairs\n" +
            "        for the value of the -quota option.\n" +
            "        The default separator delimiter is \";\".\n"
    },
    {
        QuotaClientSideMsgID.ALLOCATE_QUOTA_SUMMARY,
        "  -- Allocate quota to an assignee."
    },
    {
        QuotaClientSideMsgID.REVOKE_QUOTA_USAGE,
        "    emcli revoke_quota\n" +
            "    -assignee_name=\"TENANT1\"\n" +
            "    -assignee_type=3\n" +
            "    -quota=\"COMPONENT1;ENTITY1\"\n" +
            "     -quota=\"COMPONENT3;ENTITY2\"\n" +
            "\n" +
            "  Description:\n" +
            "     Revokes quota from an assignee.\n" +
            "\n" +
            "  Options:\n" +
            "    -assignee_name\n" +
            "       Name of the assignee to be assigned quota. The assignee can be a tenant/profile/user.\n" +
            "    -assignee_type\n" +
            "       Type of the assignee. 1 - User : 2 - Profile : 3 - Tenant\n" +
            "    -quota\n" +
            "       Quota to be revoked from the assignee\n" +
            "    -separator=quota\n" +
            "        Specify a string delimiter to use between resource-entity pairs\n" +
            "        for the value of the -quota option.\n" +
            "        The default separator delimiter is \";\".\n"
    },
    {
        QuotaClientSideMsgID.REVOKE_QUOTA_SUMMARY,
        "  -- Revoke quota from an assignee."
    }
  };

}
