/*
 * Declares one virtual network interface as get/set pairs for name, description, MAC, IP, network
 * name, network type and network UUID; GuestVM holds a list of these.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api;

public interface VirtualInterface {
	void setInterfaceName(String interfaceName);
	String getInterfaceName();
	void setDescription(String description);
	String getDescription();
	void setMac(String mac);
	String getMac();
	void setIp(String ip);
	String getIp();
	void setNetwork(String network);
	String getNetwork();
	void setNetworkType(String networkType);
	String getNetworkType();
	void setNetworkUuid(String networkUuid) ;
	String getNetworkUuid() ;
}
