/*
 * Japanese texts for the two cloning SQL exception message ids, served through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_ja extends ListResourceBundle
{
  /**
   * The keys stay in English; only the values are localized.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "Oracleホームのクローニング関連の処理中にSQL例外が発生しました。" }, { "EM-03252", "Oracleホーム・セレクタをロード中にSQL例外が発生しました。" } };

  public cloneCompsLogRBMsg_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
