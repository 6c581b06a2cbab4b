/*
 * Builds the data dictionary for the EPS instances page and handles its start-instance event.
 * getInstancesData reads the page's target and type properties and lets EpsInstancesTable fetch
 * and format the running-instances metric rows. It copies each Object[] row into a DictionaryData
 * keyed for the page, adding a host homepage link, a configuration-set link and an availability
 * icon. The result carries a node value, okNode or errNode, that picks which branch the page
 * renders. doStartInstance hands the startInstance action to ProcessControlUtil along with the
 * same localized table name the page shows.
 */
package oracle.sysman.oimcontrol.eps;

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

/*
 * The Data class associated with instances page 
 */
public class EpsInstancesData
{

// LoggerWrapper instance used for logging
private static final LoggerWrapper s_log = LoggerWrapper.getInstance(EpsInstancesData.class);

/**
 * Get the data for the Instances page
 * @param context the PageRenderer Context. 
 * @param namespaceURI the namespace of the bind tag included this data. 
 * @param name the name of the bind tag enclosing this data. 
 * @return the dictionary to to be used by the page.
 */
static public DataObject getInstancesData(RenderingContext context, String namespaceURI, String name) {
    
    if (s_log.isDebugEnabled())
    {
        s_log.debug ("EpsData.getInstancesData(): BEGIN");
    }
    // The servlet context and request come from the Baja context because EpsInstancesTable and
    // IntegrationManager need both to query metrics and build URLs.
    BajaContext bajaContext   = BajaRenderingContext.getBajaContext(context);
    ServletContext servletCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();

    Page page =  BajaRenderingContext.getPage(context);
    ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(), request);

    // Target name and type come from the page properties; the table keeps them as m_targetName and
    // m_targetType, so they end up in every configuration-set link.
    String tgtName = (String)  page.getProperty("target");
    String tgtType = (String)  page.getProperty("type");
    DictionaryData data = new DictionaryData();

    Exception ex = null;
    String errMsg = "";
    if (s_log.isDebugEnabled())
    {
        s_log.debug("EpsInstancesData: getting data from agent ...");
    }
    int rowCount = 0;
    try
    {
        //Adding the process control buttons
        ProcessControlUtil.setUpProcessControlButtons(data);
        
        GenDataObjectList list = new GenDataObjectList();
        DictionaryData row = null;
        Object[] valueRow;
        // The last argument asks for running instances only. The constructor logs and swallows its
        // own errors, so a failed fetch reaches this method as a null, empty or partly filled
        // rowDataVect rather than as an exception.
        EpsInstancesTable instTab = new EpsInstancesTable(bajaContext, servletCtx, tgtName, tgtType, request, true); 
        Vector v = instTab.rowDataVect;
        // A null vector leaves rowCount at 0, so the loop is skipped and an empty instanceRow list
        // is still published.
        if (v != null)
            rowCount = v.size();
        if (s_log.isDebugEnabled())
        {
            s_log.debug("EpsInstancesData: rowCount = " + rowCount);
        }
        for (int i=0; i<rowCount; i++)
        {
            // Each element is the Object[] built by EpsInstancesTable.getObjects, indexed by its
            // COL_ constants: 0 instance number, 1 host, 2 the value stored in COL_LDAPHOST, 3
            // start time, 4 downtime count, 5 configuration set, 6 status code.
            valueRow = (Object[]) v.elementAt(i);
            row = new DictionaryData();
            row.put("instNum", valueRow[0]);
            row.put("configSetNo", valueRow[5]);
            row.put("downTimeCount", valueRow[4]);
            row.put("hostName", valueRow[1]);

            // The host link is built from this row's own host name with target type host, so each
            // row points at its own host homepage.
            HashMap systemMap = new HashMap();
            systemMap.put("target", valueRow[1]);
            systemMap.put("type",  "host");

            String hostDest = IntegrationManager.getTargetHomepageURL(servletCtx, request, "host",
                systemMap);
            row.put("hostDest", hostDest);
            row.put("lastWakeTime", valueRow[3]);
            row.put("ldapHostName", valueRow[2]);
            
            String configSetNo = (String) valueRow[5];
            row.put("configSetNo", configSetNo);
            row.put("configSetDest", instTab.getUrlAt(configSetNo, request));

            // Only status_up and status_down map to an icon and a label (availability 1 and 0);
            // status_unknown or any other value leaves both keys unset for the row.
            String status = (String) valueRow[6];
            if ("status_up".equals(status)) {
                row.put("status", MetricUtil.getAvailShortIconDest(request, 1));
                row.put("statusDesc", MetricUtil.getAvailabilityLabel(request, 1));
            }
            else if ("status_down".equals(status)) {
                row.put("status", MetricUtil.getAvailShortIconDest(request, 0));
                row.put("statusDesc", MetricUtil.getAvailabilityLabel(request, 0));
            }
            row.put("type",  "ldap");

            list.addItem(row);
        } // end for
        data.put("instanceRow", list);
    } catch (Exception e) { 
        ex = e;
        if (s_log.isEnabledFor(LevelWrapper.ERROR))
        {
            s_log.error(e.getMessage(), e);
        }
        data.put("node", "errNode");
        errMsg = "Error: retrieving instances data from agent metrics";
        errMsg += "\n Exception: " + ex.toString();
        data.put("errMsg", errMsg);
        return data;
    }
    // Reached only when every row was built; okNode selects the normal rendering branch.
    data.put("node", "okNode");
    data.put("compTableName", IdmPageUtil.lookupString(oimRB, "TABLE_EPS_INSTANCES"));

    if (s_log.isDebugEnabled())
    {
        s_log.debug ("EpsInstancesData::getInstancesData(): END"); 
    }
    return data;
} // end getInstancesData

/**
 * Event handler when a start instance button is clicked in the instances page 
 */
static public EventResult doStartInstance(BajaContext context, Page page, PageEvent event) {
    HttpServletRequest request = context.getServletRequest();
    ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(), request);
    // The text under TABLE_EPS_INSTANCES is the same text getInstancesData returns as
    // compTableName; besides the Baja objects, ProcessControlUtil receives only this name and the
    // startInstance action.
    String tbName = IdmPageUtil.lookupString(oimRB, "TABLE_EPS_INSTANCES");
    return ProcessControlUtil.doProcessControl("startInstance", context, page, event, tbName);
                   
}
} // end EpsInstancesData
