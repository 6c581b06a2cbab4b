package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The deprecation marks affect compile-time references only; runtime lookup through
 * ResourceBundle.getBundle still finds and uses this class.
 */
@Deprecated
@DeprecatedSince ("11.1.0.1")
@SuppressWarnings("all")
public class CompSpiProperties_zh_CN extends ListResourceBundle
{
    // Pairs of key and text, using the same keys as the other locale tables here. Placeholders {0}
    // and {1} sit inside doubled quotes, so MessageFormat output for WRN_LowerMaturity with
    // arguments r and 2 quotes both values. The surplus spaces after some rows are outside the
    // strings and change nothing.
    private static final String[][] CONTENTS = {
            {"NAME_Prescripts"                    ,"前处理脚本"},
            {"NAME_PrescriptAsRoot"                      ,"以 Root 身份运行前处理脚本"},
            {"NAME_Postscripts"                      ,"后处理脚本"},
            {"NAME_PostscriptAsRoot"                      ,"以 Root 身份运行后处理脚本"},
            {"NAME_Rootscripts"                   ,"Root 脚本"},
            {"NAME_DestWorkDir"                          ,"临时工作目录"},
            {"NAME_IsExtend"                      ,"扩展模式"},
            {"NAME_DestHomeLocation"                      ,"克隆目标主目录位置"},
            {"NAME_DestHomeName"                      ,"克隆目标主目录名称"},
            {"NAME_OldIASAdminPassword"                   ,"旧的 IAS 管理员口令"},
            {"NAME_NewIASAdminPassword"                   ,"新的 IAS 管理员口令"},
            {"NAME_OIDUser"                               ,"Oracle Internet Directory 用户名"},
            {"NAME_OIDPassword"                   ,"Oracle Internet Directory 口令"},
            {"NAME_DCMPassword"                   ,"DCM 方案口令"},
            {"NAME_CurrentClusterNodes"           ,"集群节点列表"},
            {"NAME_CurrentClusterHostname"        ,"源主机名"},
            {"NAME_ClusterName"                   ,"集群名称"},
            {"NAME_OcrLocation"                   ,"OCR 位置"},
            {"NAME_VotingDiskLocation"            ,"虚拟磁盘位置"},
            {"NAME_CloneUser"                     ,"克隆用户名"},
            {"NAME_ClonePassword"                 ,"克隆用户口令"},
            {"NAME_NodePropertyList"              ,"节点属性列表"},
            {"TYPE_NetworkConfig"                 ,"网络配置"},             
            {"ERR_InvalidProperty"                ,"错误: 属性 ''{0}'' 未指定或无效。"},
            {"ERR_RequiredRefAbsent"              ,"错误: 未设置必需的引用类型 ''{0}''。"},              
            {"ERR_InvalidCompRefURN"              ,"错误: 引用类型 ''{0}'' 的 URN 无效。"},              
            {"ERR_WrongRefType"                   ,"错误: 所需的引用类型应为 ''{0}'', 但此类型为 ''{1}''。"},
            {"ERR_FileUploadNotDone"            ,"错误: 未上载文件。"},
            {"ERR_InvalidValueGen"                ,"错误: 值生成器 ID 无效。"},
            {"WRN_LowerMaturity"                  ,"警告: 引用 ''{0}'' 的成熟度为 ''{1}'', 低于此组件的成熟度。"},              
            {"WRN_InactiveState"                  ,"警告: 引用 ''{0}'' 不活动, 而此组件是活动的。"},              
            };
 
    // Invoked by the superclass while it builds its map. A null entry in the table would make that
    // step throw NullPointerException, and a duplicated key would keep its last value.
    public Object[][] getContents() {
        // Returns the static array itself, not a copy.
        return CONTENTS;
    }

}
