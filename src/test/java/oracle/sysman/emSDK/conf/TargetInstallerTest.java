package oracle.sysman.emSDK.conf;

import oracle.sysman.emd.targetIntg.InvalidOraHomeException;

import org.junit.Test;

/**
 * The agent's target commands through the TargetInstaller facade (the commands themselves: see
 * AgentTargetInstallerTest).
 */
public class TargetInstallerTest
{
  @Test(expected = InvalidOraHomeException.class)
  public void withoutAnOracleHomeNothingRuns() throws Exception
  {
    System.clearProperty("ORACLE_HOME");
    TargetInstaller.listTargets("host", 2);
  }
}
