/*
 * Base for request parameter checks. An instance holds a non-null Filters into which subclasses
 * bind validated values. Static helpers throw ConstraintViolationException with a message that
 * names the offending parameter.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints;

import java.text.MessageFormat;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter.Filters;

/**
 * Base class for REST url validation.
 */
public class Constraint {

    private static final String CONSTRAINT_NULL = "IllegalArgument. {0} is null.";
    private static final String CONSTRAINT_EMPTY = "IllegalArgument. {0} is empty.";
    
    public static final String FILTERS_CONSTRAINT_FORMAT = "IllegalArgument: filters is {0}.";

    private Filters filters = null;

    public Constraint() {
    	
    }
    
    /**
     * Rejects null, so getFilters() on an instance built this way never returns null; the
     * no-argument constructor leaves filters null.
     */
    public Constraint(Filters filters) throws ConstraintViolationException {
        if(null==filters) {
            throw new ConstraintViolationException(MessageFormat.format(FILTERS_CONSTRAINT_FORMAT, filters));
        }       
        this.filters = filters;
    }

    public Filters getFilters() {
        return filters;
    }

    public static void validate(String param, String val) throws ConstraintViolationException {
        validateString(param, val);
    }

    public static void validateNotNull(String param, String val) throws ConstraintViolationException {
        if(null == val) {
            String msg = MessageFormat.format(CONSTRAINT_NULL, param);
            throw new ConstraintViolationException(msg);
        }       
    }

    public static void validateNotEmpty(String param, String val) throws ConstraintViolationException {
        // Only the exact empty string fails; " " passes, and null is left to validateNotNull.
        if (null != val && "".equals(val)) {
            String msg = MessageFormat.format(CONSTRAINT_EMPTY, param);
            throw new ConstraintViolationException(msg);
        }
    }

    /**
     * Null is checked first, so a null value is reported as "is null" rather than "is empty".
     */
    public static void validateString(String param, String val) throws ConstraintViolationException {
        validateNotNull(param, val);
        validateNotEmpty(param, val);
    }
}
