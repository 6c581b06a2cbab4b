/*
 * Japanese labels and sentences for the XML DB events views, which ResourceBundle loads for the ja
 * locale from the key/value table below.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class EventsMsg_ja extends ListResourceBundle implements EventsMsgID {

  /**
   * The values are ordinary string literals, so the source encoding given to the compiler must
   * match the file for these characters to load intact.
   */
  private static Object[][] contents = {
    {"REPOSITORY_EVENTS",         "リポジトリ・イベント" },
    {"EVENT_LISTENERS",           "イベント・リスナー" },
    {"RESOURCE_CONFIG",           "リソース構成の場所" },
    {"NO_RESOURCE_CONFIG",           "リソース構成が見つかりません。" },
    {"HANDLER",                   "ハンドラ" },
    {"DESCRIPTION",               "説明" },
    {"LANGUAGE",                  "言語" },
    {"EVENTS",                    "イベント" },
    {"RESOURCE_EVENT_LISTENERS",  "次は、選択されたリソースに関連付けられたイベント・リスナーのリストです。" },
    {"RESPOSITORY_EVENT_LISTENERS", "次は、XML DBレベルで定義されたイベントおよびイベント・リスナーのリストです。" }
  };

  protected Object[][] getContents()
  {
    return contents;
  }

}
