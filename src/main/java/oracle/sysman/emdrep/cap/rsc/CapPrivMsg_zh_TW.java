/*
 * Supplies Traditional Chinese (zh_TW) display text for the change activity plan security class,
 * its privileges and its roles. ListResourceBundle calls getContents and indexes each key-value
 * pair so the strings can be looked up by key.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array holds a key followed by its translated value. A null in either slot makes the
   * first lookup throw NullPointerException.
   */
  static final Object[][] contents =
  {
    {
      "DESC_EM_CAP_ADMINISTRATOR_ROLE",
"「變更活動計畫管理員角色」可讓您建立、建立相同內容、編輯、刪除與啟動「變更活動計畫」."
    },
    {
      "DESC_EM_CAP_USER_ROLE",
      "「變更活動計畫使用者角色」可讓您檢視與管理「變更活動計畫」."
    },
    {
      "CAP_ADMIN",
      "變更活動計畫"
    },
    {
      "CAP_ADMIN_SECURITY_CLASS_DESC",
      "「變更活動計畫」可讓您定義及管理分散在計畫內指定之各個目標擁有者位置的手動與自動化作業."
    },
    {
      "CAP_CREATE_PLAN_PRIV",
      "建立變更活動計畫"
    },
    {
      "CAP_CREATE_PLAN_PRIV_DESC",
      "「建立權限」可讓您建立、建立相同內容、編輯、刪除及啟動「變更活動計畫」."
    },
    {
      "CAP_VIEW_PLAN_PRIV",
      "基本變更活動計畫存取權"
    },
    {
      "CAP_VIEW_PLAN_PRIV_DESC",
      "「基本存取權」權限可讓您檢視及管理「變更活動計畫」."
    }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
