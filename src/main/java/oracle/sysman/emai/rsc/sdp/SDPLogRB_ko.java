/*
 * Holds Korean texts for log messages 02201 and 02202, each stored as a message, a cause and an
 * action under EM-, CAUSE- and ACTION- keys. The first six constants expose those keys. The _ko
 * suffix lets ResourceBundle.getBundle choose this class for Korean, and ListResourceBundle reads
 * the table once through getContents and answers getString from the result.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class SDPLogRB_ko extends ListResourceBundle
{
  /**
   * The hyphenated value is the real key. For example, CAUSE02201 looks up "CAUSE-02201", and
   * EM_02202 looks up "EM-02202".
   */
  public static final java.lang.String EM_02201 = "EM-02201";
  public static final java.lang.String CAUSE02201 = "CAUSE-02201";
  public static final java.lang.String ACTION02201 = "ACTION-02201";
  public static final java.lang.String EM_02202 = "EM-02202";
  public static final java.lang.String CAUSE02202 = "CAUSE-02202";
  public static final java.lang.String ACTION02202 = "ACTION-02202";
  public static final java.lang.String EM_00651 = "OBSOLETE";
  public static final java.lang.String EM_00652 = "OBSOLETE";
  public static final java.lang.String EM_00653 = "OBSOLETE";
  public static final java.lang.String EM_00654 = "OBSOLETE";
  public static final java.lang.String EM_00655 = "OBSOLETE";
  public static final java.lang.String EM_00656 = "OBSOLETE";
  public static final java.lang.String EM_00657 = "OBSOLETE";
  public static final java.lang.String EM_00658 = "OBSOLETE";
  public static final java.lang.String EM_00659 = "OBSOLETE";
  public static final java.lang.String EM_00660 = "OBSOLETE";
  public static final java.lang.String EM_00661 = "OBSOLETE";
  public static final java.lang.String EM_00662 = "OBSOLETE";
  public static final java.lang.String EM_00663 = "OBSOLETE";
  public static final java.lang.String EM_00664 = "OBSOLETE";
  public static final java.lang.String EM_00665 = "OBSOLETE";
  public static final java.lang.String EM_00666 = "OBSOLETE";
  public static final java.lang.String EM_00667 = "OBSOLETE";
  public static final java.lang.String EM_00668 = "OBSOLETE";
  public static final java.lang.String EM_00669 = "OBSOLETE";
  public static final java.lang.String EM_00670 = "OBSOLETE";
  public static final java.lang.String EM_00671 = "OBSOLETE";

  /**
   * Keys are written as literals here instead of through the constants, so a changed constant
   * value would miss its row. The first row maps a logging class name to "OJDL" and has no
   * constant. Apart from JPS and MBean, the texts are Unicode escapes, which keep the source
   * ASCII.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-02201", "\uAD00\uB9AC \uC11C\uBC84\uC5D0 \uC811\uC18D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, { "CAUSE-02201", "\uAD00\uB9AC \uC11C\uBC84\uC758 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, { "ACTION-02201", "\uB300\uC0C1 \uAD00\uB9AC \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." }, { "EM-02202", "\uC778\uC99D\uC11C \uC800\uC7A5\uC18C\uC5D0\uC11C \uD3F4\uB354 \uBAA9\uB85D\uC744 \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, { "CAUSE-02202", "JPS \uC778\uC99D\uC11C \uC800\uC7A5\uC18C MBean\uC5D0 \uBB38\uC81C\uAC00 \uC788\uC2B5\uB2C8\uB2E4." }, { "ACTION-02202", "JPS \uC778\uC99D\uC11C \uC800\uC7A5\uC18C MBean\uC774 \uB4F1\uB85D\uB418\uC5B4 \uC788\uACE0 \uC2DC\uC2A4\uD15C MBean \uBE0C\uB77C\uC6B0\uC800\uB97C \uD1B5\uD574 \uC81C\uB300\uB85C \uC791\uB3D9\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } };

  /**
   * Hands the static table to ListResourceBundle. A key missing from it makes getString throw
   * MissingResourceException unless a parent bundle provides it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
