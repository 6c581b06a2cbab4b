/*
 * Reads per-server response-time metrics for one request from the database and turns them into
 * Server objects for display and comparison. getServers runs the summary query twice, once for the
 * current window and once for the comparison window, then computes rates, shares and relative
 * deviations between the two periods. getServerDistribution runs a per-collection-time query and
 * keeps its rows keyed by time and server id. Once a getter has completed, later calls return its
 * cached result from the instance fields without querying again. getServerProportionSum is a
 * static helper that folds a distribution map into each server's summed share of self time.
 */
package oracle.sysman.e2e.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import oracle.sysman.e2e.model.Server;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class ServerPerfDAO
{
  //Logger Instance
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ServerPerfDAO.class);

  /**
   * Stays 0 when the constructor cannot parse the id, in which case the queries bind 0 as REQ_ID.
   */
  private long requestId;
  /**
   * Current window bounds; besides filtering the queries, calculateDeviation divides counts by
   * this window's length in whole seconds, for the comparison counts too.
   */
  private Date startTime;
  private Date endTime;
  /**
   * Comparison window; when either bound is null the comparison query is skipped, so no deviations
   * are set.
   */
  private Date comparisonStartTime;
  private Date comparisonEndTime;
  /**
   * Top-level entries (groups and ungrouped servers) of the current window in query order; filled
   * by getServers and returned by reference.
   */
  private List<Server> servers = new ArrayList<Server>();
  /**
   * Set once getServers has loaded both windows and computed deviations; later calls return
   * servers as it stands.
   */
  private boolean fetched = false;
  /**
   * Set after the distribution query runs, even when it failed and left serverHash empty or
   * partial, so a failure is not retried.
   */
  private boolean distFetched = false;
  /**
   * Servers with this name are dropped from both queries' results; the distribution query also
   * uses it inside a count of outbound rows whose caller has this name.
   */
  public static final String CLIENT_SERVER_NAME = "E2E_CLIENT";
  /**
   * Collection end time to (server id to Server); the TreeMap keeps times ascending and ids in
   * string order.
   */
  private Map<Date,Map<String,Server>> serverHash = new TreeMap<Date,Map<String,Server>>();
  /**
   * Summary query. SERVERS outer-joins each server to its group, type and the targets of the
   * server and of the group, so a server lacking these still appears with nulls. METRICS
   * aggregates inbound stats by callee and outbound stats by caller within the window, each branch
   * zeroing the other's columns, so the outer SUMs merge a server's two rows into one. DECODE
   * returns 0 instead of dividing by zero when there are no completions. Ordering by group id
   * keeps a group's rows adjacent, which updateServerInfo relies on.
   */
  private static final String serverInfoSelect = 
          "WITH SERVERS AS ("+
          "  SELECT   "+
          "S.SERVER_ID,     "+
          "S.SERVER_NAME,    "+
          "G.SERVER_GRP_ID,     "+
          "G.SERVER_GRP_NAME,    "+
          "S.HOSTNAME, "+
          "T.TARGET_GUID TARGET_GUID1,   "+
          "ST.SERVER_TYPE, "+
          "MT.TARGET_NAME TARGET_NAME1, "+
          "MT.TARGET_TYPE TARGET_TYPE1,     "+
          "T2.TARGET_GUID TARGET_GUID2, "+
          "MT2.TARGET_NAME TARGET_NAME2, "+
          "MT2.TARGET_TYPE TARGET_TYPE2"+
          " FROM     E2E_SERVERS S,   E2E_SERVER_GRPS G,"+
          "  E2E_SERVER_EMTARGETS T, E2E_SERVER_TYPES ST,"+
          " MGMT_TARGETS MT, MGMT_TARGETS MT2, E2E_SERVER_EMTARGETS T2"+
          "  WHERE " +
          "    S.SERVER_GRP_ID = G.SERVER_GRP_ID(+) "+
          " AND S.SERVER_ID=T.SERVER_ID(+)"+
          " AND S.SERVER_TYPE_ID=ST.TYPE_ID(+)"+
          " AND T.TARGET_GUID=MT.TARGET_GUID(+)" +
          "     AND G.SERVER_GRP_ID=T2.SERVER_ID(+) AND T2.TARGET_GUID=MT2.TARGET_GUID(+))," +
          " METRICS AS (" +
          "   SELECT CALLEE_SERVER_ID SERVER_ID, "+
          "        SUM(NVL(NUMBER_INVOCATIONS,0)) INVOCATIONS, "+
          "    DECODE(SUM(NVL(NUMBER_COMPLETIONS,0)), 0, 0, SUM(NVL(SUM_RESPTIMES,0))/SUM(NVL(NUMBER_COMPLETIONS,0))) IN_AVG_RESP, "+
          "     SUM(NVL(NUMBER_COMPLETIONS,0)) IN_COUNT, "+
          "     DECODE(SUM(NVL(NUMBER_COMPLETIONS,0)), 0, 0, SQRT(GREATEST(0, SUM(NVL(SUMSQ_RESPTIME,0))/SUM(NVL(NUMBER_COMPLETIONS,0)) - POWER(SUM(NVL(SUM_RESPTIMES,0))/SUM(NVL(NUMBER_COMPLETIONS,0)), 2)))) IN_STDDEV, "+
          "    0 OUT_AVG_RESP,  0 OUT_COUNT,    0 OUT_STDDEV "+
          "   FROM  %s M,   E2E_REQUESTS R "+
          "   WHERE"+
          "     COLLECTION_END_TIME      >= :START_TIME"+
          "     AND COLLECTION_END_TIME  < :END_TIME"+
          "     AND M.REQ_ID             =  R.REQ_ID "+
          "     AND R.REQ_ID               = :REQ_ID "+
          "   GROUP BY "+
          "     CALLEE_SERVER_ID "+
          " UNION "+
          " SELECT "+
          "    CALLER_SERVER_ID SERVER_ID,    0 INVOCATIONS,     0 IN_AVG_RESP,     0 IN_COUNT,   0 IN_STDDEV,     DECODE(SUM(NVL(NUMBER_COMPLETIONS,0)), 0, 0, SUM(NVL(SUM_RESPTIMES,0))/SUM(NVL(NUMBER_COMPLETIONS,0))) OUT_AVG_RESP, "+
          "     SUM(NVL(NUMBER_COMPLETIONS,0)) OUT_COUNT,      DECODE(SUM(NVL(NUMBER_COMPLETIONS,0)), 0, 0, SQRT(GREATEST(0, SUM(NVL(SUMSQ_RESPTIME,0))/SUM(NVL(NUMBER_COMPLETIONS,0)) - POWER(SUM(NVL(SUM_RESPTIMES,0))/SUM(NVL(NUMBER_COMPLETIONS,0)), 2)))) OUT_STDDEV "+
          "   FROM   %s M,    E2E_REQUESTS R "+
          "   WHERE"+
          "     COLLECTION_END_TIME      >= :START_TIME"+
          "     AND COLLECTION_END_TIME  < :END_TIME"+
          "     AND M.REQ_ID             =  R.REQ_ID "+
          "     AND R.REQ_ID               =  :REQ_ID "+
          "  GROUP BY "+
          "     CALLER_SERVER_ID ) "+
          "SELECT " +
          " S.SERVER_ID,   SERVER_NAME,  SERVER_GRP_ID,  SERVER_GRP_NAME, "+
          "  HOSTNAME, SUM(NVL(INVOCATIONS,0)),  SUM(NVL(IN_AVG_RESP,0)),   SUM(NVL(IN_COUNT,0)), "+
          " SUM(NVL(IN_STDDEV,0)),  SUM(NVL(OUT_AVG_RESP,0)),   SUM(NVL(OUT_COUNT,0)), "+
          " SUM(NVL(OUT_STDDEV,0)), TARGET_GUID1,  SERVER_TYPE, TARGET_NAME1, TARGET_TYPE1,   TARGET_GUID2, TARGET_NAME2, TARGET_TYPE2"+
          " FROM   METRICS M,  SERVERS S"+
          " WHERE   M.SERVER_ID     =  S.SERVER_ID"+
          "   AND S.SERVER_NAME <> '%s'"+
          " GROUP BY  S.SERVER_ID,  SERVER_NAME,   SERVER_GRP_ID,   SERVER_GRP_NAME,  HOSTNAME,"+
          " TARGET_GUID1, SERVER_TYPE, TARGET_NAME1, TARGET_TYPE1,   "+
          " TARGET_GUID2, TARGET_NAME2, TARGET_TYPE2"+
          " ORDER BY  SERVER_GRP_ID,   S.SERVER_ID nulls last"; 

  /**
   * Distribution query. It splits inbound and outbound like the summary query but also groups by
   * collection end time and returns raw sums, counts and sums of squares, so averages and
   * deviations are derived in Java per time slot. The left join keeps servers without a group;
   * rows come ordered by time, then server name.
   */
  private static final String serverDistSelect = 
          "WITH SERVERS AS ("+
          "  SELECT "+
          "  S.SERVER_ID, "+
          "    S.SERVER_NAME, "+
          "    G.SERVER_GRP_ID SERVER_GRP_ID, "+
          "    G.SERVER_GRP_NAME, "+
          "   S.HOSTNAME, S.PORT "+
          " FROM "+
          "    E2E_SERVERS S "+
          " LEFT JOIN     E2E_SERVER_GRPS G  "+
          " ON   S.SERVER_GRP_ID = G.SERVER_GRP_ID  "+
          " WHERE S.SERVER_NAME  <>  '%s'  "+
          " ), METRICS AS ("+
          "  SELECT "+
          "    CALLEE_SERVER_ID SERVER_ID, "+
          "        COLLECTION_END_TIME, "+
          "        SUM(NVL(SUM_RESPTIMES,0)) IN_SUM_RESP, "+
          "     SUM(NVL(NUMBER_COMPLETIONS,0)) IN_COUNT, "+
          "     SUM(NVL(SUMSQ_RESPTIME,0)) IN_SUMSQ, "+
          "  0 OUT_SUM_RESP, "+
          "    0 OUT_COUNT, "+
          "  0 OUT_SUMSQ, "+
          "    0 NUM_REQUESTS "+
          "  FROM    %s M, "+
          "   E2E_REQUESTS R "+
          "  WHERE "+
          "    COLLECTION_END_TIME      >= :START_TIME"+
          "     AND COLLECTION_END_TIME  < :END_TIME"+
          "     AND M.REQ_ID             =  R.REQ_ID "+
          "     AND R.REQ_ID               = :REQ_ID "+
          "  GROUP BY "+
          "     CALLEE_SERVER_ID,   COLLECTION_END_TIME "+
          " UNION "+
          "  SELECT "+
          "   CALLER_SERVER_ID SERVER_ID, "+
          "        COLLECTION_END_TIME, "+
          "      0 IN_SUM_RESP, "+
          "    0 IN_COUNT, "+
          "   0 IN_SUMSQ, "+
          "    SUM(NVL(SUM_RESPTIMES,0)) OUT_SUM_RESP, "+
          "     SUM(NVL(NUMBER_COMPLETIONS,0)) OUT_COUNT, "+
          "     SUM(NVL(SUMSQ_RESPTIME,0)) OUT_SUMSQ, "+
          "     SUM(DECODE( S.SERVER_NAME, '%s', 1, 0 )) NUM_REQUESTS "+
          "  FROM "+
          "    %s M,    E2E_REQUESTS R,"+
          "       E2E_SERVERS S"+
          "     WHERE "+
          "    COLLECTION_END_TIME      >= :START_TIME"+
          "     AND COLLECTION_END_TIME  < :END_TIME"+
          "     AND M.REQ_ID             =  R.REQ_ID "+
          "     AND R.REQ_ID               =  :REQ_ID"+
          "     AND S.SERVER_ID=M.CALLER_SERVER_ID "+
          "   GROUP BY "+
          "     CALLER_SERVER_ID,    COLLECTION_END_TIME"+
          " )"+
          " SELECT "+
          " S.SERVER_ID, "+
          " SERVER_NAME, "+
          "  HOSTNAME, "+
          "  COLLECTION_END_TIME, "+
          " SUM(NVL(IN_SUM_RESP,0)) IN_SUM_RESP,   SUM(NVL(IN_COUNT,0)) IN_COUNT,   SUM(NVL(NUM_REQUESTS,0)) NUM_REQUESTS,  "+
          " SUM(NVL(IN_SUMSQ,0)) IN_SUMSQ,   SUM(NVL(OUT_SUM_RESP,0)) OUT_SUM_RESP, "+
          " SUM(NVL(OUT_COUNT,0)) OUT_COUNT,"+
          " PORT,   SUM(NVL(OUT_SUMSQ,0)) OUT_SUMSQ"+
          " FROM "+
          "  METRICS M, "+
          "  SERVERS S "+
          " WHERE "+
          "  M.SERVER_ID = S.SERVER_ID"+
          " GROUP BY "+
          "  COLLECTION_END_TIME,  S.SERVER_ID,  SERVER_NAME, "+
          "   HOSTNAME, PORT"+
          " ORDER BY "+
          " COLLECTION_END_TIME, "+
          "  S.SERVER_NAME, S.SERVER_ID NULLS LAST";

  /**
   * Fills the metric table and the client server name into the chosen template; the table comes
   * from E2EClientHelper based on the window. Arguments must follow the %s order: the distribution
   * query takes name, table, name, table, the summary query takes table, table, name. Any type
   * other than "D" selects the summary query.
   */
  private static String getServerInfoSelect(Date startTime, Date endTime, String type) {
    String tableName = E2EClientHelper.getServerMetricTableForGraph(startTime, endTime);
    if("D".equals(type)) {
      return String.format(serverDistSelect, CLIENT_SERVER_NAME, tableName, CLIENT_SERVER_NAME, tableName);
    } else {
      return String.format(serverInfoSelect, tableName, tableName, CLIENT_SERVER_NAME);
    }
  }
  /**
   * Stores the four bounds without checks; a null or unparsable reqId is logged and leaves the id
   * at 0 instead of failing construction.
   */
  public ServerPerfDAO(String reqId, Date sT, Date eT, Date cST, Date cET) {
    requestId = 0;
    try {
      requestId = Long.parseLong(reqId);
    } catch (NumberFormatException ex) {
      s_log.error(ex.getMessage());
    }
    this.startTime = sT;
    this.endTime = eT;
    this.comparisonStartTime = cST;
    this.comparisonEndTime = cET;
  }
  /**
   * Runs the distribution query and stores one Server per row in serverHash under its collection
   * time and server id. A SQLException is logged and ends the loop, keeping whatever rows were
   * already stored.
   */
  private void updateServerDistInfo() {
    Connection conn = null;
    PreparedStatement stmt=null;
    ResultSet rset = null;    
    try {
      conn = E2EJDBCUtil.getConnection();
      stmt = conn.prepareStatement(getServerInfoSelect(this.startTime, this.endTime, "D"));
      // The six markers are bound by position: start, end and request id for the inbound branch,
      // then the same three for the outbound branch. Times are bound with a UTC calendar.
      stmt.setTimestamp(1,new Timestamp(startTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
      stmt.setTimestamp(2,new Timestamp(endTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
      stmt.setLong(3,requestId);
      stmt.setTimestamp(4,new Timestamp(startTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
      stmt.setTimestamp(5,new Timestamp(endTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
      stmt.setLong(6,requestId);
      rset = stmt.executeQuery(); 
      Date prevCollectionDate = null;
      while (rset.next()) {
        // Read with a UTC calendar, matching how the window bounds were bound.
        Date collectionDate = rset.getTimestamp(4,Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        if(prevCollectionDate == null) {
          prevCollectionDate = collectionDate;
        }
        // Continuing the example, IN_SUMSQ 25000 gives 25000/4 - 75^2 = 6250 - 5625 = 625 and a
        // deviation of 25; Math.max keeps a slightly negative rounding result from becoming NaN
        // under the square root.
        String serverId = rset.getString("SERVER_ID");
        // The average is sum over count. For example, IN_SUM_RESP 300 with IN_COUNT 4 gives 75.
        // The standard deviation is the square root of sumsq over count less the squared average.
        Server server = new Server(rset.getString("SERVER_ID"),
                                   0,
                                   (rset.getLong("IN_COUNT")==0 ? 0 : (rset.getDouble("IN_SUM_RESP")/rset.getLong("IN_COUNT"))),
                                   rset.getLong("IN_COUNT"),
                                   (rset.getLong("IN_COUNT")==0 ? 0 : Math.pow(Math.max(0, rset.getDouble("IN_SUMSQ")/rset.getLong("IN_COUNT") - Math.pow(rset.getDouble("IN_SUM_RESP")/rset.getLong("IN_COUNT"), 2)),0.5)),
                                   (rset.getDouble("OUT_COUNT") == 0 ? 0 : (rset.getDouble("OUT_SUM_RESP")/rset.getLong("OUT_COUNT"))),
                                   rset.getLong("OUT_COUNT"),
                                   (rset.getLong("OUT_COUNT")==0 ? 0 : Math.pow(Math.max(0, rset.getDouble("OUT_SUMSQ")/rset.getLong("OUT_COUNT") - Math.pow(rset.getDouble("OUT_SUM_RESP")/rset.getLong("OUT_COUNT"), 2)),0.5)),
                                   rset.getString("SERVER_NAME"), null,null, "TODO DOMAIN",
                                   rset.getString("HOSTNAME"),0,0,
                                   null,null,null, rset.getString("PORT"));
        // Creates the inner map the first time a collection time is seen.
        Map<String,Server> serverH = serverHash.get(collectionDate);
        if(serverH == null) {
          serverH = new TreeMap<String,Server>();
          serverHash.put(collectionDate,serverH);
        }
        // put returns the previous entry, so a non-null result means a second row for the same
        // server and time replaced the first.
        Object ret = serverH.put(serverId,server);
        if(ret != null) { // shouldn't happen
          s_log.error("Collision !! Should not have happened, will miss some server data");
        }
      }
    } catch(SQLException e) {        
      s_log.error(e.getLocalizedMessage());
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
     }
  }
  /**
   * Runs the summary query for one window and builds two views: clusterMap holds one top-level
   * Server per group, keyed by group id, or per ungrouped server, keyed by server id, and
   * serverMap holds per-server Servers keyed by server id. When serverList is non-null the
   * top-level entries are also appended in query order. A null bound returns at once and leaves
   * every collection untouched.
   */
  private void updateServerInfo(HashMap<String, Server> clusterMap,
                                HashMap<String, Server> serverMap,
                                Date startTime, Date endTime,
                                List<Server> serverList)
  {
    Connection conn = null;
    PreparedStatement stmt=null;
    ResultSet rset = null;    
    if( (startTime == null) || (endTime == null) )
      return;

    try {
      conn = E2EJDBCUtil.getConnection();
      s_log.info(getServerInfoSelect(startTime, endTime, "S"));
      stmt = conn.prepareStatement(getServerInfoSelect(startTime, endTime, "S"));
      stmt.setTimestamp(1,new Timestamp(startTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
      stmt.setTimestamp(2,new Timestamp(endTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
      stmt.setLong(3,requestId);
      stmt.setTimestamp(4,new Timestamp(startTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
      stmt.setTimestamp(5,new Timestamp(endTime.getTime()),Calendar.getInstance(TimeZone.getTimeZone("UTC")));
      stmt.setLong(6,requestId);
      rset = stmt.executeQuery(); 
      // Compared with each row's group id to tell a continuation of the current group from the
      // start of a new one.
      String lastClusterId = "";
      //part of group of servers, part of a group
      Server currentCluster = null;
      while (rset.next()) {
        String clusterId = rset.getString(3);
        // Relies on the ORDER BY group id: a group's rows arrive together, so only the first opens
        // a group and later ones fold their metrics into it through updateMetrics.
        if (clusterId != null && lastClusterId.equals(clusterId)) {
          // Continuation of previous cluster 
          currentCluster.updateMetrics(rset.getLong(6), rset.getDouble(7),
                                       rset.getLong(8), rset.getDouble(9),
                                       rset.getDouble(10), rset.getLong(11),
                                       rset.getDouble(12));
        } else if (clusterId != null) {
          //part of a group
          Server cluster = new Server(clusterId,
                                      rset.getLong(6), rset.getDouble(7),
                                      rset.getLong(8), rset.getDouble(9),
                                      rset.getDouble(10), rset.getLong(11),
                                      rset.getDouble(12), 
                                      rset.getString(4), rset.getString(4),
                                      rset.getString(14),"TODO DOMAIN", rset.getString(5),0,0,
                                      rset.getString(17),rset.getString(18),rset.getString(19),null);
          // The group Server takes the group id and name, the first row's type and hostname, and
          // the group's targets from columns 17 to 19; remembering it lets the following rows of
          // the group update it.
          currentCluster = cluster;
          lastClusterId = clusterId;
          clusterMap.put(clusterId, cluster);
          if(serverList != null) {
            serverList.add(cluster);
          }
        } else { //no Group
          // An ungrouped server is its own top-level entry, built from its own id, name and
          // targets in columns 13, 15 and 16; since clusterId is null, the continuation branch
          // never matches through this entry.
          Server server = new Server(rset.getString(1),
                                     rset.getLong(6), rset.getDouble(7),
                                     rset.getLong(8), rset.getDouble(9),
                                     rset.getDouble(10), rset.getLong(11),
                                     rset.getDouble(12), 
                                     rset.getString(2),rset.getString(4),
                                     rset.getString(14),"TODO DOMAIN",
                                     rset.getString(5),0,0,
                                     rset.getString(13),rset.getString(15),rset.getString(16),null);
          currentCluster = server;
          lastClusterId = rset.getString(1);
          clusterMap.put(rset.getString(1), server);
          if(serverList != null) {
            serverList.add(server);
          }
        }
        // Every row also yields a per-server Server built the same way; it is a separate object
        // from any top-level entry, so deviations computed on serverMap do not touch the top-level
        // Servers.
        Server server = new Server(rset.getString(1),
                                   rset.getLong(6), rset.getDouble(7),
                                   rset.getLong(8), rset.getDouble(9),
                                   rset.getDouble(10), rset.getLong(11),
                                   rset.getDouble(12), 
                                   rset.getString(2),rset.getString(4),
                                   rset.getString(14),"TODO DOMAIN",
                                   rset.getString(5),0,0,
                                   rset.getString(13),rset.getString(15),rset.getString(16),null);
        // Only grouped servers become children; an ungrouped server would otherwise become a child
        // of its own top-level copy.
        if (clusterId != null) {
          currentCluster.addChild(server);
        }
        // Keyed by server id alone, so a later row for the same server, such as one per extra
        // target, replaces the earlier one.
        serverMap.put(rset.getString(1), server);
      }
    }
    catch(SQLException e) {        
      s_log.error(e.getLocalizedMessage());
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Sets rates, distribution share and relative deviations on each Server in servers, comparing
   * with the entry under the same key in compServers. Each deviation is (current - comparison) /
   * comparison, forced to 0 when the comparison base is 0; 150 against 100 gives 0.5. Each
   * quotient is computed before the zero check, which does not throw because double division by
   * zero yields infinity or NaN.
   */
  private void calculateDeviation(HashMap<String, Server> servers,
                                  HashMap<String, Server> compServers) {
    if (servers == null || compServers == null || 
        startTime == null || endTime == null) {
      return ;
    }

    // totalCompTime only sums comparison servers whose key also exists in the current map, so both
    // shares are taken over the same set of servers.
    double totalCurrTime = 0;
    double totalCompTime = 0;
    for (final String serverId : servers.keySet()) {
      Server compServer = compServers.get(serverId);
      if (compServer != null) {
        totalCompTime += compServer.getInTotalTime();
      }
      totalCurrTime += servers.get(serverId).getInTotalTime();
    }
    
    // Window length in whole seconds from the current window, used for both periods; one hour
    // gives 3600, and 7200 completions then give a throughput of 2 per second.
    long interval = (endTime.getTime()-startTime.getTime())/1000;
    
    for (final String serverId : servers.keySet()) {
      Server currServer = servers.get(serverId);
      Server compServer = compServers.get(serverId);

      currServer.setThroughput(((double)currServer.getInCount())/interval);

      currServer.setArrivalRate(((double)currServer.getInvocations())/interval);  
      
      // Share of all inbound time in this window; servers with 30 and 10 units get 0.75 and 0.25.
      currServer.setServerDist(currServer.getInTotalTime()/totalCurrTime);
      
      if (compServer != null) {
        double r1 = ((double)currServer.getInTotalTime()-
           (double)compServer.getInTotalTime())/
          compServer.getInTotalTime();
        double deviation = ((double)compServer.getInTotalTime() == 0 ? 0 : r1);
        currServer.setInRespDeviation(deviation);

        double compServerThroughput = ((double)compServer.getInCount())/interval;
        double r2 = (currServer.getThroughput()-compServerThroughput)/compServerThroughput;
        deviation = (compServerThroughput == 0 ? 0 : r2);
        currServer.setThroughputDeviation(deviation);

        double compArrivalRate =((double)compServer.getInvocations())/interval;
        double r3 = (currServer.getArrivalRate()-compArrivalRate)/compArrivalRate;

        deviation = (compArrivalRate == 0 ? 0 : r3);
        currServer.setArrivalRateDeviation(deviation);
        
        // The comparison value is invocations over completions because the interval cancels; 120
        // invocations over 100 completions gives 1.2, which is compared with the current server's
        // getInvocationsOverCompletions.
        if( compServerThroughput > 0.0 ) {
          double compArrivalRateOverThroughput = ((double)compServerThroughput == 0 ? 0 : compArrivalRate/compServerThroughput);
          double r4 = (currServer.getInvocationsOverCompletions()-compArrivalRateOverThroughput) / compArrivalRateOverThroughput;
          deviation = (compArrivalRateOverThroughput == 0 ? 0 : r4);
          
          currServer.setArrivalRateOverThroughputDeviation(deviation);
        }

        double compServerDist = compServer.getInTotalTime()/totalCompTime;
        double r5 = (currServer.getServerDist()-compServerDist)/compServerDist;
        deviation = (compServerDist == 0 ? 0 : r5);
        currServer.setServerDistDeviation(deviation);
        
        double r6 = ((double)(currServer.getInCount()-compServer.getInCount()))/compServer.getInCount();
        deviation = (compServer.getInCount() == 0 ? 0 : r6);
        currServer.setInCountDeviation(deviation);
        
        // Outbound deviations are only set when the comparison server had outbound completions;
        // otherwise these setters are not called.
        if(compServer.getOutCount() > 0) {
          double r7 = ((double)currServer.getOutTotalTime()-(double)compServer.getOutTotalTime())/compServer.getOutTotalTime();
          deviation = (compServer.getOutTotalTime() == 0 ? 0 : r7);
          currServer.setOutRespDeviation(deviation);

          double r8 = ((double)(currServer.getOutCount()-compServer.getOutCount()))/compServer.getOutCount();
          deviation = (compServer.getOutCount() == 0 ? 0 : r8);
          currServer.setOutCountDeviation(deviation);

          double currInOutRatio = (currServer.getOutCount() == 0 ? 0 : (double)currServer.getInCount()/currServer.getOutCount());
          double compInOutRatio = (compServer.getOutCount() == 0 ? 0 : (double)compServer.getInCount()/compServer.getOutCount());

          // A current server with no outbound completions gets ratio 0, so against a nonzero
          // comparison ratio its deviation is -1.
          double r9 = (currInOutRatio-compInOutRatio)/compInOutRatio;
          deviation = (compInOutRatio == 0 ? 0 : r9);

          currServer.setInOutRatioDeviation(deviation);
        }
      }
    }
  }
  
  /**
   * Queries only until one call completes, then returns the same map each time; callers receive
   * the internal map itself.
   */
  public Map<Date,Map<String,Server>> getServerDistribution() {
    if(distFetched) {
      return (serverHash);
    }
    this.updateServerDistInfo();
    distFetched = true;
    return (serverHash);
  }

  /**
   * Fills servers from the current window, builds comparison maps from the comparison window
   * without adding them to the list, and only then computes deviations, since both windows must be
   * loaded first. Returns the internal list.
   */
  public List<Server> getServers() {
    if(fetched) {
      return (servers);
    }
    HashMap<String, Server> currClusterMap = new HashMap<String, Server>();
    HashMap<String, Server> currServerMap = new HashMap<String, Server>();
    this.updateServerInfo(currClusterMap, currServerMap, 
                          startTime, endTime, servers);

    HashMap<String, Server> compClusterMap = new HashMap<String, Server>();
    HashMap<String, Server> compServerMap = new HashMap<String, Server>();
    this.updateServerInfo(compClusterMap, compServerMap, 
                          this.comparisonStartTime, this.comparisonEndTime, 
                          null);

    // Server-level and group-level entries are compared only within their own kind, matched by
    // server id and by group id respectively.
    this.calculateDeviation(currServerMap, compServerMap);
    this.calculateDeviation(currClusterMap, compClusterMap);

    fetched = true;
    return (servers);
  }

  /**
   * Sums, for each server, its share of self time (inbound total minus outbound total) over every
   * collection time in summaryData, skipping entries under the key "Clients". Results go into a
   * TreeMap keyed by Server, so entries from different times merge only when Server's ordering
   * treats them as equal.
   */
  public static Map<Server, Double> getServerProportionSum(Map<Date,Map<String,Server>> summaryData)
  {
    Map<Server, Double> serverProportionSum = new TreeMap<Server, Double>();
    for(Date timestamp : summaryData.keySet())
    {
      Map<String,Server> metrics = summaryData.get(timestamp);
      double totalTimeAllServers = 0d;
      // First pass totals the slot's self time, leaving out servers whose times are NaN or whose
      // outbound time exceeds their inbound time.
      for (final String entry : metrics.keySet())
      {
        if (! "Clients".equals(entry))
        {
          Server server = metrics.get(entry);
          if(server != null && !Double.isNaN(server.getInTotalTime())
             && !Double.isNaN(server.getOutTotalTime())
             && server.getInTotalTime() - server.getOutTotalTime() >= 0d)
          {
            totalTimeAllServers = totalTimeAllServers + (server.getInTotalTime() - server.getOutTotalTime());
          }
        }
      }
      // Second pass adds each server's share of that total; with self times 30 and 10 the servers
      // gain 0.75 and 0.25, so over two such slots they reach 1.5 and 0.5.
      for (final String entry : metrics.keySet())
      {
        if (! "Clients".equals(entry))
        {
          Server server = metrics.get(entry);
          if(server != null)
          {
            Double totalProportionSum = serverProportionSum.get(server);
            // Seeds the entry with 0 so every server seen appears in the result even if it never
            // gets a share; an entry holding NaN is reset to 0.
            if(totalProportionSum == null || Double.isNaN(totalProportionSum.doubleValue()) || totalProportionSum == 0D )
            {
              totalProportionSum = 0d;
              serverProportionSum.put(server,totalProportionSum);
            }
            // A slot whose total is zero adds nothing, avoiding 0/0; a NaN or negative self time
            // fails the >= test and is skipped.
            if(totalTimeAllServers != 0d && server.getInTotalTime() - server.getOutTotalTime() >= 0d)
              serverProportionSum.put(server, totalProportionSum.doubleValue() + ((double)(server.getInTotalTime() - server.getOutTotalTime())/totalTimeAllServers));
          }
        }
      }
    }
    return serverProportionSum;
  }
}
