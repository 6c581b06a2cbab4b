/*
 * Korean (ko) translations of the Coherence discovery messages, served by the standard
 * ResourceBundle lookup for base name CohDiscoverySDKMsg and the ko locale.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class CohDiscoverySDKMsg_ko extends ListResourceBundle {

  /**
   * Each row is a {key, text} pair, and the keys must match the base bundle and the other locale
   * bundles exactly, because ResourceBundle looks a key up here first and falls back to a parent
   * bundle only when the key is absent. Both plugin version messages use {0} for the agent, more
   * than once, and have embedded \n line breaks.
   */
  static final Object[][] contents = {

    {"NODE_CONFIG_UPDATE_MSG", "멤버 이름을 사용하여 재시작된 Coherence 노드에 대한 ECM 모음"
      }
    ,      
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", "Coherence 대상에 대한 광범위한 측정항목 리모델링으로 인해 {0} 에이전트의 Oracle Fusion Middleware 플러그인을 버전 12.1.0.3.0 이상으로 업그레이드해야 합니다. 업그레이드하지 않을 경우 Oracle Coherence용 관리 팩이 올바르게 작동하지 않습니다.\n\nOracle Coherence용 관리 팩을 사용하려면 다음 단계를 수행해야 합니다.\n1. Oracle Enterprise Manager 에이전트 {0}을(를) 버전 12.1.0.2.0으로 업그레이드합니다.\n2. Coherence 클러스터 검색을 시작합니다."
      }
    ,      
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", "Coherence 대상에 대한 광범위한 측정항목 리모델링으로 인해 {0} 에이전트의 Oracle Fusion Middleware 플러그인을 버전 12.1.0.3.0 이상으로 업그레이드해야 합니다. 업그레이드하지 않을 경우 Oracle Coherence용 관리 팩이 올바르게 작동하지 않습니다.\n\nOracle Coherence용 관리 팩을 사용하려면 다음 단계를 수행해야 합니다.\n1. Middleware 페이지에서 이 Coherence 클러스터 대상을 삭제합니다. 모든 내역 데이터가 저장소에서 지워집니다.\n2. Oracle Enterprise Manager 에이전트 {0}을(를) 버전 12.1.0.2.0 이상으로 업그레이드합니다.\n3. 동일한 에이전트에 Oracle Fusion Middleware 플러그인 버전 12.1.0.3.0 이상을 적용합니다.\n4. Coherence 클러스터 검색을 시작합니다.\n\nCoherence 클러스터 대상을 삭제하면 클러스터 대상을 비롯하여 모든 멤버 노드와 캐시 대상 및 연관된 데이터가 Oracle Enterprise Manager 저장소에서 삭제됩니다."
      }   
      ,
      {"NO_MEMBER_NAME_ERROR", "노드의 멤버 이름이 고유하지 않습니다."
      }
      ,
      {"NO_MACHINE_NAME_ERROR", "노드에 대해 시스템 이름이 지정되지 않았습니다."
      }
      ,
      {"DUP_MEMBER_NAME_ERROR", "노드의 멤버 이름이 중복됩니다."
      }
      ,
      {"MISSING_EXTEND_MBEAN_ERROR", "노드가 확장 MBean 매개변수를 사용하여 시작되지 않았습니다."
      }
  };

  /**
   * ListResourceBundle calls this to build its key lookup, and a null key or value in the array
   * would make that step throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
