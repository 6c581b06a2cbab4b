/*
 * Builds the data dictionary for a per-user LDAP operation statistics page. getUserStatsData reads
 * the target name and type from the page, lets IdmPageUtil pick the time period and OidUtil add
 * shared page data, then calls the oid_control.get_ldap_user_stats_data procedure and walks the
 * returned cursor. Each cursor row becomes one table row of counts stored as strings, and the rows
 * are collected in a GenDataObjectList under userStatsData. The node key tells the page which
 * branch to render: okNode on success, or errNode with errMsg text when the database step throws.
 */
package oracle.sysman.oimcontrol.oid;

import java.sql.ResultSet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class LdapUserStatisticsData
{

  /**
   * Class-based logger; each debug call is guarded by isDebugEnabled so the message concatenation
   * is skipped when debug logging is off.
   */
  private static final LoggerWrapper  s_log = LoggerWrapper.getInstance( LdapUserStatisticsData.class);
 

  public LdapUserStatisticsData()
  {
      
  }  



  /**
   * Static entry point; renderctx is the source of the request, the servlet context and the page.
   * A DictionaryData is returned on both the success path and the caught-error path.
   */
  public static DataObject getUserStatsData(RenderingContext renderctx, String namespaceURI, String name)
  {
    if ( s_log.isDebugEnabled() ) 
       s_log.debug( "LdapUserStatisticsData.getUserStatsData(): BEGIN" );

    BajaContext bajacontext = BajaRenderingContext.getBajaContext(renderctx);
    ServletContext servletContext = (ServletContext)bajacontext.getService(ServletContext.class, null);
    HttpServletRequest request = bajacontext.getServletRequest();
    Page page = BajaRenderingContext.getPage(renderctx);
    DictionaryData data = new DictionaryData();

    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");
    // data is passed here and to getLdapCommonData, so those helpers can write into the same
    // dictionary that is returned.
    String timePeriod= IdmPageUtil.getTimePeriod(page,data);
    // Runs before the try block, so a failure here is not turned into errNode and instead
    // propagates to the caller.
    OidUtil.getLdapCommonData (bajacontext,request,tgtName,tgtType,timePeriod, data);
 
    Help.setHelpTopic(request,"im_gc_cs_oidsvr_userstatpage");  

    // Declared outside the try so the finally block can reach whatever was opened; they are still
    // null when an earlier step fails.
    OracleConnection conn=null;
    OracleCallableStatement stmt=null;
    ConnectionService connSrv =  (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());
     ResultSet userStatsCur =null;
     try
     {   
        // Anonymous PL/SQL block: the three IN binds are the target name, target type and time
        // period, and the fourth is an OUT ref cursor whose rows are read below, keyed by user_dn.
        String query= "begin oid_control.get_ldap_user_stats_data(?,?,?,?); end;";
      
        if ( s_log.isDebugEnabled() )
            s_log.debug( "LdapUserStatisticsData.getUserStatsData(): query=" + query  );
        conn = (OracleConnection) connSrv.getConnection(request);
        stmt= (OracleCallableStatement )conn.prepareCall(query);
        stmt.clearParameters();
        stmt.setString (1, tgtName);
        stmt.setString (2,tgtType);
        stmt.setString (3,timePeriod);
        // The OUT parameter must be registered as a cursor before execute, or getCursor(4) has
        // nothing to read.
        stmt.registerOutParameter  (4, OracleTypes.CURSOR);
        stmt.execute();
        if ( s_log.isDebugEnabled() )
          s_log.debug( "LdapUserStatisticsData: end execute query" );
        // Oracle-specific accessor for a REF CURSOR out parameter; the cursor comes from stmt,
        // which is why finally closes it first.
        userStatsCur=(ResultSet)stmt.getCursor (4);
        GenDataObjectList list=new GenDataObjectList(true,25);
        if (userStatsCur != null)
        {
        // Column positions are resolved once by name before the loop, so each row is read by
        // index. findColumn throws SQLException if any named column is absent, which sends the
        // whole call to the errNode branch.
        int userIDIdx = userStatsCur.findColumn("user_dn");
        int addSucIdx = userStatsCur.findColumn("addSucc");
        int addFailIdx = userStatsCur.findColumn("addFail");
        int bindSucIdx = userStatsCur.findColumn("bindSucc");
        int bindFailIdx = userStatsCur.findColumn("bindFail");
        int proxyBindSucIdx = userStatsCur.findColumn("proxyBindSucc");
        int proxyBindFailIdx = userStatsCur.findColumn("proxyBindFail");
        int unbindIdx = userStatsCur.findColumn("unbindCnt");
        int compareSucIdx = userStatsCur.findColumn("compareSucc");
        int compareFailIdx = userStatsCur.findColumn("compareFail");
        int deleteSucIdx =  userStatsCur.findColumn("deleteSucc");
        int deleteFailIdx = userStatsCur.findColumn("deleteFail");
        int modifySucIdx = userStatsCur.findColumn("modifySucc");
        int modifyFailIdx = userStatsCur.findColumn("modifyFail");
        int modrdnSucIdx = userStatsCur.findColumn("modrdnSucc");
        int modrdnFailIdx = userStatsCur.findColumn("modrdnFail");
        int baseSrchSucIdx = userStatsCur.findColumn("baseSrchSucc");
        int baseSrchFailIdx = userStatsCur.findColumn("baseSrchFail");
        int oneSrchSucIdx = userStatsCur.findColumn("oneSrchSucc");
        int oneSrchFailIdx = userStatsCur.findColumn("oneSrchFail");
        int subSrchSucIdx = userStatsCur.findColumn("subSrchSucc");
        int subSrchFailIdx = userStatsCur.findColumn("subSrchFail");
        int abandonIdx = userStatsCur.findColumn("abandonCnt");

        int count=0;
        while (userStatsCur  !=null && userStatsCur.next())
        {
          if ( s_log.isDebugEnabled() )
            s_log.debug( "LdapUserStatisticsData:: getting a row from userStatsCursor" );

          count++;
          DictionaryData rowData = new DictionaryData();
          String userID = userStatsCur.getString(userIDIdx);
          // getInt returns 0 for a SQL NULL, so a missing count adds nothing to the sums below.
          int addSucCount = userStatsCur.getInt(addSucIdx);
          int addFailCount = userStatsCur.getInt(addFailIdx);
          int bindSucCount = userStatsCur.getInt(bindSucIdx);
          int bindFailCount = userStatsCur.getInt(bindFailIdx);
          int proxyBindSucCount = userStatsCur.getInt(proxyBindSucIdx);
          int proxyBindFailCount = userStatsCur.getInt(proxyBindFailIdx);
          int unbindCount = userStatsCur.getInt(unbindIdx);
          int compareSucCount = userStatsCur.getInt(compareSucIdx);
          int compareFailCount = userStatsCur.getInt(compareFailIdx);
          int deleteSucCount = userStatsCur.getInt(deleteSucIdx);
          int deleteFailCount = userStatsCur.getInt(deleteFailIdx);
          int modifySucCount = userStatsCur.getInt(modifySucIdx);
          int modifyFailCount = userStatsCur.getInt(modifyFailIdx);
          int modrdnSucCount = userStatsCur.getInt(modrdnSucIdx);
          int modrdnFailCount = userStatsCur.getInt(modrdnFailIdx);
          int baseSrchSucCount = userStatsCur.getInt(baseSrchSucIdx);
          int baseSrchFailCount = userStatsCur.getInt(baseSrchFailIdx);
          int oneSrchSucCount = userStatsCur.getInt(oneSrchSucIdx);
          int oneSrchFailCount = userStatsCur.getInt(oneSrchFailIdx);
          int subSrchSucCount = userStatsCur.getInt(subSrchSucIdx);
          int subSrchFailCount = userStatsCur.getInt(subSrchFailIdx);
          int abandonCount = userStatsCur.getInt(abandonIdx);
          // The three search scopes are merged into one success figure and one failure figure; for
          // example, base 4, one-level 0 and subtree 2 successes give searchSuc 6.
          int searchSuc = baseSrchSucCount + oneSrchSucCount + subSrchSucCount ;
          int searchFail = baseSrchFailCount + oneSrchFailCount + subSrchFailCount ;
          // Sum of every counted operation, including proxy binds, unbinds and abandons. For
          // example, add 2/1, bind 3/0, proxy bind 1/0, search 6/1 and all others 0 give
          // 2+1+3+0+1+0+6+1 = 14. This is plain int addition, so it wraps past Integer.MAX_VALUE.
          int totalCount =addSucCount + addFailCount +
                          bindSucCount + bindFailCount +
                          proxyBindSucCount + proxyBindFailCount + unbindCount +
                          compareSucCount + compareFailCount +
                          deleteSucCount + deleteFailCount +
                          modifySucCount + modifyFailCount +
                          modrdnSucCount + modrdnFailCount +
                          searchSuc + searchFail +
                          abandonCount;

          rowData.put("userid", userID);
          rowData.put("addSuc",(addSucCount)+"");
          rowData.put("addFail",(addFailCount)+"");
          // Proxy binds are folded into the bind columns, so bind 3 plus proxy bind 1 shows as
          // bindSuc 4. As a result, totalCount equals the sum of all the displayed columns.
          rowData.put("bindSuc",(bindSucCount+proxyBindSucCount)+"");
          rowData.put("bindFail",(bindFailCount+proxyBindFailCount)+"");
          rowData.put("unbind",(unbindCount)+"");
          rowData.put("compareSuc",(compareSucCount)+"");
          rowData.put("compareFail",(compareFailCount)+"");
          rowData.put("deleteSuc",(deleteSucCount)+"");
          rowData.put("deleteFail",(deleteFailCount)+"");
          rowData.put("modifySuc",(modifySucCount)+"");
          rowData.put("modifyFail",(modifyFailCount)+"");
          rowData.put("modrdnSuc",(modrdnSucCount)+"");
          rowData.put("modrdnFail",(modrdnFailCount)+"");
          rowData.put("searchSuc",(searchSuc)+"");
          rowData.put("searchFail",(searchFail)+"");
          rowData.put("abandon",(abandonCount)+"");
          rowData.put("totalCount",(totalCount)+"");
          
          list.addItem(rowData);
        }
        }
        String tableName="User Statistics";
        // Runs even when the cursor was null, so the page then gets an empty table with its
        // navigation state set.
        IdmPageUtil.setTableNav(tableName,page,list);
        data.put("tableName",tableName);
        data.put("userStatsData",list);
        // Range-navigation keys are added only when the list holds more items than one block;
        // otherwise the page receives none of them.
        if (list.getMax()>list.getBlockSize())
        {
            data.put("minValue","1");
            data.put("maxValue",list.getMax() + "");
            data.put("blockSize",list.getBlockSize() +"");
            data.put("value",list.getStart()+1 +"");
            data.put("showAll",list.getShowAll()+"");
        }
      }  
      catch(Exception e) 
      {
          // Any exception from getting the connection, preparing, executing or reading rows lands
          // here. The early return still runs the finally block, so resources are released on this
          // path too.
          if(s_log.isEnabledFor(LevelWrapper.ERROR))
          {
            s_log.error(e.getMessage(), e);
          }

          data.put("node","errNode");
          String errMsg = "Error retrieving table data from repository. \n\t";
          // The exception's toString text is appended so the page shows the exception class as
          // well as its message.
          errMsg = errMsg + "\n Exception: " + e.toString();

          data.put("errMsg",errMsg);
          return data;
      }
      finally
      {
        // The cursor is closed before its statement and connection because it was obtained from
        // that statement.
        JDBCUtil.close(userStatsCur);
        JDBCUtil.close(conn,stmt);
      }  


     // Reached only when the try completes without an exception; the catch returns earlier, so
     // okNode never overwrites errNode.
     data.put("node","okNode");
      if ( s_log.isDebugEnabled() )
        s_log.debug( "LdapUserStatisticsData.getUserStatsData(): END" );
     return data; 
   }


}
