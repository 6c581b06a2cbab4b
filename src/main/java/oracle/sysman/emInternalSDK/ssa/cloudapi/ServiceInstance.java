package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** An instance of a cloud service. */
public abstract class ServiceInstance extends CloudResource
{
}
