package oracle.sysman.emo.adm.instance.scheduler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.adm.inst.schr.JobsBean;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.DoubleComparator;
import oracle.sysman.db.adm.util.NamedStringComparator;
import oracle.sysman.db.adm.util.NamedValueComparator;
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
  //------------ run chain variables ---------------

  private GenDataObjectList m_runChainList = null;

  /**
   * 1-based starting row for the running chain table.
   */
  private int m_runChainVal = 1;

  private GenDataObjectList m_refreshChoiceList = null;

  private String m_refreshChoice = "RT"; // real time, manual refresh

  private boolean m_isShowTopo = true; // default is to show

  private Date m_topoDate = null;


 // ------------- chain status ----------------------

  private boolean m_isStatusShowTopo = true;  // status tab show topo or not

  private GenDataObjectList m_statusList = null;

  private int m_statusVal = 1;

  public HashMap initRunChain(PageInfo pageInfo)
  {
    initRunChainStatus(pageInfo);

    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());

    PreparedStatement stmt = null;
    ResultSet rs = null;

    int i;

    m_runChainList = new GenDataObjectList();

    HashMap stepStateMap = new HashMap();

    try
    {
      ServletContext context = pageInfo.getServletContext();
      HttpServletRequest request = pageInfo.getServletRequest();

      // The select-list order must match the i++ reads below. CAST to TIMESTAMP drops the time
      // zone, so the offset is fetched separately as TZH:TZM and appended to the displayed date.
      // Duration is converted to minutes and truncated to 2 decimals; for example, 1 hour 30
      // minutes 45 seconds gives 60 + 30 + 0.75 = 90.75.
      stmt = getEMConnection().prepareStatement
        ("SELECT step_name, chain_owner, chain_name, state, error_code, CAST(start_date AS TIMESTAMP), "+
         "to_char(start_date, 'TZH:TZM'), "+
         "TRUNC(EXTRACT(DAY FROM duration)*24*60+EXTRACT(HOUR FROM duration)*60+EXTRACT(MINUTE FROM duration)+EXTRACT(SECOND FROM duration)/60,2), "+
         " skip, pause, step_job_subname, step_job_log_id, job_subname "+
         "FROM all_scheduler_running_chains "+
         "WHERE job_name=? AND owner=?");
      stmt.setString(1, getName());
      stmt.setString(2, getInternalSchemaName());

      rs = stmt.executeQuery();

      ArrayList stepInfoList = new ArrayList();

      // Each row fills both a display row and a stepInfo entry that is later turned into the
      // step-id-to-state map.
      while(rs != null && rs.next())
      {
        i = 1;
        // [0] job subname, [1] step name, [2] step job subname, [3] state
        String []stepInfo = new String[4];
        DictionaryData oneRow = new DictionaryData();

        String stepName = rs.getString(i++);
        stepName = (stepName == null) ? "" : stepName;
        oneRow.put("step_name", stepName);

        stepInfo[1] = stepName;

        String chainOwner = rs.getString(i++);
        chainOwner = (chainOwner == null) ? "" : chainOwner;
        oneRow.put("chain_owner", chainOwner);

        String chainName = rs.getString(i++);
        chainName = (chainName == null) ? "" : chainName;
        oneRow.put("chain_name", chainName);

        String state = rs.getString(i++);
        state = (state == null) ? "" : state;
        oneRow.put("state", convertState(rb, state));
        // The map keeps the raw state, while the display row gets the localized text.
        stepInfo[3] = state;

        String errorCode = rs.getString(i++);
        if(errorCode != null && !errorCode.equals(""))
        {
          oneRow.put("error_code", new Integer(errorCode));
        }
        else
        {
          oneRow.put("error_code", "");
        }

        String sDateString = rs.getString(i++);

        Timestamp sDate = (sDateString != null) ? Timestamp.valueOf(sDateString) : null;

        String stimezone = rs.getString(i++);
        stimezone = (stimezone == null) ? "" : stimezone;

        String sexpr = "";
        if(sDate != null)
        {
          sexpr = NLSUtil.getFormattedDate(context, request, sDate) + " " + stimezone;
        }

        oneRow.put("start_date", sexpr);

        if(sDate == null)
        { // placeholder for a missing start date
          // Rows without a start date still get a start_date_ts value so that the column always
          // has an entry.
          oneRow.put("start_date_ts", " ");
        }
        else
        {
          oneRow.put("start_date_ts", sDate);
        }


        String duration = rs.getString(i++);
        duration = (duration == null) ? "" : duration;
        oneRow.put("duration", duration);


        String skip = rs.getString(i++);
        skip = (skip == null) ? "" : skip;
        oneRow.put("skip", skip);


        String pause = rs.getString(i++);
        pause = (pause == null) ? "" : pause;
        oneRow.put("pause", pause);

        m_runChainList.addItem(oneRow);

        String stepJobSubName = rs.getString(i++);
        stepJobSubName = (stepJobSubName == null) ? "" : stepJobSubName;

        stepInfo[2] = stepJobSubName;

        String logID = rs.getString(i++);

        // A missing or unparsable log id shows as "", and then no histDest link is set for the
        // row.
        if(logID != null && !logID.equals(""))
        {
          int log_id = -1;
          try
          {
            log_id = Integer.parseInt(logID);

            oneRow.put("log_id", new Integer(log_id));
            oneRow.put("histDest", getEditHistLink(pageInfo, logID, "running", null));
          }
          catch(Exception e)
          {
            oneRow.put("log_id", "");
          }
        }
        else
        {
          oneRow.put("log_id", "");
        }

        String jobSubName = rs.getString(i++);
        jobSubName = (jobSubName == null) ? "" : jobSubName;
        oneRow.put("jobSubName", jobSubName);

        stepInfo[0] = jobSubName;

        stepInfoList.add(stepInfo);
      }// next row of data


      // Only reached when the query succeeded; after a SQLException the returned map is empty and
      // the error goes to the "errors" request attribute.
      stepStateMap = getIdStateMap(stepInfoList);

    }// outter try
    catch (SQLException e)
    {
      Hashtable errors = new Hashtable ();
      errors.put ("titleText", rb.getString ("ERROR"));
      errors.put ("mainText", e.toString ());

      HttpServletRequest request = pageInfo.getServletRequest();
      request.setAttribute ("errors", errors);
    }
    finally
    {
      JDBCUtil.close (stmt, rs);
    }

    // The array index of each column is the index used by setSortState below.
    ColumnInfo[] columnInfoArray = new ColumnInfo[10];
    columnInfoArray[0] = new ColumnInfo(rb.getString("STATE"), new NamedStringComparator ("state"), true);

    columnInfoArray[1] = new ColumnInfo(rb.getString("STEP_NAME"), new NamedStringComparator ("step_name"), true);
    columnInfoArray[2] = new ColumnInfo(rb.getString("CHAIN_OWNER"), new NamedStringComparator ("chain_owner"), true);

    columnInfoArray[3] = new ColumnInfo(rb.getString("CHAIN_NAME"), new TimestampComparator ("chain_name"), true);
    columnInfoArray[4] = new ColumnInfo(rb.getString("ERROR_CODE"), new NamedValueComparator ("error_code"), true);

    columnInfoArray[5] = new ColumnInfo(rb.getString("START_DATE"), new TimestampComparator ("start_date_ts"), true);

    columnInfoArray[6] = new ColumnInfo(rb.getString("DURATION"), new DoubleComparator ("duration"), true);

    columnInfoArray[7] = new ColumnInfo(rb.getString("SKIP"), new NamedStringComparator ("skip"), true);
    columnInfoArray[8] = new ColumnInfo(rb.getString("PAUSE"), new NamedStringComparator ("pause"), true);

    columnInfoArray[9] = new ColumnInfo(rb.getString("LOG_ID"), new NamedValueComparator ("log_id"), true);

    m_runChainList.setColumnInfo (columnInfoArray);

    m_runChainList.setSortState (1, false); // sort by the STEP_NAME column

    m_runChainList.setBlockSize(25);

    // m_runChainVal is 1-based, and setStart takes a 0-based row offset.
    m_runChainList.setStart (m_runChainVal-1);

    return stepStateMap;

  }// end of initRunChain(PageInfo pageInfo) {

  /**
   * Rebuilt on every call. The jval values must match the values stored by setRefreshChoice, and
   * the default there is "RT".
   */
  public GenDataObjectList getRefreshChoiceList()
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());

    m_refreshChoiceList = new GenDataObjectList (false);

    DictionaryData row = new DictionaryData ();
    row.put ("jtext", rb.getString("REAL_TIME_1MIN"));
    row.put ("jval", "RT_60");
    m_refreshChoiceList.addItem (row);

    row = new DictionaryData ();
    row.put ("jtext", rb.getString("REAL_TIME_MANUAL"));
    row.put ("jval", "RT");
    m_refreshChoiceList.addItem (row);

    return m_refreshChoiceList;
  }

  public void setRefreshChoice(String val) { m_refreshChoice = val; }

  public String getRefreshChoice() { return m_refreshChoice; }

  public void setShowTopo(boolean val) { m_isShowTopo = val; }

  public Date getTopoDate() { return m_topoDate; }

  public boolean getShowTopo() { return m_isShowTopo; }

  public void setStatusShowTopo(boolean val) { m_isStatusShowTopo = val; }

  public boolean getStatusShowTopo() { return m_isStatusShowTopo; }

  /**
   * Asks the scheduler to re-evaluate the running chain of this job. On success the table is
   * reloaded and a confirmation goes to the "info" attribute, and on failure the "errors"
   * attribute is set with no reload.
   */
  public void evalRunningChain(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // The job is named as schema.job, each part passed through BeanUtils.addQuotes.
    String jobName = BeanUtils.addQuotes(getSchemaName())+"."+BeanUtils.addQuotes(getJobName());

    final String sql = "BEGIN \n"+
                 "  dbms_scheduler.evaluate_running_chain( job_name => ?); \n"+
                 "END;\n";

    boolean hasException = false;
    PreparedStatement stmt = null;
    try
    {
      EMConnection conn = getEMConnection();


      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();

      stmt.setString(1, jobName);

      stmt.execute();
      // Commit explicitly so the change is not left pending on this connection.
      conn.commit();

    }
    catch(SQLException e)
    {
      hasException = true;

      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                   getLocale());

      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());

      request.setAttribute("errors", errors);
    }
    catch(Exception e)
    {
      hasException = true;

      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                   getLocale());

      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      if(e != null) errors.put("mainText", e.toString());

      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if(!hasException)
    {
      // reload the running chain list with the new data
      initRunChain(pageInfo);

      ResourceBundle jrb = NLSUtil.getBundle(JobsMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(),request);

      MessageFormat msgFmt = null;

      msgFmt = new MessageFormat(jrb.getString("EVALUATE_CHAIN_MSG"));

      Object[] args = {jobName};
      String msg = msgFmt.format(args);

      Hashtable info = new Hashtable();
      info.put("titleText", rb.getString("CONFIRMATION"));
      info.put("mainText", msg);

      request.setAttribute("info", info);
    }

  }// method

  /**
   * Toggles the skip or pause flag of the step at row index of the running chain table. Returns
   * quietly if the table was never built or has no such row.
   */
  public void alterRunningChain(PageInfo pageInfo, int index, boolean skip)
  {
    if(m_runChainList == null)
    {
       return;
    }

    DictionaryData data =(DictionaryData) m_runChainList.getItem(index);

    if(data == null)
    {
      return;
    }

    String jobSubName =(String)data.selectValue(null, "jobSubName");

    String stepName =(String) data.selectValue(null, "step_name");

    String vstr ="";

    if(skip)
    {
      vstr = (String)data.selectValue(null, "skip");
    }
    else
    {
      vstr = (String)data.selectValue(null, "pause");
    }

    String sname = getInternalSchemaName();
    String oname = getName();

    // toggle the current value
    boolean value = false;

    // Only the text "FALSE" turns into TRUE. Any other value, including "" or "TRUE", sends FALSE.
    if("FALSE".equals(vstr))
    {
      value = true;
    }


    HttpServletRequest request = pageInfo.getServletRequest();

    String jobName = BeanUtils.addQuotes(sname)+"."+BeanUtils.addQuotes(oname);

    // A step running as a sub job is addressed as schema.job.subname.
    if(jobSubName != null && !jobSubName.equals(""))
    {
      jobName+= "."+BeanUtils.addQuotes(jobSubName);
    }

    // The boolean is written into the block as a TRUE or FALSE literal, because a PL/SQL BOOLEAN
    // cannot be bound as a JDBC parameter; only names and the attribute are bound.
    String sql = "BEGIN \n"+
                 "  dbms_scheduler.alter_running_chain( job_name => ?, step_name => ?, attribute => ?, value => TRUE); \n"+
                 "END;\n";

    if(!value)
    {
      sql = "BEGIN \n"+
            "  dbms_scheduler.alter_running_chain( job_name => ?, step_name => ?, attribute => ?, value => FALSE); \n"+
            "END;\n";
    }

    boolean hasException = false;
    PreparedStatement stmt = null;
    try
    {
      EMConnection conn = getEMConnection();


      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();

      stmt.setString(1, jobName);
      // setting step parameter
      stmt.setString(2, stepName);



      // The attribute names "skip" and "pause" must match the display keys used for vstr above.
      if(skip)
      {
        stmt.setString(3, "skip");
      }
      else
      {
        stmt.setString(3, "pause");
      }

      stmt.execute();
      conn.commit();

    }
    catch(SQLException e)
    {
      hasException = true;

      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                   getLocale());

      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      errors.put("mainText", e.toString());

      request.setAttribute("errors", errors);
    }
    catch(Exception e)
    {
      hasException = true;

      ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                   getLocale());

      Hashtable errors = new Hashtable();
      errors.put("titleText", rb.getString("ERROR"));
      if(e != null) errors.put("mainText", e.toString());

      request.setAttribute("errors", errors);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    // The reload happens only after a successful call, so the table shows the new flag.
    if(!hasException)
    {
      // reload the running chain list with the new data
      initRunChain(pageInfo);

      ResourceBundle jrb = NLSUtil.getBundle(JobsMsg.class.getName(),
                                             request);
      ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(),
                                               request);

      MessageFormat msgFmt = null;

      if(skip)
      {
        msgFmt = new MessageFormat(jrb.getString("SKIP_CHANGE"));
      }
      else
      {
        msgFmt = new MessageFormat(jrb.getString("PAUSE_CHANGE"));
      }

      Object[] args = {stepName};
      String msg = msgFmt.format(args);

      Hashtable info = new Hashtable();
      info.put("titleText", rb.getString("CONFIRMATION"));
      info.put("mainText", msg);

      request.setAttribute("info", info);
    }

  }// method

  private String getOwnerUrl(PageInfo pageInfo, String cancelURL)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String sname = getInternalSchemaName();

    String target = request.getParameter("target");
    String type = request.getParameter("type");

    // If either target or type is missing, both are blanked so they are never sent one without the
    // other.
    if(target == null || type == null)
    {
      target = "";
      type = "";
    }

    return LinkingUtil.getObjectURL("view",
                                    "",
                                    sname,
                                    "USER",
                                    "",
                                    cancelURL, target, type);
  }




  public String getViewRunOwnerUrl(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    String sname = getInternalSchemaName();
    String oname = getName();

    String cancelURL = JobsBean.getViewRunURL( pageInfo, sname, oname);

    return getOwnerUrl(pageInfo, cancelURL);

  }

  public String getViewOwnerUrl(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    String sname = getInternalSchemaName();

    String oname = getName();

    String cancelURL = JobsBean.getEventURL( pageInfo, sname, oname, "view");

    return getOwnerUrl(pageInfo, cancelURL);

  }


  private String getCmdUrl(PageInfo pageInfo, String cancelURL)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String cmdType = getCmdType(); // 5 (chain) or 1 (program)

    if("5".equals(cmdType))
    {
      String cname = getInternalChain();

      if(cname == null)
      {
        cname = "";
      }

      String csname = getInternalChainSchema();

      // A chain with no schema of its own is looked up in the job's schema.
      if(csname == null ||
         csname.trim().length() <= 0)
      {
        csname = getInternalSchemaName();
      }

      HashMap props = new HashMap(4);
      props.put("event", "view");
      props.put("sname", csname);
      props.put("oname", cname);
      props.put("cancelURL", cancelURL);

      String url = URLUtil.getURL(request.getContextPath()+request.getServletPath()+"/"+"database/instance/schr/chain",
                           props,
                           null,
                           true);

      // The target and type request parameters are carried over so the linked page stays on the
      // same target.
      return ParamUtil.appendParams(url, "target,type", request);


    }
    else if("1".equals(cmdType))
    {
      String name = getProgramSchemaName(true);

      if(name == null)
      {
        name = "";
      }

      HashMap props = new HashMap(3);
      props.put("event", "view");
      props.put("oname", name);
      props.put("cancelURL", cancelURL);

      String url = URLUtil.getURL(request.getContextPath()+request.getServletPath()+"/"+"database/instance/schr/program",
                           props,
                           null,
                           true);

      return ParamUtil.appendParams(url, "target,type", request);
    }
    else
    {
      // Other command types have no view page and return null.
      return null;
    }
  }


  public String getViewRunCmdUrl(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    String sname = getInternalSchemaName();
    String oname = getName();

    String cancelURL = JobsBean.getViewRunURL( pageInfo, sname, oname);

    return getCmdUrl(pageInfo, cancelURL);
  }

  public String getViewCmdUrl(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    String sname = getInternalSchemaName();


    String oname = getName();

    String cancelURL = JobsBean.getEventURL( pageInfo, sname, oname, "view");

    return getCmdUrl(pageInfo, cancelURL);
  }


  /**
   * These status accessors dereference m_statusList and throw NullPointerException until it has
   * been set.
   */
  public int getStatusBlockSize()
  {
    return m_statusList.getBlockSize();
  }



  public int getStatusValue()
  {
    return m_statusVal;
  }


  public int getStatusMinValue()
  {
    return 1;
  }

  public int getStatusMaxValue()
  {
    return m_statusList.getMax();
  }

  public DataObjectList getStatusList()
  {
    return m_statusList;
  }

  /**
   * Six column formats, applied by position to the status table columns.
   */
  public DataObjectList getStatusColFormats()
  {
    GenDataObjectList list = new GenDataObjectList(false);

    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","15%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","20%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","15%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width","25%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "numberFormat");
    column.put("width","15%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "numberFormat");
    column.put("width","15%");
    list.addItem(column);

    return list;

  }

  public DataObjectList getStatusColHeader()
  {
    return m_statusList.getColumnData();

  }

  // Maps each step id (parent step ids and step name joined by ".") to its state.
  // Top-level steps are taken first, then nested steps are resolved through
  // their parent's step job subname until no more can be matched.
  public HashMap getIdStateMap(ArrayList stepInfoList)
  {
    HashMap jobSubNameIDMap = new HashMap();

    HashMap idStateMap = new HashMap();

    if(stepInfoList != null)
    {
      int size = stepInfoList.size();

      // Top-level steps are those with no job subname. Matched rows are removed from the caller's
      // list, so the list is left holding only rows that never matched.
      for(int i = 0; i < size;)
      {
        String []stepInfo = (String [])stepInfoList.get(i);

        if(stepInfo[0] == null || stepInfo[0].equals(""))
        {
          idStateMap.put(stepInfo[1], stepInfo[3]);
          stepInfoList.remove(i);
          size--;

          if(stepInfo[2] != null && !stepInfo[2].equals(""))
          {
             // Only steps that run a sub job can be parents, so only they are registered by their
             // step job subname.
             jobSubNameIDMap.put(stepInfo[2], stepInfo[1]);
          }
        }
        else
        {
          i++;
        }
      }


      int csize = stepInfoList.size();

      int osize = csize;


      // Each pass resolves rows whose parent job subname became known in an earlier pass or
      // earlier in this pass. The loop ends once a pass removes nothing, so rows whose parent
      // never appears stay unresolved and are left out of the map. For example, top step A with
      // step job subname J1 maps to "A", then a row with job subname J1 and step B maps to "A.B".
      do
      {
        if(csize <= 0)
        {
          break;
        }

        osize = csize;

        for(int k = 0; k < csize;)
        {
          String []stepInfo = (String [])stepInfoList.get(k);

          String parentID = (String)jobSubNameIDMap.get(stepInfo[0]);

          if(parentID != null)
          {
            String id = parentID+"."+stepInfo[1];

            idStateMap.put(id, stepInfo[3]);

            stepInfoList.remove(k);
            csize--;

            if(stepInfo[2] != null && !stepInfo[2].equals(""))
            {
               // Registering the new id lets steps nested one level deeper be resolved on a later
               // pass.
               jobSubNameIDMap.put(stepInfo[2], id);
            }
          }
          else
          {
            k++;
          }
        }
      } while(osize != csize);
    }

    return idStateMap;
  }

}
