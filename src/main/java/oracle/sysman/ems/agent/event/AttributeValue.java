package oracle.sysman.ems.agent.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.ems.db.compat.RAWType;

/**
 * This encapsulates the attribute value in the form of a string, number, RAW value or a date.
 * 
 * The type of the value can be retrieved by using getDataType(), and the value itself by the matching getter.
 * 
 * The possibilities are:
 * <ui> <li>AttributeDataType = STRING - getStringValue() returns a java.lang.String.</li> <li>AttributeDataType =
 * NUMBER - getNumericValue() returns a java.lang.Number.</li> <li>AttributeDataType = RAW - getRAWValue() returns a
 * RAWType.</li> <li>AttributeDataType = DATE - getDateValue() returns a java.util.Date.</li> </ui>
 */
@JsonAutoDetect(
                fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                isGetterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE,
                creatorVisibility = JsonAutoDetect.Visibility.NONE
)
public class AttributeValue
{
  /**
   * Left for Jackson to instantiate before it fills the annotated fields. Such an instance has a
   * null type until mType is set.
   */
  private AttributeValue()
  {
    super();
  }

  /**
   * Internal constructor, for string based attribute values.
   * 
   * @param value
   */
  public AttributeValue(String value)
  {
    mStrValue = value;
    mType = AttributeDataType.STRING;
  }

  /**
   * Internal constructor, for number based attribute values.
   * 
   * @param value
   */
  public AttributeValue(Number value)
  {
    mNumValue = value;
    mType = AttributeDataType.NUMBER;
  }

  /**
   * Internal constructor, for RAW based attribute values.
   * 
   * @param value
   */
  public AttributeValue(RAWType value)
  {
    mRAWValue = value;
    mType = AttributeDataType.RAW;
  }

  /**
   * Internal constructor, for date based attribute values.
   * 
   * @param value
   */
  public AttributeValue(Date value)
  {
    mDateValue = value;
    mType = AttributeDataType.DATE;
  }

  /**
   * Return the data type of the value.
   * 
   * @return the type of the value that can be retrieved.
   */
  public AttributeDataType getDataType()
  {
    return mType;
  }

  /**
   * Return the String based value (will return null if the data type is not STRING)
   * @return String based value
   */
  public String getStringValue()
  {
    return mStrValue;
  }
  
  /**
   * Return the Number based value (will return null if the data type is not NUMBER)
   * @return Number based value
   */
  public Number getNumericValue()
  {
    return mNumValue;
  }
  
  /**
   * Return the RAW based value (will return null if the data type is not RAW)
   * @return RAW based value
   */
  public RAWType getRAWValue()
  {
    return mRAWValue;
  }
  
  /**
   * Return the Date based value (will return null if the data type is not DATE)
   * @return Date based value
   */
  public Date getDateValue()
  {
    return mDateValue;
  }

  @JsonProperty("mStrValue") private String mStrValue = null;

  @JsonProperty("mNumValue") private Number mNumValue = null;

  @JsonProperty("mRAWValue") private RAWType mRAWValue = null;

  @JsonProperty("mDateValue") private Date mDateValue = null;

  /**
   * Unlike EventContextValue, there is no default type; it is null unless a public constructor or
   * deserialization sets it.
   */
  @JsonProperty("mType") private AttributeDataType mType = null;
}
