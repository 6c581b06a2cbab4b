package oracle.sysman.core.common.events.ems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;

import org.junit.Test;

/**
 * The downtime contacts job step: the targets' names and types must pair up unless all targets
 * are asked for; on Derby a run stops at the flattening of the targets, the maker's PL/SQL.
 */
public class DowntimeContactsCommandTest
{
  private static CommandManager manager(Connection c, StringBuilder out)
  {
    return (CommandManager) Proxy.newProxyInstance(DowntimeContactsCommandTest.class.getClassLoader(),
      new Class<?>[] { CommandManager.class }, (p, m, a) -> {
        if ("getContextConnection".equals(m.getName()))
          return c;
        if ("writeOutput".equals(m.getName()))
          out.append(a[0]);
        return null;
      });
  }

  @Test
  public void targetsPairUpAndTheRunStopsAtTheRepositorysFlattening() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:downtimecmd;create=true", "SYSMAN", "pw"))
    {
      StringBuilder out = new StringBuilder();
      HashMap<String, Object> params = new HashMap<String, Object>();
      assertArrayEquals(new int[] { 3, 1 }, new DowntimeContactsCommand().executeCommand("dc", params, manager(c, out)));
      params.put("targetNames", new String[] { "db1", "db2" });
      params.put("targetTypes", new String[] { "oracle_database" });
      assertArrayEquals(new int[] { 3, 2 }, new DowntimeContactsCommand().executeCommand("dc", params, manager(c, out)));
      assertTrue(out.toString(), out.toString().contains("must match"));

      out.setLength(0);
      params.put("targetTypes", new String[] { "oracle_database", "oracle_database" });
      assertArrayEquals(new int[] { 4, 0 }, new DowntimeContactsCommand().executeCommand("dc", params, manager(c, out)));
      assertTrue(out.toString(), out.toString().contains("DowntimeContactsCommand Exception"));
    }
  }
}
