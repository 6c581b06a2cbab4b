/*
 * Adjusts BI Publisher settings for an OMS install. updateSetupFile backs up install/setupinfo.txt
 * and gets the HTTPS port from getBIPPort, which follows the EMGC entry in
 * emInstanceMapping.properties to a sibling embip.properties file. readSetupFile then rewrites the
 * BI Publisher URL line with that port, and writeInFile stores the result over the original.
 * getOldDomainName reads EM_DOMAIN_HOME through the same mapping file under an old OMS home. main
 * runs the configureBIP script with extra environment entries and piped answers.
 */
package oracle.sysman.oms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.oms.util.RuntimeExecutor;

public class BIPConfig extends BaseConfiguration {
	public BIPConfig(IInternalPlugInContext context) {
		super(context);
	}

	@Override
	public boolean runSchemaConfigurationForFresh() {
		return false;
	}

	public int getWeight() {
		return 0;
	}

	/**
	 * Standalone runner: it builds the environment, the command and the standard-input answers,
	 * then prints the exit code returned by RuntimeExecutor.
	 */
	public static void main(String[] args) {
		StringBuffer inputs = new StringBuffer();
		int retCode = -1;
		String omsHome = "/scratch/BIPTest_1/oms";
		String[] envArray = null;

		if (Constants.IS_WINDOWS) {
			envArray = new String[PlatformInterface.getEnvArray().length + 2];
			// The returned environment array is copied into the larger array, so the new
			// entries are appended in the last slots.
			System.arraycopy(PlatformInterface.getEnvArray(), 0, envArray, 0, envArray.length - 2);
			envArray[envArray.length - 2] = "ORACLE_HOME=" + omsHome;
			envArray[envArray.length - 1] = "NEED_EXIT_CODE=1";
		} else {

			// On other platforms only ORACLE_HOME is appended, so the array grows by one slot
			// instead of two.
			envArray = new String[PlatformInterface.getEnvArray().length + 1];
			System.arraycopy(PlatformInterface.getEnvArray(), 0, envArray, 0, envArray.length - 1);
			envArray[envArray.length - 1] = "ORACLE_HOME=" + omsHome;

		}

		String cmdStr = "configureBIP";

		if (Constants.IS_WINDOWS) {
			cmdStr = cmdStr + ".bat";
		}

		// On Windows the command becomes cmd /c <omsHome>\bin\configureBIP.bat  -noprompt.
		// Elsewhere it is <omsHome>/bin/configureBIP  -noprompt.
		String command = omsHome + File.separator + "bin" + File.separator + cmdStr + "  -noprompt";

		if (Constants.IS_WINDOWS) {
			command = "cmd /c " + command;
		}

		// The answers are written to the script's standard input in this order, each ended by NL.
		inputs.append("sys" + NL);
		inputs.append("welcome1" + NL);
		inputs.append("welcome1" + NL);
		inputs.append("-1" + NL);
		inputs.append("9704" + NL);

		RuntimeExecutor executor = new RuntimeExecutor();

		System.out.println(("executing command :" + command + "\n   "));
		retCode = executor.execCommand(command, envArray, inputs.toString(), null);

		System.out.println("The ret code" + retCode);
	}

	/**
	 * Returns null if either properties file cannot be read. With no EMGC key, propsFile stays
	 * empty, so the second open fails and the method returns null. If several keys start with
	 * EMGC, the last one in the unspecified Properties iteration order wins. A missing
	 * EM_DOMAIN_HOME yields null.
	 */
	public static String getOldDomainName(String oldOMSHome) {

		String instanceFile = oldOMSHome + File.separator + "sysman" + File.separator + "config" + File.separator
				+ "emInstanceMapping.properties";
		String propsFile = "";
		Properties props = new Properties();

		try {
			try (FileInputStream in = new FileInputStream(instanceFile)) {
				props.load(in);
			}
			Iterator iter = props.entrySet().iterator();

			while (iter.hasNext()) {
				Map.Entry pairs = (Map.Entry) iter.next();
				String key = (String) pairs.getKey();
				String value = props.getProperty(key);

				if (key.startsWith("EMGC")) {
					propsFile = value;
				}
			}

			// The second file is loaded into the same Properties object. Its entries are added to
			// the mapping entries, and override any with the same key, before EM_DOMAIN_HOME is
			// looked up.
			try (FileInputStream in = new FileInputStream(propsFile)) {
				props.load(in);
			}
		} catch (Exception e) {
			return null;
		}
		String oldDomainHome = props.getProperty("EM_DOMAIN_HOME");

		return oldDomainHome;

	}

	/**
	 * Keeps a copy in setupinfo_bak.txt and rewrites the original from that copy. A failed copy is
	 * printed, and the original is then left untouched.
	 */
	private void updateSetupFile() {
		String middlewareHome = paramFactory.getStringParameter(IParamConstants.Parameters.MIDDLEWARE_HOME);
		plugInLogger.info("middlewareHome" + middlewareHome);

		String org_setupFile = oracleHome + File.separator + "install" + File.separator + "setupinfo.txt";
		String back_setupFile = oracleHome + File.separator + "install" + File.separator + "setupinfo_bak.txt";
		try {
			// The backup must succeed before anything is rewritten, because the new content is
			// read from the backup and then written over the original.
			OiixFileOps.copyFile(org_setupFile, back_setupFile, true, true);
		} catch (Exception ioe) {
			ioe.printStackTrace();
			return;
		}

		plugInLogger.info("org_setupFile::" + org_setupFile + "back_setupFile::" + back_setupFile);
		// getBIPPort may return null. In that case readSetupFile copies every line unchanged.
		String data = readSetupFile(back_setupFile, getBIPPort());
		plugInLogger.info("setupFile data is before writing in file :" + data);
		writeInFile(org_setupFile, data);

	}

	/**
	 * The EMGC_OMS lookup in getPropertyValue matches any key starting with EMGC, so the first
	 * such key found supplies the path. Any exception is logged and leaves the result null. The
	 * result is also null when that value is null or empty.
	 */
	private String getBIPPort() {
		plugInLogger.info("calling function BIPConfig : getPropertyValue");
		String BIPFileName = null;
		String BIP_HTTPS_PORT = null;
		String value = null;
		String middlewareHome = paramFactory.getStringParameter(IParamConstants.Parameters.MIDDLEWARE_HOME);

		plugInLogger.info("middlewareHome=" + middlewareHome);
		String emInstanceMappingFileName = middlewareHome + File.separator + "sysman" + File.separator + "config"
				+ File.separator + "emInstanceMapping.properties";
		plugInLogger.info("emInstanceMappingFileName=" + emInstanceMappingFileName);
		try {
			value = getPropertyValue(emInstanceMappingFileName, "EMGC_OMS");
			if (value != null && !value.isEmpty()) {
				String[] tokens = value.split(Pattern.quote(File.separator));
				// The last path segment is replaced with embip.properties, so the port is read
				// from the same directory. For example, /a/b/emgc.properties becomes
				// /a/b/embip.properties.
				BIPFileName = value.replace(tokens[tokens.length - 1], "embip.properties");
				plugInLogger.info("BIPFileName=" + BIPFileName);
				BIP_HTTPS_PORT = getPropertyValue(BIPFileName, "BIP_HTTPS_PORT");
				plugInLogger.info("BIP_HTTPS_PORT=" + BIP_HTTPS_PORT);
			}
		} catch (Exception e) {
			plugInLogger.info("Unable to get BIP Port information");
			e.printStackTrace();
		}
		return BIP_HTTPS_PORT;

	}

	/**
	 * Writes over the whole file with the bytes of data in the platform default charset. An
	 * IOException is only logged, so the caller cannot tell whether the write succeeded.
	 */
	private void writeInFile(String fileName, String data) {
		plugInLogger.info("calling function BIPConfig : writeInFile:" + fileName + " data " + data);
		FileOutputStream fop = null;
		File file;
		try {
			plugInLogger.info("start writing");
			file = new File(fileName);
			fop = new FileOutputStream(file);
			byte[] dataInBytes = data.getBytes();

			fop.write(dataInBytes);
			plugInLogger.info("data written successfully");
			fop.flush();
			plugInLogger.info("file flush successfully");
			fop.close();
			plugInLogger.info("file closed successfully");

		} catch (IOException e) {
			plugInLogger.info("Error in updating setupinfo.txt file " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Returns the file's lines, each ended by System.lineSeparator(), so the original line endings
	 * are normalized. Only lines containing BI Publisher URL can change, and only when portName is
	 * non-null and an https URL is found on that line.
	 */
	public String readSetupFile(String fileName, String portName) {

		String line;
		BufferedReader br = null;
		StringBuilder sb = null;
		try {
			br = new BufferedReader(new FileReader(fileName));
			sb = new StringBuilder();
			line = br.readLine();

			while (line != null) {

				if (!line.contains("BI Publisher URL")) {
					sb.append(line);
				} else {
					plugInLogger.info("got BI Publisher URL:::" + line);
					Pattern pattern = Pattern.compile("https://([a-zA-Z])\\S+");
					Matcher matcher = pattern.matcher(line);
					if (portName != null && matcher.find()) {
						URL url = new URL(matcher.group(0));
						plugInLogger.info(
								"url::" + url.getProtocol() + "://" + url.getHost() + ":" + url.getPort() + url.getPath());
						String newUrl = url.getProtocol() + "://" + url.getHost() + ":" + portName + url.getPath();
						line = line.replaceAll(matcher.group(0), newUrl);
					}
					sb.append(line);
				}
				sb.append(System.lineSeparator());
				line = br.readLine();
			}

		} catch (IOException e) {
			e.printStackTrace();

		} catch (Exception e) {
			e.printStackTrace();

		} finally {
			// Errors from close are ignored, including a close on a reader that was never opened.
			try {
				br.close();
			} catch (Exception e) {
			}
		}
		plugInLogger.info("file data before return is: " + sb.toString());

		return sb.toString();
	}

	/**
	 * Loads the file and scans its entries. When keyString starts with EMGC, the first key
	 * starting with EMGC in iteration order is returned whatever its exact name. Otherwise only an
	 * exact key match is returned. Returns null when no key matches or the file cannot be read.
	 */
	private String getPropertyValue(String fileName, String keyString) {
		plugInLogger.info("calling function BIPConfig : getPropertyValue");
		String BIPFileName = null;
		Properties props = new Properties();
		plugInLogger.info("fileName=" + fileName);
		try {
			try (FileInputStream in = new FileInputStream(fileName)) {
				props.load(in);
			}
			Iterator iter = props.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry pairs = (Map.Entry) iter.next();
				String key = (String) pairs.getKey();
				String value = props.getProperty(key);
				if (keyString.startsWith("EMGC") && key.startsWith("EMGC")) {
					plugInLogger.info("Key with emgc::" + keyString + "  value::" + value);
					return value;
				} else if (key.equals(keyString)) {
					plugInLogger.info("Key::" + keyString + "  value::" + value);
					return value;
				}
			}
		} catch (Exception e) {
			plugInLogger.info("Unable to read the  " + fileName);
			e.printStackTrace();
		}
		return null;
	}

}
