package oracle.sysman.emo.adm.instance.scheduler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.util.NamedStringComparator;
import oracle.sysman.db.adm.util.NamedValueComparator;
import oracle.sysman.db.adm.util.TimestampComparator;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.inst.JobsMsg;
import oracle.sysman.db.util.ColumnInfo;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.SchemaObject;

public class Job extends SchemaObject
{

    private GenDataObjectList m_inlineArgList             = null;

    private int               m_inlineArgVal              = 1;

    private GenDataObjectList m_histList                  = null;

    /**
     * 1-based position in the history list, turned into a 0-based start in initHistory.
     */
    private int               m_histVal                   = 1;

    private boolean           histListSizeExceededMax     = false;

    /**
     * The history load stops once the list reaches this many rows, and isHistListSizeExceededMax
     * reports it.
     */
    private int               MAX_ROWS                    = 2000;

    private int               fetchSize                   = 100;

    private String            m_sexpr                     = "";

    private int               m_rcount                    = 0;

    private String            m_etime                     = "";

    private String            m_cputime                   = "";

    private String            m_sid                       = "";

    private String            m_cgroup                    = "";

    private String            m_sdest                     = "";

    /**
     * Load progArg list for the job's stored procedure or scheduler program
     */

    public void showProgArg()
    {
        // The list is replaced and its position reset before any early return. That way a command
        // type, procedure or program that yields nothing shows an empty list rather than the
        // previous arguments.
        JobAttributes current = (JobAttributes)getCurrentAttributes();
        current.m_progArgList = new GenDataObjectList();
        current.m_progArgVal = 1;
        current.m_progArgList.setStart(0);

        // Only command types "1" and "3" load arguments; any other type leaves the list empty.
        if (!"1".equals(getCmdType())
            && !"3".equals(getCmdType()))
        {
            return;
        }

        PreparedStatement stmt = null;
        ResultSet result = null;

        if ("3".equals(getCmdType()))
        {
            // must be "stored_procedure"
            String oname = getInternalProc();

            if (oname == null || oname.trim().length() <= 0)
            {
                return;
            }

            String sname = getInternalProcSchema();

            if (sname == null
                || sname.trim().length() <= 0)
            {
                // A blank procedure schema falls back to the object's own schema.
                sname = getInternalSchemaName();

            }
            try
            {
                stmt = getEMConnection()
                    .prepareStatement("SELECT count(1) FROM all_arguments WHERE owner = ? AND object_name = ? AND in_out = 'IN' "
                                          + "AND package_name is null");
                stmt.setString(1, sname);
                stmt.setString(2, oname);
                result = stmt.executeQuery();

                int count = 0;
                if (result != null && result.next())
                    // only one result
                    count = result.getInt(1);

                // A count of 0 adds no rows.
                for (int i = 0; i < count; i++)
                {
                    DictionaryData oneRow = new DictionaryData();
                    oneRow.put("order", ((i + 1) + ""));
                    current.m_progArgList.addItem(oneRow);
                }

            }
            catch (SQLException e)
            {
                // On a database error the list keeps only the rows added before the failure.
                return;
            }
            finally
            {
                JDBCUtil
                    .close(stmt, result);

            }
        }
        else
        {
            String oname = getInternalProgram();
            if (oname == null || oname.trim().length() <= 0)
            {
                return;
            }

            String sname = getInternalProgramSchema();
            if (sname == null || sname.trim().length() <= 0)
            {
                sname = getInternalSchemaName();
            }
            try
            {
                stmt = getEMConnection()
                    .prepareStatement("SELECT argument_name, NVL(argument_position, -1) ap, argument_type, " + "default_value "
                                    + "FROM " + " all_scheduler_program_args " + "WHERE program_name = ? "
                                    + "AND owner = ? " + "order by ap");
                stmt.setString(1, oname);
                stmt.setString(2, sname);
                result = stmt.executeQuery();
                while (result != null && result.next())
                {

                    int i = 1;
                    DictionaryData oneRow = new DictionaryData();
                    String val = result.getString(i++);
                    val = (val == null ? "" : val);
                    oneRow.put("name", val);

                    int ival = result.getInt(i++);
                    val = ((ival == -1) ? "" : (ival + ""));
                    oneRow.put("order", val);

                    val = result.getString(i++);
                    val = (val == null ? "" : val);
                    oneRow.put("type", val);

                    String dval = result.getString(i++);
                    val = (dval == null ? "" : dval);
                    oneRow.put("defVal", val);

                    // Every program argument starts out using its default value.
                    oneRow.put("use_default", "TRUE");

                    current.m_progArgList.addItem(oneRow);
                }
            }
            catch (SQLException e)
            {
                // ignore
                return;
            }
            finally
            {
                JDBCUtil
                    .close(stmt, result);
            }
        }

    }

    /**
     * return column formatting objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getProgArgColFormats()
    {

        // The five columns pair by position with the headers from getProgArgHeader. Keep both
        // lists in the same order and length.
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "15%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "5%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "35%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);

        return list;
    }

    /**
     * return header objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getProgArgHeader()
    {
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("text", rb.getString("NAME"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("ORDER"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("OPTION"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("VALUE"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("TYPE"));
        list.addItem(column);

        return list;
    }

    public int getInlineArgValue()
    {
        return m_inlineArgVal;
    }

    public int getInlineArgMinValue()
    {
        return 1;
    }

    /**
     * m_inlineArgList is null until getInlineArgList has run, so calling this first throws
     * NullPointerException. The same holds for getInlineArgMaxValue.
     */
    public int getInlineArgBlockSize()
    {
        return m_inlineArgList.getMax();
    }

    public int getInlineArgMaxValue()
    {
        return m_inlineArgList.getMax();
    }

    public DataObjectList getInlineArgList()
    {

        // The position is reset to 1 on every call. The list is built once, with a single empty
        // row, and reused afterwards.
        m_inlineArgVal = 1;

        if (m_inlineArgList == null)
        {
            // only one entry for now
            m_inlineArgList = new GenDataObjectList();
            DictionaryData oneRow = new DictionaryData();
            m_inlineArgList.addItem(oneRow);
        }
        m_inlineArgList.setStart(m_inlineArgVal - 1);
        return m_inlineArgList;
    }

    /**
     * return column formatting objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getInlineArgColFormats()
    {
        // These two columns pair by position with the ORDER and VALUE headers in
        // getInlineArgHeader.
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "80%");
        list.addItem(column);

        return list;
    }

    /**
     * return column header objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getInlineArgHeader()
    {
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("text", rb.getString("ORDER"));
        list.addItem(column);

        column = new DictionaryData();
        column.put("text", rb.getString("VALUE"));
        list.addItem(column);

        return list;

    }

    @Override
    public void validate(Hashtable errors)
    {
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        String jobName = getJobName();
        // Only presence is checked here. A job name or owner that is null or empty is reported
        // under its field key.
        if (jobName == null || jobName.equals(""))
            errors.put("jobName", rb.getString("NAME_SPECIFY"));

        String schemaName = getSchemaName();
        if (schemaName == null || schemaName.equals(""))
            errors.put("schemaName", rb.getString("OWNER_SPECIFY"));

    }

    @Override
    public String getDestination()
    {
        return "job";
    }

    public String getDisplayLoggingLevel()
    {
        JobAttributes current = (JobAttributes)getCurrentAttributes();

        String val = "";
        ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                            getLocale());
    
        // Only the four DBMS_SCHEDULER logging constants are mapped. Null or any other value
        // yields "".
        if ("DBMS_SCHEDULER.LOGGING_FULL".equals(current.m_loggingLevel) )
        {
            val = rb.getString("FULL");
        }
        else if ( "DBMS_SCHEDULER.LOGGING_RUNS".equals(current.m_loggingLevel))
        {
            val = rb.getString("RUNS");
        }
        else if ( "DBMS_SCHEDULER.LOGGING_OFF".equals(current.m_loggingLevel))
        {
            val = rb.getString("OFF");
        }
        else if ( "DBMS_SCHEDULER.LOGGING_FAILED_RUNS".equals(current.m_loggingLevel))
        {
            val = rb.getString("FAILED_RUNS"); 
        }        
        return val;
    }

    public String getDisplayActionType()
    {
        JobAttributes current = (JobAttributes)getCurrentAttributes();
        // A null or empty action type, or one that is not listed below, yields "".
        if (current.m_actionType == null || current.m_actionType.equals(""))
            return "";
        
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());


        if ("PLSQL_BLOCK".equals(current.m_actionType))
            return rb.getString("PLSQL");
        else if ("STORED_PROCEDURE".equals(current.m_actionType))
            return rb.getString("PROC");
        else if ("EXECUTABLE".equals(current.m_actionType))
            return rb.getString("EXECUTABLE");
        else if ("CHAIN".equals(current.m_actionType))
            return rb.getString("CHAIN");

        return "";
    }

    public String getDisplayPriority()
    {
        JobAttributes current = (JobAttributes)getCurrentAttributes();
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        String val = "";
        // Priorities "1" to "5" map to labels from very high to very low. Null or any other value
        // yields "".
        if ("1".equals(current.m_priority))
        {
            val = rb.getString("VERY_HIGH");
        }
        else if ("2".equals(current.m_priority))
        {
            val = rb.getString("HIGH");
        }
        else if ("3".equals(current.m_priority))
        {
            val = rb.getString("MEDIUM");
        }
        else if ("4".equals(current.m_priority))
        {
            val = rb.getString("LOW");
        }
        else if ("5".equals(current.m_priority))
        {
            val = rb.getString("VERY_LOW");
        }

        return val;
    }

    private String processAction(String action)
    {
        if (action == null || action.equals(""))
        {
            return action;
        }
        // get rid of any carriage returns from input
        StringBuffer sb = new StringBuffer(action);
        int len = sb.length();
        // Deleting a '\r' shifts the next character into slot i, so i and len step back to recheck
        // that slot. For example "a\r\r\nb" becomes "a\nb". Null or empty input is returned as
        // given.
        for (int i = 0; i < len; i++)
        {
            if (sb.charAt(i) == '\r')
            {
                sb.deleteCharAt(i);
                i--;
                len--;
            }
        }
        return sb.toString();
    }

    /**
     * Get block size for history list
     * 
     * @return block size
     */
    public int getHistBlockSize()
    {
        // m_histList is null until initHistory has run. This and the other history getters throw
        // NullPointerException if called before it.
        return m_histList.getBlockSize();
    }

    /**
     * Get pointer to history list. history list is 1-based
     * 
     * @return pointer to history list
     */
    public int getHistValue()
    {
        return m_histVal;
    }

    /**
     * Get min value for history list
     * 
     * @return min value
     */
    public int getHistMinValue()
    {
        // table is 1-based
        return 1;

    }

    /**
     * Get max index in history list
     * 
     * @return max value
     */
    public int getHistMaxValue()
    {
        return m_histList.getMax();
    }

    /**
     * Gets the histList attribute
     * 
     * @return The histList value
     */
    public DataObjectList getHistList()
    {
        return m_histList;
    }

    /**
     * return column formatting objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getHistColFormats()
    {
        // The four columns pair by position with columnInfoArray in initHistory: log id, log date,
        // operation and status.
        GenDataObjectList list = new GenDataObjectList(false);
        DictionaryData column;

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "25%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "30%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "20%");
        list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "25%");
        list.addItem(column);

        return list;
    }

    /**
     * return column header objects
     * 
     * @return DataObjectList object
     */
    public DataObjectList getHistColHeader()
    {
        return m_histList.getColumnData();
    }

    public int getMaxRows()
    {
        return this.MAX_ROWS;
    }

    /**
     * Gets the histListSizeExceededMax attribute
     * 
     * @return The histListSizeExceededMax value
     */
    public boolean isHistListSizeExceededMax()
    {
        return histListSizeExceededMax;
    }

    public void initHistory(PageInfo pageInfo)
    {
        ResourceBundle rb = ResourceBundle
            .getBundle(JobsMsg.class.getName(), getLocale());
        PreparedStatement stmt = null;
        ResultSet rs = null;
        m_histList = new GenDataObjectList();
        // The flag is cleared on each load, so a previous overflow does not carry over.
        histListSizeExceededMax = false;

        try
        {
            // used to format the dates
            ServletContext context = pageInfo.getServletContext();
            HttpServletRequest request = pageInfo.getServletRequest();

            // cancelURL to return to
            String cancelURL = (String)request
                .getParameter("cancelURL");

            // CAST to TIMESTAMP drops the zone, so the offset is read separately as TZH:TZM and
            // appended to the displayed date. The UTC value from sys_extract_utc is kept only as
            // the sort key, so entries logged under different offsets order on one clock.
            stmt = getEMConnection()
                .prepareStatement("SELECT log_id,  CAST(log_date AS TIMESTAMP), to_char(log_date, 'TZH:TZM'), sys_extract_utc(log_date), "
                                      + "operation, status "
                                      + "FROM all_scheduler_job_log WHERE  owner = ? AND "
                                      + "job_name = ? " + "ORDER by log_date desc");
            stmt.setString(1, getInternalSchemaName());
            stmt.setString(2, getName());
            // Rows are fetched 100 at a time. The loop still stops at MAX_ROWS.
            stmt.setFetchSize(this.fetchSize);

            rs = stmt.executeQuery();

            // The row limit is checked before each fetch and updated after each add, so at most
            // MAX_ROWS rows are kept. The flag also turns true when the log holds exactly MAX_ROWS
            // rows and none are left over.
            while (rs != null && rs.next() && !isHistListSizeExceededMax())
            {

                int i = 1;
                int logID = rs.getInt(i++);

                String sDateString = rs.getString(i++);
                // Timestamp.valueOf needs the yyyy-mm-dd hh:mm:ss[.f...] form and throws
                // IllegalArgumentException otherwise. That exception is not caught here.
                Timestamp sDate = (sDateString != null ? Timestamp.valueOf(sDateString) : null);

                String stimezone = rs.getString(i++);
                stimezone = (stimezone == null ? "" : stimezone);

                String sexpr = "";
                if (sDate != null)
                    sexpr = NLSUtil
                        .getFormattedDate(context, request, sDate) + " " + stimezone;

                String startDateString = rs.getString(i++);
                Timestamp startDate = (startDateString != null ? Timestamp.valueOf(startDateString) : null);

                String op = rs.getString(i++);
                op = (op == null ? "" : op);

                String status = rs.getString(i++);
                status = (status == null ? "" : status);
          
                DictionaryData oneRow = new DictionaryData();
                oneRow.put("log_id", new Integer(logID));
                oneRow.put("completion_status", status);
                oneRow.put("operation", op);
                oneRow.put("log_date", sexpr);
                // only used for sorting
                if (startDate == null)
                {
                    // A non-null placeholder is stored when there is no UTC value, so every row
                    // carries a log_date_ts entry.
                    oneRow.put("log_date_ts", " ");
                }
                else
                {
                    oneRow.put("log_date_ts", startDate);
                }

                // Empty and null cancel URLs both lead to a link without cancelURL, because
                // getEditHistLink skips empty values too.
                if (cancelURL != null && !cancelURL.equals(""))
                {
                    oneRow.put("histDest", getEditHistLink(pageInfo, logID, cancelURL));
                }
                else
                {
                    oneRow.put("histDest", getEditHistLink(pageInfo, logID, null));
                }

                // add row into list
                m_histList.addItem(oneRow);

                // have we exceeded max size?
                histListSizeExceededMax = (m_histList.getMax() >= MAX_ROWS);
            }

        }
        catch (SQLException e)
        {
            // The error goes on the request and the method carries on. m_histList still gets its
            // columns, sort and blocking, with whatever rows were read before the failure,
            // possibly none.
            Hashtable errors = new Hashtable();
            errors.put("titleText", rb.getString("ERROR"));
            errors.put("mainText", e.toString());
            HttpServletRequest request = pageInfo
                .getServletRequest();
            request.setAttribute("errors", errors);

        }
        finally
        {

            JDBCUtil
                .close(stmt, rs);

        }

        ColumnInfo[] columnInfoArray = new ColumnInfo[4];
        columnInfoArray[0] = new ColumnInfo(rb.getString("LOG_ID"), new NamedValueComparator(
                                                                                                          "log_id"),
                                                   true);

        columnInfoArray[1] = new ColumnInfo(
                                                   rb.getString("LOG_DATE"),
                                                   new TimestampComparator("log_date_ts"),
                                                   true);
        columnInfoArray[2] = new ColumnInfo(
                                                   rb.getString("OPERATION"),
                                                   new NamedStringComparator("operation"),
                                                   true);

        columnInfoArray[3] = new ColumnInfo(
                                                   rb.getString("STATUS"),
                                                   new NamedStringComparator("completion_status"),
                                                   true);

        m_histList.setColumnInfo(columnInfoArray);

        // initial sort by log_date desc
        m_histList.setSortState(1, false);

        // set up blocking
        m_histList.setBlockSize(25);
        // start-with 1 based
        m_histList.setStart(m_histVal - 1);

    }

    public String getStartDate()
    {
        return m_sexpr;
    }

    public Integer getRunCount()
    {
        return (new Integer(m_rcount));

    }

    public String getElapsedTime()
    {
        return m_etime;
    }

    public String getCPUused()
    {
        return m_cputime;
    }

    public String getSessionId()
    {

        return m_sid;

    }

    public String getSessionDest()
    {
        return m_sdest;
    }

    public String getResourceGroup()
    {
        return m_cgroup;
    }

    public void initRunDetails(PageInfo pageInfo)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo
            .getServletRequest();

        ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                            getLocale());

        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            // The outer joins (+) keep the job row when it is not running. In that case the
            // running-job columns come back null and end up as "".
            stmt = getEMConnection()
                .prepareStatement("SELECT CAST(j.last_start_date AS TIMESTAMP), to_char(last_start_date, 'TZH:TZM'),"
                                      + "j.run_count, "
                                      + "EXTRACT(DAY FROM r.elapsed_time)*24*60*60+EXTRACT(HOUR FROM r.elapsed_time)*60*60 "
                                      + "+EXTRACT(MINUTE FROM r.elapsed_time)*60"
                                      + "+EXTRACT(SECOND FROM r.elapsed_time) etime, "
                                      + "r.cpu_used/100, "
                                      + "r.session_id, "
                                      + "r.resource_consumer_group "
                                      + "FROM all_scheduler_jobs j, "
                                      + "all_scheduler_running_jobs r "
                                      + "WHERE j.job_name = r.job_name(+) "
                                      + "AND j.owner = r.owner(+) "
                                      + "AND j.owner=? "
                                      + "AND j.job_name =?");
            stmt.setString(1, getInternalSchemaName());
            stmt.setString(2, getName());

            rs = stmt.executeQuery();

            // If no row matches, every run field keeps its previous value, because none of them is
            // reset before this check.
            if (rs != null && rs.next())
            {
                // only need the first row
                int i = 1;

                String sDateString = rs.getString(i++);
                Timestamp sDate = (sDateString != null ? Timestamp.valueOf(sDateString) : null);

                String stimezone = rs.getString(i++);
                stimezone = (stimezone == null ? "" : stimezone);

                m_sexpr = "";
                if (sDate != null)
                    m_sexpr = NLSUtil
                        .getFormattedDate(context, request, sDate) + " " + stimezone;

                m_rcount = rs.getInt(i++);

                m_etime = rs.getString(i++);
                m_etime = (m_etime == null ? "" : m_etime);

                m_cputime = rs.getString(i++);
                m_cputime = (m_cputime == null ? "" : m_cputime);

                m_sid = rs.getString(i++);
                // A session link is built only when a session id is present, which needs a
                // matching running-job row. Otherwise the destination is "".
                if (m_sid != null && !m_sid.equals(""))
                {
                    m_sdest = getSessionLink(pageInfo, m_sid);
                }
                else
                {
                    m_sdest = "";
                }

                m_cgroup = rs.getString(i++);
                m_cgroup = (m_cgroup == null ? "" : m_cgroup);

            }
        }
        catch (SQLException e)
        {
            Hashtable errors = new Hashtable();
            errors.put("titleText", rb.getString("ERROR"));
            errors.put("mainText", e.toString());
            request.setAttribute("errors", errors);
            // The finally block still closes the statement and result set after this return.
            return;
        }
        finally
        {

            JDBCUtil
                .close(stmt, rs);

        }

    }

    public String getSessionLink(PageInfo pageInfo, String id)
    {

        HttpServletRequest request = pageInfo
            .getServletRequest();

        HashMap props = new HashMap(4);

        props.put("event", "doLoad");
        props.put("SID", id);
        props.put("pageNum", "1");
        String url = URLUtil
            .getURL(request.getContextPath()
                        + request.getServletPath() + "/" + "database/instance/sessionDetails",
                    props, null, true);

        // A request attribute takes precedence over a request parameter of the same name. The same
        // rule applies to target below.
        Object typValue = request
            .getAttribute("type");
        if (typValue == null)
        {
            typValue = request
                .getParameter("type");
        }

        String retURL = ParamUtil
            .appendParams(url, "target,type", request);

        // if rac, then put the instance name in the URL
        if (typValue != null && "rac_database".equals(typValue))
        {
            try
            {
                HashMap props2 = new HashMap(2);
                Object tgtValue = request
                    .getAttribute("target");

                if (tgtValue == null)
                {
                    tgtValue = request
                        .getParameter("target");
                }

                // The database target is swapped for an instance target, and the type for the
                // matching component type.
                props2.put("target", RacDatabaseUtil
                    .getRacInstTargetName(pageInfo, (String)tgtValue, (String)typValue));

                props2.put("type", RacTargetUtil
                    .getCompType((String)typValue));
                // The RAC link is built from the bare url, so the request's target and type are
                // replaced rather than added twice.
                retURL = ParamUtil
                    .appendParams(url, props2);

            }
            catch (Exception e)
            {
                retURL = ParamUtil
                    .appendParams(url, "target,type", request);
            }

        }
        return retURL;
    }

    public String getEditHistLink(PageInfo pageInfo, int logID, String cancelURL)
    {
        // Passes a null fromPage, so history links built here never carry one.
        return getEditHistLink(pageInfo, (logID + ""), null, cancelURL);
    }

    /**
     * get goto log entry link
     * 
     * @param pageInfo
     *            page info
     * @param logID
     *            log id
     * @param fromPage
     *            page that we are coming from
     * @param cancelURL
     *            URL to return to
     * @return the internal url
     */
    public String getEditHistLink(PageInfo pageInfo, String logID, String fromPage,
            String cancelURL)
    {
        HttpServletRequest request = pageInfo
            .getServletRequest();

        HashMap props = new HashMap(5);
        props.put("event", "viewHist");
        props.put("log_id", logID);
        props.put("sname", getInternalSchemaName());
        props.put("oname", getName());
        // fromPage and cancelURL are added only when non-empty. Log id, schema and name are always
        // set.
        if (fromPage != null && !fromPage.equals(""))
        {
            props.put("fromPage", fromPage);
        }

        if (cancelURL != null && !cancelURL.equals(""))
        {
            props.put("cancelURL", cancelURL);

        }
        String url = URLUtil
            .getURL(request.getContextPath()
                        + request.getServletPath() + "/" + "database/instance/schr/job", props, null, true);

        return ParamUtil
            .appendParams(url, "target,type", request);

    }
}
