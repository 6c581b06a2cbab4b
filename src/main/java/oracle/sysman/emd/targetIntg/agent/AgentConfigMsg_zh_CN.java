/*
 * Supplies a fixed table of key-to-text pairs to Java's resource bundle lookup.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its class-name suffix and
 * builds it through the public no-arg constructor. On first lookup the inherited
 * ListResourceBundle code calls getContents and copies each pair into its own map, and callers
 * then fetch texts by key with getString or getObject. The table holds two kinds of entries: short
 * error messages with numbered {n} placeholders, and longer per-command help texts with usage,
 * parameter and exception sections. The only data is the static table, and every instance shares
 * it.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages and help texts for the agent configuration
 * commands run through emctl.
 */
public class AgentConfigMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row must be a pair whose first element is a String key and whose second is the text. When
   * ListResourceBundle builds its lookup map it casts the key to String, throws
   * NullPointerException if a key or value is null, and lets a later row with a repeated key
   * replace an earlier one. Callers look texts up by these keys, so a renamed or removed key falls
   * back to any loaded parent bundle, or getString throws MissingResourceException if no bundle
   * has it.
   */
  static final Object[][] contents =
      {
        {
          "NO_ADMIN_FILE", "{0} \u6CA1\u6709\u6587\u4EF6" }
        ,
        {
          "NO_TGTS_FILE", "{0} \u6CA1\u6709 targets.xml \u6587\u4EF6" }
        ,
        {
          "NO_EMLOC", "\u65E0\u6CD5\u786E\u5B9A EM \u4F4D\u7F6E" }
        ,
        {
          "NO_TARGET", "\u4EE5\u4E0B\u6587\u4EF6\u4E2D\u4E0D\u5B58\u5728\u76EE\u6807\u5143\u7D20: {0}" }
        ,
        {
          "TGT_SAVE_ERR", "\u5C06\u76EE\u6807\u5217\u8868\u4FDD\u5B58\u5230 {0} :: {1} \u65F6\u51FA\u9519" }
        ,
        {
          "DUP_TGT", "\u76EE\u6807 [{0},{1}] \u5DF2\u51FA\u73B0\u5728 {2} \u4E2D" }
        ,
        {
          "TGT_ABSENT", "\u76EE\u6807 [{0},{1}] \u4E0D\u5728 {2} \u4E2D" }
        ,
        {
          "PARSE_EX",
          "\u5BF9\u76EE\u6807\u6587\u4EF6 {0} \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF \n {1}" }
        ,
        {
          "BAD_PLATFORM", "\u65E0\u6CD5\u786E\u5B9A EM \u4F4D\u7F6E: \u5E73\u53F0\u672A\u77E5" }
        ,
        {
          "CMDEXEC_FAILED", "\u6267\u884C\u547D\u4EE4 {0} \u65F6\u51FA\u9519\u3002{1}" }
        ,
        {
          "WAIT_INTERRUPT",
          "\u7B49\u5F85\u8FDB\u7A0B {0} \u5B8C\u6210\u65F6\u56E0\u9519\u8BEF {1} \u800C\u4E2D\u65AD" }
        ,
        {
          "INVALID_CENTRAL_AGENT_HOME", "\u4E2D\u5FC3\u4EE3\u7406\u4E3B\u76EE\u5F55\u65E0\u6548" }
        ,
        {
          "INVALID_EMD_PROPERTIES_FILE", "\u4EE3\u7406 emd.properties \u6587\u4EF6\u65E0\u6548" }
        ,
        {
          "FAIL_READ_TARGETS_FILE",  "\u65E0\u6CD5\u8BFB\u53D6\u76EE\u6807 xml \u6587\u4EF6" }
        ,
        {
          "AGENT_SECURE_MODE_ERROR", "\u4EE3\u7406\u5B89\u5168\u6A21\u5F0F\u8BBE\u7F6E\u65E0\u6548" }
        ,
        {
          "OMS_CONNECTION_FAILURE", "\u65E0\u6CD5\u8FDE\u63A5\u5230 OMS" }
        ,
        {
          "OMS_HANDSHAKE_FAILURE", "\u65E0\u6CD5\u4E0E OMS \u63E1\u624B\u3002OMS \u7248\u672C\u662F {0}" }
        ,
        {
          "DUPLICATE_TARGET", "\u91CD\u590D\u76EE\u6807: {0}" }
        ,
        {
          "DUPLICATE_ASSOC", "\u91CD\u590D\u76EE\u6807\u5173\u8054: {0}" }
        ,
        {
          "TARGET_NOT_EXIST", "\u76EE\u6807\u4E0D\u5B58\u5728: {0}" }
        ,
        {
          "TARGETS_FILE_PARSING_ERROR", "\u76EE\u6807 xml \u6587\u4EF6\u8BED\u6CD5\u5206\u6790\u9519\u8BEF" }
        ,
        {
          "ASSOCS_FILE_PARSING_ERROR",
        "\u76EE\u6807\u5173\u8054 xml \u6587\u4EF6\u8BED\u6CD5\u5206\u6790\u9519\u8BEF" }
        ,
        {
          "OMS_UPLOAD_FAILURE", "OMS \u4E2D\u76EE\u6807\u4E0A\u8F7D\u5931\u8D25" }
        ,
        {
          "OMS_ASSOC_UPLOAD_FAILURE", "OMS \u4E2D\u76EE\u6807\u5173\u8054\u4E0A\u8F7D\u5931\u8D25" }
        ,
        {
          "ADD_TARGET_HELP",
          "\u5C06\u76EE\u6807\u6DFB\u52A0\u5230 EM \u4EE3\u7406\u76D1\u89C6\u7684\u76EE\u6807\u5217\u8868\u3002\n\n\u7528\u6CD5 \n\temctl config agent addTarget [force (true | false)] <target>\n\u53C2\u6570 \n\ttarget - \u8981\u6DFB\u52A0\u7684 TargetInstance \n\t[force] - \u5E03\u5C14\u503C\u3002\u5982\u679C\u8BBE\u7F6E\u4E3A true, \u5C06\u66FF\u4EE3\u4E0E\u6DFB\u52A0\u7684\u76EE\u6807\u5177\u6709\u76F8\u540C\u540D\u79F0\u548C\u7C7B\u578B\u7684\u73B0\u6709\u76EE\u6807\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetAdditionException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME\n\n" }
        ,
        {
          "ADD_TARGET_FROM_FILE_HELP",
          "\u5C06\u76EE\u6807\u6DFB\u52A0\u5230 EM \u4EE3\u7406\u76D1\u89C6\u7684\u76EE\u6807\u5217\u8868\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\n\u53C2\u6570 \n\tfileLoc - \u5305\u542B\u8981\u6DFB\u52A0\u7684\u76EE\u6807\u7684 XML \u8BF4\u660E\u7684\u6587\u4EF6 \n\tforceOpt - f \u76F8\u5F53\u4E8E -f \u6216 -force \u6216 true, \u5C06\u7528\u65B0\u7684\u5B9E\u4F8B\u66FF\u4EE3\u4E0E fileLoc \u4E2D\u6307\u5B9A\u7684\u76EE\u6807\u5177\u6709\u76F8\u540C\u540D\u79F0\u548C\u7C7B\u578B\u7684\u73B0\u6709\u76EE\u6807\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetAdditionException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "ADD_TARGET_FROM_INPUTSTREAM_HELP",
          "\u6309\u8F93\u5165\u6D41\u4E2D\u7684\u6307\u5B9A\u8981\u6C42\u6DFB\u52A0\u76EE\u6807\u3002\u8BE5\u8F93\u5165\u6D41\u5FC5\u987B\u5305\u542B\u8BF4\u660E\u8981\u6DFB\u52A0\u7684\u76EE\u6807\u7684 XML \u7247\u65AD\u3002\n\n\u7528\u6CD5 \n\temctl config agent addtarget -stdin\n\u53C2\u6570 \n\t-stdin - \u6307\u793A\u76EE\u6807\u7684 XML \u8BF4\u660E\u5C06\u6D41\u5411\u547D\u4EE4 \n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetModificationException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n"}
        ,
        {
          "ADD_TARGETS_FROM_INPUTSTREAM_HELP",
          "\u6309\u8F93\u5165\u6D41\u4E2D\u7684\u6307\u5B9A\u8981\u6C42\u6DFB\u52A0\u76EE\u6807\u3002\u8BE5\u8F93\u5165\u6D41\u5FC5\u987B\u5305\u542B\u8BF4\u660E\u8981\u6DFB\u52A0\u7684\u76EE\u6807\u7684 XML \u7247\u65AD\u3002\n\n\u7528\u6CD5 \n\temctl config agent addtargets -stdin\n\u53C2\u6570 \n\t-stdin - \u6307\u793A\u76EE\u6807\u7684 XML \u8BF4\u660E\u5C06\u6D41\u5411\u547D\u4EE4 \n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetModificationException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "MODIFY_TARGET_HELP",
          "\u4FEE\u6539\u6307\u5B9A\u7684\u76EE\u6807\u3002\u8BE5\u76EE\u6807\u7684\u7EC4\u5408\u6210\u5458\u4E0D\u53D7\u6B64\u64CD\u4F5C\u7684\u5F71\u54CD\u3002\n\n\u7528\u6CD5 \n\temctl config agent modifyTarget <target>\n\u53C2\u6570 \n\ttarget - \u8981\u4FEE\u6539\u7684 TargetInstance\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetModificationException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME\n\n" }
        ,
        {
          "MODIFY_TARGET_FROM_FILE_HELP",
          "\u6309\u6587\u4EF6\u4E2D\u7684\u8BF4\u660E\u4FEE\u6539\u76EE\u6807\u3002\u8BE5\u6587\u4EF6\u5FC5\u987B\u5305\u542B\u8BF4\u660E\u8981\u4FEE\u6539\u7684\u76EE\u6807\u7684 XML \u7247\u65AD\u3002\u8BE5\u76EE\u6807\u7684\u7EC4\u5408\u6210\u5458\u4E0D\u53D7\u6B64\u64CD\u4F5C\u7684\u5F71\u54CD\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n\u53C2\u6570 \n\tfileLoc - \u5305\u542B\u8981\u6DFB\u52A0\u7684\u76EE\u6807\u7684 XML \u8BF4\u660E\u7684\u6587\u4EF6 \n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetModificationException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "MODIFY_TARGET_FROM_INPUTSTREAM_HELP",
          "\u6309\u8F93\u5165\u6D41\u4E2D\u7684\u6307\u5B9A\u8981\u6C42\u4FEE\u6539\u76EE\u6807\u3002\u8BE5\u8F93\u5165\u6D41\u5FC5\u987B\u5305\u542B\u8BF4\u660E\u8981\u4FEE\u6539\u7684\u76EE\u6807\u7684 XML \u7247\u65AD\u3002\u8BE5\u76EE\u6807\u7684\u7EC4\u5408\u6210\u5458\u4E0D\u53D7\u6B64\u64CD\u4F5C\u7684\u5F71\u54CD\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile -stdin\n\u53C2\u6570 \n\t-stdin - \u6307\u793A\u76EE\u6807\u7684 XML \u8BF4\u660E\u5C06\u6D41\u5411\u547D\u4EE4 \n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetModificationException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "DELETE_TARGET_HELP",
          "\u5220\u9664\u7279\u5B9A\u76EE\u6807\u5B9E\u4F8B\u3002\u540D\u79F0\u548C\u7C7B\u578B\u533A\u5206\u5927\u5C0F\u5199\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n\u53C2\u6570 \n\ttargetType - \u76EE\u6807\u7C7B\u578B \n\ttargetName - \u76EE\u6807\u540D\u79F0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetDeletionException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "LIST_TARGETS_HELP",
          "\u679A\u4E3E targets.xml \u6587\u4EF6\u4E2D\u5B58\u5728\u7684\u7C7B\u578B tType \u7684\u76EE\u6807\u3002\u5982\u679C tType \u4E3A\u7A7A, \u5219\u8FD4\u56DE\u6240\u6709\u76EE\u6807\u3002\n\n\u7528\u6CD5\n\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n\u53C2\u6570 \n\ttType - \u76EE\u6807\u7C7B\u578B \n\tdecryptLevel - \u6574\u6570\u3002\u5982\u679C\u4E3A\u7A7A, \u5219\u8FD4\u56DE\u6240\u6709\u76EE\u6807 \n\thideEncryptedData - \u5E03\u5C14\u503C\u3002\u5982\u679C\u4E3A\u201C\u771F\u201D, \u5C06\u4E0D\u8FD4\u56DE\u52A0\u5BC6\u7684\u6570\u636E\u3002\n\u8FD4\u56DE \n\tTargetInstance \u6570\u7EC4\u3002\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetListException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "PRINT_TARGETS_HELP",
          "\u6253\u5370 targets.xml \u6587\u4EF6\u4E2D\u5B58\u5728\u7684\u7C7B\u578B tType \u7684\u76EE\u6807\u3002\u5982\u679C tType \u4E3A\u7A7A, \u5219\u6253\u5370\u6240\u6709\u76EE\u6807\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:printTargets [tType]\n\u53C2\u6570 \n\ttType - \u76EE\u6807\u7C7B\u578B\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetListException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "LIST_TARGETS_FULLY_HELP",
          "\u8BFB\u53D6\u6307\u5B9A\u7684\u6E90 ORACLE_HOME - source_oracle_home \u4E2D (\u5982\u679C\u4E3A\u7A7A - \u5219\u5728 TargetInstaller \u7684\u672C\u5730, \u5F53\u524D ORACLE_HOME \u4E2D) \u7684\u6240\u6709\u76EE\u6807, \u5E76\u4F7F\u7528\u9002\u5408\u76EE\u6807 ORACLE_HOME - destination_oracle_home \u4E2D\u7684\u4EE3\u7406\u7684\u683C\u5F0F\u5C06\u5B83\u4EEC\u5199\u5230 stdout\u3002\u8FD8\u663E\u793A\u52A0\u5BC6\u7684\u6570\u636E\u3002\n\n\u7528\u6CD5 \n\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n\u53C2\u6570 \n\tdestination_oracle_home - \u76EE\u6807 ORACLE_HOME \n\tsource_oracle_home - \u6E90 ORACLE_HOME\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetListException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "ADD_TARGETS_FILE_HELP",
          "\u5C06\u76EE\u6807\u4ECE\u7ED9\u5B9A\u6587\u4EF6\u6DFB\u52A0\u5230 EM \u4EE3\u7406\u76D1\u89C6\u7684\u76EE\u6807\u5217\u8868\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n\u53C2\u6570 \n\txmlFileToAdd - \u8981\u6DFB\u52A0\u7684 xml \u6587\u4EF6\u5E94\u8BE5\u662F targets.xml \u683C\u5F0F \n\tforceOpt - \u5982\u679C\u7B49\u4E8E -f \u6216 -force \u6216 true, \u5C06\u7528\u65B0\u7684\u5B9E\u4F8B\u53D6\u4EE3\u4E0E xmlFileToAdd \u4E2D\u6307\u5B9A\u7684\u76EE\u6807\u5177\u6709\u76F8\u540C\u540D\u79F0\u548C\u7C7B\u578B\u7684\u73B0\u6709\u76EE\u6807\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetAdditionException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "ADD_CLASSPATH_HELP",
          "\u5C06\u65B0\u7684\u6761\u76EE\u6DFB\u52A0\u5230\u5217\u51FA\u4E86 JavaWrapperFetchlet (classpath.lst) \u4F7F\u7528\u7684 jar \u6587\u4EF6\u7684\u5B8C\u6574\u8DEF\u5F84\u7684\u914D\u7F6E\u6587\u4EF6 sysman/config/classpath.lst\u3002\u5FFD\u7565\u8BE5\u6587\u4EF6\u4E2D\u5DF2\u7ECF\u5B58\u5728\u7684\u6761\u76EE\u3002\u4E0D\u68C0\u67E5\u63D0\u4F9B\u7684\u8DEF\u5F84\u540D\u7684\u6709\u6548\u6027\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n\u53C2\u6570 \n\tjarName - jar \u6587\u4EF6\u7684\u8DEF\u5F84\u540D (\u5982 /emdRoot/lib/xmlparserv2.jar)\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tClasspathLstException \n\tFileNotFoundException - \u672A\u627E\u5230 Jar \u6587\u4EF6 \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "RELOAD_TARGETS_HELP",
          "\u5BFC\u81F4 EM \u4EE3\u7406\u91CD\u65B0\u52A0\u8F7D targets.xml \u6587\u4EF6\u3002\u5982\u679C\u4EE3\u7406\u4E0D\u5728\u8FD0\u884C, \u5219\u6B64\u8C03\u7528\u4E0D\u6267\u884C\u4EFB\u4F55\u64CD\u4F5C\u3002\n\u6CE8 - \u7528\u4E8E\u5F71\u54CD\u5BF9 targets.xml \u8FDB\u884C\u66F4\u6539\u4E4B\u540E\u7684\u66F4\u6539\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:reloadTargets\n\u53C2\u6570 \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetReloadException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "SET_CENTR_AGENT_HOME_HELP",
          "\u5982\u679C curOraHome \u4E0D\u4E3A\u7A7A\u503C, \u5219\u5C06\u6240\u6709 centralAgentPaths \u6DFB\u52A0\u5230 curOraHome/sysman/emd/centralagents.lst, \u5426\u5219, \u6DFB\u52A0\u5230 ORACLE_HOME/sysman/emd/centralagents.lst, \u5176\u4E2D, ORACLE_HOME \u662F java \u5C5E\u6027\u3002\u6DFB\u52A0\u6309\u4EE5\u4E0B\u8BF4\u660E\u5B8C\u6210: \n\t1) \u5982\u679C\u8BE5\u6761\u76EE\u5DF2\u7ECF\u5728 centralagents.lst \u4E2D, \u5219\u4E0D\u6267\u884C\u4EFB\u4F55\u64CD\u4F5C \n\t2) \u5982\u679C\u8BE5\u6761\u76EE\u4E0D\u5728 centralagents.lst \u4E2D, \u5219: \n\t\ta) \u5C06\u5B83\u6DFB\u52A0\u5230 centralagents.lst \n\t\tb) \u8BFB\u53D6 curOraHome (\u6216\u8005, \u5982\u679C curOraHome \u4E3A\u7A7A, \u5219\u4E3A ORACLE_HOME) \u7684 targets.xml \u6587\u4EF6, \u5E76\u5C1D\u8BD5\u5C06\u6240\u6709\u8FD9\u4E9B\u76EE\u6807\u6DFB\u52A0\u5230\u65B0\u7684\u4E2D\u5FC3\u4EE3\u7406\u3002\n\t3) \u5982\u679C\u5DF2\u7ECF\u6709\u4E00\u4E2A\u6761\u76EE, \u4F46\u5B83\u4E0D\u5728 centralAgentPaths \u4E2D, \u5219: \n\t\ta) \u4ECE centralagents.lst \u5220\u9664\u8BE5\u6761\u76EE\n\t\tb)  \u8BFB\u53D6 curOraHome (\u6216\u8005, \u5982\u679C curOraHome \u4E3A\u7A7A, \u5219\u4E3A ORACLE_HOME) \u7684 targets.xml \u6587\u4EF6, \u5E76\u4ECE\u65E7\u7684\u4E2D\u5FC3\u4EE3\u7406\u6761\u76EE\u5220\u9664\u8FD9\u4E9B\u76EE\u6807\u3002\n\t\u5728\u8BE5\u6587\u4EF6\u4E2D, \u4E0D\u518D\u6B21\u6DFB\u52A0\u8BE5\u6761\u76EE\u3002\n\n\u6CE8 - centralAgentPaths \u7684\u6BCF\u4E2A\u6210\u5458\u662F\u552F\u4E00\u7684\u3002\n\n\u53C2\u6570 \n\tcentralAgentPaths - \u8981\u6DFB\u52A0\u7684\u4E2D\u5FC3\u4EE3\u7406\u4E3B\u76EE\u5F55\u7684\u4F4D\u7F6E\u7684\u5B8C\u6574\u8DEF\u5F84\u540D\u3002\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tFileNotFoundException - \u672A\u627E\u5230 Jar \u6587\u4EF6 \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,

        {
          "UNREG_FOR_CENTR_MONITOR_HELP",
          "\u6CE8\u9500\u4E2D\u5FC3\u4EE3\u7406\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n\u53C2\u6570 \n\tproductOH - \u4EA7\u54C1\u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84\n\tstateHome - \u72B6\u6001\u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84\n\u8FD4\u56DE \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTgtctlException \n\tTargetDeletionException \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,

        {
          "REG_904_FOR_CENTR_MONITOR_HELP",
          "\u6CE8\u518C\u5230\u4E2D\u5FC3\u4EE3\u7406, \u4EE5\u4FBF\u8FDB\u884C\u76D1\u89C6\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n\u53C2\u6570 \n\tcentralHome - \u4E2D\u5FC3\u4EE3\u7406\u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84 \n\tproductOH - \u4EA7\u54C1\u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84\n\u8FD4\u56DE \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTgtctlException \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,

        {
          "REG_FOR_CENTR_MONITOR_HELP",
          "\u6CE8\u518C\u5230\u4E2D\u5FC3\u4EE3\u7406, \u4EE5\u4FBF\u8FDB\u884C\u76D1\u89C6\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n\u53C2\u6570 \n\tcentralHome - \u4E2D\u5FC3\u4EE3\u7406\u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84 \n\tproductOH - \u4EA7\u54C1\u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84 \n\tstateHome - \u72B6\u6001\u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84\n\u8FD4\u56DE \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTgtctlException \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,

        {
          "ADD_CENTR_AGENT_HOME_HELP",
          "\u5982\u679C curOraHome \u4E0D\u4E3A\u7A7A\u503C, \u5219\u5C06 cagentPath (\u5982\u679C\u5B83\u4E0D\u5B58\u5728) \u6DFB\u52A0\u5230 curOraHome/sysman/emd/centralagents.lst, \u5426\u5219, \u6DFB\u52A0\u5230 ORACLE_HOME/sysman/emd/centralagents.lst, \u5176\u4E2D, ORACLE_HOME \u662F java \u5C5E\u6027\u3002\n\u6CE8 - \u8981\u6C42 centralAgentPaths \u7684\u6BCF\u4E2A\u6210\u5458\u662F\u552F\u4E00\u7684\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n\u53C2\u6570 \n\tcagentPath - \u8981\u6DFB\u52A0\u7684\u4E2D\u5FC3\u4EE3\u7406\u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84\u540D\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,

        {
          "UPGRADE_CENTR_AGENT_HOME_HELP",
          "\u5982\u679C curOraHome \u4E0D\u4E3A\u7A7A\u503C, \u5219\u5C06 cagentPathOld (\u5982\u679C\u5B83\u4E0D\u5B58\u5728) \u4FEE\u6539\u4E3A curOraHome/sysman/emd/centralagents.lst, \u5426\u5219, \u4FEE\u6539\u4E3A ORACLE_HOME/sysman/emd/centralagents.lst, \u5176\u4E2D, ORACLE_HOME \u662F java \u5C5E\u6027\u3002\n\u6CE8 - centralAgentPaths \u7684\u6BCF\u4E2A\u6210\u5458\u662F\u552F\u4E00\u7684\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n\u53C2\u6570 \n\tcagentPath - \u8981\u4ECE\u5176\u5347\u7EA7\u7684\u4E2D\u5FC3\u4EE3\u7406\u4E3B\u76EE\u5F55\u7684\u4F4D\u7F6E\u7684\u5B8C\u6574\u8DEF\u5F84\u540D \n\tcagentPathNew - \u8981\u5347\u7EA7\u5230\u7684\u4E2D\u5FC3\u4EE3\u7406\u4E3B\u76EE\u5F55\u7684\u4F4D\u7F6E\u7684\u5B8C\u6574\u8DEF\u5F84\u540D\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tCentralHomeAdditionException \n\tTgtctlException \n\tTargetDeletionException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "DELETE_CENTR_AGENT_HOME_HELP",
          "\u5982\u679C curOraHome \u4E0D\u4E3A\u7A7A\u503C, \u5219\u4ECE curOraHome/sysman/emd/centralagents.lst \u5220\u9664 <cagentPath> (\u5982\u679C\u5B83\u5B58\u5728), \u5426\u5219, \u4ECE ORACLE_HOME/sysman/emd/centralagents.lst \u5220\u9664, \u5176\u4E2D, ORACLE_HOME \u662F java \u5C5E\u6027\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n\u53C2\u6570 \n\tcagentPath - \u8981\u6DFB\u52A0\u7684\u4E2D\u5FC3\u4EE3\u7406\u4E3B\u76EE\u5F55\u7684\u4F4D\u7F6E\u7684\u5B8C\u6574\u8DEF\u5F84\u540D\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "LIST_CENTR_AGENT_HOME_HELP",
          "\u5982\u679C curOraHome \u4E0D\u4E3A\u7A7A\u503C, \u5219\u4ECE curOraHome/sysman/emd/centralagents.lst \u5217\u51FA centralAgentPaths (\u5982\u679C\u5B83\u5B58\u5728), \u5426\u5219, \u4ECE ORACLE_HOME/sysman/emd/centralagents.lst \u5217\u51FA, \u5176\u4E2D, ORACLE_HOME \u662F java \u5C5E\u6027\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:listCentralAgentHomes\n\u53C2\u6570 \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tInvalidOraHomeException - \u65E0\u6CD5\u786E\u5B9A ORACLE_HOME \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "DELETE_ONE_CENTR_HOME_TARGET_HELP",
          "\u4ECE homeToRemove \u7684 targets.xml \u5220\u9664\u7279\u5B9A\u76EE\u6807\u5B9E\u4F8B\u3002\u540D\u79F0\u548C\u7C7B\u578B\u533A\u5206\u5927\u5C0F\u5199\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n\u53C2\u6570 \n\tcentralHome - \u8981\u4ECE\u4E2D\u5220\u9664\u76EE\u6807\u7684\u4E2D\u5FC3\u4EE3\u7406\u7684\u8DEF\u5F84\n\tparentHome - \u7236\u4E3B\u76EE\u5F55\u7684\u8DEF\u5F84\n\ttargetType - \u76EE\u6807\u7C7B\u578B \n\ttargetName - \u76EE\u6807\u540D\u79F0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tTargetDeletionException\n\n" }
        ,
        {
          "GET_REPOS_URL_HELP",
          "\u4ECE emd.properties \u6587\u4EF6\u83B7\u53D6 REPOSITORY_URL \u503C\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:getRepositoryURL\n\u53C2\u6570 \n\t\u65E0\n\u8FD4\u56DE \n\t\u8D44\u6599\u6863\u6848\u5E93 URL \u5B57\u7B26\u4E32\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "PRINT_REPOS_URL_HELP",
          "\u6253\u5370 emd.properties \u6587\u4EF6\u4E2D\u7684 REPOSITORY_URL \u503C\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:printRepositoryURL\n\u53C2\u6570 \n\t\u65E0\n\u8FD4\u56DE \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "GET_LOCAL_HOST_HELP",
          "\u8FD4\u56DE\u4E3B\u673A\u540D\u3002\n\n\u7528\u6CD5 \n\temctl config agent getLocalHost\n\u53C2\u6570 \n\t\u65E0\n\u8FD4\u56DE \n\t\u4F5C\u4E3A\u5B57\u7B26\u4E32\u7684\u4E3B\u673A\u540D\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\t\u65E0\n\n" }
        ,
        {
          "PRINT_LOCAL_HOST_HELP",
          "\u5728\u6807\u51C6\u8F93\u51FA\u4E0A\u6253\u5370\u4E3B\u673A\u540D\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:printLocalHost\n\u53C2\u6570 \n\t\u65E0\n\u8FD4\u56DE \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\t\u65E0\n\n" }
        ,
        {
          "GET_EMLOC_HELP",
          "\u83B7\u53D6\u7ED9\u5B9A\u7684\u6D3B\u52A8 EM \u4EE3\u7406 (\u6B64 EM ORACLE_HOME) \u7684\u4F4D\u7F6E\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:getEmLoc\n\u53C2\u6570 \n\t\u65E0\n\u8FD4\u56DE \n\t\u6D3B\u52A8 EM \u4EE3\u7406\u7684\u4F4D\u7F6E\u3002\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\t\u65E0\n\n" }
        ,
        {
          "GET_CENTR_AGENT_HOME_HELP",
          "\u83B7\u53D6\u76D1\u89C6 curOraHome \u7684\u4E2D\u5FC3\u4EE3\u7406\u7684\u5217\u8868\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:getCentralAgentHomes\n\u53C2\u6570 \n\t\u65E0\n\u8FD4\u56DE \n\t\u76D1\u89C6\u6B64\u5B89\u88C5\u7684\u4E2D\u5FC3\u4EE3\u7406\u7684 ORACLE_HOME\u3002\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "PRINT_TIME_ZONE_HELP",
          "\u5728\u6807\u51C6\u8F93\u51FA\u4E0A\u6253\u5370\u65F6\u533A\u3002\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:printTimeZone\n\u53C2\u6570 \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38 \n\tAgentConfigException \n\tFileNotFoundException \n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "RELOCATE_TARGET_AGENT_HELP",
          "emctl relocate_target agent <target_name> <target_type> [<name1>=<value1>]* [-force]\n" +
          "\u5C06\u76EE\u6807\u91CD\u65B0\u5B9A\u4F4D\u5230\u8C03\u7528\u7A0B\u5E8F\u4EE3\u7406\n\n" }
        ,
        {
          "ADD_INTERNAL_TARGETS_HELP",
          "emctl config agent addinternaltargets\n" +
          "\u6B64\u547D\u4EE4\u5728\u4EE3\u7406\u90E8\u7F72\u8FC7\u7A0B\u4E2D\u8C03\u7528, \u5E76\u4E14\u4F1A\u5BFC\u81F4\u5C06\u4EE3\u7406\u548C\u4E3B\u673A\u76EE\u6807\u6DFB\u52A0\u5230\u4EE3\u7406\u4E2D\u3002\n\n" }
        ,
        {
          "UPDATE_AGENT_TIME_ZONE_HELP",
          "\u7528\u6765\u81EA emd.properties \u6587\u4EF6\u7684\u5C5E\u6027 agentTZRegion \u7684\u503C\u66F4\u65B0\u4EE3\u7406\u65F6\u533A\u3002\n\n" +
           "\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:updateAgentTimeZone\n\u53C2\u6570 \n\t\u65E0\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tAgentConfigException - \u5982\u679C\u7528 <YourTZRegion> \u66F4\u65B0 TimeZone Region\n\tFileNotFoundException - \u5982\u679C\u672A\u627E\u5230 emd.properties \u6587\u4EF6\n\tIOException - I/O \u9519\u8BEF\n\n" }
        ,
        {
          "ADD_TARGETS_TO_REPOSITORY_HELP",
          "\u5C06\u76EE\u6807\u6DFB\u52A0\u5230 EM \u4EE3\u7406\u76D1\u89C6\u7684\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u7684\u76EE\u6807\u5217\u8868\u3002\u6B64\u51FD\u6570\u7528\u4E8E\u4E2D\u5FC3\u4EE3\u7406\n\n\u7528\u6CD5 \n\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n\u53C2\u6570 \n\tuploadFile - \u5305\u542B\u76EE\u6807\u7684\u5B9A\u4E49 \n\tupdate_on_dup - \u786E\u5B9A\u662F\u5426\u66F4\u65B0\u91CD\u590D\u7684\u76EE\u6807\n\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n\tOperationFailedException\n\n" }
        ,
        {
          "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP",
          "\u6DFB\u52A0\u5173\u8054\u7684\u5B9A\u4E49\u3002\u6B64\u51FD\u6570\u7528\u4E8E\u4E2D\u5FC3\u4EE3\u7406\n\n\u7528\u6CD5 \n\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n\u53C2\u6570 \n\tuploadFile - \u5305\u542B\u5173\u8054\u7684\u5B9A\u4E49\n\u5F15\u53D1\u7684\u5F02\u5E38 \n\tOperationFailedException\n\n" }
        ,
        {
           "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND",
           "\u5728\u4F4D\u4E8E {0} \u7684\u672C\u5730\u4E3B\u76EE\u5F55\u7684 bin \u76EE\u5F55\u4E2D\u6216\u5728\u4F4D\u4E8E {1} \u7684\u4E2D\u5FC3\u4E3B\u76EE\u5F55\u7684 bin \u76EE\u5F55\u4E2D\u90FD\u627E\u4E0D\u5230 emtgtctl"
        }
      };

  /**
   * ResourceBundle.getBundle creates locale bundle classes by reflection, so this constructor must
   * stay public and take no arguments. It has nothing to set up, because all the data sits in the
   * static table.
   */
  public AgentConfigMsg_zh_CN()
  {
  }
  /**
   * ListResourceBundle calls this method when it first needs its lookup map, under its own lock,
   * and reads the returned pairs only then. A change made to the array after that point is
   * therefore not seen by a bundle instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // The method returns the static array itself, the same reference on every call and for every
    // instance, and makes no copy.
    return contents;
  }
}
