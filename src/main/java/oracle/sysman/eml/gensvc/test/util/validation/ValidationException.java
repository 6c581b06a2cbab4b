package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

/** A test that its type's metadata does not accept: the errors its validators found. */
public class ValidationException extends InvalidArgumentException
{
  private static final long serialVersionUID = 1L;

  private final ValidationError[] m_errors;

  public ValidationException(ValidationError[] errors)
  {
    super(messages(errors));
    m_errors = errors;
  }

  public ValidationError[] getErrors()
  {
    return m_errors;
  }

  /**
   * Checks the test through the validator its type names (a GenericTestValidator when it names none)
   * and the property validators; throws when one finds an error.
   */
  public static void validate(TransactionData test, TestPropertyReader metadata) throws ValidationException
  {
    ValidationError[] errors = validatorOf(metadata).validateTest(test, metadata);
    if (errors.length > 0)
      throw new ValidationException(errors);
  }

  private static GenericTestValidator validatorOf(TestPropertyReader metadata)
  {
    String name = metadata == null ? null : metadata.getValidatorName();
    if (name == null || name.length() == 0)
      return new GenericTestValidator();
    try
    {
      return (GenericTestValidator) Class.forName(name).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("No test validator " + name, e);
    }
  }

  private static String messages(ValidationError[] errors)
  {
    StringBuilder sb = new StringBuilder();
    for (ValidationError error : errors)
      sb.append(sb.length() == 0 ? "" : "; ").append(error.getMessage());
    return sb.toString();
  }
}
