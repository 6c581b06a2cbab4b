package oracle.sysman.emSDK.nav;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.ServiceUtil;

/**
 * The link factories of one web application by name, and how they are integrated: the factories
 * placed under each factory, in order. It is the application's service of its class name.
 */
public class LinkFactoryManager
{
  private final Map<String, BaseLinkFactory> m_factories = new HashMap<String, BaseLinkFactory>();
  private final Map<String, List<String>> m_integrated = new HashMap<String, List<String>>();
  private final Map<String, String> m_parents = new HashMap<String, String>();

  /** The application's manager, started on first use. */
  public static LinkFactoryManager getInstance(ServletContext context)
  {
    return (LinkFactoryManager) ServiceUtil.getService(context, LinkFactoryManager.class.getName());
  }

  /** Registers the factory under its name; a later one of the same name replaces it. */
  public synchronized void addLinkFactory(BaseLinkFactory factory)
  {
    m_factories.put(factory.getName(), factory);
  }

  /** The factory of the name; null when there is none. */
  public synchronized BaseLinkFactory getLinkFactory(String name)
  {
    return (name == null) ? null : m_factories.get(name);
  }

  /**
   * Places the factory named name under the factory named parentName, at index among the ones
   * placed there (at the end when index is negative or past them).
   */
  public synchronized void addIntegratedFactory(String parentName, String name, int index)
  {
    String old = m_parents.put(name, parentName);
    if (old != null)
      m_integrated.get(old).remove(name);
    List<String> children = m_integrated.get(parentName);
    if (children == null)
      m_integrated.put(parentName, children = new ArrayList<String>());
    children.add((index < 0 || index > children.size()) ? children.size() : index, name);
  }

  /** The names of the factories placed under the named one, in order. */
  public synchronized List<String> getIntegratedFactoryNames(String parentName)
  {
    List<String> children = m_integrated.get(parentName);
    return (children == null) ? new ArrayList<String>() : new ArrayList<String>(children);
  }

  /** The name of the factory the named one is placed under; null when none. */
  public synchronized String getParentFactoryName(String name)
  {
    return m_parents.get(name);
  }
}
