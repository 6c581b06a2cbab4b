package oracle.sysman.emSDK.core.swlib.pojo;

import java.io.Serializable;
import java.util.List;

/** The actions that the software library page offers on the entities it shows. */
public class ActionsParam implements Serializable
{
  private static final long serialVersionUID = 1L;

  private boolean m_disableCustomActions;
  private boolean m_disableFrameworkActions;
  private List<?> m_customActions;

  public void setDisableCustomActions(boolean disable)
  {
    m_disableCustomActions = disable;
  }

  public void setDisableFrameworkActions(boolean disable)
  {
    m_disableFrameworkActions = disable;
  }

  public void setCustomActionList(List<?> actions)
  {
    m_customActions = actions;
  }
}
