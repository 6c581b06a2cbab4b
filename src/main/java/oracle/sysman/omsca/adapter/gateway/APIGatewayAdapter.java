package oracle.sysman.omsca.adapter.gateway;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.util.ProcessOutputReader;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class APIGatewayAdapter {

	private static java.util.logging.Logger m_log = OMSCAContext.getLogger();

	private static final Logger sec_log = Logger.getLogger(APIGatewayAdapter.class);

	protected static String GATEWAY_PROP_FILE = null;

	/**
	 * Entries are cleared at the start of each update, so each write carries only the keys of the
	 * current file and the caller's properties.
	 */
	private static LinkedHashMap<String, String> propmap = new LinkedHashMap<String, String>();

	public static String API_GATEWAY_INSTANCE_HOME = null;
	public static String API_GATEWAY_HOME = null;
	public static boolean isGatewayMode = true;

	// gateway property file
	public static final String APIGATEWAY_PROPERTIES = "apigateway.properties";

	// apigateway operation
	public static final String START = "start";
	public static final String STOP = "stop";
	public static final String CONFIGURE = "configure";
	public static final String DECONFIGURE = "deconfigure";
	public static final String DOWNTIME = "downtime";
	public static final String NORMAL = "normal";
	public static final String JKS_WALLET = "jks_wallet";

	/**
	 * configureAPIGatewayInst configures gateway property file
	 * 
	 * @param gatewayProperties
	 * @param gatewayHome
	 * @param m_prop
	 * @param m_context
	 * @param gatewayctx
	 * @return
	 * @throws Exception
	 */

	public boolean configureAPIGatewayInst(String gatewayHome, List<String> m_prop, OMSCAContext m_context,
			APIGatewayPropertyContext gatewayctx) throws Exception {
		return configureAPIGatewayInst(new Properties(), gatewayHome, m_prop, m_context, gatewayctx);
	}

	public boolean configureAPIGatewayInst(Properties gatewayProperties, String gatewayHome, List<String> m_prop,
			OMSCAContext m_context, APIGatewayPropertyContext gatewayctx) throws Exception {
		boolean status = true;
		// These statics must be set before processGatewayCmd and getfileprocessPath run, because
		// both read them to build paths.
		API_GATEWAY_HOME = gatewayHome;
		API_GATEWAY_HOME = EmctlUtil.standardizeWinPath(API_GATEWAY_HOME);
		API_GATEWAY_INSTANCE_HOME = gatewayctx.getGateway_instance_home();
		API_GATEWAY_INSTANCE_HOME = EmctlUtil.standardizeWinPath(API_GATEWAY_INSTANCE_HOME);
		if (m_context.getWebtierMode() != null && m_context.getWebtierMode().equalsIgnoreCase("OHS")) {
			// Nothing in this class sets isGatewayMode back to true except processCmd. Once OHS
			// mode is seen, later commands from processGatewayCmd keep the extra
			// --wait_for_completion flag.
			isGatewayMode = false;
		}

		// adding emctlctrenvir to m_prop
		List<String> props = addGatewayCtlEnvVars(m_prop, m_context.getOracleHome());

		// stage, update and copy all property files from apigatwy_home

		if (!stageGatewayConfigFiles(APIGATEWAY_PROPERTIES)) {
			throw new Exception("Staging api gateway property file i.e. apigateway.properties failed");
		}
		// This resolves to the instance-home copy that stageGatewayConfigFiles just created, so
		// the update edits the staged file, not the one in the gateway home.
		GATEWAY_PROP_FILE = getfileprocessPath(APIGATEWAY_PROPERTIES); // file path for stage properties
		updateAPIGatewayPropertyInternal(GATEWAY_PROP_FILE, gatewayProperties);
		// invoke updated staged property file for gateway

		String configAPIGatewayInstCmd = processGatewayCmd(CONFIGURE);
		int configAPIGatewayInst = CoreOMSConfigAssistantUtil.execCommand(configAPIGatewayInstCmd,
				props.toArray(new String[0]), m_log, false, m_context);
		m_log.fine(
				"Configuring API Gateway Instance completed with exitCode  -----configAPIGatewayInst" + configAPIGatewayInst);

		// error handling
		if (configAPIGatewayInst != 0) {
			throw new Exception("configuring api gateway failed");
		}

		if (configAPIGatewayInst != 0) {
			status = false;
		}
		return status;
	}

	
	public static void updateAPIGatewayProperty(String gwInstanceHome, Properties gatewayProperties) throws Exception {
		String gwInstPropsFile = Paths.get(gwInstanceHome, APIGATEWAY_PROPERTIES).normalize().toString();
		updateAPIGatewayPropertyInternal(gwInstPropsFile, gatewayProperties);
	}
	
	/**
	 * API Gateway Property update
	 * 
	 * @param gwInstPropsFile
	 * @param gatewayProperties
	 * @throws Exception
	 */
	private static void updateAPIGatewayPropertyInternal(String gwInstPropsFile,
			Properties gatewayProperties) throws Exception {

		Properties load_properties = new Properties();
		propmap.clear();

		/*
		 * Get present/existing apigateway.properties
		 */
		if(new File(gwInstPropsFile).exists()) {
			try (InputStream stream = new FileInputStream(gwInstPropsFile)) {
				load_properties.load(stream);
			}
		}
		
		// Existing file values go in first, so they are kept unless the caller's properties
		// override them below.
		for (String name : load_properties.stringPropertyNames()) {
			propmap.put(name, load_properties.getProperty(name));
		}

		/*
		 * Calculate new properties and add/update into propmap
		 */
		for (String name : gatewayProperties.stringPropertyNames()) {
			// Caller-supplied values win over values already in the file.
			propmap.put(name, gatewayProperties.getProperty(name));
		}

		Properties delta_props = new Properties();
		delta_props.putAll(propmap);
		/*
		 * Update apigateway.properties file with new values
		 */
		try {
			try (FileOutputStream outputStrem = new FileOutputStream(gwInstPropsFile)) {
				delta_props.store(outputStrem, "This is gateway configuration properties file");
			}
		} catch (IOException e) {
			System.out.println("API gateway properties file creation failed......");
			m_log.log(Level.SEVERE, "API gateway properties file creation failed...... " + gwInstPropsFile, e);
			e.printStackTrace();
			throw new Exception("Updating  api gateway property file i.e. apigateway.properties failed");
		}

		// Properties.store escapes '=', ':' and '\', so these passes undo that escaping in the
		// written file. For example, a stored "C\:\\app" becomes "C:/app".
		replaceStringInFile(gwInstPropsFile, "\\=", "=");
		replaceStringInFile(gwInstPropsFile, "\\:", ":");
		// The doubled backslash must be replaced before the single one. Otherwise an escaped "\\"
		// would turn into "//" instead of one '/'.
		replaceStringInFile(gwInstPropsFile, "\\\\", "/");
		// This pass runs last, so any remaining single backslash (a path separator or other
		// escape) ends up as '/'.
		replaceStringInFile(gwInstPropsFile, "\\", "/");
	}

	private static void replaceStringInFile(String fileName, String strToSearch, String replaceWith) {
		// 1. filePath
		Path path = Paths.get(fileName);
		// 2. Open the file and replace String
		try (Stream<String> lines = Files.lines(path, StandardCharsets.UTF_8)) {
			List<String> list = lines.map(line -> line.replace(strToSearch, replaceWith)).collect(Collectors.toList());
			// 3. Save the content into same file
			Files.write(path, list, StandardCharsets.UTF_8);

		} catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}

	}

	/**
	 * DeConfigure API gateway Instance
	 * 
	 * @param instanceHome
	 * @return
	 * @throws Exception
	 */

	public boolean deConfigureAPIGatewayInst(String instanceHome, List<String> m_prop, OMSCAContext m_context,
			APIGatewayPropertyContext gatewayctx) throws Exception {
		m_log.fine("deconfigure api gateway requested");
		Properties emgcProps = EmctlUtil.getProperties(instanceHome);

		API_GATEWAY_HOME = emgcProps.getProperty("EM_GATEWAY_HOME");
		API_GATEWAY_HOME = EmctlUtil.standardizeWinPath(API_GATEWAY_HOME);
		API_GATEWAY_INSTANCE_HOME = emgcProps.getProperty("EM_GATEWAY_INSTANCE_HOME");
		API_GATEWAY_INSTANCE_HOME = EmctlUtil.standardizeWinPath(API_GATEWAY_INSTANCE_HOME);

		m_log.fine("deconfigure api gateway .....API_GATEWAY_HOME" + API_GATEWAY_HOME + "API_GATEWAY_INSTANCE_HOME:"
				+ API_GATEWAY_INSTANCE_HOME);
		Boolean status = true;

		// adding emctlctrenvir to m_prop
		List<String> props = addGatewayCtlEnvVars(m_prop, m_context.getOracleHome());

		String deConfigureCommand = processGatewayCmd(DECONFIGURE);
		m_log.fine("deconfigure api gateway ....." + deConfigureCommand);
		int deconfigAPIGatewayInstCmd = CoreOMSConfigAssistantUtil.execCommand(deConfigureCommand,
				props.toArray(new String[0]), null, m_log, true, m_context);

		m_log.fine("DeConfiguring API Gateway Instance completed with exitCode: " + deconfigAPIGatewayInstCmd);

		// Failure is reported by throwing, so callers only ever receive true.
		if (deconfigAPIGatewayInstCmd != 0) {
			status = false;
			throw new Exception("deconfiguring api gateway failed");
		}
		return status;
	}

	public void startAPIGatewayInst(String instanceHome, List<String> m_prop, OMSCAContext m_context) throws Exception {

		// adding emctlctrenvir to m_prop
		List<String> props = addGatewayCtlEnvVars(m_prop, m_context.getOracleHome());

		String startAPIGateway = processGatewayCmd(START);
		m_log.fine(" starting APIGateway" + startAPIGateway);
		int startAPIGatewayInstCmd = CoreOMSConfigAssistantUtil.execCommand(startAPIGateway,
				props.toArray(new String[0]), null, m_log, true, m_context);
		m_log.fine("start API Gateway Instance completed with exitCode  " + startAPIGatewayInstCmd);
		// error handling
		if (startAPIGatewayInstCmd != 0) {
			throw new Exception("start api gateway failed");

		}
	}

	public void stopAPIGatewayInst(String instanceHome, List<String> m_prop, OMSCAContext m_context) throws Exception {

		List<String> props = addGatewayCtlEnvVars(m_prop, m_context.getOracleHome());

		String stoptAPIGateway = processGatewayCmd(STOP);
		m_log.fine("stop API Gateway Instance completed with exitCode  " + stoptAPIGateway);
		int stopAPIGatewayInstCmd = CoreOMSConfigAssistantUtil.execCommand(stoptAPIGateway,
				props.toArray(new String[0]), null, m_log, true, m_context);
		m_log.fine("DeConfiguring API Gateway Instance completed with exitCode  " + stopAPIGatewayInstCmd);

		if (stopAPIGatewayInstCmd != 0) {
			throw new Exception("start api gateway failed");
		}

	}

	public void updateModeAPIGatewayInst(String instanceHome, List<String> m_prop, OMSCAContext m_context, String gateway_mode) throws Exception {

		String updateAPIGatewayModeCmd;

		// The match ignores case. Any value other than "downtime" selects normal mode, and a null
		// gateway_mode throws before any command is built.
		if (gateway_mode.equalsIgnoreCase(DOWNTIME))
			updateAPIGatewayModeCmd = processGatewayCmd(DOWNTIME);
		else
			updateAPIGatewayModeCmd = processGatewayCmd(NORMAL);

		List<String> props = addGatewayCtlEnvVars(m_prop, m_context.getOracleHome());
		int updateAPIGatewayMode = CoreOMSConfigAssistantUtil.execCommand(updateAPIGatewayModeCmd,
				props.toArray(new String[0]), null, m_log, true, m_context);
		m_log.fine("update API Gateway mode completed with exitCode  " + updateAPIGatewayModeCmd);
		if (updateAPIGatewayMode != 0) {
			throw new Exception("update api gateway mode failed");
		}
	}

	public static String getfileprocessPath(String filecontext) throws Exception {
		String filepath;
		// Only apigateway.properties has a known location. Any other name throws.
		switch (filecontext) {
		case APIGATEWAY_PROPERTIES: {
			filepath = Paths.get(API_GATEWAY_INSTANCE_HOME, APIGATEWAY_PROPERTIES).normalize().toString();
			return filepath;
		}

		default:
			throw new Exception("No file path framed for " + filecontext);
		}

	}

	/**
	 * process API gateway Commands
	 * 
	 * @param operation
	 * @return
	 * @throws Exception
	 */
	public String processGatewayCmd(String operation) throws Exception {

		String cmd = null;
		String osName = System.getProperty("os.name");
		String apigatewayctl = null;

		// Windows is detected by "Win" anywhere in os.name. Every other OS uses the shell script.
		if (osName.contains("Win")) {
			apigatewayctl = "apigatewayctl.bat";
		} else {
			apigatewayctl = "apigatewayctl.sh";
		}

		switch (operation) {
		case START: {
			cmd = API_GATEWAY_HOME + "/" + apigatewayctl + " --operation start --instance_home "
					+ API_GATEWAY_INSTANCE_HOME;
			break;
		}
		case STOP: {
			cmd = API_GATEWAY_HOME + "/" + apigatewayctl + " --operation stop --instance_home " + API_GATEWAY_INSTANCE_HOME;
			break;
		}
		case CONFIGURE: {
			cmd = API_GATEWAY_HOME + "/" + apigatewayctl + " --operation configure  --instance_home "
					+ API_GATEWAY_INSTANCE_HOME + "  --oracle_home " + API_GATEWAY_HOME;
			break;
		}

		case DECONFIGURE: {
			cmd = API_GATEWAY_HOME + "/" + apigatewayctl + " --operation deconfigure --instance_home "
					+ API_GATEWAY_INSTANCE_HOME;

			break;
		}
		case DOWNTIME: {
			cmd = API_GATEWAY_HOME + "/" + apigatewayctl + " --operation set_mode --instance_home " + API_GATEWAY_INSTANCE_HOME
					+ " --mode " + DOWNTIME;

			break;
		}
		case NORMAL: {
			cmd = API_GATEWAY_HOME + "/" + apigatewayctl + " --operation set_mode --instance_home " + API_GATEWAY_INSTANCE_HOME
					+ " --mode " + NORMAL;

			break;
		}

		default:
			throw new Exception("No API Gateway Command framed for " + operation);
		}
		
		// isGatewayMode false means OHS, true means APIGW
		String ih=System.getProperty("INSTANCE_HOME");
		if(ih!=null && !ih.equalsIgnoreCase("INSTANCE_HOME"))
		{
			isGatewayMode=EmctlUtil.getWebtierMode(ih).equals("APIGW");
		}
			// In OHS mode the command is told not to wait. The flag is added only if it is not
			// already present, so a repeat call does not append it twice.
			if(isGatewayMode==false && !cmd.contains("--wait_for_completion"))
				cmd += "  --wait_for_completion false";
				       
		return cmd;
	}

	/**
	 * This returns true on a successful copy. It returns false for an unrecognized file name or
	 * when an exception is caught.
	 */
	boolean stageGatewayConfigFiles(String filename) {
		// get the source file
		File filenametemp = null;
		// The source is always the properties file shipped in the gateway home, whatever filename
		// is passed in.
		File sourceGatewayConfig = new File(API_GATEWAY_HOME + File.separator + APIGATEWAY_PROPERTIES);
		try {
			if (filename.equalsIgnoreCase(APIGATEWAY_PROPERTIES)) {
				// temperary file for apigateway.properties
				filenametemp = new File(API_GATEWAY_INSTANCE_HOME + File.separator + APIGATEWAY_PROPERTIES);
				// Create the Instance property directory
				stageGatewayConfigFile(filenametemp.getParent());
				// copy from Home->Instance
				copyFile(sourceGatewayConfig, filenametemp);
				return true;
			} else {
				// TODO fatal error thow error file not matching
				System.out.println("Fatal");
				return false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			// swallowing the exception right now.
		}

		return false;
	}

	static void stageGatewayConfigFile(String filename) {
		File propDir = new File(filename);
		if (!(propDir.exists())) {
			propDir.mkdirs();
		}
	}

	/*
	 * Copy the property from one location to another
	 */

	public static void copyFile(File sourceFile, File destFile) throws IOException {
		// A missing source is not an error. The method returns without creating the destination.
		if (!sourceFile.exists()) {
			return;
		}
		// An existing destination is never overwritten, so a staged file that was already edited
		// survives a later staging call.
		if (!destFile.exists()) {
			destFile.createNewFile();
			// With ownerOnly=false, execute permission is granted to all users, not just the
			// owner.
			destFile.setExecutable(true, false);
		} else {
			return;
		}

		FileChannel source = null;
		FileChannel destination = null;

		try (FileInputStream sourceStream = new FileInputStream(sourceFile);
				FileOutputStream destStream = new FileOutputStream(destFile)) {
			source = sourceStream.getChannel();
			destination = destStream.getChannel();
			if (destination != null && source != null) {
				// Copies the whole source from position 0 into the new, empty destination.
				destination.transferFrom(source, 0, source.size());
			}
			if (source != null) {
				source.close();
			}
			if (destination != null) {
				destination.close();
			}
		}

	}

	/**
	 * lock console
	 * 
	 */
	// this lockConsole flag is False to Unlock and True to Lock
	public boolean lockConsole(String gatewayHome, String gatewayInst, boolean consoleLock) throws Exception {

		boolean status = true;
		String apigatewayctl = null;
		String osName = System.getProperty("os.name");

		if (osName.contains("Win")) {
			apigatewayctl = "apigatewayctl.bat";
		} else {
			apigatewayctl = "apigatewayctl.sh";
		}

		/*
		 * ./apigatewayctl --operation set_property --instance_home
		 * /scratch/software/product/apigateway/instances/secoms --property_name
		 * consoleLock --property_value false
		 */
		String lockconsolecmd = gatewayHome + File.separator + apigatewayctl
				+ " --operation set_property --property_name  consoleLock --property_value " + consoleLock
				+ " --instance_home " + gatewayInst;

		int lockConsoleExitCode = processCmd(lockconsolecmd);

		// error handling
		if (lockConsoleExitCode != 0) {
			status = false;
		}
		return status;

	}

	/**
	 * lock upload
	 * 
	 */
	// this lockUpload flag is False to Unlock and True to Lock
	public boolean lockUpload(String gatewayHome, String gatewayInst, boolean uploadLock) throws Exception {

		boolean status = true;
		String apigatewayctl = null;
		String osName = System.getProperty("os.name");

		if (osName.contains("Win")) {
			apigatewayctl = "apigatewayctl.bat";
		} else {
			apigatewayctl = "apigatewayctl.sh";
		}

		/*
		 * ./apigatewayctl --operation set_property --instance_home
		 * /scratch/software/product/apigateway/instances/secoms --property_name
		 * uploadLock --property_value false
		 */

		String lockUploadcmd = gatewayHome + File.separator + apigatewayctl
				+ " --operation set_property --property_name  uploadLock --property_value " + uploadLock
				+ " --instance_home " + gatewayInst;

		int lockUploadExitCode = processCmd(lockUploadcmd);

		// error handling
		if (lockUploadExitCode != 0) {
			status = false;
		}
		return status;

	}

	/**
	 * Lock unlock OMS console/upload
	 * 
	 */
	// this consoleLock,uploadLock flag is False to Unlock and True to Lock
	public boolean lockUnlockOms(String gatewayHome, String gatewayInst, boolean consoleLock, boolean uploadLock) throws Exception {

		boolean status = true;
		String apigatewayctl = null;
		String osName = System.getProperty("os.name");

		if (osName.contains("Win")) {
			apigatewayctl = "apigatewayctl.bat";
		} else {
			apigatewayctl = "apigatewayctl.sh";
		}

		/*
		 * ./apigatewayctl --operation set_property --property_payload
		 * consoleLock:true,uploadLock:false --instance_home
		 * /scratch/software/product/apigateway/instances/secoms
		 */

		String template = "consoleLock:%s,uploadLock:%s";
		// For example, consoleLock=true and uploadLock=false give
		// "consoleLock:true,uploadLock:false".
		String stats = String.format(template, consoleLock, uploadLock);
		String lockUnlcokcmd = gatewayHome + File.separator + apigatewayctl
				+ " --operation set_property --property_payload " + stats + " --instance_home " + gatewayInst;

		int lockUnlcokExitCode = processCmd(lockUnlcokcmd);

		// error handling
		if (lockUnlcokExitCode != 0) {
			status = false;
		}
		return status;
	}

	/**
	 * Reload SSL certificates of the gateway instance
	 * 
	 */
	public boolean reloadSSLCertificates(String gatewayHome, String gatewayInst) throws Exception {

		boolean status = true;
		String apigatewayctl;
		String osName = System.getProperty("os.name");

		if (osName.contains("Win")) {
			apigatewayctl = "apigatewayctl.bat";
		} else {
			apigatewayctl = "apigatewayctl.sh";
		}

		/*
		 * ./apigatewayctl --operation reload_ssl --instance_home
		 * /scratch/software/product/apigateway/instances/secoms
		 */

		String reloadSslCmd = gatewayHome + File.separator + apigatewayctl + " --operation reload_ssl --instance_home "
				+ gatewayInst;

		int reloadSslExitCode = processCmd(reloadSslCmd);

		// error handling
		if (reloadSslExitCode != 0) {
			status = false;
		}
		return status;
	}

	/**
	 * Executes selected gateway command
	 *
	 * @param cmd The command to be executed.
	 * @throws Exception The exception thrown due to execution of command.
	 */
	int processCmd(String cmd) throws Exception {

		// -999 stays as the logged exit code if exec or waitFor throws before an exit value is
		// read.
		int statusCode = -999;
		String outputMsg = "";
		String errorMsg = "";
		// Determine the webtier mode from the instance home, if one is set
		String ih=System.getProperty("INSTANCE_HOME");
		// The webtier mode is taken again from the INSTANCE_HOME system property whenever it is
		// set. This overrides any value left by configureAPIGatewayInst.
		if(ih!=null && !ih.equalsIgnoreCase("INSTANCE_HOME"))
		{
			isGatewayMode=EmctlUtil.getWebtierMode(ih).equals("APIGW");
		}
		if(isGatewayMode==false && !cmd.contains("--wait_for_completion"))
			cmd += "  --wait_for_completion false";		
		String oracleHome = System.getProperty("ORACLE_HOME");
		try {
			// Add environment variables
			List<String> env = addGatewayCtlEnvVars(null, oracleHome);

			// The environment holds only ORACLE_HOME and EMPERLOHBIN. The child inherits no other
			// variables from this JVM.
			Process proc = Runtime.getRuntime().exec(cmd, env.toArray(new String[0]));

			ProcessOutputReader outputReader = new ProcessOutputReader(proc.getInputStream());
			ProcessOutputReader errorReader = new ProcessOutputReader(proc.getErrorStream());

			// Both streams are drained on their own threads so the child cannot block on a full
			// stdout or stderr pipe while waitFor is pending.
			Thread out = new Thread(outputReader);
			out.start();

			Thread error = new Thread(errorReader);
			error.start();

			proc.waitFor();

			statusCode = proc.exitValue();

			// Output is decoded with the platform default charset.
			outputMsg = new String(outputReader.getOutputBytes());
			errorMsg = new String(errorReader.getOutputBytes());

			/*
			 * If there is exception in reading process streams then throw any one exception
			 * here
			 */
			Exception threadExcep;
			// If both readers failed, only the stdout reader's exception is thrown.
			if ((threadExcep = outputReader.getException()) != null) {
				sec_log.severe("Process gateway command failed " + threadExcep.getMessage());
				throw threadExcep;
			} else if ((threadExcep = errorReader.getException()) != null) {
				sec_log.severe("Process gateway command failed " + threadExcep.getMessage());
				throw threadExcep;
			}

		} finally {
			// This runs on failure too, so partial output and the exit code (or -999) are always
			// logged.
			sec_log.fine("Output messages of the command :" + "\n" + outputMsg);
			sec_log.fine("Exit code: " + statusCode);

			if ((errorMsg == null) || "".equals(errorMsg.trim())) {
				sec_log.info("error messages of the command : No messages" + "\n");
			} else {
				sec_log.info("error messages of the command :" + "\n" + errorMsg);
			}
		}

		return statusCode;
	}

	/**
	 * add ORACLE_HOME and EMPERLOHBIN to the passed properties. This adds
	 * environment variables to enable gateway command to run using envir paramerts
	 * Later if environment variables need to be added, they can be added here
	 * 
	 * @param props
	 * @param oracleHome
	 * @return - list of property=envir parameter.
	 */

	private List<String> addGatewayCtlEnvVars(List<String> props, String oracleHome) {

		// A non-null list is modified in place and returned. Calling this twice with the same list
		// adds the two entries again.
		List<String> returnProps = props;
		if (returnProps == null) {
			returnProps = new ArrayList<String>();
		}

		returnProps.add("ORACLE_HOME=" + oracleHome);
		// This value is a relative path ("perl/bin" or "perl\bin"), not joined to oracleHome.
		returnProps.add("EMPERLOHBIN=" + "perl" + (File.separator) + "bin");
		return returnProps;
	}
}
