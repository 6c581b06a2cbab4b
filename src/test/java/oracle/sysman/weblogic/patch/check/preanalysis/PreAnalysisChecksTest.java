package oracle.sysman.weblogic.patch.check.preanalysis;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionManager;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.fmw.patch.check.FMWCheckerGroupBuilder;
import oracle.sysman.weblogic.patch.check.WLSCheckerGroupBuilder;
import oracle.sysman.weblogic.patch.dpIntg.WLSPatchDeployment;

import org.junit.Test;

/**
 * The pre-analysis groups of the WebLogic and Fusion Middleware deployments, run on a plan's domain
 * through a deployment that gives the domain's server as what needs credentials: no credential is
 * set, and the repository (Derby, without the maker's views) gives no Oracle home target, so the
 * checks report the domain's admin credentials and the server's home (its credentials, its Oracle
 * home target).
 */
public class PreAnalysisChecksTest
{
  private static final OracleHome HOME = new OracleHome("/u01/fmw", "host1.example.com");

  private static Set<String> run(CheckHandler group, OracleHome serverHome) throws Exception
  {
    Target domain = new Target("/d1/base_domain", "weblogic_domain", "G1", "12.2.1.4.0", "226");
    domain.setCreds(Arrays.asList(new CredentialInfo("WLMCreds", null)));
    Target server = new Target("/d1/base_domain/ms1", "weblogic_j2eeserver", "G2", "12.2.1.4.0", "226", serverHome, "host1.example.com");
    HOME.setHomeCreds(Arrays.asList(new CredentialInfo("HomeCreds_Normal", null)));
    domain.addAssociatedTarget(server);
    Deploy deploy = new WLSPatchDeployment()
    {
      public Set<Target> getTargetsForCredentials(Set<Target> targets)
      {
        return new HashSet<Target>(Collections.singleton(domain));
      }
    };
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:preanalysis;create=true"))
    {
      Map<Target, Map<OracleHome, List<PrereqResult>>> results = CheckCollectionManager.getPreAnalysisResults(
        Collections.singletonMap(domain, new ArrayList<Patch>()), deploy, group, conn);
      Set<String> found = new TreeSet<String>();
      for (Map.Entry<OracleHome, List<PrereqResult>> home : results.get(domain).entrySet())
        for (PrereqResult result : home.getValue())
          found.add(home.getKey().getHostName() + ":" + home.getKey().getOracleHomePath() + " " + result.getName()
                    + " " + result.getRemedy().size());
      return found;
    }
  }

  @Test
  public void eachCheckReportsTheServersHome() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Set<String> wls = new TreeSet<String>(Arrays.asList("host1.example.com:/u01/fmw GCCheckTargetProperties 1",
                                                        "host1.example.com:/u01/fmw GCCheckHomeNormalCreds 1",
                                                        "null:null GCCheckAdminCreds 1"));
    assertEquals(wls, run(WLSCheckerGroupBuilder.getCheckerGroupForPreAnalysis(), HOME));
    Set<String> fmw = new TreeSet<String>(wls);
    fmw.add("null:null GCCheckAssociatedOracleHome 1");
    assertEquals(fmw, run(FMWCheckerGroupBuilder.getCheckerGroupForPreAnalysis(), HOME));
  }

  @Test
  public void aServerWithoutAnOracleHomeStillGetsTheOtherChecks() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    assertEquals(new TreeSet<String>(Arrays.asList("null:null GCCheckAdminCreds 1", "null:null GCCheckTargetProperties 1")),
                 run(WLSCheckerGroupBuilder.getCheckerGroupForPreAnalysis(), null));
  }
}
