package oracle.sysman.emai.model.soa.iws;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.config.RegionManager;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.webapp.UploadedFileProcessor;
import org.junit.Test;

/**
 * The IWS report page's composite selector: the page model hands the target selector the partition's filter, which
 * keeps the SOA infrastructure's composites whose name has the chosen partition as its second-to-last segment.
 */
public class IWSReportModelTest
{
  /** The faces request's page flow scope, where the selector dialog finds its parameters. */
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

  @Test
  public void theSelectorKeepsThePartitionsComposites() throws Exception
  {
    String db = "jdbc:h2:mem:iws;MODE=Oracle;DB_CLOSE_DELAY=-1";
    String infra = "/soa_domain/soa_domain/soa_server1/soa-infra";
    try (Connection conn = DriverManager.getConnection(db); Statement s = conn.createStatement())
    {
      s.execute("CREATE TABLE mgmt_targets (target_guid VARBINARY(16), target_name VARCHAR(256), target_type VARCHAR(64),"
                + " display_name VARCHAR(256), host_name VARCHAR(256))");
      s.execute("CREATE TABLE mgmt_current_availability (target_guid VARBINARY(16), current_status INT)");
      s.execute("CREATE TABLE MGMT$TARGET_FLAT_MEMBERS (aggregate_target_name VARCHAR(256), aggregate_target_type VARCHAR(64),"
                + " member_target_name VARCHAR(256), member_target_type VARCHAR(64))");
      String[][] composites = { { "01", infra + "/default/OrderComposite", "y" }, { "02", infra + "/p1/ShipComposite", "y" },
                                { "03", "/other_domain/default/BillComposite", "n" }, { "04", "NoPartition", "y" } };
      for (String[] c : composites)
      {
        s.execute("INSERT INTO mgmt_targets VALUES (X'" + c[0] + "', '" + c[1] + "', 'soa_composite', NULL, 'h1')");
        if (c[2].equals("y"))
          s.execute("INSERT INTO MGMT$TARGET_FLAT_MEMBERS VALUES ('" + infra + "', 'oracle_soainfra', '" + c[1] + "', 'soa_composite')");
      }
    }
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], db);
    Request request = new Request();
    try
    {
      IWSReportModel model = new IWSReportModel();
      model.setTargetName(infra);
      model.setTargetType("oracle_soainfra");
      model.prepareTargetSelector(List.of("soa_composite"), true, true, false, false, "default");
      TargetSelectorUIBean selector = (TargetSelectorUIBean) request.pageFlow.get(TargetSelectorUtils.TARGET_SELECTOR_PARAMS);
      List<String> kept = new ArrayList<String>();
      for (TargetSelectorTarget target : selector.getSearchBean().search(EMExecutionContext.getExecutionContext().getConnection()))
        kept.add(target.getTargetName());
      // another partition's composite, a composite of another infrastructure and a name without partition are left out
      assertEquals(List.of(infra + "/default/OrderComposite"), kept);
    }
    finally
    {
      request.release();
      EMExecutionContext.clearExecutionContext();
    }
  }
}
