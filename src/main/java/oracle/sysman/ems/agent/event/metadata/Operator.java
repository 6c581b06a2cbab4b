package oracle.sysman.ems.agent.event.metadata;

/**
 * This holds information on operators.
 */
public class Operator
{

    private String mCode = null;

    private String mName = null;

    private String mNLSID = null;

    /**
     * Package-private, so operators are created only inside this package.
     */
    Operator(String code, String name, String nlsID)
    {
        this.mCode = code;
        this.mName = name;
        this.mNLSID = nlsID;
    }

    public String getCode()
    {
        return this.mCode;
    }

    /**
     * Returns the English text representation of an operator.
     * 
     * @return Name of operator.
     */
    public String getName()
    {
        return this.mName;
    }
    /**
     * Returns the NLSID of the operator, usefull when displaying in browser
     */
    public String getNLSID()
    {
        return mNLSID;
    }
    

    /**
     * Returns the label of an operator, which is its name.
     * 
     * @return Name of operator.
     */
    public String getLabel()
    {
        // Returns the same English name as getName, not a localized text; use getNLSID for display
        // lookup.
        return this.mName;
    }
}
