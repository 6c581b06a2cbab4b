package oracle.sysman.emSDK.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIPanel;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Finding the components of a view, and where messages go. */
public class AdfUtilTest
{
  /** A faces request with a view and the messages added to it, by client id. */
  static class Request extends FacesContext
  {
    UIViewRoot root = new UIViewRoot();
    List<String> clientIds = new ArrayList<String>();
    List<FacesMessage> messages = new ArrayList<FacesMessage>();

    Request() { setCurrentInstance(this); }
    public void addMessage(String clientId, FacesMessage message) { clientIds.add(clientId); messages.add(message); }
    public UIViewRoot getViewRoot() { return root; }
    public void setViewRoot(UIViewRoot root) { this.root = root; }
    public void release() { setCurrentInstance(null); }
    public Application getApplication() { return null; }
    public Iterator<String> getClientIdsWithMessages() { return clientIds.iterator(); }
    String redirected;
    public ExternalContext getExternalContext()
    {
      return new ExternalContextWrapper()
      {
        public ExternalContext getWrapped() { return null; }
        public Object getContext() { return null; }
        public Object getRequest() { return null; }
        public void redirect(String url) { redirected = url; }
      };
    }
    public FacesMessage.Severity getMaximumSeverity() { return null; }
    public Iterator<FacesMessage> getMessages() { return messages.iterator(); }
    public Iterator<FacesMessage> getMessages(String clientId) { return Collections.<FacesMessage>emptyIterator(); }
    public RenderKit getRenderKit() { return null; }
    public boolean getRenderResponse() { return false; }
    public boolean getResponseComplete() { return false; }
    public ResponseStream getResponseStream() { return null; }
    public void setResponseStream(ResponseStream s) { }
    public ResponseWriter getResponseWriter() { return null; }
    public void setResponseWriter(ResponseWriter w) { }
    public void renderResponse() { }
    public void responseComplete() { }
    public boolean isProcessingEvents() { return false; }
    public char getNamingContainerSeparatorChar() { return ':'; }
    public java.util.Map<Object, Object> getAttributes() { return attributes; }
    java.util.Map<Object, Object> attributes = new java.util.HashMap<Object, Object>();
  }

  private Request m_request;
  private UIPanel m_poll;
  private UIPanel m_layout;

  @Before
  public void view()
  {
    m_request = new Request();
    UINamingContainer emT = new UINamingContainer();
    emT.setId("emT");
    m_poll = new UIPanel();
    m_poll.setId("progressPoll");
    m_layout = new UIPanel();
    m_layout.setId("inlineMsgParentLayout");
    emT.getChildren().add(m_poll);
    emT.getChildren().add(m_layout);
    m_request.getViewRoot().getChildren().add(emT);
  }

  @After
  public void release()
  {
    m_request.release();
  }

  @Test
  public void findsComponentByPathOrPlainId()
  {
    assertSame(m_poll, AdfUtil.findComponent("emT:progressPoll"));
    assertSame(m_poll, AdfUtil.findComponent("progressPoll"));
    assertNull(AdfUtil.findComponent("nothing"));
  }

  @Test
  public void inlineMessageGoesBesideItsParent()
  {
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "s", "d", true, "emT:inlineMsgParentLayout");
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "s", "d");
    assertEquals(m_layout.getClientId(m_request), m_request.clientIds.get(0));
    assertNull(m_request.clientIds.get(1));
    assertSame(FacesMessage.SEVERITY_INFO, m_request.messages.get(0).getSeverity());
    assertSame(FacesMessage.SEVERITY_ERROR, m_request.messages.get(1).getSeverity());
  }

  @Test
  public void navigatesToTheHomePageOfTheTargetsType()
  {
    IntegrationManager.getInstance(null).setTargetURLGenerator("test_db", URLGenerator.create("database/home"));
    assertFalse(AdfUtil.navigateToTargetHome("h1", "test_host"));
    assertNull(m_request.redirected);
    assertTrue(AdfUtil.navigateToTargetHome("db1", "test_db"));
    assertTrue(m_request.redirected, m_request.redirected.startsWith("/console/database/home?"));
    assertTrue(m_request.redirected, m_request.redirected.contains("target=db1"));
  }
}
