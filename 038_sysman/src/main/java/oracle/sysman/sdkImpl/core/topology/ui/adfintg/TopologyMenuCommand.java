/*
 * Handles the topology viewer's menu commands. execute picks an action by comparing the command
 * id, and most actions flip or set a display option. Options are kept as per-model session
 * properties through UIUtil, while graph flow is kept on the component bean. Each action pushes
 * the new visibility to the viewer, may queue client JavaScript, and refreshes the graph.
 * getMenuItem reads the same stored options back to set toggle check states and the Choose Metrics
 * disabled state, so each getter/setter pair is the state shared by both paths, and each getter
 * holds the default for an unset option.
 */
package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.List;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.pagemodel.menu.EMToggleMenuItem;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigReaderImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

public class TopologyMenuCommand extends EMNavigationMenuCommand {

    private static Logger               s_log                                = Logger.getLogger(TopologyMenuCommand.class);

    // String table constants
    static final String                 TOPOLOGY_COMPONENT_FLOW_LEFTRIGHT_ID = "topology_dvt_viewer_hierarchical_leftright";

    static final String                 TOPOLOGY_COMPONENT_FLOW_TOPDOWN_ID   = "topology_dvt_viewer_hierarchical_topdown";

    static final String                 TOPOLOGY_COMPONENT_SHOW_LINK_LABEL_ID      = "topology_dvt_annotation_link_labels";
    static final String                 TOPOLOGY_COMPONENT_SHOW_STATUS_ID      = "topology_dvt_annotation_status";
    static final String                 TOPOLOGY_COMPONENT_SHOW_METRIC_VALUES_ID      = "topology_dvt_annotation_metric_values";
    static final String                 TOPOLOGY_COMPONENT_SHOW_METRIC_NAMES_ID      = "topology_dvt_annotation_metric_names";
    static final String                 TOPOLOGY_COMPONENT_SHOW_METRIC_NONE_ID      = "topology_dvt_annotation_metrics_none";

    static final String                 TOPOLOGY_COMPONENT_METRICS_SUBMENU_ID    = "topology_dvt_annotations_metrics_submenu";

    static final String                 TOPOLOGY_COMPONENT_SHOW_INCIDENTS_ID      = "topology_dvt_annotation_alerts";
    static final String                    TOPOLOGY_COMPONENT_EXPAND_ALL_ID                = "topology_dvt_viewer_expandAll";
    static final String                    TOPOLOGY_COMPONENT_COLLAPSE_ALL_ID                = "topology_dvt_viewer_collapseAllGroups";
    static final String                    TOPOLOGY_COMPONENT_CHOOSE_METRICS                = "topology_dvt_viewer_chooseMetrics";

    static final String                 TOPOLOGY_COMPONENT_SHOW_NODE_LABEL_ID  = "topology_annotation_node_labels";

    static final String                 TOPOLOGY_COMPONENT_FLOW_SEP          = "topology_dvt_viewer_layout_sep";

    /**
     * Property keys: TOP_DOWN_PROPERTY and LEFT_RIGHT_PROPERTY go through the component bean's
     * graph flow info, and the rest go through UIUtil session properties keyed by the model.
     */
    static final String                 TOP_DOWN_PROPERTY                    = "TOP_DOWN_PROPERTY";
    static final String                 LEFT_RIGHT_PROPERTY                  = "LEFT_RIGHT_PROPERTY";
    static final String                 SHOW_METRIC_VALUES_PROPERTY          = "SHOW_METRIC_VALUES_PROPERTY";
    static final String                 SHOW_METRIC_NAME_VALUES_PROPERTY          = "SHOW_METRIC_NAME_VALUES_PROPERTY";
    static final String                 SHOW_LINK_LABELS_PROPERTY                  = "SHOW_LINK_LABELS_PROPERTY";
    static final String                 SHOW_NODE_LABELS_PROPERTY                  = "SHOW_NODE_LABELS_PROPERTY";
    static final String                 SHOW_STATUS_PROPERTY                    = "SHOW_STATUS_PROPERTY";
    static final String                 SHOW_INCIDENTS_PROPERTY              = "SHOW_INCIDENTS_PROPERTY";

    static final String                 TOPOLOGY_METRIC_HISTORY            = "topology_dvt_metric_history";

    static final String                 TOPOLOGY_VIEWER_PRINT                ="topology_dvt_viewer_print";
    static final String                 TOPOLOGY_VIEWER_PRINT_VISIBLE          ="topology_dvt_viewer_print_visible";

    /**
     * Kept only in this command instance, not in the session, and defaults to false; getMenuItem
     * uses it to set the check state of the find toggle.
     */
    private boolean                     m_bShowFind                             = false;

    /**
     * Method to get the Topology Model
     * @return ModelImpl
     */
    protected ModelImpl getModel() {
        // Every option getter and setter below takes the model returned here, so a subclass that
        // overrides this changes which model's session properties are read and written.
        return UIUtil.getInstance().getModel();
    }

    @Override
    public EMMenuCommandResult execute(EMContext emContext) {

        ModelImpl modelImpl = getModel();
        // Command ids are compared with compareTo(...) == 0, which is string equality; an id that
        // matches no branch changes nothing but still reaches the menu sync and super.execute
        // below.
        String strCommandID = this.getId();

        if (strCommandID.compareTo(TOPOLOGY_COMPONENT_EXPAND_ALL_ID) == 0) { // Expand All
            // ExpandCollapseNodes reports whether anything changed; the centering script and the
            // refresh run only when it returns true, so a no-op expand does not redraw.
            if (UIUtil.getInstance().ExpandCollapseNodes(true)) {
                // The centering script is queued before refreshGraph so the client already holds
                // the request when the refreshed graph loads.
                AdfUtil.addScript("TopoSysman_setNextLoadCenterGraph('" + UIUtil.getInstance().getTopologyInstanceId() + "');");
                UIUtil.getInstance().refreshGraph();
            }
        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_COLLAPSE_ALL_ID) == 0) { // Collapse All
            if (UIUtil.getInstance().ExpandCollapseNodes(false)) {
                AdfUtil.addScript("TopoSysman_setNextLoadCenterGraph('" + UIUtil.getInstance().getTopologyInstanceId() + "');");
                UIUtil.getInstance().refreshGraph();
            }
        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_FLOW_TOPDOWN_ID) == 0) { // Flow Top to Bottom
            // Both flow flags are written so that only one layout is marked selected; with nothing
            // stored, top-down reads false and left-right reads true, so an unset layout shows as
            // left-to-right.
            if (!getShowTopdown()) {
                setShowTopdown(true);
                setShowLeftright(false);
                AdfUtil.addScript("TopoSysman_ChangeFlow('" + UIUtil.getInstance().getTopologyInstanceId() + "', 'topdown');");
                UIUtil.getInstance().refreshGraph();
            }
        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_FLOW_LEFTRIGHT_ID) == 0) { // Flow Left to Right
            if (!getShowLeftright()) {
                setShowTopdown(false);
                setShowLeftright(true);
                AdfUtil.addScript("TopoSysman_ChangeFlow('" + UIUtil.getInstance().getTopologyInstanceId() + "', 'leftright');");
                UIUtil.getInstance().refreshGraph();
            }
        } else if (strCommandID.compareTo("topology_dvt_viewer_refresh_diagram") == 0) {
            // Dropping the cached ConfigReaderImpl session object before reloadTopology makes the
            // reload read the configuration again instead of reusing the cached reader.
            UIUtil.getInstance().removeGlobalSessionObject(ConfigReaderImpl.class.getName());
            UIUtil.getInstance().reloadTopology();
        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_STATUS_ID) == 0) { // Show Status
            // Toggle pattern: read the current value (default true), write its negation, then read
            // it back for the viewer; e.g. unset reads true, false is written, and the status icon
            // is hidden. Repositoryless mode also marks the model changed.
            setShowStatus(modelImpl, !getShowStatus(modelImpl));
            UIUtil.getInstance().setStatusIconVisible(getShowStatus(modelImpl));
            if (EMServletUtil.isEMRepositoryless()) {
                UIModelUtilEx.getInstance().setModelChanged(modelImpl, true);
            }
            UIUtil.getInstance().refreshGraph();
        }else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_METRIC_VALUES_ID) == 0) {
            // setShowMetricValues(true) also writes the names-and-values flag as false, so the two
            // metric modes stay exclusive; the load state is then reset so values are fetched
            // again for visible nodes in repository mode.
            setShowMetricValues(modelImpl,true);

            modelImpl.getTVView().setDisplayMetrics(false);
            modelImpl.getTVView().setDisplayOnlyMetricValues(true);
            UIModelUtilEx.getInstance().resetMetricLoadState(modelImpl);

            if (!EMServletUtil.isEMRepositoryless()) {
                UIUtil.getInstance().fetchPriorityMetricValuesVisibleNodes();
            } 
            if (EMServletUtil.isEMRepositoryless()) {
                UIModelUtilEx.getInstance().setModelChanged(modelImpl, true);
            }
            UIUtil.getInstance().refreshGraph();

        }else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_METRIC_NAMES_ID) == 0) {
            // The same as the values-only branch with the modes swapped; here the view flags are
            // set after the fetch is started rather than before.
            setShowMetricNamesValues(modelImpl,true);

            UIModelUtilEx.getInstance().resetMetricLoadState(modelImpl);
            if (!EMServletUtil.isEMRepositoryless()) {
                UIUtil.getInstance().fetchPriorityMetricValuesVisibleNodes();
            }
            
            modelImpl.getTVView().setDisplayOnlyMetricValues(false);
            modelImpl.getTVView().setDisplayMetrics(true);

            if (EMServletUtil.isEMRepositoryless()) {
                UIModelUtilEx.getInstance().setModelChanged(modelImpl, true);
            }
            UIUtil.getInstance().refreshGraph();
        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_METRIC_NONE_ID) == 0) {
            // Both properties are written directly because each metric setter writes the inverse
            // to the other key, so calling either setter with false would switch the other mode
            // on; no metric reload is done for None.
            UIUtil.getInstance().setSessionProperty(modelImpl, SHOW_METRIC_NAME_VALUES_PROPERTY ,String.valueOf(false));
            UIUtil.getInstance().setSessionProperty(modelImpl, SHOW_METRIC_VALUES_PROPERTY ,String.valueOf(false));
            modelImpl.getTVView().setDisplayOnlyMetricValues(false);
            modelImpl.getTVView().setDisplayMetrics(false);
            UIUtil.getInstance().refreshGraph();

        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_INCIDENTS_ID) == 0) { // Show Incidents
            // setShowIncidents also updates the model's incident icon rendered flag, and the
            // viewer is then told the new visibility.
            setShowIncidents(modelImpl, !getShowIncidents(modelImpl));
            UIUtil.getInstance().setIncidentIconVisible(getShowIncidents(modelImpl));
            UIUtil.getInstance().refreshGraph();
        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_LINK_LABEL_ID) == 0) { // Show Link Labels
            setShowLinkLabels(modelImpl, !getShowLinkLabels(modelImpl));
            UIUtil.getInstance().setLinkLabelsVisible(getShowLinkLabels(modelImpl));
            UIUtil.getInstance().refreshGraph();
        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_NODE_LABEL_ID) == 0) { // Show Node Labels
            setShowNodeLabels(modelImpl, !getShowNodeLabels(modelImpl));
            UIUtil.getInstance().setNodeLabelsVisible(getShowNodeLabels(modelImpl));
            UIUtil.getInstance().refreshGraph();
        } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_CHOOSE_METRICS) == 0) {
            // The palette is shown for any selection; only when the first selected object is an EM
            // target node is it cast to TargetNode to preset the target type.
            UIUtil.getInstance().getComponentBean().getMetricPaletteModel().setVisible(true);
            List<GraphObject> listGraphObjectsSelected=UIUtil.getInstance().getComponentBean().getGraphObjectsSelected();
            if (listGraphObjectsSelected!=null && listGraphObjectsSelected.size()>0) {
                GraphObject graphObjectSelected=listGraphObjectsSelected.get(0);
                if (graphObjectSelected.getIsEMTargetNode()) {
                    UIUtil.getInstance().getComponentBean().setChooseMetricsTargetType(((TargetNode)graphObjectSelected).getTargetType());
                }
            }
            // The popup is opened on the client by its absolute component id, which UIUtil
            // supplies.
            AdfUtil.addScript("AdfPage.PAGE.findComponentByAbsoluteId('"+UIUtil.getInstance().getClientIdChooseMetricsPopup()+"').show();");
        } else if (strCommandID.compareTo(TOPOLOGY_METRIC_HISTORY) == 0) {
            UIUtil.getInstance().getComponentBean().showChartsForNodes();
        } else if (strCommandID.compareTo(TOPOLOGY_VIEWER_PRINT) == 0) {
            // The two print commands differ only in the boolean passed to TopoSysman_Print: true
            // here, false for the visible variant.
            AdfUtil.addScript("TopoSysman_Print('"+UIUtil.getInstance().getTopologyInstanceId()+"', true);");
        } else if (strCommandID.compareTo(TOPOLOGY_VIEWER_PRINT_VISIBLE) == 0) {
            AdfUtil.addScript("TopoSysman_Print('"+UIUtil.getInstance().getTopologyInstanceId()+"', false);");
        } 

        // Sync the menus
        if (!UIUtil.getInstance().getComponentBean().isSimpleComponent()) {
            UIUtil.getInstance().getComponentBean().syncPropertiesOptionsMenu();
            UIUtil.getInstance().customizeMenus(modelImpl);
        }

        // The superclass's navigation handling runs last, after all state changes and queued
        // scripts.
        EMMenuCommandResult emMenuCommandResult = super.execute(emContext);
        return emMenuCommandResult;
    }

    @Override
    public EMMenuItem getMenuItem(EMContext emContext) {
        // The item built by the superclass is adjusted in place to match the stored options, so
        // menus rendered later show the current state.
        EMMenuItem menuItem = super.getMenuItem(emContext);
        ModelImpl modelImpl = getModel();
        String strCommandID = this.getId();

        // Toggle items get a check state, other menu items can only be disabled, and a null item
        // fails both instanceof tests and is returned unchanged.
        if (menuItem instanceof EMToggleMenuItem) {
            EMToggleMenuItem emToggleMenuItem = (EMToggleMenuItem) menuItem;

            if (strCommandID.compareTo("topology_dvt_viewer_find") == 0) {
                emToggleMenuItem.setSelected(getShowFind());
            }

            else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_FLOW_TOPDOWN_ID) == 0) {
                emToggleMenuItem.setSelected(getShowTopdown());
            } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_FLOW_LEFTRIGHT_ID) == 0) {
                emToggleMenuItem.setSelected(getShowLeftright());
            } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_METRIC_VALUES_ID) == 0) {
                emToggleMenuItem.setSelected(getShowMetricValues(modelImpl));
            } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_METRIC_NAMES_ID) == 0) {
                emToggleMenuItem.setSelected(getShowMetricNamesValues(modelImpl));
            } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_METRIC_NONE_ID) == 0) {
                // None is checked only when neither metric mode is on; with both properties unset,
                // both default to false and None is checked.
                emToggleMenuItem.setSelected(!getShowMetricNamesValues(modelImpl) && !getShowMetricValues(modelImpl));
            } 

            else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_LINK_LABEL_ID) == 0) {
                emToggleMenuItem.setSelected(getShowLinkLabels(modelImpl));
            } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_NODE_LABEL_ID) == 0) {
                emToggleMenuItem.setSelected(getShowNodeLabels(modelImpl));
            } else if (strCommandID.compareTo(TOPOLOGY_COMPONENT_SHOW_STATUS_ID) == 0) {
                emToggleMenuItem.setSelected(getShowStatus(modelImpl));
            } 
        } else if (menuItem instanceof EMMenuItem) {
            if (strCommandID.compareTo(TOPOLOGY_COMPONENT_CHOOSE_METRICS) == 0) {
                // Choose Metrics is disabled unless getShowChooseMetrics allows it.
                menuItem.setDisabled(!getShowChooseMetrics(modelImpl));
            } 
        }

        return menuItem;
    }

    public boolean getShowChooseMetrics(ModelImpl modelImpl) {
        // True only when the model has EM target nodes and the server is not repositoryless.
        return (modelImpl.hasEMTargetNodes() && !EMServletUtil.isEMRepositoryless());
    }

    public void setShowTopdown(boolean showTopDown) {
        // Flow flags are stored as the strings "true" and "false" and parsed back with
        // Boolean.parseBoolean, so any other stored text reads as false.
        UIUtil.getInstance().getComponentBean().writeGraphFlowInfo(TOP_DOWN_PROPERTY, String.valueOf(showTopDown));
    }

    public boolean getShowTopdown() {
        return Boolean.parseBoolean(UIUtil.getInstance().getComponentBean().readGraphFlowInfo(TOP_DOWN_PROPERTY, "false"));
    }

    public void setShowLeftright(boolean showLeftRight) {
        UIUtil.getInstance().getComponentBean().writeGraphFlowInfo(LEFT_RIGHT_PROPERTY, String.valueOf(showLeftRight));
    }

    public boolean getShowLeftright() {
        return Boolean.parseBoolean(UIUtil.getInstance().getComponentBean().readGraphFlowInfo(LEFT_RIGHT_PROPERTY, "true"));
    }

    public void setShowMetricValues(ModelImpl modelImpl, boolean bShowMetricValues) {
        UIUtil.getInstance().setSessionProperty(modelImpl,SHOW_METRIC_VALUES_PROPERTY, String.valueOf(bShowMetricValues));
        // Writing the inverse to the names key keeps only one metric mode on;
        // setShowMetricNamesValues does the mirror image.
        UIUtil.getInstance().setSessionProperty(modelImpl,SHOW_METRIC_NAME_VALUES_PROPERTY, String.valueOf(!bShowMetricValues));
    }

    public boolean getShowMetricValues(ModelImpl modelImpl) {
        return Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,SHOW_METRIC_VALUES_PROPERTY, "false"));
    }
    public void setShowMetricNamesValues(ModelImpl modelImpl, boolean bShowMetricNamesValues) {
        UIUtil.getInstance().setSessionProperty(modelImpl,SHOW_METRIC_NAME_VALUES_PROPERTY, String.valueOf(bShowMetricNamesValues));
        UIUtil.getInstance().setSessionProperty(modelImpl,SHOW_METRIC_VALUES_PROPERTY, String.valueOf(!bShowMetricNamesValues));
    }

    public boolean getShowMetricNamesValues(ModelImpl modelImpl) {
        return Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,SHOW_METRIC_NAME_VALUES_PROPERTY, "false"));
    }
    
    /**
     * Link labels default to hidden, while node labels, status and incidents default to shown.
     */
    public boolean getShowLinkLabels(ModelImpl modelImpl) {
        return Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,SHOW_LINK_LABELS_PROPERTY, "false"));
    }

    public void setShowLinkLabels(ModelImpl modelImpl, boolean bShowLinkLabels) {
        UIUtil.getInstance().setSessionProperty(modelImpl,SHOW_LINK_LABELS_PROPERTY, String.valueOf(bShowLinkLabels));
    }

    public void setShowNodeLabels(ModelImpl modelImpl, boolean bShowNodeLabels) {
        UIUtil.getInstance().setSessionProperty(modelImpl,SHOW_NODE_LABELS_PROPERTY, String.valueOf(bShowNodeLabels));
    }
    public boolean getShowNodeLabels(ModelImpl modelImpl) {
        return Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,SHOW_NODE_LABELS_PROPERTY, "true"));
    }

    public boolean getShowStatus(ModelImpl modelImpl) {
        return Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,SHOW_STATUS_PROPERTY, "true"));
    }

    public void setShowStatus(ModelImpl modelImpl, boolean bShowStatus) {
        UIUtil.getInstance().setSessionProperty(modelImpl,SHOW_STATUS_PROPERTY, String.valueOf(bShowStatus));
    }

    public boolean getShowIncidents(ModelImpl modelImpl) {
        return Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,SHOW_INCIDENTS_PROPERTY, "true"));
    }

    public void setShowIncidents(ModelImpl modelImpl, boolean bShowIncidents) {
        UIUtil.getInstance().setSessionProperty(modelImpl,SHOW_INCIDENTS_PROPERTY, String.valueOf(bShowIncidents));
        // Updating the model's rendered flag here keeps it in step with the session property on
        // every call to this setter.
        UIModelUtilEx.getInstance().setIncidentIconRendered(modelImpl, bShowIncidents);
    }

    public void setShowFind(boolean showFind) {
        // A plain field write: nothing is saved to the session, so the value does not outlive this
        // command instance.
        m_bShowFind = showFind;
    }

    public boolean getShowFind() {
        return m_bShowFind;
    }

}
