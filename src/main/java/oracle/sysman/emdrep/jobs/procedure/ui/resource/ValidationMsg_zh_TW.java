/*
 * Supplies six Traditional Chinese messages to java.util.ResourceBundle lookups for the zh_TW
 * locale as a fixed key/value table, which ListResourceBundle reads through getContents and
 * indexes by key.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class ValidationMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each row is a case-sensitive String key and its text; the comma after the last row is legal
   * Java and adds no empty entry.
   */
  static final Object[][]  contents =
    {
      {
        "SETUPENV_LENGTH_ERROR",
        "\u74B0\u5883\u8B8A\u6578\u8D85\u904E 6000 \u500B\u5B57\u5143."
      }, {
        "PROCEDURE_NAME_NOT_UNIQUE_ERROR",
        "\u4E0D\u5141\u8A31\u76F8\u540C\u540D\u7A31\u7684\u90E8\u7F72\u7A0B\u5E8F. \u8ACB\u9078\u64C7\u552F\u4E00\u7684\u540D\u7A31."
      }, {
        "INLINE_MODE_MSG",
        "\u4EE5\u5167\u5D4C\u6A21\u5F0F\u57F7\u884C"
      }, {
        "NORMAL_MODE_MSG",
        "\u4E0D\u5141\u8A31\u5167\u5D4C\u6A21\u5F0F, \u5C07\u4EE5\u4E00\u822C\u6A21\u5F0F\u57F7\u884C"
      }, {
        "COMPRESS_ENABLED_MSG",
        "\u555F\u7528\u58D3\u7E2E"
      }, {
        "COMPRESS_DISABLED_MSG",
        "\u505C\u7528\u58D3\u7E2E"
      },
    };


  @Override
  public Object[][] getContents()
  {
    return contents;
  }


}
