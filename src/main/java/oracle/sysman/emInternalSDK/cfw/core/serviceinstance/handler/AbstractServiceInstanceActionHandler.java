/*
 * Base action handler for service instances that builds the batch operation name and gives empty
 * or no-op defaults for the context, job target, configuration region and custom step hooks, so a
 * subclass overrides only what it needs.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceinstance.handler;

import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionContext;
import oracle.sysman.emInternalSDK.cfw.core.action.handler.AbstractEntityActionHandler;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emSDK.app.EMExecutionContext;

public abstract class AbstractServiceInstanceActionHandler extends AbstractEntityActionHandler {

    /**
     * Joins the action's display name and the service type's display name with an underscore,
     * falling back to each internal name when no display name is set. For action Start on type DB
     * with no display names, the result is Start_DB. Only the service type name is localized with
     * the execution context's locale.
     */
    public String getBatchOpName(RequestAction reqAction) {
        String opName = null;

        Locale locale = EMExecutionContext.getExecutionContext().getLocale();

        String actionName = reqAction.getName(), actionNameDisp =  reqAction.getActionDisplayData().getDisplayName()!= null ?  reqAction.getActionDisplayData().getDisplayName().getLocalizedString() : actionName;
        String svcType =  reqAction.getServiceType().getInternalName(), svcTypeDisp = reqAction.getServiceType().getDisplayName() != null ? reqAction.getServiceType().getDisplayName().getLocalizedString(locale) : svcType;

        opName = actionNameDisp + "_" + svcTypeDisp;
        return opName;
    }

    public void handleLoadContext(CfwActionContext batchOpContext) throws CfwException {
    }

    public boolean updateJobTargetsAndCredentials(CfwManagedEntityInfo actionTarget,  RequestActionSummary reqAction, ServiceTemplateConfiguration serviceConfig) throws CfwException
    {
        return false;
    }

    @Override
    public void handleSaveContext(CfwActionContext batchOpContext) throws CfwException	{

    }

    public String getConfigRegionId(CfwActionContext batchOpContext) throws CfwException{
        return null;
    }

    public void handleCustomConfigStep(CfwActionContext batchOpContext) throws CfwException	{

    }

}
