package oracle.sysman.emSDK.pagemodel.menu;

import java.io.Serializable;
import java.util.Map;

/**
 * What choosing a menu entry leads to: the page navigation outcome to take with its parameters,
 * a URL to go to, or script to run in the browser.
 */
public class EMMenuCommandResult implements Serializable
{
  private String m_actionOutcome;
  private Map m_paramsMap;
  private String m_url;
  private String m_jsCode;

  public String getActionOutcome()
  {
    return m_actionOutcome;
  }

  public void setActionOutcome(String actionOutcome)
  {
    m_actionOutcome = actionOutcome;
  }

  public Map getParamsMap()
  {
    return m_paramsMap;
  }

  public void setParamsMap(Map paramsMap)
  {
    m_paramsMap = paramsMap;
  }

  public String getUrl()
  {
    return m_url;
  }

  public void setUrl(String url)
  {
    m_url = url;
  }

  public String getJsCode()
  {
    return m_jsCode;
  }

  public void setJsCode(String jsCode)
  {
    m_jsCode = jsCode;
  }
}
