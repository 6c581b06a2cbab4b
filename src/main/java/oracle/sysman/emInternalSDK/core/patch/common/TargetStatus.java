package oracle.sysman.emInternalSDK.core.patch.common;

import oracle.sysman.emInternalSDK.core.patch.target.maintenance.TargetDeployStatus;

/**
 * A member target's status in the patching of its engineered system: the state of its maintenance,
 * shown in words (DEPLOY_SUCCEEDED as "Deploy Succeeded").
 */
public class TargetStatus
{
  private final TargetDeployStatus.State state;

  public TargetStatus(TargetDeployStatus.State state)
  {
    this.state = state;
  }

  public TargetDeployStatus.State getState()
  {
    return state;
  }

  /** The name of a state in words: each word capitalised, underscores as spaces. */
  public static String toDisplayString(String stateName)
  {
    StringBuilder text = new StringBuilder();
    for (String word : stateName.toLowerCase().split("_"))
    {
      if (text.length() > 0)
        text.append(' ');
      text.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return text.toString();
  }

  @Override
  public String toString()
  {
    return toDisplayString(state.name());
  }
}
