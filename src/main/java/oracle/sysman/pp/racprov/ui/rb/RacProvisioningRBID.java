package oracle.sysman.pp.racprov.ui.rb;

/**
 * Keys of the RacProvisioningRB bundles.
 */
public interface RacProvisioningRBID
{
    static public final String CLUSTER_IDENTIFICATION_SEARCH_GO="CLUSTER_IDENTIFICATION_SEARCH_GO";
    static public final String CLUSTER_IDENTIFICATION_SEARCH_TEXT="CLUSTER_IDENTIFICATION_SEARCH_TEXT";
}
