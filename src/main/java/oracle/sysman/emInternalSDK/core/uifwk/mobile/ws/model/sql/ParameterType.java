/*
 * Associates each SQL parameter type with an integer code, held as a boxed Integer and read
 * through getValue.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql;

public enum ParameterType {
  RAW(-2),
  BIG_DECIMAL(3),
  BOOLEAN(16),
  /**
   * CLOB and STRING share the code 12, so a code alone does not identify one constant.
   */
  CLOB(12),
  DATE(91),
  DOUBLE(8),
  FLOAT(6),
  INT(4),
  LONG(-5),
  SHORT(5),
  STRING(12),
  TIME(92),
  TIMESTAMP(93),
  ARRAY(2003);

  private final Integer value;
  
  private ParameterType(Integer value) {
    this.value = value;
  }
  
  public Integer getValue() {
    return value;
  }
  
  
}
