package oracle.sysman.emSDK.core.extensibility.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What metadata validation shares across services in this process: the folder of each metadata
 * service (by service id) under a plug-in's metadata root, and the warnings validation gave.
 */
public class EMMRSValidationContext
{
  private static final EMMRSValidationContext s_instance = new EMMRSValidationContext();

  private final Map<String, String> m_mrsLocations = new HashMap<String, String>();

  private final List<String> m_warningMessages = new ArrayList<String>();

  private EMMRSValidationContext()
  {
  }

  public static EMMRSValidationContext getInstance()
  {
    return s_instance;
  }

  public synchronized void setMRSLocation(String mrsId, String location)
  {
    m_mrsLocations.put(mrsId, location);
  }

  /** The warnings validation recorded; callers add to the list. */
  public List<String> getWarningMessages()
  {
    return m_warningMessages;
  }
}
