/*
 * Builds the data dictionary behind the identity suite's infrastructure page, which lists the
 * hosts, databases and application servers tied to the current target. getInfraData first fills
 * the shared header, title and navigation entries through IdmUtil.getCommonData, then calls the
 * idm_control.get_suite_infra_info stored procedure, which returns one cursor per table.
 * getTreeData folds each cursor into one row per target with its associated targets, and
 * setTableData wraps that list with paging settings. getColumnHeaderData supplies the shared
 * header labels, and each table adds one more column. The "node" key tells the page whether
 * loading ended in "okNode" or "errNode".
 */
package oracle.sysman.oimcontrol.idm;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * OIM Infrastructure Page Data implementation
 */
public class IdmInfraData
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmInfraData.class);

    /**
     * Main data method for the IDM Suite Infrastructure page.
     *
     * @param context  The rendering context
     * @param namespaceURI  The URI of the extension requesting data
     * @param name  The name of the data method to invoke
     * @return oracle.cabo.ui.data.DataObject (DictionaryData object).
     */
    public static DataObject getInfraData(RenderingContext context, String namespaceURI, String name)
    {
        if (s_log.isDebugEnabled())
          {
            s_log.debug("IdmInfraData.getInfraData(): BEGIN");
          }

        // The Baja context gives access to the servlet request, used for locale-specific bundles,
        // and to the servlet context, used to look up the connection service.
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        Page page = BajaRenderingContext.getPage(context);
        ServletContext  svlt = (ServletContext)bajaContext.getService(ServletContext.class, null);
        Exception ex = null;
        String errMsg = null;
        // Every result of this method, including the error path, is written into this one
        // dictionary, which is also the return value.
        DictionaryData data = new DictionaryData();
        ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), request);
        // The target name and type come from the page's "target" and "type" properties and drive
        // both the header data and the stored procedure's inputs.
        String tgtName = page.getProperty("target");
        String tgtType = page.getProperty("type");
        // IdmPageUtil may record time-period values in data as well as return the period, and the
        // period is passed on as the page type for the navigation links.
        String timePeriod = IdmPageUtil.getTimePeriod(page,data);
        
        if (s_log.isDebugEnabled())
        {
          s_log.debug("target name: " + tgtName + "target type: " + tgtType);
        }

        // Calls the overload that takes the page, so the topology and deploy links are built from
        // the page info rather than from the target name and type.
        IdmUtil.getCommonData(bajaContext, page,request, tgtName, tgtType,
                              timePeriod, data);
        Help.setHelpTopic(request,"im_gc_cs_suite_infrapage");

        if (s_log.isDebugEnabled())
            s_log.debug("IdmInfraData.getInfraData: CommonData: " + data);

        // Populate data on hosts, databases, app servers from a stored procedure
        OracleConnection          conn = null;
        OracleCallableStatement   stmt = null;

        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svlt, ConnectionService.class.getName());
        ResultSet  hostsCur = null, dbCur = null, iasCur = null;
        String tableName;
        GenDataObjectList treeData, columnHeaderData = null;
        DictionaryData pHeader = null;

        // get data for a target
        try
        {
          String query;
          // Parameters 1 and 2 are the target name and type; 3, 4 and 5 are output cursors for
          // hosts, databases and application servers, read back in that order below.
          query = "begin idm_control.get_suite_infra_info(?,?,?,?,?); end;";

          conn = (OracleConnection)connSrv.getConnection(request);
          stmt = (OracleCallableStatement)conn.prepareCall(query);
          stmt.clearParameters();
          stmt.setString(1, tgtName);
          stmt.setString(2, tgtType);
          // Cursor out-parameters must be registered before execute, or getCursor cannot return
          // them afterwards.
          stmt.registerOutParameter( 3, OracleTypes.CURSOR );
          stmt.registerOutParameter( 4, OracleTypes.CURSOR );
          stmt.registerOutParameter( 5, OracleTypes.CURSOR );
          if (s_log.isDebugEnabled())
             s_log.debug("IdmInfraData: Begin execute query. query: " + query);

          stmt.execute();

          if (s_log.isDebugEnabled())
             s_log.debug("IdmInfraData: end execute query");

          // setup data for hosts table
          hostsCur = stmt.getCursor(3);
          // The table name keys the page property read by setTableData, here
          // "HostInfratablenavvalue", so each table pages on its own.
          tableName = "HostInfra";

          treeData = (GenDataObjectList)getTreeData(svlt, request, page, hostsCur);

          data.put("hostTableData", setTableData(tableName, page, treeData));

          // A fresh header list is built for the host table because the host and database tables
          // each append a different fifth header.
          columnHeaderData = (GenDataObjectList)getColumnHeaderData(request);
          pHeader = new DictionaryData();
          // Hosts show the operating system as their extra column, which each row fills from its
          // p_value.
          pHeader.put("header", rb.getString("OPERATING_SYSTEM"));
          columnHeaderData.addItem(pHeader);
          
          data.put("hostColumnHeaderData",columnHeaderData);

          // setup data for database table
          dbCur = stmt.getCursor(4);
          tableName = "DbInfra";
          treeData = (GenDataObjectList)getTreeData(svlt, request, page, dbCur);
          data.put("dbTableData", setTableData(tableName, page, treeData));
          columnHeaderData = (GenDataObjectList)getColumnHeaderData(request);
          pHeader = new DictionaryData();
          // Databases show the version as their extra column.
          pHeader.put("header", srb.getString("VERSION"));
          columnHeaderData.addItem(pHeader);
          data.put("dbColumnHeaderData",columnHeaderData);

          // setup data for Ias table
          iasCur = stmt.getCursor(5);
          tableName = "IasInfra";
          treeData = (GenDataObjectList)getTreeData(svlt, request, page, iasCur);
          data.put("iasTableData", setTableData(tableName, page, treeData));
          // The application server table reuses the database header list, so its extra column is
          // also labelled with the version.
          data.put("iasColumnHeaderData",columnHeaderData);
        } // end try
        catch(Exception e)
        {
          ex = e;
          if (s_log.isEnabledFor(LevelWrapper.ERROR))
          s_log.error(e.getMessage(), e);
          // The error node is set and the dictionary is returned at once; the finally block still
          // runs and releases the cursors, statement and connection.
          data.put("node", "errNode");
          errMsg = "Error retrieving general information from database.";
          errMsg += "\n Exception: " + ex.toString();

          return data;
        }
        finally
        {
          // Cursors are closed before the statement and connection that produced them, on both the
          // success and error paths.
          JDBCUtil.close(hostsCur);
          JDBCUtil.close(dbCur);
          JDBCUtil.close(iasCur);
          JDBCUtil.close(conn, stmt);
        }

        // Only reached when all three tables were built without an exception.
        data.put("node", "okNode");
        
        if (s_log.isDebugEnabled())
          s_log.debug("IdmInfraData.getInfraData(): END");
        return data;
    } // end getInfraData()

    
    /**
     * Configure one table on the Infra table
     * 
     * @param tableName  - table name
     * @param page       - current page
     * @param treeData   - tree data for the table
     * @return DictionaryData for the table.
     */
    public static DictionaryData setTableData(String tableName, Page page, GenDataObjectList treeData)
      throws Exception
    { 
        // Paging state arrives as the page property "<tableName>tablenavvalue": "all" shows every
        // row, a number is a 1-based start row, and anything else, including a missing value,
        // starts at the beginning.
        DictionaryData tableData;
        boolean showAll = false;
	int start = 0;
	String value = page.getProperty(tableName + "tablenavvalue");
	if(value != null && value.equals("all"))
	{
		showAll = true;
	}
	else
	{
        	try
        	{
			// Integer.parseInt(null) also throws NumberFormatException, so an absent property
			// lands on start 0.
			start = Integer.parseInt(value);
        	}
        	catch(NumberFormatException e)
        	{
                	start = 0;
        	}
	}
        
	// Example: "11" gives start 11, so the list starts at index 10; "all" keeps start 0 and turns
	// show-all on; a missing or zero value turns show-all off.
	if(start > 0)
        {
        	treeData.setStart(start - 1);
        }
        else
        {
          treeData.setShowAll(showAll);
        }
        tableData = new DictionaryData();
        tableData.put("tableName", tableName);
        tableData.put("treeData", treeData);
    
        // Navigation values are only added when the list holds more rows than one block, so short
        // tables render without a navigator.
        if(treeData.getMax() > treeData.getBlockSize())
        {
          tableData.put("minValue", "1");
          tableData.put("maxValue", treeData.getMax()+"");
          tableData.put("blockSize",treeData.getBlockSize()+"");
          // Converts the 0-based start back to the 1-based value the navigator shows, so index 10
          // is reported as "11".
          tableData.put("value", treeData.getStart()+1 +"");
          tableData.put("showAll", treeData.getShowAll() +"");
        }

        return tableData;
    }

    /**
     * 
     * This method populates data for tables on the Infrastructure pages
     * 
     * @param svltContext, request, page
     * @param ResultSet res, - resultset which is populated by a stored procedure
     * @return DataObjectList    
     */
    public static DataObjectList getTreeData(ServletContext svltContext,
                                       HttpServletRequest request,
                                       Page page,
                                       ResultSet res)
       throws Exception
    {
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), request);
      // Rows for distinct targets are collected here, and each row carries its own list of
      // associated targets.
      GenDataObjectList list = new GenDataObjectList(true, 10);
      DictionaryData row = null;
    
      GenDataObjectList assocList = null;
      DictionaryData assocData = null;

      // Column positions are looked up once by name, so the cursor must expose all ten columns or
      // findColumn throws before any row is read.
      int targetNameIdx = res.findColumn("target_name");
      int displayNameIdx = res.findColumn("display_name");
      int targetTypeIdx = res.findColumn("target_type");
      int assocNameIdx = res.findColumn("assoc_name");
      int assocDisplayNameIdx = res.findColumn("assoc_display");
      int assocTypeIdx = res.findColumn("assoc_type");
      int statusIdx = res.findColumn("status");
      int warningIdx = res.findColumn("w_count");
      int criticalIdx = res.findColumn("c_count");
      int pValueIdx = res.findColumn("p_value");
    
      // preTargetName starts empty and row starts null, so the first result row always opens a new
      // target.
      String preTargetName = "";
      String targetName = "";
      String displayName = "";
      String targetType = "";
      String assocName = "";
      String assocDisplayName = "";
      String assocType = "";
      String assocSeparator = ", ";
      String pValue = "";
      int status = 6;
      int warning = 0;
      int critical = 0;
    
      // Rows for one target must arrive one after another, because grouping compares each target
      // name only with the previous row's; a target split by other rows would produce two table
      // rows.
      while(res != null && res.next())
      {      
        if (s_log.isDebugEnabled())
         s_log.debug("IdmInfraData:: getting a row from resultset");

        targetName = res.getString(targetNameIdx);
        // if the same target, it could have multiple associated targets
        if(row != null && targetName.equals(preTargetName))
        {    
          // get data for an associated target
          assocName = res.getString(assocNameIdx);
          // A repeated target name means only a further associated target, so the target's own
          // columns are not read again.
          assocDisplayName = res.getString(assocDisplayNameIdx);
          assocType = res.getString(assocTypeIdx);
          // A blank associated display name falls back to the associated target's name.
          if (assocDisplayName == null || assocDisplayName.trim().length() == 0)
            {
              assocDisplayName = assocName.trim();
            }

          assocDisplayName = assocDisplayName.trim();
            
          String assocDest = TargetUtil.getTargetDest(svltContext,
                                          request,
                                          page, 
                                          assocName,
                                          assocType,
                                          null);

          assocData = new DictionaryData();
          assocData.put("assocTgtName",assocDisplayName);
          assocData.put("assocDest",assocDest);
          assocData.put("assocDesc",assocType);
          // Only associated entries after the first get a separator, so the page can place ", "
          // between entries.
          assocData.put("assocSeparator",assocSeparator) ;
          assocList.addItem(assocData);
        }
        else
        {
          // A new target name closes the previous row by attaching its associated list before
          // adding the row to the result.
          if (row != null)
          {
            row.put("assocList", assocList);
            list.addItem(row);
          }
          // create associated list and target row
          assocList = new GenDataObjectList(false);
          // assocData here holds the first associated entry, taken from the same result row as the
          // target's own columns.
          assocData = new DictionaryData();
          row = new DictionaryData();
          // Remembering the name lets the following rows be recognised as further associations of
          // this target.
          preTargetName = targetName;
       
          // get data for a target
          displayName = res.getString(displayNameIdx);
          targetType = res.getString(targetTypeIdx);
          assocName = res.getString(assocNameIdx);
          assocDisplayName = res.getString(assocDisplayNameIdx);
          assocType = res.getString(assocTypeIdx);
          // p_value feeds the table's extra column, such as operating system or version.
          pValue = res.getString(pValueIdx);
          status = res.getInt(statusIdx);
          warning = res.getInt(warningIdx);
          critical = res.getInt(criticalIdx);
    
          if (s_log.isDebugEnabled())
          s_log.debug("IdmInfraData:: targetName: " + targetName);
           
          // A blank display name falls back to the raw target name.
          if (displayName == null || displayName.trim().length() == 0)
          {
              displayName = targetName;
          }
          String targetDest = TargetUtil.getTargetDest(svltContext,
                                          request,
                                          page, 
                                          targetName,
                                          targetType,
                                          null);

            row.put("tgtName", displayName);
            row.put("tgtDest", targetDest);
            
            // Links to the target's current monitoring status, and is attached to an alert count
            // only when that count is above zero.
            String alertDest = TargetUtil.getDestination(request, page, targetName, targetType,
                                                 null, "monitoring/statusCurrent", null);

            // The counts are passed as strings into the bundle's message patterns.
            String wAlertDesc = MessageFormat.format(srb.getString("WARNING_ALERTS_SHORT_DESC"),(warning+""));
            String cAlertDesc = MessageFormat.format(srb.getString("CRITICAL_ALERTS_SHORT_DESC"),(critical+""));


            row.put("walerts", warning+"");
            row.put("warnDesc", wAlertDesc);
            row.put("calerts", critical+"");
            row.put("critiDesc", cAlertDesc);

            if(alertDest != null) {
              if(critical > 0) {
                row.put("cAlertDest", alertDest);
              }
              if(warning > 0) {
                row.put("wAlertDest", alertDest);
              }
            }

            // Non-zero counts get highlighted styles, and zero counts use the plain data style.
            row.put("cAlertStyle",(critical > 0) ? "OraErrorText" : "OraDataText");
            row.put("wAlertStyle", (warning > 0) ? "OraALinkText" : "OraDataText");

            // The availability status code from the cursor yields an icon, its label and a link to
            // the availability overview by day.
            String statusIcon = MetricUtil.getAvailClickableShortIconDest(request, status);
            String statusDesc = MetricUtil.getAvailabilityLabel(request, status);
            String statusDest = TargetUtil.getDestination(request, null, targetName, targetType, 
                                              null, "monitoring/availOverview", "byDay");
            row.put("status", statusIcon);
            row.put("statusDesc", statusDesc );
            row.put("statusDest", statusDest);
            
            // A null property value is shown as the localized not-available text.
            if (pValue != null)
               row.put("tgtProperty", pValue);
            else
               row.put("tgtProperty", rb.getString("N_A"));
     
          if (assocDisplayName == null || assocDisplayName.trim().length() == 0)
            {
              assocDisplayName = assocName.trim();
            }

          assocDisplayName = assocDisplayName.trim();
            
          String assocDest = TargetUtil.getTargetDest(svltContext,
                                          request,
                                          page, 
                                          assocName,
                                          assocType,
                                          null);

          assocData.put("assocTgtName",assocDisplayName);
          assocData.put("assocDest",assocDest);
          assocData.put("assocDesc",assocType );
          assocList.addItem(assocData);
        }
      } // end while(res

      // The last target is still pending when the cursor runs out, so it is added here; an empty
      // cursor leaves row null and returns an empty list.
      if (row != null)
      {
        row.put("assocList", assocList);
        list.addItem(row);
      }
      return list;
    } // end getTreeData

    /**
     * 
     * This method sets the column widths for table on the Infrastructure pages
     * 
     * @return DataObjectList
     */
    public static DataObjectList getColumnFormats()
    {
        // Five columns are described in display order: name, status icon, alert counts, associated
        // targets and the extra property; their widths of 25, 5, 15, 35 and 20 percent add up to
        // 100.
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column = new DictionaryData();
    
        column.put("columnDataFormat", "textFormat");
        column.put("width", "25%");
        list.addItem(column);
        
        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "5%");
        list.addItem(column);
        
        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("width", "15%");
        list.addItem(column);
        
        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "35%");
        list.addItem(column);
        
	column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);
       
        return list;
    }

    /**
     * 
     * This method sets the column labels for table on the Infrastructure pages
     * 
     * @param request
     * @return DataObjectList
     */
    public static DataObjectList getColumnHeaderData(HttpServletRequest request)
    {
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), request);
      // Four headers are returned in the same order as the first four column formats, and callers
      // append the fifth, table-specific header.
      GenDataObjectList list = new GenDataObjectList(false);
      DictionaryData column = new DictionaryData();
  
      column.put("header", srb.getString("NAME"));
      list.addItem(column);

      column = new DictionaryData();
      column.put("header", srb.getString("STATUS"));
      list.addItem(column);
      
      column = new DictionaryData();
      column.put("header", srb.getString("ALERTS"));
      list.addItem(column);
      
      column = new DictionaryData();
      column.put("header", rb.getString("ASSOCIATED_WITH"));
      list.addItem(column);


      return list;
    }

}
