package oracle.sysman.core.ocheck.uimodel.applicationModule.common;

import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.sysman.core.ocheck.uimodel.util.DiagCheckEntry;
import oracle.sysman.core.ocheck.uimodel.util.DiagCheckExclude;
import oracle.sysman.core.ocheck.uimodel.util.OCheckDeployStatus;
import oracle.sysman.core.ocheck.uimodel.util.OCheckException;
import oracle.sysman.core.ocheck.uimodel.util.OCheckTargetID;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;

/** The diagnostic check application module, as its clients call it. */
public interface OCheckAM extends ApplicationModule
{
  /** (Re)defines the exclusion of that name for the target type: comma-separated groups and checks. */
  void storeDiagExclusion(String targetType, String excludeName, String exclGroups, String exclChecks)
    throws OCheckException;

  /** The exclusion of that name for the target type, or null. */
  DiagCheckExclude getDiagcheckExclude(String targetType, String excludeName);

  /** The exclusions of the target type, by name. */
  List<DiagCheckExclude> getDiagcheckExclusions(String targetType);

  /** Makes the named targets of the type the ones the exclusion is applied to. */
  void setDiagExclSelections(String targetType, String excludeName, List<String> targetNames)
    throws OCheckException;

  /** The names of the targets of the type that the exclusion is applied to. */
  List<String> getTargetsUsingExclude(String targetType, String excludeName) throws OCheckException;

  /** The checks of every diagnostic version of the target type. */
  List<DiagCheckEntry> listDiagCheckEntries(String targetType);

  /** The checks of one diagnostic version of the target type. */
  List<DiagCheckEntry> listDiagCheckEntries(String targetType, String version);

  /** The deployment status of each target type named (all types with checks when null). */
  List<OCheckDeployStatus> getDiagcheckDeployStatus(List<String> targetTypes);

  /** The targets of the type with the current checks deployed. */
  List<OCheckTargetID> getDiagcheckCurrentTgtList(String targetType);

  /** The targets of the type with an older version of the checks deployed. */
  List<OCheckTargetID> getDiagcheckOlderTgtList(String targetType);

  /** The targets of the type with no checks deployed. */
  List<OCheckTargetID> getDiagcheckMissingTgtList(String targetType);

  /** Deploys the current checks of the type to the targets. */
  void updateOCheckForTargets(String targetType, List<MextTargetID> targets)
    throws MextException, MextDeployException;

  /** Removes the checks from the targets of the type. */
  void undeployOCheckForTargets(String targetType, List<MextTargetID> targets)
    throws MextException, MextDeployException;
}
