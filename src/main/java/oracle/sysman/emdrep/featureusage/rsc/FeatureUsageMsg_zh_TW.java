/*
 * Supplies Traditional Chinese text for the feature-usage report keys, picked by
 * ResourceBundle.getBundle for the zh_TW locale. It lists the same keys as the sibling locale
 * classes, since lookups for any key missing here fall back to the parent bundle.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

public class FeatureUsageMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys match only by exact string equality, so renaming a key here without renaming it in the
   * other locale tables makes lookups by the old key miss in this locale. Every value is a String,
   * so getString(key) returns it directly, while getObject returns it typed as Object.
   */
  static final Object[][] contents = {{"PACK_NAME", "授權套件名稱"},
                                      {"TARGET_NAME", "目標"},
                                      {"TARGET_TYPE", "類型"},
                                      {"HOST_NAME", "主機"},
                                      {"CURRENTLY_USED", "目前使用"},
                                      {"DETECTED_SAMPLES", "偵測到的使用"},
                                      {"TOTAL_SAMPLES", "收集的總抽樣數"},
                                      {"LAST_USAGE_DATE", "最後使用日期"},
                                      {"FIRST_SAMPLE_DATE", "第一個抽樣的收集日期 "},
                                      {"LAST_SAMPLE_DATE", "最後一個抽樣的收集日期"},
                                      {"LICENSE_PACK_TARGET", "目標的授權套件使用狀況"},
                                      {"LICENSE_PACK_TARGET_WITH_FEAT", "目標的授權套件使用狀況, 含微點功能使用狀況資訊"},
                                      {"LICENSE_PACK_USAGE_TARGET", "此報表顯示 Enterprise Manager 針對所選目標追蹤其使用狀況的「授權套件」清單. 它包含像是否使用「授權套件」、使用「授權套件」的次數以及上次使用「授權套件」之時間等資訊."},
                                      {"LICENSE_PACK_SUMMARY", "此報表顯示「授權套件」的使用狀況摘要資訊. 第二個表格中顯示「授權套件」的詳細使用狀況資訊."},
                                      {"TARGET_COUNT", "目標數目"},
                                      {"PACK_USED", "含套件使用狀況的目標"},
                                      {"PACK_CURRENTLY_USED", "目前使用的套件"},
                                      {"FEATURE_NAME", "相關功能的名稱"},
                                      {"FEAT_CURRENTLY_USED", "目前使用的功能"},
                                      {"FEAT_DETECTED_SAMPLES", "功能之偵測到的使用"},
                                      {"FEAT_TOTAL_SAMPLES", "功能之收集的總抽樣數"},
                                      {"FEAT_LAST_USAGE_DATE", "功能之最後使用日期"},
                                      {"FEAT_FIRST_SAMPLE_DATE", "功能之第一個抽樣的收集日期"},
                                      {"FEAT_LAST_SAMPLE_DATE", "功能之最後一個抽樣的收集日期"}};

  @Override
  public Object[][] getContents()
  {
    // Like the other locale classes, this hands the static table to the base class, which builds
    // its lookup map from it once per bundle instance.
    return contents;
  }
}
