package oracle.sysman.eml.gensvc.test.port;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.gensvc.test.util.validation.GenericTestValidator;
import oracle.sysman.eml.gensvc.test.util.validation.ValidationError;

/**
 * Adds one rule on top of the generic checks: at least one of ExpectedOpen and ExpectedClosed must
 * be non-blank.
 */
public class PortTestValidator extends GenericTestValidator
{
  //Default text of the message
  private static final String mandatoryCheckPortTest = "Both {0} and {1} can not be left blank. Enter value in at least one of these fields.";
  //Name of the key for NLS
  private static final String mandatoryCheckPortTestNLS = "PORT_TEST_MANDATORY_MESSAGE";
  //Port property resource bundle name
  private static final String PORTRB = "oracle.sysman.eml.gensvc.test.port.resources.PortTestResource";  

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.testMetadata.TestValidator#validateTest(oracle.sysman.emSDK.aslm.chronos.data.TransactionData, oracle.sysman.emSDK.testMetadata.TestPropertyReader)
   */
  @Override
  public ValidationError[] validateTest(TransactionData data, TestPropertyReader teststore)
  {
    // Runs the inherited checks first, so their errors keep their order and the port check comes
    // last.
    ValidationError[] preErrors = super.validateTest(data, teststore);

    ValidationError ve = null;

    // Retrieve the "Expected Open" property from data.
    Object expectedOpen = data.getProperty("ExpectedOpen");
  
    // Retrieve the "Expected Closed" property from data.
    Object expectedClosed = data.getProperty("ExpectedClosed");

    // If both of them are left blank then issue an error.
    if( ( expectedOpen == null || expectedOpen.equals("") ) && ( expectedClosed == null || expectedClosed.equals("") ) )
    {
      // Field labels are read in the caller's locale, so the message names the fields as the user
      // sees them.
      ResourceBundle rb = ResourceBundle.getBundle(PORTRB, EMExecutionContext.getExecutionContext().getLocale());
      Object[] inputArray = {
          rb.getString("PORT_EXPECTEDOPEN"),
          rb.getString("PORT_EXPECTEDCLOSED")
        };
      // The English text is the fallback and the NLS key selects the translated text; the two
      // labels fill {0} and {1}.
      ve = new ValidationError(mandatoryCheckPortTest,mandatoryCheckPortTestNLS,inputArray);
    }

    if (ve == null)
      return preErrors;
    
    // The parent may return null for no errors, so a new one-element array is built instead of
    // copying.
    if (preErrors == null)
    {
      preErrors = new ValidationError[1];
      preErrors[0] = ve;
      return preErrors;
    }

    // Copies into an array one longer, e.g. 2 inherited errors give 3 entries with the port error
    // at index 2.
    ValidationError[] errors = new ValidationError[preErrors.length + 1];

    int i;

    for(i = 0; i < preErrors.length; i++)
      errors[i] = preErrors[i];

    errors[i] = ve;

    return errors;
  }
}
