package oracle.sysman.emSDK.core.sec.credstore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A credential held in memory: its type and its attributes in the order they were given. */
public class EMCredentialImpl implements EMCredential
{
  private static final long serialVersionUID = 1L;

  private final String m_targetType;
  private final String m_credTypeName;
  private final List<EMCredentialAttribute> m_attributes = new ArrayList<EMCredentialAttribute>();

  public EMCredentialImpl(String targetType, String credTypeName, List<EMCredentialAttribute> attributes)
  {
    m_targetType = targetType;
    m_credTypeName = credTypeName;
    if (attributes != null)
      for (EMCredentialAttribute a : attributes)
        setAttributeValue(a.getAttributeName(), a.getAttributeValue());
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCredTypeName()
  {
    return m_credTypeName;
  }

  public char[] getAttributeValue(String name)
  {
    EMCredentialAttribute a = find(name);
    return a == null ? null : a.getAttributeValue();
  }

  public void setAttributeValue(String name, char[] value)
  {
    EMCredentialAttribute a = find(name);
    if (a == null)
      m_attributes.add(new EMCredentialAttribute(name, value));
    else
      a.setAttributeValue(value);
  }

  public List<String> getAttributeNames()
  {
    List<String> names = new ArrayList<String>();
    for (EMCredentialAttribute a : m_attributes)
      names.add(a.getAttributeName());
    return names;
  }

  public List<EMCredentialAttribute> getAttributes()
  {
    return new ArrayList<EMCredentialAttribute>(m_attributes);
  }

  /** The first attribute whose name ends in USERNAME or USER (HostUserName, DBUserName, ...). */
  public String getTargetUsername()
  {
    for (String suffix : new String[] { "USERNAME", "USER" })
      for (EMCredentialAttribute a : m_attributes)
        if (a.getAttributeName() != null && a.getAttributeName().toUpperCase(Locale.ROOT).endsWith(suffix))
          return a.getAttributeValue() == null ? null : new String(a.getAttributeValue());
    return null;
  }

  /**
   * Sets the attributes a credential provider holds for this credential (a value given here
   * replaces the one of the same name) and returns the attributes as they were before.
   */
  public List<EMCredentialAttribute> addProviderAttributes(List<EMCredentialAttribute> providerAtts)
  {
    List<EMCredentialAttribute> orig = new ArrayList<EMCredentialAttribute>();
    for (EMCredentialAttribute a : m_attributes)
      orig.add(new EMCredentialAttribute(a.getAttributeName(), a.getAttributeValue()));
    if (providerAtts != null)
      for (EMCredentialAttribute a : providerAtts)
        setAttributeValue(a.getAttributeName(), a.getAttributeValue());
    return orig;
  }

  /** Puts back the attributes {@link #addProviderAttributes} returned, and only those. */
  public void resetAttributes(List<EMCredentialAttribute> attributes)
  {
    m_attributes.clear();
    for (EMCredentialAttribute a : attributes)
      setAttributeValue(a.getAttributeName(), a.getAttributeValue());
  }

  /** Drops the attributes of those names: their values are kept by the credential provider only. */
  public void removeProviderAttributesFromCred(List<EMCredentialAttribute> providerAtts)
  {
    if (providerAtts != null)
      for (EMCredentialAttribute a : providerAtts)
        m_attributes.remove(find(a.getAttributeName()));
  }

  private EMCredentialAttribute find(String name)
  {
    for (EMCredentialAttribute a : m_attributes)
      if (a.getAttributeName() != null && a.getAttributeName().equals(name))
        return a;
    return null;
  }
}
