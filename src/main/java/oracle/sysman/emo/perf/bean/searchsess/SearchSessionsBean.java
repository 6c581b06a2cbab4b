/*
 * Searches the sessions of a database and supports a UI that lists them and acts on the selected
 * ones. doQuery builds a WHERE clause, either from a chosen criterion plus a search string bound
 * as one parameter, or from a free-form clause. runQuery then picks a select on v$session or
 * gv$session by database version and RAC status, and getResults sorts each row into all,
 * database-user and system lists. getSearchSessionsUIDataSource wraps those lists for display and
 * switches between them by user type. The SID and SERIAL# of selected rows drive SQL trace
 * toggling and kill or disconnect statements, each followed by a requery.
 */
package oracle.sysman.emo.perf.bean.searchsess;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.util.SearchKeyUtils;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.bean.cnsmr.ConsumerActionHandler;
import oracle.sysman.emo.perf.bean.cnsmr.SessionEnableInfo;
import oracle.sysman.emo.util.dbrat.DBSpaUtil;

public class SearchSessionsBean extends DBMonitoringObject
{
  /**
   * Holds every fetched row; the two lists below each hold a subset, split by whether the row has
   * a non-blank user name, and share the same row arrays with this one.
   */
  private  ArrayList   m_searchAllResults = new ArrayList();
  private ArrayList   m_searchDBUserResults = new ArrayList();
  private ArrayList   m_searchSystemResults = new ArrayList();

  private String         m_userType ;

  private SearchSessionsDataSource   m_SearchSessionsDataSource = null;
  private SearchSessionsUIDataSource m_SearchSessionsUIDataSource = null;
  /**
   * Passed to the UI data source only when that source is first created; setInstTargetNameMap
   * replaces this field but does not pass the new map to an existing source.
   */
  Hashtable                          m_instsTgtNametable = new Hashtable();


  /**
   * Picks the column that doQuery matches the search string against when filters are on.
   */
  private String m_searchCriteria = CRITERIA_SID;

  public static final String CRITERIA_SID    = "TS_SID";
  public static final String CRITERIA_USER   = "TS_DBUSER";
  public static final String CRITERIA_PROGRAM= "TS_PROGRAM";
  public static final String CRITERIA_SERVICE= "SERVICE";
  public static final String CRITERIA_MODULE = "MODULE";
  public static final String CRITERIA_ACTION = "ACTION";
  public static final String CRITERIA_CLIENT = "CLIENT";
  public static final String CRITERIA_MACHINE= "TS_MACHINE";
  public static final String CRITERIA_OSUSER = "TS_OSUSER";
  /**
   * This criterion first resolves a process id to a SID and then searches by that SID.
   */
  public static final String CRITERIA_SPID   = "LOCK_SERVER_PID";   // find session by lock waiter/blocker, via pid

  private String m_searchString = "";
  /**
   * Used only when m_useFilters is false; setSearchWhereClause stores it after replaceUnion has
   * rewritten it.
   */
  private String m_searchWhereClause = "";


  /**
   * True selects criterion-plus-search-string mode; false selects the free-form where clause mode.
   */
  private boolean m_useFilters = true;

  protected String m_killSessSQL;
  /**
   * killSession overwrites this with whatever mode string it is given.
   */
  protected String m_killSessMode = "immediate"; // default is "immediate" - buttons might reset it
  protected boolean  m_showSqlTraceButtons = true;

  /**
   * Filled under the keys "titleText" and "mainText"; doQuery clears it before each search, so it
   * only reports the latest run.
   */
  private Hashtable m_errors = new Hashtable();

  /**
   * Does no setup here; results are loaded only when doQuery runs.
   */
  @Override
  public void init(EMConnection connection) throws SQLException
  {
    
  }
  
  /**
   * Caps both the JDBC fetch size and the number of rows kept by runQuery; more rows than this
   * triggers a refine-search message.
   */
  private int m_maxRows = 2000;
  
  /**
   * @return The max number  of rows to be returned by a query.
   */
  public int getMaxRows()
  {
    return m_maxRows;
  }
  
  /**
   * @param maxRows The max number of rows to be returned by a query.
   */
  public void setMaxRows(int maxRows)
  {
    m_maxRows = maxRows;
  }

  public String  getUserType()
  {
    // A null type is reported as "All", matching getSearchSessionsUIDataSource, which also shows
    // the full list when the type is null.
    if(m_userType == null)
    return "All";

    return m_userType;
  }

  public void setUserType(String userType)
  {
    m_userType = userType;
  }

  @Override
  public String getHeader()
  {
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
        getLocale());
    return rb.getString("SEARCH_SESSIONS");
  }
  
  /**
   * Clears the previous results and errors first, so a failed query leaves the lists empty. For
   * example, criterion TS_DBUSER with a non-empty search string yields "WHERE USERNAME LIKE ?",
   * and runQuery binds the key converted by SearchKeyUtils.
   */
  public void doQuery()
  {
    m_searchAllResults.clear();
    m_searchDBUserResults.clear();
    m_searchSystemResults.clear();

    m_errors.clear();
    // exactly what the user selected
    String clause = "";

    // With a null or empty search string the clause stays empty and every session is selected.
    if(m_useFilters)
    {

      if(m_searchString != null && !m_searchString.equals("") )
      {
        clause = "WHERE ";

        if(CRITERIA_USER.equals(m_searchCriteria )  )
        {
          clause += "USERNAME LIKE ?";
        }
        else if(CRITERIA_SID.equals(m_searchCriteria ) || CRITERIA_SPID.equals(m_searchCriteria))
        {
          clause +="SID LIKE ?" ;
        }
        else if(CRITERIA_PROGRAM.equals(m_searchCriteria )  )
        {
          clause += "PROGRAM LIKE ?";
        }
        else if(CRITERIA_SERVICE.equals(m_searchCriteria )  )
        {
          clause += "SERVICE_NAME LIKE ?";
        }
        else if(CRITERIA_MODULE.equals(m_searchCriteria )  )
        {
          clause += "MODULE LIKE ?";
        }
        else if(CRITERIA_ACTION.equals(m_searchCriteria )  )
        {
          clause += "ACTION LIKE ?";
        }
        else if(CRITERIA_CLIENT.equals(m_searchCriteria )  )
        {
          clause += "CLIENT_INFO LIKE ?";
        }
        else if(CRITERIA_MACHINE.equals(m_searchCriteria)  )
        {
          clause +="MACHINE LIKE ?";
        }
        else if(CRITERIA_OSUSER.equals(m_searchCriteria)  )
        {
          clause +="OSUSER LIKE ?";
        }
      }
    }
    else if(m_searchWhereClause != null && !m_searchWhereClause.equals("") )
    {
      clause="WHERE " + m_searchWhereClause;
    }
    // The process-id lookup runs whenever this criterion is set, but runQuery binds its result
    // only in filter mode with a non-empty search string. A lookup that finds nothing passes null
    // on.
    if(CRITERIA_SPID.equals(m_searchCriteria)){
    Long result = getSIDbySPID(m_searchString);
    runQuery(clause, result == null ? null : result.toString());
    }
    else runQuery(clause);
  }


  /**
   * Substitutes a fixed sample clause into the EXAMPLE_HINT message pattern from the bundle for
   * the bean's locale.
   */
  public String getWhereClauseExampleMsg()
  {
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
        getLocale());

    MessageFormat mf = new MessageFormat(rb.getString("EXAMPLE_HINT"));

    String[] s = {"SID > 5 AND USERNAME LIKE 'SCOTT'"};

    return mf.format(s);
  }


  /**
   * Returns true unless compareVersion gives -1 for the connection's version against "10".
   */
  public boolean get10gOrHigher()
  {
    return  ( -1 != VersionUtil.compareVersion(getConnection().getDBVersion(),
        "10"));
  }

   /**
    * Copies only the selected rows into dictionaries keyed "tabCol0" to "tabColN-1". Selected
    * indexes are relative to the first visible row: with first visible row 20 and selected index
    * 3, data row 23 is read.
    */
   public GenDataObjectList getDisplaySearchSessionsTable()
     {

       SearchSessionsUIDataSource suid =getSearchSessionsUIDataSource();
       int firstVisibleRow= suid.getIndexOfFirstVisibleRow();
       int columnCount = suid.getColumnCount();
       int rowCount= suid.getRowCount();

       ArrayList selectedList = suid.getSelectedRows();
        GenDataObjectList tableData = new GenDataObjectList();
        for (int i=0;i<rowCount;i++)
              {
                if(selectedList.contains(new Integer(i)))
                {
                  DictionaryData oneRow = new DictionaryData();

                    for (int j=0;j<columnCount;j++)
                    {
                     // put/get data from the UIDataSource .
                     oneRow.put("tabCol"+j,suid.getDataAt(firstVisibleRow+i,j));
                    }

                    tableData.addItem(oneRow);
                }

              }

          return tableData;
     }


 
  /**
   * The first call builds the data source over the all-results list and configures the UI source
   * with target, version, session and instance map. Later calls only swap the backing list by user
   * type: null or "All" shows all rows, "DB" shows user sessions, and any other value shows system
   * sessions. runQuery calls setObjects on the data source, so this must run once before doQuery.
   */
  public SearchSessionsUIDataSource getSearchSessionsUIDataSource()
  {
    if(m_SearchSessionsUIDataSource == null)
    {
      m_SearchSessionsDataSource = new SearchSessionsDataSource(m_searchAllResults);
      m_SearchSessionsDataSource.setLocale(getLocale());
      m_SearchSessionsDataSource.setTargetType(getTargetType());

      // ssUIds Constructor gets the data
      m_SearchSessionsUIDataSource = new SearchSessionsUIDataSource(
          m_SearchSessionsDataSource);
      m_SearchSessionsUIDataSource.setIndexOfFirstVisibleRow(0);
      m_SearchSessionsUIDataSource.setContextPath(getContextPath());
      m_SearchSessionsUIDataSource.setTargetName(getTargetName());
      m_SearchSessionsUIDataSource.setTargetType(getTargetType());
      m_SearchSessionsUIDataSource.setDBVersion(getConnection().getDBVersion()); 
      // set the container info, so i can get the map from the container
      m_SearchSessionsUIDataSource.setContainerInfo(getHttpSession());
      m_SearchSessionsUIDataSource.setInstTgtMap(m_instsTgtNametable);
    }
    else
    {
      // user changed the All, DB, System list
      if(m_userType ==null || "All".equals(m_userType))
          m_SearchSessionsDataSource.setObjects(m_searchAllResults);
      else if("DB".equals(m_userType))
          m_SearchSessionsDataSource.setObjects(m_searchDBUserResults);
      else
          m_SearchSessionsDataSource.setObjects(m_searchSystemResults);

    }

    return m_SearchSessionsUIDataSource;
  }


  /**
   * Returns null until getSearchSessionsUIDataSource has been called once.
   */
  public SearchSessionsDataSource getSearchSessionsDataSource()
  {
    return m_SearchSessionsDataSource;
  }

  public void setSearchCriteria(String searchCriteria)
  {
    m_searchCriteria = searchCriteria;
  }

  public String getSearchCriteria()
  {
    return m_searchCriteria;
  }

  public void setSearchWhereClause(String searchWhereClause)
  {
    m_searchWhereClause = replaceUnion(searchWhereClause);
  }

  public String getSearchWhereClause()
  {
    return m_searchWhereClause;
  }

  public void setSearchString(String searchString)
  {
    m_searchString = searchString;
  }

  public String getSearchString()
  {
    return m_searchString ;
  }



  public void setUseFilters(boolean useFilters)
  {
    m_useFilters = useFilters;
  }

  public boolean getUseFilters()
  {
    return m_useFilters;
  }

  /**
   * Negation of getUseFilters.
   */
  public boolean getNotUseFilters()
  {
    return !getUseFilters();
  }

  public Hashtable getErrors()
  {
    return m_errors;
  }



  public void setShowSqlTraceButtons(boolean showSqlTraceButtons)
  {
    m_showSqlTraceButtons = showSqlTraceButtons;
  }

  public boolean isShowSqlTraceButtons()
  {
    return m_showSqlTraceButtons;
  }

  private void runQuery(String whereClause)
  {
    runQuery(whereClause, null);
  }

  /**
   * Version checks run from highest to lowest. 12.1 and later add a pdb_name column derived from
   * con_id, 10 and later select service_name, and older versions put an empty literal in its
   * place. On RAC the gv$ views add inst_id as a twelfth column. Column order must stay matched to
   * the indexes read by getResults.
   */
  private void runQuery(String whereClause, String spidFilter)
  {
    PreparedStatement sqlStmt = null;
    ResultSet resultSet = null;
    
    String targetType = getTargetType();
    boolean isRac = DBSpaUtil.isRacDatabase(targetType);
    if(s_log.isDebugEnabled())
    {
      s_log.debug("Search session :: targetType :: " + targetType + " isRac ::" + isRac);
    }
    
    try
    {
      if(getConnection().isVersionEqualOrHigher("12.1"))
      {
      if(isRac)
      
          {
            	  // con_id 0 shows the instance name and any other con_id shows the container
            	  // name; nvl turns a lookup with no match into 'n/a'.
            	  sqlStmt = getConnection().prepareStatement("select nvl(decode (a.con_id, 0, (select distinct instance_name from gv$instance gv where a.inst_id = gv.inst_id), a.con_id, (select name from gv$containers p where a.con_id = p.con_id and a.inst_id = p.inst_id )), 'n/a') pdb_name, sid, username, program, service_name, module, action, client_info, machine, osuser, SERIAL#, inst_id  FROM gv$session  a " + whereClause);
          }
        else
          {
          sqlStmt = getConnection().prepareStatement("select nvl(decode (a.con_id, 0, (select distinct instance_name from v$instance), a.con_id, (select name from v$containers p where a.con_id = p.con_id)), 'n/a') pdb_name, sid, username, program, service_name, module, action, client_info, machine, osuser, SERIAL#  FROM v$session  a " + whereClause);
          }
      }
      else if(getConnection().isVersionEqualOrHigher("10"))
      {
        if(isRac)
        {
          sqlStmt = getConnection().prepareStatement("SELECT '', sid, username, program, service_name, module, action, client_info, machine, osuser, SERIAL#, inst_id FROM gv$session " + whereClause);
        }
        else
        {
          sqlStmt = getConnection().prepareStatement("SELECT '', sid, username, program, service_name, module, action, client_info, machine, osuser, SERIAL# FROM v$session " + whereClause);
        }
      }
      else
      {
        sqlStmt = getConnection().prepareStatement("SELECT '', sid, username, program, '', module, action, client_info, machine, osuser,SERIAL# FROM v$session " + whereClause);
      }

        // Exactly one placeholder exists, and only under this same condition that doQuery used to
        // build it; the other modes bind nothing.
        if(m_useFilters && m_searchString != null && !m_searchString.equals(""))
        {
          // check if username is set...convert the * or ? to % or _
          String filter = m_searchString; 
          
          if(CRITERIA_USER.equals(m_searchCriteria) ){
              filter = SearchKeyUtils.convertSearchKey(m_searchString);
          }
          else if(CRITERIA_SPID.equals(m_searchCriteria)){
         // A process id that matched no session binds an empty string in place of a SID.
         filter = spidFilter != null ? spidFilter : "";
            }

          sqlStmt.setString(1, filter);
        }


        // Increase the fetch size
      sqlStmt.setFetchSize(m_maxRows);

       resultSet = sqlStmt.executeQuery();

       int i=0;
       // The counter is checked before next(), so at most m_maxRows rows are consumed; the extra
       // next() below probes whether more rows remain.
       while ( i < m_maxRows && resultSet.next())
       {
         i++;
         getResults(resultSet, m_searchAllResults, m_searchDBUserResults, m_searchSystemResults, getConnection(),isRac);
       }
       // check whether more rows exist than were shown
       boolean moreRowExists = false;
       // A failure while probing is treated as no further rows.
       try {
    	   moreRowExists = resultSet.next();
       } catch (SQLException e) {}
       // With a cap of 2000, a result of 2001 rows keeps 2000 and sets the refine-search message;
       // exactly 2000 rows sets no message.
       if(moreRowExists && i >= m_maxRows)
       {
         ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
                                                      getLocale());
         m_errors.put("titleText",rb.getString("VALIDATION_ERROR") );
         m_errors.put("mainText",rb.getString("REFINE_SEARCH_CRITERIA"));
       }
       m_SearchSessionsDataSource.setObjects(m_searchAllResults);
    }
    catch (SQLException e)
    {
      // SQL errors are recorded with the driver's message instead of thrown; the lists keep any
      // rows read before the failure.
      s_log.error(e, e );

      ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
                                                   getLocale());
      m_errors.put("titleText",rb.getString("SQL_ERROR") );
      m_errors.put("mainText",e.getMessage());
    }
    finally
    {
      JDBCUtil.close(sqlStmt, resultSet);
    }
  }

  /**
   * Joins process to session on paddr (and inst_id on RAC) and matches spid with LIKE. It returns
   * the SID of the first matching row only, or null when nothing matches or on error, which is
   * also recorded in m_errors.
   */
  private Long getSIDbySPID(String spid){
    
    PreparedStatement sqlStmt = null;
    ResultSet resultSet = null;
    
    String targetType = getTargetType();
    boolean isRac = DBSpaUtil.isRacDatabase(targetType);
    try
    {
      String query= isRac ?  "SELECT s.sid from gv$process p,gv$session s  where s.paddr = p.addr and s.inst_id = p.inst_id and  p.spid like ?" :  "SELECT s.sid from v$process p,v$session s  where s.paddr = p.addr and  p.spid like ?" ;
      sqlStmt = getConnection().prepareStatement(query);    
      sqlStmt.setString(1, spid);
      sqlStmt.setFetchSize(1);
      resultSet = sqlStmt.executeQuery();
      Long returnValue = null;
      if(resultSet.next()){
        long result = resultSet.getLong(1);
        returnValue = new Long(result);
      }
      
      return returnValue;
    }
    catch (SQLException e)
    {
      s_log.error(e, e );

      ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
                                                   getLocale());
      m_errors.put("titleText",rb.getString("SQL_ERROR") );
      m_errors.put("mainText",e.getMessage());
      return null;
    }
    finally
    {
      JDBCUtil.close(sqlStmt, resultSet);
    }

    
  }
  
  
  public static void getResults(ResultSet resultSet,
                                ArrayList allList,
                                ArrayList dbList,
                                ArrayList sysList
                                ) throws SQLException
  {
	  // Passing no connection leaves the pdb column empty, and false gives the 11-column non-RAC
	  // layout.
	  getResults(resultSet, allList, dbList, sysList, null, false);
  }
  
  public static void getResults(ResultSet resultSet,
                                ArrayList allList,
                                ArrayList dbList,
                                ArrayList sysList,
                                EMConnection conn,
                                boolean isRac
                                ) throws SQLException
  {
    // Each array slot k holds query column k+1: 12 slots on RAC for inst_id, 11 otherwise.
    int colSize = isRac ? 12 : 11;
    Object[] s = new Object[colSize];
    Integer sid = new Integer(resultSet.getInt(2));
    String user_name =  resultSet.getString(3);
    String service =  resultSet.getString(5);
    String program =  resultSet.getString(4);
    String module =  resultSet.getString(6);
    String action =  resultSet.getString(7);
    String client =  resultSet.getString(8);
    String machine =  resultSet.getString(9);
    String osuser =  resultSet.getString(10);
    String serial =  resultSet.getString(11);
    String pdb_name = "";
    // The pdb name is read only with a connection at 12.1 or later; otherwise slot 0 stays empty
    // even though column 1 exists.
    if (conn != null) {
    	if (conn.isVersionEqualOrHigher("12.1")) {
            pdb_name = resultSet.getString(1);
            //if container_name and service_name are same then
            //the service_name is always in uppercase whereas container name in lowercase
            //let's put service_name in uppercase. 
            if(pdb_name != null && service != null)
            {
              // Exact comparison after uppercasing the service: pdb "SALES" with service "sales"
              // makes the service "SALES", while pdb "sales" leaves it unchanged.
              String serviceUpcase = service.toUpperCase();
              if(pdb_name.compareTo(serviceUpcase) == 0)  service = serviceUpcase;
            }           
    	}
    }
    String inst_id = "";
    if(isRac)
    {
    	inst_id = resultSet.getString(12);
    }
    
    s[1] = sid;
    s[2] =  user_name == null ? "" : user_name;
    s[4] =  service == null ? "" : service;
    s[3] =  program == null ? "" : program;
    s[5] =  module == null ? "" : module;
    s[6] =  action == null ? "" : action;
    s[7] =  client == null ? "" : client;
    s[8] =  machine == null ? "" : machine;
    s[9] =  osuser == null ? "" : osuser;
    s[10] =  serial == null ? "" : serial;
    s[0] =  pdb_name == null ? "" : pdb_name;
    if(isRac)
    {
    	s[11] = inst_id;
    }
    
    // Rows with a null or whitespace-only user name go to the system list. Every row also goes to
    // the all list as the same array instance.
    if(user_name != null && !"".equals(user_name.trim()))
    {
      dbList.add(s);
      allList.add(s);
    }
    else
    {
      sysList.add(s);
      allList.add(s);
    }
  }

  /**
   * Breaks up every occurrence of the word union in the where clause
   * by wrapping it in '||' string concatenation quotes.
   */
  public static String replaceUnion(String input)
  {
    // Inputs of five characters or fewer are returned unchanged.
    if(input == null || input.length() <= 5 )
    {
      return input;
    }

    StringBuffer resultBuffer = new StringBuffer("");

    for(int i=0; i < input.length(); i++)
    {
       // A five-character window starts at each position and shrinks near the end. A
       // case-insensitive match keeps its original casing: "a union b" becomes "a '||'union'||'
       // b". Matches inside longer words are wrapped too.
       String subString = input.substring(i, Math.min(i+5, input.length()));
      if(subString.equalsIgnoreCase("union"))
      {
       resultBuffer.append("'||'").append(subString).append("'||'");
       i +=4; // i++ will really give me 5
      }
      else
      {
        resultBuffer.append(subString.charAt(0) );
      }
    }

    return resultBuffer.toString();
  }

  /**
   * For each selected row, reads SID from column 1 and SERIAL# from column 10, offset by the first
   * visible row. It turns tracing off through the handler, then reruns doQuery once after all
   * rows.
   */
  public void disableSQLTrace() throws Exception {
      SearchSessionsUIDataSource suid = getSearchSessionsUIDataSource();
      int firstRow = suid.getIndexOfFirstVisibleRow();
      ArrayList list = suid.getSelectedRows();
      for(int i = 0;i < list.size();i++)
      {          
          int selectedIndexvalue = ((Integer)list.get(i)).intValue();
          String sid = suid.getDataAt(firstRow+selectedIndexvalue, 1).toString();
          String serialNum = suid.getDataAt(firstRow+selectedIndexvalue, 10).toString();
          if(sid == null || serialNum == null) {
              continue;
          }
          ConsumerActionHandler.disableSQLTrace(getConnection(),new SessionEnableInfo(sid, serialNum, null, null, null), s_log);
      }
      doQuery();
  }

  /**
   * Same row walk as disableSQLTrace; the waits and binds options are passed through
   * SessionEnableInfo to the handler.
   */
  public void enableSQLTrace(String waits, String binds) throws Exception {
      SearchSessionsUIDataSource suid = getSearchSessionsUIDataSource();
      int firstRow = suid.getIndexOfFirstVisibleRow();
      ArrayList list = suid.getSelectedRows();
      for(int i = 0;i < list.size();i++)
      {
          int selectedIndexvalue = ((Integer)list.get(i)).intValue();
          String sid = suid.getDataAt(firstRow+selectedIndexvalue, 1).toString();
          String serialNum = suid.getDataAt(firstRow+selectedIndexvalue, 10).toString();
          if(sid == null || serialNum == null) {
              continue;
          }
          ConsumerActionHandler.enableSQLTrace(getConnection(),new SessionEnableInfo(sid, serialNum, null, waits, binds), s_log);
      }
      doQuery();
  }
  
  /**
   * Use the ArrayList from SearchSessionsUIDataSource and get the corresponding data
   * SID and SERIAL# at get the row
   *
   */
  public void killSession(String immediate) throws Exception {
      getTargetName();
      String type=getTargetType();
      m_killSessMode=immediate;
      // "immediate" gives mode 0, a kill; any other value, including null, gives mode 1, a
      // post-transaction disconnect.
      int mode=1;
      if(immediate!=null && immediate.equals("immediate"))
      mode=0;
      
      SearchSessionsUIDataSource suid = getSearchSessionsUIDataSource();
      int firstRow = suid.getIndexOfFirstVisibleRow();
      ArrayList list = suid.getSelectedRows();
      int lsize=list.size();
      String[] sid = new String[lsize];
      String[] serialNumber = new String[lsize];
      String[] instId = new String[lsize];
      // All ids are read before any statement runs, because each successful statement reruns
      // doQuery, which rebuilds the rows the UI source reads.
      for(int i = 0;i < lsize;i++)
      {
          int selectedIndexvalue =  ((Integer)list.get(i)).intValue();
          sid[i] =  suid.getDataAt(firstRow+selectedIndexvalue, 1).toString();
          serialNumber[i] =  suid.getDataAt(firstRow+selectedIndexvalue, 10).toString();
          // The instance id from column 11 is used only when the target type is exactly
          // "rac_database"; otherwise it stays null and no instance suffix is added.
          if("rac_database".equals(type)){
          instId[i] = suid.getDataAt(firstRow+selectedIndexvalue, 11).toString();
          }
          else{
          instId[i] = null;  
          }
      }
      
      for(int j=0;j<lsize;j++) {
          PreparedStatement statement = null;
          EMConnection connection  = null;
          try {
          connection  = getConnection();
          String killSql = getKillSessionSQL(sid[j], serialNumber[j], instId[j],mode);
          
          if(s_log.isDebugEnabled())
          {
            s_log.debug("Search session bean :: Kill Session :: sid = "+sid[j]+" serialNumber = "+ serialNumber[j]+" instId = "+instId[j]+" mode = "+mode);
            s_log.debug("Search session bean :: Kill Session ::  killSql ="+killSql);
          }
            statement = connection.prepareStatement(killSql);
          statement.execute();
          // A requery follows every successful statement, not just the last one.
          doQuery();
          }
          catch (SQLException sqle) {
              int errorCode = sqle.getErrorCode();
              // Error code 31 is logged at info as a session marked for kill, and the loop goes
              // on. Any other SQL error is rethrown, and the remaining sessions are not processed.
              if(errorCode == 31){
                  s_log.info("selected sid  = " + sid[j] + " session marked for kill");
              }
              else {
                  s_log.error("Exception : "+sqle.getMessage());
                  throw sqle;
              }
                  
          }
          finally {
              JDBCUtil.close(statement);
          }
      }
  }

  
  
  public String getKillSessionSQL(String session_id, String serial_number, String inst_id, int mode)
  {

    String killSql = null;
    try
    {
      if (mode == 0)
      {
        if (!getConnection().isVersionEqualOrHigher("8.1.5"))
        {
          killSql = "ALTER SYSTEM KILL SESSION '" + session_id + "," + serial_number + "'";
        }
        else 
        {
        /* no need to check if target is RAC. If not RAC inst_id will be null
         * and @<value> part will not get appended to query
         */
          
          killSql = "ALTER SYSTEM KILL SESSION '" + session_id + "," + serial_number;
          if(inst_id != null){
            killSql +=  ",@"+ inst_id;
          }
          killSql +=  "' IMMEDIATE";
        }
      }
      else
      {
        // Any mode other than 0 builds a disconnect that takes effect after the current
        // transaction, with the same optional instance suffix.
        killSql = "ALTER SYSTEM DISCONNECT SESSION '"+session_id+","+serial_number;
        if(inst_id != null){
          killSql +=  ",@"+ inst_id;
        }
        killSql +=  "' POST_TRANSACTION";
      }
    }
    catch (Exception sqle) { }

    return killSql;
  }


  public void setSelectedIndexes(ArrayList list)
  {
    // Indexes are relative to the first visible row, and this call creates the UI data source if
    // it does not exist yet.
    getSearchSessionsUIDataSource().setSelectedRows(list) ;
  }

  private HttpSession  m_session = null;
  public void setHttpSession(HttpSession  session)
  {
    m_session = session;
  }

  public void setInstTargetNameMap(Hashtable hashTab)
  {
    m_instsTgtNametable = hashTab;

  }

  public HttpSession getHttpSession()
  {
   return  m_session;
  }

  /**
   * Shared by every instance for debug output, SQL errors and kill notices.
   */
  private static Log4jLogger s_log = Log4jLogger.getInstance("em.db.adm.inst.searchsess");
}
