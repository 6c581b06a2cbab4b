/*
 * Pairs a ValueType with its CfwValueData, both fixed at construction, and carries a mutable
 * secret flag.
 */
package oracle.sysman.sdkImpl.cfw.core.value;

import oracle.sysman.emInternalSDK.cfw.core.value.CfwValueData;
import oracle.sysman.emInternalSDK.cfw.core.value.CfwValueObject;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueType;

public class CfwValueObjectImpl
    implements CfwValueObject
{
  private ValueType valueType;
  private CfwValueData valueData;
  /**
   * Starts false; the constructor does not set it, so only setSecret changes it.
   */
  private boolean secret = false;


  /**
   * Both arguments are stored exactly as passed, with no check that the data suits the type.
   */
  public CfwValueObjectImpl(ValueType valType, CfwValueData valueData){
    this.valueType = valType;
    this.valueData = valueData;
  }

  @Override
  public ValueType getValueType()
  {
    return valueType;
  }

  @Override
  public CfwValueData getValue()
  {
    return valueData;
  }

  @Override
  public boolean isSecret()
  {
    return secret;
  }

  @Override
  public void setSecret(boolean secret)
  {
    this.secret = secret;
  }



}
