/*
 * Korean texts for message keys 1001 to 1003, picked by ResourceBundle via the _ko suffix.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_ko extends ListResourceBundle implements CMUMsgID
{
  public CMUMsg_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes keep the file ASCII; slots match by index, so their order may vary by
   * language.
   */
  static final Object contents[][] =
  {
    {"1001", "\uace0\uc720 B \ud2b8\ub9ac\uc5d0 \uace0\uc720\ud558\uc9c0 \uc54a\uc740 \ud56d\ubaa9\uc744 \uc0bd\uc785\ud574 \ubcf4\uc2ed\uc2dc\uc624."},
    {"1002", "{1}\uc5d0 \uc54c \uc218 \uc5c6\ub294 \ubc30\uc728 \uac12 {0}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4."},
    { "1003", "<\uae30\ubcf8\uac12>" }
  };
}
