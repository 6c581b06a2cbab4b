package oracle.sysman.gcagent.upload;

import java.net.URL;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/**
 * The OMS as upload destination: files are posted to the agent's REPOSITORY_URL, the loader's
 * receiver. An agent without one runs standalone and keeps its files queued.
 */
public class OmsUpload extends UploadDestination
{
  /** Seconds between the rounds of a stream that has nothing to send. */
  static final ConfigProperty<Integer> UPLOAD_TIMEINTERVAL = Config.newIntProperty("_uploadInterval", 60);

  private final URL url;

  public OmsUpload(String pendingDir, URL url)
  {
    super(pendingDir);
    this.url = url;
  }

  @Override
  public URL getURL()
  {
    return url;
  }

  @Override
  protected long getIdleWait()
  {
    return UPLOAD_TIMEINTERVAL.get() * 1000L;
  }
}
