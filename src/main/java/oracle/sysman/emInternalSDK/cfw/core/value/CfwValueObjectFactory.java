/*
 * Creates an empty value holder for a value type. INTEGER, STRING, BOOLEAN and FLOAT share simple
 * string-backed data, VECTOR gets list data and MAP gets map data.
 */
package oracle.sysman.emInternalSDK.cfw.core.value;

import oracle.sysman.sdkImpl.cfw.core.value.CfwListValueDataImpl;
import oracle.sysman.sdkImpl.cfw.core.value.CfwMapValueDataImpl;
import oracle.sysman.sdkImpl.cfw.core.value.CfwSimpleValueDataImpl;
import oracle.sysman.sdkImpl.cfw.core.value.CfwValueObjectImpl;

public class CfwValueObjectFactory
{

  public static CfwValueObject getValueObject(ValueType valueType)
  {
    CfwValueObject valObj = null;
    CfwValueData valData = null;

    // A null type returns null instead of throwing.
    if (valueType != null)
    {
      switch (valueType)
      {

      case INTEGER:
      case STRING:
      case BOOLEAN:
      case FLOAT:
        valData = new CfwSimpleValueDataImpl();
        valObj = new CfwValueObjectImpl(valueType, valData);
        break;
      case VECTOR:
        valData = new CfwListValueDataImpl();
        valObj = new CfwValueObjectImpl(valueType, valData);
        break;
      case MAP:
        valData = new CfwMapValueDataImpl();
        valObj = new CfwValueObjectImpl(valueType, valData);
        break;
      // Any other type, such as TARGET or TARGET_METRIC, is rejected with
      // IllegalArgumentException.
      default:
        throw new IllegalArgumentException("Invalid ValueType");
      }
    }
    return valObj;
  }

}
