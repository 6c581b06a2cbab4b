/*
 * Backing bean for an ADF Faces page that manages request definitions and request groups, all kept
 * in a view-scoped RequestConfiguration stored under the key "requestConfiguration". Row selection
 * in either the flat table or the tree table becomes a list of selected definitions plus disable
 * flags for the edit, partition and delete buttons. The button listeners record an action string
 * ("create", "edit" or "delete") on the config and open a popup through client script. The popup
 * fetch handlers then build a working copy from that action or from the launching button, and the
 * dialog handlers validate, commit and reload. Every handler re-reads the config from view scope,
 * so it must already be there when any of them runs.
 */
package oracle.sysman.e2e.view;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.e2e.model.RequestConfiguration;
import oracle.sysman.e2e.model.RequestDefinition;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class RequestConfigurationView {

    /**
     * Chosen per client locale in the constructor; it supplies the summary and detail text for
     * every error message this bean adds to the FacesContext.
     */
    private ResourceBundle rb;
    public static final String BEAN_NAME = "requestConfigurationView";

    String message = null;
    boolean confirm = false;

    /**
     * Needs an active FacesContext and the view-scoped config at creation time. It re-derives the
     * button flags and the selection list from rows the table already has selected, so a new bean
     * instance starts consistent with what the page shows.
     */
    public RequestConfigurationView() {
        // Get client locale
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        // The client's locale, not the server default, picks the bundle language for the error
        // messages below.
        Locale locale = NLSUtil.getClientLocale(request);

        // Initialize resource bundle
        rb = ResourceBundle.getBundle("oracle.sysman.e2e.E2EResourceBundle", locale);

        // The groupRequests flag tells which table the page renders: the flat table when false and
        // the tree table when true. A missing component or a null selection set skips processing
        // and leaves the config's flags and list as they were.
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        if (!config.isGroupRequests()) {
            RichTable rcTable = (RichTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestConfigFlatTable");
            if (rcTable != null && rcTable.getSelectedRowKeys() != null) processSelection(rcTable);
        } else {
            RichTreeTable rcTreeTable =
                (RichTreeTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestConfigTreeTable");
            if (rcTreeTable != null && rcTreeTable.getSelectedRowKeys() != null) processSelection(rcTreeTable);
        }
    }

    /**
     * Shared selection listener for both tables. After the private overload has recomputed the
     * flags, the three action buttons are added as partial targets so their disabled state
     * re-renders without a full page refresh.
     */
    public void processSelection(SelectionEvent selectionEvent) {
        processSelection(selectionEvent.getComponent());
        // partial refresh the buttons:
        UIComponent editButton = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:editButton");
        RequestContext.getCurrentInstance().addPartialTarget(editButton);
        UIComponent partitionButton = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:partitionButton");
        RequestContext.getCurrentInstance().addPartialTarget(partitionButton);
        UIComponent deleteButton = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:deleteButton");
        RequestContext.getCurrentInstance().addPartialTarget(deleteButton);
    }

    /**
     * Starts with all three buttons enabled, then gathers the row data of each selected key and
     * disables buttons by the rules below. For example, in the tree table one plain request leaves
     * all three enabled, one user group disables only partition, one system group disables
     * partition and delete, and two rows disable all three.
     */
    private void processSelection(UIComponent component) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        config.setDisablePartition(false);
        config.setDisableEdit(false);
        config.setDisableDelete(false);
        List<RequestDefinition> selectedRequestDefs = new ArrayList<RequestDefinition>();
        // Only the tree table branch applies the group rules; the flat table branch applies only
        // the selection-count rule.
        if (component instanceof RichTreeTable) {
            RichTreeTable rcTreeTable = (RichTreeTable) component;
            RowKeySet selectedRowKeys = rcTreeTable.getSelectedRowKeys();
            for (Iterator i = selectedRowKeys.iterator(); i.hasNext();) {
                Object selectedRowKey = i.next();
                // setRowKey moves the table's current row, so the previous key is saved and
                // restored around each lookup; otherwise the table would be left positioned on the
                // last selected row.
                Object oldRowKey = rcTreeTable.getRowKey();
                rcTreeTable.setRowKey(selectedRowKey);
                selectedRequestDefs.add((RequestDefinition) rcTreeTable.getRowData());
                rcTreeTable.setRowKey(oldRowKey);
            }
            // All buttons are disabled for more than one row, for no rows, or when the single row
            // has no data; the isEmpty test short-circuits, so get(0) is never called on an empty
            // list.
            if (selectedRequestDefs.size() > 1 || (selectedRequestDefs.isEmpty() || selectedRequestDefs.get(0) == null)) {
                config.setDisablePartition(true);
                config.setDisableEdit(true);
                config.setDisableDelete(true);
            } else {
                // a single group can't be partitioned; a system group can't be deleted either
                if (selectedRequestDefs.get(0).isIsGroup()) {
                    // Edit stays enabled for any single group, and only a system group loses
                    // delete as well.
                    config.setDisablePartition(true);
                    if (selectedRequestDefs.get(0).isIsSystemGroup()) config.setDisableDelete(true);
                }
            }
        } else if (component instanceof RichTable) {
            RichTable rcTable = (RichTable) component;
            RowKeySet selectedRowKeys = rcTable.getSelectedRowKeys();
            for (Iterator i = selectedRowKeys.iterator(); i.hasNext();) {
                Object selectedRowKey = i.next();
                Object oldRowKey = rcTable.getRowKey();
                rcTable.setRowKey(selectedRowKey);
                selectedRequestDefs.add((RequestDefinition) rcTable.getRowData());
                rcTable.setRowKey(oldRowKey);
            }
            // With no groups in the flat view, exactly one non-null row keeps all three buttons
            // enabled.
            if (selectedRequestDefs.size() > 1 || (selectedRequestDefs.isEmpty() || selectedRequestDefs.get(0) == null)) {
                config.setDisablePartition(true);
                config.setDisableEdit(true);
                config.setDisableDelete(true);
            }
        }
        // The list is stored even when the buttons end up disabled, so later handlers may find it
        // empty or holding several entries and must check its size themselves.
        config.setSelectedRequestDefs(selectedRequestDefs);
    }

    /**
     * Fills the request group dialog on popup fetch. Create mode is chosen when the create group
     * button launched the popup or the config action is already "create". The action fallback lets
     * a popup opened by script, such as the one editButtonListener queues after setting "edit",
     * still land in the right branch.
     */
    public void initRequestGroupPopup(PopupFetchEvent popupFetchEvent) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        RequestDefinition groupToAddOrEdit = null;
        if ((popupFetchEvent.getLaunchSourceClientId() != null && popupFetchEvent.getLaunchSourceClientId().equals("emT:createRequestGroupButton")) ||
            (config.getAction() != null && config.getAction().equals("create"))) {
            // A blank group definition, so the create form opens empty.
            groupToAddOrEdit = new RequestDefinition(null, "", "", "", null, "", true);
            config.setAction("create");
        } else if ((popupFetchEvent.getLaunchSourceClientId() != null && popupFetchEvent.getLaunchSourceClientId().equals("emT:editButton")) ||
                   (config.getAction() != null && config.getAction().equals("edit"))) {
            // Edit needs exactly one selected entry, and it must be a group. The dialog works on a
            // separate RequestDefinition filled by copy(), not on the selected instance.
            if (config.getSelectedRequestDefs() != null && config.getSelectedRequestDefs().size() == 1 &&
                config.getSelectedRequestDefs().get(0).isIsGroup()) {
                groupToAddOrEdit = new RequestDefinition();
                groupToAddOrEdit.copy(config.getSelectedRequestDefs().get(0));
                config.setAction("edit");
            }
        }
        // Set even when it is null, for example in edit mode with no single group selected, which
        // clears any group left over from an earlier opening.
        config.setRequestGroup(groupToAddOrEdit);
    }

    /**
     * Acts only on the OK outcome. A failed validation has already queued an error message and
     * returns before anything is committed or reloaded. Create commits the working group; edit
     * passes the originally selected group to commitRequestGroupChange after re-checking that
     * exactly one group is selected.
     */
    public void saveRequestGroup(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
            if (!validate(config.getRequestGroup())) return;
            if ("create".equals(config.getAction())) {
                config.commitNewRequestGroup();
            } else if ("edit".equals(config.getAction()) && config.getSelectedRequestDefs() != null &&
                       config.getSelectedRequestDefs().size() == 1 && config.getSelectedRequestDefs().get(0).isIsGroup()) {
                RequestDefinition groupToEdit = config.getSelectedRequestDefs().get(0);
                config.commitRequestGroupChange(groupToEdit);
            }
            // After the commit, the data is reloaded and the grouped view is forced on so the
            // saved group shows in the tree. The table container is then refreshed by partial
            // target.
            config.initializeData();
            config.setGroupRequests(true);
            UIComponent requestConfigTable = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestConfigTable");
            RequestContext.getCurrentInstance().addPartialTarget(requestConfigTable);
        }
    }

    /**
     * Fills the request dialog on popup fetch. Here "create" means partitioning: the new request
     * is derived from the single selected non-group request, with its key, instance tracing and
     * system group flags cleared on the copy.
     */
    public void initRequestPopup(PopupFetchEvent popupFetchEvent) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        RequestDefinition requestToAddOrEdit = null;
        if ((popupFetchEvent.getLaunchSourceClientId() != null && popupFetchEvent.getLaunchSourceClientId().equals("emT:partitionButton")) ||
            (config.getAction() != null && config.getAction().equals("create"))) {
            if (config.getSelectedRequestDefs() != null && config.getSelectedRequestDefs().size() == 1 &&
                !config.getSelectedRequestDefs().get(0).isIsGroup()) {
                requestToAddOrEdit = new RequestDefinition();
                requestToAddOrEdit.copy(config.getSelectedRequestDefs().get(0));
                requestToAddOrEdit.setIsKey(false);
                requestToAddOrEdit.setInstanceTracingEnabled(false);
                requestToAddOrEdit.setIsSystemGroup(false);
                // Existing parameters keep their names locked while their values stay editable, so
                // a partition differs from its source by its parameter values.
                if (requestToAddOrEdit.getParameters().size() > 0) {
                    for (RequestDefinition.Parameter p : requestToAddOrEdit.getParameters()) {
                        // we don't allow user to change existing parameter names
                        p.setNameImmutable(true);
                    }
                } else {
                    // With no parameters to copy, one parameter is added. It is given the name
                    // returned by getExistingParamName and locked only when that name is non-null
                    // and not blank; otherwise its name stays editable.
                    requestToAddOrEdit.addParameter();
                    // we set param name to any of the existing param names (used by other existing requests)
                    String existingParamName = config.getExistingParamName(requestToAddOrEdit);
                    if (existingParamName != null && !existingParamName.trim().equals("")) // fail safe logic
                    {
                        for (RequestDefinition.Parameter p : requestToAddOrEdit.getParameters()) {
                            p.setName(existingParamName);
                            p.setNameImmutable(true);
                        }
                    }
                }
                // The action is set only when a valid source was found; otherwise the request
                // below stays null.
                config.setAction("create");
            }
        } else if ((popupFetchEvent.getLaunchSourceClientId() != null && popupFetchEvent.getLaunchSourceClientId().equals("emT:editButton")) ||
                   (config.getAction() != null && config.getAction().equals("edit"))) {
            // Edit locks both the names and the values of every parameter, so only the request's
            // other fields can change.
            if (config.getSelectedRequestDefs() != null && config.getSelectedRequestDefs().size() == 1 &&
                !config.getSelectedRequestDefs().get(0).isIsGroup()) {
                requestToAddOrEdit = new RequestDefinition();
                requestToAddOrEdit.copy(config.getSelectedRequestDefs().get(0));
                for (RequestDefinition.Parameter p : requestToAddOrEdit.getParameters()) {
                    p.setNameImmutable(true);
                    p.setValueImmutable(true);
                }
                config.setAction("edit");
            }
        }
        // Null clears any request left from a previous opening when neither branch applied.
        config.setRequest(requestToAddOrEdit);
    }

    /**
     * Same OK-only guard and validation as saveRequestGroup. Unlike that method, it does not
     * switch the grouping mode after saving.
     */
    public void saveRequest(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
            if (!validate(config.getRequest())) return;

            if ("create".equals(config.getAction()) || "create".equals(config.getAction())) {
                config.commitNewRequest();
            } else if ("edit".equals(config.getAction()) && config.getSelectedRequestDefs() != null &&
                       config.getSelectedRequestDefs().size() == 1 && !config.getSelectedRequestDefs().get(0).isIsGroup()) {
                RequestDefinition requestToEdit = config.getSelectedRequestDefs().get(0);
                // The working copy is written back into the selected instance before the commit,
                // so that instance already holds the edited values when commitRequestChange
                // receives it.
                requestToEdit.copy(config.getRequest());
                config.commitRequestChange(requestToEdit);
            }
            // Reload after either commit path, then partial-refresh the table container so the
            // change appears.
            config.initializeData();
            UIComponent requestConfigTable = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestConfigTable");
            RequestContext.getCurrentInstance().addPartialTarget(requestConfigTable);
        }
    }

    /**
     * Appends a blank parameter to the request being edited. It needs config.getRequest() to be
     * non-null, so initRequestPopup must have built a working request first.
     */
    public void addParameter(ActionEvent actionEvent) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        config.getRequest().addParameter();
        UIComponent parametersList = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:parametersList");
        RequestContext.getCurrentInstance().addPartialTarget(parametersList);
    }

    /**
     * Acts only for a single non-null selection that is not a group. The action is set to "create"
     * before the popup is shown, so initRequestPopup takes its partition branch even if the fetch
     * does not report partitionButton as the launch source.
     */
    public void partitionButtonListener(ActionEvent actionEvent) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        if (config.getSelectedRequestDefs() != null && config.getSelectedRequestDefs().size() == 1 &&
            config.getSelectedRequestDefs().get(0) != null) {
            RequestDefinition requestToPartition = config.getSelectedRequestDefs().get(0);
            FacesContext context = FacesContext.getCurrentInstance();
            // show the corresponding popup
            if (!requestToPartition.isIsGroup()) {
                // The script is queued on the render kit service and runs in the browser once this
                // response arrives, which opens the popup and triggers its fetch.
                config.setAction("create");
                ((ExtendedRenderKitService) Service.getRenderKitService(context, ExtendedRenderKitService.class)).addScript(context, "AdfPage.PAGE.findComponent(\"emT:addEditRequestPopup\").show();");
            }
        }
    }

    /**
     * Sets "edit" for any single non-null selection, then opens the group dialog or the request
     * dialog depending on isGroup, so the matching popup fetch handler sees the edit action.
     */
    public void editButtonListener(ActionEvent actionEvent) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        if (config.getSelectedRequestDefs() != null && config.getSelectedRequestDefs().size() == 1 &&
            config.getSelectedRequestDefs().get(0) != null) {
            config.setAction("edit");
            RequestDefinition requestToEdit = config.getSelectedRequestDefs().get(0);
            FacesContext context = FacesContext.getCurrentInstance();
            // show the corresponding popup
            if (requestToEdit.isIsGroup()) {
                ((ExtendedRenderKitService) Service.getRenderKitService(context,
                                                                        ExtendedRenderKitService.class)).addScript(context,
                                                                                                                   "AdfPage.PAGE.findComponent(\"emT:addEditRequestGroupPopup\").show();");
            } else {
                ((ExtendedRenderKitService) Service.getRenderKitService(context,
                                                                        ExtendedRenderKitService.class)).addScript(context,
                                                                                                                   "AdfPage.PAGE.findComponent(\"emT:addEditRequestPopup\").show();");
            }
        }
    }

    /**
     * Records the "delete" action and the display name for the confirmation text, then opens the
     * group or request delete popup.
     */
    public void initDeletePopup(ActionEvent actionEvent) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        if (config.getSelectedRequestDefs() != null && config.getSelectedRequestDefs().size() == 1 &&
            config.getSelectedRequestDefs().get(0) != null) {
            config.setAction("delete");
            RequestDefinition requestToDelete = config.getSelectedRequestDefs().get(0);
            if (requestToDelete != null) config.setReqDefDispNameToBeDeleted(requestToDelete.getDisplayName());
            FacesContext context = FacesContext.getCurrentInstance();
            // show the corresponding popup
            if (requestToDelete.isIsGroup()) {
                ((ExtendedRenderKitService) Service.getRenderKitService(context, ExtendedRenderKitService.class)).addScript(context, "AdfPage.PAGE.findComponent(\"emT:deleteRequestGroupPopup\").show();");
            } else {
                // Before the request popup opens, the delete checkbox is set to true, deleteAll to
                // false and the deleteAll warning is hidden, so each opening starts in the state
                // where the request is removed only from its current group.
                FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:delete").getAttributes().put("value", true);
                FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:deleteAll").getAttributes().put("value",
                                                                                                                  false);
                FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:deleteAllWarning").getAttributes().put("visible",
                                                                                                                          false);
                ((ExtendedRenderKitService) Service.getRenderKitService(context, ExtendedRenderKitService.class)).addScript(context, "AdfPage.PAGE.findComponent(\"emT:deleteRequestPopup\").show();");
            }
        }
    }

    /**
     * Handles both delete dialogs and tells them apart by the dialog id. A system group is refused
     * with an error message and returns before the reload. Any other group is deleted and the
     * tree's disclosed rows are cleared.
     */
    public void delete(DialogEvent dialogEvent) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        if (((RichDialog) dialogEvent.getSource()).getId().equals("deleteRequestGroupDialog")) {
            if (config.getSelectedRequestDefs() != null && config.getSelectedRequestDefs().get(0) != null &&
                config.getSelectedRequestDefs().get(0).isIsGroup()) {
                RequestDefinition group = config.getSelectedRequestDefs().get(0);
                if (group.isIsSystemGroup()) {
                    FacesContext.getCurrentInstance().addMessage(null,
                                                                 new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                  rb.getString("GRP_DEL_ERR"),
                                                                                  rb.getString("GRP_DEL_ERR_DETAIL")));
                    return;
                }
                config.deleteGroup(group);
                RichTreeTable rcTreeTable =
                    (RichTreeTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestConfigTreeTable");
                rcTreeTable.getDisclosedRowKeys().clear();
            }
        } else if (((RichDialog) dialogEvent.getSource()).getId().equals("deleteRequestDialog")) {
            // In the grouped view, the deleteAll checkbox decides between removing the request
            // from every user group and removing it only from the group it sits under. In the flat
            // view it is always removed from all user groups.
            if (config.getSelectedRequestDefs() != null && config.getSelectedRequestDefs().get(0) != null &&
                !config.getSelectedRequestDefs().get(0).isIsGroup()) {
                RequestDefinition request = config.getSelectedRequestDefs().get(0);
                if (config.isGroupRequests()) {
                    // The value attribute is unboxed, so it must hold a Boolean; initDeletePopup
                    // sets it to false each time the request popup opens.
                    if ((Boolean) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:deleteAll").getAttributes().get("value")) {
                        config.deleteRequestFromAllUserGroups(request);
                    } else {
                        RichTreeTable rcTreeTable =
                            (RichTreeTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestConfigTreeTable");
                        // Finds the owning group by moving the row currency to the first selected
                        // key, reading its container row key and then the data at that parent key.
                        // For example, a request shown under group G yields G's row, which becomes
                        // currentGroup. The original row key is restored afterwards.
                        Object oldRowKey = rcTreeTable.getRowKey();
                        RowKeySet selectedRowKeys = rcTreeTable.getSelectedRowKeys();
                        rcTreeTable.setRowKey(selectedRowKeys.iterator().next());
                        Object parentRowKey =
                            rcTreeTable.getContainerRowKey(); // to get user group which has the request that needs to be deleted:
                        rcTreeTable.setRowKey(parentRowKey);
                        RequestDefinition currentGroup = (RequestDefinition) rcTreeTable.getRowData();
                        rcTreeTable.setRowKey(oldRowKey);
                        config.deleteRequestFromCurrentGroup(currentGroup, request);
                    }
                } else {
                    config.deleteRequestFromAllUserGroups(request);
                }
            }
        }
        // Reached after both branches, including when the selection checks fail: the data reloads
        // and the table container is refreshed.
        config.initializeData();
        // collapse any disclosed rows:
        RichTreeTable treeTable = (RichTreeTable) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:treeTable");
        // Clears the disclosed rows only if a component with this id is found.
        if (treeTable != null) treeTable.getDisclosedRowKeys().clear();
        UIComponent uic = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestConfigTable");
        RequestContext.getCurrentInstance().addPartialTarget(uic);
    }

    /**
     * Listener for the group requests checkbox, filtered by the component id "sbc4". Turning
     * grouping on clears the only-key option and refreshes the "sbc5" checkbox, so the two options
     * are never on together. Turning it off changes nothing here, and groupRequests itself is not
     * written by this method.
     */
    public void groupRequestsCheckboxListener(ValueChangeEvent event) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        if (event.getComponent().getId().equals("sbc4")) {
            boolean groupRequests = (Boolean) event.getNewValue();
            if (groupRequests) {
                config.setOnlyKeyRequests(false);
                UIComponent onlyKeyCheckbox = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:sbc5");
                RequestContext.getCurrentInstance().addPartialTarget(onlyKeyCheckbox);
            }
        }
    }

    /**
     * Listener for the only-key checkbox "sbc5". Turning it on also switches grouping off and
     * refreshes "sbc4". On every change, in either direction, the new value is stored and
     * requestDefinitionsWithoutGroup is reset to null.
     */
    public void onlyKeyCheckboxListener(ValueChangeEvent event) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        if (event.getComponent().getId().equals("sbc5")) {
            boolean onlyKey = (Boolean) event.getNewValue();
            if (onlyKey) config.setGroupRequests(false);
            config.setOnlyKeyRequests(onlyKey);
            config.setRequestDefinitionsWithoutGroup(null);
            if (onlyKey) {
                UIComponent groupCheckbox = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:sbc4");
                RequestContext.getCurrentInstance().addPartialTarget(groupCheckbox);
            }
        }
    }

    /**
     * Runs its checks in order and stops at the first failure, which adds one page-level error
     * message (null client id) and returns false. In create mode it also sets the working object's
     * name before the duplicate checks: from the display name for a group and from the definition
     * for a request.
     */
    private boolean validate(RequestDefinition request) {
        RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
        // #2. Check if critical threshold is less than warning threshold
        if (request.getCriticalThreshold() < request.getWarningThreshold()) {
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                          rb.getString("CRIT_THRESH_ERR"),
                                                                          rb.getString("CRIT_THRESH_ERR_DETAIL")));
            return false;
        }
        // #3. Check if two parameters with the same name have been added
        if (request.getParameters() != null) {
            // Duplicates are detected by size, because a set keeps one copy of each name. For
            // example, names a, b, a give a set of 2 against 3 parameters, so the check fails.
            Set<String> paramNames = new HashSet<String>();
            for (RequestDefinition.Parameter p : request.getParameters()) {
                paramNames.add(p.getName());
            }
            if (paramNames.size() < request.getParameters().size()) {
                FacesContext.getCurrentInstance().addMessage(null,
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                              rb.getString("DUP_PARAM_ERR"),
                                                                              rb.getString("DUP_PARAM_ERR_DETAIL")));
                return false;
            }
        }
        if (request.isIsGroup()) {
            if ("create".equals(config.getAction())) {
                // This writes the name on config.getRequestGroup(), while the comparison reads
                // request.getName(); both are the same object when called from saveRequestGroup. A
                // match is a group entry among the top-level definitions whose trimmed name is
                // equal, ignoring case.
                config.getRequestGroup().setName(config.getRequestGroup().getDisplayName());
                // #4. Check if group was already created or if a group with the same name has been created:
                if (config.getRequestDefinitions() != null) {
                    for (RequestDefinition groupDef : config.getRequestDefinitions()) {
                        if (groupDef.isIsGroup() && request.getName().trim().equalsIgnoreCase(groupDef.getName().trim())) {
                            FacesContext.getCurrentInstance().addMessage(null,
                                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                          rb.getString("DUP_GRP_ERR"),
                                                                                          rb.getString("DUP_GRP_ERR_DETAIL")));
                            return false;
                        }
                    }
                }
            }
        } else // request definition section
        {
            // #6. Check that thresholds have at most one decimal digit
            String criticalThresholdStr = Double.toString(request.getCriticalThreshold()).trim();
            String warnThresholdStr = Double.toString(request.getWarningThreshold()).trim();
            String[] criThreStrArray = criticalThresholdStr.split("\\.");
            String[] warnThreStrArray = warnThresholdStr.split("\\.");
            if (criThreStrArray != null && criThreStrArray.length == 2 && criThreStrArray[1] != null &&
                criThreStrArray[1].trim().length() > 1) {
                FacesContext.getCurrentInstance().addMessage(null,
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                              rb.getString("INVALID_THRESHOLD_ERR"),
                                                                              rb.getString("INVALID_THRESHOLD_ERR_DETAIL")));
                return false;
            }
            if (warnThreStrArray != null && warnThreStrArray.length == 2 && warnThreStrArray[1] != null &&
                warnThreStrArray[1].trim().length() > 1) {
                FacesContext.getCurrentInstance().addMessage(null,
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                              rb.getString("INVALID_THRESHOLD_ERR"),
                                                                              rb.getString("INVALID_THRESHOLD_ERR_DETAIL")));
                return false;
            }
            // #8. Check if two requests have the same name or definition
            if ("create".equals(config.getAction())) {
                config.getRequest().setName(config.getRequest().getDefinition());
                if (config.getRequestDefinitions() != null) {
                    for (RequestDefinition group : config.getRequestDefinitions()) {
                        if (group != null && group.getChildren() != null) {
                            for (RequestDefinition requestDef : group.getChildren()) {
                                if (request.getName().trim().equalsIgnoreCase(requestDef.getName().trim()) ||
                                    request.getDefinition().trim().equalsIgnoreCase(requestDef.getDefinition().trim())) {
                                    FacesContext.getCurrentInstance().addMessage(null,
                                                                                 new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                                  rb.getString("DUP_REQ_ERR"),
                                                                                                  rb.getString("DUP_REQ_ERR_DETAIL")));
                                    return false;
                                }
                            }
                        }
                    }
                }
                // Names in the obsolete list are also refused. Unlike the loop above, this check
                // is a case-sensitive match on the trimmed name.
                if (config.getObsoleteRequestNames() != null && !config.getObsoleteRequestNames().isEmpty() &&
                    config.getObsoleteRequestNames().contains(request.getName().trim())) {
                    FacesContext.getCurrentInstance().addMessage(null,
                                                                 new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                  rb.getString("DUP_REQ_ERR"),
                                                                                  rb.getString("DUP_REQ_ERR_DETAIL")));
                    return false;
                }
            }
        }
        return true;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public boolean isConfirm() {
        return confirm;
    }

    /**
     * Acts only when the tab is expanded, reloading the data and refreshing the table so the
     * definitions are current each time the tab opens; collapsing does nothing.
     */
    public void discloseDefinitionTab(DisclosureEvent disclosureEvent) {
        if (disclosureEvent.isExpanded()) {
            RequestConfiguration config = (RequestConfiguration) AdfFacesContext.getCurrentInstance().getViewScope().get("requestConfiguration");
            config.initializeData();
            UIComponent uic = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:requestConfigTable");
            RequestContext.getCurrentInstance().addPartialTarget(uic);
        }
    }

}
