/*
 * Serves ARU reference data (platforms, products, languages, releases, patch targets) as XML
 * strings. Each getter passes a query that builds a whole XML document with Oracle's xmlelement
 * and xmlagg functions to getAruSQLData. That method takes a connection from the CSPAppServer
 * instance, runs the query through the overload that accepts a connection, and closes the
 * connection. readMetadataFromARU instead fetches a named metadata table over HTTP with the saved
 * MOS session, and only in online mode.
 */
package oracle.sysman.emmos.services.aru;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.services.aru.ARUServiceImpl;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.services.remote.RemoteService;

/**
 * Supports loading metadata off ARU.
 *
 * @see oracle.sysman.emmos.services.aru.EMMOSARUService
 */

public class EMMOSARUServiceImpl extends ARUServiceImpl implements EMMOSARUService
{
	protected static Logger s_logger = Logger.getLogger(EMMOSARUServiceImpl.class,
		"resources/CommonMsg");

	/**
	 * Shared template of metadata table names for this class; the static block registers
	 * "ebiz_metadata" with an empty value.
	 */
	protected static HashMap<String, String> emMetadataTableMap = new HashMap();

	static
	{
		emMetadataTableMap.put("ebiz_metadata", "");
	}

	public EMMOSARUServiceImpl()
	{
		// clone makes a shallow copy, so entries an instance later adds to or removes from
		// metadataTableMap leave the static template and other instances untouched.
		metadataTableMap = (HashMap<String, String>)emMetadataTableMap.clone();
	}

	public String getPlatforms()
		throws CSPException
	{
		// Produces a platforms element wrapping a platformList tagged source="aru", with one
		// platform element per row carrying id and name; the four listed platform ids are left
		// out.
		return getAruSQLData("select "
				+ " xmlelement(\"platforms\",xmlelement ( \"platformList\" , xmlattributes('aru' \"source\" ), xmlagg( "
				+ "xmlelement(\"platform\", xmlattributes(platform_id \"id\","
				+ "   platform_name \"name\"))))   )from mgmt$aru_platforms where platform_id not in (2000, 1234, 2234, 3234)");
	}

	public String getProducts()
		throws CSPException
	{
		return getAruSQLData("select xmlelement(\"products\","
				+ "xmlelement ( \"productList\" , xmlattributes('aru' \"source\" ),"
				+ " xmlagg( xmlelement(\"product\", xmlattributes( product_id \"id\","
				+ " bugdb_id \"bugdb_id\", product_type \"type\","
				+ "product_name \"name\")))) )from mgmt$aru_products");
	}

	public String getLanguages()
		throws CSPException
	{
		// Unlike platforms and products, the root here is languageList with no source attribute,
		// and the row with language_id 0 is skipped.
		return getAruSQLData("select  xmlelement ( \"languageList\" ,"
				+ " xmlagg( xmlelement(\"language\", "
				+ "xmlattributes( language_id \"id\", iso_code \"iso_code\" , nls_language"
				+ " \"name\"))))    from mgmt$aru_languages where language_id != 0");
	}

	public String getAruProductReleases()
		throws CSPException
	{
		// The inner XMLAGG gathers each product's releases ordered by release_id, and the outer
		// one nests every group into a single releasesList row; for example, product 10 mapped to
		// releases 5 and 3 yields releases productId="10" holding release 3, then release 5.
		return getAruSQLData(" select xmlelement(\"releasesList\",\n"
				+ "     xmlagg(\n"
				+ "     xmlelement(\n"
				+ "          \"releases\", \n"
				+ "          xmlattributes(arp.product_id \"productId\" , arp.product_name \"name\"),\n"
				+ "          XMLAGG(\n"
				+ "              xmlelement(\"release\", xmlattributes(arr.release_id as \"id\", arr.rel_long_name as \"name\"))\n"
				+ "              order by arr.release_id asc\n"
				+ "             )\n"
				+ "          )\n"
				+ "        )\n"
				+ "         )\n"
				+ " from mgmt$aru_product_release_map aprm,\n"
				+ "     mgmt$aru_products arp,\n"
				+ "     mgmt$aru_releases arr\n"
				+ " where aprm.product_id = arp.product_id\n"
				+ " and   aprm.release_id = arr.release_id\n"
				+ " group by  arp.product_id,arp.product_name");
	}

	public String getPatchTargetList()
		throws CSPException
	{
		    return getAruSQLData("select xmlelement(\"patchTargetList\", xmlagg(xmlelement (\"patch_target\", xmlattributes(target_id \"id\", target_name \"name\", target_desc \"description\" )))) from mgmt$aru_targets");
	}    

	public void forceRefreshAruInfo()
		throws ServiceException
	{
		// Intentionally does nothing
	}

	// Fetches a metadata table from ARU with the "getMetadataTable" command; returns null when offline, without a MOS session, or on error
	protected String readMetadataFromARU(String tableName)
	{

		String xmlResponse = null;
		OracleConnection conn = null;
		try
		{
			CSPAppServer appServer = CSPAppServer.getInstance();
			RemoteService remote = (RemoteService) appServer.getReference("remote");
			// The database connection serves only the online check and the MOS session lookup; the
			// finally block closes it on every path, including the early returns below.
			conn = (OracleConnection) appServer.getConnection();
			IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
			boolean isOnline = mosFacade.isOnlineMode(conn);
			if (!isOnline)
				return xmlResponse;
			
			MOSSession mosSession = mosFacade.createMOSSession(conn);
			
			if (mosSession == null)
				return xmlResponse;
			
			String mosUserId = mosSession.getMOSLoginId();
			char[] mosPassword = mosSession.getMOSPassword();
			Object cookieStoreId = mosSession.getCookieStoreId();
			EMHTTPConnection emHttpConn = MOSHelper.getMOSConnection(mosUserId, mosPassword, cookieStoreId);
			Map requestHeaders = null;
			String path = "CSP/main/aru";

			// The POST to CSP/main/aru carries cmd=getMetadataTable and the requested table name,
			// with request headers passed as null.
			HashMap params = new HashMap();
			params.put("cmd", "getMetadataTable");
			params.put("table", tableName);
			HashMap responseMetaData = new HashMap();

			xmlResponse = remote.getData(emHttpConn, "POST", path, params, requestHeaders, responseMetaData);
		}
		catch (Exception e)
		{
			// Failures are only logged at severe level; since xmlResponse is assigned last in the
			// try block, the caller then receives null.
			String methodName = "readMetadataFromARU : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
			s_logger.severe(supportErrorDesc, e);
		}
		finally
		{
			JDBCUtil.close(conn);
		}
		return xmlResponse;
	}

	protected static String getAruSQLData(String query)
		throws CSPException
	{
		String metadata = null;

		Connection conn = null;
		try
		{
			CSPAppServer appServer = CSPAppServer.getInstance();
			conn = appServer.getConnection();
			// A SQLException is rethrown as a CSPException holding its message, and the connection
			// is closed in finally either way.
			metadata = getAruSQLData(conn, query);
		}
		catch (SQLException e)
		{
			throw new CSPException(e.getMessage());
		}
		finally
		{

			JDBCUtil.close(conn);
		}
		return metadata;
	}
}
