package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** A metric of a cloud service instance, shown as a resource; its data comes from repository queries. */
public abstract class Metric extends CloudResource
{
}
