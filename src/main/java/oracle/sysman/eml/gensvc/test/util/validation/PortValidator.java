package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.testMetadata.TestProperty;

/**
 * The property validator of one port number as entered in the wizards: an integer from 0 to 65535
 * (the bounds the test types' seeds give their port properties), blanks around it allowed, as in
 * the port test's default "0-79, 81-1023".
 */
public class PortValidator implements PropertyValidator {

  private static final int MIN_PORT = 0;
  private static final int MAX_PORT = 65535;

  private static final String notInteger = "Property is not an integer: {0}";
  private static final String notIntegerNLS = "VALIDATOR_TYPE_MISMATCH_INT";
  private static final String tooLow = "Property value too low: {0} < {1}";
  private static final String tooLowNLS = "VALIDATOR_TOO_LOW";
  private static final String tooHigh = "Property value too high: {0} > {1}";
  private static final String tooHighNLS = "VALIDATOR_TOO_HIGH";

  /**
   * Verifies that the value is a port number.
   * @param value The value to be validated; non-<code>String</code>s are treated as valid.
   * @param property Not used.
   * @return The error naming the value, or <code>null</code> when it is a port.
   */
  @Override
  public ValidationError validateProperty(Object value, TestProperty property) {
    if (!(value instanceof String)) {
      return null;
    }
    String port = ((String) value).trim();
    long number;
    try {
      number = Long.parseLong(port);
    } catch (NumberFormatException e) {
      return new ValidationError(notInteger, notIntegerNLS, new Object[] { port });
    }
    if (number < MIN_PORT) {
      return new ValidationError(tooLow, tooLowNLS, new Object[] { port, String.valueOf(MIN_PORT) });
    }
    if (number > MAX_PORT) {
      return new ValidationError(tooHigh, tooHighNLS, new Object[] { port, String.valueOf(MAX_PORT) });
    }
    return null;
  }
}
