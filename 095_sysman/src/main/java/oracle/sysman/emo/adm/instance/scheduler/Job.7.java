package oracle.sysman.emo.adm.instance.scheduler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.DoubleComparator;
import oracle.sysman.db.adm.util.NamedStringComparator;
import oracle.sysman.db.adm.util.NamedValueComparator;
import oracle.sysman.db.adm.util.SearchKeyUtils;
import oracle.sysman.db.adm.util.TimestampComparator;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.inst.JobsMsg;
import oracle.sysman.db.util.ColumnInfo;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.SchemaObject;

public class Job extends SchemaObject
{
  private GenDataObjectList m_runChainList = null;

  private GenDataObjectList m_statusList = null;
  private int m_statusVal = 1;
  private String m_logID = "";
  private String m_completedStatus = "";
  private String m_completedDate = "";
  private double m_completedDuration = 0.0d;

  private QueueDataSource m_queueDataSource = null;
  private QueueUIDataSource m_queueUIDataSource = null;

  /*
   * The schema name of the queue
   */
  private String m_searchQueueSchema = null;

  /*
   * The name of the queue
   */
  private String m_searchQueueObject = null;

  private String m_runStatus = "";

  public String getStatusDetailLink(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String logID = request.getParameter("log_id");
    String sname = request.getParameter("sname");
    String oname = request.getParameter("oname");
    HashMap props = new HashMap(6);
    props.put("event", "viewStatus");
    props.put("pageName", "status");
    props.put("sname", sname);
    props.put("oname", oname);
    props.put("log_id", logID);
    props.put("fromPage", "history");
    // Links back to this job's status page, carrying the current sname, oname and log_id, and
    // marks the origin as history.
    String url = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "database/instance/schr/job",
      props, null, true);
    // target and type from the current request are carried onto the link.
    return ParamUtil.appendParams(url, "target,type", request);
  }

  public void initStatus(PageInfo pageInfo)
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    HttpServletRequest request = pageInfo.getServletRequest();
    String id = request.getParameter("log_id");
    if (id == null)
    {
      return;
    }
    m_logID = id;

    // Duration is the run_duration interval in minutes, truncated to 2 decimals. For example, 1
    // day 2 h 3 min 30 s gives 1440 + 120 + 3 + 0.5 = 1563.5.
    String sql =
      "SELECT l.status, CAST(l.log_date AS TIMESTAMP), to_char(l.log_date, 'TZH:TZM'), TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+"
      + "EXTRACT(HOUR FROM r.run_duration)*60+EXTRACT(MINUTE FROM r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2) "
      + "FROM all_scheduler_job_log l, all_scheduler_job_run_details r "
      + "WHERE operation='RUN' AND l.log_id = r.log_id AND l.job_name=? AND l.owner=? AND l.log_id=?" + " ";

    EMConnection conn = getEMConnection();
    if (conn == null)
    {
      return;
    }

    // From 10.2 on, the job's own row is picked by a null job_subname on both views instead of
    // operation='RUN'. Rows carrying a subname belong to sub-jobs, such as chain steps.
    if (conn.isVersionEqualOrHigher("10.2"))
    {
      sql =
        "SELECT l.status, CAST(l.log_date AS TIMESTAMP), to_char(l.log_date, 'TZH:TZM'), TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+EXTRACT(HOUR "
        + "FROM r.run_duration)*60+EXTRACT(MINUTE FROM r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2) "
        + "FROM all_scheduler_job_log l, all_scheduler_job_run_details r "
        + "WHERE l.log_id = r.log_id AND l.job_subname is NULL AND r.job_subname is NULL AND l.job_name=? AND l.owner=? AND l.log_id=?" + " ";
    }

    ServletContext context = pageInfo.getServletContext();
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = this.getEMConnection().prepareStatement(sql);
      stmt.setString(1, getName());
      stmt.setString(2, getInternalSchemaName());
      stmt.setString(3, id);
      rs = stmt.executeQuery();

      // Only the first row is read. With no row, the completed fields keep their earlier values.
      if ((rs != null) && rs.next())
      {
        int i = 1;
        String status = rs.getString(i++);
        status = (status == null) ? "" : status;
        // Timestamp.valueOf accepts only the yyyy-mm-dd hh:mm:ss[.f...] form. Any other form
        // throws IllegalArgumentException.
        String lDateString = rs.getString(i++);
        Timestamp ldate = (lDateString != null) ? Timestamp.valueOf(lDateString) : null;
        String ltimezone = rs.getString(i++);
        ltimezone = (ltimezone == null) ? "" : ltimezone;

        String lexpr = "";
        if (ldate != null)
        {
          lexpr = NLSUtil.getFormattedDate(context, request, ldate) + " " + ltimezone;
        }

        // JDBC getDouble returns 0 for SQL NULL, so a missing duration shows as 0.
        double runDur = rs.getDouble(i++);
        m_completedStatus = status;
        m_completedDate = lexpr;
        m_completedDuration = runDur;
      }
    }
    catch (SQLException e)
    {
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());
      request.setAttribute("errors", errors);
      return;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
  public HashMap initStatusDetail(PageInfo pageInfo)
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    HttpServletRequest request = pageInfo.getServletRequest();
    // The list is replaced on every call. An early return therefore leaves it empty rather than
    // stale.
    m_statusList = new GenDataObjectList();

    String id = request.getParameter("log_id");
    HashMap stepStateMap = new HashMap();
    if (id == null)
    {
      return stepStateMap;
    }
    m_logID = id;

    this.getEMConnection().isVersionEqualOrHigher("10.2");

    // Matches the run's own log row (log_id = ?) plus every row whose additional_info contains
    // CHAIN_LOG_ID="<id>". The outer join keeps log rows that have no run details. STEP_NAME is
    // cut out of additional_info. The log_date ordering decides which CHAIN_RUN row sets the
    // completed values and which RUN row wins in stepStateMap.
    String sql =
      "SELECT l.job_subname, l.log_id, l.status, CAST(l.log_date AS TIMESTAMP), to_char(l.log_date, 'TZH:TZM')" + ", sys_extract_utc(l.log_date)"
      + ", l.operation, TRUNC(EXTRACT(DAY FROM r.run_duration)*24*60+" + "EXTRACT(HOUR FROM r.run_duration)*60+EXTRACT(MINUTE FROM "
      + "r.run_duration)+EXTRACT(SECOND FROM r.run_duration)/60, 2), " + "replace(regexp_substr(to_char(l.additional_info), 'STEP_NAME=\"[^\"]*'),'STEP_NAME=\"','') "
      + "FROM all_scheduler_job_log l, all_scheduler_job_run_details r " + "WHERE  l.job_name=? " + " AND l.owner=?" + " AND  l.log_id = r.log_id(+) "
      + " AND (instr(l.additional_info,?)!=0 OR l.log_id=?) ORDER by l.log_date";

    ServletContext context = pageInfo.getServletContext();
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = this.getEMConnection().prepareStatement(sql);
      stmt.setString(1, getName());
      stmt.setString(2, getInternalSchemaName());
      // Binds the exact substring searched in additional_info. Log id 1234 becomes
      // CHAIN_LOG_ID="1234".
      stmt.setString(3, ("CHAIN_LOG_ID=\"" + id + "\""));
      stmt.setString(4, id);

      rs = stmt.executeQuery();
      boolean found = false;

      while ((rs != null) && rs.next())
      {
        int i = 1;
        String subname = rs.getString(i++);
        subname = (subname == null) ? "" : subname;
        String logID = rs.getString(i++);
        logID = (logID == null) ? "" : logID;
        String status = rs.getString(i++);
        status = (status == null) ? "" : status;
        String lDateString = rs.getString(i++);
        Timestamp ldate = (lDateString != null) ? Timestamp.valueOf(lDateString) : null;
        String ltimezone = rs.getString(i++);
        ltimezone = (ltimezone == null) ? "" : ltimezone;

        String lexpr = "";
        if (ldate != null)
        {
          lexpr = NLSUtil.getFormattedDate(context, request, ldate) + " " + ltimezone;
        }

        // The UTC timestamp is used only as the sort key for the log date column, so rows from
        // different time zones order correctly. The displayed value is lexpr.
        String logDateString = rs.getString(i++);
        Timestamp logDate = (logDateString != null) ? Timestamp.valueOf(logDateString) : null;

        String op = rs.getString(i++);
        op = (op == null) ? "" : op;
        double runDur = rs.getDouble(i++);
        String stepName = rs.getString(i++);
        stepName = (stepName == null) ? "" : stepName;

        DictionaryData oneRow = new DictionaryData();
        // The log id must parse as an integer. A NumberFormatException is not caught here.
        oneRow.put("log_id", new Integer(logID));
        oneRow.put("step_name", stepName);
        oneRow.put("operation", op);
        oneRow.put("run_duration", runDur + "");
        oneRow.put("log_date", lexpr);
        if (logDate == null)
        {
          // A blank string is stored when there is no date, so the log_date_ts key is always
          // present.
          oneRow.put("log_date_ts", " ");
        }
        else
        {
          oneRow.put("log_date_ts", logDate);
        }
        oneRow.put("completion_status", status);
        oneRow.put("operation", op);
        String cancelURL = getStatusDetailLink(pageInfo);
        oneRow.put("histDest", getEditHistLink(pageInfo, logID, "history", cancelURL));

        m_statusList.addItem(oneRow);

        // Only the first top-level CHAIN_RUN row, in log_date order, fills the completed status,
        // date and duration.
        if ((!found) && (subname == null || subname.equals("")))
        {
          if ("CHAIN_RUN".equals(op))
          {
            m_completedStatus = status;
            m_completedDate = lexpr;
            m_completedDuration = runDur;
            found = true;
          }
        }

        // Collect step state for its child
        if (stepName != null && !stepName.equals("") && "RUN".equals(op))
        {
          // A step that ran more than once is overwritten. The map keeps the status of its latest
          // RUN row.
          stepStateMap.put(stepName, status);
        }
      }
    }
    catch (SQLException e)
    {
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());
      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    // The order of this array is the column order the table's sorting expects.
    ColumnInfo columnInfoArray[] = new ColumnInfo[6];
    columnInfoArray[0] = new ColumnInfo(rb.getString("STATUS"), new NamedStringComparator("completion_status"), true);
    columnInfoArray[1] = new ColumnInfo(rb.getString("STEP_NAME"), new NamedStringComparator("step_name"), true);
    columnInfoArray[2] = new ColumnInfo(rb.getString("OPERATION"), new NamedStringComparator("operation"), true);
    columnInfoArray[3] = new ColumnInfo(rb.getString("LOG_DATE"), new TimestampComparator("log_date_ts"), true);
    columnInfoArray[4] = new ColumnInfo(rb.getString("DURATION"), new DoubleComparator("duration"), true);
    columnInfoArray[5] = new ColumnInfo(rb.getString("LOG_ID"), new NamedValueComparator("log_id"), true);

    m_statusList.setColumnInfo(columnInfoArray);
    m_statusList.setBlockSize(25);
    // m_statusVal is 1-based and setStart is 0-based, so the default of 1 starts at the first row.
    m_statusList.setStart(m_statusVal - 1);

    return stepStateMap;
  }

  public String getCompletedStatus()
  {
    return m_completedStatus;
  }

  public String getCompletedDate()
  {
    return m_completedDate;
  }

  public double getCompletedDuration()
  {
    return m_completedDuration;
  }

  /**
   * index is a position in m_runChainList. The method does nothing when the list has not been
   * loaded or has no item there.
   */
  public void stopStep(PageInfo pageInfo, int index)
  {
    if (m_runChainList == null)
    {
      return ;
    }
    DictionaryData data = (DictionaryData)m_runChainList.getItem(index);
    if (data == null)
    {
      return;
    }
    String jobSubName = (String) data.selectValue(null, "jobSubName");
    String sname = this.getInternalSchemaName();
    String oname = this.getName();

    HttpServletRequest request = pageInfo.getServletRequest();

    // The job is named as schema.job. A chain step's sub-job adds a third part:
    // schema.job.subname.
    String jobName = BeanUtils.addQuotes(sname) + "." + BeanUtils.addQuotes(oname);
    if (jobSubName != null && !jobSubName.equals(""))
    {
      jobName += ("." + BeanUtils.addQuotes(jobSubName));
    }

    // force => TRUE stops the job without waiting for it to end normally.
    String sql =
      "BEGIN \n" + "  dbms_scheduler.stop_job( job_name => ?, force => TRUE); \n" + "END;\n";

    boolean hasException = false;

    PreparedStatement stmt = null;
    try
    {
      EMConnection conn = getEMConnection();
      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, jobName);
      stmt.execute();
      conn.commit();
    }
    catch (SQLException e)
    {
      hasException = true;
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());
      request.setAttribute("errors", errors);
    }
    catch (Exception e)
    {
      hasException = true;
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      if (e != null)
      {
        errors.put("mainText", e.toString());
      }
      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    // The run chain is reloaded only after success, so row indices match the new state before the
    // confirmation is shown.
    if (!hasException)
    {
      this.initRunChain(pageInfo);
      ResourceBundle jrb = NLSUtil.getBundle(JobsMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
      MessageFormat msgFmt = new MessageFormat(jrb.getString("JOB_STOP"));
      Object args[] =
          { jobName };
      String msg = msgFmt.format(args);
      Hashtable info = new Hashtable();
      info.put("titleText", rb.getString("CONFIRMATION"));
      info.put("mainText", msg);
      request.setAttribute("info", info);
    }
  }

  public void restartStep(PageInfo pageInfo, int index)
  {
    if (m_runChainList == null)
    {
      return ;
    }
    DictionaryData data = (DictionaryData)m_runChainList.getItem(index);
    if (data == null)
    {
      return;
    }
    String jobSubName = (String) data.selectValue(null, "jobSubName");
    String stepName = (String) data.selectValue(null, "step_name");
    String sname = this.getInternalSchemaName();
    String oname = this.getName();

    HttpServletRequest request = pageInfo.getServletRequest();

    String jobName = BeanUtils.addQuotes(sname) + "." + BeanUtils.addQuotes(oname);
    if (jobSubName != null && !jobSubName.equals(""))
    {
      jobName += ("." + BeanUtils.addQuotes(jobSubName));
    }

    // Setting the step's STATE back to NOT_STARTED lets the running chain start that step again.
    String sql =
      "BEGIN \n" + " DBMS_SCHEDULER.ALTER_RUNNING_CHAIN( job_name  => ?, step_name => ?, attribute => 'STATE', value => 'NOT_STARTED' );"
      + "END;\n";

    boolean hasException = false;

    PreparedStatement stmt = null;
    try
    {
      EMConnection conn = getEMConnection();
      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, jobName);
      stmt.setString(2, stepName);
      stmt.execute();
      conn.commit();
    }
    catch (SQLException e)
    {
      hasException = true;
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());
      request.setAttribute("errors", errors);
    }
    catch (Exception e)
    {
      hasException = true;
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      if (e != null)
      {
        errors.put("mainText", e.toString());
      }
      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if (!hasException)
    {
      this.initRunChain(pageInfo);
      ResourceBundle jrb = NLSUtil.getBundle(JobsMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
      MessageFormat msgFmt = new MessageFormat(jrb.getString("CHAIN_STEP_RESTART"));
      Object args[] =
          { stepName };
      String msg = msgFmt.format(args);
      Hashtable info = new Hashtable();
      info.put("titleText", rb.getString("CONFIRMATION"));
      info.put("mainText", msg);
      request.setAttribute("info", info);
    }
  }

  public String getSelectAgentURL(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    String mode = "create";

    // In edit mode the popup needs the schema and job name. In create mode there is no job yet.
    if (!this.isCreating())
    {
      mode = "edit";
      props.put("sname", this.getInternalSchemaName());
      props.put("oname", getName());
    }
    props.put("event", "selectAgent");
    props.put("state", mode);
    props.put("_em.noNav", "true");

    String url = URLUtil.getURL("job", props, null, true);
    // Returns an inline script that opens a 700x500 dialog named lovWindow. myCallBack must exist
    // on the page. "return false" stops the link from navigating.
    return "javascript:openWindow(window, '" + ParamUtil.appendParams(url, "target,type", request)
      + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);" + "return false;";
  }
  
  public String getSelectAgentURLWithPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    String mode = "create";

    if (!this.isCreating())
    {
      mode = "edit";
      props.put("sname", this.getInternalSchemaName());
      props.put("oname", getName());
    }
    props.put("event", "selectAgent");
    props.put("state", mode);
    props.put("_em.noNav", "true");

    // Same as getSelectAgentURL, but with an absolute path under the context root.
    String url = URLUtil.getURL( request.getContextPath()+"/console/database/instance/schr/job", props, null, true);
    return "javascript:openWindow(window, '" + ParamUtil.appendParams(url, "target,type", request)
      + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);" + "return false;";
    }

  /**
   * Created once and cached. It captures the search schema and object as they were at creation.
   * Later setter calls take effect only after resetQueueDataSource.
   */
  public QueueDataSource getRealQueueDataSource()
  {
    if (m_queueDataSource == null)
    {
      m_queueDataSource = new QueueDataSource(getEMConnection(), getSearchQueueSchema(), getSearchQueueObject());
      m_queueDataSource.setLocale(getLocale());
    }
    return m_queueDataSource;
  }

  /**
   * Return data source for queue popup df lov    
   */
  public QueueUIDataSource getQueueDataSource()
  {
    if (m_queueUIDataSource == null)
    {
      // m_queueDataSource is replaced here too. getRealQueueDataSource afterwards returns the
      // instance this UI source wraps.
      m_queueDataSource = new QueueDataSource(getEMConnection(), getSearchQueueSchema(), getSearchQueueObject());
      m_queueDataSource.setLocale(getLocale());
      m_queueUIDataSource = new QueueUIDataSource(m_queueDataSource);
    }
    return m_queueUIDataSource;
  }

  public Vector getQueueNames()
  {
    if (m_queueDataSource == null)
    {
      resetQueueDataSource();
    }
    return m_queueDataSource.getQueueNames();
  }

  /**
   * Rebuilds both sources from the current search schema and object, keeping the UI source paired
   * with the new data source.
   */
  public void resetQueueDataSource()
  {
    m_queueDataSource = null;
    m_queueUIDataSource = null;
    m_queueDataSource = new QueueDataSource(getEMConnection(), getSearchQueueSchema(), getSearchQueueObject());
    m_queueUIDataSource = new QueueUIDataSource(m_queueDataSource);

    m_queueDataSource.setLocale(getLocale());
  }

  public String getSearchQueueSchema()
  {
    return m_searchQueueSchema;
  }

  /**
   * An unquoted name is uppercased, as Oracle folds unquoted identifiers ("myq" becomes "MYQ"). A
   * double-quoted name keeps its case.
   */
  public void setSearchQueueSchema(String val)
  {
    m_searchQueueSchema = val;
    if (!SearchKeyUtils.isDoubleQuoted(val))
    {
      m_searchQueueSchema = m_searchQueueSchema.toUpperCase();
    }
  }

  public String getSearchQueueObject()
  {
    return m_searchQueueObject;
  }

  public void setSearchQueueObject(String val)
  {
    m_searchQueueObject = val;
    if (!SearchKeyUtils.isDoubleQuoted(val))
    {
      m_searchQueueObject = m_searchQueueObject.toUpperCase();
    }
  }

  /**
   * A null or empty value is shown as the localized NONE text.
   */
  private String checkForBlank(String val)
  {
    if (val == null || val.equals(""))
    {
      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      return rb.getString("NONE");
    }
    return val;

  }
  
  public void setRunStatus(String status)
  {
      m_runStatus=status;
  }
  
  /**
   * No status set means the job is shown as running.
   */
  public String getRunStatus()
  {
      
      if (m_runStatus ==null || m_runStatus.equals(""))
      {
        ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
        return rb.getString("RUNNING");  
      }
      else
      {
          return m_runStatus;
      }
  }
  

}
