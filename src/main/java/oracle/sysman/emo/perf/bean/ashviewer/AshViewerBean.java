package oracle.sysman.emo.perf.bean.ashviewer;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * ASH Analytics' data as XML: the database's active session history (v$active_session_history)
 * between the times given (milliseconds since 1970, either may be missing), narrowed by the
 * request's filters ("filterCount", "filterName<i>", "filterValue<i>": a dimension and its value),
 * counted by its dimensions ({@link #DIMENSIONS}). A failure is answered in the XML as
 * &lt;mesg type="oraerr"&gt; (the database's error, or no login to it) or type "emxerr" (a
 * dimension that is not one of these).
 */
public class AshViewerBean
{
  /** The dimensions of the activity, by their names on the page, and their values in the history. */
  static final Map<String, String> DIMENSIONS = new LinkedHashMap<String, String>();
  static
  {
    DIMENSIONS.put("wait_class", "NVL(wait_class, 'CPU')");
    DIMENSIONS.put("event", "NVL(event, 'CPU')");
    DIMENSIONS.put("sqlid", "sql_id");
    DIMENSIONS.put("sql_opname", "sql_opname");
    DIMENSIONS.put("physical_session", "session_id || ',' || session_serial#");
    DIMENSIONS.put("session_type", "session_type");
    DIMENSIONS.put("user_id", "user_id");
    DIMENSIONS.put("module", "module");
    DIMENSIONS.put("action", "action");
    DIMENSIONS.put("program", "program");
    DIMENSIONS.put("machine", "machine");
    DIMENSIONS.put("service_hash", "service_hash");
  }

  private static final Pattern ITEM = Pattern.compile("<([^<>]+)>\\{(histogram|treemap)\\}");

  /** The active sessions per minute and value of the dimension: &lt;histogram&gt; of &lt;point time item count&gt;. */
  public static String getHistogram(HttpServletRequest request, EMConnection conn, String startTime, String endTime,
                                    String dimension)
  {
    try
    {
      String expr = column(dimension);
      Query q = new Query(request, startTime, endTime);
      StringBuilder xml = new StringBuilder("<histogram dimension=\"").append(AshViewerUtil.escapeXml(dimension)).append("\">\n");
      for (Object[] row : q.run(conn, "SELECT CAST(TRUNC(CAST(sample_time AS DATE), 'MI') AS TIMESTAMP), " + expr
                                      + ", COUNT(*)", "GROUP BY TRUNC(CAST(sample_time AS DATE), 'MI'), " + expr + " ORDER BY 1"))
        xml.append(" <point time=\"").append(((Timestamp)row[0]).getTime()).append("\" item=\"")
           .append(AshViewerUtil.escapeXml(String.valueOf(row[1]))).append("\" count=\"").append(row[2]).append("\"/>\n");
      return xml.append("</histogram>\n").toString();
    }
    catch (Exception e)
    {
      return error(e);
    }
  }

  /**
   * The active sessions by the values of up to three dimensions (dimension3 may be null), the
   * most first: &lt;treemap&gt; of &lt;node count&gt; with an attribute per dimension.
   */
  public static String getTreemap(HttpServletRequest request, EMConnection conn, String startTime, String endTime,
                                  String dimension1, String dimension2, String dimension3)
  {
    try
    {
      List<String> dims = new ArrayList<String>();
      for (String d : new String[] { dimension1, dimension2, dimension3 })
        if (d != null && !d.isEmpty() && !dims.contains(d))
          dims.add(d);
      StringBuilder cols = new StringBuilder();
      for (String d : dims)
        cols.append(cols.length() == 0 ? "" : ", ").append(column(d));
      Query q = new Query(request, startTime, endTime);
      StringBuilder xml = new StringBuilder("<treemap dimensions=\"").append(AshViewerUtil.escapeXml(String.join(",", dims))).append("\">\n");
      for (Object[] row : q.run(conn, "SELECT " + cols + ", COUNT(*)", "GROUP BY " + cols + " ORDER BY COUNT(*) DESC"))
      {
        xml.append(" <node");
        for (int i = 0; i < dims.size(); i++)
          xml.append(' ').append(dims.get(i)).append("=\"").append(AshViewerUtil.escapeXml(String.valueOf(row[i]))).append('"');
        xml.append(" count=\"").append(row[dims.size()]).append("\"/>\n");
      }
      return xml.append("</treemap>\n").toString();
    }
    catch (Exception e)
    {
      return error(e);
    }
  }

  /** Each dimension with the number of its values in the activity: &lt;root&gt; of &lt;item id count&gt;. */
  public static String getDimensionSelectorXml(HttpServletRequest request, EMConnection conn, String startTime,
                                               String endTime)
  {
    try
    {
      StringBuilder cols = new StringBuilder();
      for (String expr : DIMENSIONS.values())
        cols.append(cols.length() == 0 ? "SELECT " : ", ").append("COUNT(DISTINCT ").append(expr).append(')');
      Object[] counts = new Query(request, startTime, endTime).run(conn, cols.toString(), "").get(0);
      StringBuilder xml = new StringBuilder("<root>\n");
      int i = 0;
      for (String d : DIMENSIONS.keySet())
        xml.append(" <item id=\"").append(d).append("\" count=\"").append(counts[i++]).append("\"/>\n");
      return xml.append("</root>\n").toString();
    }
    catch (Exception e)
    {
      return error(e);
    }
  }

  /** The span of the history kept: &lt;timepicker first last samples&gt; (times in milliseconds). */
  public static String getTimePickerXML(HttpServletRequest request, EMConnection conn)
  {
    try
    {
      Object[] row = new Query(null, null, null).run(conn, "SELECT MIN(sample_time), MAX(sample_time), COUNT(*)", "").get(0);
      return "<timepicker first=\"" + time(row[0]) + "\" last=\"" + time(row[1]) + "\" samples=\"" + row[2] + "\"/>\n";
    }
    catch (Exception e)
    {
      return error(e);
    }
  }

  /** The lines drawn across the activity chart: the database's CPUs (cpu_count). */
  public static String getActivityChartReferenceLinesXml(HttpServletRequest request, EMConnection conn, String startTime,
                                                         String endTime)
  {
    try
    {
      if (conn == null)
        throw new SQLException("Not logged in to database " + request.getParameter("target"));
      List<String[]> rows = conn.executeQuery("SELECT value FROM v$parameter WHERE name = ?", 1, new Object[] { "cpu_count" });
      return "<referenceLines><line name=\"cpu_count\" value=\"" + (rows.isEmpty() ? "" : rows.get(0)[0]) + "\"/></referenceLines>\n";
    }
    catch (Exception e)
    {
      return error(e);
    }
  }

  /**
   * The items the query string asks for, each "&lt;dimensions&gt;{histogram}" (one dimension) or
   * "&lt;dimensions&gt;{treemap}" (up to three, comma separated), in its order: &lt;item_list&gt;.
   */
  public static String getInitialPassXml(HttpServletRequest request, EMConnection conn, String startTime, String endTime,
                                         String queryString)
  {
    StringBuilder xml = new StringBuilder("<item_list>\n");
    Matcher m = ITEM.matcher(queryString);
    while (m.find())
    {
      String[] dims = m.group(1).split(",");
      if ("histogram".equals(m.group(2)))
        xml.append(getHistogram(request, conn, startTime, endTime, dims[0]));
      else
        xml.append(getTreemap(request, conn, startTime, endTime, dims[0], dims.length > 1 ? dims[1] : null,
                              dims.length > 2 ? dims[2] : null));
    }
    return xml.append("</item_list>\n").toString();
  }

  /** The request's filters as one text, "name=value;" each, which tells one filtering from another. */
  public static String getFilterString(HttpServletRequest request)
  {
    StringBuilder sb = new StringBuilder();
    String count = request.getParameter("filterCount");
    for (int i = 0; count != null && i < Integer.parseInt(count); i++)
      sb.append(request.getParameter("filterName" + i)).append('=').append(request.getParameter("filterValue" + i)).append(';');
    return sb.toString();
  }

  private static String column(String dimension)
  {
    String expr = DIMENSIONS.get(dimension);
    if (expr == null)
      throw new IllegalArgumentException("Unknown dimension: " + dimension);
    return expr;
  }

  private static String time(Object t)
  {
    return t == null ? "" : String.valueOf(((Timestamp)t).getTime());
  }

  private static String error(Exception e)
  {
    return "<mesg type=\"" + (e instanceof SQLException ? "oraerr" : "emxerr") + "\">"
      + AshViewerUtil.escapeXml(e.getMessage()) + "</mesg>\n";
  }

  /** The conditions of a query of the history: the times and the request's filters, with their values. */
  private static class Query
  {
    private final StringBuilder m_where = new StringBuilder();
    private final List<Object> m_binds = new ArrayList<Object>();

    Query(HttpServletRequest request, String startTime, String endTime)
    {
      if (startTime != null && !startTime.isEmpty())
        add("sample_time >= ?", new Timestamp(Long.parseLong(startTime)));
      if (endTime != null && !endTime.isEmpty())
        add("sample_time <= ?", new Timestamp(Long.parseLong(endTime)));
      String count = request == null ? null : request.getParameter("filterCount");
      for (int i = 0; count != null && i < Integer.parseInt(count); i++)
        add(column(request.getParameter("filterName" + i)) + " = ?", request.getParameter("filterValue" + i));
    }

    private void add(String condition, Object value)
    {
      m_where.append(m_where.length() == 0 ? " WHERE " : " AND ").append(condition);
      m_binds.add(value);
    }

    List<Object[]> run(EMConnection conn, String select, String rest) throws SQLException
    {
      if (conn == null)
        throw new SQLException("Not logged in to the database");
      List<Object[]> rows = new ArrayList<Object[]>();
      try (PreparedStatement ps = conn.prepareStatement(select + " FROM v$active_session_history" + m_where + " " + rest))
      {
        for (int i = 0; i < m_binds.size(); i++)
          ps.setObject(i + 1, m_binds.get(i));
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            Object[] row = new Object[rs.getMetaData().getColumnCount()];
            for (int c = 0; c < row.length; c++)
              row[c] = rs.getObject(c + 1);
            rows.add(row);
          }
        }
      }
      return rows;
    }
  }
}
