package oracle.sysman.dbTarget.db.changemgr.emo.docaccess;

import java.io.IOException;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Access to an object's simple XML (SXML): its attributes, and its DDL through the type's
 * SXML-to-DDL stylesheet.
 */
public class XMLAccessor
{
  private final int m_type;
  private final XMLDocument m_sxml;
  private final XMLAccessorSettings m_settings;

  private XMLAccessor(int type, XMLDocument sxml, XMLAccessorSettings settings)
  {
    m_type = type;
    m_sxml = sxml;
    m_settings = settings;
  }

  /** The accessor of the type's SXML document; null for a type the metadata API gives no SXML of. */
  public static XMLAccessor getXMLAccessorForType(int type, XMLDocument sxml, XMLAccessorSettings settings)
  {
    return CMXSLUtils.getSxmlToDdlStyleSheetName(type) == null ? null : new XMLAccessor(type, sxml, settings);
  }

  /** The object's DDL, with the flags and the settings' additional flags. */
  public String getDDL(int flags) throws IOException, SAXException
  {
    String stylesheet = m_settings.getXslRoot() + "WEB-INF/xsls/" + CMXSLUtils.getSxmlToDdlStyleSheetName(m_type);
    return CMXMLUtils.processMDXML(m_sxml, stylesheet, null, flags | m_settings.getAdditionalFlags());
  }

  /** The attributes: each element holding text, as its path and its text, a line each. */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    attributes(m_sxml.getDocumentElement(), "", sb);
    return sb.toString();
  }

  private static void attributes(Node node, String parent, StringBuilder sb)
  {
    String path = parent + "/" + node.getNodeName();
    boolean leaf = true;
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        leaf = false;
        attributes(child, path, sb);
      }
    }
    if (leaf)
      sb.append(path).append(" = ").append(node.getTextContent().trim()).append('\n');
  }
}
