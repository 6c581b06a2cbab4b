package oracle.sysman.sdkImpl.core.regions.ui.uifwk;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.region.TargetContextEditParam;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Backs the target selector region: shows the chosen target and writes its name and type into the
 * region parameters named by the param object.
 */
public class TargetContextEdit {

    /**
     * Read during field initialisation, before the constructor body, so the null check below sees
     * this value.
     */
    private TargetContextEditParam m_param = (TargetContextEditParam)RegionUtil.retrieveObjectFromBaseRegionPageFlowScope("SDK_TARGET_CONTEXT_EDIT_PARAM");
    private TargetSelectorUIBean m_uiBean;
    private static final Logger m_log = Logger.getLogger(TargetContextEdit.class);
    
    public TargetContextEdit() {
        // Without a supplied param, a single-select selector is used with default settings.
        if (m_param ==null) {
            m_log.fine("No Target Context param is provided. Default one is used");
            m_param = new TargetContextEditParam();
            TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
            targetSelectorUIBean.setSingleSelect(true);
            m_param.setTargetSelectorUIBean(targetSelectorUIBean);
        }
        m_uiBean = m_param.getTargetSelectorUIBean();
    }
    
    /**
     * Ignores returns with no bean or no selected targets; only the first selected target is kept.
     */
    public void returnFromTargetSelector(ReturnEvent re) {
        TargetSelectorUIBean bean = (TargetSelectorUIBean)re.getReturnValue();
        TargetSelectorTarget selectedTarget = null;
        if (bean == null)
            return;
        List<TargetSelectorTarget> targets = bean.getSelectedTargets();
        if (targets!= null && targets.size()>0) {
            selectedTarget = targets.get(0);
        }
        if (selectedTarget == null)
            return;
        // Adds the text field as a partial target so it refreshes with the new selection.
        UIComponent targetText = ((UIComponent)re.getSource()).findComponent("selectedTarget");
        if (targetText != null)
            AdfUtil.addPartialTarget(targetText);
            
        m_param.setSelectedTarget(selectedTarget);
        RegionUtil.setRegionParameter(m_param.getTargetNameParamName(),selectedTarget.getTargetName());
        RegionUtil.setRegionParameter(m_param.getTargetTypeParamName(), selectedTarget.getTargetType());
    }
    
    /**
     * Intentionally empty; the displayed value is derived in getTarget.
     */
    public void setTarget (String text) {
    }

    /**
     * Returns the localized header text for the current target, or NO_TARGET_SELECTED when name or
     * type ends up empty.
     */
    public String getTarget()  {
        TargetSelectorTarget selectedTarget = m_param.getSelectedTarget();
        String targetName = "";
        String targetType = "";
        if (selectedTarget==null) {
            // no target selected yet: use the values from the region properties
            
            String targetNameParam = RegionUtil.getRegionParameter(m_param.getTargetNameParamName());
            String targetTypeParam = RegionUtil.getRegionParameter(m_param.getTargetTypeParamName());
            if (targetNameParam == null) targetNameParam = "";
            if (targetTypeParam == null) targetTypeParam = "";
            //Check if the targetName region property is a EL (starts with #{' or ${')
            //use EL Strip method to get constant value if so.
            //Else check if it starts with #{ or ${ and put the target selector region
            //in edit disabled mode
            //Else use the regiontProperty value as is 
            if(targetNameParam.startsWith("#{\'") || targetNameParam.startsWith("${\'"))
            {
            targetName = RegionUtil.stripELForConstant(targetNameParam);
            }
            else if(targetNameParam.startsWith("#{") || targetNameParam.startsWith("${"))
            {
            // Disabling is a lasting side effect of reading, so a dynamic property locks selection
            // for this param object.
            m_param.setDisabled(true);
            targetName = "";
            // region property is an EL-based value. In this case, use the keyAttribute value
                try {
                 targetName = RegionUtil.getTargetNameFromKeyAttr();
                } catch(Exception e) {
                 m_log.finer("Region is not using standard keyattr. Ignored",e);
                }
            }
            else
            {
            targetName = targetNameParam;
            }
            
            //Check if the targetType region property is a EL (starts with #{' or ${')
            //use EL Strip method to get constant value if so.
            //Else check if it starts with #{ or ${ and put the target selector region
            //in edit disabled mode if so
            //Else use the regiontProperty value as is 
            if(targetTypeParam.startsWith("#{\'") || targetTypeParam.startsWith("${\'"))
              {
               targetType = RegionUtil.stripELForConstant(targetTypeParam);
              }
            else if(targetTypeParam.startsWith("#{") || targetTypeParam.startsWith("${"))
              {
               m_param.setDisabled(true);
               targetType = "";
       // region property is an EL-based value. In this case, use the keyAttribute value
                try {
                 targetType =  RegionUtil.getTargetTypeFromKeyAttr();
                 } catch(Exception e) {
                    m_log.finer("Region is not using standard keyattr. Ignored",e);
                  }
               }
            else
              {
               targetType = targetTypeParam;
               }  
        } else {
            // A selected target wins over region properties; the display name is preferred, with
            // the target name used when it is null or empty.
            targetName = selectedTarget.getDisplayName();
            if(targetName == null || targetName.length() == 0)
                targetName = selectedTarget.getTargetName();
            targetType = selectedTarget.getTargetType();
        }
    	ResourceBundle sdkuiRB = ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", 
                                  EMExecutionContext.getExecutionContext().getLocale());       
        // Both name and type are needed to format the header text.
        if (targetName == null || targetName.length() == 0 || targetType == null || targetType.length() == 0) {
        	return sdkuiRB.getString("NO_TARGET_SELECTED");
        }
        ResourceBundle sdkrb = ProxyUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", EMExecutionContext.getExecutionContext().getLocale()); 
        String value = MessageFormat.format(sdkrb.getString("TARGET_CONTEXT_HEADER_TEXT"), targetName, TargetMetricUtil.getLocalizedTargetTypeLabel(targetType));
        return value;
    }

    public void launchTargetSelector(ActionEvent actionEvent) {
        TargetSelectorUtils.setTargetSelectorParameters(m_param.getTargetSelectorUIBean());
    }
    
    /**
     * Inside a target context selection is always disabled, whatever the param says.
     */
    public boolean isDisableSelection() {
        if (!RegionUtil.insideTargetContext())
            return m_param.isDisabled();
        else
            return true; 
    }
    
    public boolean isShowTitleField() {
        return m_param.isShowTitleField();
    }
}
