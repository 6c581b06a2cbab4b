package oracle.sysman.emSDK.agent.fetchlet;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

import javax.net.ssl.TrustManager;

/**
 * What the agent hands a fetchlet for one run: the collection's environment, and the agent's
 * services the fetchlet may use.
 */
public interface FetchletContext {

    Properties getEnvironment();

    List<String> getApplicationIds();

    /** The folder where the fetchlet keeps its state between runs. */
    String getFetchletStateDir(String fetchletId);

    FetchletAccountControl getAccount();

    ReportTargetStatusChange getReportTargetStatusChange();

    Executor getExecutor();

    TrustManager getEMTrustManager();
}
