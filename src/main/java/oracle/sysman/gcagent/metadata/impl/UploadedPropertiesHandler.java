package oracle.sysman.gcagent.metadata.impl;

import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.common.MaskedProperties;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * What the agent told the OMS of each target's properties and brokenness (key __T_BROKENNESS_):
 * the latest set it submitted for upload, and the last set whose upload succeeded. A target's
 * properties are uploaded again when they differ from either. Kept under sysman/emd/state/uploadedProps.
 */
public class UploadedPropertiesHandler
{
  private static final Logger logger = LoggingManager.getLogger(UploadedPropertiesHandler.class);

  private static final String BROKENNESS = "__T_BROKENNESS_";

  private static final String UPLOADED = ".uploaded";

  private static final String LATEST = ".latest";

  private static final UploadedPropertiesHandler instance = new UploadedPropertiesHandler();

  private final TargetStateFiles files = new TargetStateFiles("uploadedProps");

  public static UploadedPropertiesHandler getInstance()
  {
    return instance;
  }

  /** The properties of the last successful upload, or null. */
  public synchronized MaskedProperties getUploadedProperties(TargetID target)
  {
    return get(target, UPLOADED);
  }

  /** The properties last submitted for upload, or null. */
  public synchronized MaskedProperties getLatestProperties(TargetID target)
  {
    return get(target, LATEST);
  }

  public synchronized void saveUploadedProperties(TargetID target, Map<String, String> props)
  {
    save(target, UPLOADED, props);
  }

  public synchronized void saveLatestProperties(TargetID target, Map<String, String> props)
  {
    save(target, LATEST, props);
  }

  /** Records the target's broken code in both sets, as the OMS was told it directly. */
  public synchronized void updateBrokenness(TargetID target, String brokenCode)
  {
    for (String which : new String[] { UPLOADED, LATEST })
    {
      MaskedProperties props = get(target, which);
      if (props != null)
      {
        props.setProperty(BROKENNESS, brokenCode);
        save(target, which, props);
      }
    }
  }

  public synchronized void deleteUploadState(TargetID target)
  {
    files.delete(target, UPLOADED);
    files.delete(target, LATEST);
  }

  private MaskedProperties get(TargetID target, String which)
  {
    try
    {
      Properties p = files.read(target, which);
      if (p == null)
        return null;
      MaskedProperties ret = new MaskedProperties();
      for (String name : p.stringPropertyNames())
        ret.setProperty(name, p.getProperty(name));
      return ret;
    }
    catch (PersistException e)
    {
      logger.error("Can't read the upload state of " + target, e);
      return null;
    }
  }

  private void save(TargetID target, String which, Map<?, ?> props)
  {
    try
    {
      files.write(target, which, props);
    }
    catch (PersistException e)
    {
      logger.error("Can't save the upload state of " + target, e);
    }
  }
}
