package oracle.sysman.emas.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.SecureTargetProvider;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TransientTargetProvider;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Without a repository, a target's agent comes from the targets its providers discover. */
public class ModeUtilRepolessTest
{
  public static class Domain extends SecureTargetProvider
  {
    public TargetInstance getSecureDomainTarget()
    {
      return new TargetInstance("weblogic_domain", "/Farm_d1/d1");
    }
  }

  public static class Servers implements TransientTargetProvider
  {
    static int s_discoveries;

    public TargetInstance[] getTransientTargets(String secureTargetName, String secureTargetType, Date lastQueryTime)
    {
      s_discoveries++;
      TargetInstance server = new TargetInstance("weblogic_j2eeserver", secureTargetName + "/AdminServer");
      server.setEmdUrl("https://localhost:3872/emd/main/");
      return new TargetInstance[] { server };
    }

    public String getProviderType()
    {
      return "weblogic_domain";
    }

    public int getStatusForAgentlessTarget(String targetName, String targetType)
    {
      return 0;
    }
  }

  @Before
  public void repositoryless()
  {
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    TargetManager.invalidateAllTargetsCache();
    Servers.s_discoveries = 0;
  }

  @After
  public void clear()
  {
    System.clearProperty(EMServletUtil.REPOSITORYLESS);
  }

  @Test
  public void discoveredTargetsAnswerWhetherAnAgentMonitorsThem()
  {
    assertTrue(ModeUtil.isAgent("/Farm_d1/d1/AdminServer", "weblogic_j2eeserver"));
    assertFalse(ModeUtil.isAgent("/Farm_d1/d1", "weblogic_domain"));
  }

  @Test(expected = EMSystemException.class)
  public void unknownTargetFails()
  {
    ModeUtil.isAgent("/Farm_d1/d1/missing", "weblogic_j2eeserver");
  }

  @Test
  public void secureTargetIsDiscoveredAgainOnlyOnceItsEntriesAreInvalidated()
  {
    TargetManager manager = TargetManager.getInstance();
    manager.getTargets();
    manager.getTargets();
    assertEquals(1, Servers.s_discoveries);
    manager.invalidateCacheEntries("/Farm_d1/d1", "weblogic_domain");
    assertEquals(2, manager.getTargets().size());
    assertEquals(2, Servers.s_discoveries);
  }
}
