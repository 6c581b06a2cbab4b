package oracle.sysman.emSDK.core.job;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;

public class CommandHelperTest
{
  @Test
  public void missingOrVectorParamsReportInOutput()
  {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("name", "db1");
    params.put("hosts", new String[] { "h1", "h2" });
    params.put("timeout", "x");
    String[] output = new String[1];
    assertEquals("db1", CommandHelper.getStringParam(params, "name", output));
    assertNull(output[0]);
    assertNull(CommandHelper.getStringParam(params, "type", output));
    assertEquals("Missing parameter: type", output[0]);
    assertNull(CommandHelper.getStringParam(params, "hosts", output));
    assertArrayEquals(new String[] { "db1" }, CommandHelper.getStringArrayParam(params, "name", output));
    assertEquals(7, CommandHelper.getIntParam(params, "timeout", 7));
  }
}
