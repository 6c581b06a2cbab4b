package oracle.sysman.gcagent.util.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

/** An error is injected only where an ErrorInjection event's filters match the location. */
public class ErrorInjectorTest
{
  private long id;

  @After
  public void removeEvent()
  {
    DiagEventsManager.getInstance().removeEvent(id);
  }

  @Test
  public void injectsTheNamedExceptionAtTheMatchingLocationOnly()
  {
    id = DiagEventsManager.getInstance().addEvent(Arrays.asList(ErrorInjector.EVENT, "CLASS=ErrorInjectorTest",
      "LOCATION=open", "value=java.io.IOException", "value=disk gone"));
    ErrorInjector.getInstance().injectError(ErrorInjectorTest.class, "close");
    try {
      ErrorInjector.getInstance().injectError(ErrorInjectorTest.class, "open");
      fail("the event applies at open");
    }
    catch (ErrorInjector.InjectedErrorWrapper e) {
      assertTrue(e.getCause() instanceof IOException);
      assertEquals("disk gone", e.getCause().getMessage());
    }
  }
}
