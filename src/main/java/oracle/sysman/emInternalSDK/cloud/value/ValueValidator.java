package oracle.sysman.emInternalSDK.cloud.value;

import java.io.Serializable;

/**
 * Data value validator
 */
public interface ValueValidator extends Serializable {
    /**
     * Validate the value
     *
     * @param value
     *            - the value to be validated
     * @throws Exception
     *             - if the value fails validation, with the exception describing the reason for failure
     */
    void validate(Object value) throws Exception;
}
