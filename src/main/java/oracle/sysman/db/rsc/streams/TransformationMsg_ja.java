/*
 * Supplies Japanese text for the streams transformation screens as key and value pairs.
 * java.util.ResourceBundle picks this class for a Japanese locale because of the _ja suffix on its
 * name. Callers look up a key such as ERR_SCHEMA_NAME and get the string stored beside it. The
 * keys are the same set used in the sibling locale bundles, so a key renamed here must be renamed
 * in each of them.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

public class TransformationMsg_ja extends ListResourceBundle {

  /**
   * Each row is a two-element key and value pair. TRANSFORMATION and TRANSFORMATIONS hold the same
   * text, since the Japanese word has one form for singular and plural, and ANONYMOUS is left in
   * Latin letters.
   */
  static final Object[][] contents =
  {
    // ================================================================================
    // Transformation Resources
    // ================================================================================
    {"TRANSFORMATION", "変換"},
    {"TRANSFORMATIONS", "変換"},    
    {"ATTRIBUTE_NUM", "属性番号"},
    {"FROM_TYPE", "変換元のタイプ"},
    {"SCHEMA", "スキーマ"},
    {"TO_TYPE", "変換先のタイプ"},
    {"TRANSFORMATION_EXPRESSION", "変換式"},
    {"ATTRIBUTE_EXPRESSION", "属性式"},
    {"TRANSFORMATION_MESSAGE", "変換とは、ソースのデータ型を入力として受け取り、ターゲット・オブジェクトのデータ型を返すSQLファンクションによって表される、Oracleデータ型から別のデータ型へのマッピングです。変換がリモート・コンシューマで指定された場合、メッセージは宛先キューに伝播される前に変換されます。"},
    {"TRANSFORMATION_SEARCH_INSTR", "表に表示される変換リストをフィルタ処理するためにスキーマ名を入力します。"},
    {"TRANSFORMATION_NAME", "変換名"},
    {"NO_TRANSFORMATIONS_FOUND", "トランスフォーメーションが見つかりません"},
    {"TRANSFORMATION_NAME_MSG", "変換の名前"},
    {"TRANSFORM_FROM", "変換元"},
    {"TRANSFORM_FROM_MSG", "変換元のオブジェクト型"},
    {"TRANSFORM_TO", "変換先"},
    {"TRANSFORM_TO_MSG", "変換先のオブジェクト型"},
    {"ANONYMOUS", "ANONYMOUS"},
    {"SCHEMA_NAME_MSG", "変換のスキーマ"},
    {"CREATE_TRANSFORMATION", "変換の作成"},
    {"ATTRIBUTE_NAME", "属性名"},
    {"SET_EXPRESSION", "式の設定"},
    {"SPECIFY_TRANSFORMATION", "変換式の指定"},
    {"TRANSFORMATION_ENTIRE_OBJECT", "オブジェクト型全体に対する変換の指定"},
    {"TRANSFORMATION_INDIVIDUAL_ATTRIBUTE", "個々の属性に対する変換の指定"},
    {"TRANSFORMATION_ENTIRE_OBJECT_MSG", "変換を実行するユーザー定義ファンクションやSQL式を指定します。"},
    {"USER_DEFINED_FUNCTION", "ユーザー定義ファンクション"},
    {"FUNCTION", "ファンクション"},
    {"FUNCTION_MSG", "変換を実行するファンクション"},
    {"SQL_EXPRESSION", "SQL式"},
    {"SQL_EXPRESSION_MSG", "ソース型を参照するターゲット型の式。ソース型に対するすべての参照は、source.user_dataの形式である必要があります"},
    {"FINISH", "終了"},
    {"TRANSFORMATION_EXPRESSION_MSG", "変換は、ターゲット型の1つの式にすることも、ターゲット型の属性ごとに別々の式として定義することもできます。ターゲット型に変換式を指定していない属性がある場合、変換の適用時にNULLと評価されます。"},
    {"ERR_TRANSFORMATION_NAME", "変換名は空白にできません"},
    {"ERR_SCHEMA_NAME", "スキーマ名は空白にできません"},
    {"ERR_TRANSFORMATION_FROM", "変換元は空白にできません"},
    {"ERR_TRANSFORMATION_TO", "変換先は空白にできません"},
    {"ERR_INDIVIDUAL_ATTRIBUTES", "続行するには、「個々の属性に対する変換の指定」を選択します。"},
    {"TRANSFORMATION_LIST_TABLE", "変換リスト表"},
    {"ATTRIBUTE_TABLE", "属性リスト表"}
  };

  /**
   * ListResourceBundle calls this once to build its key map, so the array is read at first lookup
   * and not on every call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
