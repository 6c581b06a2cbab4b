package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One property of a target instance: a name, a value, and the property's type (for example
 * "INSTANCE"). A property may be marked encrypted, and a dynamic property is one the agent
 * computes rather than one stored with the target.
 * <p>
 * How values are encrypted when targets are written is set for all properties at once: the
 * encryptor (see {@link TargetPropertyEncryptor}), its key, whether encrypted values may be
 * decrypted, and whether values are encrypted automatically. A single property may turn automatic
 * encryption off with {@link #setAutoEncrypt(boolean, String)}, for example when its value
 * arrived already encrypted.
 */
public class TargetProperty implements Cloneable, XmlPrintable, XmlParseable2
{
  /** Encrypts property values when targets are written. */
  public interface TargetPropertyEncryptor
  {
    String encryptValue(String value, String key);

    void setOverrideEncryptionKey(String key);

    String getOverrideEncryptionKey();
  }

  private static TargetPropertyEncryptor s_defaultEncryptor = null;
  private static TargetPropertyEncryptor s_encryptor = null;
  private static String s_encryptionKey = null;
  private static boolean s_allowDecryption = true;
  private static boolean s_autoEncrypt = false;

  public static final String TAGNAME = "Property";
  static final String ATTR_NAME = "NAME";
  static final String ATTR_VALUE = "VALUE";
  static final String ATTR_TYPE = "TYPE";
  static final String ATTR_ENCRYPTED = "ENCRYPTED";

  private String m_name;
  private String m_value;
  private String m_type;
  private boolean m_encrypted = false;
  private Boolean m_autoEncrypt = null;
  private String m_autoEncryptKey = null;

  public TargetProperty()
  {
  }

  public TargetProperty(String name, String value)
  {
    this(name, value, null);
  }

  public TargetProperty(String name, String value, String type)
  {
    m_name = name;
    m_value = value;
    m_type = type;
  }

  public TargetProperty(TargetProperty other)
  {
    this(other.m_name, other.m_value, other.m_type);
    m_encrypted = other.m_encrypted;
    m_autoEncrypt = other.m_autoEncrypt;
    m_autoEncryptKey = other.m_autoEncryptKey;
  }

  /** A property with the name, value, type and encryption of the agent's property. */
  public TargetProperty(TMTargetInstanceProperty prop)
  {
    this(prop.getName(), prop.getValue(), prop.getType());
    m_encrypted = prop.isEncrypted();
  }

  /**
   * Returns this property as the agent exchanges it.
   * @param target the target instance the property belongs to
   */
  public TMTargetInstanceProperty toTMTargetInstanceProperty(TMTargetInstance target)
  {
    TMTargetInstanceProperty prop = new TMTargetInstanceProperty(m_name, m_value);
    prop.setType(m_type);
    prop.setEncrypted(m_encrypted);
    return prop;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public boolean isEncrypted()
  {
    return m_encrypted;
  }

  public void setEncrypted(boolean encrypted)
  {
    m_encrypted = encrypted;
  }

  public boolean isDynamic()
  {
    return "DYNAMIC".equalsIgnoreCase(m_type);
  }

  /**
   * Sets, for this property alone, whether its value is encrypted automatically and with which
   * key; a null key means the global one.
   */
  public void setAutoEncrypt(boolean autoEncrypt, String key)
  {
    m_autoEncrypt = Boolean.valueOf(autoEncrypt);
    m_autoEncryptKey = key;
  }

  /** Sets, for all properties, whether values are encrypted automatically and with which key. */
  public static synchronized void setAutoEncryptG(boolean autoEncrypt, String key)
  {
    s_autoEncrypt = autoEncrypt;
    if (key != null)
      s_encryptionKey = key;
  }

  public static synchronized void setAllowDecryption(boolean allow)
  {
    s_allowDecryption = allow;
  }

  public static synchronized void setEncryptionKey(String key)
  {
    s_encryptionKey = key;
  }

  /** Installs the encryptor used for all properties until {@link #restoreTargetPropertyEncryptor()}. */
  public static synchronized void setTargetPropertyEncryptor(TargetPropertyEncryptor encryptor)
  {
    s_encryptor = encryptor;
  }

  /** Puts back the encryptor that was in place before any was installed. */
  public static synchronized void restoreTargetPropertyEncryptor()
  {
    s_encryptor = s_defaultEncryptor;
  }

  /** @exception SAXException when NAME is missing */
  public void init(Attributes atts) throws SAXException
  {
    m_name = atts.getValue(ATTR_NAME);
    if (m_name == null || m_name.length() == 0)
      throw new SAXException(TAGNAME + " needs " + ATTR_NAME);
    m_value = atts.getValue(ATTR_VALUE);
    m_type = atts.getValue(ATTR_TYPE);
    m_encrypted = "TRUE".equalsIgnoreCase(atts.getValue(ATTR_ENCRYPTED));
  }

  public java.util.Map childTypes()
  {
    return null;
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
  }

  public void addSubElement(XmlParseable2 child) throws SAXException
  {
  }

  /**
   * Writes the property. A plain value is written encrypted when automatic encryption is on for
   * it (its own setting, else the global one) and an encryptor is installed.
   */
  public void printXml(XmlPrintWriter pw)
  {
    String value = m_value;
    boolean encrypted = m_encrypted;
    TargetPropertyEncryptor encryptor;
    boolean auto;
    String key;
    synchronized (TargetProperty.class)
    {
      encryptor = s_encryptor;
      auto = (m_autoEncrypt != null) ? m_autoEncrypt.booleanValue() : s_autoEncrypt;
      key = (m_autoEncryptKey != null) ? m_autoEncryptKey : s_encryptionKey;
    }
    if (!encrypted && auto && encryptor != null && value != null)
    {
      value = encryptor.encryptValue(value, key);
      encrypted = true;
    }
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_VALUE, value);
    pw.printAttr(ATTR_TYPE, m_type);
    pw.printAttr(ATTR_ENCRYPTED, encrypted, false);
    pw.println("/>");
  }

  @Override
  public Object clone()
  {
    return new TargetProperty(this);
  }

  @Override
  public String toString()
  {
    return m_name + "=" + (m_encrypted ? "*****" : m_value);
  }
}
