package oracle.sysman.bi.clone.ui.view.provision;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.bi.clone.ui.view.provision.util.TargetSelectorUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class HostView {

	/**
	 * The name of the HostViewBean managed bean.
	 */
	public static final String BEAN_NAME = "viewScope.HostViewBean";

	/**
	 * The Logger object to log information when required.
	 */
	private static final Logger LOGGER = Logger.getLogger(HostView.class);

	/**
	 * The Target Selector UI bean that is set when selecting a host.
	 */
	private TargetSelectorUIBean targetSelectorUIBean;

	/**
	 * The Default Constructor.
	 */
	public HostView() {
	}

    public static HostView getCurrentInstance() {
            return (HostView)PageUtil.getManagedBeanValue(BEAN_NAME);
    }
	
	/**
	 * This method is invoked by the Action Listener of the Host Selector Icon Button. 
	 * This methods uses the TargetSelectorUIBean and its methods to create a dialog box from which a user can select any Target which is 
	 * of target type host. 
	 * 
	 * @param actionEvent javax.faces.event.ActionEvent object.
	 */
	public void launchHostTargetSelector(ActionEvent actionEvent) {
		LOGGER.finest("Launching the target selector");
		List<String> targetTypes = new ArrayList<String>();
		targetTypes.add("host");
		targetSelectorUIBean = TargetSelectorUtil.createTargetSelector(targetTypes,"Host Target Selector", false, getHostTargetColumns(), true,true);
		TargetSelectorUtil.launchTargetSelector(targetSelectorUIBean);
	} 	
	
	public void returnFromSelectHost(ReturnEvent returnEvent)
	{
		String hostType;
		List<Host> hosts;
		List<TargetSelectorTarget> targets;
		TargetSelectorUIBean mBean = null;
		// A null return value means the selector was closed with no selection, so nothing changes.
		mBean = (TargetSelectorUIBean)returnEvent.getReturnValue();
		if (mBean == null) 
			return;
		targets = mBean.getSelectedTargets();
		if (targets != null)
		{
			// The list is used only when its first entry is present; later entries are not checked
			// for null.
			if (targets.size()>0 && targets.get(0)!=null)
			{
				// The "hostType" attribute on the calling component decides which table gets the
				// hosts; any other value, or none, leaves both tables unchanged, and a missing
				// attribute throws.
				hostType = (String)returnEvent.getComponent().getAttributes().get("hostType");
				if (hostType.equals("appHost"))
				{
					hosts = new ArrayList<Host>();
					TargetSelectorTarget tTarget;
					Host host;
					for (Iterator iterator = targets.iterator(); iterator.hasNext();)
					{
						host = new Host();
						tTarget = (TargetSelectorTarget)iterator.next();
						// Only the host name is copied from each selected target into a new Host
						// row.
						host.setHostName(tTarget.getHostName());
						hosts.add(host);
					}
					// The whole list goes to the table in one call, so its all-or-nothing size
					// check applies to the whole selection.
					AppHostTableView.getCurrentInstance().addRows(hosts);
				}
				else if (hostType.equals("webHost"))
				{
					hosts = new ArrayList<Host>();
					TargetSelectorTarget tTarget;
					Host host;
					for (Iterator iterator = targets.iterator(); iterator.hasNext();)
					{
						host = new Host();
						tTarget = (TargetSelectorTarget)iterator.next();
						host.setHostName(tTarget.getHostName());
						hosts.add(host);
					}
					WebHostTableView.getCurrentInstance().addRows(hosts);
				}
			}
		}
	}
	
	/**
	 * Contains all the column details of the targets in the Host target selector: the host name and the status.
	 * @return List<AbstractTargetSelectorColumn> . Returns the List of columns shown in the target selector. 
	 */
	public List<AbstractTargetSelectorColumn> getHostTargetColumns() 
	{
		List<AbstractTargetSelectorColumn> colList = new ArrayList<AbstractTargetSelectorColumn>();
		TargetSelectorColumn tgtColumn = null;

		tgtColumn = new TargetSelectorColumn(ResourceUtil.getBIProvMsg("HOST_NAME"),TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn(ResourceUtil.getBIProvMsg("STATUS"),TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS);
		colList.add(tgtColumn);
		
		return colList;
	}

}
