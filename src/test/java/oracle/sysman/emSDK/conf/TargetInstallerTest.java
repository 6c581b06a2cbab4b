package oracle.sysman.emSDK.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emd.targetIntg.ComponentIntgBootstrap;
import oracle.sysman.emd.targetIntg.InvalidOraHomeException;
import oracle.sysman.emd.targetIntg.Util;

import org.junit.After;
import org.junit.Test;

/**
 * The agent's target commands (emctl config agent listtargets, deletetarget) through the
 * TargetInstaller facade, on a component that stands for the agent (registered for the tests in
 * META-INF/services).
 */
public class TargetInstallerTest
{
  /** The agent component of the tests: its targets in a list. */
  public static class TestAgent implements ComponentIntgBootstrap
  {
    static final List<TargetInstance> s_targets = new ArrayList<TargetInstance>();

    public String getComponentName()
    {
      return "oracle.sysman.emd";
    }

    public Collection getIntegrationMethods(File oracleHome)
    {
      Map<String, String> help = new HashMap<String, String>();
      help.put("listTargets", "lists the targets");
      help.put("deleteTarget", "deletes a target");
      return Util.getIntgMethods(this, help);
    }

    public TargetInstance[] listTargets(String type, Integer decryptLevel)
    {
      List<TargetInstance> found = new ArrayList<TargetInstance>();
      for (TargetInstance t : s_targets)
        if (t.getType().equals(type))
          found.add(t);
      return found.toArray(new TargetInstance[found.size()]);
    }

    public void deleteTarget(String type, String name, String emOH, String emState)
      throws oracle.sysman.emd.targetIntg.agent.TargetDeletionException
    {
      for (TargetInstance t : s_targets)
        if (t.getType().equals(type) && t.getName().equals(name))
        {
          s_targets.remove(t);
          return;
        }
      throw new oracle.sysman.emd.targetIntg.agent.TargetDeletionException(5, "No target " + name);
    }
  }

  @After
  public void clear()
  {
    System.clearProperty("ORACLE_HOME");
    TestAgent.s_targets.clear();
  }

  @Test
  public void targetCommandsRunOnTheAgentComponentOfTheOracleHome() throws Exception
  {
    System.setProperty("ORACLE_HOME", System.getProperty("java.io.tmpdir"));
    TestAgent.s_targets.add(new TargetInstance("host", "h1"));
    TestAgent.s_targets.add(new TargetInstance("oracle_database", "db1"));
    TargetInstance[] hosts = TargetInstaller.listTargets("host", 2);
    assertEquals(1, hosts.length);
    assertEquals("h1", hosts[0].getName());
    TargetInstaller.deleteTarget("host", "h1", null, null);
    assertEquals(0, TargetInstaller.listTargets("host", 2).length);
    try
    {
      TargetInstaller.deleteTarget("host", "h1", null, null);
      fail();
    }
    catch (TargetDeletionException e)
    {
      assertEquals("No target h1", e.getMessage());
    }
    try
    {
      // No method of the component takes two arguments.
      TargetInstaller.deleteTarget("host", "h1");
      fail();
    }
    catch (TargetDeletionException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("deleteTarget"));
    }
  }

  @Test(expected = InvalidOraHomeException.class)
  public void withoutAnOracleHomeNothingRuns() throws Exception
  {
    TargetInstaller.listTargets("host", 2);
  }
}
