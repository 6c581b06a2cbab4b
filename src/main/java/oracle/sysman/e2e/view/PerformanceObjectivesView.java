/*
 * Handles the performance objectives page's events against the view-scoped PerformanceObjectives
 * model stored under "perfObjectives". Each listener updates the model's time context or its
 * request filters, has the model rebuild its requests or reset its data, and then adds the
 * affected components as partial targets so only they repaint. Grouping and the only-violated,
 * only-key and search filters exclude each other: turning a filter on or searching turns grouping
 * off, and turning grouping on clears the filters and the search text.
 */
package oracle.sysman.e2e.view;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.FilterBean;
import oracle.sysman.e2e.model.PerformanceObjectives;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class PerformanceObjectivesView {
    public static final String BEAN_NAME = "perfObjectivesView";

    /**
     * Applies a new current-period start or end time from the date inputs; a null value or any
     * other component id returns before anything is reset.
     */
    public void timeSelectionChangeListener(ValueChangeEvent event) {
        PerformanceObjectives model = (PerformanceObjectives)AdfFacesContext.getCurrentInstance().getViewScope().get("perfObjectives");

        if (event.getComponent().getId().equals("timeSelectionStart")) {
          Date newStartTime = (Date) event.getNewValue();
          if (newStartTime == null)
            return;        //Do nothing

          model.getContext().setStartTime(newStartTime);
        }
        else if (event.getComponent().getId().equals("timeSelectionEnd")) {
          Date newEndTime = (Date) event.getNewValue();
          if (newEndTime == null)
            return;   //Do nothing

          model.getContext().setEndTime(newEndTime);
        } else
          return;

        RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());

        //After context is changed, all of the data have to be reloaded
        //Object Table has to be reloaded too
        //All transaction filters are reset

        model.resetData();
        // The view-scoped filter bean is reset together with the model data, so no transaction
        // filter from the old period stays applied.
        FilterBean fbean = (FilterBean) AdfFacesContext.getCurrentInstance().getViewScope().get("filterBean");
        fbean.reset();

        RichPanelBox worstKeyRequestsPanelBox =
           (RichPanelBox)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:worstRequestsPanelBox");

        RequestContext.getCurrentInstance().addPartialTarget(worstKeyRequestsPanelBox);

        // The worst requests table is repainted only when its panel box exists and is disclosed; a
        // collapsed box gets its table repainted by worstRequestsDisclosureListener once it
        // expands.
        if ((worstKeyRequestsPanelBox != null) && (worstKeyRequestsPanelBox.isDisclosed())) {
          //Also update worst key requests table
          UIComponent worstKeyRequests =
            FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:worstKeyRequests");

          RequestContext.getCurrentInstance().addPartialTarget(worstKeyRequests);
        }



        RichTreeTable treeTable = (RichTreeTable)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:treeTable");
        if (treeTable != null){
            // Clearing the disclosed row keys collapses every expanded tree row, so no row from
            // before the reload stays open.
            treeTable.getDisclosedRowKeys().clear();
        }

        UIComponent perfObjTable =
            FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:perfObjTable");
        RequestContext.getCurrentInstance().addPartialTarget(perfObjTable);
    }

    /**
     * Checking the only-violated box also turns grouping off before setRequests rebuilds the list,
     * so the rebuild sees the filter without grouping.
     */
    public void onlyViolatedCheckboxListener(ValueChangeEvent event) {
        PerformanceObjectives model = (PerformanceObjectives)AdfFacesContext.getCurrentInstance().getViewScope().get("perfObjectives");

        if (event.getComponent().getId().equals("onlyViolatedCheckbox")){
            // The new value is unboxed from Boolean, so the checkbox must submit a non-null value.
            boolean onlyViolated = (Boolean)event.getNewValue();

            if (onlyViolated){
              model.setGroupRequests(false);
            }

            model.setOnlyRequestsWithViolations(onlyViolated);

            model.setRequests();

            //We have to reload groupCheckbox after this box is checked
            if (onlyViolated){
                // The group checkbox is repainted only when its value was forced off above.
                UIComponent groupCheckbox =
                    FacesContext.getCurrentInstance().getViewRoot().
                    findComponent("emT:groupReqCheckbox");
                RequestContext.getCurrentInstance().addPartialTarget(groupCheckbox);
            }
        }

    }

    /**
     * Same steps as the only-violated listener, applied to the only-key filter.
     */
    public void onlyKeyCheckboxListener(ValueChangeEvent event) {
        PerformanceObjectives model = (PerformanceObjectives)AdfFacesContext.getCurrentInstance().getViewScope().get("perfObjectives");

        if (event.getComponent().getId().equals("onlyKeyCheckbox")){
            boolean onlyKey = (Boolean)event.getNewValue();

            if (onlyKey){
              model.setGroupRequests(false);
            }

            model.setOnlyKeyRequests(onlyKey);

            model.setRequests();

            //We have to reload groupCheckbox after this box is checked
            if (onlyKey){
                UIComponent groupCheckbox =
                    FacesContext.getCurrentInstance().getViewRoot().
                    findComponent("emT:groupReqCheckbox");
                RequestContext.getCurrentInstance().addPartialTarget(groupCheckbox);
            }
        }

    }

    /**
     * Checking grouping clears both filters and the search text, rebuilds the list and repaints
     * the three inputs it changed; unchecking does nothing in this listener.
     */
    public void groupRequestsCheckboxListener(ValueChangeEvent event) {
        PerformanceObjectives model = (PerformanceObjectives)AdfFacesContext.getCurrentInstance().getViewScope().get("perfObjectives");

        if (event.getComponent().getId().equals("groupReqCheckbox")){
            boolean groupRequests = (Boolean)event.getNewValue();

            if (groupRequests){
                model.setOnlyKeyRequests(false);
                model.setOnlyRequestsWithViolations(false);
                model.setSearchValue("");

                model.setRequests();

                //We have to reload onlyViolatedCheckbox, onlyKeyCheckbox and searchValue after this box is checked
                UIComponent onlyViolatedCheckbox =
                    FacesContext.getCurrentInstance().getViewRoot().
                    findComponent("emT:onlyViolatedCheckbox");
                RequestContext.getCurrentInstance().addPartialTarget(onlyViolatedCheckbox);

                UIComponent onlyKeyCheckbox =
                    FacesContext.getCurrentInstance().getViewRoot().
                    findComponent("emT:onlyKeyCheckbox");
                RequestContext.getCurrentInstance().addPartialTarget(onlyKeyCheckbox);

                UIComponent searchTextInput =
                    FacesContext.getCurrentInstance().getViewRoot().
                    findComponent("emT:searchText");
                RequestContext.getCurrentInstance().addPartialTarget(searchTextInput);

            }
        }
    }


    /**
     * Grouping is turned off before setRequests rebuilds the list, then the objectives table is
     * repainted.
     */
    public void searchRequests(ActionEvent actionEvent) {
        PerformanceObjectives model = (PerformanceObjectives)AdfFacesContext.getCurrentInstance().getViewScope().get("perfObjectives");

        model.setGroupRequests(false);
        model.setRequests();

        //Now we have to refresh the table
        UIComponent perfObjTable =
            FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:perfObjTable");
        RequestContext.getCurrentInstance().addPartialTarget(perfObjTable);
    }


    /**
     * Repaints the worst key requests table on expand, so it shows data that was reset while the
     * box was collapsed.
     */
    public void worstRequestsDisclosureListener(DisclosureEvent event)
    {
        if (!event.isExpanded()) {    //If it is collapsed, we can leave now
          return;
        }

          UIComponent worstKeyRequests =
            FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:worstKeyRequests");
          RequestContext.getCurrentInstance().addPartialTarget(worstKeyRequests);
    }

    //reset data after the tab is disclosed
    public void disclosePerformanceTab(DisclosureEvent disclosureEvent)
    {
        // Collapsing does nothing; expanding reloads model data and repaints as the time listener
        // does, but leaves the filter bean and the tree's expanded rows unchanged.
        if (!disclosureEvent.isExpanded()){
            return;
        }

        PerformanceObjectives model = (PerformanceObjectives)AdfFacesContext.getCurrentInstance().getViewScope().get("perfObjectives");

        model.resetData();

        RichPanelBox worstKeyRequestsPanelBox =
           (RichPanelBox)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:worstRequestsPanelBox");

        // Same conditional repaint of the worst requests table as in timeSelectionChangeListener.
        RequestContext.getCurrentInstance().addPartialTarget(worstKeyRequestsPanelBox);

        if ((worstKeyRequestsPanelBox != null) && (worstKeyRequestsPanelBox.isDisclosed())) {
          //Also update worst key requests table
          UIComponent worstKeyRequests =
            FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:worstKeyRequests");

          RequestContext.getCurrentInstance().addPartialTarget(worstKeyRequests);
        }

        UIComponent perfObjTable =
            FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:perfObjTable");
        RequestContext.getCurrentInstance().addPartialTarget(perfObjTable);

    }

}
