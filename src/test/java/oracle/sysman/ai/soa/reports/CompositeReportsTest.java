package oracle.sysman.ai.soa.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.elem.ElemController;
import oracle.sysman.emInternalSDK.ip.render.elem.ElemRenderContext;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.Test;

/**
 * The SOA composite reports' elements, as the report's renderer runs them: each element's render context in the
 * request, its controller making the segment's bean and readying it.
 */
public class CompositeReportsTest
{
  private static final String COMPOSITE = "/soa_domain/soa_domain/soa_server1/soa-infra/default/OrderComposite";

  /** A request of the report page, with its element's render context and parameters. */
  static PageSegmentContext segment(ElemRenderContext elem, Map<String, String> parameters, ElemController controller)
    throws SQLException
  {
    Connection h2 = DriverManager.getConnection("jdbc:h2:mem:soareports;MODE=Oracle;DB_CLOSE_DELAY=-1");
    Object[] context = new Object[1];
    HttpSession session = (HttpSession) Proxy.newProxyInstance(CompositeReportsTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context[0] : null);
    Map<String, Object> appAttributes = new HashMap<String, Object>();
    context[0] = Proxy.newProxyInstance(CompositeReportsTest.class.getClassLoader(), new Class<?>[] { ServletContext.class },
      (p, m, a) -> "getAttribute".equals(m.getName()) ? appAttributes.get(a[0])
                   : "setAttribute".equals(m.getName()) ? appAttributes.put((String) a[0], a[1]) : null);
    ServiceUtil.setService((ServletContext) context[0], ConnectionService.class.getName(), new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request)
      {
        return h2;
      }
    });
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(CompositeReportsTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.ENGLISH
        : "getServerPort".equals(m.getName()) ? (Object) 80
        : "getParameter".equals(m.getName()) ? parameters.get(a[0])
        : "getAttribute".equals(m.getName()) && ElemRenderContext.class.getName().equals(a[0]) ? elem : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "element", "1");
    psc.setPageSegmentBean(controller.getPageSegmentBean(psc, true));
    return psc;
  }

  static IPTarget[] composite()
  {
    IPTarget target = new IPTarget();
    target.setName(COMPOSITE);
    target.setType("oracle_soa_composite");
    return new IPTarget[] { target };
  }

  @Test
  public void theParametersPageListsTheCompositesComponents() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:soareports;MODE=Oracle;DB_CLOSE_DELAY=-1");
         Statement s = conn.createStatement())
    {
      s.execute("CREATE TABLE cm$MGMT_SOACOMPONENT_CONFIG (cm_target_name VARCHAR(256), cm_target_type VARCHAR(64),"
                + " name VARCHAR(128), component_type VARCHAR(32))");
      s.execute("INSERT INTO cm$MGMT_SOACOMPONENT_CONFIG VALUES ('" + COMPOSITE + "', 'oracle_soa_composite', 'Ship', 'mediator'),"
                + " ('" + COMPOSITE + "', 'oracle_soa_composite', 'Order', 'bpel'), ('/other', 'oracle_soa_composite', 'Bill', 'bpel')");
    }
    CompositeParamController controller = new CompositeParamController();
    ElemRenderContext elem = new ElemRenderContext("e1", "r1", composite(), null);
    elem.getParameters().put("ReportType", "CompositeWorstInstReportBean");
    PageSegmentContext psc = segment(elem, Map.of(), controller);
    controller.prepareData(psc);
    CompositeParamBean bean = (CompositeParamBean) psc.getPageSegmentBean();
    GenDataObjectList components = bean.getComponentNameList();
    List<Object> names = new ArrayList<Object>();
    for (int i = 0; i < components.getLength(); i++)
      names.add(components.getItem(i).selectValue(null, "value"));
    assertEquals(List.of("ALL", "Order", "Ship"), names);
    assertEquals("100", bean.getInstCnt());

    // OK with all components: each name and its type, in the list's order
    psc = segment(elem, Map.of("event", "OK", "componentName", "ALL", "instCnt", "-3"), controller);
    controller.updateForm(psc);
    assertEquals("Order,Ship", elem.getParameters().get("componentName"));
    assertEquals("bpel,mediator", elem.getParameters().get("componentType"));
    // a negative result set size is refused
    controller.prepareData(psc);
    bean = (CompositeParamBean) psc.getPageSegmentBean();
    assertTrue(bean.isShowError());
    assertEquals("100", bean.getInstCnt());
  }

  /** A stored report shows its instances; the result's first row is the total. */
  @Test
  public void theReportsShowTheStoredInstances() throws Exception
  {
    ElemRenderContext elem = new ElemRenderContext("e2", "r1", composite(), null);
    HashMap<String, String> stored = new HashMap<String, String>();
    stored.put("infraTgtName", "/soa_domain/soa_domain/soa_server1/soa-infra");
    stored.put("infraTgtType", "oracle_soainfra");
    stored.put("result", "report=a|b|9=a|b|I1|Order|1.0|t1|t2|3=a|b|I2|Order|1.0|t3|t4|5");
    CompositePendingInstReportController pending = new CompositePendingInstReportController();
    PageSegmentContext psc = segment(elem, Map.of(), pending);
    pending.setDataFromStore(psc, stored.clone());
    pending.prepareData(psc);
    CompositePendingInstReportBean pendingBean = (CompositePendingInstReportBean) psc.getPageSegmentBean();
    assertEquals("9", pendingBean.getTotalInstanceCnt());
    assertEquals(2, pendingBean.getTableData().getLength());
    assertEquals("I2", pendingBean.getTableData().getItem(1).selectValue(null, "instanceId"));
    assertTrue(pendingBean.getInstructionMsg().contains("top 2 pending"));
    // no user saved the parameters: a sample report
    assertEquals("warning", pendingBean.getMessageType());

    stored.put("result", "report=a|b|4=a|b|I1|Ship|mediator|t1|t2|1.5=a|b|I2|Order|bpel|t3|t4|7.25=a|b|I3|Order|bpel|t5|t6|2");
    CompositeWorstInstReportController worst = new CompositeWorstInstReportController();
    psc = segment(elem, Map.of(), worst);
    worst.setDataFromStore(psc, stored);
    worst.prepareData(psc);
    List rows = ((CompositeWorstInstReportBean) psc.getPageSegmentBean()).getTableData();
    List<Object> order = new ArrayList<Object>();
    for (Object row : rows)
      order.add(((DictionaryData) row).selectValue(null, "instanceId") + "/" + ((DictionaryData) row).selectValue(null, "slNum"));
    assertEquals(List.of("I2/1", "I3/2", "I1/3"), order);
  }

  /** A result with no instances counts none, and one that can't be read shows an error. */
  @Test
  public void anEmptyOrUnreadableResultIsShownAsSuch() throws Exception
  {
    ElemRenderContext elem = new ElemRenderContext("e4", "r1", composite(), null);
    HashMap<String, String> stored = new HashMap<String, String>();
    stored.put("result", "report");
    CompositePendingInstReportController pending = new CompositePendingInstReportController();
    PageSegmentContext psc = segment(elem, Map.of(), pending);
    pending.setDataFromStore(psc, stored.clone());
    pending.prepareData(psc);
    assertTrue(((CompositePendingInstReportBean) psc.getPageSegmentBean()).getInstructionMsg().contains("top 0 pending"));

    stored.put("result", "report=a|b|9=a|b|I1");
    psc = segment(elem, Map.of(), pending);
    pending.setDataFromStore(psc, stored);
    pending.prepareData(psc);
    assertEquals("error", ((CompositePendingInstReportBean) psc.getPageSegmentBean()).getMessageType());
  }

  /** Without an agent to run the report on, the element shows an error. */
  @Test
  public void aReportThatCannotRunShowsAnError() throws Exception
  {
    ElemRenderContext elem = new ElemRenderContext("e3", "r1", composite(), null);
    elem.getParameters().put("emuser", "SYSMAN");
    CompositePendingInstReportController pending = new CompositePendingInstReportController();
    PageSegmentContext psc = segment(elem, Map.of(), pending);
    pending.prepareData(psc);
    CompositePendingInstReportBean bean = (CompositePendingInstReportBean) psc.getPageSegmentBean();
    assertTrue(bean.getErrorShow());
    assertEquals("error", bean.getMessageType());
  }
}
