package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** A service template of a cloud service family: what a request creates an instance from. */
public abstract class CloudServiceTemplate extends CloudResource
{
}
