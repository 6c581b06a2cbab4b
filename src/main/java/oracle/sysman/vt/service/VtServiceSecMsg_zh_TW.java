/*
 * Supplies Traditional Chinese display names and descriptions for privilege keys through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a zh_TW
 * locale, reads getContents to build its key map, and then answers getString by key.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

/**
 * The resource bundle for Service Level Security rsc
 */
public class VtServiceSecMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and the keys come in twos, a _DISP_NAME and a _DESC for each of
   * five privileges. Any key missing here is looked up in the parent bundle of the locale chain.
   */
  private static final String[][]  CONTENTS =
    {
      { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",
        "檢視任何樣板實體" },
      { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",
        "可檢視任何「樣板實體」" },

      { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",
          "檢視任何組件實體" },
        { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",
            "可檢視任何「組件實體」" },

        { "VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",
            "檢視任何虛擬磁碟實體" },
          { "VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",
              "可檢視任何「虛擬磁碟實體」" },

          { "VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",
              "檢視任何 ISO 實體" },
            { "VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",
                "可檢視任何「ISO 實體」" },

        { "ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",
            "檢視軟體程式庫實體 (雲端使用者適用)" },
          { "ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",
              "可檢視「軟體程式庫」實體. 此外, 也會啟用雲端使用者的檢視存取權." }

    };

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares the same rows.
    return CONTENTS;
  }
}
