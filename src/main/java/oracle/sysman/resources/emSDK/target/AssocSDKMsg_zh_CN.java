/*
 * Supplies Simplified Chinese display text for association-type keys as a table of key/text pairs
 * consumed by the standard resource bundle machinery. ResourceBundle.getBundle selects this class
 * when the requested locale is zh_CN and the base name is AssocSDKMsg in this package, following
 * the underscore-language-country naming rule. ListResourceBundle calls getContents lazily on the
 * first lookup, copies the pairs into its own hash map, and answers later getString or getObject
 * calls from that map. A key not found here is passed on to whatever parent bundle getBundle has
 * linked.
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written, because key lookup, the key
 * set and parent chaining come from the base class. Every key and value must be non-null, or
 * building the lookup map throws NullPointerException.
 */
public class AssocSDKMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each inner array is one pair: index 0 is the key callers pass to getString, and index 1 is
     * the text returned for it. Order matters only when a key repeats, as ASSOC_TYPE_CONTAINS and
     * ASSOC_TYPE_MEMBER_OF do here. Pairs go into the map in array order, so a later pair replaces
     * an earlier one, and because both copies carry the same text the result of a lookup is
     * unchanged. Values come back exactly as written, with no trimming.
     */
    static final Object[][] contents =
        {
                {"ASSOC_TYPE_CONTAINS",                          "包含"},
                {"ASSOC_TYPE_MEMBER_OF",                         "以下项的成员"},
                {"ASSOC_TYPE_CONTAINS",                          "包含"},
                {"ASSOC_TYPE_MEMBER_OF",                         "以下项的成员"},
                {"ASSOC_TYPE_USES",                              "使用的对象"},
                {"ASSOC_TYPE_USED_BY",                           "使用者"},
                {"ASSOC_TYPE_MONITORED_BY",                      "监视方"},
                {"ASSOC_TYPE_MONITORS",                          "监视对象"},
                {"ASSOC_TYPE_REMOTELY_MONITORED_BY",             "远程监视方"},
                {"ASSOC_TYPE_REMOTELY_MONITORS",                 "远程监视器"},
                {"ASSOC_TYPE_FORWARDED_BY",                      "转发方"},
                {"ASSOC_TYPE_FORWARDS",                          "转发对象"},
                {"ASSOC_TYPE_INTERNAL_CONTAINS",                 "包含"},
                {"ASSOC_TYPE_INTERNAL_MEMBER_OF",                "以下项的成员"},
                {"ASSOC_TYPE_COMPOSITE_CONTAINS",                "组合包含"},
                {"ASSOC_TYPE_MEMBER_OF_COMPOSITE",               "组合的成员"},
                {"ASSOC_TYPE_INSTALLED_AT",                      "安装在"},
                {"ASSOC_TYPE_INSTALL_HOME_FOR",                  "安装以下项的主目录"},
                {"ASSOC_TYPE_EXPOSES",                           "公开"},
                {"ASSOC_TYPE_EXPOSED_BY",                        "公开者"},
                {"ASSOC_TYPE_DEPENDS_ON",                        "依赖于"},
                {"ASSOC_TYPE_DEPENDED_ON_BY",                    "依赖者"},
                {"ASSOC_TYPE_RELATES_TO",                        "相关于"},
                {"ASSOC_TYPE_MANAGED_BY",                        "管理方  "},
                {"ASSOC_TYPE_MANAGES",                           "管理"},
                {"ASSOC_TYPE_APPLICATION_CONTAINS",              "应用程序包含"},
                {"ASSOC_TYPE_MEMBER_OF_APPLICATION",             "应用程序的成员"},
                {"ASSOC_TYPE_CLUSTER_CONTAINS",                  "集群包含"},
                {"ASSOC_TYPE_MEMBER_OF_CLUSTER",                 "集群成员"},
                {"ASSOC_TYPE_APP_COMPOSITE_CONTAINS",            "组合包含"},
                {"ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP",           "组合的成员"},
                {"ASSOC_TYPE_RUNS_ON",                           "运行于"},
                {"ASSOC_TYPE_RUNS",                              "运行"},
                {"ASSOC_TYPE_RELIES_ON_KEY_COMPONENT",           "依靠关键组件"},
                {"ASSOC_TYPE_KEY_MEMBER_OF_SERVICE",             "服务的关键成员"},
                {"ASSOC_TYPE_PROVIDED_BY",                       "提供者"},
                {"ASSOC_TYPE_PROVIDES",                          "提供"},
                {"ASSOC_TYPE_STORES_ON",                         "存储于"},
                {"ASSOC_TYPE_STORES",                            "存储数"},
                {"ASSOC_TYPE_AUTHENTICATED_BY",                  "验证者"},
                {"ASSOC_TYPE_AUTHENTICATES",                     "验证"},
                {"ASSOC_TYPE_CONNECTS_THROUGH",                  "连接通过"},
                {"ASSOC_TYPE_CONNECTS",                          "连接"},
                {"ASSOC_TYPE_DEPLOYED_ON",                       "部署于"},
                {"ASSOC_TYPE_DEPLOYS",                           "部署"},
                {"ASSOC_TYPE_HOSTED_BY",                         "托管方"},
                {"ASSOC_TYPE_HOST_FOR",                          "以下项的主机"},
                {"ASSOC_TYPE_STORES_ON_DB",                      "存储于数据库"},
                {"ASSOC_TYPE_DATA_REPOSITORY_FOR",               "以下项的数据资料档案库"},
                {"ASSOC_TYPE_DATA_PROTECTED_BY",                 "数据保护者"},
                {"ASSOC_TYPE_PROTECT_DATA_FOR",                  "保护以下项的数据"},
                {"ASSOC_TYPE_RUNS_ON_CLUSTER",                   "运行于集群"},
                {"ASSOC_TYPE_CLUSTER_RUNS",                      "集群运行"},
                {"ASSOC_TYPE_RUNS_ON_POOL",                      "运行于池"},
                {"ASSOC_TYPE_POOL_RUNS",                         "池运行"},
                {"ASSOC_TYPE_INTERFACE_OF",                      "接口属于"},
                {"ASSOC_TYPE_HAS_INTERFACE",                     "包含接口"},
                {"ASSOC_TYPE_INVOKES_SERVICE",                   "调用服务"},
                {"ASSOC_TYPE_SERVICE_INVOKED_BY",                "服务调用者"},
                {"ASSOC_TYPE_REPLICATES_TO",                     "复制到"},
                {"ASSOC_TYPE_REPLICATED_BY",                     "复制者"},
                {"ASSOC_TYPE_CLONED_FROM",                       "克隆自"},
                {"ASSOC_TYPE_CLONED_BY",                         "克隆者"},
                {"ASSOC_TYPE_EXITS_THROUGH",                     "退出方式"},
                {"ASSOC_TYPE_EXITS_FROM",                        "退出自"},
                {"ASSOC_TYPE_COMMUNICATES_TO",                   "通信到"},
                {"ASSOC_TYPE_COMMUNICATED_TO",                   "已通信到"},
                {"ASSOC_TYPE_CHILD_ME_CONTAINS",                 "组合子级"},
                {"ASSOC_TYPE_MEM_OF_CHILD_ME",                   "组合包含子级"},
                {"ASSOC_TYPE_DB_COMP_CONTAINS",                  "DB 组合包含"},
                {"ASSOC_TYPE_MEM_OF_DB_COMP",                    "DB 组合的成员"},
                {"ASSOC_TYPE_CHARGEBACK_PARENT",                 "计费父级"},
                {"ASSOC_TYPE_CHARGEBACK_CHILD",                  "计费子级"},
                {"ASSOC_TYPE_RUNS_ON_PROVIDER",                  "在提供方上运行"},
                {"ASSOC_TYPE_PROVIDER_RUNS",                     "提供方运行"},
                {"ASSOC_TYPE_RELIES_ON_RESOURCE",                "依赖于资源"},
                {"ASSOC_TYPE_RESOURCE_FOR",                      "资源用于"},
                {"ASSOC_TYPE_OBSERVES",                          "观察"},
                {"ASSOC_TYPE_OBSERVED_BY",                       "观察者"},
                {"ASSOC_TYPE_REDO_SOURCE_FOR",                   "重做源属于"},
                {"ASSOC_TYPE_REDO_DESTINATION_OF",               "重做目标属于"},
        };

    /**
     * This is the only abstract method of ListResourceBundle. The base class invokes it once per
     * bundle instance while building its lookup table, not on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class hands out the same pairs. Because the base class reads the array only once, edits
        // made to it after the first lookup would not show up in that bundle's results.
        return contents;
    }
}
