package oracle.sysman.emSDK.core.aslm.util;

import java.util.Base64;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.eml.gensvc.GenSvcException;

/** Makes a Selenium test from the script uploaded for it: a Java source or class file. */
public class ServiceSeleniumTestHandler
{
  /** A script that is no Java source or class file. */
  public static final int NOT_A_JAVA_FILE = 20915;
  /** An empty file. */
  public static final int EMPTY_FILE = 49;
  /** The test's properties that hold the uploaded script. */
  public static final String FILE_NAME = "uploadedSeleniumTestFileName";
  public static final String FILE_CONTENTS = "uploadedSeleniumTestFileContents";

  /**
   * Puts the script (base64) and its file name in the test, with the sensitive and other
   * parameters of the script where given.
   */
  public static void buildTransactionData(String fileName, byte[] contents, TransactionData test,
                                          String sensitiveParams, String nonSensitiveParams) throws AslmException
  {
    if (fileName == null || !(fileName.endsWith(".java") || fileName.endsWith(".class")))
      throw failed(new GenSvcException(fileName, NOT_A_JAVA_FILE));
    if (contents == null || contents.length == 0)
      throw failed(new GenSvcException(fileName, EMPTY_FILE));
    test.setProperty(FILE_NAME, fileName);
    test.setProperty(FILE_CONTENTS, Base64.getEncoder().encodeToString(contents));
    if (sensitiveParams != null)
      test.setProperty("sensitiveParams", sensitiveParams);
    if (nonSensitiveParams != null)
      test.setProperty("nonSensitiveParams", nonSensitiveParams);
  }

  private static AslmException failed(GenSvcException cause)
  {
    return new AslmException(cause.getMessage(), cause.getErrorCode(), cause);
  }
}
