package oracle.sysman.fmw.provisioning.model.partition;

/**
 * Keys of the partition provisioning flow, shared by the flows that extend it.
 */
public interface ProvisionPartitionConstants
{
}
