/*
 * Pairs a single-instance and a cluster VM purpose definition, each null until its setter runs.
 * Since ClusterVMConfigPurposeDefinition extends the single-instance type, a cluster definition
 * can also be stored in the single-instance slot. The two slots are independent, and neither
 * setter touches the other.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

public class MemberVMConfigPurposeDefinition
{
    SingleInstanceVMConfigPurposeDefinition singleInstanceVMConfigPurposeDefinition;
    ClusterVMConfigPurposeDefinition clusterVMConfigPurposeDefinition;
    
    public void setSingleInstanceVMConfigPurposeDefinition(SingleInstanceVMConfigPurposeDefinition singleInstanceVMConfigPurposeDefinition)
    {
        this.singleInstanceVMConfigPurposeDefinition = singleInstanceVMConfigPurposeDefinition;
    }

    public SingleInstanceVMConfigPurposeDefinition getSingleInstanceVMConfigPurposeDefinition()
    {
        return singleInstanceVMConfigPurposeDefinition;
    }

    public void setClusterVMConfigPurposeDefinition(ClusterVMConfigPurposeDefinition clusterVMConfigPurposeDefinition)
    {
        this.clusterVMConfigPurposeDefinition = clusterVMConfigPurposeDefinition;
    }

    public ClusterVMConfigPurposeDefinition getClusterVMConfigPurposeDefinition()
    {
        return clusterVMConfigPurposeDefinition;
    }
}
