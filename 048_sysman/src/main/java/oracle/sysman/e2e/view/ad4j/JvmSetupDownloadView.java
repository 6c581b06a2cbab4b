/*
 * Serves a download page for diagnostic archives kept under the plugin root. Two zip archives are
 * streamed unchanged. The agent WAR is taken out of an EAR, rebuilt with form input written into
 * its web.xml, given a certificate entry, and streamed to the response. Form components are bound
 * through setters and read at download time. Settings that must outlive one request (engine
 * detail, protocol, log level, monitoring, PaaS mode) live in the page flow scope, kept up to date
 * by the value change listeners; after a download, the form fields are reset to their defaults.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPanelWindow;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.e2e.model.ad4j.util.JVMDConstants;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Both the constructor and most listeners read the current page flow scope, so an instance can
 * only be built and used while an ADF Faces request context is active.
 */
public class JvmSetupDownloadView {

	/**
	 * Selector whose value drives getDlType, getDownLoadFileName and getContentType; while it is
	 * unbound, those getters fall back to the loadheap case.
	 */
	private RichSelectOneChoice dlChoice;
	private String loadHeapFileName = "loadheap.zip";
	private String loadJFRFileName = "jfr.zip";
	private String jamAgentFileName = "javadiagnosticagent.ear"; // Name of the EAR file that has the agent WAR inside it
	private String downloadedJamgentFileName = "jamagent.war"; // Name of the agent file that will be downloaded
	/**
	 * The three download type values that the dlChoice value is compared against; anything other
	 * than loadheap or loadjfr is treated as the agent download by getDownLoadFileName and
	 * getContentType.
	 */
	private final String loadheap = "loadheap";
	private final String loadjfr = "loadjfr";
	private final String jamagent = "jamagent";
	/**
	 * Resolves to "/tmp" where the separator is "/"; resetValues puts it back into the jamlibdir
	 * input.
	 */
	private static final String DEFAULT_DIR=System.getProperty("file.separator") + "tmp";
	/**
	 * Param names looked up in the agent's web.xml; their values come from the two library
	 * directory inputs.
	 */
	private static final String JAMLIBDIR="jamlibdir";
	private static final String JAMLIBDIRWIN="jamlibdirwin";
	/**
	 * Value written into the jamResourceType param when isSSA is set.
	 */
	private final String jdaas = "jdaas";
	/**
	 * Starting values only; the getters below recompute both from dlChoice whenever it is bound.
	 */
	private String dlType = loadheap;
	private String downLoadFileName = loadHeapFileName;
	private String contentType = "application/ear";
	private String downloadSsaFileName = "jamagent.war";
	private String ssaContentType = "application/war";
	private static final String DUMMY_ENGINE_ID = "NA";
	/**
	 * Path of the entry appended to the rebuilt WAR that holds the certificate text.
	 */
	public static final String CERTIFICATE_RELATIVE_PATH = "WEB-INF/resources/jvmdengine.crt";
	private RichInputText managerIp;
	private RichInputText managerPort;
	private RichInputText jamlibdir;
	private RichInputText jamlibdirwin;
	private RichInputText retryTime;
	private RichInputText gcWaitTimeout;
	/**
	 * Feeds the jamtimeout param, with 900 used when the input is not a whole number.
	 */
	private RichInputText reuqestTimeout;
	private RichInputText idleTimeout;
	private RichInputText targetName;
	private RichInputText poolName;
	private RichInputText jamJVMId;
	/**
	 * Numeric strings: logLevel is mirrored into the page flow key "logLevel", which is what the
	 * WAR builder reads, while optLevel is read from this field directly.
	 */
	private String logLevel;
	private String optLevel;
	private RichSelectBooleanCheckbox isWls;
	private RichCommandButton downloadButton;
	private RichSelectBooleanCheckbox paasModeCheckbox;
	/**
	 * Choices for the engine selector, rebuilt by initAvailableManagers and lazily by
	 * getAvailableManagers.
	 */
	private List<SelectItem> availableManagers = new ArrayList<SelectItem>();
	/**
	 * When true, the rebuilt web.xml gets jamResourceType set to the jdaas value.
	 */
	private boolean isSSA = false;
	/**
	 * Both are filled by getselectedPoolData.
	 */
	private String jamOwner = "";
	private String serviceName = "";
	private List<SelectItem> logLevelMsg;
	private RichSelectOneChoice logChoice;
	private RichSelectOneChoice optChoice;

	private Ad4jLogger logger = Ad4jLogger.getInstance(JvmSetupDownloadView.class);

	/**
	 * Page flow keys; MONITORING_WEB_CONSTANT is instead the web.xml param that receives the
	 * monitoring flag.
	 */
	private static final String PAAS_MODE_CONSTANT = "paasMode";
	private static final String MONITORING_CONSTANT = "monitoringEnabled";
	private static final String MONITORING_WEB_CONSTANT = "jamEnableMonitoring";

	private RichTable servicesTable;
	

	/**
	 * Copies the checkbox value into the page flow key that MONITORING_CONSTANT also names. A null
	 * new value fails on unboxing; that is caught and logged at debug level, and the stored flag
	 * stays as it was.
	 */
	public void monitoringChangeListener(ValueChangeEvent valueChangeEvent) {
		try {
			boolean newVal = (Boolean) valueChangeEvent.getNewValue();
			if (newVal) {
				AdfFacesContext.getCurrentInstance().getPageFlowScope().put("monitoringEnabled", true);
			} else
				AdfFacesContext.getCurrentInstance().getPageFlowScope().put("monitoringEnabled", false);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "AD4J:" + "Exception while getting enabledMonitoring field.");
		}
	}

	/**
	 * Constructor.
	 */
	public JvmSetupDownloadView() {
		// Runs first so that a default engineDetail is already in the page flow scope before the
		// page renders.
		initAvailableManagers();

		// An absent or empty protocol defaults to https, which makes the "Other" engine path build
		// a secure agent unless the user picks http.
		String protocol = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("protocol");
		if (protocol == null || "".equals(protocol))
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("protocol", getHttpsLabel());

		// Monitoring defaults to on, so the web.xml update always has a flag to write.
		Boolean monitorVal = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MONITORING_CONSTANT);
		if (monitorVal == null) {
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put(MONITORING_CONSTANT, true);
		}
	}

	public void onAgentClose(ActionEvent actionEvent) {
		resetValues();
	}

	/**
	 * Puts every form field back to its default. The numbers match the fallbacks that
	 * makeAndSendJamagent applies to non-numeric input: retry 90, backoff 10, timeout 900,
	 * keepalive 1200. Every bound input must be set before this runs.
	 */
	protected void resetValues() {
		managerIp.setValue("");
		managerPort.setValue("");
		retryTime.setValue("90");
		gcWaitTimeout.setValue("10");
		reuqestTimeout.setValue("900");
		idleTimeout.setValue("1200");
		targetName.setValue("");
		poolName.setValue("");
		jamJVMId.setValue("");
		jamlibdir.setValue(DEFAULT_DIR);
		jamlibdirwin.setValue("");
		// Called for their side effects: the log level returns to "3" in the page flow scope and
		// the optimization level returns to "2".
		getDefaultLogMsg();
		getDefaultOptLevel();
		// Restores the selector to the value kept under the page flow key "fileName".
		if (this.dlChoice != null)
			dlChoice.setValue(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("fileName"));
	}

	/**
	 * Clearing first keeps repeated calls from adding duplicate choices.
	 */
	protected void initAvailableManagers() {
		availableManagers.clear();
		List<String> managerUrls = Ad4jUtil.findEngineList();
		for (String url : managerUrls) {
			// Re-read on each pass, so once one URL has been stored, later URLs no longer
			// overwrite it. For the list [A, B, Other] with no stored detail, A becomes the
			// default.
			String engineDets = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("engineDetail");
			// "Other" becomes the default only when it is the single entry in the list.
			if ("Other".equals(url)) {
				availableManagers.add(new SelectItem("Other", filtersUtil.getNLSString("OTHER")));
				if (managerUrls.size() == 1 && (engineDets == null || "".equals(engineDets)))// $$ NLS $$
					AdfFacesContext.getCurrentInstance().getPageFlowScope().put("engineDetail", url);

			} else {
				availableManagers.add(new SelectItem(url, url));
				if (engineDets == null || "".equals(engineDets))// $$ NLS $$
					AdfFacesContext.getCurrentInstance().getPageFlowScope().put("engineDetail", url);
			}
		}
	}

	/**
	 * Download listener for the main file. The archive is chosen from the download type, and
	 * download closes the response stream; dlChoice must be bound, because its value is restored
	 * afterwards.
	 */
	public void downloadFile(FacesContext context, OutputStream out) {
		download(out, this.downLoadFileName);

		// Reset the download choice to its initial value
		dlChoice.setValue(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("fileName"));
	}

	/**
	 * Reads the user from the session attribute "em.securitycontext"; if that attribute is
	 * missing, the call throws, and both callers catch the exception.
	 */
	private String getEMUser() {
		HttpServletRequest req = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
		EMSecurityContext securityContext = (EMSecurityContext) req.getSession().getAttribute("em.securitycontext");
		return securityContext.getEMUser();
	}

	/**
	 * Takes the "target" parameter passed between pages as the service name and the logged-in user
	 * as the owner; a failed user lookup only prints the trace.
	 */
	public void getselectedPoolData() {
		InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();

		Map ipmbMap = ipmb.getParams();
		serviceName = (String) ipmbMap.get("target");
		try {
			jamOwner = getEMUser();
		} catch (Exception e) {
			// If we are unable to get EM User, ignore this field.
			e.printStackTrace();
		}
	}

	/**
	 * The file name passed here is used only in a log message; download still chooses the archive
	 * from getDlType, so the EAR is processed only when the selected type is jamagent.
	 */
	public void downloadAgentFile(FacesContext context, OutputStream out) {
		download(out, jamAgentFileName);
	}

	/**
	 * Resolves the archive under the plugin root from the selected type, then either copies it
	 * as-is or rebuilds the agent WAR from it, writing into out. Early returns (no plugin root,
	 * unknown type, missing file) leave out open and skip resetValues.
	 */
	private void download(OutputStream out, String fileName) {
		String plugin_root_path = null;
		plugin_root_path = FMWPlugin.getEMPluginRoot();
		if ((null == plugin_root_path)) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Plugin root directory for OMS plugin is null");
			return;
		}

		String ad4jzipPath = null;
		boolean isJamAgent = isJamAgent();
		boolean isLoadheap = getDlType().equals(loadheap);
		boolean isLoadJFR = getDlType().equals(loadjfr);
		// The agent EAR sits in archives/jvmd, while the two zip archives sit directly in
		// archives.
		if (isJamAgent) {
			ad4jzipPath = plugin_root_path + "/archives/jvmd/" + this.jamAgentFileName; // Actual File is under
																						// /jvmd dir
		} else if (isLoadheap) {
			ad4jzipPath = plugin_root_path + "/archives/" + this.loadHeapFileName;
		} else if (isLoadJFR) {
			ad4jzipPath = plugin_root_path + "/archives/" + this.loadJFRFileName;
		} else {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unsupported file name=" + fileName + " for download.");
			return;
		}

		ZipFile zipFile = null;

		File file = new File(ad4jzipPath);
		boolean exists = file.exists();
		if (!exists) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "jvmdengine.zip not present under pluginRootDir/archives/jvmd/ for OMS plugin");
			return;
		}

		try {
			// The zip archives are copied byte for byte. For the agent, the EAR's entries are
			// scanned and each file entry named jamagent.war is rebuilt and streamed.
			if (isLoadheap || isLoadJFR) {
				// Copy the input stream to the output
				copyInputStream(new FileInputStream(file), out); // Closes both in and out
			} else {
				zipFile = new ZipFile(ad4jzipPath);
				for (Enumeration entries = zipFile.entries(); entries.hasMoreElements();) {
					ZipEntry entry = (ZipEntry) entries.nextElement();
					if (entry.isDirectory()) {
						continue;
					}

					if (entry.getName().equals(downloadedJamgentFileName)) {
						this.makeAndSendJamagent(zipFile, entry, out);
					}
				}
				zipFile.close();
			}
		} catch (IOException ioe) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "File not found", ioe);
		} finally {
			// Closes the response even when an IOException stopped the copy part-way.
			if (out != null) {
				try {
					out.close();
				} catch (IOException ioe) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Can not close file", ioe);
				}
			}

		}

		// Reached after a finished or failed copy, but not after the early returns above.
		resetValues();
	}

	/**
	 * True only for strings that Integer.parseInt accepts: "90" and "-5" pass, while "", "9.5" and
	 * "3000000000" (out of int range) fail.
	 */
	protected boolean checkIfNumber(String in) {

		try {
			if (in == null || "".equals(in))
				return false;
			Integer.parseInt(in);
		} catch (NumberFormatException ex) {

			return false;
		}
		return true;
	}

	/**
	 * Builds an agent WAR from the EAR entry and streams it to ou. Engine address, tuning, log,
	 * target and optimization values are gathered into managerDetails; the entry is copied to a
	 * temp file, every entry is re-copied into a second temp WAR with web.xml params replaced, a
	 * certificate entry is appended, and the result is streamed. It returns the second temp path,
	 * whose file the finally block has already deleted, or null when copying the entries failed.
	 */
	protected String makeAndSendJamagent(ZipFile zipFile, ZipEntry entry, OutputStream ou) {
		String isSecureComm = "1";
		String warName = this.downloadedJamgentFileName;
		// Fifteen slots by position: 0 host, 1 port, 2 secure flag, 5 retry, 6 timeout, 7 log
		// level, 8 backoff, 9 keepalive, 10 group id, 11 jvm id prop, 12 pool, 13 optimization
		// level, 14 jvm id; slots 3 and 4 stay null.
		String[] managerDetails = null;
		String mUrl = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("engineDetail");
		boolean isSlb = true;
		String manageripaddress = "";
		String managerport = "";
		if (mUrl == null || mUrl.equals("Other")) {
			String protocol = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("protocol");

			manageripaddress = (String) managerIp.getValue();
			managerport = (String) managerPort.getValue();
			if ("http://".equals(protocol))
				isSecureComm = "0";
			if (manageripaddress == null || "".equals(manageripaddress))
				manageripaddress = "";

			// A port that is not a whole number is replaced by "", e.g. "80a" becomes "".
			if (!checkIfNumber(managerport))
				managerport = "";
			managerDetails = new String[] { manageripaddress, managerport, isSecureComm, null, null, null, null, null, null, null, null, null, null, null, null };
		} else {
			// An engine entry that contains "(" marks a non-SLB engine; the certificate is then
			// fetched from its host and port instead of from the database.
			if (mUrl.contains("("))// $$ NLS$$
				isSlb = false;
			String mgrDets[] = Ad4jUtil.parseJvmdEngineDetails(mUrl);
			manageripaddress = mgrDets[1];
			managerport = mgrDets[2];
			isSecureComm = "https://".equals(mgrDets[0]) ? "1" : "0";
			managerDetails = new String[] { manageripaddress, managerport, isSecureComm, null, null, null, null, null, null, null, null, null, null, null, null };
		}

		boolean modifyTuningParam = false;
		String Jamconsretr = null;
		String Jamtimeout = null;
		String Jammaxbackoff = null;
		String Jamkeepalivetimeout = null;
		boolean modifyLoglevel = false;

		boolean modifyOptimizationlevel = false;

		boolean modifyTargetParam = false;
		// Tuning and target params are always written; the boolean flags only gate the matching
		// web.xml updates below.
		modifyTuningParam = true;
		// Each tuning input falls back to its default when it is not a whole number, e.g. a retry
		// of "abc" becomes "90".
		Jamconsretr = (String) retryTime.getValue();
		if (!checkIfNumber(Jamconsretr))
			Jamconsretr = "90";
		Jamtimeout = (String) reuqestTimeout.getValue();

		if (!checkIfNumber(Jamtimeout))
			Jamtimeout = "900";
		Jammaxbackoff = (String) gcWaitTimeout.getValue();

		if (!checkIfNumber(Jammaxbackoff))
			Jammaxbackoff = "10";
		Jamkeepalivetimeout = (String) idleTimeout.getValue();

		if (!checkIfNumber(Jamkeepalivetimeout))
			Jamkeepalivetimeout = "1200";
		managerDetails[5] = Jamconsretr;
		managerDetails[6] = Jamtimeout;
		managerDetails[8] = Jammaxbackoff;
		managerDetails[9] = Jamkeepalivetimeout;
		// Only a numeric level from the page flow scope enables the jamloglevel update; the "3"
		// fallback is stored in slot 7 but never written, so web.xml keeps its own value in that
		// case.
		String JamLoglevel1 = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("logLevel");
		if (checkIfNumber(JamLoglevel1))
			modifyLoglevel = true;
		else
			JamLoglevel1 = "3";
		managerDetails[7] = JamLoglevel1;
		modifyTargetParam = true;
		String groupIdProp = null;
		String jvmIdProp = null;
		groupIdProp = (String) targetName.getValue();
		// The jvm id property name is fixed; only the group id comes from the form.
		jvmIdProp = "java_virtual_machine";
		String JamPool = (String) poolName.getValue();
		String jamJVM = (String) jamJVMId.getValue();

		if (groupIdProp == null)
			groupIdProp = "";

		if (jvmIdProp == null)
			jvmIdProp = "";

		if (JamPool == null)
			JamPool = "";

		if (jamJVM == null)
			jamJVM = "";
		managerDetails[10] = groupIdProp;
		managerDetails[11] = jvmIdProp;
		managerDetails[12] = JamPool;
		managerDetails[14] = jamJVM;
		modifyOptimizationlevel = true;
		// optLevel holds the raw choice value, and anything that is not a whole number becomes
		// "2".
		String JamOptimizationlevel1 = optLevel;
		if (checkIfNumber(JamOptimizationlevel1) == false)
			JamOptimizationlevel1 = "2";
		managerDetails[13] = JamOptimizationlevel1;

		// isSecureComm is always "0" or "1" by this point, so the parse cannot fail here.
		int isSecureIntVal = 1;
		if (isSecureComm != null && !"".equals(isSecureComm)) {
			isSecureIntVal = Integer.parseInt(isSecureComm);
		}

		// One random id serves three purposes: it is registered through insertWhitelistId, written
		// into web.xml as jamWhitelistId, and used to name both temp files, so parallel downloads
		// do not collide. A failed registration is only logged.
		String whitelistId = UUID.randomUUID().toString();

		try {
			oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil.insertWhitelistId(whitelistId);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J:" + "Exception while modifying white list id in web.xml during download. Message=" + e.getMessage(), e);
		}

		String tempdir = System.getProperty("java.io.tmpdir");
		// Make sure we have a path that ends with / or \
		if (!tempdir.endsWith("/") && !tempdir.endsWith("\\")) {
			tempdir = tempdir + System.getProperty("file.separator");
		}
		BufferedOutputStream dest = null;
		FileOutputStream fos = null;
		JarFile jf = null;
		InputStream inStream = null;
		JarOutputStream JO = null;
		String jamagentwar = null;
		// Both the scratch copy and the rebuilt WAR use per-download names under the shared temp dir. The
		// finally block deletes them both after sending.
		String tmpFileName = tempdir + "jamagent_tmp_" + whitelistId + ".war";
		try {
			// Copy the war from the archive onto disk
			jamagentwar = tempdir + whitelistId + "_" + warName;
			fos = new FileOutputStream(tmpFileName);
			dest = new BufferedOutputStream(fos);
			// copyInputStream closes dest, which flushes the scratch file completely before
			// JarFile opens it.
			copyInputStream(zipFile.getInputStream(entry), dest);

			// Now copy its entries into a new war file
			jf = new JarFile(tmpFileName);
			JO = new JarOutputStream(new FileOutputStream(jamagentwar));
			Enumeration entries = jf.entries();
			try {
				// Copy each entry of jamagent.war, updating the field values in web.xml
				while (entries.hasMoreElements()) {
					JarEntry je = (JarEntry) entries.nextElement();
					inStream = jf.getInputStream(je);
					// Only the name is carried over; each entry is written again, with fresh size
					// and compression data.
					JarEntry copiedEntry = new JarEntry(je.getName());
					// Directories get an entry too, but no content is written for them.
					JO.putNextEntry(copiedEntry);
					if (!je.isDirectory()) {
						if (je.getName().equals("WEB-INF/web.xml")) {
							// We use some of the user input to modify values inside web.xml
							ByteArrayOutputStream webXmlBytes = new ByteArrayOutputStream();
							// web.xml is read fully into memory, because the replacements need
							// absolute offsets into the whole file.
							byte[] readBuffer = new byte[32768];
							int readLen;
							while ((readLen = inStream.read(readBuffer)) >= 0) {
								webXmlBytes.write(readBuffer, 0, readLen);
							}
							byte[] buffer = webXmlBytes.toByteArray();
							// Fields are replaced in the order they appear in web.xml
							int len = buffer.length;
							// Indexes found in this string are reused as byte offsets into buffer,
							// so they line up only while the text is one byte per character.
							String webXml = new String(buffer, 0, len);
							// Each call writes buffer from tmpend up to where the param's value
							// begins, then the new value, and returns where the old value ends.
							// The calls therefore have to follow the params' order in web.xml: a
							// key found before tmpend would give a negative write length and abort
							// the copy.
							int tmpend = 0;
							tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamconshost", managerDetails[0], tmpend);
							tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamconsport", managerDetails[1], tmpend);
							if (modifyTuningParam) {

								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamconsretr", managerDetails[5], tmpend);
								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamtimeout", managerDetails[6], tmpend);
							}
							if (modifyLoglevel) {

								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamloglevel", managerDetails[7], tmpend);

							}
							if (modifyTuningParam) {

								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jammaxbackoff", managerDetails[8], tmpend);
							}
							// Handle jamlibdir and jamlibdirwin
							{
								// Each library directory is written only when its input is
								// non-empty; otherwise that param keeps its packaged value.
								RichInputText jamlibdirInput = getJamlibdir();
								// if non-empty write to web.xml
								String jamlibdir = (String) jamlibdirInput.getValue();
								if (jamlibdir != null && jamlibdir.length() > 0) {
									tmpend = updateFieldInWebXml(JO, buffer, webXml, JAMLIBDIR, jamlibdir, tmpend);
								} 
							}
							{
								RichInputText jamlibdirwinInput = getJamlibdirwin();
								// if non-empty write to web.xml
								String jamlibdirwin = (String) jamlibdirwinInput.getValue();
								if (jamlibdirwin != null && jamlibdirwin.length() > 0) {
									tmpend = updateFieldInWebXml(JO, buffer, webXml, JAMLIBDIRWIN, jamlibdirwin, tmpend);
								} 
							}
							if (modifyTuningParam) {

								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamkeepalivetimeout", managerDetails[9], tmpend);
							}

							if (modifyTargetParam) {

								tmpend = updateFieldInWebXml(JO, buffer, webXml, "oracle.ad4j.groupidprop", managerDetails[10], tmpend);
								tmpend = updateFieldInWebXml(JO, buffer, webXml, "oracle.ad4j.jvmidprop", managerDetails[11], tmpend);
							}
							if (modifyOptimizationlevel) {

								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamoptimizationlevel", managerDetails[13], tmpend);
							}
							if (modifyTargetParam) {

								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jampool", managerDetails[12], tmpend);
								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamjvmid", managerDetails[14], tmpend);
							}
							// Set by the constructor or monitoringChangeListener and written as
							// "true" or "false".
							Boolean monitorVal = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(
									MONITORING_CONSTANT);
							tmpend = updateFieldInWebXml(JO, buffer, webXml, MONITORING_WEB_CONSTANT, monitorVal
									.toString(), tmpend);
							tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamWhitelistId", whitelistId, tmpend);

							Boolean paasModeVal = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(PAAS_MODE_CONSTANT);
							// The PaaS flag is written only when it is set; otherwise the packaged
							// value stays.
							if (paasModeVal != null && paasModeVal) {
								logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "AD4J:" + "Bundling jamagent for paas mode");
								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamIsPaasMode", "1", tmpend);
							}

							// Writes slot 2 ("1") only for secure communication; an insecure build
							// keeps the packaged value.
							if (isSecureIntVal == 1) {
								logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "AD4J:" + "Bundling jamagent for secure communication");
								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamsecureCommunication", managerDetails[2], tmpend);
							}

							if (modifyTargetParam && this.isSSA) {
								tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamResourceType", jdaas, tmpend);
							} // otherwise the value in web.xml is kept

							// A missing security context throws here; the catch below logs it and
							// returns null without sending anything.
							String loggedInUser = getEMUser();
							tmpend = updateFieldInWebXml(JO, buffer, webXml, "jamOwner", loggedInUser, tmpend);
							// Copies the tail that follows the last replaced value, up to the end
							// of the file.
							JO.write(buffer, tmpend, len - tmpend);
						} else {
							byte[] tmp_buffer = new byte[1024];
							int bytesRead;
							while ((bytesRead = inStream.read(tmp_buffer)) >= 0) {
								JO.write(tmp_buffer, 0, bytesRead);
							}
						}
						inStream.close();
					}
				}
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J:" + "Exception while modifying web.xml during download. Message=" + e.getMessage(), e);
				return null;
			}

			// Add the certificate entry; it stays blank unless a certificate is retrieved below
			JarEntry certEntry = new JarEntry(CERTIFICATE_RELATIVE_PATH);
			JO.putNextEntry(certEntry);
			String cert = "<Blank Cert>"; // overwritten if slb or oms and secure
			// SLB engines get their certificate from the database over a pooled connection, which
			// is always released in the finally block.
			if (isSlb) {
				Connection conn = null;
				try {
					// Only if secure communication retrieve SLB certs
					if ("1".equals(isSecureComm)) {
						conn = EMExecutionContext.getExecutionContext().getConnection();
						cert = Ad4jUtil.getSlbCert(conn);
						oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil.doesJVMDTargetExist(null, null);
					}
				} catch (Exception e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception while getting connection or SLB certs." + "Message=" + e.getMessage(), e);
				} finally {
					if (conn != null)
						JDBCUtil.close(conn);
				}
			} else { // not slb
				try {
					// Only if secure communication retrieve OMS certs
					if ("1".equals(isSecureComm)) {
						String url = "https://" + manageripaddress + ":" + managerport;
						cert = Ad4jUtil.getOmsCert(url);
					}
				} catch (Exception e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception while getting OMS certs." + "Message=" + e.getMessage(), e);
				}
			}
			byte[] singleCertBytes = cert.getBytes(Charset.defaultCharset());
			JO.write(singleCertBytes, 0, singleCertBytes.length);

			// Closing finishes the jar, including its central directory, before the file is read
			// back; closing again in the finally block then does nothing more.
			if (JO != null)
				JO.close();

			// copyInputStream also closes ou, which ends the response body.
			if (ou != null)
				copyInputStream(new BufferedInputStream(new FileInputStream(jamagentwar)), ou);
		} catch (FileNotFoundException fnf) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "File not found", fnf);
		} catch (IOException ioe) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "File not found", ioe);
		} finally {
			if (JO != null) {
				try {
					JO.close();
				} catch (IOException e) {
					logger.debug("Error closing stream ", e);
				}
			}
			// Both temp files are removed whether or not sending succeeded; delete failures are
			// only logged at debug level.
			if (tmpFileName != null) {
				try {
					File tmpFile = new File(tmpFileName);
					if (tmpFile.exists())
						tmpFile.delete();
				} catch (Exception e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Unable to remove " + tmpFileName + ".Exception=", e);
				}
			}
			if (jamagentwar != null) {
				try {
					File tmpFile = new File(jamagentwar);
					if (tmpFile.exists())
						tmpFile.delete();
				} catch (Exception e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Unable to remove " + jamagentwar + ".Exception=", e);
				}
			}
			if (jf != null) {
				try {
					jf.close();
				} catch (IOException e) {
					logger.debug("Error closing stream ", e);
				}
			}
		}

		return jamagentwar;
	}

	/**
	 * Replaces one param's value and reports where copying should resume. For webXml
	 * "...<param-name>jamconsport</param-name><param-value>3800</param-value>", begin lands just
	 * past "<param-value>" (13 chars), the bytes from prevEndIdx to begin are written, then the
	 * value, and the index of "</param-value>" is returned, so the next write starts at the
	 * closing tag and the old "3800" is skipped.
	 */
	private static int updateFieldInWebXml(JarOutputStream JO, byte[] buffer, String webXml, String key, String value, int prevEndIdx) throws IOException {
		// The value search starts at the matching param-name, so the value that follows that name
		// is the one replaced.
		int begin = webXml.indexOf("<param-name>" + key + "</param-name>");
		begin = webXml.indexOf("<param-value>", begin) + 13;
		// hack but assume exists
		int end = webXml.indexOf("</param-value>", begin);

		// Start from previous end point and continue to the next update point
		JO.write(buffer, prevEndIdx, begin - prevEndIdx);
		// Write the value to be inserted and set the prevEndIdx marker
		String escapedValue = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		// "&" is escaped first, so the entities added afterwards are not escaped twice; e.g.
		// "a<b&c" is written as "a&lt;b&amp;c".
		byte[] valueBytes = escapedValue.getBytes();
		JO.write(valueBytes, 0, valueBytes.length);
		return end;
	}

	/**
	 * Copy an InputStream to an OutputStream and close both streams.
	 */
	public static final void copyInputStream(InputStream in, OutputStream out) throws IOException {
		// The streams are closed only after a full copy; when read or write throws, neither is
		// closed here.
		byte[] buffer = new byte[1024];
		int len;

		while ((len = in.read(buffer)) >= 0)
			out.write(buffer, 0, len);

		in.close();
		out.close();
	}

	public void setDlChoice(RichSelectOneChoice dlChoice) {
		this.dlChoice = dlChoice;
	}

	public RichSelectOneChoice getDlChoice() {
		return dlChoice;
	}

	public void setDlType(String dlType) {
		this.dlType = dlType;
	}

	/**
	 * Overwrites any value set through setDlType with the selector's value on each call, and falls
	 * back to loadheap while the selector is unbound.
	 */
	public String getDlType() {

		if (this.dlChoice == null) {
			this.dlType = loadheap;
		} else {
			this.dlType = (String) this.dlChoice.getValue();
		}

		return this.dlType;
	}

	public void setDownLoadFileName(String downLoadFileName) {
		this.downLoadFileName = downLoadFileName;
	}

	/**
	 * Maps the type to the name offered to the browser; any type other than loadheap or loadjfr
	 * maps to the agent WAR, e.g. "jamagent" gives "jamagent.war".
	 */
	public String getDownLoadFileName() {
		if (this.dlChoice == null) {
			this.downLoadFileName = loadHeapFileName;
		} else {
			this.dlType = (String) this.dlChoice.getValue();
			if (this.dlType.equals(loadheap)) {
				this.downLoadFileName = this.loadHeapFileName;
			} else if (this.dlType.equals(loadjfr)) {
				this.downLoadFileName = this.loadJFRFileName;
			} else {
				this.downLoadFileName = this.downloadedJamgentFileName;
			}
		}

		return this.downLoadFileName;

	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * Unbound selector gives "application/ear", the two zip types give "application/zip", and
	 * every other type gives "application/war".
	 */
	public String getContentType() {
		if (this.dlChoice == null) {
			this.contentType = "application/ear";
		} else {
			this.dlType = (String) this.dlChoice.getValue();
			if (this.dlType.equals(loadheap) || this.dlType.equals(loadjfr)) {
				this.contentType = "application/zip";
			} else {
				this.contentType = "application/war";
			}
		}

		return this.contentType;
	}

	public String getLoadheap() {
		return loadheap;
	}

	public String getJamagent() {
		return jamagent;
	}

	public void setAvailableManagers(List<SelectItem> availableManagers) {
		this.availableManagers = availableManagers;
	}

	/**
	 * An empty list is rebuilt on access, so a lookup that found no engines is retried at each
	 * render.
	 */
	public List<SelectItem> getAvailableManagers() {
		if (availableManagers.size() == 0) {
			initAvailableManagers();
		}
		return availableManagers;
	}

	public void setManagerIp(RichInputText managerIp) {
		this.managerIp = managerIp;
	}

	public RichInputText getManagerIp() {
		return managerIp;
	}

	public void setManagerPort(RichInputText managerPort) {
		this.managerPort = managerPort;
	}

	public RichInputText getManagerPort() {
		return managerPort;
	}

	public void setRetryTime(RichInputText retryTime) {
		this.retryTime = retryTime;
	}

	public RichInputText getRetryTime() {
		return retryTime;
	}

	public void setgcWaitTimeout(RichInputText gcWaitTimeout) {
		this.gcWaitTimeout = gcWaitTimeout;
	}

	public RichInputText getgcWaitTimeout() {
		return gcWaitTimeout;
	}

	public void setreuqestTimeout(RichInputText reuqestTimeout) {
		this.reuqestTimeout = reuqestTimeout;
	}

	public RichInputText getreuqestTimeout() {
		return reuqestTimeout;
	}

	public void setPoolName(RichInputText poolName) {
		this.poolName = poolName;
	}

	public RichInputText getPoolName() {
		return poolName;
	}

	public void setLogLevelMsg(List<SelectItem> logLevelMsg) {
		this.logLevelMsg = logLevelMsg;
	}

	/**
	 * Builds the list once. Keys are sorted as strings, so "10" would sort before "2". Each item
	 * uses the message as both value and label, which updateLogLevel maps back to a key.
	 */
	public void populateLogMsg() {

		if (logLevelMsg == null) {
			logLevelMsg = new ArrayList<SelectItem>();
			// do this to maintain sort order - the key set does not guarantee this order
			List<String> sortedKeys = new ArrayList<String>(JVMDConstants.LogLevelMap.keySet());
	        Collections.sort(sortedKeys);
	        for (String logLevel : sortedKeys) {
	        	String logMsg = JVMDConstants.LogLevelMap.get(logLevel);
				logLevelMsg.add(new SelectItem(logMsg));

			}
		}
	}

	public List<SelectItem> getLogLevelMsg() {
		populateLogMsg();
		return logLevelMsg;
	}

	/**
	 * Return the Default Value Message Key that needs to be shown
	 * Also sets the Default Value to the Level
	 */
	public String getDefaultLogMsg() {
		// The same "3" that makeAndSendJamagent uses as its fallback level.
		logLevel = "3";
		AdfFacesContext.getCurrentInstance().getPageFlowScope().put("logLevel", logLevel);
		if (logChoice != null)
			logChoice.setValue(JVMDConstants.LogLevelMap.get(logLevel));
		return JVMDConstants.LogLevelMap.get(logLevel);
	}

	public void setDefaultLogMsg(String msg) {
		if (logChoice != null)
			logChoice.setValue(msg);
	}

	/**
	 * Reverse lookup from the displayed message to its level key; the first matching key wins, and
	 * a value with no match leaves the level unchanged.
	 */
	public void updateLogLevel(ValueChangeEvent event) {
		if (event != null) {
			String value = (String) event.getNewValue();

			for (String logLevel : JVMDConstants.LogLevelMap.keySet()) {
				String logMsg = JVMDConstants.LogLevelMap.get(logLevel);
				if (logMsg.equals(value)) {
					this.logLevel = logLevel;
					AdfFacesContext.getCurrentInstance().getPageFlowScope().put("logLevel", this.logLevel);
					return;
				}
			}
		}
	}

	/**
	 * Unlike the log selector, the optimization selector holds the raw level string, so the field
	 * and the component share one value.
	 */
	public String getDefaultOptLevel() {
		optLevel = "2";
		if (optChoice != null)
			optChoice.setValue(optLevel);
		return optLevel;
	}

	public void setDefaultOptLevel(String msg) {
		if (optChoice != null)
			optChoice.setValue(msg);
	}

	/**
	 * Stores the chosen level and pushes it back onto the bound selector.
	 */
	public void updateOptLevel(ValueChangeEvent event) {
		if (event != null) {
			String value = (String) event.getNewValue();
			optLevel = value;
			setDefaultOptLevel(value);
		}
	}

	public void setLogger(Ad4jLogger logger) {
		this.logger = logger;
	}

	public Ad4jLogger getLogger() {
		return logger;
	}

	public void setIdleTimeout(RichInputText idleTimeout) {
		this.idleTimeout = idleTimeout;
	}

	public RichInputText getIdleTimeout() {
		return idleTimeout;
	}

	public void setTargetName(RichInputText targetName) {
		this.targetName = targetName;
	}

	public RichInputText getTargetName() {
		return targetName;
	}

	public void setJamAgentFileName(String jamAgentFileName) {
		this.jamAgentFileName = jamAgentFileName;
	}

	public String getJamAgentFileName() {
		return jamAgentFileName;
	}

	public void setIsWls(RichSelectBooleanCheckbox isWls) {
		this.isWls = isWls;
	}

	public RichSelectBooleanCheckbox getIsWls() {
		return isWls;
	}

	public void setJamJVMId(RichInputText jamJVMId) {
		this.jamJVMId = jamJVMId;
	}

	public RichInputText getJamJVMId() {
		return jamJVMId;
	}

	/**
	 * True only when the selected type equals the jamagent value; depends on getDlType, so it also
	 * reflects the current selector value.
	 */
	public boolean isJamAgent() {
		if (this.getDlType().equals(jamagent)) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns the localized description for the selected type, and "" for any type that matches
	 * none of the three.
	 */
	public String getComponentDescription() {
		String message = "";
		if (this.getDlType().equals(loadheap)) {
			message = (filtersUtil.getNLSString("LOADHEAP_DESC"));
		} else if (this.getDlType().equals(loadjfr)) {
			message = (filtersUtil.getNLSString("LOADJFR_DESC"));
		} else if (this.getDlType().equals(jamagent)) {
			message = (filtersUtil.getNLSString("JAMAGENT_DESC "));
		}
		return message;
	}

	/**
	 * These exact strings are what makeAndSendJamagent compares against when it sets the secure
	 * flag.
	 */
	public String getHttpLabel() {
		return "http://";
	}

	public String getHttpsLabel() {
		return "https://";
	}

	/**
	 * Stores the chosen engine and clears PaaS mode, then walks four parents up to the enclosing
	 * panel window for a partial refresh; the casts assume form layout, group, group and window
	 * nesting, and throw if the page nests the selector differently.
	 */
	public void updateCustomInputs(ValueChangeEvent event) {
		if (event != null) {
			String value = (String) event.getNewValue();
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("engineDetail", value);
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("paasMode", false);

			RichSelectOneChoice source = (RichSelectOneChoice) event.getSource();
			RichPanelFormLayout parentFormLayout = (RichPanelFormLayout) source.getParent();
			RichPanelGroupLayout groupLayout = (RichPanelGroupLayout) parentFormLayout.getParent();
			RichPanelGroupLayout groupLayout1 = (RichPanelGroupLayout) groupLayout.getParent();
			RichPanelWindow panelWindow = (RichPanelWindow) groupLayout1.getParent();
			AdfUtil.addPartialTarget(paasModeCheckbox);
			AdfUtil.addPartialTarget(panelWindow);
			AdfUtil.addPartialTarget(downloadButton);
		}
	}

	/**
	 * Turning PaaS mode on forces the https protocol and the "Other" engine and clears host and
	 * port; turning it off only refreshes the layout and the download button.
	 */
	public void paasModeListener(ValueChangeEvent event) {
		Boolean newVal = (Boolean) event.getNewValue();
		if (newVal) {
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("protocol", "https://");
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("engineDetail", "Other");
			managerIp.setValue("");
			managerPort.setValue("");
		}
		RichSelectBooleanCheckbox source = (RichSelectBooleanCheckbox) event.getSource();
		RichPanelFormLayout parentFormLayout = (RichPanelFormLayout) source.getParent();
		RichPanelGroupLayout groupLayout = (RichPanelGroupLayout) parentFormLayout.getParent();

		AdfUtil.addPartialTarget(groupLayout);
		AdfUtil.addPartialTarget(downloadButton);
	}

	/**
	 * The protocol selector's listener: it stores the new protocol and clears PaaS mode, so the
	 * two cannot disagree, then refreshes the checkbox and the button.
	 */
	public void updateButton(ValueChangeEvent event) {
		if (event != null) {
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("paasMode", false);
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("protocol", event.getNewValue());
			AdfUtil.addPartialTarget(paasModeCheckbox);
			AdfUtil.addPartialTarget(downloadButton);
		}
	}

	public void setDownloadButton(RichCommandButton downloadButton) {
		this.downloadButton = downloadButton;
	}

	public RichCommandButton getDownloadButton() {
		return downloadButton;
	}

	public void setDownloadSsaFileName(String downloadSsaFileName) {
		this.downloadSsaFileName = downloadSsaFileName;
	}

	public String getDownloadSsaFileName() {
		return downloadSsaFileName;
	}

	public void setSsaContentType(String ssaContentType) {
		this.ssaContentType = ssaContentType;
	}

	public String getSsaContentType() {
		return ssaContentType;
	}

	public void setServicesTable(RichTable servicesTable) {
		this.servicesTable = servicesTable;
	}

	public RichTable getServicesTable() {
		return servicesTable;
	}

	public void setLogChoice(RichSelectOneChoice logChoice) {
		this.logChoice = logChoice;
	}

	public RichSelectOneChoice getLogChoice() {
		return logChoice;
	}

	public void setOptChoice(RichSelectOneChoice optChoice) {
		this.optChoice = optChoice;
	}

	public RichSelectOneChoice getOptChoice() {
		return optChoice;
	}

	public String getLoadjfr() {
		return loadjfr;
	}

	public void setPaasModeCheckbox(RichSelectBooleanCheckbox paasModeCheckbox) {
		this.paasModeCheckbox = paasModeCheckbox;
	}

	public RichSelectBooleanCheckbox getPaasModeCheckbox() {
		return paasModeCheckbox;
	}

	public void setJamlibdir(RichInputText jamlibdir) {
		this.jamlibdir = jamlibdir;
	}

	public RichInputText getJamlibdir() {
		return jamlibdir;
	}


	public void setJamlibdirwin(RichInputText jamlibdirwin) {
		this.jamlibdirwin = jamlibdirwin;
	}

	public RichInputText getJamlibdirwin() {
		return jamlibdirwin;
	}


}
