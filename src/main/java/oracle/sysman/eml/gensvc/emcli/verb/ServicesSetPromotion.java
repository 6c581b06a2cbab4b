/*
 * Runs a command-line verb that creates or edits a promoted service-level metric, whose value is
 * derived from dependent member targets, from beacons running a test, or from sub-services.
 * execute first parses the options into instance fields with validateInput and then runs database
 * checks in validateInputFromDB. After that it either passes an aggregate-service promotion
 * without a target filter to promoteAggSvcMetrics, or it loads the service configuration, creates
 * or finds the Metric, fills its source in setMetricDetails and writes it back. The helper methods
 * all read the same fields and the one shared Connection, so validateInput must run before any of
 * them. Once validation has passed, execute commits on success and rolls back on any failure.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Metric;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.TestMetricSource;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.core.aslm.AggregateService;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.ServiceManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.admin.data.MetricSource;
import oracle.sysman.eml.gensvc.admin.data.SystemMetricSource;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * Holds the state of one command in instance fields. validateInput sets them from the options,
 * setMetricDetails may overwrite the dependent metric fields in edit mode, and the query helpers
 * read them as bind values.
 */
public class ServicesSetPromotion implements Verb, ServiceVerbMsgs {
  private String serviceName;
  private String serviceType;
  private String category;
  /**
   * Source of the promoted value: 1 for system member availability, 2 for test availability and 3
   * for aggregate service. validateInput sets it from the basedOn option.
   */
  private int basedOn;
  private String depMetricName;
  private String depMetricCol;
  private String depMetricKeyValue;
  /**
   * Internal aggregation code, taken from AGG_FUNCTIONS_INTERNAL at the position where the option
   * matched AGG_FUNCTIONS. promoteAggSvcMetrics maps the codes 0 to 4 to MIN, MAX, AVG, SUM and
   * COPY.
   */
  private int aggFunction;

  private String promotedMetricKeyValue;
  private String promotedMetricColumnName;
  private String promotedMetricName;

  private int mode; // 0:create promotion, 1:edit promotion
  /**
   * Set only when the threshold option splits into exactly three parts, read as critical, warning
   * and operator. Any other count leaves it null, and then no threshold is applied to the metric.
   */
  private Condition threshold;

  private String depTargetType;

  /**
   * Maps each dependent target name to a list of key strings. Each string is a depTargetKeyValues
   * value whose separator-split parts are joined with ";". For example, "a|b" is stored as "a;b".
   */
  private HashMap keyValues;
  /**
   * Names from the depTargets option. It is used for static members when no key values are given,
   * and it is the fallback in promoteAggSvcMetrics.
   */
  private HashSet depTargets;
  /**
   * True only when includeRuleBasedTargets is YES (case-insensitive). It switches member selection
   * from explicit names to rule-based selection through getDependentTargets and the target filter.
   */
  private boolean useFilter = Boolean.FALSE;
  /**
   * Filled by isMetricKeyRequired: in validateInputFromDB for create mode, or in setMetricDetails
   * for edit mode. The aggregate service branch forces it to true.
   */
  private boolean metricKeyRequired = Boolean.FALSE;

  /**
   * Beacon names from the beacons option. setMetricDetails removes each name it matches, so any
   * names left over are reported as beacons that do not monitor the service.
   */
  private HashSet beacons;
  /**
   * Internal level taken from METRIC_LEVELS_INTERNAL. Level 2 makes setMetricDetails look up the
   * component as a step, and level 3 looks it up as a step group.
   */
  private int depMetricLevel;
  private String testName;

  private String testType;

  private String testObjName;

  /**
   * Shared by every query and procedure call here. execute commits or rolls back on it, but
   * nothing in this class closes it.
   */
  private Connection conn;

  /**
   * Separator for the parts of one depTargetKeyValues value; validateInput rejoins the parts with
   * ";".
   */
  private static String KEY_SEPARATOR = "|";

  /**
   * SQL LIKE wildcard. It is used to build targetFilterString, and it is stripped from the text
   * the user gives as a filter.
   */
  private static final String SQL_LIKE = "%";

  // Constants for use with includeRuleBasedTargets parameter
  private static final String YES = "YES";
  private static final String NO = "NO";

  /**
   * LIKE pattern stored as the metric's rule target filter. The default "%" matches every target,
   * which is what the ALL filter uses.
   */
  private String targetFilterString = SQL_LIKE;
  /**
   * Filter kind used by isSystemMemberMatchesCriteria to match names in memory. It stays ALL
   * unless validateTargetFilter parses another kind.
   */
  private TargetFilter evalFunc = TargetFilter.ALL;
  /**
   * Filter text with all "%" removed, compared case-insensitively against target names. It stays
   * null when no filter value is given.
   */
  private String userGivenTargetFilter;


  /**
   * Seven bind positions: target-name array, dependent target type, column, metric name, category,
   * create flag, and an out cursor read by getMetricInfo.
   */
  private static String metricInfoSql =
      "begin gensvc.GET_METRIC_INFO_FOR_PROM_CLI(?,?,?,?,?,?,?); end;";

  private static final String METRIC_RULE_DTL_SQL =
    "begin gensvc.GET_METRIC_RULE_DTLS(?,?,?,?,?,?,?,?,?); end;";

  /**
   * Matches the values in the mode comment above. getMetricInfo compares against Mode.CREATE.value
   * instead, which is also 0.
   */
  private static final int CREATE = 0;
  private static final int EDIT = 1;

  /**
   * The caller supplies the connection. This verb only commits or rolls back on it.
   */
  public ServicesSetPromotion(Connection conn) {

    this.conn = conn;
  }

  /**
   * Turned on only by the option debug=true. debug() prints only while it is set, and every call
   * here passes the err stream.
   */
  private boolean DEBUG = false;

  private void debug(PrintStream out, String str) {
    if (DEBUG) {
      out.println(str);
    }
  }

  /**
   * Runs the metric info procedure for the named targets and removes each target name that the
   * cursor returns from the caller's list. It sets the key-value requirement on src from the first
   * row only. It returns 0 when every target was found, and 255 after printing a message for a
   * transposed metric without depMetricKeyValue, an ambiguous column, or missing targets. SQL
   * errors are rethrown as GenSvcException.
   */
  private int getMetricInfo(Locale local, PrintStream err, SystemMetricSource src,
                            ArrayList targets, int mode) throws GenSvcException {
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), local);

    try {
      stmt = (OracleCallableStatement)conn.prepareCall(metricInfoSql);
      /*
       * Input IN_TARGETNAMES_ARRAY_VAR standing for array of Target names IN_TARGETTYPE_VAR
       * standing for depTargetType IN_METRICCOLUMN_VAR standing for depMetricCol
       * IN_METRICNAME_VAR standing for depMetricName IN_METRICCATEGORY_VAR standing for
       * category IN_CHECK_CALLER_VAR Create or Edit Call Indicator
       * OUT_CUR_TARGETNAMES_VAR Cursor default -10 pointer
       */
      stmt.clearParameters();
      // The list is copied into an array so it can be bound as the SMP_EMD_STRING_ARRAY collection
      // in the first position.
      String[] targetsArray = new String[targets.size()];
      targets.toArray(targetsArray);
      stmt.setArray(1, JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", targetsArray));
      stmt.setString(2, depTargetType);
      stmt.setString(3, depMetricCol);
      stmt.setString(4, depMetricName);
      stmt.setString(5, category);
      // Passes "Y" only for create mode. Mode.CREATE.value equals the CREATE constant, so both
      // spellings agree.
      stmt.setString(6, mode == Mode.CREATE.value ? "Y" : "N");
      // The seventh position is registered as a ref cursor and read back with getCursor below. The
      // code uses its columns 3 (key column), 4 (transposed flag) and 6 (target name).
      stmt.registerOutParameter(7, -10);
      stmt.execute();
      rs = stmt.getCursor(7);
      // Starts empty so that the loop below compares the second row with the first row's target.
      String prev_target_name = "";
      if(rs != null && rs.next()) {
        String key_col = rs.getString(3);
        // The value 1 in column 4 marks the metric group as transposed.
        boolean isTransposed = (1==rs.getInt(4));
        String target_name = rs.getString(6);
        prev_target_name = target_name;
        debug(err, "Target found: " + target_name);
        // Removing the name marks the target as found. Names still in the list after both loops
        // become the METRIC_NOT_FOUND report.
        targets.remove(target_name);
        // A transposed metric takes its single key from depMetricKeyValue instead of per-target
        // keys. Every existing dependent gets that one value, replacing any keys that were added
        // from depTargetKeyValues.
        if (isTransposed) {
          debug(err, "Transpose metric found.");
          src.setIsKeyValueRequired(false);
          if (depMetricKeyValue == null) {
            String msg =
              MessageUtil.getMessage(rb, "REQUIRED_ARGS_MISSING", new String[] { "depMetricKeyValue" });
            err.print(msg + "\n");
            return 255;
          }

          //Iterator for the dependent targets
          Iterator it = src.getCopyOfDeps().iterator();
          src.removeAllKeyValues();
          SystemMemberTargetData dat = null;
          // for every target add the key value that is passed in from the command
          // prompt
          while (it.hasNext()) {
            dat = (SystemMemberTargetData)it.next();
            src.addKeyValue(dat, depMetricKeyValue);
          }
        } else if (key_col != null && key_col.trim().length() > 0) {
          debug(err, "Setting is key val req to true");
          src.setIsKeyValueRequired(true);
        } else {
          debug(err, "Setting is key val req to false");
          src.setIsKeyValueRequired(false);
        }
      }

      // Ambiguous cases: metric column exists in more than one row for the same target
      while(rs != null && rs.next()) {
        String target_name = rs.getString(6);
        if(prev_target_name.equals(target_name)) {
          String msg =
            MessageUtil.getMessage(rb, "AMBIGUOUS_METRIC_COL", new String[] { depMetricCol } );
          err.print(msg + "\n");
          return 255;
        } else {
          prev_target_name = target_name;
        }

        debug(err, "Target found: " + target_name);
        targets.remove(target_name);
      }

      // Example: with targets [db1, db2] and cursor rows only for db1, the list ends as [db2], and
      // the message names depMetricCol and "[db2]".
      if (targets.size() > 0) {
        /*There are targets, which were not found to have the specified metric
         *Hence, this is a case of metric column not found
         */
        String msg =
          MessageUtil.getMessage(rb, "METRIC_NOT_FOUND",
                                 new String[] { depMetricCol, targets.toString() });
        err.print(msg + "\n");
        err.println();
        return 255;
      } else {
        return 0;
      }
    } catch (SQLException e) {
      throw new GenSvcException(e);
    } finally {

      // Closes both the statement and the cursor on every path, including the early returns of
      // 255.
      JDBCUtil.close(stmt, rs);
    }

  }

  /**
   * Fills the metric's source according to basedOn. It returns 0 on success, returns 255 after
   * printing a user-input error, and throws GenSvcException for service-level and database
   * failures. Any parsed threshold is copied onto the metric first, whatever basedOn is.
   */
  private int setMetricDetails(Locale local, GenServiceTargetConfigData tgt, Metric metric,
                               PrintStream err, int mode) throws GenSvcException {
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), local);
    if (threshold != null) {
      metric.setWarningThreshold(threshold.getWarning());
      metric.setCriticalThreshold(threshold.getCritical());
      metric.setOperatorType(threshold.getOperator());
      debug(err,
            "Threshold: " + threshold.getWarning() + " " + threshold.getCritical() + " " +
            threshold.getOperator());
    }

    int retval = 0;
    if (basedOn == 1) {
      //Based on system availability
      SystemServiceAssoc sysAssoc = tgt.getSystemServiceAssoc();
      if (sysAssoc == null) {
        // A system-availability promotion needs the service's system association, because the
        // member targets come from it.
        throw new GenSvcException(68);
      }
      ArrayList members = sysAssoc.getMemberTargets();

      SystemMetricSource mtrSource = (SystemMetricSource)metric.getMetricSource();

      // Create mode copies the options into the source. Edit mode instead reads the stored target
      // type, column and metric name back into the fields, so the later getMetricInfo,
      // isMetricKeyRequired and getDependentTargets calls query the stored metric and ignore those
      // options.
      if (mode == CREATE) {
        mtrSource.setTargetType(depTargetType);
        mtrSource.setMetricColumn(depMetricCol);
        mtrSource.setMetricName(depMetricName);
      } else if (mode == EDIT) {
        depTargetType = mtrSource.getTargetType();
        depMetricCol = mtrSource.getMetricColumn();
        depMetricName = mtrSource.getMetricName();
      }

      ArrayList targetNames = new ArrayList();

      mtrSource.setAggFunction(aggFunction);
      debug(err, "Setting target type: " + depTargetType);
      debug(err, "Setting depMetricCol: " + depMetricCol);
      debug(err, "Setting depMetricName: " + depMetricName);
      debug(err, "Setting aggFunction: " + aggFunction);

      // Explicit key values take priority over depTargets and the filter, because the three
      // branches are tried in that order.
      if (keyValues != null) {
        Iterator targets = keyValues.keySet().iterator();
        String name = null;
        // A metric that was rule-based has its old dependents cleared before it becomes a static
        // list.
        if (metric.getRuleId() == Metric.RULE_METRIC) {
          metric.getMetricSource().clearDeps();
        }
        while (targets.hasNext()) {
          int i;
          SystemMemberTargetData member = null;
          name = (String)targets.next();
          targetNames.add(name);
          ArrayList objs = (ArrayList)keyValues.get(name);
          // Linear search over the association's members. The break below leaves i below
          // members.size() only when the name was found.
          for (i = 0; i < members.size(); i++) {
            member = (SystemMemberTargetData)members.get(i);
            if (member.getTargetName().equals(name)) {

              debug(err, "Adding target: " + member.getTargetName());
              mtrSource.addDep(member);
              for (int j = 0; j < objs.size(); j++) {
                String keyValueStr = (String)objs.get(j);
                // A key containing ";" came from a multi-part value such as "a|b", and it is
                // resolved to one composite key through the database before it is stored.
                if(keyValueStr.indexOf(";")!=-1)
                {
                  try {
                     keyValueStr = mtrSource.getCompositeKey(member, keyValueStr, conn );
                  } catch (SQLException se) {
                    throw new GenSvcException("Cannot get composite key for"+" '"+keyValueStr+"' for '"+member.getTargetName()+"'.",se);
                  }
                }
                    
                mtrSource.addKeyValue(member, keyValueStr);
                debug(err, "Adding key value for: " + member.getTargetName() + " " +
                      (String)objs.get(j));
              }
              break;
            }
          }
          // Reaching the end of the loop means that no member has this name. The target is then
          // rejected as not being part of the system.
          if (i == members.size()) {
            //Given target is not a member of the sys/svc
            String msg =
              MessageUtil.getMessage(rb, "NOT_A_MEMBER",
                                     new String[] { name, sysAssoc.getTargetName(),
                                                    sysAssoc.getTargetType() });
            err.print(msg + "\n");
            return 255;
          }
        }
        //Set the rule for static members if a metric member is explicitly given along with the key value parameter
        metric.setRuleId(Metric.STATIC_METRIC);
        // Runs after all names were checked. getMetricInfo also drops found names from targetNames
        // and may replace the key values for a transposed metric. Its result is checked after the
        // branches.
        retval = getMetricInfo(local, err, mtrSource, targetNames, mode);
      } else if (depTargets != null) {
        if (metric.getRuleId() == Metric.RULE_METRIC) {
          metric.getMetricSource().clearDeps();
        }

        Iterator targets = depTargets.iterator();
        String name = null;
        while (targets.hasNext()) {
          int i;
          name = (String)targets.next();
          targetNames.add(name);
          SystemMemberTargetData member = null;
          for (i = 0; i < members.size(); i++) {
            member = (SystemMemberTargetData)members.get(i);
            if (member.getTargetName().equals(name)) {
              debug(err, "Adding target: " + member.getTargetName());
              mtrSource.addDep(member);
              break;
            }
          }
          if (i == members.size()) {
            //Given target is not a member of the sys/svc
            String msg =
              MessageUtil.getMessage(rb, "NOT_A_MEMBER",
                                     new String[] { name, sysAssoc.getTargetName(),
                                                    sysAssoc.getTargetType() });
            err.print(msg + "\n");
            return 255;
          }
        }
        //Set the rule for static members, if a metric member is given with no target filter
        metric.setRuleId(Metric.STATIC_METRIC);
        retval = getMetricInfo(local, err, mtrSource, targetNames, mode);
      } else if (useFilter) {
        // Based on system member availability and target filter option
        retval = getMetricInfo(local, err, mtrSource, targetNames, mode);

        // The copy function is not allowed for rule based promotion
        if (aggFunction == MetricSource.aggFunctionNames.length - 1) {
          String msg = MessageUtil.getMessage(rb, "NO_COPY_AGG_FUNC_FOR_RULE_BASED");
          err.print(msg + "\n");
          return 255;
        }
        /* Get members of the system and set them as direct system members */

        List<TargetData> allSystemMemberTargets =
          tgt.getAllSystemMemberTargets(serviceName, serviceType, (OracleConnection)conn);

        // The dependent target type must be one of the types of the direct system members.
        // Otherwise the code throws error 20506.
        mtrSource.setDirectSystemMembers(allSystemMemberTargets);
        Set<String> directSystemMemberTargetTypes = mtrSource.getDirectSystemMemberTargetTypes();
        if (!directSystemMemberTargetTypes.contains(depTargetType)) {
          throw new GenSvcException(20506);
        }

        // Set the filter expression
        metric.setRuleTargetFilter(targetFilterString);
        metric.setRuleDepKeyValue(depMetricKeyValue);
        metric.setRuleId(Metric.RULE_METRIC);

        // Clear the dependents
        mtrSource.clearDeps();
        // validateInputFromDB computes the key requirement only in create mode. In edit mode it is
        // computed here, after the stored metric name and target type were loaded into the fields.
        if (mode == EDIT) {
          metricKeyRequired = isMetricKeyRequired();
        }
        if(metricKeyRequired) {
          // metricKeyRequired comes from isMetricKeyRequired, called in validateInputFromDB in
          // CREATE mode and just above in EDIT mode.
          mtrSource.setIsKeyValueRequired(Boolean.TRUE);
        } else {
          mtrSource.setIsKeyValueRequired(Boolean.FALSE);
        }
        mtrSource.getDirectSystemMembers();

        // The database returns candidate dependents, and the in-memory name filter chooses among
        // them. A match gets depMetricKeyValue as its key only when the metric group has key
        // columns.
        List<TargetData> depTargets = getDependentTargets(err);
        // Add each dependent and their key
        for (int i = 0; i < depTargets.size(); i++) {
          TargetData member = depTargets.get(i);
          if (isSystemMemberMatchesCriteria(member)) {
            mtrSource.addDep(member);
            if(metricKeyRequired) {
                mtrSource.addKeyValue(member, depMetricKeyValue);
            }
          }
        }

        // A rule that matches no dependents is rejected with error 20504.
        if (mtrSource.getNumberOfObjects() == 0) {
          throw new GenSvcException(20504);
        }
      }
      // Carries a non-zero result from getMetricInfo in any of the three system branches back to
      // execute.
      if (retval != 0) {
        return retval;
      }
    } else if (basedOn == 2) {
      // Based on test availability
      TestMetricSource mtrSource = (TestMetricSource)metric.getMetricSource();
      // Loads the beacons and tests from the database so that the no-argument getters below return
      // them.
      tgt.getBeacons((OracleConnection)conn);
      tgt.getTests((OracleConnection)conn);

      ArrayList bcns = tgt.getBeacons();

      for (int i = 0; i < bcns.size(); i++) {
        String bcnName = ((Beacon)bcns.get(i)).getTargetName();
        // Matched names are removed from the beacons field, so it ends up holding only the
        // unmatched names checked below.
        if (beacons.contains(bcnName)) {
          mtrSource.addDep((Beacon)bcns.get(i));
          debug(err, "Adding beacon " + bcnName);
          beacons.remove(bcnName);
        }
      }

      ArrayList tests = tgt.getTests();

      for (int i = 0; i < tests.size(); i++) {
        Test tst = (Test)tests.get(i);
        // The test must match both name and type. Only the first match gets its details loaded and
        // set; when nothing matches, the source has no test.
        if ((tst.getName().equals(testName)) && (tst.getType().equals(testType))) {
          tst.getDetails((OracleConnection)conn);
          mtrSource.setTest(tst);
          debug(err, "Adding test " + testName);
          break;
        }
      }

      if (!beacons.isEmpty()) {
        //Given beacons are not monitoring the target.
        String msg =
          MessageUtil.getMessage(rb, "BCN_NOT_MONITORING_TGT",
                                 new String[] { serviceName,
                                                serviceType, beacons.toString() });
        err.print(msg + "\n");
        return 255;
      }
      

      debug(err, "Setting metric level: " + depMetricLevel);
      debug(err, "Setting depMetricCol: " + depMetricCol);
      debug(err, "Setting depMetricName: " + depMetricName);
      debug(err, "Setting aggFunction: " + aggFunction);

      mtrSource.setLevel(depMetricLevel);
      mtrSource.setMetricColumn(depMetricCol);
      mtrSource.setMetricName(depMetricName);
      mtrSource.setAggFunction(aggFunction);

      // A component name becomes the source name. It is checked as a step at level 2 or a step
      // group at level 3, and only when the test carries transaction data.
      if (testObjName != null) {
        mtrSource.setMetricSourceName(testObjName);
        //check the level
        //If the level == 2 or 3 check for the stepname or group name
        //as given in the cmd line. Return success if present otherwise fail
        if (mtrSource.getTest() == null) {
          String msg =
            MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] { "testname", testName });
          err.print(msg + "\n");
          return 255;
        }
        TransactionData tstData = mtrSource.getTest().getTransactionData();
        if (tstData != null) {
          if (depMetricLevel == 2) {
            if (tstData.getStepWithName(testObjName, true) == null) {
              String msg =
                MessageUtil.getMessage(rb, "TEST_COMPONENT_NOT_FOUND",
                                       new String[] { testObjName,
                                                      testName, testType });
              err.print(msg + "\n");
              return 255;
            }
          } else if (depMetricLevel == 3) {
            if (tstData.getStepgroupWithName(testObjName) == null) {
              String msg =
                MessageUtil.getMessage(rb, "TEST_COMPONENT_NOT_FOUND",
                                       new String[] { testObjName, testName,
                                                      testType });
              err.print(msg + "\n");
              return 255;
            }
          }
        }
      } else {
        mtrSource.setMetricSourceName(testName);
      }
    } else if (basedOn == 3) {
      // Based on the aggregate service metric
      metricKeyRequired = true;
      SystemMetricSource mtrSource = (SystemMetricSource)metric.getMetricSource();
      // A missing source is created here and attached to the metric below, after its dependents
      // are added.
      if (mtrSource == null) {
        mtrSource = new SystemMetricSource();
      }
      metric.setMetricType(3);

      mtrSource.clearDeps();
      // Set is key value required to true irrespective of the metric group properties
      mtrSource.setIsKeyValueRequired(Boolean.TRUE);

      if (mode == CREATE) {
        mtrSource.setTargetType(depTargetType);
        mtrSource.setMetricColumn(depMetricCol);
        mtrSource.setMetricName(depMetricName);
      } else if (mode == EDIT) {
        depTargetType = mtrSource.getTargetType();
        depMetricCol = mtrSource.getMetricColumn();
        depMetricName = mtrSource.getMetricName();
      }
      mtrSource.setAggFunction(aggFunction);
      debug(err, "Setting target type: " + depTargetType);
      debug(err, "Setting depMetricCol: " + depMetricCol);
      debug(err, "Setting depMetricName: " + depMetricName);
      debug(err, "Setting aggFunction: " + aggFunction);

      metric.setRuleTargetFilter(targetFilterString);
      metric.setRuleDepKeyValue(depMetricKeyValue);
      metric.setRuleId(Metric.RULE_METRIC);

      // Unlike the system branch, every returned dependent is added without the name filter, and
      // each always gets depMetricKeyValue as its key.
      List<TargetData> depTargets = getDependentTargets(err);
      // Add each dependent and their key
      for (int i = 0; i < depTargets.size(); i++) {
        TargetData member = depTargets.get(i);
        mtrSource.addDep(member);
        mtrSource.addKeyValue(member, depMetricKeyValue);
      }
      metric.setMetricSource(mtrSource);
      if (mtrSource.getNumberOfObjects() == 0) {
        //If no dep targets present fail.
        throw new GenSvcException(20504);
      }
    }
    return 0;
  }

  /**
   * Validates the options and database rules, then builds and saves the promotion. Option errors
   * return before the try block, so no commit or rollback happens for them. Later early returns
   * leave success false, so the finally block rolls back. The success message is printed only when
   * no return or exception happened before it.
   */
  @Override
  public int execute(Command command, java.io.PrintStream out, java.io.PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    boolean success = false;
    int retcode = validateInput(command, err);
    if (retcode != 0) {
      return retcode;
    }

    try {
      retcode = validateInputFromDB(command, err);
      if (retcode != 0) {
        return retcode;
      }
      
      // An aggregate service promotion with explicit dependents goes through ServiceManager
      // instead of the configuration data used below.
      if (basedOn == 3 && !useFilter) {
          promoteAggSvcMetrics(locale, err);
          success = true;
      }
      else {
        
      GenServiceTargetConfigData tgt = new GenServiceTargetConfigData(serviceName, serviceType);
      /*
       * Populate the metrics and thresholds of the service for the given category
       */
      tgt.getServiceAggMetricThresholds((OracleConnection)conn, category);
      /*
       * Populate the meta version of the type
       */

      tgt.populateTypeMetaVer((OracleConnection)conn);

      // The new metric is added to this list so that validateServiceLevelMetrics checks it
      // together with the existing ones.
      ArrayList existingMetrics = tgt.getServiceLevelMetrics();
      //Add or edit depending on the mode
      Metric metric = null;
      if (mode == CREATE) {
        //Creating a new promotion for the given metric category or name, col and key

        if (category != null) {
          //Add a metric with category promotion
          metric = new Metric(tgt, category, basedOn);
        } else {
          //Add a new metric
          metric =
              new Metric(tgt, promotedMetricName, promotedMetricColumnName, promotedMetricKeyValue,
                         category);
          if (basedOn == 2) {
            metric.setMetricSource(new TestMetricSource());
          } else if (basedOn == 1) {
            metric.setMetricSource(new SystemMetricSource());
          } else if (basedOn == 3) {
            metric.setMetricSource(new SystemMetricSource());
          }
        }

        metric.setKeyValue(promotedMetricKeyValue);
        debug(err, "Setting promoted Metric key val: " + promotedMetricKeyValue);
        retcode = setMetricDetails(locale, tgt, metric, err, mode);

        if (retcode != 0) {
          return retcode;
        }

        existingMetrics.add(metric);

        //Set the added metric and push member information in the db
        ArrayList added = new ArrayList();
        added.add(metric);

        tgt.validateServiceLevelMetrics();
        debug(err, "Metric validated");

        // Only the new metric is written, passed in the first list position with the other two
        // lists null.
        tgt.setServiceAggMetricThresholds((OracleConnection)conn, added, null, null);
        success = true;
        debug(err, "Metric updated in database");
      } else if (mode == EDIT) {
        Metric currentMetric;
        // The first existing metric whose key value equals promotedMetricKeyValue is edited, after
        // its stored details are loaded from the database.
        for (int i = 0; i < existingMetrics.size(); i++) {
          currentMetric = (Metric)existingMetrics.get(i);

          String currentKeyVal = currentMetric.getKeyValue();
          if ((currentKeyVal != null) && (currentKeyVal.equals(promotedMetricKeyValue))) {
            metric = currentMetric;
            // Get details of the existing metric
            metric.getSvcAggMetDtlsForEdit((OracleConnection)conn, tgt);
            break;
          }
        }

        if (metric == null) {
          //Metric not found for the given key value
          String msg =
            MessageUtil.getMessage(rb, "METRIC_NOT_FOUND",
                                   new String[] { promotedMetricKeyValue, serviceName });
          err.print(msg + "\n");
          return 255;
        }

        retcode = setMetricDetails(locale, tgt, metric, err, mode);
        if (retcode != 0) {
          return retcode;
        }

        //Set the edited metric and push member information in the db
        ArrayList edited = new ArrayList();
        edited.add(metric);

        tgt.validateServiceLevelMetrics();

        // The edited metric is passed in the second list position, with the first and third null.
        tgt.setServiceAggMetricThresholds((OracleConnection)conn, null, edited, null);

        success = true;
      }
      }
    } catch (GenSvcException e) {
      debug(err, e.getMessage());
      // Error output and the return code come from the shared handler. success stays false, so the
      // finally block rolls back.
      return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[] { serviceName, serviceType });
    } finally {
      //Commit on success, otherwise roll back
      if (success) {
        GenSvcDBUtil.commit((OracleConnection)conn);
      } else {
        JDBCUtil.forceTransactionRollback(conn);
      }
    }

    String msg =
      MessageUtil.getMessage(rb, "SET_PROMOTION_SUCCESS",
                             new String[] { promotedMetricKeyValue, serviceName, serviceType });
    out.print(msg + "\n");
    return 0;
  }

  /**
   * Reads every option into the fields and validates them. Option parser errors return at once.
   * After that, each failed check prints its message and sets the result to 223, but checking
   * continues, so one run reports all problems.
   */
  private int validateInput(Command command, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    String optionSpec =
      "name=s,type=s,aggFunction=s,basedOn=s," +
      "column=s,mode=s,promotedMetricKey=s,promotedMetricName:s,promotedColumn:s," +
      "metricLevel:s,category:s,depTargetKeyValues:sm,metricName:s,beacons:s,depTargetType:s,depTargets:s," +
      "testname:s,testtype:s,depTestComponent:s,depMetricKeyValue:s,threshold:s,debug:s,includeRuleBasedTargets:s,separator:sm,subseparator:sm,targetFilter:s";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
    // Lets depTargetKeyValues take separators, and it is read as a multiple-value option below.
    opt.allowSeparators("depTargetKeyValues");

    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0) {
      return errCode;
    }

    int retCode = 0;

    String debugStr = null;

    serviceName = opt.getStringArg("name");
    serviceType = opt.getStringArg("type");
    category = opt.getStringArg("category");

    depMetricCol = opt.getStringArg("column");
    depMetricName = opt.getStringArg("metricName");
    promotedMetricKeyValue = opt.getStringArg("promotedMetricKey");
    promotedMetricColumnName = opt.getStringArg("promotedColumn");
    promotedMetricName = opt.getStringArg("promotedMetricName");
    depTargetType = opt.getStringArg("depTargetType");

    testName = opt.getStringArg("testname");
    testType = opt.getStringArg("testtype");
    testObjName = opt.getStringArg("depTestComponent");
    depMetricKeyValue = opt.getStringArg("depMetricKeyValue");

    String depTargetsStr = opt.getStringArg("depTargets");
    String depMetricLevelStr = opt.getStringArg("metricLevel");
    String basedOnStr = opt.getStringArg("basedOn");

    ArrayList split = null;
    String keyValuesStr = opt.getMultipleStringArg("depTargetKeyValues");
    String aggFuncStr = opt.getStringArg("aggFunction");
    String modeStr = opt.getStringArg("mode");

    String bcnsString = opt.getStringArg("beacons");
    String thresholdStr = opt.getStringArg("threshold");

    debugStr = opt.getStringArg("debug");
    String filterKey = opt.getStringArg("targetFilter");
    String includeDepTargets = opt.getStringArg("includeRuleBasedTargets");
    ParseUtils pu = new ParseUtils(err, rb, opt);
    // Only the exact word true, in any case, enables debug output.
    if ("true".equalsIgnoreCase(debugStr)) {
      DEBUG = true;
    }

    // Each pair's value is split on KEY_SEPARATOR and rejoined with ";". For example, a target db1
    // with value "a|b" stores "a;b". Repeated pairs for the same target add to that target's list.
    if (keyValuesStr != null) {
      keyValues = new HashMap();
      String object;
      String name;
      List<NVPair> keyvals = pu.parsePairList("depTargetKeyValues", keyValuesStr);


      for (int i = 0; i < keyvals.size(); i++) {
        NVPair pair = keyvals.get(i);
        name = pair.getName();
        object = pair.getValue();
        split = pu.split(object, KEY_SEPARATOR);
        String newKey = (String)split.get(0);
         for(int j=1; j<split.size();j++) {
           newKey=newKey+";"+(String)split.get(j);
         } 
        ArrayList objs = (ArrayList)keyValues.get(name);
        if (objs == null) {
          objs = new ArrayList();
        }
        objs.add(newKey);
        keyValues.put(name, objs);
      }
    }

    //Validate the length of promoted metric key value
    if(promotedMetricKeyValue != null && promotedMetricKeyValue.length() > 64) {
      String msg =
        MessageUtil.getMessage(rb, "METRIC_MAX_LENGTH_ERR",
                               new String[] { promotedMetricKeyValue });
      err.print(msg + "\n");
      retCode = 223;
    }

    ////////Use Target Filter Option//////////////
    if (!ServiceVerbsUtil.isEmpty(includeDepTargets)) {
      if (includeDepTargets.equalsIgnoreCase(YES)) {
        useFilter = Boolean.TRUE;
      }else if(includeDepTargets.equalsIgnoreCase(NO)){
          useFilter = Boolean.FALSE;
      }else{
        String msg =
          MessageUtil.getMessage(rb, "INVALID_ARGS",
                                 new String[] { "includeRuleBasedTargets", includeDepTargets });
        err.print(msg + "\n");
        retCode = 223;
      }
    }

    if (!ServiceVerbsUtil.isEmpty(filterKey)) {
      int filterCode = validateTargetFilter(filterKey, err, rb);
      if (filterCode != 0) {
        retCode = filterCode;
      }
    }

    if (bcnsString != null) {
      beacons = new HashSet();
      ArrayList bcnss = pu.split(bcnsString);
      beacons.addAll(bcnss);
    }

    if (depTargetsStr != null) {
      depTargets = new HashSet();
      ArrayList depTargetss = pu.split(depTargetsStr);
      depTargets.addAll(depTargetss);
    }

    // Both numbers must parse as integers and are stored back as strings, so "080" becomes "80". A
    // bad number or a failing operator is reported and sets 223.
    if (thresholdStr != null) {
      try {
        ArrayList values = pu.split(thresholdStr);
        int temp = 0;

        if (values.size() == 3) {
          threshold = new Condition();
          temp = Integer.parseInt((String)values.get(0));
          threshold.setCritical(String.valueOf(temp));
          temp = Integer.parseInt((String)values.get(1));
          threshold.setWarning(String.valueOf(temp));
          threshold.setOperator((String)values.get(2));
        }
      } catch (NumberFormatException e) {
        ServiceVerbsUtil.handleException(command, e, err);
        retCode = 223;
      } catch (SAXException e) {
        err.println(e.getMessage());
        retCode = 223;
      }
    }

    int i = 0;

    //Aggregation function
    for (i = 0; i < AGG_FUNCTIONS.length; i++) {
      if (AGG_FUNCTIONS[i].equalsIgnoreCase(aggFuncStr)) {
        aggFunction = AGG_FUNCTIONS_INTERNAL[i];
        break;
      }
    }

    if (i == AGG_FUNCTIONS.length) {
      String msg =
        MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] { "aggFunction", aggFuncStr });
      err.print(msg + "\n");
      retCode = 223;
    }

    //Mode -- Create or Edit
    for (i = 0; i < MODES.length; i++) {
      if (MODES[i].equalsIgnoreCase(modeStr)) {
        mode = MODES_INTERNAL[i];
        break;
      }
    }

    if (i == MODES.length) {
      String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] { "mode", modeStr });
      err.print(msg + "\n");
      retCode = 223;
    }

    //Metric Level - Service Test 
    if (depMetricLevelStr != null) {
      for (i = 0; i < METRIC_LEVELS.length; i++) {
        if (METRIC_LEVELS[i].equalsIgnoreCase(depMetricLevelStr)) {
          depMetricLevel = METRIC_LEVELS_INTERNAL[i];
          break;
        }
      }

      if (i == METRIC_LEVELS.length) {
        String msg =
          MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] { "metricLevel", depMetricLevelStr });
        err.print(msg + "\n");
        retCode = 223;
      }
    }

    // Either a category is given, or both promotedColumn and promotedMetricName are given. A
    // category is replaced by its normalized name, and null means the category is unknown.
    if (category == null) {
      if ((promotedMetricColumnName == null) || (promotedMetricName == null)) {
        String msg =
          MessageUtil.getMessage(rb, "CATEGORY_OR_REQUIRED",
                                 new String[] { "category",
                                                "promotedColumn/promotedMetricName" });
        err.print(msg + "\n");
        retCode = 223;
      }
    } else {
        String tempCategory = ServiceVerbsUtil.getMetricPromotionCategory(category);
        if (null == tempCategory) {
        	String msg =
	          MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] { "category", category });
	      	err.print(msg + "\n");
      		retCode = 223;
        }
        else
        {
            category = tempCategory;
        }
        
    }

    //BasedOn option -- System, Test or Service availability
    if (GenSvcUtil.isValid("systemAvailType", basedOnStr)) {
      basedOn = 1;
      if ((depTargetsStr == null) && (keyValuesStr == null) && !useFilter) {
        String msg =
          MessageUtil.getMessage(rb, "DEP_TARGETS_OR_REQUIRED",
                                 new String[] { "depTargetKeyValues", "depTargets","includeRuleBasedTargets" });
        err.print(msg + "\n");
        retCode = 223;
      }

      if (depTargetType == null) {
        String msg =
          MessageUtil.getMessage(rb, "REQUIRED_ARGS_MISSING", new String[] { "depTargetType" });
        err.print(msg + "\n");
        retCode = 223;
      }

    } else if (GenSvcUtil.isValid("testAvailType", basedOnStr)) {
      basedOn = 2;
      if ((bcnsString == null) || (depMetricLevelStr == null) || (testName == null) ||
          (testType == null)) {
        String msg =
          MessageUtil.getMessage(rb, "REQUIRED_ARGS_MISSING",
                                 new String[] { "metricLevel/testname/testtype/beacons" });
        err.print(msg + "\n");
        retCode = 223;
      }
      // Any level other than 1 needs a test component name. That includes the default 0 when
      // metricLevel is missing.
      if ((depMetricLevel != 1) &&
          (testObjName == null)) {
        String msg =
          MessageUtil.getMessage(rb, "REQUIRED_ARGS_MISSING",
                                 new String[] { "depTestComponent" });
        err.print(msg + "\n");
        retCode = 223;
      }
    } else if (GenSvcUtil.isValid("subsvcAvailType", basedOnStr)) {
      basedOn = 3;
      if ((depTargetsStr == null) && (keyValuesStr == null) && !useFilter) {
        String msg =
          MessageUtil.getMessage(rb, "CATEGORY_OR_REQUIRED",
                                 new String[] { "depTargetKeyValues", "depTargets" });
        err.print(msg + "\n");
        retCode = 223;
      }
      if (depTargetType == null) {
        String msg =
          MessageUtil.getMessage(rb, "REQUIRED_ARGS_MISSING", new String[] { "depTargetType" });
        err.print(msg + "\n");
        retCode = 223;
      }

    } else {
      String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[] { "basedOn", basedOnStr });
      err.print(msg + "\n");
      retCode = 223;
    }

    //Validate the options that go with or against the rule based targets option
    if (useFilter) {
      if (basedOn == 2) {
        String msg =
          MessageUtil.getMessage(rb, "METRIC_RULES_FOR_SYSTEM",
                                 new String[] { "includeRuleBasedTargets" });
        err.print(msg + "\n");
        retCode = 223;
      }
      if (!ServiceVerbsUtil.isEmpty(depTargetsStr) || !ServiceVerbsUtil.isEmpty(keyValuesStr)) {
        String msg =
          MessageUtil.getMessage(rb, "METRIC_RULES_DEP_TARGETS",
                                 new String[] { "depTargetKeyValues", "depTargets","includeRuleBasedTargets" });
        err.print(msg + "\n");
        retCode = 223;
      }

    } else if (!ServiceVerbsUtil.isEmpty(filterKey)) {
      String msg =
        MessageUtil.getMessage(rb, "METRIC_RULES_FILTER_KEY",
                               new String[] { "targetFilter", "includeRuleBasedTargets" });
      err.print(msg + "\n");
      retCode = 223;

    }
    
    // Compares the normalized category, so Usage and Business are rejected for test availability
    // whatever case the user typed.
    if(basedOn == 2 &&
       ("Usage".equals(category) || "Business".equals(category))) {
      String msg =
          MessageUtil.getMessage(rb, "INVALID_ARGS",new String[] { "category", category });
        err.print(msg + "\n");
        retCode = 223;
    }
    
    return retCode;
  }

  /**
   * Applies only to rule-based promotions in create mode. If the dependent metric group has key
   * columns, depMetricKeyValue must be present and must be a single value without commas. It
   * returns 255 otherwise, and 0 in every other case.
   */
  private int validateInputFromDB(Command command, PrintStream err) throws GenSvcException {
    ResourceBundle rb =
      ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), command.getLocale());

    int errCode = 0;
    if (useFilter && mode == CREATE) {
      /*
       * Query gc_metric_groups.key_column_names for the dependent metric and depTargetType.
       * If key columns exist, a single depMetricKeyValue is required.
       */
      metricKeyRequired = isMetricKeyRequired();
      
      if (metricKeyRequired) {
        //Key required case, the depMetricKeyValue should not be empty
        if (ServiceVerbsUtil.isEmpty(depMetricKeyValue)) {
          String msg =
            MessageUtil.getMessage(rb, "REQUIRED_ARGS_MISSING",
                                   new String[] { "depMetricKeyValue" });
          err.print(msg + "\n");
          errCode = 255;
        } else if (depMetricKeyValue.indexOf(",") > -1) {
          //Multiple comma separated values are not allowed
          String msg =
            MessageUtil.getMessage(rb, "METRIC_RULE_METRIC_KEY_MULTIPLE_VALUES",
                                   new String[] { "depMetricKeyValue" });
          err.print(msg + "\n");
          errCode = 255;

        }
      }
    }
    return errCode;

  }

  /**
   * Builds the aggregate service promotion through ServiceManager and saves it, with EDIT passed
   * as the final flag. Any failure is rethrown as GenSvcException; execute commits or rolls back.
   */
  private void promoteAggSvcMetrics(Locale locale, PrintStream err) throws GenSvcException {
    try {
      ServiceManager svcImpl = AslmManagerFactory.getFactory().getServiceManager();
      AggregateService aggrSvc =
        AslmManagerFactory.getFactory().getServiceManager().newAggregateService(serviceName,
                                                                                serviceType);

      String l_metName = null;
      String l_metColumn = null;
      oracle.sysman.emSDK.core.aslm.Metric.MetricFunction l_metFunc = null;
      oracle.sysman.emSDK.core.aslm.Metric.MetricOperator l_metOprType = null;
      oracle.sysman.emSDK.core.aslm.Metric.MetricCategory l_metCategory = null;
      HashMap<String, oracle.sysman.emSDK.core.aslm.Metric> l_metrics =
        new HashMap<String, oracle.sysman.emSDK.core.aslm.Metric>();

      // The empty map is registered on the service for the matching category before it is filled
      // at the end of this method. A category other than these three leaves the name, column and
      // category null.
      if ("Performance".equals(category)) {
        l_metName = "Performance";
        l_metColumn = "PerformanceValue";
        l_metCategory = oracle.sysman.emSDK.core.aslm.Metric.MetricCategory.PERFORMANCE;
        aggrSvc.setPerformanceMetrics(l_metrics);
      } else if ("Usage".equals(category)) {
        l_metName = "Usage";
        l_metColumn = "UsageValue";
        l_metCategory = oracle.sysman.emSDK.core.aslm.Metric.MetricCategory.USAGE;
        aggrSvc.setUsageMetrics(l_metrics);
      } else if ("Business".equals(category)) {
        l_metName = "Business";
        l_metColumn = "BusinessValue";
        l_metCategory = oracle.sysman.emSDK.core.aslm.Metric.MetricCategory.BUSINESS;
        aggrSvc.setBusinessMetrics(l_metrics);
      }

      // Maps the internal aggregation codes 0 to 4 to functions. Any other code leaves the
      // function null.
      switch (aggFunction) {
        case 0:
          l_metFunc = oracle.sysman.emSDK.core.aslm.Metric.MetricFunction.MIN;
          break;
        case 1:
          l_metFunc = oracle.sysman.emSDK.core.aslm.Metric.MetricFunction.MAX;
          break;
        case 2:
          l_metFunc = oracle.sysman.emSDK.core.aslm.Metric.MetricFunction.AVG;
          break;
        case 3:
          l_metFunc = oracle.sysman.emSDK.core.aslm.Metric.MetricFunction.SUM;
          break;
        case 4:
          l_metFunc = oracle.sysman.emSDK.core.aslm.Metric.MetricFunction.COPY;
          break;
        default:
          break;
      }
      oracle.sysman.emSDK.core.aslm.Metric l_metric =
        AslmManagerFactory.getFactory().getServiceManager().newMetric(aggrSvc, l_metName,
                                                                      l_metColumn,
                                                                      promotedMetricKeyValue,
                                                                      l_metCategory);

      l_metric.setFunction(l_metFunc);

      if(null != threshold) {
          // Set the Thresholds for the metric
          String l_metWarThs = threshold.getWarning();
          String l_metCrtThs = threshold.getCritical();
          l_metric.setWarningThreshold(l_metWarThs);
          l_metric.setCriticalThreshold(l_metCrtThs);
           
          // Operator codes 0 to 4 map to greater than, equals, less than, less than or equal, and
          // greater than or equal. Other codes leave the operator null.
          switch(threshold.getOperator()) {
            case 0:
                  l_metOprType = oracle.sysman.emSDK.core.aslm.Metric.MetricOperator.GREATER_THAN;
                  break;
            case 1:
                  l_metOprType = oracle.sysman.emSDK.core.aslm.Metric.MetricOperator.EQUALS;
                  break;
            case 2:
                  l_metOprType = oracle.sysman.emSDK.core.aslm.Metric.MetricOperator.LESS_THAN;
                  break;
            case 3:
                  l_metOprType = oracle.sysman.emSDK.core.aslm.Metric.MetricOperator.LESS_THAN_EQUAL_TO;
                  break;
            case 4:
                  l_metOprType = oracle.sysman.emSDK.core.aslm.Metric.MetricOperator.GREATER_THAN_EQUAL_TO;
                  break;
            default:
                  break;
          }
          l_metric.setMetricOperator(l_metOprType);
        
      }
      debug(err,"Metric data:" +l_metric);
      HashMap<String, oracle.sysman.emSDK.core.aslm.Metric> l_depMetList =
        new HashMap<String, oracle.sysman.emSDK.core.aslm.Metric>();
      ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
      ParseUtils pu = new ParseUtils(err, rb);

      if (keyValues != null) {
        Iterator targets = keyValues.keySet().iterator();
        String name = null;
        while (targets.hasNext()) {
          name = (String)targets.next();          
          ArrayList objs = (ArrayList)keyValues.get(name);
          for (int i = 0; i < objs.size(); i++) {
            // Each stored key is split back on ";", so "a;b" for db1 gives two dependent metrics
            // with keys "a" and "b", not one composite key.
            ArrayList keyVals = pu.split((String)objs.get(i),";");
            for(int j=0; j<keyVals.size();j++) {
              oracle.sysman.emSDK.core.aslm.Metric l_depMet =
                AslmManagerFactory.getFactory().getServiceManager().newMetric(AslmManagerFactory.getFactory().getServiceManager().newTarget(name,
                                                                                                                                            depTargetType),
                                                                              l_metName,
                                                                              l_metColumn,
                                                                              (String)keyVals.get(j),
                                                                              l_metCategory);
            
              // The map key joins metric name, column, key and target. For example, "Performance",
              // "PerformanceValue", "a" and "db1" give "PerformanceValuePerformancea" followed by
              // "db1", shown here without the join. An identical combination replaces the earlier
              // entry.
              l_depMetList.put(l_metName + l_metColumn + (String)keyVals.get(j) + name,
                               l_depMet);
              debug(err,"DepMetric data:" +l_depMet);
            }
          }
        }
      } else {
        // Reached when no key values were given. validateInput then requires depTargets for this
        // path, and each target gets the single depMetricKeyValue.
        Iterator targets = depTargets.iterator();
        String name = null;
        while (targets.hasNext()) {
          name = (String)targets.next();
          oracle.sysman.emSDK.core.aslm.Metric l_depMet =
            AslmManagerFactory.getFactory().getServiceManager().newMetric(AslmManagerFactory.getFactory().getServiceManager().newTarget(name,
                                                                                                                                        depTargetType),
                                                                          l_metName,
                                                                          l_metColumn,
                                                                          depMetricKeyValue,
                                                                          l_metCategory);
          
          l_depMetList.put(l_metName + l_metColumn + depMetricKeyValue + name, l_depMet);
          debug(err,"DepMetric data:" +l_depMet);
        }
      }
      l_metric.setDepMetrics(l_depMetList);

      // The promoted metric is keyed the same way as its dependents, but without a target name.
      l_metrics.put(l_metric.getMetricName() + l_metric.getMetricColumn() +
                    l_metric.getKeyValue(), l_metric);

      if (mode == EDIT)
        svcImpl.promoteAggSvcMetrics(conn, aggrSvc, true);
      else
        svcImpl.promoteAggSvcMetrics(conn, aggrSvc, false);

    } catch (AslmException e) {
      debug(err,e.getMessage());
          throw new GenSvcException(e.getMessage(), e.getCode());
    } catch (Exception e) {
      debug(err,e.getMessage());
      if (e instanceof GenSvcException)
        throw (GenSvcException)e;
      else
        throw new GenSvcException(e.getMessage());
    }

  }

  /**
   * Parses "KIND" or "KIND:value", with KIND matched case-insensitively against TargetFilter. It
   * sets evalFunc, userGivenTargetFilter and targetFilterString, and returns 0 or 223. For
   * example, "starts_with:web%" loses its "%" to become "web" and yields the pattern "web%". An
   * unknown kind makes valueOf throw IllegalArgumentException, which is reported as an invalid
   * filter.
   */
  private int validateTargetFilter(String targetFilter, PrintStream err, ResourceBundle rb) {    
    // For ALL no parameter is to be set
    int retCode = 0;
    String targetFilterExp = null;
    String targetFilterVal = null;
    try {
      if (targetFilter == null)
        return retCode;
       // More than one colon is invalid. A trailing colon, as in "contains:", produces one element
       // because split drops trailing empty strings, so the value is treated as missing.
       String[] filterValues = targetFilter.split(":");
       
       if(filterValues.length > 2)
         return throwInvalidFilterMessage(err,rb);

       targetFilterExp = filterValues[0].toUpperCase(Locale.US);
       evalFunc = TargetFilter.valueOf(targetFilterExp);
       //If equals to all ignore filter argument if present
       if (evalFunc.equals(TargetFilter.ALL)) {
         targetFilterString=SQL_LIKE;
         return 0;
       }

       //If not all then filter string is required
       if(filterValues.length!=2) {
         return throwInvalidFilterMessage(err, rb);
       }
       
       targetFilterVal = filterValues[1];
       
       //Remove any % from the filter string and build the filter expression from the rest
       targetFilterVal = targetFilterVal.replaceAll(SQL_LIKE,"");
       userGivenTargetFilter = targetFilterVal;
       //Filter string cannot be empty
       if (ServiceVerbsUtil.isEmpty(targetFilterVal)) {
         return throwInvalidFilterMessage(err, rb);
       }
       switch (evalFunc) {
       case CONTAINS:
         targetFilterString =SQL_LIKE + targetFilterVal + SQL_LIKE;
         break;
       case STARTS_WITH:
         targetFilterString = targetFilterVal + SQL_LIKE;
         break;
       case ENDS_WITH:
         targetFilterString =SQL_LIKE + targetFilterVal;
         break;
       case EQUALS:
         targetFilterString = targetFilterVal;
         break;
       default:
         break;
       }  
    } catch (IllegalArgumentException exp) {
            retCode = throwInvalidFilterMessage(err, rb);

    }
    return retCode;
  }
  /*
   * Checks whether the dependent metric group has key columns
   */
  private boolean isMetricKeyRequired() throws GenSvcException {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String sql_query =
      "select key_column_names from gc_metric_groups where metric_group_name=? and entity_type=? ";
    Boolean metricKeyRequired = Boolean.TRUE;
    try {
      stmt = conn.prepareStatement(sql_query);
      stmt.setString(1, depMetricName);
      stmt.setString(2, depTargetType);
      stmt.execute();
      rs = stmt.getResultSet();
      String keyColNames = null;
      if (rs.next()) {
        keyColNames = rs.getString(1);
      }
      //If key col names null metricKeyRequired false
      if (ServiceVerbsUtil.isEmpty(keyColNames)) {
        metricKeyRequired = Boolean.FALSE;
      }
    } catch (SQLException ex) {
      throw new GenSvcException(ex);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return metricKeyRequired;
  }
  
  /**
   * Prints the invalid targetFilter message and returns 223, which callers use as their result.
   */
  private int throwInvalidFilterMessage(PrintStream err,
                                        ResourceBundle rb) {
    String msg =
      MessageUtil.getMessage(rb, "METRIC_FILTER_VAL", new String[] { "targetFilter" });
    err.print(msg + "\n");
    return 223;

  }

  /**
   * Matches a target name against the user's filter text with both sides upper-cased. For example,
   * CONTAINS with "web" matches "MyWebApp" because "MYWEBAPP" contains "WEB". ALL matches
   * everything, and any other kind with no filter text matches nothing.
   */
  private Boolean isSystemMemberMatchesCriteria(TargetData member) {

    // For ALL case dont bother about the given text
    if (evalFunc == TargetFilter.ALL) {
      return Boolean.TRUE;
    }

    if (evalFunc != TargetFilter.ALL && userGivenTargetFilter == null) {
      return Boolean.FALSE;
    }

    Boolean matches = Boolean.FALSE;

    //Do the case insensitive search
    String tgtName = member.getTargetName().toUpperCase(NLSUtil.DEFAULT_LOCALE);
    String filter = userGivenTargetFilter.toUpperCase(NLSUtil.DEFAULT_LOCALE);

    switch (evalFunc) {
    case CONTAINS:
      //search for the sub string in target name.
      if (tgtName.indexOf(filter) > -1) {
        matches = Boolean.TRUE;
      }
      break;
    case STARTS_WITH:
      if (tgtName.startsWith(filter)) {
        matches = Boolean.TRUE;
      }
      break;
    case ENDS_WITH:
      if (tgtName.endsWith(filter)) {
        matches = Boolean.TRUE;
      }
      break;
    case EQUALS:
      if (tgtName.equals(filter)) {
        matches = Boolean.TRUE;
      }
      break;
    default:
      break;
    }
    return matches;
  }
  
  /**
   * Calls the dependent-target procedure with the service, the dependent metric, its key value and
   * basedOn. It turns each cursor row's first two columns into a TargetData. SQL errors are
   * rethrown with their message and vendor error code.
   */
  private List<TargetData> getDependentTargets(PrintStream err) throws GenSvcException{
    List<TargetData> depTargets = new ArrayList<TargetData>();
    TargetData tgt = null;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;

    String sqlQuery = "BEGIN GENSVC.GET_METRIC_DEPENDENT_TARGETS(?,?,?,?,?,?,?,?); END;";
   
    try {
      stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);
      stmt.clearParameters();
/*      v_svcAggName        IN varchar2,
      v_svcAggType        IN varchar2,
      v_evalRuleTargetType IN varchar2,
      v_evalRuleMet       IN varchar2,
      v_evalRuleCol       IN varchar2,
      v_evalRuleMetInstance   IN varchar2,
      v_basedOn           IN number,
      v_cur             OUT sys_refcursor*/
            
      stmt.setString(1, serviceName);
      stmt.setString(2, serviceType);
      stmt.setString(3, depTargetType);
      stmt.setString(4, depMetricName);
      stmt.setString(5, depMetricCol);
      stmt.setString(6, depMetricKeyValue);
      stmt.setInt(7, basedOn);
      // The eighth position is the out ref cursor read back with getCursor. Both the statement and
      // the cursor are closed in the finally block.
      stmt.registerOutParameter(8, -10);
      stmt.execute();
      rs = stmt.getCursor(8);
      while(rs.next()){       
          tgt = new TargetData(rs.getString(1),rs.getString(2));
          depTargets.add(tgt);
      }
      
    } catch (SQLException ex) {
      debug(err,ex.getMessage());
        throw new GenSvcException(ex.getMessage(),ex.getErrorCode());
    } finally {
      JDBCUtil.close(stmt,rs);   
    }    
    return depTargets;
  }
  
  /**
   * Kinds accepted before the colon in the targetFilter option, compared after upper-casing with
   * the US locale.
   */
  private enum TargetFilter {
    ALL,
    CONTAINS,
    STARTS_WITH,
    ENDS_WITH,
    EQUALS
  }
  
  /**
   * Used only in getMetricInfo. Its values equal the CREATE and EDIT constants.
   */
  private enum Mode {
    CREATE(0),
    EDIT(1);

    private int value;

    Mode(int value) {
      this.value = value;
     }
  }
}
