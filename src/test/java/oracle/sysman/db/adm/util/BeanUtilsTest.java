package oracle.sysman.db.adm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** Names and numbers move between the pages' fields and the database's form. */
public class BeanUtilsTest
{
  @Test
  public void namesTypedPlainlyAreUpperCaseAndQuotedOnesKeepTheirCase()
  {
    assertEquals("SCOTT", BeanUtils.prepForSQL(" scott "));
    assertEquals("My Job", BeanUtils.prepForSQL("\"My Job\""));
    assertEquals("SCOTT", BeanUtils.prepForDisplay("SCOTT"));
    assertEquals("\"My Job\"", BeanUtils.prepForDisplay("My Job"));
    assertEquals("\"emp\"", BeanUtils.prepForDisplay(BeanUtils.prepForSQL("\"emp\"")));
    assertEquals("\"SCOTT\".\"EMP\"", BeanUtils.addQuotes("SCOTT") + "." + BeanUtils.addQuotes("EMP"));
  }

  @Test
  public void numbersNotSetShowAsEmptyFields()
  {
    assertEquals("", BeanUtils.suppressValues(-1));
    assertEquals("100", BeanUtils.suppressValues(100L));
    assertEquals(-1, BeanUtils.suppressValues(" "));
    assertEquals(64, BeanUtils.suppressValues("64"));
  }

  @Test(expected = NumberFormatException.class)
  public void aFieldHoldingNoNumberIsRefused()
  {
    BeanUtils.suppressValues("ten");
  }

  @Test
  public void aFormSetsTheBeansPropertiesAndReportsWhatDoesNotFit() throws Exception
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("name", "ts1");
    params.put("size", "ten");
    params.put("autoExtend", "on");
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class[] { HttpServletRequest.class },
      (proxy, method, args) -> method.getName().equals("getParameter") ? params.get(args[0]) : null);
    Form form = new Form();
    Hashtable errors = new Hashtable();

    BeanUtils.setPropertiesFromRequest(form, request, errors);

    assertEquals("ts1", BeanUtils.readBeanProperty(form, "name"));
    assertTrue(form.isAutoExtend());
    assertEquals(5, form.getSize());
    assertTrue(errors.containsKey("size"));
  }

  @Test
  public void anEmptyNumberFieldSetsItsPropertyToNotSet()
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class[] { HttpServletRequest.class },
      (proxy, method, args) -> method.getName().equals("getParameter") && "size".equals(args[0]) ? "" : null);
    Form form = new Form();
    Hashtable errors = new Hashtable();

    BeanUtils.setPropertiesFromRequest(form, request, errors);

    assertEquals(-1, form.getSize());
    assertTrue(errors.isEmpty());
  }

  public static class Form
  {
    private String name;
    private int size = 5;
    private boolean autoExtend;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
    public boolean isAutoExtend() { return autoExtend; }
    public void setAutoExtend(boolean autoExtend) { this.autoExtend = autoExtend; }
  }
}
