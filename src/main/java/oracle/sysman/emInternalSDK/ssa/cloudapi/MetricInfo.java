package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** A metric that a cloud service family shows for one of its instance types. */
public class MetricInfo
{
}
