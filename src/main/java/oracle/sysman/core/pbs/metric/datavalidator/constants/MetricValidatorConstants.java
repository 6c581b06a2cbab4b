/*
 * String constants shared by the metric data validators. They cover a dotted property key,
 * validator type names, parameter names, yes/no words, method names given as strings, message
 * templates, and error codes. The templates mark the value being checked with {0}, and any limit
 * or pattern with {1} and {2}.
 */
package oracle.sysman.core.pbs.metric.datavalidator.constants;

public class MetricValidatorConstants {
    public static final String DO_UNIT_VALIDATION = "oracle.sysman.core.metric.doUnitValidation";
    /**
     * Validator type names, held in upper case.
     */
    public static final String INTEGER = "INTEGER";
    public static final String RANGE = "RANGE";
    public static final String REGEX = "REGEX";
    public static final String CUSTOM = "CUSTOM";
    /**
     * These hold parameter-name text such as MINVAL and MAXVAL, not limit values.
     */
    public static final String MIN_VALUE = "MINVAL";
    public static final String MAX_VALUE = "MAXVAL";
    public static final String VALID_VALUES = "VALIDVALUES";
    public static final String PATTERN = "PATTERN";
    public static final String VALIDATOR_CLASS = "VALIDATORCLASS";
    /**
     * Three word pairs for true and false, each in upper case.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String Y = "Y";
    public static final String N = "N";
    public static final String YES = "YES";
    public static final String NO = "NO";
    /**
     * Method names kept as strings, for lookup by name. Such lookups are case-sensitive, which
     * matters for the capitalised VALIDATE_METHOD.
     */
    public static final String SET_PROPERTY = "setProperty";
    public static final String SET_VALUE = "setValue";
    public static final String SET_METRIC_GROUP = "setMetricGroup";
    public static final String SET_METRIC_ROW = "setMetricRow";
    public static final String SET_METRIC_ROW_LIST = "setMetricRowList";
    public static final String SET_COLUMN_LIST = "setColumnList";
    /**
     * Used as a regex for String.split, a comma has no special meaning, so it splits on each
     * literal comma.
     */
    public static final String COMMA_SPLITTER = ",";
    public static final String VALIDATE_METHOD = "Validate";

    // error messages.
    public static final String VALUE_TO_VALIDATE = "Value to validate <{0}> ";
    /**
     * INVALID_ templates report a value that cannot be read as the expected kind. The comparison
     * templates report a value that was read but breaks a limit.
     */
    public static final String INVALID_BOOLEAN = "Invalid Boolean value <{0}> ";
    public static final String INVALID_ENUM = "Value  <{0}> not matched with valid enum values <{1}>";
    public static final String ERRONEOUS_PATTERN = "Erroneous pattern <{0}>";
    public static final String INVALID_IPV4 = "Invalid ipv4 address <{0}>";
    public static final String INVALID_IPV6 = "Invalid ipv6 address <{0}>";
    public static final String INVALID_INTEGER = "Invalid integer value <{0}>";
    public static final String INVALID_MAX = "Invalid max value <{0}>";
    /**
     * With the arguments 150 and 100, this gives "Value  <150> is greater than allowed maximum
     * value <100>", keeping the double space after "Value".
     */
    public static final String MORE_THAN_MAX = "Value  <{0}> is greater than allowed maximum value <{1}>";
    public static final String INVALID_MIN = "Invalid min value <{0}>";
    public static final String LESS_THAN_MIN = "Value  <{0}> is less than allowed minimum value <{1}>";
    public static final String INVALID_NEGATIVE = "Invalid negative value <{0}>";
    public static final String NON_NEGATIVE_VAL = "Value <{0}> is not negative.";
    public static final String INVALID_PORT = "Invalid port value <{0}>";
    /**
     * With the arguments 150, 0 and 100 in that order, this gives "Value <150> should be in
     * between <0> and <100>".
     */
    public static final String RANGE_MSG = "Value <{0}> should be in between <{1}> and <{2}>";
    public static final String INVALID_POSITIVE = "Invalid positive value <{0}>";
    public static final String NON_POSITIVE_VAL = "Value <{0}> is not positive.";
    public static final String PATTERN_NOT_MATCHED = "Value <{0}> not matched with the pattern <{1}>";
    public static final String INVALID_TIME = "Invalid time value <{0}>";
    public static final String TIME_MSG = "Value <{0}> should be greater than zero.";
    public static final String INVALID_URL = "Invalid url <{0}>";

    // error codes
    public static final String ERR_INVALID_BOOLEAN = "INVALID_BOOLEAN";
    public static final String ERR_INVALID_ENUM = "NVALID_ENUM";
    public static final String ERR_ERRONEOUS_PATTERN = "ERRONEOUS_PATTERN";
    public static final String ERR_INVALID_IPV4 = "INVALID_IPV4";
    public static final String ERR_INVALID_IPV6 = "INVALID_IPV6";
    public static final String ERR_INVALID_INTEGER = "INVALID_INTEGER";
    public static final String ERR_INVALID_MAX = "INVALID_MAX";
    public static final String ERR_MORE_THAN_MAX = "MORE_THAN_MAX";
    public static final String ERR_INVALID_MIN = "INVALID_MIN";
    public static final String ERR_LESS_THAN_MIN = "LESS_THAN_MIN";
    public static final String ERR_INVALID_NEGATIVE = "INVALID_NEGATIVE";
    public static final String ERR_NON_NEGATIVE_VAL = "NON_NEGATIVE_VAL";
    public static final String ERR_INVALID_PORT = "INVALID_PORT";
    public static final String ERR_INVALID_RANGE = "INVALID_RANGE";
    public static final String ERR_INVALID_POSITIVE = "INVALID_POSITIVE";
    public static final String ERR_NON_POSITIVE_VAL = "NON_POSITIVE_VAL";
    public static final String ERR_PATTERN_NOT_MATCHED = "PATTERN_NOT_MATCHED";
    public static final String ERR_INVALID_TIME = "INVALID_TIME";
    public static final String ERR_TIME_MSG = "TIME_MSG";
    public static final String ERR_INVALID_URL = "INVALID_URL";
    /**
     * Grouped with the error codes but without the ERR_ prefix. Its text matches its name.
     */
    public static final String IS_NULLABLE="IS_NULLABLE";
}
