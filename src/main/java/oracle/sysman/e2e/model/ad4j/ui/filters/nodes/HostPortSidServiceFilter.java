/*
 * Describes the HOST_PORT_SID_SERVICE filter column: its name, a label looked up under key
 * "DB_STATE", and seven operations offered as select items. These are equals, not equals, like, in
 * and not in, followed by is null and is not null. The static name and list are built once at
 * class load and shared by all instances.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters.nodes;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.e2e.model.ad4j.ui.filters.FilterOperation;
import oracle.sysman.e2e.model.ad4j.ui.filters.JvmFilterHandler;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

public class HostPortSidServiceFilter implements FilterInterface
{

    private static String NAME = JvmFilterHandler.FILTER_COLUMN.HOST_PORT_SID_SERVICE.name();
    private static List<SelectItem> allowedOps = new ArrayList<SelectItem>();

    static {
        // Each item carries the operation string as both value and label; insertion order decides
        // display order.
        allowedOps.add(new SelectItem(FilterOperation.OP_EQUALS.getOperation(), FilterOperation.OP_EQUALS.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_NOT_EQUALS.getOperation(), FilterOperation.OP_NOT_EQUALS.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_LIKE.getOperation(), FilterOperation.OP_LIKE.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_IN.getOperation(), FilterOperation.OP_IN.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_NOT_IN.getOperation(), FilterOperation.OP_NOT_IN.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_IS_NULL.getOperation(), FilterOperation.OP_IS_NULL.getOperation()));
        allowedOps.add(new SelectItem(FilterOperation.OP_IS_NOT_NULL.getOperation(), FilterOperation.OP_IS_NOT_NULL.getOperation()));
    }

    public HostPortSidServiceFilter() {
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDisplayName() {
        return filtersUtil.getNLSString("DB_STATE");
    }

    @Override
    public List<SelectItem> getSupportedOperations() {
        // Gives back the shared static list itself, so a change through it affects every instance.
        return allowedOps;
    }
}
