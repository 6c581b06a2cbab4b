package oracle.sysman.emSDK.pagemodel.menu;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The console's menus: when each menu (by id) was last made stale, so that sessions build it again. */
public class EMMenuUtil
{
  private static final Map<String, Long> s_invalidated = new ConcurrentHashMap<String, Long>();

  /** Marks the menu with the id stale from now on. */
  public static void invalidateMenu(String menuId)
  {
    s_invalidated.put(menuId, System.currentTimeMillis());
  }
}
