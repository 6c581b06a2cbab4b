/*
 * Supplies the Traditional Chinese (Taiwan) text for a platform policy configuration screen as a
 * Java resource bundle. Each entry is keyed by an identifier for a header, tab label, button,
 * table column, dialog title, help text or message. ResourceBundle.getBundle picks this class for
 * the zh_TW locale from the suffix on the shared base name. The inherited ListResourceBundle code
 * then asks getContents for the key/value table the first time any key is looked up. Callers fetch
 * strings with getString and the constant keys, so the keys must match exactly what the screens
 * request, and only the values carry translated text.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from the class name; changing the class name
 * or its locale suffix means zh_TW lookups no longer find it.
 */
public class PapMsg_zh_TW extends ListResourceBundle
{
   /**
    * Each row is a pair: element 0 is the String key and element 1 the localized String value, so
    * getString("BUTTON_APPLY") on this bundle returns "套用". On first lookup ListResourceBundle
    * copies the rows into a hash table, so row order has no effect on lookup, and a key that
    * appeared twice would end up with the value from its later row. A null key or value makes that
    * load fail with NullPointerException. Different keys may share identical text, as
    * HEADER_SAML_SV_ISSUER and HEADER_SAML_HOK_ISSUER do. NO_TEXT maps to a single space, so
    * looking it up yields a one-character string rather than an empty one.
    */
   static final Object[][] contents =
   {
         // LOCALIZE THIS
         {
               "HEADER_POLICY_ACCESSOR_PROPERTIES",     "原則存取子特性"
         }
         , {
               "HEADER_POLICY_CHANGE_MONITOR_PROPERTIES", "原則變更監督器特性"
         }
         , {
               "HEADER_POLICY_CACHE_PROPERTIES",     "原則快取特性"
         }
         , {
               "HEADER_INTERCEPTORS",     "攔截器"
         }
         , {
               "HEADER_INTERCEPTOR_PROPERTIES",     "攔截器特性"
         }
         , {
               "HEADER_IDENTITY_EXTENSION_PROPERTIES",     "識別擴充特性"
         }
         , {
               "HEADER_SAML_SV_DNS",     "信任的 SAML 從屬端"
         }
         , {
               "HEADER_SAML_SV_ISSUER",     "信任的發照者"
         }
         , {
               "HEADER_SAML_HOK_DNS",     "信任的 STS 伺服器"
         }
         , {
               "HEADER_SAML_HOK_ISSUER",     "信任的發照者"
         }
         , {
               "PAGE_TITLE_PAP",     "平台原則組態"
         }
         , {
               "PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION",     "您可以使用「平台原則組態」來管理「原則存取子」、「原則快取」、「原則攔截器」和「識別擴充」的特性. 此外, 也可以設定 SAML 簽署憑證 DN 的清單."
         }
         , {
               "PAGE_HELPTEXT_PAP_INTERCEPTOR",     "從頂端面板選取攔截器, 然後在下面的詳細資訊面板中新增/編輯/刪除攔截器特性."
         }
         , {
               "PAGE_HELPTEXT_PAP_SAML_SV_ISSUER",     "如需額外的安全性, 您可以設定您 Web 服務信任的 SAML 傳送者證明宣告簽署憑證的清單. 「SAML 傳送者證明」宣告是由 Web 服務從屬端簽署. 憑證本身必須匯入 OWSM 金鑰存放區中或在訊息中提供. 您必須取得預期之憑證的「主體 DN」, 並在此新增. 請注意, 如果憑證是在訊息中提供, 其發照者必須匯入到 OWSM 金鑰存放區中. 對於 SAML SV over 2-way-SSL, 憑證必須匯入到 J2EE 容器的信任存放區中."
         }
         , {
               "PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER",     "如需額外的安全性, 您可以設定您 Web 服務信任的 STS (Secure Token Service) 清單. STS 憑證本身必須匯入 OWSM 金鑰存放區中或在內送訊息中提供. 您必須取得預期之 STS 憑證的「主體 DN」, 並在此新增. 請注意, 如果憑證是在內送訊息中提供, 憑證的發照者必須匯入到 OWSM 金鑰存放區中."
         }
         , {
               "PAP_CONFIGURATION",     "平台原則組態"
         }
         , {
               "ACCESS_DENIED_MSG",     "存取被拒."
         }
         , {
               "NO_ROWS_MSG",     "尚無資料列."
         }
         , {
               "NO_MSG",     "否"
         }
         , {
               "MSG_NO_ERROR",     "找不到錯誤."
         }
         , {
               "ADD_PROPERTY_MSG",     "新增組態特性"
         }
         , {
               "DELETE_PROPERTY_MSG",     "刪除選取的組態特性"
         }
         , {
               "EDIT_PROPERTY_MSG",     "編輯選取的組態特性"
         }
         , {
               "NO_TEXT",     " "
         }
         , {
               "LABEL_PROPERTY_NAME",     "名稱"
         }
         , {
               "LABEL_VALUE",     "值"
         }
         , {
               "LABEL_DESCRIPTION",     "描述"
         }
         , {
               "LABEL_CATEGORY",     "類別"
         }
         , {
               "LABEL_INTERCEPTOR_PROPERTY_NAME",     "特性名稱"
         }
         , {
               "LABEL_INTERCEPTOR_PROPERTY_VALUE",     "特性值"
         }
         , {
               "LABEL_SAML_DN",     "辨別名稱 (DN)"
         }
         , {
               "LABEL_SAML_ISSUER",     "發照者"
         }
         , {
               "TAB_LABEL_POLICY_ACCESSOR",     "原則存取子"
         }
         , {
               "TAB_LABEL_POLICY_CACHE",     "原則快取"
         }
         , {
               "TAB_LABEL_INTERCEPTORS",     "原則攔截器"
         }
         , {
               "TAB_LABEL_IDENTITY_EXTENSION",     "識別擴充"
         }
         , {
               "TAB_LABEL_SAML_SV_ISSUER",     "信任的 SAML 從屬端"
         }
         , {
               "TAB_LABEL_SAML_HOK_ISSUER",     "信任的 STS 伺服器"
         }
         , {
               "BUTTON_APPLY",     "套用"
         }
         , {
               "BUTTON_REVERT",     "回復"
         }
         , {
               "BUTTON_ADD",     "新增"
         }
         , {
               "BUTTON_EDIT",     "編輯"
         }
         , {
               "BUTTON_DELETE",     "刪除"
         }
         , {
               "TBLCOL_PROPERTY_NAME",     "名稱"
         }
         , {
               "TBLCOL_VALUE",     "值"
         }
         , {
               "TBLCOL_DESCRIPTION",     "描述"
         }
         , {
               "TBLCOL_NAME",     "名稱"
         }
         , {
               "TBLCOL_CATEGORY",     "類別"
         }
         , {
               "TBLCOL_INTERCEPTOR_PROPERTY_NAME",     "特性名稱"
         }
         , {
               "TBLCOL_INTERCEPTOR_PROPERTY_VALUE",     "特性值"
         }
         , {
               "TBLCOL_SAML_ISSUER",     "發照者"
         }
         , {
               "TBLCOL_SAML_DN",     "辨別名稱 (DN)"
         }
         , {
               "DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY",     "新增設定特性"
         }
         , {
               "DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY",     "編輯設定特性"
         }
         , {
               "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY",     "確認刪除設定特性"
         }
         , {
               "DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY",     "確定要刪除選取的特性?"
         }
         , {
               "DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY",     "新增原則變更監督器特性"
         }
         , {
               "DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY",     "編輯原則變更監督器特性"
         }
         , {
               "DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY",     "確認刪除原則變更監督器特性"
         }
         , {
               "DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY",     "確定要刪除選取的特性?"
         }
         , {
               "DIALOG_TITLE_ADD_CACHE_PROPERTY",     "新增原則快取特性"
         }
         , {
               "DIALOG_TITLE_EDIT_CACHE_PROPERTY",     "編輯原則快取特性"
         }
         , {
               "DIALOG_TITLE_DELETE_CACHE_PROPERTY",     "確認刪除原則快取特性"
         }
         , {
               "DIALOG_MSG_DELETE_CACHE_PROPERTY",     "確定要刪除選取的特性?"
         }
         , {
               "DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY",     "新增攔截器特性"
         }
         , {
               "DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY",     "編輯攔截器特性"
         }
         , {
               "DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY",     "確認刪除攔截器特性"
         }
         , {
               "DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY",     "確定要刪除選取的特性?"
         }
         , {
               "DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY",     "新增識別擴充特性"
         }
         , {
               "DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY",     "編輯識別擴充特性"
         }
         , {
               "DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY",     "確認刪除識別擴充特性"
         }
         , {
               "DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY",     "確定要刪除選取的特性?"
         }
         , {
               "DIALOG_TITLE_ADD_SAML_ISSUER",     "新增發照者"
         }
         , {
               "DIALOG_TITLE_EDIT_SAML_ISSUER",     "編輯發照者"
         }
         , {
               "DIALOG_TITLE_DELETE_SAML_ISSUER",     "確認刪除發照者"
         }
         , {
               "DIALOG_MSG_DELETE_SAML_ISSUER",     "確定要刪除選取的發照者嗎?"
         }
         , {
               "DIALOG_TITLE_ADD_SAML_DN",     "新增辨別名稱 (DN)"
         }
         , {
               "DIALOG_TITLE_EDIT_SAML_DN",     "編輯辨別名稱 (DN)"
         }
         , {
               "DIALOG_TITLE_DELETE_SAML_DN",     "確認刪除辨別名稱 (DN)"
         }
         , {
               "DIALOG_MSG_DELETE_SAML_DN",     "確定要刪除選取的辨別名稱 (DN) 嗎?"
         }
         , {
               "RESTART_WLS_MSG",     "組態已經變更. 必須重新啟動 Oracle WebLogic 伺服器, 才能讓變更生效."
         }
   
                                            };

   /**
    * Called by the inherited ListResourceBundle machinery, not by application code. The table is
    * read once and cached in the bundle's own map, so changes to the array after that first lookup
    * are not seen by that bundle instance.
    */
   @Override
   protected Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. When a requested key has no row here,
      // ResourceBundle.getString searches the parent bundles that getBundle linked for broader
      // locales. It throws MissingResourceException if none of them has the key either.
      return (contents);
   }
}
