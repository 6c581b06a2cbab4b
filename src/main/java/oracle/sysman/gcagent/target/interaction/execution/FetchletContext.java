package oracle.sysman.gcagent.target.interaction.execution;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import oracle.sysman.emSDK.agent.fetchlet.FetchletAccountControl;
import oracle.sysman.emSDK.agent.fetchlet.ReportTargetStatusChange;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * What the agent hands a fetchlet for one run: the collection's environment, the application
 * ids of the query (given separated by commas), the run's accounting and diagnostics, the fetchlet's state folder
 * (agentStateDir/sysman/emd/state/fetchlet_state/ID), and the threads fetchlets share, which
 * the agent's shutdown stops.
 */
public class FetchletContext implements oracle.sysman.emSDK.agent.fetchlet.FetchletContext
{
    private static final Logger logger = LoggingManager.getLogger(FetchletContext.class);

    private static ExecutorService executor;

    private final Properties environment;
    private final List<String> applicationIds;
    private final FetchletAccounter account;
    private final FetchletDiagReporterImpl diagReporter;

    /** applicationIds: the query descriptor's application ids, separated by commas, or null. */
    public FetchletContext(Properties environment, String applicationIds, FetchletAccounter account,
                           FetchletDiagReporterImpl diagReporter)
    {
        this.environment = environment;
        this.applicationIds = new ArrayList<String>();
        if (applicationIds != null) {
            for (String id : applicationIds.split(","))
                if (!id.trim().isEmpty())
                    this.applicationIds.add(id.trim());
        }
        this.account = account;
        this.diagReporter = diagReporter;
    }

    @Override
    public Properties getEnvironment()
    {
        return environment;
    }

    @Override
    public List<String> getApplicationIds()
    {
        return applicationIds;
    }

    @Override
    public String getFetchletStateDir(String fetchletId)
    {
        String dir = FileUtils.connect(ConfigManager.getInstance().getProperty("agentStateDir"), "sysman", "emd",
                                       "state", "fetchlet_state", fetchletId);
        new File(dir).mkdirs();
        return dir;
    }

    @Override
    public FetchletAccountControl getAccount()
    {
        return account;
    }

    /** Where the fetch reports its diagnostic facts; null when the run is no metric's. */
    public FetchletDiagReporterImpl getDiagReporter()
    {
        return diagReporter;
    }

    @Override
    public ReportTargetStatusChange getReportTargetStatusChange()
    {
        return null;
    }

    @Override
    public Executor getExecutor()
    {
        synchronized (FetchletContext.class) {
            if (executor == null)
                executor = Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "FetchletThread");
                    t.setDaemon(true);
                    return t;
                });
            return executor;
        }
    }

    /** The JVM's default trust of server certificates. */
    @Override
    public TrustManager getEMTrustManager()
    {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            return tmf.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            logger.warn("no default trust manager", e);
            return null;
        }
    }

    /** Stops the threads that fetchlets share. */
    public static void shutdown()
    {
        synchronized (FetchletContext.class) {
            if (executor != null) {
                executor.shutdownNow();
                executor = null;
            }
        }
    }
}
