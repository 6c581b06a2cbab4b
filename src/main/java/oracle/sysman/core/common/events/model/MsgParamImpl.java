/*
 * Models one parameter of an event message as a type tag (number, string or date) plus its value
 * held as text, and turns a list of such parameters into strings for storage. A list made only of
 * numbers is written as bare values. Any other list gets a type tag before each value and a
 * version marker before the first one, so a reader can tell the two layouts apart. Every element
 * passed to the list encoder must be a MsgParamImpl, because it casts each one to reach the type
 * and value.
 */
package oracle.sysman.core.common.events.model;

import java.util.ArrayList;
import java.util.List;

import oracle.sql.NUMBER;
import oracle.sysman.emInternalSDK.core.common.events.MsgParam;

/**
 * Implementation class for oracle.sysman.emInternalSDK.core.common.events.MsgParam interface.
 */
public class MsgParamImpl implements MsgParam
{

    /**
     * Enum for Message Parameter Types.
     */
    public static enum MsgParamType
    {
        NUMBER, STRING, DATE
    }

    /**
     * Marker put only before the first encoded entry, and only when at least one parameter is not
     * a number, so a reader can tell a tagged list from a plain one.
     */
    public static final String VERSION_SPECIFIED_TYPE_PREFIX = "_V2_";

    /**
     * Type tags put before each value in a tagged list, for example "#n" + "42" gives "#n42".
     */
    public static final String NUMBER_PREFIX = "#n";
    public static final String STRING_PREFIX = "#s";

    private MsgParamType m_msgParamType;
    private String m_value;

    /**
     * Constructor.
     * @param msgParamType
     * @param value
     */
    public MsgParamImpl(MsgParamType msgParamType, String value)
    {
        this.m_msgParamType = msgParamType;
        this.m_value = value;
    }

    /**
     * A null NUMBER leaves the value null rather than failing; the type is always NUMBER.
     */
    public MsgParamImpl(NUMBER value)
    {
        this.m_msgParamType = MsgParamType.NUMBER;
        if(value == null)
        {
            m_value = null;
        }
        else
        {
            m_value = value.stringValue();
        }
    }

    /**
     * Get Parameter Type for the Message Parameter.
     * @return MsgParamType Enum. 
     */
    public MsgParamType getMsgParamType()
    {
        return m_msgParamType;
    }

    /**
     * Get value of the Message Parameter.
     * @return value of the Message Parameter. 
     */
    public String getValue()
    {
        return m_value;
    }

    /**
     * STRING and NUMBER values get their tag by string concatenation, so a null value comes out as
     * "#snull" or "#nnull". DATE, or a null type, gives an empty string with no tag.
     */
    String getEncodedValue()
    {
        if (MsgParamType.STRING.equals(m_msgParamType))
        {
            return STRING_PREFIX + m_value;
        }
        else if (MsgParamType.NUMBER.equals(m_msgParamType))
        {
            return NUMBER_PREFIX + m_value;
        }
        else
        {
            return "";
        }
    }

    /**
     * Null or empty input gives an empty list. If every parameter is a NUMBER, values are copied
     * untagged: [5, 7] gives ["5", "7"]. Otherwise each value is tagged and the first one also
     * gets the version marker: [NUMBER 5, STRING "x"] gives ["_V2_#n5", "#sx"]. A MsgParam that is
     * not a MsgParamImpl raises ClassCastException.
     */
    public static List<String> getEncodedParams(List<MsgParam> params)
    {
        List<String> encodedValues = new ArrayList<String>();
        if (params != null && params.size() > 0)
        {
            boolean encodingRequired = false;
            for (MsgParam param : params)
            {
                // A single non-NUMBER parameter is enough to switch the whole list to the tagged
                // layout, so the scan stops at the first one.
                if (!MsgParamType.NUMBER.equals( ((MsgParamImpl)param).getMsgParamType()))
                {
                    encodingRequired = true;
                    break;
                }
            }
            if (encodingRequired == false)
            {
                for (MsgParam param : params)
                {
                    encodedValues.add(((MsgParamImpl)param).getValue());
                }
            }
            else
            {
                //Add version prefix to the first param
                encodedValues.add(VERSION_SPECIFIED_TYPE_PREFIX + ((MsgParamImpl)params.get(0)).getEncodedValue());
                //Add encoded params
                if (params.size() > 1)
                {
                    for (int i = 1; i < params.size(); i++)
                    {
                        encodedValues.add(((MsgParamImpl)params.get(i)).getEncodedValue());
                    }
                }
            }
        }
        return encodedValues;
    }
}
