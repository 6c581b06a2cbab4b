package oracle.sysman.emSDK.cust;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The customizations the console keeps for each user: named sets of properties (a page's chosen
 * view, a preference set) that the caller reads and changes in place. Each user of a security
 * context has sets of their own; work outside any context shares one set per name.
 */
public class EMCustomizationFactory
{
  private static final EMCustomizationFactory s_factory = new EMCustomizationFactory();

  private final Map<String, Properties> m_customizers = new ConcurrentHashMap<String, Properties>();

  public static EMCustomizationFactory getFactory()
  {
    return s_factory;
  }

  /** The current user's customization of the name; empty when none was made yet. */
  public Properties getCustomizer(String name)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    String user = sc == null ? "" : sc.getEMUser();
    return m_customizers.computeIfAbsent(user + "\n" + name, k -> new Properties());
  }
}
