/*
 * Checks the handshake headers and parameters of incoming agent requests, and reports each failure
 * by adding an X-ORCL-EMRS response header and calling processFailure. A request whose X-ORCL-EMUR
 * matches the central agent's EMD URL, as read from the repository, goes to the superclass
 * handshake. A request with IS_DISCONNECTED=TRUE is checked against a key read from a properties
 * file in the config directory and is then registered through stored procedures. Any other request
 * must pass the version checks and match a per-client key looked up in the database. The server
 * version and servlet context are static, and each construction overwrites them, as it does the
 * cached central-agent URL.
 */
package oracle.sysman.core.pbs.receiver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Adds the disconnected and key-lookup paths to OMSHandshake, whose own handshake runs only for
 * the central agent.
 */
public class CCROMSHandshake extends OMSHandshake
{
	private static final Category s_log = Category.getInstance("eml.CCROMSHandshake");

	/**
	 * Static, so every instance uses the version passed to the most recent constructor; it is
	 * echoed in X-ORCL-EMSV and is the reference for both version comparisons.
	 */
	private static String m_omsVer = null;
	/**
	 * Static; the constructor writes it through this, which replaces the single shared value, and
	 * the disconnected path uses it to obtain the ConfigManager.
	 */
	private static ServletContext sContext = null;
	/**
	 * Maps an agent URL to its version for this instance only; writers synchronize on the map
	 * itself.
	 */
	private HashMap m_agentVersions = null;
	private static final String OCM_DIS_KEY_FILE = "ocmDisKey.ora";
	private static final String KEY = "KEY";
	private static final String ORG_NAME_QPARAM = "X-ORCL-ORGN";
	private static final String DISCONN_PREAUTHEDONLY_SWITCH_PROPNAME = "oracle.sysman.emdrep.receiver.DisconnPreAuthenticatedOnly";
	/**
	 * Keeps only oracle_emd targets on a host listed in gc_oms_info that also have an availability
	 * row; each like '%' condition matches any non-null value, and the ORDER BY lets the first row
	 * come from the lowest oms_id.
	 */
	private static final String SQL_QUERY_GET_CENTRAL_AGENT_EMDURL_FROM_REPOS = 
		"SELECT t.emd_url " + 
		" FROM gc_oms_info op, mgmt_targets t, mgmt_current_availability ca " +
		" WHERE op.host_name = t.host_name " + 
		"   AND op.em_release_version  like '%' " + 
		"   AND op.domain_name like '%' " + 
		"   AND t.target_type='oracle_emd' " + 
		"   AND ca.target_guid = t.target_guid ORDER BY op.oms_id"; 

	/**
	 * Looked up once per construction and shared by all instances; it stays null when the
	 * repository lookup fails, and the lookup is then tried again at the next handshake.
	 */
	private static String s_centralAgentEmdUrl = null;

	public CCROMSHandshake(String omsVer, ServletContext sContext)
	{
		super(omsVer,sContext);
		m_omsVer = omsVer;
		this.sContext = sContext;
		m_agentVersions = new HashMap();
		// Runs on every construction and replaces the shared value, even with null when the lookup
		// fails.
		s_centralAgentEmdUrl = getCentralAgentEmdUrl();
	}

	/**
	 * Performs the handshake interaction with the agent. Requests from the
	 * central agent are delegated to the superclass.
	 * @param request the HttpServletRequest for the current request
	 * @param response the HttpServletResponse for the current request
	 * @param useCachedAgentKey passed on to the superclass handshake
	 * @param failureMsg passed on to the superclass handshake
	 * @return true if hand shake is successful
	 * false if handshake fails. When handshake fails response is updated
 	 * appropriately
	 */
	public boolean handshake(HttpServletRequest request, HttpServletResponse response,boolean useCachedAgentKey, Object[] failureMsg)
			throws IOException
	{
		if (s_log.isInfoEnabled())
		{
			s_log.info("inside CCROMSHandshake#handshake ... ");
		}
		String agentVer = null;
		String omsVerSentByAgent = null;
		String operVer = null;
		String agentUrl = null;
		String agentKey = null;
		String omsAgentKey = null;
		String lastAgentUrl = null;
		String omsLastAgentKey = null;
		String maxCompatAgentVer = null;
		String agentTZ = null;
		String orgId = null;
		String custHostName = null;
		String oracleHomeLoc = null;
		String cfgHomeLoc = null;
		String repAgentTzrgn = null;
		String installType = null;


		try
		{
			// Read from a header rather than a parameter, and checked first because the
			// central-agent routing below depends on it.
			agentUrl = request.getHeader("X-ORCL-EMUR");
			if (agentUrl == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-EMUR MISSING");
				processFailure(request, "X-ORCL-EMUR MISSING");
				return false;
			}

			// Only null triggers a retry; an empty result (no row) stays cached, and such a value
			// never matches a non-empty agent URL.
			if (s_centralAgentEmdUrl == null)
			{
				s_centralAgentEmdUrl = getCentralAgentEmdUrl();
			}
			// A case-insensitive match hands the whole request, with the caller's flags, to the
			// superclass and skips every check below.
			if (agentUrl.equalsIgnoreCase(s_centralAgentEmdUrl))
			{
				return super.handshake(request, response, useCachedAgentKey, failureMsg);
			}
			String isDisconnected = 
				request.getParameter("IS_DISCONNECTED");
			if (isDisconnected == null)
			{
				isDisconnected = "FALSE";
			}
			// Only the exact uppercase "TRUE" selects the disconnected path, which skips the
			// version parameters; a missing or unreadable key file raises a RuntimeException that
			// the catch below reports as INTERNAL_ERROR.
			if ("TRUE".equals(isDisconnected))
			{
				ConfigManager mgr = ConfigManager.getInstance(sContext);
				return ocmDisconnectedHandshake(request, response,
								getOCMDisKey(mgr.getConfigDirectory()));
			}
			agentVer = request.getParameter("X-ORCL-EMCV");
			if (agentVer == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-EMCV MISSING");
				processFailure(request, "X-ORCL-EMCV MISSING");
				return false;
			}
			omsVerSentByAgent = request.getParameter("X-ORCL-EMSV");
			if (omsVerSentByAgent == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-EMSV MISSING");
				processFailure(request, "X-ORCL-EMSV MISSING");
				return false;
			}
			operVer = request.getParameter("X-ORCL-EMOV");
			if (operVer == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-EMOV MISSING");
				processFailure(request, "X-ORCL-EMOV MISSING");
				return false;
			}
			//-------------------------------
			// Send OMS version to the agent
			//-------------------------------
			response.addHeader("X-ORCL-EMSV", m_omsVer);
			// The server version header is already on the response, so the agent receives it even
			// when this check fails; for example, an X-ORCL-EMOV that compareVersions ranks above
			// m_omsVer gives UNSUPPORTED_VERSION, and an empty value skips the check.
			if ((operVer != null) && (operVer.length() != 0) &&
					(VersionUtil.compareVersions(operVer, m_omsVer) > 0))
			{
				response.addHeader("X-ORCL-EMRS",
						"UNSUPPORTED_VERSION");
				processFailure(request, "UNSUPPORTED_VERSION");
				return false;
			}
			//-------------------------------
			// Case : the OMS version known to the agent is older than this
			// OMS version while the agent version is newer than it
			//-------------------------------
			if ((omsVerSentByAgent != null) && (agentVer != null) &&
					(omsVerSentByAgent.length() != 0) && (agentVer.length() != 0) &&
					(VersionUtil.compareVersions(omsVerSentByAgent, m_omsVer) < 0) &&
					(VersionUtil.compareVersions(agentVer, m_omsVer) > 0))
			{
				// Reached when the agent reports a server version below this one and its own
				// version above it; for example, with this server at 2.0, an agent at 3.0 that
				// names 1.0 as the server version gets VERSION_UPDATE.
				response.addHeader("X-ORCL-EMRS",
						"VERSION_UPDATE");
				processFailure(request, "VERSION_UPDATE");
				return false;
			}
			orgId = request.getParameter("X-ORCL-ORGI");
			custHostName = request.getParameter("X-ORCL-HOST");
			// Read even when orgId is null, so the else-if below can reject a host or home sent
			// without X-ORCL-ORGI.
			oracleHomeLoc = request.getParameter("X-ORCL-HOME");

			// A present org id selects the key-matching path, and every exit from this branch
			// returns.
			if (orgId != null)
			{
				if(s_log.isDebugEnabled())
					s_log.debug("Handling Live Link Handshake Request");
				if (custHostName == null)
				{
					response.addHeader("X-ORCL-EMRS",
								"X-ORCL-HOST MISSING");
					processFailure(request, "X-ORCL-HOST MISSING");
					return false;
				}
				oracleHomeLoc = request.getParameter("X-ORCL-HOME");
				if (oracleHomeLoc == null)
				{
				response.addHeader("X-ORCL-EMRS",
					"X-ORCL-HOME MISSING");
				processFailure(request, "X-ORCL-HOME MISSING");
				return false;
				}
				cfgHomeLoc = request.getParameter("X-ORCL-CFGHOME");
				// A missing and an empty config home both become "NONE", so they look up the same
				// stored key.
				if(	(null == cfgHomeLoc) || (0 == cfgHomeLoc.length()) )
				{
					cfgHomeLoc = "NONE";
				}
				// Now retrieve the Symmetric key from the 
				// Agent-server handshake header.
				agentKey = request.getHeader("X-ORCL-EMAK");
				
				if (agentKey == null)
				{
					response.addHeader("X-ORCL-EMRS",
							"X-ORCL-EMAK MISSING");
					processFailure(request, "X-ORCL-EMAK MISSING");
					return false;
				}
				// Defaults to OCM; only "GC" changes the lookup, which both the enabled flag and
				// the choice of returned column depend on.
				String agentKeyType = request.getHeader("X-ORCL-EMKT");
				if (agentKeyType == null)
					agentKeyType = "OCM";
				
				String isProxyUploadStr = request.getParameter("X-ORCL-PROXY");
				boolean isProxyUpload = false;
				if ((isProxyUploadStr != null) && 
					(isProxyUploadStr.equalsIgnoreCase("true")))
				{
					isProxyUpload = true;
				}
				// A database failure surfaces as a RuntimeException, which the catch reports as
				// INTERNAL_ERROR rather than KEY_MISMATCH.
				omsAgentKey = getLiveLinkKeyFromDB(orgId, custHostName,
						oracleHomeLoc, cfgHomeLoc, agentKeyType, isProxyUpload);
				// compareTo equal to 0 requires an exact, case-sensitive match, and a null key
				// from the database counts as a mismatch.
				if ((omsAgentKey != null) 
					&& (omsAgentKey.compareTo(agentKey) == 0))
				{
					// The proxy location is checked only after the key matches, and success
					// returns from here without calling setServerVersion.
					if (!checkProxyParameters(request, response))
					{
						// proxy location missing; failure
						return false;
					}
					// Key match successful
					return true;
				}
				else
				{
					response.addHeader("X-ORCL-EMRS",
							"KEY_MISMATCH");
					processFailure(request, "KEY_MISMATCH");
					return false;
				}
			}
			else if ((custHostName != null) || (oracleHomeLoc != null))
			{
				response.addHeader("X-ORCL-EMRS",
					"X-ORCL-ORGI MISSING");
				processFailure(request, "X-ORCL-ORGI MISSING");
				return false;
    		}
			else if (orgId == null)
			{
				response.addHeader("X-ORCL-EMRS",
					"X-ORCL-ORGI MISSING");
				processFailure(request, "X-ORCL-ORGI MISSING");
				return false;
			}
		}
		catch (Exception e)
		{
			response.addHeader("X-ORCL-EMRS",
					"INTERNAL_ERROR");
			processFailure(request, "INTERNAL_ERROR", e);
			return false;
		}
		setServerVersion(agentUrl, agentVer);
		if (s_log.isInfoEnabled())
		{
			s_log.info("OMSHandshake.handshake successfull");
		}
		return true;
	}

	/* Looks up the EMD URL of the central agent in the repository.
	 * Returns an empty string if none is found, or null if the lookup fails.
	 */
	private String getCentralAgentEmdUrl()
	{
		if (s_log.isInfoEnabled())
		{
			s_log.info("Begin CCROMSHandshake.getCentralAgentEmdUrl()");
		}
		// Returned as-is when the query yields no row, unlike the null returned when the lookup
		// throws.
		String centralAgentEmdUrl = "";
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			// Each lookup opens its own private connection, which the finally closes together with
			// the statement and result set.
			conn = getConnectionService().getPrivateConnection();
			stmt = conn.prepareStatement(SQL_QUERY_GET_CENTRAL_AGENT_EMDURL_FROM_REPOS);
			stmt.clearParameters();
			rs = stmt.executeQuery();
			if (rs.next())
			{
				centralAgentEmdUrl = rs.getString(1);
			}
		}
		catch (Exception e)
		{
			s_log.error(e.getMessage());
			s_log.debug(e,e);
			// Any failure, including a missing connection, leaves the URL unset so construction
			// still succeeds.
			return null;
		}
		finally
		{
			// This runs after the catch's return null as well, so a failed lookup is logged with
			// the initial empty URL.
			JDBCUtil.close(conn, stmt, rs);
			if (s_log.isInfoEnabled())
			{
				s_log.info("End CCROMSHandshake.getCentralAgentEmdUrl(): Central Agent EMD URL = " + centralAgentEmdUrl);
			}
		}
		return centralAgentEmdUrl;
	}

	/* Sets the agent version that is being serviced by this particular thread.This method is synchronized across
	 * running threads
	 */
	public void setServerVersion(String emdUrl, String version)
	{
		// Null URLs or versions are ignored, and a later version for the same URL replaces the
		// earlier one.
		if (emdUrl != null && version != null)
		{
			synchronized (m_agentVersions)
			{
				m_agentVersions.put(emdUrl, version);
			}
		}
	}

	private String getLiveLinkKeyFromDB(String orgId,
			String hostName, String oracleHomeLoc, String cfgHomeLoc, String agentKeyType, boolean isProxyUpload)
	{

		String agentKey = null;
		String gcClientKey = null;
		Connection conn = null;
		CallableStatement cs = null;
		// "G" is used only for a GC key on a proxy upload and "1" otherwise; it is the fifth
		// argument of the lookup procedure.
		String enabledValue = "1";
		if(agentKeyType.equals("GC") && isProxyUpload)
		{
			enabledValue = "G";
		}
    	s_log.info("getLiveLinkKey entry");
		try
		{
    		conn = getConnectionService().getPrivateConnection();
        	cs = conn.prepareCall("begin CCR_AUTH.LOOKUP_CLIENT_KEY(?,?,?,?,?,?,?); end;");
			cs.clearParameters();
			cs.setString(1, orgId);
			cs.setString(2, hostName);
			cs.setString(3, oracleHomeLoc);
			cs.setString(4, cfgHomeLoc);
			cs.setString(5, enabledValue);
			// Both key columns come back as CHAR outputs, and the key type decides below which one
			// is returned.
			cs.registerOutParameter(6, Types.CHAR);
			cs.registerOutParameter(7, Types.CHAR);
			cs.executeUpdate();
			agentKey = cs.getString(6);		
			gcClientKey = cs.getString(7);
		}
		catch (Exception e)
		{
    		s_log.error(e.getMessage());
			s_log.debug(e,e);
			// Only the message survives the wrapping into an unchecked exception, which
			// handshake's catch maps to INTERNAL_ERROR.
			throw new RuntimeException(e.getMessage());
		}
		finally
		{		
			JDBCUtil.close(cs);
			JDBCUtil.close(conn);
    		s_log.info("getLiveLinkKey exit");
		}
		// For example, a GC key on a proxy upload sends "G" and returns output 7, GC without a
		// proxy sends "1" and returns output 7, and OCM sends "1" and returns output 6.
		if(agentKeyType.equals("GC"))
		{
			agentKey = gcClientKey;
		}
		return agentKey;
	}

	private boolean checkProxyParameters(HttpServletRequest request, HttpServletResponse response)
	{
		String isProxyTarget = null;
		String proxyHost = null;
		String proxyHome = null;
		isProxyTarget = request.getParameter("X-ORCL-PROXY");
		if (isProxyTarget == null)
		{
			isProxyTarget = "false";
		}
		// The comparison is case-insensitive, and only a true value makes both X-ORCL-PHOST and
		// X-ORCL-PHOME mandatory; any other value passes.
		if (isProxyTarget.equalsIgnoreCase("true"))
		{
			proxyHost = request.getParameter("X-ORCL-PHOST");
			proxyHome = request.getParameter("X-ORCL-PHOME");
			if ((proxyHost == null) || (proxyHome == null))
			{
				response.addHeader("X-ORCL-EMRS",
						"PROXY_LOCATION_MISSING");
				processFailure(request, "PROXY_LOCATION_MISSING");
				return false;
			}
		}
		return true;
	}

	private boolean ocmDisconnectedHandshake(HttpServletRequest request,
				HttpServletResponse response, String cachedKey) 
			throws IOException
	{
		try
		{
			if (s_log.isInfoEnabled())
				s_log.info("In OMSHandshake.ocmDisconnectedHandshake");
			
			String key = request.getHeader("X-ORCL-DOCMK");
			if(s_log.isInfoEnabled())
				s_log.info("key present=[" + (key != null) + "]");
			if(s_log.isInfoEnabled())
				s_log.info("cached key present=[" + (cachedKey != null) + "]");
			// A blank or whitespace-only key is rejected before any comparison with the stored
			// key.
			if ( (key == null) || ("".equals(key.trim())))
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-DOCMK MISSING");
				processFailure(request, "X-ORCL-DOCMK MISSING");

				return false;
			}
			// The key must match exactly; when the file has no KEY property, cachedKey is null,
			// compareTo throws, and the catch answers INTERNAL_ERROR.
			if (key.compareTo(cachedKey) != 0)
			{
				response.addHeader("X-ORCL-EMRS",
						"KEY_MISMATCH");
				processFailure(request, "KEY_MISMATCH");
				return false;
			}
			String custHostName = request.getParameter("X-ORCL-HOST");

			if (custHostName == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-HOST MISSING");
				processFailure(request, "X-ORCL-HOST MISSING");
				return false;
			}
			String oracleHomeLoc = request.getParameter("X-ORCL-HOME");

			if (oracleHomeLoc == null)
			{
				response.addHeader("X-ORCL-EMRS",
							"X-ORCL-HOME MISSING");
				processFailure(request,"X-ORCL-HOME MISSING");
				return false;
			}
			String cfgHomeLoc = request.getParameter("X-ORCL-CFGHOME");
			// The same "NONE" default as the connected path, applied before either registration
			// call.
			if(	(null == cfgHomeLoc) || (0 == cfgHomeLoc.length()) )
			{
				cfgHomeLoc = "NONE";
			}

			String cust_supp_id = request.getParameter("X-ORCL-CUST");

			if (cust_supp_id == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-CUST MISSING");
				processFailure(request, "X-ORCL-CUST MISSING");
				return false;
			}
			String metalink_user = request.getParameter("X-ORCL-META");

			if (metalink_user == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-META MISSING");
				processFailure(request, "X-ORCL-META MISSING");
				return false;
			}
			// Retrieve Country Code
			String ccode = request.getParameter("X-ORCL-CTRY");

			if (ccode == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-CTRY MISSING");
				processFailure(request, "X-ORCL-CTRY MISSING");
				return false;
			}
			//Retrieve target metadata (name and type)
			String name = request.getParameter("X-ORCL-TNAME");
			if (name == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-TNAME MISSING");
				processFailure(request, "X-ORCL-TNAME MISSING");
				return false;
			}
			String type = request.getParameter("X-ORCL-TTYPE");
			if (type == null)
			{
				response.addHeader("X-ORCL-EMRS",
						"X-ORCL-TTYPE MISSING");
				processFailure(request, "X-ORCL-TTYPE MISSING");
				return false;
			}
			if (s_log.isDebugEnabled())
				s_log.debug("Disconnected mode handshake");
			String orgId = request.getParameter("X-ORCL-ORGI");
			String orgName = request.getParameter(ORG_NAME_QPARAM);
			String emdURL = request.getParameter("EMD_URL");
			ConfigManager cm = ConfigManager.getInstance(sContext);
			// The switch falls back to true, so unless the property turns it off, both org id and
			// org name are required.
			boolean b_preAuthedOnly = cm.getBooleanProperty(DISCONN_PREAUTHEDONLY_SWITCH_PROPNAME, new Boolean(true));
			// The pre-authenticated registration also runs with the switch off whenever the
			// request supplies both org id and org name.
			if (b_preAuthedOnly || (orgId != null && orgName != null))
			{
				if ((orgId == null))
				{
					response.addHeader("X-ORCL-EMRS",
							"X-ORCL-ORGI MISSING");
					processFailure(request, "X-ORCL-ORGI MISSING");

					return false;
				}
				if ((orgName == null))
				{
					response.addHeader("X-ORCL-EMRS",
							"X-ORCL-ORGN MISSING");
					processFailure(request, "X-ORCL-ORGN MISSING");

					return false;
				}
				try
				{
					// Registration errors, including a nonzero procedure status, arrive as
					// RuntimeException and are reported as FAILED_DISC_REGISTER.
					registerPreAuthedDisconnOCM(cust_supp_id, metalink_user,
					ccode, orgId, orgName, custHostName, oracleHomeLoc,
					cfgHomeLoc, name, type, emdURL);
				}
				catch(Exception e)
				{
					if (s_log.isDebugEnabled())
						s_log.debug("Failed in pre-authenticated disconnected registration.");
					response.addHeader("X-ORCL-EMRS",
						"FAILED_DISC_REGISTER");
					processFailure(request, "FAILED_DISC_REGISTER", e);
					return false;
				}
			}
			else
			{
				try
				{
					// Any org id from the request is replaced by the one the registration
					// procedure returns.
					orgId = getOrgID(cust_supp_id, metalink_user,
							ccode, custHostName, oracleHomeLoc,
							cfgHomeLoc);
				}
				finally
				{
					// Runs both when getOrgID returns null and when it throws; in the second case
					// the outer catch then adds INTERNAL_ERROR too, so the response carries both
					// values.
					if (orgId == null)
					{
						if (s_log.isDebugEnabled())
							s_log.debug("Failed in disconnected registration.");
						response.addHeader("X-ORCL-EMRS",
							"FAILED_DISC_REGISTER");
						processFailure(request,
							"FAILED_DISC_REGISTER");
					}
				}
			}
			// Covers the null result from getOrgID, whose failure the finally above has already
			// reported.
			if (orgId == null)
			{
				return false;
			}
			// Set the org id as a request attribute
			request.setAttribute("X-ORCL-ORGI",
				orgId);
			// The attribute is already set at this point, so a proxy failure still leaves the org
			// id on the request.
			if (!checkProxyParameters(request, response))
				return false;
		}
		catch (Exception e)
		{
			response.addHeader("X-ORCL-EMRS",
					"INTERNAL_ERROR");
			processFailure(request, "INTERNAL_ERROR", e);
			return false;
		}

		if (s_log.isInfoEnabled())
			s_log.info("OMSHandshake.ocmDisconnectedHandshake successful.");
		return true;
	}

	private void registerPreAuthedDisconnOCM(String csi,
			String metalinkUser,
			String cc, String orgId, String orgName, String host,
			String homePath, String cfgHomePath,
			String name, String type, String emdURL)
	{
		Connection conn = null;
		CallableStatement cs = null;
		OracleCallableStatement ocs = null;
		
		if (s_log.isDebugEnabled())
        	s_log.info("Begin registerPreAuthedDisconnOCM().");
		try
		{
    		conn = getConnectionService().getPrivateConnection();
        	// Eight inputs, then the status in output 9 and an error message in output 10; name,
        	// type and emdURL are not passed to this procedure.
        	cs = conn.prepareCall("begin CCR_AUTH.REG_PREAUTHED_DISC_OCM(?,?,?,?,?,?,?,?,?,?); end;");
			cs.clearParameters();
			cs.setString(1, csi);
			cs.setString(2, metalinkUser);
			cs.setString(3, cc);
			cs.setString(4, orgId);
			cs.setString(5, orgName);
			cs.setString(6, host);
			cs.setString(7, homePath);
			cs.setString(8, cfgHomePath);
			cs.registerOutParameter(9, Types.INTEGER);
			cs.registerOutParameter(10, Types.CHAR);
			cs.executeUpdate();
			int status = cs.getInt(9);
			// A nonzero status becomes an SQLException carrying the procedure's message, which the
			// catch below rewraps as a RuntimeException.
			if (status != 0)
			{
				String errorString = cs.getString(10);
				throw new SQLException(errorString);
			}
			if (s_log.isDebugEnabled())
			{
				s_log.debug("target name: " + name);
				s_log.debug("target type: " + type);
				s_log.debug("emd URL: " + emdURL);
			}
			if ("host".equals(type))
			{
				// The name attribute holds the host GUID as a hex string
				String hostGUID = name;
				// Only for type "host": name must be a hex string that RAW accepts and orgId must
				// parse as an int, or the exception ends as FAILED_DISC_REGISTER.
				ocs = (OracleCallableStatement) conn.prepareCall(
					"begin ccr_target.create_ccr_emd_and_host(?,?,?,?,?,?); end;");
				ocs.setRAW(1, new RAW(hostGUID));
				ocs.setString(2, host);
				ocs.setString(3, emdURL);
				ocs.setInt(4, Integer.parseInt(orgId));
				ocs.setString(5, homePath);
				ocs.setString(6, cfgHomePath);
				ocs.executeUpdate();
				// The explicit commit is issued only on this host path, after both procedure
				// calls.
				conn.commit();
			}
		}
		catch (Exception e)
		{
    		s_log.error(e.getMessage());
			s_log.debug(e,e);
			throw new RuntimeException(e.getMessage());
		}
		finally
		{		
			JDBCUtil.close(ocs);
			JDBCUtil.close(cs);
			JDBCUtil.close(conn);
    		s_log.info("End registerPreAuthedDisconnOCM().");
		}
	}

	private static String getOCMDisKey(String dir)
	{
		if (s_log.isInfoEnabled())
			s_log.info("In getOCMDisKey");

		String ocmDisKey = null;
		
		// The file is read afresh on each disconnected handshake, and the method returns null when
		// the KEY property is absent.
		File keyFile = new File(dir, OCM_DIS_KEY_FILE);
		BufferedInputStream bis = null;
		try
		{
			bis = new BufferedInputStream(new FileInputStream(keyFile));
			Properties props = new Properties();
			props.load(bis);
			ocmDisKey = props.getProperty(KEY);
		}
		catch(FileNotFoundException e)
		{
			// A missing file and a read error both become a RuntimeException, which the calling
			// handshake reports as INTERNAL_ERROR.
			s_log.error("Can't find file " + keyFile + " :" + e.getMessage());
			if (s_log.isDebugEnabled())
				s_log.debug(e,e);
			throw new RuntimeException("Can't find file " + keyFile 
				+ " :" + e.getMessage());
		}
		catch(IOException e)
		{
			s_log.error("Error accessing file " + keyFile + " :" + e.getMessage());
			if (s_log.isDebugEnabled())
				s_log.debug(e,e);
			throw new RuntimeException("Error accessing file " + keyFile 
				+ " :" + e.getMessage());
		}
		finally
		{
			// Close errors are swallowed so they cannot replace the key or an exception already
			// thrown.
			try
			{
				if (bis != null)
				{
					bis.close();
				}
			}catch (Exception e) {}
		}
		if (s_log.isInfoEnabled())
			s_log.info("out getOCMDisKey");

		return ocmDisKey;
	}

	private String getOrgID(String csi, String metalinkUser, String cc,
		String host, String homePath, String cfgHomePath) throws SQLException
	{
		String orgID = null;
		Connection conn = null;
		CallableStatement cs = null;
		if (s_log.isDebugEnabled())
        	s_log.info("getOrgID entry");
		try
		{
    		conn = getConnectionService().getPrivateConnection();
        	cs = conn.prepareCall("begin CCR_AUTH.CCRAUTH_DISC_REG(?,?,?,?,?,?,?,?,?); end;");
			cs.clearParameters();
			cs.setString(1, csi);
			cs.setString(2, metalinkUser);
			cs.setString(3, cc);
			cs.setString(4, host);
			cs.setString(5, homePath);
			cs.setString(6, cfgHomePath);
			// Output 7 holds the org id, output 8 the status and output 9 an error message.
			cs.registerOutParameter(7, Types.INTEGER);
			cs.registerOutParameter(8, Types.INTEGER);
			cs.registerOutParameter(9, Types.CHAR);
			cs.executeUpdate();
			int status = cs.getInt(8);
			// Status 0 yields the org id and -1 raises the procedure's message; any other status
			// returns null, which the caller reports as FAILED_DISC_REGISTER.
			if (0 == status)
				orgID = cs.getString(7);
			else if (-1 == status)
			{
				String errorString = cs.getString(9);
				throw new SQLException(errorString);
			}
		}
		catch (Exception e)
		{
    		s_log.error(e.getMessage());
			s_log.debug(e,e);
			// Although the method declares SQLException, every failure leaves it as a
			// RuntimeException carrying only the message.
			throw new RuntimeException(e.getMessage());
		}
		finally
		{		
			JDBCUtil.close(cs);
			JDBCUtil.close(conn);
    		s_log.info("getOrgID exit");
		}
		return orgID;
	}
}
