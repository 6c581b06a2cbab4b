/*
 * Builds a summary tree for an application target. A J2EEApp root holds WebService children
 * grouped by service name, and each of those holds Port or ProviderPort nodes made from the
 * application's oracle.j2ee.config port MBeans. build proceeds only when an application target
 * instance exists. buildApplication first builds the whole tree, then loads port metrics, start
 * times and OWSM policy violations, and rolls up data using the inherited helpers. A failure in
 * any of those steps yields null, and the result is set only on success.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.util.Set;
import java.util.TreeSet;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.config.PortConfig;
import oracle.sysman.emas.model.wsmmt.config.ProviderPortConfig;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.ProviderPort;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class JBossAppSummaryBuilder extends J2EEAppWebServicesSummaryBuilder
{
    public JBossAppSummaryBuilder(EMASObject emasObject)
    {
        super(emasObject);
    }

    @Override
    public WSMMTNode build()
    {
        J2EEApp application = null;

        if (super.getAppTargetInstance() != null)
        {
        	application = buildApplication();
        }
        if (application != null)
        {
            this.setResult(application);
            return application;
        }
        return null;
    }

    /**
     * The tree must exist before the loaders run, since they work on its nodes. Any exception
     * during loading logs a severe message and returns null, so a partly loaded tree is never
     * returned.
     */
    private J2EEApp buildApplication() throws EMSystemException
    {
        J2EEApp appNode = null;

        //build entire tree based on summary configs
        appNode = buildAppNode();

        try {
	        if (appNode != null)
	        {
	        	loadJRFPortMetricData(appNode);
				loadJRFPortStartTime(appNode);
	        	loadOWSMPolicyViolation(appNode);
	            rollupJRFData(appNode);
	        }
        } catch(Exception e) {
        	Util.getLogger().severe("EM-00301");
        	return null;
        }

        return appNode;
    }

    /**
     * <p>
     * Build the entire tree based on summary configs
     * </p>
     */
    private J2EEApp buildAppNode()
    {
        J2EEApp appNode = null;
        ObjectName[] nameArray = new ObjectName[0];
        Set<ObjectName> s = null;

        String name = null;
        String webserviceName = null;

        WSMMTNode ws = null;
        WSMMTNode port = null;
        String wsConfigType = null;

        // Any Throwable from the port query is logged and ends the build with null.
        try
        {
            s = this.getWebSphereJRFPorts();
        }
        catch (Throwable t)
        {
            Util.getLogger().severe(t.toString());
            return null;
        }

        // The array comes from a TreeSet, so ports are visited in ObjectName's natural order.
        nameArray = s.toArray(new ObjectName[0]);

        //create the app object for the tree
        appNode = new J2EEApp(super.getAppTargetInstance().getProperty("appName"));
        appNode.setDisplayName(super.getAppTargetInstance().getDisplayName());
        appNode.setAppRuntimeName(super.getAppTargetInstance().getProperty("appName"));
        appNode.setIsWebLogicWS(false);

        for (int i = 0; i < nameArray.length; i++)
        {
            name = nameArray[i].getKeyProperty("name");
            // The service name is taken from the WebServicesConfig.WebServiceConfig key, falling
            // back to the ProviderConfig key. MBeans with neither key are skipped.
            webserviceName = nameArray[i].getKeyProperty("WebServicesConfig.WebServiceConfig");
            if (webserviceName == null)
            {
                webserviceName = nameArray[i].getKeyProperty("WebServicesConfig.ProviderConfig");
            }

            wsConfigType = nameArray[i].getKeyProperty("wsconfigtype");

            if (webserviceName != null)
            {
                // An existing child with the same name is reused, so ports P1 and P2 that both
                // name service S end up under a single S node.
                ws = appNode.getChildByName(webserviceName);
                if (ws == null)
                {
                    ws = new WebService(webserviceName);
                    appNode.addChild(ws);
                }
                // The service's WSDL is the port endpoint address plus WSDL_SUFIX. When a service
                // has several ports, the last one visited sets it.
                if (wsConfigType.equals("WebServicePortConfig"))
                {
                    port = new Port(name, new PortConfig(super.getMBeanServerConnection(), nameArray[i]));
                    ((Port) port).initConfig();

                    ((WebService) ws).setWsdl(((Port) port).getEndpointAddress() + WSDL_SUFIX);

                }
                else if (wsConfigType.equals("ProviderPortConfig"))
                {
                    port = new ProviderPort(name, new ProviderPortConfig(super.getMBeanServerConnection(), nameArray[i]));
                    ((ProviderPort) port).initConfig();
                    ((WebService) ws).setWsdl(((ProviderPort) port).getEndpointAddress() + WSDL_SUFIX);
                }
                ws.addChild(port);
            }
        }
        return appNode;
    }

    /**
     * Queries the application's regular port configs and provider port configs separately and
     * merges them into one TreeSet, which drops any duplicate names.
     */
    private Set<ObjectName> getWebSphereJRFPorts()
    {
        Set<ObjectName> totalSet = new TreeSet<ObjectName>();

        Set<ObjectName> jrfSet = null;
        Set<ObjectName> providerSet = null;

        String queryString = "oracle.j2ee.config:" + "J2EEApplication=" + super.getAppTargetInstance().getProperty("appName") + ","
            + "type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig,*";

        jrfSet = super.queryNames(queryString);
        if (jrfSet.size() > 0)
        {
            totalSet.addAll(jrfSet);
        }

        queryString = "oracle.j2ee.config:" + "J2EEApplication=" + super.getAppTargetInstance().getProperty("appName") + ","
            + "type=WebServicesConfig.ProviderConfig.ProviderPortConfig,wsconfigtype=ProviderPortConfig,*";
        providerSet = super.queryNames(queryString);
        if (providerSet.size() > 0)
        {
            totalSet.addAll(providerSet);
        }

        return totalSet;
    }

    @Override
    public boolean hasJeeClient()
    {
        // This builder always reports that the application has no JEE client.
        return false;
    }
}
