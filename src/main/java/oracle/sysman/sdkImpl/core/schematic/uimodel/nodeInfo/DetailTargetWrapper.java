/*
 * Detail data for one component type: the type is fixed at construction, while asset detail blocks
 * and incidents go into two separate lists through their add methods and come back as read-only
 * views over those lists.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponentType;

/**
 * Container for the different properties of targetComponent
 */
public final class DetailTargetWrapper implements Serializable {
	private static final long serialVersionUID = -4926695699746267105L;
	private final HwViewComponentType	    componentType;
	/**
	 * Filled only by addTargetInfo and read through getTargetInfoList, keeping the order of
	 * addition.
	 */
	private final List<DetailDisplayInfo>	assetDetailsList		= new ArrayList<DetailDisplayInfo>();
	private final List<DetailTargetIncident> targetIncidentList = new ArrayList<DetailTargetIncident>();

	public DetailTargetWrapper(HwViewComponentType componentType) {
		this.componentType = componentType;
	}

	public HwViewComponentType getComponentType() {
		return this.componentType;
	}

	public void addTargetInfo(DetailDisplayInfo item) {
		assetDetailsList.add(item);
	}

	public List<DetailDisplayInfo> getTargetInfoList() {
		return Collections.unmodifiableList(assetDetailsList);
	}

	public void addTargetIncident(DetailTargetIncident item) {
		targetIncidentList.add(item);
	}

	/**
	 * Returns true as soon as a single incident has been added: false for an empty list, true
	 * after one addTargetIncident call.
	 */
	public boolean isMultipleTargetIncidents() {
		return targetIncidentList.size() > 0;
	}

	public List<DetailTargetIncident> getTargetIncidentList() {
		return Collections.unmodifiableList(targetIncidentList);
	}
}
