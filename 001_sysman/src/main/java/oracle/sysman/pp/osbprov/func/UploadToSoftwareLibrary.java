package oracle.sysman.pp.osbprov.func;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonComponentUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

import org.apache.log4j.Logger;

/**
 *
 * <p>
 * This class implements the Function interface. Creates an OSB resource
 * component in the software library from the command parameters.
 * </p>
 */
public class UploadToSoftwareLibrary implements Function
{

	/**
	 * Fields are filled by validateRuntimeParameters on each execute call, so one instance keeps
	 * the values of its last run.
	 */
	private Logger LOGGER = Logger.getLogger(UploadToSoftwareLibrary.class);


	/*
	 * Specifies the COMPONENTS category in Software Library Resource Browser
	 */
	public static final String COMPONENTS_CAT = ComponentType.COMPONENT.getPluralNameResourceKey().toString();

	private String targetName = "";
	private String targetType = "";
	private String componentURN = "";
	private String componentName = "";
	private String binaryPath = "";
	private String username = "";
	private String password;
	private String pvtKey;
	private String pubKey;
	private String compDesc = "";
	private String  connUserName = "";




	/**
	 * Creates a new component of subtype SUB_OSBResource in the software
	 * library.
	 *
	 * @param is
	 *            content of the component file
	 * @param binaryPath
	 *            path of the binary file
	 * @param conn
	 *            local connection to repository DB
	 * @throws Exception
	 *             if the component cannot be created
	 */
	public void createNewComponent(InputStream is, String binaryPath, Connection conn)
			throws Exception {
		// Every uploaded component is created with the fixed version 1.0.
		String productVersion = "1.0";

		/*
		 * The file name in the library is derived from the component name.
		 */
		String fileName = componentName + ".jar";

		// A mime type of application/java-archive is recorded on the file set whatever the binary
		// actually contains.
		ProvCommonComponentUtil
				.createNewComponent("application/java-archive", // mimeType of
						// FileSet
						is, componentURN, componentName, compDesc,
						binaryPath,
						conn, connUserName, "SUB_OSBResource", productVersion, // version
						fileName,
						(String[][]) null);

	}

	/**
	 * Gets the file from the remote machine through its agent.
	 *
	 * @param con
	 *            local connection to repository DB
	 * @param targetName
	 *            Remote Host
	 * @param binaryPath
	 *            Path of the file on the remote host
	 * @param username
	 *            username to be used
	 * @param password
	 *            password
	 * @return stream with the content of the remote file
	 * @throws IOException
	 *             Thrown as signal of failure of Input/Output operations
	 * @throws CommException
	 *             Base class of Common module based exceptons
	 * @throws RemoteOperationException
	 *             Thrown if something has gone wrong during execution of
	 *             remote operation
	 * @throws TargetException
	 *             thrown if the agent of the host cannot be found
	 */

	private InputStream doGetFile(Connection con,String targetName, String binaryPath, String username,
			String password) throws RemoteOperationException, CommException,
			IOException, TargetException
	{

		EMDClient rc = locateEMD(con,targetName);
		return rc.remoteGet(username, password, binaryPath);
	}

	private EMDClient locateEMD(Connection conn,String targetName)
			throws RemoteOperationException, TargetException
	{
		String m_asyncEmdUrl = TargetManager.getInstance()
				.getAgentEmdUrl(targetName, "host", conn);
		return EMDClient.createRemoteEMDClient(m_asyncEmdUrl);
	}

	/**
	 * Validates the arguments passed to UploadToSoftwareLibrary procedure
	 *
	 * @param commandParameters
	 *            Arguments passed to the procedure
	 * @return the error messages, empty if all required arguments are present
	 */

	private String validateRuntimeParameters(Object[] commandParameters) {
		LOGGER.info("UploadToSoftwareLibrary: validated running parameters");
		Object sParam = null;
		StringBuffer ErrMsg = new StringBuffer();
		// Each missing required value is set to null and its message appended, so all missing
		// parameters are reported together instead of stopping at the first.
		componentURN = IsNullOrEmtpy((String) commandParameters[0],
				"UploadToSoftwareLibrary:COMPONENT URN not found", ErrMsg) ? null
				: (String) commandParameters[0];
		componentName = IsNullOrEmtpy((String) commandParameters[1],
				"UploadToSoftwareLibrary:COMPONENT NAME not found", ErrMsg) ? null
				: (String) commandParameters[1];
		binaryPath = IsNullOrEmtpy((String) commandParameters[2],
				"UploadToSoftwareLibrary:BINARYPATH not found", ErrMsg) ? null
				: (String) commandParameters[2];

		LOGGER.debug("=== binarypath" + binaryPath);

		targetName = IsNullOrEmtpy((String) commandParameters[3],
				"UploadToSoftwareLibrary:targetName not found", ErrMsg) ? null
				: (String) commandParameters[3];
		targetType = IsNullOrEmtpy((String) commandParameters[4],
				"UploadToSoftwareLibrary:targetType not found", ErrMsg) ? null
				: (String) commandParameters[4];
		username = IsNullOrEmtpy((String) commandParameters[5],
				"UploadToSoftwareLibrary:username not found", ErrMsg) ? null
				: (String) commandParameters[5];
		// Index 6 holds the password. The array must have at least nine entries or an
		// ArrayIndexOutOfBoundsException is thrown.
		password = (String) commandParameters[6];
		connUserName = IsNullOrEmtpy((String) commandParameters[7],
				"UploadToSoftwareLibrary:Connection user name  not found", ErrMsg) ? null
				: (String) commandParameters[7];
		// The description is optional: a null or empty value leaves the previous compDesc in
		// place.
		sParam = (Object) commandParameters[8];
		if (sParam != null && sParam.toString().length() > 0)
			compDesc = (String) sParam;
		return ErrMsg.toString();
	}

	/**
	 * An empty string counts the same as null, and each failure adds one newline-terminated line
	 * to the message buffer.
	 */
	private boolean IsNullOrEmtpy(String str, String errMsg, StringBuffer sbfMsg) {
		if ((str == null || str.length() <= 0)) {
			sbfMsg.append(errMsg).append("\n");
			return true;
		} else
			return false;
	}

	/**
	 * Creates the component in the software library from the command
	 * parameters.
	 *
	 * @param commandParameters
	 *            Arguments passed to the procedure
	 * @return null
	 * @throws ProcedureException
	 *             if the arguments are missing or the component cannot be created
	 */
	public Object execute(ExecutionContext execContext,
			Object[] commandParameters) throws ProcedureException {
		LOGGER.info("UploadToSoftwareLibrary: IN executeCommand");

		// Guards the array before validateRuntimeParameters indexes into it.
		if (commandParameters == null || commandParameters.length <= 0) {
			LOGGER.error("Argument list is empty or null");
			throw new ProcedureException("Argument list is empty");
		}


		LOGGER.debug("=== execute");
		String errMsg = validateRuntimeParameters(commandParameters);
		if (errMsg != null && errMsg.length() > 0) {
			LOGGER.error("UploadToSoftwareLibrary: Aborting, insufficient params");
			LOGGER.error(errMsg);
			throw new ProcedureException(errMsg);
		}
		LOGGER.debug("=== validate successful");
		// The stream is opened from the remote host once the connection is available and is
		// closed in the finally block.
		InputStream is = null;
		try
		{
			Connection con = execContext.getConnection();

			LOGGER.debug("=== con" + con);

			if (con == null)
			{
				throw new ProcedureException(
						"Unable to create connection to repository");
			}

			is = doGetFile(con, targetName, binaryPath, username, password);
			createNewComponent(is, binaryPath, con);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new ProcedureException(e.getMessage());
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Throwable th) {
					LOGGER.error(th.getMessage(), th);
				}
			}
		}
		return null;
	}
}
