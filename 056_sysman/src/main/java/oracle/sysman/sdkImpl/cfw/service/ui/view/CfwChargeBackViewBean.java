/*
 * Handles chargeback page events. Selecting a resource provider or a cost center stores the new
 * value in a view-scoped model bean and repaints a container found by id near the event source.
 * The charge-trend dialog checks the model's new start and end dates, then either commits them or
 * rolls them back before repainting the bound chargeback region. Every model access goes through
 * getModel, so all handlers share one model instance per view.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.domain.Date;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwChargeBackModelBean;

public class CfwChargeBackViewBean
{
  /**
   * Bound from the page; repainted after a valid charge-trend dialog and after resetAllOptions.
   */
  private RichRegion chargebackRegion;
  private RichRegion chargebackPlanRegion;
  
  public void processRsrcProvChange(ValueChangeEvent ae)
  {
    UIComponent pslCtr = null;
    UIComponent source = (UIComponent) ae.getSource();
    // A relative id is looked up from the source's naming container; if nothing matches, the
    // partial target gets null.
    pslCtr = source.findComponent("db_cbapsl1");
    CfwManagedEntityInfo rsrcProv = (CfwManagedEntityInfo)ae.getNewValue();
    CfwChargeBackModelBean model = getModel();
    
    model.setSelectedRsrcProv(rsrcProv);
    // Runs after setSelectedRsrcProv, so the plan data is loaded for the provider just chosen.
    model.loadChargePlanForSeldRsrcProvData();
    
    AdfUtil.addPartialTarget(pslCtr);
  }

  public void handleChargeTrendSetting(DialogEvent returnEvent)
  {
    //check for valid start and end dates
    if(!validStartnEndDate())
    {
      String msg = "Invalid Date";
      LocalizedMessage summaryMsg = new LocalizedMessage(msg);
      LocalizedMessage detailedMsg = new LocalizedMessage(msg);
      EMApplicationExceptionMessage emAppExMsg = 
        new EMApplicationExceptionMessage(MessageType.ERROR, summaryMsg,
                                          detailedMsg);
      EMApplicationException emAppEx = new EMApplicationException(emAppExMsg);
      // Throwing skips the region repaint; validStartnEndDate has already reset the new dates to
      // the committed ones.
      throw emAppEx;
    }
    
    AdfUtil.addPartialTarget(getChargebackRegion());
  }
  
  public boolean validStartnEndDate()
  {
    CfwChargeBackModelBean model = getModel();
    Date stDate = model.getCbaNewStartDate();
    Date endDate = model.getCbaNewEndDate();
    
    //We do the following set in case either of the dates are null
    if(stDate != null && endDate != null)
    {
      if(stDate.getValue().after(endDate.getValue()))
      {
        model.setCbaNewStartDate(model.getCbaStartDate());
        model.setCbaNewEndDate(model.getCbaEndDate());
        return false;
      }
    }
    
    model.setCbaStartDate(stDate);
    model.setCbaEndDate(endDate);
    return true;
  }
  
  private CfwChargeBackModelBean getModel()
  {
    CfwChargeBackModelBean model = null;
    
    // Resolves the viewScope key directly, falling back to EL resolution; callers use the result
    // without a null check.
    model = (CfwChargeBackModelBean)EMObjectUtil.
                                       getEMObject("viewScope.sdkImpl_cfw_chargeback_model");
    if(model == null)
      model = (CfwChargeBackModelBean)AdfUtil.
                                        resolveVariable("viewScope.sdkImpl_cfw_chargeback_model");
    
    return model;
  }

  public void setChargebackRegion(RichRegion chargebackRegion)
  {
    this.chargebackRegion = chargebackRegion;
  }

  public RichRegion getChargebackRegion()
  {
    return chargebackRegion;
  }

  public void setChargebackPlanRegion(RichRegion chargebackPlanRegion)
  {
    this.chargebackPlanRegion = chargebackPlanRegion;
  }

  public RichRegion getChargebackPlanRegion()
  {
    return chargebackPlanRegion;
  }

  public void resetAllOptions(ActionEvent returnEvent)
  {
    // Resets only the dates; the selected provider and cost center are left as they are.
    getModel().setDefaultChargeTrendPeriodDates();
    
    AdfUtil.addPartialTarget(getChargebackRegion());
  }

  public void processCostCenterSelection(ValueChangeEvent ae)
  {
    UIComponent pslCtr = null;
    UIComponent source = (UIComponent) ae.getSource();
    // Unlike the provider handler, this stores the selection without reloading plan data.
    pslCtr = source.findComponent("cbapsl1");
    String costCenter = (String)ae.getNewValue();
    CfwChargeBackModelBean model = getModel();
    
    model.setSelectedCostCenter(costCenter);
    
    AdfUtil.addPartialTarget(pslCtr);
  }
}
