package oracle.sysman.emSDK.app;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.app.conf.ViewDef;
import oracle.sysman.emSDK.app.viewpublishing.CustomDiscoveryUiActivityManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;

/**
 * The console application's registry of its views: the parts' integrations register, at start-up,
 * the names of the objects (view-scoped beans) that each view exposes.
 */
public class ApplicationManager
{
  private static final ApplicationManager s_instance = new ApplicationManager();

  private final Map<String, String[]> m_objectNames = new ConcurrentHashMap<String, String[]>();
  private final TargetHomepageViewActivityManager m_targetHomepages = new TargetHomepageViewActivityManager();
  private final CustomDiscoveryUiActivityManager m_customDiscoveries = new CustomDiscoveryUiActivityManager();

  public static ApplicationManager getInstance()
  {
    return s_instance;
  }

  /** Registers the names of the objects of the view (replacing those registered before). */
  public void registerEMObjectNamesForView(String viewId, String[] names)
  {
    m_objectNames.put(viewId, names.clone());
  }

  /** The definition of a registered view, or null for a view no integration registered. */
  public ViewDef getViewDef(String viewId)
  {
    return viewId != null && m_objectNames.containsKey(viewId) ? new ViewDef() : null;
  }

  /** The ids of the registered views. */
  public Set<String> getViewDefNames()
  {
    return new HashSet<String>(m_objectNames.keySet());
  }

  /** Where the integrations register the outcome of each target type's home page. */
  public TargetHomepageViewActivityManager getTargetHomepageViewActivityManager()
  {
    return m_targetHomepages;
  }

  /** Where the integrations register the outcome of a target type's own discovery pages. */
  public CustomDiscoveryUiActivityManager getCustomDiscoveryUiActivityManager()
  {
    return m_customDiscoveries;
  }
}
