/*
 * Supplies the Japanese texts for the same component-selection page as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks from the _ja suffix of the
 * class name. It uses the same keys as the Italian bundle, so the page looks up one key and shows
 * whichever language the locale selects. The Japanese text is written as literal characters rather
 * than escapes, so the source must be compiled with an encoding that can hold them, such as UTF-8.
 */
package oracle.sysman.emgc.provision.ui.controller.component.rsc;

import java.util.ListResourceBundle;

/**
 * Keys missing from contents fall back to the parent bundle attached by ResourceBundle.getBundle,
 * if any.
 */
public class SelComponentRB_ja extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly. ListResourceBundle reads it once, when the first lookup
    // builds its table.
    return contents;
  }

  /**
   * The rows are {key, value} String pairs with the same keys and the same untranslated camel-case
   * identifiers as the Italian bundle. The position of each placeholder follows Japanese word
   * order. For example, PARAMETERIZED_SC_PAGE_HEADER puts {0} at the front, so with argument X,
   * MessageFormat yields "Xのコンポーネントの選択", whereas the Italian value puts it at the end. None of
   * these values contain apostrophes, so formatting changes only the {0} markers.
   */
  static final Object[][] contents = {
      { "SC_COMPONENTS_TABLE", "componentsTable" },
      { "SC_COMP_NAME_CH", "コンポーネント名" },
      { "SC_COMP_TYPE_CH", "タイプ" },
      { "SC_COMP_REVISION_CH", "改訂" },
      { "SC_COMP_STATUS_CH", "ステータス" },
      { "SC_COMP_MATURITY_CH", "成熟度" },
      { "SC_COMP_LAST_MODIFIED_BY_CH", "最終変更者" },
      { "SC_COMP_LAST_MODIFIED_CH", "最終変更" },
      { "SC_COMP_DESC_CH", "説明" },
      { "SC_COMP_PRODUCT_NAME_CH", "製品名" },
      { "SC_COMP_PRODUCT_VERSION_CH", "製品バージョン" },
      { "SC_COMP_URN", "URN" },
      { "SC_COMP_LOCATION", "場所" },
      { "SC_COMP_VENDOR", "ベンダー" },
      { "SC_SUB_TYPE", "サブタイプ" },
      { "SC_FILE_NAME", "ファイル名" },
      { "SC_REVISION_CHOICE", "revisionChoice" },
      { "SC_REVISION_CHOICE_PROMPT", "改訂" },
      { "SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice" },
      { "SC_COMP_SUBTYPE_CHOICE_PROMPT", "サブタイプ" },
      { "SC_MATURITY_CHOICE", "maturityChoice" },
      { "SC_MATURITY_CHOICE_PROMPT", "成熟度" },
      { "SC_COMP_STATUS_CHOICE", "compStatusChoice" },
      { "SC_COMP_STATUS_CHOICE_PROMPT", "ステータス" },
      { "SC_ALL_VERSIONS_OPTION", "すべてのバージョン" },
      { "SC_HIGHEST_VERSION_OPTION", "最上位バージョン" },
      { "SC_LATEST_VERSION_OPTION", "最新バージョン" },
      { "SC_CURRENT_VERSION_OPTION", "現行バージョン" },
      { "SC_PRODUCTION_VERSION_OPTION", "製品バージョン" },
      { "SC_SELECT_COMP_RADIO_BTN", "selectCompRadio" },
      { "SC_SELECT_COMP_RADIO_BTN_PROMPT", "コンポーネントの選択" },
      { "SC_SELECT_COMP_RADIO_NOW_OPTION", "即時" },
      { "SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "実行時" },
      { "SC_REF_NAME_INPUT", "referenceNameInput" },
      { "SC_REF_NAME_INPUT_PROMPT", "コンポーネント名" },
      { "SC_FILENAME_INPUT", "filenameInput" },
      { "SC_FILENAME_INPUT_PROMPT", "ファイル名" },
      { "SC_AUTHOR_INPUT", "authorInput" },
      { "SC_AUTHOR_INPUT_PROMPT", "作成者" },
      { "SC_PRODUCT_NAME_INPUT", "productNameInput" },
      { "SC_PRODUCT_NAME_INPUT_PROMPT", "製品名" },
      { "SC_COMPONENT_SEARCH", "compSearch" },
      { "SC_COMPONENT_TABLE_CHOOSE_LATER", "<実行時に選択>" },
      { "SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "アイテムが見つかりませんでした。" },
      { "SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "コンポーネントを少なくとも1つ選択してください。" },
      { "SC_SEARCH_BTN", "実行" },
      { "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "選択したコンポーネントは、バージョン{0}以上である必要があります。" },
      { "SC_PAGE_HEADER", "コンポーネントの選択" },
      { "PARAMETERIZED_SC_PAGE_HEADER", "{0}のコンポーネントの選択" },
      { "UPLOAD_COMP", "アップロード" },
      { "REFRESH_COMP", "リフレッシュ" },
      { "UNKNOWN_PRODUCT_VERSION", "不明" },
      { "AS_IAS_COMPONENT", "Oracle iASクローン" },
      { "SIMPLE_SEARCH", "検索" },
      { "SC_DESC_TEXT", "このページを使用して、ソフトウェア・ライブラリからOracleホームの圧縮済のshiphomeまたはゴールド・イメージを選択できます" },
      { "SC_COMP_UNAVAILABLE_TIP", "Oracleホームの圧縮済のshiphomeまたはゴールド・イメージが見つからない場合、このページの「アップロード」ボタンを押し、コンポーネントをアップロードできます。これにより、新規ウィンドウが開くので、コンポーネントをアップロードして、ソフトウェア・ライブラリにアップロードされたすべてのコンポーネントを表示できます。現在のウィンドウに戻り、「リフレッシュ」ボタンを押して、新しくアップロードされたコンポーネントを表示することもできます" },
      { "SC_COMP_INFO_TIP", "Oracleホームの圧縮済のshiphomeまたはゴールド・イメージが見つからない場合、{0}リンクをクリックしてコンポーネントをアップロードできます。これにより、新規ウィンドウが開くので、コンポーネントをアップロードして、ソフトウェア・ライブラリにアップロードされたすべてのコンポーネントを表示できます。現在のウィンドウに戻り、「リフレッシュ」ボタンを押して、新しくアップロードされたコンポーネントを表示することもできます" },
  };
}
