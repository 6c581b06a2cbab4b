package oracle.sysman.emSDK.pagemodel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Parameters that one page hands to the next one of the same user. It lives in the user's session
 * under the name "sdk_ipmbean", so pages also reach it in EL ("#{sdk_ipmbean.params.ecid}").
 */
public class InterPageMessageBean implements Serializable
{
  public static final String BEAN_NAME = "sdk_ipmbean";

  private Map m_params = new HashMap();

  public InterPageMessageBean()
  {
  }

  /** The bean of the current user, created on first use. */
  public static InterPageMessageBean getCurrentInstance()
  {
    Map session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    synchronized (session)
    {
      InterPageMessageBean bean = (InterPageMessageBean)session.get(BEAN_NAME);
      if (bean == null)
      {
        bean = new InterPageMessageBean();
        session.put(BEAN_NAME, bean);
      }
      return bean;
    }
  }

  public Map getParams()
  {
    return m_params;
  }

  public void setParams(Map params)
  {
    m_params = params;
  }
}
