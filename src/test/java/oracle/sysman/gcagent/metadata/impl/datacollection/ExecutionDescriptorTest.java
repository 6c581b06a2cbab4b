package oracle.sysman.gcagent.metadata.impl.datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.metadata.lint.LintWriter;

import org.junit.Test;

/** An execution descriptor's tables: the last is the root; lint finds tables without names or metrics, and names used twice. */
public class ExecutionDescriptorTest
{
  private static ExecutionDescriptor read(String xml) throws Exception
  {
    return new ExecutionDescriptor(JAXBContext.newInstance(JaxbExecutionDescriptor.class).createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml)), JaxbExecutionDescriptor.class).getValue());
  }

  @Test
  public void rootIsTheLastTableAndLintFindsFaults() throws Exception
  {
    ExecutionDescriptor ed = read("<ExecutionDescriptor><GetTable NAME=\"a\" METRIC_NAME=\"Load\"/>"
                                  + "<GetTable NAME=\"b\" METRIC_NAME=\"Response\" ASSOC_TARGET=\"host\"/></ExecutionDescriptor>");
    assertEquals("b", ed.getRootNode().getName());
    assertEquals("host", ed.getRootNode().getAssocTarget());
    LintWriter clean = new LintWriter();
    ed.lint(clean);
    assertEquals("", clean.toString());

    ExecutionDescriptor bad = read("<ExecutionDescriptor><GetTable NAME=\"a\" METRIC_NAME=\"Load\"/>"
                                   + "<GetTable NAME=\"a\"/></ExecutionDescriptor>");
    LintWriter writer = new LintWriter();
    bad.lint(writer);
    assertEquals(2, writer.toString().split("\n").length);

    assertNull(read("<ExecutionDescriptor/>").getRootNode().getType());
  }
}
