package oracle.sysman.sdkImpl.cloud.xaas.pool;

/**
 * The pool accessor that SoftwarePoolManager hands every pool operation to: the site's own pools,
 * kept through the self service pool module as LocalSoftwarePoolSiteAccessor does.
 */
public class CfwSoftwarePoolSiteAccessor extends LocalSoftwarePoolSiteAccessor
{
}
