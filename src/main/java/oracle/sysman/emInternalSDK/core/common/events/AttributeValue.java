package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Date;

import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;

/**
 * The value of an event class specific attribute, of one of the attribute data types.
 */
public interface AttributeValue
{
  AttributeDataType getDataType();

  String getStringValue();

  NUMBER getNumericValue();

  RAW getRAWValue();

  Date getDateValue();
}
