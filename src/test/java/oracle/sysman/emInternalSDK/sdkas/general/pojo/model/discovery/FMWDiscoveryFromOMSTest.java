package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.LocalWeblogicDomain;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

import org.junit.Test;

/** Discovery run from the management server: the domain's targets, named with the input's farm prefix. */
public class FMWDiscoveryFromOMSTest
{
  @Test
  public void domainIsDiscoveredWithTheFarmPrefixGiven() throws Exception
  {
    LocalWeblogicDomain domain = new LocalWeblogicDomain();
    try
    {
      DiscoveryInputOMSBeanBase input = new DiscoveryInputOMSBeanBase();
      input.setServiceURL(domain.getServiceURL());
      input.setUsername("weblogic");
      input.setPassword("welcome1");
      input.setFarmPrefix("Farm01");
      Vector<TargetInstance> found = new Vector<TargetInstance>();
      new FMWDiscoveryFromOMS(null, null, null).discoverTargetsNow(found, input);
      Set<String> names = new HashSet<String>();
      for (TargetInstance t : found)
        names.add(t.getType() + " " + t.getName());
      assertTrue(names.toString(), names.contains("weblogic_domain /Farm01_base_domain/base_domain"));
      assertTrue(names.toString(), names.contains("j2ee_application /Farm01_base_domain/base_domain/AdminServer/orders"));
    }
    finally
    {
      domain.stop();
    }
  }

  @Test
  public void applicationDeployedToAClusterIsDiscoveredOnItsRunningMember() throws Exception
  {
    LocalWeblogicDomain domain = new LocalWeblogicDomain();
    try
    {
      domain.deployToCluster("ms2", "billing");
      DiscoveryInputOMSBeanBase input = new DiscoveryInputOMSBeanBase();
      input.setServiceURL(domain.getServiceURL());
      input.setUsername("weblogic");
      input.setPassword("welcome1");
      input.setFarmPrefix("Farm01");
      Vector<TargetInstance> found = new Vector<TargetInstance>();
      new FMWDiscoveryFromOMS(null, null, null).discoverTargetsNow(found, input);
      Set<String> names = new HashSet<String>();
      for (TargetInstance t : found)
        names.add(t.getType() + " " + t.getName());
      assertTrue(names.toString(), names.contains("j2ee_application /Farm01_base_domain/base_domain/ms2/billing"));
    }
    finally
    {
      domain.stop();
    }
  }
}
