package oracle.sysman.emSDK.emd.dtd;

import java.util.Map;

import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One entry of a target's composite membership, {@link CompositeTarget} or {@link Member}: the
 * other target's type and name and the association between the two. Two entries are equal when
 * all three are.
 */
abstract class MembershipEntry implements XmlPrintable, XmlParseable2, Cloneable
{
  static final String ATTR_TYPE = "TYPE";
  static final String ATTR_NAME = "NAME";
  static final String ATTR_ASSOCIATION = "ASSOCIATION";

  private String m_type;
  private String m_name;
  private String m_association;

  MembershipEntry()
  {
  }

  MembershipEntry(String type, String name, String association)
  {
    m_type = type;
    m_name = name;
    m_association = association;
  }

  abstract String getTagName();

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getAssociation()
  {
    return m_association;
  }

  /** @exception SAXException when TYPE or NAME is missing */
  public void init(Attributes atts) throws SAXException
  {
    m_type = atts.getValue(ATTR_TYPE);
    m_name = atts.getValue(ATTR_NAME);
    m_association = atts.getValue(ATTR_ASSOCIATION);
    if (m_type == null || m_name == null)
      throw new SAXException(getTagName() + " needs " + ATTR_TYPE + " and " + ATTR_NAME);
  }

  public Map childTypes()
  {
    return null;
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
  }

  public void addSubElement(XmlParseable2 child) throws SAXException
  {
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(getTagName());
    pw.printAttr(ATTR_TYPE, m_type);
    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_ASSOCIATION, m_association);
    pw.println("/>");
  }

  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e);
    }
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == null || o.getClass() != getClass())
      return false;
    MembershipEntry other = (MembershipEntry)o;
    return java.util.Objects.equals(m_type, other.m_type)
        && java.util.Objects.equals(m_name, other.m_name)
        && java.util.Objects.equals(m_association, other.m_association);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(m_type, m_name, m_association);
  }
}
