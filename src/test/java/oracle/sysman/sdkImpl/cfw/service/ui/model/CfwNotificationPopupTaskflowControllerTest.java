package oracle.sysman.sdkImpl.cfw.service.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.render.RenderKit;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwActionLink;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotification;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.junit.After;
import org.junit.Test;

/** The notification popup opens the task flow of the notification it was handed, else the empty one. */
public class CfwNotificationPopupTaskflowControllerTest
{
  /** A faces request whose session holds the page's inter-page parameters. */
  static class Request extends FacesContext
  {
    final Map<String, Object> m_session = new HashMap<String, Object>();
    Request() { setCurrentInstance(this); }
    public ExternalContext getExternalContext()
    {
      return new ExternalContextWrapper()
      {
        public ExternalContext getWrapped() { return null; }
        public Map<String, Object> getSessionMap() { return m_session; }
        public Object getSession(boolean create) { return null; }
      };
    }
    public void release() { setCurrentInstance(null); }
    public Application getApplication() { return null; }
    public Iterator<String> getClientIdsWithMessages() { return Collections.<String>emptyIterator(); }
    public FacesMessage.Severity getMaximumSeverity() { return null; }
    public Iterator<FacesMessage> getMessages() { return Collections.<FacesMessage>emptyIterator(); }
    public Iterator<FacesMessage> getMessages(String clientId) { return Collections.<FacesMessage>emptyIterator(); }
    public void addMessage(String clientId, FacesMessage message) { }
    public RenderKit getRenderKit() { return null; }
    public boolean getRenderResponse() { return false; }
    public boolean getResponseComplete() { return false; }
    public ResponseStream getResponseStream() { return null; }
    public void setResponseStream(ResponseStream s) { }
    public ResponseWriter getResponseWriter() { return null; }
    public void setResponseWriter(ResponseWriter w) { }
    public UIViewRoot getViewRoot() { return null; }
    public void setViewRoot(UIViewRoot root) { }
    public void renderResponse() { }
    public void responseComplete() { }
  }

  private final Request m_request = new Request();

  @After
  public void tearDown()
  {
    m_request.release();
  }

  @Test
  public void opensTheNotificationsTaskflowElseTheEmptyOne()
  {
    CfwNotificationPopupTaskflowController ctl = new CfwNotificationPopupTaskflowController();
    assertEquals("/WEB-INF/sdkImpl/cfw/service/cfwcore-placeholder-task-flow.xml#cfwcore-placeholder-task-flow", ctl.getTaskflowId());

    CfwServiceUiUtil.setIpmBeanParam("inputParam", new CfwNotification(null,
      new CfwActionLink(new CfwTaskflow("/WEB-INF/x/resize-task-flow.xml#resize", true)), null, "n1"));
    assertEquals("/WEB-INF/x/resize-task-flow.xml#resize", new CfwNotificationPopupTaskflowController().getTaskflowId());
  }

  @Test
  public void aClickedNotificationWithoutActionLinkStaysOnThePage()
  {
    RichCommandLink link = new RichCommandLink();
    link.getAttributes().put("inputParam", new CfwNotification(null, null, null, "n2"));
    CfwNotificationPopupTaskflowController ctl = new CfwNotificationPopupTaskflowController();
    ctl.commandActionListener(new ActionEvent(link));
    assertNull(ctl.commandAction());
  }
}
