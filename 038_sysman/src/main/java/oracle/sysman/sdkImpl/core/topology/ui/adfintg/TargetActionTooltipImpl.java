/*
 * Builds the ADF Faces tooltip content for a target node in the topology view. toADFLayout fills
 * three form layouts. The top one gets a one-row header with the type icon, the name and a status
 * cell. The center one gets status, type, host, VM server and guest rows, incident counts and
 * custom label values, then a priority-metric pass adds more label values before toADFLayoutCommon
 * receives all three layouts. Every link built here resolves its listener through EL against the
 * component bean in view scope, falling back to the page flow scope bean.
 */
package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.view.rich.component.rich.layout.RichGridCell;
import oracle.adf.view.rich.component.rich.layout.RichGridRow;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleManagedNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SimpleManagedNodeImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetNodeImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.TextImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

/**
 * Only static helpers plus a static display-name flag are declared here; the tooltip object that
 * toADFLayout reads is the model-package class of the same name, passed in fully qualified.
 */
class TargetActionTooltipImpl extends SimpleActionTooltipImpl
{
  private static Logger s_log = Logger.getLogger(TargetActionTooltipImpl.class);

  /**
   * Static, so showTargetDisplayName on any instance changes the value every instance of this
   * class returns from getShowTargetDisplayName.
   */
  private static boolean m_bShowTargetDisplayName = false;
  static final int TARGET_NAME_LIMIT = 200;

  /**
   * Chooses between node-type and target-type small icons: a SimpleManagedNode is cast to
   * SimpleManagedNodeImpl for its node type, and any other object is cast to TargetNodeImpl, so
   * callers must pass one of these two.
   */
  private static String getTargetIcon(GraphObject graphObject)
  {
    String strIcon = null;
    ModelBaseImpl model = graphObject.getModel();
    if (graphObject instanceof SimpleManagedNode)
    {
      String strNodeType = ((SimpleManagedNodeImpl) graphObject).getNodeType();

      strIcon = model.getIconUtilImpl().getNodeTypeIconSmall(strNodeType);
    }
    else
    {
      String strTargetType = ((TargetNodeImpl) graphObject).getTargetType();
      strIcon = model.getIconUtilImpl().getTargetTypeIconSmall(strTargetType);
    }
    return strIcon;
  }

  boolean getShowTargetDisplayName()
  {
    return m_bShowTargetDisplayName;
  }

  /**
   * Writes the shared static flag, not per-instance state.
   */
  public void showTargetDisplayName(boolean bShow)
  {
    m_bShowTargetDisplayName = bShow;
  }

  /**
   * The graph object must be a TargetNodeImpl because it is cast unconditionally; the header name
   * cell is kept in a local so its end margin can be sized at the very end, once every row has
   * been measured.
   */
  public static void toADFLayout(oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetActionTooltipImpl targetActionTooltipImpl, RichPanelFormLayout panelFormLayoutTop, RichPanelFormLayout panelFormLayoutCenter, RichPanelFormLayout panelFormLayoutBottom, GraphObject graphObject)
  {
    ResourceBundle resourceBundle = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), NLSUtil.getClientLocale());
    ResourceBundle.getBundle(SDKUIMsg.class.getName(), NLSUtil.getClientLocale());
    RichOutputLabel richOutputLabel = null;
    RichOutputText richOutputValue = null;
    RichImage richImage = null;
    RichPanelLabelAndMessage richPanelLabelAndMessage = null;
    FacesContext facesContext = FacesContext.getCurrentInstance();

    String strTargetDisplayName = null;
    TargetNodeImpl targetNodeImpl = (TargetNodeImpl) graphObject;
    String strTargetName = targetNodeImpl.getTargetName();
    String strTargetType = targetNodeImpl.getTargetType();
    String strTargetTypeDisplay = UIModelUtilEx.getInstance().getNodeTypeDisplayName(graphObject.getModel(), targetNodeImpl.getTargetType());

    // The model tooltip's flag picks the target display name; otherwise the node's label text is
    // shown.
    if (targetActionTooltipImpl.getShowTargetDisplayName())
    {
      strTargetDisplayName = targetNodeImpl.getTargetDisplayName();
    }
    else
    {
      strTargetDisplayName = targetNodeImpl.getLabel().getValue();
    }

    // strTargetDisplayName can be null for target group.
    // in this case, use target name
    if (strTargetDisplayName == null || strTargetDisplayName.length() == 0)
    {
      // The empty-name fallback assumes the underlying TV object is a TVTargetGroupNode and takes
      // its target name.
      TVTargetGroupNode tvTargetgroupNode = (TVTargetGroupNode) graphObject.getTVObject();
      strTargetDisplayName = tvTargetgroupNode.getTargetName();
    }

    // header
    panelFormLayoutTop.setRows(1);

    // Header is a single grid row of three cells in order: icon, name, status.
    RichPanelGridLayout panelGridLayout = new RichPanelGridLayout();
    panelFormLayoutTop.getChildren().add(panelGridLayout);
    RichGridRow richGridRow = new RichGridRow();
    panelGridLayout.getChildren().add(richGridRow);

    // The icon's short description is the localized type name, so hovering it shows the type.
    RichGridCell richGridCell1 = new RichGridCell();
    richGridCell1.setMarginEnd("3px");
    String strImageURL = getTargetIcon(graphObject);

    richImage = new RichImage();
    richImage.setSource(strImageURL);
    richImage.setShortDesc(strTargetTypeDisplay);
    richGridCell1.getChildren().add(richImage);
    richGridRow.getChildren().add(richGridCell1);

    RichGridCell richGridCellNodeName = new RichGridCell();
    richGridCellNodeName.setMarginStart("5px");
    richGridCellNodeName.setHalign("left");
    richGridCellNodeName.setValign("middle");
    richGridRow.getChildren().add(richGridCellNodeName);

    // Plain text when the component bean reports a simple component or the node is a
    // SimpleManagedNode; otherwise a link whose targetName and targetType attributes the
    // navigation handler can read from the event source.
    if (UIUtil.getInstance().getComponentBean().isSimpleComponent() || graphObject instanceof SimpleManagedNode)
    {
      RichOutputText richOutputTarget = new RichOutputText();
      richOutputTarget.setValue(strTargetDisplayName);
      richGridCellNodeName.getChildren().add(richOutputTarget);
    }
    else
    {
      // link
      RichLink richLinkTarget = new RichLink();
      richLinkTarget.setText(strTargetDisplayName);
      richLinkTarget.setPartialSubmit(true);
      richLinkTarget.getAttributes().put("targetName", strTargetName);
      richLinkTarget.getAttributes().put("targetType", strTargetType);

      // The EL ternary prefers the view-scoped component bean and uses the page-flow-scoped bean
      // only when the view-scoped one is null.
      MethodExpression methodExpression = facesContext
          .getApplication()
          .getExpressionFactory()
          .createMethodExpression(
              facesContext.getELContext(),
              "#{(viewScope.sdk_topology_adfintg_component_bean_viewscope ne null ? viewScope.sdk_topology_adfintg_component_bean_viewscope : pageFlowScope.sdk_topology_adfintg_component_bean).handleEMHomePageNavAction}",
              null, new Class[] { ActionEvent.class });
      richLinkTarget.addActionListener(new MethodExpressionActionListener(methodExpression));

      richGridCellNodeName.getChildren().add(richLinkTarget);
    }

    RichGridCell richGridCell3 = new RichGridCell();
    richGridCell3.setMarginStart("5px");
    richGridRow.getChildren().add(richGridCell3);
    // A status of -9 puts an empty output text in the third cell instead of a status image, so the
    // cell is still present and the row keeps three cells.
    if (targetNodeImpl.getStatus() == -9)
    {
      richOutputValue = new RichOutputText();
      richGridCell3.getChildren().add(richOutputValue);
    }
    else
    {
      richImage = new RichImage();
      richImage.setSource(targetNodeImpl.getRelativeStatusImageURL());
      richImage.setShortDesc(targetNodeImpl.getStatusText());
      richGridCell3.getChildren().add(richImage);
    }

    ///////////////////////////
    // details
    //
    // status
    richPanelLabelAndMessage = new RichPanelLabelAndMessage();
    panelFormLayoutCenter.getChildren().add(richPanelLabelAndMessage);
    // STATUS, TYPE, HOST, MONITORED_BY, EVENTS and DESCENDENT_TARGET_INCIDENTS are read from the
    // topology viewer bundle in the client locale.
    String strStatusLabel = resourceBundle.getString("STATUS");
    richPanelLabelAndMessage.setLabel(strStatusLabel);
    richOutputValue = new RichOutputText();
    richOutputValue.setValue(targetNodeImpl.getStatusText());
    richPanelLabelAndMessage.getChildren().add(richOutputValue);

    // type
    richPanelLabelAndMessage = new RichPanelLabelAndMessage();
    panelFormLayoutCenter.getChildren().add(richPanelLabelAndMessage);
    String strTargetTypeLabel = resourceBundle.getString("TYPE");
    richPanelLabelAndMessage.setLabel(strTargetTypeLabel);
    richOutputValue = new RichOutputText();
    richOutputValue.setValue(strTargetTypeDisplay);

    richPanelLabelAndMessage.getChildren().add(richOutputValue);

    // host
    String strHost = targetNodeImpl.getHost();
    // The label is picked before the visibility test below because its length feeds the width
    // estimate even when no host row is added.
    String strHostLabel = resourceBundle.getString("HOST");

    // for ATP targets the host label reads "Monitored By"
    {
      String targetType = targetNodeImpl.getTargetType();
      if (targetType.equals("oracle_cloud_atp"))
      {
        strHostLabel = resourceBundle.getString("MONITORED_BY");
      }
    }

    // No host row when the host is null, blank after trimming, or the target is itself of type
    // "host".
    if (strHost != null && strHost.trim().length() > 0 && !(targetNodeImpl.getTargetType().compareTo("host") == 0))
    {
      richPanelLabelAndMessage = new RichPanelLabelAndMessage();
      panelFormLayoutCenter.getChildren().add(richPanelLabelAndMessage);
      richPanelLabelAndMessage.setLabel(strHostLabel);

      // A valid host becomes a link that navigates like the header link but with targetName set to
      // the host name and targetType fixed to "host"; an invalid one is shown as a plain label.
      if (targetNodeImpl.isHostValid())
      {
        // link
        RichLink richLinkHost = new RichLink();
        richLinkHost.setText(strHost);
        richLinkHost.setPartialSubmit(true);
        richLinkHost.getAttributes().put("targetName", strHost);
        richLinkHost.getAttributes().put("targetType", "host"); //$NON-NLS-1$
        FacesContext facesContextHost = FacesContext.getCurrentInstance();

        MethodExpression methodExpressionHost = facesContext
            .getApplication()
            .getExpressionFactory()
            .createMethodExpression(
                facesContextHost.getELContext(),
                "#{(viewScope.sdk_topology_adfintg_component_bean_viewscope ne null ? viewScope.sdk_topology_adfintg_component_bean_viewscope : pageFlowScope.sdk_topology_adfintg_component_bean).handleEMHomePageNavAction}",
                null, new Class[] { ActionEvent.class });
        richLinkHost.addActionListener(new MethodExpressionActionListener(methodExpressionHost));

        richPanelLabelAndMessage.getChildren().add(richLinkHost);
        richLinkHost.setParent(richPanelLabelAndMessage);
      }
      else
      {
        richOutputLabel = new RichOutputLabel();
        richOutputLabel.setValue(strHost);

        richPanelLabelAndMessage.getChildren().add(richOutputLabel);
      }
      // The host status image is added only for a valid host whose availability state is non-null
      // and neither AVAIL_STATE_NA nor AVAIL_UP, so an up host shows just its name.
      if (targetNodeImpl.isHostValid()
          && (targetNodeImpl.getAvailStateHost() != null && targetNodeImpl.getAvailStateHost() != AvailState.AVAIL_STATE_NA && targetNodeImpl.getAvailStateHost() != AvailState.AVAIL_UP))
      {
        richImage = new RichImage();
        richImage.setSource(targetNodeImpl.getRelativeStatusImageURLHost());
        richPanelLabelAndMessage.getChildren().add(richImage);
      }
    }

    // Host += oracle_vm_server, oracle_vm_guest
    // vm_server
    String strVMServerTypeLabel = UIModelUtilEx.getInstance().getNodeTypeDisplayName(graphObject.getModel(), "oracle_vm_server");
    String strVMServerDisplayName = targetNodeImpl.getVMServerDisplayName();
    String strVMServerTargetName = targetNodeImpl.getVMServerTargetName();
    // Both the VM server display name and its target name must be non-null for the row to appear.
    if (strVMServerDisplayName != null && strVMServerTargetName != null)
    {
      richPanelLabelAndMessage = new RichPanelLabelAndMessage();
      panelFormLayoutCenter.getChildren().add(richPanelLabelAndMessage);
      richPanelLabelAndMessage.setLabel(strVMServerTypeLabel);

      richOutputValue = new RichOutputText();
      richOutputValue.setValue(strVMServerDisplayName);
      richPanelLabelAndMessage.getChildren().add(richOutputValue);
      if (targetNodeImpl.getAvailStateVMServer() != AvailState.AVAIL_STATE_NA && targetNodeImpl.getAvailStateVMServer() != AvailState.AVAIL_UP)
      {
        richImage = new RichImage();
        richImage.setSource(targetNodeImpl.getRelativeStatusImageURLVMServer());
        richPanelLabelAndMessage.getChildren().add(richImage);
      }
    }

    // vm_guest
    String strVMGuestTypeLabel = UIModelUtilEx.getInstance().getNodeTypeDisplayName(graphObject.getModel(), "oracle_vm_guest");
    String strVMGuestDisplayName = targetNodeImpl.getVMGuestDisplayName();
    String strVMGuestTargetName = targetNodeImpl.getVMGuestTargetName();
    if (strVMGuestDisplayName != null && strVMGuestTargetName != null)
    {
      richPanelLabelAndMessage = new RichPanelLabelAndMessage();
      panelFormLayoutCenter.getChildren().add(richPanelLabelAndMessage);
      // Unlike the VM server row, the guest type name is added as a child output label ahead of
      // the value rather than through setLabel.
      richOutputLabel = new RichOutputLabel();
      richOutputLabel.setValue(strVMGuestTypeLabel);
      richPanelLabelAndMessage.getChildren().add(richOutputLabel);

      richOutputValue = new RichOutputText();
      richOutputValue.setValue(strVMGuestDisplayName);
      richPanelLabelAndMessage.getChildren().add(richOutputValue);

      if (targetNodeImpl.getAvailStateVMGuest() != AvailState.AVAIL_STATE_NA && targetNodeImpl.getAvailStateVMGuest() != AvailState.AVAIL_UP)
      {
        richImage = new RichImage();
        richImage.setSource(targetNodeImpl.getRelativeStatusImageURLVMGuest());
        richPanelLabelAndMessage.getChildren().add(richImage);
      }
    }

    // events
    if (!EMServletUtil.isEMRepositoryless())
    {
      // Skipped entirely in repository-less mode; otherwise the target's own incidents row comes
      // first, then the descendant row.
      toADFLayoutIncidents(panelFormLayoutCenter, targetNodeImpl, resourceBundle, false);
      toADFLayoutIncidents(panelFormLayoutCenter, targetNodeImpl, resourceBundle, true);
    }

    // First width measurement, taken before the custom and priority-metric label values below are
    // handled.
    int nMaxRowCharsNoMetrics = computeMaxRowChars(targetActionTooltipImpl);

    // custom properties
    List<TooltipLabelValue> listCustomLabelValuesIntegrator = targetActionTooltipImpl.getCustomLabelValues();
    // Integrator label values are laid out directly into the center layout, and removeLabelValues
    // is called afterwards, before the priority metric values are appended through
    // setCustomLabelValue.
    if (listCustomLabelValuesIntegrator != null)
    {
      for (TooltipLabelValue tooltipLabelValue : listCustomLabelValuesIntegrator)
      {
        TooltipLabelValueImpl.toADFLayout(tooltipLabelValue, panelFormLayoutCenter, graphObject);
      }
      targetActionTooltipImpl.removeLabelValues();
    }

    // pm metrics
    getPriorityMetricValues(targetActionTooltipImpl, graphObject);

    // custom actions
    toADFLayoutCommon(targetActionTooltipImpl, panelFormLayoutTop, panelFormLayoutCenter, panelFormLayoutBottom, true, graphObject);

    // Null strings count as length 0, so a missing host or VM row adds nothing to the width
    // estimate.
    int nTargetTypeLabelLength = strTargetTypeLabel == null ? 0 : strTargetTypeLabel.length();
    int nTargetTypeDisplayLength = strTargetTypeDisplay == null ? 0 : strTargetTypeDisplay.length();
    int nHostLabelLength = strHostLabel == null ? 0 : strHostLabel.length();
    int nHostValueLength = strHost == null ? 0 : strHost.length();
    int nVMServerTypeLabelLength = strVMServerTypeLabel == null ? 0 : strVMServerTypeLabel.length();
    int nVMServerDisplayNameLength = strVMServerDisplayName == null ? 0 : strVMServerDisplayName.length();
    int nVMGuestTypeLabelLength = strVMGuestTypeLabel == null ? 0 : strVMGuestTypeLabel.length();
    int nVMGuestDisplayNameLength = strVMGuestDisplayName == null ? 0 : strVMGuestDisplayName.length();

    // The widest label and the widest value are taken separately and summed, since they need not
    // come from the same row.
    int nMaxTargetLabels = Math.max(Math.max(nTargetTypeLabelLength, nHostLabelLength),
        Math.max(nVMServerTypeLabelLength, nVMGuestTypeLabelLength));
    int nMaxTargetValues = Math.max(Math.max(nTargetTypeDisplayLength, nHostValueLength),
        Math.max(nVMServerDisplayNameLength, nVMGuestDisplayNameLength));
    int nMaxTargetLabelValue = nMaxTargetLabels + nMaxTargetValues;

    // metrics, custom properties, custom actions
    int nMaxRowCharsMetrics = computeMaxRowChars(targetActionTooltipImpl);

    // Example: no-metrics width 10, metrics width 30, "Type" (4) plus a 20-character type name
    // gives 24, so the max is 30; a 12-character display name leaves 18, and with metrics present
    // 18 × 0.4 = 7.2, truncated to 7, giving a margin of "7em".
    int nMaxRowChars = Math.max(nMaxRowCharsMetrics, nMaxRowCharsNoMetrics);
    nMaxRowChars = Math.max(nMaxRowChars, nMaxTargetLabelValue);

    // approximate an "ideal" space separation between the title and labelvalues
    nMaxRowChars = nMaxRowChars - strTargetDisplayName.length();
    // When the name is at least as long as the widest row, the margin falls back to 2 so the
    // status cell is never flush against the name.
    if (nMaxRowChars <= 0)
    {
      nMaxRowChars = 2;
    }
    else
    {
      // The 0.4 factor applies whenever the second measurement is positive, otherwise 0.5.
      if (nMaxRowCharsMetrics > 0)
      {
        // this is an approximation for appending two fixed length columns.
        nMaxRowChars = (int) (nMaxRowChars * 0.4);
      }
      else
        nMaxRowChars = (int) (nMaxRowChars * 0.5);
    }

    // The margin unit is em, treating the estimated character count as a rough em width.
    richGridCellNodeName.setMarginEnd((Integer.toString(nMaxRowChars)) + "em");

  }

  /**
   * Values are lazily fetched: when this node has none yet, one fetch is run for every node in the
   * model and the map is re-read, so later tooltips find theirs already populated.
   */
  private static void getPriorityMetricValues(oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetActionTooltipImpl targetActionTooltipImpl,
      GraphObject graphObject)
  {
    Map<Integer, Map<String, String>> mapPriorityMetricValues = ((TargetNodeImpl) graphObject).getPriorityMetricValues();

    // If the map is still null after the fetch, no metric label values are added.
    if (mapPriorityMetricValues == null)
    {
      // not fetched yet: fetch for all nodes
      graphObject.getModel().fetchPriorityMetricValuesAllNodes();
      mapPriorityMetricValues = ((TargetNodeImpl) graphObject).getPriorityMetricValues();
    }

    if (mapPriorityMetricValues != null)
    {
      // Priorities 1 to 5 are visited in ascending order, so higher-priority metrics are appended
      // first; keys outside that range are ignored.
      for (int pmPriority = 1; pmPriority <= 5; pmPriority++)
      {
        Map<String, String> mapPrimaryMetricData = mapPriorityMetricValues.get(new Integer(pmPriority));
        if (mapPrimaryMetricData != null)
        {

          for (String strMetricLabel : mapPrimaryMetricData.keySet())
          {

            // Each metric name and value pair becomes a label value on the tooltip; the order
            // within one priority follows the map's key iteration.
            targetActionTooltipImpl.setCustomLabelValue(new oracle.sysman.sdkImpl.core.topology.model.adfintg.TooltipLabelValueImpl(new TextImpl(strMetricLabel),
                new TextImpl(mapPrimaryMetricData.get(strMetricLabel))));
          }
        }
      }
    }
  }

  /**
   * Adds one count link with the severity icon, followed by a 5px spacer, so consecutive links in
   * the same row stay apart.
   */
  private static void addIncidentInfo(FacesContext facesContext, RichPanelLabelAndMessage richPanelLabelAndMessage, int nCount, String strIcon,
      String strTargetName, String strTargetType, boolean bMembers, String strSeverityCode)
  {
    RichLink richLink = new RichLink();
    richLink.setText(Integer.toString(nCount));
    richLink.setIcon(strIcon);

    richLink.getAttributes().put("targetName", strTargetName);
    richLink.getAttributes().put("targetType", strTargetType);
    // incTgtMembers is "2" for the descendant row and "1" for the target's own row, letting the
    // incidents handler tell them apart.
    richLink.getAttributes().put("incTgtMembers", bMembers ? "2" : "1");
    // A null severity code adds no severity attribute; the escalated link is built this way.
    if (strSeverityCode != null)
    {
      richLink.getAttributes().put("severity", strSeverityCode);
    }

    // Same scope fallback as the navigation links, but the action goes to
    // handleIncidentsPageNavAction.
    MethodExpression methodExpression = facesContext
        .getApplication()
        .getExpressionFactory()
        .createMethodExpression(
            facesContext.getELContext(),
            "#{(viewScope.sdk_topology_adfintg_component_bean_viewscope ne null ? viewScope.sdk_topology_adfintg_component_bean_viewscope : pageFlowScope.sdk_topology_adfintg_component_bean).handleIncidentsPageNavAction}",
            null, new Class[] { ActionEvent.class });

    richLink.addActionListener(new MethodExpressionActionListener(methodExpression));

    richPanelLabelAndMessage.getChildren().add(richLink);
    // The spacer follows every link, including the last one.
    RichSpacer richSpacer = new RichSpacer();
    richSpacer.setWidth("5px");
    richPanelLabelAndMessage.getChildren().add(richSpacer);
  }

  /**
   * Called twice per tooltip: bMembers false gives counts for the target itself, true gives counts
   * for its descendants only.
   */
  private static void toADFLayoutIncidents(RichPanelFormLayout richPanelFormLayout, TargetNodeImpl targetNodeImpl, ResourceBundle resourceBundle,
      boolean bMembers)
  {
    RichOutputText richOutputValue = null;
    RichPanelGridLayout panelGridLayout = null;
    RichGridRow richGridRow = null;
    ModelBaseImpl model = targetNodeImpl.getModel();

    int nWarnCount = targetNodeImpl.getIncidentsWarning(false);
    int nCriticalCount = targetNodeImpl.getIncidentsCritical(false);
    int nFatalCount = targetNodeImpl.getIncidentsFatal(false);
    int nEscalatedCount = targetNodeImpl.getIncidentsEscalated(false);

    // The true-argument getters are taken to include the target itself, so the target's own counts
    // are subtracted from them.
    if (bMembers)
    {
      // adjust counts by subtracting all in self from all in self+members

      int nWarnCountMembers = targetNodeImpl.getIncidentsWarning(true);
      int nCriticalCountMembers = targetNodeImpl.getIncidentsCritical(true);
      int nFatalCountMembers = targetNodeImpl.getIncidentsFatal(true);
      int nEscalatedCountMembers = targetNodeImpl.getIncidentsEscalated(true);

      // Example: 2 warnings on the target and 5 with members gives 3; if the members total is not
      // greater than the target's own, the count is clamped to 0, never negative.
      if (nWarnCountMembers > nWarnCount)
        nWarnCount = nWarnCountMembers - nWarnCount;
      else
        nWarnCount = 0;

      if (nCriticalCountMembers > nCriticalCount)
        nCriticalCount = nCriticalCountMembers - nCriticalCount;
      else
        nCriticalCount = 0;

      if (nFatalCountMembers > nFatalCount)
        nFatalCount = nFatalCountMembers - nFatalCount;
      else
        nFatalCount = 0;

      if (nEscalatedCountMembers > nEscalatedCount)
        nEscalatedCount = nEscalatedCountMembers - nEscalatedCount;
      else
        nEscalatedCount = 0;
    }

    // A descendant row with all four counts at zero is left out, while the target's own row is
    // always added.
    if (bMembers && nWarnCount == 0 && nCriticalCount == 0 && nFatalCount == 0 && nEscalatedCount == 0)
    {
      return;
    }

    String strLabel;
    if (bMembers)
      strLabel = resourceBundle.getString("DESCENDENT_TARGET_INCIDENTS");
    else
      strLabel = resourceBundle.getString("EVENTS");

    RichPanelLabelAndMessage richPanelLabelAndMessage = new RichPanelLabelAndMessage();
    richPanelFormLayout.getChildren().add(richPanelLabelAndMessage);
    richPanelLabelAndMessage.setLabel(strLabel);

    // With nothing to report, the row shows the literal "0" instead of links.
    if (nWarnCount == 0 && nCriticalCount == 0 && nFatalCount == 0 && nEscalatedCount == 0)
    {
      richOutputValue = new RichOutputText();
      richOutputValue.setValue("0");

      richPanelLabelAndMessage.getChildren().add(richOutputValue);
      return;
    }

    String strTargetName = targetNodeImpl.getTargetName();
    String strTargetType = targetNodeImpl.getTargetType();
    FacesContext facesContext = FacesContext.getCurrentInstance();

    panelGridLayout = new RichPanelGridLayout();
    richGridRow = new RichGridRow();
    panelGridLayout.getChildren().add(richGridRow);

    // Icon paths come from the model in relative form, matching the relative status image URLs
    // used elsewhere in the tooltip.
    String strCriticalIcon = model.getCritialIconRelative();
    String strFatalIcon = model.getFatalIconRelative();
    String strWarningIcon = model.getWarningIconRelative();
    String strEscalatedIcon = model.getEscalatedIconRelative();

    // Links are added in the order escalated, fatal, critical, warning, each only when its count
    // is above zero.
    if (nEscalatedCount > 0)
    {
      addIncidentInfo(facesContext, richPanelLabelAndMessage, nEscalatedCount, strEscalatedIcon, strTargetName, strTargetType, bMembers, null); 
    }
    if (nFatalCount > 0)
    {
      addIncidentInfo(facesContext, richPanelLabelAndMessage, nFatalCount, strFatalIcon, strTargetName, strTargetType, bMembers,
          SeverityCode.FATAL.getShortName());
    }
    if (nCriticalCount > 0)
    {
      addIncidentInfo(facesContext, richPanelLabelAndMessage, nCriticalCount, strCriticalIcon, strTargetName, strTargetType, bMembers,
          SeverityCode.CRITICAL.getShortName());
    }
    if (nWarnCount > 0)
    {
      addIncidentInfo(facesContext, richPanelLabelAndMessage, nWarnCount, strWarningIcon, strTargetName, strTargetType, bMembers,
          SeverityCode.WARNING.getShortName());
    }
  }
}
