/*
 * Says whether an event attribute is a system attribute or one specific to a class.
 * getAttributeType maps a stored code to a constant, ignoring case.
 */
package oracle.sysman.ems.agent.event.metadata;

public enum AttributeType
{
    SYSTEM("SYSTEM"),
    /**
     * The stored code for CLASS_SPECIFIC is "CLASS", not the constant name. Lookups must use that
     * text.
     */
    CLASS_SPECIFIC("CLASS");

    private String mInternalCode;

    AttributeType(String internalCode)
    {
        mInternalCode = internalCode;
    }

    public String getInternalCode()
    {
        return mInternalCode;
    }

    public static AttributeType getAttributeType(String val)
    {
        for (AttributeType aType : values())
        {
            if (aType.getInternalCode().equalsIgnoreCase(val))
            {
                return aType;
            }
        }

        // Null or unknown codes give null.
        return null;
    }

}
