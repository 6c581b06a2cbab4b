/*
 * Serves the page where a user picks the member target type for a new redundancy group.
 * prepareData asks the database for the eligible types and turns them into options sorted by
 * localized label. It also stores the instruction text and header as request attributes, which
 * getPageHeader reads back, so the header exists only after prepareData. handleEvent forwards
 * Continue to the membership page in create mode, and sends Cancel to the "returnUrl" property
 * that filterPageProperties carries between pages.
 */
package oracle.sysman.ias.customize;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class MbrTypeSelController  extends PageHandler {
	private static final String CANCEL_EVENT_NAME = "Cancel";
	private static final String CONTINUE_EVENT_NAME = "Continue";
    private static final String LIST_NAME = "mbrType";
    private static final LoggerWrapper m_log = LoggerWrapper.getInstance(MbrTypeSelController.class);

 	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException {
		HttpServletRequest request = pageInfo.getServletRequest();
		getPageSegmentContexts(request);
		ServletContext context = pageInfo.getServletContext();
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
		String type[] = null;
		try {
	        OracleConnection conn = (OracleConnection) connSrv.getConnection(request);
	        OracleCallableStatement stmt =null;
	
	        stmt = (OracleCallableStatement) conn.prepareCall(GroupsAdmSql.getEligibleMemberType);
	
	        // The function result comes back as a database collection of type
	        // MGMT_SHORT_STRING_ARRAY, read below as a Java String array.
	        stmt.registerOutParameter(1, OracleTypes.ARRAY, "MGMT_SHORT_STRING_ARRAY");
	        stmt.setInt(2, 1);
	        stmt.executeUpdate();
	        
	        ARRAY resultArray = stmt.getARRAY(1);
	        Object o = resultArray.getArray();
	        // The cast relies on getArray returning String elements for this collection type.
	        type = (String[]) o;
		} catch (SQLException e) {
			m_log.error(e.getMessage());
			type = new String[0];
		}
		
        ArrayList options = new ArrayList();
        for (int i = 0; i < type.length; i++) {
            HashMap option = new HashMap();
            // "text" is the key OptionComparator sorts on, and "value" is what the form posts back
            // as mbrType.
            option.put("text", TargetMetricUtil.getLocalizedTargetTypeLabel(request, type[i]));
            option.put("value", type[i]);
            options.add(option);
        }
        Collections.sort(options, new OptionComparator(request.getLocale()));
        request.setAttribute("types", options);
        String targetType = request.getParameter("type");
        String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
        request.setAttribute("instructionText", MessageFormat.format(grb.getString("CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT"), new Object[] {
            typeDisplayString
        }));
        String pageHeader = MessageFormat.format(grb.getString("GROUP_ADMIN_CREATE_HEADER"), new Object[] {
            typeDisplayString
        });
        request.setAttribute("header", pageHeader);
		// The request attributes are set before delegating, so the rendering started by the
		// superclass can read them.
		return super.prepareData(pageInfo);
	}
	
	public Link[] getNavigatorPath(PageInfo pageInfo) {
        Link[] links = new Link[2];
        GroupAdminUtil.getGrpAdmObj(pageInfo.getServletRequest());
        links[0] = new SelectionLink("targets");
        links[1] = new SelectionLink("Groups");
        return links;
    }
    
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException {
        HttpServletRequest request = pageInfo.getServletRequest();
        String eventName = request.getParameter("event");
        ServletContext context = pageInfo.getServletContext();

        // Event names match case-insensitively, so "continue" and "CONTINUE" are handled the same
        // way.
        if(CONTINUE_EVENT_NAME.equalsIgnoreCase(eventName)) {
            Map queryParam = pageInfo.getQueryParams();
            String mbrType = (String)queryParam.get("mbrType");
            // Without a selected member type, Continue falls back to the default event handling
            // instead of forwarding.
            if( mbrType == null ) {
                return super.handleEvent(pageInfo);
            }
            m_log.info("Member Target Type is "+mbrType);
            Map prop = pageInfo.getProperties();
            // The forwarded properties overwrite "type" and set "event" to create, so the
            // membership page opens a new generic redundancy group with the chosen member type.
            prop.put("type", "generic_redundancy_group");
            prop.put("mbrType",mbrType);
            prop.put("event", "create");
            return new PageForward(URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "ias/customize/membership", prop), true);
        } else if(CANCEL_EVENT_NAME.equalsIgnoreCase(eventName)) {
            Map prop = pageInfo.getProperties();
            String returnURL = (String)prop.get("returnUrl");
            // Without a return URL, Cancel goes to the application servers page with ctxType
            // "applicationServers".
            if(returnURL == null) {
                m_log.error("Return URL cannot be reterived");
                HashMap params = new HashMap();
                params.put("ctxType", "applicationServers");
                return new PageForward(URLUtil.getURL("ias/ias/applicationServers", params), true);
            }
            returnURL = GroupAdminUtil.prependURL(context, returnURL);
            return new PageForward(URLUtil.getURL(returnURL, null), true);
        } else {
            return super.handleEvent(pageInfo);
        }
    }
    
    /**
     * Adds "returnUrl" to the properties the superclass keeps, so Cancel can still find it after
     * moving between pages. The cast assumes the superclass returns a HashMap.
     */
    public Map filterPageProperties(String previousPageName, Map candidates) throws IllegalArgumentException {
        HashMap newProps = (HashMap)super.filterPageProperties(previousPageName,candidates);
        String returnURL = (String)candidates.get("returnUrl");
        if(returnURL != null)
            newProps.put("returnUrl", returnURL);
        return newProps;
    }
    
    protected String getPageHeader(PageInfo pageInfo) 
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        return (String)request.getAttribute("header");
    }
}
