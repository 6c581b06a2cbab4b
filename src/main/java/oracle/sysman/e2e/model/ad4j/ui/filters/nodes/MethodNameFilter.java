/*
 * Describes the METHOD filter column: its name, a label under key "METHOD", and five operations
 * (equals, not equals, like, in, not in) offered as select items. The name and list are static,
 * created once when the class loads, and shared by every instance the factory makes.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters.nodes;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.e2e.model.ad4j.ui.filters.FilterOperation;
import oracle.sysman.e2e.model.ad4j.ui.filters.JvmFilterHandler;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

public class MethodNameFilter implements FilterInterface
{
    private static String NAME = JvmFilterHandler.FILTER_COLUMN.METHOD.name();
    private static List<SelectItem> allowedOps = new ArrayList<SelectItem>();

    static {
        // The operation string is used for both value and label of each item; the order added is
        // the order shown.
        allowedOps.add(new SelectItem(FilterOperation.OP_EQUALS.getOperation(), FilterOperation.OP_EQUALS.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_NOT_EQUALS.getOperation(), FilterOperation.OP_NOT_EQUALS.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_LIKE.getOperation(), FilterOperation.OP_LIKE.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_IN.getOperation(), FilterOperation.OP_IN.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_NOT_IN.getOperation(), FilterOperation.OP_NOT_IN.getOperation()));
    }

    public MethodNameFilter() {
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDisplayName() {
        return filtersUtil.getNLSString("METHOD");
    }

    @Override
    public List<SelectItem> getSupportedOperations() {
        // Returns the shared static list rather than a copy, so any change to it reaches every
        // instance.
        return allowedOps;
    }
}
