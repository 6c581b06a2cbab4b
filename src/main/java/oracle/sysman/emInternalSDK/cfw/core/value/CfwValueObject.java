package oracle.sysman.emInternalSDK.cfw.core.value;

import java.io.Serializable;

/**
 * This interface serves as a holder for the actual value contents
 */
public interface CfwValueObject<T extends CfwValueData> extends Serializable
{
  /**
   * Tells which ValueType the held data belongs to.
   */
  public ValueType getValueType();

  public CfwValueData getValue();

  /**
   * Marks whether the value is secret.
   */
  public boolean isSecret();

  public void setSecret(boolean isSecret);

}
