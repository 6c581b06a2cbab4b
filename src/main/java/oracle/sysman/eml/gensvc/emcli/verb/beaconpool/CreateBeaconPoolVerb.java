/*
 * Creates a beacon pool in the repository as a command-line verb. execute runs four steps in
 * order: validateInput reads the options, validateInputWithDB checks the repository, createBeacons
 * runs only in template mode, and then the EMD_BCN_POOL.CREATE_BEACON_POOL procedure is called.
 * The steps pass their results through instance fields, so validateInput must run first to fill
 * the name, flags, template and beacon list that the later steps read. The pool takes either a
 * given list of beacon name/capacity pairs or an XML template; from the template, one new beacon
 * is made per host. Work on the connection is committed when the return code is 0 and rolled back
 * otherwise.
 */
package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.BeaconFactory;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.emcli.verb.ServiceVerbMsgs;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CreateBeaconPoolVerb implements Verb, ServiceVerbMsgs {
	private Connection repConn;

	public CreateBeaconPoolVerb(Connection conn) {
		this.repConn = conn;
	}

	/**
	 * Set when a "beacons" option is present, even with an empty value; validateInput requires
	 * that exactly one of this flag and foundBeaconTemplate is true.
	 */
	private boolean foundBeacon = false;

	private boolean foundBeaconTemplate = false;

	/**
	 * Filled by validateInput from the "name" option and used in all later messages and the
	 * procedure call.
	 */
	private String beaconPoolName = null;

	private String beaconPoolDesc = null;

	private String beaconSelectionAlgo = null;

	/**
	 * Ends up as "N" when the option is absent or empty, and is otherwise checked by
	 * isValidDefaultPoolValue.
	 */
	private String defaultPool = null;

	private String beaconTemplate = null;

	private String beacons = null;

	/**
	 * The six binds are, in order: name, description, selection algorithm, default flag,
	 * capability string array and beacon name/value pair array.
	 */
	private static final String CREATE_BEACON_POOL = "BEGIN EMD_BCN_POOL.CREATE_BEACON_POOL ( ?, ?, ?, ?, ?, ?); END;";

	/**
	 * Nothing else adds to this list, so after validation it holds just "ALL".
	 */
	private List<String> alCapabilities = new ArrayList<String>();

	/**
	 * Name/capacity pairs sent as the last procedure argument; parsed from the beacons option, or
	 * appended by createBeacons in template mode.
	 */
	private List<NVPair> alBeacons = new ArrayList<NVPair>();

	/**
	 * Template host names in template order, built by validateInputWithDB and walked by
	 * createBeacons.
	 */
	private List<String> hostNameList;

	private ResourceBundle rb = null;

	private BeaconPoolTemplate beaconPoolTemplate = null;

	/**
	 * Host name to EMD URL, as looked up in the repository; a template host missing here fails
	 * validation.
	 */
	private Map<String, String> hostEMDUrlMap = null;

	/**
	 * Error codes that registerHandlers taught the SQLError handler; execute checks this map to
	 * choose between dispatching and a generic message.
	 */
	private Map<Integer, String> m_errMap = new HashMap<Integer, String>();

	private static final Logger m_log = Logger.getLogger(CreateBeaconPoolVerb.class);

	/**
	 * Checks that the pool name is new, then (template mode only) that every template host has an
	 * EMD URL. Unknown hosts are joined with commas, so hosts a, b, c with b and c missing give
	 * "b,c" in one message. Returns 158 on either failure and 0 otherwise.
	 */
	private int validateInputWithDB(PrintStream err) throws SQLException {
		// Check whether beacon pool name is unique or not
		if (BeaconPoolVerbUtil.isExistingBeaconPoolName(this.repConn, this.beaconPoolName)) {
			err.print(MessageUtil.getMessage(this.rb, "BEACON_POOL_ALREADY_EXISTS_MSG",
				new String[] { this.beaconPoolName }) + "\n");
			return 158;
		}
		if (this.foundBeaconTemplate) {
			this.hostNameList = new ArrayList<String>();
			for (Host host : this.beaconPoolTemplate.getHosts().getHost()) {
				this.hostNameList.add(host.getName());
			}
			this.hostEMDUrlMap = BeaconPoolVerbUtil.getEMDUrl(this.repConn, this.hostNameList);
			StringBuilder invalidHostNames = new StringBuilder();
			boolean foundInvalid = false;
			for (Host host : this.beaconPoolTemplate.getHosts().getHost()) {
				if (!this.hostEMDUrlMap.containsKey(host.getName())) {
					if (foundInvalid) {
						invalidHostNames.append(',');
					}
					foundInvalid = true;
					invalidHostNames.append(host.getName());
				}
			}
			if (foundInvalid) {
				err.print(MessageUtil.getMessage(this.rb, "INVALID_HOST_NAME_IN_TEMPLATE_FILE_MSG",
					new String[] { invalidHostNames.toString() }) + "\n");
				return 158;
			}
		}
		return 0;

	}

	@SuppressWarnings("unchecked")
	public int execute(Command command, PrintStream out, PrintStream err) {
		int retcode = 0;
		Locale locale = command.getLocale();
		this.rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		SQLError sqlError = new SQLError();
		this.registerHandlers(err, sqlError);

		OracleCallableStatement stmt = null;
		try {
			retcode = this.validateInput(command, out, err);
			if (retcode != 0) {
				return retcode;
			}
			retcode = this.validateInputWithDB(err);
			if (retcode != 0) {
				return retcode;
			}
			if (this.foundBeaconTemplate) {
				retcode = this.createBeacons(this.beaconPoolTemplate, this.hostNameList, this.hostEMDUrlMap, err);
				if (retcode != 0) {
					return retcode;
				}
			}
			m_log.fine("beacon pool Name :" + this.beaconPoolName + "\n is_default :" + this.defaultPool);
			stmt = (OracleCallableStatement) this.repConn.prepareCall(CREATE_BEACON_POOL);
			stmt.clearParameters();
			int iBind = 1;
			stmt.setString(iBind++, this.beaconPoolName);
			stmt.setString(iBind++, this.beaconPoolDesc);
			stmt.setString(iBind++, this.beaconSelectionAlgo);
			stmt.setString(iBind++, this.defaultPool);

			// Holds at least "ALL", added by validateInput.
			Object[] capabilityArray = this.alCapabilities.toArray();

			ArrayDescriptor stringArrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", this.repConn);
			stmt.setARRAY(iBind++, new oracle.sql.ARRAY(stringArrayDesc, this.repConn, capabilityArray));

			ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", this.repConn);
			ArrayList output = new ArrayList();

			// Each pair becomes an SMP_EMD_NVPAIR struct of (name, value); in template mode the
			// value is the template capacity as a string.
			for (NVPair beaconNVPair : this.alBeacons) {
				StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", this.repConn);
				Object[] structObjInst = new Object[2];
				structObjInst[0] = beaconNVPair.getName();
				structObjInst[1] = beaconNVPair.getValue();
				STRUCT struct = new STRUCT(structDescInst, this.repConn, structObjInst);
				output.add(struct);
			}
			stmt.setARRAY(iBind++, new ARRAY(arrayDesc, this.repConn, output.toArray()));
			stmt.execute();
		} catch (SQLException sqlex) {
			m_log.severe(sqlex.getMessage(), sqlex);
			if (this.m_errMap.get(Integer.valueOf(sqlex.getErrorCode())) != null) {
				retcode = sqlError.dispatchException(sqlex, locale);
			} else {
				retcode = 158;
				err.print(MessageUtil.getMessage(this.rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG",
					new String[] { sqlex.getMessage() }) + "\n");
			}
		} catch (IllegalArgumentException illEx) {
			m_log.severe(illEx.getMessage(), illEx);
			retcode = 158;
			err.print(MessageUtil.getMessage(this.rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG",
				new String[] { illEx.getMessage() }) + "\n");
		} finally {
			// Commit or rollback depends only on retcode, so every failure path above must leave
			// it nonzero.
			if (retcode == 0) {
				GenSvcDBUtil.commit((OracleConnection) this.repConn);
			} else {
				JDBCUtil.forceTransactionRollback(this.repConn);
			}
			JDBCUtil.close(stmt);
		}

		// The success message is printed only after the commit in finally.
		if (retcode == 0) {
			out.print(MessageUtil.getMessage(this.rb, "CREATE_BEACON_POOL_SUCCESS_MSG", new String[] { this.beaconPoolName }) + "\n");
		}
		return retcode;
	}

	/**
	 * Returns 129 on every validation failure, or the code from readOptions; on success it leaves
	 * the fields ready for execute.
	 */
	private int validateInput(Command command, PrintStream out, PrintStream err) {
		int retcode = 0;
		Locale locale = command.getLocale();
		this.rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		// Nothing else is checked while the beacon_pool_enabled property is false or missing.
		boolean is_beacon_pool_enabled = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.aslm.beacon_pool_enabled", false);
		m_log.fine("Enable beacon pool:" + is_beacon_pool_enabled);
		if (!is_beacon_pool_enabled) {
			String msg = MessageUtil.getMessage(this.rb, "BEACON_POOL_NOT_ENABLED_MSG");
			err.print(msg + "\n");
			return 129;
		}

		String optionSpec = "name=s,description:s,beacons:s,beaconTemplate:s,defaultPool:s";

		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
		}
		if (errCode != 0) {
			return errCode;
		}

		ParseUtils pu = new ParseUtils(err, this.rb);

		this.beaconPoolName = opt.getStringArg("name");
		this.beaconPoolDesc = opt.getStringArg("description");
		this.defaultPool = opt.getStringArg("defaultPool");

		if (BeaconPoolVerbUtil.isEmpty(this.beaconPoolName)) {
			pu.handleParseError(ServicesOMSSideMsg.class.getName(), "INVALID_BEACON_POOL_NAME_MSG", (Object[]) null);
			return 129;
		}

		// The raw option list is scanned so that the presence of each option, not its value, sets
		// the flags; an empty value therefore counts as given and is rejected by the isEmpty
		// checks below.
		List<Option> opts = command.getOptions();
		for (Iterator it = opts.iterator(); it.hasNext();) {
			Option sopt = (Option) it.next();
			if (sopt.getName().equals("beacons")) {
				this.beacons = sopt.getValue();
				this.foundBeacon = true;
			}
			if (sopt.getName().equals("beaconTemplate")) {
				this.beaconTemplate = sopt.getValue();
				this.foundBeaconTemplate = true;
			}
		}
		if ((this.foundBeacon) && (this.foundBeaconTemplate)) {
			pu.handleParseError(ServicesOMSSideMsg.class.getName(), "BOTH_INPUT_SPCIFIED_MSG", new String[] {
				"beacons", "beaconTemplate" });

			return 129;
		}
		if ((!this.foundBeacon) && (!this.foundBeaconTemplate)) {
			pu.handleParseError(ServicesOMSSideMsg.class.getName(), "BEACON_OR_TEMPLATE_MANDATORY_MSG", new String[] {
				"beacons", "beaconTemplate" });

			return 129;
		}
		if (this.foundBeaconTemplate) {
			try {
				m_log.fine("Beacon template specified.Start parsing  xml");
				// An empty template value is rejected, since it holds no hosts.
				if (BeaconPoolVerbUtil.isEmpty(this.beaconTemplate)) {
					pu.handleParseError(ServicesOMSSideMsg.class.getName(), "AT_LEAST_ONE_HOST_MANDATORY_MSG", (Object[]) null);
					return 129;
				}
				if (!BeaconPoolVerbUtil.isEmpty(this.beaconTemplate)) {
					JAXBContext context = JAXBContext.newInstance(new Class[] { BeaconPoolTemplate.class });
					Unmarshaller unmarshaller = context.createUnmarshaller();
					// Parse with DOCTYPE declarations disabled so no external entities are resolved
					SAXParserFactory parserFactory = SAXParserFactory.newInstance();
					parserFactory.setNamespaceAware(true);
					parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
					SAXSource templateSource = new SAXSource(parserFactory.newSAXParser().getXMLReader(),
						new InputSource(new StringReader(this.beaconTemplate)));
					this.beaconPoolTemplate = ((BeaconPoolTemplate) unmarshaller.unmarshal(templateSource));
					// A template with no hosts is refused because validateInputWithDB and
					// createBeacons work per host.
					if ((this.beaconPoolTemplate == null) || (this.beaconPoolTemplate.getHosts().getHost().size() == 0)) {
						m_log.fine("No data found in beacon Template xml");
						pu.handleParseError(ServicesOMSSideMsg.class.getName(), "AT_LEAST_ONE_HOST_MANDATORY_MSG", (Object[]) null);
						return 129;
					}
				}
			} catch (Exception e) {
				m_log.severe(e.getMessage(), e);
				pu.handleParseError(ServicesOMSSideMsg.class.getName(), "ERROR_PARSING_BEACON_TEMPLATE_MSG", new String[] { e.getMessage() });

				return 129;
			}
		}
		if (this.foundBeacon) {
			m_log.fine("beacon spcified");
			if (BeaconPoolVerbUtil.isEmpty(this.beacons)) {
				pu.handleParseError(ServicesOMSSideMsg.class.getName(), "INVALID_BEACON_MSG", (Object[]) null);
				return 129;
			}

			// Capacities are checked before the empty-list check, so a bad capacity is reported
			// first.
			this.alBeacons = pu.getNVPairList(this.beacons);
			if (!BeaconPoolVerbUtil.validateBeaconCapacity(this.alBeacons)) {
				String msg = MessageUtil.getMessage(this.rb, "INVALID_CAPACITY_FOR_BEACON_MSG");
				err.print(msg + "\n");
				return 129;
			}
			if (this.alBeacons.size() == 0) {
				String msg = MessageUtil.getMessage(this.rb, "BEACON_MANDATORY_FOR_BEACON_POOL_MSG", new String[] { this.beaconPoolName });

				err.print(msg + "\n");
				return 129;
			}
			// check for duplicate beacon
			Set<String> hs = new HashSet<String>();
			String beaconName;

			for (NVPair beaconNVPair : this.alBeacons) {
				beaconName = beaconNVPair.getName();
				hs.add(beaconName);
			}

			// A smaller set means a name repeats: pairs named b1, b2, b1 give a set of two against
			// a list of three, and the pool is refused.
			if (hs.size() != this.alBeacons.size()) {
				String msg = MessageUtil.getMessage(this.rb, "DUPLICATE_BEACON_NOT_ALLOWED_MSG");
				err.print(msg + "\n");
				return 129;
			}
		}

		if (BeaconPoolVerbUtil.isEmpty(this.defaultPool)) {
			this.defaultPool = "N";
		}
		if (!BeaconPoolVerbUtil.isValidDefaultPoolValue(this.defaultPool)) {
			String msg = MessageUtil.getMessage(this.rb, "INVALID_DEFAULT_POOL_MSG", new String[] { this.defaultPool });
			err.print(msg + "\n");
			return 129;
		}
		// The selection algorithm is always ROUND_ROBIN; no option sets it.
		this.beaconSelectionAlgo = "ROUND_ROBIN";
		if (this.alCapabilities.size() == 0) {
			this.alCapabilities.add("ALL");
		}
		return retcode;
	}

	/**
	 * Makes one beacon per template host, in list order, and adds each one to alBeacons. Stops at
	 * the first failure and returns the handler's code; beacons made before that are left to
	 * execute's rollback.
	 */
	private int createBeacons(BeaconPoolTemplate beaconPoolTemplate, List<String> hostNameList, Map<String, String> hostEMDUrlMap, PrintStream err) {
		String beaconName = null;
		String emdURL = null;
		String strHostName = null;
		int retcode = 0;
		try {
			String beaconNamePrefix = beaconPoolTemplate.getBeaconNamePrefix();
			if (BeaconPoolVerbUtil.isEmpty(beaconNamePrefix)) {
				// An empty prefix becomes "BCN", and a capacity of 0 becomes 1000.
				beaconNamePrefix = "BCN";
			}
			int beaconCount;
			int capacity = beaconPoolTemplate.getCapacity();
			if (capacity == 0) {
				capacity = 1000;
			}
			// Per-host counts of beacons already named with this prefix; the loop starts numbering
			// after them.
			Map<String, Integer> beaconCountForHost = BeaconPoolVerbUtil.getBeaconCountForHost(this.repConn, hostNameList, beaconNamePrefix);
			List<TargetProperty> propArray = new ArrayList<TargetProperty>();
			propArray.add(new TargetProperty("proxyHost", beaconPoolTemplate.getProxyUrl()));

			propArray.add(new TargetProperty("proxyPort", beaconPoolTemplate.getProxyPort()));

			propArray.add(new TargetProperty("dontProxyFor", beaconPoolTemplate.getDontProxyFor()));

			oracle.sysman.emSDK.emd.dtd.TargetProperties properties = new oracle.sysman.emSDK.emd.dtd.TargetProperties();
			// Only proxy values that are not empty are put into the properties passed to
			// createBeacon.
			if (!BeaconPoolVerbUtil.isEmpty(beaconPoolTemplate.getProxyUrl())) {
				properties.setValue("proxyHost", beaconPoolTemplate.getProxyUrl());
			}
			if (!BeaconPoolVerbUtil.isEmpty(beaconPoolTemplate.getProxyPort())) {
				properties.setValue("proxyPort", beaconPoolTemplate.getProxyPort());
			}
			if (!BeaconPoolVerbUtil.isEmpty(beaconPoolTemplate.getDontProxyFor())) {
				properties.setValue("dontProxyFor", beaconPoolTemplate.getDontProxyFor());
			}
			m_log.fine("Start  creating beacons with parameters >>");
			m_log.fine("beaconNamePrefix: " + beaconNamePrefix);
			m_log.fine("capacity: " + capacity);
			m_log.fine("proxy host: " + beaconPoolTemplate.getProxyUrl());
			m_log.fine("proxy port " + beaconPoolTemplate.getProxyPort());
			m_log.fine("do not proxy for " + beaconPoolTemplate.getDontProxyFor());

			// The count map is updated on each pass, so a host listed twice gets two numbers. With
			// prefix BCN, host h1 having 2 existing beacons becomes BCN_3_h1 and then BCN_4_h1; a
			// host with no entry becomes BCN_1_h1.
			for (String hostName : hostNameList) {
				if (beaconCountForHost.containsKey(hostName)) {
					beaconCount = ((Integer) beaconCountForHost.get(hostName)).intValue();
					beaconCountForHost.put(hostName, Integer.valueOf(beaconCount + 1));
				} else {
					beaconCount = 0;
					beaconCountForHost.put(hostName, Integer.valueOf(beaconCount + 1));
				}
				// Kept outside the try so the catch blocks can name the host and beacon that
				// failed.
				strHostName = hostName;
				beaconName = new StringBuilder(beaconNamePrefix).append("_").append(beaconCount + 1).append("_").append(hostName).toString();
				emdURL = (String) hostEMDUrlMap.get(hostName);
				m_log.fine("creating beacon : " + beaconName + " with emd url : " + emdURL);
				BeaconFactory.createBeacon(beaconName, null, null, emdURL, properties, null, this.repConn);

				m_log.fine("created beacon" + beaconName + "Successfully");
				this.alBeacons.add(new NVPair(beaconName, Integer.toString(capacity)));
			}
		} catch (GenSvcException gensvcEx) {
			m_log.severe("Error in creating beacon: " + beaconName, gensvcEx);
			retcode = BeaconPoolVerbUtil.handleBeaconCreateException(gensvcEx, err, this.rb, beaconName, strHostName);
		} catch (SAXException saxEx) {
			m_log.severe("Error in creating beacon: " + beaconName, saxEx);
			retcode = BeaconPoolVerbUtil.handleBeaconCreateException(new GenSvcException(saxEx), err, this.rb, beaconName, strHostName);
		} catch (SQLException sqlex) {
			m_log.severe("Error in creating beacon: " + beaconName, sqlex);
			retcode = BeaconPoolVerbUtil.handleBeaconCreateException(new GenSvcException(sqlex), err, this.rb, beaconName, strHostName);
		}
		return retcode;
	}

	/**
	 * Maps four database error codes, with a pattern whose group picks up the named beacons or
	 * pool, to a message key and a return code; the handler then becomes the default for sqlError.
	 */
	private void registerHandlers(PrintStream err, SQLError sqlError) {
		String[] defaultFillin = { this.beaconPoolName };

		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, defaultFillin);
		addToHandler(handler, Integer.valueOf(20806), "Beacon already in pool (.*)", ServicesOMSSideMsg.class.getName(), "BEACONS_ALREADY_IN_POOL_MSG",
			162);

		addToHandler(handler, Integer.valueOf(20802), "Invalid beacons (.*)", ServicesOMSSideMsg.class.getName(), "INVALID_BEACON_MSG", 150);

		addToHandler(handler, Integer.valueOf(20805), "Beacon already in use (.*)", ServicesOMSSideMsg.class.getName(), "BEACONS_IN_USE_MSG", 162);

		addToHandler(handler, Integer.valueOf(20808), "Beacon pool (.*) must have at least one beacon", ServicesOMSSideMsg.class.getName(),
			"BEACON_MANDATORY_FOR_BEACON_POOL_MSG", 171);

		sqlError.registerDefaultHandler(handler);
		sqlError.handleDBFailure(err);
	}

	/**
	 * Puts each code in both m_errMap and the handler, so execute's lookup matches exactly what
	 * dispatchException can handle.
	 */
	private void addToHandler(MultiSQLErrorHandler handler, Integer errId, String pattern, String msgb, String msgID, int errCode) {
		this.m_errMap.put(errId, msgID);
		handler.add(errId.intValue(), pattern, msgb, msgID, errCode);
	}
}
