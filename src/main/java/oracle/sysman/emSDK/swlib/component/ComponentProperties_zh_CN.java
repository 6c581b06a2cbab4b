/*
 * Supplies the zh_CN text for the component package's symbolic keys as one fixed table of
 * key-value string pairs, and getContents returns that whole table. The table is built once when
 * the class loads, and nothing changes it afterwards, so the class keeps no other state and needs
 * no call order. Keys are grouped by prefix: STATE_, MAT_ and STATUS_ for states, maturity and
 * progress, COMP_ and REF_ for component types, categories and references, ERR_ for error messages
 * with arguments, and ACTION_ for action labels.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * An implementation of the ProvisionProperties class for the swlib.component package. This class maps
 * symbolic argument names to their default values in the Simplified Chinese locale.
 */

public class ComponentProperties_zh_CN extends ProvisionProperties
{
  /**
   * Each inner array must hold exactly two strings, the key first and the text second, and each
   * key must appear only once so that a lookup finds one answer. Values containing {0} or {1} are
   * message patterns that need that many arguments: ERR_InvalidMaturity takes two, and
   * ERR_NoSuchReference takes one. When such text is formatted with java.text.MessageFormat, a
   * doubled quote as in ''{0}'' prints one literal quote around the argument. Some values, such as
   * SwReconfig, GVMTemplate and ISO, stay in Latin letters. REF_StageDirectives and
   * REF_StageDirectives2 carry the same text.
   */
  private static final String[][] CONTENTS =
  {
    // State names
    {"STATE_Incomplete", "\u672A\u5B8C\u6210" },
    {"STATE_Active", "\u6D3B\u52A8" },
    {"STATE_Inactive", "\u4E0D\u6D3B\u52A8" },
    {"STATE_Deleted", "\u5DF2\u5220\u9664" },
    {"STATE_Obsoleted", "\u5DF2\u8FC7\u65F6" },
    {"LBL_Any", "\u4EFB\u4F55\u65B0\u7684" },

    // Maturity names
    {"MAT_Untested", "\u672A\u6D4B\u8BD5" },
    {"MAT_Beta", "Beta \u7248" },
    {"MAT_Production", "\u6B63\u5F0F\u7248" },

    // Status names
    {"STATUS_Pending", "\u6682\u6302" },
    {"STATUS_In_Progress", "\u6B63\u5728\u8FDB\u884C" },
    {"STATUS_Done", "\u5B8C\u6210" },
    {"STATUS_Error", "\u9519\u8BEF" },
    {"STATUS_Not_Required", "\u4E0D\u8981\u6C42" },
    {"STATUS_Scheduled", "\u5DF2\u8C03\u5EA6" },
    {"STATUS_Running", "\u6B63\u5728\u8FD0\u884C" },
    {"STATUS_Success", "\u6210\u529F" },
    {"STATUS_Failed", "\u5931\u8D25"},

    // Type names
    {"COMP_Component", "\u7EC4\u4EF6" },
    {"COMP_Directives", "\u6307\u4EE4" },
    {"COMP_Network", "\u7F51\u7EDC" },
    {"COMP_Image", "\u6620\u50CF" },
    {"COMP_Suite", "\u5957\u4EF6" },
    {"COMP_SwReconfig", "SwReconfig" },
    {"COMP_GVMTemplate", "GVMTemplate" },
    {"COMP_ISO", "ISO" },

    // Type descriptions
    {"STATUS_Upload_DESC", "\u6587\u4EF6\u4E0A\u8F7D\u72B6\u6001: {0} " }, // {0}=file upload state
    {"STATUS_Incomplete", "\u672A\u6B63\u786E\u914D\u7F6E\u7EC4\u4EF6\u3002\u8BF7\u8BBE\u7F6E\u5FC5\u9700\u7684\u5C5E\u6027\u3002" },
    {"STATUS_Complete", "\u7EC4\u4EF6\u914D\u7F6E\u6B63\u786E\u3002" },
    {"COMP_Component_DESC", "\u5B9A\u4E49\u5E76\u914D\u7F6E\u53EF\u80FD\u5305\u542B\u5728\u6620\u50CF\u4E2D\u7684\u4E00\u7CFB\u5217\u8F6F\u4EF6\u7EC4\u4EF6\u3002" },
    {"COMP_Directives_DESC", "\u4E0A\u8F7D\u5B58\u653E\u548C\u5B89\u88C5\u7EC4\u4EF6\u548C\u6620\u50CF\u7684\u811A\u672C\u6216\u7A0B\u5E8F\u3002" },
    {"COMP_Network_DESC", "\u4E3A\u8981\u9884\u914D\u7684\u786C\u4EF6\u670D\u52A1\u5668\u914D\u7F6E\u7F51\u7EDC\u73AF\u5883\u3002" },
    {"COMP_Image_DESC", "\u914D\u7F6E\u8981\u9884\u914D\u7ED9\u786C\u4EF6\u670D\u52A1\u5668\u7684\u8F6F\u4EF6\u7EC4\u4EF6\u7684\u5806\u6808\u3002" },
    {"COMP_Suite_DESC", "\u914D\u7F6E\u8981\u4F5C\u4E3A\u5206\u5E03\u5F0F\u5E94\u7528\u8FDB\u884C\u534F\u4F5C\u7684\u6620\u50CF\u96C6\u3002" },
    {"COMP_SoftwareReconfigurationComponent_DESC", "\u914D\u7F6E\u8F6F\u4EF6\u91CD\u65B0\u914D\u7F6E\u7EC4\u4EF6\u96C6\u3002" },
    {"COMP_GuestVMComponent_DESC", "\u6765\u5BBE VM \u6A21\u677F\u7EC4\u4EF6" },
    {"COMP_ISOComponent_DESC", "\u670D\u52A1\u5668\u6C60 ISO \u7EC4\u4EF6" },

    // Category names
    {"COMP_Components", "\u7EC4\u4EF6" },
    {"COMP_Networks", "\u7F51\u7EDC" },
    {"COMP_Images", "\u6620\u50CF" },
    {"COMP_Suites", "\u5957\u4EF6" },
    {"COMP_SwReconfigs", "SwReconfigs" },
    {"COMP_GVMTemplates", "GVMTemplates" },
    {"COMP_ISOs", "ISO" },

    // Type names
    {"REF_ShutdownDirectives", "\u5173\u95ED" },
    {"REF_StageDirectives", "\u6682\u5B58" },
    {"REF_StageDirectives2", "\u6682\u5B58" },
    {"REF_PreInstallDirectives", "\u9884\u5B89\u88C5" },
    {"REF_InstallDirectives", "\u5B89\u88C5" },
    {"REF_PostInstallDirectives", "\u540E\u7EED\u5B89\u88C5" },
    {"REF_DiagnosticsDirectives", "\u8BCA\u65AD" },
    {"REF_CleanupDirectives", "\u6E05\u7406" },
    {"REF_AddNodeDirectives", "\u6DFB\u52A0\u8282\u70B9" },
    {"REF_RemoveNodeDirectives", "\u5220\u9664\u8282\u70B9" },
    {"REF_HardwareProfileComponent", "\u786C\u4EF6\u6982\u8981\u6587\u4EF6" },
    {"REF_DiskLayoutComponent", "\u78C1\u76D8\u5E03\u5C40" },
    {"REF_OSComponent", "Linux \u64CD\u4F5C\u7CFB\u7EDF" },
    {"REF_SUSEOSComponent", "Suse \u64CD\u4F5C\u7CFB\u7EDF" },
    {"REF_OVSComponent", "OVS \u7EC4\u4EF6" },
    {"REF_OELOSComponent", "Oracle Enterprise Linux \u64CD\u4F5C\u7CFB\u7EDF" },
    {"REF_NetworkProfile", "\u7F51\u7EDC\u6982\u8981\u6587\u4EF6" },

    // Error messages
    {"ERR_InvalidMaturity", "\u6210\u719F\u5EA6\u53EA\u80FD\u4EE5\u589E\u91CF\u4E3A\u5355\u4F4D\u8FDB\u884C\u5347\u964D\u3002\u5F53\u524D\u6210\u719F\u5EA6\u4E3A ''{0}'', \u800C\u6240\u8FDB\u884C\u7684\u5C1D\u8BD5\u662F\u8981\u5C06\u5176\u8BBE\u7F6E\u4E3A ''{1}''\u3002" },
    {"ERR_NoTypeMetadata",  "\u6CA1\u6709\u6CE8\u518C\u7EC4\u4EF6\u7C7B\u578B\u7684\u5143\u6570\u636E\u3002" },
    {"ERR_NoDynamicRefs",  "\u7EC4\u4EF6\u7C7B\u578B {0} \u4E0D\u652F\u6301\u6DFB\u52A0\u65B0\u5F15\u7528\u3002" },
    {"ERR_RemovingWellKnownRef",  "\u65E0\u6CD5\u5220\u9664\u9759\u6001\u5F15\u7528\u3002" },
    {"ERR_NoSuchReference",  "\u6307\u5B9A\u7684\u5F15\u7528 ID ''{0}'' \u4E0D\u6807\u8BC6\u5F15\u7528\u3002" },
    {"ERR_tsmNotFound",  "\u7EC4\u4EF6\u7684\u7C7B\u578B\u6216\u5B50\u7C7B\u578B\u5143\u6570\u636E\u4E0D\u5B58\u5728\u3002\u6709\u5173\u52A0\u8F7D\u7C7B\u578B\u6216\u5B50\u7C7B\u578B\u5143\u6570\u636E\u65F6\u51FA\u73B0\u7684\u9519\u8BEF\u7684\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u3002" },
    {"ERR_entPropDictNotFoundInTSM",  "\u5728\u7C7B\u578B\u6216\u5B50\u7C7B\u578B\u5143\u6570\u636E\u4E2D\u627E\u4E0D\u5230\u5B9E\u4F53\u5C5E\u6027\u5B57\u5178\u3002" },
    {"ERR_entPropTypeNotInTsm",  "\u4E3A\u7C7B\u578B\u6216\u5B50\u7C7B\u578B\u5B9A\u4E49\u800C\u5B9A\u4E49\u7684\u5B9E\u4F53\u5C5E\u6027\u5B57\u5178\u4E2D\u4E0D\u5B58\u5728\u5B9E\u4F53\u5C5E\u6027\u7C7B\u578B ''{0}''\u3002" },
    {"ERR_duplicateAttachmentName",  "\u540D\u4E3A ''{0}'' \u7684\u9644\u4EF6\u5DF2\u5B58\u5728\u3002" },


    // Action names
    {"ACTION_View", "\u67E5\u770B" },
    {"ACTION_Edit", "\u7F16\u8F91" },
    {"ACTION_Delete", "\u5220\u9664" },
    {"ACTION_Grant", "\u6388\u6743" },
  };

  /**
   * Returns the list of key-value pairs that map symbolic argument names to literal strings.
   *
   * @return  a two-dimensional array of key-value pairs.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every caller shares one table. Writing into
    // a returned row would change the text for every later lookup in the process. The declared
    // result is Object[][] while CONTENTS is String[][], which Java's array covariance permits. As
    // a result, storing a non-String value into the returned array would fail at run time with
    // ArrayStoreException instead of being caught by the compiler.
    return CONTENTS;
  }
}
