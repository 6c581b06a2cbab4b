package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a system patch's bundle gives the run that applies its host sub-patch: the sub-patch and
 * its place, the patch tool, and the bundle's scripts with their parameters. Each value is kept
 * under the name of the procedure variable it fills (see getValues); values not set stay out.
 */
public class BundledPayloadData
{
  private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();

  public BundledPayloadData(String subpatchID)
  {
    m_values.put("subpatchID", subpatchID);
  }

  public BundledPayloadData(String subpatchID, String compositePatchID, String preScript, List<String> preScriptParams,
                            String patchScript, List<String> patchScriptParams, String postScript,
                            List<String> postScriptParams, String backupScript, List<String> backupScriptParams,
                            List<String> urnList)
  {
    this(subpatchID);
    setCompositePatchID(compositePatchID);
    setBundledPreScript(preScript);
    setBundledPreScriptParams(preScriptParams);
    setBundledPatchScript(patchScript);
    setBundledPatchScriptParams(patchScriptParams);
    setBundledPostScript(postScript);
    setBundledPostScriptParams(postScriptParams);
    setBundledBackupScript(backupScript);
    setBundledBackupScriptParams(backupScriptParams);
    setURNList(urnList);
  }

  /** The values set, by the name of the procedure variable each fills. */
  public Map<String, Object> getValues()
  {
    return m_values;
  }

  private void set(String name, Object value)
  {
    if (value == null)
      m_values.remove(name);
    else
      m_values.put(name, value);
  }

  public void setRebootRequired(boolean value)
  {
    set("rebootRequired", value);
  }

  public void setCompositePatchID(String value)
  {
    set("compositePatchID", value);
  }

  public void setURNList(List<String> value)
  {
    set("urnList", value);
  }

  public void setSystemPatchID(String value)
  {
    set("systemPatchID", value);
  }

  public void setSystemPatchSystemType(String value)
  {
    set("systemPatchSystemType", value);
  }

  public void setSubpatchLocation(String value)
  {
    set("subpatchLocation", value);
  }

  public void setPatchtoolID(String value)
  {
    set("patchtoolID", value);
  }

  public void setPatchtoolLocation(String value)
  {
    set("patchtoolLocation", value);
  }

  public void setPatchtoolCompositeID(String value)
  {
    set("patchtoolCompositeID", value);
  }

  public void setBundledPatchScript(String value)
  {
    set("patchScript", value);
  }

  public void setBundledPatchScriptParams(List<String> value)
  {
    set("patchScriptParams", value);
  }

  public void setBundledPatchScriptInternalParams(List<String> value)
  {
    set("patchScriptInternalParams", value);
  }

  public void setBundledAnalyzeScript(String value)
  {
    set("analyzeScript", value);
  }

  public void setBundledAnalyzeScriptParams(List<String> value)
  {
    set("analyzeScriptParams", value);
  }

  public void setBundledRollbackDeployScript(String value)
  {
    set("rollbackDeployScript", value);
  }

  public void setBundledRollbackDeployScriptParams(List<String> value)
  {
    set("rollbackDeployScriptParams", value);
  }

  public void setBundledPreScript(String value)
  {
    set("preScript", value);
  }

  public void setBundledPreScriptParams(List<String> value)
  {
    set("preScriptParams", value);
  }

  public void setBundledPreAnalyzeScript(String value)
  {
    set("preAnalyzeScript", value);
  }

  public void setBundledPreAnalyzeScriptParams(List<String> value)
  {
    set("preAnalyzeScriptParams", value);
  }

  public void setBundledPreRollbackDeployScript(String value)
  {
    set("preRollbackDeployScript", value);
  }

  public void setBundledPreRollbackDeployScriptParams(List<String> value)
  {
    set("preRollbackDeployScriptParams", value);
  }

  public void setBundledPostScript(String value)
  {
    set("postScript", value);
  }

  public void setBundledPostScriptParams(List<String> value)
  {
    set("postScriptParams", value);
  }

  public void setBundledPostAnalyzeScript(String value)
  {
    set("postAnalyzeScript", value);
  }

  public void setBundledPostAnalyzeScriptParams(List<String> value)
  {
    set("postAnalyzeScriptParams", value);
  }

  public void setBundledPostRollbackDeployScript(String value)
  {
    set("postRollbackDeployScript", value);
  }

  public void setBundledPostRollbackDeployScriptParams(List<String> value)
  {
    set("postRollbackDeployScriptParams", value);
  }

  public void setBundledBackupScript(String value)
  {
    set("backupScript", value);
  }

  public void setBundledBackupScriptParams(List<String> value)
  {
    set("backupScriptParams", value);
  }

  @Override
  public String toString()
  {
    return m_values.toString();
  }
}
