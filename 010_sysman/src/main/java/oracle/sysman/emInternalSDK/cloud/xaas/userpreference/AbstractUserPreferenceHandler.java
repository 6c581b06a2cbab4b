/*
 * Bridges the framework's user-preference adapter to the SSA user-preference handler contract.
 * validate and savePreferences keep only the single entry stored under getPreferencesKey() and
 * unwrap its ValueHolder to a plain value. They wrap the current framework database connection in
 * a Context, then call the subclass's validateUserPreferences or handle. SSA validation errors and
 * CloudExceptions are turned into framework exceptions, so callers only see CFW types.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.userpreference;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.handler.AbstractUserPreferenceDataAdapter;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.exception.CloudException;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;

/**
 * Subclasses must still supply handle and validateUserPreferences; the service-preference methods
 * here are defaults that do nothing or refuse.
 */
abstract public class  AbstractUserPreferenceHandler extends AbstractUserPreferenceDataAdapter implements SsaUserPreferenceHandler {

    public AbstractUserPreferenceHandler() {
        super();
    }

    /**
     * Does nothing, so service preferences are silently dropped unless a subclass overrides this.
     */
    public void saveServicePreferences(Context context,
                                       Map<String, String> servicePreferencesMap) throws CloudException {
    }

    /**
     * Empty body: every map passes validation unless overridden.
     */
    public void validateServicePreferences(Context context,
                                           Map<String, String> servicePreferencesMap) throws SSADataValidationException {
    }

    /**
     * Always throws, so callers must expect UnSupportedOperationException from handlers that do
     * not override it.
     */
    public SortedSet<ValueDescriptor> fetchServicePreferences() throws UnSupportedOperationException {
        String message = "fetchServicePreferences() not implemented";
        throw new UnSupportedOperationException(message, new Exception(message.toString()));
    }
    
    public String getTaskFlowId() {
        // Delegates to the taskflow reference inherited from the data adapter, so both names
        // return the same value.
        return getTaskflowRef();
    }
    
    /**
     * default implementation which returns null for getPreferencesKey. Implementations for UserPreference may choose to delegate getPreferencesKey to SsaUserPreferenceHandler
     */
    public String getPreferencesKey() {
        // With this default, validate and savePreferences look up and store the entry under a null
        // key.
        return null;
    }

    /**
     * Context whose data is the database connection
     */
    private class ContextImpl extends Context {
        /**
         * The connection becomes the Context's data object; getConnection below casts it back.
         */
        public ContextImpl(Connection conn) {
            super(conn);
        }

        public Connection getConnection() {
            return (Connection) getData();
        }
    }

    public boolean validate(Map<String, ValueHolder> prefsValue) throws CfwValidationException {
        //cas user pref code expects map of user preferences in key:value form and not in key:[value]
        // also we dont expect null values to go from client side
        //map into map of object value
        Map<String, Object> prefsMap = new HashMap<String, Object>();
        // Precondition: prefsValue must hold an entry under getPreferencesKey(), otherwise
        // getValue() is called on null; other entries are ignored.
        Object value=prefsValue.get(this.getPreferencesKey()).getValue();
        prefsMap.put(this.getPreferencesKey(),value);
            // Built outside the try, so only SSADataValidationException from the handler is
            // converted below.
            Context context = new AbstractUserPreferenceHandler.ContextImpl(CfwContext.getContext().getConnection());
            try {
                validateUserPreferences(context, (Map<String, Object>)prefsMap);
                return true;
            } catch (SSADataValidationException e) {
                // converting SSA user pref's list into CFW's list
                List<LocalizableString> cfwValidationsList = new ArrayList<LocalizableString>();
                // A null message list still produces a CfwValidationException, just with an empty
                // list.
                List<oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString> ssaValidationsList = e.getOLocalizableMessageList();
                if (null != ssaValidationsList) {
                    for (oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString ssaValidation : ssaValidationsList) {
                        // Each SSA message is carried over through its toString() text as a
                        // constant, non-localised CFW string.
                        LocalizableString cfwValidation = LocalizableString.getConstant(ssaValidation.toString());
                        cfwValidationsList.add(cfwValidation);
                    }
                }
                //throws CfwValidationException
                throw new CfwValidationException(cfwValidationsList);
            }
    }

    public void savePreferences(Map<String, ValueHolder> prefsValue) throws CfwException {
        Map<String, Object> prefsMap = new HashMap<String, Object>();
        Object value=prefsValue.get(this.getPreferencesKey()).getValue();
        prefsMap.put(this.getPreferencesKey(),value);
        // Same single-entry reduction and connection wrapping as validate, but it calls handle,
        // which persists rather than checks.
        Context context = new AbstractUserPreferenceHandler.ContextImpl(CfwContext.getContext().getConnection());
        try {
            handle(context, prefsMap);
        } catch (CloudException e) {
            // The CloudException is kept as the cause, so callers catching CfwException can still
            // reach the SSA error.
            throw new CfwException(e);
        }
    }

}
