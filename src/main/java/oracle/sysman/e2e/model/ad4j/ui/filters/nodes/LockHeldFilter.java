/*
 * Describes the LOCK_HELD filter column, with a localized label under key "LOCK_HELD" and equals
 * as its only operation. The operation is held in a static list built at class load.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters.nodes;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.e2e.model.ad4j.ui.filters.FilterOperation;
import oracle.sysman.e2e.model.ad4j.ui.filters.JvmFilterHandler;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

/**
 * Filter on the LOCK_HELD column; it is listed in POOL_VIEW_NOT_ALLOWED, so isSupportedFilter
 * rejects it in the pool view.
 */
public class LockHeldFilter implements FilterInterface
{
    private static String NAME = JvmFilterHandler.FILTER_COLUMN.LOCK_HELD.name();
    private static List<SelectItem> allowedOps = new ArrayList<SelectItem>();

    static {
        // The single select item uses the equals operation string as both value and label, so a
        // choice list built from it has one entry.
        allowedOps.add(new SelectItem(FilterOperation.OP_EQUALS.getOperation(), FilterOperation.OP_EQUALS.getOperation()));
    }

    public LockHeldFilter() {
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDisplayName() {
        return filtersUtil.getNLSString("LOCK_HELD");
    }

    @Override
    public List<SelectItem> getSupportedOperations() {
        // The same static list is returned by every instance.
        return allowedOps;
    }
}
