package oracle.sysman.emSDK.agent.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TMClientManagerTest
{
  @Test
  public void agentsBefore12cUseTheOlderProtocolUntilTheAnswerIsForgotten()
  {
    TMClientManager manager = TMClientManager.getInstance();
    TMClientManager.AgentMetadataBase metadata = new TMClientManager.AgentMetadataBase();
    manager.setAgentMetadata(metadata);
    try {
      String old = "https://old:3872/emd/main/";
      metadata.setAgentVersion(old, "11.1.0.1.0");
      assertFalse(manager.isTMClient(old));
      assertTrue(manager.isTMClient("https://unknown:3872/emd/main/"));

      metadata.setAgentVersion(old, "13.5.0.0.0");
      assertFalse("the answer is kept", manager.isTMClient(old));
      manager.forgetWhetherTMClient(old);
      assertTrue(manager.isTMClient(old));
    } finally {
      manager.setAgentMetadata(null);
    }
  }
}
