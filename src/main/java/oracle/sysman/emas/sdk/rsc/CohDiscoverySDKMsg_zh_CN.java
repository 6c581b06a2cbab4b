/*
 * Simplified Chinese (zh_CN) text for the seven Coherence discovery message keys, returned through
 * ResourceBundle when that locale is requested.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class CohDiscoverySDKMsg_zh_CN extends ListResourceBundle {

  /**
   * Only the message strings are translated. The keys stay in English and must be identical to
   * those in the other locale bundles, or lookups for that key fall through to a parent bundle.
   * The numbered steps in the plugin messages are separated by \n characters inside one string.
   */
  static final Object[][] contents = {

    {"NODE_CONFIG_UPDATE_MSG", "重新启动的具有成员名称的 Coherence 节点的 ECM 集合"
      }
    ,      
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", "由于大范围的 Coherence 目标度量重新建模, 代理{0}上的 Oracle Fusion Middleware 插件必须升级到版本 12.1.0.3.0 或更高版本。如果不这样做, Oracle Coherence 管理包将无法正常工作。\n\n要使用 Oracle Coherence 管理包, 必须完成以下步骤:\n1. 将 Oracle Enterprise Manager 代理{0}升级到版本 12.1.0.2.0 或更高版本\n2. 启动 Coherence 集群搜索"
      }
    ,      
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", "由于大范围的 Coherence 目标度量重新建模, 代理{0}上的 Oracle Fusion Middleware 插件必须升级到版本 12.1.0.3.0 或更高版本。如果不这样做, Oracle Coherence 管理包将无法正常工作。\n\n要使用 Oracle Coherence 管理包, 必须完成以下步骤:\n1. 从“中间件”页中删除此 Coherence 集群目标。所有历史数据均将从资料档案库中擦除。\n2. 将 Oracle Enterprise Manager 代理{0}升级到版本 12.1.0.2.0 或更高版本\n3. 对同一代理应用 Oracle Fusion Middleware 插件版本 12.1.0.3.0 或更高版本\n4. 启动 Coherence 集群搜索\n\n删除 Coherence 集群目标时将从 Oracle Enterprise Manager 资料档案库中删除集群目标及其所有成员节点以及高速缓存目标及其关联的数据"
      }   
      ,
      {"NO_MEMBER_NAME_ERROR", "节点没有唯一的成员名称"
      }
      ,
      {"NO_MACHINE_NAME_ERROR", "没有为节点指定计算机名"
      }
      ,
      {"DUP_MEMBER_NAME_ERROR", "节点具有重复的成员名称"
      }
      ,
      {"MISSING_EXTEND_MBEAN_ERROR", "未使用扩展 MBean 参数启动节点"
      }
  };

  /**
   * Called by ListResourceBundle to fill its lookup table, and it hands back the same array
   * instance on every call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
