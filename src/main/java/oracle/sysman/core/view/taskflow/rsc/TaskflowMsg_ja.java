/*
 * Holds the Japanese text for TIMEOUT_ERROR as a ListResourceBundle picked for Japanese locales.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_ja extends ListResourceBundle
{
  /**
   * The value is written as Unicode escapes split over several literals joined with +, which Java
   * folds into one constant string; the escapes keep the text identical whatever encoding the
   * source file is read with, and the block comment above shows it readably.
   */
  static final Object[][] contents = {
    /*
     * RESID - TIMEOUT_ERROR
     * Text -
     * ウィザード内でセッションがタイムアウトしたか、またはウィザード内でページをブックマークしたがEnterprise Managerではこの機能がサポートされていないため、このページが表示されています。下の「OK」ボタンをクリックすると、EMログイン・ページにリダイレクトされます。
     */
    {
      "TIMEOUT_ERROR",
      "\u30A6\u30A3\u30B6\u30FC\u30C9\u5185\u3067\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u3057\u305F\u304B\u3001\u307E\u305F\u306F\u30A6\u30A3\u30B6\u30FC\u30C9\u5185\u3067\u30DA\u30FC\u30B8\u3092\u30D6\u30C3\u30AF\u30DE\u30FC\u30AF\u3057\u305F\u304C"
        +"Enterprise Manager\u3067\u306F\u3053\u306E\u6A5F\u80FD\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001"
        +"\u3053\u306E\u30DA\u30FC\u30B8\u304C\u8868\u793A\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u4E0B\u306E\u300C"
        +"OK\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001EM\u30ED\u30B0\u30A4\u30F3\u30FB\u30DA\u30FC\u30B8\u306B\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u3055\u308C\u307E\u3059\u3002"
    }
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array without copying.
    return contents;
  }
}
