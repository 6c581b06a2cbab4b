/*
 * Adds a proxy of type AGENT with direction RECEIVE_FROM, built from the command's options. The
 * spec makes name, host, port and protocol mandatory and leaves the credential and agent-selection
 * options optional. executeVerb rejects an agent list that names a central agent with code 117,
 * and otherwise returns the code from AddProxyHelper.addProxy. The name is kept in a field so the
 * success message, printed after commit, can include it.
 */
package oracle.sysman.emdrep.target.emcli.proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.proxy.AddProxyHelper;
import oracle.sysman.core.proxy.ProxyException;
import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emdrep.target.emcli.proxy.util.CommandOptionSpecBuilder;
import oracle.sysman.emdrep.target.emcli.proxy.util.ProxyProperty;

public class AddProxyVerb extends AbstractProxyVerb
{
	private String proxyName;
		
	public AddProxyVerb(Connection omsRepoConnection)
	{
		super(omsRepoConnection);
	}

	@Override
	protected String getCommandOptionsSpec()
	{
		CommandOptionSpecBuilder spec = new CommandOptionSpecBuilder();

		spec.addMandatoryStringOption(ProxyProperty.NAME);
		spec.addMandatoryStringOption(ProxyProperty.HOST);
		spec.addMandatoryIntOption(ProxyProperty.PORT);
		spec.addMandatoryStringOption(ProxyProperty.PROTOCOL);
		spec.addOptionalStringOption(ProxyProperty.NAMED_CREDENTIAL);
		spec.addOptionalStringOption(ProxyProperty.NAMED_CREDENTIAL_OWNER);		
		spec.addOptionalStringOption(ProxyProperty.AGENTS);
		spec.addOptionalStringOption(ProxyProperty.AGENT_PATTERNS);
		spec.addOptionalStringOption(ProxyProperty.EXCLUDED_AGENT_PATTERNS);

		return spec.toString();
	}

	@SuppressWarnings("static-access")
	@Override
	protected int executeVerb() throws ProxyException, SQLException
	{
		proxyName = getStringCommandArg(ProxyProperty.NAME);
		String host = getStringCommandArg(ProxyProperty.HOST);
		// The Integer is unboxed here, and PORT is registered as a mandatory option in the spec.
		int port = getIntegerCommandArg(ProxyProperty.PORT);
		String protocol = getStringCommandArg(ProxyProperty.PROTOCOL);
		String type = AgentProxy.Type.AGENT.name();
		String direction = AgentProxy.Direction.RECEIVE_FROM.name();
		String namedCredential = getStringCommandArg(ProxyProperty.NAMED_CREDENTIAL);
		String namedCredentialOwner = getStringCommandArg(ProxyProperty.NAMED_CREDENTIAL_OWNER);
		String agents = getStringCommandArg(ProxyProperty.AGENTS);		
		String agentPatterns = getStringCommandArg(ProxyProperty.AGENT_PATTERNS);
		String excludedAgentPatterns = getStringCommandArg(ProxyProperty.EXCLUDED_AGENT_PATTERNS);
		
		String centralAgent = null; 
		// The central-agent check runs only for an explicit agent list; agent patterns are not
		// checked.
		if (null != agents) { 
			centralAgent = this.checkIfAnyCentralAgentIncluded(agents, omsRepoConnection); 
		} 
		
		// Any non-null result, including "ERROR" when the query fails, returns 117, and addProxy
		// is not called.
		if (null != centralAgent) { 
			return 117; 
		} 
		
		return AddProxyHelper.addProxy(omsRepoConnection, proxyName, host, port, protocol, type, direction, namedCredential, namedCredentialOwner, agents, agentPatterns, excludedAgentPatterns);
	}

	protected String getSuccessMessage()
	{
		return getMessage("ADD_PROXY_SUCCESS", proxyName);
	}
		
	/**
	 * Returns the display name of the first central agent found in agents, null when none is
	 * found, or "ERROR" on any exception.
	 */
	private String checkIfAnyCentralAgentIncluded(String agents, Connection omsRepoConnection) { 

		String isCentralAgentIncluded = null; 
		PreparedStatement stmt = null;  
		ResultSet rs = null; 
		// Central agents are oracle_emd targets whose emd_url also belongs to an oracle_oms
		// target.
		String sql = " SELECT display_name" + 
		"    FROM mgmt_targets" + 
		"   WHERE target_type = 'oracle_emd'" + 
		"     AND emd_url      IN (SELECT emd_url" + 
		"            FROM em_targets" +
		"           WHERE target_type = 'oracle_oms' ) "; 

		try { 
			stmt = omsRepoConnection.prepareStatement(sql); 
			rs = stmt.executeQuery(); 
			// Every matching row is checked, so each of several central agents is considered.
			while (isCentralAgentIncluded == null && rs.next()) { 
				String centralAgent = rs.getString(1); 
				//check if the central agent is in the agents list or not 
				if (agents.contains(centralAgent)) { 
					isCentralAgentIncluded = centralAgent; 
				} 
			} 
		} catch (Exception e) { 
			isCentralAgentIncluded = "ERROR"; 
		} finally { 
			// The statement and result set are closed on every path, including the "ERROR" path.
			JDBCUtil.close(stmt, rs); 
		} 

		return isCentralAgentIncluded; 
	} 
}
