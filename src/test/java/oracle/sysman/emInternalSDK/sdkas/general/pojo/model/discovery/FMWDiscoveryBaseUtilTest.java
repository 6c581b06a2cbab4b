package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

import org.junit.Test;

/** Discovered targets get both sides of each membership: the member and the member-of entry. */
public class FMWDiscoveryBaseUtilTest
{
  @Test
  public void eachSideOfAMembershipIsAddedOnce() throws Exception
  {
    TargetInstance cluster = new TargetInstance("weblogic_cluster", "/D_d/d/c1");
    TargetInstance server = new TargetInstance("weblogic_j2eeserver", "/D_d/d/ms1");
    TargetInstance app = new TargetInstance("j2ee_application", "/D_d/d/ms1/orders");
    server.addMembership(new CompositeTarget(cluster.getType(), cluster.getName(), null));
    server.addMember(new Member(app.getType(), app.getName(), null));
    cluster.addMember(new Member("weblogic_j2eeserver", "/D_d/d/ms2", null));

    FMWDiscoveryBaseUtil.updateMemAndMemOfAssoc(Arrays.asList(cluster, server, app));
    FMWDiscoveryBaseUtil.updateMemAndMemOfAssoc(Arrays.asList(cluster, server, app));

    assertNotNull(cluster.findMember(server.getName(), server.getType(), null));
    assertEquals(2, cluster.getMembers().size());
    assertNotNull(app.findComposite(server.getName(), server.getType(), null));
    assertEquals(1, app.getMemberships().size());
  }
}
