/*
 * Key strings shared by this bundle's rows and the inventory's NLSKey lookups; each equals its
 * constant's name.
 */
package oracle.sysman.e2e.ad4j.pojo.poolconfigchange;

public class PoolConfigChangeClientSideMsgID
{
    public final static String POOLCONFIGCHANGE_USAGE = "POOLCONFIGCHANGE_USAGE";
    public final static String POOLCONFIGCHANGE_SUMMARY = "POOLCONFIGCHANGE_SUMMARY";
    public final static String POOLCONFIGCHANGE_HELP_GROUP = "POOLCONFIGCHANGE_HELP_GROUP";
}
