/*
 * Carries the settings for one agent as a mutable bean of twenty string properties, each with a
 * plain getter and setter, and CfwAgentConfigCollection groups a list of these. Setters store the
 * given reference with no checks or conversion, and getters return it unchanged, so a field stays
 * null until its setter runs.
 */
package oracle.sysman.emInternalSDK.cfw.core.common.agent;

/**
 The CfwAgentConfig class provides Cfw template level info config of an agent.
 */
public class CfwAgentConfig
{

	private String host;
	private String agentBaseDirectory;
	private String agentInstallDirectory;
	private String platform;
	private String credential;
	/**
	 * Kept as text, not a number: no parsing or range check happens here, so a value such as "abc"
	 * is accepted and any conversion falls to the reader.
	 */
	private String agentPort;
	/**
	 * Paired with gatewayAgentPort, but the class does not require one to be set when the other
	 * is.
	 */
	private String gatewayAgent;
	private String gatewayAgentPort;
	private String instance;
	private String privDelegateSetting;
	/**
	 * Held apart from credential; setting one never changes the other.
	 */
	private String rootCredential;
	private String goldAgentImageName;
	private String additionalParams;
	/**
	 * Each install phase has three script fields (plain, AsRoot, AsOMS) stored independently, so
	 * setting one variant leaves the other two as they were.
	 */
	private String preInstallScript;
	private String preInstallScriptAsRoot;
	private String preInstallScriptAsOMS;
	private String postInstallScript;
	private String postInstallScriptAsRoot;
	private String postInstallScriptAsOMS;
	private String agentStageLocation;



	/**
	 * Sets nothing, so a new instance has all twenty fields null.
	 */
	public CfwAgentConfig() 
	{

	}

	public void setAgentBaseDirectory(String agentBaseDirectory)
	{
		this.agentBaseDirectory = agentBaseDirectory;
	}

	public String getAgentBaseDirectory()
	{
		return agentBaseDirectory;
	}

	public void setAgentInstallDirectory(String agentInstallDirectory)
	{
		this.agentInstallDirectory = agentInstallDirectory;
	}

	public String getAgentInstallDirectory()
	{
		return agentInstallDirectory;
	}

	public void setPlatform(String platform)
	{
		this.platform = platform;
	}

	public String getPlatform()
	{
		return platform;
	}

	public void setCredential(String credential)
	{
		this.credential = credential;
	}

	public String getCredential()
	{
		return credential;
	}

	/**
	 * Stores the port text exactly as given, including null or an empty string.
	 */
	public void setAgentPort(String agentPort)
	{
		this.agentPort = agentPort;
	}

	public String getAgentPort()
	{
		return agentPort;
	}

	public void setGatewayAgent(String gatewayAgent)
	{
		this.gatewayAgent = gatewayAgent;
	}

	public String getGatewayAgent()
	{
		return gatewayAgent;
	}

	public void setGatewayAgentPort(String gatewayAgentPort)
	{
		this.gatewayAgentPort = gatewayAgentPort;
	}

	public String getGatewayAgentPort()
	{
		return gatewayAgentPort;
	}

	public void setHost(String host)
	{
		this.host = host;
	}

	public String getHost()
	{
		return host;
	}

	public void setInstance(String instance)
	{
		this.instance = instance;
	}

	public String getInstance()
	{
		return instance;
	}

	public void setPrivDelegateSetting(String privDelegateSetting)
	{
		this.privDelegateSetting = privDelegateSetting;
	}

	public String getPrivDelegateSetting()
	{
		return privDelegateSetting;
	}

	public void setRootCredential(String rootCredential)
	{
		this.rootCredential = rootCredential;
	}

	public String getRootCredential()
	{
		return rootCredential;
	}

	/**
	 * Stored as a name only; no lookup of the image happens here.
	 */
	public void setGoldAgentImageName(String goldAgentImageName)
	{
		this.goldAgentImageName = goldAgentImageName;
	}

	public String getGoldAgentImageName()
	{
		return goldAgentImageName;
	}

	/**
	 * One string for all extra parameters; no splitting or quoting is applied here.
	 */
	public void setAdditionalParams(String additionalParams)
	{
		this.additionalParams = additionalParams;
	}

	public String getAdditionalParams()
	{
		return additionalParams;
	}

	public void setPreInstallScript(String preInstallScript)
	{
		this.preInstallScript = preInstallScript;
	}

	public String getPreInstallScript()
	{
		return preInstallScript;
	}

	public void setPreInstallScriptAsRoot(String preInstallScriptAsRoot)
	{
		this.preInstallScriptAsRoot = preInstallScriptAsRoot;
	}

	public String getPreInstallScriptAsRoot()
	{
		return preInstallScriptAsRoot;
	}

	public void setPreInstallScriptAsOMS(String preInstallScriptAsOMS)
	{
		this.preInstallScriptAsOMS = preInstallScriptAsOMS;
	}

	public String getPreInstallScriptAsOMS()
	{
		return preInstallScriptAsOMS;
	}

	public void setPostInstallScript(String postInstallScript)
	{
		this.postInstallScript = postInstallScript;
	}

	public String getPostInstallScript()
	{
		return postInstallScript;
	}

	public void setPostInstallScriptAsRoot(String postInstallScriptAsRoot)
	{
		this.postInstallScriptAsRoot = postInstallScriptAsRoot;
	}

	public String getPostInstallScriptAsRoot()
	{
		return postInstallScriptAsRoot;
	}

	public void setPostInstallScriptAsOMS(String postInstallScriptAsOMS)
	{
		this.postInstallScriptAsOMS = postInstallScriptAsOMS;
	}

	public String getPostInstallScriptAsOMS()
	{
		return postInstallScriptAsOMS;
	}

	public void setAgentStageLocation(String agentStageLocation)
	{
		this.agentStageLocation = agentStageLocation;
	}

	/**
	 * Returns null if setAgentStageLocation was never called.
	 */
	public String getAgentStageLocation()
	{
		return agentStageLocation;
	}
}
