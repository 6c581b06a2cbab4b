package oracle.sysman.emSDK.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sql.RAW;

import org.junit.Test;

/** A chart's query runs later with the values bound when the chart was built. */
public class EmChartPreparedStatementTest
{
  @Test
  public void bindsItsValuesWhenPrepared() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:chart;create=true");
         Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE metrics (target_guid VARCHAR(16) FOR BIT DATA, label VARCHAR(32), days INT)");
      st.executeUpdate("INSERT INTO metrics VALUES (X'0A0B', 'cpu', 7), (X'0A0C', 'cpu', 7)");
      EmChartPreparedStatement chart = new EmChartPreparedStatement(
        "SELECT label FROM metrics WHERE label = ? AND target_guid = ? AND days = ?");
      chart.setString(1, "cpu");
      chart.setRAW(2, new RAW(new byte[] { 0x0A, 0x0B }));
      chart.setInt(3, 7);
      try (PreparedStatement ps = chart.prepare(conn); ResultSet rs = ps.executeQuery())
      {
        assertTrue(rs.next());
        assertEquals("cpu", rs.getString(1));
        assertFalse(rs.next());
      }
    }
  }
}
