package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** store_cred_mapping, list_cred_mappings and delete_cred_mapping through emcli, as SYSMAN. */
public class CredMappingVerbsTest
{
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:credMappings" + System.nanoTime() + ";create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void mappingsAreStoredReplacedListedAndDeleted()
  {
    assertEquals(0, emcli("store_cred_mapping", "-mapper_name=m1", "-auth_target_type=host", "-cred_type=HostCreds",
                          "-attributesmap=user:HostUserName;pwd:HostPassword"));
    assertEquals(0, emcli("store_cred_mapping", "-mapper_name=m1", "-auth_target_type=host", "-cred_type=HostCreds",
                          "-attributesmap=login:HostUserName"));
    assertEquals(0, emcli("list_cred_mappings", "-cred_type=HostCreds", "-script"));
    assertTrue(m_out.toString(), m_out.toString().contains("m1") && m_out.toString().contains("login")
               && !m_out.toString().contains("pwd"));
    assertEquals(0, emcli("delete_cred_mapping", "-mapper_name=m1"));
    assertEquals(223, emcli("delete_cred_mapping", "-mapper_name=m1"));
    assertTrue(m_err.toString(), m_err.toString().contains("no credential mapping"));
  }
}
