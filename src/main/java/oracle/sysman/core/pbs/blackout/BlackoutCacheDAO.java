/*
 * Runs a repository PL/SQL function that returns a cursor of blackout windows, and groups the rows
 * into a map from target guid to that target's list of windows. BlackoutCache either installs this
 * map as its whole contents or merges it in for one blackout.
 */
package oracle.sysman.core.pbs.blackout;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Loads blackout window data of targets from the repository
 */
public class BlackoutCacheDAO
{

    private static final String BLACKOUT_CACHE_SQL = "BEGIN ? := MGMT_BLACKOUT_ENGINE_NG.get_blackout_window_data(?); END;";

    public static Map<String, List<BlackoutWindowData>> getBlackoutWinDataFromRepo(Connection conn, String blackoutGuid) throws SQLException
    {
      OracleCallableStatement stmt = null;
      ResultSet rs = null;
      // A ConcurrentHashMap is used because BlackoutCache may keep this same map as its live
      // cache, and it reads that map from many threads.
      Map<String, List<BlackoutWindowData>> blackoutWinData = new ConcurrentHashMap<String, List<BlackoutWindowData>>();
      try
      {
        stmt = (OracleCallableStatement) conn.prepareCall(BLACKOUT_CACHE_SQL);
        stmt.clearParameters();
        stmt.registerOutParameter(1, OracleTypes.CURSOR);
        // A non-null guid is a hex string turned into RAW bytes, and it limits the query to that
        // blackout. A null guid binds SQL NULL, which loads every blackout.
        if(blackoutGuid != null)
        {
          stmt.setRAW(2, new RAW(RAW.hexString2Bytes(blackoutGuid)));
        }
        else
        {
          stmt.setNull(2, OracleTypes.RAW);          
        }
        stmt.setFetchSize(100);
        stmt.execute();
        rs = (ResultSet) stmt.getCursor(1);
        String targetGuid = null;
        while(rs.next()) 
        {
          targetGuid = rs.getString(1);
          // Both timestamps are read with a UTC calendar, so the stored values are taken as UTC. A
          // null end_time means an open-ended window, which BlackoutCache treats as still active.
          Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
          Timestamp blkStartTs = rs.getTimestamp("start_time", cal);
          Timestamp blkEndTs = rs.getTimestamp("end_time", cal);
          BlackoutWindowData blackoutWindowData = new BlackoutWindowData(blkStartTs, blkEndTs); 

          // Rows for the same target go into one list. For example, two rows for target T produce
          // the single entry T -> [w1, w2], in cursor order.
          List<BlackoutWindowData> targetBlkWin = blackoutWinData.get(targetGuid);
          if(targetBlkWin == null)
          {
            targetBlkWin = new ArrayList<BlackoutWindowData>();
            blackoutWinData.put(targetGuid, targetBlkWin);
          }
          targetBlkWin.add(blackoutWindowData);
       }
      } finally {
        JDBCUtil.close(stmt,rs);
      }
      
      return blackoutWinData ;
    }
}
