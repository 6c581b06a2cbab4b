/*
 * Exposes the current execution context's display time zone, locale and user as bean properties,
 * reading the context afresh on each call.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.util;

import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emSDK.app.EMExecutionContext;

public class TaskflowContextBean
{
    public TaskflowContextBean()
    {
    }

    public TimeZone getDisplayTZ() {
        return EMExecutionContext.getExecutionContext().getDisplayTZ();
    }

    public Locale getLocale() {
        return EMExecutionContext.getExecutionContext().getLocale();
    }

    public String getUser() {       
        return EMExecutionContext.getExecutionContext().getEMUser();
    }
}
