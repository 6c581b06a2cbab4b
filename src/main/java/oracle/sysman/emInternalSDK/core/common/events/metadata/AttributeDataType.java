/*
 * Maps each attribute data type to its stored text code and back. getDataType compares the input
 * against every constant's code, ignoring case.
 */
package oracle.sysman.emInternalSDK.core.common.events.metadata;

public enum AttributeDataType
{
    STRING("STRING"),
    NUMBER("NUMBER"),
    DATE("DATE"),
    RAW("RAW");

    private String mInternalCode;

    AttributeDataType(String internalCode)
    {
        mInternalCode = internalCode;
    }

    public String getInternalCode()
    {
        return mInternalCode;
    }

    public static AttributeDataType getDataType(String val)
    {
        for (AttributeDataType dType : values())
        {
            if (dType.getInternalCode().equalsIgnoreCase(val))
            {
                return dType;
            }
        }

        // Unknown or null input gets null here, because equalsIgnoreCase returns false for null.
        return null;
    }
}
