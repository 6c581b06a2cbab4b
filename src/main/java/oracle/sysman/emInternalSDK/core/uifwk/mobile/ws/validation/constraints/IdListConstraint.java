/*
 * Adds a required id to the list-parameter checks and binds it into the same Filters.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints;

import java.text.MessageFormat;
import java.util.List;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter.Filters;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterBinding;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterType;

/**
 * Add id constraint to ListConstraint. Using existing code for the rest of
 * ListConstraint.
 *
 */
public class IdListConstraint extends ListConstraint {

    private static final String ID_CONSTRAINT_FORMAT = "IllegalArgument. id is {0}.";

    /**
     * Paging and sort validation runs first in the super constructor, so those errors surface
     * before a missing id is reported.
     */
    public IdListConstraint(String startIndex, String fetchSize, String sortDir, List<String> sort, Filters filters, String id)
            throws ConstraintViolationException {
        super(startIndex, fetchSize, sortDir, sort, filters);

        if (null == id) {
            String msg = MessageFormat.format(ID_CONSTRAINT_FORMAT, id);
            throw new ConstraintViolationException(msg);
        }
        // Parsing only chooses the binding type: "42" is bound as INT and "abc" as STRING. In both
        // cases the original string is the bound value, and the trailing flag is true.
        try {
            Integer.parseInt(id);
            filters.addBinding(new ParameterBinding("id", id, ParameterType.INT, true));
        } catch (NumberFormatException e) {
            filters.addBinding(new ParameterBinding("id", id, ParameterType.STRING, true));
        }
    }
}
