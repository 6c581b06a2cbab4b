/*
 * Builds a service-reference tree for a J2EE application target. The root J2EEApp is identified by
 * the target's topology node id, ServiceRef nodes sit beneath it, and PortInfo nodes hang under
 * those. buildTree runs two queries in the oracle.oc4j.config domain, both limited to the
 * application's topology id and filtered by MBean implementation class. The first query creates
 * the ServiceRef children. The second attaches each port info to the ServiceRef whose name matches
 * its mapping key, so the first pass must come before the second. build turns an
 * InstanceNotFoundException into a null result.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.util.Iterator;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.sec.targetauth.emas.MasPermUtils;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.PortInfo;
import oracle.sysman.emas.model.wsmmt.node.ServiceRef;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Builder to construct service ref tree for J2EE application
 */
public class J2EEAppServiceRefBuilder extends AbstractBuilder
{
    /**
     * Module type labels stored on each ServiceRef, chosen by which config key its MBean name
     * carries.
     */
    private static String TYPE_WEB_MODULE = "WEB";
    private static String TYPE_EJB_MODULE = "EJB";

    private static String CONFIG_DOMAIN = "oracle.oc4j.config";
    /**
     * Compared against each MBean's class attribute so that a query keeps only MBeans of this
     * implementation class. PORTINFO_IMP_CLASS_NAME plays the same role for the port-info query.
     */
    private static String SERVICE_REF_IMP_CLASS_NAME = "oracle.oc4j.ws.management.client.mbean.ServiceRefMappingMXBeanImpl";
    private static String PORTINFO_IMP_CLASS_NAME = "oracle.oc4j.ws.management.client.mbean.ServiceRefMappingPortInfoMXBeanImpl";

    private static String KEY_NAME = "name";

    private static String KEY_WEB_MODULE_CONFIG = "ApplicationConfig.WebConfig";
    private static String KEY_EJB_STATELESS_SESSION_BEAN_MODULE_CONFIG = "ApplicationConfig.EJBConfig.StatelessSessionBeanConfig";
    private static String KEY_EJB_ENTITY_BEAN_MODULE_CONFIG = "ApplicationConfig.EJBConfig.EntityBeanConfig";
    private static String KEY_EJB_STATEFULL_SESSION_BEAN_MODULE_CONFIG = "ApplicationConfig.EJBConfig.StatefulSessionBeanConfig";
    private static String KEY_EJB_MSG_DRIVEN_BEAN_MODULE_CONFIG = "ApplicationConfig.EJBConfig.MessageDrivenBeanConfig";
    private static String KEY_SERV_REF_MAPPING = "ServiceRefMapping";
    /**
     * Key whose value in the query pattern is the application's topology node id, which limits
     * both queries to this application.
     */
    private static String KEY_OC4J_APPLITION_TOPO_ID = "FarmRoot.Farm.ASInstance.OC4JComponent.OC4JApplication.OC4JApplication";

    /**
     * Constructor
     * @param emasObject
     */
    public J2EEAppServiceRefBuilder(EMASObject emasObject)
    {
        super(emasObject);
    }

    /**
     * Construct a ServiceRef Tree. The root node of the tree is J2EEApp
     * @see oracle.sysman.emas.model.wsmmt.builder.IBuilder#build()
     */
    public WSMMTNode build()
    {
        J2EEApp app = null;
        try
        {
            app = this.buildTree();
            this.setResult(app);
        }
        catch (InstanceNotFoundException e)
        {
            return null;
        }
        return app;
    }

    /**
     * Construct a service ref tree.
     * @return The root of the tree, i.e. the J2EeApp.
     * @throws InstanceNotFoundException
     */
    private J2EEApp buildTree() throws InstanceNotFoundException
    {
        // The topology id serves both as the id of the root node and as the key value in both
        // queries.
        String appTopoNodeId = MasPermUtils.getTopologyNodeId(getEMASObject().getTargetName(), getEMASObject().getTargetType());

        J2EEApp appNode = new J2EEApp(Util.getJ2eeAppName(getEMASObject().getTargetName()),appTopoNodeId);

        QueryExp isServiceRef = Query.eq(Query.classattr(), Query.value(SERVICE_REF_IMP_CLASS_NAME));

        // With id X, the pattern is
        // "oracle.oc4j.config:FarmRoot.Farm.ASInstance.OC4JComponent.OC4JApplication.OC4JApplication=X,*",
        // filtered to the service-ref class.
        Set srefObjectNames = super.queryNames(CONFIG_DOMAIN + ":" + KEY_OC4J_APPLITION_TOPO_ID+"="+appTopoNodeId+",*",isServiceRef);
        // With no service refs, the app node is returned without children and the port-info query
        // is skipped, because port infos attach only under service refs.
        if (srefObjectNames.size() < 1)
        {
            return appNode;
        }
        else
        {
            Iterator it = srefObjectNames.iterator();
            ObjectName objName = null;
            while (it.hasNext())
            {
                objName = (ObjectName) it.next();
                String srefName = objName.getKeyProperty(KEY_NAME);
                String moduleName = objName.getKeyProperty(KEY_WEB_MODULE_CONFIG);
                // The web module key is checked first. After that the EJB keys are tried in order:
                // stateless, entity, stateful, then message-driven, and the first one present
                // wins. An MBean with none of these keys adds no node.
                if (moduleName != null)
                {
                    ServiceRef sf = new ServiceRef(srefName, TYPE_WEB_MODULE, moduleName);
                    appNode.addChild(sf);
                }
                else
                {
                    moduleName = objName.getKeyProperty(KEY_EJB_STATELESS_SESSION_BEAN_MODULE_CONFIG);
                    if (moduleName == null) moduleName = objName.getKeyProperty(KEY_EJB_ENTITY_BEAN_MODULE_CONFIG);
                    if (moduleName == null) moduleName = objName.getKeyProperty(KEY_EJB_STATEFULL_SESSION_BEAN_MODULE_CONFIG);
                    if (moduleName == null) moduleName = objName.getKeyProperty(KEY_EJB_MSG_DRIVEN_BEAN_MODULE_CONFIG);

                    if (moduleName != null)
                    {
                        ServiceRef sf = new ServiceRef(srefName, TYPE_EJB_MODULE, moduleName);
                        appNode.addChild(sf);
                    }
                }
            }
        }

        QueryExp isPortInfo = Query.eq(Query.classattr(), Query.value(PORTINFO_IMP_CLASS_NAME));
        Set portInfoObjectNames =super.queryNames(CONFIG_DOMAIN + ":" + KEY_OC4J_APPLITION_TOPO_ID+"="+appTopoNodeId+",*",isPortInfo);
        if (portInfoObjectNames.size() < 1)
        {
            return appNode;
        }
        else
        {
            Iterator it = portInfoObjectNames.iterator();
            ObjectName objName = null;
            while (it.hasNext())
            {
                objName = (ObjectName) it.next();
                String portInfoName = objName.getKeyProperty(KEY_NAME);
                // get the service ref mapping name
                String serviceMapping = objName.getKeyProperty(KEY_WEB_MODULE_CONFIG + "." + KEY_SERV_REF_MAPPING);
                if (serviceMapping != null)
                {
                    // The PortInfo stores the MBean's canonical name, whose keys JMX puts in
                    // lexical order.
                    PortInfo portInfo = new PortInfo(portInfoName, objName.getCanonicalName());
                    //now find the service ref and add port info to it
                    WSMMTNode node = appNode.getChildByName(serviceMapping);
                    node.addChild(portInfo);

                }
                else
                {
                    // Same fallback order as for service refs, with ".ServiceRefMapping" appended
                    // to each EJB key. A port info with no mapping key is skipped.
                    serviceMapping = objName.getKeyProperty(KEY_EJB_STATELESS_SESSION_BEAN_MODULE_CONFIG + "." + KEY_SERV_REF_MAPPING);

                    if (serviceMapping == null) serviceMapping = objName.getKeyProperty(KEY_EJB_ENTITY_BEAN_MODULE_CONFIG + "." + KEY_SERV_REF_MAPPING);
                    if (serviceMapping == null) serviceMapping = objName.getKeyProperty(KEY_EJB_STATEFULL_SESSION_BEAN_MODULE_CONFIG + "."
                        + KEY_SERV_REF_MAPPING);
                    if (serviceMapping == null) serviceMapping = objName.getKeyProperty(KEY_EJB_MSG_DRIVEN_BEAN_MODULE_CONFIG + "." + KEY_SERV_REF_MAPPING);

                    if (serviceMapping != null)
                    {
                        PortInfo portInfo = new PortInfo(portInfoName, objName.getCanonicalName());
                        //now find the service ref and add port info to it
                        WSMMTNode node = appNode.getChildByName(serviceMapping);
                        node.addChild(portInfo);
                    }
                }
            }
        }

        return appNode;
    }

}
