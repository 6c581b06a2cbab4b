package oracle.sysman.e2e.model.ad4j.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.metricPalette.DefaultMetricNode;
import oracle.sysman.emSDK.model.metricPalette.MetricNode;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteServiceUtil;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetService;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Builds the Metric Palette tree for JVM targets: one folder per metric category, with a leaf for
 * each registered metric that applies to the target's JVM kind.
 */
public class Ad4jMetricPaletteTargetService implements MetricPaletteTargetService
{

  @Override
  public Map<TargetId, List<MetricNode>> getTargetSubTrees(Set<TargetId> targets)
  {
    Map<TargetId, List<MetricNode>> results = new HashMap<MetricPaletteTargetService.TargetId, List<MetricNode>>();
    for (TargetId target : targets) {
      List<MetricNode> targetTree = getTargetSubtree(target);
      results.put(target, targetTree);
    }

    return results;
  }

  private List<MetricNode> getTargetSubtree(TargetId target)
  {
    // The JVM kind is a bit flag tested against column 4 of each metric entry. The value 1 is kept
    // when the target lookup throws TargetException, so those targets see only metrics whose mask
    // has bit 1 set.
    int jvmType = 1; // "Other" JVM
    try {
      TargetInstance targetInst = TargetManager.getInstance().getTargetInstance(target.getTargetName(),
          target.getTargetType());
      // Only the first three characters of the version are compared, so "1.6.0_45" becomes "1.6".
      String jvmVersion = targetInst.getProperty("version");
      jvmVersion = (jvmVersion != null && jvmVersion.length() >= 3) ? jvmVersion.substring(0, 3) : "";
      String jvmVendor = targetInst.getProperty("jvm_vendor");
      if (jvmVendor == null) {
        jvmVendor = "";
      }
      // The IBM vendor check comes after the 1.5/1.6 check, so a vendor string that matches both
      // tests gets 8.
      if (("1.6".equals(jvmVersion) && jvmVendor.contains("Oracle")) || ("1.5".equals(jvmVersion) && jvmVendor.contains("BEA"))) {
        jvmType = 8; // "Oracle JVM V1.5/6"
      }
      else if (jvmVendor.contains("IBM")) {
        jvmType = 4; // "IBM"
      }
      else if ("1.8".equals(jvmVersion) && jvmVendor.contains("Oracle")) {
        jvmType = 2; // "Oracle JVM V1.8"
      }
    }
    catch (TargetException e) {
      // Keep "other"
    }

    /*
     * Build tree as it appears in the Metric Palette. I.e. category folders and registered metrics as leafs. Only include metrics that were registered for this target type, e.g. don't show "Oracle JVM V1.8" GC Cpu Time for an "WebSphere" Application Server.
     * 
     * Approach:
     * 
     * a) Walk Ad4jMetricMetaInfo.MAP_JVMD_METRICS to build up folders and leafs for the metric palette tree. If a folder already exists, skip its creation. b) Build metric type id,
     * set as value for the URL property of the palette tree node for leaf nodes.
     */
    List<MetricNode> roots = new ArrayList<MetricNode>();
    final HashMap<String, DefaultMetricNode> mapFolders = new HashMap<String, DefaultMetricNode>();

    for (String metricName : Ad4jMetricMetaInfo.MAP_JVMD_METRICS.keySet()) {
      String[] metricConsts = Ad4jMetricMetaInfo.MAP_JVMD_METRICS.get(metricName);

      // Filter out metrics not applicable to this jvm (target)
      if ((Integer.parseInt(metricConsts[4]) & jvmType) == 0) {
        continue;
      }

      DefaultMetricNode folderNode;
      // Folders are keyed by the raw category constant, not the translated label, so each category
      // gets exactly one folder. A folder is created the first time one of its metrics passes the
      // filter, so categories with no matching metrics produce no empty folders.
      if (mapFolders.keySet().contains(metricConsts[0])) {
        folderNode = mapFolders.get(metricConsts[0]);
      }
      else {
        folderNode = new DefaultMetricNode(filtersUtil.getNLSString(metricConsts[0]), true, null);
        mapFolders.put(metricConsts[0], folderNode);
        roots.add(folderNode);
      }

      // The metric name is passed as both of the name arguments. The node's URL value is the
      // string form of this id.
      MetricId metricId = new MetricId(target.getTargetType(), target.getTargetName(), metricName, metricName, null);
      DefaultMetricNode metricNode = new DefaultMetricNode(filtersUtil.getNLSString(metricConsts[2]), false,
          metricId.toString());
      folderNode.getChildren().add(metricNode);
    }

    // Sorting happens after every folder has been filled, because the order of keySet iteration is
    // not fixed.
    MetricPaletteServiceUtil.sort(roots);
    return roots;
  }
}
