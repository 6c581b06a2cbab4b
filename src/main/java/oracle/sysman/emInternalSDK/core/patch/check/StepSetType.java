package oracle.sysman.emInternalSDK.core.patch.check;

/**
 * How the steps of a step set run: one after the other, or only the child whose case value
 * matches the switch value.
 */
public enum StepSetType
{
  SERIAL,
  SWITCH
}
