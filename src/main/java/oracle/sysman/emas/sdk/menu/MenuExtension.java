package oracle.sysman.emas.sdk.menu;

/**
 * Menu extension class to allow the <code>TargetNavigationService</code>
 * menu to be extended using a plugin.
 */
public abstract class MenuExtension
{

  private String m_menuName;
  private boolean m_subMenu;

  public MenuExtension( String menuNameFile )
  {
    // The one-argument form always registers the extension as a sub menu.
    this( menuNameFile, true );
  }

  public MenuExtension( String menuNameFile, boolean isSubMenu )
  {
    this.m_menuName = menuNameFile;
    this.m_subMenu = isSubMenu;
  }

  /**
   * Returns the menu name file.
   * @return The menu name key
   */
  public String getMenuName()
  {
    return m_menuName;
  }

  /**
   * Returns whether this should be treated as a sub menu or new top-level menu.
   */
  public boolean isSubMenu()
  {
    return m_subMenu;
  }

  /**
   * @deprecated use isVisible( String targetName, String targetType ) method instead
   */
  @Deprecated
  public boolean isVisible()
  {
    return false;
  }

  public boolean isVisible( String targetName, String targetType )
  {
    // Falls back to the deprecated no-argument check, so subclasses that only override that one
    // still decide visibility; by default this returns false.
    return isVisible();
  }
}
