package oracle.sysman.emInternalSDK.cfw.core.value;

/**
 * Enumeration for Value types
 */
public enum ValueType
{
  /**
   * The codes are not contiguous: 5 is unused.
   */
  INTEGER(1),
  FLOAT(2),
  BOOLEAN(3),
  STRING(4),
  DATE(6),
  CREDENTIAL(7),
  VECTOR(8),
  LARGEDATA(9),
  MAP(10), 
  TARGET(11),
  TARGET_PROPERTY(12),
  TARGET_METRIC(13),
  SWLIB(14); 
  
  public static ValueType getValueType(int valueType)
  {
    ValueType valuetype = null;
    // Code 5 and any unknown code map to null, so callers must handle a null result.
    switch (valueType)
    {
      case 1:
        valuetype = INTEGER;
        break;
      case 2:
        valuetype = FLOAT;
        break;
      case 3:
        valuetype = BOOLEAN;
        break;
      case 4:
        valuetype = STRING;
        break;
      case 6:
        valuetype = DATE;
        break;
      case 7:
        valuetype = CREDENTIAL;
        break;
      case 8:
        valuetype = VECTOR;
        break;
      case 9:
        valuetype = LARGEDATA;
        break;
      case 10:
        valuetype = MAP;
        break;
      case 11:
	  valuetype = TARGET;
	  break;
      case 12:
  	  valuetype = TARGET_PROPERTY;
  	  break;
      case 13:
  	  valuetype = TARGET_METRIC;
  	  break;
      case 14:
    	  valuetype = SWLIB;
    	  break;
      default:
        break;
    }
    return valuetype;
  }

  /**
   * The numeric code passed to the constructor; getValueType maps a code back to its constant.
   */
  int value;

  private ValueType(int value)
  {
    this.value = value;
  }

  public int getValue()
  {
    return value;
  }
}
