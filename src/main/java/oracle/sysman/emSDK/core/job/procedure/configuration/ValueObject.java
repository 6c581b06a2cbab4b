package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.io.Serializable;

/** A value of a procedure variable, target property or list entry. */
public interface ValueObject extends Serializable
{
  ValueType getValueType();
}
