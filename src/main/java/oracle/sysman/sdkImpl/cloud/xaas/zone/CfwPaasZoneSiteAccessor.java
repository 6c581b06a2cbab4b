package oracle.sysman.sdkImpl.cloud.xaas.zone;

/**
 * The zone accessor that PaasZoneManager hands every zone operation to: the site's own zones,
 * kept through the self service zone module as LocalPaasZoneSiteAccessor does.
 */
public class CfwPaasZoneSiteAccessor extends LocalPaasZoneSiteAccessor
{
}
