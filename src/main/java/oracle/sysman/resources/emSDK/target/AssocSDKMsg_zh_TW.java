/*
 * Supplies Traditional Chinese display text for the same association-type keys, as key/text pairs
 * for the resource bundle framework. ResourceBundle.getBundle picks this class for the zh_TW
 * locale under the AssocSDKMsg base name by the language-country suffix convention. On the first
 * lookup, ListResourceBundle pulls the pairs through getContents into an internal hash map and
 * serves every later getString or getObject call from that map. Keys missing here fall through to
 * any parent bundle that getBundle attached.
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * Inheriting from ListResourceBundle leaves only the table to supply: handleGetObject, getKeys and
 * parent fallback are implemented by the base class. Any null key or value in the table makes the
 * base class throw NullPointerException when it builds its map.
 */
public class AssocSDKMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: the first element is the lookup key and the second is the
     * returned text. Lookups go purely by key, so two keys may share one text. For example,
     * ASSOC_TYPE_COMMUNICATES_TO and ASSOC_TYPE_COMMUNICATED_TO both yield the same string. When a
     * key appears twice, as ASSOC_TYPE_CONTAINS does, the row nearer the end is stored last and
     * wins, which gives the same result here because both rows match. Text is returned verbatim,
     * spaces included.
     */
    static final Object[][] contents =
        {
                {"ASSOC_TYPE_CONTAINS",                          "包含"},
                {"ASSOC_TYPE_MEMBER_OF",                         "成員隸屬"},
                {"ASSOC_TYPE_CONTAINS",                          "包含"},
                {"ASSOC_TYPE_MEMBER_OF",                         "成員隸屬"},
                {"ASSOC_TYPE_USES",                              "使用次數"},
                {"ASSOC_TYPE_USED_BY",                           "使用者"},
                {"ASSOC_TYPE_MONITORED_BY",                      "監督者"},
                {"ASSOC_TYPE_MONITORS",                          "監督"},
                {"ASSOC_TYPE_REMOTELY_MONITORED_BY",             "遠端監督者"},
                {"ASSOC_TYPE_REMOTELY_MONITORS",                 "遠端監督"},
                {"ASSOC_TYPE_FORWARDED_BY",                      "轉送者"},
                {"ASSOC_TYPE_FORWARDS",                          "轉送"},
                {"ASSOC_TYPE_INTERNAL_CONTAINS",                 "包含"},
                {"ASSOC_TYPE_INTERNAL_MEMBER_OF",                "成員隸屬於"},
                {"ASSOC_TYPE_COMPOSITE_CONTAINS",                "複合包含"},
                {"ASSOC_TYPE_MEMBER_OF_COMPOSITE",               "複合的成員"},
                {"ASSOC_TYPE_INSTALLED_AT",                      "安裝於 "},
                {"ASSOC_TYPE_INSTALL_HOME_FOR",                  "安裝下列的本位目錄"},
                {"ASSOC_TYPE_EXPOSES",                           "公開"},
                {"ASSOC_TYPE_EXPOSED_BY",                        "公開者"},
                {"ASSOC_TYPE_DEPENDS_ON",                        "相依"},
                {"ASSOC_TYPE_DEPENDED_ON_BY",                    "相依者"},
                {"ASSOC_TYPE_RELATES_TO",                        "相關於"},
                {"ASSOC_TYPE_MANAGED_BY",                        "管理員"},
                {"ASSOC_TYPE_MANAGES",                           "管理"},
                {"ASSOC_TYPE_APPLICATION_CONTAINS",              "應用程式包含"},
                {"ASSOC_TYPE_MEMBER_OF_APPLICATION",             "應用程式成員"},
                {"ASSOC_TYPE_CLUSTER_CONTAINS",                  "叢集包含"},
                {"ASSOC_TYPE_MEMBER_OF_CLUSTER",                 "叢集成員"},
                {"ASSOC_TYPE_APP_COMPOSITE_CONTAINS",            "複合包含"},
                {"ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP",           "複合項目成員"},
                {"ASSOC_TYPE_RUNS_ON",                           "執行於"},
                {"ASSOC_TYPE_RUNS",                              "執行"},
                {"ASSOC_TYPE_RELIES_ON_KEY_COMPONENT",           "依賴主要元件"},
                {"ASSOC_TYPE_KEY_MEMBER_OF_SERVICE",             "服務的主要成員"},
                {"ASSOC_TYPE_PROVIDED_BY",                       "提供者"},
                {"ASSOC_TYPE_PROVIDES",                          "提供"},
                {"ASSOC_TYPE_STORES_ON",                         "儲存於"},
                {"ASSOC_TYPE_STORES",                            "存放區"},
                {"ASSOC_TYPE_AUTHENTICATED_BY",                  "認證者"},
                {"ASSOC_TYPE_AUTHENTICATES",                     "認證"},
                {"ASSOC_TYPE_CONNECTS_THROUGH",                  "連線透過"},
                {"ASSOC_TYPE_CONNECTS",                          "連線"},
                {"ASSOC_TYPE_DEPLOYED_ON",                       "部署日期"},
                {"ASSOC_TYPE_DEPLOYS",                           "部署"},
                {"ASSOC_TYPE_HOSTED_BY",                         "代管者"},
                {"ASSOC_TYPE_HOST_FOR",                          "下列的主機"},
                {"ASSOC_TYPE_STORES_ON_DB",                      "儲存於資料庫"},
                {"ASSOC_TYPE_DATA_REPOSITORY_FOR",               "下列的資料儲存區域"},
                {"ASSOC_TYPE_DATA_PROTECTED_BY",                 "資料保護者"},
                {"ASSOC_TYPE_PROTECT_DATA_FOR",                  "保護下列的資料"},
                {"ASSOC_TYPE_RUNS_ON_CLUSTER",                   "在叢集執行"},
                {"ASSOC_TYPE_CLUSTER_RUNS",                      "叢集執行"},
                {"ASSOC_TYPE_RUNS_ON_POOL",                      "在集區執行"},
                {"ASSOC_TYPE_POOL_RUNS",                         "集區執行"},
                {"ASSOC_TYPE_INTERFACE_OF",                      "下列的介面"},
                {"ASSOC_TYPE_HAS_INTERFACE",                     "具有介面"},
                {"ASSOC_TYPE_INVOKES_SERVICE",                   "呼叫服務"},
                {"ASSOC_TYPE_SERVICE_INVOKED_BY",                "服務呼叫者"},
                {"ASSOC_TYPE_REPLICATES_TO",                     "複製到"},
                {"ASSOC_TYPE_REPLICATED_BY",                     "複寫者"},
                {"ASSOC_TYPE_CLONED_FROM",                       "複製來源"},
                {"ASSOC_TYPE_CLONED_BY",                         "複製者"},
                {"ASSOC_TYPE_EXITS_THROUGH",                     "結束透過"},
                {"ASSOC_TYPE_EXITS_FROM",                        "結束來源"},
                {"ASSOC_TYPE_COMMUNICATES_TO",                   "通訊對象"},
                {"ASSOC_TYPE_COMMUNICATED_TO",                   "通訊對象"},
                {"ASSOC_TYPE_CHILD_ME_CONTAINS",                 "複合項目子項"},
                {"ASSOC_TYPE_MEM_OF_CHILD_ME",                   "複合項目包含子項"},
                {"ASSOC_TYPE_DB_COMP_CONTAINS",                  "資料庫複合項目包含"},
                {"ASSOC_TYPE_MEM_OF_DB_COMP",                    "資料庫複合項目成員"},
                {"ASSOC_TYPE_CHARGEBACK_PARENT",                 "計費父項"},
                {"ASSOC_TYPE_CHARGEBACK_CHILD",                  "計費子項"},
                {"ASSOC_TYPE_RUNS_ON_PROVIDER",                  "在提供者處執行"},
                {"ASSOC_TYPE_PROVIDER_RUNS",                     "提供者執行"},
                {"ASSOC_TYPE_RELIES_ON_RESOURCE",                "依賴資源"},
                {"ASSOC_TYPE_RESOURCE_FOR",                      "下列項目的資源"},
                {"ASSOC_TYPE_OBSERVES",                          "監測"},
                {"ASSOC_TYPE_OBSERVED_BY",                       "監測者"},
                {"ASSOC_TYPE_REDO_SOURCE_FOR",                   "重做來源"},
                {"ASSOC_TYPE_REDO_DESTINATION_OF",               "重做目的地"},
        };

    /**
     * Implements the single abstract method of ListResourceBundle. It is called while the base
     * class lazily builds its lookup map, once per bundle instance, rather than on each lookup.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so all instances share one table. The
        // base class copies its pairs into a map only on the first lookup, so later changes to the
        // array would not reach a bundle that has already answered a query.
        return contents;
    }
}
