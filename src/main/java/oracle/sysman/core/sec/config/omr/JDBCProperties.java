package oracle.sysman.core.sec.config.omr;

/** The connection properties through which a JDBC connection gets its TLS key and trust stores. */
public enum JDBCProperties
{
  KEYSTORE("javax.net.ssl.keyStore"),
  KEYSTORE_TYPE("javax.net.ssl.keyStoreType"),
  KEYSTORE_PASSWORD("javax.net.ssl.keyStorePassword"),
  TRUSTSTORE("javax.net.ssl.trustStore"),
  TRUSTSTORE_TYPE("javax.net.ssl.trustStoreType"),
  TRUSTSTORE_PASSWORD("javax.net.ssl.trustStorePassword");

  private final String m_name;

  JDBCProperties(String name)
  {
    m_name = name;
  }

  /** The property's name, as the connection reads it. */
  @Override
  public String toString()
  {
    return m_name;
  }
}
