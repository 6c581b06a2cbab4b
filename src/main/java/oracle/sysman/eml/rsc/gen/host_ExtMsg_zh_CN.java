/*
 * Supplies the simplified Chinese text for the same host message family, with the same keys in the
 * same order as the pt_BR bundle: credential labels, patch recommendation columns, host security
 * check messages, storage summary labels and privilege options. ResourceBundle selects this class
 * by its _zh_CN suffix when a bundle of this family is requested for that locale.
 * ListResourceBundle builds its lookup map from getContents the first time a key is requested. Any
 * key absent from this table is resolved through the parent chain. Keys mix string literals with
 * host_ExtMsgID constants, and each must match the caller's key exactly, case included.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, the parent fallback and the enumeration of keys all
 * come from ListResourceBundle and ResourceBundle, so this class holds data and no logic of its
 * own.
 */
public class host_ExtMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {

    {"CREDS_HOST_USERNAME", "\u7528\u6237\u540D"},
    {"CREDS_HOST_PASSWORD", "\u53E3\u4EE4"},
    {"CREDS_HOST_Password_CONFIRM", "\u786E\u8BA4\u53E3\u4EE4"},
    {"CREDS_HOST_HOSTCREDS", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
    {"CREDS_HOST_HOSTSSHCREDS", "SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E"},
    {"SSH_PUBKEY", "SSH \u516C\u5171\u5BC6\u94A5"},
    {"SSH_PVTKEY", "SSH \u79C1\u6709\u5BC6\u94A5"},
    {"CREDS_NORMAL_USER", "\u666E\u901A\u7528\u6237\u540D"},
    {"CREDS_NORMAL_PASSWORD", "\u666E\u901A\u53E3\u4EE4"},
    {"CREDS_PRIV_USER", "\u6388\u6743\u7528\u6237\u540D"},
    {"CREDS_PRIV_PASSWORD", "\u6388\u6743\u53E3\u4EE4"},
    {"CREDS_HOST_NORMAL", "\u666E\u901A\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
    {"CREDS_HOST_PRIV", "\u5DF2\u6388\u6743\u7684\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
    {"CREDS_OH_USER", "Oracle \u4E3B\u76EE\u5F55\u7528\u6237"},
    {"CREDS_OH_PASSWORD", "Oracle \u4E3B\u76EE\u5F55\u53E3\u4EE4"},
    {"CREDS_OH", "Oracle \u4E3B\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E"},
    {host_ExtMsgID.RECOM_METRIC_NLSID, "\u8865\u4E01\u7A0B\u5E8F\u5EFA\u8BAE\u5EA6\u91CF"},
    {host_ExtMsgID.RECOM_METRIC_DESC_NLSID, "\u4E3B\u673A\u4E2D\u76EE\u6807\u7684\u8865\u4E01\u7A0B\u5E8F\u5EFA\u8BAE\u5EA6\u91CF"},
    {host_ExtMsgID.RECOM_METRIC_SNAME_NLSID, "\u5EFA\u8BAE\u5EA6\u91CF"},
    {host_ExtMsgID.RECOM_PATCH_GUID_NLSID, "\u8865\u4E01\u7A0B\u5E8F GUID"},
    {host_ExtMsgID.RECOM_PATCH_NLSID, "\u8865\u4E01\u7A0B\u5E8F"},
    {host_ExtMsgID.RECOM_ABSTRACT_NLSID, "\u62BD\u8C61"},
    {host_ExtMsgID.RECOM_CLASSIFICATION_NLSID, "\u5206\u7C7B"},
    {host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID, "\u76EE\u6807 GUID"},
    {host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID, "\u76EE\u6807"},
    {host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID, "\u7C7B\u578B ID"},
    {host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID, "\u7C7B\u578B"},
    {host_ExtMsgID.RECOM_HOST_NAME_NLSID, "\u4E3B\u673A\u540D"},
    {host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID, "\u4E3B\u673A{1}\u4E2D\u7684\u76EE\u6807{0}\u6613\u53D7\u653B\u51FB\u3002\u5B89\u5168\u8865\u4E01\u7A0B\u5E8F{2}\u9002\u7528\u4E8E\u8BE5\u76EE\u6807\u3002"},

    {host_ExtMsgID.STATUS_COL, "\u72B6\u6001"},
    {host_ExtMsgID.EXE_STACK_METRIC_LABEL, "\u6267\u884C\u5806\u6808"},
    {host_ExtMsgID.EXE_STACK_METRIC_DESC, "\u6536\u96C6\u662F\u5426\u5141\u8BB8\u5806\u6808\u4E0A\u7684\u6267\u884C\u7684\u4FE1\u606F"},
    {host_ExtMsgID.EXE_STACK_MESG, "\u4E3B\u673A\u5904\u4E8E\u4E0D\u5B89\u5168\u7684\u72B6\u6001\u3002\u5DF2\u542F\u7528\u7528\u6237\u5806\u6808\u4E0A\u7684\u53EF\u6267\u884C\u4EE3\u7801\u3002"},
    {host_ExtMsgID.PORT_COL, "\u7AEF\u53E3\u53F7"},
    {host_ExtMsgID.DUMMY_COL, "\u4F2A"},
    {host_ExtMsgID.OPEN_PORT_METRIC_LABEL, "\u5F00\u653E\u7684\u7AEF\u53E3"},
    {host_ExtMsgID.OPEN_PORT_METRIC_DESC, "\u6536\u96C6 TCP/UDP \u5F00\u653E\u7AEF\u53E3\u7684\u4FE1\u606F"},
    {host_ExtMsgID.OPEN_PORTS_MESG, "\u4E3B\u673A\u5904\u4E8E\u4E0D\u5B89\u5168\u7684\u72B6\u6001\u3002\u7AEF\u53E3 {0} \u5DF2\u6253\u5F00\u3002"},
    {host_ExtMsgID.SERVICE_COL, "\u670D\u52A1\u540D"},
    {host_ExtMsgID.INSEC_SERV_METRIC_LABEL, "\u4E0D\u5B89\u5168\u7684\u670D\u52A1"},
    {host_ExtMsgID.INSEC_SERV_METRIC_DESC, "\u6536\u96C6\u4ECE\u670D\u52A1\u540D\u7684\u786C\u7F16\u7801\u5217\u8868\u8FD0\u884C\u7684\u90A3\u4E9B\u670D\u52A1\u7684\u4FE1\u606F"},
    {host_ExtMsgID.INSEC_SERV_MESG, "\u4E3B\u673A\u5904\u4E8E\u4E0D\u5B89\u5168\u7684\u72B6\u6001\u3002\u4E3B\u673A\u4E0A\u6B63\u5728\u8FD0\u884C\u4E0D\u5B89\u5168\u7684\u670D\u52A1 {0}\u3002"},
    {host_ExtMsgID.FILE_SYS_COL, "\u6587\u4EF6\u7CFB\u7EDF"},
    {host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL, "\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B"},
    {host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC, "\u6536\u96C6 Windows \u4E0A\u7684\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B\u7684\u4FE1\u606F"},
    {host_ExtMsgID.FILE_SYS_TYPE_MESG, "\u4E3B\u673A\u5904\u4E8E\u4E0D\u5B89\u5168\u7684\u72B6\u6001\u3002\u5728 Windows \u64CD\u4F5C\u7CFB\u7EDF\u4E0A\u672A\u914D\u7F6E NTFS\u3002"},
    {host_ExtMsgID.host_hist_metric_nlsid, "\u5B58\u50A8\u6982\u8981"},
    {host_ExtMsgID.vol_unallocated_nls, "\u672A\u5206\u914D\u7684\u5377\u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.vol_allocated_nls, "\u5DF2\u5206\u914D\u7684\u5377\u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.vol_overhead_nls, "\u5377\u5B58\u50A8\u7A7A\u95F4\u5F00\u9500 (GB)"},
    {host_ExtMsgID.asm_allocated_nls, "\u5DF2\u5206\u914D\u7684 ASM \u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.asm_unallocated_nls, "\u672A\u5206\u914D\u7684 ASM \u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.asm_overhead_nls, "ASM \u5B58\u50A8\u7A7A\u95F4\u5F00\u9500 (GB)"},
    {host_ExtMsgID.disks_allocated_nls, "\u5DF2\u5206\u914D\u7684\u78C1\u76D8\u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.disks_unallocated_nls, "\u672A\u5206\u914D\u7684\u78C1\u76D8\u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.host_summarized_hosts_nls, "\u6C47\u603B\u7684\u4E3B\u673A"},
    {host_ExtMsgID.summarized_asm_nls, "\u6C47\u603B\u7684 ASM \u5B9E\u4F8B\u6570"},
    {host_ExtMsgID.summarized_dbs_nls, "\u6C47\u603B\u7684\u6570\u636E\u5E93\u6570\u76EE"},
    {host_ExtMsgID.unmonitored_nfs_nls, "\u672A\u53D7\u76D1\u89C6\u7684 NFS \u670D\u52A1\u5668\u6620\u5C04\u9519\u8BEF"},
    {host_ExtMsgID.other_map_err_nls, "\u5176\u4ED6\u6620\u5C04\u9519\u8BEF"},
    {host_ExtMsgID.host_metric_err_nls, "\u4E3B\u673A\u5B58\u50A8\u5EA6\u91CF\u6536\u96C6\u9519\u8BEF"},
    {host_ExtMsgID.db_metric_err_nls, "\u6570\u636E\u5E93\u5B58\u50A8\u5EA6\u91CF\u6536\u96C6\u9519\u8BEF"},
    {host_ExtMsgID.asm_metric_err_nls, "ASM \u5B58\u50A8\u5EA6\u91CF\u6536\u96C6\u9519\u8BEF"},
    {host_ExtMsgID.total_dbs_nls, "\u6570\u636E\u5E93\u603B\u6570"},
    {host_ExtMsgID.total_asm_nls, "ASM \u5B9E\u4F8B\u603B\u6570"},
    {host_ExtMsgID.total_used_nls, "\u5DF2\u7528\u5B58\u50A8\u7A7A\u95F4\u603B\u8BA1 (GB)"},
    {host_ExtMsgID.total_free_nls, "\u7A7A\u95F2\u5B58\u50A8\u7A7A\u95F4\u603B\u8BA1 (GB)"},
    {host_ExtMsgID.total_unallocated_nls, "\u672A\u5206\u914D\u7684\u5B58\u50A8\u7A7A\u95F4\u603B\u8BA1 (GB)"},
    {host_ExtMsgID.total_allocated_nls, "\u5DF2\u5206\u914D\u7684\u5B58\u50A8\u7A7A\u95F4\u603B\u8BA1 (GB)"},
    {host_ExtMsgID.total_overhead_nls, "\u5B58\u50A8\u7A7A\u95F4\u5F00\u9500\u603B\u8BA1 (GB)"},
    {host_ExtMsgID.db_used_nls, "\u5DF2\u7528\u6570\u636E\u5E93\u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.db_free_nls, "\u7A7A\u95F2\u6570\u636E\u5E93\u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.local_fs_used_nls, "\u5DF2\u7528\u672C\u5730\u6587\u4EF6\u7CFB\u7EDF\u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.local_fs_free_nls, "\u7A7A\u95F2\u672C\u5730\u6587\u4EF6\u7CFB\u7EDF\u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.writeable_nfs_used_nls, "\u5DF2\u7528\u7684\u53EF\u5199 NFS \u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {host_ExtMsgID.writeable_nfs_free_nls, "\u7A7A\u95F2\u7684\u53EF\u5199 NFS \u5B58\u50A8\u7A7A\u95F4 (GB)"},
    {"host_response_nlsid", "\u54CD\u5E94"},
    {"host_status_nlsid", "\u72B6\u6001"},
    {host_ExtMsgID.HOST_PRIV_TYPE, "\u6743\u9650\u7C7B\u578B"},
    {host_ExtMsgID.HOST_PRIV_TYPE_NONE, "\u65E0"},
    {host_ExtMsgID.HOST_PRIV_TYPE_SUDO, "Sudo"},
    {host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER, "Power Broker"},
    {host_ExtMsgID.HOST_RUNAS, "\u8FD0\u884C\u8EAB\u4EFD"},
    {host_ExtMsgID.HOST_PROFILE, "\u6982\u8981\u6587\u4EF6"},
    // END OF MATERIAL TO LOCALIZE

  };

  /**
   * In SECURITY_RECOM_MESSAGE_NLSID the text places {1} before {0}, with {2} last. Formatting with
   * the arguments db1, hostA and 123 therefore puts hostA first in the sentence, while the caller
   * still passes the target as argument 0 and the host as argument 1. Translations may reorder
   * placeholders freely, but must keep each index tied to the same argument. OPEN_PORTS_MESG and
   * INSEC_SERV_MESG each take only {0}.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. Its pairs are copied into the bundle's map
    // once that bundle is loaded, so a key changed here takes effect only after the class is
    // reloaded.
    return contents;
  }
}
