/*
 * Korean key table for the same alert and label messages, chosen by ResourceBundle for Korean
 * locales through the _ko suffix and read as key/value rows through getContents.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_ko extends ListResourceBundle
{


  /**
   * As in the Japanese table, the WITH_KEY entries place {1} ahead of {0}, so arguments are still
   * passed in the shared order. The sentence values end with a period, and the keys must stay
   * identical to the other locales for lookup to match.
   */
  static final Object[][] contents =
  {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, 

        {"targetTypeNLSID", "Oracle Information Rights Management"},
        {"targetTypeShortName", "Information Rights Management"},
        {"targetTypeDescription", "Oracle Information Rights Management \uB300\uC0C1 \uC720\uD615\uC785\uB2C8\uB2E4."},

        {"j2ee_app_response", "\uC751\uB2F5"}, 
        {"j2ee_app_status", "\uC791\uB3D9/\uC791\uB3D9 \uC911\uC9C0 \uC0C1\uD0DC"}, 
        {"j2ee_app_name_iprop", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC30\uCE58 \uC774\uB984"}, 
        {"j2ee_app_version_iprop", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC30\uCE58 \uBC84\uC804"}, 
        {"serverNameLabel", "\uC11C\uBC84 \uC774\uB984"}, 
        {"Response_Status_down", "IRM \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, 
        {"Response_Status_down_clear", "\uCC98\uB9AC - IRM \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC791\uB3D9 \uC911\uC785\uB2C8\uB2E4."}, 
        {"j2ee_app_server_version_iprop", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 \uBC84\uC804"}, 
  };


  /**
   * Returns the shared array unchanged.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
