package oracle.sysman.gcagent.metadata.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Collections;

import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.util.jaxb.ContextManager;

import org.junit.Test;

/** A targets.xml read, its property values taken and set, and a target copied and written back. */
public class JaxbUtilsTest
{
  @Test
  public void targetsXmlValuesKeepTheirFormAndCopiesKeepUnreadAttributes() throws Exception
  {
    String xml = "<Targets AGENT_TOKEN=\"t1\"><Target TYPE=\"host\" NAME=\"h1\" EMD_URL=\"u\">"
                 + "<Property NAME=\"a\" VALUE=\"1\"/><Property NAME=\"b\">line1\nline2</Property>"
                 + "</Target></Targets>";
    JaxbTargets targets = (JaxbTargets) ContextManager.getInstance()
      .getJaxbContext(JaxbTargets.class)
      .createUnmarshaller().unmarshal(new StringReader(xml));
    JaxbTarget target = targets.getTarget().get(0);
    JaxbProperty a = target.getProperty().get(0), b = target.getProperty().get(1);
    assertEquals("1", JaxbUtils.getValueFromNonEmptyAttributeOrContent(a));
    assertEquals("line1\nline2", JaxbUtils.getValueFromNonEmptyAttributeOrContent(b));
    assertFalse(JaxbUtils.requiresPreserveCR(a));
    assertTrue(JaxbUtils.requiresPreserveCR(b));

    JaxbUtils.setPropertyValue(b, "x\ny", JaxbUtils.requiresPreserveCR(b));
    assertEquals("x\ny", b.getContent());

    JaxbTarget copy = new JaxbTarget();
    JaxbUtils.copyJaxbObject(target, copy, Collections.singleton("property"));
    assertFalse(copy.isSetProperty());
    String written = JaxbUtils.serialize(copy);
    assertTrue(written, written.startsWith("<Target ") && written.contains("EMD_URL=\"u\""));
  }
}
