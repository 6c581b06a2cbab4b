package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;

/**
 * Specifies the configuration data for ScaleUp request <br>
 * 
 */

public interface ScaleUpRequestConfigData extends ScalingRequestConfigData {
    
    /**
     * @return the vm instance names to itemize the provisioned VMs
     */
    public List<String> getVmNamesToProvision();

    /**
     * @param vmNamesToProvision set the vm instance names to itemize the provisioned VMs
     */
    public void setVmNamesToProvision(List<String> vmNamesToProvision);
}
