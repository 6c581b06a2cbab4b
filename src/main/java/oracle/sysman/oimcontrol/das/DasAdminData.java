/*
 * Assembles the data object for the admin page. It reads the target name and type from the page
 * and fills a dictionary with the time period and the common DAS data. It then calls the
 * das_control.get_das_url stored procedure to fetch a base URL and derives five javascript links
 * from it. The dictionary gets 'node' set to 'okNode' on success, or to 'errNode' plus an 'errMsg'
 * text when the database step fails. The connection and statement are closed on both paths.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.Types;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Title: DasAdminData Description: This class generates map for Admin page
 */
public class DasAdminData
{
	private final static LoggerWrapper s_log = LoggerWrapper.getInstance(DasAdminData.class);
	

	public DasAdminData()
	{

	}

	/**
	 * The same dictionary is returned on success and on failure of the URL lookup, so callers
	 * check its 'node' entry rather than expect an exception.
	 */
	public static DataObject getHomeData(RenderingContext context, String namespaceURI, String name)
	{
		String funcName = "DasAdminData.getHomeData(): ";

		if (s_log.isDebugEnabled())
		{
			s_log.debug(funcName + "BEGIN");
		}

		
		/********************************************************************
		 * get parameters/pageProperties needed for query
		 * from property of values page, target/targetType 
		 *******************************************************************/
		BajaContext bajaCtx = BajaRenderingContext.getBajaContext(context);
		ServletContext sctx = (ServletContext) bajaCtx.getService(ServletContext.class, null);
		HttpServletRequest request = bajaCtx.getServletRequest();
        Page servlerPage = BajaRenderingContext.getPage(context);
        String tgtName = servlerPage.getProperty("target");
		String tgtType = servlerPage.getProperty("type");
		
		DictionaryData commonData = new DictionaryData();

        // The period read here is passed on to DasUtil.getDasCommonData, which fills the same
        // dictionary that later receives the URL entries.
        String timePeriod = IdmPageUtil.getTimePeriod(servlerPage, commonData);
		        
		if (s_log.isDebugEnabled())
		{
            s_log.debug("target name: " + tgtName);
            s_log.debug("target type: " + tgtType);
		}
		/*******************************************************************
		  * get common data 
		  *****************************************************************/
	   DasUtil.getDasCommonData(bajaCtx, request, tgtName, tgtType, timePeriod, commonData);
	   
	   Help.setHelpTopic(request, "im_gc_cs_dassvr_adminpage");
	   if (s_log.isDebugEnabled())
	   {
			s_log.debug("DasAdminData.getHomeData: CommonData: " + commonData);

	   }
	 
	   if (s_log.isDebugEnabled())
		{
			s_log.debug(funcName + "END");
		}
		
		/******************************************************************
		 * 	DasURL is retrieved through the das_control package
		 ******************************************************************/
		OracleConnection dbConnection = null;
		OracleCallableStatement queryStatement = null;	    
		ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(sctx, ConnectionService.class.getName());
		// The PL/SQL block has two IN binds, target name and type, and one OUT bind that receives
		// the URL as a VARCHAR.
		String query = "begin das_control.get_das_url(?,?,?); end;";	
		
		try
		{
			dbConnection = (OracleConnection) connSvc.getConnection(request);
			queryStatement = (OracleCallableStatement) dbConnection.prepareCall(query);
			// clearParameters drops any earlier binds before the three below are set. The out
			// parameter must be registered before execute so the driver can return it through
			// getString(3).
			queryStatement.clearParameters();
			queryStatement.setString(1, tgtName);
			queryStatement.setString(2, tgtType);
			queryStatement.registerOutParameter(3, Types.VARCHAR);
			if (s_log.isDebugEnabled())
			{
			   s_log.debug("DasAdminData: Begin execute query. query: " + query);
			}
		
			queryStatement.execute();
			if (s_log.isDebugEnabled())
			{
			   s_log.debug("DasAdminData: end execute query");
			}
			
			String dasURL = "";
			// A null out value makes the concat calls below throw, which sends control to the
			// catch block and produces an error result instead of links.
			dasURL = queryStatement.getString(3);
			if (s_log.isDebugEnabled())
		    {
		        s_log.debug("DasHomeData: DasURL = "+ dasURL);
		    }
			
		    
		    commonData.put("dasURL", dasURL);
		   
		    // Each link appends a fixed path to the base URL and wraps it in window.open with the
		    // window name DAS, so all five links target the same named browser window. For a base
		    // U, this one becomes window.open('U/ui/oracle/ldap/das/pages/UserSearch', 'DAS').
		    String dasURLUsrMngt = "javascript:var qr=window.open('" + dasURL.concat("/ui/oracle/ldap/das/pages/UserSearch") + "', '" + "DAS" + "')";
		    commonData.put("dasURLUsrMngt", dasURLUsrMngt);
		    
		    String dasURLGrpMngt = "javascript:var qr=window.open('" + dasURL.concat("/ui/oracle/ldap/das/directory/DASGroupMgmtDir") + "', '" + "DAS" + "')";
		    commonData.put("dasURLGrpMngt", dasURLGrpMngt);
		  
		    String dasURLSrvMngt = "javascript:var qr=window.open('" + dasURL.concat("/ui/oracle/ldap/das/service/DASListServicesAdmin") + "', '" + "DAS" + "')";
		    commonData.put("dasURLSrvMngt", dasURLSrvMngt);
		  
		    String dasURLApplSet= "javascript:var qr=window.open('" + dasURL.concat("/ui/oracle/ldap/das/pages/ApplicationSettings") + "', '" + "DAS" + "')";
		    commonData.put("dasURLApplSet", dasURLApplSet);
		    
		    String dasURLSessSet = "javascript:var qr=window.open('" + dasURL.concat("/ui/oracle/ldap/das/pages/SessionSettings") + "', '" + "DAS" + "')";
		    commonData.put("dasURLSessSet", dasURLSessSet);
		    
		} 	
		catch (Exception e)
		{
			if (s_log.isEnabledFor(LevelWrapper.ERROR))
			{
				s_log.error(e.getMessage(), e);
			}
			// Any exception marks the page for its error node. Entries already put in the
			// dictionary, such as the common data and any links built before the failure, stay in
			// place.
			commonData.put("node", "errNode");
			
			String errMsg = "Error retrieving Oid Home Page information from database.";
			
			errMsg += "\n Exception: " + e.toString();
			commonData.put("errMsg", errMsg);
			// Closed here because the early return skips the close at the end of the method.
			JDBCUtil.close(dbConnection, queryStatement);
			return commonData;
		}		
		
		commonData.put("node", "okNode");
		if (s_log.isDebugEnabled())
		 {
		          s_log.debug(funcName + "END");
		 }

		JDBCUtil.close(dbConnection, queryStatement);
		
		return commonData;
	}

	
}
