/*
 * Implements SdkssaServiceUserPreferenceAM by forwarding each call to the inherited
 * riInvokeExportedMethod along with its method name, an array of parameter type names and an array
 * of argument values. The void methods discard whatever that call returns, and
 * fetchServicePreferences casts its result to SortedSet. The class keeps no fields, so calls share
 * no state here and can be made in any order.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule.client;

import java.util.Map;
import java.util.SortedSet;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceUserPreferenceAM;

public class SdkssaServiceUserPreferenceAMClient extends ApplicationModuleImpl implements SdkssaServiceUserPreferenceAM {
    /**This is the default constructor.
     */
    public SdkssaServiceUserPreferenceAMClient() {
    }

    /**
     * The type-name array and the argument array must keep the same length and order, because each
     * name describes the value at the same position; reordering one without the other pairs the
     * wrong name with each value.
     */
    public void saveServicePreferences(Map serviceAttributePrefs, String serviceFamilyName) {
        Object _ret = 
            riInvokeExportedMethod(this, "saveServicePreferences", new String[] { "java.util.Map<>", 
                                       "java.lang.String" }, 
                                   new Object[] { serviceAttributePrefs, serviceFamilyName });
    }

    public void applyUserNameFilter(String userName) {
        Object _ret = 
            riInvokeExportedMethod(this, "applyUserNameFilter", new String[] { "java.lang.String" }, 
                                   new Object[] { userName });
    }

    public void validateServicePreferences(Map userPrefs, String serviceFamilyName) {
        Object _ret = 
            riInvokeExportedMethod(this, "validateServicePreferences", new String[] { "java.util.Map<>", 
                                       "java.lang.String" }, 
                                   new Object[] { userPrefs, serviceFamilyName });
    }

    public void saveUserPreferences(Map<String, Object> userPrefs) {
        Object _ret = 
            riInvokeExportedMethod(this, "saveUserPreferences", new String[] { "java.util.Map<String, Object>" }, 
                                   new Object[] { userPrefs });
    }

    public SortedSet fetchServicePreferences(String serviceFamilyName) {
        Object _ret = 
            riInvokeExportedMethod(this, "fetchServicePreferences", new String[] { "java.lang.String" }, 
                                   new Object[] { serviceFamilyName });
        // A null result passes this cast and is returned as null, while any result that is not a
        // SortedSet throws ClassCastException here.
        return (SortedSet)_ret;
    }

    public void validateUserPreferences(Map userPrefs) {
        Object _ret = 
            riInvokeExportedMethod(this, "validateUserPreferences", new String[] { "java.util.Map<>" }, 
                                   new Object[] { userPrefs });
    }
}
