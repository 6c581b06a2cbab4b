package oracle.sysman.emSDK.agent.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.UnsupportedFeatureException;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;

import org.junit.Test;

public class TMClientFeatureTest
{
  /** A client of an agent that reports the given software and protocol versions and OS. */
  private static TMClient agent(final String software, final String protocol, final String os)
  {
    final TMClientTerminus terminus = (TMClientTerminus) Proxy.newProxyInstance(
        TMClientTerminus.class.getClassLoader(), new Class<?>[] { TMClientTerminus.class },
        (proxy, method, args) -> {
          switch (method.getName()) {
          case "getAgentVersion": return software;
          case "getProtocolVersion": return protocol;
          default: throw new UnsupportedOperationException(method.getName());
          }
        });
    return new TMClientFactory.BaseClientImpl() {
      @Override
      public TMClientTerminus getClientTerminus() { return terminus; }

      @Override
      public String getOSName() { return os; }
    };
  }

  @Test
  public void protocolVersionDecidesAFeatureAndRefusesOlderAgents() throws Exception
  {
    TMClient old = agent("13.2.0.0.0", "13.2.0.0.0", "Linux");
    TMClient recent = agent("13.5.0.0.0", "13.5.0.0.0", "Linux");
    assertFalse(TMClientFeature.TM_CLIENT_FEATURE.PERFORM_SQLOP.isAvailable(old));
    assertTrue(TMClientFeature.TM_CLIENT_FEATURE.PERFORM_SQLOP.isAvailable(recent));
    assertFalse(TMClientFeature.TM_CLIENT_FEATURE.PERFORM_SQLOP.isAvailable(agent("13.5", "9.9", "Linux")));
    try {
      TMClientFeature.TM_CLIENT_FEATURE.PERFORM_SQLOP.proceedUsing(old);
      fail("an agent below 13.4 has no SQL operations");
    } catch (UnsupportedFeatureException expected) {
    }
    TMClientFeature.TM_CLIENT_FEATURE.PERFORM_SQLOP.proceedUsing(recent);
  }

  @Test
  public void softwareVersionComparesNumericallyAndPlatformIsExcluded() throws Exception
  {
    assertTrue(TMClientFeature.TM_CLIENT_FEATURE.AGENT_START.isAvailable(agent("12.1.0.1", "12.1.0.1.0", "Linux")));
    assertTrue(TMClientFeature.TM_CLIENT_FEATURE.AGENT_START.isAvailable(agent("12.10.0.1.0", "12.1.0.1.0", "Linux")));
    assertFalse(TMClientFeature.TM_CLIENT_FEATURE.AGENT_START.isAvailable(agent("11.2.0.4.0", "12.1.0.1.0", "Linux")));
    assertFalse(TMClientFeature.TM_CLIENT_FEATURE.AGENT_START.isAvailable(agent("12.1.beta", "12.1.0.1.0", "Linux")));

    assertTrue(TMClientFeature.TM_CLIENT_FEATURE.PUTFILE_INITIALMODIFICATIONS.isAvailable(agent("13.5", "13.5.0.0.0", "Linux")));
    assertFalse(TMClientFeature.TM_CLIENT_FEATURE.PUTFILE_INITIALMODIFICATIONS.isAvailable(agent("13.5", "13.5.0.0.0", "Windows")));
    assertFalse(TMClientFeature.TM_CLIENT_FEATURE.PUTFILE_INITIALMODIFICATIONS.isAvailable(agent("13.5", "13.5.0.0.0", null)));
  }

  @Test
  public void agentTargetIsNamedAfterItsUrlAndReportedVersionsReachListeners() throws Exception
  {
    TMClientManager.AgentMetadataBase metadata = new TMClientManager.AgentMetadataBase();
    final StringBuilder heard = new StringBuilder();
    metadata.addVersionListener((url, version) -> heard.append(url).append('=').append(version));
    TMClientManager.getInstance().setAgentMetadata(metadata);
    try {
      assertEquals(TargetID.generateID("oracle_emd", "host1:3872"),
                   TMClientFactory.getAgentTargetID("https://host1:3872/emd/main/"));
      assertEquals("host1", TMClientFactory.getAgentHostName("https://host1:3872/emd/main/"));
      assertNull(TMClientFactory.getAgentTargetID("no agent url"));
      try {
        TMClientFactory.getAgentTargetName("no agent url");
        fail("no agent has that URL");
      } catch (NoSuchTargetException expected) {
      }
      metadata.setAgentVersion("https://host1:3872/emd/main/", "13.5.0.0.0");
      assertEquals("https://host1:3872/emd/main/=13.5.0.0.0", heard.toString());
    } finally {
      TMClientManager.getInstance().setAgentMetadata(null);
    }
    try {
      TMClientFactory.getAgentHostName("https://host1:3872/emd/main/");
      fail("no agent metadata is configured");
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void anImplementationThatCannotBeLoadedFailsOnUse() throws Exception
  {
    TMClientFactory.loadImplementation(TMClientFactory.Implementation.EMSQL_CLIENT);
    try {
      TMClientFactory.getTMClient("https://host1:3872/emd/main/");
      fail("the implementation is not in this build");
    } catch (RuntimeException expected) {
      assertEquals("ERROR: unable to load implementation EMSQL_CLIENT", expected.getMessage());
    }
    try {
      TMClientFactory.newBlackout();
      fail("the implementation is not in this build");
    } catch (RuntimeException expected) {
      assertTrue(expected.getCause().getMessage().contains("EmSqlClientFactory"));
    }
  }
}
