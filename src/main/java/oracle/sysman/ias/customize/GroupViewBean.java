/*
 * Holds the per-request state for the group customization pages: it builds the navigation tabs and
 * the localized page header from request parameters, collects error, info and warning messages
 * plus free-form attributes, and flattens all of it into one map for the renderer.
 * setGroupAdminObject must be called before init, getPageHeader or toData, because each of them
 * reads groupAdminObject. init must run before toData or pageURL, because those loop over
 * m_faintTabs, which only init assigns. toData consumes the pending messages and clears them, so a
 * message set once appears in a single rendering.
 */
package oracle.sysman.ias.customize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class GroupViewBean {
	
	private boolean m_hasError = false;
	/**
	 * Becomes false only through setError(String, false); any later setError call or clearError
	 * sets it back to true.
	 */
	private boolean m_showContent = true;
	private String m_errorMessage;
	private boolean m_hasInfo;
	private String m_infoMessage;
	private boolean m_hasWarn;
	private String m_warnMessage;
	/**
	 * Keys and values that toData copies into its result after the tabs and header. An attribute
	 * named "header", "faintTabs" or "pageIndex" would therefore replace the computed value.
	 */
	private HashMap m_attributes = new HashMap();
    private Link[] m_faintTabs;
    private GroupAdminObject groupAdminObject;
    private String m_pageHeader;
    /**
     * Each entry is a map with "text" and, when present, "longdesc" and "destination". The list is
     * swapped for a new one on clear, so a list already handed out by toData keeps its entries.
     */
    private ArrayList m_errorList = new ArrayList();

    private static final LoggerWrapper m_log = LoggerWrapper.getInstance(GroupViewBean.class);

    public GroupViewBean() {
        m_hasInfo = false;
        m_hasWarn = false;
    }

    public void init(HttpServletRequest request) {
    	
        m_log.info("Initializing viewBean");
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        // Trailing slash so the page paths below can be appended directly, e.g.
        // "<servlet>/ias/customize/membership".
        String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
        NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
        String type = request.getParameter("type");
        String targetName = request.getParameter("target");
        HashMap params = new HashMap();
        params.put("type", type);
        // While creating, the tab links carry only "type". When editing, they also carry "target",
        // because the header and pages work on an existing target.
        if (!groupAdminObject.isCreating())
            params.put("target", targetName);

        Link membershipLink= new Link();
        membershipLink.setName("ias/customize/membership");
        // The same membership tab is labelled as the component tab for system groups and as the
        // membership tab otherwise.
        if (groupAdminObject.isSystem()){
        	membershipLink.setProperty("textKey", "GROUP_ADMIN_COMPONENT");
        }else{
        	membershipLink.setProperty("textKey", "GROUP_ADMIN_MEMBERSHIP");
        }
        membershipLink.setProperty("bundleClass", CustomizeMsg.class.getName());
        membershipLink.setDestination(URLUtil.getURL((consolePath + "ias/customize/membership"), params));
        
        Link associationLink = new Link();
        associationLink.setName("ias/customize/association");
        associationLink.setProperty("textKey", "GROUP_ADMIN_ASSOCIATION");
        associationLink.setProperty("bundleClass", CustomizeMsg.class.getName());
        associationLink.setDestination(URLUtil.getURL((consolePath + "ias/customize/association"), params));
        
        Link chartLink = new Link();
        chartLink.setName("ias/customize/charts/chartsList");
        chartLink.setProperty("textKey", "GROUP_CHARTS");
        chartLink.setProperty("bundleClass", CustomizeMsg.class.getName());
        chartLink.setDestination(URLUtil.getURL((consolePath + "ias/customize/charts/chartsList"), params));
       
        
        Link columnLink = new Link();
        columnLink.setName("ias/customize/columns/columnsList");
        columnLink.setProperty("textKey", "GROUP_COLUMNS");
        columnLink.setProperty("bundleClass", CustomizeMsg.class.getName());
        columnLink.setDestination(URLUtil.getURL((consolePath + "ias/customize/columns/columnsList"), params));
       
        
        Link dashBoardLink = new Link();
        dashBoardLink.setName("ias/customize/dashboard");
        dashBoardLink.setProperty("textKey", "GROUP_DASHBOARD");
        dashBoardLink.setProperty("bundleClass", CustomizeMsg.class.getName());
        dashBoardLink.setDestination(URLUtil.getURL((consolePath + "ias/customize/dashboard"), params));
       
        // Array order is the tab order, and toData reports the current tab by its index here, e.g.
        // "ias/customize/dashboard" gives pageIndex 3.
        m_faintTabs = new Link[] {
            membershipLink, chartLink, columnLink, dashBoardLink
        };
        // Paging defaults are stored as strings: display from row 1 in blocks of 25.
        setAttribute("startValue", "1");
        setAttribute("blockSize", "25");        
        setAttribute("displayError", new Boolean(false));         
        // Called for its side effect of filling m_pageHeader, so the no-argument getPageHeader()
        // returns a value after init.
        getPageHeader(request);
        String returnURL = request.getParameter("returnUrl");
        // Set only when the request carries it; otherwise whatever value the attribute map already
        // holds stays.
        if( returnURL != null ) {
            setAttribute("returnUrl", returnURL);
        }
    }

    public Map toData(HttpServletRequest request) {
        HashMap sheetData = new HashMap();
        m_log.info("Entering toData method");
        m_log.info("Page error state : " + (m_hasError ? "yes" : "no"));
        m_log.info("Type is " + groupAdminObject.getTargetType());
        // Path info such as "/ias/customize/charts/chartsList" loses its leading slash so it can
        // match a tab name. When nothing matches, or there is no path info, no "pageIndex" key is
        // written.
        String pageName = request.getPathInfo();
        if (pageName != null)
            pageName = pageName.substring(1);
        else
            pageName = "";
        ListDataObjectList tabList = new ListDataObjectList();
        for (int i = 0; i < m_faintTabs.length; i++) {
            // The request locale is applied to each link before its text is read for the tab
            // label.
            m_faintTabs[i].setLocale(request.getLocale());
            if(pageName.equals(m_faintTabs[i].getName()))
                sheetData.put("pageIndex", new Integer(i));
            MapDataObject tab = new MapDataObject();
            tab.put(UIConstants.TEXT_ATTR.getAttributeName(), m_faintTabs[i].getText());
            tab.put(UIConstants.DESTINATION_ATTR.getAttributeName(), m_faintTabs[i].getDestination());
            // The tab's text key doubles as the name of the event fired when the tab is clicked.
            tab.put(UIConstants.PRIMARY_CLIENT_ACTION_ATTR.getAttributeName(), new FireAction(m_faintTabs[i].getProperty("textKey")));
            tabList.addItem(tab);
        }

        sheetData.put("faintTabs", tabList);
        sheetData.put("header", getPageHeader(request));

        // Message attributes are reset first, then at most one kind is shown, with errors before
        // info before warnings. If both an error and a warning are pending, only the errors
        // appear, and the warning is still cleared below.
        setAttribute("displayMessage", new Boolean(false));
        setAttribute("errors", null);
        setAttribute("message", null);
        if (isError()) {
            setAttribute("displayMessage", Boolean.TRUE);
            setAttribute("errors", m_errorList);
            setAttribute("messageType", "error");
        } else if (isInfo()) {
            setAttribute("displayMessage", Boolean.TRUE);
            setAttribute("message", m_infoMessage);
            setAttribute("messageType", "info");
        } else if (isWarn()) {
            setAttribute("displayMessage", Boolean.TRUE);
            setAttribute("message", m_warnMessage);
            setAttribute("messageType", "warning");
        } else {
            setAttribute("displayMessage", Boolean.FALSE);
        }
        // The attributes are copied last, so they override any same-named key written above.
        Set keySet = m_attributes.keySet();
        Iterator iter = keySet.iterator();
        while( iter.hasNext() ) {
            Object key = iter.next();
            sheetData.put(key, m_attributes.get(key));
        }
	    // Clearing after the copy leaves the values already in sheetData intact: clearError
	    // assigns a fresh list rather than emptying the one passed under "errors".
	    clearError();
        clearInfo();
        clearWarn();
	    m_log.info("Leaving toData method.");
        return sheetData;
    }

    public String getPageHeader() {
        return m_pageHeader;
    }

    /**
     * The type label falls back to the raw "type" parameter when no localized label exists. The
     * create header gets the label as {0}. The edit header gets the label as {0} and the "target"
     * parameter as {1}, e.g. label "Group" and target "g1" fill both placeholders. The result is
     * also cached in m_pageHeader.
     */
    public String getPageHeader(ServletRequest request) {
        ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), (HttpServletRequest) request);
        String type = request.getParameter("type");
        String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel((HttpServletRequest) request, type);
        typeDisplayString = typeDisplayString == null ? type : typeDisplayString;
        if (groupAdminObject.isCreating())
            m_pageHeader = MessageFormat.format(grb.getString("GROUP_ADMIN_CREATE_HEADER"), 
            		new Object[] {typeDisplayString});
        else {
            String target = request.getParameter("target");
            m_pageHeader = MessageFormat.format(grb.getString("GROUP_ADMIN_EDIT_HEADER"), 
            		new Object[] {typeDisplayString, target});
        }
        return m_pageHeader;
    }

    public Link[] getFaintTabs() {
        return m_faintTabs;
    }

    /**
     * Must be set before init or toData; both dereference it without a null check.
     */
    public void setGroupAdminObject(GroupAdminObject grpAdminObj) {
        groupAdminObject = grpAdminObj;
    }

    public GroupAdminObject getGroupAdminObject() {
        return groupAdminObject;
    }

    /**
     * Null-guarded, so destroy is harmless when no admin object was ever attached.
     */
    public void destroy() {
        if (groupAdminObject != null)
            groupAdminObject.cleanup();
    }

    /**
     * With showContent false, only the flag and the message text are recorded and no entry is
     * added to m_errorList. toData then still shows the message area, but with whatever the error
     * list already holds, possibly nothing. The text stays available through getErrorMessage.
     */
    public void setError(String ErrorMsg, boolean showContent) {
        m_hasError = true;
        m_showContent = showContent;
        m_errorMessage = ErrorMsg;
        setAttribute("errorMessage", "");
        if (showContent) {
            ErrorData errorData = new ErrorData();
            errorData.setErrorMessageBoxText(ErrorMsg);
            errorData.setAnchorValue(null);
            setError(errorData);
        }
    }

    /**
     * fieldTag becomes the box text, and longDesc becomes both the long description and the value
     * getErrorMessage returns.
     */
    public void setError(String fieldTag, String longDesc) {
        m_hasError = true;
        m_showContent = true;
        m_errorMessage = longDesc;
        setAttribute("errorMessage", "");
        ErrorData errorData = new ErrorData();
        errorData.setErrorMessageBoxText(fieldTag);
        errorData.setErrorMessageBoxLongDesc(longDesc);
        errorData.setAnchorValue(null);
        setError(errorData);
    }

    /**
     * Only the latest info message is kept; a second call replaces the first.
     */
    public void setInfo(String infoMessage) {
        m_hasInfo = true;
        m_infoMessage = infoMessage;
    }

    public void setWarn(String warnMessage) {
        m_hasWarn = true;
        m_warnMessage = warnMessage;
    }

    /**
     * Converts ErrorData into the map form the renderer reads. An anchor value "name" becomes
     * destination "#name". Both String overloads pass a null anchor, so their entries have no
     * destination. Repeated calls accumulate entries until clearError.
     */
    public void setError(ErrorData errorData) {
        m_hasError = true;
        m_showContent = true;
        
        HashMap tmp = new HashMap();
        tmp.put("text",errorData.getErrorMessageBoxText());
        if (errorData.getErrorMessageBoxLongDesc()!= null) {
            tmp.put("longdesc",errorData.getErrorMessageBoxLongDesc());
        }
        if (errorData.getAnchorValue()!= null) {
            tmp.put("destination","#"+errorData.getAnchorValue());
        }
        m_errorList.add(tmp);
    }

    public boolean isError() {
        return m_hasError;
    }

    public boolean isInfo() {
        return m_hasInfo;
    }

    public boolean isWarn() {
        return m_hasWarn;
    }

    public String getErrorMessage() {
        return m_errorMessage;
    }

    /**
     * A null value is stored as a key mapped to null, which toData then copies as null.
     */
    public void setAttribute(Object key, Object value) {
        m_attributes.put(key, value);
    }

    public Object getAttribute(Object key) {
        return m_attributes.get(key);
    }

    public void clearInfo() {
        m_hasInfo = false;
        setAttribute("message",null);
        setAttribute("displayMessage",new Boolean(false));
    }

    public void clearWarn() {
        m_hasWarn = false;
        setAttribute("message",null);
        setAttribute("displayMessage",new Boolean(false));
    }

    public void clearError() {
        m_hasError = false;
        m_showContent = true;

        setAttribute("displayMessage",new Boolean(false));
        setAttribute("errors",null);
        m_errorList = new ArrayList();
    }

    public boolean showContent() {
        return m_showContent;
    }

    /**
     * Linear search by tab name; returns null for a name that is not one of the tabs built in
     * init.
     */
    public String pageURL(String pageName) {
        Link pageLink = null;
        for (int i = 0; i < m_faintTabs.length; i++) {
            if(m_faintTabs[i].getName().equals(pageName)) {
                pageLink = m_faintTabs[i];
                break;
            }
        }
        if(pageLink == null)
            return null;

        return pageLink.getDestination();
    }
}
