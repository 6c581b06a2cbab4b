package oracle.sysman.ems.agent.event.metadata;

/**
 * Holds one priority row as three strings. Instances are created only inside this package, because
 * the constructor is package-private.
 */
public class Priority  {

    private String mValue;
    private String mName;
    private String mNLSID;

    Priority(String value, String name, String nlsID) {
        mValue = value;
        mName = name;
        mNLSID = nlsID;
    }

    /**
     * @return Actual String value of priority.
     */
    public String getValue() {
        return mValue;
    }

    /**
     * @return Non-localized String name of priority.
     */
    public String getName() {
        return mName;
    }

    /**
     * @return NLS ID used for translation of priority.
     */
    public String getNLSID() {
        return mNLSID;
    }

    /**
     * Get the PriorityCode corresponding to this priority.
     *
     * @return PriorityCode Priority code
     */
    public PriorityCode getPriorityCode()
    {
        // Throws NumberFormatException if the value is not a decimal integer. Returns null if the
        // number matches no PriorityCode, for example "9".
        return PriorityCode.getPriorityCode(Integer.parseInt(getValue()));
    }

    /**
     * Returns the non-localized name, the same as getName().
     */
    public String getLabel() {
        return mName;
    }
}
