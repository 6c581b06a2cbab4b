package oracle.sysman.swlib.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;

import org.junit.After;
import org.junit.Test;

public class AdminUtilTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
    EMExecutionContext.clearExecutionContext();
  }

  @Test
  public void credentialReferencesCarryTheCredentialOrAreNull() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.login("ALICE");
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("SWLIB_HOST");
    String guid = EMSecurityContext.getCredentialService().createCredential(conn, info,
                                                                              HostCreds.createHostCreds("oracle", "pw"));
    assertEquals(guid, AdminUtil.getCredentialRef("SWLIB_HOST", "ALICE").getReferenceGuid());
    assertNull(AdminUtil.getCredentialRef("OTHER", "ALICE"));
    assertNull(AdminUtil.getPrefCredentialRef("HostCredsNormal", "h1.example.com"));
  }

  @Test
  public void onlyUploadedEntriesOfTheFileSetAreStaged() throws Exception
  {
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    WriteableFileSet fs = StorageManagerFactory.getInstance().getStorageManager().newDefaultWriteableFileSet();
    fs.writeFile("a.zip", new ByteArrayInputStream(new byte[] {1}), null, "application/zip");
    fs.addFileEntry("b.zip");
    AdminUtil.validateFileSetForStaging("app", "0.1", fs, new String[] {"a.zip"});
    for (String[] file : new String[][] {{"b.zip", "ERR_StgFileNotReady"}, {"c.zip", "ERR_StgFileEntryNotExist"}})
      try
      {
        AdminUtil.validateFileSetForStaging("app", "0.1", fs, new String[] {"a.zip", file[0]});
        fail(file[0] + " staged");
      }
      catch (AdminException e)
      {
        assertEquals(file[1], e.getMessageKey().getKey());
      }
  }
}
