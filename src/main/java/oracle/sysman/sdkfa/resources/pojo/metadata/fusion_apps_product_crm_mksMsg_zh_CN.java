/*
 * Holds simplified-Chinese (zh_CN) text for the same fusion_apps_product_crm_mks keys as the other
 * locale bundles, served through ListResourceBundle. getBundle chooses this class for the zh_CN
 * locale; a key absent here falls back along zh_CN, then zh, then the base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so ResourceBundle.getBundle can instantiate it
 * reflectively from its class name.
 */
public class fusion_apps_product_crm_mksMsg_zh_CN extends ListResourceBundle
{
   
   /**
    * Keys must match those in the other locale bundles exactly, since lookups compare Strings. In
    * both WITH_KEY patterns {1} comes before {0} in the text, so callers still pass metric as
    * argument 0 and key as argument 1; translation reorders only the wording.
    */
   static final Object[][] contents = {
      /** Parameter Definition   **/
      {"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
      
      /** Subsystem Definition   **/
      {"fusion_apps_product_crm_mks_name",    "\u7EC6\u5206"},
      
      /** Internal Property: version   **/
      {"version_iprop",  "\u7248\u672C"}, 
      
      /** Internal Property: product_short_name   **/
      {"product_short_name_iprop",  "\u4EA7\u54C1\u7B80\u7801"},

      /** Credential Type: Alias Credential Type   **/
      {"ALIAS_CRED_TYPE",  "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
      
      /** Credential Key **/
      {"ALIAS_CRED_TYPE_CSF_KEY",  "\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},
      
      /** Alias Name **/
      {"ALIAS_CRED_TYPE_ALIAS",  "\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)"},
 
      /** Password **/
      {"ALIAS_CRED_TYPE_PASSWORD",  "\u522B\u540D\u7684\u53E3\u4EE4"},
      
      /** Credential Set Username/Password **/
      {"ALIAS_CRED_SET",  "\u7528\u6237/\u53E3\u4EE4\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
                  
      /** Credential Key **/
      {"ALIAS_CRED_SET_CSF_KEY",  "\u7528\u4E8E\u68C0\u7D22\u5EA6\u91CF\u7684\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u6846\u67B6\u5BC6\u94A5"},
      
      /** Username **/
      {"ALIAS_CRED_SET_USERNAME",  "\u7528\u6237\u540D"},

      /** Password **/
      {"ALIAS_CRED_SET_PASSWORD",  "\u53E3\u4EE4"},
      
      /** Install Directory/RDBMS ORACLE Home **/
      {"oraclehome_iprop",  "Oracle \u4E3B\u76EE\u5F55"},

      /** Application Top Directory **/
      {"applTop_id",  "\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55"},

      /** Shared Application Configuration Directory **/
      {"SharedAppConfigDir_id",  "\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55"},

      /** CSF Key credential Type **/
      {"CSF_KEY_CRED_TYPE",  "CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},

      /** BUS Monitor credential Set **/
      {"BUS_MON_CRED_SET",  "\u4E1A\u52A1\u5EA6\u91CF\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
      
   };

   /**
    * ListResourceBundle calls this once when loading and copies the rows into its own map, so the
    * same static array serves every lookup.
    */
   public Object[][] getContents(){
     return contents;
   }
}
