/*
 * Builds the comma-separated argument string for a Perl directive that starts one Coherence node.
 * The expected order of calls is: setupScriptLoc(pluginRoot) turns the placeholder script paths
 * into concrete ones and picks the OS; the setters fill in the cluster, the homes and the target;
 * setNodeConfigModel supplies the node settings. getArgs then reads all of this into fixed
 * argument positions, filling blanks with "n/a". getArgs also writes default java and oracle homes
 * back into their fields. reset clears the per-job fields but keeps the node model, plugin root,
 * bulkMbean and script paths.
 */
package oracle.sysman.ias.coherence;

import java.sql.Timestamp;

import oracle.sysman.ias.coherence.model.NodeConfigModel;

import org.apache.log4j.Category;

/**
 * Provides needed methods to start a coherence node thru a Perl script.
 */
public class StartNodeJobInfo extends JobInfo {

	private String clusterName;
	private NodeConfigModel nodeConfigModel;
	private String targetName;
	private Timestamp stopDate;
	private String osName;
	private static final String OS_WINDOWS = "Windows";
	private static final String OS_LINUX = "Linux";
	/**
	 * These paths start as %plugin_root% placeholders until setupScriptLoc rebuilds them from the
	 * real root.
	 */
	private String SCRIPT_LOC = "%plugin_root%/scripts/coherence/start-node-directive.pl";
	private String DEFAULT_START_SCRIPT_UNIX = "%plugin_root%/scripts/coherence/default-start-script.pl";
	private String DEFAULT_START_SCRIPT_WIN = "%plugin_root%/scripts/coherence/start-node.vbs";
	/**
	 * Always appended as the final argument, left unresolved here.
	 */
	public static final String PERL_BIN = "%perlbin%";
	private String javaHome;
	
	private String appHome;
	private String oracleHome;
	/**
	 * Defaults to "yes" and is not cleared by reset.
	 */
	private String bulkMbean="yes";
	private String jmxEnabledAuth;
	private String pluginRoot;
	/**
	 * Stands in for any null or blank value, so every argument keeps its position.
	 */
	public static final String NA = "n/a";
	//------------------------------
	//   LOGGING INFO
	//------------------------------
	private static final Category s_log =
		Category.getInstance("ias.coherence");
	
	/**
	 * Setup the script location for starting a node, default start a node and set the
	 * operating system.
	 * 
	 * @param pluginRoot
	 */
	public void setupScriptLoc(String pluginRoot) {
		// Kept for replacePluginRoot and sent as the second-to-last argument of getArgs.
		this.pluginRoot = pluginRoot;
		String fileSep = "/";
		// maybe this is windows 
		if (pluginRoot != null && pluginRoot.startsWith("\\")) {
			fileSep = "\\";
			setOSName(StartNodeJobInfo.OS_WINDOWS);
		} else {
			//linux
			setOSName(StartNodeJobInfo.OS_LINUX);
		}
		
		// With pluginRoot "/opt/p" this gives "/opt/p/scripts/coherence/start-node-directive.pl".
		SCRIPT_LOC = pluginRoot + fileSep + "scripts" + fileSep + "coherence" + fileSep
				+ "start-node-directive.pl";
		DEFAULT_START_SCRIPT_UNIX = pluginRoot + fileSep + "scripts" + fileSep
				+ "coherence" + fileSep + "default-start-script.pl";
		
		DEFAULT_START_SCRIPT_WIN = pluginRoot + fileSep + "scripts" + fileSep
		+ "coherence" + fileSep + "start-node.vbs";
		
	}

	/**
	 * Clears only per-job values; nodeConfigModel, pluginRoot, bulkMbean and the script paths
	 * survive for the next job.
	 */
	public void reset() {
		targetName = null;
		stopDate = null;
		clusterName = null;
		javaHome = null;
		appHome = null;
		oracleHome = null;
		jmxEnabledAuth = null;
		osName = null;
	}

	/**
	 * Returns the default start script based on the OS.
	 * @param pluginRoot
	 * @return
	 */
	public static String getDefaultStartScript(String pluginRoot) {
		// Uses the same backslash test as setupScriptLoc, but reads no instance state.
		String defaultScript = null;
		String fileSep = "/";
		// maybe this is windows 
		if (pluginRoot != null && pluginRoot.startsWith("\\")) {
			fileSep = "\\";
			defaultScript = pluginRoot + fileSep + "scripts" + fileSep
					+ "coherence" + fileSep + "start-node.vbs";
		} else {
			defaultScript = pluginRoot + fileSep + "scripts" + fileSep
					+ "coherence" + fileSep + "default-start-script.pl";

		}
		return defaultScript;
	}

	/**
	 * Returns the comma separated arguments for the start node script.
	 */
  @Override
  public String getArgs()
  {
  	// setNodeConfigModel, or getNodeConfigModel, must have been called first.
  	if (nodeConfigModel == null)
  		throw new IllegalStateException("nodeConfigModel not set");
  	StringBuffer buffer = new StringBuffer();
		// The positions are fixed: directive, coherence home, start script, member, cluster, site,
		// rack, short machine name, role, java home, oracle home, JMX port, multicast address,
		// multicast port, bulkMbean, JMX auth, full machine name, target, well-known addresses,
		// plugin root, perl binary.
		buffer.append(SCRIPT_LOC).append(",");
		String coherenceHome = nodeConfigModel.getRuntimeConfigModel().getCoherenceHome();
		if (coherenceHome != null && !coherenceHome.isEmpty()) {
			buffer.append(replaceNull(coherenceHome, NA)).append(",");
		} else {
			buffer.append(replaceNull(nodeConfigModel.getRuntimeConfigModel().getCoherenceHome(), NA)).append(",");
		}
		// A start script set in the config may contain %plugin_root%, which is resolved here; if
		// none is set, the OS default is used.
		String startScript = replacePluginRoot(getStartScript());
		buffer.append(replaceNull(startScript, NA)).append(",");
		String memberName = nodeConfigModel.getMemberName();
		if (memberName != null && !memberName.isEmpty()) {
			buffer.append(replaceNull(memberName, NA)).append(",");
		} else {
			buffer.append(replaceNull(nodeConfigModel.getMemberName(), NA)).append(",");
		}
		buffer.append(replaceNull(clusterName, NA)).append(",");
		
		buffer.append(replaceNull(nodeConfigModel.getSiteName(), NA)).append(",");
		buffer.append(replaceNull(nodeConfigModel.getRackName(), NA)).append(",");
		// The machine name is cut to a limit of 32 here; the full name is sent again further down.
		buffer.append(replaceNull(CoherenceViewModel.truncate(nodeConfigModel.getMachineName(),32),
			NA)).append(",");
		buffer.append(replaceNull(nodeConfigModel.getRoleName(), NA)).append(",");
		// TODO: is there a reason to deviate from the standard?
		if (javaHome == null && StartNodeJobInfo.OS_WINDOWS.equals(osName)) {
			// Fills in the default only when no javaHome was set earlier.
			javaHome = "%emd_root%\\jdk";
		} else if (javaHome == null) {
			javaHome = "%emd_root%/jdk";
		}
		// Any default chosen above is stored in the field, so getJavaHome and later calls see it
		// until reset.
		buffer.append(replaceNull(javaHome, NA)).append(",");
		// TODO: is there a reason to deviate from the standard?
		if (oracleHome == null)
			oracleHome = "%emd_root%";
		// As with javaHome, a defaulted oracleHome stays in the field.
		buffer.append(replaceNull(oracleHome, NA)).append(",");
		
		
		String jmxRemotePort = nodeConfigModel.getRuntimeConfigModel().getJmxRemotePort();
		if (jmxRemotePort != null && !jmxRemotePort.isEmpty()) {
			buffer.append(replaceNull(jmxRemotePort, NA)).append(",");
		} else {
			buffer.append(replaceNull(nodeConfigModel.getRuntimeConfigModel().getJmxRemotePort(), NA)).append(",");
		}
		
		
		buffer.append(replaceNull(nodeConfigModel.getMulticastAddress(), NA)).append(",");
		// A port of zero or below is sent as "n/a", for example 0 becomes "n/a".
		int mPort = nodeConfigModel.getMulticastPort();
		if (mPort > 0)  buffer.append(String.valueOf(mPort)).append(",");
		else	buffer.append(NA).append(",");
		buffer.append(replaceNull(bulkMbean, NA)).append(",");
		buffer.append(replaceNull(jmxEnabledAuth, NA)).append(",");
		buffer.append(replaceNull(nodeConfigModel.getMachineName(), NA)).append(",");
		buffer.append(getTargetName()).append(",");
		// The method is called with "<>" as its argument; its result fills one position, and a
		// blank result becomes "n/a".
		String wkaAddress = nodeConfigModel.getWellknownAddresses("<>");
		buffer.append(replaceNull(wkaAddress, NA)).append(",");
		buffer.append(replaceNull(pluginRoot, NA)).append(",");
		buffer.append(PERL_BIN);
  	return buffer.toString();
  }
  
  /**
   * Replaces str with replaceStr if the str is null or just whitespace.
   *@param str
   *@param replaceStr
   *@return String
   */
  
  private String replaceNull(String str, String replaceStr)
  {
  	// Whitespace-only input counts as blank, so "  " becomes "n/a".
  	if ((str == null) || str.trim().length() == 0)
  		return replaceStr;
  	return str;
  }
  
  /**
   * Sets the operating system.
   *@param osName
   *@return void
   */
  public void setOSName(String osName)
  {
  	this.osName = osName;
  }
  
  /**
   * Gets the start script associated with the node. If null the default script for the OS
   * will be returned.
   *@return String
   */
  public String getStartScript()
  {
  	// Called from getArgs only after its nodeConfigModel check.
  	String startScript = nodeConfigModel.getRuntimeConfigModel().getStartScript();
  	if (startScript != null && !startScript.isEmpty())
  		return startScript;
  	// If setupScriptLoc never set osName, it is null here and the Unix default is returned.
  	if (StartNodeJobInfo.OS_WINDOWS.equals(osName))
  		return DEFAULT_START_SCRIPT_WIN;
  	return DEFAULT_START_SCRIPT_UNIX;
  }
  
  /**
   * Replaces every occurrence of %plugin_root% with the pluginRoot string.
   *@param script
   *@return String
   */
  public String replacePluginRoot(String script)
  {
  	// A null script or root is returned unchanged.
  	if (pluginRoot == null || script == null)
  		return script;
   // With pluginRoot "/p", "%plugin_root%/x.sh" becomes "/p/x.sh".
   if (script.contains("%plugin_root%"))
   return script.replace("%plugin_root%", pluginRoot);
  	return script;
  }
  	
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setJavaHome(String javaHome) {
		this.javaHome = javaHome;
	}

	public String getJavaHome() {
		return javaHome;
	}

	public void setAppHome(String appHome) {
		this.appHome = appHome;
	}

	public String getAppHome() {
		return appHome;
	}

	public void setOracleHome(String oracleHome) {
		this.oracleHome = oracleHome;
	}

	public String getOracleHome() {
		return oracleHome;
	}

	public void setBulkMbean(String bulkMbean) {
		this.bulkMbean = bulkMbean;
	}

	public String getBulkMbean() {
		return bulkMbean;
	}

	public void setJmxEnabledAuth(String jmxEnabledAuth) {
		this.jmxEnabledAuth = jmxEnabledAuth;
	}

	public String getJmxEnabledAuth() {
		return jmxEnabledAuth;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setStopDate(Timestamp stopDate) {
		this.stopDate = stopDate;
	}

	public Timestamp getStopDate() {
		return stopDate;
	}
	
	/**
	 * Reads the field directly and does not create a model the way getNodeConfigModel does.
	 */
	public String getNodeId() {
		return nodeConfigModel.getNodeId();
	}

	public void setNodeConfigModel(NodeConfigModel nodeConfigModel) {
		this.nodeConfigModel = nodeConfigModel;
	}

	public NodeConfigModel getNodeConfigModel() {
		// On first call it creates an empty model so callers can fill it in place; after that,
		// getArgs no longer throws.
		if (nodeConfigModel == null)
			nodeConfigModel = new NodeConfigModel();
		return nodeConfigModel;
	}

}
