package oracle.sysman.emSDK.xml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

public class DelegatingHandlerTest
{
  public static class Node implements XmlParseable2
  {
    String name;
    StringBuilder text = new StringBuilder();
    List<Node> children = new ArrayList<Node>();

    public void init(Attributes atts) { name = atts.getValue("NAME"); }

    public Map childTypes() { return Collections.singletonMap("Property", Node.class.getName()); }

    public void characters(char[] ch, int start, int length) { text.append(ch, start, length); }

    public void addSubElement(XmlParseable2 child) { children.add((Node) child); }
  }

  @Test
  public void knownChildElementsBecomeObjectsOfTheirClass() throws Exception
  {
    Node root = new Node();
    List<Object> seen = new ArrayList<Object>();
    DelegatingHandler.parseObj(new InputSource(new StringReader(
      "<Target NAME=\"t1\"><Property NAME=\"a\">x</Property><Unknown><Property NAME=\"hidden\"/></Unknown>"
      + "<Property NAME=\"b\"/></Target>")), root, seen::add);
    assertEquals("t1", root.name);
    assertEquals(2, root.children.size());
    assertEquals("a", root.children.get(0).name);
    assertEquals("x", root.children.get(0).text.toString());
    assertEquals("b", root.children.get(1).name);
    assertEquals(3, seen.size());
  }
}
