package oracle.sysman.gcagent.metadata.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.common.MaskedProperties;
import oracle.sysman.gcagent.util.config.SystemProperties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the OMS was told of a target's properties survives in the state directory; secrets stay masked. */
public class UploadedPropertiesHandlerTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clearState()
  {
    System.clearProperty(SystemProperties.EMSTATE);
  }

  @Test
  public void uploadStateIsKeptPerTargetAndBrokennessFollows()
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    UploadedPropertiesHandler handler = UploadedPropertiesHandler.getInstance();
    TargetID host = TargetID.generateID("host", "h1:a/b");
    assertNull(handler.getLatestProperties(host));

    Map<String, String> props = new HashMap<String, String>();
    props.put("OS", "Linux");
    props.put("__T_BROKENNESS_", "0");
    handler.saveLatestProperties(host, props);
    handler.updateBrokenness(host, "4");
    MaskedProperties latest = handler.getLatestProperties(host);
    assertEquals("4", latest.removeProperty("__T_BROKENNESS_"));
    assertEquals("Linux", latest.getProperty("OS"));
    assertNull(handler.getUploadedProperties(host));

    handler.deleteUploadState(host);
    assertNull(handler.getLatestProperties(host));
  }

  @Test
  public void maskedValuesStayMaskedWhenCopiedAndShown()
  {
    MaskedProperties from = new MaskedProperties();
    from.setMaskedProperty("password", "secret");
    from.setProperty("user", "scott");
    MaskedProperties to = new MaskedProperties();
    MaskedProperties.copyProp("password", from, to);
    MaskedProperties.copyProp("user", from, to);
    assertTrue(to.isMasked("password"));
    assertFalse(MaskedProperties.isMasked("user", to));
    assertFalse(MaskedProperties.isMasked("password", new Properties(from)));
    assertFalse(to.toString().contains("secret"));
    to.setProperty("password", "plain");
    assertFalse(to.isMasked("password"));
  }
}
