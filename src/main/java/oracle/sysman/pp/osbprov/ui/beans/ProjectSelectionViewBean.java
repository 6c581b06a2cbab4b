/*
 * Backs a paged, sortable table of service bus projects for one source domain. prepareData looks
 * up the target whose name starts with the selected domain, then reads that target's manageable
 * entities and groups them by project into projectList. getTableData turns those rows into a
 * display list, using the selection, sort and paging state set through setSelectedRows, setSortKey
 * and setValue. prepareData must run before getTableData, because it loads both the rows and the
 * resource bundle that getTableData reads.
 */
package oracle.sysman.pp.osbprov.ui.beans;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;

import org.apache.log4j.Logger;

public class ProjectSelectionViewBean {
    private static final Logger LOGGER =
    Logger.getLogger(ProjectSelectionViewBean.class);
    /**
     * Rows per page, passed to GenDataObjectList and returned by getBlockSize; with 7 rows per
     * page, a start value of 8 opens the second page.
     */
    private static final int DEFAULT_BLOCK_SIZE = 7;
    /**
     * The parent name bound here comes from GET_TARGET, so this query runs last.
     */
    private static final String GET_PROJECTS =
        "select entity_name from gc_manageable_entities where parent_me_name = ? and parent_me_type = 'bea_alsb' ";
    /**
     * LIKE with the domain plus a trailing % and rownum=1 yield at most one row: a target whose
     * name starts with the selected domain.
     */
    private static final String GET_TARGET =
           "select target_name from mgmt_targets where target_type='bea_alsb' and target_name like ? and rownum=1 ";
    private static final String GET_SERVER_GUID =
           "select target_guid from  mgmt_targets where target_type='bea_alsb' and target_name like ? and rownum=1 ";
                                      
   /**
    * Column index kept as a string and parsed by getTableData; "0" sorts by the first column.
    */
   private String m_sortKey = "0";

    /**
     * Together with m_sortedOrder, records the key and order of the last sort getTableData
     * applied.
     */
    private String m_sortedKey = null;

    private String m_alternateText = null;

    /**
     * Zero-based index of the first row shown; setValue stores the one-based value from the page
     * minus one, and getStartValue adds the one back.
     */
    private int m_value = 0;
    private int m_minValue = 1;
    private int m_maxValue;
    /**
     * When true, getTableData shows every row at once and restarts at row 0.
     */
    private boolean showAll = false;
    private boolean  projectLevelExp = true;
    private boolean m_sortOrder = true;

    private boolean m_sortedOrder = true;

    /**
     * Set in prepareData and read by getTableData for NO_PROJECTS_FOUND, so it stays null until
     * prepareData has run.
     */
    private ResourceBundle rb = null ;

    private GenDataObjectList m_tableDisplayData;

    private DataObjectList m_columnHeaderData = null;
    /**
     * Each element is a HashMap with "projName" and "resourceList", where the latter is a list of
     * maps that each hold one "resource" entity name.
     */
    private  ArrayList projectList; 
    private ArrayList m_selectedProjects;
    /**
     * Integer row indexes into projectList that getTableData marks as selected.
     */
    private ArrayList m_selectedRows;
    private String m_CompName ="osbProjects";
    private String m_CompLoc = "Components/Oracle Components";
    private String m_PassPhrase;
    private String saveProjects;
    private String sourceOsb;
    
     
    public ProjectSelectionViewBean() {

    }

    /**
     * Runs three queries in order on one connection: the GUID, which is stored on the runtime
     * bean, then the target name, then the entities under that target. A SQLException is logged
     * with the query that failed and is not rethrown, so projectList stays empty. The finally
     * block closes the connection along with the last statement and result.
     */
    public void prepareData(PageInfo pageInfo, SourceViewBean srcViewBean , OSBResProvRuntimeDataBean bean)
        throws IOException, ServletException {
        HttpServletRequest request = pageInfo.getServletRequest();

        rb = NLSUtil.getBundle(OSBResProvResourceBundle.class.getName(),
                               request);
        LOGGER.debug("###ProjectSelectionViewBean preparedata");
        projectList = new ArrayList();
        String query =null;
        OracleConnection conn = null;
        OraclePreparedStatement stmt = null;
        OracleResultSet result = null;
        ServletContext servletContext =
            request.getSession().getServletContext();
        RAW serverGuid = null;
        try{
            conn = OSBResProvRuntimeDataBean.getConnection(servletContext,request);
             
            query = GET_SERVER_GUID;
            stmt = OSBResProvRuntimeDataBean.getStatement(conn,query);
            stmt.setString(1,srcViewBean.getSelectedDomain() + "%");
            result = (OracleResultSet)stmt.executeQuery();
            // rownum=1 allows at most one row; if there is none, null is stored as the source
            // server GUID.
            while(result.next()){
                serverGuid = result.getRAW(1);
            }
            bean.setSrcServerGuid(serverGuid);
            // The result and statement are closed here because the variables are reassigned for
            // the next query, and the finally block only sees the last pair.
            result.close();
            stmt.close();
            
            String targetname = null;
                            query = GET_TARGET;
                            stmt = OSBResProvRuntimeDataBean.getStatement(conn, query);
                            stmt.setString(1, srcViewBean.getSelectedDomain() + "%");
                            result =(OracleResultSet)stmt.executeQuery();
                            while(result.next())
                            {
                                targetname = result.getString(1);
                            }
                            result.close();
                            stmt.close();
             query = GET_PROJECTS;
             stmt = OSBResProvRuntimeDataBean.getStatement(conn ,query);
             // If no target matched, targetname is null, the SQL equality test never holds, and no
             // project rows are read.
             stmt.setString(1, targetname);
             result =(OracleResultSet)stmt.executeQuery();
             
             String projectName =null;
             HashMap row = null;
             ArrayList resourceList = new ArrayList();
             HashMap separateRows = null;
             String serviceName =null;
             HashMap ds = new HashMap();
             ArrayList services = null;
                while(result.next())
                {
                    serviceName = result.getString(1);
                    // the project is the second path segment of the entity name
                    StringTokenizer st = new StringTokenizer(serviceName,"/");
                    // Skips the first segment, so "d/ProjA/S1" yields "ProjA"; a name with fewer
                    // than two segments throws NoSuchElementException, which the SQLException
                    // handler does not catch.
                    st.nextToken();
                    String projectId = st.nextToken();
                 
                      // Groups the entities by project, so "d/ProjA/S1", "d/ProjA/S2" and
                      // "d/ProjB/S3" give ProjA with two services and ProjB with one.
                      if(ds.containsKey(projectId))
                       {
                            ((ArrayList) ds.get(projectId)).add(serviceName);
                       }
                  else
                       { 
                        services = new ArrayList();
                        services.add(serviceName);
                        ds.put(projectId,services);
                      }      
                 }  
          // ds is a HashMap, so the rows come out in hash order rather than query order;
          // getTableData sorts them afterward.
          Iterator iter = ds.entrySet().iterator();
          if(iter == null) {
              return;
          } 
          while(iter.hasNext())
            {
                Map.Entry entry = (Map.Entry)iter.next();
                projectName = (String)entry.getKey();
               
                // One row per project, with that project's entity names wrapped as maps keyed
                // "resource".
                row = new HashMap();
                resourceList = new ArrayList();
                row.put("projName", projectName);
               ArrayList servicename = (ArrayList) entry.getValue();
                
                Iterator serviceIterator = servicename.iterator();
                while(serviceIterator.hasNext())
                  {
                   separateRows = new HashMap();
                   String servicenamevalue = (String)serviceIterator.next();
                   separateRows.put("resource",servicenamevalue);
                   resourceList.add(separateRows);    
                  } 
                row.put("resourceList", resourceList);
                projectList.add(row);
            }
           result.close();
           stmt.close();  
             
        } catch (SQLException e) {
            String errMsg = "SQL Error Executing Query - " + query + " - Exception message: " +e.getMessage();
            LOGGER.error(errMsg, e);
        } finally
        {
            OSBResProvRuntimeDataBean.closeConnection(conn, stmt , result);
        }
        
    }
    
    
    protected ResourceBundle getOSBProvRB(HttpServletRequest request) {
        return NLSUtil.getBundle(OSBResProvResourceBundle.class.getName(),
                                 request);
    }

    public String getAlternateText() {

        return m_alternateText;
    }

    public DataObjectList getColumnHeaderData() {
        return m_columnHeaderData;
    }

    /**
     * Rebuilds the display list from projectList on each call, then applies selection, sort and
     * paging; if projectList is null the list is simply empty.
     */
    public GenDataObjectList getTableData() {
        ArrayList tableData = null;
        m_tableDisplayData = new GenDataObjectList(true, DEFAULT_BLOCK_SIZE);
        tableData = projectList;

        int noOfCurrentRows = 0;
        if (tableData != null)
            noOfCurrentRows = tableData.size();

        for (int i = 0; i < noOfCurrentRows; i++) {
            HashMap map = (HashMap)tableData.get(i);
            DictionaryData dd = new DictionaryData();
            // contains relies on Integer equality, so only the indexes of the current projectList
            // order are marked selected.
            if(m_selectedRows !=null && m_selectedRows.contains(new Integer(i))){
                LOGGER.debug("### selected rows" + i);
                dd.put("selected",Boolean.TRUE);    
            }
            int icol = 0;
            // Copies every key of the row map, so the table sees both "projName" and
            // "resourceList".
            for (Iterator it = map.keySet().iterator(); it.hasNext();) {
                Object key = it.next();
                Object val = map.get(key);
                dd.put(key, val);
                icol++;
            }
            m_tableDisplayData.addItem(dd);
            
        }

        m_sortedKey = null;
        // Because m_sortedKey is cleared just above, this condition holds on each call and the
        // list is re-sorted every time.
        if (m_sortedKey == null || !m_sortedKey.equals(m_sortKey) ||
            m_sortedOrder != m_sortOrder) {
            m_sortedKey = m_sortKey;
            m_sortedOrder = m_sortOrder;

            // A non-numeric sort key throws NumberFormatException here.
            int m_colIndex = Integer.parseInt(m_sortKey);
            m_tableDisplayData.sort(m_colIndex, m_sortOrder);
        }
        m_maxValue =m_tableDisplayData.getMax();
        LOGGER.debug("### m_maxValue" +m_maxValue);
        // In paged mode the list shows one block of DEFAULT_BLOCK_SIZE rows; in show-all mode
        // paging is off and the start resets to 0.
        if(!showAll) {
            m_tableDisplayData.setShowAll(false);
            m_tableDisplayData.setPieceMeal(true);
        } else {
            m_tableDisplayData.setShowAll(true);
            m_tableDisplayData.setPieceMeal(false);
            m_value= 0;
        }
        LOGGER.debug("### m_value" + m_value);
        m_tableDisplayData.setStart(m_value);
        m_alternateText = rb.getString("NO_PROJECTS_FOUND");
        return m_tableDisplayData;
    }
    /**
     * Null or empty input leaves the state unchanged; "3" gives m_value 2 in paged mode; "all"
     * switches to show-all; any other text throws NumberFormatException.
     */
    public void setValue(String value) {
        if (value == null)
            return;
        if (value.length() == 0)
            return;
        // showAll flag is set when user selects the drop down to display all entries
        if(!value.equals("all")) { 
            m_value = Integer.parseInt(value) - 1;
            showAll = false;
        } else {
            m_value= 0; //set m_value to zero
            showAll = true;
        }
    }

    /**
     * A null or blank state, or "descending", gives true; any other state gives false.
     */
    public void setSortKey(String key, String state) {
        m_sortKey = key;
        if (state == null || state.trim().length() == 0)
            m_sortOrder = true;
        else {
            m_sortOrder = false;
            if (state.equals("descending"))
                m_sortOrder = true;
        }
    }

    public int getBlockSize() {
        return DEFAULT_BLOCK_SIZE;
    }

    public int getStartValue() {
        return m_value + 1;
    }

    public int getMinValue() {
        return m_minValue;
    }

    public int getMaxValue() {
        return m_maxValue;
    }

     
    public String getCompName() {
        return m_CompName;
    }
    
    public void setCompName(String name) {
        m_CompName = name;
    }
     
    public String getPassPhrase() {
        return m_PassPhrase;
    }
    
    public void setPassPhrase(String name) {
        m_PassPhrase = name;
    }
    public String getCompLoc() {
        return m_CompLoc;
    }
    
    public void setCompLoc(String name) {
        m_CompLoc = name;
    }

    

   
    public String getSaveProjects() {
        return saveProjects;
    }
    
    public void setSaveProjects(String val) {
        saveProjects = val;
    }

    
    public ArrayList getSelectedTableData() {
        return m_selectedProjects;
    }
    
    public void setSelectedTableData(ArrayList list){ 
        m_selectedProjects = list;
    }
  
    public void setSelectedRows(ArrayList list)
     {
         m_selectedRows = list;
     }
     
     public ArrayList getSelectedRows(){
         
                 return m_selectedRows;
            }   
     
     public String getSourceOsb() {
        return sourceOsb;
    }
   
    public boolean isProjectLevelExp() {
        return projectLevelExp;
    }
    
    /**
     * Always the opposite of projectLevelExp, so only one expansion mode reports true.
     */
    public boolean isResLevelExp() {
        return !projectLevelExp;
    }
    
    public void setProjectLevelExp(boolean val) {
        projectLevelExp = val;
    }
    
}
