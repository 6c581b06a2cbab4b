/*
 * Keeps one shared registry that maps a type string to the menu extensions registered under it.
 * Callers add extensions with registerMenu and later read back whatever the multimap holds for the
 * same type key through getMenus.
 */
package oracle.sysman.emas.sdk.menu;

import java.util.Collection;

import oracle.sysman.emSDK.core.uifwk.pojo.util.MultiMap;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;

public class MenuExtensionManager
{

  private static MenuExtensionManager s_instance = new MenuExtensionManager();
  private MultiMap<String, MenuExtension> m_menuExtensions;

  public static MenuExtensionManager getInstance()
  {
    return s_instance;
  }

  private MenuExtensionManager()
  {
    m_menuExtensions = SDKUtil.newMultiMap();
  }

  public Collection<MenuExtension> getMenus( String type )
  {
    return m_menuExtensions.get( type );
  }

  public void registerMenu( String type, MenuExtension menu )
  {
    m_menuExtensions.put( type, menu );
  }
}
