package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import HTTPClient.HTTPConnection;

/**
 * Helpers of target integration: messages, the methods a component exports, properties files.
 */
public class Util
{
  private static final String BUNDLE = EmConfigMsg.class.getName();

  /** The bundle's text for the key, its {n} filled with the arguments; the key when there is none. */
  public static String getMessage(ResourceBundle rb, String key, Object... args)
  {
    String text;
    try
    {
      text = rb.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
    return args.length == 0 ? text : MessageFormat.format(text, args);
  }

  /** The same, from target integration's own messages (EmConfigMsg). */
  public static String getMessage(String key, Object... args)
  {
    return getMessage(ResourceBundle.getBundle(BUNDLE, Locale.getDefault()), key, args);
  }

  /**
   * The IntegrationMethods of the component: each public method of its class whose name the map
   * holds, with the map's text as its help.
   */
  public static Collection getIntgMethods(Object component, Map methodToHelp)
  {
    Collection<IntegrationMethod> methods = new ArrayList<IntegrationMethod>();
    for (Method m : component.getClass().getMethods())
    {
      if (!Modifier.isStatic(m.getModifiers()) && methodToHelp.containsKey(m.getName()))
        methods.add(new IntegrationMethod(component, m, (String) methodToHelp.get(m.getName())));
    }
    return methods;
  }

  public static Properties loadPropsFromFile(File file) throws IOException
  {
    if (!file.exists())
      throw new FileNotFoundException(getMessage("FILE_NOT_FOUND", file.getPath()));
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      props.load(in);
    }
    return props;
  }

  public static void storePropsToFile(File file, Properties props) throws IOException
  {
    try (OutputStream out = new FileOutputStream(file))
    {
      props.store(out, null);
    }
  }

  /** Renames the file, replacing the target; an IOException when it cannot. */
  public static void fileRename(File source, File target) throws IOException, SecurityException
  {
    if (target.exists() && !target.delete() || !source.renameTo(target))
      throw new IOException(getMessage("CANNOT_RENAME_FILE", target.getPath()));
  }

  /**
   * The settings of the agent state directory (sysman/config/emd.properties).
   * @throws UncheckedIOException when they cannot be read
   */
  public static Properties loadAgentProperties(String agentState)
  {
    try
    {
      return loadPropsFromFile(new File(agentState, "sysman/config/emd.properties"));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  /** The key the agent gives the OMS (AgentKey of its settings); null when it has none. */
  public static String readAgentKey(String agentState)
  {
    return loadAgentProperties(agentState).getProperty("AgentKey");
  }

  public static URL getOMSURL(String url) throws MalformedURLException
  {
    return new URL(url);
  }

  /** The certificates of the file (X.509, PEM or DER). */
  public static Certificate[] getCertificateList(String certFile) throws IOException, GeneralSecurityException
  {
    try (InputStream in = new FileInputStream(certFile))
    {
      return CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new Certificate[0]);
    }
  }

  /** A connection to the OMS; over https it trusts the certificates given (else the JVM's). */
  public static HTTPConnection getOMSConnection(URL omsURL, Certificate[] trusted) throws IOException, GeneralSecurityException
  {
    HTTPConnection conn = new HTTPConnection(omsURL);
    if (trusted != null && trusted.length > 0 && "https".equalsIgnoreCase(omsURL.getProtocol()))
    {
      KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
      ks.load(null, null);
      for (int i = 0; i < trusted.length; i++)
        ks.setCertificateEntry("cert" + i, trusted[i]);
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(ks);
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(null, tmf.getTrustManagers(), null);
      conn.setSSLSocketFactory(ctx.getSocketFactory());
    }
    return conn;
  }

  /**
   * A file that the tools rewrite whole: a new copy is written beside it and renamed over it
   * (see {@link #fileRename}), so that readers never see it half written.
   */
  public static class ExclusiveFile extends File
  {
    public ExclusiveFile(String parent, String child)
    {
      super(parent, child);
    }
  }

  /** Writes a command's standard input, on its own thread; an error it meets is kept for getError. */
  public interface DataProducer extends Runnable
  {
    void setOutput(OutputStream out);

    Throwable getError();
  }

  /** {@link #runOSCommand(String[], DataProducer, StringBuffer, String[])} in this process's environment. */
  public static int runOSCommand(String[] cmd, DataProducer producer, StringBuffer output) throws IOException
  {
    return runOSCommand(cmd, producer, output, null);
  }

  /**
   * Runs the command (in the environment envp, "NAME=value" each, when given), its standard input
   * written by the producer (else closed), its output and errors appended to output; returns its
   * exit code. An error of the producer fails the call.
   */
  public static int runOSCommand(String[] cmd, DataProducer producer, StringBuffer output, String[] envp)
    throws IOException
  {
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    if (envp != null)
    {
      pb.environment().clear();
      for (String e : envp)
      {
        int eq = e.indexOf('=');
        if (eq > 0)
          pb.environment().put(e.substring(0, eq), e.substring(eq + 1));
      }
    }
    Process p = pb.start();
    Thread writer = null;
    if (producer != null)
    {
      producer.setOutput(p.getOutputStream());
      writer = new Thread(producer, "DataProducer");
      writer.start();
    }
    else
      p.getOutputStream().close();
    try (InputStreamReader in = new InputStreamReader(p.getInputStream()))
    {
      char[] buf = new char[4096];
      int n;
      while ((n = in.read(buf)) > 0)
        output.append(buf, 0, n);
    }
    try
    {
      if (writer != null)
        writer.join();
      int rc = p.waitFor();
      if (producer != null && producer.getError() != null)
        throw new IOException(producer.getError().getMessage(), producer.getError());
      return rc;
    }
    catch (InterruptedException e)
    {
      p.destroy();
      Thread.currentThread().interrupt();
      throw new IOException(e);
    }
  }
}
