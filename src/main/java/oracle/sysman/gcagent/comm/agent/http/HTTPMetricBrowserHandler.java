package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;

/**
 * The metric browser: at /main, a page listing the agent's internal metrics, and for
 * ?metric=NAME a table of that metric's current rows. Login and logout lead back to /main;
 * other paths are not found. Each page holds a thread of the browser partition while it is
 * made.
 */
public class HTTPMetricBrowserHandler extends HttpServlet
{
  /** The partition of the listener's threads that serves the browser. */
  public static final String BROWSER_PARTITION = "MetricBrowser";

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    String servletPath = request.getServletPath();
    if ("/login".equals(servletPath) || "/logout".equals(servletPath)) {
      response.sendRedirect(request.getContextPath() + "/main/");
      return;
    }
    if (!"/main".equals(servletPath)) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    if (!HTTPListener.getInstance().getThreadPoolResource().acquire(BROWSER_PARTITION)) {
      response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
      return;
    }
    try {
      response.setContentType("text/html; charset=UTF-8");
      PrintWriter out = response.getWriter();
      String metric = request.getParameter("metric");
      out.println("<html><head><title>Agent metrics</title></head><body>");
      if (metric == null)
        listMetrics(out);
      else
        showMetric(out, metric);
      out.println("</body></html>");
    } finally {
      HTTPListener.getInstance().getThreadPoolResource().release(BROWSER_PARTITION);
    }
  }

  private static void listMetrics(PrintWriter out)
  {
    out.println("<h2>Internal metrics</h2><ul>");
    for (String name : InternalMetrics.getInstance().getMetricNames())
      out.println("<li><a href=\"?metric=" + escape(name) + "\">" + escape(name) + "</a></li>");
    out.println("</ul>");
  }

  private static void showMetric(PrintWriter out, String name)
  {
    MetricProjection projection = InternalMetrics.getMetricDefn(name);
    out.println("<h2>" + escape(name) + "</h2>");
    if (projection == null) {
      out.println("<p>No such metric.</p>");
      return;
    }
    out.println("<p>" + escape(projection.metricComment()) + "</p><table border=\"1\"><tr>");
    for (MetricColDefn column : projection.metricColumnNames())
      out.println("<th>" + escape(column.getName()) + "</th>");
    out.println("</tr>");
    final List<Object[]> rows = new ArrayList<Object[]>();
    projection.metricValues(new FetchWriter() {
      @Override
      public void row(Object[] values)
      {
        rows.add(values);
      }

      @Override
      public boolean isCollectionRTM()
      {
        return true;
      }
    });
    for (Object[] row : rows) {
      out.print("<tr>");
      for (Object value : row)
        out.print("<td>" + escape(String.valueOf(value)) + "</td>");
      out.println("</tr>");
    }
    out.println("</table><p><a href=\"?\">All metrics</a></p>");
  }

  private static String escape(String s)
  {
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
