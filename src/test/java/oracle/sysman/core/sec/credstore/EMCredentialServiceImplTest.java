package oracle.sysman.core.sec.credstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.TargetCredSet;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.BaseHostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EMCredentialServiceImplTest
{
  private Connection m_conn;

  @Before
  public void setUp() throws Exception
  {
    m_conn = RepositoryFixture.open();
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ROOT', 'SUPER_USER')");
  }

  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  private String store(String user, String name, String hostUser) throws EMCredentialException
  {
    RepositoryFixture.login(user);
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName(name);
    return EMSecurityContext.getCredentialService().createCredential(m_conn, info,
                                                                     HostCreds.createHostCreds(hostUser, "pw-" + hostUser));
  }

  private static void expect(ErrorCode code, Action action)
  {
    try
    {
      action.run();
      fail("no " + code);
    }
    catch (EMCredentialException e)
    {
      assertEquals(code, e.getErrorCode());
    }
  }

  private interface Action
  {
    void run() throws EMCredentialException;
  }

  @Test
  public void namedCredentialIsStoredAndReadBackByItsOwner() throws Exception
  {
    String guid = store("ALICE", "ORACLE_HOST", "oracle");
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    assertEquals(guid, cs.getCredentialId("ALICE", "ORACLE_HOST"));
    EMCredential cred = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred("ALICE", "ORACLE_HOST", null,
        EMCredentialObjectFactory.createDefaultActivity()).getCredential();
    assertEquals("pw-oracle", new String(cred.getAttributeValue("HostPassword")));
    assertEquals("oracle", cred.getTargetUsername());
    assertEquals("HostCreds", cred.getCredTypeName());
    assertEquals("oracle", ((BaseHostCreds) cred).getUsername());
    expect(ErrorCode.CredNameExists, () -> store("ALICE", "ORACLE_HOST", "other"));
  }

  @Test
  public void othersUseACredentialOnlyOnceGranted() throws Exception
  {
    final String guid = store("ALICE", "ORACLE_HOST", "oracle");
    RepositoryFixture.login("BOB");
    expect(ErrorCode.InsufficientPrivilege, () -> EMSecurityContext.getCredentialService().getNamedCredential(guid));
    expect(ErrorCode.InsufficientPrivilege, () -> EMCredentialInternalAPI.getCredentialReference(m_conn, guid).getCredential());
    expect(ErrorCode.CredentialNotFound, () -> EMCredentialInternalAPI.getCredentialReference(m_conn, "nope"));
    assertEquals(0, EMSecurityContext.getCredentialService().searchNamedCredentials("TARGETS", null, "host", "host", null).size());
    RepositoryFixture.login("ROOT");
    expect(ErrorCode.InsufficientPrivilege, () -> EMSecurityContext.getCredentialService().getNamedCredential(guid));

    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('BOB', '" + guid + "', 'VIEW_CREDENTIAL')");
    RepositoryFixture.login("BOB");
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    assertEquals("oracle", cs.getNamedCredential(guid).getTargetUsername());
    assertEquals("oracle", EMCredentialInternalAPI.getCredentialReference(m_conn, guid).getCredential().getTargetUsername());
    List<EMCredentialInfo> found = cs.searchNamedCredentials("TARGETS", null, "host", "host", Arrays.asList("HostCreds"));
    assertEquals(1, found.size());
    expect(ErrorCode.InsufficientPrivilege, () -> cs.updateCredential(m_conn, guid, null, HostCreds.createHostCreds("x", "y")));
    expect(ErrorCode.InsufficientPrivilege, () -> EMCredentialObjectFactory
        .createCredentialReferenceUsingNamedCred("ALICE", "ORACLE_HOST", null, null).getCredential(true));
    expect(ErrorCode.InsufficientPrivilege, () -> cs.deleteCredential(m_conn, guid));

    RepositoryFixture.login("ALICE");
    EMSecurityContext.getCredentialService().deleteCredential(m_conn, "ALICE", "ORACLE_HOST");
    assertNull(EMSecurityContext.getCredentialService().getCredentialId("ALICE", "ORACLE_HOST"));
  }

  @Test
  public void aReferenceIsValidForATargetOnlyWithAUsableCredentialOfTheTypes() throws Exception
  {
    store("ALICE", "ORACLE_HOST", "oracle");
    EMCredentialReference ref = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred("ALICE", "ORACLE_HOST",
                                                                                                 null, null);
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    assertTrue(cs.validateCredentialReference(ref, "h1", "host", "host", new String[] { "HostCreds" }));
    assertFalse(cs.validateCredentialReference(ref, "h1", "host", "host", new String[] { "DBCreds" }));
    RepositoryFixture.login("BOB");
    assertFalse(EMSecurityContext.getCredentialService().validateCredentialReference(ref, "h1", "host", "host",
                                                                                     new String[] { "HostCreds" }));
  }

  @Test
  public void credentialSetResolvesToThePreferredCredential() throws Exception
  {
    store("ALICE", "SYS_DEFAULT", "sysuser");
    store("ALICE", "MINE", "alice");
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    final EMCredentialReferenceForCredSet ref =
        EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsNormal", null, null);
    expect(ErrorCode.TargetNameNotSet, ref::getCredential);
    ref.setTargetName("h1");
    expect(ErrorCode.PrefCredNoSet, ref::getCredential);

    cs.setPreferredCredential(m_conn, "", "host", "HostCredsNormal", EMCredentialService.PrefCredScope.System, "ALICE", "SYS_DEFAULT");
    assertEquals("sysuser", ref.getCredential().getTargetUsername());
    cs.setPreferredCredential(m_conn, "h1", "host", "HostCredsNormal", "ALICE", "MINE");
    assertEquals("alice", ref.getCredential().getTargetUsername());
    assertEquals("MINE", ref.getAssociatedNamedCredentialReference("h1").getCredName());
    assertEquals("sysuser", ref.getCredential("h2").getTargetUsername());

    // BOB falls back to the system preference, but may not use ALICE's credential it names
    RepositoryFixture.login("BOB");
    expect(ErrorCode.InsufficientPrivilege, ref::getCredential);
    TargetCredSet set = new TargetCredSet("h1", "host", "HostCredsNormal");
    assertEquals(1, EMSecurityContext.getCredentialService().validatePrefcredsForTarget(Arrays.asList(set)).size());
    RepositoryFixture.login("ALICE");
    assertEquals(0, EMSecurityContext.getCredentialService().validatePrefcredsForTarget(Arrays.asList(set)).size());
  }

  @Test
  public void preferenceOfAnotherUserIsSetOnlyByASuperUser() throws Exception
  {
    store("ROOT", "SHARED", "root");
    final String guid = EMSecurityContext.getCredentialService().getCredentialId("ROOT", "SHARED");
    RepositoryFixture.exec(m_conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('BOB', '" + guid + "', 'VIEW_CREDENTIAL')");
    RepositoryFixture.login("ALICE");
    expect(ErrorCode.InsufficientPrivilege,
           () -> EMCredentialUtil.associateCrednametoCredset(m_conn, "BOB", "h1", "host", "HostCredsNormal", "SHARED", "ROOT"));
    RepositoryFixture.login("ROOT");
    EMCredentialUtil.associateCrednametoCredset(m_conn, "BOB", "h1", "host", "HostCredsNormal", "SHARED", "ROOT");
    RepositoryFixture.login("BOB");
    assertEquals("ROOT", oracle.sysman.emSDK.core.sec.credstore.EMCredentialUtil.getCredOwner("SHARED"));
    EMCredentialReferenceForCredSet ref =
        EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsNormal", null, null);
    ref.setTargetName("h1");
    assertEquals("root", ref.getCredential().getTargetUsername());
    EMCredentialUtil.clearPrefCred(m_conn, "BOB", "h1", "host", "HostCredsNormal");
    expect(ErrorCode.PrefCredNoSet, ref::getCredential);
  }

  @Test
  public void searchOffersOnlyWhatTheFilterAccepts() throws Exception
  {
    RepositoryFixture.login("ALICE");
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    for (String role : new String[] { "NORMAL", "SYSDBA" })
    {
      EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
      info.setCredName("DB_" + role);
      cs.createCredential(m_conn, info, DBCreds.createDBCreds("sys", "pw", role));
    }
    EMCredFilterCriteria filter = EMCredentialObjectFactory.createFilterCriteria();
    filter.setCriteria("DBCreds", "DBRole", Arrays.asList("SYSDBA"), EMCredFilterCriteria.FilterOption.INCLUDE_CRED);
    List<EMCredentialInfo> found = cs.searchNamedCredentials("TARGETS", "db1", "oracle_database", null, null, null, filter);
    assertEquals(1, found.size());
    assertEquals("DB_SYSDBA", found.get(0).getCredName());
    filter = EMCredentialObjectFactory.createFilterCriteria();
    filter.setCriteria("DBCreds", "DBRole", Arrays.asList("SYSDBA"), EMCredFilterCriteria.FilterOption.EXCLUDE_CRED);
    assertEquals("DB_NORMAL", cs.searchNamedCredentials("TARGETS", "db1", "oracle_database", null, null, null, filter)
        .get(0).getCredName());
  }

  @Test
  public void savedReferenceIsReadBack() throws Exception
  {
    RepositoryFixture.login("ALICE");
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    EMCredentialReference newRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(
        HostCreds.createHostCreds("oracle", "secret"), EMCredentialObjectFactory.createCredentialInfo(), null, null);
    final String refGuid = cs.saveCredentialReference(m_conn, newRef);
    EMCredentialReference back = cs.getCredentialReference(refGuid);
    assertEquals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED, back.getCredReferenceType());
    assertEquals("secret", new String(back.getCredential().getAttributeValue("HostPassword")));

    RepositoryFixture.login("BOB");
    expect(ErrorCode.InsufficientPrivilege, () -> EMSecurityContext.getCredentialService().getCredentialReference(refGuid));
    expect(ErrorCode.ReferenceNotFound, () -> EMSecurityContext.getCredentialService().getCredentialReference("NOSUCH"));
  }

  @Test
  public void nothingIsReadWithoutASecurityContext()
  {
    EMSecurityContext.setSecurityContext(null);
    expect(ErrorCode.InsufficientPrivilege, () -> EMSecurityContext.getCredentialService().getNamedCredential("X"));
  }
}
