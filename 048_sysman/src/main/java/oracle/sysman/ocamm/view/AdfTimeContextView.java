package oracle.sysman.ocamm.view;

import com.acsera.admin.resource.ResourceManager;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.ocamm.OcammLog;
import oracle.sysman.ocamm.tree.listener.SearchTreeSelectionListener;
import oracle.sysman.ocamm.tree.listener.TreeSelectionListener;

/**
 * View bean for the TimeContext Control
 * This View bean features various action listeners to manage the 
 * View component events.
 * It deals directly will TimeContextData bean as well as the 
 * tree and table View bean. 
 */
public class AdfTimeContextView {


  /**
   * Resolved once when the class loads, so later changes to message text are not picked up.
   */
  public static final String END_TIME_CURRENT = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.EndtimeCurrent");
  public static final String END_TIME_FIXED = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.EndtimeFixed");
  public static final String USE_TIMEFRAME  = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.UseTimeFrame");
  public static final String START          = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.Start");
  public static final String END            = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.End");
  public static final String REFRESH        = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.Refresh");
  

    
  /**
   * Constructor
   */
  public AdfTimeContextView() {
  }

  /**
   * Switch on/off the time frame rolling mode.
   * 
   * @param event
   */
  public void useTimeFrameListener(ValueChangeEvent event) {

    // Every listener reads the data bean from view scope under "adfTimeContextData"; that key must
    // match the bean's view-scope name.
    AdfTimeContextData model = 
        (AdfTimeContextData) AdfFacesContext.getCurrentInstance().getViewScope().get("adfTimeContextData");  
    if (event.getComponent().getId().equals("useTimeFrame")) {
      // The component's new value must be a Boolean or this cast fails.
      boolean useFrame = ((Boolean)event.getNewValue()).booleanValue(); 
      model.setUseTimeFrame(useFrame);
      if (useFrame) {
        // refresh start time (ie start time of timeframe)
        long timeFrame = model.getTimeFrameID();
        model.resetTimeFrame(timeFrame);
      }
    }
  }

  public void refreshRateChangeListener(ValueChangeEvent event) {
    AdfTimeContextData model = 
      (AdfTimeContextData) AdfFacesContext.getCurrentInstance().getViewScope().get("adfTimeContextData"); 
    // The window length stays the selected time frame whatever refresh rate is chosen.
    model.resetTimeFrame(model.getTimeFrameID());
  }

  /**
   * Alter the time frame (ie the time interval between start date and
   * end date). In time rolling mode, the current time is taking in 
   * account.
   * 
   * @param event
   */
  public void timeFrameChangeListener(ValueChangeEvent event) {
    AdfTimeContextData model = 
      (AdfTimeContextData) AdfFacesContext.getCurrentInstance().getViewScope().get("adfTimeContextData"); 
    long timeFrame = ((Long)event.getNewValue()).longValue();
    // Store the frame before resetting so later refreshes in mode 0 reuse the same length.
    model.setTimeFrameID(timeFrame);
    model.resetTimeFrame(timeFrame);
    
    UIComponent parentComp = event.getComponent().getParent();

    // We also need to reset startDate value otherwise we might
    // fall GUI-wise after reset to a timeframe out of mainetained
    // window.
    RichInputDate startDate = 
      (RichInputDate)parentComp.findComponent("startDateButton");
    // The date field keeps showing the old start unless its value is set to the model's recomputed
    // start.
    startDate.setValue(model.getStartTime());

    // Reload from the grandparent, where the navTab/navTree and srcTab/srcTree components are
    // looked up.
    loadView(parentComp.getParent()); 

  }

  /*
   * Reload TreViewPane + TableViewPane as we need to enforce
   * a refresh on time changes.
   * Code defined into Tree/Table action listener to do that.
   */
  private void loadView(UIComponent parent) {

    // Any failure while locating or refreshing panels is printed and swallowed, so a time change
    // never fails the request here.
    try {
      // master panel
      RichShowDetailItem sdi = (RichShowDetailItem)parent.findComponent("navTab"); 
      if ( sdi != null) {
        TreeSelectionListener treeListen = (TreeSelectionListener)AdfFacesContext.getCurrentInstance().getViewScope().get("treeSelectionListener");
        OcammLog.log("tab sdi3:" + sdi.isDisclosed(), "CAMM");
        if (sdi.isDisclosed()) {
          RichTree tree = (RichTree)parent.findComponent("navTree");
          // Refresh only when a tree node is selected; an empty selection leaves the panes
          // untouched.
          if (tree.getSelectedRowKeys().getSize()!=0) { 
            treeListen.refreshView(tree);
            FacesContext.getCurrentInstance().renderResponse();
          }      
        }
      }  
      
      // search panel  
      RichShowDetailItem searchTab = (RichShowDetailItem)parent.findComponent("srcTab");
      if ( searchTab != null) {
        OcammLog.log("found tab sdi3:" + searchTab, "CAMM");
        SearchTreeSelectionListener treeListen = (SearchTreeSelectionListener)AdfFacesContext.getCurrentInstance()
                                                                                             .getViewScope().get("searchTreeSelectionListener");
          // Unlike the master panel, the search tree is refreshed whether or not its tab is
          // disclosed.
          RichTree tree = (RichTree)parent.findComponent("srcTree");
          if (tree.getSelectedRowKeys().getSize()!=0) { 
            treeListen.refreshView(tree);
            FacesContext.getCurrentInstance().renderResponse();
          }      
      } 

    } catch (Exception e) {
      e.printStackTrace();    
    }
 
  }

  /**
   * Alter the start/end date/time. Make sure startTime < endTime
   * 
   * @param event
   */
  public void startDateChangeListener(ValueChangeEvent event) {
    AdfTimeContextData model = 
      (AdfTimeContextData) AdfFacesContext.getCurrentInstance().getViewScope().get("adfTimeContextData");
    Date startDate = (Date)event.getNewValue();
    // With the time frame on, a manual start date is ignored and no reload happens.
    if (model.isUseTimeFrame()) { 
      return;
    } else {
      // A start later than the end is rejected and the field shows the previous start again.
      if (startDate.after(model.getEndTime())) {
        RichInputDate sDate = (RichInputDate)event.getComponent();
        // reset to last value
        sDate.setValue(model.getStartTime());
      } else {
        model.setStartTime(startDate);
      }
    }  
    loadView(event.getComponent().getParent().getParent());

  }

  public void endDateChangeListener(ValueChangeEvent event) {
    AdfTimeContextData model = 
      (AdfTimeContextData) AdfFacesContext.getCurrentInstance().getViewScope().get("adfTimeContextData");

    Date endDate = (Date)event.getNewValue();

    // save starting endTime in case we need it after to keep track of timeframe
    long lastTime = model.getEndTime().getTime();

    model.setEndTime(endDate);
    if (model.isUseTimeFrame()) { 
      // reset start time based on timeFrame
      long timeFrame = model.getTimeFrameID();
      model.resetTimeFrame(timeFrame);
    } else {
      if (endDate.before(model.getStartTime())) {
        // refresh start time  based (ie start time of timeframe)
        long timeFrame = lastTime - model.getStartTime().getTime();
        model.resetTimeFrame(timeFrame);
      }  
    }
    
    UIComponent parentComp = event.getComponent().getParent();

    // We also need to reset startDate value otherwise we might
    // fall GUI-wise after reset to a timeframe out of mainetained
    // window.
    RichInputDate startDate = 
      (RichInputDate)parentComp.findComponent("startDateButton");
    startDate.setValue(model.getStartTime());

    loadView(parentComp.getParent());
  }

  public void modeChangeListener(ValueChangeEvent event) {

    AdfTimeContextData model = 
        (AdfTimeContextData) AdfFacesContext.getCurrentInstance().getViewScope().get("adfTimeContextData");

    if (event.getComponent().getId().equals("socMode")) {
      int intervalMode = ((Integer)event.getNewValue()).intValue();
      // Only a real change of mode acts; reselecting the same mode does nothing.
      if (model.getIntervalMode() != intervalMode) {

          model.setIntervalMode(intervalMode);
          
          // Switching to mode 1 keeps the current times as they are.
          if (intervalMode == 0) {
            // refresh start time (ie start time of timeframe)
            model.refreshTimeFrame();

            UIComponent parentComp = event.getComponent().getParent();

            // We also need to reset startDate value otherwise we might
            // fall GUI-wise after reset to a timeframe out of the maintained
            // time window. In other words, endTime is set to 'current' so    
            // startTime does not respect timeframe any longer.
            RichInputDate startDate = 
              (RichInputDate)parentComp.findComponent("startDateButton");
            startDate.setValue(model.getStartTime());

            loadView(parentComp.getParent());
            
          }
      }
    }
  }
  
  private UIComponent getUIComponent(String name) {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc.getViewRoot().findComponent(name);
  }

}
