package oracle.sysman.emSDK.core.sec.credstore.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

public class EMCredsSegmentBeanTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void newCredentialToBeSavedBecomesANamedCredentialOfTheUser() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.login("ALICE");
    EMCredsSegmentBean bean = EMCredentialObjectFactory.createCredsSegmentBean("host");
    bean.setTarget("h1", "host");
    bean.setNewCredNamePrefix("HOST_");
    bean.setCredentialReference(EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(
        HostCreds.createHostCreds("oracle", "pw"), null, null, null));
    assertNull("not saved unless asked", bean.getSelectedNamedCred(conn));

    bean.setAlwaysSaveNewCred(true);
    EMCredentialReferenceForCredName named = bean.getSelectedNamedCred(conn);
    assertEquals("HOST_h1", named.getCredName());
    assertEquals("ALICE", named.getCredOwner());
    assertEquals("oracle", named.getCredential().getTargetUsername());
  }
}
