package oracle.sysman.emSDK.agent.auth;

import static org.junit.Assert.*;

import java.util.Properties;

import oracle.sysman.emInternalSDK.agent.client.NativeAuthSchemeBuilder;

import org.junit.Test;

public class AuthSchemeTest
{
  @Test
  public void nativeSchemeValidatesCredentialsAndDelegation() throws Exception
  {
    TMAuthScheme ok = new NativeAuthSchemeBuilder().buildAuthScheme("oracle", "pw", new TMPDPOptions("root"));
    assertEquals(TMAuthSchemeType.NATIVE_AGENT, ok.getType());
    assertTrue(ok.validate());
    try
    {
      new NativeAuthSchemeBuilder().buildAuthScheme("oracle", "p\nw").validate();
      fail("newline in password");
    }
    catch (InvalidAuthSchemeException expected)
    {
    }
    try
    {
      new NativeAuthSchemeBuilder().buildAuthScheme("oracle", "pw", new TMPDPOptions()).validate();
      fail("delegation without run-as user");
    }
    catch (InvalidAuthSchemeException expected)
    {
    }
  }

  @Test
  public void convertedSshSchemeKeepsDelegationAndNeedsAHost() throws Exception
  {
    TMPDPOptions pdp = new TMPDPOptions("root");
    TMNativeAgentAuthScheme scheme = new TMNativeAgentAuthScheme("oracle", "pw", pdp);
    TMSSHPasswordAuthScheme ssh = scheme.convertToSSH(new TMSSHHostInfo("host1", 2222));
    assertSame(pdp, ssh.getPDPOptions());
    assertEquals("pw", ssh.getPassword());
    assertTrue(ssh.validate());
    assertTrue(new TMSSHHostInfo("host1").useDefaultPort());
    try
    {
      scheme.convertToSSH(new TMSSHHostInfo("")).validate();
      fail("empty host");
    }
    catch (InvalidAuthSchemeException expected)
    {
    }
  }

  @Test
  public void pdpPropertiesAreTheDelegationKeysAndNeedARunAsUser()
  {
    Properties props = new Properties();
    props.setProperty("other", "x");
    assertTrue(TMPDPOptions.getPDPProperties(props).isEmpty());
    props.setProperty(TMPDPOptions.PDP_PLUGIN, "p");
    try
    {
      TMPDPOptions.getPDPProperties(props);
      fail("no run-as user");
    }
    catch (IllegalArgumentException expected)
    {
    }
    props.setProperty(TMPDPOptions.PDP_RUN_AS_USER, "root");
    assertEquals(2, TMPDPOptions.getPDPProperties(props).size());
  }
}
