/*
 * Prints a named proxy's stored setup from the repository tables. The option spec takes a
 * mandatory name and an optional -details scope, which commandParseTimeInputValidation checks
 * against DetailsScope. executeVerb passes the name to show(), which checks that the proxy exists,
 * resolves its id, prints a name header and then prints the sections the scope selects. The
 * configuration section prints properties, explicitly assigned agents and agent patterns, in that
 * order. Each query helper prepares its own statement on the shared repository connection, binds
 * the proxy id and closes the statement in a finally block.
 */
package oracle.sysman.emdrep.target.emcli.proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.proxy.DataValidator;
import oracle.sysman.core.proxy.Helper;
import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emdrep.target.emcli.proxy.util.CommandOptionSpecBuilder;
import oracle.sysman.emdrep.target.emcli.proxy.util.ProxyProperty;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ShowProxyVerb extends AbstractProxyVerb
{

  /**
   * 
   * @param omsRepoConnection oms repository connection
   */
  public ShowProxyVerb(Connection omsRepoConnection)
  {
    super(omsRepoConnection);
  }
  
  /**
   * The constant serves as the option key for both the spec builder and getStringCommandArg.
   */
  private static enum VerbOptions
  {
    DETAILS
  }
  
  /**
   * Allowed values of -details; the static helpers below compare them against the constant names
   * without regard to case.
   */
  private static enum DetailsScope
  {
    CONFIG, // -details="config"
    AGENTS, // -details="agents"
    BOTH; // -details="both"
    
    public static boolean includesProxyConfiguration(String scope)
    {
      // A null or empty scope selects the configuration, so a plain show prints only
      // configuration; "agents" prints only mappings, and "both" or "BOTH" prints both sections.
      return DetailsScope.CONFIG.name().equalsIgnoreCase(scope) 
          || DetailsScope.BOTH.name().equalsIgnoreCase(scope) 
          || Helper.eitherNullOrEmpty(scope); // -details option is not required if the user is only intrested in proxy-configuration
    }
    
    public static boolean includesProxyAgentMappings(String scope)
    {
      return DetailsScope.AGENTS.name().equalsIgnoreCase(scope) || DetailsScope.BOTH.name().equalsIgnoreCase(scope);
    }
    
    public static boolean isValid(String name)
    {
      // Validity is decided by Helper against the constant names CONFIG, AGENTS and BOTH.
      return Helper.isEnumConstantValid(name, DetailsScope.class);
    }
  }

  
  
  /**
   * Get Show Proxy command specifications.
   * Command specification contains the command options that can be provided with this verb
   * Please see {@link CommandOptionSpecBuilder}  
   */
  
  protected String getCommandOptionsSpec()
  {
    CommandOptionSpecBuilder spec = new CommandOptionSpecBuilder();
   
    spec.addMandatoryStringOption(ProxyProperty.NAME);
    spec.addOptionalStringOption(VerbOptions.DETAILS);
    
    return spec.toString();
  }

  protected int commandParseTimeInputValidation()
  {
    int returnCode = isShowDetailsScopeValid();
    return returnCode;
  }
  
  /**
   * This method validates whether the {@code -details} option was provided with the valid scope that is CONFIG or AGENTS or BOTH
   */
  private int isShowDetailsScopeValid()
  {
    String detailsScope = getStringCommandArg(VerbOptions.DETAILS);
    // An absent or empty scope passes here, because includesProxyConfiguration treats it as
    // configuration only; any other value that is not a DetailsScope name yields code 71.
    if (!Helper.eitherNullOrEmpty(detailsScope) && !DetailsScope.isValid(detailsScope))
      return 71;
    else
      return 0;
  }
  
  /**
   * Returns the validator's code unchanged; show() treats any nonzero value as failure and returns
   * it.
   */
  private int validateData(String proxyName) throws SQLException
  {
    return DataValidator.isProxyPresent(omsRepoConnection, proxyName);
  }
  
  
  
  /**
   * 
   * @return show proxy result code
   * @throws SQLException 
   */
  
  protected int executeVerb() throws  SQLException
  {
    String proxyName = getStringCommandArg(ProxyProperty.NAME);
    return show(proxyName);
  }


  /**
   * Show the proxy configuration and/or its agent mappings
   * @param proxyName proxy name
   * @return proxy result code
   * @throws SQLException 
   */
  private int show(String proxyName) throws SQLException
  {
    // The existence check runs before getProxyId, so an unknown name ends here with the
    // validator's code and no output.
    int returnCode = validateData(proxyName);
    if (returnCode != 0)
      return returnCode;
    int proxyId = Helper.getProxyId(omsRepoConnection, proxyName);
    
    // The name header is printed for every scope, ahead of whichever sections follow.
    out.println(getMessage("NAME_SHOW_PROXY_OUTPUT", proxyName));
    String inputScope = getStringCommandArg(VerbOptions.DETAILS);
    if (DetailsScope.includesProxyConfiguration(inputScope))
    {
      showProxyConfiguration(proxyId);
    }
    if (DetailsScope.includesProxyAgentMappings(inputScope))
    {
      showProxyAgentMappings(proxyId);
    }
    return 0;
  }
  
  /**
   * It shows all the proxy configuration
   * @param proxyId proxy Id whose configuration is to be shown
   * @throws SQLException
   * 
   */
  private void showProxyConfiguration(int proxyId) throws SQLException
  {
    out.println();
    out.println(getMessage("PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT"));
    out.println();
    showProxyProperties(proxyId);
    showProxyAgents(proxyId);
    showProxyAgentPattern(proxyId);
  }
    
    private void showProxyProperties(int proxyId) throws SQLException
    {
      // The (+) outer join on the credential table keeps a proxy with no named credential, giving
      // null name and owner, but the inner joins need a target row and a 'host' property row,
      // otherwise nothing is printed.
      String sql = "SELECT " +
        "T.target_name, aval.property_value, P.port, P.protocol_id, C.cred_name, C.cred_owner " +
          " FROM em_proxy P, em_targets T, em_nc_creds C , mgmt_target_properties aval " +
        "WHERE P.proxy_target_guid = T.target_guid " +
        "  AND T.target_guid = aval.target_guid " +
        "  AND aval.property_name = 'host' " +
        "  AND P.named_credential_guid = C.cred_guid (+) " +
        "  AND P.proxy_id = ?";
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = omsRepoConnection.prepareStatement(sql);
        stmt.setInt(1, proxyId);
        rs = stmt.executeQuery();
        if (rs.next())
        {
          out.println(getMessage("HOST_SHOW_PROXY_OUTPUT", rs.getString(2)));
          out.println(getMessage("PORT_SHOW_PROXY_OUTPUT", String.valueOf(rs.getInt(3))));
          // The stored numeric protocol id is turned into an AgentProxy.Protocol constant, and its
          // name is what gets printed.
          String protocol = AgentProxy.Protocol.valueOf(rs.getInt(4)).name();
          out.println(getMessage("PROTOCOL_SHOW_PROXY_OUTPUT", protocol));
          // A proxy without a named credential prints empty text rather than "null".
          String namedCredential = toEmptyStringIfNull(rs.getString(5));
          out.println(getMessage("NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT", namedCredential));
          String namedCredentialOwner = toEmptyStringIfNull(rs.getString(6));
          out.println(getMessage("NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT", namedCredentialOwner));
        }
      }
      finally
      {
        // Runs even when the query or printing throws, so the statement and result set are not
        // left open on the shared connection.
        JDBCUtil.close(stmt, rs);
      }
    }

    private void showProxyAgents(int proxyId) throws SQLException
    {
      out.println();
      out.println(getMessage("AGENTS_SHOW_PROXY_OUTPUT"));
      
      // Lists, by target name, the agents explicitly assigned in em_proxy_agents, one per line;
      // with no ORDER BY the database decides the order, and with no rows only the heading prints.
      String sql = "select target_name from em_targets where target_guid in (" +
                   "    select agent_target_guid" +
                   "    from em_proxy_agents" +
                   "    where proxy_id = ?" +
                   " )";
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = omsRepoConnection.prepareStatement(sql);
        stmt.setInt(1, proxyId);
        rs = stmt.executeQuery();
        while (rs.next())
        {
          out.println(rs.getString(1));
        }
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }

    private void showProxyAgentPattern(int proxyId) throws SQLException
    {
      // Only the first row is read; when the proxy has no pattern row, both values stay null and
      // are printed as empty text.
      String sql = "select agent_patterns, excluded_agent_patterns from em_proxy_agent_pattern where proxy_id = ?";
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = omsRepoConnection.prepareStatement(sql);
        stmt.setInt(1, proxyId);
        rs = stmt.executeQuery();
        String agentPatterns = null;
        String excludedAgentPatterns = null;
        if (rs.next())
        {
          agentPatterns = rs.getString(1);
          excludedAgentPatterns = rs.getString(2);
        }
        agentPatterns = toEmptyStringIfNull(agentPatterns);
        excludedAgentPatterns = toEmptyStringIfNull(excludedAgentPatterns);
        out.println();
        out.println(getMessage("AGENT_PATTERNS_SHOW_PROXY_OUTPUT", agentPatterns));
        out.println(getMessage("EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT", excludedAgentPatterns));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }

    /**
     * Reads em_agent_proxy_map, a different table from the em_proxy_agents list shown in the
     * configuration section.
     */
    private void showProxyAgentMappings(int proxyId) throws SQLException
    {
      out.println();
      out.println(getMessage("PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT"));
      out.println();
      String sql = "select target_name from em_targets T, em_agent_proxy_map A " + 
                   "where T.target_guid = A.agent_target_guid " + 
                   "    and A.proxy_id = ?";
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = omsRepoConnection.prepareStatement(sql);
        stmt.setInt(1, proxyId);
        rs = stmt.executeQuery();
        while (rs.next())
        {
          out.println(rs.getString(1));
        }
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }

  
  /**
   * Keeps printed values free of the literal "null" for absent database values.
   */
  private String toEmptyStringIfNull(String value)
  {
    return value == null ? "" : value;
  }
}
