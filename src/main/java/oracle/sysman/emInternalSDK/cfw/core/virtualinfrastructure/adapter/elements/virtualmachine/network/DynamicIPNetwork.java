/*
 * Allocation marker that fixes the kind to DYNAMIC and carries no addresses.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

public class DynamicIPNetwork extends IPAddressAllocationType
{
  public DynamicIPNetwork()
  {
    super(IPAddressAllocation.DYNAMIC);
  }
}
