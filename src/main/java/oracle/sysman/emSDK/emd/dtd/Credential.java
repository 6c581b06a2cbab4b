package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.client.TMTargetCredential;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A credential of a target instance (element {@code Credential}): the credential set it fills
 * (NAME), its credential type (CRED_TYPE), and the values of the type's columns as
 * {@code Property} children.
 */
public class Credential implements XmlPrintable, XmlParseable2
{
  public static final String TAGNAME = "Credential";
  static final String ATTR_NAME = "NAME";
  static final String ATTR_CRED_TYPE = "CRED_TYPE";

  private String m_name;
  private String m_credType;
  private final TargetProperties m_columns = new TargetProperties();

  public Credential()
  {
  }

  public Credential(String name, String credType)
  {
    m_name = name;
    m_credType = credType;
  }

  public Credential(TMTargetCredential cred)
  {
    this(cred.getCredentialSet(), cred.getCredentialType());
    for (Map.Entry<String, String> col : cred.getColumns().entrySet())
      m_columns.setValue(col.getKey(), col.getValue());
  }

  public String getName()
  {
    return m_name;
  }

  public String getCredType()
  {
    return m_credType;
  }

  /** The column values by column name. */
  public TargetProperties getColumns()
  {
    return m_columns;
  }

  /** Returns this credential as the agent exchanges it. */
  public TMTargetCredential toTMCredential()
  {
    TMTargetCredential cred = new TMTargetCredential(m_name, m_credType);
    Enumeration cols = m_columns.elements();
    while (cols.hasMoreElements())
    {
      TargetProperty col = (TargetProperty)cols.nextElement();
      cred.setColumn(col.getName(), col.getValue());
    }
    return cred;
  }

  /** @exception SAXException when NAME or CRED_TYPE is missing */
  public void init(Attributes atts) throws SAXException
  {
    m_name = atts.getValue(ATTR_NAME);
    m_credType = atts.getValue(ATTR_CRED_TYPE);
    if (m_name == null || m_credType == null)
      throw new SAXException(TAGNAME + " needs " + ATTR_NAME + " and " + ATTR_CRED_TYPE);
  }

  public Map childTypes()
  {
    HashMap ctmap = new HashMap();
    ctmap.put(TargetProperty.TAGNAME, TargetProperty.class.getName());
    return ctmap;
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
  }

  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (!(child instanceof TargetProperty))
      throw new SAXException("Cannot add " + child.getClass().getName() + " under " + TAGNAME);
    m_columns.setProperty((TargetProperty)child);
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_CRED_TYPE, m_credType);
    pw.println('>');
    pw.indentIn();
    m_columns.printXml(pw);
    pw.indentOut();
    pw.printIndent();
    pw.endTag(TAGNAME);
  }
}
