/*
 * Supplies the zh_TW localized text for the FwkMsg message family as a fixed table of key and
 * value string pairs. ResourceBundle.getBundle picks this class by its locale suffix.
 * ListResourceBundle then calls getContents to build its lookup map the first time a key is
 * requested. Keys not found here are looked up in the parent bundle of the locale chain, if one
 * exists.
 */
package oracle.sysman.emas.fwk.rsc;

import java.util.ListResourceBundle;

public class FwkMsg_zh_TW extends ListResourceBundle
{
   /**
    * Each row is a pair: the key first, then the text that getString returns for it. Keys must
    * match the base bundle's keys exactly, because lookups compare the whole key string. A null
    * key or value makes the first lookup fail with a NullPointerException when ListResourceBundle
    * loads the table. CONFIG_MEMBERS_REPLACED holds a {0} placeholder, so its text comes back raw
    * and must be formatted with one argument, for example through MessageFormat, before it is
    * shown.
    */
   static final Object[][] contents =
   {
      {"MEMBER_TYPE", "\u6210\u54e1\u985e\u578b"},
      {"SYNC_QUESTION", "\u5df2\u540c\u6b65?"},
      {"CONFIGURE_OVERRIDES", "\u8A2D\u5B9A\u8986\u5BEB"},
      {"OVERRIDE_GROUP_VALUES", "\u8981\u8986\u5BEB\u7FA4\u7D44\u503C?"},
      {"SYNC", "\u540c\u6b65"},
      {"UNSYNC", "\u53d6\u6d88\u540c\u6b65"},
      {"MEMBERS", "\u6210\u54e1"},
      {"MAS_GROUP_MENU", "MAS \u7fa4\u7d44"},
      {"MAS_GROUP_RESOURCE_CENTER", "MAS \u7fa4\u7d44\u8cc7\u6e90\u4e2d\u5fc3"},
      {"CREATE_MAS_GROUP_GENERAL", "\u5efa\u7acb MAS \u7fa4\u7d44: \u4e00\u822c"},
      {"CREATE_MAS_GROUP_MEMBERS", "\u5efa\u7acb MAS \u7fa4\u7d44: \u6210\u54e1"},
      {"CREATE_MAS_GROUP_REVIEW", "\u5efa\u7acb MAS \u7fa4\u7d44: \u8907\u67e5"},
      {"CREATE_MAS_GROUP_INSTRUCTION_TEXT", "MAS \u7fa4\u7d44\u5305\u542b\u4e00\u7d44\u53ef\u4ee5\u7576\u6210\u4e00\u500b\u55ae\u4f4d\u4f5c\u696d\u7684\u76ee\u6a19.  \u5982\u679c\u6240\u6709\u7fa4\u7d44\u6210\u54e1\u5747\u70ba\u540c\u4e00\u500b\u985e\u578b, \u60a8\u53ef\u4ee5\u5c0d\u6b64\u7fa4\u7d44\u7684\u591a\u500b\u6210\u54e1\u540c\u6b65\u8b8a\u66f4\u7d44\u614b. \u60a8\u53ef\u4ee5\u5f9e\u6b64\u7cbe\u9748\u8a2d\u5b9a\u7fa4\u7d44\u540c\u6b65, \u6216\u8005\u7a0d\u5f8c\u518d\u540c\u6b65."},
      {"GROUP_MEMBERSHIP_AND_SYNC", "\u7fa4\u7d44\u6210\u54e1\u8207\u540c\u6b65\u5316"},
      {"ALL_MEMBERS_SAME", "\u6240\u6709\u7fa4\u7d44\u6210\u54e1\u5c07\u6703\u5c6c\u65bc\u540c\u4e00\u7a2e\u985e\u578b\u800c\u4e14\u6703\u64c1\u6709\u4e00\u500b\u540c\u6b65\u7684\u7d44\u614b."},
      {"MEMBERS_DIFFER", "\u7fa4\u7d44\u6210\u54e1\u53ef\u4ee5\u5c6c\u65bc\u4efb\u4f55\u985e\u578b. \u8acb\u6ce8\u610f, \u5982\u679c\u6240\u6709\u6210\u54e1\u90fd\u5c6c\u65bc\u540c\u4e00\u7a2e\u985e\u578b, \u5247\u53ef\u4ee5\u6c7a\u5b9a\u7a0d\u5f8c\u518d\u540c\u6b65\u60a8\u7684\u7fa4\u7d44."},
      {"GROUP_TEMPLATE_INSTRUCTION_TEXT", "\u4f7f\u7528\u6307\u5b9a\u6210\u54e1\u7684\u7d44\u614b\u4f5c\u70ba\u6240\u6709\u7fa4\u7d44\u6210\u54e1\u7684\u7d44\u614b."},
      {"MEMBER", "\u6210\u54e1"},
      {"SYNC_TEMPLATE", "\u5f9e\u6210\u54e1\u540c\u6b65\u7d44\u614b\u6a94"},
      {"CONFIG_MEMBERS_REPLACED", "\u6240\u6709\u6210\u54e1\u7684\u7d44\u614b\u5c07\u6703\u53d6\u4ee3\u70ba {0} \u7684\u7d44\u614b"},
      {"CREATE_MAS_GROUP_WIZ_TITLE", "\u5EFA\u7ACB MAS \u7FA4\u7D44"},
      {"ADD_MEMBERS", "\u65B0\u589E\u6210\u54E1"},
      {"CHANGES_HAVE_BEEN_APPLIED", "\u5df2\u5957\u7528\u8b8a\u66f4."},
      {"SAVE_CHANGES", "\u5c1a\u672a\u5132\u5b58\u8b8a\u66f4."},
      {"APPLYING_CHANGES", "\u6B63\u5728\u5957\u7528\u8B8A\u66F4"},
      {"UPDATE_FAILED_HEADER_MSG","\u66f4\u65b0\u5931\u6557."},
      {"APPLY_CHANGES_ERROR_MSG", "\u5957\u7528\u8b8a\u66f4\u6642\u767c\u751f\u932f\u8aa4."},
      {"OK_OPERATION_SUCCEEDED", "\u4f5c\u696d\u6210\u529f."},
      {"CHOOSE_TAB", "\u9078\u64C7\u9801\u9762"},
      {"DEPLOYED_ON", "\u90E8\u7F72\u4F4D\u7F6E"},
      {"RELATED_LINKS", "\u76F8\u95DC\u9023\u7D50"},
      {"ASCONTROL_BRANDING_TEXT", "Oracle Enterprise Manager Fusion Middleware Control"},
      {"RELATED_CHANGES_BANNER", "\u8b8a\u66f4\u6b64\u9801\u9762\u4e2d\u7684\u503c\u6703\u540c\u6642\u8b8a\u66f4\u8207\u6b64\u61c9\u7528\u7a0b\u5f0f\u6709\u95dc\u4e4b\u6240\u6709\u4f3a\u670d\u5668\u7684\u503c."},
      {"ALL_REQUIRE_RESTART_BANNER", "\u5728\u6b64\u9801\u9762\u4e2d\u6240\u505a\u7684\u8b8a\u66f4\u9700\u8981\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u624d\u80fd\u751f\u6548."}
   };

   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    *
    * @return   the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself on every call rather than building a new one.
      // ListResourceBundle reads the rows in order while filling its map, so if a key were listed
      // twice, the later row would replace the earlier one.
      return contents;
   }
}
