/*
 * Builds the data for the replication instances page. LdapReplInstancesTable loads the instance
 * rows and a supplier list for the page's target. Each instance row is copied into a dictionary
 * with links and a status icon, and the supplier list is attached with table navigation. The
 * "node" key selects the view: "noDataNode" when there are no instance rows, "errNode" on any
 * exception, and otherwise "okNode". The process control buttons are added before anything else,
 * so they are also present in the no-data result.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;
import oracle.sysman.oimcontrol.util.ProcessControlUtil;

/**
 * Supporting class for the replication instances page.
 */
public class LdapReplInstancesData
{
  private static final LoggerWrapper s_log = (LoggerWrapper)LoggerWrapper.getInstance(LdapReplInstancesData.class);

  /**
   * Returns DataObject with all necessary data.
   * @param context Baja Rendering Context
   * @param namespaceURI Baja NameSpace String
   * @param name Baja Component Name
   * @return DataObject
   */
  public static DataObject getInstancesData(RenderingContext context, String namespaceURI, String name)
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug("OidData.getInstancesData(): BEGIN");
    }

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = (HttpServletRequest)bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    // This bundle is only used for the localized "compTableName" at the end.
    ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(), request);
    String tgtName = (String)page.getProperty("target");
    String tgtType = (String)page.getProperty("type");
    String pageType = (String)page.getProperty("pageType");

    DictionaryData data = new DictionaryData();
    Exception ex = null;
    String errMsg = "";

    if (s_log.isDebugEnabled())
    {
      s_log.debug("LdapReplInstancesData: getting data from agent ...");
    }

    try
    {
      // Setup Process Control Buttons
      ProcessControlUtil.setUpProcessControlButtons(data);

      // target rows
      GenDataObjectList list = new GenDataObjectList(false);
      DictionaryData rowData = null;

      // The constructor does the loading; its rowDataVect and supplierList fields are read
      // afterwards.
      LdapReplInstancesTable instTab = new LdapReplInstancesTable(bajaContext, servletContext, tgtName, tgtType, request);
      
      Vector rowDataVector = instTab.rowDataVect;
      int rowCount = 0;
      // A null vector is treated the same as an empty one.
      if (rowDataVector != null)
        rowCount = rowDataVector.size();
      if (s_log.isDebugEnabled())
      {
        s_log.debug("LdapReplInstancesData: rowCount = " + rowCount);
      }

      // The early return skips the supplier table and "okNode", so the page shows only the no-data
      // branch.
      if (rowCount == 0)
      {
        data.put("node","noDataNode");        
        if (s_log.isDebugEnabled())
        {
          s_log.debug("LdapReplInstancesData::getInstancesData(): No Data, END");
        }
        return data;
      }
      for (int i = 0; i < rowCount; i++)
      {
        // Each element is an Object[] with fixed positions: 0 instance number, 1 host, 2 last wake
        // time, 3 down time count, 4 config set number, 5 status string. The casts assume that
        // positions 1, 4 and 5 hold Strings.
        Object[] valueRow = (Object[])rowDataVector.elementAt(i);
        rowData = new DictionaryData();

        rowData.put("instNum", valueRow[0]);
        rowData.put("downTimeCount", valueRow[3]);
        rowData.put("lastWakeTime", valueRow[2]);
        String hostName = (String)valueRow[1];
        // The link goes to the ldapHome page for the page's own target name, type and page type,
        // not for the row's host value.
        String hostDest = IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/ldapHome");
        rowData.put("hostName", valueRow[1]);
        rowData.put("hostDest", hostDest);
        String configSetNo = (String)valueRow[4];
        rowData.put("configSetNo", configSetNo);
        // The table helper builds the config set link from the config set number and
        // "OIDReplicationConfigset".
        rowData.put("configSetDest", instTab.getUrlAt(configSetNo, "OIDReplicationConfigset"));
        String status = (String)valueRow[5];
        // "status_up" maps to availability code 1 and "status_down" to 0; any other value leaves
        // both status keys out of the row.
        if ("status_up".equals(status))
        {
          rowData.put("status", MetricUtil.getAvailShortIconDest(request, 1));
          rowData.put("statusDesc", MetricUtil.getAvailabilityLabel(request, 1));
        }
        else if ("status_down".equals(status))
        {
          rowData.put("status", MetricUtil.getAvailShortIconDest(request, 0));
          rowData.put("statusDesc", MetricUtil.getAvailabilityLabel(request, 0));
        }
        list.addItem(rowData);
      }
      data.put("instanceRow", list);
      list = new GenDataObjectList(true, 10);
      // The list shown is the one the table object built.
      list = instTab.supplierList;
      String tableName = "Replication Server Suppliers";
      // Table navigation state is applied under the literal table name, which is also stored as
      // "tableName".
      IdmPageUtil.setTableNav(tableName, page, list);
      data.put("tableName", tableName);
      data.put("supplierRow", list);
      // Paging keys are only added when the list holds more rows than one block. For example, with
      // max 25 and block size 10 they are set, and a start of 10 gives "value" = "11", because
      // getStart() + 1 is added before the string is concatenated.
      if (list.getMax() > list.getBlockSize())
      {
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

      if (s_log.isEnabledFor(LevelWrapper.ERROR))
      {
        s_log.error(e.getMessage(), e);
      }

      // Any exception replaces the result with "errNode" and a message that includes the
      // exception's text.
      data.put("node", "errNode");

      errMsg = "Error: retrieving instances data from agent metrics";
      errMsg += "\n Exception: " + ex.toString();
      data.put("errMsg", errMsg);
      return data;
    }

    
    data.put("node", "okNode");
    // A localized title for the supplier table, looked up in the OIM bundle.
    data.put("compTableName", IdmPageUtil.lookupString(oimRB, "TABLE_REPL_SUPPLIERS"));
    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("LdapReplInstancesData::getInstancesData(): END");
    }
    return data;
  }
 
}
