package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

import org.junit.Test;

/** upload_selenium_param_file's checks: the parameter file's name, and the test looked up by its service. */
public class GenSvcUtilTest
{
  @Test
  public void dataBankFileNeedsNameAndSupportedExtension()
  {
    assertTrue(GenSvcUtil.isValidDataBankFileName("users.csv"));
    assertTrue(GenSvcUtil.isValidDataBankFileName("login.Properties"));
    assertFalse(GenSvcUtil.isValidDataBankFileName("users"));
    assertFalse(GenSvcUtil.isValidDataBankFileName(".csv"));
    assertFalse(GenSvcUtil.isValidDataBankFileName("users.json"));
  }

  @Test
  public void testIdIsLookedUpByServiceNameAndType() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:gensvcutil;create=true"))
    {
      GenSvcDBUtil.ensureSchema(conn);
      GenSvcDBUtil.update(conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES ('AA01', 'svc1', 'generic_service')");
      GenSvcDBUtil.update(conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE) VALUES ('CC01', 'AA01', 'login', 'SELENIUM')");

      TransactionData txn = new TransactionData("svc1", "generic_service");
      txn.setName("login");
      txn.setType("SELENIUM");
      assertEquals("CC01", GenSvcUtil.validateSvcInputWithDB(txn, conn).getId().trim());

      TransactionData other = new TransactionData("svc1", "generic_service");
      other.setName("login");
      other.setType("OATS");
      assertNull(GenSvcUtil.validateSvcInputWithDB(other, conn).getId());

      TransactionData noService = new TransactionData("svc2", "generic_service");
      noService.setName("login");
      noService.setType("SELENIUM");
      assertNull(GenSvcUtil.validateSvcInputWithDB(noService, conn).getId());
    }
  }
}
