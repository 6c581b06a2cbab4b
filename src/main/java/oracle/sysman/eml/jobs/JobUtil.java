package oracle.sysman.eml.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.fmwprov.FMWProvDummyController;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

/** Helpers for the job data the repository keeps and the job pages. */
public class JobUtil
{
  private JobUtil()
  {
  }

  /**
   * The repository keeps a time zone as a region name or as an offset such as "+05:30"; this gives
   * a name that java.util.TimeZone knows ("GMT+05:30" for an offset), GMT when none is kept.
   */
  public static String fixReposRegionValue(String region)
  {
    if (region == null || region.trim().isEmpty())
      return "GMT";
    String r = region.trim();
    return r.matches("[+-]\\d{1,2}:\\d{2}") ? "GMT" + r : r;
  }

  /** The time that the date shows in the region, as the same wall time in the server's time zone. */
  public static Date getOmsDate(Date date, String region)
  {
    if (date == null)
      return null;
    long t = date.getTime();
    return new Date(t + TimeZone.getDefault().getOffset(t) - TimeZone.getTimeZone(fixReposRegionValue(region)).getOffset(t));
  }

  /** The parts of the text between the delimiters, blank parts left out. */
  public static Vector<String> getVector(String text, String delimiters)
  {
    Vector<String> parts = new Vector<String>();
    for (StringTokenizer st = new StringTokenizer(text == null ? "" : text, delimiters); st.hasMoreTokens(); )
    {
      String part = st.nextToken().trim();
      if (!part.isEmpty())
        parts.add(part);
    }
    return parts;
  }

  /** The URL of the request with its query. */
  public static String getCurrentURL(HttpServletRequest request)
  {
    String query = request.getQueryString();
    return request.getRequestURL() + (query == null ? "" : "?" + query);
  }

  /** The exception's message, or what it is when it has none. */
  public static String getExceptionMessage(Throwable e)
  {
    return e.getMessage() == null ? e.toString() : e.getMessage();
  }

  /**
   * The page's value of that name: a property of the page, else a query parameter, a request
   * parameter or a request attribute (the console's page property lookup); null when none holds it.
   */
  public static String getProperty(PageInfo pageInfo, String key)
  {
    return FMWProvDummyController.getProperty(pageInfo, key);
  }

  /** The request's table of that name (the page's messages, by their label), made when it has none. */
  @SuppressWarnings("rawtypes")
  public static Hashtable getHashtable(HttpServletRequest request, String name)
  {
    Hashtable table = (Hashtable) request.getAttribute(name);
    if (table == null)
    {
      table = new Hashtable();
      request.setAttribute(name, table);
    }
    return table;
  }

  /**
   * The name a job type's step or parameter shows: its default label, else its own name. The job
   * type's message id is not looked up: no file names a bundle of job type labels.
   */
  public static String getNLSDisplayName(HttpServletRequest request, String jobType, String nlsId,
                                         String defaultLabel, String name)
  {
    return defaultLabel != null && !defaultLabel.isEmpty() ? defaultLabel : name;
  }

  /**
   * The client's text of a job type's error code: the job system's message of the repository error
   * of that number (ORA-code), else the code itself.
   */
  public static String getLocalizedJobTypeErrMsg(HttpServletRequest request, int statusCode, String jobType)
  {
    try
    {
      return NLSUtil.getBundle(JobsResource.class.getName(), request).getString("ORA-" + statusCode);
    }
    catch (MissingResourceException e)
    {
      return String.valueOf(statusCode);
    }
  }

  /**
   * The errors of the executions named (ids separated by commas): each one's output as the
   * repository keeps it, one after another.
   */
  public static String getExecutionLevelErrors(HttpServletRequest request, String outputIds) throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(request.getSession().getServletContext(),
                                                                            ConnectionService.class.getName());
    Connection conn = connSrv.getConnection(request);
    StringBuilder errors = new StringBuilder();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement("SELECT step_output FROM em_job_executions WHERE execution_id = ?");
      for (String id : getVector(outputIds, ","))
      {
        stmt.setString(1, id);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next() && rs.getString(1) != null)
            errors.append(rs.getString(1)).append('\n');
        }
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, null);
    }
    return errors.toString();
  }
}
