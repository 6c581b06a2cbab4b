package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage;

/**
 * The resource usage of one member target of a resource provider.
 */
public class EntityResourceUsageData
{
}
