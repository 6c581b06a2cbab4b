/*
 * Static helper that converts an int to a float by passing it through BigDecimal.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.util;

import java.math.BigDecimal;

import oracle.sysman.emSDK.util.logging.Logger;

public final class FloatUtil
{
  private static final Logger logger = Logger.getLogger(FloatUtil.class);
  
  private FloatUtil() {
  }
  
  public static float convertIntToFloat(int value)
  {
    BigDecimal decimal = new BigDecimal(value);
    // Ints above 2^24 may lose precision here, e.g. 16777217 comes back as 16777216.0.
    return decimal.floatValue();
  }
}
