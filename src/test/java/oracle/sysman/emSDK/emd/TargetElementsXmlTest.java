package oracle.sysman.emSDK.emd;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import oracle.sysman.emSDK.agent.client.TMTargetCredential;
import oracle.sysman.emSDK.emd.dtd.CompositeMembership;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Credential;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.junit.Test;
import org.xml.sax.InputSource;

public class TargetElementsXmlTest
{
  private static String xml(XmlPrintable p)
  {
    StringWriter sw = new StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(sw);
    p.printXml(pw);
    pw.flush();
    return sw.toString();
  }

  @Test
  public void credentialSurvivesXmlAndAgentForms() throws Exception
  {
    TMTargetCredential tm = new TMTargetCredential("HostCreds", "HostCreds");
    tm.setColumn("USERNAME", "oracle");
    tm.setColumn("PASSWORD", "a<b");
    Credential parsed = new Credential();
    DelegatingHandler.parseObj(new InputSource(new StringReader(xml(new Credential(tm)))), parsed);
    assertEquals("HostCreds", parsed.getName());
    assertEquals("a<b", parsed.toTMCredential().getColumns().get("PASSWORD"));
    assertEquals(tm.getColumns(), parsed.toTMCredential().getColumns());
  }

  @Test
  public void membershipParsesIntoCompositesAndMembers() throws Exception
  {
    CompositeMembership cm = new CompositeMembership();
    DelegatingHandler.parseObj(new InputSource(new StringReader(
      "<CompositeMembership>" + xml(new CompositeTarget("cluster", "c1", "member_of"))
      + xml(new Member("host", "h1", null)) + "</CompositeMembership>")), cm);
    assertEquals(new CompositeTarget("cluster", "c1", "member_of"), cm.getMembership().get(0));
    assertEquals(new Member("host", "h1", null), cm.getMembers().get(0));
    assertNotEquals(new Member("host", "h1", "x"), cm.getMembers().get(0));
  }

  @Test
  public void propertyIsEncryptedOnWriteOnlyWhenAutoEncryptApplies()
  {
    TargetProperty.setTargetPropertyEncryptor(new TargetProperty.TargetPropertyEncryptor()
    {
      public String encryptValue(String value, String key) { return "enc(" + value + "," + key + ")"; }
      public void setOverrideEncryptionKey(String key) { }
      public String getOverrideEncryptionKey() { return null; }
    });
    try
    {
      TargetProperty prop = new TargetProperty("pw", "secret");
      assertTrue(xml(prop).contains("VALUE=\"secret\""));
      prop.setAutoEncrypt(true, "k");
      String out = xml(prop);
      assertTrue(out, out.contains("VALUE=\"enc(secret,k)\"") && out.contains("ENCRYPTED=\"TRUE\""));
      assertEquals("secret", prop.getValue());
    }
    finally
    {
      TargetProperty.restoreTargetPropertyEncryptor();
    }
  }
}
