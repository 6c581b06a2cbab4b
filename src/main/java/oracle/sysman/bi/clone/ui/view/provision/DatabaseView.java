package oracle.sysman.bi.clone.ui.view.provision;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.ui.pagemodel.provision.DatabaseModel;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.bi.clone.ui.view.provision.util.TargetSelectorUtil;
import oracle.sysman.bi.clone.ui.view.provision.util.ValidationUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class DatabaseView extends EMObject 
{

	/**
	 * The name of the DatabaseViewBean managed bean.
	 */
	public static final String BEAN_NAME = "viewScope.DatabaseViewBean";

	/**
	 * The Logger object to log information when required.
	 */
	private static final Logger LOGGER = Logger.getLogger(DatabaseView.class);

	/**
	 * The Target Selector UI bean that is set when selecting a database.
	 */
	private TargetSelectorUIBean targetSelectorUIBean;

	/**
	 * Whether BI DB Single Password is allowed.
	 */
	private boolean biSchemaPassword = true;
	
	/**
	 * Whether BI Single Password is allowed.
	 */
	private boolean biSingleSchemaPassword;

	/**
	 * The variable governing whether provisioning database is allowed to be clicked.
	 */
	private boolean allowDbCreds = false;

	/**
	 * The variable governing whether provisioning rpd is allowed to be clicked.
	 */
	private boolean allowRpdCreds = true;
	
	/**
	 * Setter for the variable that governs whether the RPD credentials are enabled.
	 */
	public void setAllowRpdCreds(boolean allowRpdCreds) {
		this.allowRpdCreds = allowRpdCreds;
	}

	/**
	 * Returns true if the RPD credentials UI are to be enabled to the user.
	 */
	public boolean isAllowRpdCreds() {
		return allowRpdCreds;
	}
	
	/**
	 * Setter for the variable that governs whether the DB credentials are enabled or not.
	 */
	public void setAllowDbCreds(boolean allowDbCreds) {
		this.allowDbCreds = allowDbCreds;
	}
	
	/**
	 * Returns true if the DB credentials UI are to be enabled to the user.
	 */
	public boolean isAllowDbCreds() {
		return allowDbCreds;
	}

	/**
	 * The Default Constructor.
	 */
	public DatabaseView() 
	{
		LOGGER.fine("In DatabaseView Constructor : Setting values for Single-Schema Password Options.");
		// Both flags are copied from the model once, when the bean is created; later model changes
		// do not reach them.
		biSchemaPassword = DatabaseModel.getCurrentInstance().isBidbSingleSchemaPassword();
		
		biSingleSchemaPassword = DatabaseModel.getCurrentInstance().isBiSingleSchemaPassword();
		LOGGER.fine("In DatabaseView Constructor : Set values for Single-Schema Password Options.");

	}

	/**
	 * The default method which returns the current instance of this DatabaseView
	 * as set by the pageflow. This method should be used in other classes to
	 * reset certain things or use the objects in the view.
	 * 
	 * @return the DatabaseView object taken from viewScope.
	 */
	public static DatabaseView getCurrentInstance() 
	{
		return (DatabaseView) PageUtil.getManagedBeanValue(BEAN_NAME);
	}
	
	/**
	 * Sets the BI single-schema password flag to the opposite of the checkbox selection.
	 */
	public void biSelect(ValueChangeEvent valueChangeEvent)
	{
		LOGGER.fine("In biSelect : Getting the Instance of BI Single-Schema Password Boolean Checkbox");
		RichSelectBooleanCheckbox biCheck = (RichSelectBooleanCheckbox)valueChangeEvent.getSource();
		
		if(biCheck != null)
		{
			LOGGER.fine("In biSelect : Got the Instance of bi Single-Schema Password Boolean Checkbox");
			
			// The stored flag is the inverse of the checkbox: checked means false.
			if(biCheck.isSelected() == true)
				biSingleSchemaPassword = false;
			else
				biSingleSchemaPassword = true;

		}
		else
			LOGGER.fine("In biSelect : Instance of BI Single-Schema Password Boolean Checkbox is null. Exiting biSelect()");
	}

	/**
	 * This method is invoked by the Action Listener of the Database Selector button. 
	 * This methods uses the TargetSelectorUIBean and its methods to create a dialog box from which a user can select any Target which is 
	 * of target type database. 
	 * 
	 * @param actionEvent javax.faces.event.ActionEvent object.
	 */
	public void launchDatabaseTargetSelector(ActionEvent actionEvent) 
	{

		LOGGER.fine("In launchDatabaseTargetSelector : Launching the Database Target Selector");

		// This instance is replaced right away by the one the utility builds.
		targetSelectorUIBean = new TargetSelectorUIBean();
		List<String> targetTypes = new ArrayList<String>();
		targetTypes.add("oracle_database");
		targetSelectorUIBean = TargetSelectorUtil.createTargetSelector(targetTypes, ResourceUtil.getBIProvMsg("DB_TARGET"), true, getDatabaseTargetColumns(), true,true);
		TargetSelectorUtil.launchTargetSelector(targetSelectorUIBean);

	}

	public void returnFromSelectDatabase(ValueChangeEvent vce) {
		DatabaseModel dbmodel = DatabaseModel.getCurrentInstance();
		// Updates are pushed to the model before the new value is read, so the model reflects the
		// component first.
		vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
		// A null selection is stored as an empty string, so the schema string is never null.
		dbmodel.setBiSchemaString( (String)vce.getNewValue() == null ? "" : (String)vce.getNewValue() );
		
		LOGGER.fine("In returnFromSelectDatabase : Getting the TargetList from the TargetSelectorUIBean");
		
		LOGGER.fine("In returnFromSelectDatabase : Getting the Database Type from the Source Component Property.");
		String databaseType = (String)vce.getComponent().getAttributes().get("databaseType");
		LOGGER.fine("In returnFromSelectDatabase : Database Type is {" + databaseType + "}");
		LOGGER.fine("In returnFromSelectDatabase : Getting the Input-type UI Component using findComponent.");			
	}

	/**
	 * Updates the bidbUrl field connected to the model bean whenever it is changed by the user. 
	 * @param vce javax.faces.event.ValueChangeEvent object.
	 */
	public void changeBiDbUrl(ValueChangeEvent vce)
	{
		DatabaseModel dbmodel = DatabaseModel.getCurrentInstance();
		vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
		
		String newValue = (String)vce.getNewValue();
		
			dbmodel.setBidbUrl(newValue);
		
	} 

	/**
	 * Updates the bipassword field connected to the model bean whenever it is changed by the user. 
	 * @param vce javax.faces.event.ValueChangeEvent object.
	 */
	public void changeBiPassword(ValueChangeEvent vce)
	{
		DatabaseModel dbmodel = DatabaseModel.getCurrentInstance();
		vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
		
		String newValue = (String)vce.getNewValue();
		dbmodel.setbiPassword(newValue);
	}
	/**
	 * Contains all the column details of the targets in the Database target selector: display name, target name,
	 * host name, target type and status.
	 * @return List<AbstractTargetSelectorColumn> . Returns the List of columns shown in the target selector. 
	 */
	public List<AbstractTargetSelectorColumn> getDatabaseTargetColumns() 
	{
		List<AbstractTargetSelectorColumn> colList = new ArrayList<AbstractTargetSelectorColumn>();
		TargetSelectorColumn tgtColumn = null;
		tgtColumn = new TargetSelectorColumn(ResourceUtil.getBIProvMsg("NAME"),TargetSelectorUIBean.TABLE_COLUMN.DISPLAY_NAME);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn(ResourceUtil.getBIProvMsg("NAME"),TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn(ResourceUtil.getBIProvMsg("HOST_NAME"),TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn(ResourceUtil.getBIProvMsg("TYPE"),TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn(ResourceUtil.getBIProvMsg("STATUS"),TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS);
		colList.add(tgtColumn);
		return colList;
	}
	
	
	public void setBiSingleSchemaPassword(boolean biSingleSchemaPassword) {
		this.biSingleSchemaPassword = biSingleSchemaPassword;
	}

	public boolean isBiSingleSchemaPassword() {
		return biSingleSchemaPassword;
	}	

	public boolean testConnection(boolean isFromTrain) {
		DatabaseModel model = DatabaseModel.getCurrentInstance();
		// The URL is checked only for length, so a null URL here throws rather than showing the
		// message; the password is checked for null first.
		if(null == model.getbiPassword() ||  model.getbiPassword().length() == 0 || model.getBidbUrl().length() == 0 ) {
			FacesMessage fm = new FacesMessage();
			fm.setSummary("Error");
			fm.setSeverity(FacesMessage.SEVERITY_ERROR);
			fm.setDetail(ResourceUtil.getBIProvMsg("ERROR_DB_URL_PWD_NULL"));
			FacesContext.getCurrentInstance().addMessage(null, fm);
			// On this error the DB credentials stay enabled so the user can correct the input.
			this.allowDbCreds = true;
			return false;
		} else {
			int errorCount = 0;
			// Each schema is tested as the schema prefix plus a fixed suffix; with prefix "DEV"
			// the names are "DEV_BIPLATFORM" and "DEV_MDS".
			String [] dbSchemaList = new String[2];
			dbSchemaList[0] = DatabaseModel.getCurrentInstance().getBiSchemaString() + "_BIPLATFORM";
			dbSchemaList[1] = DatabaseModel.getCurrentInstance().getBiSchemaString() + "_MDS";
			for(String dbSchemaName : dbSchemaList) {
				int errorCode = ValidationUtil.checkValidJDBCDataSource(model.getBidbUrl(),dbSchemaName,model.getbiPassword());
				if(errorCode != 0) {
					// Only the first failing schema produces a message, and the method returns
					// right after it, so later schemas are not tried.
					if(++errorCount == 1) {
						FacesMessage fm = new FacesMessage();
						this.allowDbCreds = false;
						String err = "";
						// -1 is reported as a bad URL; other non-zero codes map to a message key,
						// falling back to a general connection error with the code and schema
						// name.
						if(errorCode == -1)	{
							err = PageUtil.getProvisioningResourceString("ERROR_DB_URL",model.getBidbUrl());
						} else {
							String errMsg = "ERROR_DB_CONNECTION2";
							switch(errorCode) { 
								case 17002: errMsg = "ERROR_NETWORK_CONNECTION";  break;
								case 1017 : errMsg = "ERROR_INVALID_DB_USER_PASS"; break;
								case 1034 : errMsg = "ERROR_ORACLE_NOT_AVAILABLE"; break;
								default   : break;
							}
							err = PageUtil.getProvisioningResourceString(errMsg,errorCode,dbSchemaName);
						}
						fm.setSeverity(FacesMessage.SEVERITY_ERROR);
						fm.setDetail(err);
						FacesContext.getCurrentInstance().addMessage(null, fm);
						return false;
					}
				}
			}
			// The success message is shown only for an explicit test; from the train a pass is
			// silent and only returns true.
			if(errorCount == 0) {
				if(isFromTrain == false) {
					FacesMessage fm = new FacesMessage();
					fm.setSummary(ResourceUtil.getBIProvMsg("VALIDATION_SUCCESS"));
					fm.setSeverity(FacesMessage.SEVERITY_INFO);
					fm.setDetail(ResourceUtil.getBIProvMsg("DB_CONNECTION_SUCCESS")); 
					FacesContext.getCurrentInstance().addMessage(null, fm);
				} 
				return true;
			} else {
				return false;
			}
		}
	}
	
	public void validateBIDBConnection(ActionEvent e) {
		// Credentials are enabled only while the test runs and always disabled afterwards,
		// whatever the result.
		allowDbCreds = true;
		AdfUtil.addPartialTarget("emT:dbPF");
		testConnection(false);
		allowDbCreds = false;
	}
	
	

}
