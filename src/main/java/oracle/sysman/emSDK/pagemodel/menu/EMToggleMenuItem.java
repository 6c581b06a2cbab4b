package oracle.sysman.emSDK.pagemodel.menu;

/** A menu entry that is checked or not. */
public class EMToggleMenuItem extends EMMenuItem
{
  private boolean m_selected;

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }
}
