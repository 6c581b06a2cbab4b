package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.List;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.eml.gensvc.test.util.MultiValuesUtil;

/**
 * This validator checks the multi-values property whether empty
 *values were entered by the user.
 */
public class MultiValuesValidator
  implements PropertyValidator {
  /**
   * message shown when there is an empty value.
   */
  private static final String EMPTY_VALUE_MSG =
    "Empty values are not allowed";
  /**
   * The code used to display the language-specific
   * version of {@link #EMPTY_VALUE_MSG}.
   */
  private static final String EMPTY_VALUE_NLS =
    "MULTIVALUES_EMPTY_VALUE";

  /**
   * @see oracle.sysman.eml.gensvc.test.util.validation.PropertyValidator#validateProperty(java.lang.Object, oracle.sysman.emSDK.testMetadata.TestProperty)
   */
  @Override
  public ValidationError validateProperty(Object value,
		                          TestProperty property) {
    String multiValStr = null;
    if (value instanceof String) {
      multiValStr = (String) value;
    } else if (value instanceof TransactionData.EncryptString) {
      multiValStr = ((TransactionData.EncryptString) value).value();
    } else if (value instanceof TransactionData.TemplateString) {
      multiValStr = ((TransactionData.TemplateString) value).value();
    } else {
      return null;
    }
    // An empty property means no values at all and is valid; only empty entries inside a non-empty
    // list are rejected.
    if (multiValStr == null || multiValStr.length() == 0) {
      return null;
    }
    List multiVals =  MultiValuesUtil.getValues(multiValStr);
    // Stops at the first empty entry; the message does not say which entry is empty.
    for (int i = 0; i < multiVals.size(); i++) {
      String val = (String)multiVals.get(i);
      if (val.length() == 0) {
        return error(EMPTY_VALUE_MSG, EMPTY_VALUE_NLS);
      }
    }
    return null;
  }

  /**
   * A shortcut for creating an error.
   * @param msg the message to show the user
   * @param msgNLS the language-specific message to show the user.
   * @return a new {@link ValidationError}.
   */
  private ValidationError error(String msg, String msgNLS) {
    return new ValidationError(msg, msgNLS);
  }
}
