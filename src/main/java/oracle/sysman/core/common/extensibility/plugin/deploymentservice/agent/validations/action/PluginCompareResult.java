/*
 * Compares two plugin identifiers by version and, on request, by revision when the versions match.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;

public enum PluginCompareResult
{
  EQUAL, HIGHER, LOWER, NOT_DEPLOYED, /*results of the revision comparison when versions are equal*/REV_REFRESH_LOWER, REV_REFRESH_HIGHER;
  public static PluginCompareResult comparePlugins(EMPluginIdentifier plugin1, EMPluginIdentifier plugin2,
                                                   boolean compareRevision)
  {
    // A null first plugin gives null. A null second plugin gives NOT_DEPLOYED without touching any
    // revision.
    if (plugin1 == null)
      return null;
    Integer versionCompare = null;
    if (plugin2 != null)
      versionCompare = plugin1.getPluginVersion().compareTo(plugin2.getPluginVersion());

    PluginCompareResult versionCompareResult;
    if (versionCompare == null)
    {
      versionCompareResult = NOT_DEPLOYED;
    }
    else if (versionCompare == 0)
    {
      versionCompareResult = EQUAL;
    }
    else if (versionCompare < 0)
    {
      versionCompareResult = LOWER;
    }
    else
    {
      versionCompareResult = HIGHER;
    }
    // Revisions are compared only when the versions are equal and compareRevision is true. For
    // example, with the same version and a lower revision on plugin1, the result is
    // REV_REFRESH_LOWER.
    if (versionCompareResult == EQUAL && (compareRevision || versionCompareResult != EQUAL))
    {
      int revisionCompare = plugin1.getPluginRevision().compareTo(plugin2.getPluginRevision());
      if (revisionCompare == 0)
        return EQUAL;
      else if (revisionCompare < 0)
        return REV_REFRESH_LOWER;
      else
        return REV_REFRESH_HIGHER;
    }
    return versionCompareResult;

  }

}
