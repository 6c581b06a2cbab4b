/*
 * Refreshes WebLogic domains as a job procedure step: the comma-separated "domains" value from the
 * execution data is split, and each domain is discovered and saved on a fixed pool of five
 * threads. For each domain the job owner connection is fetched, with retries, before that domain's
 * Refresher task is submitted. execute then waits for the tasks in submission order and writes
 * each result message to the command output and to the log. A failed domain, a failed future or an
 * unobtainable connection makes the step throw ProcedureException so that the job fails.
 */
package oracle.sysman.weblogic.patch;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.logging.Logger;

public class RefreshDomain implements Function
{

    /** The Constant dpHelper. */
    private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();

    /** The Constant LOGGER. */
    private static final Logger LOGGER = Logger.getLogger(RefreshDomain.class);

    /**
     * Size of the fixed thread pool, so at most five domains are discovered at the same time.
     */
    private final static int NTHREADS = 5;

    /**
     * Maximum number of connection attempts for each domain.
     */
    private final static int RETRY = 5;

    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.job.procedure.Function#execute(oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext, java.lang.Object[])
     */
    @Override
    public Object execute(ExecutionContext ctx, Object[] objects) throws ProcedureException
    {
        ExecutionData ed = ctx.getExecutionData();
        String data = WLSUtil.get(ed, "domains");
        if (data == null || data.length() == 0)
        {
            String msg = WLSLoggingUtil.getString("NO_DOMAIN_TO_REFRESH");

            dpHelper.writeCommandMsg(ctx, msg);
            WLSLoggingUtil.info(LOGGER, msg);

            return null;
        }
        // String.split drops trailing empty strings, so "d1,d2," gives two domains, but "d1,,d2"
        // gives an empty middle domain that is still submitted; spaces are not trimmed.
        String[] domains = data.split(",");
        ExecutorService executor = Executors.newFixedThreadPool(NTHREADS);
        List<Future<Result>> list = new ArrayList<Future<Result>>(domains.length);
        for (String domain : domains)
        {

            int retry = RETRY;
            OracleConnection conn = null;
            // retry-- > 0 allows five attempts, and a connection that is not an OracleConnection
            // counts as a failed attempt; each failure sleeps five seconds, including the last, so
            // one domain can wait about 25 seconds before the step gives up.
            while (conn == null && retry-- > 0)
            {
                try
                {
                    Connection joc = ctx.getJobOwnerConnection();
                    if (joc instanceof OracleConnection)
                    {
                        conn = (OracleConnection) joc;
                    }
                    else
                    {
                        throw new Exception("Connection object is not instance of OracleConnection");
                    }
                }
                catch (Exception e)
                {
                    dpHelper.writeCommandMsg(ctx, "ERROR: " + e.getMessage());
                    WLSLoggingUtil.error(LOGGER, "Error getting connection", e);
                    try
                    {
                        TimeUnit.SECONDS.sleep(5);
                    }
                    catch (Exception e2)
                    {
                    }
                }
            }
            // Leaves the loop on the first domain whose connection cannot be obtained, after
            // earlier domains have been submitted and after shutting down the executor.
            if (conn == null)
            {
                executor.shutdown();
                throw new ProcedureException("Error getting connection");
            }
            Callable<Result> refresher = new Refresher(domain, conn);
            Future<Result> submit = executor.submit(refresher);
            list.add(submit);
        }
        boolean status = true;
        // Futures are read in submission order, so messages follow the order of the domain list
        // even when tasks finish in another order; get blocks until each task ends.
        for (Future<Result> future : list)
        {
            try
            {
                Result result = future.get();
                // One failed domain clears status, but the loop goes on, so the message of every
                // domain is still written.
                status = status && result.status;
                dpHelper.writeCommandMsg(ctx, result.msg);
                WLSLoggingUtil.info(LOGGER, result.msg);
            }
            catch (Exception e)
            {
                dpHelper.writeCommandMsg(ctx, "ERROR: " + e.getMessage());
                WLSLoggingUtil.error(LOGGER, e);
                status = false;
            }
        }
        // Every future has been waited on by this point, so the pool has no running tasks left
        // when it is shut down.
        executor.shutdown();

        if (!status)
        {
            //Just to cause failure of job
            throw new ProcedureException("Domain Refresh Failed !");
        }
        return null;
    }

    /**
     * Discovers and saves one domain's targets and reports the outcome in a Result instead of
     * throwing.
     */
    private static class Refresher implements Callable<Result>
    {
        String domain;

        OracleConnection conn;

        Refresher(String domain, OracleConnection conn)
        {
            this.domain = domain;
            this.conn = conn;
        }

        @Override
        public Result call()
        {
            if (WLSLoggingUtil.debug)
            {
                WLSLoggingUtil.debug(LOGGER, "[Refresher] Starting discovery of domain :" + domain);
            }
            Result result = new Result();

            try
            {
                // Discovery runs for target type weblogic_domain over the given connection, and
                // discoverAndSaveTargets returns the discovered nodes.
                WLDiscovery wld = new WLDiscovery(domain, "weblogic_domain", conn);
                List<MWTargetNodeDisc> targets = wld.discoverAndSaveTargets();

                StringBuilder sb = new StringBuilder();
                for (MWTargetNodeDisc node : targets)
                {
                    // Each node not saved to the agent adds a detail message with its display name
                    // and error text, or "Unknown Error" when no exception was recorded, and marks
                    // the domain as failed.
                    if (!node.isSavedToAgent())
                    {
                        Throwable t = node.getExceptionPushingToAgent();

                        String msg = (t == null) ? "Unknown Error" : t.getMessage();

                        msg = WLSLoggingUtil.getString("ERROR_IN_DOMAIN_REFRESH_DETAIL", new String[] {node.getTargetDisplayName(), msg});

                        sb.append(msg);
                        result.status = false;
                    }
                }

                if (!result.status)
                {
                    result.msg = WLSLoggingUtil.getString("ERROR_IN_DOMAIN_REFRESH", new String[] {domain}) + sb.toString();
                }
            }
            catch (Exception e)
            {
                WLSLoggingUtil.error(LOGGER, e);
                result.status = false;
                result.msg = WLSLoggingUtil.getString("ERROR_IN_DOMAIN_REFRESH", new String[] {domain});
            }

            // Status is still true only if no node failed and no exception occurred, and in that
            // case the success message is set.
            if (result.status)
            {
                result.msg = WLSLoggingUtil.getString("DOMAIN_REFRESHED", new String[] {domain});
            }
            if (WLSLoggingUtil.debug)
            {
                WLSLoggingUtil.debug(LOGGER, "[Refresher] Discovery completed for domain :" + domain);
            }
            return result;
        }

    }

    /**
     * status starts true and is cleared only by a failure; call sets msg on each path that
     * returns.
     */
    private static class Result
    {
        boolean status = true;

        String msg;
    }

}
