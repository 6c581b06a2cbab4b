/*
 * Supplies Korean log message text for Java's ResourceBundle lookup, with the same keys and row
 * layout as the Japanese bundle. The String constants act as keys, contents pairs each key value
 * with its text, and getContents passes that table to ListResourceBundle, which turns it into a
 * key-to-text map the first time a lookup runs. ResourceBundle.getBundle selects this class by its
 * _ko suffix for a Korean locale. Texts with {0}, {1} or {2} are patterns that take arguments in
 * MessageFormat style.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

public class WsmmtLogMsg_ko extends ListResourceBundle
{
  /**
   * The numbers tie the keys together: EM-00302, CAUSE-00302 and ACTION-00302 hold one error's
   * message, its reason and the action for it. The same holds for 00301 and 00303.
   */
  public static final String EM_00301 = "EM-00301"; 
  public static final String EM_00302 = "EM-00302";
  public static final String EM_00303 = "EM-00303";

  /**
   * Lookups compare the hyphenated string values, such as "CAUSE-00301", never the constant names.
   */
  public static final String CAUSE00301 = "CAUSE-00301"; 
  public static final String CAUSE00302 = "CAUSE-00302";
  public static final String CAUSE00303 = "CAUSE-00303";

  /**
   * An ACTION key names the step shown alongside the EM message that has the same number.
   */
  public static final String ACTION00301 = "ACTION-00301"; 
  public static final String ACTION00302 = "ACTION-00302";
  public static final String ACTION00303 = "ACTION-00303";

    //
    // Obsolete IDs
    //
  public static final String EM_00304 = "OBSOLETE";
  public static final String EM_00305 = "OBSOLETE";
  public static final String EM_00306 = "OBSOLETE";
  public static final String EM_00307 = "OBSOLETE";
  public static final String EM_00308 = "OBSOLETE";
  public static final String EM_00309 = "OBSOLETE";
  public static final String EM_00310 = "OBSOLETE";
  public static final String EM_00311 = "OBSOLETE"; 
  public static final String EM_00312 = "OBSOLETE";
  public static final String EM_00313 = "OBSOLETE";
  public static final String EM_00314 = "OBSOLETE";
  public static final String EM_00315 = "OBSOLETE";
  public static final String EM_00316 = "OBSOLETE"; 
  public static final String EM_00317 = "OBSOLETE";
  public static final String EM_00318 = "OBSOLETE";
  public static final String EM_00319 = "OBSOLETE";
  public static final String EM_00320 = "OBSOLETE";




  /**
   * The { OJDL, OJDL } row in contents makes getString(OJDL) return this same class name string.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";

  /**
   * Each row is { key, text }. Since EM_00304 through EM_00319 all equal "OBSOLETE", their sixteen
   * rows use one key. ListResourceBundle inserts rows in array order, so each replaces the last
   * and the map keeps only the EM_00319 text under "OBSOLETE". EM_00320 has no row, yet looking up
   * its value finds that same entry, because the keys are equal.
   */
  private static final Object[][] contents = {
    { EM_00301, "대상 애플리케이션에서 데이터를 인출하는 중 오류가 발생했습니다." },    
    { EM_00302, "Oracle WebLogic 서버 도메인에 있는 대상 서버에서 데이터를 인출하는 중 오류가 발생했습니다." },
    { EM_00303, "대상 애플리케이션에 대한 웹 서비스 끝점을 검색하는 중 오류가 발생했습니다." },
    
    { EM_00304, "MAS\uC5D0\uC11C MBean {1}\uC5D0 \uB300\uD55C {0} \uC791\uC5C5\uC744 \uD638\uCD9C\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
    { EM_00305, "MAS\uC5D0\uC11C MBean {0}\uC5D0 \uB300\uD574 \uC9C8\uC758\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
    { EM_00306, "MBean {1}\uC5D0 \uB300\uD55C MBean \uC18D\uC131 {0}\uC744(\uB97C) \uC5C5\uB370\uC774\uD2B8\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
    { EM_00307, "{1} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uCE21\uC815\uD56D\uBAA9 \uD14C\uC774\uBE14 {0}\uC5D0\uC11C \uCE21\uC815\uD56D\uBAA9 \uB370\uC774\uD130\uB97C \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },       
    { EM_00308, "\uC6F9 \uC11C\uBE44\uC2A4 \uBAA8\uB2C8\uD130\uB9C1\uC744 \uC2DC\uC791\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, 
    { EM_00309, "{1} \uD3EC\uD2B8\uC5D0\uC11C {0} \uC18D\uC131\uC5D0 \uB300\uD55C \uAD6C\uC131 \uBCC0\uACBD\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4. \uC774\uC804 \uAC12:{1}  \uC0C8 \uAC12:{2}" }, 
    { EM_00310, "{2} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C {1} \uD3EC\uD2B8\uC5D0\uC11C \uC815\uCC45 \uCC38\uC870 {0}\uC774(\uAC00) \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { EM_00311, "{2} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C {1} \uD3EC\uD2B8\uC5D0\uC11C \uC815\uCC45 \uCC38\uC870 {0}\uC774(\uAC00) \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { EM_00312, "{1} \uC720\uD615\uC744 \uAC00\uC9C4 \uBAA8\uB2C8\uD130\uB9C1 \uB300\uC0C1 {0} \uC2DC\uC791" },
    { EM_00313, "\uC6F9 \uC11C\uBE44\uC2A4\uB97C \uBAA8\uB2C8\uD130\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, 
    { EM_00314, "{0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uC6F9 \uC11C\uBE44\uC2A4\uB97C \uBAA8\uB2C8\uD130\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, 
    { EM_00315, "\uB300\uC0C1 \uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
    { EM_00316, "\uC774\uB984\uC774 {0}\uC778 MBean \uAC1D\uCCB4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, 
    { EM_00317, "{0} \uC18D\uC131\uC744 \uC5C5\uB370\uC774\uD2B8\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, 
    { EM_00318, "\uAD8C\uD55C\uC744 \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
    { EM_00319, "\uC774\uB984\uC774 {0}\uC778 \uD3EC\uD2B8\uB97C \uCC3E\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },


    { CAUSE00301, "대상 애플리케이션의 작동이 중지되었습니다."},
    { CAUSE00302, "대상 WebLogic 서버의 작동이 중지되었습니다."},
    { CAUSE00303, "대상 애플리케이션의 작동이 중지되었습니다."},
  
    { ACTION00301, "대상 애플리케이션이 실행 중인지 확인하십시오."},
    { ACTION00302, "대상 서버가 작동 및 실행 중인지 확인하십시오."},
    { ACTION00303, "대상 애플리케이션이 실행 중인지 확인하십시오."},

    { OJDL, OJDL },

  };
  /**
   * ListResourceBundle reads this when it first builds its map, not on every getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, with no copy made, so each instance and each
    // caller sees the same rows.
    return contents;
  }
}
