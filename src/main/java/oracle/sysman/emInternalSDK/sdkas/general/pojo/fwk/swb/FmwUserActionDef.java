/*
 * Describes one diagnostic user action for an FmwDriver. The main constructor pushes the action's
 * name, component, descriptions, type and parameter count into the CoreUserActionDef base through
 * its setters, and marks the action as needing the target up. It keeps the argument definitions
 * itself so getArgDefs can hand them back.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArgDef;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionDef;

public class FmwUserActionDef extends CoreUserActionDef
{
    private List<FmwUserActionArgDef> m_argDefs = null;

    public FmwUserActionDef(final FmwDriver driver, final String actionName, final String componentName,
            final String description, final String detail, final int actionType,
            final List<FmwUserActionArgDef> argDefs, final int numParameters)
    {
        super(driver);
        setActionName(actionName);
        setComponentName(componentName);
        setDescription(description);
        setDetailedDescription(detail);
        setActionType(actionType);
        setNumberOfParameters(numParameters);
        setRequiresTargetUp(true);
        // The caller's list is kept by reference, not copied. A null list becomes an empty one, so
        // getArgDefs on an object built by this constructor never returns null.
        if (argDefs != null)
        {
            m_argDefs = argDefs;
        }
        else
        {
            m_argDefs = new ArrayList(0);
        }
    }

    @Deprecated
    public FmwUserActionDef(final String actionName, final String componentName, final String description,
            final String detail, final List<CoreUserActionArgDef> argDef, final int actionType, final int resultType,
            final int numParameters)
    {
        super(null);
    }

    public List getArgDefs() throws DiagException
    {
        return m_argDefs;
    }
}
