/*
 * Exposes the current execution context's display time zone, locale and user, plus the current
 * page context type, as bean properties. Each getter reads the live context on every call and
 * nothing is cached.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.util;

import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;

public class PageContextBean
{
    public PageContextBean()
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
    
    public String getContextType() {
        EMContext emContext = EMContext.getCurrentEMContext();
        // With no current EMContext the context type is null rather than an exception.
        if(emContext != null )
        {
            ContextObject pageContext = emContext.getPageContext();                
            return pageContext.getContextType();        
        }
        else
        {
            return null;
        }
    }
}
