package oracle.sysman.emSDK.app.viewpublishing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The navigation outcome that opens each target type's own discovery pages in place of the
 * generic one, registered by the integrations at start-up (one registered again for a type
 * replaces the first).
 */
public class CustomDiscoveryUiActivityManager
{
  private final Map<String, String> m_outcomes = new ConcurrentHashMap<String, String>();

  public void registerCustomDiscoveryUiActivityOutcome(String targetType, String outcome)
  {
    m_outcomes.put(targetType, outcome);
  }
}
