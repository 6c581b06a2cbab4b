/*
 * Decides, once per bean after its target name and type are set, whether a network topology, a
 * storage topology or both can be shown for that target, and exposes those decisions as rendering
 * flags for a drawer in the page. The init parameter that switches the feature on is read once and
 * kept in static fields shared by all instances. Each topology model class is named by the target
 * type definition and loaded by reflection. Opening the drawer resizes it and marks the topology
 * active.
 */
package oracle.sysman.sdkImpl.core.topology.ui;

import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelDrawer;
import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TopologyModelInterface;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyInterface;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class TopologyViewBean
{
	public static final String BOTH_TOPOLOGY = "TOPOLOGY_DIAGRAMS";
	public static final String NETWORK_TOPOLOGY = "NETWORK_TOPOLOGY";
	public static final String STORAGE_TOPOLOGY = "STORAGE_TOPOLOGY";

	private static final String ENABLE_DRAWER_TOPOLOGY =
		"oracle.sysman.core.topology.ENABLE_DRAWER_TOPOLOGY";

	private static final String DRAWER_ID = "emT:cpttpsl";
	
	private static Logger logger = Logger.getLogger(TopologyViewBean.class);
	
	/**
	 * Static, so only the first bean reads the servlet context init parameter; later beans reuse
	 * the cached topologyEnabled value.
	 */
	private static boolean contextParamChecked = false;
	private static boolean topologyEnabled = false;
	private String targetType;
	private String targetName;
	private boolean networkTopologyRendered = false;
	private boolean storageTopologyRendered = false;
	private boolean topologyActive = false;
	
	private ResourceBundle bundle;

	/**
	 * Runs after the setters, so targetType and targetName must already be injected; with either
	 * missing, both flags stay false and the bundle stays unset. An exception from a model class
	 * only logs a warning and leaves that flag false.
	 */
	@PostConstruct
	public void initializeData ()
	{
		if (!contextParamChecked)
		{
			ExternalContext ec = AdfUtil.externalContext();
			String paramValue = (String)ec.getInitParameter(ENABLE_DRAWER_TOPOLOGY);
			// An absent parameter keeps the feature off.
			if (paramValue != null)
				topologyEnabled = Boolean.parseBoolean(paramValue);

			contextParamChecked = true;
		}

		if (!topologyEnabled)
			return;
		if (targetType == null || targetName == null)
			return;
		
		TargetTypeDef typeDef = 
			ApplicationManager.getInstance().getTargetTypeDef(targetType);
		if (typeDef == null)
			return;
		
		String modelClassName = typeDef.getNetworkTopologyModel();
		if (modelClassName != null)
		{
			try {
				Class clazz = Class.forName(modelClassName);
				TopologyModelInterface model = 
					(TopologyModelInterface)clazz.newInstance();
				TopologyModelInterface.NetworkLayerType[] layers = 
					model.getSupportedLayers(targetName, targetType);
				// A network topology counts as available only when the model reports at least one
				// layer; a null or empty array leaves it hidden.
				if (layers != null && layers.length > 0)
					networkTopologyRendered = true;
			}
			catch (Exception e) {
				logger.warning("Exception when accessing TopologyModelInterface: ", e);
			}
		}
		
		modelClassName = typeDef.getStorageTopologyModel();
		if (modelClassName != null)
		{
			try {
				Class clazz = Class.forName(modelClassName);
				StorageTopologyInterface model = 
					(StorageTopologyInterface)clazz.newInstance();
				storageTopologyRendered = model.enabledForTarget(targetName, targetType);
			}
			catch (Exception e) {
				logger.warning("Exception when accessing StorageTopologyInterface: ", e);
			}
		}
		
		bundle = ResourceBundle.getBundle("oracle.sysman.emSDK.core.topology.ui.SdkcoreTopologyPublicUiMsg", NLSUtil.getClientLocale());
	}
	
	public void setTargetName (String targetName)
	{
		this.targetName = targetName;
	}
	
	public void setTargetType (String targetType)
	{
		this.targetType = targetType;
	}
	
	public boolean isNetworkTopologyRendered ()
	{
		return networkTopologyRendered;
	}
	
	public boolean isStorageTopologyRendered ()
	{
		return storageTopologyRendered;
	}

	public boolean isTopologyRendered ()
	{
		return isNetworkTopologyRendered() || isStorageTopologyRendered();
	}
	
	public boolean isBothTopologyRendered ()
	{
		return isNetworkTopologyRendered() && isStorageTopologyRendered();
	}
	
	private void setDrawerDimensions ()
	{
		UIComponent comp = AdfUtil.findComponent(DRAWER_ID);
		if (comp != null && comp instanceof RichPanelDrawer)
		{
			RichPanelDrawer drawer = (RichPanelDrawer)comp;
			drawer.setWidth(null);
			drawer.setHeight("100%");
		}
	}
	
	/**
	 * Only an expand event acts; collapsing leaves topologyActive true, so the flag records
	 * whether the drawer was ever opened.
	 */
	public void topologyDisclosed (DisclosureEvent de)
	{
		if (de.isExpanded())
		{
			setDrawerDimensions();
			topologyActive = true;
		}
	}
	
	public boolean isTopologyActive ()
	{
		return topologyActive;
	}
	
	/**
	 * The display type doubles as the bundle key, so this needs initializeData to have reached the
	 * bundle load and at least one flag to be set; with neither flag set, getDisplayType returns
	 * null.
	 */
	public String getTopologyTitle ()
	{	
		return bundle.getString(getDisplayType());
	}
	
	/**
	 * Both is checked first, so a target with network and storage topology yields
	 * TOPOLOGY_DIAGRAMS rather than NETWORK_TOPOLOGY.
	 */
	public String getDisplayType ()
	{
		if (isBothTopologyRendered())
			return BOTH_TOPOLOGY;
		if (networkTopologyRendered)
			return NETWORK_TOPOLOGY;
		if (storageTopologyRendered)
			return STORAGE_TOPOLOGY;
		
		return null;
	}
}
