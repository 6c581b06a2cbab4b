/*
 * Traditional Chinese descriptions for a property-configuration MXBean, its operations and its
 * parameters. They are kept as key/text rows, and ResourceBundle.getBundle chooses this class for
 * the zh_TW locale.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return messages_;
  }

  /**
   * Each row pairs a key with its text. A null in either slot makes the first lookup throw
   * NullPointerException, and a repeated key replaces the earlier row.
   */
  private static final Object[][] messages_ =
    {
      {"PropertyConfigMXBean.description",
       "用於管理 XML 特性檔的「組態 MBean」"},
      {"PropertyConfigMXBean.setProperty.description",
       "將索引鍵所識別的特性設為以參數方式傳送的新值, 然後傳回特性的先前值, 或者為空值 (若未定義的話)."},
      {"PropertyConfigMXBean.key.description",
       "識別特性的「字串」值"},
      {"PropertyConfigMXBean.value.description",
       "與指定特性相關的值"},
      {"PropertyConfigMXBean.getProperty.description",
       "傳回索引鍵參數所識別之特性的值"},
      {"PropertyConfigMXBean.deleteProperty.description",
       "刪除索引鍵所識別的特性, 然後傳回特性的先前值, 或者為空值 (若未定義的話)."},
      {"PropertyConfigMXBean.getKeys.description",
       "傳回所有目前定義之特性的索引鍵"},
      {"PropertyConfigMXBean.getValues.description",
       "傳回所有目前定義之特性的值"},
      {"PropertyConfigMXBean.getProperties.description",
       "傳回「對應」, 其中包含目前定義為索引鍵/值組關聯的特性"}
    };
}
