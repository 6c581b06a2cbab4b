package oracle.sysman.eml.ip.bip.props;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The reporting server's settings of an instance: embip.properties beside emgc.properties. */
public class BIPProperties
{
  private final Properties props;

  private BIPProperties(Properties props)
  {
    this.props = props;
  }

  /** The settings of the instance home; null when the reporting server is not configured there. */
  public static BIPProperties getBIPProperties(String instanceHome) throws IOException
  {
    File file = new File(instanceHome, "embip.properties");
    if (!file.isFile())
      return null;
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      props.load(in);
    }
    return new BIPProperties(props);
  }

  /** The managed server the reporting server runs in (BIP_MS_NAME). */
  public String getBipMSName()
  {
    return props.getProperty("BIP_MS_NAME");
  }
}
