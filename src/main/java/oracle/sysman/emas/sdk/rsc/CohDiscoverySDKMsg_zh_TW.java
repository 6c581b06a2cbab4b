/*
 * Traditional Chinese (zh_TW) text for the Coherence discovery messages, looked up through
 * ResourceBundle under base name CohDiscoverySDKMsg.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * The class is public and has an implicit public no-argument constructor, so
 * ResourceBundle.getBundle can create it by reflection from its locale-suffixed name.
 */
public class CohDiscoverySDKMsg_zh_TW extends ListResourceBundle {

  /**
   * A missing row here does not make the lookup fail when a parent bundle holds the key. getString
   * throws MissingResourceException only if no bundle in the chain has it.
   */
  static final Object[][] contents = {

    {"NODE_CONFIG_UPDATE_MSG", "以成員名稱重新啟動 Coherence 節點的 ECM 集合"
      }
    ,      
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", "由於重新設計 Coherence 目標的詳盡度量模型, 因此必須將代理程式 {0} 上的 Oracle Fusion Middleware Plug-in 升級成版本 12.1.0.3.0 或更新版本. 若未升級, 則 Oracle Coherence 適用的「管理套件」將無法正常運作.\n\n若要使用 Oracle Coherence 適用的「管理套件」, 請完成下列步驟\n1. 將 Oracle Enterprise Manager 代理程式 {0} 升級成版本 12.1.0.2.0 或更新版本\n2. 起始 Coherence 叢集尋找"
      }
    ,      
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", "由於重新設計 Coherence 目標的詳盡度量模型, 因此必須將代理程式 {0} 上的 Oracle Fusion Middleware Plug-in 升級成版本 12.1.0.3.0 或更新版本. 若未升級, 則 Oracle Coherence 適用的「管理套件」將無法正常運作.\n\n若要使用 Oracle Coherence 適用的「管理套件」, 則必須完成下列步驟\n1. 從「中介軟體」頁面中刪除此 Coherence 叢集目標. 所有歷史資料均將自儲存區域清除.\n2. 將 Oracle Enterprise Manager 代理程式 {0} 升級成版本 12.1.0.2.0 或更新版本\n3. 請在相同的代理程式上套用 Oracle Fusion Middleware Plug-in 版本 12.1.0.3.0 或更新版本\n4. 起始 Coherence 叢集尋找\n\n刪除「Coherence 叢集」目標將會刪除叢集目標及其成員節點和快取目標, 以及其位於 Oracle Enterprise Manager 儲存區域中的相關資料"
      }   
      ,
      {"NO_MEMBER_NAME_ERROR", "節點沒有唯一的成員名稱"
      }
      ,
      {"NO_MACHINE_NAME_ERROR", "未指定節點的機器名稱"
      }
      ,
      {"DUP_MEMBER_NAME_ERROR", "節點的成員名稱重複"
      }
      ,
      {"MISSING_EXTEND_MBEAN_ERROR", "節點不是使用「擴充 MBean」參數啟動"
      }
  };

  public Object[][] getContents() {
    return contents;
  }
}
