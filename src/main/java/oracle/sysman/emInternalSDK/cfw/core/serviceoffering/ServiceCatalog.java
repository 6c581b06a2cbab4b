/*
 * Holds service offerings grouped by a string key, plus a per-key flag for whether a service type
 * has quota.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceoffering;

import java.util.List;
import java.util.Map;

public class ServiceCatalog
{
	private Map<String,List<ServiceOffering>> serviceOfferings;
	/**
	 * Stays null until setServiceTypeHasQuota is called, because the constructor sets only the
	 * offerings map.
	 */
	private Map<String,Boolean> serviceTypeHasQuota;
	
	public ServiceCatalog(Map<String,List<ServiceOffering>> serviceOfferings)
	{
		this.serviceOfferings = serviceOfferings;
	}
	
	public Map<String,List<ServiceOffering>> getServiceOfferings()
	{
		return this.serviceOfferings;
	}

	public void setServiceTypeHasQuota(Map<String,Boolean> typeHasQuota)
	{
		this.serviceTypeHasQuota = typeHasQuota;
	}
	
	public Map<String,Boolean> getServiceTypeHasQuota()
	{
		return this.serviceTypeHasQuota;
	}
}
