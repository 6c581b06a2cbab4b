package oracle.sysman.core.common.omsproperties;

import java.sql.Connection;
import java.util.Locale;

/**
 * AbstractOMSPropertyValidator - an abstract class which can be used by
 * <code>OMSPropertyValidator</code> implementations for reference.
 */
public abstract class AbstractOMSPropertyValidator
  implements OMSPropertyValidator
{
  public AbstractOMSPropertyValidator()
  {
    super();
  }

  /**
   * Accepts every value: the body is empty and never throws, so subclasses override only when a
   * property needs real checks.
   */
  @Override
  public void validateProperty( Connection conn, Locale locale, String propertyName, 
                                String oldValue, String newValue, int omsId ) throws InvalidOMSPropertyValueException
  { }
}
