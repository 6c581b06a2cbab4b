package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.testMetadata.TestProperty;

import org.apache.log4j.Category;

/**   
 * This class validates whether a port range is correct or not.
 *
 */
public class PortRangeValidator
  implements PropertyValidator {

  /**
   * The message that is displayed to the user when the port range is invalid.
   */
  private static final String invalidRange =
    "Invalid port range: {0}";

  /**
   * The NLS key for the {@link #invalidRange} message.
   */
  private static final String invalidRangeNLS =
    "VALIDATOR_INVALID_RANGE";

  private static final Category m_log = Category
      .getInstance("PortRangeValidator");


  /**
   * Verifies the validity of a port range.
   * @param value The value to be validated. The value is expected to be of 
   * type <code>String</code>. Non-<code>String</code>s are treated as valid.
   * @param property This value should be <code>null</code>, since this class 
   * is not expected to use any information associated with the property
   * @return An instance of {@link ValidationError} for the first error, or
   * otherwise <code>null</code> indicating that validation passed.
   */
  @Override
  public ValidationError validateProperty(Object value, TestProperty property) {

    // only strings are validated
    if (!(value instanceof String)) {
      return null;
    }

    // cast the value to the String
    String rangeCollection = (String) value;
    // A trailing comma yields no extra element, because split drops trailing empty strings; but
    // ",80" gives an empty first element, which is rejected below.
    String[] range = rangeCollection.split(",");
    try {
      for (int i = 0; i < range.length; i++) {
        // The limit of 2 keeps everything after the first "-" in the second part, so "1-2-3" gives
        // second "2-3" and PortValidator decides on it; the length can never go above 2.
        String[] portNumber = range[i].split("-", 2);
        // split always returns at least one element, so this branch is not reached for a String
        // input.
        if (portNumber.length == 0) {
          m_log.error("No Token");
          return showError(invalidRange, invalidRangeNLS, 
                           rangeCollection);
        } else {
          String first = portNumber[0];
          if ((first == null) || (first.trim().equals("")) ||
              (first.trim().equals("-"))) {
            m_log.error("Nothing before \"-\"");
            return showError(invalidRange, invalidRangeNLS, rangeCollection);
          }

          // use the PortValidator to check the validity of the first port in the range
          PortValidator pv = new PortValidator();
          // The error from PortValidator is returned as it is, so the message names the single
          // port and not the whole range.
          ValidationError valError = pv.validateProperty(first, null);
          if (valError != null) {
            return valError;
          }

          if (portNumber.length != 1) {

            // if nothing follows the "-", return an error
            String second = portNumber[1];

            if ((second == null) || (second.trim().equals("")) ||
                (second.trim().equals("-"))) {
              m_log.error("Nothing after \"-\"");
              return showError(invalidRange, invalidRangeNLS, 
                               rangeCollection);
            }

            // use the PortValidator to check the validity of the second port in the range
            valError = pv.validateProperty(second, null);
            if (valError != null) {
              return valError;
            }

            if (portNumber.length > 2) {
              m_log.error("Text after second integer");
              return showError(invalidRange, invalidRangeNLS, 
                               rangeCollection);
            }
          }
        }
      }
    } catch (java.lang.NumberFormatException nfe) {
      m_log.error("NumberFormatException " + rangeCollection, nfe);
      return showError(invalidRange, invalidRangeNLS, rangeCollection);
    }
    return null;
  }
  /**
   * Creates an error in the standard way. The details of how the error 
   * is created can change in one place.
   * @param errMsg English message of the error
   * @param errMsgCode Error code to retrieve the error message in the locale specific language
   * @param input The invalid input that provoked this error
   * @return The validation error containing the 2 messages and parameters formatted to fit
   *  the messages placeholders 
   */
  private ValidationError showError(String errMsg, String errMsgCode, 
                                    String input) {
    Object[] array = new Object[1];
    array[0] = input;
    return new ValidationError(errMsg, errMsgCode, array);
  }
}
