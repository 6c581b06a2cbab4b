/*
 * Describes a virtual machine network by its type, gateway, subnet, DNS servers and the way its
 * addresses are allocated, on top of the shared element fields. Address allocation is held as one
 * of the IPAddressAllocationType subclasses, chosen by the caller. getValueHolderForSummary turns
 * type, subnet, DNS servers and status into labelled read-only values, and getNetworkDetails joins
 * them into one line; the gateway and the allocation setting appear in neither.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.VirtualMachineElement;

public class Network extends VirtualMachineElement

{
	private NetworkType networkType;

	private InetAddress gateways;

	private String subnet;

	/**
	 * Stored as given by setDnsServers and put into the summary as one value holding the whole
	 * list.
	 */
	private List<InetAddress> dnsServers;

	private IPAddressAllocationType ipAddressAllocationType;

	private static final String CFW_SERVICE_UI_PROPERTIES_FILE = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";

	/**
	 * Takes only the type; the inherited name fields are given no values here.
	 */
	public Network(NetworkType networkType) {
		this.networkType = networkType;

	}

	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	public String getSubnet() {
		return subnet;
	}

	/**
	 * The type stays null with this constructor, so setNetworkType must be called before
	 * getValueHolderForSummary.
	 */
	public Network(String name, String displayName, String description) {
		super(name, displayName, description);
	}

	public void setNetworkType(NetworkType networkType) {
		this.networkType = networkType;
	}

	public NetworkType getNetworkType() {
		return networkType;
	}

	public void setGateway(InetAddress gateways) {
		this.gateways = gateways;
	}

	public InetAddress getGateway() {
		return gateways;
	}

	public void setDnsServers(List<InetAddress> dnsServers) {
		this.dnsServers = dnsServers;
	}

	public List<InetAddress> getDnsServers() {
		return dnsServers;
	}

	public void setIpAddressAAllocationType(IPAddressAllocationType ipAddressAAllocationType) {
		this.ipAddressAllocationType = ipAddressAAllocationType;
	}

	public IPAddressAllocationType getIpAddressAAllocationType() {
		return ipAddressAllocationType;
	}

	public enum NetworkType {
		PUBLIC, PRIVATE, OTHERS, ANY;

		/**
		 * Maps 1 to PUBLIC, 2 to PRIVATE and 3 to OTHERS; every other number, including 0 or 4,
		 * gives ANY.
		 */
		public static NetworkType getNetworkType(int type) {

			switch (type) {
			case 1:
				return PUBLIC;

			case 2:
				return PRIVATE;

			case 3:
				return OTHERS;

			default:
				return ANY;
			}
		}
	}

	/**
	 * Builds the list in the order type, subnet, DNS servers, status; the type is read through
	 * toString, so a null type throws NullPointerException, while a null subnet, DNS list or
	 * status is carried as null.
	 */
	public List<ValueHolder> getValueHolderForSummary() {
		List<ValueHolder> lvh = new ArrayList<ValueHolder>();
		ValueDescriptor type = new ValueDescriptor<String>("Network Type", LocalizableString.getLocalizableString("NETWORK_TYPE",
				CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("NETWORK_TYPE",
				CFW_SERVICE_UI_PROPERTIES_FILE), false, false, null);
		type.setSingleValued(true);
		type.setReadOnly(true);
		ValueHolder typeHolder = new ValueHolder<String>(type, getNetworkType().toString());
		lvh.add(typeHolder);
		ValueDescriptor vd = new ValueDescriptor<String>("Subnet", LocalizableString.getLocalizableString("SUBNET",
				CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("SUBNET", CFW_SERVICE_UI_PROPERTIES_FILE), false,
				false, null);
		vd.setSingleValued(true);
		vd.setReadOnly(true);
		ValueHolder memory = new ValueHolder<String>(vd, getSubnet());
		lvh.add(memory);

		ValueDescriptor vd2 = new ValueDescriptor<String>("DNS Server", LocalizableString.getLocalizableString("DNS_SERVER",
				CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("DNS_SERVER",
				CFW_SERVICE_UI_PROPERTIES_FILE), false, false, null);
		vd2.setSingleValued(true);
		vd2.setReadOnly(true);
		ValueHolder vh1 = new ValueHolder<List<InetAddress>>(vd2, getDnsServers());
		lvh.add(vh1);
		ValueDescriptor vd3 = new ValueDescriptor<String>("Status", LocalizableString.getLocalizableString("STATUS",
				CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("STATUS", CFW_SERVICE_UI_PROPERTIES_FILE),
				false, false, null);
		vd3.setSingleValued(true);
		vd3.setReadOnly(true);
		ValueHolder vh12 = new ValueHolder<String>(vd3, getStatus());
		lvh.add(vh12);

		return lvh;
	}

	public String getNetworkDetails() {
		StringBuilder sb = new StringBuilder();
		List<ValueHolder> vhList = getValueHolderForSummary();
		if (vhList != null) {
			for (ValueHolder item : vhList) {
				sb.append(item.getValueDescriptor().getDisplayName());
				sb.append(":");
				sb.append(item.getValue());
				sb.append(", ");
			}
			// Cuts the trailing comma and space; with four entries the builder is never empty
			// here.
			if (sb.length() > 1) {
				sb.deleteCharAt(sb.length() - 1);
				sb.deleteCharAt(sb.length() - 1);
			}
		}
		return sb.toString();
	}

}
