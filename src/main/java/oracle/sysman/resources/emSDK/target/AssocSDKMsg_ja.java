package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond its table. A key absent here is looked up in the parent bundle of the
 * locale chain, and getString throws MissingResourceException only if no bundle in the chain has
 * it. Keys must match exactly, including case, because lookup goes through a plain string map.
 */
public class AssocSDKMsg_ja
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and keeps the map it builds, so the
   * array is read only once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so all instances share one table.
    return contents;
  }

  /**
   * Rows are {key, value} pairs of Strings, and a null key or value in any row makes
   * ListResourceBundle throw a NullPointerException while building its map. Keys listed more than
   * once, such as ASSOC_TYPE_CONTAINS, resolve to the last row given. Some values mix literal
   * ASCII with escapes, as the DB and REDO prefixes do; each escape becomes exactly one char, so
   * the two can be interleaved freely. When adding a key, add it to each locale bundle under the
   * identical key string, or that locale will look it up in its parent bundle instead.
   */
  static final Object[][] contents = {

    {"ASSOC_TYPE_CONTAINS", "\u542b\u3080"},
    {"ASSOC_TYPE_MEMBER_OF", "\u30e1\u30f3\u30d0\u30fc\u6240\u5c5e\u5148"},


   {"ASSOC_TYPE_CONTAINS", "\u542b\u3080"},
   {"ASSOC_TYPE_MEMBER_OF", "\u30e1\u30f3\u30d0\u30fc\u6240\u5c5e\u5148"},

   {"ASSOC_TYPE_USES", "\u4f7f\u7528"},
   {"ASSOC_TYPE_USED_BY", "\u4f7f\u7528\u8005"},

   {"ASSOC_TYPE_MONITORED_BY", "\u30e2\u30cb\u30bf\u30fc\u5143"},
   {"ASSOC_TYPE_MONITORS", "\u30e2\u30cb\u30bf\u30fc"},

   {"ASSOC_TYPE_REMOTELY_MONITORED_BY", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u5143"},
   {"ASSOC_TYPE_REMOTELY_MONITORS", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u5148"},

   {"ASSOC_TYPE_FORWARDED_BY", "\u30d5\u30a9\u30ef\u30fc\u30c9\u5143"},
   {"ASSOC_TYPE_FORWARDS", "\u30d5\u30a9\u30ef\u30fc\u30c9"},

   {"ASSOC_TYPE_INTERNAL_CONTAINS", "\u542b\u3080"},
   {"ASSOC_TYPE_INTERNAL_MEMBER_OF", "\u30e1\u30f3\u30d0\u30fc\u6240\u5c5e\u5148"},

   {"ASSOC_TYPE_COMPOSITE_CONTAINS", "\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u306b\u542b\u3080"},
   {"ASSOC_TYPE_MEMBER_OF_COMPOSITE", "\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u306e\u30e1\u30f3\u30d0\u30fc"},

   {"ASSOC_TYPE_INSTALLED_AT", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240"},
   {"ASSOC_TYPE_INSTALL_HOME_FOR", "\u6b21\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30db\u30fc\u30e0"},

   {"ASSOC_TYPE_EXPOSES", "\u516c\u958b"},
   {"ASSOC_TYPE_EXPOSED_BY", "\u516c\u958b\u5143"},

   {"ASSOC_TYPE_DEPENDS_ON", "\u4f9d\u5b58\u5148"},
   {"ASSOC_TYPE_DEPENDED_ON_BY", "\u4f9d\u5b58\u5143"},

   {"ASSOC_TYPE_RELATES_TO", "\u95a2\u9023\u5148"},

   {"ASSOC_TYPE_MANAGED_BY", "\u7ba1\u7406\u8005"},
   {"ASSOC_TYPE_MANAGES", "\u7ba1\u7406"},

   {"ASSOC_TYPE_APPLICATION_CONTAINS", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u542b\u3080"},
   {"ASSOC_TYPE_MEMBER_OF_APPLICATION", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30e1\u30f3\u30d0\u30fc"},

   {"ASSOC_TYPE_CLUSTER_CONTAINS", "\u30af\u30e9\u30b9\u30bf\u306b\u542b\u3080"},
   {"ASSOC_TYPE_MEMBER_OF_CLUSTER", "\u30af\u30e9\u30b9\u30bf\u306e\u30e1\u30f3\u30d0\u30fc"},

   {"ASSOC_TYPE_APP_COMPOSITE_CONTAINS", "\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u306b\u542b\u3080"},
   {"ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP", "\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u306e\u30e1\u30f3\u30d0\u30fc"},

   {"ASSOC_TYPE_RUNS_ON", "\u5b9f\u884c\u5148"},
   {"ASSOC_TYPE_RUNS", "\u5b9f\u884c"},

   {"ASSOC_TYPE_RELIES_ON_KEY_COMPONENT", "\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u4f9d\u5b58"},
   {"ASSOC_TYPE_KEY_MEMBER_OF_SERVICE", "\u30b5\u30fc\u30d3\u30b9\u306e\u30ad\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc"},

   {"ASSOC_TYPE_PROVIDED_BY", "\u63d0\u4f9b\u5143"},
   {"ASSOC_TYPE_PROVIDES", "\u63d0\u4f9b"},

   {"ASSOC_TYPE_STORES_ON", "\u683c\u7d0d\u5148"},
   {"ASSOC_TYPE_STORES", "\u683c\u7d0d"},

   {"ASSOC_TYPE_AUTHENTICATED_BY", "\u8a8d\u8a3c\u8005"},
   {"ASSOC_TYPE_AUTHENTICATES", "\u8a8d\u8a3c"},

   {"ASSOC_TYPE_CONNECTS_THROUGH", "\u63a5\u7d9a\u7d4c\u7531"},
   {"ASSOC_TYPE_CONNECTS", "\u63a5\u7d9a"},

   {"ASSOC_TYPE_DEPLOYED_ON", "\u30c7\u30d7\u30ed\u30a4\u5148"},
   {"ASSOC_TYPE_DEPLOYS", "\u30c7\u30d7\u30ed\u30a4"},

   {"ASSOC_TYPE_HOSTED_BY", "\u30db\u30b9\u30c8"},
   {"ASSOC_TYPE_HOST_FOR", "\u6b21\u306e\u30db\u30b9\u30c8"},

   {"ASSOC_TYPE_STORES_ON_DB", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u683c\u7d0d"},
   {"ASSOC_TYPE_DATA_REPOSITORY_FOR", "\u6b21\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea"},

   {"ASSOC_TYPE_DATA_PROTECTED_BY", "\u30c7\u30fc\u30bf\u4fdd\u8b77\u5143"},
   {"ASSOC_TYPE_PROTECT_DATA_FOR", "\u6b21\u306e\u30c7\u30fc\u30bf\u3092\u4fdd\u8b77"},

   {"ASSOC_TYPE_RUNS_ON_CLUSTER", "\u30af\u30e9\u30b9\u30bf\u3067\u5b9f\u884c"},
   {"ASSOC_TYPE_CLUSTER_RUNS", "\u30af\u30e9\u30b9\u30bf\u5b9f\u884c"},

   {"ASSOC_TYPE_RUNS_ON_POOL", "\u30d7\u30fc\u30eb\u3067\u5b9f\u884c"},
   {"ASSOC_TYPE_POOL_RUNS", "\u30d7\u30fc\u30eb\u5b9f\u884c"},

   {"ASSOC_TYPE_INTERFACE_OF", "\u6b21\u306e\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9"},
   {"ASSOC_TYPE_HAS_INTERFACE", "\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3042\u308a"},

   {"ASSOC_TYPE_INVOKES_SERVICE", "\u30b5\u30fc\u30d3\u30b9\u306e\u8d77\u52d5"},
   {"ASSOC_TYPE_SERVICE_INVOKED_BY", "\u30b5\u30fc\u30d3\u30b9\u306e\u8d77\u52d5\u5143"},

   {"ASSOC_TYPE_REPLICATES_TO", "\u30ec\u30d7\u30ea\u30b1\u30fc\u30c8\u5148"},
   {"ASSOC_TYPE_REPLICATED_BY", "\u30ec\u30d7\u30ea\u30b1\u30fc\u30c8\u5143"},

   {"ASSOC_TYPE_CLONED_FROM", "\u30af\u30ed\u30fc\u30f3\u306e\u4f5c\u6210\u5143"},
   {"ASSOC_TYPE_CLONED_BY", "\u30af\u30ed\u30fc\u30f3\u306e\u4f5c\u6210\u8005"},

   {"ASSOC_TYPE_EXITS_THROUGH", "\u7d42\u4e86\u65b9\u6cd5"},
   {"ASSOC_TYPE_EXITS_FROM", "\u7d42\u4e86\u5143"},

   {"ASSOC_TYPE_COMMUNICATES_TO", "\u901a\u4fe1\u5148"},
   {"ASSOC_TYPE_COMMUNICATED_TO", "\u901a\u4fe1\u3057\u305f\u5148"},
  {"ASSOC_TYPE_CHILD_ME_CONTAINS", "\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u306e\u5b50"},
  {"ASSOC_TYPE_MEM_OF_CHILD_ME", "\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u306b\u5b50\u3092\u542b\u3080"},

  {"ASSOC_TYPE_DB_COMP_CONTAINS", "DB\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u306b\u542b\u3080"},
  {"ASSOC_TYPE_MEM_OF_DB_COMP", "DB\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u306e\u30e1\u30f3\u30d0\u30fc"},
   {"ASSOC_TYPE_CHARGEBACK_PARENT", "\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u306e\u89aa"},
   {"ASSOC_TYPE_CHARGEBACK_CHILD", "\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u306e\u5b50"},
   {"ASSOC_TYPE_RUNS_ON_PROVIDER", "\u30d7\u30ed\u30d0\u30a4\u30c0\u3067\u5b9f\u884c"},
   {"ASSOC_TYPE_PROVIDER_RUNS", "\u30d7\u30ed\u30d0\u30a4\u30c0\u5b9f\u884c"},

   {"ASSOC_TYPE_RELIES_ON_RESOURCE", "\u30ea\u30bd\u30fc\u30b9\u306b\u4f9d\u5b58"},
   {"ASSOC_TYPE_RESOURCE_FOR", "\u30ea\u30bd\u30fc\u30b9"},

   {"ASSOC_TYPE_OBSERVES", "\u76e3\u8996"},
   {"ASSOC_TYPE_OBSERVED_BY", "\u76e3\u8996\u5143"},

   {"ASSOC_TYPE_REDO_SOURCE_FOR", "REDO\u30bd\u30fc\u30b9"},
   {"ASSOC_TYPE_REDO_DESTINATION_OF", "REDO\u5b9b\u5148"}

  };

}
