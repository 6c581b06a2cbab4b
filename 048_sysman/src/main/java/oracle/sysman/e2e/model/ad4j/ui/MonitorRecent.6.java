package oracle.sysman.e2e.model.ad4j.ui;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;
import oracle.sysman.e2e.model.ad4j.common.AggregatorThread;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.QueryHelper;
import oracle.sysman.emSDK.util.logging.Logger;

public class MonitorRecent implements RepoData
{

  private static Logger      logger = Logger
                                        .getLogger(MonitorRecent.class);

  private boolean            detailedTopRequests     = false;
  private String             detailedTopRequestsSize = "";
  private String             traceId                 = "";

  public int                 summaryLevel            = 0;

  public static String       methodsp0               = "select method_name";
  public static String       lockheldsql0            = "select lock_held ";
  public static String       lockwaitsql0            = "select lock_waiting ";
  public static String       requestsp0              = "select request_name, request_start ";
  public static String       dbwaitsp0               = "select db_wait_state";
  public static String       topsqlp0                = "select sql_hash,sql_id";
  public static String       topdatabasesp0          = "select dbname,host_port_sid_service";
  public static String       topschemanamesp0        = "select schemaname";

  public static String       topdatabases_state_dbwait = " and n.state='DB Wait' ";
  public static String       topdatabases_s1_state_dbwait =  " and n.db_wait_time > 0 ";
  public static String       topbinsum1p1            = "))\n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
  public static String       REQUEST_SUM1_P1         = " from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
  public static String       topbinsum1p2            = " n where n.jvm_id in JVM_ID_LIST_QUERY\nand n.poll_id between ? and ? n_AND_INSERT_TRACE_ID \n";
  public static String       stacksum1p0             = "select e.method_name,'('||e.hashvalue||','||e.revnum||')', round(sum(n.";
  public static String       stacksum1p1             = "))\n from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
  public static String       stacksum1p2             = " n, jam_linehash_view e\n where n.poll_id between ? and ?\n n_AND_INSERT_TRACE_ID and n.linehash=e.hashvalue\n and n.linehashrev=e.revnum\n and n.jvm_id in JVM_ID_LIST_QUERY\n and e.udepth=?\n";

  public static String       methodsp2               = " group by method_name  order by 2 desc";
  static String              schemanamesp2           = "group by schemaname order by 2 desc";
  public static String       databasesp2             = " group by dbname,host_port_sid_service order by 3 desc";

  public static String       databasesum1p2          = " group by dbname,host_port_sid_service having sum(n.";
  public static String       schemanamesum1p2        = " group by schemaname having sum(n.";
  public static String       lockheldsumsql2         = " group by lock_held  having sum(n.";
  public static String       lockwaitsumsql2         = " group by lock_waiting having sum(n.";
  public static String       methodsum1p2            = " group by method_name having sum(n.";
  public static String       dbwaitsp2               = " and n.state = 'DB Wait' group by db_wait_state order by 2 desc";
  public static String       dbwaitsum1p2            = " and n.db_wait_time > 0 group by db_wait_state having sum(n.";
  public static String       toplockheldsql2         = " group by lock_held order by 2 desc";
  public static String       toplockwaitsql2         = " group by lock_waiting order by 2 desc";

  public static String       TB_SQL_OUTER_POST_1     = " and n.db_wait_time > 0 group by sql_hash,sql_id, sql_exec_start, db_session_id  having sum(n.";

  public static String       stackp2                 = " group by e.method_name, e.hashvalue, e.revnum order by 1";
  public static String       stacksum1p3             = " group by e.method_name, e.hashvalue, e.revnum having sum(n.";

  public String              MinSampleID             = "-1";
  public String              MaxSampleID             = "-1";
  public String              MinPollID               = "-1";
  public String              MaxPollID               = "-1";

  String                     stateFilter             = "Total";
  String                     stackHash               = "";
  String                     stackDepth              = "";

  public Vector getTopNBins(String binType, boolean processUnknownSql, boolean orderByDuration, int[]jvmIdArray) throws IOException, JamConException
  {
    StringBuffer tempbuf = new StringBuffer(2048);

    Vector dbdata = new Vector();
    String[] bindvars = null;
    String desc[] = null;
    int numslices;
    int imgwidth;

    int stateInd;
    try
    {

      for (stateInd = 0; stateInd < threadStates.length; stateInd++)
      {
        if (threadStates[stateInd][0].equals(this.stateFilter))
          break;
      }

      if (stateInd == threadStates.length)
      {
        stateInd = threadStates.length - 1;
      }

      Vector bindVals = new Vector();
      Vector descVals = new Vector();

      descVals.addElement("L");
      descVals.addElement("L");

      if (summaryLevel > 0)
      {
        bindVals.addElement(this.MinPollID);
        bindVals.addElement(this.MaxPollID);
      }

      else
      {
        bindVals.addElement(this.MinSampleID);
        bindVals.addElement(this.MaxSampleID);
      }

      if (binType.equals("Methods"))
      {
        tempbuf.append(methodsp0);
      }

      else if (binType.equals("Requests") || binType.equals("RequestStack"))
      {
        if (detailedTopRequests) {
          tempbuf.append("select  request_name,samples,avg_duration,arrival_count,throughput,min_duration,max_duration,stdev \n");
          tempbuf.append("from( select request_name, round(sum(samples)) as samples,\n");
          tempbuf.append("round(nvl(avg(case when (request_start is null or request_start=0) then null else duration end),0)) as avg_duration, \n");
          tempbuf.append("sum (case when (request_start is null or request_start=0) then 0 else 1 end) as arrival_count, \n");
          tempbuf.append("60000.0/(CASE WHEN (avg(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END)) = 0 THEN NULL \n");
          tempbuf.append("   ELSE (avg(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END)) END) as throughput, \n");
          tempbuf.append("round(nvl(min(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as min_duration, \n");
          tempbuf.append("round(nvl(max(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as max_duration, \n");
          tempbuf.append("round(nvl(stddev(CASE WHEN (request_start IS NULL OR request_start=0) THEN NULL ELSE duration END),0)) as stdev ");
        }
        else {
          tempbuf.append("select request_name, round(sum(samples)),\n");
          tempbuf.append("round(nvl(avg(case when (request_start is null or request_start=0) then null else duration end),0)), \n");
          tempbuf.append("sum (case when (request_start is null or request_start=0) then 0 else 1 end)\n");


        }

        if (binType.equals("RequestStack"))
        {
          tempbuf.append(",root_request \n");
        }
        tempbuf.append("from(\n");
        tempbuf.append(requestsp0);
      }

      else if (binType.equals("DBStates"))
      {
        tempbuf.append(dbwaitsp0);
      }

      else if (binType.equals("SQL"))
      {
        tempbuf.append("select sql_hash,sql_id, round(sum(samples)),\n");
        tempbuf.append("case when sql_hash=0 then 0 else round(nvl(avg(duration),0)) end, \n");
        tempbuf.append("case when sql_hash=0 then 0 else count(*) end \n");

        tempbuf.append("from(\n");
        tempbuf.append(topsqlp0);
      }

      else if (binType.equals("Databases"))
      {
        tempbuf.append(topdatabasesp0);
      }
      else if (binType.equals("SchemaNames"))
      {
           tempbuf.append(topschemanamesp0);
      }
      else if (binType.equals("LocksHeld"))
      {
        tempbuf.append(lockheldsql0);
      }
      else if (binType.equals("LockWait"))
      {
        tempbuf.append(lockwaitsql0);
      }

      if (binType.equals("stackelems"))
      {
        if (summaryLevel > 0)
        {
          tempbuf.append(stacksum1p0);
          tempbuf.append(threadStates[stateInd][2]);
          tempbuf.append(stacksum1p1);

          if (summaryLevel > 1)
          {
            tempbuf.append("2");
          }

          tempbuf.append(stacksum1p2);
        }

        else
        {
          tempbuf.append(stackp1);
          descVals.addElement("L");
          descVals.addElement("L");
          bindVals.addElement(this.MinSampleID);
          bindVals.addElement(this.MaxSampleID);
        }

        bindVals.addElement(stackDepth);
        descVals.addElement("I");
      }

      else
      {
        if (summaryLevel > 0)
        {

          tempbuf.append(", round(sum(n." + threadStates[stateInd][2]);
          if (binType.equals("Requests") || binType.equals("RequestStack"))
          {
            tempbuf
                .append(")) as samples,\n (case when max(response_time)  <= 0 \n then NULL else max(response_time) end) as duration\n");

            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
          } else if (binType.equals("SQL")) {
              tempbuf.append(")) as samples,\nmax(sql_elapsed_duration) as duration\n");
          }

          if(binType.equals("Requests") || binType.equals("RequestStack") || binType.equals("SQL")) {
            tempbuf.append(REQUEST_SUM1_P1);
          } else {
            tempbuf.append(topbinsum1p1);
          }

          if (summaryLevel > 1)
          {

            tempbuf.append("2");
          }
          tempbuf.append(topbinsum1p2);
          if (binType.equals("Databases"))
          {
             tempbuf.append(topdatabases_s1_state_dbwait);
          }
        }

        else
        {
          if(binType.equals("Requests") || binType.equals("RequestStack")) {
            tempbuf
                .append(", count(*) as samples,\n(case when request_start =0 or (max(sample_time) -request_start) <= 0 \nthen NULL else (max(sample_time) -request_start)end) as duration\n");

            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            tempbuf.append(TOP_BIN_REQ_POST_RAW);
          } else if (binType.equals("SQL")) {
            tempbuf.append(", count(*) as samples,\n(case when sql_exec_start <= 0\nthen NULL else (max(sample_no) -sql_exec_start)end) as duration\n");
            tempbuf.append(TOP_BIN_REQ_POST_RAW);
          } else {
            tempbuf.append(topbinp1);
          }
          descVals.addElement("L");
          descVals.addElement("L");
          bindVals.addElement(this.MinSampleID);
          bindVals.addElement(this.MaxSampleID);
          if (binType.equals("Databases"))
          {
            tempbuf.append(topdatabases_state_dbwait);
          }
        }
      }

      if (this.summaryLevel == 0 && !this.stateFilter.equals("Total")
          && !this.stateFilter.equals(""))
      {
        bindVals.addElement(threadStates[stateInd][1]);
        descVals.addElement("S");
        tempbuf.append(" and n.state=? ");
      }

      if (!this.stackHash.equals(""))
      {
        tempbuf.append(" and (e.hashvalue, e.revnum) in \n");
        tempbuf.append(this.stackHash);
      }

      this.insertFiltersInQuery(tempbuf, bindVals, descVals);

      if (binType.equals("stackelems"))
      {
        if (summaryLevel == 0)
        {
          tempbuf.append(stackp2);
        }

        else
        {
          tempbuf.append(stacksum1p3);
          tempbuf.append(threadStates[stateInd][2]);
          tempbuf.append(") > 0 order by 1");
        }
      }

      else
      {
        if (summaryLevel > 0)
        {
          if (binType.equals("Methods"))
          {
            tempbuf.append(methodsum1p2);
          }

          else if (binType.equals("Requests") || binType.equals("RequestStack"))
          {
            tempbuf
                .append("group by ecid, rid, request_name, request_start\n");
            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            tempbuf.append(" having sum(n.");
          }

          else if (binType.equals("DBStates"))
          {
            tempbuf.append(dbwaitsum1p2);
          }

          else if (binType.equals("SQL"))
          {
            tempbuf.append(this.TB_SQL_OUTER_POST_1);
          }
          else if (binType.equals("SchemaNames"))
          {
            tempbuf.append(schemanamesum1p2);
          }

          else if (binType.equals("Databases"))
          {
            tempbuf.append(databasesum1p2);
          }
          else if (binType.equals("LocksHeld"))
          {
            tempbuf.append(lockheldsumsql2);
          }
          else if (binType.equals("LockWait"))
          {
            tempbuf.append(lockwaitsumsql2);
          }

          tempbuf.append(threadStates[stateInd][2]);
          if ("Databases".equals(binType))
          {
            tempbuf.append(") > 0 order by 3 desc");
          }
          else if (binType.equals("Requests") || binType.equals("RequestStack"))
          {
            tempbuf.append(" )> 0) group by request_name");
            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            int orderByPosition = 2;
            if (orderByDuration) {
              orderByPosition = 3;
            }
            tempbuf.append(QueryHelper.getOrderByClause(orderByPosition));
          }
          else if (binType.equals("SQL"))
          {
            tempbuf.append( " )> 0) group by sql_id, sql_hash");
            int orderByPosition = 3;
            if (orderByDuration) {
              orderByPosition = 4;
            }
            tempbuf.append(QueryHelper.getOrderByClause(orderByPosition));
          }
          else {
            tempbuf.append(") > 0 order by 2 desc");
          }
        }

        else
        {
          if (binType.equals("Methods"))
          {
            tempbuf.append(methodsp2);
          }

          else if (binType.equals("Requests") || binType.equals("RequestStack"))
          {
            tempbuf
                .append(" group by ecid, rid, request_name, request_start\n");
            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            tempbuf.append(")group by request_name");
            if (binType.equals("RequestStack"))
            {
              tempbuf.append(",root_request \n");
            }
            int orderByPosition = 2;
            if (orderByDuration) {
              orderByPosition = 3;
            }
            tempbuf.append(QueryHelper.getOrderByClause(orderByPosition));
          }

          else if (binType.equals("DBStates"))
          {
            tempbuf.append(dbwaitsp2);
          }

          else if (binType.equals("SQL"))
          {
            tempbuf.append(" and n.state = 'DB Wait' group by sql_hash,sql_id, sql_exec_start, db_session_id\n");
            tempbuf.append(")group by sql_hash,sql_id");
            int orderByPosition = 3;
            if (orderByDuration) {
              orderByPosition = 4;
            }
            tempbuf.append(QueryHelper.getOrderByClause(orderByPosition));
          }

          else if (binType.equals("LocksHeld")) {
            tempbuf.append(toplockheldsql2);
          } else if (binType.equals("LockWait")) {
            tempbuf.append(toplockwaitsql2);
          } else if (binType.equals("SchemaNames")) {
            tempbuf.append(schemanamesp2);
          } else if (binType.equals("Databases")) {
            tempbuf.append(databasesp2);
          }

        }

      }

      if (binType.equals("Requests") && detailedTopRequests) {
        tempbuf.append(" )where rownum<= ?");
        bindVals.addElement(detailedTopRequestsSize);
        descVals.addElement("I");

      }
      bindvars = new String[bindVals.size()];
      desc = new String[bindVals.size()];
      for (int parnum = bindvars.length - 1; parnum > -1; parnum--)
      {
        desc[parnum] = (String) descVals.elementAt(parnum);
        bindvars[parnum] = (String) bindVals.elementAt(parnum);
      }


      dbDAL.getDBData("adminDB",tempbuf.toString(), dbdata, bindvars, desc,jvmIdArray, traceId);


    } catch (SQLException e) {
      if (this.logger.isFinestEnabled())
        this.logger.finest(e.getMessage());
    }
    return dbdata;
  }

  public boolean setAndValidateSamplesBetweenTimeInterval() {
     return setAndValidateSamplesBetweenTimeInterval(null);
  }

  public boolean setAndValidateSamplesBetweenTimeInterval(int[] jvmIdArray)
  {
    Vector dbdata = new Vector();
    try {
      //check for correct min, max
      if(Long.parseLong(MaxSampleID) < Long.parseLong(MinSampleID)) {
        return false;
      }
    } catch(Exception exp) {
      return false;
    }

    try
    {
      if(Long.parseLong(MaxSampleID) - Long.parseLong(MinSampleID) >= 60000) {
        dbDAL .getDBData("adminDB", "select count(*) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where sample_no between ? and ? and rownum = 1 AND_INSERT_TRACE_ID",
                         dbdata, new String[]
                         {
                         MinSampleID,
                         MaxSampleID
        }, new String[]
                        {
                        "L",
                        "L"
        }, traceId);
      }
      if(dbdata == null || dbdata.isEmpty()) {
        dbDAL .getDBData("adminDB", "select count(*) from jam_thread_samples_HISTORY_TABLE_SUFFIX where sample_no between ? and ? and rownum = 1 AND_INSERT_TRACE_ID",
                         dbdata, new String[]
                         {
                         MinSampleID,
                         MaxSampleID
        }, new String[]
                        {
                        "L",
                        "L"
        }, traceId);
      }
    }
    catch (SQLException e)
    {

      return false;
    } catch (JamConException e) {

      return false;
    }

    if (dbdata.size() == 0)
    {
      return false;
    }

    if (dbdata.elementAt(0) == null)
    {
      return false;
    }

    if (dbdata.elementAt(0).toString().equals("0"))
    {
      // means no values found in time interval
      if (traceId == null || traceId.equals("") || Long.parseLong(traceId) < 1)
        return false;
    }

    this.enableSummary(this.MinSampleID, this.MaxSampleID,jvmIdArray);
    this.setSampleTimeInterval();
    return true;
  }

  public long deltaTimeInterval;
  public int  totalPlotPoints;
  public long systemDeltaTimeInterval;
  public int  systemTotalPlotPoints;


  public double groupSize;
  public void setSampleTimeInterval()
  {
    this.groupSize = 1.0;
    long totalSecs = (Long.parseLong(MaxSampleID) - Long.parseLong(MinSampleID))
        / 1000;
    long totalMilliSecs = (Long.parseLong(MaxSampleID) - Long
        .parseLong(MinSampleID));

    if (this.summaryLevel == 0)
    {
      long traceId = 0;
      try {
        traceId = Long.parseLong(this.traceId);
      } catch(Exception e) {}

      //initialize system plot parameters
      if (totalSecs < 60L * AggregatorThread.sysInterval)
      {
        if (totalSecs < 60) {
          totalMilliSecs = totalMilliSecs / 50;
          systemTotalPlotPoints = (int)(totalMilliSecs / AggregatorThread.sysInterval);
          systemDeltaTimeInterval = AggregatorThread.sysInterval * 50L;
        } else {
          systemTotalPlotPoints = (int)(totalSecs / AggregatorThread.sysInterval);
          systemDeltaTimeInterval = 1000L * AggregatorThread.sysInterval;
        }

      }
      else
      {
        systemTotalPlotPoints = 60; //plot 60 points only
        systemDeltaTimeInterval = (totalSecs * 1000) / 60;
      }

      if (totalSecs < 60)
      {
        this.totalPlotPoints = (int) totalSecs;
        this.deltaTimeInterval = 1000; //one sec interval
      }
      else
      {
        this.totalPlotPoints = 60;
        this.deltaTimeInterval = (totalSecs * 1000) / 60; //deltaTimeInterval is milli-secs
        groupSize = (totalSecs * 1.0) / 60;
      }
    }
    else
    {
      long totalPollIds = (Long.parseLong(MaxPollID) - Long
          .parseLong(MinPollID))
          / AggregatorThread.aggInterval;

      if (this.summaryLevel == 1)
      {
        if (totalPollIds < 60)
        {
          this.totalPlotPoints = (int) totalPollIds;
          this.deltaTimeInterval = AggregatorThread.aggInterval * 1000L;
        }
        else
        {
          this.totalPlotPoints = 60;
          this.deltaTimeInterval = (totalSecs * 1000) / 60;
          groupSize = (totalPollIds * 1.0) / 60;
        }
      }
      else
      {
        totalPlotPoints = (int) (totalPollIds / (AggregatorThread.lev2Sum + 2.0));
        if (totalPlotPoints > 60)
        {
          totalPlotPoints = 60;
          groupSize = (totalPlotPoints * 1.0) / 60;
        }
        totalPlotPoints = (totalPlotPoints == 0) ? 1 : totalPlotPoints;
        this.deltaTimeInterval = (totalSecs * 1000) / totalPlotPoints;
      }

      systemTotalPlotPoints = totalPlotPoints;
      systemDeltaTimeInterval = this.deltaTimeInterval;
    }

  }


  // returns the JVM name (or machine : external JVM id) with the heap size in MB
  public String getJvmHeapDetails(String jvmID) throws SQLException {
    Vector jvmList = new Vector();
    String[] bindvars = new String[]{jvmID};
    String desc[] = new String[]{"L"};

    try {
      dbDAL.getDBData("adminDB",
                       "select machine, ext_jvm_id,  trim(to_char(maxheapsize/1024,'9999')), jvm_name\n" +
                       "  from jam_jvm where jam_jvm_id = ? ", jvmList, bindvars, desc, true);
    }

    catch (JamConException e) {
      return "Error";
    }

    if(jvmList.size() < 4 || jvmList.elementAt(0) == null || jvmList.elementAt(1)==null || jvmList.elementAt(2) == null || jvmList.elementAt(3) == null)
      return "";

    if(jvmList.elementAt(3)!=null)
        return jvmList.elementAt(3).toString()+" Heap: " + jvmList.elementAt(2).toString() + "MB";

    return jvmList.elementAt(0).toString() + " : " + jvmList.elementAt(1).toString() +" Heap: " + jvmList.elementAt(2).toString() + "MB";
  }

}
