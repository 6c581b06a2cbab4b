package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group.GroupFilter;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints.ConstraintViolationException;

import org.junit.Test;

public class BaseGroupServiceTest
{
  @Test
  public void groupFilterIsReadFromJson() throws Exception
  {
    GroupFilter filter = BaseGroupService.getGroupFilter(
      "{\"targets\":[{\"targetName\":\"g1\",\"targetType\":\"composite\"}],\"params\":{\"a\":1}}");
    assertEquals("g1", filter.getTargets().get(0).getTargetName());
    assertEquals(1, filter.getParam("a"));
  }

  @Test
  public void targetsOfOtherOrMixedTypesAreRefused() throws Exception
  {
    refused("{\"targets\":[{\"targetName\":\"h1\",\"targetType\":\"host\"}]}", false);
    refused("{\"targets\":[{\"targetName\":\"g1\",\"targetType\":\"composite\"},"
            + "{\"targetName\":\"g2\",\"targetType\":\"*\"}]}", true);
    refused("{\"targets\":[{\"targetType\":\"composite\"}]}", false);
  }

  private static void refused(String json, boolean ignoreGroupCheck) throws Exception
  {
    try
    {
      BaseGroupService.getGroupFilter(json, ignoreGroupCheck);
      fail(json);
    }
    catch (ConstraintViolationException expected)
    {
    }
  }
}
