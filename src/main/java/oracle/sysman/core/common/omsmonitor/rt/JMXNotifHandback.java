package oracle.sysman.core.common.omsmonitor.rt;

/*
 * An object of the below class is passed on to each plugins
 * call for the handback attribute
 * Call back will handle this to find out, what target
 * is receiving notification and take the necessary action
 * for it.
 */
public class JMXNotifHandback 
{
	private String m_omsId;
	private String m_module;
	private String m_serverName;

	/**
	 * All three values are fixed at construction and only read back through getters. The callback
	 * uses them to tell which OMS, plugin and server a notification concerns.
	 */
	public JMXNotifHandback(String omsId, String module, String serverName )
	{
		m_omsId = omsId; //This is used to identify which oms the notification arrived. It has primary key type functionality wrt to mgmt table
		m_module = module; //identifies in which plugin notification arrived and hence which filter to use in call back.
		m_serverName = serverName;//This is used as reference point in call back functions

	}
	
	public String getOmsId()
	{
		return m_omsId;
	}
	
	public String getModule()
	{
		return m_module;
	}
	
	public String getServerName()
	{
		return m_serverName;
	}
	
}
