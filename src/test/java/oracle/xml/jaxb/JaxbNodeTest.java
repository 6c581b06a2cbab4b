package oracle.xml.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.List;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.junit.Test;

public class JaxbNodeTest {

  /** Shaped as the generated binding classes are: slot 0 "name", slot 1 the repeated "item". */
  static class Template extends JaxbNode {
    Template(XMLElement node) {
      super(node);
    }

    protected Object[] getSchemaObject() {
      return new Object[] {"name", new Object[0]};
    }

    public void populateNodeArray(XMLNode node) {
      for (XMLNode n = (XMLNode) node.getFirstChild(); n != null; n = (XMLNode) n.getNextSibling()) {
        if ("name".equals(n.getLocalName())) {
          setNodeArrayValue(0, n);
        } else if ("item".equals(n.getLocalName())) {
          setNodeVectorValue("item", "", this, 1, n);
        }
      }
      super.populateNodeArray(node);
    }

    public Object createJaxbNode(XMLNode node) {
      return new Item((XMLElement) node);
    }
  }

  static class Item extends JaxbNode {
    Item(XMLElement node) {
      super(node);
    }
  }

  @Test
  public void parsedElementBindsAndNewValuesKeepSchemaOrder() throws Exception {
    DOMParser parser = new DOMParser();
    parser.parse(new StringReader("<t at='1'><item>a</item><item>b</item></t>"));
    Template t = new Template((XMLElement) parser.getDocument().getDocumentElement());

    assertEquals("1", t.getJaxbAttr("at", ""));
    List items = t.getList("item", "", t, 1);
    assertEquals(2, items.size());
    assertEquals("b", ((Item) items.get(1)).getJaxbStringValue());
    t.setJaxbElement("name", "", "sla1", 0);
    items.add("c");
    assertEquals("sla1", t.getJaxbElement("name", "", 0));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new JaxbContextImpl().createMarshaller().marshal(t, out);
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<t at=\"1\"><name>sla1</name><item>a</item><item>b</item><item>c</item></t>", out.toString("UTF-8"));
  }
}
