package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.swb.BaseUserActionArg;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserAction;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionDef;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Encapsulates an action that can be performed against
 * a diagnostic dump.
 */
public class FmwUserAction extends CoreUserAction
{
    private static LoggerWrapper s_logger = LoggerWrapper.getLogger(FmwUserAction.class);
    private  Map<String,FmwUserActionArg>         m_arguments;

    /**
     * Constructs a FmwUserAction object.
     * 
     */
    public FmwUserAction(FmwDriver driver, FmwUserActionDef userActionDef, long incidentId)
    {
        super(driver, userActionDef);
        setIncidentId(incidentId);
    }

    @Deprecated
    public FmwUserAction(FmwDriver driver, FmwDumpInfo dumpInfo, long incidentId, int invocationId,
            CoreUserActionDef userActionDef, int source, int status, String targetName)
    {
        super(driver, userActionDef);
    }

    /**
     * Not supported; always returns null.
     *
     * @return null.
     */
    @Deprecated
    public String getTargetName() 
    { 
       return null;
    }


    @Deprecated
    public List getArguments() throws DiagException
    {
        // Returns a fresh list of the values in argument-name order because the map is a TreeMap.
        Map<String,? extends BaseUserActionArg> argumentMap = getArgumentMap();
        if( argumentMap != null) 
          return new ArrayList(getArgumentMap().values());
        else 
          return null;    
    }
    public Map<String,? extends BaseUserActionArg> getArgumentMap() throws DiagException
    {
       // Arguments are built lazily once per action from the action definition; later calls return
       // the same cached map.
       if(m_arguments == null)
       {
           m_arguments = new TreeMap<String,FmwUserActionArg>();
           FmwUserActionManager manager = (FmwUserActionManager) getDriver().getUserActionManager();
           // retrieve the userAction defn for the given user action name.
           FmwUserActionDef userActionDef = (FmwUserActionDef) manager.getUserActionDef(getActionName());
           List<FmwUserActionArgDef> argDefs = userActionDef.getArgDefs();
           for(FmwUserActionArgDef argDef: argDefs)
           {
                // for each of the argument definitions create a list of action arguments.
                FmwUserActionArg userActionArg = new FmwUserActionArg((FmwDriver) getDriver(),argDef);
                m_arguments.put(argDef.getParameterName(), userActionArg);
           }
       }
       return m_arguments; 
    }
    /**
     * Fires the action.
     * 
     * @return Result message. Message's presentation is deferred to the users.
     * 
     * @throws DiagException
     */
    public String run() throws DiagException
    {
        FmwUserActionManager userActionManager = (FmwUserActionManager) getDriver().getUserActionManager();
        String result = null;
        
        try
        {
            // The arguments are passed in parameter-name order, not by their position field.
            result = userActionManager.run(getActionName(), getIncidentId(), getInvocationId(), getArguments());
        }
        catch(DiagException de)
        {
            // A failed run sets status 4 here, saves it and passes the exception on to the caller.
            setStatus(4);
            saveDBStatus(getDriver().getContext().getTargetName(), getDriver().getContext().getTargetType());
            throw de;
        }

        // Only the exact string "Success" counts as success (status 3); any other result,
        // including null, is stored as status 4.
        if("Success".equals(result))
        {
            setStatus(3);
            saveDBStatus(getDriver().getContext().getTargetName(), getDriver().getContext().getTargetType());
        }
        else
        {
            setStatus(4);
            saveDBStatus(getDriver().getContext().getTargetName(), getDriver().getContext().getTargetType());
        }
        return result;
    }
}
