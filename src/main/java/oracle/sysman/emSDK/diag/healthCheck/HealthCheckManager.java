package oracle.sysman.emSDK.diag.healthCheck;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The health checks registered in this program, by their full names. */
public final class HealthCheckManager
{
  private static final HealthCheckManager s_instance = new HealthCheckManager();

  private final Map<String, HealthCheck> m_checks = new ConcurrentHashMap<String, HealthCheck>();

  private HealthCheckManager()
  {
  }

  public static HealthCheckManager getInstance()
  {
    return s_instance;
  }

  /** Registers the check; a check of the same name already registered is refused. */
  public void registerHealthCheck(HealthCheck check)
  {
    if (m_checks.putIfAbsent(check.getFullHealthCheckName(), check) != null)
      throw new IllegalArgumentException("Health check already registered: " + check.getFullHealthCheckName());
  }

  public boolean isHealthCheckRegistered(String name)
  {
    return m_checks.containsKey(name);
  }

  public void unregisterHealthCheck(String name)
  {
    m_checks.remove(name);
  }

  public HealthCheck getHealthCheck(String name)
  {
    return m_checks.get(name);
  }
}
