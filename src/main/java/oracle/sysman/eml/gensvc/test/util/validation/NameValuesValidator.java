package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;

import org.apache.log4j.Category;

/**
 * A validator for comma-separated name-values pairs. Names cannot be empty
 * and must be unique. The characters not allowed in the name
 * are : = , ; &#123; &#125; [ ] # &lt; &gt; and whitespace.
 * 
 */
public class NameValuesValidator
  implements PropertyValidator {

  /**
   * The logger.
   */
  private static final Category m_log =
    Category.getInstance("PropertyValidator");

  /**
   * The message that is displayed when no name is entered.
   */
  private static final String nameIsMandatory =
    "Name is Mandatory";
  /**
   * The NLS value, as contained in the resource file, for
   * {@link #nameIsMandatory} which allows the value to be
   * displayed in the language of the user.
   */
  private static final String nameIsMandatoryNLS =
    "NAME_VALUE_PAIR_NAME_MANDATORY";

  /**
   * The message that is displayed when the entered name is invalid.
   */
  private static final String nameIsInvalid =
        "Invalid name \"{0}\" must not contain the following characters: {1}";
    /**
     * The NLS value, as contained in the resource file, for
     * {@link #nameIsInvalid} which allows the value to be
     * displayed in the language of the user.
     */
    private static final String nameIsInvalidNLS =
        "NAME_VALUE_PAIR_NAME_INVALID2";

    /**
     * The message that is displayed when names are duplicated.
     */
  private static final String nameIsDuplicate =
    "Duplicate Names are not Allowed";
  /**
   * The NLS value, as contained in the resource file, for
   * {@link #nameIsDuplicate} which allows the value to be
   * displayed in the language of the user.
   */
  private static final String nameIsDuplicateNLS =
    "NAME_VALUE_PAIR_NAME_DUPLICATE";

  /**
   * The regular expression for the invalid characters that cannot be in the key.
   */
  private static final Pattern INVALID_NAME_PATTERN =
      Pattern.compile("[=,;{}\\[\\]#<>\\s]");

    /**
     * {@inheritDoc}
     */
  @Override
  public ValidationError validateProperty (Object inData,
                                    TestProperty property) {
    String nameValuePairs = null;
    if (inData instanceof String) {
      nameValuePairs = (String) inData;
    } else if (inData instanceof TransactionData.EncryptString) {
      nameValuePairs = ((TransactionData.EncryptString) inData).value();
    } else if (inData instanceof TransactionData.TemplateString) {
      nameValuePairs = ((TransactionData.TemplateString) inData).value();
    } else {
      return null;
    }

    // A wrapper type can return null from value(), so null is treated the same as empty: valid.
    if ((nameValuePairs == null) || (nameValuePairs.length() == 0)) {
      return null;
    }
    ArrayList nameValuePairsList = NameValuePairUtil.
                                   getNameValuePairList(nameValuePairs);
    int i = 0;
    ArrayList processedValues = new ArrayList();
    if (!nameValuePairsList.isEmpty()) {
      for (Iterator itr = nameValuePairsList.iterator(); itr.hasNext(); ) {
        NameValuePairUtil.NameValueStringPair nameValue =
          (NameValuePairUtil.NameValueStringPair) itr.next();
        String name = nameValue.getName();
        String value = nameValue.getValue();
        // Checks run in order: missing name, then bad characters, then duplicate; the first
        // failure found ends the check.
        if (name == null || name.length() == 0) {
          return error(nameIsMandatory, nameIsMandatoryNLS);
        }
        // find() looks for any one bad character anywhere in the name; a single space or tab is
        // enough to reject it.
        if (INVALID_NAME_PATTERN.matcher(name).find()) {
            return error(nameIsInvalid, nameIsInvalidNLS,
                new Object[]{name, getInvalidNameChars()});
        }
        // A linear list search, so the check slows down as pairs are added; names are compared
        // exactly, so case matters.
        if (processedValues.contains(name)) {
          return error(nameIsDuplicate, nameIsDuplicateNLS);
        } else {
          processedValues.add(name);
        }
      }
    }

    return null;
  }

  /**
   * Gets a string representation of all the invalid regexp characters
   * used for keys/names, for insertion into error messages. Returns
   * something like "'=', 'x', '-'". Never returns null.
   *
   * @return the string representation
   */
  private String getInvalidNameChars() {
      // This list must follow INVALID_NAME_PATTERN apart from whitespace, which is added as a word
      // below; the result reads '=', ',', ';', ... '>', whitespace.
      char [] invalidChars =
          new char [] {'=',  ',', ';',    '{',  '}',   '[',  ']',   '#',  '<',  '>'};
    StringBuffer buf = new StringBuffer();
    if (invalidChars.length > 0) {
      buf.append('\'');
      // The loop ends after the last character, so separators appear only between characters.
      for (int i = 0; ; ) {
        buf.append(invalidChars[i++]);
        if (i >= invalidChars.length) {
          break;
        }
        buf.append("', '");
      }
      buf.append('\'');
      buf.append(", whitespace");
    } else {
      buf.append("whitespace");
    }
    return buf.toString();
  }

  /**
   * A shortcut for creating an error with no arguments.
   * @param msg the message to show the user
   * @param msgNLS the language-specific message to show the user.
   * @return a new {@link ValidationError}.
   */
  private ValidationError error(String msg, String msgNLS) {
    return new ValidationError(msg, msgNLS);
  }

  /**
   * A shortcut for creating an error with one arguments.
   * @param msg the message to show the user
   * @param msgNLS the language-specific message to show the user.
   * @return a new {@link ValidationError}.
   */
  private ValidationError error(String msg, String msgNLS,
                                Object parameter) {
    return new ValidationError(msg, msgNLS, parameter);
  }

    /**
     * A shortcut for creating an error with an arbitrary array of arguments.
     * @param msg the message to show the user
     * @param msgNLS the language-specific message to show the user.
     * @return a new {@link ValidationError}.
     */
    private ValidationError error(String msg, String msgNLS,
                                  Object[] parameters) {
        return new ValidationError(msg, msgNLS, parameters);
    }
}
