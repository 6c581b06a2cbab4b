/*
 * Supplies the zh_TW text for the same symbolic keys the component package uses, as a constant
 * table of key-value string pairs that getContents returns in full. Loading the class builds the
 * table once, and no method alters it, so there is no shared mutable state and no required order
 * of calls. The rows use the same prefixes and the same grouping as the zh_CN table: states,
 * maturity levels, progress states, component types and their descriptions, category names,
 * reference names, error patterns and action labels.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * An implementation of the ProvisionProperties class for the swlib.component package. This class maps
 * symbolic argument names to their default values in the Traditional Chinese locale.
 */

public class ComponentProperties_zh_TW extends ProvisionProperties
{
  /**
   * Every row is a two-element array, key then text. This table lists the same keys in the same
   * order as the zh_CN table, so a key added to one table belongs in the other as well, or lookups
   * in that locale will not find it here. Patterns such as ERR_entPropTypeNotInTsm and
   * ERR_duplicateAttachmentName each need one argument for {0}, while ERR_InvalidMaturity needs
   * two. The doubled quotes in these patterns become single quotes under java.text.MessageFormat.
   * MAT_Production keeps the word Production in Latin letters, and the COMP_SwReconfigs and
   * COMP_GVMTemplates values drop the trailing s of their keys.
   */
  private static final String[][] CONTENTS =
  {
    // State names
    {"STATE_Incomplete", "\u4E0D\u5B8C\u6574" },
    {"STATE_Active", "\u4F5C\u7528\u4E2D" },
    {"STATE_Inactive", "\u975E\u4F5C\u7528\u4E2D" },
    {"STATE_Deleted", "\u5DF2\u522A\u9664" },
    {"STATE_Obsoleted", "\u5DF2\u4E0D\u518D\u4F7F\u7528" },
    {"LBL_Any", "\u4EFB\u4E00\u65B0\u7684" },

    // Maturity names
    {"MAT_Untested", "\u672A\u6E2C\u8A66" },
    {"MAT_Beta", "Beta \u7248" },
    {"MAT_Production", "Production \u7248" },

    // Status names
    {"STATUS_Pending", "\u64F1\u7F6E\u4E2D" },
    {"STATUS_In_Progress", "\u9032\u884C\u4E2D" },
    {"STATUS_Done", "\u5B8C\u6210" },
    {"STATUS_Error", "\u932F\u8AA4" },
    {"STATUS_Not_Required", "\u4E0D\u9700\u8981" },
    {"STATUS_Scheduled", "\u5DF2\u6392\u5B9A" },
    {"STATUS_Running", "\u57F7\u884C\u4E2D" },
    {"STATUS_Success", "\u6210\u529F" },
    {"STATUS_Failed", "\u5931\u6557"},

    // Type names
    {"COMP_Component", "\u5143\u4EF6" },
    {"COMP_Directives", "\u6307\u4EE4" },
    {"COMP_Network", "\u7DB2\u8DEF" },
    {"COMP_Image", "\u6620\u50CF\u6A94" },
    {"COMP_Suite", "\u7D44\u4EF6" },
    {"COMP_SwReconfig", "SwReconfig" },
    {"COMP_GVMTemplate", "GVMTemplate" },
    {"COMP_ISO", "ISO" },

    // Type descriptions
    {"STATUS_Upload_DESC", "\u6A94\u6848\u4E0A\u50B3\u72C0\u614B: {0}" }, // {0}=file upload state
    {"STATUS_Incomplete", "\u672A\u6B63\u78BA\u8A2D\u5B9A\u5143\u4EF6. \u8ACB\u8A2D\u5B9A\u5FC5\u8981\u7684\u7279\u6027." },
    {"STATUS_Complete", "\u5143\u4EF6\u8A2D\u5B9A\u6B63\u78BA." },
    {"COMP_Component_DESC", "\u5B9A\u7FA9\u548C\u8A2D\u5B9A\u53EF\u5305\u542B\u5728\u6620\u50CF\u6A94\u4E2D\u7684\u4E00\u7D44\u8EDF\u9AD4\u5143\u4EF6." },
    {"COMP_Directives_DESC", "\u4E0A\u50B3\u7528\u4F86\u66AB\u5B58\u4E26\u5B89\u88DD\u5143\u4EF6\u548C\u6620\u50CF\u6A94\u7684\u547D\u4EE4\u6A94\u6216\u7A0B\u5F0F." },
    {"COMP_Network_DESC", "\u8A2D\u5B9A\u76EE\u524D\u4F48\u5EFA\u4E4B\u786C\u9AD4\u4F3A\u670D\u5668\u7684\u7DB2\u8DEF\u74B0\u5883." },
    {"COMP_Image_DESC", "\u8A2D\u5B9A\u8981\u5728\u786C\u9AD4\u4F3A\u670D\u5668\u4F48\u5EFA\u7684\u8EDF\u9AD4\u5143\u4EF6\u5806\u758A." },
    {"COMP_Suite_DESC", "\u8A2D\u5B9A\u5982\u540C\u767C\u884C\u4E4B\u61C9\u7528\u7A0B\u5F0F\u5171\u540C\u4F5C\u696D\u7684\u4E00\u7D44\u6620\u50CF\u6A94." },
    {"COMP_SoftwareReconfigurationComponent_DESC", "\u8A2D\u5B9A\u4E00\u7D44\u91CD\u65B0\u8A2D\u5B9A\u8EDF\u9AD4\u7D44\u614B\u7684\u5143\u4EF6." },
    {"COMP_GuestVMComponent_DESC", "\u300C\u4F86\u8CD3 VM \u6A23\u677F\u300D\u5143\u4EF6" },
    {"COMP_ISOComponent_DESC", "\u300C\u4F3A\u670D\u5668\u96C6\u5340 ISO\u300D\u5143\u4EF6" },

    // Category names
    {"COMP_Components", "\u5143\u4EF6" },
    {"COMP_Networks", "\u7DB2\u8DEF" },
    {"COMP_Images", "\u6620\u50CF\u6A94" },
    {"COMP_Suites", "\u7D44\u4EF6" },
    {"COMP_SwReconfigs", "SwReconfig" },
    {"COMP_GVMTemplates", "GVMTemplate" },
    {"COMP_ISOs", "ISO" },

    // Type names
    {"REF_ShutdownDirectives", "\u95DC\u9589" },
    {"REF_StageDirectives", "\u5B58\u653E" },
    {"REF_StageDirectives2", "\u5B58\u653E" },
    {"REF_PreInstallDirectives", "\u524D\u7F6E\u5B89\u88DD" },
    {"REF_InstallDirectives", "\u5B89\u88DD" },
    {"REF_PostInstallDirectives", "\u5F8C\u7E8C\u5B89\u88DD" },
    {"REF_DiagnosticsDirectives", "\u8A3A\u65B7\u503C" },
    {"REF_CleanupDirectives", "\u6E05\u9664" },
    {"REF_AddNodeDirectives", "\u65B0\u589E\u7BC0\u9EDE" },
    {"REF_RemoveNodeDirectives", "\u79FB\u9664\u7BC0\u9EDE" },
    {"REF_HardwareProfileComponent", "\u786C\u9AD4\u8A2D\u5B9A\u6A94" },
    {"REF_DiskLayoutComponent", "\u78C1\u789F\u914D\u7F6E" },
    {"REF_OSComponent", "Linux \u4F5C\u696D\u7CFB\u7D71" },
    {"REF_SUSEOSComponent", "Suse \u4F5C\u696D\u7CFB\u7D71" },
    {"REF_OVSComponent", "OVS \u5143\u4EF6" },
    {"REF_OELOSComponent", "Oracle Enterprise Linux \u4F5C\u696D\u7CFB\u7D71" },
    {"REF_NetworkProfile", "\u7DB2\u8DEF\u8A2D\u5B9A\u6A94" },

    // Error messages
    {"ERR_InvalidMaturity", "\u5B8C\u6210\u5EA6\u53EA\u80FD\u63D0\u9AD8\u6216\u964D\u4F4E\u55AE\u4E00\u589E\u91CF. \u76EE\u524D\u7684\u5B8C\u6210\u5EA6\u662F ''{0}'', \u4F46\u5617\u8A66\u5C07\u5176\u8A2D\u70BA ''{1}''." },
    {"ERR_NoTypeMetadata",  "\u672A\u8A3B\u518A\u5143\u4EF6\u985E\u578B\u7684\u63CF\u8FF0\u8CC7\u6599." },
    {"ERR_NoDynamicRefs",  "\u985E\u578B {0} \u7684\u5143\u4EF6\u4E0D\u652F\u63F4\u65B0\u589E\u53C3\u7167." },
    {"ERR_RemovingWellKnownRef",  "\u7121\u6CD5\u79FB\u9664\u975C\u614B\u53C3\u7167." },
    {"ERR_NoSuchReference",  "\u6307\u5B9A\u7684\u53C3\u7167 ID ''{0}'' \u7121\u6CD5\u8B58\u5225\u53C3\u7167." },
    {"ERR_tsmNotFound",  "\u6C92\u6709\u5143\u4EF6\u7684\u985E\u578B\u6216\u5B50\u985E\u578B\u63CF\u8FF0\u8CC7\u6599. \u5982\u9700\u8F09\u5165\u985E\u578B\u6216\u5B50\u985E\u578B\u63CF\u8FF0\u8CC7\u6599\u6642\u767C\u751F\u4E4B\u932F\u8AA4\u7684\u76F8\u95DC\u8CC7\u8A0A, \u8ACB\u67E5\u770B\u65E5\u8A8C\u6A94." },
    {"ERR_entPropDictNotFoundInTSM",  "\u5728\u985E\u578B\u6216\u5B50\u985E\u578B\u63CF\u8FF0\u8CC7\u6599\u4E2D\u627E\u4E0D\u5230\u300C\u5BE6\u9AD4\u7279\u6027\u300D\u5B57\u5178." },
    {"ERR_entPropTypeNotInTsm",  "\u66FF\u985E\u578B\u6216\u5B50\u985E\u578B\u5B9A\u7FA9\u7684\u5BE6\u9AD4\u7279\u6027\u5B57\u5178\u4E2D\u6C92\u6709\u5BE6\u9AD4\u7279\u6027\u985E\u578B ''{0}'' \u5B58\u5728." },
    {"ERR_duplicateAttachmentName",  "\u5DF2\u6709\u540D\u7A31\u70BA ''{0}'' \u7684\u9644\u4EF6\u5B58\u5728." },


    // Action names
    {"ACTION_View", "\u6AA2\u8996" },
    {"ACTION_Edit", "\u7DE8\u8F2F" },
    {"ACTION_Delete", "\u522A\u9664" },
    {"ACTION_Grant", "\u6388\u4E88" },
  };

  /**
   * Returns the list of key-value pairs that map symbolic argument names to literal strings.
   *
   * @return  a two-dimensional array of key-value pairs.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array without copying it, so any change a caller makes to a row
    // is seen by every other caller for the rest of the run. Although the method declares
    // Object[][], the array's real element type is String. Java's covariant arrays therefore let
    // the return compile, but assigning anything other than a String into the result throws
    // ArrayStoreException.
    return CONTENTS;
  }
}
