/*
 * Carries one service type string as a catalogue filter parameter; it is null until set.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

public class ServiceCatalogueFilterParam
{
	String m_serviceType;

	public void setServiceType(String serviceType)
	{
		this.m_serviceType = serviceType;
	}

	public String getServiceType()
	{
		return m_serviceType;
	}
}
