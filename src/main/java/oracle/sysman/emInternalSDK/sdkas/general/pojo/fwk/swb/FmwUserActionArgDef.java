package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import oracle.sysman.emSDK.swb.BaseUserActionArg;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArgDef;

/**
 * Encapsulates an argument definition of a diagnostic dump. This class holds the static
 * definition of the argument.
 */
public class FmwUserActionArgDef extends CoreUserActionArgDef
{
    /**
     * Defaults used by the deprecated constructor and when no type is given: not required, string
     * type.
     */
    private boolean m_isRequired = false;
    private int     m_type = BaseUserActionArg.TYPE_STRING;
    /**
     * Default constructor.
     * 
     * @param actionName Name of the action for which this is an argument. 
     * 
     * @param parameterName Name of the command-line switch (e.g. without the dash) used to provide this argument
     * 
     * @param position Relative position of the argument in the argument list.
     * 
     * @param description Textual description of the argument to be provided on the UI.
     * 
     * @param defaultValue Default value of the argument.
     *  
     * @param flags
     */
    public FmwUserActionArgDef(FmwDriver driver, String actionName, String parameterName, int position, String description,
                               String defaultValue, int flags, boolean isRequired, String type)
    {
        super(driver);
        setActionName(actionName);
        setParameterName(parameterName);
        setPosition(position);
        setDescription(description);
        setDefaultValue(defaultValue);
        setFlags(flags);
        m_isRequired = isRequired;
        if(type != null)
        {
           // Type names match in any letter case; "BOOLEAN" and "STRING" map to their types and
           // every other non-null value becomes integer, for example "long" gives TYPE_INTEGER.
           switch(type.toUpperCase())
            {
                case "BOOLEAN": m_type = BaseUserActionArg.TYPE_BOOLEAN;
                break;
                case "STRING": m_type = BaseUserActionArg.TYPE_STRING;
                break;
                default : m_type = BaseUserActionArg.TYPE_INTEGER;
                break;
            }
        }
    }
    
    /**
     * Dummy construct.
     * @param actionName Name of the action for which this is an argument. 
     * 
     * @param parameterName Name of the command-line switch (e.g. without the dash) used to provide this argument
     * 
     * @param position Relative position of the argument in the argument list.
     * 
     * @param description Textual description of the argument to be provided on the UI.
     * 
     * @param defaultValue Default value of the argument.
     *  
     * @param flags
     */
    @Deprecated
    public FmwUserActionArgDef(String actionName, String parameterName, int position, String description,
                               String defaultValue, int flags)
    {
       // Only the driver is set; all the arguments given are ignored.
       super(new FmwDriver());
    }
    
    /**
     * Returns whether the value for this is required or not.
     * 
     */
    public boolean isRequired() { return m_isRequired; }
    
    /**
     * Type for this dump action argumented.
     * @return The type is used e.g. STRING, BOOLEAN, INTEGER
     */
    public int getType()
    {
        return m_type;
    }

}
