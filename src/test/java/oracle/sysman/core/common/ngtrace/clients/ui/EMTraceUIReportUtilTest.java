package oracle.sysman.core.common.ngtrace.clients.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * A page's report on a repository with only its trace and agent call rows: each agent row opens
 * with its row tag, and the summary counts the calls to every agent; a row that fails gives no
 * report.
 */
public class EMTraceUIReportUtilTest
{
  @Test
  public void agentCallsAreRowsAndTheirTotalIsSummed() throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:h2:mem:uitrace;MODE=Oracle");
    long t = System.currentTimeMillis() - 60000;
    try (Statement s = c.createStatement())
    {
      s.execute("create table EM_TRACING_MASTER (TRACE_ID number, CORRELATION_ID varchar(64), EC_ID varchar(64),"
                + " CLIENT varchar(16), ACTION varchar(64), MODULE varchar(64), ATTR1 varchar(128),"
                + " ATTR2 varchar(128), ATTR3 varchar(16), USER_ID varchar(64), OMSID varchar(128),"
                + " REQUEST_INIT_TIME_MS number, REQUEST_END_TIME_MS number)");
      s.execute("insert into EM_TRACING_MASTER values (1, 'c1', 'e1', 'UI', 'view', null, 'page1', null, 'ADF',"
                + " 'SYSMAN', 'host_Management_Service', " + t + ", " + (t + 5000) + ")");
      s.execute("create table EM_TRACING_HTTP_DETAILS (TRACE_ID number, REQUEST_NAME varchar(64),"
                + " STEP_INIT_TIME_MS number, STEP_END_TIME_MS number, CALL_DETAILS varchar(64))");
      String[] calls = { "agentA", "agentA", "agentB", "agentB", "agentB" };
      for (String agent : calls)
        s.execute("insert into EM_TRACING_HTTP_DETAILS values (1, '" + agent + "', " + t + ", " + (t + 100) + ", 'x')");
    }

    String html = new EMTraceUIReportUtil().generateUITraceReportForPage("page1", "SYSMAN", c);

    assertTrue(html, Pattern.compile("<tr bgcolor=\"[^\"]*\"><td><a name = \"httpt1\">").matcher(html).find());
    assertTrue(html, Pattern.compile("#httpt1\" >[^<]*</a></td><td>5</td>").matcher(html).find());
  }

  @Test
  public void aRowThatFailsGivesNoReportRatherThanOneWithoutItsSummary() throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:h2:mem:uitracefail;MODE=Oracle");
    long t = System.currentTimeMillis() - 60000;
    try (Statement s = c.createStatement())
    {
      s.execute("create table EM_TRACING_MASTER (TRACE_ID number, CORRELATION_ID varchar(64), EC_ID varchar(64),"
                + " CLIENT varchar(16), ACTION varchar(64), MODULE varchar(64), ATTR1 varchar(128),"
                + " ATTR2 varchar(128), ATTR3 varchar(16), USER_ID varchar(64), OMSID varchar(128),"
                + " REQUEST_INIT_TIME_MS number, REQUEST_END_TIME_MS number)");
      // the report expects the server's id to end in _Management_Service
      s.execute("insert into EM_TRACING_MASTER values (1, 'c1', 'e1', 'UI', 'view', null, 'page1', null, 'ADF',"
                + " 'SYSMAN', 'host', " + t + ", " + (t + 5000) + ")");
    }

    assertNull(new EMTraceUIReportUtil().generateUITraceReportForPage("page1", "SYSMAN", c));
  }
}
