package oracle.sysman.core.ocheck.uimodel.applicationModule.common;

import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.sysman.core.ocheck.uimodel.util.DiagCheckExclude;
import oracle.sysman.core.ocheck.uimodel.util.OCheckException;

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
}
