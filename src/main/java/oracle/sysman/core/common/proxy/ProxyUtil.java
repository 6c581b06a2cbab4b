package oracle.sysman.core.common.proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * A utility class containing useful methods to the user of Proxy.
 */
public class ProxyUtil
{

    private static final Logger logger = Logger.getLogger("ProxyUtil.class");

    /**
     * Results are ordered by current availability status then protocol descending, so the first
     * row is the preferred proxy; only direct type 0 proxies with direction 1 or 2 are selected.
     */
    private static String FETCH_PROXY = "   SELECT "
        + " prop.property_value," + " proxy.port," + " mgtgt.target_name,"
        + " proxy.named_credential_guid" + "        FROM em_proxy proxy,"
        + " em_targets tgts," + " mgmt_current_availability aval,"
        + " mgmt_target_properties prop," + " mgmt_targets mgtgt"
        + "     WHERE proxy.proxy_id in" + "         ("
        + "          SELECT map.proxy_id"
        + "             FROM em_agent_proxy_map map , mgmt_targets mgtgt"
        + "            WHERE map.agent_target_guid  = mgtgt.target_guid"
        + "              AND mgtgt.emd_url = ?" // agent emd url
        + "             AND mgtgt.type_display_name = 'Agent'"
        + "         )"
        + "       AND proxy.proxy_target_guid = tgts.target_guid"
        + "        AND tgts.target_guid = aval.target_guid"
        + "        AND tgts.target_guid = prop.target_guid"
        + "       AND mgtgt.target_guid = prop.target_guid"
        + "       AND prop.property_name = 'host'"
        + "       AND proxy.type = 0"
        + "        AND proxy.direction in (1, 2)"
        + "      ORDER BY aval.current_status desc , proxy.protocol_id desc ";

    /**
     * Matches by exact target name among oracle_em_proxy targets, reading the host from the 'host'
     * property.
     */
    private static String FETCH_PROXY_BYNAME = "select  props.property_value, p.port, t.target_name,"
        + "    p.named_credential_guid " +
        "   from em_proxy p, mgmt_targets t, mgmt_target_properties props " +
        "  where t.target_guid = p.proxy_target_guid and " +
        "        t.target_guid = props.target_guid and " +
        "        props.property_name = 'host' and " +
        "        t.target_name = ? and " +
        "        t.target_type = 'oracle_em_proxy' ";
    
    /**
     * Get the Proxy bound to the passed Agent. This assumes that the correct agent URL
     * is being passed to it.
     * 
     * @param conn The Connection to be used for this purpose
     * @param agentUrl Url of the agent whose proxy settings need to be read
     * @return The first matching <code>Proxy</code>, or null if none is found
     * @throws SQLException When errors occur while interacting with the repository
     */
	public static Proxy getProxyForAgent(Connection conn, String agentUrl) throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = conn.prepareStatement(FETCH_PROXY);
			stmt.setString(1, agentUrl);
			rs = stmt.executeQuery();
			// Only the first row is used; an agent bound to no proxy yields null rather than an
			// exception.
			if (!rs.next()) {return null;}
			String host = rs.getString(1);
			int port = rs.getInt(2);
			String targetName = rs.getString(3);
			String namedCredGuid = rs.getString(4);

			// A missing credential guid gives a proxy with a null credential reference.
			if (LangUtil.isEmpty(namedCredGuid)) {return new Proxy(host, port, targetName);}

			// This may return null when the credential lookup fails, so the proxy can still carry
			// a null reference despite a guid being present.
			EMCredentialReference ref = getEMCredentialReference(namedCredGuid);
			return new Proxy(host, port, ref, targetName);
		}
		finally
		{
			// Statement and result set are closed on every path, including the early null returns.
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 * Returns the proxy with the given target name.
	 *
	 * @param conn Database connection
	 * @param proxyName Name of the proxy requested
	 * @return proxy for the name passed in. If none found, returns null
	 * @throws SQLException If there is some problem while interacting with database
	 */
	public static Proxy getProxyByName(Connection conn, String proxyName)
		throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			logger.fine("Proxy query: " + FETCH_PROXY_BYNAME);
			logger.fine("Hybrid Proxy Name: " + proxyName);
			stmt = conn.prepareStatement(FETCH_PROXY_BYNAME);
			stmt.setString(1, proxyName);
			rs= stmt.executeQuery();
			if (!rs.next())
			{
				return null;
			}
			String host = rs.getString(1);
			int port = rs.getInt(2);
			String targetName = rs.getString(3);
			String namedCredGuid = rs.getString(4);

			logger.fine("Proxy found: " + host + " : " + port + " : "
				+  targetName + " : " + namedCredGuid);

			if (LangUtil.isEmpty(namedCredGuid))
			{
				return new Proxy(host, port, targetName);
			}

			EMCredentialReference ref = getEMCredentialReference(namedCredGuid);
			return new Proxy(host, port, ref, targetName);
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 * get creds from repository
	 * @param credGuid named credential guid
	 * @return EMCredentialReference object, or null on error
	 */
	private static EMCredentialReference getEMCredentialReference(
		String credGuid)
	{
		EMCredentialReference ref = null;
		try
		{
			// The security context is fetched before the credential service is requested from it.
			EMSecurityContext.getSecurityContext();
	        EMCredentialService svc = EMSecurityContext.getCredentialService();
			// The guid is upper-cased with Locale.US so the result does not depend on the default
			// locale.
			ref = svc.getCredentialReference(credGuid.toUpperCase(Locale.US));
		}
		catch(EMCredentialException ex)
		{
			// A credential error is logged and turned into a null reference instead of failing the
			// proxy lookup.
			logger.warning("Error while extracting EMCredentialReference "
			    +"from Named Credential Guid", ex);
		}
		return ref;
	}

    /**
     * returns the repository user
     *
     * @return reposOwner
     * @throws Exception
     */
    public static String getRepoOwner() throws Exception
    {
        RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();

        return rci.getReposUser();
    }

}
