/*
 * Address allocation by range, held as a start and an end IPAddress.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

public class RangeIPNetwork extends IPAddressAllocationType {

  private IPAddress endIP;

  private IPAddress startIP;

	public RangeIPNetwork() {
		super(IPAddressAllocation.RANGE);
	}

	/**
	 * Stores the address as given; nothing checks that start precedes end or that both use the
	 * same IP version.
	 */
	public void setStartIP(IPAddress startIP) {
		this.startIP = startIP;
	}

	public IPAddress getStartIP() {
		return startIP;
	}

	public void setEndIP(IPAddress endIP) {
		this.endIP = endIP;
	}

	public IPAddress getEndIP() {
		return endIP;
	}

}
