/*
 * Holds the runtime settings of one JVM cluster member. Values arrive either through plain setters
 * or by passing JVM arguments one at a time to setInputArgument. That method records every
 * non-null argument in a comma-joined buffer and copies the values of recognised "-D" keys into
 * matching fields. toMap later splits that buffer again, so only arguments passed in before the
 * call appear in the map, next to the VM name, vendor and version. clone delegates to the parent's
 * clone.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class RuntimeConfigModel extends BaseConfigModel implements Cloneable {
	// Maintain a copy of original input arguments...
	private StringBuilder origInputArgs; 

	/**
	 * Keys are matched by exact string equality, "-D" prefix included, against the text before
	 * "=". So "tangosol.coherence.role=x" without the prefix sets no field.
	 */
	public final static String ORACLE_COH_MACHINE = "-Doracle.coherence.machine";
	
	public final static String COHERENCE_HOME_ARG = "-Doracle.coherence.home";
	public final static String START_SCRIPT_ARG = "-Doracle.coherence.startscript";	
	
	public final static String MEMBER_ARG = "-Dtangosol.coherence.member";
	public final static String CLUSTER_NAME_ARG = "-Dtangosol.coherence.cluster";
	public final static String SITE_ARG = "-Dtangosol.coherence.site";
  	public final static String RACK_ARG = "-Dtangosol.coherence.rack";
  	/**
  	 * This key and ORACLE_COH_MACHINE are distinct strings, so each fills its own field:
  	 * machineName and oracleCohMachineName.
  	 */
  	public final static String MACHINE_ARG = "-Dtangosol.coherence.machine";
	public final static String ROLE_ARG = "-Dtangosol.coherence.role";
	public final static String PROCESS_ARG = "-Dtangosol.coherence.process";
	public final static String JMX_REMOTE_PORT_ARG = "-Dcom.sun.management.jmxremote.port";

	public final static String CLUSTER_ADDRESS_ARG = "-Dtangosol.coherence.clusteraddress";
	public final static String CLUSTER_PORT_ARG = "-Dtangosol.coherence.clusterport";
	
	public final static String MANAGEMENT_NODE_ARG = "-Dtangosol.coherence.management";
	
	public final static String JAM_JVM_NAME_PROP = "-Doracle.coherence.jamjvmid";
	
	public final static String COHERENCE_WLS_SERVER_PROP = "-Doracle.coherence.wlsserver";

	
		
	// Map Metrics ...
	public final static String MAP_PROP_KEY_NODEID = "NodeID";
	public final static String MAP_PROP_KEY_VMNAME = "VmName";
	public final static String MAP_PROP_KEY_VMVENDOR = "VmVendor";
	public final static String MAP_PROP_KEY_VMVERSION = "VmVersion";
	/**
	 * Under this key toMap stores the whole comma-joined argument string, not one argument.
	 */
	public final static String MAP_PROP_KEY_INPUTARGS = "InputArgsString";
	    
	/**
	 * Only these fields are filled by setInputArgument: jmxRemotePort, rackName, memberName,
	 * roleName, siteName, coherenceHome, startScript, clusterName, machineName,
	 * oracleCohMachineName, processName, clusterAddress, clusterPort, jamJvmId and wlsServer. The
	 * rest come only from their setters.
	 */
	private String nodeId;
    private String vmName;			
    private String vmVendor;		
    private String vmVersion;		
	private String coherenceHome;
	private String startScript;
	private String memberName;
    private String clusterName;       
    private String siteName;        
	private String rackName;
    private String machineName;        
	private String oracleCohMachineName;
    private String roleName;        
    private String processName;        
    private String javaHome;
    private String appHome;
	private String oracleHome;
    private String jmxRemotePort;
	private String clusterAddress;
	private String clusterPort;
	private String jamJvmId;
	private String jamConsoleHost;
	private String jamConsolePort;				
	private String wlsServer;
		
	public Object clone()
		throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Returns null before any argument is recorded; otherwise a new String built from the buffer.
	 */
	public String getOrigInputArgs() {
		return origInputArgs != null ? origInputArgs.toString() : null;
	}
	
	public void setInputArgument(String inputArgs) {
		// A null argument is neither recorded nor parsed.
		if(inputArgs == null)
			return;
		
		// Maintain an original copy of input arguments
		if(origInputArgs == null) {
			origInputArgs = new StringBuilder();
		}
		
		// A comma goes only between entries. Passing "-Da=1" and then "-Db=2" leaves
		// "-Da=1,-Db=2".
		if(origInputArgs.length() > 0) {
			origInputArgs.append(",");
		}
		
		// The raw argument is kept even when the parsing below rejects it, so getOrigInputArgs and
		// the InputArgsString entry show every argument passed in.
		origInputArgs.append(inputArgs);

		// Exactly two parts are required. "-Dx=a=b" gives three and "-Dx=" gives one, because
		// split drops the trailing empty string. Both leave every field unchanged.
		String[] keyValue = inputArgs.split("=");
		// Only arguments of the form key=value are parsed
		if(keyValue == null || keyValue.length != 2) {
			return;	// There is no use of this Argument
		}

		// Each key matches at most one branch. A repeated argument overwrites the field with the
		// later value, and a value set earlier through a setter is replaced as well. Unknown keys
		// are only recorded.
		if(keyValue[0].equals(JMX_REMOTE_PORT_ARG)) {	
			jmxRemotePort = keyValue[1];
		} else if(keyValue[0].equals(RACK_ARG)) {
			rackName = keyValue[1];
		} else if(keyValue[0].equals(MEMBER_ARG)) {
			memberName = keyValue[1];
		} else if(keyValue[0].equals(ROLE_ARG)) {
			roleName = keyValue[1];
		} else if(keyValue[0].equals(SITE_ARG)) {
			siteName = keyValue[1];
		} else if(keyValue[0].equals(COHERENCE_HOME_ARG)) {
			coherenceHome = keyValue[1];
		} else if(keyValue[0].equals(START_SCRIPT_ARG)) {
			startScript = keyValue[1];
		} else if(keyValue[0].equals(CLUSTER_NAME_ARG)) {
			clusterName = keyValue[1];
		} else if(keyValue[0].equals(MACHINE_ARG)) {
			machineName = keyValue[1];
		} else if (keyValue[0].equals(ORACLE_COH_MACHINE)) {
			oracleCohMachineName = keyValue[1];
		}else if(keyValue[0].equals(PROCESS_ARG)) {
			processName = keyValue[1];
		} else if(keyValue[0].equals(CLUSTER_ADDRESS_ARG)) {
			clusterAddress = keyValue[1];
		} else if(keyValue[0].equals(CLUSTER_PORT_ARG)) {
			clusterPort = keyValue[1];
		} else if(keyValue[0].equals(JAM_JVM_NAME_PROP)) {
			jamJvmId = keyValue[1];
		} else if(keyValue[0].equals(COHERENCE_WLS_SERVER_PROP)) {
			wlsServer = keyValue[1];
		}
	}

	/**
	 * The map holds the three VM fields and the joined argument string under "InputArgsString". Each
	 * key=value argument is then also added under its own "-D..." key. An argument key that equals
	 * one of the fixed map keys overwrites that entry.
	 */
	public Map toMap() {
		Map map = new HashMap();
		map.put(MAP_PROP_KEY_VMNAME, getVmName());
		map.put(MAP_PROP_KEY_VMVENDOR, getVmVendor());
		map.put(MAP_PROP_KEY_VMVERSION, getVmVersion());
		// The value stored here is a String snapshot. Later calls to setInputArgument do not
		// change what this map entry shows.
		map.put(MAP_PROP_KEY_INPUTARGS, getOrigInputArgs());

		// With no recorded arguments the map holds just the four fixed entries, InputArgsString
		// being null.
		if(origInputArgs == null)
			return map;

		String allInputArgs = origInputArgs.toString();
		// A value that contains a comma is cut apart here. "-Dx=a,b" becomes "-Dx=a", which is
		// stored, and "b", which is skipped.
		String[] args = allInputArgs.split(",");
		if(args == null)
			return map;

		for(int count = 0; count < args.length; count++) {
			// Same two-part rule as setInputArgument, but every key is kept, recognised or not.
			// When a key repeats, the later argument wins.
			String[] inputArg = args[count].split("=");
			if(inputArg == null || inputArg.length != 2)
				continue;
			// Keys keep their "-D" prefix. "-Dtangosol.coherence.role=Proxy" is stored under
			// "-Dtangosol.coherence.role" with the value "Proxy".
			map.put(inputArg[0], inputArg[1]);
		}
		
		return map;
	}
	
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	public String getNodeId() {
		return nodeId;
	}
	
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public String getVmName() {
		return vmName;
	}

	public void setVmVendor(String vmVendor) {
		this.vmVendor = vmVendor;
	}

	public String getVmVendor() {
		return vmVendor;
	}

	public void setVmVersion(String vmVersion) {
		this.vmVersion = vmVersion;
	}

	public String getVmVersion() {
		return vmVersion;
	}
	
	public void setCoherenceHome(String coherenceHome) {
		this.coherenceHome = coherenceHome;
	}
	
	public String getCoherenceHome() {
		return coherenceHome;
	}

	public void setStartScript(String startScript) {
		this.startScript = startScript;
	}

	public String getStartScript()	 {
		return startScript;
	}
	
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	
	public String getMemberName() {
		return memberName;
	}

	public void setClusterName(String clusterName) {
        	this.clusterName = clusterName;
        }

    	public String getClusterName() {
        	return clusterName;
        }
	
	public void setSiteName(String siteName) {
        	this.siteName = siteName;
        }

    	public String getSiteName() {
        	return siteName;
        }	
        
	public void setRackName(String rackName) {
		this.rackName = rackName;
	}

	public String getRackName() {
		return rackName;
	}

	public void setMachineName(String machineName) {
        	this.machineName = machineName;
    }

	public String getMachineName() {
       		return machineName;
    }
	    
	public void setOracleCohMachineName(String oracleCohMachineName){
		this.oracleCohMachineName = oracleCohMachineName;
	}
	
	public String getOracleCohMachineName(){
		return oracleCohMachineName;
	}
    	public void setRoleName(String roleName) {
        	this.roleName = roleName;
    }

    	public String getRoleName() {
        	return roleName;
    }
    
    	public void setProcessName(String processName) {
        	this.processName = processName;
    }

    	public String getProcessName() {
        	return processName;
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
	
	/**
	 * A later setInputArgument call carrying JMX_REMOTE_PORT_ARG replaces the value set here. The
	 * same holds for each field that setInputArgument parses.
	 */
	public void setJmxRemotePort(String jmxRemotePort) {
		this.jmxRemotePort = jmxRemotePort;
	}

	public String getJmxRemotePort() {
		return jmxRemotePort;
	}

	public void setClusterAddress(String clusterAddress) {
		this.clusterAddress = clusterAddress;
	}

	public String getClusterAddress() {
		return clusterAddress;
	}
	
	public void setClusterPort(String clusterPort) {
		this.clusterPort = clusterPort;
	}

	public String getClusterPort() {
		return clusterPort;
	}
	
	public void setJamJvmId(String jamJvmId) {
		this.jamJvmId = jamJvmId;
	}

	public String getJamJvmId() {
		return jamJvmId;
	}
	
	public void setWlsServer(String wlsServer) {
		this.wlsServer = wlsServer;
	}
	
	public String getWlsServer() {
		return wlsServer;
	}
	
	public void setJamConsoleHost(String jamConsoleHost) {
		this.jamConsoleHost = jamConsoleHost;
	}

	public String getJamConsoleHost() {
		return jamConsoleHost;
	}
	
	public void setJamConsolePort(String jamConsolePort) {
		this.jamConsolePort = jamConsolePort;
	}

	public String getJamConsolePort() {
		return jamConsolePort;
	}
}
