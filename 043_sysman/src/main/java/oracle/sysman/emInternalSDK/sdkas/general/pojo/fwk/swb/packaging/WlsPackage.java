/*
 * Builds a diagnostic package for one problem and fills it with data from several related targets.
 * addPayloadToPackage first calls initializePackaging, which gets a CoreDriver for this package's
 * target, looks up the problem by getProblemKey(), and creates a package for it. It then records
 * the driver, package, first incident, a 30-minute duration and the host and WLS credentials in a
 * base SwbParameter. That base is copied into DB, BI and OHS parameter objects, each pointing at a
 * target found by a fixed name and type. The SwbPackagingUtil adders then run in a fixed order,
 * each writing into the same package.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncident;
import oracle.sysman.emSDK.swb.drivers.core.CorePackage;
import oracle.sysman.emSDK.swb.drivers.core.CorePackageManager;
import oracle.sysman.emSDK.swb.drivers.core.CoreProblem;
import oracle.sysman.emSDK.swb.drivers.core.CoreProblemManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The name/type pairs below go to SwbPackagingUtil.getTarget as they stand; nothing about the
 * problem being packaged changes which DB, OHS or BI target is used.
 */
public class WlsPackage extends SwbPackage {

	/* DB details */
	private static final String DB_TARGET_NAME = "Oemrep_Database";
	private static final String DB_TARGET_TYPE = "oracle_database";

	/* OHS details */
	private static final String OHS_TARGET_NAME = "/EMGC_EMGC_DOMAIN/instance1/ohs1";
	private static final String OHS_TARGET_TYPE = "oracle_apache";

	/* RUEI details */
	private static final String RUEI_TARGET_NAME = "RUEI_reporter-10.161.59.133";
	private static final String RUEI_TARGET_TYPE = "oracle_ruei_reporter";

	/* BI details */
	private static final String BI_TARGET_NAME = "/BI_BIDomain/BIInstance/coreapplication_obips1";
	private static final String BI_TARGET_TYPE = "oracle_bi_presentation_services";

	/* Named Creds */
	private static final String HOST_NAMED_CRED = "HOST_NAMED_CRED";
	private static final String WLS_NAMED_CRED = "WLS_NAMED_CRED";
	private static final String DB_NAMED_CRED = "DB_NAMED_CRED";
	private static final String RUEI_NAMED_CRED = "RUEI_NAMED_CRED";
	private static final String BI_HOST_NAMED_CRED = "BI_HOST_NAMED_CRED";

	/* RUEI details */
	private static final String APP_SESSION_ID = "12345";
	private static final String RUEI_ECID = "004aisBZqYRCgoQRya7ED00003J^000PCc203.0.113.87";

	private static final LoggerWrapper s_log = LoggerWrapper.getLogger(WlsPackage.class);

	@Override
	public void addPayloadToPackage() throws Exception {
		s_log.debug("IN WlsPackage.addPayloadToPackage()");
		/* Initialize package */
		SwbParameter param = initializePackaging();
		// Any exception from an adder is logged and rethrown, so every step after the failing one
		// is skipped and the OUT debug line is not written.
		try {
			/* Host metric */
			SwbPackagingUtil.addHostMetric(param);

			/* WLS metric */
			SwbPackagingUtil.addWlsMetric(param);

			/* WLS Access log */
			SwbPackagingUtil.addWlsAccessLogs(param);

			/* DB trace file */
			SwbDbTraceParameter dbParam = getDbTraceParam(param);
			// The same dbParam feeds both the trace logs and the AWR report, so both use one DB
			// target and one set of DB credentials.
			SwbPackagingUtil.addDbTraceLogs(dbParam);

			/* AWR report */
			SwbPackagingUtil.addAwrReport(dbParam);

			/* BI Managed Server Log */
			SwbBiParameter biParam = getBiParam(param);
			SwbPackagingUtil.addBiLogs(biParam);

			/* OHS Access Logs */
			SwbOhsParameter ohsParam = getOhsParam(param);
			SwbPackagingUtil.addOhsAccessLogs(ohsParam);
		} catch (Exception e) {
			s_log.error("Failed to add data to package", e);
			throw e;
		}
		s_log.debug("OUT WlsPackage.addPayloadToPackage()");
	}

	/**
	 * Initialize package
	 * 
	 * @return Initialized SwbParameter
	 * @throws Exception
	 */
	private SwbParameter initializePackaging() throws Exception {
		s_log.debug("IN WlsPackage.initializePackaging()");
		// Stays null only when an exception is thrown, and that exception is rethrown, so a
		// returned value is never null.
		SwbParameter param = null;
		try {
			/* Retrieve credentials */
			EMCredentialReference hostCredRef = SwbPackagingUtil.retrieveCredentialRef(HOST_NAMED_CRED);
			EMCredentialReference targetCredRef = SwbPackagingUtil.retrieveCredentialRef(WLS_NAMED_CRED);

			/* get the driver */
			DiagDriverContext driverContext = new DiagDriverContext(getTargetType(), getTargetName(), null,
					hostCredRef, targetCredRef, null, null);
			// The cast requires the factory to return a CoreDriver for this context; any other
			// type fails with ClassCastException, which the catch below logs and rethrows.
			CoreDriver driver = (CoreDriver) new DriverFactory().getDriver(driverContext);

			/* create package for the problem */
			CoreProblemManager problemMgr = new CoreProblemManager(driver);
			CorePackageManager packageMgr = new CorePackageManager(driver);
			// If no problem matches the key, the null result fails with a NullPointerException on
			// the next line and goes through the same log-and-rethrow path.
			CoreProblem problem = (CoreProblem) problemMgr.getProblem(getProblemKey());
			long problemId = problem.getProblemId();
			// This first incident becomes the incident of the base parameter and of every
			// parameter derived from it.
			CoreIncident incident = problem.getFirstIncident();
			// The default package name is computed from a one-element list holding only this
			// problem's id.
			List<Long> problemIds = new ArrayList<Long>();
			problemIds.add(problem.getProblemId());
			String name = packageMgr.getDefaultPackageName(problemIds);
			CorePackage diagPackage = (CorePackage) packageMgr.createPackage(problemId, name, getProblemKey());

			/* Initialize package info */
			param = new SwbParameter();
			param.setConnection(getConnection());
			param.setDriver(driver);
			param.setPackage(diagPackage);
			param.setIncident(incident);
			// The 30-minute window is copied into each derived parameter through
			// getDurationInMins, so changing it here changes every collector.
			param.setDurationInMins(30L);
			param.setHostCredRef(hostCredRef);
			param.setTargetCredRef(targetCredRef);
		} catch (Exception e) {
			s_log.error("Error initializing packaging: ", e);
			throw e;
		}
		s_log.debug("OUT WlsPackage.initializePackaging()");
		return param;
	}

	/**
	 * Initialize package for db trace
	 * 
	 * @param param
	 *            Initialized SwbParameter
	 * @return Initialized SwbDbTraceParameter
	 * @throws Exception
	 */
	private SwbDbTraceParameter getDbTraceParam(SwbParameter param) throws Exception {
		// Each derived builder calls getConnection() itself rather than taking
		// param.getConnection(), then copies the driver, package, incident, duration and
		// credentials from the base.
		SwbDbTraceParameter dbParam = new SwbDbTraceParameter();
		dbParam.setConnection(getConnection());
		dbParam.setDriver(param.getDriver());
		dbParam.setPackage(param.getPackage());
		dbParam.setIncident(param.getIncident());
		dbParam.setDurationInMins(param.getDurationInMins());
		dbParam.setHostCredRef(param.getHostCredRef());
		dbParam.setTargetCredRef(param.getTargetCredRef());

		/* DB target details */
		TargetInstance dbTarget = SwbPackagingUtil.getTarget(DB_TARGET_NAME, DB_TARGET_TYPE);
		dbParam.setDbTarget(dbTarget);
		EMCredentialReference dbCredRef = SwbPackagingUtil.retrieveCredentialRef(DB_NAMED_CRED);
		dbParam.setDbCredRef(dbCredRef);
		// The DB host credential is the same reference as the main target's host credential.
		dbParam.setDbHostCredRef(param.getHostCredRef());
		
		dbParam.setAppSessionId(APP_SESSION_ID);

		return dbParam;
	}

	/**
	 * Initialize package for OHS trace
	 * 
	 * @param param
	 *            Initialized SwbParameter
	 * @return Initialized SwbOhsParameter
	 * @throws Exception
	 */
	private SwbOhsParameter getOhsParam(SwbParameter param) throws Exception {
		SwbOhsParameter ohsParam = new SwbOhsParameter();
		ohsParam.setConnection(getConnection());
		ohsParam.setDriver(param.getDriver());
		ohsParam.setPackage(param.getPackage());
		ohsParam.setIncident(param.getIncident());
		ohsParam.setDurationInMins(param.getDurationInMins());
		ohsParam.setHostCredRef(param.getHostCredRef());
		ohsParam.setTargetCredRef(param.getTargetCredRef());

		/* OHS target details */
		TargetInstance ohsTarget = SwbPackagingUtil.getTarget(OHS_TARGET_NAME, OHS_TARGET_TYPE);
		ohsParam.setOhsTarget(ohsTarget);
		// The OHS host reuses the main host credential; no separate OHS named credential is looked
		// up.
		ohsParam.setOhsHostCredRef(param.getHostCredRef());

		return ohsParam;
	}

	/**
	 * Initialize package for RUEI session package
	 * 
	 * @param param
	 *            Initialized SwbParameter
	 * @return Initialized SwbRueiParameter
	 * @throws Exception
	 */
	private SwbRueiParameter getRueiParam(SwbParameter param) throws Exception {
		SwbRueiParameter rueiParam = new SwbRueiParameter();
		rueiParam.setConnection(getConnection());
		rueiParam.setDriver(param.getDriver());
		rueiParam.setPackage(param.getPackage());
		rueiParam.setIncident(param.getIncident());
		rueiParam.setDurationInMins(param.getDurationInMins());
		rueiParam.setHostCredRef(param.getHostCredRef());
		rueiParam.setTargetCredRef(param.getTargetCredRef());

		/* RUEI target details */
		TargetInstance rueiTarget = SwbPackagingUtil.getTarget(RUEI_TARGET_NAME, RUEI_TARGET_TYPE);
		rueiParam.setRueiTarget(rueiTarget);
		EMCredentialReference rueiCredRef = SwbPackagingUtil.retrieveCredentialRef(RUEI_NAMED_CRED);
		rueiParam.setRueiCredRef(rueiCredRef);

		/* RUEI specific parameters */
		rueiParam.setEcid(RUEI_ECID);

		return rueiParam;
	}
	
	/**
	 * Initialize package for BI Data
	 * 
	 * @param param
	 *            Initialized SwbParameter
	 * @return Initialized SwbBiParameter
	 * @throws Exception
	 */
	private SwbBiParameter getBiParam(SwbParameter param) throws Exception {
		SwbBiParameter biParam = new SwbBiParameter();
		biParam.setConnection(getConnection());
		biParam.setDriver(param.getDriver());
		biParam.setPackage(param.getPackage());
		biParam.setIncident(param.getIncident());
		biParam.setDurationInMins(param.getDurationInMins());
		biParam.setHostCredRef(param.getHostCredRef());
		biParam.setTargetCredRef(param.getTargetCredRef());

		/* BI target details */
		TargetInstance biTarget = SwbPackagingUtil.getTarget(BI_TARGET_NAME, BI_TARGET_TYPE);
		biParam.setBiTarget(biTarget);
		// Unlike DB and OHS, the BI host gets its own named credential instead of the main host
		// credential.
		EMCredentialReference biHostCredRef = SwbPackagingUtil.retrieveCredentialRef(BI_HOST_NAMED_CRED);
		biParam.setBiHostCredRef(biHostCredRef);
		
		return biParam;
	}
}
