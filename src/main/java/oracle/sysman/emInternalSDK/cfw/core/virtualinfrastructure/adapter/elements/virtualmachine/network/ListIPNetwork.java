/*
 * Address allocation by explicit list, which starts empty; its first entry is treated as the
 * virtual machine's address.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

import java.util.LinkedList;
import java.util.List;

public class ListIPNetwork extends IPAddressAllocationType {

  List<IPAddress> ipAddressList = new LinkedList<IPAddress>();

	public ListIPNetwork() {
		super(IPAddressAllocation.LIST);
	}

	public void setIpAddressList(List<IPAddress> ipAddressList) {
		this.ipAddressList = ipAddressList;
	}

	public List<IPAddress> getIpAddressList() {
		return ipAddressList;
	}

	/**
	 * Null when the list is null or empty, else its first entry.
	 */
	public IPAddress getVirtualMachineIP() {
		return ipAddressList != null && !ipAddressList.isEmpty() ? ipAddressList.get(0) : null;
	}

	public void setVirtualMachineIP(IPAddress ipAddresss) {
		// Inserts at the front rather than replacing, so the old first address moves to index 1
		// and the list grows by one.
		ipAddressList.add(0, ipAddresss);

	}

}
