package oracle.sysman.emInternalSDK.agent.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;

import org.junit.Test;

public class ClientUtilsTest
{
  private static AuthSchemeBuilder always(final TMAuthScheme scheme)
  {
    return new AuthSchemeBuilder() {
      public TMAuthScheme buildAuthScheme(String username, String password) { return scheme; }

      public TMAuthScheme buildAuthScheme(String username, String password, TMPDPOptions pdp) { return scheme; }
    };
  }

  @Test
  public void perThreadBuilderBeatsTheOverrideWhichBeatsNativeCredentials()
  {
    assertTrue(ClientUtils.buildAuthScheme("oracle", "pw") instanceof TMNativeAgentAuthScheme);
    TMAuthScheme global = new TMNativeAgentAuthScheme("global", "x");
    TMAuthScheme local = new TMNativeAgentAuthScheme("local", "y");
    ClientUtils.setOverrideAuthSchemeBuilder(always(global));
    try {
      assertSame(global, ClientUtils.buildAuthScheme("oracle", "pw"));
      ClientUtils.setTestLocalAuthSchemeBuilder(always(local));
      assertSame(local, ClientUtils.buildAuthScheme("oracle", "pw"));
    } finally {
      ClientUtils.setTestLocalAuthSchemeBuilder(null);
      ClientUtils.setOverrideAuthSchemeBuilder(null);
    }
  }

  @Test
  public void operationsCarryTheirPluginOnlyWhenOneIsNamed()
  {
    TMUserDefinedOperation op = ClientUtils.newUserDefinedOperation("oracle.sysman.db", "ls", new String[] {"-l"});
    assertEquals("oracle.sysman.db", op.getPluginId());
    assertEquals(Collections.singletonList("-l"), op.getArguments());
    assertNull(ClientUtils.newUserDefinedOperation(null, true, "ls").getPluginId());
  }
}
