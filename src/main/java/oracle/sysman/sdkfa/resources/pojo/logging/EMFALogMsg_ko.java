package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

/**
 * {0} opens each pattern here, so the target name comes first in the formatted message. The final
 * entry maps a class-name key to an empty string.
 */
public class EMFALogMsg_ko extends ListResourceBundle
{

  //ID Prefix - EM-028XX

  private static final Object contents[][] = { 
      {"EM-02801" , "{0} \uB300\uC0C1\uC5D0 \uB300\uD55C \uD648 \uD398\uC774\uC9C0\uB97C \uB80C\uB354\uB9C1\uD560 \uB54C \uC77C\uBC18 \uCE21\uC815\uD56D\uBAA9 \uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uBB38\uC81C\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."} , 
      {"EM-02802" , "{0} \uB300\uC0C1\uC5D0 \uB300\uD55C \uD648 \uD398\uC774\uC9C0\uB97C \uB80C\uB354\uB9C1\uD560 \uB54C \uADF8\uB798\uD504 \uCE21\uC815\uD56D\uBAA9 \uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uBB38\uC81C\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."} , 
      {"EM-02803" , "{0} \uB300\uC0C1\uC5D0 \uB300\uD55C \uAD6C\uC131 \uD398\uC774\uC9C0\uB97C \uB80C\uB354\uB9C1\uD560 \uB54C \uC77C\uBC18 \uCE21\uC815\uD56D\uBAA9 \uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uBB38\uC81C\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."} ,
      {"EM-02804" , "{0} \uB300\uC0C1\uC5D0 \uB300\uD55C \uAD6C\uC131 \uD398\uC774\uC9C0\uB97C \uB80C\uB354\uB9C1\uD560 \uB54C mbean \uC18D\uC131\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911 \uBB38\uC81C\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." } ,
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
  };

  /**
   * Public no-argument constructor so ResourceBundle.getBundle can instantiate the class
   * reflectively.
   */
  public EMFALogMsg_ko()
  {
    super();
  }

  /**
   * Returns the shared static table that ListResourceBundle reads once to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
