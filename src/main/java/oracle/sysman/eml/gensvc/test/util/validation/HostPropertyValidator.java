package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.StringTokenizer;

import oracle.sysman.emSDK.testMetadata.TestProperty;

import org.apache.log4j.Category;

/**
  * The property validator for validation of host names or IP addresses as
  * entered by the user within one of the wizards. 
  * <p>
  * The host name or IP address must be non-empty. A value that does not
  * start with a letter is treated as an IP address and must fit the
  * expression <code>*.*.*.*</code>, with each value being an integer
  * between 0 and 255 inclusive.
  * <p>
  * Otherwise, the host consists of labels that are at most 63 characters
  * long, start with a letter followed by zero or more letters, digits or
  * the hyphen. Hosts must have fewer than 256 characters.
  */
public class HostPropertyValidator implements PropertyValidator {
  
  private static final Category m_log =
    Category.getInstance("PropertyValidator");

  /**   
   * Verifies that the supplied value is a valid host name or IP. 
   * @param value The value to be validated. The value is expected to be of 
   * type <code>String</code>. Non-<code>String</code>s will be ignored.
   * @param property The property being validated. This value should 
   * be <code>null</code>, since this class is not expected to use
   * any information associated with the property
   * @return An instance of {@link ValidationError} for the first error, or
   * otherwise <code>null</code> indicating that validation passed.
   */
  @Override
  public ValidationError validateProperty(Object value, TestProperty property) {

    // only string are supported
    if (!(value instanceof String)) {
      return null;
    }

    // ensure the value is non-empty and fits in the appropriate range
    String str = (String) value;
    int size = str.length();
    // The length limit covers both forms, so even a numeric value longer than 255 characters fails
    // here.
    if ((size == 0) || (size > 255)) {
      return error(str);
    }

    // parse the IP
    boolean ip = !isLetter(str.charAt(0));
    // StringTokenizer drops empty tokens, so a leading dot or two consecutive dots are rejected
    // here first.
    if (str.startsWith(".") || (str.indexOf("..") >= 0)) {
      return error(str);
    }
    StringTokenizer st = new StringTokenizer(str, ".");
    if (ip) {
      int elems = 0;
      while (st.hasMoreTokens()) {
        String elem = st.nextToken();
	elems = elems + 1;
        try {
          int intElem = Integer.parseInt(elem);
	  // parseInt accepts a leading sign, so "+1" counts as 1; "-0" gives 0 and passes the range
	  // check.
	  if ((intElem < 0) || (intElem > 255)) {
            return error(str);
	  }
        } catch (NumberFormatException nf) {
          m_log.debug(nf);
          return error(str);
        }
      }

      // ensure there are four tokens
      if (elems != 4) {
        return error(str);
      }
      return null;
    } else {
      while (st.hasMoreTokens()) {
        String elem = st.nextToken();
	int elemSize = elem.length();
	// An empty label cannot come out of the tokenizer, so only the limit of 63 characters can fail
	// here.
	if ((elemSize == 0) || (elemSize > 63)) {
          return error(str);
	}

	// validate the first character, which must be a letter
        if (!isLetter(elem.charAt(0))) {
          return error(str);
	}

	// all other chars must be a letter, dash or digit
	for (int i = 1; i < elemSize; i++) {
	  if (!isLDH(elem.charAt(i))) {
            return error(str);
	  }
	}
      }
      return null;
    }
  }

  /**
   * Determines if the input character is a letter.
   * @param c The character to check.
   * @return <code>true</code> if the input character is a letter,
   * or otherwise <code>false</code>.
   */
  private boolean isLetter(char c) {
    // Only ASCII letters count; accented or other Unicode letters are rejected.
    return (c >= 'a') && (c <= 'z') || (c >= 'A') && (c <= 'Z');
  }

  /**
   * Determines if the input character is a letter, digit or hyphen.
   * @param c The character to check.
   * @return <code>true</code> if the input character is an LDH,
   * or otherwise <code>false</code>.
   */
  private boolean isLDH(char c) {
    if (isLetter(c)) {
      return true;
    }
    // The && groups bind tighter than ||, so this reads as a hyphen, or a digit from '0' to '9'.
    return (c == '-') || (c >= '0') && (c <= '9');
  }

  /**
   * The message that is displayed to the user when this validator finds that
   * the host name or IP is invalid.
   */
  private static final String invalidStr =
    "Invalid Host Name or IP: {0}";
  /**
   * The NLS key for the {@link #invalidStr} message.
   */
  private static final String invalidStrNLS =
    "VALIDATOR_INVALID_HOST";

  /**
   * Creates an error in the standard way. The details of how the error 
   * is created can change in one place.
   * @param str The host name or IP to insert into the error message. This
   * value must be non-null.
   */
  private ValidationError error(String str) {
    Object[] array = new Object[1];
    array[0] = str;
    return new ValidationError(invalidStr, invalidStrNLS, array);
  }
}
