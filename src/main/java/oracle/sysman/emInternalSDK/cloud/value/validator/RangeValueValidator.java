package oracle.sysman.emInternalSDK.cloud.value.validator;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueValidator;

/**
 * Description: The class provides a validator for value to be
 * inside of a specific value range. Validates if the value is inside or equal
 * the value range using the intervals. ex: if min = 2 and max = 7, then 2
 * exactly, 7 exactly and all values between 2 and 7 like 3, 4, 5, 6 represents
 * a successful validation
 */

public class RangeValueValidator implements ValueValidator {

    /**
     * The bounds are inclusive. If min is greater than max, every value fails the range check.
     */
    private long min;
    private long max;
    private static final String XAAS_RSC_BUNDLE =
        "oracle.sysman.emInternalSDK.cloud.SdkssaServicePublicPojoMsg";


    /**
     * Instantiates a new range value validator.
     *
     * @param min
     *            - the minimum component of the range the value must satisfy
     * @param max
     *            - the maximum component of the range the value must satisfy
     */
    public RangeValueValidator(long min, long max) {
        super();
        this.min = min;
        this.max = max;

    }

    /* (non-Javadoc)
     * @see oracle.sysman.emInternalSDK.cloud.value.ValueValidator#validate(java.lang.Object)
     */
    @Override
    public void validate(Object obj) {
        LocalizableString locStr = null;
        if (obj == null) {
            locStr =
                    LocalizableString.getLocalizableString("VALUE_EMPTY_VALIDATE_ERR", XAAS_RSC_BUNDLE);

            throw new IllegalArgumentException(locStr.getLocalizedString());
        }
        // Fractional numbers are truncated by longValue before the check. For example, 7.9 becomes
        // 7 and passes a range of 2 to 7.
        if (obj instanceof java.lang.Number) {
            Number value = (Number) obj;
            if ((value.longValue() < this.min) || (value.longValue() > this.max)) {
                locStr =
                        LocalizableString.getLocalizableStringWithParams("VALUE_RANGE_VALIDATE_ERR",
                                                                         XAAS_RSC_BUNDLE, new String[] {
                    String.valueOf(this.min),
                    String.valueOf(this.max) });

                throw new IllegalArgumentException(locStr.getLocalizedString());
            }
        } else {
            try {
                // Anything that is not a Number is parsed from its toString form. "5" passes,
                // while " 5", "5.0" or values beyond the long range fail as not-a-number.
                long value = Long.parseLong(obj.toString());

                if ((value < this.min) || (value > this.max)) {
                    locStr =
                            LocalizableString.getLocalizableStringWithParams("VALUE_RANGE_VALIDATE_ERR",
                                                                             XAAS_RSC_BUNDLE, new String[] {
                        String.valueOf(this.min),
                        String.valueOf(this.max) });

                    // This is thrown inside the try block, but it is not a NumberFormatException,
                    // so it reaches the caller instead of being caught below.
                    throw new IllegalArgumentException(locStr.getLocalizedString());
                }

            } catch (NumberFormatException n) {
                // the value is not a number
                locStr =
                        LocalizableString.getLocalizableString("VALUE_NUMBER_VALIDATE_ERR", XAAS_RSC_BUNDLE);

                throw new IllegalArgumentException(locStr.getLocalizedString());
            }
        }
    }


}
