/*
 * Contract for SSA user-preference handlers: handle applies a map of preference values,
 * validateUserPreferences checks one, and a second method pair works on service-specific string
 * preferences. Implementations also declare their service preferences as sorted value descriptors.
 * The interface also defines shared string constants for preference data and its mode.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.userpreference;

import java.util.Map;
import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.exception.CloudException;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;

public interface SsaUserPreferenceHandler extends Handler {
	public void handle(Context context, Map<String, Object> data) throws CloudException;
	public void validateUserPreferences(Context context, Map<String, Object> data) throws SSADataValidationException;
    // Get/Set Service Specific Preferences
    public void saveServicePreferences( Context context, Map<String, String> svcPreferences) throws CloudException;
    public void validateServicePreferences( Context context, Map<String, String> svcPreferences) throws SSADataValidationException;
    public SortedSet<ValueDescriptor> fetchServicePreferences() throws UnSupportedOperationException;
	/**
	 * Constant strings only; the two data names differ by the OLD suffix, letting current and
	 * previous preference data be told apart.
	 */
	public final static String USER_PREFERENCE_DATA					= "SSA_USER_PREF_DATA";
    public final static String USER_PREFERENCE_DATA_OLD             = "SSA_USER_PREF_DATA_OLD";
	/**
	 * CREATE_MODE and UPDATE_MODE are the two mode values defined alongside this name.
	 */
	public final static String MODE 								= "USR_PREF_MODE";
	public final static String CREATE_MODE							= "CREATE_MODE";
	public final static String UPDATE_MODE							= "UPDATE_MODE";

}
