/*
 * Describes the STATE filter column, with a label under key "STATE" and only the in and not in
 * operations. The operations are kept in a static list built once at class load.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters.nodes;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.e2e.model.ad4j.ui.filters.FilterOperation;
import oracle.sysman.e2e.model.ad4j.ui.filters.JvmFilterHandler;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

public class StateFilter implements FilterInterface
{
    private static String NAME = JvmFilterHandler.FILTER_COLUMN.STATE.name();
    private static List<SelectItem> allowedOps = new ArrayList<SelectItem>();

    static {
        // Only set-membership operations are listed, in then not in, each using the operation
        // string as both value and label.
        allowedOps.add(new SelectItem(FilterOperation.OP_IN.getOperation(), FilterOperation.OP_IN.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_NOT_IN.getOperation(), FilterOperation.OP_NOT_IN.getOperation()));
    }

    public StateFilter() {
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDisplayName() {
        return filtersUtil.getNLSString("STATE");
    }

    @Override
    public List<SelectItem> getSupportedOperations() {
        // Returns the one static list shared by all instances.
        return allowedOps;
    }
}
