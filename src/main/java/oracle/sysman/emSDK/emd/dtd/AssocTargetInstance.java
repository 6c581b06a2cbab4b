package oracle.sysman.emSDK.emd.dtd;

import java.util.Map;

import oracle.sysman.emSDK.agent.client.TMTargetAssociation;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A target associated with a target instance (element {@code AssocTargetInstance}): the
 * association's name and the associated target's name and type; optionally the source target
 * of the association, when it is not the enclosing target.
 */
public class AssocTargetInstance implements XmlPrintable, XmlParseable2, Cloneable
{
  public static final String TAGNAME = "AssocTargetInstance";
  static final String ATTR_ASSOCIATION_NAME = "ASSOCIATION_NAME";
  static final String ATTR_ASSOC_TARGET_NAME = "ASSOC_TARGET_NAME";
  static final String ATTR_ASSOC_TARGET_TYPE = "ASSOC_TARGET_TYPE";
  static final String ATTR_SOURCE_TARGET_NAME = "SOURCE_TARGET_NAME";
  static final String ATTR_SOURCE_TARGET_TYPE = "SOURCE_TARGET_TYPE";

  private String m_associationName;
  private String m_assocTgtName;
  private String m_assocTgtType;
  private String m_sourceTgtName;
  private String m_sourceTgtType;

  public AssocTargetInstance()
  {
  }

  public AssocTargetInstance(String associationName, String assocTgtName, String assocTgtType)
  {
    m_associationName = associationName;
    m_assocTgtName = assocTgtName;
    m_assocTgtType = assocTgtType;
  }

  public AssocTargetInstance(TMTargetAssociation association)
  {
    this(association.getAssociationName(), association.getTargetName(),
         association.getTargetType());
  }

  public String getAssociationName()
  {
    return m_associationName;
  }

  public String getAssocTgtName()
  {
    return m_assocTgtName;
  }

  public String getAssocTgtType()
  {
    return m_assocTgtType;
  }

  /** The source target's name; null when the association starts at the enclosing target. */
  public String getSourceTgtName()
  {
    return m_sourceTgtName;
  }

  /** The source target's type; null when the association starts at the enclosing target. */
  public String getSourceTgtType()
  {
    return m_sourceTgtType;
  }

  /** Returns this association as the agent exchanges it. */
  public TMTargetAssociation toTargetAssociation()
  {
    return new TMTargetAssociation(m_associationName, m_assocTgtName, m_assocTgtType);
  }

  /** @exception SAXException when one of the three attributes is missing */
  public void init(Attributes atts) throws SAXException
  {
    m_associationName = atts.getValue(ATTR_ASSOCIATION_NAME);
    m_assocTgtName = atts.getValue(ATTR_ASSOC_TARGET_NAME);
    m_assocTgtType = atts.getValue(ATTR_ASSOC_TARGET_TYPE);
    m_sourceTgtName = atts.getValue(ATTR_SOURCE_TARGET_NAME);
    m_sourceTgtType = atts.getValue(ATTR_SOURCE_TARGET_TYPE);
    if (m_associationName == null || m_assocTgtName == null || m_assocTgtType == null)
      throw new SAXException(TAGNAME + " needs " + ATTR_ASSOCIATION_NAME + ", "
                             + ATTR_ASSOC_TARGET_NAME + " and " + ATTR_ASSOC_TARGET_TYPE);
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
    pw.print(TAGNAME);
    pw.printAttr(ATTR_ASSOCIATION_NAME, m_associationName);
    pw.printAttr(ATTR_ASSOC_TARGET_NAME, m_assocTgtName);
    pw.printAttr(ATTR_ASSOC_TARGET_TYPE, m_assocTgtType);
    pw.printAttr(ATTR_SOURCE_TARGET_NAME, m_sourceTgtName);
    pw.printAttr(ATTR_SOURCE_TARGET_TYPE, m_sourceTgtType);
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
}
