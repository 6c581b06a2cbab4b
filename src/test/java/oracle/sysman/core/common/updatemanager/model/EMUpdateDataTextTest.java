package oracle.sysman.core.common.updatemanager.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;

import org.junit.Test;

/** Patches and plug-ins written as text by toString and read back by valueOf. */
public class EMUpdateDataTextTest
{
  /** A patch read back from its own text is the same patch. */
  @Test(timeout = 10000)
  public void patchReadsBackFromItsText()
  {
    EMPatchesData patch = new EMPatchesData("1234567", "80131010", "226", CATEGORY.PLUGIN_PATCH);
    assertEquals(patch, EMPatchesData.valueOf(patch.toString()));
  }

  /** A plug-in's text carries its build date with the month, and reads back to the plug-in. */
  @Test(timeout = 10000)
  public void pluginTextHasTheBuildMonthAndReadsBack()
  {
    EMPluginsData plugin = new EMPluginsData("oracle.sysman.db", "13.5.1.0.0", "0", CATEGORY.USER_PLUGIN);
    Calendar cal = Calendar.getInstance();
    cal.set(2020, Calendar.MARCH, 15, 10, 45, 0);
    plugin.setDateCreated(cal.getTime());
    assertTrue(plugin.toString(), plugin.toString().contains("2020-03-15 10:45:00"));
    assertEquals(plugin, EMPluginsData.valueOf(plugin.toString()));
  }
}
