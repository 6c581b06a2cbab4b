/*
 * Reads the LDAP servers of one target from a stored procedure and turns each row into a node of a
 * hierarchical grid. getTableData opens a connection and binds the target name, type and time
 * period. It executes the call and hands the returned cursor to getRows, which builds one node per
 * row through createNode and attaches it under a parent node for the target. getColumnFormats and
 * getColumnHeaderData each describe the same four columns in the same order: name, status,
 * database, alerts. getTableData records its outcome in m_nodeValue and m_errMsg for later
 * callers.
 */
package oracle.sysman.oimcontrol.oid;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.ComponentsTable;

public class OidServersTable extends ComponentsTable {

    //init logger
    static final LoggerWrapper s_log = LoggerWrapper.getInstance(OidServersTable.class);
        
/*-------------------------------------------------------------------------------+
|  Constructor.                                                                  | 
+-------------------------------------------------------------------------------*/

public OidServersTable(BajaContext context, Page page, String name, String query)  
{   
   
    super(context, page, name, query);
    
   if (s_log.isDebugEnabled()) s_log.debug( "OidServersTable:destination " + 
                                                                                            getDestination());


} 
///JSP
public OidServersTable(PageInfo pageInfo, String name, String query) 
{   
   
    super(pageInfo, name, query);
    
   if (s_log.isDebugEnabled()) s_log.debug( "OidServersTable:destination " + 
                                                                                            getDestination());


} 



public DataObjectList getTableData()
{
    DataObjectList  l_result;
    DictionaryData  l_parentNode;
    OracleCallableStatement  l_stmt      = null;
    // The parent node represents the target itself. getRows adds every server node as its child.
    l_parentNode = createNode(m_targetName,null, m_targetType, "expanded", "true");
    OracleConnection conn = null;
    ConnectionService conn_svc = (ConnectionService)
             ServiceUtil.getService(m_context, ConnectionService.class.getName());
    ResultSet cursor = null;
    // The list starts empty, so the error path returns an empty list rather than null.
    GenDataObjectList list = new GenDataObjectList(false);
    // The message bundle is loaded before the try block so the catch can format a localized error.
    ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), m_request);
    
    try
    {      
        if (s_log.isDebugEnabled()) s_log.debug( "OidServersTable.getTableData: Query: "+ m_query);

        conn = (OracleConnection)conn_svc.getConnection(m_request);
        l_stmt = (OracleCallableStatement)conn.prepareCall(m_query);
        // The bind order must match the placeholders of m_query: 1 name, 2 type, 3 time period, 4
        // output cursor.
        l_stmt.clearParameters();
        l_stmt.setString (1, m_targetName);
        l_stmt.setString (2, m_targetType);

        l_stmt.setString (3, m_timePeriod);
        l_stmt.registerOutParameter (4, OracleTypes.CURSOR);        

       if (s_log.isDebugEnabled()) s_log.debug( "OidServersTable.getTableData: Begin execute query");
        l_stmt.execute();
       if (s_log.isDebugEnabled()) s_log.debug( "OidServersTable.getTableData: end execute query");
        // Parameter 4 was registered as OracleTypes.CURSOR, so the procedure's result rows are
        // read through it.
        cursor = (ResultSet)l_stmt.getCursor(4);
        l_result = getRows(cursor, l_parentNode);
        
        // getRows always builds a GenDataObjectList, so this cast holds.
        list = (GenDataObjectList)l_result;

        // The node value is set only after every row was read, so a failure in any row leaves
        // "errNode" instead.
        m_nodeValue = "okNode";
        if (s_log.isDebugEnabled()) s_log.debug( "OidServersTable:getTableData:result hGridData: "  
                                                                        + (String)l_parentNode.selectValue(null,"compName"));
        
    } // end try block
    
    catch(Exception ex)
    {
        if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
           s_log.error(ex.getMessage(), ex);
        }
        m_nodeValue = "errNode";
        // The bundle pattern receives the target name as argument 0 and the exception text as
        // argument 1.
        m_errMsg =  MessageFormat.format(rb.getString("ERR_GET_DATA_FROM_REPOS"),
                                                                            m_targetName, ex.toString());
        // The finally block still closes the cursor, statement and connection before this return
        // takes effect.
        return list;
    }
    
    finally
    {

        // The cursor is closed before the statement and connection that produced it. The close
        // calls are reached even when setup failed part way and some of these are still null.
        JDBCUtil.close(cursor);
        JDBCUtil.close(conn, l_stmt);
    }
    return(list);
}


/**
 * Returns the server nodes as a flat list and also attaches each one to parentNode. A null result
 * set gives an empty list with no children added.
 */
public DataObjectList getRows(ResultSet rs, DictionaryData parentNode) throws Exception
{   
    DataObjectList l_ldapServerNodes = new GenDataObjectList(false);
    DictionaryData serverNode = null;
    
    String targetName;
    String targetType;
    String typeDisplayName;
    int currentStatus;
    int warning;
    int critical;
    String dbName;
    String localizedDisplayName;

    String targetDest =null;
    String dbDest = null;

    String alertDestPage;
    String warningAlertDest;
    String criticalAlertDest;
    
    
    if (rs == null)
        return l_ldapServerNodes;
    // Column positions are looked up once by name and then reused for every row. A missing column
    // throws an SQLException here, and getTableData catches it.
    int l_idxTargetName = rs.findColumn("target_name");
    int l_idxTargetType= rs.findColumn("target_type");
    int l_idxTypeDisplayName = rs.findColumn("type_display_name");
    int l_idxCurrentStatus = rs.findColumn("cur_status");
    int l_idxWarning = rs.findColumn("warning_count");
    int l_idxCritical = rs.findColumn("critical_count");
    int l_idxDbName = rs.findColumn("db_name");
   
    //---------------------------------------------------------------------------
    // go thru result set to create server nodes
    //---------------------------------------------------------------------------
    while( (rs != null) && rs.next()) 
    {

        if (s_log.isDebugEnabled()) s_log.debug( "OidServersTable:getTableData: " + 
                                                                                        "getting a row from resultset");
        serverNode =  new DictionaryData();
        

        targetName = rs.getString(l_idxTargetName);
        targetType = rs.getString(l_idxTargetType);
        typeDisplayName = rs.getString(l_idxTypeDisplayName);
        // By the JDBC contract, getInt returns 0 for SQL NULL, so a missing status or count reads
        // as 0.
        currentStatus = rs.getInt(l_idxCurrentStatus);
        warning = rs.getInt(l_idxWarning);
        critical = rs.getInt(l_idxCritical);
        dbName = rs.getString(l_idxDbName);

        if (s_log.isDebugEnabled()) s_log.debug( "OidServersTable:getTableData: " + 
                                                                                        "targetName: " + targetName);
      
        localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(m_request,targetType);
        // The localized label for the target type is preferred; the cursor's type_display_name is
        // used only when no localized label exists.
        typeDisplayName = (localizedDisplayName != null)? localizedDisplayName: typeDisplayName;

        //set server target destination
        targetDest = HomeUtil.getHomePageLink(m_pageInfo, targetName, targetType);
                                        
        // dbDest is cleared for each row so that a row without a database never keeps the previous
        // row's link.
        dbDest = null;
        // A null db_name shows the localized "UNAVAILABLE" text with no link. Otherwise the name
        // links to that database's home page as an oracle_database target.
        if (dbName == null)
        {
            dbName =  srb.getString("UNAVAILABLE");
        }
        else
        {
            dbDest = HomeUtil.getHomePageLink(m_pageInfo, dbName, "oracle_database");
                                    
        }

        // destination URLs for the critical and warning alert links
        
        alertDestPage = m_request.getContextPath()+ "/console/" + "monitoring/statusCurrent";  
        
        criticalAlertDest= TargetUtil.getDestination(m_request, 
                                                                  m_page,targetName, targetType, null, 
                                                                  "monitoring/statusCurrent", null, "critical", true, 
                                                                  alertDestPage); 
        
        
         warningAlertDest= TargetUtil.getDestination(m_request, 
                                                            m_page,targetName, targetType, null, 
                                                                  "monitoring/statusCurrent", null, "warning", true, 
                                                                  alertDestPage); 
   
      
        String confImg= m_request.getContextPath() + 
                                   "/images/configure_enabled.gif";

          // The configure link points back to the current page file with its current properties,
          // so every row gets the same link.
          String confDest = 
                        HomeUtil.getUIXPageLink(m_pageInfo.getFileName(), 
                                                                                                      m_pageInfo, 
                                                                                                      m_pageInfo.getProperties(), 
                                                                                                      null);
        if (s_log.isDebugEnabled()) s_log.debug( 
                                                                    "OidServersTable:getTableData: " + "a row data: ");
        if (s_log.isDebugEnabled()) s_log.debug( 
                    "database " + dbName + " targetName " + targetName + " status: " + currentStatus + " warning: " + warning);
        
        // The counts are converted to strings here and are never null. createNode therefore always
        // takes its branches for present counts, and it adds alert links only for counts above
        // zero. Passing null for expandKey leaves the row without an "expandable" key.
        serverNode = createNode(targetName, targetDest,targetType, currentStatus, dbName, 
                                             dbDest, Integer.toString(warning), Integer.toString(critical), 
                                             warningAlertDest, criticalAlertDest, confImg,confDest, null);   
         if (s_log.isDebugEnabled()) s_log.debug( 
                                                "OidServersTable:getTableData:server node created: " + serverNode);

        // SET this node under the parent node
        addChildToParent(parentNode, serverNode);
        // collect created node
        (( GenDataObjectList )l_ldapServerNodes).addItem(serverNode);
        
    }//------------------------while------------------------------


    return l_ldapServerNodes;
}
/*-------------------------------------------------------------------------------+
|  Returns an array of datamodels which describe the formatting of each column   | 
|  in the hgrid.                                                                 | 
+-------------------------------------------------------------------------------*/
public DataObjectList getColumnFormats() {
    // One descriptor per column, in the same order as getColumnHeaderData: name, status, database,
    // alerts. The widths add up to 35+5+35+15 = 90%.
    GenDataObjectList resultList = new GenDataObjectList(false);
    DictionaryData t;
      
        //NAME
        t = new DictionaryData();
        t.put("columnDataFormat","textFormat");
        t.put("width", "35%");
        resultList.addItem(t);

        //STATUS

        t = new DictionaryData();
        // The status column renders the clickable icon that createNode stores under "status".
        t.put("columnDataFormat","iconButtonFormat");
        t.put("width", "5%");
        resultList.addItem(t);

        //DATABASE
        
        t = new DictionaryData();
        t.put("columnDataFormat","textFormat");
        t.put("width", "35%");
        resultList.addItem(t);

        //ALERTS

        t = new DictionaryData();
        t.put("columnDataFormat","numberFormat");
        t.put("width", "15%");
        resultList.addItem(t);

    return resultList;
}

/*-------------------------------------------------------------------------------+
|  Returns an array of datamodels which describe the header data for the         |
|  columns in the hgrid.                                                         |
+-------------------------------------------------------------------------------*/
public DataObjectList getColumnHeaderData() {
    // The header order must match getColumnFormats, because both lists are read by position.
    GenDataObjectList resultList = new GenDataObjectList(false);

    DictionaryData t;
       
        //NAME

        t = new DictionaryData();
        t.put("header", srb.getString("NAME"));
        resultList.addItem(t);

        //STATUS
        
        t = new DictionaryData();
        t.put("header", srb.getString("STATUS"));
        resultList.addItem(t);

        //DATABASE

        t = new DictionaryData();
        // The DATABASE header comes from rb, while the other three come from srb.
        t.put("header", rb.getString("DATABASE"));
        resultList.addItem(t);
        
        //ALERTS
        
        t = new DictionaryData();
        t.put("header", srb.getString("ALERTS"));
        resultList.addItem(t);
        
    return resultList;
}


/*-------------------------------------------------------------------------------+
// creates the node and sets the values accordingly
+-------------------------------------------------------------------------------*/

private DictionaryData createNode(String serverName, String destination, String typeName, 
                                                                   int status, String relatedDB, String dbDestination,
                                                            String warnings, String criticals, String wAlertDest, 
                                                            String cAlertDest, String configImg, 
                                                                   String configDest, String expandKey)
{
    // Only keys whose inputs are present are added. Consumers must therefore treat "compDest",
    // "linkedDBDest", the alert links, the configure entries and "expandable" as optional.
    DictionaryData lt_node = new DictionaryData();

    // Both the compName and compTargetName are set to the target
    // name.


    lt_node.put("compName", serverName);
    if (destination != null)
    {
        lt_node.put("compDest",  destination);
    }
    lt_node.put("compTargetType",typeName);
    lt_node.put("compTargetName", serverName);
    lt_node.put("compTargetDisplay", serverName);
   

    // Status
    lt_node.put( "status", MetricUtil.getAvailClickableShortIconDest(m_request, status) );
    lt_node.put("statusDesc", MetricUtil.getAvailabilityLabel(m_request, status));
    // The status link opens the availability overview for this target over the table's time
    // period.
    lt_node.put("statusDest", TargetUtil.getDestination(m_request, m_page, 
                                                                            serverName,typeName, null, 
                                                                            "monitoring/availOverview", 
                                                                            m_timePeriod));
     
    lt_node.put("linkedDB", relatedDB);
    if(dbDestination != null)
    {
        lt_node.put("linkedDBDest", dbDestination);
    }

    // A null warnings value leaves out both "walerts" and "warnDesc". No placeholder is written,
    // unlike the critical branch below.
    if(warnings != null)
    {
        lt_node.put("walerts", warnings);
        lt_node.put("warnDesc", MessageFormat.format(srb.getString("WARNING_ALERTS_SHORT_DESC"),warnings+""));
    }
    
    if(criticals != null)
    {
        lt_node.put("calerts", criticals);
        lt_node.put("critiDesc", MessageFormat.format(srb.getString("CRITICAL_ALERTS_SHORT_DESC"),criticals+""));
    }
    else
    {
         // Without a critical count the cell shows "N/A". Its description is the availability
         // label that MetricUtil returns for status code 6.
         lt_node.put("calerts", "N/A");
         lt_node.put("critiDesc", MetricUtil.getAvailabilityLabel(m_request, 6));
    }
 
    // An alert link appears only for a positive count. For example, criticals "0" adds no
    // "cAlertDest", while "3" adds it.
    if(cAlertDest!= null && Integer.parseInt(criticals) > 0)
    {
         lt_node.put("cAlertDest", cAlertDest);
    }
    
    if(wAlertDest != null && Integer.parseInt(warnings) > 0)
    {
         lt_node.put("wAlertDest", wAlertDest);
    }

    if(configImg != null)
    {     
        lt_node.put("configImg", configImg);
        lt_node.put("configDesc", MessageFormat.format(srb.getString("4"),null));
    }

    if(configDest != null)
    {
        lt_node.put("configDest", configDest);
    }
   
    if (expandKey != null)
    {
        lt_node.put("expandable", expandKey);
    }

    // Each node starts with an empty "nodes" list to receive child nodes.
    lt_node.put("nodes", new GenDataObjectList(false));

    return(lt_node);
}
}
