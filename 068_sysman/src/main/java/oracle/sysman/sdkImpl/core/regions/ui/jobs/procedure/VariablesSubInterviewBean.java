package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.configuration.DisplayVariable;
import oracle.sysman.emSDK.core.job.procedure.configuration.DisplayVariableZone;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.UIMetadata;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.UIMetadataImpl;

public class VariablesSubInterviewBean extends AbstractSubInterviewBean
{
  public VariablesSubInterviewBean()
  {
  }

  public String getInstructionText()
  {
    return getLocalizedString("VARIABLES_TAB_MSG");
  }

  public String getProcedureVariablesHeader()
  {
    return getLocalizedString("PROC_VARIABLES_HDR");
  }

  public String getStepVariablesHeader()
  {
    return getLocalizedString("STEP_VARIABLES_HDR");
  }

  @Override
  public String getStepDisplayName()
  {
    return getLocalizedString("VARIABLES_STEP");
  }

  @Override
  public String getInstruction()
  {
    return getLocalizedString("VARIABLES_STEP_MSG");
  }

  protected Boolean isInterviewVariablesExists(ProcedureConfiguration p_procedureConfiguration,
                                               ProcedureVariablesBean.USER_TYPE userType)
  {
    boolean isExists = false;

    // Check if ZoneMetadata is defined for Default UI Metadata -
    if (p_procedureConfiguration != null && p_procedureConfiguration.getConfigData() != null)
    {
      // Only the "DEFAULT" UI metadata is checked for visible variables.
      UIMetadata uiMetadata = p_procedureConfiguration.getConfigData().getUIMetadata("DEFAULT");
      if (uiMetadata != null)
        isExists = isInterviewZonesExists((UIMetadataImpl)uiMetadata, userType);
    }

    return isExists;
  }

  private boolean isInterviewZonesExists(DisplayVariableZone p_dispVarZone, ProcedureVariablesBean.USER_TYPE userType)
  {
    boolean isExists = false;

    // If condition is for custom users and if p_dispVarZone is hidden then return false as it is not visible to users
    if ( (ProcedureVariablesBean.USER_TYPE.OPERATOR == userType) &&
           (p_dispVarZone == null || p_dispVarZone.isHidden()) )
    {
      return false;
    }

    // Check if DisplayVariable exists in Zone -
    isExists = isInterviewVariablesExists(p_dispVarZone.getDisplayVariables(), userType);

    // Check if DisplayZone exists -
    // if any of the containing zones has DisplayVariables then this method will return true
    if (!isExists)
    {
      // This is a depth-first search that stops at the first nested zone holding a visible
      // variable.
      List<DisplayVariableZone> p_dispVarZones = p_dispVarZone.getDisplayVariableZones();
      for (DisplayVariableZone dispVarZone : p_dispVarZones)
      {
        isExists = isInterviewZonesExists(dispVarZone, userType);

        // If it exists then break -
        if (isExists)
          break;
      }
    }

    return isExists;
  }

  private boolean isInterviewVariablesExists(List<DisplayVariable> p_dispVars, ProcedureVariablesBean.USER_TYPE userType)
  {
    boolean isExists = false;

    if (p_dispVars == null)
      return false;

    // Check if any of variables are present and not hidden for custom uses -
    for (DisplayVariable dispVar : p_dispVars)
    {
      if (dispVar != null)
      {
        // custom users and variable is hidden then ignore the variable -
        if (ProcedureVariablesBean.USER_TYPE.OPERATOR == userType && dispVar.isHidden())
        {
          continue;
        }

        isExists = true;
        break;
      }
    }

    return isExists;
  }
}
