package oracle.sysman.ias.coherence;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

/**
 * The host credentials region of the Coherence pages, kept in the user's session: the credential
 * segment the user picks host credentials in, for the host the commands run on.
 */
public class HostCredsSelectBean
{
  static final String SESSION_KEY = HostCredsSelectBean.class.getName();

  private final EMCredsSegmentBean m_segment = new EMCredsSegmentBean("hostCreds");
  private String m_hostTarget;

  /** The session's bean; with create, one is made when the session has none, else null is returned. */
  public static HostCredsSelectBean getInstance(HttpServletRequest request, boolean create)
  {
    HttpSession session = request.getSession(create);
    if (session == null)
      return null;
    HostCredsSelectBean bean = (HostCredsSelectBean) session.getAttribute(SESSION_KEY);
    if (bean == null && create)
    {
      bean = new HostCredsSelectBean();
      session.setAttribute(SESSION_KEY, bean);
    }
    return bean;
  }

  public EMCredsSegmentBean getHostCredsSegmentBean()
  {
    return m_segment;
  }

  /** The host whose credentials are picked. */
  public void setAssociatedHostTarget(String hostTarget)
  {
    m_hostTarget = hostTarget;
    m_segment.setTarget(hostTarget, "host");
  }

  public String getAssociatedHostTarget()
  {
    return m_hostTarget;
  }

  public void setCredentialReference(EMCredentialReference ref)
  {
    m_segment.setCredentialReference(ref);
  }
}
