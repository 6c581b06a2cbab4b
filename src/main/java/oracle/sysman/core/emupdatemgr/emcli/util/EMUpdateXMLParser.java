package oracle.sysman.core.emupdatemgr.emcli.util;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchHelper;

/**
 * Reads the updates that the update manager's verbs take on the command line: entries separated
 * by ';', each "patch number:patch release" (-patches) or "plug-in id:plug-in release" (-plugins).
 */
public class EMUpdateXMLParser
{
  /** The plug-ins of the -plugins option, each at that version. */
  public static List<EMPluginsData> getPluginsFromEMCLIParameter(String plugins)
  {
    List<EMPluginsData> list = new ArrayList<EMPluginsData>();
    for (String[] entry : entries(plugins))
      list.add(new EMPluginsData(entry[0], entry[1], null, CATEGORY.USER_PLUGIN));
    return list;
  }

  /** The patches of the -patches option, each with the release id the patch catalog gives its release. */
  public static List<EMPatchesData> getPatchesFromEMCLIParameter(String patches) throws SQLException
  {
    List<EMPatchesData> list = new ArrayList<EMPatchesData>();
    for (String[] entry : entries(patches))
    {
      EMPatchesData patch = new EMPatchesData(entry[0], null, null, CATEGORY.INV_PATCH);
      patch.setRelease(entry[1]);
      OMSPatchHelper.populatePatchReleaseID(patch);
      list.add(patch);
    }
    return list;
  }

  private static List<String[]> entries(String value)
  {
    List<String[]> entries = new ArrayList<String[]>();
    for (String entry : value.split(";"))
    {
      if (entry.isBlank())
        continue;
      String[] parts = entry.trim().split(":");
      if (parts.length != 2 || parts[0].isBlank() || parts[1].isBlank())
        throw new IllegalArgumentException("Not an update of the form id:release: " + entry);
      entries.add(new String[] { parts[0].trim(), parts[1].trim() });
    }
    return entries;
  }
}
