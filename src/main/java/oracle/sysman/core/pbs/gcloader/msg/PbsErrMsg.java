/*
 * Supplies the English texts for the PBS loader's EMS 4001 to 4062 errors as a
 * java.util.ListResourceBundle, keyed by the strings that the PbsErrMsgID constants return from
 * errorId(). The ResourceBundle machinery calls getContents() and looks texts up by key, so a
 * caller holding one of those ErrorID constants can fetch its text with getString on the result of
 * errorId(). Texts carry numbered placeholders such as {0} and {1} that the caller fills with its
 * own arguments. The only state is the one static table; its initializer reads PbsErrMsgID's
 * static fields, so that class is initialized before this table is built.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

/**
 *        EMS-4000s - General PBS Loader Errors
 */
public class PbsErrMsg extends ListResourceBundle
{
	/**
	 * overriding getContents() of the ListResourceBundle class
	 * 
	 * @return Object[][] 	contents
	 */
	@Override
	protected Object[][] getContents()
	{
		// ListResourceBundle calls this on the first lookup and copies every pair into its own
		// key-to-text map, so the shared static array is handed over as is rather than rebuilt on
		// each call. A null key or null text anywhere in the table makes that first lookup throw
		// NullPointerException. Asking the bundle for a key that has no row here throws
		// MissingResourceException, so each error ID used with this bundle needs its own row
		// below.
		return contents;
	}

	/**
	 * There is one row per error, from 4001 through 4062 with no gaps, and each key comes from the
	 * matching PbsErrMsgID constant rather than a literal, so adding an error means adding both
	 * the constant and a row here. If a text is formatted with java.text.MessageFormat, {n} is
	 * replaced by the argument at index n counting from zero. A doubled apostrophe, as in
	 * target''s, prints one quote, while a lone apostrophe would begin a quoted run that leaves
	 * the placeholders after it unreplaced. For example, EMS4040 formatted with agentA, 12 and 10
	 * ends with "Direct Load has exceeded : 12/10".
	 */
	private static final Object[][] contents = {

		{ PbsErrMsgID.EMS4001.errorId(), "An error occurred while initializing EMDClient: {0}" },
		{ PbsErrMsgID.EMS4002.errorId(), "An error occurred while initializing credential metadata service: {0}" },
		{ PbsErrMsgID.EMS4003.errorId(), "An error occurred while starting background initialization: {0}" },
		{ PbsErrMsgID.EMS4004.errorId(), "An error occurred while checking whether the target GUID {0} is in blackout, since the given timestamp {1} is not within cache range timestamp {2} and {3}" },
		{ PbsErrMsgID.EMS4005.errorId(), "An error occurred while uploading {0} file : {1} " },
		{ PbsErrMsgID.EMS4006.errorId(), "An error occurred while uploading dynamic properties for target {0}/{1} : {2} " },
		{ PbsErrMsgID.EMS4007.errorId(), "An error occurred while uploading : Loader already processing the request {0}" },
		{ PbsErrMsgID.EMS4008.errorId(), "An error occurred while reading compressed input from Agent-{0} : {1}" },
		{ PbsErrMsgID.EMS4009.errorId(), "An error occurred while uploading. Loader/Receiver disabled on OMS" },
		{ PbsErrMsgID.EMS4010.errorId(), "An error occurred while processing the file from agent {0} : {1}" },
		{ PbsErrMsgID.EMS4011.errorId(), "An error occurred while parsing the XML file:  {0}" },
		{ PbsErrMsgID.EMS4012.errorId(), "An error occurred while loader was acquiring repository connection : {1}" },
		{ PbsErrMsgID.EMS4013.errorId(), "An error occurred while checking the post-load status - {0} : Null post-load ID has been passed for checking the status." },
		{ PbsErrMsgID.EMS4014.errorId(), "An error occurred while checking the post-load status - {0} : Failed to fetch the job results for the post-load ID {1}" },
		{ PbsErrMsgID.EMS4015.errorId(),	"An error occurred while checking the post-load status - {0} : Loader post-load job failed for post-load ID {1}" },
		{ PbsErrMsgID.EMS4016.errorId(), "An error occurred while checking the post-load status - {0} : Loader post-load job did not complete on a stipulated time for the post-load ID {1}" },
		{ PbsErrMsgID.EMS4017.errorId(), "An error occurred while checking the post-load status - {0} : Invalid post-load job ID {1}" },
		{ PbsErrMsgID.EMS4018.errorId(), "An error occurred while checking the post-load status - {0} : Invalid job Status. {1} has null value for post-load ID {2}" },
		{ PbsErrMsgID.EMS4019.errorId(), "Found duplicate while adding association for target {0}/{1}" },
		{ PbsErrMsgID.EMS4020.errorId(), "An error occurred while adding association for target {0}/{1}" },
		{ PbsErrMsgID.EMS4021.errorId(), "An error occurred while parsing target''s xml file : {1}" },
		{ PbsErrMsgID.EMS4022.errorId(), "An unexpected SQL error occurred : {0}" },
		{ PbsErrMsgID.EMS4023.errorId(), "Primary key error occurred while retrying file load on the batch larger than 1 : {0}" },
		{ PbsErrMsgID.EMS4024.errorId(), "Stale agent found, while retrying file load for agent target type. Discarding the file" },
		{ PbsErrMsgID.EMS4025.errorId(), "An error occurred while updating the clob column : {0}" },
		{ PbsErrMsgID.EMS4026.errorId(), "Metadata version for target type {0} not found in repository" },
		{ PbsErrMsgID.EMS4027.errorId(), "An unexpected SQL error occurred while fetching type meta ver for the target type {0}: {1}" },
		{ PbsErrMsgID.EMS4028.errorId(), "An unexpected SQL error occurred while fetching credential set info for the target type {0} : {1}" },
		{ PbsErrMsgID.EMS4029.errorId(), "An error occurred while adding target. Duplicate target found {0}/{1}" },
		{ PbsErrMsgID.EMS4030.errorId(), "An unexpected error occurred while adding target {0}/{1} : {2}" },
		{ PbsErrMsgID.EMS4031.errorId(), "An error occurred while adding system target. Duplicate target found {0}/{1}" },
		{ PbsErrMsgID.EMS4032.errorId(), "An unexpected error occurred while adding system target {0}/{1} : {2}" },
		{ PbsErrMsgID.EMS4033.errorId(), "An error occurred while adding group target. Duplicate target found {0}/{1}" },
		{ PbsErrMsgID.EMS4034.errorId(), "An unexpected error occurred while adding group target {0}/{1} : {2}" },
		{ PbsErrMsgID.EMS4035.errorId(), "An unexpected SQL  error occurred : {0}" },
		{ PbsErrMsgID.EMS4036.errorId(), "XML parsing error occurred while loading the file : {0}" },
		{ PbsErrMsgID.EMS4037.errorId(), "OMS is already processing metadata or severity file from this Agent. Agent should retry later : {0}" },
		{ PbsErrMsgID.EMS4038.errorId(), "An error occurred while loading the file - {0}. OMS is busy updating metric settings of the target monitored by this Agent. Agent should retry later : {1}" },
		{ PbsErrMsgID.EMS4039.errorId(), "Maximum cache Limit has been reached while loading the file : {0}" },
		{ PbsErrMsgID.EMS4040.errorId(), "An error occurred while loading the file from agent {0}. Maximum size limit of Direct Load has exceeded : {1}/{2}" },
		{ PbsErrMsgID.EMS4041.errorId(), "An error occurred while loading the file - {0}. Maximum size limit of Direct Load has been exceeded for metadata upload : {1}" },
		{ PbsErrMsgID.EMS4042.errorId(), "An error occurred while loading the file - {0}. Maximum size limit of Direct Load has been exceeded for OnDemand upload : {1}" },
		{ PbsErrMsgID.EMS4043.errorId(), "An error occurred while loading the file from agent - {0}. Maximum of  {1} metadata loader threads has been reached." },
		{ PbsErrMsgID.EMS4044.errorId(), "An error occurred while storing the file - {0}. Exception is : {1}" },
		{ PbsErrMsgID.EMS4045.errorId(), "Data could not be saved to the file system." },
		{ PbsErrMsgID.EMS4046.errorId(), "Servlet not configured properly. Receive directory is not set" },
		{ PbsErrMsgID.EMS4047.errorId(), "An error occurred while receiving the file. Data receiver threads has reached maximum limit.{0}/{1}" },
		{ PbsErrMsgID.EMS4048.errorId(), "An unexpected error occurred while receiving the file : {0}" },
		{ PbsErrMsgID.EMS4049.errorId(), "Primary key violation error occurred while flushing at the end of ROWSET : {0}" },
		{ PbsErrMsgID.EMS4050.errorId(), "Duplicate metric error occurred while flushing at the end of UPLOAD : {0}" },
		{ PbsErrMsgID.EMS4051.errorId(), "An error occurred while writing clob column temporary storage file : {0}" },
		{ PbsErrMsgID.EMS4052.errorId(), "An error occurred while flushing clob column temporary storage file : {0}" },
		{ PbsErrMsgID.EMS4053.errorId(), "Primary key violation error occurred while committing at the end of ROWSET : {0}" },
		{ PbsErrMsgID.EMS4054.errorId(), "Duplicate metric error occurred while committing at the end of UPLOAD : {0}" },
		{ PbsErrMsgID.EMS4055.errorId(), "An error occurred while processing  document. canProcessSubDocument() returned false" },
		{ PbsErrMsgID.EMS4056.errorId(), "An error occurred while uploading  document : Invalid pre/post-load process" },
		{ PbsErrMsgID.EMS4057.errorId(), "File upload will be discarded since the Target {0} is already deleted during execution of preLoadProc" },
		{ PbsErrMsgID.EMS4058.errorId(), "An unexpected error occurred while updating clob column : {0}" },
		{ PbsErrMsgID.EMS4059.errorId(), "An unexpected error occurred while starting the server in the step {0} : {1}" },
		{ PbsErrMsgID.EMS4060.errorId(), "An unexpected error occurred while initializing startup service  {0} : {1}" },
		{PbsErrMsgID.EMS4061.errorId(), "An unexpected error occurred while initializing OMS AnonymousURLConfig : {0}"},
		{PbsErrMsgID.EMS4062.errorId(), "An unexpected error occurred while initializing EMD client : {0}"},
	};

} // END of Class
