package oracle.sysman.emInternalSDK.core.common.events;

import oracle.sql.NUMBER;

/**
 * The value of an event context attribute: a string or a number.
 */
public interface EventContextValue
{
  /**
   * Which of the two values is held.
   */
  enum ContextType
  {
    STRING,
    NUMERIC
  }

  ContextType getType();

  String getStringValue();

  NUMBER getNumericValue();
}
