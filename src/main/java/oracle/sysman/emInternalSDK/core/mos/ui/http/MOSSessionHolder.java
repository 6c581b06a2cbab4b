package oracle.sysman.emInternalSDK.core.mos.ui.http;

import java.io.Serializable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * Keeps a user's support site sign-in in their HTTP session.
 */
public class MOSSessionHolder implements HttpSessionBindingListener, Serializable
{
  private static final long serialVersionUID = 1L;

  private final transient MOSSession m_mosSession;

  public MOSSessionHolder(MOSSession mosSession)
  {
    m_mosSession = mosSession;
  }

  public MOSSession getMosSession()
  {
    return m_mosSession;
  }

  public void valueBound(HttpSessionBindingEvent event)
  {
  }

  public void valueUnbound(HttpSessionBindingEvent event)
  {
  }
}
