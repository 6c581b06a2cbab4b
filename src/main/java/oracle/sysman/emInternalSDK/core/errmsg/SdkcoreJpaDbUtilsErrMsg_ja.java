/*
 * Provides the Japanese messages for error identifiers EMS2601 to EMS2606, selected by
 * ResourceBundle for a Japanese locale.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

public class SdkcoreJpaDbUtilsErrMsg_ja extends ListResourceBundle
{
  /**
   * Japanese word order moves the placeholders, as in EMS2602 where {1} (the type) comes before
   * {0} (the name), so arguments bind by index and not by position in the sentence; these strings
   * have no apostrophes to double.
   */
  private static final Object contents[][] = 
    {
      { SdkcoreJpaDbUtilsErrMsgID.EMS2601.errorId(), "名前{1}とタイプ{2}のターゲットに対してスナップショット・タイプ{0}の同時構成メトリック収集が進行中です。\nしばらくしてから再試行してください。" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2602.errorId(), "タイプ{1}の名前{0}のターゲットが見つかりません。\nターゲット名のすべてのタイポを修正して入力し、正しい名前とタイプが指定されていることを確認してから再試行してください。" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2603.errorId(), "操作の実行中に予期しない例外が発生しました\nメッセージの説明に従い、再試行してください。\nメッセージ: {0}"},
      { SdkcoreJpaDbUtilsErrMsgID.EMS2604.errorId(), "アソシエーション・タイプ{0}に使用できる適切なペアは、タイプ{2}の名前{1}のターゲットとタイプ{4}の名前{3}のターゲット間では定義されません。\nこれらの2つのターゲットは相互に関連付けできません。別のターゲットを関連付けてください。"  },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2605.errorId(), "不明な理由により新しい構成収集スナップショットは作成されませんでした。\n最後のアクションを繰り返してください。" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2606.errorId(), "名前{0}のターゲット・タイプが見つかりません。\nターゲット・タイプのすべてのタイポを修正して、正しいタイプが指定されていることを確認してから再試行してください。" },
    };

  
  protected Object[][] getContents()
  {
    return contents;
  }

}
