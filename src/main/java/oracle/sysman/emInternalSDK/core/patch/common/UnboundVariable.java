package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * A variable of a deployment procedure step that the plan gives a value to.
 */
public class UnboundVariable
{
  private final String stepName;
  private final String variableName;
  private final String variableValue;

  public UnboundVariable(String stepName, String variableName, String variableValue)
  {
    this.stepName = stepName;
    this.variableName = variableName;
    this.variableValue = variableValue;
  }

  public String getStepName()
  {
    return stepName;
  }

  public String getVariableName()
  {
    return variableName;
  }

  public String getVariableValue()
  {
    return variableValue;
  }
}
