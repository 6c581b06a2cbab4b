package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

/**
 * One instance of a customer's top instances by an allocation (VCPUs, memory or storage), as the
 * customer manager ranks them.
 */
public class MetricData
{
}
