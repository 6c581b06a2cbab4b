package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** upload_selenium_param_file's check of the parameter file's name. */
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
}
