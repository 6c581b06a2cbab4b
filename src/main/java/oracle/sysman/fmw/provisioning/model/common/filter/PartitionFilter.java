package oracle.sysman.fmw.provisioning.model.common.filter;

import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;

/**
 * SQL filter for the EM Target Selector to filter the Oracle wls Domains that have partitions
 * and those that do not have any. The partition associations are looked up in the repository.
 *
 */
public class PartitionFilter extends SQLTargetFilter
{
    // Start of the query selecting the WebLogic domains.
    private final String PARTITION_QUERY_BEGIN = "select dom.target_guid from mgmt$target dom where dom.target_type = 'weblogic_domain' and ";


    /**
     * true keeps domains that have at least one partition association. false keeps domains that
     * have none.
     */
    public PartitionFilter(boolean hasParition)
    {
        String query = PARTITION_QUERY_BEGIN;

        // goes through the target repos association table for checking if a domain has a partition or not.
        if (!hasParition)
        {
            // all domains WITHOUT a partition
            query += "not ";
        }

        // Domains are correlated to partitions by name and type through the association table, not
        // by GUID.
        query +=
                "exists (select part.target_name from mgmt$target_associations a, mgmt$target part where "
                        + "part.target_type = 'weblogic_domain_partition' and  " + " part.target_name = a.assoc_target_name and part.target_type = a.assoc_target_type and  "
                        + " a.source_target_name = dom.target_name and a.source_target_type = dom.target_type)";


        // set the query
        super.setSql(query);
    }
}
