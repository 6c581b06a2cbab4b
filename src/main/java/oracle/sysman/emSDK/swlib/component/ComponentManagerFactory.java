package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.component.search.SearchManager;

/** The way into the software library of the repository that the current work is connected to. */
public class ComponentManagerFactory
{
  private static final ComponentManagerFactory s_instance = new ComponentManagerFactory();

  public static ComponentManagerFactory getInstance()
  {
    return s_instance;
  }

  public ComponentManager getComponentManager()
  {
    return new ComponentManager();
  }

  public SearchManager getSearchManager()
  {
    return new SearchManager();
  }
}
