/*
 * Pairs the inherited storage and network maps with one VM configuration.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine;

public class ProvisioingConfiguration extends AbstractProvisionConfiguration{

    /**
     * Non-null by default, so the getter returns null only after null is passed to the setter.
     */
    VMConfiguration _vmConfiguration = new VMConfiguration();
    public void setVMConfiguration(VMConfiguration vmConfiguration) {
        _vmConfiguration = vmConfiguration;
    }

    public VMConfiguration getVMConfiguration() {
        return _vmConfiguration;
    }
}
