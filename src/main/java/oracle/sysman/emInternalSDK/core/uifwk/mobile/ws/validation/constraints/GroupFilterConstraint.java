package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints;

import java.util.List;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group.GroupFilter;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group.TargetFilter;

/**
 * Constraint for creates groups.
 */
public class GroupFilterConstraint extends Constraint {

    private static final String INVALID_NULL = "Illegal argument: group filter is not defined.";
    private static final String INVALID_TARGETS = "IllegalArgument. targets must be specified.";
    private static final String INVALID_TARGET_NAME_NONE = "IllegalArgument: targetName must be specified";
    private static final String INVALID_TARGET_TYPE_NONE = "IllegalArgument. targetType must be specified";
    private static final String INVALID_TARGET_TYPE = "IllegalArgument. targetType must be type composite or *";
    private static final String MULTIPLE_TARGET_TYPE = "IllegalArgument. All targets should be of same type";

    /**
     * Only checks that the raw JSON is present; its content is not inspected.
     */
    public static void validate(String json) throws ConstraintViolationException {
        if(json == null) {
            throw new ConstraintViolationException(INVALID_NULL);
        }
    }

    /**
     * Validates group filter object.
     *
     * @param groupFilter
     *            group filter object
     * @throws ConstraintViolationException
     *             Exception thrown in case of invalid group filter specification. Following are the cases for
     *             violation 1. GroupFilter is NULL 2. Targets not defined in GroupFilter 3. Targets name and/or type is
     *             not specified 4. Different type of target types are specified in GroupFilter
     */
    public static void validate(GroupFilter groupFilter) throws ConstraintViolationException {
        validate(groupFilter, false);
    }

    /**
     * Validates group filter object.
     *
     * @param groupFilter
     *            group filter object
     * @param ignoreGroupCheck
     *            ignore check for group
     * @throws ConstraintViolationException
     *             Exception thrown in case of invalid group filter specification. Following are the cases for
     *             violation 1. GroupFilter is NULL 2. Targets not defined in GroupFilter 3. Targets name and/or type is
     *             not specified 4. Different type of target types are specified in GroupFilter
     */
    public static void validate(GroupFilter groupFilter, boolean ignoreGroupCheck)
            throws ConstraintViolationException {
        // A null target list is rejected, but an empty list or a list holding only nulls passes.
        if (groupFilter == null) {
            throw new ConstraintViolationException(INVALID_NULL);
        } else if (groupFilter.getTargets() == null) {
            throw new ConstraintViolationException(INVALID_TARGETS);
        }

        String prevTargetType = null;

        List<TargetFilter> targetFilters = groupFilter.getTargets();
        for (TargetFilter targetFilter : targetFilters) {
            // Null entries are skipped and are not counted when checking that types match.
            if (targetFilter != null) {     // To handle the case [ null ] passed for targets field
                String targetName = targetFilter.getTargetName();
                String targetType = targetFilter.getTargetType();

                // Name is checked before type, so an entry missing both reports the missing name.
                if (targetName == null) {
                    throw new ConstraintViolationException(INVALID_TARGET_NAME_NONE);
                } else if (targetType == null) {
                    throw new ConstraintViolationException(INVALID_TARGET_TYPE_NONE);
                } else if (!ignoreGroupCheck && !"composite".equals(targetType) && !"*".equals(targetType)) {
                    throw new ConstraintViolationException(INVALID_TARGET_TYPE);
                }

                // Every non-null entry must have the same type as the first one; "composite"
                // followed by "*" fails.
                if (prevTargetType != null && !prevTargetType.equals(targetType)) {
                    throw new ConstraintViolationException(MULTIPLE_TARGET_TYPE);
                }
                prevTargetType = targetType;
            }
        }
    }

}
