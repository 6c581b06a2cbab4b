package oracle.sysman.core.sec.config.omr;

import java.io.ByteArrayOutputStream;
import java.io.Console;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collector;

/**
 * The secure repository connection settings of a command line, both ways. Read: a stream of
 * command line arguments collected with {@link #collector()} keeps each
 * {@code -omr.config.tls.NAME value} (or {@code -o.c.t.NAME value}, or {@code -NAME=value}) and
 * passes over the rest; {@link #getSecureOMRConfig} then asks on standard input for the password of
 * each store named, twice, as the programs that start these tools send it. Written: the settings
 * of a config collected with {@link #collector(SecureOMRConfig, Boolean)} give the arguments to
 * pass on, with the passwords held apart when asked.
 */
public class ArgumentHandler
{
  private final Map<NamedProperty, String> m_values = new EnumMap<NamedProperty, String>(NamedProperty.class);
  private final Map<String, String> m_sensitive = new LinkedHashMap<String, String>();
  private final StringBuilder m_args = new StringBuilder();
  private NamedProperty m_pending;

  /** Collects the settings out of command line arguments. */
  public static Collector<String, ArgumentHandler, ArgumentHandler> collector()
  {
    return Collector.of(ArgumentHandler::new, ArgumentHandler::accept, (a, b) -> {
      a.m_values.putAll(b.m_values);
      return a;
    });
  }

  /**
   * Collects the settings of the config as command line arguments; with {@code holdSensitive}
   * the passwords stay out of the argument string and go to {@link #getSensitiveValues}.
   */
  public static Collector<NamedProperty, ArgumentHandler, ArgumentHandler> collector(SecureOMRConfig config,
                                                                                   Boolean holdSensitive)
  {
    return Collector.of(ArgumentHandler::new, (h, p) -> h.add(p, valueOf(config, p), holdSensitive), (a, b) -> {
      a.m_args.append(b.m_args);
      a.m_sensitive.putAll(b.m_sensitive);
      return a;
    });
  }

  private static String valueOf(SecureOMRConfig config, NamedProperty p)
  {
    switch (p)
    {
      case KEYSTORE: return config.getKeyStore().orElse(null);
      case KEYSTORE_TYPE: return config.getKeyStoreType().orElse(null);
      case KEYSTORE_PASSWORD: return config.getKeyStorePassword().orElse(null);
      case TRUSTSTORE: return config.getTrustStore();
      case TRUSTSTORE_TYPE: return config.getTrustStoreType().orElse(null);
      default: return config.getTrustStorePassword().orElse(null);
    }
  }

  private void add(NamedProperty p, String value, Boolean holdSensitive)
  {
    if (value == null)
      return;
    if (p.isSensitive() && Boolean.TRUE.equals(holdSensitive))
      m_sensitive.put(p.getLongName(), value);
    else
      m_args.append(m_args.length() == 0 ? "" : " ").append('-').append(p.getLongName()).append(' ').append(value);
  }

  private void accept(String arg)
  {
    if (m_pending != null)
    {
      m_values.put(m_pending, arg);
      m_pending = null;
      return;
    }
    if (!arg.startsWith("-" + NamedProperty.PREFIX) && !arg.startsWith("-" + NamedProperty.SHORT_PREFIX))
      return;
    int eq = arg.indexOf('=');
    String name = arg.substring(1, eq < 0 ? arg.length() : eq);
    NamedProperty p = NamedProperty.of(name);
    if (p == null)
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.INVALID_PROPERTY_NAME,
                                                                         new Object[] { name }));
    if (eq < 0)
      m_pending = p;
    else
      m_values.put(p, arg.substring(eq + 1));
  }

  /** The arguments to pass on, such as "-omr.config.tls.trustStore /path". */
  public String getArgString()
  {
    return m_args.toString();
  }

  /** The passwords held apart from the argument string, by their long names. */
  public Map<String, String> getSensitiveValues()
  {
    return Collections.unmodifiableMap(m_sensitive);
  }

  /**
   * The config of the collected settings, null when none was given. A store's password not given
   * on the command line is read from standard input.
   */
  public SecureOMRConfig getSecureOMRConfig()
  {
    if (m_values.isEmpty())
      return null;
    String keyStore = m_values.get(NamedProperty.KEYSTORE);
    String trustStore = m_values.get(NamedProperty.TRUSTSTORE);
    if (keyStore == null && (m_values.containsKey(NamedProperty.KEYSTORE_TYPE)
                             || m_values.containsKey(NamedProperty.KEYSTORE_PASSWORD)))
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.KEYSTORE_IS_MISSING));
    SecureOMRConfig.Builder builder = new SecureOMRConfig.Builder()
      .keyStore(keyStore).keyStoreType(m_values.get(NamedProperty.KEYSTORE_TYPE))
      .trustStore(trustStore).trustStoreType(m_values.get(NamedProperty.TRUSTSTORE_TYPE));
    if (keyStore != null)
      builder.keyStorePassword(password(NamedProperty.KEYSTORE_PASSWORD, SecureOMRMsgID.KEYSTORE_PASSWORD_PROMPT));
    if (trustStore != null)
      builder.trustStorePassword(password(NamedProperty.TRUSTSTORE_PASSWORD, SecureOMRMsgID.TRUSTSTORE_PASSWORD_PROMPT));
    return builder.build();
  }

  /** The given password, or the one typed twice; an empty or unconfirmed one is none. */
  private String password(NamedProperty p, SecureOMRMsgID prompt)
  {
    String given = m_values.get(p);
    if (given != null)
      return given.isEmpty() ? null : given;
    String first = readLine(SecureOMRMsg.localizedMessageOf(prompt));
    String second = readLine(SecureOMRMsg.localizedMessageOf(prompt));
    return first == null || first.isEmpty() || !first.equals(second) ? null : first;
  }

  /** One line of the console or of standard input, read without taking more than that line. */
  private static String readLine(String prompt)
  {
    Console console = System.console();
    if (console != null)
    {
      char[] typed = console.readPassword("%s", prompt);
      return typed == null ? null : new String(typed);
    }
    try
    {
      InputStream in = System.in;
      ByteArrayOutputStream line = new ByteArrayOutputStream();
      int c;
      while ((c = in.read()) != -1 && c != '\n')
        line.write(c);
      if (c == -1 && line.size() == 0)
        return null;
      String s = line.toString(Charset.defaultCharset());
      return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
    }
    catch (IOException e)
    {
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR), e);
    }
  }
}
