package oracle.sysman.ias.logRotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.Test;

/**
 * The log rotation job's parameters page: a job shown only gets a read-only view, and a save
 * without any log drops the log parameters a former save left.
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
}
