package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of EMPluginMismatchInfo objects that contain
 * the mismatch details for each plug-in
 * 
 */
public class EMPluginMismatchOutput
{
  List<EMPluginMismatchInfo> mismatchInfoList = new ArrayList<EMPluginMismatchInfo>();

  public void addMismatch(EMPluginMismatchInfo mismatch)
  {
    mismatchInfoList.add(mismatch);
  }

  public List<EMPluginMismatchInfo> getMismatches()
  {
    return mismatchInfoList;
  }
}
