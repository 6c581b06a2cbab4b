package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** A kind of service instance that a cloud service family creates. */
public abstract class InstanceType extends CloudResource
{
}
