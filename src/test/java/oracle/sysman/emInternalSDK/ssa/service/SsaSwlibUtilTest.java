package oracle.sysman.emInternalSDK.ssa.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;

import org.junit.Test;

public class SsaSwlibUtilTest
{
  @Test
  public void selfServiceFolderIsMadeOnceInTheLibrary() throws Exception
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:derby:memory:ssaswlib;create=true");
    try
    {
      ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
      String folder = SsaSwlibUtil.SSA_TOP_LEVEL_SWLIB_FOLDER;
      assertNull(SsaSwlibUtil.getComponentCategory(mgr, folder, folder, null, null, false));
      ComponentCategory made = SsaSwlibUtil.getComponentCategory(mgr, folder, folder, null, null, true);
      assertEquals(made.getUrn(), SsaSwlibUtil.getComponentCategory(mgr, folder, folder, null, null, true).getUrn());
      assertEquals(folder, mgr.getCategoryInternalPath(made.getUrn()));
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
  }
}
