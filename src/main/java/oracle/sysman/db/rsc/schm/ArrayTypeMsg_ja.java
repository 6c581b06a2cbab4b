/*
 * Japanese labels and messages for the array-type screens, picked for locales whose language is
 * ja. ResourceBundle fetches the key/text pairs through getContents.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ArrayTypeMsg_ja extends ListResourceBundle
{
  /**
   * The header entries keep the ASCII {0}.{1} placeholders inside the Japanese text. For example,
   * the arguments APP and NUMS through MessageFormat give "配列型の編集: APP.NUMS".
   */
  static final Object contents[][] = {
    {"SIZE", "サイズ"},
    {"DATATYPE", "データ型"},
    {"TYPE", "タイプ"},
    {"LENGTH", "長さ"},
    {"PRECISION", "精度"},

    {"TYPE_REF", "ユーザー定義オブジェクトは参照(REF)となります"},
    {"CHOOSE_PREDEF_TYPE", "事前定義済タイプ"},
    {"CHOOSE_USER_TYPE", "ユーザー定義オブジェクト・タイプ"},
    {"CREATE_ARRAYTYPE", "配列タイプの作成"},
    {"EDIT_ARRAYTYPE", "配列タイプの編集"},
    {"VIEW_ARRAYTYPE", "配列タイプの表示"},
    {"APPLIES_LENGTH", "CHAR、VARCHAR、NUM、FLOATおよびRAWにのみ適用されます"},
    {"APPLIES_NUMBER", "NUMBERにのみ適用されます"},

    {"MUST_BE_NUMBER", "長さは整数である必要があります"},
    {"LENGTH_BETWEEN_0_AND_32767", "長さは0から32767までである必要があります"},
    {"LENGTH_BETWEEN_0_AND_126", "長さは0から126までである必要があります"},
    {"LENGTH_BETWEEN_0_AND_38", "長さは0から38までである必要があります"},
    {"PRECISION_BETWEEN_MINUS84_AND_127", "精度は-84から127までである必要があります"},
    {"COMPILE_ERROR_MSG", "作成された配列タイプにはコンパイル・エラーがあります。ここで指定した名前のINCOMPLETE一時オブジェクトがデータベースに作成されました。"},
    {"EDIT_ARRAYTYPE_HEADER", "配列型の編集: {0}.{1}"},
    {"VIEW_ARRAYTYPE_HEADER", "配列型の表示: {0}.{1}"}
  };

  /**
   * The array is read once into the bundle's lookup map.
   */
  public Object[][] getContents() { return contents; }
}
