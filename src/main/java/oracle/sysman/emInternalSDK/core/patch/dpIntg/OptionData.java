package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.UnboundVarOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.UnboundVariable;

/**
 * The deployment options of a patching operation, as a product's OptionProcessor reads them
 * from the plan's common and custom options: the raw option values by name, and what the
 * operation is. A product's subclass reads the further options that its procedures take.
 */
public class OptionData
{
  /**
   * What the patching operation does with the plan.
   */
  public enum OperationType
  {
    /** Checks that the plan can be deployed. */
    ANALYZE,
    /** Deploys the plan. */
    DEPLOY
  }

  private final Map<String, String> mOptions;
  private final OperationType mOperationType;

  public OptionData(Map<String, String> options, OperationType operationType)
  {
    mOptions = options;
    mOperationType = operationType;
  }

  /** The option values by option name. */
  public Map<String, String> getOptions()
  {
    return mOptions;
  }

  public OperationType getOperationType()
  {
    return mOperationType;
  }

  /** Where the patches are staged on the target hosts (the StageLocation option). */
  public String getStageLocation()
  {
    return mOptions.get("StageLocation");
  }

  /** The options passed on to OPatch (the AdvancedOPatchOptions option). */
  public String getOPatchOptions()
  {
    return mOptions.get("AdvancedOPatchOptions");
  }

  /** "true" when the patches are staged before they are applied (the StagePatches option). */
  public String isStageEnabled()
  {
    return mOptions.get("StagePatches");
  }

  /**
   * The values given to the procedure's unbound variables (the UnboundVariables option); null
   * where the option is not set.
   */
  public List<UnboundVariable> getUnboundVariable()
  {
    String value = mOptions.get("UnboundVariables");
    return (value == null) ? null : new UnboundVarOptionValue(value).getUnboundVariables();
  }

  /** True when the operation configures the configuration manager (OCM); false unless a product says so. */
  public boolean isConfigureOCM()
  {
    return false;
  }
}
