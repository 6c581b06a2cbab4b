package oracle.sysman.emInternalSDK.cloud.model.applicationModule.common;

import java.util.Map;
import java.util.SortedSet;

import oracle.jbo.ApplicationModule;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;

/**
 * Contract for reading, validating and storing per user and per service preferences. Validation is
 * a separate call, so validate before saving when the input is untrusted by the caller.
 */
public interface SdkssaServiceUserPreferenceAM
        extends ApplicationModule
{
    /**
     * Applies a user name filter to pull up preferences only for the given user
     * @param userName
     */
    void applyUserNameFilter(String userName);

    /**
     * Validates user preferences
     * @param userPreferences
     * @throws SSADataValidationException
     */
    void validateUserPreferences(Map<String, Object> userPreferences) throws SSADataValidationException;

    /**
     * Stores the given user preferences
     * @param userPreferences
     */
    void saveUserPreferences(Map<String, Object> userPreferences);

    /**
     * Validates service preferences
     * @param servicePreferences
     * @param serviceName
     * @throws SSADataValidationException
     */
    void validateServicePreferences(Map<String, String> servicePreferences, String serviceName) throws SSADataValidationException;

    /**
     * Stores the given service preferences
     * @param servicePreferences
     * @param serviceName
     * @throws SSADataValidationException
     */
    void saveServicePreferences(Map<String, String> servicePreferences, String serviceName) throws SSADataValidationException;

    /**
     * Returns a value descriptor for user service preferences
     * @param serviceName
     * @return
     */
    SortedSet<ValueDescriptor> fetchServicePreferences(String serviceName) throws SSADataValidationException, UnSupportedOperationException;
}
