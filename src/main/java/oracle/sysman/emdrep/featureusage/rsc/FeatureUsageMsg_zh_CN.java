/*
 * Supplies Simplified Chinese text for the same feature-usage report keys as the other locale
 * bundles. ResourceBundle.getBundle chooses it for the zh_CN locale from the class-name suffix,
 * and lookups go through the map the base class builds from getContents.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

public class FeatureUsageMsg_zh_CN extends ListResourceBundle
{
  /**
   * Holds the same 24 keys as the pt_BR and zh_TW tables. Keys with the FEAT_ prefix hold the
   * feature-level counterparts of the unprefixed pack-level labels. LICENSE_PACK_USAGE_TARGET and
   * LICENSE_PACK_SUMMARY are full report descriptions rather than short headings.
   */
  static final Object[][] contents = {{"PACK_NAME", "许可证包名称"},
                                      {"TARGET_NAME", "目标"},
                                      {"TARGET_TYPE", "类型"},
                                      {"HOST_NAME", "主机"},
                                      {"CURRENTLY_USED", "当前使用的"},
                                      {"DETECTED_SAMPLES", "检测到的使用情况"},
                                      {"TOTAL_SAMPLES", "收集的样本总数"},
                                      {"LAST_USAGE_DATE", "上次使用日期"},
                                      {"FIRST_SAMPLE_DATE", "第一个样本收集日期"},
                                      {"LAST_SAMPLE_DATE", "最后一个样本收集日期"},
                                      {"LICENSE_PACK_TARGET", "目标的许可证包使用情况"},
                                      {"LICENSE_PACK_TARGET_WITH_FEAT", "目标的许可证包使用情况, 带有细粒度功能使用情况信息"},
                                      {"LICENSE_PACK_USAGE_TARGET", "此报告显示在 Enterprise Manager 中针对所选目标跟踪其使用情况的许可证包的列表。其中显示是否使用了许可证包, 发现的许可证包使用次数以及上次发现许可证包使用的时间等信息。"},
                                      {"LICENSE_PACK_SUMMARY", "此报告显示许可证包使用信息概要。在第二个表中显示了许可证包的详细使用信息。"},
                                      {"TARGET_COUNT", "目标数"},
                                      {"PACK_USED", "带有包使用情况的目标"},
                                      {"PACK_CURRENTLY_USED", "当前已用包"},
                                      {"FEATURE_NAME", "基础功能的名称"},
                                      {"FEAT_CURRENTLY_USED", "当前已用功能"},
                                      {"FEAT_DETECTED_SAMPLES", "检测到的功能使用情况"},
                                      {"FEAT_TOTAL_SAMPLES", "收集的功能样本总数"},
                                      {"FEAT_LAST_USAGE_DATE", "功能上次使用日期"},
                                      {"FEAT_FIRST_SAMPLE_DATE", "功能第一个样本收集日期"},
                                      {"FEAT_LAST_SAMPLE_DATE", "功能最后一个样本收集日期"}};

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table, which ListResourceBundle reads lazily on the first
    // getObject or getString call.
    return contents;
  }
}
