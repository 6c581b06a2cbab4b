/*
 * Models one monitored target during a root cause analysis run: it loads its own repository row,
 * runs fault tests, and passes the resulting events to the RootCauseAnalysis object it is given.
 * analyze is the entry point. It asks rca whether the target was already tested. If not, it either
 * replays faults from the previous update (update mode with no new data) or calls doFaultTests.
 * For services, doFaultTests first dispatches dependent RCA; otherwise it checks current status,
 * then gathers events from repository tests and from on-demand agent collection. A faulty
 * non-service target then moves on to its host through analyzeDependents and analyzeHost. Each
 * level opens and closes a step on rca's trace. Tests, thresholds, dependents, host, the new-data
 * flag and the topology check are cached in fields, so an instance holds state for the run it
 * serves.
 */
package oracle.sysman.emdrep.rca;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.MetricResultSet;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class represents a target that is the subject of root cause analysis
 * 
 */
public class Target
{
    /**
     * PL/SQL block: parameter 1 is an integer out count, and parameters 2 to 5 are target name,
     * type, after-date and a mode string, which isTopologyUpdated binds as "Association".
     */
    private static final String TOPOLOGY_CHANGE_QUERY = "begin ? := GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(p_target_name => ?, p_target_type => ?, p_after_date => ?, p_config_or_assoc => ?); end;";

    /**
     * Allocates MAX_PROPS category slots and clears the fault, service, dependent-event and tested
     * flags. Other fields keep their initializers, so RCA and on-demand support both start
     * enabled.
     */
    protected Target()
    {
        categoryProp = new String[MAX_PROPS];
        isFault = false;
        isService = false;
        dependentEventsExist = false;
        isTested = false;
    }

    /**
     * Chains to this() so the category array exists; the rest of the row is filled later, for
     * example by initWithMetric.
     */
    protected Target(String id)
    {
        this();
        guid = id;
    }

    protected boolean isLoaded()
    {
        return loaded;
    }

    protected void setLoaded(boolean b)
    {
        loaded = b;
    }

    protected void setGuid(String g)
    {
        guid = g;
    }

    protected String getGuid()
    {
        return guid;
    }

    protected void setName(String n)
    {
        name = n;
    }

    public String getName()
    {
        return name;
    }

    protected void setType(String t)
    {
        type = t;
    }

    public String getType()
    {
        return type;
    }

    /**
     * Resolves the region string into a TimeZone on first use and caches it. While no region is
     * set it returns null without caching, so a later setTimeZoneRegion still takes effect. An
     * unrecognized region id yields GMT, as TimeZone.getTimeZone does.
     */
    protected TimeZone getTimeZone()
    {
        if ((timeZone == null) && (timeZoneRegion != null))
        {
            timeZone = TimeZone.getTimeZone(timeZoneRegion);
        }
        return timeZone;
    }

    /**
     * Returns the zone's UTC offset in whole minutes at this moment, daylight saving included, or
     * the JVM default zone's offset when no zone is known. Example: an offset of -18,000,000 ms
     * divided by 60,000 gives -300.
     */
    protected int getTimeZoneDelta()
    {
        if (getTimeZone() != null)
        {
            return ((int) (getTimeZone().getOffset(System
                    .currentTimeMillis()) / (60 * 1000L)));
        }
        else
        {
            return ((int) (TimeZone.getDefault().getOffset(System
                    .currentTimeMillis()) / (60 * 1000L)));
        }
    }

    protected void setTimeZoneRegion(String s)
    {
        timeZoneRegion = s;
    }

    protected String getTimeZoneRegion()
    {
        return timeZoneRegion;
    }

    protected void setLastLoadTime(Date d)
    {
        lastLoadTime = d;
    }

    protected Date getLastLoadTime()
    {
        return lastLoadTime;
    }

    protected void setLastAvailMarker(Date d)
    {
        lastAvailMarker = d;
    }

    protected Date getLastAvailMarker()
    {
        return lastAvailMarker;
    }

    protected void setMetaVer(String m)
    {
        metaVer = m;
    }

    /**
     * Indexes 0 to 4 map to CATEGORY_PROP_1 to CATEGORY_PROP_5; an index of MAX_PROPS or more is
     * ignored.
     */
    protected void setCategoryProp(int i, String p)
    {
        if (i >= MAX_PROPS) return;
        categoryProp[i] = p;
    }

    protected boolean isFault()
    {
        return isFault;
    }

    protected void setEmdUrl(String e)
    {
        emdUrl = e;
    }

    protected String getEmdUrl()
    {
        return emdUrl;
    }

    /**
     * A host whose event is an open status-metric event is treated as not analysable. The step is
     * marked RcaError with the availability label, the error is logged, isTested is reset, and the
     * event is neither registered nor kept. Any other event sets the fault flag, is registered
     * with rca and is stored locally.
     */
    protected void addEvent(RootCauseAnalysis rca, Target parent, Event event)
    {
        if (isHost() && event.getResult() != null
                && !event.isClear()
                && event.getResult().getFaultTest().getMetric().isStatus())
        {
            String avail = null;
            // The numeric value serves both as the key for the localized availability label and as
            // the message argument.
            int availNum = (int) event.getResult().getValueNum();
            if (rca.getLocale() != null)
            {
                avail = MetricUtil.getAvailabilityLabel(rca.getLocale(), availNum);
            }
            else avail = event.getResult().getValueStr();

            rca.setStepStatus(rca.getString("NO_RCA_FOR_TARGET_STATUS_SHORT",
                    new String[] { avail }), "NO_RCA_FOR_TARGET_STATUS_SHORT",
                    String.valueOf(availNum), "RcaError");
            rca.logException(rca.getString("NO_RCA_FOR_TARGET_STATUS",
                    new String[] { getName(), avail }),
                    "NO_RCA_FOR_TARGET_STATUS_WO_TARGET", String.valueOf(availNum));
            if (s_log.isFinestEnabled())
            {
                s_log.finest("*** Current Host Status Test Indicates Agent is Unreachable for: "
                        + getName() + " Time: " + event.getEventTime() + " ***");
            }
            // a failed host status test does not count as a tested target
            isTested = false;
            return;
        }

        // The most recent event decides isFault, so order matters: a clear event added after a
        // fault resets the flag.
        isFault = !event.isClear();
        rca.addEvent(this, parent, event);

        // Created on first event; clearEvents sets it back to null, so getEvents can return null.
        if (events == null) events = new ArrayList();
        events.add(event);
    }

    protected void clearEvents()
    {
        events = null;
    }

    /**
     * Hosts skip this. The startStep flag makes sure endStep runs only when the step was actually
     * opened, keeping the trace balanced when getHost returns null or throws. SQL errors are
     * logged and not passed on.
     */
    protected void analyzeHost(RootCauseAnalysis rca)
    {
        if (isHost()) return;
        boolean startStep = false;
        try
        {
            Target host = getHost(rca);
            if (host == null) return;

            startStep = true;
            rca.startStep(RcaStep.ANALYZE_COMPONENT_HOST, this);
            RcaStep curStep = rca.getTrace().getCurrentStep();
            // Points the step at the host so the trace names the host being analysed, not this
            // component.
            if (curStep != null) curStep.setTarget(host);
            // The host is analysed with this target as its parent and with compHostScope true.
            host.analyze(rca, this, true); // compHostScope = true
        }
        catch (SQLException sqlEx)
        {
            rca.logException(sqlEx);
        }
        finally
        {
            if (startStep) rca.endStep();
        }
    }

    /**
     * Does nothing unless this target is at fault. Non-service targets delegate to analyzeHost.
     * Services load their relies_on_key_component dependents and analyze each with compHostScope
     * false. The step is opened only when at least one dependent exists.
     */
    protected void analyzeDependents(RootCauseAnalysis rca)
    {
        if (!isFault()) return;
        if (!isService())
        {
            analyzeHost(rca);
            return;
        }
        boolean startStep = false;
        try
        {
            ArrayList targets = getDependents(rca);
            if (targets != null && targets.size() > 0)
            {
                startStep = true;
                rca.startStep(RcaStep.ANALYZE_DEPENDENTS, this);
                for (Iterator targs = targets.iterator(); targs.hasNext();)
                {
                    Target target = (Target) targs.next();
                    target.analyze(rca, this, false); // compHostScope = false
                }
            }
        }
        catch (SQLException sqlEx)
        {
            rca.logException(sqlEx);
        }
        finally
        {
            if (startStep) rca.endStep();
        }
    }

    /**
     * Every call opens an ANALYZE_TARGET step, and the finally closes it even on the early return
     * for an already-tested target. SQL and RCA exceptions are logged and swallowed so the
     * caller's analysis goes on.
     */
    protected void analyze(RootCauseAnalysis rca, Target parent, boolean compHostScope)
    {
        try
        {
            rca.startStep(RcaStep.ANALYZE_TARGET, this);

            // A non-null result means this target was already tested in the run. When the result
            // is a Target, the parent is linked to that earlier target as a fault association. A
            // circular-dependency exception is logged in both cases.
            Object prevTest = rca.isTargetTested(this, parent);
            if (prevTest != null)
            {
                isTested = true;
                if (prevTest instanceof Target)
                {
                    // associate the parent with the previously tested target
                    rca.addFaultAssociation(parent, (Target) prevTest);
                }
                rca.logException(new RcaCircDepException(rca,
                        (prevTest instanceof Target) ? (Target) prevTest : this));
                return;
            }

            // In update mode with unchanged data, faults are replayed from the previous update's
            // stored associations instead of running the tests again.
            if (rca.getUpdateMode() && !isNewData(rca))
            {
                // no new data: reuse the faults from the previous update
                getPreviousFaults(rca, parent);
                isTested = true;
            }
            else
                doFaultTests(rca, parent, compHostScope);

            // Step outcome: at fault gives RcaCause; tested and clean gives RcaOk; never tested
            // (for example, status not 0 or 1) gives RcaError.
            String[] args = { getName() };
            if (isFault())
            {
                rca.setStepStatus(rca.getString("TARGET_AT_FAULT", args),
                        "TARGET_AT_FAULT", getName(), "RcaCause");
                // For a service whose failure came from dependent RCA, the step takes that failure
                // summary's severity guid and update id.
                if (isService() && serviceFailureEvent != null)
                {
                    RcaStep curStep = rca.getTrace().getCurrentStep();
                    if (curStep != null)
                    {
                        curStep.setSeverityGuid(serviceFailureEvent.getServiceFailureSummary().getSeverityGuid());
                        curStep.setTargetIsService("true");
                        curStep.setDepSvcUpdateId(Integer.toString(serviceFailureEvent.getServiceFailureSummary().getUpdateId()));
                    }
                }

                // Only non-service faults recurse here, and for them analyzeDependents goes on to
                // analyzeHost.
                if (!isService()) analyzeDependents(rca);
            }
            else if (isTested)
                rca.setStepStatus(rca.getString("TARGET_NOT_AT_FAULT", args),
                        "TARGET_NOT_AT_FAULT", getName(), "RcaOk");
            else
                rca.setStepStatus(rca.getString("TARGET_NOT_AT_FAULT", args),
                        "TARGET_NOT_AT_FAULT", getName(), "RcaError");
        }
        catch (SQLException sqlEx)
        {
            rca.logException(sqlEx);
        }
        catch (RcaException rcaEx)
        {
            rca.logException(rcaEx);
        }
        finally
        {
            rca.endStep();
        }
    }

    /**
     * On-demand service status tests are not supported; records this on the
     * current step and always returns null.
     */
    protected Event doServiceStatusTest(RootCauseAnalysis rca, Metric status)
    {
        rca.setStepStatus(rca.getString("ON_DEMAND_NOT_SUPP_SHORT"),
                "ON_DEMAND_NOT_SUPP_SHORT", null);
        rca.logException(rca.getString("ON_DEMAND_NOT_SUPPORTED",
                new String[] { getName() }), true);
        return null;
    }

    /**
     * Same as the two-argument form with logging turned on.
     */
    protected boolean isUpOrDown(RootCauseAnalysis rca)
    {
        return isUpOrDown(rca, true);
    }

    /**
     * Status 0 or 1 passes. Any other value returns false, including the field's initial 6 on a
     * target whose status was never loaded. When logExceptions is set, the rejection is also
     * written to the step status and the exception log, with the localized label if a locale
     * exists.
     */
    protected boolean isUpOrDown(RootCauseAnalysis rca, boolean logExceptions)
    {
        if (getCurrentStatus() == 0
                || getCurrentStatus() == 1)
            return true;

        String avail = null;
        if (rca.getLocale() != null)
        {
            avail = MetricUtil.getAvailabilityLabel(rca.getLocale(),
                    getCurrentStatus());
        }
        else avail = Integer.toString(getCurrentStatus());

        if (logExceptions)
        {
            rca.setStepStatus(rca.getString("NO_RCA_FOR_TARGET_STATUS_SHORT",
                    new String[] { avail }), "NO_RCA_FOR_TARGET_STATUS_SHORT",
                    String.valueOf(getCurrentStatus()));
            rca.logException(rca.getString("NO_RCA_FOR_TARGET_STATUS",
                    new String[] { getName(), avail }),
                    "NO_RCA_FOR_TARGET_STATUS_WO_TARGET",
                    String.valueOf(getCurrentStatus()));
        }
        return false;
    }

    /**
     * For a service, dependent RCA runs first, and if it yields an event that event alone stands
     * and the status check and tests are skipped. A failed status check calls updateConfidence
     * with TARGET_SCORE and 0 in the second argument, a passed one with TARGET_SCORE in both.
     */
    protected void doFaultTests(RootCauseAnalysis rca, Target parent,
            boolean compHostScope) throws SQLException, RcaException
    {

        if (isService())
        {
            Event depEvent = testService(rca, parent);
            if (depEvent != null) return;
        }

        // Services pass false, so their status rejection is not logged.
        if (!isUpOrDown(rca, !isService()))
        {
            rca.updateConfidence(TARGET_SCORE, 0, 0);
            return;
        }

        rca.updateConfidence(TARGET_SCORE, TARGET_SCORE, 0);

        // Marked tested before any test runs, so a target that passes the status check counts as
        // tested even if it has no tests.
        isTested = true;

        // The list is cached on first use, so the parent and compHostScope of the first call
        // decide it for later calls.
        ArrayList tests = getTests(rca, rca.getService(), parent, compHostScope);
        if (tests != null)
        {
            for (Iterator tIter = tests.iterator(); tIter.hasNext();)
            {
                FaultTest test = (FaultTest) tIter.next();
                ArrayList events = test.getEvents();
                if (events != null)
                {
                    for (Iterator evIt = events.iterator(); evIt.hasNext();)
                    {
                        Event event = (Event) evIt.next();
                        addEvent(rca, parent, event);
                    }
                }
            }
        }

        // Tests queued through addPendingTest are collected from the agent in one batch. Only
        // those still flagged as pending collection afterwards contribute their events.
        if (pendingTests != null && pendingTests.size() > 0)
        {
            collectPendingTests(rca);
            for (Iterator tIter = pendingTests.iterator(); tIter.hasNext();)
            {
                FaultTest test = (FaultTest) tIter.next();
                if (test.isPendingCollection())
                {
                    ArrayList events = test.getEvents();
                    if (events != null)
                    {
                        for (Iterator evIt = events.iterator(); evIt.hasNext();)
                        {
                            Event event = (Event) evIt.next();
                            addEvent(rca, parent, event);
                        }
                    }
                }
            }
        }
    }

    protected void setSupportsRca(boolean b)
    {
        supportsRca = b;
    }

    protected boolean supportsRca()
    {
        return supportsRca;
    }

    /**
     * Null or "0" means RCA is supported, and any other string disables it. Example: "1" gives
     * false.
     */
    protected void setSupportsRca(String interactiveRca)
    {
        setSupportsRca((interactiveRca == null) || interactiveRca.equals("0") ? true
                : false);
    }

    protected void setSupportsOnDemandCollection(boolean b)
    {
        supportsOnDemand = b;
    }

    protected boolean supportsOnDemandCollection()
    {
        return supportsOnDemand;
    }

    /**
     * Null or "1" enables on-demand collection, and any other string disables it. This is the
     * reverse of the convention in setSupportsRca.
     */
    protected void setSupportsOnDemandCollection(String collectOnDemand)
    {
        setSupportsOnDemandCollection((collectOnDemand == null)
                || collectOnDemand.equals("1") ? true : false);
    }

    protected void addPendingTest(FaultTest test)
    {
        if (pendingTests == null) pendingTests = new ArrayList();
        pendingTests.add(test);
    }

    /**
     * Case-sensitive match against "host"; a null type gives false.
     */
    protected boolean isHost()
    {
        return "host".equals(getType());
    }

    /**
     * For a host, the status-metric test is taken out of the batch and answered by an agent ping;
     * the other tests are returned. Non-hosts, and hosts with no status test, get the full pending
     * list back unchanged.
     */
    private ArrayList filterHostStatusTest(RootCauseAnalysis rca)
    {
        if (!isHost()) return getPendingTests();

        FaultTest statusTest = null;
        ArrayList pending = new ArrayList();
        for (Iterator tests = getPendingTests().iterator(); tests.hasNext();)
        {
            FaultTest test = (FaultTest) tests.next();
            if (test.getMetric().isStatus())
                statusTest = test;
            else pending.add(test);
        }
        if (statusTest == null) return getPendingTests();
        collectHostStatus(rca, statusTest);
        return pending;
    }

    /**
     * Stamps the collection time in the target's zone, then pings the agent. The connection goes
     * back in a finally even if ping throws. Either the ping result or the CommException is stored
     * on the test, never both; other exceptions propagate.
     */
    private void collectHostStatus(RootCauseAnalysis rca, FaultTest test)
    {
        Exception collExc = null;
        boolean agentUp = false;
        try
        {
            // The current time is taken as OMS time and shifted into the target's zone using the
            // OMS delta.
            test.setEmdCollectionTime(getTargetTime(new Date(),
                    rca.getRcaMgr().getOmsTimezoneDelta()));
            EMDClient client = rca.getRcaMgr().getEmdClient(getEmdUrl());
            try
            {
                agentUp = client.ping();
            }
            finally
            {
                client.returnConnection();
            }
        }
        catch (CommException comm)
        {
            collExc = comm;
        }

        if (collExc == null)
            test.setEmdPingResult(new Boolean(agentUp));
        else test.setEmdCollectionException(collExc);
    }

    // convert omsTime to a timestamp based on my timezone with target corrections
    protected Date getTargetTime(Date in, int inDelta)
    {
        // Shifts the instant by the difference between this target's offset and the given offset,
        // in minutes. Example: target -300, inDelta 60 gives -360 minutes, which subtracts
        // 21,600,000 ms. A null input returns null.
        if (in == null) return null;
        return new Date(in.getTime() + (getTimeZoneDelta() - inDelta)
                * (60 * 1000L));
    }

    /**
     * Builds one MetricQuery per distinct FaultTest and records each query's index so result i
     * maps back to its test. The whole batch goes to the agent in a single collectMetrics call. A
     * communication failure marks every test with the same exception, and a failure on one result
     * affects only that test. The early return for an empty batch still ends the step through the
     * finally.
     */
    private void collectPendingTests(RootCauseAnalysis rca)
    {
        try
        {
            rca.startStep(RcaStep.COLLECT_ON_DEMAND, this);

            ArrayList pending = filterHostStatusTest(rca);
            if (pending == null || pending.size() == 0) return;

            HashMap collMet = new HashMap();
            Vector queries = new Vector();

            for (Iterator tests = pending.iterator(); tests.hasNext();)
            {
                FaultTest test = (FaultTest) tests.next();
                // Duplicates are detected through FaultTest equality, so equal tests share one
                // query and one result.
                if (!collMet.containsKey(test))
                {
                    // The value is the query's position in the vector: the first distinct test
                    // gets 0, the second 1, and so on.
                    collMet.put(test, new Integer(collMet.size()));
                    MetricQuery mc = new MetricQuery(getType(), getName(),
                            test.getMetric().getName());
                    mc.setMetricTimeout(METRIC_COLL_TIMEOUT);
                    queries.addElement(mc);
                }

            }

            Exception collExc = null;
            MetricResultSet results = null;
            try
            {
                EMDClient client = rca.getRcaMgr().getEmdClient(getEmdUrl());
                try
                {
                    results = client.collectMetrics(queries);
                }
                finally
                {
                    client.returnConnection();
                }
            }
            catch (CommException comm)
            {
                rca.setStepStatus(rca.getString("COLLECTION_ERROR_SHORT"),
                        "COLLECTION_ERROR_SHORT", null);
                collExc = comm;
            }

            int i = 0;
            for (Iterator tests = pending.iterator(); tests.hasNext();)
            {
                FaultTest test = (FaultTest) tests.next();
                // After a communication failure results is null, so each test is given the
                // exception and skips the lookup.
                if (collExc != null)
                {
                    test.setEmdCollectionException(collExc);
                    continue;
                }

                // Any exception while reading one result, such as a bad index or null results, is
                // caught per test so the remaining tests still get their results.
                try
                {
                    i = ((Integer) collMet.get(test)).intValue();
                    test.setEmdMetricResult(results.getResult(i));
                }
                catch (Exception exc)
                {
                    rca.setStepStatus(rca.getString("COLLECTION_ERROR_SHORT"),
                            "COLLECTION_ERROR_SHORT", null);
                    test.setEmdCollectionException(exc);
                }
            }
        }
        finally
        {
            rca.endStep();
        }
    }

    protected ArrayList getPendingTests()
    {
        return pendingTests;
    }

    /**
     * Marks the service tested and dispatches dependent RCA. Any Throwable is logged and treated
     * as no failure so this analysis continues. A returned event becomes serviceFailureEvent,
     * which analyze reads, and is added through addEvent under the given parent.
     */
    private Event testService(RootCauseAnalysis rca, Target parent)
    {
        try
        {
            rca.startStep(RcaStep.TEST_SERVICE, this);

            isTested = true;
            Event depEvent = null;
            try
            {
                if (s_log.isFinestEnabled()) s_log.finest("Initiating DependentRCA for service: " + getName());
                depEvent = DependentRCA.dispatchDepRca(rca, this);
            }
            catch (Throwable t)
            {
                // dont allow failure in dependent RCA to stop current RCA
                s_log.severe("Error dispatching dependent RCA: " + t.getMessage() + ", continuing RCA", t);
                rca.logException(t);
                return null;
            }

            if (depEvent == null)
            {
                if (s_log.isFinestEnabled()) s_log.finest("No failure identified for dependent service: " + getName());
                return null;
            }
            else if (s_log.isFinestEnabled()) s_log.finest("Dependent service failure has occurred: " + getName());

            serviceFailureEvent = depEvent;
            addEvent(rca, parent, depEvent);
            return depEvent;

        }
        finally
        {
            rca.endStep();
        }
    }

    /**
     * Cached after the first non-null result; if FaultTest returns null, the lookup is repeated on
     * the next call.
     */
    protected ArrayList getTests(RootCauseAnalysis rca, Target service,
            Target parent, boolean compHostScope) throws SQLException
    {
        if (tests == null)
        {
            tests = FaultTest.getTests(rca, service, this, parent, compHostScope);
        }
        return tests;
    }

    /**
     * Loads this target's thresholds once, keyed by metric guid; returns null when the metric has
     * no threshold.
     */
    protected MetricThreshold getThreshold(RootCauseAnalysis rca, Metric met)
            throws SQLException
    {
        if (thresholds == null)
        {
            thresholds = MetricThreshold.getThresholds(rca, this);
        }
        return (MetricThreshold) thresholds.get(met.getGuid());
    }

    /**
     * Reads events recorded as causes of the service's RCA event in the previous update. Example:
     * update id 7 reads update 6. Each is rebuilt as a stored, loaded Event stub and routed
     * through addEvent, so isFault and rca treat it as in a fresh run. SQL errors are logged, then
     * rethrown, and the step is closed in the finally.
     */
    private void getPreviousFaults(RootCauseAnalysis rca, Target parent)
            throws SQLException
    {
        try
        {
            rca.startStep(RcaStep.GET_PREVIOUS_FAULTS, this);
            // get target events that are "caused" by service event
            // from the previous update

            OracleConnection conn = null;
            OraclePreparedStatement stmt = null;
            ResultSet cursor = null;

            try
            {
                final String sql = "SELECT   e.event_guid, e.source_type, e.source_guid " +
                        "FROM     mgmt_rca_event e, mgmt_rca_event_assoc a " +
                        "WHERE    e.target_guid = ? " +
                        "AND      a.cause_event_guid = e.event_guid " +
                        "AND      a.event_guid = ? " +
                        "AND      a.update_id = ? ";

                conn = rca.getConnection();
                stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
                // Guids are kept as hex strings and converted to RAW bytes for binding.
                stmt.setRAW(1, new RAW(RAW.hexString2Bytes(getGuid())));
                stmt.setRAW(2, new RAW(RAW.hexString2Bytes(rca.getService().getRcaEvent().getGuid())));
                stmt.setInt(3, rca.getUpdateId() - 1);

                for (cursor = stmt.executeQuery(); cursor.next();)
                {
                    Event e = new Event(cursor.getString("EVENT_GUID"));
                    e.setSourceType(cursor.getInt("SOURCE_TYPE"));
                    e.setSourceGuid(cursor.getString("SOURCE_GUID"));
                    e.setStored(true);
                    e.setLoaded(true);
                    addEvent(rca, parent, e);
                }
            }
            finally
            {
                JDBCUtil.close(stmt, cursor);
            }
        }
        catch (SQLException sqlEx)
        {
            rca.logException(sqlEx);
            throw sqlEx;
        }
        finally
        {
            rca.endStep();
        }
    }

    /**
     * Services always count as having new data. The result is cached in newData. Load time,
     * availability marker and current status are read from the repository unless the target was
     * already loaded, for example by getDependents or initWithMetric. The outer join leaves the
     * marker null when no marker row exists.
     */
    private boolean isNewData(RootCauseAnalysis rca) throws SQLException
    {
        if (isService()) return true;
        if (newData != null) return newData.booleanValue();

        OracleConnection conn = null;
        OraclePreparedStatement stmt = null;
        ResultSet cursor = null;

        Date lastRunDate = null;
        if (rca.getLastAnalysisUpdate() != null)
            lastRunDate = rca.getLastAnalysisUpdate().getEndTime();

        newData = null;
        if (!isLoaded())
        {
            try
            {
                final String sql = "SELECT   tlt.last_load_time, a.marker_timestamp, ca.current_status " +
                        "FROM     mgmt_targets t, mgmt_targets_load_times tlt, mgmt_availability_marker a, mgmt_current_availability ca " +
                        "WHERE    t.target_guid = ? " +
                        "AND      t.target_guid = tlt.target_guid " +
                        "AND      ca.target_guid = t.target_guid " +
                        "AND      t.target_guid = a.target_guid (+)";

                conn = rca.getConnection();
                stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
                stmt.setRAW(1, new RAW(RAW.hexString2Bytes(getGuid())));

                // Each row overwrites the fields, so the last row wins; with no rows the earlier
                // values remain.
                for (cursor = stmt.executeQuery(); cursor.next();)
                {
                    lastLoadTime = cursor.getTimestamp("LAST_LOAD_TIME");
                    lastAvailMarker = cursor.getTimestamp("MARKER_TIMESTAMP");
                    setCurrentStatus(cursor.getInt("CURRENT_STATUS"));
                }
            }
            finally
            {
                JDBCUtil.close(stmt, cursor);
            }
        }

        // Data is new if the last load or the availability marker is after the end of the last
        // analysed update. With no previous update, lastRunDate is null and the data counts as
        // new.
        if (lastRunDate == null
                || (lastLoadTime != null && lastLoadTime.after(lastRunDate))
                || (lastAvailMarker != null && lastAvailMarker
                        .after(lastRunDate)))
            newData = Boolean.TRUE;
        else newData = Boolean.FALSE;

        return newData.booleanValue();
    }

    /**
     * 1 gives TRUE, 0 gives FALSE, and any other value gives null.
     */
    protected void setIsTestBasedAvail(int i)
    {
        if (i == 1)
            testBasedAvailability = Boolean.TRUE;
        else if (i == 0) testBasedAvailability = Boolean.FALSE;
        else testBasedAvailability = null;
    }

    private Boolean isTestBasedAvailability()
    {
        return testBasedAvailability;
    }

    /**
     * Cached after the first call. Phase one calls the association procedure for
     * relies_on_key_component and reads guid, name and type from cursor columns 5 to 7. Phase two
     * loads full properties for all those guids with one IN query and replaces the list with its
     * rows. Only dependents that have load-time and current-availability rows (inner joins)
     * remain, in the order the query returns them.
     */
    protected ArrayList getDependents(RootCauseAnalysis rca) throws SQLException
    {
        if (dependents != null) return dependents;

        dependents = new ArrayList();

        try
        {
            rca.startStep(RcaStep.GET_DEPENDENTS, this);

            OracleConnection conn = null;
            OracleCallableStatement stmt = null;
            OraclePreparedStatement pstmt = null;

            String sql = "BEGIN em_assoc.get_associated_targets_ng(?, ?, ?, ?); END;";
            ResultSet cursor = null;

            try
            {

                conn = rca.getConnection();
                stmt = (OracleCallableStatement) conn.prepareCall(sql);

                stmt.setString(1, getName());
                stmt.setString(2, getType());
                stmt.setString(3, "relies_on_key_component");
                // Parameter 4 returns the associated targets as a ref cursor, read below through
                // getCursor.
                stmt.registerOutParameter(4, OracleTypes.CURSOR);
                stmt.execute();
                cursor = stmt.getCursor(4);

                while (cursor.next())
                {
                    Target dependent = new Target(cursor.getString(5));
                    dependent.setName(cursor.getString(6));
                    dependent.setType(cursor.getString(7));
                    dependents.add(dependent);
                }
            }
            finally
            {
                JDBCUtil.close(stmt, cursor);
            }

            if (dependents.size() > 0)
            {
                try
                {
                    // fetch additional information on all dependents

                    // create bind list
                    StringBuffer buf = new StringBuffer("(");
                    // Builds the placeholder list. Example: three dependents give "(?,?,?)", which
                    // MessageFormat puts into {0}; the guids themselves are still bound as
                    // parameters.
                    for (int n = 0; n < dependents.size(); n++)
                    {
                        buf.append("?");
                        if (n < dependents.size() - 1) buf.append(",");
                    }
                    buf.append(")");

                    sql = MessageFormat.format(INIT_DEPENDENTS_SQL,
                            new String[] { buf.toString() });
                    conn = rca.getConnection();
                    pstmt = (OraclePreparedStatement) conn.prepareStatement(sql);

                    int n = 1;
                    for (Iterator dep = dependents.iterator(); dep.hasNext();)
                    {
                        pstmt.setRAW(n,
                                new RAW(RAW.hexString2Bytes(((Target) dep.next()).getGuid())));
                        n++;
                    }

                    cursor = pstmt.executeQuery();

                    // reload all dependents
                    dependents = new ArrayList();

                    while (cursor.next())
                    {
                        Target dependent = new Target();
                        dependent.setGuid(cursor.getString("TARGET_GUID"));
                        dependent.setName(cursor.getString("TARGET_NAME"));
                        dependent.setType(cursor.getString("TARGET_TYPE"));
                        dependent.setLastLoadTime(cursor.getTimestamp("LAST_LOAD_TIME"));
                        dependent.setTimeZoneRegion(cursor.getString("TIMEZONE_REGION"));
                        dependent.setMetaVer(cursor.getString("TYPE_META_VER"));
                        dependent.setCategoryProp(0,
                                cursor.getString("CATEGORY_PROP_1"));
                        dependent.setCategoryProp(1,
                                cursor.getString("CATEGORY_PROP_2"));
                        dependent.setCategoryProp(2,
                                cursor.getString("CATEGORY_PROP_3"));
                        dependent.setCategoryProp(3,
                                cursor.getString("CATEGORY_PROP_4"));
                        dependent.setCategoryProp(4,
                                cursor.getString("CATEGORY_PROP_5"));
                        dependent.setHostName(cursor.getString("HOST_NAME"));
                        dependent.setEmdUrl(cursor.getString("EMD_URL"));
                        dependent.setLastAvailMarker(cursor.getTimestamp("MARKER_TIMESTAMP"));
                        dependent.setCurrentStatus((cursor.getInt("CURRENT_STATUS")));
                        dependent.setSupportsRca(cursor.getString("INTERACTIVE_RCA"));
                        dependent.setSupportsOnDemandCollection(cursor.getString("COLLECT_ON_DEMAND"));
                        dependent.setIsService(cursor.getInt("IS_SERVICE"));
                        dependent.setIsTestBasedAvail(cursor.getInt("IS_TEST_BASED"));
                        dependent.setLoaded(true);
                        dependents.add(dependent);

                    }
                }
                finally
                {
                    JDBCUtil.close(pstmt, cursor);
                }
            }
        }
        catch (SQLException sqlEx)
        {
            rca.logException(sqlEx);
            throw sqlEx;
        }
        finally
        {
            rca.endStep();
        }
        return dependents;
    }

    /**
     * Template whose {0} receives the bind list. The marker and RCA property tables are
     * outer-joined, so missing rows give a null marker and null interactive_rca and
     * collect_on_demand, which the string setters treat as enabled.
     */
    private static String INIT_DEPENDENTS_SQL = "SELECT t.target_guid, t.target_name, t.target_type, tlt.last_load_time, t.timezone_region, t.host_name, "
            +
            "    t.type_meta_ver, t.category_prop_1, t.category_prop_2, t.category_prop_3, t.category_prop_4, t.category_prop_5, t.emd_url, "
            +
            "    a.marker_timestamp, ca.current_status, tp.interactive_rca, tp.collect_on_demand, "
            +
            "    mgmt_service.implements_service_interface(t.target_type) as is_service, "
            +
            "    mgmt_rca.is_test_based_avail(t.target_name, t.target_type) as is_test_based "
            +
            "FROM   mgmt_targets t, mgmt_targets_load_times tlt, mgmt_availability_marker a, mgmt_current_availability ca, mgmt_rca_target_props tp "
            +
            "WHERE  t.target_guid in {0} "
            +
            "AND    t.target_guid = a.target_guid (+) "
            +
            "AND    t.target_guid = tlt.target_guid "
            +
            "AND    ca.target_guid = t.target_guid "
            +
            "AND    t.target_guid = tp.target_guid (+)";

    /**
     * getTargetGuid reads only the first row.
     */
    private static final String GET_TARGET_GUID_QUERY = "select target_guid from mgmt_targets where target_name = ? and target_type= ?";
    /**
     * Same target columns as INIT_DEPENDENTS_SQL plus one metric that matches the target's type,
     * meta version and category properties. A single space in a metric category property matches
     * any target value.
     */
    private static final String GET_TGT_MET_SQL = "SELECT     t.target_guid, t.target_name, t.target_type, tlt.last_load_time, t.timezone_region, t.host_name, " +
            "    t.type_meta_ver, t.category_prop_1, t.category_prop_2, t.category_prop_3, t.category_prop_4, t.category_prop_5, t.emd_url, " +
            "    a.marker_timestamp, ca.current_status, tp.interactive_rca, tp.collect_on_demand, " +
            "    mgmt_service.implements_service_interface(t.target_type) as is_service, " +
            "    mgmt_rca.is_test_based_avail(t.target_name, t.target_type) as is_test_based, " +
            "    m.metric_guid, m.metric_name, m.metric_column, m.key_column, m.num_keys, m.column_label, m.column_label_nlsid, m.remote, m.is_repository, m.metric_type " +
            "FROM   mgmt_targets t, mgmt_targets_load_times tlt, mgmt_metrics m, mgmt_availability_marker a, mgmt_current_availability ca, mgmt_rca_target_props tp " +
            "WHERE  t.target_guid = ? " +
            "AND    t.target_guid = a.target_guid (+) " +
            "AND    t.target_guid = tlt.target_guid " +
            "AND    ca.target_guid = t.target_guid " +
            "AND    m.metric_name=? and m.metric_column=? " +
            "AND    m.target_type = t.target_type " +
            "AND    t.type_meta_ver = m.type_meta_ver " +
            "AND    (t.category_prop_1 = m.category_prop_1 OR m.category_prop_1 = ' ') " +
            "AND    (t.category_prop_2 = m.category_prop_2 OR m.category_prop_2 = ' ') " +
            "AND    (t.category_prop_3 = m.category_prop_3 OR m.category_prop_3 = ' ') " +
            "AND    (t.category_prop_4 = m.category_prop_4 OR m.category_prop_4 = ' ') " +
            "AND    (t.category_prop_5 = m.category_prop_5 OR m.category_prop_5 = ' ') " +
            "AND    t.target_guid = tp.target_guid (+)";

    private String guid;
    private String name;
    private String type;
    private TimeZone timeZone;
    private String timeZoneRegion;
    private String metaVer;

    /**
     * Size of categoryProp, one slot per CATEGORY_PROP column.
     */
    protected static final int MAX_PROPS = 5;

    private String categoryProp[];
    private boolean loaded;
    private boolean isService;
    private boolean isFault;
    /**
     * Cache for isNewData; null means not yet computed.
     */
    private Boolean newData;
    private Date lastLoadTime;
    private Date lastAvailMarker;
    private ArrayList events; // events collected for target in this RCA
    protected ArrayList tests; // initial tests for target
    private HashMap thresholds; // thresholds for initial tests

    private boolean dependentEventsExist;
    private String emdUrl;

    /**
     * Score passed to rca.updateConfidence from doFaultTests.
     */
    protected static final int TARGET_SCORE = 20;

    /**
     * Returns false for a null date. The date is shifted into the target's zone, and a repeat call
     * with the same shifted instant returns the cached answer without a database call. The flag is
     * set true before the query, so a failed query reports a change; because mPreviousCheckDate is
     * not updated on failure, the next call queries again.
     */
    protected boolean isTopologyUpdated(RootCauseAnalysis rca, Date since, int tzDelta)
    {
        if (since == null) return false;

        // since is in OMS timezone so convert to the target timezone for the check
        since = getTargetTime(since, tzDelta);
        if ((mPreviousCheckDate != null) && (since.equals(mPreviousCheckDate))) return mTopologyChanged;

        OracleCallableStatement stmt = null;
        ResultSet rs = null;
        mTopologyChanged = true;
        try
        {
            rca.startStep(RcaStep.CHECK_TOPOLOGY_DATE, this);

            stmt = (OracleCallableStatement) rca.getConnection().prepareCall(
                    TOPOLOGY_CHANGE_QUERY);
            stmt.clearParameters();
            stmt.setString(2, getName());
            stmt.setString(3, getType());
            stmt.setTimestamp(4, new Timestamp(since.getTime()));
            stmt.setString(5, "Association");
            stmt.registerOutParameter(1, OracleTypes.INTEGER);
            stmt.execute();
            // Any count above zero counts as a topology change.
            mTopologyChanged = (stmt.getInt(1) > 0);
            mPreviousCheckDate = since;
        }
        catch (SQLException sqlEx)
        {
            rca.logException(sqlEx);
        }
        finally
        {
            rca.endStep();
            JDBCUtil.close(stmt, rs);
        }
        return mTopologyChanged;
    }

    protected void setIsService(int svc)
    {
        // Only 1 marks a service; every other value clears the flag.
        isService = svc == 1;
    }

    protected boolean isService()
    {
        return isService;
    }

    protected ArrayList getEvents()
    {
        return events;
    }

    protected void setCurrentStatus(int status)
    {
        currentStatus = status;
    }

    protected int getCurrentStatus()
    {
        return currentStatus;
    }

    protected Event getRcaEvent()
    {
        return rcaEvent;
    }

    protected void setRcaEvent(Event event)
    {
        rcaEvent = event;
    }

    protected void setDependentEventsExist(boolean b)
    {
        dependentEventsExist = b;
    }

    protected boolean doDependentEventsExist()
    {
        return dependentEventsExist;
    }

    protected void setHostName(String h)
    {
        hostName = h;
    }

    protected String getHostName()
    {
        return hostName;
    }

    /**
     * A host returns itself, and a found host is cached. Without a host name or a matching host
     * row the result is null. The host's row is loaded together with its Response/Status metric;
     * the returned Metric is not used here. If that query finds no row, the host Target holds only
     * its guid.
     */
    protected Target getHost(RootCauseAnalysis rca) throws SQLException
    {
        if (getType().equals("host")) return this;
        if (host != null) return host;
        if (getHostName() == null) return null;

        String targetGuid = getTargetGuid(getHostName(), "host",
                rca.getConnection());
        if (targetGuid == null) return null;

        host = new Target(targetGuid);
        host.initWithMetric(rca, "Response", "Status");
        return host;
    }

    /**
     * One query loads the target's row and the named metric. Each row overwrites the target fields
     * and builds a new Metric, so the last row wins. With no rows the target stays unloaded and
     * null is returned.
     */
    protected Metric initWithMetric(RootCauseAnalysis rca, String metName, String column)
            throws SQLException
    {

        OracleConnection conn = null;
        OraclePreparedStatement stmt = null;
        ResultSet cursor = null;
        Metric metric = null;

        try
        {
            conn = rca.getConnection();
            stmt = (OraclePreparedStatement) conn.prepareStatement(GET_TGT_MET_SQL);
            stmt.setRAW(1, new RAW(RAW.hexString2Bytes(guid)));
            stmt.setString(2, metName);
            stmt.setString(3, column);

            // expect 1 row
            cursor = stmt.executeQuery();
            {
                while (cursor.next())
                {
                    setGuid(cursor.getString("TARGET_GUID"));
                    setName(cursor.getString("TARGET_NAME"));
                    setType(cursor.getString("TARGET_TYPE"));
                    setLastLoadTime(cursor.getTimestamp("LAST_LOAD_TIME"));
                    setTimeZoneRegion(cursor.getString("TIMEZONE_REGION"));
                    setMetaVer(cursor.getString("TYPE_META_VER"));
                    setHostName(cursor.getString("HOST_NAME"));
                    setCategoryProp(0, cursor.getString("CATEGORY_PROP_1"));
                    setCategoryProp(1, cursor.getString("CATEGORY_PROP_2"));
                    setCategoryProp(2, cursor.getString("CATEGORY_PROP_3"));
                    setCategoryProp(3, cursor.getString("CATEGORY_PROP_4"));
                    setCategoryProp(4, cursor.getString("CATEGORY_PROP_5"));
                    setEmdUrl(cursor.getString("EMD_URL"));
                    setLastAvailMarker(cursor.getTimestamp("MARKER_TIMESTAMP"));
                    setCurrentStatus(cursor.getInt("CURRENT_STATUS"));
                    setSupportsRca(cursor.getString("INTERACTIVE_RCA"));
                    setSupportsOnDemandCollection(cursor.getString("COLLECT_ON_DEMAND"));
                    setIsService(cursor.getInt("IS_SERVICE"));
                    setIsTestBasedAvail(cursor.getInt("IS_TEST_BASED"));
                    setLoaded(true);

                    metric = new Metric();
                    metric.setGuid(cursor.getString("METRIC_GUID"));
                    metric.setName(cursor.getString("METRIC_NAME"));
                    metric.setColumn(cursor.getString("METRIC_COLUMN"));
                    metric.setKeyColumn(cursor.getString("KEY_COLUMN"));
                    metric.setNumKeys(cursor.getInt("NUM_KEYS"));
                    metric.setColumnLabel(cursor.getString("COLUMN_LABEL"));
                    metric.setColumnNlsId(cursor.getString("COLUMN_LABEL_NLSID"));
                    // Uses the target type that was just set from the same row.
                    metric.setTargetType(getType());
                    metric.setRepository(cursor.getInt("IS_REPOSITORY"));
                    metric.setRemote(cursor.getInt("REMOTE"));
                    metric.setType(cursor.getInt("METRIC_TYPE"));
                    metric.setLoaded(true);
                }
            }
        }
        finally
        {
            JDBCUtil.close(stmt, cursor);
        }
        return metric;
    }

    /**
     * Exact match on name and type; returns the first guid found, or null if there is none. The
     * result set is closed before the statement.
     */
    public static String getTargetGuid(String targetName, String targetType, Connection conn) throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try
        {
            stmt = conn.prepareStatement(GET_TARGET_GUID_QUERY);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rset = stmt.executeQuery();
            String targetGuid = null;
            if (rset.next())
            {
                targetGuid = rset.getString(1);
            }
            return targetGuid;
        }
        finally
        {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
    }

    @Override
    public String toString()
    {
        // Format "name;type;guid"; unset fields print as "null".
        return name + ";" + type + ";" + guid;
    }

    private boolean supportsOnDemand = true;
    private boolean supportsRca = true;
    /**
     * Neither 0 nor 1, so isUpOrDown returns false until a real status is loaded.
     */
    private int currentStatus = 6;
    /**
     * Starts true, and isTopologyUpdated resets it to true before each query.
     */
    private boolean mTopologyChanged = true;
    private Date mPreviousCheckDate;
    private ArrayList dependents;
    private String hostName;
    private Target host;
    private boolean isTested;
    private Boolean testBasedAvailability;
    /**
     * Set by testService and read by analyze to annotate the step.
     */
    private Event serviceFailureEvent;

    /**
     * Per-query timeout passed to MetricQuery.setMetricTimeout in collectPendingTests.
     */
    protected static final int METRIC_COLL_TIMEOUT = 120;

    private Event rcaEvent;
    /**
     * Tests queued by addPendingTest for on-demand collection; null until the first one is added.
     */
    private ArrayList pendingTests;

    static final Logger s_log = Logger.getLogger("em.rca");
}
