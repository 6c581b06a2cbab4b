/*
 * Supplies the Traditional Chinese (zh_TW) error message texts for the target package as a
 * ListResourceBundle. The static contents table pairs each TargetErrMsgID constant's errorId()
 * string with its localized message text. ResourceBundle.getBundle selects this class by the
 * _zh_TW suffix and looks texts up by those id strings. Keys absent from the table fall through to
 * the parent bundles in the chain ResourceBundle builds. Placeholders such as {0} through {4} are
 * numbered argument slots in java.text.MessageFormat style, filled by whatever code formats the
 * message; their order differs between entries, so arguments must follow each message's own
 * numbering rather than a shared layout.
 */
package oracle.sysman.emSDK.core.target;

import java.util.ListResourceBundle;

/**
 * The
 * <code>TargetErrMsg_zh_TW</code> class is an extension of
 * <code>ListResourceBundle</code> which represents a Traditional Chinese
 * version of the resources. This class contains all the error messages that are
 * thrown in the Target package (oracle.sysman.emSDK.core.target)
 */
public class TargetErrMsg_zh_TW extends ListResourceBundle

{
  /**
   * The
   * <code> contents</code> field is a 2D-Array of message codes and the
   * corresponding error message fields
   * 
   * @see ListResourceBundle#getContents()
   */
  private static final Object[][] contents = { { TargetErrMsgID.EMS5001.errorId() , "\u642C\u79FB\u76EE\u6A19\u6642\u5931\u6557. \u7121\u6CD5\u540C\u6642\u642C\u79FB\u591A\u500B\u53E2\u96C6\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406.\n \u76EE\u6A19\u540D\u7A31: {0} \n\u76EE\u6A19\u985E\u578B: {1} \n\u4F86\u6E90\u4EE3\u7406\u7A0B\u5F0F: {2} \n\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F: {3}" } ,
    { TargetErrMsgID.EMS5002.errorId() , "\u642C\u79FB\u76EE\u6A19\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4 {0}.\n \u76EE\u6A19\u540D\u7A31: {1} \n\u76EE\u6A19\u985E\u578B: {2} \n\u4F86\u6E90\u4EE3\u7406\u7A0B\u5F0F: {3} \n\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F: {4}" } ,
    { TargetErrMsgID.EMS5003.errorId() , "\u4EE3\u7406\u7A0B\u5F0F {0} \u7684 Plug-in \u7248\u672C\u4E0D\u652F\u63F4\u76EE\u6A19\u985E\u578B {1}" } ,
    { TargetErrMsgID.EMS5004.errorId() , "\u64F7\u53D6\u76EE\u6A19\u985E\u578B {1} (\u985E\u578B\u63CF\u8FF0\u8CC7\u6599\u7248\u672C: {2}) \u7684\u63CF\u8FF0\u8CC7\u6599\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4 {0}" } ,
    { TargetErrMsgID.EMS5005.errorId() , "\u64F7\u53D6\u76EE\u6A19\u985E\u578B {1} (\u985E\u578B\u63CF\u8FF0\u8CC7\u6599\u7248\u672C: {2}) \u7684\u9810\u8A2D\u96C6\u5408 XML \u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4 {0}" } ,
    { TargetErrMsgID.EMS5006.errorId() , "\u5EFA\u7ACB NYM \u9805\u76EE\u6642\u767C\u751F\u932F\u8AA4.  \u95DC\u806F\u5DF2\u7D93\u5B58\u5728." } ,
    { TargetErrMsgID.EMS5007.errorId() , "\u57FA\u790E\u95DC\u806F\u985E\u578B\u70BA {2} \u7684\u4F86\u6E90\u76EE\u6A19\u985E\u578B {0} \u8207\u76EE\u7684\u5730\u76EE\u6A19\u985E\u578B {1} \u4E4B\u9593\u6C92\u6709\u4EFB\u4F55\u95DC\u806F" } ,
    { TargetErrMsgID.EMS5008.errorId() , "\u5728\u5132\u5B58\u5340\u57DF\u4E2D\u5EFA\u7ACB\u95DC\u806F\u6642\u767C\u751F\u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5009.errorId() , "\u5728\u5132\u5B58\u5340\u57DF\u4E2D\u5EFA\u7ACB NYM \u5BE6\u9AD4\u6642\u767C\u751F\u932F\u8AA4. \u5BE6\u9AD4\u5DF2\u7D93\u5B58\u5728 {0}" } ,
    { TargetErrMsgID.EMS5010.errorId() , "\u5347\u7D1A\u5BE6\u9AD4\u6642\u767C\u751F\u932F\u8AA4. \u5BE6\u9AD4\u5DF2\u7D93\u5B58\u5728 {0}" } ,
    { TargetErrMsgID.EMS5011.errorId() , "\u5BE6\u9AD4\u985E\u578B {0} \u4E0D\u5B58\u5728: {1}" } ,
    { TargetErrMsgID.EMS5012.errorId() , "\u64F7\u53D6\u5BE6\u9AD4\u4E3B\u6A5F\u6642\u767C\u751F\u932F\u8AA4. \u672A\u8A2D\u5B9A\u5BE6\u9AD4\u985E\u578B." } ,
    { TargetErrMsgID.EMS5013.errorId() , "\u7B49\u5F85\u76EE\u6A19 {0} \u7372\u5F97\u5347\u7D1A\u6642\u903E\u6642." } ,
    { TargetErrMsgID.EMS5014.errorId() , "\u5347\u7D1A\u76EE\u6A19\u6642\u767C\u751F\u932F\u8AA4. \u76EE\u6A19 {0} \u4E2D\u65B7: {1}" } ,
    { TargetErrMsgID.EMS5015.errorId() , "\u70BA\u76EE\u6A19\u985E\u578B {1} \u8A2D\u5B9A\u7684 ID {0} \u7121\u6548" } ,
    { TargetErrMsgID.EMS5016.errorId() , "ID \u672A\u5F62\u6210\u76EE\u6A19\u985E\u578B {0} \u7684\u5B8C\u6574 ID \u96C6" } ,
    { TargetErrMsgID.EMS5017.errorId() , "\u9A57\u8B49 ID \u96C6\u6642\u767C\u751F\u932F\u8AA4. ID \u96C6\u540D\u7A31\u6216 ID \u4E0D\u53EF\u70BA\u7A7A\u503C" } ,
    { TargetErrMsgID.EMS5018.errorId() , "\u9A57\u8B49 ID \u96C6\u6642\u767C\u751F\u932F\u8AA4. \u672A\u6307\u5B9A\u76EE\u6A19\u985E\u578B" } ,
    { TargetErrMsgID.EMS5019.errorId() , "\u9A57\u8B49 ID \u96C6\u6642\u767C\u751F\u932F\u8AA4. ID \u96C6 {0} \u6216\u76EE\u6A19\u985E\u578B {1} \u7121\u6548" } ,
    { TargetErrMsgID.EMS5020.errorId() , "\u9A57\u8B49 ID \u96C6\u6642\u767C\u751F\u932F\u8AA4. ID \u96C6 {0} \u4E0D\u5B8C\u6574\u6216\u4E0D\u76F8\u7B26" } ,
    { TargetErrMsgID.EMS5021.errorId() , "\u9A57\u8B49 ID \u96C6\u6642\u767C\u751F\u932F\u8AA4. ID \u96C6 {0} \u4E2D\u7684 ID \u4E0D\u76F8\u7B26. ID: {1} \u8207 {2} \u4E0D\u76F8\u7B26" } ,
    { TargetErrMsgID.EMS5022.errorId() , "\u8A2D\u5B9A\u53D7\u7BA1\u7406\u5BE6\u9AD4\u7684 ID \u6642\u767C\u751F\u932F\u8AA4. \u53D7\u7BA1\u7406\u5BE6\u9AD4 {0}:{1} \u7684 ID \u8A2D\u70BA\u7A7A\u503C" } ,
    { TargetErrMsgID.EMS5023.errorId() , "\u8A2D\u5B9A\u53D7\u7BA1\u7406\u5BE6\u9AD4\u7684 ID \u6642\u767C\u751F\u932F\u8AA4. ID {0} \u7684\u76EE\u6A19\u985E\u578B\u8207\u5BE6\u9AD4\u7684\u76EE\u6A19\u985E\u578B {1} \u4E0D\u76F8\u7B26" } ,
    { TargetErrMsgID.EMS5024.errorId() , "\u4FEE\u6539\u5C6C\u65BC\u7FA4\u7D44 {0} \u7684\u5BE6\u9AD4\u6642\u767C\u751F\u932F\u8AA4: {1}" } ,
    { TargetErrMsgID.EMS5025.errorId() , "\u9A57\u8B49\u5BE6\u9AD4\u6642\u767C\u751F\u932F\u8AA4. \u76EE\u6A19\u540D\u7A31 {0} \u4E0D\u53EF\u8D85\u904E 256 \u500B\u5B57\u5143" } ,
    { TargetErrMsgID.EMS5026.errorId() , "\u65B0\u589E NYM \u5BE6\u9AD4\u6642\u767C\u751F\u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5027.errorId() , "\u5347\u7D1A\u4E0B\u5217 NYM \u5BE6\u9AD4\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4 {0}: {1}" } ,
    { TargetErrMsgID.EMS5028.errorId() , "\u53D6\u5F97\u76EE\u6A19 {1} \u7684\u5F85\u547D\u4EE3\u7406\u7A0B\u5F0F\u8CC7\u8A0A\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4 {0}: {2}" } ,
    { TargetErrMsgID.EMS5029.errorId() , "\u522A\u9664\u4EE3\u7406\u7A0B\u5F0F\u7684\u76EE\u6A19\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4 {0}: {1}" } ,
    { TargetErrMsgID.EMS5030.errorId() , "\u7B49\u5F85\u76EE\u6A19\u7372\u5F97\u5347\u7D1A\u6642\u6536\u5230\u76EE\u6A19\u7121\u6548\u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5031.errorId() , "\u522A\u9664\u591A\u91CD\u4EE3\u7406\u7A0B\u5F0F\u76EE\u6A19\u6642\u767C\u751F\u932F\u8AA4. \u76EE\u6A19 {0} \u6216\u4EE3\u7406\u7A0B\u5F0F {1} \u5BE6\u9AD4\u70BA\u7A7A\u503C" } ,
    { TargetErrMsgID.EMS5032.errorId() , "\u522A\u9664\u591A\u91CD\u4EE3\u7406\u7A0B\u5F0F\u76EE\u6A19\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4 {0}. \u76EE\u6A19: {1}, \u4EE3\u7406\u7A0B\u5F0F: {2}" } ,
    { TargetErrMsgID.EMS5033.errorId() , "\u95DC\u806F\u5BE6\u9AD4\u6E05\u55AE\u4EE5\u8DDF\u96A8\u7236\u9805\u5BE6\u9AD4\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5034.errorId() , "\u9001\u51FA\u5347\u7D1A\u76EE\u6A19\u5DE5\u4F5C\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5035.errorId() , "\u64F7\u53D6\u5BE6\u9AD4 {1}/{2} \u7684\u5BE6\u9AD4 GUID \u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5036.errorId() , "\u522A\u9664\u5BE6\u9AD4\u6642\u767C\u751F\u932F\u8AA4. \u50B3\u9001\u7684\u5BE6\u9AD4\u70BA\u7A7A\u503C" } ,
    { TargetErrMsgID.EMS5037.errorId() , "\u522A\u9664\u5BE6\u9AD4 {1}/{2} \u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5038.errorId() , "\u53D6\u5F97\u5BE6\u9AD4\u7684\u5F85\u547D\u4EE3\u7406\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4. \u672A\u8A2D\u5B9A\u76EE\u6A19\u540D\u7A31\u6216\u985E\u578B: {0}" } ,
    { TargetErrMsgID.EMS5039.errorId() , "\u4FEE\u6539\u7CFB\u7D71 {1} \u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5040.errorId() , "\u6AA2\u67E5\u76EE\u6A19\u662F\u5426\u70BA\u4EE5\u6A21\u677F\u70BA\u57FA\u790E\u7684\u7CFB\u7D71 {1} \u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}." } ,
    { TargetErrMsgID.EMS5041.errorId() , "\u7121\u6CD5\u5728\u903E\u6642\u9650\u5236 {0} \u5167\u5347\u7D1A\u4E3B\u6A5F\u76EE\u6A19" } ,
    { TargetErrMsgID.EMS5042.errorId() , "\u7121\u6CD5\u5F9E {1} \u9023\u7DDA\u81F3\u4EE3\u7406\u7A0B\u5F0F {0}" } ,
    { TargetErrMsgID.EMS5043.errorId() , "\u5F9E\u4EE3\u7406\u7A0B\u5F0F {1} \u522A\u9664\u591A\u91CD\u4EE3\u7406\u7A0B\u5F0F\u76EE\u6A19\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5044.errorId() , "\u5C07\u76EE\u6A19 {1} \u8F49\u63DB\u6210\u53EF\u7BA1\u7406\u7684\u5BE6\u9AD4\u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5045.errorId() , "\u76EE\u6A19\u985E\u578B {0} \u672A\u5305\u542B\u4EFB\u4F55 ID \u5B9A\u7FA9\u6216\u76EE\u6A19\u985E\u578B\u7121\u6548" } ,
    { TargetErrMsgID.EMS5046.errorId() , "\u64F7\u53D6\u5BE6\u9AD4\u4E3B\u6A5F\u6642\u767C\u751F\u932F\u8AA4. \u672A\u8A2D\u5B9A\u76EE\u6A19\u540D\u7A31" } ,
    { TargetErrMsgID.EMS5047.errorId() , "\u9A57\u8B49\u6307\u5B9A\u4E4B\u76EE\u6A19\u985E\u578B {0} \u7684 ID \u6642\u767C\u751F\u932F\u8AA4. \u50B3\u9001\u7684\u9023\u7DDA\u70BA\u7A7A\u503C" } ,
    { TargetErrMsgID.EMS5048.errorId() , "\u9A57\u8B49\u6307\u5B9A\u4E4B\u76EE\u6A19\u985E\u578B {1} \u7684 ID \u6642\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5049.errorId() , "\u8A2D\u5B9A\u985E\u5225\u7279\u6027\u6642\u767C\u751F\u932F\u8AA4. \u985E\u5225\u7279\u6027\u61C9\u8A72\u4ECB\u65BC 0 \u5230 5 \u4E4B\u9593" } ,
    { TargetErrMsgID.EMS5050.errorId() , "\u89E3\u6790\u7236\u9805\u5BE6\u9AD4\u6642\u767C\u751F\u932F\u8AA4. \u7236\u9805\u5BE6\u9AD4 {0} \u4E2D\u672A\u8A2D\u5B9A ID" } ,
    { TargetErrMsgID.EMS5051.errorId() , "\u522A\u9664 ID \u6642\u767C\u751F\u932F\u8AA4. \u5BE6\u9AD4\u4E0D\u5B58\u5728: {0}" } ,
    { TargetErrMsgID.EMS5052.errorId() , "\u522A\u9664 ID \u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4: {0}" } ,
    { TargetErrMsgID.EMS5053.errorId() , "\u6B0A\u9650\u4E0D\u8DB3, \u7121\u6CD5\u57F7\u884C\u4F5C\u696D" } };

  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static table itself on every call, not a copy. ListResourceBundle
    // calls this once, on the first lookup, and copies each pair into its own map. A later change
    // to the array would therefore not be seen by an already-loaded bundle. In that copy a null
    // key or value raises NullPointerException, and a repeated id keeps the entry that comes later
    // in the table.
    return contents;
  }
}
