package oracle.sysman.sdkImpl.vt.service.target.impl.ovm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.emInternalSDK.vt.service.administration.GvmAdminOperationManagerFactory;
import oracle.sysman.emInternalSDK.vt.service.target.api.OperationValidatorAdaptor;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationManagerFactory;

import org.junit.After;
import org.junit.Test;

/** A guest VM action is allowed only in the states the action names and with the user's privilege on the VM. */
public class OVMOperationValidatorTest
{
  @After
  public void tearDown()
  {
    VirtualizationManagerFactory.removeVirtualizationContext();
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void startGuestVmNeedsDownStateAndOperatorPrivilege() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES ('ALICE', 'OPERATOR_TARGET', 'G1')");
    RepositoryFixture.login("ALICE");
    VirtualizationManagerFactory.setVirtualizationContext(conn, "ALICE", Locale.ENGLISH);

    OperationValidatorAdaptor validator = GvmAdminOperationManagerFactory.getInstance().getOperationValidatorAdaptor();
    assertTrue(validator.canDoAction("oracle_vm_guest", "vm1", "G1", "DOWN", "START_GUEST_VM"));
    // a running VM cannot be started, another VM is not the user's, and an unknown action is refused
    assertFalse(validator.canDoAction("oracle_vm_guest", "vm1", "G1", "UP", "START_GUEST_VM"));
    assertFalse(validator.canDoAction("oracle_vm_guest", "vm2", "G2", "DOWN", "START_GUEST_VM"));
    assertFalse(validator.canDoAction("oracle_vm_guest", "vm1", "G1", "DOWN", "NO_SUCH_ACTION"));
  }
}
