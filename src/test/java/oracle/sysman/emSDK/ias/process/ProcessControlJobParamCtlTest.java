package oracle.sysman.emSDK.ias.process;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.Test;

/** A process control job's parameters carry the client's locale, hidden from the page, and a shown-only job keeps its own. */
public class ProcessControlJobParamCtlTest
{
  @Test
  public void theClientsLocaleIsAHiddenParameterExceptWhenOnlyShown() throws Exception
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.FRANCE : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "params", "1");
    ProcessControlJobParamCtl ctl = new ProcessControlJobParamCtl();

    Map<String, Object> actual = new HashMap<String, Object>();
    ctl.initializeActualParameters(request, actual, new ParametersContext(null, 0));
    assertEquals("fr_FR", ((Parameter) actual.get("locale")).getScalarValue());

    Map<String, Object> display = new HashMap<String, Object>();
    display.put("command", "start");
    actual.clear();
    ctl.setActualParameters(psc, display, actual, new ArrayList<Object>(), new ParametersContext("save", 0));
    assertEquals("start", ((Parameter) actual.get("command")).getScalarValue());
    assertEquals("fr_FR", ((Parameter) actual.get("locale")).getScalarValue());

    display.put("command", null);
    ctl.setDisplayParameters(psc, display, actual, new ParametersContext(null, 0));
    assertEquals("{command=start}", display.toString());

    Map<String, Object> shown = new HashMap<String, Object>();
    ctl.setActualParameters(psc, display, shown, new ArrayList<Object>(), new ParametersContext("save", 1));
    assertEquals(0, shown.size());
  }
}
