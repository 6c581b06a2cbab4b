package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin;

import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;

import org.junit.Test;

/** The agents that must be upgraded before discovered targets can be monitored. */
public class FMWTargetNodesFilterTest
{
  @Test
  public void noImpactedAgentGivesNoAgentNames() throws Exception
  {
    FMWTargetNodesFilter filter = new FMWTargetNodesFilter(new ArrayList<MWTargetNodeDisc>());
    assertNull(filter.filter(null));
    assertNull(filter.getAllImpactedAgentsStr());
  }
}
