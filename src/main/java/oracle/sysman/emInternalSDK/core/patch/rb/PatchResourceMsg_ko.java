/*
 * Returns the Korean patch messages for ResourceBundle.getBundle requests whose language is ko,
 * through the ListResourceBundle contract of a single getContents method. The text is stored as
 * Unicode escapes. Keys missing here resolve through the parent bundles, or end in
 * MissingResourceException when none of them holds the key.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Patch messages resource bundle
 */

public class PatchResourceMsg_ko extends ListResourceBundle
{

  /**
   * VALIDATE_CRED_REMEDY and VALIDATE_CRED_REMEDY_WIN begin with a space, which lookup returns
   * unchanged, while VALIDATE_CRED_FAILED has no leading space. VALIDATE_CRED_REMEDY is joined
   * from literals with +, which the compiler folds into one constant string. In
   * MISSING_LICENSE_MSG, the escaped double quotes put quotation marks around whatever is passed
   * as {0}.
   */
  static final Object[][] contents =
  { { "ERRMSG_MISSINGPARAM", "\uC644\uC804\uD558\uC9C0 \uC54A\uC740 \uB9E4\uAC1C\uBCC0\uC218 \uBAA9\uB85D\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "ERR_OCCUR", "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
    { "SECURITY_RECOMMENDATIONS", "\uBCF4\uC548 \uAD8C\uC7A5 \uC0AC\uD56D" },
    { "PATCHPLANUPGRADE_DISP_NAME", "\uD328\uCE58 \uACC4\uD68D \uC5C5\uADF8\uB808\uC774\uB4DC" },
    { "VALIDATE_CRED_REMEDY",
              " \uD574\uACB0 \uBC29\uBC95: " +
              "1. \uC778\uC99D\uC11C\uAC00 \uC801\uD569\uD55C\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4. " +
              "2. PDP\uAC00 EM\uC5D0\uC11C \uC81C\uB300\uB85C \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4. " +
              "3. sudo\uAC00 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC81C\uB300\uB85C \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4." },
    { "VALIDATE_CRED_REMEDY_WIN", " \uD574\uACB0 \uBC29\uBC95: \uC778\uC99D\uC11C\uAC00 \uC801\uD569\uD55C\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4." },
    { "VALIDATE_CRED_FAILED",
              "\uC81C\uACF5\uB41C \uC778\uC99D\uC11C\uAC00 \uAD8C\uD55C \uC778\uC99D\uC11C\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uD574\uACB0 \uBC29\uBC95: 1. \uAD8C\uD55C \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4. 2. \uC81C\uACF5\uB41C \uC778\uC99D\uC11C\uC5D0 \uB300\uD574 PDP\uB97C \uAD6C\uC131\uD569\uB2C8\uB2E4."},
    { "MISSING_LICENSE_MSG", "\uC120\uD0DD\uB41C \uB300\uC0C1\uC5D0 \uB300\uD574 \uD544\uC694\uD55C \uB77C\uC774\uC13C\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB204\uB77D\uB41C \uB77C\uC774\uC13C\uC2A4\uB294 \"{0}\"\uC785\uB2C8\uB2E4." },
    { "MEM_USAGE_INFO", "[\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC: {0}] [\uCD1D \uBA54\uBAA8\uB9AC: {1}] [\uCD5C\uB300 \uBA54\uBAA8\uB9AC: {2}]" },
    { "FILE_SIZE", "\uD30C\uC77C \uD06C\uAE30: {0}, \uC18C\uC694 \uC2DC\uAC04: {1}\uBC00\uB9AC\uCD08, \uB124\uD2B8\uC6CC\uD06C \uC18D\uB3C4: {2}" },
    { "TOTAL_TIME_TAKEN", "\uCD1D \uC18C\uC694 \uC2DC\uAC04: {0}\uBD84 {1}\uCD08" }, };

  // end of Object contents

  public Object[][] getContents()
  {
    // The array is returned as is, but ListResourceBundle reads it only once, when it first builds
    // its lookup map.
    return contents;
  }

} // end of the class

// eof
