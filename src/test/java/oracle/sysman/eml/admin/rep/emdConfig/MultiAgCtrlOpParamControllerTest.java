package oracle.sysman.eml.admin.rep.emdConfig;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.Test;

/**
 * The agent control job's parameters page: an operation handed in fixes the list, a secure
 * operation keeps the registration password, and its additional arguments are checked.
 */
public class MultiAgCtrlOpParamControllerTest
{
  private final Map<String, Object> sessionAttrs = new HashMap<String, Object>();
  private final Map<String, String> requestParams = new HashMap<String, String>();

  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "setAttribute".equals(m.getName()) ? sessionAttrs.put((String) a[0], a[1])
                                                     : "getAttribute".equals(m.getName()) ? sessionAttrs.get(a[0])
                                                     : "removeAttribute".equals(m.getName()) ? sessionAttrs.remove(a[0]) : null);
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
                                                            : "getParameter".equals(m.getName()) ? requestParams.get(a[0])
                                                            : "getLocale".equals(m.getName()) ? Locale.ENGLISH : null);

  private static String value(Map<String, Object> params, String name)
  {
    return ((Parameter) params.get(name)).getScalarValue();
  }

  @Test
  public void operationPasswordAndArgumentsOfTheJob() throws Exception
  {
    MultiAgCtrlOpParamController ctl = new MultiAgCtrlOpParamController();
    Map<String, Object> actual = new HashMap<String, Object>();
    ParametersContext init = new ParametersContext(null, 0);
    init.setAttribute("PREPOPULATE_JOB_PARAMS", Arrays.asList(new JobVariable("operation", "stop")));
    ctl.initializeActualParameters(request, actual, init);
    assertEquals("stop true NONE", value(actual, "operation") + " " + value(actual, "disable_OperationList") + " "
                 + value(actual, "regis_password"));

    PageSegmentContext psc = new PageSegmentContext(request, null, "params", "1");
    // the job's page hands the segment its actual parameters
    psc.setAttribute(ParametersController.ACTUAL_PARAMETERS, actual);
    requestParams.put("operation", "secure");
    requestParams.put("regis_password", "welcome1");
    requestParams.put("additional_arguments", "-protocol tlsv1.2 -force");
    ctl.setActualParameters(psc, new HashMap<String, Object>(), actual, new ArrayList<Object>(), new ParametersContext("save", 0));
    assertEquals("Secure", value(actual, "operation_str"));
    assertEquals("welcome1", sessionAttrs.get("AGENT_REGIST_PWD_INPUT"));
    ctl.validate(psc);
    assertEquals(false, psc.getAttribute("showAdditionalArgsErr"));

    // the page shows the password as asterisks: the cached one stands for it
    requestParams.put("regis_password", "*****");
    requestParams.put("additional_arguments", "-protocol sslv2");
    ctl.setActualParameters(psc, new HashMap<String, Object>(), actual, new ArrayList<Object>(), new ParametersContext("save", 0));
    assertEquals("welcome1", value(actual, "regis_password"));
    ctl.validate(psc);
    assertEquals("Invalid input for the argument: -protocol", psc.getAttribute("additionalArgsErr"));
    requestParams.put("additional_arguments", "-wallet /tmp/w; rm -rf /");
    ctl.setActualParameters(psc, new HashMap<String, Object>(), actual, new ArrayList<Object>(), new ParametersContext("save", 0));
    ctl.validate(psc);
    assertEquals("The character \";\" is not allowed in the arguments", psc.getAttribute("additionalArgsErr"));
    // a password with asterisks of its own is cached as given
    requestParams.put("regis_password", "wel**come1");
    ctl.setActualParameters(psc, new HashMap<String, Object>(), actual, new ArrayList<Object>(), new ParametersContext("save", 0));
    assertEquals("wel**come1", sessionAttrs.get("AGENT_REGIST_PWD_INPUT"));

    // another operation drops the password and its cache
    requestParams.put("operation", "restart");
    ctl.setActualParameters(psc, new HashMap<String, Object>(), actual, new ArrayList<Object>(), new ParametersContext("save", 0));
    assertEquals(null, sessionAttrs.get("AGENT_REGIST_PWD_INPUT"));
    ctl.setDisplayParameters(psc, new HashMap<String, Object>(), actual, new ParametersContext(null, 0));
    assertEquals("Restart false", psc.getAttribute("operationText") + " " + psc.getAttribute("showRegisPassword"));
  }
}
