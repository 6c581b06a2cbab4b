package oracle.sysman.emSDK.tv;

import java.util.HashMap;

/** What a left click on a node or link does: the kind of action, its URL and the parameters it passes. */
public class TVLeftClickAction implements java.io.Serializable
{
  private int m_actionType;
  private String m_url;
  private HashMap<String, String> m_params;

  public int getActionType()
  {
    return m_actionType;
  }

  public void setActionType(int actionType)
  {
    m_actionType = actionType;
  }

  public String getUrl()
  {
    return m_url;
  }

  public void setUrl(String url)
  {
    m_url = url;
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
