/*
 * Shows a job parameter's value, or a localized error or skip message, as a page with a header, a
 * text value and an optional "show more" link. prepareData reads request properties and picks one
 * source: a large parameter by id (read a page of lines at a time from a CLOB), a regular
 * parameter by execution id, an error status code, a skipped reason, output ids, or else the
 * header alone. Results reach the view only as request attributes ("header", "largeValue",
 * "showMore", "showMoreDest"), which getPageHeader reads back. Database failures are not thrown;
 * they are logged and added to the request's "errors" hashtable under a localized key. handleEvent
 * sends the OK button to a URL cached per session.
 */
package oracle.sysman.eml.jobs;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleResultSet;
import oracle.sql.CLOB;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class LargeParamController extends PageHandler
{
    /**
     * Only finest-level messages are written, so failures here are silent unless that level is
     * enabled.
     */
    private final static Logger m_log = Logger.getLogger(LargeParamController.class);

    public LargeParamController()
    {
    };

    /**
     * Builds a forward only for the "ok" event; for any other event, or none, it returns null.
     */
    @SuppressWarnings("unchecked")
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        HttpSession session = request.getSession();
        String event = request.getParameter("event");
        PageForward pageForward = null;
        String newPage = null;

        // Check if user click the OK button
        if (event != null && event.equals("ok"))
        {
            // Get Cache Manager
            CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session
                    .getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
            // The key is a fixed prefix joined to session.hashCode(), so the URL must have been
            // cached under the same key for this session; a session hash of 12345 gives the key
            // "jobLargeParamCurrentUrl12345".
            String destUrl = (String) cacheMgr.getCachedObject(session, "jobLargeParamCurrentUrl"
                    + session.hashCode());
            if(destUrl == null)
            {
                // With nothing cached, OK goes back to the jobs table.
                destUrl = ServletUtil.getServletContextPath(request, "jobs/jobsTable");
            }
            pageForward = new PageForward(destUrl, true);
        }
        return pageForward;
    }

    /**
     * The branches below are checked in order, so an "id" wins over "execId", which wins over
     * "errorId", and so on; nothing is set if "name" is absent.
     */
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);
        
        String path = pageInfo.getPath();
        String largeParamName = JobUtil.getProperty(pageInfo, "name");
        String largeParamId = JobUtil.getProperty(pageInfo, "id");
        String executionId = JobUtil.getProperty(pageInfo, "execId");
        String errorStatusCode = JobUtil.getProperty(pageInfo, "errorId");
        String jobType = JobUtil.getProperty(pageInfo, "jobTypeCategory");
        String sCharIndex = JobUtil.getProperty(pageInfo, "charIndex");
        String skippedReasonId = JobUtil.getProperty(pageInfo, "SKIPPED_REASON_ID");
        String output_ids = JobUtil.getProperty(pageInfo, "OUTPUT_IDS");

        if (largeParamName != null)
        {
            if (largeParamId != null)
            {
                // An absent "charIndex" means the first page, starting at character 0.
                long charIndex = 0;
                if (sCharIndex != null)
                {
                    // A non-numeric charIndex throws NumberFormatException, which is not caught
                    // here.
                    charIndex = Long.parseLong(sCharIndex);
                }
                request.setAttribute("header", largeParamName);

                // Slots 0 and 1 are always filled, but slot 2 is filled only when showMore is
                // true, which is why it is read only inside that branch.
                Object[] longData = getLargeValue(largeParamId, pageInfo, charIndex);
                request.setAttribute("largeValue", (String) longData[0]);

                Boolean showMore = (Boolean) longData[1];
                request.setAttribute("showMore", showMore);

                if (showMore.booleanValue())
                {
                    Long charLength = (Long) longData[2];
                    // The next-page link carries the same name and id, plus the character offset
                    // reached so far, so the next request resumes where this page ended.
                    String destPage = ServletUtil.getServletContextPath(request, "jobs/largeParam");
                    HashMap pageParam = new HashMap();

                    //prepare URL with parameters
                    pageParam.put("name", largeParamName);
                    pageParam.put("id", largeParamId);
                    pageParam.put("charIndex", charLength.toString());
                    String dest = URLUtil.getURL(destPage, pageParam, null);
                    request.setAttribute("showMoreDest", dest);
                }
            }
            else if (executionId != null)
            {
                // The map is empty when no row matches or the query fails, so "header" and
                // "largeValue" become null in those cases.
                HashMap data = (HashMap) getRegularParamData(largeParamName, executionId, pageInfo);
                request.setAttribute("header", data.get("name"));
                request.setAttribute("largeValue", data.get("value"));
                request.setAttribute("showMore", new Boolean(false));
            }
            else if (errorStatusCode != null)
            {
            	// Here the name is a resource key, not display text, and the status code must
            	// parse as an int or a NumberFormatException escapes.
            	int statusCode = Integer.parseInt(errorStatusCode);
				request.setAttribute("header", bundle.getString(largeParamName));
				String warningMsg = JobUtil.getLocalizedJobTypeErrMsg(request, statusCode, jobType);
				request.setAttribute("largeValue", warningMsg);
				request.setAttribute("showMore", new Boolean(false));
            }
            else if (skippedReasonId != null)
            {
            	request.setAttribute("header", bundle.getString(largeParamName));
				// Both the name and the skipped reason id are looked up as keys in the jobs
				// bundle.
				request.setAttribute("largeValue", bundle.getString(skippedReasonId));
				request.setAttribute("showMore", new Boolean(false));
            }
            else if(output_ids != null)
           	{
        	   try
        	   {
        		   // If this throws, none of the three attributes is set and only the error entry
        		   // below is recorded.
        		   String errorMsg = JobUtil.getExecutionLevelErrors(request, output_ids);
        		   request.setAttribute("header",bundle.getString(largeParamName));
      				request.setAttribute("largeValue",errorMsg);
      				request.setAttribute("showMore",new Boolean(false));
        	   }
        	   catch(Exception e)
        	   {
        		   if (m_log.isFinestEnabled())
                   {
                       m_log.finest(e.getMessage(), e);
                   }
        		   Hashtable current = JobUtil.getHashtable(pageInfo.getServletRequest(),"errors");
                   ResourceBundle jobRes = NLSUtil.getBundle(JobsResource.class.getName(),
                           pageInfo.getServletRequest());
                   current.put(jobRes.getString("ERROR_GETTING_EXECUTION_LEVEL_ERRORS"),JobUtil.getExceptionMessage(e));
        		   
        	   }
           	}
            else
            {
            	// No "largeValue" is set in this fallback, only the header and a false flag.
            	request.setAttribute("header", largeParamName);
				request.setAttribute("showMore", new Boolean(false));
            }
        }

        // The base handler runs after all attributes are in place.
        return super.prepareData(pageInfo);
    }

    protected String getPageHeader(PageInfo pageInfo)
    {
    	// Returns null when prepareData set no header, for example when no "name" property was
    	// given.
    	return (String)pageInfo.getServletRequest().getAttribute("header");
    }

    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        // The path is always the jobs table followed by the active context.
        Link[] links = new Link[2];
        links[0] = new SelectionLink("jobs/jobsTable");
        links[1] = new SelectionLink("ctxActive");
        return links;
    }

    /**
     * Gets large parameter value
     * 
     * @param largeParamId
     *        The large parameter id to get value for
     * @param pageInfo
     *        PageInfo object
     * @param charIndex
     *        Character index from where to get data
     * @return Array of objects Object[0] - large parameter value Object[1] - boolean, true if has
     *         more data to display Object[2] - Long character index from which to start lookingup
     *         data the next time
     */
    private static Object[] getLargeValue(String largeParamId, PageInfo pageInfo, long charIndex)
    {
        // Slot 0 holds the text, slot 1 the more-data flag (false by default), and slot 2 the Long
        // offset for the next page, left null when there is no more.
        Object[] returnArr = new Object[3];
        returnArr[1] = new Boolean(false);

        // Page size in lines, not characters.
        int MAX_LINES = 5000;

        // The id is bound as a hex string and turned into a raw value by the database.
        String sql = "SELECT param_value "
                + "FROM MGMT_JOB_LARGE_PARAMS"
                + " WHERE param_id = HEXTORAW(?)";

        PreparedStatement stmt = null;
        ResultSet rs = null;
        BufferedReader reader = null;
        Connection conn = null;
        StringBuffer buf = new StringBuffer("");
        try
        {
            ServletContext context = pageInfo.getServletContext();
            HttpServletRequest request = pageInfo.getServletRequest();
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                    ConnectionService.class.getName());
            conn = connSrv.getConnection(request);

            // create statement and bind parameter
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, largeParamId);

            // run query
            rs = stmt.executeQuery();

            // Only the first row is used
            if (rs.next())
            {

                CLOB output = null;
                try
                {
                    // get clob
                    output = ((OracleResultSet) rs).getCLOB(1);

                    // create reader
                    reader = new BufferedReader(output.getCharacterStream());
                    String line = null;
                    // read first MAX_LINES lines
                    long charlength = 0;
                    // One-element array used as an out-parameter so readLine can report how many
                    // characters it consumed.
                    long[] consumed = new long[1];

                    // skip characters up to charIndex
                    reader.skip(charIndex);
                    // starting number of characters
                    charlength = charIndex;
                    // Reads at most MAX_LINES lines per page; each line adds its length plus the
                    // characters of its terminator, so two lines of 10 and 4 chars ending in a
                    // single newline starting at index 0 leave charlength at 16.
                    for (int i = 0; i < MAX_LINES; i++)
                    {
                        consumed[0] = 0;
                        line = readLine(reader, consumed);
                        if (line == null)
                        {
                            break;
                        }
                        // The count includes the actual terminator length, one or two characters.
                        charlength += consumed[0];
                        // Every line is re-terminated with "\n", so "\r\n" and lone "\r" endings
                        // appear as "\n" in the shown text.
                        buf.append(line + "\n");
                    }
                    // A non-null last line means the loop stopped at MAX_LINES rather than at the
                    // end of the CLOB.
                    if (line != null)
                    {
                        // line limit reached, flag that more data may follow
                        returnArr[1] = new Boolean(true);
                        // send index from which to start next time
                        returnArr[2] = new Long(charlength);

                    }
                }
                finally
                {
                    // Freeing the CLOB in its own finally releases it even when reading fails; an
                    // error while freeing is only logged.
                    if (output != null)
                    {
                        try
                        {
                            // close clob
                            output.free();
                        }
                        catch (SQLException sqle)
                        {
                            m_log.finest("Error closing clob for large parameter", sqle);
                        }
                    }
                }

            }

        }
        catch (Throwable ex)
        {
            // Any failure, even after some lines were read, is caught here; whatever was read
            // before it is still returned as the value.
            if (m_log.isFinestEnabled())
            {
                m_log.finest("Error getting value for large parameter id: " + largeParamId, ex);
            }
            // Errors are keyed by the localized message, so a second failure of the same kind
            // replaces the first entry.
            Hashtable current = JobUtil.getHashtable(pageInfo.getServletRequest(),"errors");
            ResourceBundle jobRes = NLSUtil.getBundle(JobsResource.class.getName(),
                    pageInfo.getServletRequest());
            current.put(jobRes.getString("ERROR_GETTING_VALUE_FOR_LARGE_PARAMETER"),JobUtil.getExceptionMessage(ex));

        }
        finally
        {
            // Connection, statement and result set are closed first, then the reader, whose close
            // errors are ignored.
            JDBCUtil.close(conn, stmt, rs);
            try
            {
                if (reader != null)
                {
                    reader.close();
                }
            }
            catch (IOException e)
            { // Ignore
            }
        }
        // Always set, so the caller gets an empty string when no row matched or the read failed
        // early.
        returnArr[0] = buf.toString();
        return returnArr;
    }

    /**
     * Reads one line char by char and adds to count[0] every character consumed, terminator
     * included, so callers can track an absolute offset; "\n", "\r" and "\r\n" all end a line. For
     * "ab\r\ncd" it returns "ab" and adds 4. Returns null only when the stream is already at its
     * end.
     */
    private static String readLine(BufferedReader reader, long[] count) throws IOException
    {
        int c = reader.read();
        if (c == -1)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        while (c != -1 && c != '\n' && c != '\r')
        {
            sb.append((char) c);
            count[0]++;
            c = reader.read();
        }
        if (c == '\n')
        {
            count[0]++;
        }
        else if (c == '\r')
        {
            count[0]++;
            // Peeks one character after "\r": if it is not "\n", reset puts it back so it starts
            // the next line instead of being lost.
            reader.mark(1);
            if (reader.read() == '\n')
            {
                count[0]++;
            }
            else
            {
                reader.reset();
            }
        }
        return sb.toString();
    }

    /**
     * Returns a map with "name", "value" and "type" for one parameter of one execution; it is
     * empty when no row matches or the query fails, and holds only "name" for parameter types
     * other than 0 and 1.
     */
    private static Map getRegularParamData(String paramName, String execId, PageInfo pageInfo)
    {
        HashMap returnMap = new HashMap();
        // The joins to the display-info and max-version tables mean a row is found only when
        // display info exists for this parameter name in the job type's current major version.
        String sql = "SELECT jp.PARAMETER_NAME,jp.PARAMETER_TYPE,jp.ENCRYPTED,"
                + "jp.SCALAR_VALUE,  jp.VECTOR_VALUE, j.JOB_TYPE, i.LABEL_DEFAULT, i.LABEL_NLSID "
                + "FROM mgmt_job_parameter jp, MGMT_JOB j, MGMT_JOB_TYPE_MAX_VERSIONS mv, MGMT_JOB_TYPE_PARAM_DSPLY_INFO i "
                + "WHERE jp.execution_id = hextoraw(?) AND jp.parameter_name = ? "
                + "AND jp.JOB_ID = j.JOB_ID AND j.JOB_TYPE = mv.JOB_TYPE AND j.job_type_major_version=mv.major_version "
                + "AND mv.job_type_id=i.job_type_id AND jp.PARAMETER_NAME = i.PARAMETER_NAME";

        PreparedStatement stmt = null;
        ResultSet rs = null;
        BufferedReader reader = null;
        Connection conn = null;
        StringBuffer buf = new StringBuffer("");
        try
        {
            ServletContext context = pageInfo.getServletContext();
            HttpServletRequest request = pageInfo.getServletRequest();
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                    ConnectionService.class.getName());
            conn = connSrv.getConnection(request);

            // create statement and bind parameter
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, execId);
            stmt.setString(2, paramName);

            // run query
            rs = stmt.executeQuery();

            // Only the first row is used
            if (rs.next())
            {
                int paramType;
                int encrypted;
                String scalarValue;
                Array vectorParams;
                String jobType;
                String labelDefault;
                String labelNlsid;

                paramType = rs.getInt(2);
                encrypted = rs.getInt(3);
                scalarValue = rs.getString(4);
                jobType = rs.getString(6);
                labelDefault = rs.getString(7);
                labelNlsid = rs.getString(8);
                // Lets get the name displayed in the UI
                String name = JobUtil.getNLSDisplayName(pageInfo.getServletRequest(), jobType,
                        labelNlsid, labelDefault, paramName);

                returnMap.put("name", name);

                // Type 1 is read from the scalar column, type 0 from the vector column; the code
                // handles no other type.
                if (paramType == 1)
                { // Scalar type
                    returnMap.put("value", scalarValue);
                    returnMap.put("type", new Integer(paramType));
                }
                else if (paramType == 0)
                { // Vector type
                    // Elements are joined with ",\n", so {"a","b","c"} becomes "a,\nb,\nc" with no
                    // separator after the last.
                    vectorParams = rs.getArray(5);
                    StringBuffer value = new StringBuffer();
                    if (vectorParams != null)
                    {
                        Object[] elements = (Object[]) vectorParams.getArray();
                        // A null or empty array leaves "value" and "type" unset, so only the name
                        // is returned.
                        if (elements != null && elements.length > 0)
                        {
                            for (int i = 0; i < elements.length; i++)
                            {
                                value.append((String) elements[i]);
                                if (i != (elements.length - 1))
                                {
                                    value.append(",\n");
                                }
                            }
                            returnMap.put("name", name.toString());
                            returnMap.put("value", value.toString());
                            returnMap.put("type", new Integer(paramType));
                        }
                    }
                }

            }
        }
        catch (Throwable ex)
        {
            // Errors are logged and recorded in the request's "errors" table instead of being
            // thrown, as in getLargeValue.
            if (m_log.isFinestEnabled())
            {
                m_log.finest("Error in getting parameter value of : " + paramName, ex);
            }
            Hashtable current = JobUtil.getHashtable(pageInfo.getServletRequest(),"errors");
            ResourceBundle jobRes = NLSUtil.getBundle(JobsResource.class.getName(),
                    pageInfo.getServletRequest());
            current.put(jobRes.getString("ERROR_GETTING_VALUE_FOR_PARAMETER"),JobUtil.getExceptionMessage(ex));

        }
        finally
        {
            JDBCUtil.close(conn, stmt, rs);
            try
            {
                if (reader != null)
                {
                    reader.close();
                }
            }
            catch (IOException e)
            { // Ignore
            }
        }
        // May be empty; the caller reads "name" and "value" without checking.
        return returnMap;
    }
}
