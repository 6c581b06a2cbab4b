/*
 * Holds details for one agent and its host, identified by the agent GUID given at construction.
 * All other fields are set later through setters, so a string field stays null and the status
 * stays 0 until its setter is called.
 */
package oracle.sysman.core.common.extensibility.plugin;

public class EMAgentHostInfo
{
	/**
	 * Final, so the GUID passed to the constructor stays fixed for the object's lifetime.
	 */
	private final String     m_agentGuid;
	private String           m_hostName;
	private String           m_hostGUID;
	private String           m_agentName;
	private String           m_agentEmdUrl;
	private String           m_hostStatus;
	private String           m_hostOS;
	/**
	 * A primitive int, so it reads 0 before setAgentStatus is called; the meaning of each value is
	 * not defined in this class.
	 */
	private int              m_agentStatus;
	private String           m_agentVersion;

	public EMAgentHostInfo(String agentGuid)
	{
		m_agentGuid = agentGuid;
	}

	public String getAgentGuid()
	{
		return m_agentGuid;
	}

	public void setHostName(String hostName)
	{
		m_hostName = hostName;
	}

	public String getHostName()
	{
		return m_hostName;
	}

	public void setHostGUID(String hostGUID)
	{
		m_hostGUID = hostGUID;
	}

	public String getHostGUID()
	{
		return m_hostGUID;
	}

	public void setAgentName(String agentName)
	{
		m_agentName = agentName;
	}

	public String getAgentName()
	{
		return m_agentName;
	}

	public void setAgentEmdUrl(String agentEmdUrl)
    {
	    m_agentEmdUrl = agentEmdUrl;
    }
	
	public String getAgentEmdUrl()
    {
	    return m_agentEmdUrl;
    }
	
	public void setHostStatus(String hostStatus)
	{
		m_hostStatus = hostStatus;
	}

	public String getHostStatus()
	{
		return m_hostStatus;
	}

	public void setHostOS(String hostOS)
	{
		m_hostOS = hostOS;
	}

	public String getHostOS()
	{
		return m_hostOS;
	}

	public void setAgentStatus(int agentStatus)
	{
		m_agentStatus = agentStatus;
	}

	public int getAgentStatus()
	{
		return m_agentStatus;
	}

	public void setAgentVersion(String agentVersion)
	{
		m_agentVersion = agentVersion;
	}

	public String getAgentVersion()
	{
		return m_agentVersion;
	}
}
