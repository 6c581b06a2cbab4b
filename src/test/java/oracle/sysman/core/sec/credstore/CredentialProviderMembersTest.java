package oracle.sysman.core.sec.credstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

/** The credential members that credential providers and agents' SSH logins rest on. */
public class CredentialProviderMembersTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void aStoredMappingIsReadBackByItsGuid() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.login("ALICE");
    EMSecurityContext.getCredentialService().storeCredMapping(conn, "m1", null, "HostCreds", Map.of("login", "HostUserName"));
    String guid = (String) RepositoryStore.rows(conn, "SELECT MAPPER_GUID FROM EM_CRED_MAPPERS").get(0)[0];
    assertEquals(Map.of("login", "HostUserName"), EMCredentialUtil.getCredMapping(conn, guid));
    try
    {
      EMCredentialUtil.getCredMapping(conn, "NO_SUCH_GUID");
      fail("unknown mapping");
    }
    catch (EMCredentialException e)
    {
      assertEquals(EMCredentialException.ErrorCode.InvalidCredMapping, e.getErrorCode());
    }
  }

  @Test
  public void theSshSchemeFollowsTheHostCredentialsType() throws Exception
  {
    TMSSHKeysAuthScheme keys = (TMSSHKeysAuthScheme) EMCredentialUtil.getAgentTMSSHAuthScheme(
      HostSSHCreds.createHostSSHCreds("oracle", "PUB", "PVT"), "https://agent:3872/emd/main/");
    assertEquals("oracle", keys.getUsername());
    assertEquals("PVT", keys.getPrivateKey());
    TMSSHPasswordAuthScheme pwd = (TMSSHPasswordAuthScheme) EMCredentialUtil.getAgentTMSSHAuthScheme(
      HostCreds.createHostCreds("oracle", "secret"), "https://agent:3872/emd/main/");
    assertEquals("secret", pwd.getPassword());
    try
    {
      EMCredentialUtil.getAgentTMSSHAuthScheme(new EMCredentialImpl(DBCreds.TARGET_TYPE, DBCreds.CRED_TYPE, null), null);
      fail("a database credential signs in to no host");
    }
    catch (EMCredentialException e)
    {
      assertEquals(EMCredentialException.ErrorCode.InvalidCredType, e.getErrorCode());
    }
  }

  @Test
  public void providerAttributesStayOnlyUntilTheCredentialIsReset()
  {
    EMCredentialImpl cred = new EMCredentialImpl("host", "HostCreds",
      List.of(new EMCredentialAttribute("HostUserName", "bob".toCharArray())));
    List<EMCredentialAttribute> orig = cred.addProviderAttributes(List.of(
      new EMCredentialAttribute("HostUserName", "alice".toCharArray()),
      new EMCredentialAttribute("HostPassword", "pw".toCharArray())));
    assertEquals("alice", new String(cred.getAttributeValue("HostUserName")));
    cred.resetAttributes(orig);
    assertEquals("bob", new String(cred.getAttributeValue("HostUserName")));
    assertNull(cred.getAttributeValue("HostPassword"));
    cred.removeProviderAttributesFromCred(List.of(new EMCredentialAttribute("HostUserName", null)));
    assertEquals(0, cred.getAttributeNames().size());
  }
}
