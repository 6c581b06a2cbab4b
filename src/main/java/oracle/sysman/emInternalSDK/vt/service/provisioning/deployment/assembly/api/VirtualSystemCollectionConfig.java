package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;

/**
 * Virtual machine collection configuration for an assembly deployment request
 *
 *
 */
public interface VirtualSystemCollectionConfig extends BaseConfiguration {
    
    /**
     * Gives the affinity rules that apply across the VMs of this collection.
     */
    public List<AffinityRuleBean> getAffinityRules();

}
