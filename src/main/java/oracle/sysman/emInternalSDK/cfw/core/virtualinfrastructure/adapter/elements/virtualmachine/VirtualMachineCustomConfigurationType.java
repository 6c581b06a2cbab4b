/*
 * Lists the kinds of virtual machine configuration records, each carrying a string value equal to
 * its own constant name.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine;

public enum VirtualMachineCustomConfigurationType
{
  VM_NETWORK_INST("VM_NETWORK_INST"), VM_STORAGE_INST("VM_STORAGE_INST"), VM_SERVER_TEMPLATE_INST("VM_SERVER_TEMPLATE_INST"), VM_INSTANCE_SIZE_INST(
      "VM_INSTANCE_SIZE_INST"), VM_CUSTOM_CONFIG_INST("VM_CUSTOM_CONFIG_INST"), VM_CUSTOM_CONFIG_DEF("VM_CUSTOM_CONFIG_DEF");

  String val;

  private VirtualMachineCustomConfigurationType(String val)
  {
    this.val = val;
  }

  /**
   * Returns the stored string, which matches name() for every constant listed.
   */
  public String getValue()
  {
    return val;

  }

}
