package oracle.sysman.bi.clone.ui.view.provision;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.sysman.bi.clone.ui.pagemodel.provision.SelectProfileModel;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 *  The class that handles the view parts of the Select Profile page.
 */
public class SelectProfileView {

	/**
	 * The name of the SelectProfileViewBean managed bean.
	 */
	public static final String BEAN_NAME = "viewScope.bi_clone_SelectProfileViewBean";

	/**
	 * The Logger object to log information when required.
	 */
	private static final Logger LOGGER = Logger.getLogger(SelectProfileView.class);
	
	/**
	 * The profile form layout containing the profile tree.
	 */
	private RichPanelFormLayout formProfile;
	
	/**
	 * The tree table that displays the components of the selected profile.
	 */
	private RichTreeTable profileTree;
	
	/**
	 * The default constructor of the select profile view.
	 */
	public SelectProfileView() {
	}
	
	/**
	 * Returns the current instance of the select profile view that is currently being used.
	 * @return The current instance of the select profile view.
	 */
	public static SelectProfileView getCurrentInstance()
	{
		return (SelectProfileView)PageUtil.getManagedBeanValue(BEAN_NAME);
	}
	
	/**
	 * Launches the profile selector by creating the search filter in the select profile model.
	 * @param launchEvent org.apache.myfaces.trinidad.event.LaunchEvent object. 
	 */
	public void launchProfileSelector(LaunchEvent launchEvent)
	{
		try
		{
			LOGGER.fine("Launching the profile selector.");
			SelectProfileModel spm = SelectProfileModel.getCurrentInstance();
			// Failures are logged and printed but not rethrown, so the selector still opens
			// without a prepared filter.
			spm.createSearchFilter();
		}
		catch (Exception ex)
		{
			LOGGER.fine("Exception launching the profile selector : " + ex.getMessage());
			ex.printStackTrace();
		}
	}

	/**
	 * Returns from the Profile selector after the Profile Selection is complete. This method calls the readSource method of the 
	 * model representing the SelectProfilePage for the task of actually reading the profile. 
	 * @param re ReturnEvent object that has the EntitySelParam object that contains the selected profile information.
	 */
	public void returnFromEntitySelector(ReturnEvent re)
	{
		LOGGER.fine("Returning from profile selection");
		EntitySelParam param = (EntitySelParam)re.getReturnValue();
		if (param != null)
		{
			LOGGER.fine("Getting the component information from the selected profile");
			SelectProfileModel spm = SelectProfileModel.getCurrentInstance();
			// The tree is shown only when reading the selected profile succeeds; this needs the
			// tree component already bound.
			profileTree.setVisible(spm.readSource(param));
		}
		else
			LOGGER.fine("Returned EntitySelParam is {null}");
	}
	
	/**
	 * Sets the profile tree table UI component which enables us to handle the components of the profile.
	 * @param profileTree The profile tree table component.
	 */
	public void setProfileTree(RichTreeTable profileTree)
	{
		this.profileTree = profileTree;
	}
	
	/**
	 * Returns the profile tree table UI component, creating it if it is not set yet.
	 * @return The profile tree table component.
	 */
	public RichTreeTable getProfileTree()
	{
		// A placeholder component is created on first access so the page binding never gets null.
		if (profileTree == null)
			profileTree = new RichTreeTable();
		return profileTree;
	}
	
	public void setSelectedRow(SelectionEvent selectionEvent)
	{
		// The selected keys are read but not used, so selection changes have no effect here.
		profileTree.getSelectedRowKeys();
	}
}
