package oracle.sysman.emdrep.jobs.procedure.util;

import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;

/** The software library as procedures use it. */
public class SwlibUtil
{
  /** The library's search of its entities, on the current thread's library context. */
  public static SearchManager getSearchManager()
  {
    return ComponentManagerFactory.getInstance().getSearchManager();
  }
}
