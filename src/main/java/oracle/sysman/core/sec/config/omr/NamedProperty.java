package oracle.sysman.core.sec.config.omr;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The settings of a secure (TLS) connection to the repository: their names in emgc.properties and
 * on command lines ({@code -omr.config.tls.trustStore}, or {@code -o.c.t.trustStore} for short).
 * The passwords are sensitive: they are kept in the credential store, never in a properties file.
 */
public enum NamedProperty
{
  KEYSTORE("keyStore", false),
  KEYSTORE_TYPE("keyStoreType", false),
  KEYSTORE_PASSWORD("keyStorePassword", true),
  TRUSTSTORE("trustStore", false),
  TRUSTSTORE_TYPE("trustStoreType", false),
  TRUSTSTORE_PASSWORD("trustStorePassword", true);

  public static final String PREFIX = "omr.config.tls.";
  public static final String SHORT_PREFIX = "o.c.t.";

  /** Every setting, in declaration order. */
  public static final Set<NamedProperty> allOfNamedProperties =
    Collections.unmodifiableSet(EnumSet.allOf(NamedProperty.class));

  private final String m_name;
  private final boolean m_sensitive;

  NamedProperty(String name, boolean sensitive)
  {
    m_name = name;
    m_sensitive = sensitive;
  }

  public String getLongName()
  {
    return PREFIX + m_name;
  }

  public boolean isSensitive()
  {
    return m_sensitive;
  }

  /** The setting a long or short name stands for; null when it stands for none. */
  public static NamedProperty of(String name)
  {
    for (NamedProperty p : values())
      if (p.getLongName().equals(name) || (SHORT_PREFIX + p.m_name).equals(name))
        return p;
    return null;
  }
}
