/*
 * Holds the state shared by topology nodes and links: the wrapped view object, the owning model, a
 * context menu, an action tooltip, a name-to-value property map, and click and selection flags.
 * After node or link data is updated, postUpdateNodeLinkData works out property-popup support,
 * sets up click actions, then sets up the tooltip, and finally attaches a lazy mouse-over action.
 * getTooltip renders that tooltip's content when it is asked for. Many getters cast the wrapped
 * object to TVNodeLinkBase, TVTargetNode or TVLink, so a subclass must store a matching object in
 * m_objTVObject before they are used.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopup;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopupRegion;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.tv.TVLazyTooltipProvider;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVMouseOverAction;
import oracle.sysman.emSDK.tv.TVNodeLinkBase;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

class GraphObjectImpl implements GraphObject, TVLazyTooltipProvider {
	private static Logger s_log = Logger.getLogger(GraphObjectImpl.class);

	/**
	 * Set by subclass constructors to the node or link object that they register with the view.
	 */
	protected Object m_objTVObject = null;

	protected ModelImpl m_modelImpl = null;

	protected ContextMenu m_contextMenu = null;

	protected SimpleActionTooltipImpl m_simpleActionTooltip = null;

	/**
	 * The map keeps insertion order and is wrapped by Collections.synchronizedMap. Single get and
	 * put calls are synchronized, but iterating the views from getPropertyNames or getProperties
	 * needs a lock on this map.
	 */
	protected Map<String, Object> m_hashProperties = Collections
			.synchronizedMap(new LinkedHashMap<String, Object>());

	protected boolean m_bLeftClickSupported = true;

	protected boolean m_bHasPropertyInspector = false;

	protected boolean m_bMultipleSelectEnabled = false;

	/**
	 * Has a single permit, which getTooltip takes without waiting, so only one tooltip rendering
	 * runs on this object at a time.
	 */
	private final Semaphore m_semaphoreMXMLContent = new Semaphore(1);

	GraphObjectImpl() {
	};

	void postUpdateNodeLinkData(ConfigDataImpl configdataTopologyType,
			List<AdfIntgConfigDataImpl> arrayAdfIntgConfigData) {
		// initPropertyPopupInfo must run before initClickActions, as initClickActions requires, so
		// that m_bHasPropertyInspector is settled before click actions are built.
		initPropertyPopupInfo(arrayAdfIntgConfigData);

		initClickActions();

		initActionTooltip();

		// The check below parses as: tooltip present and (a non-folder with at least one label
		// value, or a TargetActionTooltipImpl, or a non-empty footer), because && binds tighter
		// than ||. For example, a folder node with three label values, a plain tooltip and no
		// footer gets no mouse-over action.
		SimpleActionTooltipImpl simpleActionTooltip = (SimpleActionTooltipImpl) getActionTooltip();

		/**
		 * Add a lazy tooltip action if the tooltip has label values (except
		 * for folder nodes), is a TargetActionTooltipImpl (EX: target node),
		 * or has a non-empty footer.
		 */
		if (simpleActionTooltip != null
				&& (!(this instanceof FolderNodeImpl)
						&& simpleActionTooltip.getAllTooltipLabelValue() != null
						&& simpleActionTooltip.getAllTooltipLabelValue().size() > 0
						|| simpleActionTooltip instanceof TargetActionTooltipImpl || (simpleActionTooltip
						.getFooter() != null && simpleActionTooltip.getFooter()
						.getValue().length() > 0))) {
			TVMouseOverAction mouseOverAction = new TVMouseOverAction();
			mouseOverAction.setActionType(8);
			// Registering this object as the lazy provider lets the view get the tooltip content
			// later through getTooltip.
			mouseOverAction.setLazyTooltipProvider(this);

			// Only group nodes and links receive the action; any other wrapped object is left
			// without one.
			if (m_objTVObject instanceof TVTargetGroupNode)
				((TVTargetGroupNode) m_objTVObject)
						.setMouseOverAction(mouseOverAction);
			else if (m_objTVObject instanceof TVLink)
				((TVLink) m_objTVObject).setMouseOverAction(mouseOverAction);

		}

	}

	@DeprecatedSince("12.1.0.4.0")
	@Deprecated()
	public boolean hasPropertyPopup() {
		return hasPropertyInspector();
	}

	/*
	 * Sub-class level implementation of this method should check for the
	 * presence of targettype override and facet, and set
	 * m_bHasPropertyInspector to true if targettype property popup information
	 * is there.
	 */
	public boolean hasPropertyInspector() {
		return m_bHasPropertyInspector;
	}

	/*
	 * This should be before initClickActions is called.
	 */
	void initPropertyPopupInfo(List<AdfIntgConfigDataImpl> arrayAdfIntgConfigData) {
		// Simple components never get a property inspector, whatever the config data holds.
		if (((ModelBaseImpl) getModel()).isSimpleComponent()) {
			m_bHasPropertyInspector = false;

			return;

		}

		if (getIsEMTargetNode()) {

			// For EM target nodes, the first region whose popup info has no targetType, or a
			// targetType equal to this node's, enables the inspector. The cast to TargetNode
			// requires this object to implement that interface.
			for (AdfIntgConfigDataImpl adfIntgConfigData : arrayAdfIntgConfigData) {

				for (String taskFlowId : adfIntgConfigData.getRegionInfo().keySet()) {
					HashMap<String, HashMap<String, String>> hashRegionInfo = adfIntgConfigData
							.getRegionInfo();

					HashMap<String, String> hashPopupInfo = hashRegionInfo.get(taskFlowId);

					String taskFlowType = hashPopupInfo.get("targetType");

					// a region without a target type applies to every target
					if (taskFlowType == null
							|| taskFlowType.compareTo(((TargetNode) this)
									.getTargetType()) == 0) {
						m_bHasPropertyInspector = true;

						return;
					}

				} // regioninfo loop

			}

		}

		// Reached when no config region matched. The first popup region with a non-empty task flow
		// id enables the inspector, and empty ids are only logged. Apart from the simple-component
		// case, nothing here resets the flag to false, so a value set earlier stays.
		PropertyPopup propertyPopup = getActionTooltip().getPropertyPopup();

		List<PropertyPopupRegion> regions = propertyPopup.getRegions();

		for (PropertyPopupRegion ppr : regions) {
			String taskFlowId = ppr.getTaskFlowId();

			if (taskFlowId != null && taskFlowId.length() != 0) {
				m_bHasPropertyInspector = true;
				return;
			} else {
				s_log
						.warning(
								"Task flow id for property popup region is null or empty.",
								new Object[0]);
			}
		}

	}

	void postInitializeData() {

	}

	protected void initActionTooltip() {

	}

	/*
	 * This should be after initPropertyPopupInfo is called.
	 */
	public void initClickActions() {
	}

	public SimpleActionTooltip getActionTooltip() {

		// The first call creates, stores and returns a new tooltip. Later calls return whatever
		// SimpleActionTooltipImpl.newInstance builds from the stored one.
		if (m_simpleActionTooltip == null)
			m_simpleActionTooltip = new SimpleActionTooltipImpl();
		else
			return SimpleActionTooltipImpl.newInstance(m_simpleActionTooltip);

		return m_simpleActionTooltip;
	}

	public void setActionTooltip(SimpleActionTooltip actionTooltip)
			throws IllegalArgumentException {

		if (actionTooltip == null)
			throw new IllegalArgumentException("actiontooltip is null.");

		m_simpleActionTooltip = (SimpleActionTooltipImpl) SimpleActionTooltipImpl
				.newInstance(actionTooltip);

	}

	public SimpleActionTooltip removeActionTooltip() {
		// Captures the current tooltip before replacing it with an empty one, so the caller gets
		// the old content back.
		SimpleActionTooltip tooltip = getActionTooltip();

		setActionTooltip(new SimpleActionTooltipImpl());

		return tooltip;

	}

	public void setMenu(ContextMenu menu) throws IllegalArgumentException {

		if (menu == null)
			throw new IllegalArgumentException("contextMenu is null");

		m_contextMenu = ContextMenuImpl.newInstance(menu);
	}

	public ContextMenu getMenu() {
		// When no menu is stored, a new empty ContextMenuImpl is returned but not kept.
		if (m_contextMenu == null)
			return new ContextMenuImpl();

		return ContextMenuImpl.newInstance(m_contextMenu);

	}

	public ContextMenu removeMenu() {

		ContextMenu menu = getMenu();

		setMenu(new ContextMenuImpl());
		return menu;

	}

	public Object getProperty(String strName) {

		return m_hashProperties.get(strName);
	}

	public Collection<String> getPropertyNames() {

		return m_hashProperties.keySet();
	}

	public Object setProperty(String name, Object value)
			throws IllegalArgumentException {

		if (name == null || value == null)
			throw new IllegalArgumentException("property name or value is null");

		// Returns the previous value for the name, or null on the first set. Null names and values
		// are rejected here.
		Object old = m_hashProperties.get(name);
		m_hashProperties.put(name, value);
		return old;

	}

	@DeprecatedSince("12.1.0.2.0")
	@Deprecated()
	public Object getTVObject() {
		return m_objTVObject;
	}

	@DeprecatedSince("12.1.0.2.0")
	@Deprecated()
	public String getTVObjectId() {

		return ((TVNodeLinkBase) getTVObject()).getID();

	}

	public String getId() {
		return ((TVNodeLinkBase) getTVObject()).getID();
	}

	public String toString() {

		return UIModelUtilEx.toStringFor(this);
	}

	public TVView getTVView()
	{

		return m_modelImpl.getTVView();
	}

	public ModelImpl getModel() {

		return m_modelImpl;
	}

	public Map getProperties()
	{
		return m_hashProperties;
	}

	public boolean getLeftClickEnabled() {

		return m_bLeftClickSupported;
	}

	public void setLeftClickEnabled(boolean bSupported) {

		m_bLeftClickSupported = bSupported;

		// Rebuilding the click actions makes the new flag take effect at once;
		// setMultipleSelectEnabled does the same.
		initClickActions();
	}

	public void setHilite(boolean bHilite) {

		// Only TVNodeLinkBase objects can be highlighted. For any other object this call does
		// nothing, and isHilited reports false.
		if (this.getTVObject() instanceof TVNodeLinkBase)
			((TVNodeLinkBase) this.getTVObject())
					.setHighlightStyle(bHilite ? TVNodeLinkBase.HighlightStyle.HIGHLIGHT_BASIC
							: TVNodeLinkBase.HighlightStyle.HIGHLIGHT_NONE);
	}

	public boolean isHilited() {

		if (this.getTVObject() instanceof TVNodeLinkBase)
			return ((TVNodeLinkBase) this.getTVObject()).getHighlightStyle() == TVNodeLinkBase.HighlightStyle.HIGHLIGHT_BASIC;
		else
			return false;
	}

	public void setMultipleSelectEnabled(boolean bEnabled) {

		m_bMultipleSelectEnabled = bEnabled;
		initClickActions();
	}

	public boolean isMultipleSelectEnabled() {

		return m_bMultipleSelectEnabled;
	}

	public String getTooltip(int nType, boolean bNode, String strHostTooltip) {
		// tryAcquire does not wait, and a Semaphore is not reentrant. So a concurrent call, or a
		// nested call from the same thread during toMXML, logs a warning and gets an empty string.
		if (!m_semaphoreMXMLContent.tryAcquire()) {
			s_log.warning("Call to getTooltip for graph object already in progress.",
					new Object[0]);
			return "";
		}
		try {
			SimpleActionTooltipImpl simpleActionTooltip = (SimpleActionTooltipImpl) getActionTooltip();
			return simpleActionTooltip.toMXML(this);
		} finally {
			// Releasing in finally keeps an exception from toMXML from holding the permit and
			// blocking every later tooltip.
			m_semaphoreMXMLContent.release();
		}
	}

	public String getTVPrimaryLabel() {

		if (this instanceof NodeImpl) {
			// Nodes use the styled label's text when it is non-empty and otherwise fall back to
			// the plain primary label. Links use their label, and any other object yields null.
			TVStyledText text = ((TVTargetNode) getTVObject())
					.getStyledPrimaryLabel();

			if (text != null && text.getText() != null
					&& text.getText().length() > 0)
				return text.getText();
			else
				return ((TVTargetNode) getTVObject()).getPrimaryLabel();
		} else if (this instanceof LinkImpl) {
			return ((TVLink) getTVObject()).getLabel();
		}

		return null;
	}

	public String getTVSecondaryLabel() {
		if (this instanceof NodeImpl) {
			TVStyledText text = ((TVTargetNode) getTVObject())
					.getStyledSecondaryLabel();

			if (text != null && text.getText() != null
					&& text.getText().length() > 0)
				return text.getText();
			else
				return ((TVTargetNode) getTVObject()).getSecondaryLabel();
		}
		return null;
	}

	public boolean getSelected() {
		return ((TVNodeLinkBase) getTVObject()).getSelected();
	}

	public void setSelected(boolean value) {

		((TVNodeLinkBase) getTVObject()).setSelected(value);
	}

	public boolean getIsEMTargetNode() {
		return false;
	}

	/**
	 * @return if EM target node as derived from the node
	 */
	@Override
	@DeprecatedSince("12.1.0.4.0")
	@Deprecated()
	public boolean getIsValidEMTargetNode() {
		return getIsEMTargetNode();
	}

	public boolean getIsNode() {

		return this instanceof Node;
	}

	public List<TooltipLabelValue> getAllTooltipLabelValue() {
		SimpleActionTooltipImpl ati = (SimpleActionTooltipImpl) getActionTooltip();
		// Never returns null: a missing tooltip or a missing label list yields a new empty list.
		if (ati != null) {
			List<TooltipLabelValue> ttlbList = ati.getAllTooltipLabelValue();
			if(ttlbList != null){
				return ati.getAllTooltipLabelValue();
			}
		}
			return new ArrayList<TooltipLabelValue>();
	}

}
