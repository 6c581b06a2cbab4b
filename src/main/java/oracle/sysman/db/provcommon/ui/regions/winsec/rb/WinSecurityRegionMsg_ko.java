/*
 * Supplies Korean text for the Windows security region, chosen by ResourceBundle.getBundle for
 * Korean locales through the _ko suffix. It uses the same fifteen keys as the sibling classes.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WinSecurityRegionMsg_ko extends ListResourceBundle
{

  /**
   * Values are Unicode escape sequences, resolved to characters at compile time, with plain spaces
   * and full stops left unescaped between them. The grid header keeps Grid Infrastructure and
   * Windows in ASCII, and the database header keeps Windows.
   */
  static final Object[][] contents = { { "WINSEC_REGION_EXISTING_USER_OPT", "\uAE30\uC874 \uC0AC\uC6A9\uC790" },
      { "WINSEC_REGION_CREATE_NEW_USER_OPT", "\uC0AC\uC6A9\uC790 \uC0DD\uC131" },
      { "WINSEC_CRED_PREF_OPT", "\uC120\uD638 \uC778\uC99D\uC11C \uC0AC\uC6A9" },
      { "WINSEC_CRED_NAME_OPT", "\uC120\uD638 \uC778\uC99D\uC11C \uBB34\uD6A8\uD654" },
      { "WINSEC_CRED_OPT", "\uC778\uC99D\uC11C" },
      { "WINSEC_SEL_CRED_SET", "\uC778\uC99D\uC11C \uC9D1\uD569" },
      { "WINSEC_CRED_POPUP_TITLE", "\uC778\uC99D\uC11C \uCD94\uAC00" },
      { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "\uBCF4\uC548 \uC635\uC158 \uAC70\uBD80" },
      { "WINSEC_USER_OPT", "\uAE30\uC874 \uC0AC\uC6A9\uC790\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uC0C8\uB85C \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624." },
      { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC",
          "\uBAA8\uB4E0 \uC11C\uBE44\uC2A4\uAC00 \uC124\uCE58/\uC5C5\uADF8\uB808\uC774\uB4DC\uB418\uACE0 \uAD00\uB9AC \uC0AC\uC6A9\uC790\uB85C \uC2E4\uD589 \uC911\uC785\uB2C8\uB2E4." },
      { "NAMED_CRED_ALREADY_EXISTS",
          "\uC774 \uC778\uC99D\uC11C \uC774\uB984\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uC778\uC99D\uC11C\uC5D0 \uACE0\uC720\uD55C \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },
      { "MATCHING_CRED_PRESENT",
          "\uC77C\uCE58\uD558\uB294 \uC778\uC99D\uC11C\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uACE0\uC720\uD55C \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },
      { "INVALID_INPUT",
          "\uBD80\uC801\uD569\uD55C \uC785\uB825\uC785\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC0AC\uC6A9\uC790 \uC774\uB984\uACFC \uC77C\uCE58\uD558\uB294 \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },
      { "DBPROV_WIN_SEC_GRID_HEADER", "Grid Infrastructure \uD648\uC758 Windows \uBCF4\uC548 \uC635\uC158" },
      { "DBPROV_WIN_SEC_DB_HEADER", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD648\uC758 Windows \uBCF4\uC548 \uC635\uC158" }, };

  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle reads these rows into a map once, on the first lookup. A key absent here
    // is then sought in the parent bundle, and a null key or value throws NullPointerException
    // there.
    return contents;
  }
}
