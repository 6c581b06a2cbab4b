/*
 * Supplies Traditional Chinese (Taiwan) display text for XML database resource and ACL screens as
 * a ListResourceBundle, so ResourceBundle.getBundle picks it when the requested locale is zh_TW
 * and the base name matches this class without its suffix. Each row of the static table pairs a
 * string key with its localized text, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its key lookup from it. Keys not found here fall through to whatever
 * parent bundle getBundle links in.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own; getString and getObject come from ListResourceBundle,
 * which calls getContents when it first needs the key table and serves later lookups from the map
 * it built.
 */
public class XDBResMsg_zh_TW extends ListResourceBundle
  implements XDBResMsgID
{

  /**
   * Each row must hold exactly a key at index 0 and a value at index 1, and ListResourceBundle
   * rejects a null key or value with a NullPointerException when it loads the table. Values with
   * {0} are returned unfilled, so the caller must substitute the argument itself. For example,
   * MessageFormat.format on the XDBRES_EDIT_HEADER text with "/home" gives "編輯 XML 資料庫資源: /home".
   * The dav: and plain privilege names such as read-acl stay untranslated, so they match the
   * privilege names as written. XDBRES_ACL_ADD_ACES has no placeholder, so its count is fixed
   * text.
   */
  static final Object contents[][] = {
    {"XDBRES_RESOURCE_NAME","名稱"},
    {"XDBRES_RESOURCE_OWNER","擁有者"},
    {"XDBRES_BEGINSWITH","開頭為"},
    {"XDBRES_EXACTLYMATCHES","完全符合"},
    {"XDBRES_SEARCHWITHINFOLDER","搜尋資料夾"},
    {"XDBRES_SEARCHWITHINSUBFOLDERS","搜尋子資料夾"},
    {"XDBRES_SEARCHCRITERIA","搜尋條件"},
    {"XDBRES_SEARCHINFO","若要尋找「XML 資料庫資源」, 您可以選擇性的輸入擁有者和資源名稱. 您可以指定資料夾名稱, 將搜尋範圍限制在某個「XML 資料庫資源」資料夾."},
    {"XDBRES_SEARCHANDSELECT","搜尋並選取: XML 資料庫資源"},
    {"XDBRES_SEARCHANDSELECT_FILE","搜尋並選取: XML 資料庫資源 (檔案)"},
    {"XDBRES_SEARCHANDSELECT_FOLDER","搜尋並選取: XML 資料庫資源 (資料夾)"},
    {"XDBRES_SEARCH","XML 資料庫資源"},
    {"XDBRES_SEARCH_FILE","XML 資料庫資源檔案"},
    {"XDBRES_SEARCH_FOLDER","XML 資料庫資源資料夾"},
    {"XDBRES_SEARCH_HELP","若要尋找項目, 請在文字欄位中輸入文字, 然後選取「執行」. 若要查看所有項目的清單, 請清除搜尋方塊, 然後按一下「執行」."},
    {"XDBRES_COL_HEADER","XML 資料庫資源路徑"},
    {"XDBRES_FILE_COL_HEADER","XML 資料庫資源檔案"},
    {"XDBRES_FOLDER_COL_HEADER","XML 資料庫資源資料夾"},
    {"XDBRES_SEARCH_COL_HEADER","已選取"},
    {"XDBRES_TYPE_COL_HEADER","類型"},
    {"XDBRES_FILE_COL_VALUE","檔案"},
    {"XDBRES_FOLDER_COL_VALUE","資料夾"},
    {"XDBRES_BOTH_COL_VALUE","檔案或資料夾"},
    {"XDBRES_SEARCHANDSELECT_SCHEMA","搜尋並選取: XML 綱要"},
    {"XDBRES_SEARCH_XMLSCHEMA","XML 綱要"},
    {"XDBRES_SCHEMAURL","XML 綱要 URL"},
    {"XDBRES_NAME_COL_HEADER","XML 資料庫資源名稱"},
    {"XDBRES_NODATA_FOUND","找不到「XML 資料庫資源」"},
    {"XDBRES_NOSEARCH_CONDUCTED","未執行搜尋"},
    {"XDBRES_CREATE_HEADER","建立 XML 資料庫資源"},
    {"XDBRES_EDIT_HEADER","編輯 XML 資料庫資源: {0}"},
    {"XDBRES_VIEW_HEADER","檢視 XML 資料庫資源: {0}"},
    {"XDBRES_DELETE_HEADER","刪除 XML 資料庫資源: {0}"},
    {"XDBRES_SECURITY","安全"},
    {"XDBRES_LOCATION","路徑"},
    {"XDBRES_CREATE_ACL","建立"},
    {"XDBRES_EDIT_ACL","編輯"},
    {"XDBRES_ACL_FILE","ACL 檔案"},
    {"XDBRES_RELATED_LINK","相關連結"},
    {"XDBRES_USEFILEATURL","使用在 URL 的檔案"},
    {"XDBRES_URL","URL"},
    {"XDBRES_USEFILEINFS","使用本機檔案系統中的檔案"},
    {"XDBRES_PATHTOFILE","檔案路徑"},
    {"XDBRES_SPECIFY_FILECONTENTS","指定檔案內容"},
    {"XDBRES_CREATOR","建立者"},
    {"XDBRES_LASTMODIFIER","上一個修改者"},
    {"XDBRES_LANGUAGE","語言"},
    {"XDBRES_COMMENT","註解"},
    {"XDBRES_AUTHOR","作者"},
    {"XDBRES_DELETE_FILE","確定要刪除「XML 資料庫資源檔案」{0}?"},
    {"XDBRES_DELETE_FOLDER","確定要刪除「XML 資料庫資源資料夾」{0}?"},
    {"XDBRES_DELETE_MULTIPLE","確定要刪除下列「XML 資料庫資源」? {0}"},
    {"XDBRES_DELETE_FOLDER_INFO","刪除「XML 資料庫資源」資料夾會一併刪除資料夾的內容."},
    {"XDBRES_SOURCE_OF_RESOURCE","來源"},
    {"XDBRES_CONTENTS","內容"},
    {"XDBRES_PATHNAME","路徑名稱"},
    {"XDBRES_DISPNAME","顯示名稱"},
    {"XDBRES_CONTENTTYPE","內容類型"},
    {"XDBRES_CHARACTERSET","字元集"},
    {"XDBRES_DISPCONTENT_HEADER","顯示 XML 資料庫資源的內容: {0}"},
    {"XDBRES_CONTENTS_TYPEFILE","檔案內容"},
    {"XDBRES_CONTENTS_TYPEFOLDER","資料夾內容"},
    {"XDBRES_SHOWFORMATTED_XML","顯示格式化的 XML 內容"},
    {"XDBRES_TABLE_OF_RESOURCES","此表格只會列示登入使用者擁有 SELECT 權限的那些「XML 資料庫資源」"},
    {"XDBRES_CREATE_RES_TYPE_HINT","選取新「類型」會變更以下的控制"},
    {"XDBRES_CREATE_RES_SOURCE_HINT","選取新「來源」會變更以下的控制"},
    {"XDBRES_HGRID_SUMMARY","只會顯示登入使用者有權限的那些「XML 資料庫資源」."},
    {"XDBRES_HGRID_HINT","依照預設, 搜尋會傳回登入使用者擁有權限的所有「XML 資料庫資源」. 您可以針對資源名稱格式限制搜尋."},
    {"XDBRES_SWITCH_TO_HGRID","切換為樹狀結構模式"},
    {"XDBRES_SWITCH_TO_SEARCH","切換為搜尋模式"},
    {"XDBRES_VIEW_FULL_HIERARCHY","檢視整個階層"},
    {"XDBRES_VIEW_FLAT_LIST","檢視整頁展開清單"},
    {"XDBRES_ACL_NODATAFOUND","找不到 XML 資料庫 ACL"},
    {"XDBRES_ACL_CREATEFILE","建立 ACL 檔案 "},
    {"XDBRES_ACL_PRINCIPAL","主要項目"},
    {"XDBRES_ACL_CREATEHEADER","建立 ACL 檔案 "},
    {"XDBRES_ACL_DELETEHEADER","刪除 ACL 檔案: {0}"},
    {"XDBRES_ACL_EDITHEADER","編輯 ACL 檔案: {0}"},
    {"XDBRES_ACL_VIEWHEADER","檢視 ACL 檔案: {0}"},
    {"XDBRES_ACL_FILENAME","ACL 檔案名稱"},
    {"XDBRES_ACL_ACE_PLURAL","存取控制規則"},
    {"XDBRES_ACL_ADD_ACES","新增 5 個 ACE"},
    {"XDBRES_ACL_PRIVILEGE","權限"},
    {"XDBRES_ACL_GRANTED","已授權"},
    {"XDBRES_ACL_FOLDER","ACL 資料夾"},
    {"XDBRES_ACL_DESCRIPTION","描述"},
    {"XDBRES_ACL_SHOWDEPRESOURCES","顯示相依資源"},
    {"XDBRES_ACL_SHOWDEPRESOURCE_HDR","顯示相依資源: {0}"},
    {"XDBRES_ACL_DELETE_FILE","確定要刪除 ACL 檔案 {0}?"},
    {"XDBRES_ACL_DELETE_MULTIPLE","確定要刪除下列 ACL 檔案? {0}"},
    {"XDBRES_ACL_TABLE_OF_ACES","此表格列示 ACL 檔案的「存取控制項目」."},
    {"XDBRES_ACL_TABLE_OF_ACLS","此表格只列示登入使用者擁有 SELECT 權限的「存取控制檔」"},
    {"XDBRES_ACL_TABLE_OF_SHOWDEPRES","此表格列示指定的 ACL 檔案之所有「XML 資料庫資源」"},
    {"XDBRES_ACL_FILENAME_HINT","指定 .xml 副檔名的檔案名稱"},
    {"XDBRES_ACL_ALL","all"},
    {"XDBRES_ACL_DAVALL","dav:all"},
    {"XDBRES_ACL_DAVREAD","dav:read"},
    {"XDBRES_ACL_DAVWRITE","dav:write"},
    {"XDBRES_ACL_DAVREADACL","dav:read-acl"},
    {"XDBRES_ACL_DAVWRITEACL","dav:write-acl"},
    {"XDBRES_ACL_READPROPS","read-properties"},
    {"XDBRES_ACL_READCONTENTS","read-contents"},
    {"XDBRES_ACL_UPDATE","update"},
    {"XDBRES_ACL_LINK","link"},
    {"XDBRES_ACL_UNLINK","unlink"},
    {"XDBRES_ACL_LINKTO","link-to"},
    {"XDBRES_ACL_UNLINKFROM","unlink-from"},
    {"XDBRES_ACL_READACL","read-acl"},
    {"XDBRES_ACL_WRITEACL_REF","write-acl-ref"},
    {"XDBRES_ACL_UPDATEACL","update-acl"},
    {"XDBRES_ACL_RESOLVE","resolve"},
    {"XDBRES_ACL_DAVLOCK","dav:lock"},
    {"XDBRES_ACL_DAVUNLOCK","dav:unlock"},
    {"DISPLAY_EVENT_LISTENERS","顯示事件監聽器"},
    {"RESOURCE_CREATE_INFO", "資源指的是儲存在「XML 資料庫」儲存區域中的檔案和資料夾. 檔案可以是 xml, xsd, txt 和映像檔等類型的檔案."}
  };

  /**
   * Called by ListResourceBundle rather than by application code. The two-element row shape it
   * returns is what the lookup table is built from.
   */
  public Object[][] getContents()
  {
     // Hands back the one shared static array, not a new array per call. All instances of this
     // bundle therefore read the same rows.
     return contents;
  }
}
