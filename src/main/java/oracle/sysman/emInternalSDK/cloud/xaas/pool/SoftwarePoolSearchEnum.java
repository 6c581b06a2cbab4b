/*
 * Names the two keys a pool lookup can use: pool GUID or zone GUID.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.pool;

public class SoftwarePoolSearchEnum
{
    public static enum PoolSearchMethod
    {
        SEARCH_BY_POOL_GUID,
        SEARCH_BY_ZONE_GUID
    }
}
