/*
 * Builds the data for the LDAP instances table page. It reads the page's target and type and lets
 * OidInstancesTable fetch the running and stopped instance metric rows. Each row array becomes a
 * keyed row with a configuration-set link, a host homepage link and an availability icon, and the
 * rows are added to a paged list. Navigation values are added only when the list holds more rows
 * than one block. Any exception yields node "errNode" with a message instead of "okNode", and
 * doStartInstance passes the start event to the shared process control helper.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;
import oracle.sysman.oimcontrol.util.ProcessControlUtil;

/**
 * The data bean used for the instances table.
 */
public class OidInstancesData
{
    /**
     * Logger shared by both static methods; it is assigned in the static block at the end of the
     * class.
     */
    private static final LoggerWrapper s_log;

    /**
     * get data , return a DataObject
     * 
     * @param renderingContext
     *            The Rendering Context for both current request and response.
     * @return the instances data
     */
    public static DataObject getInstancesData(final RenderingContext renderingContext,
	    final String namespaceURI, final String name)
    {
	if (s_log.isDebugEnabled())
	    s_log.debug("OidData.getInstancesData(): BEGIN");

	BajaContext bajaContext = BajaRenderingContext
		.getBajaContext(renderingContext);
	ServletContext servletContext = (ServletContext) bajaContext
		.getService(ServletContext.class, null);
	HttpServletRequest request = bajaContext.getServletRequest();
	Page page = BajaRenderingContext.getPage(renderingContext);
	ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(),
		request);

	// Target name and type come from page properties; they choose which target's metrics are
	// queried and also go into the configuration-set links.
	String tgtName = page.getProperty("target");
	String tgtType = page.getProperty("type");

	// local declarations
	DictionaryData data = new DictionaryData();
	Exception ex = null;
	String errMsg = "";

	if (s_log.isDebugEnabled())
	    s_log.debug("OidInstancesData: getting data from agent ...");

	try
	{
	    // Button data is put into the result first, so the error result returned from the catch
	    // block still carries it.
	    ProcessControlUtil.setUpProcessControlButtons(data);

	    // instance rows
	    GenDataObjectList list = new GenDataObjectList(true, 10);
	    DictionaryData rowData = null;
	    // the table
	    OidInstancesTable instTab = new OidInstancesTable(bajaContext,
		    servletContext, tgtName, tgtType, request, false);
	    // The table's constructor catches and logs its own failures, so the vector may be null;
	    // the row count then stays 0 and the list is empty.
	    Vector rowDataVector = instTab.rowDataVect;
	    int rowCount = 0;
	    if (rowDataVector != null)
	    {
		rowCount = rowDataVector.size();
	    }
	    if (s_log.isDebugEnabled())
		s_log.debug("OidInstancesData: rowCount = " + rowCount);

	    // put each instance in
	    for (int i = 0; i < rowCount; ++i)
	    {
		// Array positions follow the column constants in OidInstancesTable: 0 instance, 1 host, 2
		// port, 3 start time, 4 down count, 5 config set, 6 status, 7 SSL port.
		Object[] valueRow = (Object[]) rowDataVector.elementAt(i);

		rowData = new DictionaryData();
		rowData.put("instNum", valueRow[0]);
		rowData.put("downTimeCount", valueRow[4]);
		rowData.put("lastWakeTime", valueRow[3]);
		rowData.put("portNo", valueRow[2]);
		rowData.put("portNoSSL", valueRow[7]);
		String configSetNo = (String) valueRow[5];
		rowData.put("configSetNo", configSetNo);
		// getUrlAt returns null when building the link fails, and that null is stored as the
		// destination.
		String configSetDest = 
		    instTab.getUrlAt(configSetNo, "OIDserverConfigurationSets");
		rowData.put("configSetDest", configSetDest);

		// create host homepage dest
		String hostName = (String) valueRow[1];
		HashMap systemMap = new HashMap();
		systemMap.put("target", hostName);
		systemMap.put("type", "host");
		// The host homepage link is resolved from a map holding the row's host name as the target
		// and "host" as the type.
		String hostDest = IntegrationManager
			.getTargetHomepageURL(servletContext, request,
				"host", systemMap);
		rowData.put("hostName", valueRow[1]);
		rowData.put("hostDest", hostDest);
		
		// set up status icons (1 = up, 0 = down)
                String status = (String) valueRow[6];
                // Running rows carry "status_up" and stopped rows "status_down"; code 1 gives the
                // up icon and label, 0 the down ones, and any other value leaves both keys unset.
                if ("status_up".equals(status))
                {
                    rowData.put("status", 
                                 MetricUtil.getAvailShortIconDest(request, 1));
                    rowData.put("statusDesc", 
                                MetricUtil.getAvailabilityLabel(request, 1));
                }
                else if ("status_down".equals(status))
                {
                    rowData.put("status", 
                                 MetricUtil.getAvailShortIconDest(request, 0));
                    rowData.put("statusDesc", 
                                MetricUtil.getAvailabilityLabel(request, 0));
            	}   

		rowData.put("type", "ldap");

		list.addItem(rowData);
	    }

	    // navigation
	    String tableName = "Instances";
	    IdmPageUtil.setTableNav(tableName, page, list);
	    data.put("tableName", tableName);
	    data.put("instanceRow", list);

	    // put into datamap for nav
	    if (list.getMax() > list.getBlockSize())
	    {
		// The pager values are strings; value is the start plus one, e.g. a start of 10 gives
		// "11", because the addition happens before the concatenation with "".
		data.put("minValue", "1");
		data.put("maxValue", list.getMax() + "");
		data.put("blockSize", list.getBlockSize() + "");
		data.put("value", list.getStart() + 1 + "");
		data.put("showAll", list.getShowAll() + "");
	    }
	}
	catch (Exception e)
	{
	    ex = e;

	    // Error: set up error page
	    if (s_log.isEnabledFor(LevelWrapper.ERROR))
	    {
		s_log.error(e.getMessage(), e);
	    }

	    // set up dictionary data for error page
	    data.put("node", "errNode");
	    // This returns early, so node "okNode" and compTableName are never set on the error path.
	    errMsg = "Error: retrieving instances data from agent metrics";
	    errMsg += "\n Exception: " + ex.toString();
	    data.put("errMsg", errMsg);

	    return data;
	}

	// Reached only when every row was built without an exception.
	data.put("node", "okNode");
	data.put("compTableName", IdmPageUtil.lookupString(oimRB,
		"TABLE_INSTANCES"));

	if (s_log.isDebugEnabled())
	    s_log.debug("OidInstancesData::getInstancesData(): END");

	return data;
    }

    /**
     * process event to start instance
     * 
     * @param context
     *            The baja context of the current request.
     * 
     * @param page
     *            the current page object
     * 
     * @param event
     *            the PageEvent that dispatched this callback
     * 
     * @return the page event result
     */
    public static EventResult doStartInstance(BajaContext context, Page page,
	    PageEvent event)
    {
	HttpServletRequest request = context.getServletRequest();

	ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(),
		request);

	// the table name used for display messages
	String tbName = IdmPageUtil.lookupString(oimRB, "TABLE_INSTANCES");

	// The action name "startInstance" selects the operation, and the localized table name is used
	// in the messages shown to the user.
	return ProcessControlUtil.doProcessControl("startInstance", context,
		page, event, tbName);
    }

    static
    {
	s_log = LoggerWrapper.getInstance(OidInstancesData.class);
    }
}
