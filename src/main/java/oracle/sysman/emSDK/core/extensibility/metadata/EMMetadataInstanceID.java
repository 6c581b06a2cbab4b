package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Identifies one metadata instance a plug-in registers: its id, and its version and display name
 * where the metadata has them. Two ids are equal when id, version and display name are.
 */
public class EMMetadataInstanceID
{
  private final String m_id;
  private final String m_version;
  private final String m_displayName;
  private String m_mdsId;

  EMMetadataInstanceID(String id, String version, String displayName)
  {
    m_id = id;
    m_version = version;
    m_displayName = displayName;
  }

  public String getId()
  {
    return m_id;
  }

  /** Tags the instance with the id of the metadata service that registers it. */
  public void setMdsId(String mdsId)
  {
    m_mdsId = mdsId;
  }

  /**
   * Reads the instances a metadata file holds: one for each node the id XPath selects, with the
   * version and display name of the same position among the nodes their XPaths select. A null
   * XPath, or one that selects fewer nodes, leaves that part null.
   */
  public static Collection<EMMetadataInstanceID> createUsingXPaths(File xmlFile, String idXPath, String versionXPath,
                                                                   String displayXPath)
    throws IOException, SAXException, ParserConfigurationException, XPathExpressionException
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xmlFile);
    List<String> ids = values(doc, idXPath);
    List<String> versions = values(doc, versionXPath);
    List<String> displayNames = values(doc, displayXPath);
    List<EMMetadataInstanceID> instances = new ArrayList<EMMetadataInstanceID>();
    for (int i = 0; i < ids.size(); i++)
      instances.add(new EMMetadataInstanceID(ids.get(i), (i < versions.size()) ? versions.get(i) : null,
                                             (i < displayNames.size()) ? displayNames.get(i) : null));
    return instances;
  }

  private static List<String> values(Document doc, String xpath) throws XPathExpressionException
  {
    List<String> values = new ArrayList<String>();
    if (xpath == null)
      return values;
    NodeList nodes = (NodeList)XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET);
    for (int i = 0; i < nodes.getLength(); i++)
      values.add(nodes.item(i).getTextContent().trim());
    return values;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof EMMetadataInstanceID))
      return false;
    EMMetadataInstanceID other = (EMMetadataInstanceID)o;
    return Objects.equals(m_id, other.m_id) && Objects.equals(m_version, other.m_version)
           && Objects.equals(m_displayName, other.m_displayName);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_id, m_version, m_displayName);
  }

  @Override
  public String toString()
  {
    return m_id + ((m_version == null) ? "" : ":" + m_version) + ((m_displayName == null) ? "" : " (" + m_displayName + ")");
  }
}
