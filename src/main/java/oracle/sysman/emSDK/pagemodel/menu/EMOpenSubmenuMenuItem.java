package oracle.sysman.emSDK.pagemodel.menu;

/** A menu entry that opens a submenu. */
public class EMOpenSubmenuMenuItem extends EMBaseMenuItem
{
  private EMMenu m_menu;
  private boolean m_topLevelMenu;

  public EMMenu getMenu()
  {
    return m_menu;
  }

  public void setMenu(EMMenu menu)
  {
    m_menu = menu;
  }

  public boolean isTopLevelMenu()
  {
    return m_topLevelMenu;
  }

  public void setTopLevelMenu(boolean topLevelMenu)
  {
    m_topLevelMenu = topLevelMenu;
  }
}
