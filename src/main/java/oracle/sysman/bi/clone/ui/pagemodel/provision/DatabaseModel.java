/*
 * Backs the database-schema page of a provisioning flow: on construction it reads validity flags
 * and schema lists from the move plan, then asks the interview context for configuration data. The
 * page binds URLs, passwords and the single-password toggles through the accessors. validate()
 * then checks the bidb URL, the bidb schema passwords and a live JDBC connection per bidb schema,
 * followed by the BI schema passwords. Any errors go to the page in one batch. The two private
 * helpers turn a schema list into a brace-and-comma string and back.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.DBSchema;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.util.Validatable;
import oracle.sysman.bi.clone.pojo.util.ValidationUtil;
import oracle.sysman.bi.clone.ui.pagemodel.provision.common.ISaveableBean;
import oracle.sysman.bi.clone.ui.pagemodel.provision.util.BIProvisionMPUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Page-flow-scoped bean; other code reaches the live instance through getCurrentInstance() and
 * BEAN_NAME.
 */
public class DatabaseModel implements Validatable,ISaveableBean{
	
	
	public static final String BEAN_NAME="pageFlowScope.DatabaseModelBean";
	//Create the log component
	private static final Logger LOGGER = Logger.getLogger(DatabaseModel.class);
	//Values from the bi
	private String bidbUrl;
	private String biPassword;
	/**
	 * Each entry carries a schema name and password; validate() test-connects every entry against
	 * bidbUrl.
	 */
	private List<DBSchema> bidbSchemaList;//All the biDB Schemas and their passwords
	private boolean validBidb;//To indicate the presence of a biDatabase
	/**
	 * Defaults to true, so until the page flips it validate() checks and connects with biPassword
	 * instead of each schema's own password.
	 */
	private boolean bidbSingleSchemaPassword=true;//User selection for single password option in FA Schema page
	//The following variables apply to the oimSchema
	private String oimUrl;
	private String oimCommonPassword;
	private DBSchema oimSchema;
	private boolean validOIMDatabase;//To indicate the presence of a OIM Database
	private boolean oimSingleSchemaPassword=true;//User selection for single Password option on the OIM Schema page
	//the following variables apply to the bischema page
	private String biUrl;
	private String biSchemaString;
	private StringBuffer errMsg;
	private String biCommonPassword;
	private List<DBSchema> biSchemaList;//All the BI Database schemas and their passwords
	private boolean validBIDatabase;
	private boolean biSingleSchemaPassword=true;

	
	/**
	 * Creates the DatabaseModel, populating it from the moveplan and then retrieving the values from the data provider.
	 */
	public DatabaseModel(){
		//Populate the data from the moveplan;
		populateData();
		
		//Retrieve the datafrom the beans
		retrieveBeanValuesFromDP();
		
	}
	
	/**
	 * Returns the DatabaseModel managed bean of the current page flow scope.
	 * @return DatabaseModel
	 */
	public static DatabaseModel getCurrentInstance(){
	    	// The lookup goes through BEAN_NAME, so the bean must be registered under that exact
	    	// page-flow-scope name for this cast to find it.
	    	DatabaseModel dbModel = (DatabaseModel)PageUtil.getManagedBeanValue(DatabaseModel.BEAN_NAME);
	    	return dbModel;		    
	}
	
	/**
	 * Copies the three validity flags from the move plan first, then loads only the schema data
	 * whose flag is true.
	 */
	private void populateData(){
		LOGGER.fine("Populating the datatier data based on the source movePlan");
		MovePlan movePlan;
		
		try{
			movePlan = BIProvisionMPUtil.getMovePlan();
			// Flags are set before the lists, so if a later call throws, the flags stay set while
			// the lists stay unset and fall back to the empty defaults of their getters.
			setValidBIDatabase(movePlan.isValidBIDatabase());			
			setValidBidb(movePlan.isValidBidb());
			setValidOIMDatabase(movePlan.isValidOIMDatabase());
			if (isValidBIDatabase()) {
    	        // The BI schema list and the bidb schema list are both read from
    	        // movePlan.getBidb().
    	        setBiSchemaList(movePlan.getBidb().getSchemaList());
			}
			if (isValidBidb()) {
	        setBidbSchemaList(movePlan.getBidb().getSchemaList());
			}
			if (isValidOIMDatabase()) {
				// Only the first schema of the OIM database is kept; an empty OIM schema list
				// throws here and is absorbed by the catch below.
				setOimSchema((DBSchema)movePlan.getOimDatabase().getSchemaList().get(0));
			}
		}catch(Exception ex){
			ex.printStackTrace();
			LOGGER.fine("Exception while populating the data based on the source moveplan : "+ex.getMessage());
		}
		
	}
	/** Getters and Setters **/

	public List<DBSchema> getBidbSchemaList() {
		// Never returns null: an empty list is created and kept on first access, so validate() can
		// iterate even when populateData never set it.
		if(bidbSchemaList == null){
			bidbSchemaList = new ArrayList<DBSchema>();
		}
		return bidbSchemaList;
	}

	public void setBidbSchemaList(List<DBSchema> faSchemaList) {
		this.bidbSchemaList = faSchemaList;
	}
	public List<DBSchema> getBiSchemaList() {
		if(biSchemaList == null){
			biSchemaList = new ArrayList<DBSchema>();
		}
		return biSchemaList;
	}

	public void setBiSchemaList(List<DBSchema> biSchemaList) {
		this.biSchemaList = biSchemaList;
	}
	public DBSchema getOimSchema() {
		// Never returns null: a placeholder schema is created once and kept for later calls.
		if(oimSchema == null){
			oimSchema = new DBSchema("","");
		}
		return oimSchema;
	}

	public void setOimSchema(DBSchema oimSchema) {
		this.oimSchema = oimSchema;
	}
	public boolean isValidBidb() {
		return validBidb;
	}

	public void setValidBidb(boolean validFADatabase) {
		this.validBidb = validFADatabase;
	}
	public boolean isValidBIDatabase() {
		return validBIDatabase;
	}

	public void setValidBIDatabase(boolean validBIDatabase) {
		this.validBIDatabase = validBIDatabase;
	}
	public boolean isValidOIMDatabase() {
		return validOIMDatabase;
	}

	public void setValidOIMDatabase(boolean validOIMDatabase) {
		this.validOIMDatabase = validOIMDatabase;
	}
	public void setBidbSingleSchemaPassword(boolean faSingleSchemaPassword) {
		this.bidbSingleSchemaPassword = faSingleSchemaPassword;
	}

	public boolean isBidbSingleSchemaPassword() {
		return bidbSingleSchemaPassword;
	}
	public void setBiSingleSchemaPassword(boolean biSingleSchemaPassword) {
		this.biSingleSchemaPassword = biSingleSchemaPassword;
	}

	public boolean isBiSingleSchemaPassword() {
		return biSingleSchemaPassword;
	}
	public void setOimSingleSchemaPassword(boolean oimSingleSchemaPassword) {
		this.oimSingleSchemaPassword = oimSingleSchemaPassword;
	}

	public boolean isOimSingleSchemaPassword() {
		return oimSingleSchemaPassword;
	}

	public void setBidbUrl(String faUrl) {
		this.bidbUrl = faUrl;
	}
	public String getBidbUrl() {
		return bidbUrl;
	}

	/**
	 * Holds the common password that validate() uses for the bidb schemas when
	 * bidbSingleSchemaPassword is true.
	 */
	public void setbiPassword(String faCommonPassword) {
		this.biPassword = faCommonPassword;
	}

	public String getbiPassword() {
		return biPassword;
	}
	public void setOimUrl(String oimUrl) {
		this.oimUrl = oimUrl;
	}

	public String getOimUrl() {
		return oimUrl;
	}

	public void setOimCommonPassword(String oimCommonPassword) {
		this.oimCommonPassword = oimCommonPassword;
	}

	public String getOimCommonPassword() {
		return oimCommonPassword;
	}
	public void setBiUrl(String biUrl) {
		this.biUrl = biUrl;
	}

	public String getBiUrl() {
		return biUrl;
	}

	public void setBiCommonPassword(String biCommonPassword) {
		this.biCommonPassword = biCommonPassword;
	}

	public String getBiCommonPassword() {
		return biCommonPassword;
	}

	@Override
	public boolean validate() {
		LOGGER.fine("Validating the user entered data");
		List<String> errList;
		boolean isValid = true;

		errList = new ArrayList<String>();
		
			// A null bidb URL adds one error and skips all bidb password and connection checks;
			// the BI schema password loop further down still runs.
			if (getBidbUrl() == null) {
				isValid = false;
				errList.add(ResourceUtil.getBIProvMsg("ERROR_BI_DB_URL_NULL"));
			}else{
				// In per-schema mode the loop stops at the first bad password, so at most one
				// password error is reported for the bidb list.
				if(!bidbSingleSchemaPassword){
					ListIterator<DBSchema> itr = getBidbSchemaList().listIterator();
					while(itr.hasNext()){
						DBSchema dbs = (DBSchema)itr.next();
						if(!ValidationUtil.isValidPassword(dbs.getPasswordValue())){
							isValid = false;
							errList.add(ResourceUtil.getBIProvMsg("ERROR_BI_SCHEMA_PWD_NULL"));
							break;
						}
					}
				}else{
					if(!ValidationUtil.isValidPassword(biPassword)){
						isValid = false;
						errList.add(ResourceUtil.getBIProvMsg("ERROR_BI_COMMON_PWD_NULL"));
					}
				}
				int errorCode = 0;
				int errorCount = 0;
				String dbSchemaName="";
				String failedSchemaName="";
				// The connection test runs even after a password error above, so one submit can
				// report both a password error and a connection error. For example, with schemas
				// A, B and C where B and C fail to connect, errorCount becomes 2 and the message
				// names C.
				for (DBSchema dbSchema : getBidbSchemaList()) {
					dbSchemaName = dbSchema.getName();
					// Each bidb schema is test-connected with the common biPassword in single
					// password mode, or with its own password otherwise. A non-zero code counts as a failure.
					errorCode = oracle.sysman.bi.clone.ui.view.provision.util.ValidationUtil.checkValidJDBCDataSource(
							getBidbUrl(), dbSchemaName, bidbSingleSchemaPassword ? getbiPassword() : dbSchema.getPasswordValue());
					if(errorCode != 0){
						isValid = false;
						errorCount++;
						failedSchemaName = dbSchemaName;
					}
				}
				// All connection failures produce a single message, and it names the last
				// failing schema in the list.
				if(errorCount > 0){
					errList.add(PageUtil.getProvisioningResourceString("ERROR_DB_CONNECTION" , failedSchemaName));
				}
			}
		// Unlike the bidb loop, this loop does not stop early: each BI schema with an invalid
		// password adds its own message naming that schema.
		ListIterator<DBSchema> itr = getBiSchemaList().listIterator();
		while(itr.hasNext()){
			DBSchema dbs = (DBSchema)itr.next();
			if(!ValidationUtil.isValidPassword(dbs.getPasswordValue())){
				isValid = false;
				errList.add(PageUtil.getProvisioningResourceString("ERROR_BI_SCHEMA_PWD_NULL" , dbs.getName()));
			}
		}
		
		// Errors are posted to the page only on failure, all at once after every check has run.
		if(!isValid) {
			PageUtil.addErrorMessages(null, errList, errList);
		}
		
		LOGGER.fine("Validation of the user entered data completed. Result : Validation {"+(isValid?"Passed":"Failed")+"}\n");
		return isValid;
	}
	

	@Override
	public boolean saveBeanValuesToDP() {

		InterviewContext interviewContext = PageUtil.getInterviewContext();
		interviewContext.getConfiguration()
				.getConfigData();
		// Returns true regardless of the bean's state.
		return true;
		

	}

	@Override
	public void retrieveBeanValuesFromDP() {

		InterviewContext interviewContext = PageUtil.getInterviewContext();
		if (interviewContext != null) {
			if (interviewContext.getConfiguration() != null) {
				interviewContext.getConfiguration()
						.getConfigData();
			}
		}

	}
	
	/**
	 * Joins schemas as {name,password} pairs separated by commas. For example, A/p and B/q give
	 * "{A,p},{B,q}," and the last character is cut to give "{A,p},{B,q}". An empty list returns
	 * the empty string unchanged.
	 */
	private String implodeBISchemaList(List<DBSchema> dbSchemaList){
		String biString = "";
		for(DBSchema dbS : dbSchemaList){
			biString+= "{"+dbS.getName()+","+dbS.getPasswordValue()+"},";
		}
		if(biString != null && biString != ""){
			biString = biString.substring(0 , biString.length() - 1);
		}
		return biString;
	}
	/**
	 * Inverse of implodeBISchemaList: strips every brace, splits on commas and pairs the tokens in
	 * order. For example, "{A,p},{B,q}" becomes "A,p,B,q", which is 4 tokens and so two schemas.
	 * Pairing holds only when no name or password contains a comma or brace. Null input returns
	 * null.
	 */
	private List<DBSchema> explodeBISchemaList(String biSchemasString){
		List<DBSchema> biList = null;
		if(biSchemasString != null){
			biList = new ArrayList<DBSchema>();
			biSchemasString = biSchemasString.replace("{", "");
			biSchemasString = biSchemasString.replace("}", "");
			String[] dbStringList = biSchemasString.split(",");
			// An odd token count cannot be paired, so nothing is added and the empty list is
			// returned after a severe log entry.
			if(dbStringList.length%2==0){
				for(int i=0;i<dbStringList.length;i+=2){
					DBSchema db = new DBSchema(dbStringList[i],dbStringList[i+1]);
					biList.add(db);
					LOGGER.fine("explodeBISchemaList Added BI DB Schema ="+db.getName());
				}
			}else{
				LOGGER.severe("Invalid data found for BI Config Datasource", new Object[]{});
			}
		}
		return biList;
	}

	public void setBiSchemaString(String biSchemaString) {
		this.biSchemaString = biSchemaString;
	}

	public String getBiSchemaString() {
		return biSchemaString;
	}
	
}
