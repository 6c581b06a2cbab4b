/*
 * Runs prerequisite checks on the target host before a zone is created, as a job procedure
 * function. execute reads the VM settings from the target's vmConfig property, the shared settings
 * from the vmCommonConfig variable, and the adminCreds credential. It then runs remote commands
 * through RemoteCtrl: an SMF domain-type check (only when dbHome is set), ping checks on each
 * hostname and IP, and a poolstat check for free CPU. Each check returns true on failure and logs
 * its own result. execute ORs these results, so a failed check does not skip later ones, and then
 * throws one failure. Any throwable is reported through ProcedureUtils.reportError and rethrown
 * wrapped in a ProcedureException.
 */
package oracle.sysman.emInternalSDK.si.supercluster.jobs.functions;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.MapValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.ProcedureUtils;
import oracle.sysman.si.core.utils.agent.pojo.network.NetworkUtils;

/**
 * Pre-requisite checks for creating Zones.
 *
 */
public class CheckSSCZonePrereq implements Function {
	private static Logger logger = Logger.getLogger(CheckSSCZonePrereq.class);
	
	// Match ip format, xxx.xxx.xxx.xxx
	private static final String IPV4_ADDR_REGEXP = "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
	/**
	 * Compiled once and shared. find() is used with it, so it picks the first dotted quad in ping
	 * output whose four parts each lie in 0–255.
	 */
	private static final Pattern IPV4_ADDR_PATTERN = Pattern.compile(IPV4_ADDR_REGEXP);
	// Ping cmd
	private static final String PING_CMD = "/usr/sbin/ping";
	// Poolstat cmd
	private static final String POOLSTAT_CMD = "/usr/bin/poolstat";
	/**
	 * Asks poolstat for only the size column of the pset in pool_default. checkCpu reads that
	 * value as a count of CPUs.
	 */
	private static final String[] POOLSTAT_CMD_ARGS = { "-p", "pool_default", "-r", "pset", "-o", "size"};
	// Capture the number N in 'size N'
	private static final String POOLSTAT_FREE_CPU_REGEXP = "^size[\\s]+([0-9]+)";
	/**
	 * No MULTILINE flag is set, so ^ anchors to the start of the whole output. The count is
	 * captured only when the output begins with "size", then whitespace, then digits.
	 */
	private static final Pattern POOLSTAT_PATTERN = Pattern.compile(POOLSTAT_FREE_CPU_REGEXP);
	
	// SVCProp cmd. Used to check SMF domain type.
	private static final String SVCPROP_CMD = "/usr/bin/svcprop";
	/**
	 * svcprop prints the configuration/domain_type property of the oes/id service. The trimmed
	 * value must equal DATABASE_DOMAIN_TYPE_SVCPROP_VALUE for the check to pass.
	 */
	private static final String[] DATABASE_DOMAIN_TYPE_SVCPROP_ARGS = { "-p", "configuration/domain_type", "oes/id" };
	private static final String DATABASE_DOMAIN_TYPE_SVCPROP_VALUE = "db";

	// Locale and msg bundle
	private Locale locale;
	/**
	 * Holds the localized MessageFormat patterns for every job log line. Their positional
	 * arguments must match the calls below.
	 */
	private ResourceBundle msgBundle;
	
	/**
	 * The client locale is resolved once per instance. getBundle throws MissingResourceException
	 * if the bundle cannot be found.
	 */
	public CheckSSCZonePrereq() {
		this.locale = NLSUtil.getClientLocale();
		this.msgBundle = ResourceBundle.getBundle("oracle.sysman.si.supercluster.rsc.SiSSCZonesMsg", locale);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public Object execute(ExecutionContext execContext, Object[] args) throws ProcedureException {
		Connection repConn = null;
		// Collects the failures of all checks. It is only acted on after the last check has run.
		boolean checkFailed = false;
		try {
			repConn = execContext.getConnection();
			// With no repository connection the function returns null without running checks or
			// reporting an error. A null procedure manager below does the same.
			if (repConn == null) {
				return null;
			}
			JobLogger jobLogger = new JobLogger(logger, execContext, repConn);
			ProcedureManager procManager = ProcedureManagerFactory.instance(repConn).getManager();
			if (procManager == null) {
				return null;
			}
			
			// Get execution data, current target and it's properties.
			ExecutionData execData = execContext.getExecutionData();
			Target target = execContext.getCurrentTarget();
			
			// Get vmConfig from target
			MapValue vmConfigMap = (MapValue)target.getProperty("vmConfig");
			// vmConfig is required. The exception thrown here goes through the catch block below,
			// so it is reported like any other failure.
			if (vmConfigMap == null) {
				throw new ProcedureException("vmConfig property not defined");
			}
			// Get vm hostName
			ScalarValue vmHostNameVal = (ScalarValue)vmConfigMap.getProperty("hostname");
			// Defaults to an empty string when vmConfig has no hostname entry.
			String vmHostName = "";
			if (vmHostNameVal != null) {
				vmHostName = vmHostNameVal.getActualValue();
			}
			
			// Get common VM config.
			Variable vmCommonConfigVar = execData.getVar("vmCommonConfig");
			if (vmCommonConfigVar == null) {
				throw new ProcedureException("vmCommonConfig variable not defined");
			}
			MapValue vmCommonConfigMap = (MapValue)vmCommonConfigVar.getValue();
			// Get dbHome
			String dbHome = ProcedureUtils.getMapScalarOptionalProp(vmCommonConfigMap, "dbHome", null);
			
			// Get creds
			Map<String, EMCredentialReference> creds = target.getCredentials();
			// This one credential is used for every remote command run by the checks below.
			EMCredentialReference credRef = creds.get("adminCreds");
			if (credRef == null) {
				throw new ProcedureException("adminCreds credential not defined");
			}

			// Get vmName
			String vmName = ProcedureUtils.getMapScalarProp(vmConfigMap, "vmName");

			String pmeName = target.getName();
			// The start message takes the VM name as {0} and the target name as {1}.
			jobLogger.log(Level.INFO, MessageFormat.format(this.msgBundle.getString("VM_PREREQ_CHECK") ,vmName, pmeName));
			
			if (dbHome != null) {  // database VM job.
				// Check domain type
				checkFailed |= checkDatabaseDomainSMFProperty(target, credRef, jobLogger);
			}
			
			// Check hostnames and ips are not in use already.
			checkFailed |= checkHostNamesAndIps(vmConfigMap, target, credRef, jobLogger);
			
			// Amount of CPUs.
			checkFailed |= checkCpu(vmCommonConfigMap, target, credRef, jobLogger);

			// Thrown inside the try, so the catch block also reports and wraps this summary
			// failure.
			if (checkFailed) {
				throw new ProcedureException(this.msgBundle.getString("PREREQ_CHECK_FAILED"));
			}
			return null;
		} catch (Throwable ex) {
			// If reportError itself throws, that second error is what reaches the caller, in place
			// of the original one.
			logger.log(Level.SEVERE, "Got error in prereq check", ex);
			try {
				ProcedureUtils.reportError(execContext, ex);
			} catch (Throwable ex1) {
				logger.severe(ex1.toString(), new Object[0]);
				throw new ProcedureException(ex1.getMessage(), ex1);
			}
			throw new ProcedureException(ex.getMessage(), ex);
		}
	}
	
	/**
	 * Returns true when the domain is not a database domain. If remoteOperation returns null,
	 * checkFailed stays false, so the check is logged as passed.
	 */
	private boolean checkDatabaseDomainSMFProperty(Target target, EMCredentialReference credRef, JobLogger jobLogger) throws Exception {
		boolean checkFailed = false;

		RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
		boolean keepAlive = false;
		String stdin = null;
		RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", SVCPROP_CMD, DATABASE_DOMAIN_TYPE_SVCPROP_ARGS, stdin, keepAlive);
		if (res != null) {
			// A nonzero exit fails the check, and the command output is logged. The property value
			// is not compared in that case.
			checkFailed = res.getExitVal() != 0;
			if (checkFailed) {
				jobLogger.log(Level.SEVERE, MessageFormat.format(this.msgBundle.getString("COMMAND_FAILED"), SVCPROP_CMD, res.getOutput()));
			} else {
				// Trimming strips the trailing newline, so output of "db" plus a newline still
				// matches.
				String value = res.getOutput().trim();
				checkFailed = !DATABASE_DOMAIN_TYPE_SVCPROP_VALUE.equals(value);
				if (checkFailed) {
					jobLogger.log(Level.SEVERE, MessageFormat.format(this.msgBundle.getString("INVALID_DOMAIN_TYPE"), DATABASE_DOMAIN_TYPE_SVCPROP_VALUE, value));
				}
			}
		}

		String result;
		Level level;
		if (checkFailed) {
			result = this.msgBundle.getString("FAILED");
			level = Level.SEVERE;
		} else {
			result = this.msgBundle.getString("PASSED");
			level = Level.INFO;
		}
		// Logs the summary line for both outcomes: SEVERE with FAILED, or INFO with PASSED.
		jobLogger.log(level, MessageFormat.format(this.msgBundle.getString("DATABASE_DOMAIN_TYPE"), target.getName(), result));
		return checkFailed;
	}
	
	/**
	 * Runs the same hostname check on the management network, the client network and the VIP maps,
	 * then checks the private networks. The result is true if any of them failed.
	 */
	private boolean checkHostNamesAndIps(MapValue vmConfigMap, Target target, EMCredentialReference credRef, JobLogger jobLogger) throws Exception {
		boolean checkFailed = false;
		
		// Get management network
		MapValue mgmtNetwork = ProcedureUtils.getMapProp(vmConfigMap, "managementNetwork");
		checkFailed |= checkNonPrivateInterface(mgmtNetwork, target, credRef, jobLogger);

		// Get client network
		MapValue clientNetwork = ProcedureUtils.getMapProp(vmConfigMap, "clientNetwork");
		checkFailed |= checkNonPrivateInterface(clientNetwork, target, credRef, jobLogger);

		// Get virtual ip
		MapValue vip = ProcedureUtils.getMapProp(vmConfigMap, "vip");
		checkFailed |= checkNonPrivateInterface(vip, target, credRef, jobLogger);

		// Check private networks
		checkFailed |= checkPrivateInterface(vmConfigMap, target, credRef, jobLogger);
		
		return checkFailed;
	}
	
	/**
	 * Pings the configured hostname once. A reply means the name is already in use. An "unknown
	 * host" output means it does not resolve. Otherwise, for IPv4, the first address in the output
	 * is taken as the resolved IP and must equal the configured one. If no address is found, or
	 * the configured IP is IPv6, that comparison is skipped and the check passes. A null result
	 * returns false and logs nothing.
	 */
	private boolean checkNonPrivateInterface(MapValue network, Target target, EMCredentialReference credRef, JobLogger jobLogger) throws Exception {
		boolean checkFailed = false;

		String hostname = ProcedureUtils.getMapScalarProp(network, "hostname");
		String ip = ProcedureUtils.getMapScalarProp(network, "ip");
		boolean isIPV6 = NetworkUtils.isIPv6Address(ip);
		
		RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
		boolean keepAlive = false;
		String stdin = null;
		// /usr/sbin/ping -s -n host 1 1
		String[] args = { "-s", "-n" , hostname, "1", "1"};
		RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", PING_CMD, args, stdin, keepAlive);
		if (res != null) {
			String output = res.getOutput();
			int exitVal = res.getExitVal();
			boolean pingable = (exitVal == 0);
			String resolvedIp = null; // Will be resolved ip if valid hostname not already in use.
			boolean invalidIp = false;
			boolean invalidHostname = false;
			// resolvedIp and invalidHostname are only set when the ping fails, and resolvedIp only
			// when the host is known. So at most one of pingable, invalidHostname and invalidIp
			// can be true.
			if (!pingable) {
	            invalidHostname = output.contains("unknown host");
	            if (!invalidHostname && !isIPV6) {
		            Matcher matcher = IPV4_ADDR_PATTERN.matcher(output);
		            if (matcher.find()) {
		            	resolvedIp = matcher.group();
		            }
	            }
			}
            // The mismatch test needs a configured IPv4 address and a resolved one. For example, a
            // resolved address that differs from the configured ip sets invalidIp, and both are
            // logged.
            if (!isIPV6 && ip != null && resolvedIp != null) {
            	if (!ip.equals(resolvedIp)) {
            		invalidIp = true;
            	}
            }
            if (pingable || invalidIp || invalidHostname) {
            	checkFailed = true;
            } else {
            	// Resolved hostname not in use and no resolved ip or ip matches configured value.
            	jobLogger.log(Level.INFO, MessageFormat.format(this.msgBundle.getString("HOSTNAME_CHECK"), hostname, this.msgBundle.getString("PASSED")));
            }
            // Each failure reason gets its own SEVERE line under the HOSTNAME_CHECK pattern. The
            // unknown-host case includes the raw ping output.
            if (invalidHostname) {
            	jobLogger.log(Level.SEVERE, MessageFormat.format(this.msgBundle.getString("HOSTNAME_CHECK"), hostname, MessageFormat.format(this.msgBundle.getString("INVALID_HOSTNAME"), output)));
            }
            if (pingable) {
            	jobLogger.log(Level.SEVERE, MessageFormat.format(this.msgBundle.getString("HOSTNAME_CHECK"), hostname, MessageFormat.format(this.msgBundle.getString("INVALID_HOSTNAME"), this.msgBundle.getString("IP_IN_USE"))));
            }
            if (invalidIp) {
            	jobLogger.log(Level.SEVERE, MessageFormat.format(this.msgBundle.getString("HOSTNAME_CHECK"), hostname, MessageFormat.format(this.msgBundle.getString("INVALID_IP"), resolvedIp, ip)));
            }
		}
		return checkFailed;
	}

	/**
	 * Pairs hostnames.get(i) with ips.get(i) by index and pings each IP directly. The ips list
	 * must have at least as many entries as hostnames, or get throws. Extra IPs are ignored. An
	 * empty hostname list passes without any ping.
	 */
	private boolean checkPrivateInterface(MapValue vmConfigMap, Target target, EMCredentialReference credRef, JobLogger jobLogger) throws Exception {
		boolean checkFailed = false;

		MapValue privNetworksMap = ProcedureUtils.getMapProp(vmConfigMap, "privateNetworks");
		List<String> hostnames = ProcedureUtils.getMapListProp(privNetworksMap, "hostnames");
		List<String> ips = ProcedureUtils.getMapListProp(privNetworksMap, "ips");

		// Private ips are pinged directly, so no resolved ip matching check is done here.

		int ibIdx = 0;
		// One RemoteCtrl is reused for every ping in the loop.
		RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
		for (String hostname : hostnames) {
			String ip = ips.get(ibIdx);
			
			boolean keepAlive = false;
			String stdin = null;
			String[] args = { "-s", "-n", ip, "1", "1"};
			RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", PING_CMD, args, stdin, keepAlive);
			if (res != null) {
				int exitVal = res.getExitVal();
				boolean pingable = (exitVal == 0);
				// Any IP that answers fails the check. The loop still continues, so every pair is
				// pinged and logged.
				if (pingable) {
					checkFailed = true;
					jobLogger.log(Level.SEVERE, MessageFormat.format(this.msgBundle.getString("IP_CHECK"), hostname, ip, this.msgBundle.getString("IP_IN_USE")));
				} else {
					jobLogger.log(Level.INFO, MessageFormat.format(this.msgBundle.getString("IP_CHECK"), hostname, ip, this.msgBundle.getString("PASSED")));
				}
			}
			// The index advances even when remoteOperation returns null, which keeps hostnames and
			// IPs aligned.
			ibIdx++;
		}
		return checkFailed;
	}
	
	/**
	 * Compares the requested numCpu, read as cores, with the free cores on the host. A non-numeric
	 * numCpu throws NumberFormatException, which execute reports.
	 */
	private boolean checkCpu(MapValue vmCommonConfigMap, Target target, EMCredentialReference credRef, JobLogger jobLogger) throws Exception {
		boolean checkFailed = false;
		
		// Get requested common num CPU
		String vmNumCpuStr = ProcedureUtils.getMapScalarProp(vmCommonConfigMap, "numCpu");
		int vmNumCores = Integer.parseInt(vmNumCpuStr);

		RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
		boolean keepAlive = false;
		String stdin = null;
		RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", POOLSTAT_CMD, POOLSTAT_CMD_ARGS, stdin, keepAlive);
		// Stays 0 when remoteOperation returns null or the output does not match. Any request of
		// one or more cores then fails.
		int freeCores = 0;
		if (res != null) {
			String output = res.getOutput();
			if (res.getExitVal() != 0) {
				// Could not get pools; the check is passed.
            	jobLogger.log(Level.INFO, MessageFormat.format(this.msgBundle.getString("COMMAND_FAILED"), POOLSTAT_CMD, res.getOutput()));
	            // If poolstat exits nonzero, free cores are set to the request. The comparison
	            // then passes, and the failure is logged only at INFO.
	            freeCores = vmNumCores; // Pass the check.
			} else {
				Matcher matcher = POOLSTAT_PATTERN.matcher(output);
				String freeCpuCountStr = "";
				if (matcher.find() && matcher.groupCount() == 1) {
					freeCpuCountStr = matcher.group(1);
					// Reported free cpus divided by 8 gives free cores
					freeCores = Integer.parseInt(freeCpuCountStr) / 8;
				}
			}
		}
		
		String result;
		Level level;
		// The failure message takes the requested cores as {0} and the free cores as {1}. It is
		// then embedded as the single argument of CPU_CHECK.
		if (vmNumCores > freeCores) {
			checkFailed = true;
			level = Level.SEVERE;
			result = MessageFormat.format(this.msgBundle.getString("VM_CORES_AND_FREE_CORES"), vmNumCores, freeCores);
		} else {
			result = this.msgBundle.getString("PASSED");
			level = Level.INFO;
		}
		jobLogger.log(level, MessageFormat.format(this.msgBundle.getString("CPU_CHECK"), result));
		
		return checkFailed;
	}
}
