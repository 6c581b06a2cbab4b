/*
 * Describes a virtual network as a serializable bean of string properties, adding data center,
 * role, VLAN tag, QoS, label, provider and MTU to the common UUID, name and job details.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.network.api;

import oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.OLVCommonProperties;

public interface Network extends OLVCommonProperties
{
	public String getName();
	
	public void setName(String name);
		
	public String getComment();
	
	public void setComment(String networkComment);
	
	public String getDataCenter();
	
	public void setDataCenter(String dataCenter);
	
	public String getDescription();
	
	public void setDescription(String networkDescription);
	
	public String getRole();
	
	public void setRole(String networkRole);
	
	public String getVlanTag();
	
	/**
	 * The VLAN tag and MTU are held as strings, so any numeric parsing is left to callers.
	 */
	public void setVlanTag(String networkVlanId);
	
	public String getQosName();
	
	public void setQosName(String networkQosName);
	
	public String getLabel();
	
	public void setLabel(String networkLabel);
	
	public String getProvider();
	
	public void setProvider(String networkProvider);
	
	public String getMTU();
	
	public void setMTU(String networkMTU);
}
