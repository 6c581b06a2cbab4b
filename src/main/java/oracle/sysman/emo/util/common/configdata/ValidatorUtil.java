package oracle.sysman.emo.util.common.configdata;

import oracle.sysman.emo.util.common.configdata.api.Validator;

/**
 * Finds the validators that the migration actions name by class name.
 */
public final class ValidatorUtil
{
  private ValidatorUtil()
  {
  }

  /**
   * A new instance of the named validator class, made through its public no-argument constructor.
   *
   * @throws Exception when the class cannot be loaded or made, or is no validator
   */
  public static Validator getValidator(String className) throws Exception
  {
    return (Validator) Class.forName(className).getConstructor().newInstance();
  }
}
