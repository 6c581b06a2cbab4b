package oracle.sysman.emSDK.emd.fetchlet.jmx;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads an argument envelope such as
 * {@code <arguments><key1><![CDATA[%value1%]]></key1><key2>...</key2></arguments>}: its elements
 * make one map argument from each element's name to its text, in their order.
 */
public class ArgumentParser
{
  private final Object[] m_arguments;

  public ArgumentParser(String envelope) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setExpandEntityReferences(false);
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(envelope))).getDocumentElement();
    Map<String, String> map = new LinkedHashMap<String, String>();
    NodeList children = root.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
        map.put(child.getNodeName(), child.getTextContent());
    }
    m_arguments = new Object[] { map };
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }
}
