/*
 * Holds Japanese texts for node discovery checks, and ResourceBundle.getBundle selects it for a
 * Japanese locale. It creates the class through the public no-argument constructor and loads the
 * rows from getContents into a lookup map on the first key request.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class CohDiscoverySDKMsg_ja extends ListResourceBundle
{
  /**
   * The two PLUGIN_VER_MISMATCH rows are MessageFormat patterns with {0} appearing twice, which
   * one argument fills. These texts contain no apostrophes, so no quote doubling is needed.
   */
  static final Object[][] contents = {
    {"NODE_CONFIG_UPDATE_MSG", "再起動されたCoherenceノードのECMコレクション(メンバー名を含む)"},
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", """
Coherenceターゲットのメトリックが大幅にモデル変更されたため、エージェント{0}のOracle Fusion Middlewareプラグインをバージョン12.1.0.3.0以上にアップグレードする必要があります。アップグレードしない場合、Oracle CoherenceのManagement Packが正しく機能しません。

Oracle CoherenceのManagement Packを使用するには、次のステップを実行する必要があります
1. Oracle Enterprise Managerエージェント{0}をバージョン12.1.0.2.0以上にアップグレードします
2. Coherenceクラスタの検出を開始します"""},
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", """
Coherenceターゲットのメトリックが大幅にモデル変更されたため、エージェント{0}のOracle Fusion Middlewareプラグインをバージョン12.1.0.3.0以上にアップグレードする必要があります。アップグレードしない場合、Oracle CoherenceのManagement Packが正しく機能しません。

Oracle CoherenceのManagement Packを使用するには、次のステップを実行する必要があります
1. ミドルウェア・ページからこのCoherenceクラスタ・ターゲットを削除します。リポジトリからすべての履歴データが消去されます。
2. Oracle Enterprise Managerエージェント{0}をバージョン12.1.0.2.0以上にアップグレードします
3. 同じエージェントに、Oracle Fusion Middlewareプラグインのバージョン12.1.0.3.0以上を適用します
4. Coherenceクラスタの検出を開始します

Coherenceクラスタ・ターゲットを削除すると、クラスタ・ターゲットとともに、すべてのメンバー・ノードとキャッシュ・ターゲット、および関連付けられたデータがOracle Enterprise Managerリポジトリから削除されます"""},
    {"NO_MEMBER_NAME_ERROR", "ノードに一意のメンバー名がありません"},
    {"NO_MACHINE_NAME_ERROR", "マシン名がノードに指定されていません"},
    {"DUP_MEMBER_NAME_ERROR", "ノードのメンバー名が重複しています"},
    {"MISSING_EXTEND_MBEAN_ERROR", "ノードが拡張MBeanパラメータで起動されていません"},

  };
      
  public CohDiscoverySDKMsg_ja()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  } 
  
}
