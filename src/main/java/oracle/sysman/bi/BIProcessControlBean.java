/*
 * Starts, stops or restarts a BI member target from a parent page (cluster, suite or DAC) by
 * checking the request and handing it to the grid process-control framework.
 * handleProcessControlEvent works out which member is meant and compares its current status with
 * the requested event. It then either stores an info or error message box in the request and
 * returns null, or passes the work to callProcessControl, which builds the return URL and target
 * properties and forwards to the process page. One repository connection is opened lazily by
 * getConnection and cached in the conn field, which callProcessControl reads directly.
 */
package oracle.sysman.bi;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.bi.msg.BIMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.ias.process.GridProcessRequest;
import oracle.sysman.emSDK.ias.process.GridTarget;
import oracle.sysman.emSDK.ias.process.ProcessControlBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class BIProcessControlBean
{

	/**
	 * Page context of the current request; every method reaches the request, the servlet context
	 * and the page properties through it.
	 */
	public PageInfo m_info;
	/**
	 * Cached repository connection, null until getConnection first runs.
	 */
	OracleConnection conn;
	public ResourceBundle biBundle;

    /**
     * Loads the BIMsg bundle for the client's locale from the request, so later messages are
     * localized.
     */
    BIProcessControlBean(PageInfo info)
	{
		System.out.println("Initated Process Control Bean");
		m_info = info;
		m_info.getServletRequest().getParameter("event");
		biBundle = NLSUtil.getBundle(BIMsg.class.getName(), m_info.getServletRequest());
	}

	/**
	 * Handles the events for start, stop and restart event on various BI components
	 * and redirects them to concerned Process Pages
	 */
	public PageForward handleProcessControlEvent(String event, String type, String name) throws Exception
	{
		// Only the three process events are handled; any other event, including null, returns
		// null.
		if ((event == null) || !(("start".equals(event)) || ("stop".equals(event)) || ("restart".equals(event)))) return null;

		HttpServletRequest request = m_info.getServletRequest();
		// When neither a name nor a type is passed, the member is taken from the row selected in
		// the request's memberTable data; an index of -1 means nothing was selected.
		ServletRequestDataSet dataSet = new ServletRequestDataSet(m_info.getServletRequest(), "memberTable");
		int index = SingleSelectionBean.getSelectedIndex(dataSet);		
	
		System.out.println("Memeber Data OBJ 88888888888 " + request.getAttribute("memberData"));
		System.out.println("MEMBER SELECTED $#%$%$%$%$%$%$%$ -------" + index);
		if (name == null && type == null)
		{
			if (index == -1) return null;
			name = (String) dataSet.getItem(index).selectValue(null, "targetName");

			System.out.println("FOR TARGET NAME AS targetName " + name);

			String typDisplay = (String) dataSet.getItem(index).selectValue(null, "typeDisplay");

			System.out.println("FOR TARGET NAME AS typDisplay " + typDisplay);

			// The table gives only a display name for the type, so the internal type is looked up
			// in the repository by target name and display name; a pair with no match yields an
			// empty string, which the check below rejects.
			type = getTargetType(name, typDisplay, getConnection());

			System.out.println("Selected Target MEMBER ===========" + name + "," + type);
			}
		// Catches both an explicit target with a missing part and a type lookup that found
		// nothing.
		if (name == null || "".equals(name) || type == null || "".equals(type))
		{
			return null;
		}


		int currentStatus = 0;
		// Checks for only valid status conditions for the target
		// like presentation server can be started if it is already not started.
		try
		{
			// Any failure while reading the status is shown as an error message box, and the page
			// renders again instead of forwarding.
			currentStatus = BIUtil.getTargetCurrentStatus(name, type, getConnection());
			System.out.println("Current Status-----" + currentStatus);

		}
		catch (Exception e)
		{

			MessageBoxBean msgBox = new MessageBoxBean("error", e.getMessage());

			m_info.getServletRequest().setAttribute("msgBox", msgBox);
			return null;
		}

		System.out.println("The EVENT NOW is " + event);

		// The already-started and already-stopped texts come from a separate message bundle,
		// localized with the client locale.
		ResourceBundle resBundle = ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg", NLSUtil.getClientLocale(m_info.getServletRequest()));
		System.out.println("after third party bundle");
		// currentStatus 0 means stopped, 1 means started
		if (currentStatus == 0 || currentStatus == 1)
		{
			// Example: status 1 with start, or status 0 with stop, is refused with an info box;
			// status 1 with stop or restart, and status 0 with start or restart, go on to process
			// control.
			if (currentStatus == 1 && "start".equals(event))
			{
				System.out.println("Working for  Status as  START-------");
				//server can't be started if it is already started
				String message = name + resBundle.getString("SVR_ALREADY_STARTED");
				MessageBoxBean msgBox = new MessageBoxBean("info", message);
				m_info.getServletRequest().setAttribute("msgBox", msgBox);
				return null;
			}
			if (currentStatus == 0 && "stop".equals(event))
			{
				//server can't be stopped if it is already stopped
				String message = name + resBundle.getString("SVR_ALREADY_STOPPED");
				MessageBoxBean msgBox = new MessageBoxBean("info", message);
				m_info.getServletRequest().setAttribute("msgBox", msgBox);
				return null;

			}
		}
		else
		{
			// any other status can't be handled by process control
			String message = name + biBundle.getString("INVALID_STATUS");
			MessageBoxBean msgBox = new MessageBoxBean("info", message);
			m_info.getServletRequest().setAttribute("msgBox", msgBox);
			return null;
		}

		System.out.println("ProcessEvent is " + event + ", " + name + ", " + type);


		// getConnection has already run above by this point, which matters because
		// callProcessControl uses the cached connection.
		return callProcessControl(m_info, event, name, type);
	}

	/**
	 * Redirects the event to concerned Process page
	 */
	public PageForward callProcessControl(PageInfo info, String operation, String memberName, String memberType) throws Exception
	{
		String command = null;
		PageForward fwd = null;
		
		info.getServletRequest();		
		// The parent target's name and type come from the page properties under the keys target
		// and type.
		Map properties = m_info.getProperties();
		//get target name and type of parent
		String parentName = (String)properties.get("target");
		String parentType = (String)properties.get("type");
		String homePath = null;		
		Map params = new java.util.HashMap(); 
 
		// The parent type picks the page to return to after the operation: the cluster members
		// tab, the suite page with the members event, or the DAC home.
		if (parentType.equals("oracle_bi_cc")) {	
			homePath = "ias/obi/clustermembers.jsp";
			String tabName = biBundle.getString("MEMBERS");
			params.put("tabname", tabName); 
		} else if (parentType.equals("oracle_bi_suite")) {
			homePath = "ias/obi/suite_home";
			params.put("event", "members"); 
		} else if (parentType.equals("oracle_bi_dac")) {
			homePath = "ias/obi/dachome";
		}	

		// Example: for an oracle_bi_suite parent, the return URL is the console servlet path plus
		// /ias/obi/suite_home, carrying the page properties and event=members as query parameters.
		String url = EMServletUtil.getConsoleServletPath(info.getServletContext()) + "/" + homePath;
		System.out.println("======================================URL  --------------" + url);
		String returnPath = URLUtil.getURL(url, info.getProperties(), params);
		
		System.out.println("REturn PAth --------------" + returnPath);	
			
		 
		 GridTarget parentTarget = new GridTarget(parentType, parentName);
		 GridTarget targetArray[] = new GridTarget[1];
		 java.util.HashMap propMap = null;		

		//get Target Name and target type for the selected Target from cluster page
		System.out.println("Members Type " + memberType + " , " + memberName);
		GridTarget tgt = new GridTarget(memberType, memberName);			
		TargetProperties additionalProps = new TargetProperties();				
		System.out.println("Parent NAME AND TYPE " + parentName + " - " + parentType);	

		//Get all the target properties required to call the process control 
		//for the selected member from repository
		java.util.HashMap targetProps = BIUtil.getTargetPropertiesFromRepos(conn, memberName, memberType);	
		
		//setOracleHome for the target
		additionalProps.setValue("BIHome", (String)targetProps.get("BIHome"));
		// Process control receives the member's BIHome as is and its SADATADIR value under the
		// name BIDataHome.
		additionalProps.setValue("BIDataHome", (String)targetProps.get("SADATADIR"));		
		String is64BitMode = (String)targetProps.get("is64BitMode");
	    // Normalizes the repository flag: YES or true in any case becomes YES; anything else,
	    // including a missing value, becomes NO.
	    if( (is64BitMode != null) && (is64BitMode.equalsIgnoreCase("YES") || is64BitMode.equalsIgnoreCase("true")) ) {
            additionalProps.setValue("is64BitMode", "YES"); 
        } else {
            additionalProps.setValue("is64BitMode", "NO");
        }
		String dacDir = (String)targetProps.get("DACHOME");		
		// DACHOME is passed on only when the repository holds a non-empty value for it.
		if(dacDir!=null && !dacDir.equals(""))
			additionalProps.setValue("DACHOME", dacDir);
		System.out.println("Settig Oracle Home ----------" + (String)targetProps.get("BIHome"));
		
		tgt.setProperties(additionalProps);	
		 	 
		targetArray[0] = tgt;		
	
		// Maps the event to the framework's command name; handleProcessControlEvent has already
		// limited the event to these three values.
		if (operation.equals("start"))
			command = "StartCommand";
		else if (operation.equals("restart"))
			command = "ReStartCommand";
		else if (operation.equals("stop"))
			command = "StopCommand";

		// The single member is wrapped with its parent target, the command and the return path;
		// processRequest turns this into the forward to the process page.
		ProcessControlBean bean = new ProcessControlBean(parentTarget, targetArray, command, returnPath);
		bean.setSelectedGlobalTab("targets");	
		bean.setSelectedGlobalHeader("applicationServers");
		fwd = GridProcessRequest.processRequest(info, bean);
		return fwd;
	}


	/**
	 * Returns the internal target type for a target name and its type display name, or an empty
	 * string when no row matches or the query throws an SQLException.
	 */
	public String getTargetType(String targetName, String typeDisplay, OracleConnection conn)
	{

		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		String type = "";
		System.out.println("Searching for Target Type ");
		try
		{
			stmt = (OraclePreparedStatement) conn.prepareStatement("select target_type  from mgmt_targets where target_name=? and type_display_name=?");
			stmt.setString(1, targetName);
			stmt.setString(2, typeDisplay);
			rs = stmt.executeQuery();

			// Only the first row is used if several rows match.
			if (rs != null && rs.next()) type = rs.getString(1);
			System.out.println("Target Typefound  " + type);
		}
		catch (SQLException e)
		{
			System.out.println("GOT EXCEPTION DURING ......get Target TYPE" + e);

		}
		finally
		{
			// Closes the statement and result set but leaves the cached connection open for later
			// calls.
			JDBCUtil.close(stmt, rs);
		}
		return type;
	}

	/**
	 * Opens the connection once through the ConnectionService for this request and returns the
	 * same object on later calls.
	 */
	public OracleConnection getConnection() throws Exception
	{
		if (conn == null)
		{
			ServletContext context = m_info.getServletContext();
			HttpServletRequest httprequest = m_info.getServletRequest();
			ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
			conn = (OracleConnection) connSvc.getConnection(httprequest);
		}
		return conn;
	}
}
