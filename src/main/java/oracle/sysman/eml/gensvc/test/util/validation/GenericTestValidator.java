package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

/**
 * Validates a test by its type's metadata: each value of a property whose metadata names a
 * {@link PropertyValidator} goes through that validator. Test types with checks of their own
 * extend it. The results are never null; an empty array means no errors.
 */
public class GenericTestValidator
{
  public ValidationError[] validateTest(TransactionData transaction, TestPropertyReader metadata)
  {
    List<ValidationError> errors = new ArrayList<ValidationError>();
    for (Map.Entry<String, Map<String, Object>> p : transaction.getProperties().entrySet())
    {
      TestProperty property = metadata == null ? null : metadata.getPropertyByName(p.getKey());
      PropertyValidator validator = property == null ? null : validatorOf(property);
      if (validator == null)
        continue;
      for (Object value : p.getValue().values())
      {
        ValidationError error = validator.validateProperty(value, property);
        if (error != null)
          errors.add(error);
      }
    }
    return errors.toArray(new ValidationError[errors.size()]);
  }

  /** A step has no generic checks; subclasses add their own. */
  public ValidationError[] validateStep(TransactionData transaction, TransactionData.Step step,
                                        TestPropertyReader metadata)
  {
    return new ValidationError[0];
  }

  private static PropertyValidator validatorOf(TestProperty property)
  {
    String name = property.getValidatorName();
    if (name == null || name.length() == 0)
      return null;
    try
    {
      return (PropertyValidator) Class.forName(name).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("No property validator " + name, e);
    }
  }
}
