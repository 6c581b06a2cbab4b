package oracle.sysman.gcagent.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The agent's XML files are laid out one element a line, attributes in the set order. */
public class XMLFormatterTest
{
  @Test
  public void targetsAreLaidOutWithOrderedAttributesAndDefaultsLeftOut() throws Exception
  {
    XMLFormatter formatter = new XMLFormatter();
    formatter.setAttrOrdering("Target", Arrays.asList("TYPE", "NAME", "DISABLED;FALSE"));
    formatter.setAttrOrdering("Property", Arrays.asList("NAME", "VALUE"));
    formatter.setUseTabInsteadOfSpaces(true);

    String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Targets><!-- agent -->"
                 + "<Target EXTRA=\"a&amp;b\" DISABLED=\"FALSE\" NAME=\"h1\" TYPE=\"host\">"
                 + "<Property VALUE=\"x &lt; y\" NAME=\"p\"/><Note>  some text </Note></Target>"
                 + "<Target NAME=\"h2\" DISABLED=\"TRUE\" TYPE=\"host\"></Target></Targets>";
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                 + "<Targets>\n"
                 + "\t<!-- agent -->\n"
                 + "\t<Target TYPE=\"host\" NAME=\"h1\" EXTRA=\"a&amp;b\">\n"
                 + "\t\t<Property NAME=\"p\" VALUE=\"x &lt; y\"/>\n"
                 + "\t\t<Note>  some text </Note>\n"
                 + "\t</Target>\n"
                 + "\t<Target TYPE=\"host\" NAME=\"h2\" DISABLED=\"TRUE\"/>\n"
                 + "</Targets>\n", formatter.format(xml));
  }
}
