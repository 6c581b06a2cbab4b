/*
 * Titled list of text items describing a target: the title is fixed at construction and items are
 * appended one at a time, in the order added.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for all the target details
 */
public final class DetailDisplayInfo implements Serializable {
	private static final long serialVersionUID = -4926695699746267105L;
	private final List<DisplayItemText> targetDetails = new ArrayList<DisplayItemText>();
	private final String title;

	public DetailDisplayInfo(String title) {
		this.title = title;
	}

	public void addTargetDetail(DisplayItemText item) {
		targetDetails.add(item);
	}

	/**
	 * The read-only view wraps the live list, so items added later through addTargetDetail show up
	 * in a view taken earlier.
	 */
	public List<DisplayItemText>getTargetDetails() {
		return Collections.unmodifiableList(targetDetails);
	}

	public String getTitle() {
		return title;
	}
}
