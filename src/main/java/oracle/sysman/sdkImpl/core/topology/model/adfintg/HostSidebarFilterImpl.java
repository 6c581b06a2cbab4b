package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.resources.topology.TopologyViewerMsg;

/**
 * Sidebar filter that groups the model's nodes by host.
 */

public class HostSidebarFilterImpl extends SidebarFilterImpl {

	/**
	 * Constructor with model where this filter is to be used.
	 * @param model  The model data to be filtered.
	 */
	public HostSidebarFilterImpl(ModelBaseImpl model) {
		super(model);
	}

	/**
	 * Initializes the labels and messages from the client locale and builds
	 * one selected filter item per host found among the model's nodes.
	 */
	public void init() {
		ResourceBundle resourceBundle = ResourceBundle
				.getBundle(
						TopologyViewerMsg.class.getName(),
						((ModelBaseImpl) this.getModel()).getLocaleClient());
		this.setLabel(resourceBundle.getString("HOST_TYPE_FILTER_LABEL"));

		this.setId(HostSidebarFilterImpl.class.getName());
		this.setEmptyText(resourceBundle.getString("HOST_TYPE_FILTER_EMPTYTEXT"));
		this.setSummaryText(resourceBundle.getString("HOST_TYPE_FILTER_SUMMARYTEXT"));
		this.setSelectAllShortDesc(resourceBundle.getString("HOST_TYPE_FILTER_SHORTDESC"));

		//Collect the node ids of the model per host
		HashMap<String, Set<String>> hashHostsIds = new HashMap<String, Set<String>>();
		// Host nodes group under their own target name and other nodes under getHost(). Nodes with
		// no host are left out of every item.
		for (Node node : this.getModel().getNodesInternal().values()) {
			String strHostName = null;
			if (node.getIsEMTargetNode() && node.getNodeType().equals("host")) {
				//if the node is a host itself we need to use its target name
				strHostName = ((TargetNode) node).getTargetName();
			} else {
				strHostName = node.getHost();
			}
			if (strHostName != null) {
				if (hashHostsIds.get(strHostName) == null) {
					hashHostsIds.put(strHostName, new HashSet<String>());
				}
				// Sets remove duplicate node ids; each node id lands in at most one host's set.
				hashHostsIds.get(strHostName).add(node.getId());
			}
		}
		List<SidebarFilterItem> listSidebarFilterItem = new ArrayList<SidebarFilterItem>();
		//Now with the above as data create the child filters, sort and init the data
		for (String strHostName : hashHostsIds.keySet()) {
			HostSidebarFilterItemImpl filterItem = new HostSidebarFilterItemImpl(
					this.getModel(), this);
			filterItem.setLabel(strHostName);

			filterItem.setLabelShortDesc(resourceBundle.getString("HOST_TYPE_FILTER_LABEL_SHORTDESC"));
			filterItem.setCheckboxShortDesc(resourceBundle.getString("HOST_TYPE_FILTER_CB_SHORTDESC"));
			filterItem.setNodeType("host");
			// Every host starts checked, so the first view shows all nodes.
			filterItem.setSelected(true);
			// The item keeps the set built here, not a copy.
			filterItem.setRelatedNodeId(hashHostsIds.get(strHostName));
			listSidebarFilterItem.add(filterItem);
		}
		Collections.sort(listSidebarFilterItem,
				new SidebarFilterBaseImpl.FilterItemComparable());
		this.setFilterItems(listSidebarFilterItem);

	}

	/**
	 * Disables invalid filter items by delegating to the super class
	 * implementation.
	 * @param changedFilterItem  The filter item that has changed.
	 */
	public void disableInvalidFilterItems(SidebarFilterItem changedFilterItem) {
		super.disableInvalidFilterItems(changedFilterItem);
	}
}
