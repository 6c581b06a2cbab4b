package oracle.sysman.bi.clone.ui.view.provision;

import java.util.List;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.ui.pagemodel.provision.HostModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.util.BIProvisionMPUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.bi.clone.ui.view.provision.util.AbstractTableBean;
import oracle.sysman.emSDK.util.logging.Logger;

public class AppHostTableView extends AbstractTableBean
{
	/**
	 * The name of the managed bean of this view.
	 */
	public static final String BEAN_NAME = "viewScope.AppHostTableViewBean";
	/**
	 * The Logger object.
	 */
	private static final Logger LOGGER = Logger.getLogger(AppHostTableView.class);
	/**
	 * The default work directory location on all linux platforms.
	 */
	private static final String DEFAULT_WORK_DIRECTORY_LINUX = "/tmp/workdir";
	/**
	 * The default work directory location on all windows platforms.
	 */
	private static final String DEFAULT_WORK_DIRECTORY_WIN = "C:\\tmp\\workdir";
	
	/**
	 * The instance variable to the work directory input field.
	 */
	private RichInputText workDirectory;
	
	/**
	 * The constructor that initializes the app table view.
	 */
	public AppHostTableView()
	{
		initAppTable();
	}
	
	/**
	 * Initializes the app host table with the app hosts held by the host model. It also checks 
	 * whether the number of hosts in the table are less than the expected number of hosts - if so 
	 * it enables the Select Host button for the user to add more hosts to the display table.
	 */
	private void initAppTable()
	{
		LOGGER.fine("Initializing the App Host Table based on the source moveplan");
		MovePlan movePlan = BIProvisionMPUtil.getMovePlan();
		HostModel hm = HostModel.getCurrentInstance();
		
		if (movePlan != null)
		{
			// The move plan's app tier host count sets how many rows the table may hold; with no
			// move plan the limit stays at whatever the base class already holds.
			setMaxRowCount(movePlan.getAppTierHostList().size());
		}
		
		// The table works on the model's list itself, so rows added here are also seen by the host
		// model.
		setCollectionReference(hm.getAppHostList());
		
		if (getCollectionReference().size() < getMaxRowCount())
		{
			setDisableAddButton(false);
			hm.setAppHostSelectionValid(false);
		}
		else
		{
			setDisableAddButton(true);
			hm.setAppHostSelectionValid(true);
		}
		
		// With no instance hosts the selection is always marked invalid and the add button
		// enabled, overriding the row-count check above.
		if (hm.getNumInstanceHost() == 0)
		{
			setDisableAddButton(false);
			hm.setAppHostSelectionValid(false);
		}
		LOGGER.fine("Initialization of App Host Table done");
	}
	
	/**
	 * Returns the current instance of the app host table view that is being used in the train.
	 * @return The instance of the app host table view.
	 */
	public static AppHostTableView getCurrentInstance()
	{
		return (AppHostTableView)PageUtil.getManagedBeanValue(BEAN_NAME);
	}

	/**
	 * Creates a new row for the app host table. Creates a new instance of the Host object and returns it.
	 * @return The newly created Host object.
	 */
	@Override
	public Host createRow()
	{
		Host host = new Host();
		return host;
	}
	
	/**
	 * Adds the appropriate number of rows to the App Host Table. The method checks whether the number of rows
	 * selected fits into the number of rows required in the app host table and shows an error popup
	 * if it does not. It also sets the default work directory according to the platform of the first added host.
	 * @param hosts The List of Hosts that should be added to the App Host Table.
	 */
	public void addRows(List<Host> hosts)
	{
		LOGGER.fine("Adding rows to the App Host Table");
		HostModel hm = HostModel.getCurrentInstance();
				// All selected hosts are accepted or none are: with a limit of 3 and 1 row
				// present, picking 2 hosts fits, picking 3 shows the popup and adds nothing.
				if (hosts.size() <= getMaxRowCount() - getCollectionReference().size())
				{
					getCollectionReference().addAll(hosts);
					if (getCollectionReference().size() < getMaxRowCount())
					{
						setDisableAddButton(false);
						hm.setAppHostSelectionValid(false);
					}
					else
					{
						setDisableAddButton(true);
						hm.setAppHostSelectionValid(true);
					}
					
					// Only the first selected host decides the platform and the default work
					// directory for the whole table; an empty list would fail here.
					Host host = hosts.get(0);
					String hostName = host.getHostName();
					hm.setPlatformWin(PageUtil.isWindows(hostName));
					
					if (hm.isPlatformWin() == true)
						hm.setWorkDirectory(DEFAULT_WORK_DIRECTORY_WIN);
					else
						hm.setWorkDirectory(DEFAULT_WORK_DIRECTORY_LINUX);
					// The work directory field is refreshed so the new default shows without a
					// full page reload.
					PageUtil.partiallyTrigger(workDirectory);
				}
				else
					PageUtil.showPopup("Invalid Selection","The number of Hosts should be " + getMaxRowCount());
				// The add button is refreshed on both paths so its enabled state follows the row
				// count.
				if (isAllowPartialRefresh())
					PageUtil.partiallyTrigger(getBackTable());
				PageUtil.partiallyTrigger(getAddButton());
		LOGGER.fine("Added rows to the App Host Table");
	}
	
	/**
	 * Sets the Work Directory Input Field.
	 * @param workDirectory The Input Field Component.
	 */
	public void setWorkDirectory(RichInputText workDirectory)
	{
		this.workDirectory = workDirectory;
	}
	
	/**
	 * Returns the Work Directory Input Field Component.
	 */
	public RichInputText getWorkDirectory()
	{
		return workDirectory;
	}
}
