package oracle.sysman.emSDK.tv;

import java.util.HashMap;

/** What a right click on a node or link does: the kind of action and the parameters it passes. */
public class TVRightClickAction implements java.io.Serializable
{
  private int m_actionType;
  private HashMap<String, String> m_params;

  public int getActionType()
  {
    return m_actionType;
  }

  public void setActionType(int actionType)
  {
    m_actionType = actionType;
  }

  public HashMap<String, String> getParams()
  {
    return m_params;
  }

  public void setParams(HashMap<String, String> params)
  {
    m_params = params;
  }
}
