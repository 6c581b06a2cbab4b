/*
 * Describes the thread-name column as a filter choice: it reports the column key from
 * JvmFilterHandler, a localized label looked up under "THREAD_NAME", and a fixed list of five
 * comparison operators that is built once when the class loads.
 */
package oracle.sysman.e2e.model.ad4j.ui.filters.nodes;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.e2e.model.ad4j.ui.filters.FilterOperation;
import oracle.sysman.e2e.model.ad4j.ui.filters.JvmFilterHandler;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

public class ThreadNameFilter implements FilterInterface{

	private static String NAME= JvmFilterHandler.FILTER_COLUMN.THREAD_NAME.name();
	/**
	 * The static block below fills this list once, and every instance shares it;
	 * getSupportedOperations returns this same list object, so a caller that changes it changes it
	 * for all instances.
	 */
	private static List<SelectItem> allowedOps = new ArrayList<SelectItem>();
	
	static{
		
		allowedOps.add(new SelectItem(FilterOperation.OP_EQUALS.getOperation(), FilterOperation.OP_EQUALS.getOperation()));
		allowedOps.add(new SelectItem(FilterOperation.OP_NOT_EQUALS.getOperation(), FilterOperation.OP_NOT_EQUALS.getOperation()));
		allowedOps.add(new SelectItem(FilterOperation.OP_LIKE.getOperation(), FilterOperation.OP_LIKE.getOperation()));
		allowedOps.add(new SelectItem(FilterOperation.OP_IN.getOperation(), FilterOperation.OP_IN.getOperation()));
		allowedOps.add(new SelectItem(FilterOperation.OP_NOT_IN.getOperation(), FilterOperation.OP_NOT_IN.getOperation()));
		
	}

	public String getName() {
		return NAME;
	}

	public String getDisplayName() {
		
		return filtersUtil.getNLSString("THREAD_NAME");
		
	}

	public List<SelectItem> getSupportedOperations() {
		
		return allowedOps;
	}

}
