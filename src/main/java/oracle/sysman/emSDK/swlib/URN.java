package oracle.sysman.emSDK.swlib;

import java.io.Serializable;

import oracle.sysman.swlib.impl.component.ComponentURN;

/**
 * The name of an entity of the software library: the corporation, service, product and
 * sub-product that keep it, the URN format version, the kind of entity, its GUID (one for all its
 * revisions) and, for one revision, the revision. Its text form is those fields joined by ':'. An
 * entity that holds files and properties is named by a {@link ComponentURN}.
 */
public class URN implements Serializable
{
  private static final long serialVersionUID = 1L;

  static final String CORP_NAME = "oracle";
  static final String SERVICE_ID = "defaultService";
  static final String PRODUCT_NAME = "em";
  static final String SUB_PRODUCT_NAME = "provisioning";
  static final String URN_VERSION = "1";

  /** The kind of an entity that holds files and properties. */
  public static final String COMPONENT = "cmp";
  /** The kind of a folder of the library. */
  public static final String CATEGORY = "cat";

  private final String m_type;
  private final String m_guid;
  private final String m_revision;

  public URN(String type, String guid, String revision)
  {
    m_type = type;
    m_guid = guid;
    m_revision = revision;
  }

  /** Reads the text form of a URN. */
  public static URN fromString(String text) throws UrnException
  {
    String[] f = text == null ? new String[0] : text.split(":", -1);
    if ((f.length != 7 && f.length != 8) || !CORP_NAME.equals(f[0]) || !SERVICE_ID.equals(f[1])
        || !PRODUCT_NAME.equals(f[2]) || !SUB_PRODUCT_NAME.equals(f[3]) || !URN_VERSION.equals(f[4])
        || !(COMPONENT.equals(f[5]) || CATEGORY.equals(f[5])) || f[6].isEmpty() || (f.length == 8 && f[7].isEmpty()))
      throw new UrnException(new IllegalArgumentException("Not a software library URN: " + text));
    String revision = f.length == 8 ? f[7] : null;
    return COMPONENT.equals(f[5]) ? new ComponentURN(f[6], revision) : new URN(f[5], f[6], revision);
  }

  public String getGuid()
  {
    return m_guid;
  }

  /** The entity's kind, {@link #COMPONENT} or {@link #CATEGORY}. */
  public String getType()
  {
    return m_type;
  }

  /** The revision named, or null when the URN names the entity as a whole. */
  public String getRevision()
  {
    return m_revision;
  }

  public String getUrnVersion()
  {
    return URN_VERSION;
  }

  public String getProductName()
  {
    return PRODUCT_NAME;
  }

  public String toString()
  {
    return CORP_NAME + ":" + SERVICE_ID + ":" + PRODUCT_NAME + ":" + SUB_PRODUCT_NAME + ":" + URN_VERSION + ":"
           + m_type + ":" + m_guid + (m_revision == null ? "" : ":" + m_revision);
  }

  public boolean equals(Object o)
  {
    return o instanceof URN && toString().equals(o.toString());
  }

  public int hashCode()
  {
    return toString().hashCode();
  }
}
