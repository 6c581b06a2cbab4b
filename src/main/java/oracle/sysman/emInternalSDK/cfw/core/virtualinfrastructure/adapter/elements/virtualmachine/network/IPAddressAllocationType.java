/*
 * Common base of the address allocation settings; each subclass passes its fixed kind to this
 * constructor.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

public abstract class IPAddressAllocationType
{
  private IPAddressAllocation ipAddressAllocation;

  public IPAddressAllocationType(IPAddressAllocation ipAddressAllocation)
  {
    this.ipAddressAllocation = ipAddressAllocation;
  }

  /**
   * Overwrites the kind given by the subclass, so the getter returns whatever was set last.
   */
  public void setIpAddressAllocation(IPAddressAllocation ipAddressAllocation)
  {
    this.ipAddressAllocation = ipAddressAllocation;
  }

  public IPAddressAllocation getIpAddressAllocation()
  {
    return ipAddressAllocation;
  }
}
