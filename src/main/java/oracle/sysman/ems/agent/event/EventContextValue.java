package oracle.sysman.ems.agent.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This encapsulates an event context value in the form of a string or a number.
 * 
 * The type of the value can be retrieved by using getType(), and the value itself by the matching getter.
 * 
 * The possibilities are:
 * <ui> <li>ContextType = STRING - getStringValue() returns a java.lang.String.</li> 
 *      <li>ContextType = NUMERIC - getNumericValue() returns a java.lang.Number.</li> </ui>
 */
@JsonAutoDetect(
                fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                isGetterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE,
                creatorVisibility = JsonAutoDetect.Visibility.NONE
)
public class EventContextValue
{
  /**
   * Only two context kinds exist; a numeric context reports NUMERIC, not NUMBER.
   */
  public static enum ContextType {STRING, NUMERIC};

    /**
     * Used by Jackson. Because the type field defaults to STRING, a payload with no type reads as
     * STRING.
     */
    private EventContextValue()
    {
        super();
    }

    /**
     * Internal constructor, for string based context values.
     *
     * @param value
     */
    public EventContextValue(String value)
    {
        _strValue = value;
        mType = ContextType.STRING;
    }

    /**
     * Internal constructor, for number based context values.
     *
     * @param value
     */
    public EventContextValue(Number value)
    {
        _numValue = value;
        mType = ContextType.NUMERIC;
    }

    /**
     * Return the String based value (will return null if the type is not STRING)
     * @return String based value
     */
    public String getStringValue()
    {
        return _strValue;
    }

    /**
     * Return the Number based value (will return null if the type is not NUMERIC)
     * @return Number based value
     */
    public Number getNumericValue()
    {
        return _numValue;
    }

    /**
     * Return the type of the value.
     *
     * @return the type of the value that can be retrieved.
     */
    public ContextType getType()
    {
        return mType;
    }

    @JsonProperty("_strValue") private String _strValue = null;
    @JsonProperty("_numValue") private Number _numValue = null;
    @JsonProperty("mType") private ContextType mType = ContextType.STRING;
}
