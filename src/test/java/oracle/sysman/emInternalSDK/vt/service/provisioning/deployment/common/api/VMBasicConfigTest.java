package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A configuration that follows its master takes the master's values as its own when it stops following. */
public class VMBasicConfigTest
{
  @Test
  public void anUnfollowedConfigurationKeepsTheMastersSshKey()
  {
    VMBasicConfig master = new VMBasicConfig(true, false, null);
    master.setUseSshPublicKey(true);
    master.setSshPublicKey("ssh-rsa AAAAB3Nza admin@host");
    VMBasicConfig follower = new VMBasicConfig(false, true, master);

    follower.unFollowMaster();

    assertTrue(follower.isUseSshPublicKey());
    assertEquals("ssh-rsa AAAAB3Nza admin@host", follower.getSshPublicKey());
  }
}
