package oracle.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import org.junit.Test;

public class ActionBindingTest {
  public static class Provider {
    public String greet(String who, Integer times) { return who.repeat(times); }
    public void fail() { throw new IllegalStateException("no"); }
  }

  @Test
  @SuppressWarnings("unchecked")
  public void callsTheProvidersMethodWithItsParametersInOrder() {
    JUCtrlActionBinding op = new JUCtrlActionBinding("greet", new DCDataControl("dc", new Provider()), "greet");
    op.getParamsMap().put("who", "ab");
    op.getParamsMap().put("times", 2);
    assertEquals("abab", op.execute());
    assertEquals("abab", op.getResult());
    assertTrue(op.getErrors().isEmpty());
  }

  @Test
  public void keepsTheErrorOfAFailedCall() {
    JUCtrlActionBinding op = new JUCtrlActionBinding("fail", new DCDataControl("dc", new Provider()), "fail");
    assertNull(op.execute());
    assertEquals(IllegalStateException.class, op.getErrors().get(0).getClass());
  }
}
