/*
 * Turns a computed hardware layout into the node list that a schematic view renders, and answers
 * later queries against that result. After initialize has stored the layout, getNodes can rebuild
 * it from the data provider. getInternalNodes then walks each laid-out component, adds a parent
 * node with its background images, and adds one child node per sub-component overlay. Child nodes
 * get labels, status and locator lights, temperature, highlight, incident and patching overlays,
 * using defaults that a CustomFacadeVisitor may change per component. The DiagramWrapper field
 * holds the last result, and the size, detail, incident and legend queries all read it, so they
 * reflect the most recent getNodes call.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.action.HwViewAction;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponent;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponentInfo;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponentStatus;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponentType;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewInfoBoxItem;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewInfoBoxSection;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewLabel;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewDimension;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewFacet;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewViewType;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.overlay.HwViewOverlay;
import oracle.sysman.emInternalSDK.core.hwview.template.engine.util.CollectionsUtil;
import oracle.sysman.emInternalSDK.core.hwview.template.engine.util.predicate.Predicate;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanTargetStatus.TargetStatus;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.CustomFacadeVisitor;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.CustomSchematicLever;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.DisplayItem;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.DisplayItemShape;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.MasterViewType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.events.IncidentSummary;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.schematic.uimodel.layout.ComputedLayoutInfo;
import oracle.sysman.sdkImpl.core.schematic.uimodel.layout.Layout;
import oracle.sysman.sdkImpl.core.schematic.uimodel.layout.LayoutCalculator;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.ComponentStatus;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.ComponentType;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.DetailDisplayInfo;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.DetailTargetIncident;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.DetailTargetWrapper;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.DiagramWrapper;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.DisplayItemImage;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.DisplayItemText;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.LabelPositioningInfo;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.NodeAction;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.NodeBaseInfo;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.NodeBasePos;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.NodeType;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.NodeWrapper;
import oracle.sysman.sdkImpl.core.schematic.uimodel.util.FloatUtil;

/**
 * Represent all the diagram information (Position/Rotation/Flip/Image Name/Nodes etc..) of a 
 * SchematicLayoutData in the layer format.
 * Target display information is in a different JavaObject (aka: DiagramWrapper).
 * This is to separate hardware and target.
 *
 */
public class MultiLayerData implements Serializable {
	private static final long serialVersionUID = -4926695699746267105L;

	private static final Logger logger = Logger.getLogger(MultiLayerData.class);

	// Constants
	private static final String HOSTNAME_REGEX = "^(([a-zA-Z0-9]|[a-zA-Z0-9][a-zA-Z0-9\\-\\_\\/]*[a-zA-Z0-9])\\.)*([A-Za-z0-9]|[A-Za-z0-9][A-Za-z0-9\\-\\_\\/]*[A-Za-z0-9])$";

	/**
	 * Inline CSS given only to the parent node built in getSelfScopeWrapper; child nodes get an
	 * empty style.
	 */
	private static final String SELF_NODE_SCHEMATIC_STYLE = "background-color:#ffffff;border:1px solid Black;";

	public static final String LOCATOR_LIGHT_ICON = "/sdkImpl/core/schematic/images//locator_light_on.png";

	private static final String NONE_FILL_PATTERN = "none";

	/**
	 * Label tags used below: the default tag supplies the search text and is the one schematic
	 * label shown even when other labels are off; ip-tagged texts are never hostname-truncated;
	 * temperature texts become an overlay instead of a label; no-image texts become
	 * photo-realistic labels.
	 */
	public static final String LABEL_TAG_DEFAULT = "default"; // Default Label that is displayed in schematic
	private static final String LABEL_TAG_IP = "ip";
	public static final String LABEL_TAG_TEMPERATURE = "temperature";
	private static final String LABEL_TAG_NO_IMAGE = "no-image"; // Label used when no component image (like Rack)

	private static final int HALF_TEXT_HEIGHT_PX = 6;

	/**
	 * Pixels reserved for the temperature overlay; through the lever's temperature label size it
	 * is subtracted from the label width, so a 400 px component with a 40 px label offset gets
	 * width:320.
	 */
	private static final int NB_PIXEL_TO_DISPLAY_TEMPERATURE = 40;
	private static final int PRV_LABEL_X_OFFSET = 40;
	private static final int SCHEMATIC_LABEL_X_OFFSET = 40; // Offset on the X-Axis for the label display

	/**
	 * Status and locator offsets place the lights along the component's long side: as x for
	 * horizontal components and as y for vertical ones (see addSchematicStatusLight).
	 */
	private static final int SCHEMATIC_LOCATOR_X_OFFSET = 10; // Offset on the X-Axis for the locator display
	private static final int SCHEMATIC_STATUS_X_OFFSET = 27; // Offset on the X-Axis for the status display
	/**
	 * A position in percent rather than pixels: showTemperature uses it as x for horizontal
	 * components, while vertical ones are centred at 50.
	 */
	private static final int TEMPERATURE_X_PERCENT_OFFSET = 92;

	/**
	 * Label font sizes; the one in use also widens the vertical label offset in
	 * getChildNodeWrapperComponent and sizes the view-type label.
	 */
	private static final int LABEL_FONT_SIZE_PIXEL = 14;
	private static final int ZOOMED_LABEL_FONT_SIZE_PIXEL = 22;

	/**
	 * Extension property read by addSchematicLocatorLight; only the exact value "1" shows the
	 * locator icon, and any other value or a missing property shows nothing.
	 */
	private static final String PROPERTY_LOCATOR_LIGHT = "locator";
	private static final String PROPERTY_LOCATOR_LIGHT_ON_VALUE = "1";
	private static final String PROPERTY_LOCATOR_LIGHT_OFF_VALUE = "0";
	/**
	 * Extension property read in getChildNodeWrapperComponent; when it is absent the component
	 * counts as active, otherwise Boolean.parseBoolean decides, so only a case-insensitive "true"
	 * allows the incident square.
	 */
	public static final String PROPERTY_COMP_ACTIVE = "active";
	public static final String TEMPERATURE_TAG = "TemperatureTag";
	
	/**
	 * Tags attached to the display items this class creates, one per kind of overlay, light, label
	 * or image.
	 */
	private static final String HIGHLIGHT_TAG = "HighlightTag";
	private static final String INCIDENT_TAG = "IncidentTag";
	private static final String STATUS_LIGHT_TAG = "StatusLightTag";
	private static final String LOCATOR_LIGHT_TAG = "LocatorLightTag";
	private static final String SELF_OVERLAY_TAG = "SelfOverlayTag";
	private static final String VIEW_TYPE_LABEL_TAG = "ViewTypeLabelTag";
	private static final String PATCHING_TAG = "PatchingTag";
	private static final String SELF_IMG_PRV_TAG = "SelfImgPrvTag";
	private static final String SELF_IMG_SCHEMATIC_TAG = "SelfImgSchematicTag";
	private static final String CHILD_IMG_TAG = "ChildImgTag";

	// Fields
	private DiagramWrapper dw = new DiagramWrapper(false, false, 1.0f, 1.0f);

	/**
	 * Facet view type whose component getInternalNodes records in primaryHwViewComp.
	 */
	private static final HwViewViewType primaryFacetViewType = HwViewViewType.FRONT;

	/**
	 * Set during getInternalNodes to the component of the last layout entry with a FRONT view
	 * type; it can be null if that entry has no component.
	 */
	private HwViewComponent primaryHwViewComp;

	/**
	 * Legend data rebuilt by each getInternalNodes call: each Set guards against duplicates while
	 * the matching List keeps first-seen order and is what the getters return, so each pair must
	 * change together.
	 */
	private List<ComponentType> componentTypeList = new ArrayList<ComponentType>();
	private Set<HwViewComponentType> componentTypeSet = new HashSet<>();
	private List<ComponentStatus> componentStatusList = new ArrayList<ComponentStatus>();
	private Set<HwViewComponentStatus> componentStatusSet = new HashSet<>();

	// Interface that provides the info for constructing Computed Layout Information
	private Layout layout;
	// Interface to calculate Layout Components
	private LayoutCalculator layoutComponents;

	// Methods

	public void initialize(String targetName, String targetType, String layoutExpression, String masterViewList) {
		// Only stores the layout description; the backend is not read until getNodes runs with
		// loadBackendData set.
		layout = Layout.getLayout(masterViewList, layoutExpression, targetName, targetType);
	}

	/**
	 * Return all the diagram nodes information. If loadBackendData is true then data will be updated with the backend.
	 * Blocking call.
	 * @param loadBackendData
	 * @param provider
	 * @param customFacadeVisitor
	 * @param targetName
	 * @param targetType
	 * @param patchingSystemPlanGuid 
	 * @param showViewTypeLabel 
	 * @param truncateLabelAtDot 
	 * @param incidentHighlightSizePixel 
	 * @param isZoomed 
	 * @return the list of all the diagram IF [Node] wrapper 
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 */
	public List<NodeWrapper> getNodes(boolean loadBackendData, DataProvider provider, CustomFacadeVisitor customFacadeVisitor, String targetName, String targetType, String patchingSystemPlanGuid, boolean showViewTypeLabel, boolean truncateLabelAtDot, int incidentHighlightSizePixel, boolean isZoomed) throws ClassNotFoundException, IllegalAccessException, InstantiationException {

		// Get patching status per target
		Map<String, TargetStatus> targetStatusByTargetGuid = provider.getPatchingSystemPlanInfoByTargetGuid(patchingSystemPlanGuid);

		//we need the locale to get the incident summaries from Impls
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();

		// With loadBackendData false, the layout computed by an earlier call is reused, so the
		// first call after initialize has to pass true or layoutComponents is still unset.
		if (loadBackendData) {
			layoutComponents = LayoutCalculator.initLayout(layout, provider, targetName, targetType, locale);
		}

		// The provider's test flag drops the "/emr/" prefix from image URLs further down.
		return getInternalNodes(layoutComponents, targetStatusByTargetGuid, showViewTypeLabel, provider.isTest(), truncateLabelAtDot, incidentHighlightSizePixel, customFacadeVisitor, isZoomed);
	}

	// Return the diagram layout data of a component
	public Layout getLayout() {
		return layout;
	}

	// return diagram layout data and target data
	public String getDiagramInfoAsJson() {
		return dw.getLayoutDataAsJSON();
	}

	/**
	 * Parent HW Rack or Blade wrapper, with image and labels.
	 * @param comp
	 *            Component
	 * @param masterViewType
	 * @param xOffset
	 * @param yOffset
	 * @param showViewTypeLabel 
	 * @param isTest 
	 * @param isZoomed 
	 * @return
	 */
	private static NodeWrapper getSelfScopeWrapper(HwViewComponent comp, MasterViewType masterViewType, float xOffset, float yOffset, boolean showViewTypeLabel, boolean isTest, boolean isZoomed) {
		// Rack dimensions come from the component's facet; they size the node, both background
		// images and the photo-realistic label width below.
		HwViewComponentInfo compInfo = comp.getComponentInfo();
		float rackWidth = FloatUtil.convertIntToFloat(comp.getFacet().getDimension().getWidth());
		float rackHeight = FloatUtil.convertIntToFloat(comp.getFacet().getDimension().getHeight());
		String rootName = compInfo.getTargetGuid();

		NodeBasePos nbp = new NodeBasePos(xOffset, yOffset);
		// A missing component type falls back to RACK and a missing status to NOT_SUPPORTED; the
		// colour is always the RACK colour, whatever the actual type.
		NodeBaseInfo nbi = new NodeBaseInfo(masterViewType.toString(), comp.getComponentInfo().getTargetName(), comp.getComponentInfo().getTargetType(), rootName, comp.getComponentInfo().getPosition(), comp.getComponentInfo().getPositionExtension(), comp.getFacet().getViewType().toString(), NodeType.FREE, comp.getComponentType() == null ? HwViewComponentType.RACK.toString() : comp.getComponentType().toString(), comp.getComponentStatus() == null ? HwViewComponentStatus.NOT_SUPPORTED.toString() : comp.getComponentStatus().toString(), "", SELF_NODE_SCHEMATIC_STYLE, false, rackWidth, rackHeight, 1.0f, NONE_FILL_PATTERN, false, ComponentColor.getComponentTypeColorInfo().get(HwViewComponentType.RACK.toString()));
		// A null parent marks a root node; getAllHwIncidents and getNotRenderedHwIncidents later
		// walk these roots.
		NodeWrapper nw = new NodeWrapper(null, comp, nbi, nbp, null, null);

		// Two backgrounds are added, one for the schematic view and one for the photo-realistic
		// view, both at the node origin and with the facet's size; outside tests their URLs get
		// the "/emr/" prefix.
		DisplayItem rackImg = new DisplayItemImage(MasterViewType.SCHEMATIC_VIEW.toString(), 0.0f, 0.0f, "selfNode.img", "", SELF_IMG_SCHEMATIC_TAG, comp.getFacet().getVisualData().getSchematicImageUrl(), comp.getFacet().getDimension().getWidth(), comp.getFacet().getDimension().getHeight(), isTest ? "" : "/emr/");
		nw.addBackground(rackImg);

		// View Type label
		if (showViewTypeLabel) {
			// The bundle key is "view.type." followed by the facet view type name, e.g.
			// "view.type.FRONT"; ResourceBundle.getString throws MissingResourceException when the
			// key is absent.
			ResourceBundle modelBundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.schematic.uimodel.ModelBundleMsg", EMExecutionContext.getExecutionContext().getLocale());
			String viewTypeLabel = modelBundle.getString("view.type." + comp.getFacet().getViewType().name());
			addViewTypeLabel(viewTypeLabel, rackWidth, nw, isZoomed?ZOOMED_LABEL_FONT_SIZE_PIXEL:LABEL_FONT_SIZE_PIXEL);
		}

		rackImg = new DisplayItemImage(MasterViewType.PHOTO_REALISTIC_VIEW.toString(), 0.0f, 0.0f, "selfNode.img", "", SELF_IMG_PRV_TAG, comp.getFacet().getVisualData().getPhotorealisticImageUrl(), comp.getFacet().getDimension().getWidth(), comp.getFacet().getDimension().getHeight(), isTest ? "" : "/emr/");
		nw.addBackground(rackImg);

		// Rack Feature (Label used only on Rack)
		if (!comp.getLabels().isEmpty()) {
			// Only labels tagged no-image are drawn here, as photo-realistic text starting 40 px
			// in; a 600 px rack gives the style width:560.
			for (HwViewLabel label : comp.getLabels()) {
				if (label.getTags().contains(LABEL_TAG_NO_IMAGE)) {
					String labelText = getLabelText(label, comp.getResourceBundle());
					StringBuilder textStyle = new StringBuilder();
					textStyle.append("width:").append(rackWidth - PRV_LABEL_X_OFFSET);
					// A null text falls back to the literal "default".
					nw.addLabels(new DisplayItemText(MasterViewType.PHOTO_REALISTIC_VIEW.toString(), (float) PRV_LABEL_X_OFFSET, 0.0f, "", textStyle.toString(), LABEL_TAG_DEFAULT, labelText != null ? labelText : LABEL_TAG_DEFAULT, "", "", 0, false));
				}
			}
		}

		return nw;
	}

	/**
	 * Return a NodeWrapper for a component
	 * @param parent
	 * @param masterViewType
	 * @param comp
	 * @param placement
	 * @param xOffset
	 * @param yOffset
	 * @param targetStatusByTargetGuid
	 * @param isTest 
	 * @param truncateLabelAtDot 
	 * @param incidentHighlightSizePixel 
	 * @param customFacadeVisitor 
	 * @param isZoomed 
	 * @return
	 */
	public static NodeWrapper getChildNodeWrapperComponent(NodeWrapper parent, MasterViewType masterViewType, HwViewComponent comp, HwViewOverlay placement, float xOffset, float yOffset, Map<String, TargetStatus> targetStatusByTargetGuid, boolean isTest, boolean truncateLabelAtDot, int incidentHighlightSizePixel, CustomFacadeVisitor customFacadeVisitor, boolean isZoomed) {
		// Starts horizontal and turns vertical only if a label tagged default has VERTICAL
		// orientation; when several such labels exist, the last one decides.
		boolean isVertical = false;
		// Each tag of each label maps to that label's text, so a later label with the same tag
		// overwrites an earlier one.
		Map<String, String> labelTextByTag = new HashMap<String, String>();
		HwViewComponentInfo compInfo = comp.getComponentInfo();

		// Take the default values
		CustomSchematicLever lever = getDefaultLever(comp, isZoomed);
		// Customize depending on the hwComponentType
		customFacadeVisitor.customizeComponent(comp, lever);

		// Text of the default-tagged label, stored in NodeBaseInfo for search; it stays empty if
		// no label carries that tag.
		String defaultLabel = "";
		if (!comp.getLabels().isEmpty()) {
			for (HwViewLabel label : comp.getLabels()) {
				if (label.getTags().contains(LABEL_TAG_DEFAULT)) {
					isVertical = HwViewLabel.HwViewLabelOrientation.VERTICAL.equals(label.getOrientation());
				}

				// A dynamic value wins over the resource bundle text (see getLabelText).
				String labelText = getLabelText(label, comp.getResourceBundle());
				if (truncateLabelAtDot && labelText.matches(HOSTNAME_REGEX) && !label.getTags().contains(LABEL_TAG_IP) && labelText.indexOf('.') != -1) {
					labelText = getTruncatedHostnameDomain(labelText);
				}

				for (String tag : label.getTags()) {
					if (LABEL_TAG_DEFAULT.equals(tag)) {
						// For Search
						defaultLabel = labelText;
					}
					labelTextByTag.put(tag, labelText);
				}
			}
		}
		
		HwViewDimension dim = comp.getFacet().getDimension();
		LabelPositioningInfo lpi = null;
		// For vertical components the label anchor moves right by half the component width
		// (integer division) plus half the font size; placement x 10, offset 100, width 40 and a
		// 14 px font give 10 + 100 + 20 + 7 = 137.
		if (isVertical) {
			lpi = new LabelPositioningInfo(FloatUtil.convertIntToFloat(placement.getPosition().getX()) + xOffset + (isVertical?dim.getWidth()/2+((isZoomed?ZOOMED_LABEL_FONT_SIZE_PIXEL:LABEL_FONT_SIZE_PIXEL)/2):0), FloatUtil.convertIntToFloat(placement.getPosition().getY()) + yOffset, 1.5707964f);
		}

		String name = compInfo.getTargetGuid();
		// The node position is the placement inside the parent plus the parent's layout offset, so
		// children share the parent's coordinate frame.
		NodeBasePos nbp = new NodeBasePos(FloatUtil.convertIntToFloat(placement.getPosition().getX()) + xOffset, FloatUtil.convertIntToFloat(placement.getPosition().getY()) + yOffset);

		int widthInt = dim.getWidth();
		int heightInt = dim.getHeight();
		float width = FloatUtil.convertIntToFloat(widthInt);
		float height = FloatUtil.convertIntToFloat(heightInt);
		
		// The photo-realistic image comes from the lever, so a visitor can replace the facet's
		// default image.
		DisplayItem compComputeNodeImg = new DisplayItemImage(MasterViewType.PHOTO_REALISTIC_VIEW.toString(), 0.0f, 0.0f, "compNode.img", "", CHILD_IMG_TAG, lever.getPrvImage(), widthInt, heightInt, isTest ? "" : "/emr/");

		// Child nodes default to SERVER when the type is missing; opacity, fill pattern, popup
		// flag and colour all come from the lever after the visitor has run.
		NodeBaseInfo nbi = new NodeBaseInfo(masterViewType.toString(), comp.getComponentInfo().getTargetName(), comp.getComponentInfo().getTargetType(), name, comp.getComponentInfo().getPosition(), comp.getComponentInfo().getPositionExtension(), comp.getFacet().getViewType().toString(), NodeType.FREE_CHILD, comp.getComponentType() == null ? HwViewComponentType.SERVER.toString() : comp.getComponentType().toString(), comp.getComponentStatus() == null ? HwViewComponentStatus.NOT_SUPPORTED.toString() : comp.getComponentStatus().toString(), defaultLabel, "", true, width, height, lever.getSchematicOpacity(), lever.getSchematicFillPattern(), lever.isDisablePopup(), lever.getSchematicColor());

		NodeWrapper nw = new NodeWrapper(parent, comp, nbi, nbp, compComputeNodeImg, lpi);

		// Action
		if (!lever.isDisableActions()) {
			// Actions are added only when the lever allows them.
			addActions(comp, nw);
		}
		
		// Schematic Status Light
		if (!HwViewComponentType.EMPTY.equals(comp.getComponentType()) && lever.isShowSchematicStatus()) {
			// EMPTY slots never get a status light, even if the lever would show it.
			addSchematicStatusLight(comp, nw, isVertical, lever);
		}

		// Schematic temperature
		if (lever.isShowSchematicTemperature()) {
			String leverTemperature = lever.getTextLabel(LABEL_TAG_TEMPERATURE);
			// A temperature text set on the lever overrides the label tagged temperature; a null
			// or blank text adds nothing.
			String temp = leverTemperature != null?leverTemperature:labelTextByTag.get(LABEL_TAG_TEMPERATURE);
			if (temp != null && temp.trim().length() > 0) {
				showTemperature(temp, isVertical, nw, lever);
			}
		}
		
		// Highlight Square (behind)
		drawHighlightSquare(widthInt, heightInt, nw);

		// Incident Square
		String propertyCompActiveValue = comp.getExtensionPropertyValue(PROPERTY_COMP_ACTIVE);
		//if property doesn't exist = active/reporting target
		boolean isComponentActive = propertyCompActiveValue == null ? true : Boolean.parseBoolean(propertyCompActiveValue);
		// The locale is needed because severities are compared by their localized labels.
		if (isComponentActive) {
			Locale locale = EMExecutionContext.getExecutionContext().getLocale();
			List<IncidentSummary> summaries = comp.getIncidentSummary();
			if (!summaries.isEmpty()) {
			boolean notifyIncident = false;
			for (IncidentSummary summary : summaries) {
				// A single summary whose severity is not clear, informational or minor warning is
				// enough to draw the incident square, so the loop stops at the first one.
				if (!SeverityCode.CLEAR.getLocalizedLabel(locale).equals(summary.getSeverityLabel(locale)) &&
					!SeverityCode.INFORMATIONAL.getLocalizedLabel(locale).equals(summary.getSeverityLabel(locale)) &&
					!SeverityCode.MINOR_WARNING.getLocalizedLabel(locale).equals(summary.getSeverityLabel(locale))) {
					notifyIncident = true;
					break;
				}
			}

			if (notifyIncident) {
				// The incident square is added after the highlight square, so it comes later in
				// the overlay list; its border width is the caller's incidentHighlightSizePixel.
				drawIncidentSquare(widthInt, heightInt, nw, incidentHighlightSizePixel);
			}
			}
		}
		// Schematic locator
		if (lever.isShowSchematicLocator()) {
			// The lever only permits the locator; addSchematicLocatorLight still needs the locator
			// property set to "1".
			addSchematicLocatorLight(comp, nw, isVertical, lever);
		}

		// Sub Comp Overlay
		for (HwViewOverlay overlay : comp.getFacet().getOverlays()) {
			// Overlays without component info are purely visual and become images on this node;
			// overlays that have info are not given nodes here.
			if (overlay.getComponent().getComponentInfo() == null) {
				HwViewFacet facet = overlay.getComponent().getFacet();
				convertOverlayToDisplayItem(nw, FloatUtil.convertIntToFloat(overlay.getPosition().getX()), FloatUtil.convertIntToFloat(overlay.getPosition().getY()), facet.getDimension().getWidth(), facet.getDimension().getHeight(), facet.getVisualData().getSchematicImageUrl(), facet.getVisualData().getPhotorealisticImageUrl(), isTest);
			}
		}

		// Custom overlays, zoom100 and backgrounds
		addCustomDisplayItem(nw, lever);

		// Patching Status
		int truncateLabelAt = 0;
		TargetStatus ts = null;
		if (targetStatusByTargetGuid != null) {
			ts = targetStatusByTargetGuid.get(comp.getComponentInfo().getTargetGuid());
			if (ts != null) {
				// Labels of components that have a patching status are passed 18 instead of 0 as
				// the truncation value.
				truncateLabelAt = 18;
				// The status is looked up by target GUID; components absent from the plan get no
				// patching overlay.
				addPatchingStatus(comp, ts, widthInt, heightInt, nw);
			}
		}

		// Add labels
		for (Map.Entry<String, String> entry : labelTextByTag.entrySet()) {
			// temperature tag is already added as display icon - do not render text
			if(!entry.getKey().equals(LABEL_TAG_TEMPERATURE)) {
				// Temperature texts were already rendered as an overlay, so they are skipped; the
				// remaining tags split into photo-realistic labels (no-image tag) and schematic
				// labels.
				boolean isNoImageText = LABEL_TAG_NO_IMAGE.equals(entry.getKey());
				StringBuilder textStyle = new StringBuilder();
				textStyle.append("font-size:").append(lever.getLabelPixelFontSize()).append("px;");

				// Text is white on components whose colour and opacity ComponentColor.isDark
				// judges dark; no-image labels always stay black.
				if (!isNoImageText && ComponentColor.isDark(lever.getSchematicColor(), lever.getSchematicOpacity())) {
					textStyle.append("color: white;");
				} else {
					textStyle.append("color: black;");
				}

				// A text set on the lever for this tag replaces the label text.
				String overwriteText = lever.getTextLabel(entry.getKey());

				// Horizontal labels get a width of component width minus label offset minus
				// temperature space, e.g. 400 − 40 − 40 = 320; vertical labels get no width.
				if (isNoImageText && lever.isShowPrvLabel()) {
					if (!isVertical) {
						textStyle.append("width:").append(widthInt - lever.getPrvLabelXOffset() - lever.getTemperatureLabelSize());
					}
					nw.addLabels(new DisplayItemText(MasterViewType.PHOTO_REALISTIC_VIEW.toString(), lever.getPrvLabelXOffset(), 0.0f, "", textStyle.toString(), entry.getKey(), overwriteText != null ? overwriteText : entry.getValue(), "", "", truncateLabelAt));
				} else if (!isNoImageText && lever.isShowSchematicLabel() && (LABEL_TAG_DEFAULT.equals(entry.getKey()) || lever.isShowSchematicOtherLabel())) {
					// The same width rule applies to schematic labels; a non-default tag shows
					// only when showSchematicOtherLabel is also set, while the default tag only
					// needs showSchematicLabel.
					if (!isVertical) {
						textStyle.append("width:").append(widthInt - lever.getSchematicLabelXOffset() - lever.getTemperatureLabelSize());
					}
					nw.addLabels(new DisplayItemText(MasterViewType.SCHEMATIC_VIEW.toString(), lever.getSchematicLabelXOffset(), 0.0f, "", textStyle.toString(), entry.getKey(), overwriteText != null ? overwriteText : entry.getValue(), "", "", truncateLabelAt));
				}
			}
		}
		return nw;
	}

	// Keeps the host part before the first dot, plus anything from the next slash on
	private static String getTruncatedHostnameDomain(String input) {
		String labelText = input;

		int dotIdx = labelText.indexOf('.');
		String prefix = labelText.substring(0, dotIdx);
		// The slash is searched from the first dot on, so "node7.lab.local/disk0" gives
		// "node7/disk0" and "node7.lab.local" gives "node7"; callers ensure a dot exists, since
		// substring needs dotIdx of at least 0.
		int slashIdx = labelText.indexOf('/', dotIdx);
		if (slashIdx != -1) {
			// postfix after the first dot, and starting with forward slash
			String suffix = labelText.substring(slashIdx);
			labelText = prefix + suffix;
		} else {
			labelText = prefix;
		}
		return labelText;
	}

	private static CustomSchematicLever getDefaultLever(HwViewComponent comp, boolean isZoomed) {
		// Sets a default for every visual option of a child node; the CustomFacadeVisitor then
		// changes them per component before any drawing reads them.
		CustomSchematicLever lever = new CustomSchematicLever();
		
		// The colour is looked up by type name, with SERVER used when the type is missing.
		String compType = comp.getComponentType() == null ? HwViewComponentType.SERVER.toString() : comp.getComponentType().toString();
		lever.setSchematicColor(ComponentColor.getComponentTypeColorInfo().get(compType));
		lever.setPrvImage(comp.getFacet().getVisualData().getPhotorealisticImageUrl());
		lever.setSchematicOpacity(1.0f);
		lever.setSchematicFillPattern("none");
		lever.setLabelPixelFontSize(isZoomed?ZOOMED_LABEL_FONT_SIZE_PIXEL:LABEL_FONT_SIZE_PIXEL);
		lever.setShowSchematicOtherLabel(true);
		lever.setShowSchematicLabel(true);
		lever.setSchematicLabelXOffset(SCHEMATIC_LABEL_X_OFFSET);
		lever.setShowPrvLabel(true);
		lever.setPrvLabelXOffset(PRV_LABEL_X_OFFSET);
		lever.setShowSchematicStatus(true);
		lever.setSchematicStatusXOffset(SCHEMATIC_STATUS_X_OFFSET);
		lever.setShowSchematicLocator(true);
		lever.setSchematicLocatorXOffset(SCHEMATIC_LOCATOR_X_OFFSET);
		lever.setShowSchematicTemperature(true);
		lever.setTemperatureLabelSize(NB_PIXEL_TO_DISPLAY_TEMPERATURE);
		lever.setTemperatureXPercentOffset(TEMPERATURE_X_PERCENT_OFFSET);
		lever.setDisableActions(false);
		lever.setDisablePopup(false);

		return lever;
	}

	private static String getLabelText(HwViewLabel label, ResourceBundle bundle) {
		String labelText;
		// A dynamic value takes precedence; otherwise the text resource key is looked up in the
		// component's bundle, and ResourceBundle.getString throws MissingResourceException for an
		// unknown key.
		if (label.getDynamicResourceValue() != null) {
			labelText = label.getDynamicResourceValue();
		} else {
			labelText = bundle.getString(label.getTextResource());
		}
		return labelText;
	}

	/**
	 * Add viewType as overlay
	 * @param text
	 * @param width
	 * @param nw
	 * @param labelSize 
	 */
	private static void addViewTypeLabel(String text, float width, NodeWrapper nw, int labelSize) {
		// Roughly centres the text by subtracting half its character count (integer division) from
		// the middle, e.g. width 600 and "Front" give x = 300 − 2 = 298, at y −10, on every master
		// view.
		nw.addOverlayCoordinate(new DisplayItemText(MasterViewType.ANY.toString(), (width / 2) - (text.length() / 2), -10.0f, "", "color: #6161FF;font-weight:bold;font-size:" + labelSize + "px;", VIEW_TYPE_LABEL_TAG, text, "", "", 0));
	}

	/**
	 * Add defined custom display item
	 * @param nw
	 * @param lever
	 */
	private static void addCustomDisplayItem(NodeWrapper nw, CustomSchematicLever lever) {
		// Each of the three custom lists is optional; null lists are skipped, and items are added
		// in list order to the overlays, zoom100 items and backgrounds.
		if (lever.getCustomOverlays() != null) {
			for (DisplayItem di : lever.getCustomOverlays()) {
				nw.addOverlay(di);
			}
		}

		if (lever.getCustomZoom100s() != null) {
			for (DisplayItem di : lever.getCustomZoom100s()) {
				nw.addZoom100(di);
			}
		}

		if (lever.getCustomBackgrounds() != null) {
			for (DisplayItem di : lever.getCustomBackgrounds()) {
				nw.addBackground(di);
			}
		}
	}

	/**
	 * Display the temperature as Overlay
	 * @param temperatureText
	 *            Temperature as Text
	 * @param isVertical
	 *            Vertical orientation of the Temperature label
	 * @param nw
	 *            Node to add the temperature
	 * @param lever
	 */
	private static void showTemperature(String temperatureText, boolean isVertical, NodeWrapper nw, CustomSchematicLever lever) {
		// The texts "N/A" and "-" are treated as no reading and add nothing; otherwise "°C" is
		// appended, so "35" shows as "35°C".
		if (temperatureText != null && !"N/A".equals(temperatureText) && !"-".equals(temperatureText)) {
			StringBuilder textStyle = new StringBuilder();
			// Same colour rule as the labels: white text when isDark judges the lever colour and
			// opacity dark, black otherwise.
			if (ComponentColor.isDark(lever.getSchematicColor(), lever.getSchematicOpacity())) {
				textStyle.append("color: white;");
			} else {
				textStyle.append("color: black;");
			}

			textStyle.append("font-size:").append(lever.getLabelPixelFontSize()).append("px;");

			// Vertical components centre the text at x 50; horizontal ones use the lever's percent
			// offset, 92 by default.
			nw.addOverlay(new DisplayItemText(MasterViewType.SCHEMATIC_VIEW.toString(), isVertical ? 50.0f : lever.getTemperatureXPercentOffset(), 50.0f, "", textStyle.toString(), TEMPERATURE_TAG, temperatureText + "°C", "", "", 0));
		}
	}

	/**
	 * Draw highlight square
	 * @param width
	 * @param height
	 * @param nw
	 */
	private static void drawHighlightSquare(int width, int height, NodeWrapper nw) {
		// The shape is one pixel larger than the component in each direction and appears on every
		// master view; its colours and 2.0 border are fixed.
		nw.addOverlay(new DisplayItemShape(MasterViewType.ANY.toString(), 50.0f, 50.0f, "", "", HIGHLIGHT_TAG, "square", "1.0", "1.0", "#00FFFFFF", String.valueOf(width + 1), String.valueOf(height + 1), "#8CC2FC", "solid", "2.0", "0.0", ""));
	}

	/**
	 * Draw red incident square
	 * @param width
	 * @param height
	 * @param nw
	 * @param sizePixel 
	 */
	private static void drawIncidentSquare(int width, int height, NodeWrapper nw, int sizePixel) {
		// Same geometry as the highlight square, but with a different colour and a border width
		// taken from sizePixel.
		nw.addOverlay(new DisplayItemShape(MasterViewType.ANY.toString(), 50.0f, 50.0f, "", "", INCIDENT_TAG, "square", "1.0", "1.0", "#00FFFFFF", String.valueOf(width + 1), String.valueOf(height + 1), "#DD2C2E", "solid", String.valueOf(sizePixel), "0.0", ""));
	}

	/**
	 * Add Actions to the NodeWrapper
	 * @param comp
	 * @param nw
	 */
	private static void addActions(HwViewComponent comp, NodeWrapper nw) {
		// Add every actions
		for (HwViewAction action : comp.getActions()) {
			// The label key is resolved through the component's localized strings; window size,
			// task flow id and parameters are passed on as they are.
			NodeAction nodeAction = new NodeAction(action.getLabelTextResource(), action.getIconImageUrl(), comp.getLocalizedString(action.getLabelTextResource()), action.isValid(), action.getWindowWidth(), action.getWindowHeight(), action.getTaskFlowInfo().getTaskFlowId(), action.getTaskFlowInfo().getParameters());
			nw.addAction(nodeAction);
		}
	}

	/**
	 * Overlay the Patching Status of a Component
	 */
	private static void addPatchingStatus(HwViewComponent comp, TargetStatus status, int widthInt, int heightInt, NodeWrapper nw) {
		// 85% of image width for label / bar display
		float horizontalPercentagePos = 85.0f;
		// FAILED shows a red bar with "Failed", RUNNING a white bar with the progress, SCHEDULED a
		// white bar with "Pending", and SUCCEEDED a green bar with the progress; any other status
		// keeps an empty image name and the progress text.
		String imageName = "";
		String message = status.getProgress() + "%";
		if (TargetStatus.Status.FAILED.equals(status.getStatus())) {
			imageName = "/sdkImpl/core/schematic/images//red1pix.png";
			message = "Failed";
		} else if (TargetStatus.Status.RUNNING.equals(status.getStatus())) {
			imageName = "/sdkImpl/core/schematic/images//white1pix.png";
		} else if (TargetStatus.Status.SCHEDULED.equals(status.getStatus())) {
			imageName = "/sdkImpl/core/schematic/images//white1pix.png";
			message = "Pending";
		} else if (TargetStatus.Status.SUCCEEDED.equals(status.getStatus())) {
			imageName = "/sdkImpl/core/schematic/images//green1pix.png";
		}

		// The bar is twice as wide as the part left after 85 %: for a 200 px component startPos is
		// 170 and backgroundWidth is (200 − 170) × 2 = 60, placed at 85 % across and 50 % down.
		float startPos = (horizontalPercentagePos * widthInt / 100);
		int backgroundWidth = (widthInt - Math.round(startPos)) * 2;

		nw.addOverlay(new DisplayItemImage(MasterViewType.SCHEMATIC_VIEW.toString(), horizontalPercentagePos, 50.0f, "component.status", PATCHING_TAG, "", imageName, backgroundWidth, heightInt, ""));

		// Running targets get a yellow strip a quarter of the bar wide: 60 px gives 15 px, its
		// start is 200 − 60 + 7 = 147 (15/2 is integer division), placed at 147 / 200 × 100 = 73.5
		// %.
		if (TargetStatus.Status.RUNNING.equals(status.getStatus())) {
			int progressWidth = (backgroundWidth * 25 / 100);
			float progressStartPos = widthInt - backgroundWidth + (progressWidth / 2);
			nw.addOverlay(new DisplayItemImage(MasterViewType.SCHEMATIC_VIEW.toString(), (progressStartPos / widthInt) * 100, 50.0f, "component.status", PATCHING_TAG, "", "/sdkImpl/core/schematic/images//yellow1pix.png", backgroundWidth * 25 / 100, heightInt, ""));
		}

		// The status text is added last, after the bar images, at the same 85 % position.
		nw.addOverlay(new DisplayItemText(MasterViewType.SCHEMATIC_VIEW.toString(), horizontalPercentagePos, 50.0f, "", "color: black;font-size:11px;", PATCHING_TAG, message, "", "", 0));
	}

	/**
	 * Get status light icon name based on status
	 * 
	 * @param status
	 * @param isTableView
	 * @return string icon name
	 */
	public static String getStatusLightIconName(HwViewComponentStatus status, boolean isTableView) {
		// Statuses without an entry in ComponentColor map to an empty name; the table flag picks
		// the table variant of the file name.
		ComponentStatus compStatus = ComponentColor.getComponentStatusByStatus().get(status);
		if (compStatus == null) {
			return "";
		}
		return isTableView ? compStatus.getTableFileName() : compStatus.getFileName();
	}

	/**
	 * Add the status light icon of a component as overlay.
	 */
	private static void addSchematicStatusLight(HwViewComponent comp, NodeWrapper nw, boolean isVertical, CustomSchematicLever lever) {
		// NOT_SUPPORTED components get no light. The 16 × 16 icon sits at the lever offset along
		// the long side and at half the other dimension: x 27, y 20 for a horizontal node 40 high,
		// and x 20, y 27 for a vertical node 40 wide.
		if (HwViewComponentStatus.NOT_SUPPORTED != comp.getComponentStatus()) {
			String fileNameSuffix = getStatusLightIconName(comp.getComponentStatus(), false);
			float scaleX = lever.getSchematicStatusXOffset();
			float scaleY = 5.0f;
			nw.addOverlayCoordinate(new DisplayItemImage(
					MasterViewType.SCHEMATIC_VIEW.toString(),
					isVertical ? nw.getNodeBaseInfo().getWidth()/2
							: scaleX,
					isVertical ? scaleX
							: nw.getNodeBaseInfo().getHeight() / 2,
					"component.status", "", STATUS_LIGHT_TAG,
					fileNameSuffix, 16, 16, ""));
		}
	}

	/**
	 * Add the locator light icon of a component as overlay when the locator is on.
	 */
	private static void addSchematicLocatorLight(HwViewComponent comp, NodeWrapper nw, boolean isVertical, CustomSchematicLever lever) {
		String locatorPropValue = comp.getExtensionPropertyValue(PROPERTY_LOCATOR_LIGHT);
		// Only the exact value "1" counts as on; the 12 × 12 icon is placed like the status light,
		// using the locator offset (10 by default).
		if (PROPERTY_LOCATOR_LIGHT_ON_VALUE.equals(locatorPropValue)) {
			float scaleX = lever.getSchematicLocatorXOffset();
			nw.addOverlayCoordinate(new DisplayItemImage(MasterViewType.SCHEMATIC_VIEW.toString(), isVertical ? nw.getNodeBaseInfo().getWidth() / 2 : scaleX, isVertical ? scaleX : nw.getNodeBaseInfo().getHeight() / 2, "component.locator", "", LOCATOR_LIGHT_TAG, LOCATOR_LIGHT_ICON, 12, 12, ""));
		}
	}

	// Adds the overlay image(s); a single ANY item when both views share the same file
	private static void convertOverlayToDisplayItem(NodeWrapper nw, float x, float y, int width, int height, String schematicFileName, String photoFileName, boolean isTest) {
		// If both file names are equal and non-null, one ANY item is added; otherwise each
		// non-empty name adds an item for its own view, so two null names add nothing. Each map
		// has its own key, so the set keeps every entry, but HashSet order means two items come in
		// no fixed order.
		Set<Map<MasterViewType, String>> set = new HashSet<Map<MasterViewType, String>>(2);
		if (schematicFileName != null && schematicFileName.equals(photoFileName)) {
			set.add(Collections.singletonMap(MasterViewType.ANY, schematicFileName));
		} else {
			if (photoFileName != null && !photoFileName.isEmpty()) {
				set.add(Collections.singletonMap(MasterViewType.PHOTO_REALISTIC_VIEW, photoFileName));
			}
			if (schematicFileName != null && !schematicFileName.isEmpty()) {
				set.add(Collections.singletonMap(MasterViewType.SCHEMATIC_VIEW, schematicFileName));
			}
		}

		for (Map<MasterViewType, String> s : set) {
			Map.Entry<MasterViewType, String> singleEntry = s.entrySet().iterator().next();
			nw.addOverlayCoordinate(new DisplayItemImage(singleEntry.getKey().toString(), x, y, "", "", SELF_OVERLAY_TAG, singleEntry.getValue(), width, height, isTest ? "" : "/emr/"));
		}
	}

	/**
	 * Get All the components information and generate the layout in a separate
	 * format
	 * @param layout
	 * @param targetStatusByTargetGuid
	 * @param showViewTypeLabel 
	 * @param isTest 
	 * @param truncateLabelAtDot 
	 * @param incidentHighlightSizePixel 
	 * @param customFacadeVisitor 
	 * @param isZoomed 
	 * @return the list of all the diagram node wrappers
	 */
	private List<NodeWrapper> getInternalNodes(LayoutCalculator layout, Map<String, TargetStatus> targetStatusByTargetGuid, boolean showViewTypeLabel, boolean isTest, boolean truncateLabelAtDot, int incidentHighlightSizePixel, CustomFacadeVisitor customFacadeVisitor, boolean isZoomed) {
		// All output state is cleared first, so each call rebuilds nodes and legends from scratch;
		// the status legend starts from ComponentColor's base statuses, while the type legend
		// starts empty.
		dw.reset();
		componentTypeSet.clear();
		componentTypeList.clear();
		componentStatusSet.clear();
		componentStatusList.clear();
		componentStatusSet.addAll(ComponentColor.getBaseComponentStatusSet());
		componentStatusList.addAll(ComponentColor.getBaseComponentStatusList());
		
		for (ComputedLayoutInfo cl : layout) {
			HwViewComponent hwViewComp = cl.getComp();
			// This is checked before the null test, so a FRONT entry without a component sets
			// primaryHwViewComp to null.
			if (cl.getCompLayout().getViewType().equals(primaryFacetViewType)) {
				primaryHwViewComp = hwViewComp;
			}

			// Layout entries without a component add no nodes.
			if (hwViewComp != null) {
				float x = cl.getOffset().getX();
				float y = cl.getOffset().getY();
				// The parent is added before its children, and each child receives the parent
				// wrapper and the same x/y offset.
				NodeWrapper nw = getSelfScopeWrapper(hwViewComp, cl.getCompLayout().getMasterViewType(), x, y, showViewTypeLabel, isTest, isZoomed);
				dw.addNode(nw);

				HwViewFacet facet = hwViewComp.getFacet();
				for (HwViewOverlay subComp : facet.getOverlays()) {
					if (subComp.getComponent().getComponentInfo() != null) {
						// EMPTY components still get a node but are left out of both legends.
						if (!HwViewComponentType.EMPTY.equals(subComp.getComponent().getComponentType())) {
							aggregateComponentType(subComp.getComponent().getComponentType());
							aggregateComponentStatus(subComp.getComponent().getComponentStatus());
						}
						dw.addNode(getChildNodeWrapperComponent(nw, cl.getCompLayout().getMasterViewType(), subComp.getComponent(), subComp, x, y, targetStatusByTargetGuid, isTest, truncateLabelAtDot, incidentHighlightSizePixel, customFacadeVisitor, isZoomed));
					} else {
						// Overlays with no component info become plain images on the parent node.
						HwViewFacet overlayFacet = subComp.getComponent().getFacet();
						convertOverlayToDisplayItem(nw, FloatUtil.convertIntToFloat(subComp.getPosition().getX()), FloatUtil.convertIntToFloat(subComp.getPosition().getY()), overlayFacet.getDimension().getWidth(), overlayFacet.getDimension().getHeight(), overlayFacet.getVisualData().getSchematicImageUrl(), overlayFacet.getVisualData().getPhotorealisticImageUrl(), isTest);
					}
				}
			}
		}

		// Returns the DiagramWrapper's node list, which the query methods below keep reading until
		// the next call.
		return dw.getNodes();
	}
	
	private void aggregateComponentType(HwViewComponentType componentType) {
		// Adds each type to the legend once, with its colour from ComponentColor, in first-seen
		// order.
		if (!componentTypeSet.contains(componentType)) {
			componentTypeSet.add(componentType);
			componentTypeList.add(new ComponentType(componentType.toString(), ComponentColor.getComponentTypeColorInfo().get(componentType.toString())));
		}
	}

	private void aggregateComponentStatus(HwViewComponentStatus componentStatus) {
		// Re-seeds the base statuses when the set is empty. After that, NOT_SUPPORTED never enters
		// the legend, and every other new status is appended in first-seen order with its
		// ComponentStatus from ComponentColor.
		if (componentStatusSet.isEmpty()) {
			componentStatusSet.addAll(ComponentColor.getBaseComponentStatusSet());
			componentStatusList.addAll(ComponentColor.getBaseComponentStatusList());
		}
		if (!componentStatusSet.contains(componentStatus) && HwViewComponentStatus.NOT_SUPPORTED != componentStatus) {
			componentStatusSet.add(componentStatus);
			componentStatusList.add(ComponentColor.getComponentStatusByStatus().get(componentStatus));
		}
	}

	/**
	 * @return the map containing info about which node type exists on which level
	 */
	public Map<String, Boolean> getNodeTypeLevels() {
		// Reads the DiagramWrapper filled by the last getNodes call; the width and height getters
		// below do the same.
		return dw.getExistingNodeTypeLevelList();
	}

	/**
	 * Return the diagram width
	 * @param forMasterView
	 *            masterView type
	 * @return the diagram width for specified masterView type
	 */
	public int getDiagramWidth(String forMasterView) {
		return dw.getWidth(forMasterView);
	}

	/**
	 * Return the diagram height
	 * @param forMasterView
	 *            masterView type
	 * @return the diagram height for specified masterView type
	 */
	public int getDiagramHeight(String forMasterView) {
		return dw.getHeight(forMasterView);
	}

	/**
	 * Get the different component types in a list
	 * @return [ComponentType] list
	 */
	public List<ComponentType> getComponentTypeList() {
		// Returns the live list, which every getNodes call clears and refills, not a copy.
		return componentTypeList;
	}

	/**
	 * Get the different component status in a list
	 * @return [ComponentStatus] list
	 */
	public List<ComponentStatus> getComponentStatusColorInfo() {
		// Holds the base statuses first, then the statuses found in the layout.
		return componentStatusList;
	}

	private static String getLocalizedString(NodeWrapper node, String text) {
		String localizedString = node.getHwViewComponent().getLocalizedString(text);
		// A missing key yields "Missing Key(<key>)", so callers always get non-null text.
		if (localizedString == null) {
			// Fall back to a placeholder showing the missing key
			localizedString = "Missing Key(" + text + ")";
		}
		return localizedString;
	}

	/**
	 * Get the details of a target
	 * @param rackName
	 * @param compName
	 * @return DetailTargetWrapper
	 */
	public DetailTargetWrapper assetDetails(String rackName, String compName) {
		// Finds the node by rack and component name in the last built diagram; without a node or
		// component, the wrapper has a null type and no details.
		NodeWrapper node = dw.findNode(rackName, compName);
		DetailTargetWrapper dtw = new DetailTargetWrapper(node != null && node.getHwViewComponent() != null ? node.getHwViewComponent().getComponentType() : null);

		if (node != null && node.getHwViewComponent() != null) {

			Locale locale = EMExecutionContext.getExecutionContext().getLocale();
			List<HwViewInfoBoxSection> sections = node.getHwViewComponent().getComponentInfo().getInfoBoxSections();
			// Each info-box section becomes one titled block; items whose label text is blank or
			// "-" are left out.
			if (sections != null) {
				for (HwViewInfoBoxSection section : sections) {
					DetailDisplayInfo ddi = new DetailDisplayInfo(getLocalizedString(node, section.getTitleTextResource()));
					dtw.addTargetInfo(ddi);

					for (HwViewInfoBoxItem item : section.getInfoBoxItems()) {
						String text = getLocalizedString(node, item.getLabelTextResource());
						if (text != null && text.trim().length() > 0 && !"-".equals(text)) {
							// The item value is shown together with its localized label text.
							DisplayItemText dit = new DisplayItemText("", 0.0f, 0.0f, "", "", "", item.getValue(), "", text, 0);
							ddi.addTargetDetail(dit);
						}
					}
				}
			}

			// Groups the qualifying incidents by severity: one DetailTargetIncident per code,
			// added to the wrapper the first time that code appears, with its count raised for
			// every qualifying summary.
			Map<SeverityCode, DetailTargetIncident> incidentInfoBySeverity = new HashMap<SeverityCode, DetailTargetIncident>();
			List<IncidentSummary> summaries = node.getHwViewComponent().getIncidentSummary();
			if (!summaries.isEmpty()) {
				for (IncidentSummary summary : summaries) {
					String severityLabelText = summary.getSeverityLabel(locale);
					//Skip if it's clear, informational, or minor
					if (!SeverityCode.CLEAR.getLocalizedLabel(locale).equals(severityLabelText) &&
						!SeverityCode.INFORMATIONAL.getLocalizedLabel(locale).equals(severityLabelText) &&
						!SeverityCode.MINOR_WARNING.getLocalizedLabel(locale).equals(severityLabelText)) {
						// The code is found by upper-casing the English severity label, so that
						// label has to match a SeverityCode constant name, or valueOf throws
						// IllegalArgumentException.
						SeverityCode code = SeverityCode.valueOf(summary.getSeverityLabel(Locale.ENGLISH).toUpperCase());
						DetailTargetIncident incidentInfo = incidentInfoBySeverity.get(code);
						if (incidentInfo == null) {
							DetailTargetIncident dti = new DetailTargetIncident(code, code.getLocalizedLabel(locale), code.getShortName(), summary.getSeverityIconPath());
							incidentInfoBySeverity.put(code, dti);
							dtw.addTargetIncident(dti);
							incidentInfo = dti;
						}
						incidentInfo.incrementCount();
					}
				}
			}
		}

		return dtw;
	}

	//collect the hw incidents of all root nodes (not backend incidents)
	public Set<IncidentSummary> getAllHwIncidents() {
		// Only root nodes are asked, and the set merges summaries that are equal across roots.
		Set<IncidentSummary> allIncidents = new HashSet<IncidentSummary>();
		
		for(NodeWrapper nw : dw.getRootNodes()){
			
			allIncidents.addAll(nw.getHwViewComponent().getIncidentSummary());
		}
		return allIncidents;
		
	}
	
	/**
	 * Get all the non-rendered hardware incidents (passes through each component from the tree)
	 * @return the set of non-rendered incidents
	 */
	public Set<IncidentSummary> getNotRenderedHwIncidents() {		
		// Each root's rendered incidents are what subtractSets leaves of all root incidents after
		// that root's not-rendered ones. Their union is then subtracted from all incidents, and
		// only fatal, critical and warning incidents pass the final filter.
		Set<IncidentSummary> allIncidents = getAllHwIncidents();
		
		Set<IncidentSummary> allRenderedIncidents = new HashSet<IncidentSummary>();
		
		for (NodeWrapper nw : dw.getRootNodes()) {
			Set<IncidentSummary> rootAllAttachedIncidents = new HashSet<IncidentSummary>(
					nw.getHwViewComponent().getNotRenderedIncidentSummary());
			Set<IncidentSummary> rootRenderedIncidents = CollectionsUtil.subtractSets(allIncidents, rootAllAttachedIncidents);
			
			allRenderedIncidents.addAll(rootRenderedIncidents);
		}

		Set<IncidentSummary> notRenderedIncidents = CollectionsUtil.subtractSets(allIncidents, allRenderedIncidents);

		return CollectionsUtil.filterSet(notRenderedIncidents, new IsIncidentSeverityAllowedPredicate());
	}

	// HW shows only incidents for critical, fatal and warning
	private static final class IsIncidentSeverityAllowedPredicate implements Predicate<IncidentSummary> {
		/**
		 * Severities are compared as localized labels, using the locale captured when the
		 * predicate is created, so summary labels are read in that same locale.
		 */
		private final Set<String> allowedSeverities = new HashSet<String>();
		private final Locale locale = EMExecutionContext.getExecutionContext().getLocale();

		public IsIncidentSeverityAllowedPredicate() {
			allowedSeverities.add(SeverityCode.FATAL.getLocalizedLabel(locale));
			allowedSeverities.add(SeverityCode.CRITICAL.getLocalizedLabel(locale));
			allowedSeverities.add(SeverityCode.WARNING.getLocalizedLabel(locale));

		}

		@Override
		public boolean apply(IncidentSummary incident) {
			return allowedSeverities.contains(incident.getSeverityLabel(locale));
		}
	}
}
