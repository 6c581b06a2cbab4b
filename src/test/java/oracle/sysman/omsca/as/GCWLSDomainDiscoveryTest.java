package oracle.sysman.omsca.as;

import static org.junit.Assert.assertEquals;

import java.util.Properties;
import java.util.logging.Logger;

import oracle.sysman.omsca.framework.EMInstallType;

import org.junit.Test;

/**
 * The configuration assistant's GC domain worker, as the assistant runs a worker of
 * omscaworkers.txt: without the repository password it fails before anything else is tried, and
 * a repository it cannot reach fails it too.
 */
public class GCWLSDomainDiscoveryTest
{
  @Test
  public void failsWithoutTheRepositoryPasswordOrTheRepository()
  {
    Properties prop = new Properties();
    prop.setProperty("oracle.sysman.omsca.domain_name", "GCDomain");
    Logger log = Logger.getLogger(GCWLSDomainDiscoveryTest.class.getName());
    assertEquals(Integer.valueOf(1), new GCWLSDomainDiscovery().execute(prop, null, EMInstallType.FRESH_INSTALL, 6, log));
    prop.setProperty("oracle.sysman.install.macro.rep_user_pwd", "null");
    assertEquals(Integer.valueOf(1), new GCWLSDomainDiscovery().execute(prop, null, EMInstallType.FRESH_INSTALL, 6, log));
    prop.setProperty("oracle.sysman.install.macro.rep_user_pwd", "pw");
    prop.setProperty("EM_INSTANCE_HOME", "target/no-such-instance-home");
    assertEquals(Integer.valueOf(1), new GCWLSDomainDiscovery().execute(prop, null, EMInstallType.FRESH_INSTALL, 6, log));
  }
}
