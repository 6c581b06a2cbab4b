package oracle.sysman.core.agentpush.ui.sdkimpl;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The version order that upgrades and agent software rest on. */
public class AgentDeployImplTest
{
  @Test
  public void versionsCompareByTheirNumbersPartByPart()
  {
    assertTrue(AgentDeployImpl.compareVersions("13.5.0.10.0", "13.5.0.9.0") > 0);
    assertTrue(AgentDeployImpl.compareVersions("13.5", "13.5.0.0.0") == 0);
    assertTrue(AgentDeployImpl.compareVersions("13.4.0.0.0", "") > 0);
  }
}
