package oracle.sysman.emo.adm.instance.scheduler;

import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rsc.inst.JobsMsg;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.instance.scheduler.chain.ChainDataSource;
import oracle.sysman.emo.adm.schema.SchemaObject;

public class Job extends SchemaObject
{

  /*
   * Sorts the selected table on the requested column
   */
  public void handleSort(PageInfo pageInfo)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    String pageNm = req.getParameter("pageName");
    GenDataObjectList toSort = null;

    // decide which list to sort
    if ("run".equals(pageNm))
    {
      if (m_runChainList == null)
      {
        // get the run chain detail
        initRunChain(pageInfo);
      }
      toSort = m_runChainList;
    }
    else if ("status".equals(pageNm))
    {
      String logId = req.getParameter("log_id");
      // The status list is reloaded when it is missing or when the requested log_id differs from
      // the cached one. The status page must send log_id.
      if (m_statusList == null || !logId.equals(m_logID))
      {
        // get the status detail
        initStatusDetail(pageInfo);
      }
      toSort = m_statusList;
    }
    else
    {
      if (m_histList == null)
      {
        // get the jobs history
        initHistory(pageInfo);
      }
      toSort = m_histList;
    }

    String colNum = req.getParameter("value");
    String sortingState = req.getParameter("state");

    int cIdx = 0;
    // Without a "value" parameter no sort is done at all. A non-numeric value sorts on column 0.
    if (colNum != null)
    {
      try
      {
        cIdx = Integer.parseInt(colNum);
      }
      catch (NumberFormatException nfe)
      {
        // nothing to do
      }

      // A missing or blank state always sorts ascending.
      if (sortingState == null || sortingState.trim().equals(""))
      {
        toSort.sort(cIdx);
        toSort.setSortState(cIdx, true);
        sortingState = "ascending";
      }
      else
      {
        boolean ascending = false;
        if ("ascending".equals(sortingState))
        {
          ascending = true;
        }
        else
        {
          sortingState = "descending";
        }
        // The second argument is the negation of the requested ascending state, so any state other
        // than "ascending" passes true.
        toSort.sort(cIdx, !ascending);
        toSort.setSortState(cIdx, !ascending);
      }
    }
  }

  /*
   * Moves the selected table to the requested block
   */
  public void handleNavigation(PageInfo pageInfo)
  {
    GenDataObjectList toView;
    HttpServletRequest req = pageInfo.getServletRequest();
    String pageNm = req.getParameter("pageName");
    // decide which list to page
    if ("run".equals(pageNm))
    {
      toView = m_runChainList;
    }
    else if ("status".equals(pageNm))
    {
      String logId = req.getParameter("log_id");
      if (!logId.equals(m_logID))
      {
        // get the status detail
        initStatusDetail(pageInfo);
      }
      toView = m_statusList;
    }
    else
    {
      toView = m_histList;
    }

    // Nothing is paged until the selected list has been loaded.
    if (toView == null)
    {
      return;
    }
    String sValue = req.getParameter("value");

    if (sValue == null)
    {
      sValue = "1";
    }

    int blockSize = toView.getBlockSize();
    // Paging only applies when the list holds more rows than one block. Otherwise the stored
    // position is left unchanged.
    if (toView.getMax() > blockSize)
    {
      int sVal = 1;
      if (sValue != null)
      {
        try
        {
          sVal = Integer.parseInt(sValue);
        }
        catch (NumberFormatException nfe)
        {
          // nothing to do
        }
      }
      // The request value is 1-based while setStart is 0-based, so value 11 starts the block at
      // row 10.
      toView.setStart(sVal - 1);

      // Identity comparison picks which stored position to update. The getters such as
      // getRunChainValue report it back to the page.
      if (toView == m_runChainList)
      {
        m_runChainVal = sVal;
      }
      else if (toView == m_statusList)
      {
        m_statusVal = sVal;
      }
      else
      {
        m_histVal = sVal;
      }
    }
  }

  /*
   * Returns the JobHist object
   */
  public JobHist getJobHist()
  {
    return m_jobHist;
  }

  /*
   * Initialize history information
   */
  public void initHistDetail(PageInfo pageInfo, int idx)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    String id = req.getParameter("log_id");
    // -1 stays the log id when the parameter is present but not numeric.
    int logId = -1;

    try
    {
      logId = Integer.parseInt(id);
    }
    catch (NumberFormatException nfe)
    {
      // nothing to do
    }

    // Integer.parseInt throws on a null id, so logId stays -1 until it is replaced with the log id
    // at row idx of the history list. A non-numeric id keeps -1.
    if (id == null)
    {
      logId = getLogID(idx);
    }

    if (m_jobHist == null)
    {
      m_jobHist = new JobHist(getLocale());
    }
    m_jobHist.setLogID(logId + "");

    ServletContext app = pageInfo.getServletContext();
    String val, lexpr, texpr;
    PreparedStatement stmtQuery = null;
    ResultSet rset = null;
    try
    {
      // This flag decides whether additional_info is read as a CLOB or as a plain string further
      // down.
      boolean is10b2csup = getEMConnection().isVersionEqualOrHigher(
          "10.1.0.1");
      stmtQuery =
          getEMConnection()
              .prepareStatement(
                  "SELECT job_name, owner, CAST(log_date AS TIMESTAMP), to_char(log_date, 'TZH:TZM'), operation,"
                      + " status, user_name, additional_info"
                      + " FROM all_scheduler_job_log WHERE log_id = ?");
      stmtQuery.setInt(1, logId);
      rset = stmtQuery.executeQuery();
      if (rset != null)
      {
        if (rset.next())
        {
          // cnt walks the columns in SELECT order, so any change to the column list must change
          // the reads below in the same order.
          int cnt = 1;

          // Name
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setName(val);

          // Owner
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setOwner(val);

          // Log date
          String lDateString = rset.getString(cnt++);
          // CAST to TIMESTAMP drops the zone, so the TZH:TZM text is fetched as the next column
          // and appended after the formatted date. Timestamp.valueOf accepts only the yyyy-mm-dd
          // hh:mm:ss[.fffffffff] form.
          Timestamp ldate =
              lDateString != null ? Timestamp.valueOf(lDateString) : null;
          String ltimezone = rset.getString(cnt++);
          ltimezone = ltimezone == null ? "" : ltimezone;
          lexpr = "";
          if (ldate != null)
          {
            lexpr =
                NLSUtil.getFormattedDate(app, req, ldate) + " " + ltimezone;
          }
          m_jobHist.setLogDate(lexpr);

          // Operation
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setOperation(val);

          // Status
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setStatus(val);

          // User name
          val = rset.getString(cnt++);
          val = val == null ? "" : val;
          m_jobHist.setUserName(val);

          // Log info
          // additional_info is read as a CLOB from version 10.1.0.1 on
          val = null;
          if (is10b2csup)
          {
            Clob data = rset.getClob(cnt++);
            if (data != null)
            {
              long length_ = data.length();
              // read at most 32768 characters of the CLOB
              int length = 32768;
              if (length > length_)
              {
                // The cap is lowered only when the CLOB is shorter than 32768, so this int cast
                // never truncates.
                length = (int) length_;
              }

              // getSubString is 1-based. A 100000-character CLOB yields its first 32768
              // characters, and an empty CLOB yields an empty string.
              val = data.getSubString(1, length);
            }
          }
          else
          {
            // read as a string on older versions
            val = rset.getString(cnt++);
          }
          val = val == null ? "" : val;
          m_jobHist.setLogInfo(val);
          // The first statement is closed here because stmtQuery and rset are reused for the
          // second query. The finally block closes only the latest pair.
          JDBCUtil.close(stmtQuery, rset);

          boolean is102csup = getEMConnection().isVersionEqualOrHigher(
              "10.2");
          boolean is121csup = getEMConnection().isVersionEqualOrHigher(
              "12.1");
          m_jobHist.setVersion121(is121csup);

          // The three queries differ by database version. 12.1 and later also select the output
          // column. From 10.2 the cpu_used interval is summed to seconds, so 1 minute 5.25 seconds
          // gives 65.25. Older versions divide the raw cpu_used by 100, so 250 gives 2.5.
          if (is121csup)
          {
            stmtQuery =
                getEMConnection()
                    .prepareStatement(
                        "SELECT error#, CAST(req_start_date AS TIMESTAMP), to_char(req_start_date, 'TZH:TZM'), CAST(actual_start_date AS TIMESTAMP),"
                            + " to_char(actual_start_date, 'TZH:TZM'), "
                            + " TRUNC(EXTRACT(DAY FROM run_duration)*24*60+EXTRACT(HOUR FROM run_duration)*60+EXTRACT(MINUTE FROM run_duration)+EXTRACT(SECOND FROM run_duration)/60,2), "
                            + " instance_id, session_id, slave_pid,"
                            + " EXTRACT(DAY FROM cpu_used)*24*60*60+EXTRACT(HOUR FROM cpu_used)*60*60+EXTRACT(MINUTE FROM cpu_used)*60+EXTRACT(SECOND FROM cpu_used), "
                            + " additional_info, output FROM all_scheduler_job_run_details"
                            + " WHERE log_id = ?");
          }
          else if (is102csup)
          {
            stmtQuery =
                getEMConnection()
                    .prepareStatement(
                        "SELECT error#, CAST(req_start_date AS TIMESTAMP), to_char(req_start_date, 'TZH:TZM'), CAST(actual_start_date AS TIMESTAMP),"
                            + " to_char(actual_start_date, 'TZH:TZM'), "
                            + " TRUNC(EXTRACT(DAY FROM run_duration)*24*60+EXTRACT(HOUR FROM run_duration)*60+EXTRACT(MINUTE FROM run_duration)+EXTRACT(SECOND FROM run_duration)/60,2), "
                            + " instance_id, session_id, slave_pid,"
                            + " EXTRACT(DAY FROM cpu_used)*24*60*60+EXTRACT(HOUR FROM cpu_used)*60*60+EXTRACT(MINUTE FROM cpu_used)*60+EXTRACT(SECOND FROM cpu_used), "
                            + " additional_info FROM all_scheduler_job_run_details"
                            + " WHERE log_id = ?");
          }
          else
          {
            stmtQuery =
                getEMConnection()
                    .prepareStatement(
                        "SELECT error#, CAST(req_start_date AS TIMESTAMP), to_char(req_start_date, 'TZH:TZM'), CAST(actual_start_date AS TIMESTAMP),"
                            + " to_char(actual_start_date, 'TZH:TZM'), "
                            + " TRUNC(EXTRACT(DAY FROM run_duration)*24*60+EXTRACT(HOUR FROM run_duration)*60+EXTRACT(MINUTE FROM run_duration)+EXTRACT(SECOND FROM run_duration)/60,2), "
                            + " instance_id, session_id, slave_pid, cpu_used/100, additional_info"
                            + " FROM all_scheduler_job_run_details WHERE log_id = ?");

          }
          stmtQuery.setInt(1, logId);
          rset = stmtQuery.executeQuery();

          if (rset != null)
          {
            if (rset.next())
            {
              cnt = 1;
              m_jobHist.setShowDetails(true);

              // Error code
              m_jobHist.setErrorNo(rset.getInt(cnt++));

              // Request start time
              String tDateString = rset.getString(cnt++);
              // Run duration below is in minutes truncated to two decimals. 1 hour 2 minutes 30
              // seconds gives 62.5.
              Timestamp tdate =
                  tDateString != null ? Timestamp.valueOf(tDateString) : null;
              String ttimezone = rset.getString(cnt++);
              ttimezone = ttimezone == null ? "" : ttimezone;
              texpr = "";
              if (tdate != null)
              {
                texpr =
                    NLSUtil.getFormattedDate(app, req, tdate) + " " + ttimezone;
              }
              m_jobHist.setReqStartDate(texpr);

              // Actual start time
              tDateString = rset.getString(cnt++);
              tdate =
                  tDateString != null ? Timestamp.valueOf(tDateString) : null;
              ttimezone = rset.getString(cnt++);
              ttimezone = ttimezone == null ? "" : ttimezone;
              texpr = "";
              if (tdate != null)
              {
                texpr =
                    NLSUtil.getFormattedDate(app, req, tdate) + " " + ttimezone;
              }
              m_jobHist.setActualStartDate(texpr);

              // Run duration
              m_jobHist.setRunDuration(rset.getDouble(cnt++));

              // Instance ID
              m_jobHist.setInstID(rset.getInt(cnt++));

              // Session ID
              m_jobHist.setSessionID(rset.getString(cnt++));

              // Process ID
              m_jobHist.setProcessID(rset.getString(cnt++));

              // CPU used
              m_jobHist.setCpuUsed(rset.getDouble(cnt++));

              // Details
              String detail = rset.getString(cnt++);
              detail = detail == null ? "" : detail;
              m_jobHist.setDetails(detail);

              // The output column exists only in the 12.1 query, so reading it must stay gated by
              // the same flag that chose that query.
              if (is121csup)
              {
                // Output
                String output = rset.getString(cnt++);
                output = output == null ? "" : output;
                m_jobHist.setOutput(output);
              }
            }
            else
            {
              // With no run-details row for this log id, the detail section is hidden and the
              // fields above keep their values.
              m_jobHist.setShowDetails(false);
            }
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      // SQL errors are handed to the page through the "errors" request attribute rather than
      // thrown. Fields already set on m_jobHist keep their values.
      Hashtable<String, Object> hErr = new Hashtable<String, Object>();
      ResourceBundle rb =
          ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
      hErr.put("titleText", rb.getString("ERROR"));
      hErr.put("mainText", sqle.toString());

      req.setAttribute("errors", hErr);
    }
    finally
    {
      JDBCUtil.close(stmtQuery, rset);
    }
  }

  /*
   * returns the log id of the index
   */
  public int getLogID(int idx)
  {
    // This needs m_histList already loaded, and the row's log_id must be held as an Integer.
    GenDataObjectList toRet = m_histList;
    DictionaryData dd = (DictionaryData) toRet.getItem(idx);
    Integer tmp =
        (Integer) dd.selectValue(null, "log_id");
    return tmp.intValue();
  }

  /*
   * Returns the URL to hit for this object
   */
  public String getViewURL(PageInfo pageInfo)
  {
    String retURL = null;

    HttpServletRequest req = pageInfo.getServletRequest();

    HashMap<String, String> Params = new HashMap<String, String>(3);

    Params.put("event", "view");
    // The job is identified by schema and name, and target and type are copied from the current
    // request.
    Params.put("sname", getInternalSchemaName());
    Params.put("oname", getName());

    String url =
        URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/"
            + "database/instance/schr/job", Params, null, true);

    retURL = ParamUtil.appendParams(url, "target,type", req);

    return retURL;
  }

  /*
   * Sets the page where we came from
   */
  public void setFromPage(String val)
  {
    m_fromPage = val;
  }

  /*
   * Returns the page name where we came from
   */
  public String getFromPage()
  {
    return m_fromPage;
  }

  /*
   * Sets the flag if a init is needed
   */
  public void setNeedInit(boolean val)
  {
    m_needInit = val;
  }

  /*
   * Returns the flag if a init is needed
   */
  public boolean getNeedInit()
  {
    return m_needInit;
  }

  /*
   * Sets the Locale for this object and the objects it controls
   */
  public void setLocale(Locale val)
  {
    super.setLocale(val);

    // Set the locale in the initializer
    DBJobInitializer oinit = (DBJobInitializer) getInitializer();
    oinit.setLocale(val);

    JobAttributes current = (JobAttributes) getCurrentAttributes();
    JobAttributes orig = (JobAttributes) getOriginalAttributes();

    // Both the current and the original attribute sets carry a schedule bean, and each gets the
    // new locale so either one formats the same way.
    if (current != null
        && current.m_scheduleTypeAttributes.m_scheduleBean != null)
    {
      current.m_scheduleTypeAttributes.m_scheduleBean.setLocale(val);
    }

    if (orig != null
        && orig.m_scheduleTypeAttributes.m_scheduleBean != null)
    {
      orig.m_scheduleTypeAttributes.m_scheduleBean.setLocale(val);
    }
  }

  /*
   * Returns true if the Job exists
   */
  public boolean getJobExist()
  {
    JobAttributes current = (JobAttributes) getCurrentAttributes();
    return current.m_jobExist;
  }

  /*
   * Returns true if the command type is "4", or if it is "1" and the job's
   * program is of type EXECUTABLE
   */
  public boolean isStopExe()
  {
    boolean isExe = false;
    JobAttributes current = (JobAttributes) getCurrentAttributes();

    // Command type "4" counts as executable without a query. Only type "1" looks up the program
    // type, and every other type returns false.
    if ("4".equals(current.m_cmdType))
    {
      return true;
    }

    if (!"1".equals(current.m_cmdType))
    {
      return false;
    }

    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String oname = getInternalProgram();
    if (oname == null || oname.trim().length() <= 0)
    {
      return false;
    }
    String sname = getInternalProgramSchema();
    // A blank program schema falls back to the job's own schema.
    if (sname == null || sname.trim().length() <= 0)
    {
      sname = getInternalSchemaName();
    }

    try
    {
      String sql =
          "SELECT decode(program_type, 'EXECUTABLE', 1, 0) FROM "
              + "all_scheduler_programs WHERE program_name=? AND owner=? ";
      pstmt = getEMConnection().prepareStatement(sql);
      pstmt.setString(1, oname);
      pstmt.setString(2, sname);

      rs = pstmt.executeQuery();

      if (rs != null)
      {
        if (rs.next())
        {
          int cnt = 1;
          // decode maps EXECUTABLE to 1. No matching row or a SQL error leaves the result false.
          if (rs.getInt(cnt++) == 1)
          {
            isExe = true;
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      // ignore for now
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }

    return isExe;
  }

  /*
   * Returns the ScheduleType bean from this object
   */
  public ScheduleType getScheduleTypeBean()
  {
    return m_scheduleType;
  }

  /*
   * Revert this object to it's original state
   */
  public void revert()
  {
    // the super class revert overwrites the scheduletypeattributes so
    // reset them
    super.revert();
    JobAttributes current = (JobAttributes) getCurrentAttributes();
    // super.revert replaces the current attributes, so the schedule type bean is pointed at the
    // restored schedule attributes to keep both editing the same object.
    m_scheduleType.setScheduleTypeAttributes(current.m_scheduleTypeAttributes);
  }

  /*
   * Returns true if the job runs a chain
   */
  public boolean getIsChain()
  {
    JobAttributes current = (JobAttributes) getCurrentAttributes();

    if ("CHAIN".equals(current.m_actionType))
    {
      return true;
    }

    return false;
  }

  /*
   * Sets the link to the dynamic chain topology if supported for this object
   */
  public void initChain(PageInfo pageInfo, HashMap stateIDMap)
  {
    String obj = getInternalChain();
    // Without a chain name no topology link is built and m_topoDate keeps its old value.
    if (obj == null || obj.trim().length() <= 0)
    {
      return;
    }
    String sname = getInternalChainSchema();
    if (sname == null || sname.trim().length() <= 0)
    {
      sname = getInternalSchemaName();
    }
    try
    {
      // Any failure is ignored, and m_topoDate is still set afterwards.
      refreshChain(pageInfo, getEMConnection(), sname, obj, null, null,
                   null, null, stateIDMap);
    }
    catch (Exception e)
    {
      // ignored
    }

    m_topoDate = new Date();
  }

  /*
   * Sets the link to the dynamic chain topology if supported for this object
   */
  public void refreshChain(PageInfo pageInfo, EMConnection lConn,
                           String chainOwner, String chainName,
                           Object[] ruleNames, HashMap ruleConditions,
                           Object[] stepNames, HashMap stepPrograms,
                           HashMap stateIDMap)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    // Passing true creates a session if none exists, since the data source is stored in it below.
    HttpSession session = req.getSession(true);

    ChainDataSource chainDataSource = null;

    // Because we may have quotes in some names
    //
    chainOwner = BeanUtils.prepForDisplay(chainOwner);
    chainName = BeanUtils.prepForDisplay(chainName);

    // Without a state map the chain is analyzed from the given rule and step arguments. initChain
    // passes all of them as null.
    if (stateIDMap == null)
    {
      chainDataSource =
          new ChainDataSource(lConn, chainOwner, chainName, "", stateIDMap);
      // Analyze the Chain
      //
      chainDataSource.analyzeLocalChain(ruleNames, ruleConditions, stepNames,
                                        stepPrograms);
    }
    else
    {
      chainDataSource =
          new ChainDataSource(lConn, chainOwner, chainName, "", stateIDMap);
    }

    chainDataSource.setOMode("view");
    chainDataSource.setTopoDate(new Date());


    // Parameters of the chain topology page
    //
    HashMap<String, Object> paramMap = new HashMap<String, Object>();
    paramMap.put("chainOwner", chainOwner);
    paramMap.put("chainName", chainName);
    // randId is 0 to 99 and varies the URL from one refresh to the next.
    paramMap.put("randId", m_randGen.nextInt(100));

    String pageURL =
        URLUtil.getURL(req.getContextPath()
            + "/faces/db_chain_topo", paramMap, null, true);

    pageURL = ParamUtil.appendParams(pageURL, "target,type", req);
    
    m_chainTopoDest = pageURL;

    String target = req.getParameter("target");
    String type = req.getParameter("type");

    // The key is built from target, type, owner and name. Whatever reads the data source must
    // build the same key from the same values.
    String key =
        Chain.getChainTopoKey(target, type, chainOwner, chainName);

    // Store the ChainDataSource in the session
    //
    session.setAttribute(key, chainDataSource);
  }

  /*
   * Returns the URL to hit for the chain topology
   */
  public String getChainTopoDest()
  {
    return m_chainTopoDest;
  }

  /*
   * Returns true if chain topology is supported for this object
   */
  public boolean getIsChainSupport()
  {
    return true;
  }

  /*
   * Returns true if we need to show the chain topology
   */
  public boolean getIsShowChain()
  {
    // getIsChainSupport always returns true, so this follows getIsChain alone.
    return getIsChain() && getIsChainSupport();
  }

  // *****************************************************************
  // Run chain accessors
  // *****************************************************************

  /*
   * Returns the block size for the run chain list
   */
  public int getRunChainBlockSize()
  {
    return m_runChainList.getBlockSize();
  }

  /*
   * Returns the value for the run chain
   */
  public int getRunChainValue()
  {
    return m_runChainVal;
  }

  /*
   * Returns the min value for the run chain
   */
  public int getRunChainMinValue()
  {
    return 1;
  }

  /*
   * Returns the max value for the run chain
   */
  public int getRunChainMaxValue()
  {
    return m_runChainList.getMax();
  }

  /*
   * Returns the run chain list
   */
  public DataObjectList getRunChainList()
  {
    return m_runChainList;
  }

  /*
   * Returns the run chain col formats
   */
  public DataObjectList getRunChainColFormats()
  {
    // There is one format entry per run chain column, in order. Ten columns at 10% each fill 100%.
    GenDataObjectList toRet = new GenDataObjectList(false);

    DictionaryData dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);

    dd = new DictionaryData();
    dd.put("columnDataFormat", "textFormat");
    dd.put("width", "10%");
    toRet.addItem(dd);
    

    return toRet;
  }

  /*
   * Returns the column headers for the run chain list
   */
  public DataObjectList getRunChainColHeader()
  {
    return m_runChainList.getColumnData();
  }

  private String convertState(ResourceBundle rb, String val)
  {
    String tmp = rb.getString(val);
    if (tmp == null)
    {
      return val;
    }
    else
    {
      return tmp;
    }
  }

  private void initRunChainStatus(PageInfo pageInfo)
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    String sql;
    sql =
        "SELECT j.state"
            + " FROM all_scheduler_jobs j"
            + " WHERE j.job_subname is NULL" + " AND j.job_name = ? AND j.owner = ?";

    EMConnection lConn = getEMConnection();
    // With no connection m_runStatus keeps its previous value.
    if (lConn == null)
    {
      return;
    }
    pageInfo.getServletContext();
    HttpServletRequest req = pageInfo.getServletRequest();

    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      pstmt = getEMConnection().prepareStatement(sql);

      pstmt.setString(1, getName());
      pstmt.setString(2, getInternalSchemaName());
      rs = pstmt.executeQuery();
      if (rs != null)
      {
        if (rs.next())
        {
          int cnt = 1;

          // Running state
          m_runStatus = rs.getString(cnt++);
          m_runStatus = m_runStatus == null ? "" : m_runStatus;

          // Only RUNNING and CHAIN_STALLED are localized. Other states are shown as the raw
          // database text.
          if ("RUNNING".equals(m_runStatus))
          {
            m_runStatus = rb.getString("RUNNING");
          }
          else if ("CHAIN_STALLED".equals(m_runStatus))
          {
            m_runStatus = rb.getString("CHAIN_STALLED");
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      Hashtable<String, Object> hErr = new Hashtable<String, Object>();
      hErr.put("titleText", rb.getString("ERROR"));
      hErr.put("mainText", sqle.toString());

      req.setAttribute("errors", hErr);
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
  }

  private GenDataObjectList m_histList = null;

  private int m_histVal = 1;

  private JobHist m_jobHist = null;

  private GenDataObjectList m_runChainList = null;

  private int m_runChainVal = 1;

  private String m_fromPage = "";

  private boolean m_needInit = false;

  private ScheduleType m_scheduleType = null;

  private String m_chainTopoDest = "";

  private Date m_topoDate = null;

  private GenDataObjectList m_statusList = null;

  private int m_statusVal = 1;

  private String m_logID = "";

  private String m_runStatus = "";

  private Random m_randGen = new Random();
}
