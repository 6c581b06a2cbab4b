package oracle.sysman.core.common.internalmetrics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.sql.Connection;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.core.pbs.internalmetric.InternalMetricsService;
import oracle.sysman.core.pbs.internalmetric.InternalMetricsService_Service;
import oracle.sysman.core.pbs.internalmetric.MetricRowUtility;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.outbound.BPHelperException;
import oracle.sysman.emSDK.webservices.outbound.BindingProviderHelper;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;
import oracle.webservices.ImplType;
import oracle.webservices.WsMetaFactory;

/*
 * InternalMetricsAccess - Access to OMS internal metrics, on the local OMS or on a remote OMS through REST
 */
public class InternalMetricsAccess
{
    /**
     * Application type passed to InternalMetrics to decide whether a metric must be fetched
     * through the web service.
     */
    private static final String APP_TYPE = "console";

    // Web service state
    private static final String WS_TARGET_NAMESPACE = "empbs/websvcs/emws";
    private static final String WS_NAME = "InternalMetricsService";
    private static final String WS_PROTOCOL = "https";
    /**
     * Filled once from emgc.properties; they stay null if loading fails, and then the endpoint
     * address contains the text "null".
     */
    private static String wsPort = null;
    private static String wsHost = null;
    private static String wsUser = null;
    private static String wsPwd = null;
    private static String domainHome = null;
    private static String omsName = null;

    private static Logger m_log = Logger.getLogger(InternalMetricsAccess.class);

    private Connection m_conn;

    /**
     * Runs at class load, so a missing INSTANCE_HOME or properties file is only logged as a
     * warning and never thrown.
     */
    static
    {
        // Do some one-time initialization
        initializeWebServiceState();
    }

    public InternalMetricsAccess(Connection conn)
    {

        m_conn = conn;
    }

    // Gather data we will need to invoke the web service, if we have to.
    // Do only once per process.
    private static synchronized void initializeWebServiceState()
    {
        // Already initialized
        if (wsHost != null && wsPort != null)
            return;

        String instanceHome = System.getProperty("INSTANCE_HOME");
        Properties props = new Properties();
        try
        {
            // The stream is closed once the properties are read.
            try (FileInputStream propsIn = new FileInputStream(instanceHome + File.separator + "emgc.properties"))
            {
                props.load(propsIn);
            }
            wsPort = props.getProperty("MS_HTTPS_PORT");
            wsHost = props.getProperty("EM_INSTANCE_HOST");
            domainHome = props.getProperty("EM_DOMAIN_HOME");
            omsName = props.getProperty("OMSNAME");
            RepositoryCredInfo l_rci = EMCredentialStore.getRepositoryCredInfo();
            if (l_rci != null)
            {
                wsUser = l_rci.getReposUser();
                // Throws if the credential info carries no password object; that is caught below
                // and leaves user and password unset.
                wsPwd = new String(l_rci.getReposPwd().getPassword());

            }
        }
        catch (Exception ex)
        {
            m_log.warning("Exception initializing InternalMetricsAccess " + ex.toString());
        }
    }

    // Get a list of all metrics available in this OMS.
    public List<MetricName> getAllMetrics()
    {
        // Default to local OMS
        return getAllMetrics(null);
    }

    // Get a list of all metrics available on this OMS.
    // The input is the name of a specific OMS (as found in system target clob)
    public List<MetricName> getAllMetrics(String omsName)
    {
        // It might be a local request or not.
        List<MetricName> metricList = null;
        // The suffix is stripped for the REST call, but the locality test uses the original name,
        // so "X_remote" never matches the local OMS and always goes over REST.
        String omsNameT = checkRemoteName(omsName);
        if (isLocalOMS(omsName))
        {
            // This is the local OMS, so do it directly
            metricList = getAllMetricsLocal();
        }
        else
        {
            metricList = InternalMetricsRestWSClient.getAllMetrics(m_conn, omsNameT);
        }

        return metricList;
    }

    // Get a list of all metrics available in the local OMS.
    public static List<MetricName> getAllMetricsLocal()
    {
        // The console list is the one returned and is extended in place; if the pbs call fails,
        // only console metrics come back.
        List<MetricName> consoleMetrics = getMetrics("console");

        List<MetricName> pbsMetrics = getMetrics("pbs");

        if (pbsMetrics != null)
        {
            for (MetricName metricName : pbsMetrics)
            {
                consoleMetrics.add(metricName);
            }
        }

        return consoleMetrics;
    }

    // Internal utility: Get metrics from the given source
    private static List<MetricName> getMetrics(String appType)
    {
        if (appType.equals("console"))
        {
            return InternalMetrics.getAllMetrics();
        }
        else if (appType.equals("pbs"))
        {
            try
            {
                return invokeListMetrics();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // Null here makes getAllMetricsLocal skip the pbs part rather than fail.
                return null; // Return nothing on error
            }
        }
        else
        {
            return null;
        }
    }

    private static InternalMetricsService invokeWS() throws BPHelperException
    {
        InternalMetricsService_Service internalMetricsServiceSvc = (InternalMetricsService_Service) WsMetaFactory.newInstance(ImplType.JRF)
                .createClientFactory().create(InternalMetricsService_Service.class);

        InternalMetricsService proxy = (InternalMetricsService) internalMetricsServiceSvc.getPort(InternalMetricsService.class);

        BindingProviderHelper bph = new BindingProviderHelper((BindingProvider) proxy);
        bph.setEndpointAddress(WS_PROTOCOL + "://" + wsHost + ":" + wsPort + "/" + WS_TARGET_NAMESPACE + "/" + WS_NAME);

        bph.setUpUNTAuth(wsUser, wsPwd);
        bph.addClientSideSOAPMsgHandler("oracle.sysman.emWebservices.inbound.SOAPMsgHandlers.EMClientTokenHandler");

        return proxy;
    }

    // Invoke the list metrics method of the internal metrics web service
    private static List<MetricName> invokeListMetrics() throws BPHelperException
    {

        InternalMetricsService proxy = null;
        List metrics = null;
        try
        {
            proxy = invokeWS();
            metrics = proxy.getMetricNames();
        }
        catch (WebServiceException e)
        {
            m_log.info("Caught WebServiceException in pbs soap call " + e, e);
            // Retried once, and only if a partially deployed empbs directory was found and
            // deleted; otherwise metrics stays null.
            if (cleanUpPartialEmpbsWar())
            {
                proxy = invokeWS();
                metrics = proxy.getMetricNames();
            }
        }

        return metrics;
    }

    // Lazy init cache for OMS name (ok to do it mupliple times)
    private static String s_localOmsName = null;

    /**
     * Synchronized so the lookup runs at most once; a null result is not cached and is looked up
     * again on the next call.
     */
    private static synchronized String getLocalOMSName()
    {
        if (s_localOmsName == null)
        {
            String instanceHome = System.getProperty("INSTANCE_HOME");
            s_localOmsName = OMSPropertyUtil.getOMSName(instanceHome);
        }
        return s_localOmsName;
    }

    // A Null omsName is interpreted as 'local OMS'
    // If it is not local, assume REST
    private static boolean isLocalOMS(String omsName)
    {
        boolean isLocal = false;

        if (omsName == null)
        {
            return true;
        }

        String localOmsName = getLocalOMSName();

        return omsName.equals(localOmsName);
    }

    private static final String REMOTE_NAME_SUFFIX = "_remote";
    private static final int REMOTE_NAME_SUFFLEN = REMOTE_NAME_SUFFIX.length();

    // Check if OMS name has "_remote" appended.
    // If so, strip it off.
    private static String checkRemoteName(String omsName)
    {
        String omsNameT = omsName;

        // Example: "oms1_remote" becomes "oms1"; a name without the suffix, or null, is returned
        // unchanged.
        if (omsName != null && omsName.endsWith(REMOTE_NAME_SUFFIX))
        {
            int omsNameLen = omsName.length();
            omsNameT = omsName.substring(0, omsNameLen - REMOTE_NAME_SUFFLEN);
        }

        return omsNameT;
    }

    // Get the value of a given metric from the local OMS.
    public MetricDataResult getMetric(MetricName metricName) throws Exception
    {
        return getMetric(null, metricName);
    }

    // Get the value of a given metric from the given OMS.
    public MetricDataResult getMetric(String omsName, MetricName metricName) throws Exception
    {
        MetricDataResult result = null;

        String omsNameT = checkRemoteName(omsName);

        // A null name always resolves locally without reading the OMS name.
        if (isLocalOMS(omsName))
        {
            result = getMetricLocal(metricName);
        }
        else
        {
            // Attempt a REST call to get the Metric info.
            result = InternalMetricsRestWSClient.getMetric(m_conn, omsNameT, metricName);
        }

        return result;
    }

    // Get the value of a given metric, local OMS.
    public static MetricDataResult getMetricLocal(MetricName metricName) throws Exception
    {
        if (InternalMetrics.isWSNeeded(metricName, APP_TYPE))
        {
            return invokeGetMetric(metricName);
        }
        else
        {
            return InternalMetrics.getMetric(metricName);
        }
    }

    public static MetricDataResult invokeGetMetric(MetricName metricName) throws BPHelperException
    {
        InternalMetricsService proxy = invokeWS();
        List rows = null;
        try
        {
            rows = proxy.getMetricRows(metricName);
        }
        catch (WebServiceException e)
        {
            m_log.info("Caught WebServiceException in pbs soap call " + e, e);
            if (cleanUpPartialEmpbsWar())
            {
                proxy = invokeWS();
                rows = proxy.getMetricRows(metricName);
            }
        }

        try
        {
            // Any conversion failure, including rows left null after a failed retry, returns null
            // instead of throwing.
            return MetricRowUtility.convert(rows);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static boolean cleanUpPartialEmpbsWar()
    {
        boolean ret = false;

        m_log.info("Attempting to cleanup partial empbs.war directory under domain home");
        try
        {

            // Example: domain home /d and OMS name oms1 give
            // /d/config/fmwconfig/servers/oms1/applications/empbs.
            String empbsPath = domainHome + File.separator + "config/fmwconfig/servers" + File.separator + omsName + File.separator
                    + "applications/empbs";
            File upEmpbs = new File(empbsPath);
            if (upEmpbs.exists() && upEmpbs.isDirectory())
            {
                File warDir = new File(upEmpbs, "empbs.war");
                if (warDir.exists() && warDir.isDirectory())
                {
                    // Deletes the whole empbs directory, but only when an empbs.war directory
                    // exists inside it.
                    ret = deleteFile(upEmpbs);
                }
            }
        }
        catch (IOException e)
        {

        }
        return ret;
    }

    private static boolean deleteFile(File pbsfile) throws IOException
    {
        boolean ret = true;
        Path fpath = pbsfile.toPath();
        BasicFileAttributes bfa = Files.readAttributes(fpath, BasicFileAttributes.class);
        // A symbolic link is removed itself without following it into its target.
        if (!bfa.isSymbolicLink())
        {
            if (pbsfile.isDirectory())
            {
                for (File c : pbsfile.listFiles())
                {
                    // Stops at the first child that cannot be deleted, but the delete below is
                    // still attempted and its result is returned.
                    if ((ret = deleteFile(c)) != true)
                    {
                        break;
                    }
                }
            }
        }
        ret = pbsfile.delete();
        return ret;
    }
}
