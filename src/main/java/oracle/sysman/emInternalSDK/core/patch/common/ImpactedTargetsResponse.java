package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * The answer given about the targets that patching a plan's targets would also touch.
 */
public class ImpactedTargetsResponse
{
  private Target.ImpactedTargetsResponseValue value;

  public Target.ImpactedTargetsResponseValue getValue()
  {
    return value;
  }

  public void setValue(Target.ImpactedTargetsResponseValue value)
  {
    this.value = value;
  }
}
