/*
 * Backing bean for a page that lists the databases registered with the application and lets the
 * user add, edit, test and remove them. Registered rows are loaded lazily from RegisterDbModel and
 * cached in allAd4jRegisteredDbs; each successful change sets that cache to null and calls
 * refreshRequestComp so the table and its buttons re-render. Target databases are picked through a
 * target selector and registered in bulk by addAd4jRegisteredDbs. Custom databases are entered in
 * a popup, validated, connected to over JDBC and checked for read access to six v$ views before
 * adminJamDb saves them. Result and error text builds up in errorMessage, testConnectionResult,
 * gvViewAccessResult and hasAccessPermResult, which the page shows when non-empty; isDbRegistered
 * separately checks jam_db for a host, SID and port.
 */
package oracle.sysman.e2e.view.ad4j;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.ServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.RegisterDbModel;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.dbconnection;
import oracle.sysman.e2e.model.ad4j.common.jamtea;
import oracle.sysman.e2e.model.ad4j.common.propFileWizard;
import oracle.sysman.e2e.model.ad4j.dao.DBWaitLinkIdentifier;
import oracle.sysman.e2e.model.ad4j.ui.DBTargetJDBCUrlModel;
import oracle.sysman.e2e.model.ad4j.ui.adminJamDb;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class RegisterDbView extends EMObject {
	
	/**
	 * View-scope EL name of this bean.
	 */
	public static final String BEAN_NAME = "viewScope.emas_jvmd_view_registerDbManagedBean";
	private Ad4jLogger logger = Ad4jLogger.getInstance(RegisterDbView.class);

	/**
	 * Counts jam_db rows that match on three things: machine matches a lower-case LIKE pattern or
	 * an exact value; the lower-cased SID matches or the service equals the fourth parameter; and
	 * the port equals the fifth. isDbRegistered binds the five parameters in this order.
	 */
	private static final String DB_DETAILS_SQL = "select count(*) from jam_db where " +
			"(LOWER(machine) like ? or machine = ?) and (LOWER(oracle_sid) = ? or service = ?) and port = ?";

	/**
	 * Cache of registered-database rows; null means stale, and getAllAd4jRegisteredDbs reloads it
	 * on the next read. Each row is a HashMap holding at least the name and customdb keys that
	 * dbAlreadyRegistered reads.
	 */
	private List<Map> allAd4jRegisteredDbs = null;
	/**
	 * Name, EM type and display type of the row chosen for removal. removeDbButtonAction sets them
	 * and deleteAd4jRegisteredDbs uses them when the confirmation dialog returns.
	 */
	private String selectedTargetNameForDeletion = null;
	private String selectedTargetTypeForDeletion = null;
	private String selectedTargetTypeDispNameDeletion = null;
	private boolean exportDisabled = false;
	/**
	 * Collects error text across the steps of one action; clearTestResults empties it and
	 * setErrorMessage replaces it.
	 */
	private StringBuilder errorMessage = new StringBuilder();
	private boolean error = false;
	/**
	 * Result texts the page shows only when they are non-empty, as the is...Renderable methods
	 * report.
	 */
	private String testConnectionResult = "";
	private String gvViewAccessResult = "";
    private String hasAccessPermResult = "";
	
	private static final String DB_NAME_KEY = "name";
	private static final String CUSTOMDB_KEY = "customdb";

	/**
	 * Type filter for the EM database list, starting at the first display name; it takes effect
	 * only when getAllEmDbs rebuilds its cache.
	 */
	private String dbTypeSelected = RegisterDbModel.dbTypesDisplayNames[0];
	private String dbNameFilter = "";
	/**
	 * allEmDbs caches the filtered EM database rows. emDbsToBeRegistered holds the names chosen
	 * for registration and must be non-null before addAd4jRegisteredDbs runs.
	 */
	private List<Map> allEmDbs = null;
	private List<String> emDbsToBeRegistered = null;
	
	/**
	 * When false, the methods that check it skip their partial-trigger calls for pglrd2 and
	 * errMsg.
	 */
	public boolean adfLifecycleInstance = true;
	
	// Model object RegisterDbModel
	RegisterDbModel m_model;

	/**
	 * Looks up the model bean from view scope on first use and keeps it from then on.
	 */
	RegisterDbModel getHomeModelInst() { 
		if (m_model == null) {
			m_model = (RegisterDbModel) EMObjectUtil.getEMObject(
			        "viewScope.emas_jvmd_model_registerDbManagedBean");
		}
		return m_model;
	}
	
	/**
	 * Entry 0 (target database) sends prepareDbTargetSelector and returnDbTargetSelector down the
	 * target-selector path; any other value opens the custom database popup.
	 */
	private String[] allDbTypesToAdd = {	filtersUtil.getNLSString("TARGET_DATABASE"), 
											filtersUtil.getNLSString("CUSTOM_DATABASE")};
	private String dbTypeToAdd = allDbTypesToAdd[0];
	
	private String host = "";
	private String port = "";
	private String sid = "";
	private String service = "";
	private String username = "";
	/**
	 * Passwords are held as char arrays. The setters trim input, and reset replaces both arrays
	 * with empty ones.
	 */
	private char[] password = new char[0] ;
	private char[] confirmpassword = new char[0] ;
	private String dbname = "";
	/**
	 * Instance id passed to saveDB; reset sets it back to 1.
	 */
	private String instanceId = "1";

	public boolean disableRemoveButton = true;
	public boolean disableConfigureButton = true;
	/**
	 * These fields are set when each instance is created, from the request current at that moment.
	 * That instance keeps that scheme, host and port.
	 */
	private transient ServletRequest req = (ServletRequest) (ServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
	private String baseUrl = (req.isSecure() ? "https://" : "http://") +
									req.getServerName() + ":" + 
									req.getServerPort();
	/**
	 * Selector configuration reused by every prepareDbTargetSelector call.
	 */
	private TargetSelectorUIBean m_targetSelectorUIBean = new TargetSelectorUIBean();
	

	@Override
	public void initializeData() {
		dbconnection.initdbhash();
	}

	//~ Methods --------------------------------------------------------------------------
	public void reset() {
		// Clears every custom-database form field. Editing calls it before loading a row, and
		// adding calls it only when the last attempt had no error.
		this.dbname = "";
		this.host = "";
		this.port = "";
		this.sid = "";
		this.service = "";
		this.username = "";
		if(password != null)
			password = clearPassword(password);
		if(confirmpassword != null)
			confirmpassword = clearPassword(confirmpassword);
		this.instanceId = "1";
	}


	/**
	 * Loads the list once through the model using baseUrl, then returns the cached list until an
	 * action that changes data sets the field to null.
	 */
	public List getAllAd4jRegisteredDbs() {
		if (allAd4jRegisteredDbs == null) {
			allAd4jRegisteredDbs = getHomeModelInst().getAllAd4jRegisteredTargets(baseUrl);
		}
		
		return allAd4jRegisteredDbs;
	}

	public void deleteAd4jRegisteredDbs(DialogEvent event) {
		// Only the OK outcome deletes; any other outcome just clears the result texts. Both paths
		// end by invalidating the cache and refreshing the table.
		if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
			clearTestResults();
			// With no selection, records NO_DB_SELECTED_TO_DELETE, clears the selection and
			// returns before the shared refresh at the end.
			if (selectedTargetNameForDeletion == null || 
					"".equals(selectedTargetNameForDeletion) ||
					selectedTargetTypeForDeletion == null) {
				error = true;
				errorMessage.append(filtersUtil.getNLSString("NO_DB_SELECTED_TO_DELETE"));
				selectedTargetNameForDeletion = null;
				selectedTargetTypeForDeletion = null;
				filtersUtil.addPartialTrigger("errMsg");
				return;
			}
			adminJamDb adminObj = new adminJamDb();
			try {
				// Builds the key: an empty type deletes by name alone, otherwise by name-type. For
				// example, name SALES with type T gives SALES-T. testDbName rejects hyphens in
				// custom names.
				String dbNameToDelete = "".equals(selectedTargetTypeForDeletion)?selectedTargetNameForDeletion:selectedTargetNameForDeletion + "-"+ selectedTargetTypeForDeletion;
				// If deleteDBs returns false, error is set and adminObj.mesg is appended to
				// errorMessage.
				error = !(adminObj.deleteDBs(new String[] { dbNameToDelete }));
				if (error) {
					errorMessage.append(adminObj.mesg);
				} else {
					// Remove the JDBC urls configured for the deleted database; a failure is only logged
					boolean dbUrlSucc = DBTargetJDBCUrlModel.deleteDbUrlForADB(getConnection(), dbNameToDelete);
					if(!dbUrlSucc) {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to clean db urls");
					}
					// The same formatted text is passed as both message arguments.
					AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
							filtersUtil.GETRBMSG("DB_POST_DELETE_SUCC",selectedTargetNameForDeletion,selectedTargetTypeDispNameDeletion),
							filtersUtil.GETRBMSG("DB_POST_DELETE_SUCC",selectedTargetNameForDeletion,selectedTargetTypeDispNameDeletion),false);
					
				}
			} catch (SQLException e) {
				error = true;
				errorMessage.append(filtersUtil.getNLSString("DATABASE_DELETE_ERROR"));
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:deleteAd4jRegisteredDbs:SQLException.Message="+e.getMessage());
			} catch (JamConException e) {
				error = true;
				errorMessage.append(filtersUtil.getNLSString("DATABASE_DELETE_ERROR"));
			    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:deleteAd4jRegisteredDbs:JamConException.Message="+e.getMessage());
			}
		} else {
			clearTestResults();
		}

		// Runs for both outcomes so the table reloads and no earlier deletion name remains.
		allAd4jRegisteredDbs = null;
		selectedTargetNameForDeletion = null;
		refreshRequestComp();
		filtersUtil.addPartialTrigger("pglrd2");
	}

	/**
	 * Scans the cached rows in order. A match needs the same name and the same customdb flag, so a
	 * custom database and an EM target with the same name are counted separately. Each row needs
	 * non-null name and customdb values.
	 */
	private boolean dbAlreadyRegistered(String dbName, boolean custom) {
		List registeredDB = getAllAd4jRegisteredDbs();
		for(int i = 0; i < registeredDB.size(); i++){
			HashMap dbDetailsMap = (HashMap)registeredDB.get(i);
			if((dbDetailsMap.get(DB_NAME_KEY).equals(dbName)) && ((Boolean)dbDetailsMap.get(CUSTOMDB_KEY)).booleanValue() == custom){
				return true;
			}
		}
		return false; 
	}
	
	public void dbNameValueChangeListener(ValueChangeEvent event) {
		// Checks the new value only against custom rows and shows a warning; the listener does not
		// reject the value.
		if(dbAlreadyRegistered((String)event.getNewValue(), true)){
			String msg = filtersUtil.getNLSString("REGISTRED_DB_MSG")  + (String)event.getNewValue();
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING,msg,msg,false);
		}
	}

	/**
	 * Registers each name in emDbsToBeRegistered through the model, skipping names already
	 * registered as non-custom rows. Skipped names are joined into one warning, so A and C give
	 * "A, C". dbCounter counts every name, skipped ones included: for [A, B, C] with C failing,
	 * the text gets " 3) C [mesg]". Only the first failure adds the UNABLE_ADD_DATABASES header,
	 * because clearTestResults resets error at the start.
	 */
	public void addAd4jRegisteredDbs() {
		clearTestResults();
		Connection conn = null;
		StringBuffer msg=new StringBuffer();
		Iterator itr = emDbsToBeRegistered.iterator();
		// One connection from dbconnection is shared by every registration in the loop.
		conn = dbconnection.getMyConnection();
		int dbCounter = 0;
		RegisterDbModel model = getHomeModelInst();
		boolean added = false;
		
		while (itr.hasNext()) {
			String emDbName = (String)itr.next();
			dbCounter++;
			if(dbAlreadyRegistered(emDbName, false)){
				if (!added) {
					msg.append(emDbName);
					added = true;
				} else {
					msg.append(", ").append(emDbName);
				}
			}else{
				// On false, the reason is read from the model's adminJamDb mesg.
				boolean result = model.registerDbWithJvmd(emDbName,conn);
				if (!result) {
					if (!error) {
						error = true;				
						errorMessage.append(filtersUtil.getNLSString("UNABLE_ADD_DATABASES") + " " + dbCounter + ") " + emDbName + " [" + model.getAdminObj().mesg + "]");
					} else {
						errorMessage.append(" " + dbCounter + ") " +emDbName + " [" + model.getAdminObj().mesg + "]");
					}
				}
			}
		}
		// Clears both caches so the table reloads and the chosen names are not reused.
		allAd4jRegisteredDbs = null;
		emDbsToBeRegistered = null;

		refreshRequestComp();
		if (adfLifecycleInstance) {
		    filtersUtil.addPartialTrigger("pglrd2");
		}
		// The warning appears only when at least one name was skipped.
		if(!msg.toString().isEmpty()){
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING,"",
					filtersUtil.getNLSString("REGISTRED_DB_MSG") + msg.toString(),false);
		}
	} // addAd4jRegisteredDbs

	
	/**
	 * A validation failure stops before testDbCon, and its message is already in
	 * testConnectionResult. The success text is set only when the connection opens and every view
	 * check passes.
	 */
	public void testCustomDbConnection(ActionEvent event) {
		clearTestResults();
		boolean result = false;		
		try {
			testDbName();
			testPasswordValidity(true);
			result = testDbCon();
		} catch (ValidationException e) {
		}
		if (result) {
			testConnectionResult = filtersUtil.getNLSString("TEST_CONNECTION_SUCCESS");
		}
	} // testCustomDbConnection

	private boolean testDbCon() {
        // Clears earlier results so only this attempt's messages show.
        clearTestResults();
		String 					jdbcURL=null;
		String sidStr =sid.trim();
		String serviceStr = service.trim();
		Connection conn1 = null;
		boolean err = false;
		
		// An SID that already starts with the OCI prefix is used as the URL itself. With a
		// service, host, port and service are appended after it, as in the thin case.
		if(sidStr.startsWith("jdbc:oracle:oci")){
			jdbcURL=sidStr;			
		}else{
			jdbcURL="jdbc:oracle:thin:@";
		}
		try {
			// Connects with host:port/service when a service is given, otherwise with the SID.
			// The resulting connection is the one checked for view access.
			if(serviceStr !=null && !"".equals(serviceStr)){
			    conn1 = DriverManager.getConnection(jdbcURL + host + ":" + port + "/" + serviceStr, username.trim(), new String(password));
			} else {
			    conn1 = DriverManager.getConnection(sidStr.startsWith("jdbc:oracle:oci") ? jdbcURL : jdbcURL + host + ":" + port + ":" + sidStr, username.trim(), new String(password));
			}
			if(conn1!=null){
			  // hasVViewAccess returns true when a query failed, so its result goes straight into
			  // err.
			  err = hasVViewAccess(conn1);
			}
		} catch (SQLException e) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:testDbConn:SQLException.Message="+e.getMessage());
			err = true;
			testConnectionResult  = filtersUtil.getNLSString("TEST_CONNECTION_ERROR")+"\n" + e.getMessage()+ ".";
		} finally {
			JDBCUtil.close(conn1);
		}
		return (!err);
	}// testDBCon

	/**
	 * Validates the form, tests the connection and saves the new custom database with mode
	 * saveNew. On any failure adminObj.mesg is appended to whatever testConnectionResult holds and
	 * the popup stays open. On success the popup is hidden, the result texts are cleared, the
	 * caches are invalidated and the table is refreshed.
	 */
	public void addCustomDbPopupListener(ActionEvent event) {
		clearTestResults();
		adminJamDb adminObj = new adminJamDb();
		boolean result = false;
		try {
			testDbName();
			testPasswordValidity(false);
			// saveDB is reached only after a passing connection test.
			if (testDbCon()) {
				result = adminObj.saveDB("saveNew", dbname, host, "oracle",
						sid, service, username, new String(password), "", port,
						instanceId, "0");
			}
		} catch (ValidationException e) {
		} catch (SQLException e) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:addCustomDbPopupListener:SQLException.Message="+e.getMessage());
		} catch (JamConException e) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:addCustomDbPopupListener:JamConException.Message="+e.getMessage());
		}

		if(!result) {
			testConnectionResult = testConnectionResult.concat(adminObj.mesg);
		} else {
			// The id is relative to the emT: prefix that hidePopup adds.
			hidePopup("allGroupsPC:addCustomDbPopup");
			testConnectionResult = "";
			gvViewAccessResult   = "";
			hasAccessPermResult  = "";
			allAd4jRegisteredDbs = null;
			emDbsToBeRegistered = null;
			refreshRequestComp();
			if (adfLifecycleInstance) {
				filtersUtil.addPartialTrigger("pglrd2");
			}
		}
	}

	// Test DBname -Should not contain hiphen('-')
	private void testDbName() throws ValidationException {
		// A null dbname passes; any hyphen fails, as in my-db. On failure the caches are cleared
		// and errMsg is re-rendered before the exception is thrown.
		if (dbname != null && dbname.contains("-")) {
			testConnectionResult = filtersUtil.getNLSString("CUSTOM_DB_CANNOT_HAVE_HIPHEN");
			allAd4jRegisteredDbs = null;
			emDbsToBeRegistered = null;
			if (adfLifecycleInstance) {
				filtersUtil.addPartialTrigger("errMsg");
			}
			throw new ValidationException();
		}
	}

	/**
	 * Clears earlier results, then fails only when both password arrays are non-empty and differ;
	 * if either one is empty, the check passes.
	 */
	private void testPasswordValidity(boolean testConnection) throws ValidationException {
		clearTestResults();
		boolean err = false;
		if (password != null && confirmpassword != null && password.length != 0 && confirmpassword.length != 0 && !isCharacterArrayEqual(password,confirmpassword)) {
			err = true;
			testConnectionResult = filtersUtil.getNLSString("PASSWORDS_DONT_MATCH");			
		}
		
		if (err) {
			allAd4jRegisteredDbs = null;
			emDbsToBeRegistered = null;
			throw new ValidationException();
		}
	}

	public String getTestConnectionResult() {
		return testConnectionResult;
	}

	public boolean isTestConnectionResultRenderable() {
		return (!testConnectionResult.isEmpty());
	}

	public void handleCancel(PopupCanceledEvent event) {
		clearTestResults();
	}

	/**
	 * Resets the error state, errorMessage and two of the result texts. hasAccessPermResult is
	 * left as it is; hasVViewAccess resets it instead.
	 */
	private void clearTestResults() {
		error = false;
		errorMessage.setLength(0);
		testConnectionResult = "";
		gvViewAccessResult = "";
	}

	public void setGvViewAccessResult(String gvViewAccessResult) {
		this.gvViewAccessResult = gvViewAccessResult;
	}

	public String getGvViewAccessResult() {
		return gvViewAccessResult;
	}
	
	public boolean isGvViewAccessResultRenderable() {
		return (!gvViewAccessResult.isEmpty());
	}
	public boolean isHasAccessPermResultRenderable() {
		return (!hasAccessPermResult.isEmpty());
	}

	public void setHasAccessPermResult(String hasAccessPermResult) {
		this.hasAccessPermResult = hasAccessPermResult;
	}

	public String getHasAccessPermResult() {
		return hasAccessPermResult;
	}
	
	public void setSelectedRow(HashMap selectedRow) {
		this.selectedRow = selectedRow;
	}

	public HashMap getSelectedRow() {
		return selectedRow;
	}

	public String getSelectedDbName() {
		// Reads the nametype key, so selectedRow must be set first.
		return (String)selectedRow.get("nametype");
	}

	public void setExportDisabled(boolean exportDisabled) {
		this.exportDisabled = exportDisabled;
	}


	/**
	 * Forces a load of the registered list and derives the flag from it, so a value from
	 * setExportDisabled lasts only until the next read.
	 */
	public boolean isExportDisabled() {
		getAllAd4jRegisteredDbs();
		exportDisabled = (allAd4jRegisteredDbs == null ||
				allAd4jRegisteredDbs.size() == 0);
		return exportDisabled;
	}


	/**
	 * Follows the same flow as addCustomDbPopupListener, with these differences: no hyphen check,
	 * saveDB gets an empty mode and a null last argument, success hides editCustomDbPopup, and
	 * emDbsToBeRegistered is left as it is.
	 */
	public void editCustomDbPopupListener(ActionEvent event) {
		clearTestResults();
		boolean result = false;
		adminJamDb adminObj = new adminJamDb();
		try {
			testPasswordValidity(false);
			if (testDbCon()) {
				result = adminObj.saveDB("", dbname, host, "oracle", sid,
						service, username, new String(password), "", port,
						instanceId, null);
			}
		} catch (SQLException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:editCustomDbPopupListener:SQLException.Message="+e.getMessage());
		} catch (JamConException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:editCustomDbPopupListener:JamConException.Message="+e.getMessage());
		} catch (ValidationException e) {
		}
		if(!result) {
			testConnectionResult = testConnectionResult.concat(adminObj.mesg);
		} else {
			hidePopup("editCustomDbPopup");
			testConnectionResult = "";
			gvViewAccessResult   = "";
			hasAccessPermResult  = "";
			allAd4jRegisteredDbs = null;
			refreshRequestComp();
			if (adfLifecycleInstance) {
				filtersUtil.addPartialTrigger("pglrd2");
			}
		}
	}

	
	protected RegisterDbRequest getRegisterDbRequest() {
		 RegisterDbRequest bean =
	          RegisterDbRequest.getRegisterDbRequest();
		 return bean;	
	}
	
	/**
	 * Re-renders the registered table and its Configure and Remove buttons after data changes.
	 * Returns early if the request bean or the table binding is missing. Clearing the selected row
	 * keys first means no row stays selected after the reload.
	 */
	public void refreshRequestComp() {
		
		 RegisterDbRequest requestBean = getRegisterDbRequest();
		 if (requestBean == null)
			 return;
		 
		 RichTable tree = requestBean.getTreeTableBinding(); 
		 if (tree == null)
			 return;
		
		 if (tree.getSelectedRowKeys()!= null)
			 tree.getSelectedRowKeys().clear();
		 
		 // Each binding is added as a partial target and also passed to partialUpdateNotify.
		 RequestContext.getCurrentInstance().addPartialTarget(requestBean.getTreeTableBinding()); 
		 RequestContext.getCurrentInstance().partialUpdateNotify(requestBean.getTreeTableBinding());
		 
		 RequestContext.getCurrentInstance().addPartialTarget(requestBean.getConfigureButtonBinding()); 
		 RequestContext.getCurrentInstance().partialUpdateNotify(requestBean.getConfigureButtonBinding());
		 
		 RequestContext.getCurrentInstance().addPartialTarget(requestBean.getRemoveButtonBinding()); 
		 RequestContext.getCurrentInstance().partialUpdateNotify(requestBean.getRemoveButtonBinding());
	}
	
	// Remove button click action
	public void removeDbButtonAction(PopupFetchEvent ae){
		// Captures the selected row for deletion before the confirmation popup opens. If the table
		// is missing, records UNABLE_REMOVE_DATABASES and returns; otherwise a selected row is
		// expected.
		clearTestResults();
		
		// get details from table.
		RichTable table = returnDbTableRef();
		
		if(null ==table) {
			 error = true;				
             errorMessage.append(filtersUtil.getNLSString("UNABLE_REMOVE_DATABASES"));
             if (adfLifecycleInstance) {
            	filtersUtil.addPartialTrigger("errMsg");
			 }
		     return;
		}
		
		Object selectedRowData = table.getSelectedRowData();
		HashMap hmap  = (HashMap)selectedRowData;
		
		selectedTargetNameForDeletion = (String)hmap.get("name");
		
		selectedTargetTypeDispNameDeletion = (String)hmap.get("displaytype");
		// Converts the display name to the EM type used in the deletion key. An empty result makes
		// deleteAd4jRegisteredDbs delete by name alone.
		selectedTargetTypeForDeletion = RegisterDbModel.mapDbNameToEmType(selectedTargetTypeDispNameDeletion);
	} // removeDbButtonAction

	// On edit action button in edit custom db popup 
	public void editDbButtonAction(PopupFetchEvent ae){
		// Fills the edit popup from the selected row after clearing the form. details is split on
		// colons into host, port and SID, so h:1521:X gives host h, port 1521 and SID X. The user
		// name, password and service come from adminJamDb.listDbCred.
		this.reset();
		
		RichTable table     = returnDbTableRef();
		
		Object selectedRowData = table.getSelectedRowData();
		
		HashMap hmap  = (HashMap)selectedRowData;
		dbname = (String)hmap.get("name");
		
		String details = (String)hmap.get("details");
		StringTokenizer st = new StringTokenizer(details, ":");
		
		// Holds up to four tokens; only the first three are assigned to fields.
		String[] arr = new String[4];
		
		int i =0;
		while(st.hasMoreElements()){
			arr[i] = st.nextToken();
			++i;
		}
		
		host = arr[0];
		port = arr[1];
		sid =  arr[2];
		
		adminJamDb  adminObj = new adminJamDb();
		
		Vector result =new Vector();
		
		try {
			result  = adminObj.listDbCred(dbname);
		} catch (SQLException e) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:editDbButtonAction:SQLException.Message="+e.getMessage());
			error = true;
		} catch (JamConException e) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:editDbButtonAction:JamConException.Message="+e.getMessage());
		}
				
		// If the lookup fails or finds no credentials, error is set and user, password and service
		// keep the empty values from reset.
		if (result == null || result.isEmpty()) {
			error = true;
			return;
		}
		// Element 0 is the user name, element 1 the stored password, element 2 the service.
		username = (String) result.elementAt(0);
        password = ((String) result.elementAt(1)).toCharArray();
        
        // When p_enckey is non-empty, the stored value is passed through jamtea.transform with
        // mode dec, and the result replaces password.
        if(!propFileWizard.p_enckey.equals(""))
        {
			jamtea temp=new jamtea();
			password = temp.transform(new String(password), propFileWizard.p_enckey, "dec").toCharArray();
		}
        
        // Both fields now reference the same array, so testPasswordValidity sees them as equal
        // unless the user changes one of them.
        confirmpassword = password;
		
		service=(String) result.elementAt(2);
	} // editDbButtonAction

	public void addDbButtonAction(PopupFetchEvent ae){
		
		// reset the panel only if there is no error from last click.
		if(!error) {
			this.reset();
		}
	} // addDbButtonAction

	public RichTable returnDbTableRef(){
		// Looks the table up by its absolute client id.
		RichTable rt = (RichTable)AdfUtil.findComponent("emT:allGroupsPC:TST");
		return rt;
	}

	public List getAllDbTypes(){
		// Returns a new list holding the display names on every call.
		List result = new ArrayList();
		
		for(int i=0; i < RegisterDbModel.dbTypesDisplayNames.length; i++) {
			result.add(RegisterDbModel.dbTypesDisplayNames[i]);
		}
		
		return result;
	} // getAllDbTypes

	/**
	 * Returns the names of targets of the given type whose name contains nameFilter. The match is
	 * case-sensitive, and an empty filter keeps every name. Returns null when the lookup throws or
	 * returns null; getAllEmDbs then uses an empty list.
	 */
	private List<String> getTargetsFromTypeWithNameFilter(Connection conn, String type, String nameFilter){
		TargetManager       targetManager = TargetManager.getInstance();
		List<String>        result = null;
		Collection<TargetInstance> coll = null;
		try {
			coll     = targetManager.getTargetsByType(conn, type);
		} catch (TargetException e) {
			e.printStackTrace();
		}
		if(coll == null)
			return result;

		result = new ArrayList<String>();
		Iterator iterator = coll.iterator();
		while(iterator.hasNext())
		{
			TargetInstance obj=(TargetInstance)iterator.next();
			if(obj.getName().contains(nameFilter))
				result.add(obj.getName());
		}
		return result;
	}

	/**
	 * Builds the EM database rows once per invalidation and also resets emDbsToBeRegistered. Each
	 * filtered name becomes its properties map plus name and selected=false; names with no
	 * properties are dropped. With no connection, a new empty list is returned while allEmDbs
	 * holds an empty list, so later calls return that empty cache until filterDbs clears it.
	 */
	public List<Map> getAllEmDbs(){
		if(allEmDbs == null){
			allEmDbs = new ArrayList<Map>();
			
			emDbsToBeRegistered = new ArrayList<String>();
			Connection conn = dbconnection.getMyConnection();
			if (conn == null) {
				return new ArrayList<Map>();
			}
			
			List<String> dbs = getTargetsFromTypeWithNameFilter(conn, RegisterDbModel.mapDbNameToEmType(dbTypeSelected), dbNameFilter);
			// dbs is null when the target lookup failed; an empty list is used then.
			if (dbs == null) {
				dbs = new ArrayList<String>();
			}
			Iterator itr = dbs.iterator();
			while (itr.hasNext()) {
				String db = (String)itr.next();
				Map<String, String> dbProps = RegisterDbModel.getDbTargetProperties(db, 
											RegisterDbModel.mapDbNameToEmType(dbTypeSelected),false, conn);
				if (dbProps != null) {
					dbProps.put("name", db);
					dbProps.put("selected", "false");
					allEmDbs.add(dbProps);
				}
			}
			
			// Closes the connection once every property lookup is done; a close failure is
			// ignored.
			try {
				conn.close();
			} catch (SQLException e) {
			}
		}
		return allEmDbs;
	} // getAllEmDbs

	public void filterDbs(ActionEvent event) {
		// Invalidating both caches makes the next getAllEmDbs apply the current type and name
		// filter.
		allEmDbs = null;
		emDbsToBeRegistered = null;
		filtersUtil.addPartialTrigger("dbTable");
	} // filterDbs

	public void handleDbTypeChange(ValueChangeEvent event) {
		// Only stores the type; the list is rebuilt on the next filterDbs.
		dbTypeSelected = (String)event.getNewValue();
	} // handleDbTypeChange

	public void handleDbTypeToAddChange(ValueChangeEvent event) {
		dbTypeToAdd = (String)event.getNewValue();
	} // handleDbTypeToAddChange

	public void setSelectedTargetNameForDeletion(String selectedTargetName) {
		this.selectedTargetNameForDeletion = selectedTargetName;
	}


	public String getSelectedTargetNameForDeletion() {
		return selectedTargetNameForDeletion;
	}


	public void setSelectedTargetTypeForDeletion(String selectedTargetType) {
		this.selectedTargetTypeForDeletion = selectedTargetType;
	}


	public String getSelectedTargetTypeForDeletion() {
		return selectedTargetTypeForDeletion;
	}

	public boolean isError() {
		return error;
	}

	public void setDbTypeSelected(String dbTypeSelected) {
		this.dbTypeSelected = dbTypeSelected;
	}


	public String getDbTypeSelected() {
		return dbTypeSelected;
	}


	public void setDbNameFilter(String dbNameFilter) {
		this.dbNameFilter = dbNameFilter;
	}


	public String getDbNameFilter() {
		return dbNameFilter;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = new StringBuilder(errorMessage);
	}


	public String getErrorMessage() {
		return errorMessage.toString();
	}


	public String getConfirmationDialogText() {
		// For example, selected name SALES gives the CONFIRMATION_DIALOG_DELETE text followed by
		// SALES?; with nothing selected, only the question mark follows.
		return filtersUtil.getNLSString("CONFIRMATION_DIALOG_DELETE")+
				(selectedTargetNameForDeletion == null?"":selectedTargetNameForDeletion) +"?";
	}


	public void prepareDbTargetSelector(ActionEvent ae) {
		// Target-database mode sets up the shared selector for multi-select over the first two EM
		// database types and asks it to fetch three target properties. Custom mode opens the
		// custom database popup instead.
		if (allDbTypesToAdd[0].equals(dbTypeToAdd)) {
			List<String> tgtSelTypes = new ArrayList<String> ();
			
			tgtSelTypes.add(RegisterDbModel.dbTypes[0]);
			tgtSelTypes.add(RegisterDbModel.dbTypes[1]);

			m_targetSelectorUIBean.setSingleSelect(false);
			m_targetSelectorUIBean.setInstructionalText(filtersUtil.getNLSString("RACTARGET_ADD_DBINST"));
			m_targetSelectorUIBean.getSearchBean().setTargetTypes(tgtSelTypes);
			m_targetSelectorUIBean.getSearchBean().setTargetTypesToChooseFrom(tgtSelTypes);
			m_targetSelectorUIBean.getSearchBean().getPropertiesToFetch().add(RegisterDbModel.emDbTargetProperties[0]);
			m_targetSelectorUIBean.getSearchBean().getPropertiesToFetch().add(RegisterDbModel.emDbTargetProperties[1]);
			m_targetSelectorUIBean.getSearchBean().getPropertiesToFetch().add(RegisterDbModel.emDbTargetProperties[2]);
			 TargetSelectorUtils.setTargetSelectorParameters(m_targetSelectorUIBean);

		} else { // custom dbs
			showPopup("addCustomDbPopup");
		}
	} // prepareDbTargetSelector


	public void returnDbTargetSelector(ReturnEvent e) {
		// Runs only in target-database mode. The model expands each selected target into database
		// names, and all of them are collected in emDbsToBeRegistered. Registration runs only when
		// at least one name was collected; otherwise the list goes back to null. allEmDbs is
		// cleared in both cases.
		if (allDbTypesToAdd[0].equals(dbTypeToAdd)) {
			TargetSelectorUIBean ret = (TargetSelectorUIBean) e.getReturnValue();
			if (ret == null) return;
	
			List<TargetSelectorTarget> tgtList = ret.getSelectedTargets();
			if (tgtList == null) return;
			Iterator<TargetSelectorTarget> itr = tgtList.iterator();
	
			emDbsToBeRegistered = new ArrayList<String>();
			
			RegisterDbModel model = getHomeModelInst();
			while (itr.hasNext()) {
				TargetSelectorTarget target = itr.next();
				if (target != null) {
					List<String> emDbsToRegistered =
							model.getEmDbsToBeRegistered(target.getTargetName(),
                                                         target.getTargetType());
					for(String emDb : emDbsToRegistered) {
						emDbsToBeRegistered.add(emDb);
					}
				}
			} // while
			if (emDbsToBeRegistered.size() >= 1)
				addAd4jRegisteredDbs();
			else
				emDbsToBeRegistered = null;
			allEmDbs = null;
		}
	} // returnDbTargetSelector


	public void setDbTypeToAdd(String dbTypeToAdd) {
		this.dbTypeToAdd = dbTypeToAdd;
	}


	public String getDbTypeToAdd() {
		return dbTypeToAdd;
	}


	public String[] getAllDbTypesToAdd() {
		return allDbTypesToAdd;
	}


	public void setHost(String host) {
		this.host = host;
	}


	public String getHost() {
		return host;
	}


	public void setPort(String port) {
		this.port = port;
	}


	public String getPort() {
		return port;
	}


	public void setSid(String sid) {
		this.sid = sid;
	}


	public String getSid() {
		return sid;
	}


	public void setService(String service) {
		this.service = service;
	}


	public String getService() {
		return service;
	}


	public void setUsername(String username) {
		this.username = username;
	}

	
	public String getUsername() {
		return username;
	}


	public void setPassword(String password) {
		// A null value is ignored and the previous password is kept; any other value is trimmed
		// before it is stored.
		if(password!=null){
			password=password.trim();
			this.password = password.toCharArray();
		}
	}


	public String getPassword() {
		// Returns a new String built from the array, or an empty string when the array is null.
		if(password!=null)
			return new String(password);
		else
			return "";
	}


	public void setDbname(String dbname) {
		this.dbname = dbname;
	}
	
	public String getDbname() {
		return dbname;
	}

	public void showPopup(String popupId) {
		// Queues client-side script for this response; for example, popupId addCustomDbPopup gives
		// AdfPage.PAGE.findComponent("emT:addCustomDbPopup").show();
		ExtendedRenderKitService erks =
	         Service.getRenderKitService(FacesContext.getCurrentInstance(),
	                                     ExtendedRenderKitService.class);

	      StringBuilder strb =
	        new StringBuilder("AdfPage.PAGE.findComponent(\"emT:"+ popupId + "\").show();");
	      erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
	}

	
	public static void hidePopup(String popupId) {
		// Static counterpart of showPopup that queues hide() with the same emT: prefix, so
		// allGroupsPC:addCustomDbPopup targets emT:allGroupsPC:addCustomDbPopup.
		ExtendedRenderKitService erks =
			 Service.getRenderKitService(FacesContext.getCurrentInstance(),
					                     ExtendedRenderKitService.class);

		 StringBuilder strb =
		   new StringBuilder("AdfPage.PAGE.findComponent(\"emT:"+popupId+"\").hide();");
		 erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
	}
	
	public  boolean isCharacterArrayEqual(char[] first, char[] second) {
		// Compares the lengths, then each character. Both arrays must be non-null, which
		// testPasswordValidity checks before calling.
		if (first.length != second.length)
			return false;
		for (int i = 0; i < first.length; i++) {
			if (first[i] != second[i])
				return false;
		}

		return true;
	}

	public  char[] clearPassword(char[] pwd) {
		// The argument array is not modified; callers must store the returned empty array, as
		// reset does.
		pwd = new char[0];
		return pwd;
	}

	public void setConfirmpassword(String confirmpassword) {
		// Same handling as setPassword: null is ignored and other values are trimmed.
		if(confirmpassword!=null){
			confirmpassword=confirmpassword.trim();
			this.confirmpassword = confirmpassword.toCharArray();
		}
	}


	public String getConfirmpassword() {
		if(confirmpassword!=null)
			return new String(confirmpassword);
		else
			return "";
	}


	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}


	public String getInstanceId() {
		return instanceId;
	}
	
	/**
	 * Row selected in the page table; getSelectedDbName reads it.
	 */
	private HashMap selectedRow;

	/**
	 * Checks whether jam_db already holds a row for the host, SID and port in dbInfo; null input
	 * gives false. Any null field becomes an empty string before use.
	 */
	public boolean isDbRegistered(DBWaitLinkIdentifier dbInfo) {
		String dbSid = null;
		String dbMachine = null;
		String dbPort = null;
		String dbIP = "";
		String dbMachineName = "";
		InetAddress inetAddress = null;

		if (dbInfo == null) {
			return false;
		}
		
		dbMachine = dbInfo.getHostName();
		dbSid = dbInfo.getOracleSID();
		dbPort = dbInfo.getPort();

		if (dbMachine == null) {
			dbMachine = "";
		}
		if (dbSid == null) {
			dbSid = "";
		}
		if (dbPort == null) {
			dbPort = "";
		}
		try {
			// Resolves the host to get both an address and a host name for matching. If resolution
			// fails, both stay empty and the query still runs.
			inetAddress = InetAddress.getByName(dbMachine);
			if (inetAddress.getHostAddress() != null) {
				dbIP = new String(inetAddress.getHostAddress());
			}
			if (inetAddress.getHostName() != null) {
				dbMachineName = new String(inetAddress.getHostName());
			}
		} catch (UnknownHostException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, e.getMessage());
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, e.getMessage());
		}
		Vector dbData = new Vector();

		try {
			// Binds, in order: the lower-cased host name inside % wildcards, the resolved address,
			// the lower-cased SID, an empty service, and the port with type code L. For example,
			// host name DBHOST becomes %dbhost%.
			dbDAL.getDBData("adminDB", DB_DETAILS_SQL, dbData,
					new String[] { "%" + dbMachineName.toLowerCase() + "%",
							dbIP, dbSid.toLowerCase(), "", dbPort },
					new String[] { "S", "S", "S", "S", "L" });
		} catch (JamConException e) {
			e.printStackTrace();
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, e.getMessage());
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, e.getMessage());
		}

		// Reads the first row's count. If the query failed or found no rows, dbData stays empty
		// and false is returned.
		if (dbData != null && !dbData.isEmpty() && dbData.get(0) != null
				&& Integer.valueOf(dbData.get(0).toString()) > 0) {
			return true;
		}
		return false;
	} // isDbRegistered

	private static final String SELECT_COUNT = " Select count(*) from ";
	/**
	 * Runs select count(*) against each of six v$ views and returns true when any query failed;
	 * every view is tried even after a failure. ORA-00942 failures are gathered into
	 * gvViewAccessResult. The first adds the DB_VIEW_ACCESS_ERROR text and the view name, and
	 * later ones add ", name", giving for example "<text>v$session, v$process". Other errors
	 * append a DB_CHECK_PERMISSION_ERROR line with the driver message to hasAccessPermResult.
	 */
	public boolean hasVViewAccess(Connection conn) {
		String[] tableArr = {"v$session", "v$sqltext", "v$process", "v$session_wait","v$instance","v$active_services"};
		int length = tableArr.length;
		PreparedStatement pst = null;
		ResultSet rs = null;
		boolean err = false;
		// Resets both result texts so each test reports only its own failures.
		gvViewAccessResult = "";
		hasAccessPermResult = "";
		boolean firstTimeViewAccess = true;

		for (int i = 0; i < length; i++) {
			try {
				StringBuilder query = new StringBuilder(SELECT_COUNT);
				query.append(tableArr[i]);
				pst = conn.prepareStatement(query.toString());
				rs = pst.executeQuery();
			} catch (SQLException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"RegisterDbView:hasVViewAccess:SQLException.Message="+e.getMessage());
				// ORA-00942: table or view does not exist
				if (e.getErrorCode() == 942) {
					if(firstTimeViewAccess) {
					 firstTimeViewAccess = false;
					 gvViewAccessResult	= gvViewAccessResult + MessageFormat.format(filtersUtil.getNLSString("DB_VIEW_ACCESS_ERROR"), 
					   new Object[]{}) + tableArr[i];
					 err = true;
					} else {
					  gvViewAccessResult	= gvViewAccessResult + ", " + tableArr[i];
					  err = true;
					}
				} else {
				    hasAccessPermResult = hasAccessPermResult+ MessageFormat.format (filtersUtil.getNLSString("DB_CHECK_PERMISSION_ERROR"), 
							tableArr[i])+ "\n" + e.getMessage()+ ".";
					err = true;
				}
			} finally {
				// Closes this pass's statement and result set before the next view reuses the
				// variables.
				JDBCUtil.close(pst, rs);
			}
		}
		return err;
	} // hasVViewAccess

	/**
	 * Handles a dialog return. A missing or false updateDone parameter does nothing; true
	 * invalidates the registered list and refreshes the table.
	 */
	public void returnListener(ReturnEvent event) {
		Map map = event.getReturnParameters();
		Boolean updateDone = (Boolean)map.get("updateDone");	
		if (updateDone == null)
			return;
		if (updateDone.booleanValue()) {
			allAd4jRegisteredDbs = null;
			refreshRequestComp();
			if (adfLifecycleInstance) {
				filtersUtil.addPartialTrigger("pglrd2");
			}
		}
	}
	
	/**
	 * Carries no message, because the validating method has already written the text the page
	 * shows; callers catch it only to stop the flow.
	 */
	private static class ValidationException extends Exception {}
}
