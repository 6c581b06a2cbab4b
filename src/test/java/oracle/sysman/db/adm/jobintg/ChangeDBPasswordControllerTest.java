package oracle.sysman.db.adm.jobintg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.Test;

/** The change password jobs' page checks the passwords against the auto-generate flag. */
public class ChangeDBPasswordControllerTest
{
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.ENGLISH : null);

  private Map<?, ?> validate(ChangeDBPasswordController ctl, String... nameValues) throws Exception
  {
    PageSegmentContext psc = new PageSegmentContext(request, null, "params", "1");
    Map<String, Object> display = new HashMap<String, Object>();
    for (int i = 0; i < nameValues.length; i += 2)
      display.put(nameValues[i], nameValues[i + 1]);
    ctl.setActualParameters(psc, display, new HashMap<String, Object>(), new ArrayList<Object>(), new ParametersContext("save", 0));
    ctl.validate(psc);
    return (Map<?, ?>) psc.getAttribute(ParametersController.VALIDATION_ERRORS);
  }

  @Test
  public void passwordsAgreeWithTheAutoGenerateFlag() throws Exception
  {
    ChangeDBPasswordController ctl = new ChangeDBPasswordController();
    assertNull(validate(ctl, "auto_gen_password_flag", "0", "new_password", "a", "retype_new_password", "a"));
    assertEquals("{retype_new_password=This password does not match the value in the new password field.}",
                 validate(ctl, "auto_gen_password_flag", "0", "new_password", "a", "retype_new_password", "b").toString());
    // the flag missing counts as generated from the current password: no password may be given
    assertEquals("[new_password]", validate(new ChangeDBNamedCredPasswordController(), "new_password", "a").keySet().toString());
    assertEquals("[new_ref_password]", validate(ctl, "auto_gen_password_flag", "2").keySet().toString());
  }
}
