/*
 * Supplies the zh_CN (Simplified Chinese) translations of the keyed labels and messages used by
 * the osbresourcecomp package, covering file sources, storage locations, file types, sizes,
 * credentials and upload validation. It is a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it by its _zh_CN suffix when the OsbResourceCompMsg family is
 * requested in that locale. It then calls getContents and turns the static table into a
 * key-to-value lookup. A key that is absent here is looked up in the parent bundles for less
 * specific locales. No state exists beyond the table, and no call order is needed before lookups.
 */
package oracle.sysman.emas.rsc.osbresourcecomp;

import java.util.ListResourceBundle;

/**
 * Being public, with the implicit public no-argument constructor, lets ResourceBundle.getBundle
 * create it by reflection from the base name plus the locale suffix. Renaming the class, or
 * dropping the _zh_CN part, would stop it from being found for that locale, and lookups would then
 * be served only by the parent bundles.
 */
public class OsbResourceCompMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair whose key must be a String. Neither entry may be null, or
   * ListResourceBundle throws NullPointerException while building its map. If a key appeared
   * twice, the later row would replace the earlier one in that map. Values are Unicode-escaped so
   * the source stays ASCII. Entries with {n} markers follow java.text.MessageFormat syntax:
   * AGENT_LOC_NOT_ACCESS_ERR takes arguments {0} through {7}, and the doubled quote in
   * DUP_ENTRY_WARNING_MSG prints one literal quote. For example, formatting BYTES_LBL with 512
   * puts 512 where {0} stands.
   */
  static final Object[][] contents = {
  
    {"NAME_COL", "\u540D\u79F0"},
    {"STATUS_COL", "\u72B6\u6001"},
    {"NO_FILES_SET", "\u6CA1\u6709\u6587\u4EF6\u4E0E\u6B64\u5B9E\u4F53\u5173\u8054\u3002"},
    {"FILE_SIZE", "\u5927\u5C0F"},
    {"MIME_TYPE", "Mime \u7C7B\u578B"},
    {"UPLOAD_FILES", "\u4e0a\u8f7d\u6587\u4ef6"},
    {"REFER_TO_FILES", "\u5F15\u7528\u6587\u4EF6"},
    {"FILE_SOURCE_LBL", "\u6587\u4EF6\u6E90"},
    {"UPLOAD_FROM_LOCAL_LBL", "\u672C\u5730\u8BA1\u7B97\u673A"},
    {"UPLOAD_FROM_AGENT_LBL", "\u4EE3\u7406\u8BA1\u7B97\u673A"},
    {"HOST_NAME", "\u4E3B\u673A"},
    {"SELECT_HOST_DESC", "\u9009\u62E9\u6E90\u4E3B\u673A\u3002"},
    {"SELECT_STRGE_LOC_LBL", "\u9009\u62E9\u5B58\u50A8\u4F4D\u7F6E\u3002"},
    {"OMS_CONF_LOC", "\u4e0a\u8f7d\u4f4d\u7f6e"},
    {"REMOVE_LBL", "\u5220\u9664"},
    {"NO_NEW_FILES", "\u5C1A\u672A\u6DFB\u52A0\u65B0\u6587\u4EF6\u3002"},
    {"UPLOAD_TABL_SUMR2", "\u6b64\u8868\u663e\u793a\u8981\u4e0a\u8f7d\u5230\u8be5\u5b9e\u4f53\u7684\u6240\u6709\u6587\u4ef6\u3002"},
    {"SRC_PATH", "\u6E90\u6587\u4EF6"},
    {"EXTERNAL_LOC_DIALOG_TITLE", "\u9009\u62E9\u5916\u90E8\u4F4D\u7F6E"},
    {"EXTERNAL_LOC_LBL", "\u5B58\u50A8\u7C7B\u578B"},
    {"HTTP_LOCS_LBL", "HTTP"},
    {"NFS_LOCS_LBL", "NFS"},
    {"SELECT_EXTERNAL_LOC_DESC", "\u9009\u62E9\u5916\u90E8\u6E90\u4F4D\u7F6E\u3002"},
    {"NO_EXTERNAL_FILES_EMPTY_LBL", "\u5C1A\u672A\u6DFB\u52A0\u6587\u4EF6\u3002"},
    {"SUMM_EXT_TABLE", "\u663E\u793A\u4F4D\u4E8E\u5916\u90E8\u7684\u6240\u6709\u6587\u4EF6\u3002"},
    {"ADD_EXTR_FILE", "\u6DFB\u52A0\u5F15\u7528\u7684\u6587\u4EF6 ({0})"},    
    {"UPLOAD_INTR_TEXT", "\u9009\u62e9\u8981\u4e0e\u5b9e\u4f53\u5173\u8054\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u6587\u4ef6\u3002\u53ef\u4ee5\u5c06\u6587\u4ef6\u4e0a\u8f7d\u5230\u8f6f\u4ef6\u5e93\u5b58\u50a8\u4f4d\u7f6e\u3002"},
    {"UPLOAD_STORAGE_LOC", "\u4e0a\u8f7d\u4f4d\u7f6e"},
    {"SELECT_WRITABLE_LOC", "\u9009\u62e9\u4e0a\u8f7d\u4f4d\u7f6e"},
    {"ADD_SOURCE_FILE", "\u6DFB\u52A0\u6587\u4EF6"},
    {"EXT_AGENT_LOCS_LABEL", "\u4EE3\u7406"},
    {"OMS_FILESYSTEM_LBL","OMS \u5171\u4EAB\u6587\u4EF6\u7CFB\u7EDF"},
    {"AGENT_FILESYSTEM_LBL", "OMS \u4EE3\u7406\u6587\u4EF6\u7CFB\u7EDF"},
    {"BASE_LOC_LBL", "\u57FA\u76EE\u5F55\u4F4D\u7F6E"},
    {"MAIN_FILE_LBL", "\u4E3B\u6587\u4EF6"},
    {"UNSELECTED_LBL", "<\u65E0>"},
    {"ORACLE_OWNER_LBL", "ORACLE"},
    {"SELECT_ATTACHMENT_FILE_SHORT_DESC", "\u9009\u62E9\u6587\u4EF6\u3002"},
    {"PATH_SEP", "/"},
    {"ATTACHMENT_SIZE_UI_WARNING", "\u6240\u9009\u6587\u4EF6\u5927\u5C0F\u8D85\u8FC7\u4E86 2MB\u3002\u6587\u4EF6\u5927\u5C0F\u5E94\u5C0F\u4E8E 2MB\u3002"},
    {"AGENT_LOC_NOT_ACCESS_ERR", "{0}{1}\u65E0\u6CD5\u8BBF\u95EE\u5173\u8054\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002{2}{3}\u60A8\u6CA1\u6709\u67E5\u770B\u4E0E ''{6}'' \u4F4D\u7F6E\u5173\u8054\u7684\u8EAB\u4EFD\u8BC1\u660E ''{4}''{5}\u7684\u6743\u9650\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u4F4D\u7F6E\u3002{7}"},
    {"AGENT_CRED_DELETED_MSG", "{0}{1}\u5173\u8054\u7684\u8EAB\u4EFD\u8BC1\u660E\u53EF\u80FD\u5DF2\u5220\u9664\u3002{2}{3}\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u3002{4}"},
    {"EXT_SRC_SHORT_DESC", "\u8BF7\u6307\u5B9A\u4F4D\u4E8E\u57FA\u76EE\u5F55\u4F4D\u7F6E\u4E0B\u7684\u6587\u4EF6\u7684\u76F8\u5BF9\u8DEF\u5F84\u3002"},
    {"BYTES_LBL", "{0} \u5B57\u8282"},
    {"KB_LBL", "{0} KB"},
    {"MB_LBL", "{0} MB"},
    {"GB_LBL", "{0} GB"},
    {"DUP_ENTRY_WARNING_MSG", "\u540D\u4E3A ''{0}'' \u7684\u6761\u76EE\u5DF2\u5B58\u5728\u3002"},
    {"SIZE_SHORT_DESC", "\u6307\u5B9A\u6E90\u6587\u4EF6\u7684\u5927\u5C0F\u3002"},
    {"NOT_AVAIL_LBL", "\u4E0D\u53EF\u7528"},
    {"SIZE_BYTES_LBL", "\u5927\u5C0F (\u5B57\u8282)"},
    {"SPECIFY_UPLOAD_DEST_LBL", "\u6307\u5B9A\u76EE\u6807"},
    {"CHOOSE_UPLOAD_DEST_INSTR_TEXT", "\u9009\u62e9\u7528\u4e8e\u4e0a\u8f7d\u6307\u5b9a\u6587\u4ef6\u7684\u8f6f\u4ef6\u5e93\u4e0a\u8f7d\u6587\u4ef6\u5b58\u50a8\u4f4d\u7f6e\u3002"},
    {"CHOOSE_UPLOAD_SRC_INSTR_TEXT_OSB", "OSB \u8d44\u6e90\u7ec4\u4ef6\u5fc5\u987b\u5305\u542b\u6807\u51c6 OSB \u914d\u7f6e jar \u548c\u5176\u4ed6\u6587\u4ef6, \u4f8b\u5982, \u5b9a\u5236\u8bbe\u7f6e\u6587\u4ef6 (0..1) \u548c\u90e8\u7f72\u540e\u811a\u672c (0..1)\u3002\u8fd9\u4e9b\u6587\u4ef6\u53ef\u4ee5\u5355\u72ec\u4e0a\u8f7d, \u4e5f\u53ef\u4ee5\u4e0e\u63cf\u8ff0\u6587\u4ef6\u5185\u5bb9\u7684 OSBResourceComp.manifest \u6e05\u5355\u6587\u4ef6\u4e00\u8d77\u6253\u5305\u4e3a Zip \u6587\u4ef6\u4e0a\u8f7d\u3002\u6709\u5173\u6e05\u5355\u6587\u4ef6\u683c\u5f0f, \u8bf7\u53c2\u9605\u8054\u673a\u5e2e\u52a9\u3002\u53ef\u4ee5\u4ece\u672c\u5730\u6587\u4ef6\u7cfb\u7edf\u6216\u4ece Enterprise Manager \u4ee3\u7406\u76d1\u89c6\u7684\u8fdc\u7a0b\u6587\u4ef6\u7cfb\u7edf\u4e0a\u8f7d\u6587\u4ef6\u3002'\u4fdd\u5b58\u548c\u4e0a\u8f7d' \u64cd\u4f5c\u5c06\u63d0\u4ea4\u6587\u4ef6\u4f20\u8f93\u4f5c\u4e1a, \u4ee5\u5c06\u8fdc\u7a0b\u6587\u4ef6\u4e0a\u8f7d\u5230\u6307\u5b9a\u7684\u4e0a\u8f7d\u4f4d\u7f6e\u3002"},
    {"SPECIFY_SRC_REFER_LOC_LBL", "\u6307\u5B9A\u6E90"},
    {"EXT_SOURCE_LOC_LBL", "\u5F15\u7528\u7684\u6587\u4EF6\u4F4D\u7F6E"},
    {"LOC_PATH_LBL", "\u4F4D\u7F6E\u8DEF\u5F84"},
    {"CHOOSE_EXT_SRC_INSTR_TEXT", "\u53EF\u4EE5\u4ECE\u73B0\u6709\u5F15\u7528\u6587\u4EF6\u5B58\u50A8\u4F4D\u7F6E\u4E2D\u5F15\u7528\u6587\u4EF6\u3002"},
    {"ASSOCIATED_FILES_LBL", "\u5173\u8054\u7684\u6587\u4EF6"},
    {"STORED_ON_LOC_LBL", "\u5B58\u50A8\u4E8E"},
    {"NEW_LBL", "\u65B0\u5EFA"},
    {"GENERIC_ERR_MSG", "\u51FA\u73B0\u9519\u8BEF\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u3002"},
    {"ARCHIVE", "\u6863\u6848"},
    {"PLAN", "\u8BA1\u5212"},
    {"CUSTOMIZATION_FILE", "\u5B9A\u5236\u8BBE\u7F6E\u6587\u4EF6"},
    {"PRE_DEPLOYMENT_SCRIPT", "\u90E8\u7F72\u524D\u811A\u672C"},
    {"POST_DEPLOYMENT_SCRIPT", "\u90E8\u7F72\u540E\u811A\u672C"},
    {"TARGET_EXECUTION_SCRIPT", "\u76EE\u6807\u6267\u884C\u811A\u672C"},
    {"ADDITIONAL_FILES", "\u5176\u4ED6\u6587\u4EF6"},
    {"TYPE", "\u7C7B\u578B"},
    {"NOT_ZIP_FILE_UPLOAD", "\u8bf7\u4e0a\u8f7d\u6269\u5c55\u540d\u4e3a .zip \u7684 zip \u6587\u4ef6, \u8be5\u6587\u4ef6\u5fc5\u987b\u4e0e Java EE \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u5b9a\u4e49\u7684\u683c\u5f0f\u517c\u5bb9\u3002"},
    {"NOT_PROPER_ZIP_FILE", "\u4e0a\u8f7d\u7684 zip \u6587\u4ef6\u4e0e Java EE \u5e94\u7528\u7a0b\u5e8f\u7ec4\u4ef6\u5b9a\u4e49\u7684\u7ed3\u6784\u4e0d\u517c\u5bb9, \u8bf7\u4e0a\u8f7d\u6b63\u786e\u7684 zip \u6587\u4ef6"},
    {"LOC_TBL_EMPTY_TEXT", "\u672A\u627E\u5230\u4F4D\u7F6E\u3002"},
    {"OMS_LOC_TBL_SUMM", "\u6B64\u8868\u663E\u793A\u914D\u7F6E\u7684 OMS \u5171\u4EAB\u6587\u4EF6\u7CFB\u7EDF\u4F4D\u7F6E\u3002"},
    {"LOCATION_COL_LBL", "\u4F4D\u7F6E"},
    {"WRITABLE_AGENT_LOC_TBL_SUMM", "\u6B64\u8868\u663E\u793A\u914D\u7F6E\u7684\u4EE3\u7406\u6587\u4EF6\u7CFB\u7EDF\u4F4D\u7F6E\u3002"},
    {"HOST_NAME_LBL", "\u4E3B\u673A\u540D"},
    {"HTTP_LOC_TBL_SUMM", "\u6B64\u8868\u663E\u793A\u914D\u7F6E\u7684 HTTP \u4F4D\u7F6E\u3002"},
    {"NFS_LOC_TBL_SUMM", "\u6B64\u8868\u663E\u793A\u914D\u7F6E\u7684 NFS \u4F4D\u7F6E\u3002"},
    {"EXT_AGENT_LOC_TBL_SUMM", "\u6B64\u8868\u663E\u793A\u914D\u7F6E\u7684\u5916\u90E8\u4EE3\u7406\u4F4D\u7F6E\u3002"},
    {"INDIVIDUAL_FILE", "\u5355\u4E2A\u6587\u4EF6"},
    {"FILES_UPLOAD_TYPE", "\u6587\u4ef6\u4e0a\u8f7d\u7c7b\u578b"},
    {"ZIP_FILE", "Zip \u6587\u4EF6"},
    {"FILE_TYPE_ALREADY_SELECTED", "\u5DF2\u9009\u62E9\u4E86{0}\u6587\u4EF6\u7C7B\u578B"},
    {"MANIFEST_READ_FAILED", "\u672A\u80FD\u8BFB\u53D6\u6E05\u5355"},
    {"FILE_TYPE_NAME_DONOT_MATCH", "\u6587\u4EF6{0}\u4E0D\u80FD\u8BBE\u7F6E\u4E3A{1}\u3002"},
    {"NEED_ARCHIVE", "\u8bf7\u81f3\u5c11\u4e0a\u8f7d\u4e00\u4e2a\u6863\u6848\u3002"},
    {"SELECT_FILE_TYPE", "\u6240\u6709\u6587\u4EF6\u90FD\u5FC5\u987B\u9009\u62E9\u6587\u4EF6\u7C7B\u578B\u3002"},
    {"SELECT_SINGLE_ZIP_FILE", "\u5728\u4e0a\u8f7d Zip \u6587\u4ef6\u65f6, \u53ea\u80fd\u9009\u62e9 zip \u6587\u4ef6, \u5982\u679c\u9009\u4e2d\u4e86\u4efb\u4f55\u5176\u4ed6\u6587\u4ef6, \u8bf7\u53d6\u6d88\u9009\u4e2d\u8fd9\u4e9b\u6587\u4ef6\u3002"},
    {"WRONG_FILE_STATUS", "\u8BF7\u66F4\u6B63\u6587\u4EF6\u6761\u76EE, \u67D0\u4E9B\u6587\u4EF6\u4E0D\u53EF\u66F4\u65B0\u3002"},
    {"LBL_UploadJobtype", "Java EE \u7ec4\u4ef6\u7684\u8f6f\u4ef6\u5e93\u6587\u4ef6\u4e0a\u8f7d\u3002"},
    {"SET_PREFFERED_CREDENTIALS", "\u672A\u8BBE\u7F6E OMS \u4E3B\u673A\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E, \u8BF7\u5148\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E, \u7136\u540E\u7EE7\u7EED\u521B\u5EFA Java EE \u5E94\u7528\u7A0B\u5E8F\u7EC4\u4EF6\u3002"},
    {"FILE_NAME_VALIDATION_MSG", "\u6587\u4ef6\u540d\u5e94\u5177\u6709\u5df2\u4e0a\u8f7d\u6587\u4ef6\u7684\u6269\u5c55\u540d, \u8fd8\u5e94\u4ee5\u5b57\u6bcd\u6570\u5b57\u503c\u5f00\u5934\u3002"},
    {"FILE_TYPE_NOT_SUPPORTED_WARNING", "\u4EC5\u5141\u8BB8\u6DFB\u52A0 .jar, .xml \u548C .pl \u6216 .py \u6587\u4EF6\u7C7B\u578B"}
  };

  /** 
   * This method returns a array of message (key, value) pairs. 
   * 
   * @return a two dimensional array of object containing locale value pairs. 
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this only the
    // first time a bundle instance needs its lookup map, and copies the pairs into its own
    // HashMap, so later lookups never reread the array. handleGetObject returns the mapped value,
    // or null for an unknown key. getString then moves on to the parent bundles and finally throws
    // MissingResourceException if no bundle has the key. For example, getString("KB_LBL") yields
    // the pattern "{0} KB", ready to be formatted with a size.
    return contents;
  }

}
