package oracle.sysman.ias.logRotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.Test;

/**
 * The log rotation job's parameters page: a job shown only gets a read-only view, a save without
 * any log drops the log parameters a former save left, and a reopened job saves each target's logs.
 */
public class LogRotationControllerTest
{
  @Test
  public void shownOnlyIsReadOnlyAndASaveWithoutLogsDropsTheirParameters() throws Exception
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
                                                             : "getLocale".equals(m.getName()) ? Locale.ENGLISH : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "logRotation", "1");
    LogRotationController ctl = new LogRotationController();

    ParametersContext shown = new ParametersContext(null, 1, new ArrayList<Object>(), "oracle_ias");
    ctl.setDisplayParameters(psc, new HashMap<String, Object>(), new HashMap<String, Object>(), shown);
    LogRotationViewBean bean = (LogRotationViewBean) psc.getAttribute("LogRotationViewBean");
    assertTrue(bean.isReadOnly());
    assertFalse(bean.isEditMode());

    ParametersContext editing = new ParametersContext(null, 0, new ArrayList<Object>(), "oracle_ias");
    ctl.setDisplayParameters(psc, new HashMap<String, Object>(), new HashMap<String, Object>(), editing);
    Map<String, Object> actual = new HashMap<String, Object>();
    actual.put(LogRotationController.LOG_NAMES, new Parameter(LogRotationController.LOG_NAMES, new String[] { "old.log" }));
    ParametersContext save = new ParametersContext("next", 0, new ArrayList<Object>(), "oracle_ias");
    save.setAttribute("LogRotationViewBean", editing.getAttribute("LogRotationViewBean"));
    ctl.setActualParameters(psc, new HashMap<String, Object>(), actual, new ArrayList<Object>(), save);
    assertEquals(0, actual.size());
  }

  @Test
  public void aReopenedJobSavesOnlyNewLogsOfATargetWithoutAnEmptyName() throws Exception
  {
    Map<String, Object> services = new HashMap<String, Object>();
    services.put(ConnectionService.class.getName(), new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request) throws SQLException
      {
        throw new SQLException("no repository");
      }
    });
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? services : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
                                                             : "getLocale".equals(m.getName()) ? Locale.ENGLISH
                                                             : "getParameterMap".equals(m.getName()) ? new HashMap<String, String[]>() : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "logRotation", "1");
    LogRotationController ctl = new LogRotationController();
    List<Object> targets = Arrays.<Object>asList(new Target("as1", "oracle_ias"), new Target("as2", "oracle_ias"));
    Map<String, Object> actual = new HashMap<String, Object>();
    actual.put("display_param_info", new Parameter("display_param_info", new String[] {
      "/oh#NOT_SPECIFIED#as1#NOT_APPLICABLE#as1#LOGS-a.log;NEWLOGS",
      "/oh#NOT_SPECIFIED#as2#NOT_APPLICABLE#as2#LOGS-;NEWLOGS;b.log,1" }));

    ParametersContext editing = new ParametersContext(null, 0, targets, "oracle_ias");
    ctl.setDisplayParameters(psc, new HashMap<String, Object>(), actual, editing);
    ParametersContext save = new ParametersContext("next", 0, targets, "oracle_ias");
    save.setAttribute("LogRotationViewBean", editing.getAttribute("LogRotationViewBean"));
    ctl.setActualParameters(psc, new HashMap<String, Object>(), actual, new ArrayList<Object>(), save);
    String[] logNames = ((Parameter) actual.get(LogRotationController.LOG_NAMES)).getVectorValues();
    assertEquals("as1#/oh#null#as1#NOT_SPECIFIED#a.log", logNames[0]);
    assertEquals("as2#/oh#null#as2#NOT_SPECIFIED#b.log", logNames[1]);
  }
}
