/*
 * Names the kind of a VM configuration: template, provisioning or adapter definition.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine;

public enum VMConfigurationType {
    TEMPLATE_CONFIGURATION,
    PROVISIONING_CONFIGURATION,
    ADAPTER_DEFINITION
}
