package oracle.sysman.bi.clone.ui.pagemodel.provision;

import static oracle.sysman.bi.clone.model.service.moveplan.DomainMovePlanHandlerTest.prop;
import static oracle.sysman.bi.clone.model.service.moveplan.DomainMovePlanHandlerTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.bi.clone.model.service.moveplan.MovePlanHandlerTest;
import oracle.sysman.bi.clone.ui.pagemodel.common.TopoTreeNode;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The first page of the BI provisioning wizard: the profile chosen from the software library gives
 * the source move plan and the topology tree the page shows.
 */
public class SelectProfileModelTest
{
  /** A faces request of a session with no procedure interview. */
  static class Request extends FacesContext
  {
    Request() { setCurrentInstance(this); }
    public ExternalContext getExternalContext()
    {
      final Object session = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
                                                    (p, m, a) -> null);
      final Object request = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
                                                    (p, m, a) -> "getSession".equals(m.getName()) ? session : null);
      return new ExternalContextWrapper()
      {
        public ExternalContext getWrapped() { return null; }
        public Object getRequest() { return request; }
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

  private Request m_request;

  @Before
  public void setUp()
  {
    m_request = new Request();
  }

  @After
  public void tearDown()
  {
    m_request.release();
  }

  private static URN store(ComponentState profile) throws Exception
  {
    return ComponentManagerFactory.getInstance().getComponentManager().newComponent(profile).getUrn();
  }

  @Test
  public void theChosenProfileGivesTheMovePlanAndTheTopologyTree() throws Exception
  {
    String plan = "<maMovePlan><movableComponent><componentType>J2EEDomain</componentType><componentName>bifoundation_domain</componentName>"
        + "<moveDescriptor>" + prop("Domain Home", "/src/at/domains/bifoundation_domain", "READ_WRITE")
        + "<configGroup><type>SERVER_CONFIG</type>" + server("AdminServer", "src1.example.com")
        + server("bi_server1", "src2.example.com") + "</configGroup></moveDescriptor></movableComponent></maMovePlan>";
    ComponentState profile = MovePlanHandlerTest.profile("BI_WIZARD_PROFILES");
    byte[] bytes = plan.getBytes(StandardCharsets.UTF_8);
    profile.addAttachment("moveplan.xml", new ByteArrayInputStream(bytes), bytes.length, "text/xml", false);

    SelectProfileModel page = new SelectProfileModel();
    assertTrue(page.readSrcComponent(store(profile)));

    assertEquals("weblogic", page.getMovePlanHandler().getSrcMovePlan().getGlobalAdminServerUserName());
    TopoTreeNode root = (TopoTreeNode) page.getTreeModel().getRowData(0);
    assertEquals("bi_profile", root.getName());
    TopoTreeNode domain = (TopoTreeNode) root.getChildren().get(0);
    assertEquals("bifoundation_domain", domain.getName());
    assertEquals("src1.example.com", domain.getHost());
    List<?> servers = domain.getChildren();
    assertEquals(2, servers.size());
    assertEquals("AdminServer", ((TopoTreeNode) servers.get(0)).getName());
    assertEquals("bi_server1", ((TopoTreeNode) servers.get(1)).getName());
    assertEquals("src2.example.com", ((TopoTreeNode) servers.get(1)).getHost());
  }

  @Test
  public void aProfileWithoutMovePlanIsRefused() throws Exception
  {
    URN urn = store(MovePlanHandlerTest.profile("BI_BROKEN_PROFILES"));
    try
    {
      new SelectProfileModel().readSrcComponent(urn);
      fail("a profile without its move plan was read");
    }
    catch (EMSystemException e)
    {
      assertTrue(e.getDetailMessage().getLocalizedMessage(), e.getDetailMessage().getLocalizedMessage().contains("corrupted"));
    }
  }

  @Test
  public void aProfileWithoutMovePlanIsRefusedAfterAGoodOne() throws Exception
  {
    String plan = "<maMovePlan><movableComponent><componentType>J2EEDomain</componentType><componentName>bifoundation_domain</componentName>"
        + "<moveDescriptor><configGroup><type>SERVER_CONFIG</type>" + server("AdminServer", "src1.example.com")
        + "</configGroup></moveDescriptor></movableComponent></maMovePlan>";
    ComponentState good = MovePlanHandlerTest.profile("BI_GOOD_PROFILES");
    byte[] bytes = plan.getBytes(StandardCharsets.UTF_8);
    good.addAttachment("moveplan.xml", new ByteArrayInputStream(bytes), bytes.length, "text/xml", false);
    SelectProfileModel page = new SelectProfileModel();
    assertTrue(page.readSrcComponent(store(good)));
    URN broken = store(MovePlanHandlerTest.profile("BI_LATER_BROKEN_PROFILES"));
    try
    {
      page.readSrcComponent(broken);
      fail("the move plan of the profile chosen before was kept");
    }
    catch (EMSystemException e)
    {
      assertTrue(e.getDetailMessage().getLocalizedMessage(), e.getDetailMessage().getLocalizedMessage().contains("corrupted"));
    }
  }
}
