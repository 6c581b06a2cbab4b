/*
 * Describes a virtual NIC as a serializable bean of string properties: its network, data center,
 * compatibility version, QoS, network filter, port mirroring, pass-through and description, on top
 * of the common UUID, name and job details.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.network.api;

import oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.OLVCommonProperties;

public interface Vnic extends OLVCommonProperties
{
    public String getNetwork();

	public void setNetwork(String vnicNetwork);
    
    public String getDataCenter();
	
	public void setDataCenter(String vnicDataCenter);
	
	public String getCompatibilityVersion();
	
	public void setCompatibilityVersion(String vnicCompatibilityVersion);
	
	public String getQosName();
	
	public void setQosName(String vnicQosName);
	
	public String getNetworkFilter();
	
	public void setNetworkFilter(String vnicNetworkFilter);
	
	/**
	 * Port mirroring and pass-through values are held as strings rather than booleans.
	 */
	public String getPortMirroring();
	
	public void setPortMirroring(String vnicPortMirroring);
	
	public String getpassThrough();
	
	public void setPassThrough(String vnicPassThrough);
	
	public String getDescription();
	
	public void setDescription(String vnicDescription);
}
