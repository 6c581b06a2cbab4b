package oracle.sysman.emSDK.core.generalRegion;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A name-value pair that a target type adds to the general region: its label and value, and where
 * the value leads: a URL, or a navigation action with its parameters; a value of several items
 * names their targets.
 */
public class NameValuePairBean implements Serializable
{
  private String m_name;
  private String m_value;
  private String m_url;
  private String m_navAction;
  private List<String[]> m_nav;
  private Object m_multiVal;
  private List<Map<String, String>> m_multiNav;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public String getUrl()
  {
    return m_url;
  }

  public void setUrl(String url)
  {
    m_url = url;
  }

  public String getNavAction()
  {
    return m_navAction;
  }

  public void setNavAction(String navAction)
  {
    m_navAction = navAction;
  }

  /** The navigation parameters, as {name, value}. */
  public List<String[]> getNav()
  {
    return m_nav;
  }

  public void setNav(List<String[]> nav)
  {
    m_nav = nav;
  }

  public Object getMultiVal()
  {
    return m_multiVal;
  }

  public void setMultiVal(Object multiVal)
  {
    m_multiVal = multiVal;
  }

  /** The targets of a value of several items, each as its name and type. */
  public List<Map<String, String>> getMultiNav()
  {
    return m_multiNav;
  }

  public void setMultiNav(List<Map<String, String>> multiNav)
  {
    m_multiNav = multiNav;
  }
}
