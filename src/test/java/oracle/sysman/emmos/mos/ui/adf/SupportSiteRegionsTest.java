package oracle.sysman.emmos.mos.ui.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.application.ProjectStage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.RegionContext;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.ui.http.MOSSessionHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emmos.mos.model.patch.plan.UpgradeToRelease;
import oracle.sysman.emmos.mos.ui.adf.health.ViolationDetailsController;
import oracle.sysman.emmos.mos.ui.adf.health.ViolationDetailsFlowBean;
import oracle.sysman.emmos.mos.ui.adf.health.ViolationDetailsViewBean;
import oracle.sysman.emmos.mos.ui.adf.km.KMSearchBodyController;
import oracle.sysman.emmos.mos.ui.adf.km.KMSearchBodyFlowBean;
import oracle.sysman.emmos.mos.ui.adf.patch.TargetPatchRecommendationController;
import oracle.sysman.emmos.mos.ui.adf.patch.TargetPatchRecommendationFlowBean;
import oracle.sysman.emmos.mos.ui.adf.patch.TargetPatchRecommendationViewBean;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.config.RegionManager;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.webapp.UploadedFileProcessor;
import org.junit.After;
import org.junit.Test;

/**
 * The support site's region controllers as the faces framework runs them on a refresh of their
 * region: each reads its flow bean from the page flow scope and asks the site, which the basic
 * facade of this build refuses; the region shows the error.
 */
public class SupportSiteRegionsTest
{
  /** The faces request: its HTTP session's attributes, the session map, and the messages shown. */
  static class Faces extends FacesContext
  {
    final Map<String, Object> httpSession = new HashMap<String, Object>();
    final Map<String, Object> sessionMap = new HashMap<String, Object>();
    final List<String> messages = new ArrayList<String>();
    final ELManager el = new ELManager();
    Faces() { setCurrentInstance(this); }
    public ELContext getELContext() { return el.getELContext(); }
    public ExternalContext getExternalContext()
    {
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
        (p, m, a) -> "getAttribute".equals(m.getName()) ? httpSession.get(a[0])
                     : "setAttribute".equals(m.getName()) ? httpSession.put((String) a[0], a[1]) : null);
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getSession") ? session
                                                                 : m.getName().equals("getLocale") ? Locale.US : null);
      return new ExternalContextWrapper()
      {
        public ExternalContext getWrapped() { return null; }
        public Map<String, Object> getSessionMap() { return sessionMap; }
        public Object getRequest() { return request; }
        public Locale getRequestLocale() { return Locale.US; }
      };
    }
    public void release() { setCurrentInstance(null); }
    public Application getApplication()
    {
      return new ApplicationWrapper()
      {
        public Application getWrapped() { return null; }
        public ExpressionFactory getExpressionFactory() { return ELManager.getExpressionFactory(); }
        public ProjectStage getProjectStage() { return ProjectStage.Production; }
      };
    }
    public Iterator<String> getClientIdsWithMessages() { return Collections.<String>emptyIterator(); }
    public FacesMessage.Severity getMaximumSeverity() { return null; }
    public Iterator<FacesMessage> getMessages() { return Collections.<FacesMessage>emptyIterator(); }
    public Iterator<FacesMessage> getMessages(String clientId) { return Collections.<FacesMessage>emptyIterator(); }
    public void addMessage(String clientId, FacesMessage message) { messages.add(message.getDetail()); }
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

  /** The region's page flow scope, where the flow beans are. */
  static class Request extends RequestContext
  {
    final Map<String, Object> pageFlow = new HashMap<String, Object>();
    Request() { attach(); }
    public Map<String, Object> getPageFlowScope() { return pageFlow; }
    public Map<String, Object> getViewMap() { return null; }
    public Map<String, Object> getViewMap(boolean create) { return null; }
    public void returnFromDialog(Object o, Map<Object, Object> m) { }
    public DialogService getDialogService() { return null; }
    public void launchDialog(UIViewRoot r, Map<String, Object> m, UIComponent c, boolean b, Map<String, Object> p) { }
    public boolean isPostback() { return false; }
    public boolean isPartialRequest(FacesContext f) { return false; }
    public boolean isDebugOutput() { return false; }
    public boolean isClientValidationDisabled() { return false; }
    public String getOutputMode() { return null; }
    public String getSkinFamily() { return null; }
    public boolean isInternalViewRequest(FacesContext f) { return false; }
    public Accessibility getAccessibilityMode() { return null; }
    public AccessibilityProfile getAccessibilityProfile() { return null; }
    public ClientValidation getClientValidation() { return null; }
    public boolean isAnimationEnabled() { return false; }
    public boolean isRightToLeft() { return false; }
    public Locale getFormattingLocale() { return null; }
    public char getNumberGroupingSeparator() { return ','; }
    public char getDecimalSeparator() { return '.'; }
    public String getCurrencyCode() { return null; }
    public int getTwoDigitYearStart() { return 0; }
    public String getOracleHelpServletUrl() { return null; }
    public Map<String, Object> getHelpTopic() { return null; }
    public Map<String, Object> getHelpSystem() { return null; }
    public TimeZone getTimeZone() { return null; }
    public ChangeManager getChangeManager() { return null; }
    public PageFlowScopeProvider getPageFlowScopeProvider() { return null; }
    public PageResolver getPageResolver() { return null; }
    public RegionManager getRegionManager() { return null; }
    public void addPartialTarget(UIComponent c) { }
    public void addPartialTargets(UIComponent c, String... ids) { }
    public Set<UIComponent> getPartialTargets(UIComponent c) { return null; }
    public void addPartialTriggerListeners(UIComponent c, String[] t) { }
    public void partialUpdateNotify(UIComponent c) { }
    public UploadedFileProcessor getUploadedFileProcessor() { return null; }
    public Long getUploadedFileMaxMemory() { return null; }
    public Long getUploadedFileMaxDiskSpace() { return null; }
    public String getUploadedFileTempDir() { return null; }
    public Map<String, List<Color>> getColorPalette() { return null; }
    public Map<Object, Map<Object, String>> getFormatter() { return null; }
    public Agent getAgent() { return null; }
    public Object saveComponent(UIComponent c) { return null; }
    public UIComponent restoreComponent(Object o) { return null; }
  }

  private final Faces m_faces = new Faces();
  private final Request m_request = new Request();

  @After
  public void tearDown()
  {
    EMExecutionContext.clearExecutionContext();
    m_request.release();
    m_faces.release();
  }

  /** A sign-in to the site kept in the HTTP session. */
  private void signIn()
  {
    MOSSession session = (MOSSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { MOSSession.class },
                                                             (p, m, a) -> null);
    m_faces.httpSession.put("facade.MOSHttpFacade.mosSession", new MOSSessionHolder(session));
  }

  @Test
  public void theKnowledgeSearchAsksTheSiteForItsSourcesOnRefreshUnlessSuppressed()
  {
    KMSearchBodyFlowBean flow = new KMSearchBodyFlowBean();
    m_request.pageFlow.put(KMSearchBodyController.PAGE_FLOW_KM_SEARCH_BODY, flow);
    signIn();
    KMSearchBodyController region = new KMSearchBodyController();

    region.refreshRegion(new RegionContext(0));
    assertEquals(List.of(), m_faces.messages);
    region.refreshRegion(new RegionContext(2));
    assertEquals(List.of("EM-MOS Plugin is not available."), m_faces.messages);

    flow.setSuppressSearch(true);
    region.refreshRegion(new RegionContext(1));
    assertEquals(1, m_faces.messages.size());
  }

  @Test
  public void thePatchRecommendationsOfTheTargetAreAskedOfTheSiteByItsGuid() throws Exception
  {
    String db = "jdbc:derby:memory:patchreco;create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], db);
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), target_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets VALUES (X'0A0B', 'db1', 'oracle_database')");
    }
    InterPageMessageBean.getCurrentInstance().getParams().put("target", "db1");
    InterPageMessageBean.getCurrentInstance().getParams().put("type", "oracle_database");
    TargetPatchRecommendationFlowBean flow = new TargetPatchRecommendationFlowBean();
    m_request.pageFlow.put(TargetPatchRecommendationController.PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN, flow);
    Map<String, Object> backingBeans = new HashMap<String, Object>();
    backingBeans.put("targetPRViewBean", new TargetPatchRecommendationViewBean());
    m_faces.el.defineBean("backingBeanScope", backingBeans);

    new TargetPatchRecommendationController().refreshRegion(new RegionContext(2));
    assertEquals("0A0B", flow.getTargetGuid());
    // the site's recommendations are not available: the region shows the error
    assertEquals("true", backingBeans.get("isErrorMessageSet"));
  }

  /** An object of the interface whose getters answer from the map by their name. */
  private static <T> T answering(Class<T> type, Map<String, Object> values)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                                            (p, m, a) -> values.get(m.getName())));
  }

  @Test
  public void theViolationDetailsOfAHealthCheckAreAskedOfTheRepositorysCertificationPackage() throws Exception
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:derby:memory:violations;create=true");
    System.setProperty("derby.stream.error.file", "target/derby.log");
    TargetInfo target = answering(TargetInfo.class, Map.of("getTargetGUID", "0A0B", "getTargetName", "db1",
                                                           "getTargetType", "oracle_database"));
    AttributeValue rule = answering(AttributeValue.class, Map.of("getStringValue", "Oracle_Support_Policy_Rule"));
    m_request.pageFlow.put("readOnlyEvent", answering(ReadOnlyEvent.class, Map.of(
      "getEventClass", "cs_rule_violation",
      "getSourceInfo", answering(EventSource.class, Map.of("getRelatedTargetInfo", target)),
      "getClassSpecificAttribs", Map.of("rule_iname", rule))));
    ViolationDetailsFlowBean flow = new ViolationDetailsFlowBean();
    m_request.pageFlow.put(ViolationDetailsController.PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN, flow);
    m_faces.el.defineBean("backingBeanScope", Map.of("violationDetailsViewBean", new ViolationDetailsViewBean()));
    assertEquals("Support Policy Details", flow.getRegionName());
    flow.setRuleInternalName("Oracle_Certification_Rule");
    assertEquals("Certification Details", flow.getRegionName());

    ViolationDetailsController region = new ViolationDetailsController();
    region.refreshRegion(new RegionContext(1));
    assertEquals(List.of(), m_faces.messages);
    // the repository's certification package is the maker's PL/SQL, which Derby has not: the region
    // shows the error, and the view then has no details to show
    flow.setViolationDetails("earlier");
    region.refreshRegion(new RegionContext(2));
    assertNull(flow.getViolationDetails());
    String error = "Error encountered while loading data for this region. Check the log files for more details.";
    assertEquals(List.of(error, error), m_faces.messages);

    // the event of another class names no target: nothing is asked
    m_request.pageFlow.put("readOnlyEvent", answering(ReadOnlyEvent.class, Map.of("getEventClass", "metric_alert")));
    m_request.pageFlow.put(ViolationDetailsController.PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN, new ViolationDetailsFlowBean());
    region.refreshRegion(new RegionContext(2));
    assertEquals(2, m_faces.messages.size());

    // a certified release with no annotation is labelled without a dangling separator
    List<UpgradeToRelease> releases = new ViolationDetailsFlowBean().processReleaseList(
      List.of(new UpgradeToRelease("12c", true, false, "")));
    assertEquals("12c (Certified)", releases.get(0).getLabel());
  }
}
