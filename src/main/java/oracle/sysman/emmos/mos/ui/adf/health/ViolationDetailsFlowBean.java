package oracle.sysman.emmos.mos.ui.adf.health;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emmos.mos.model.health.ViolationDetailsEventCondition;
import oracle.sysman.emmos.mos.model.patch.PatchWorker;
import oracle.sysman.emmos.mos.model.patch.plan.TargetUpgradeInfo;
import oracle.sysman.emmos.mos.model.patch.plan.UpgradeToRelease;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Bean for page flow management in ViolationDetails page.
 *
 */
public class ViolationDetailsFlowBean {
    /**
     * Target GUID
     */
    private String mTargetGuid = null;
    /**
     * Violation details
     */
    private String mViolationDetails = null;
    /**
     * Target Type
     */
    private String mTargetType = null;
    /**
     * Rule internal name
     */
    private String mRuleInternalName = null;
    /**
     * Target name
     */
    private String mTargetName = null;
   
    /** ADF Region name  */
    private String mRegionName = null;
    /** The ReadOnlyEvent object , which  this validation for */
    private ReadOnlyEvent mEvent = null;
    /** Target release selected for the Upgrading Patch Plan */
    private String releaseName;
    /** Target Release list for Upgrading Patch Plan */
    private List<UpgradeToRelease> releaseList;
    /**
     * Locale
     */
	private Locale locale;
    /**
     * To determine whether to hide releaseList dropdown
     */
    private Boolean hideReleaseList = true;
    /**
     * To determine whether to disable Patch Plan button
     */
    private Boolean disablePatchPlanButton = true;
    /**
     * String for CERTIFIED label of Upgrading Patch Plan HC
     */
	private static final String CERTIFIED_LABEL         = "CERTIFIED_LABEL";
    /**
     * String for TERMINAL label of Upgrading Patch Plan HC
     */
	private static final String TERMINAL_LABEL          = "TERMINAL_LABEL";

    /** 
     * Constructor for ViolationDetailsFlowBean.  This constructor is necessary for ADF
     * to successfully create a bean instance.
     */
    public ViolationDetailsFlowBean() {

        // Requires a "readOnlyEvent" in page flow scope before the bean is built; without it the
        // constructor throws a NullPointerException.
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        mEvent = (ReadOnlyEvent) pageFlowScope.get("readOnlyEvent");
 
		// Get the locale from EMExecutionContext
		locale = EMExecutionContext.getExecutionContext().getLocale();
		
		        
        // Used for finding out the type of Event
        String eventClass = mEvent.getEventClass();

        // Only "cs_rule_violation" events fill the target and rule fields; for other events they
        // stay null, and the controller then skips the query.
        if ("cs_rule_violation".equals(eventClass))
        {
            EventSource src = mEvent.getSourceInfo();
            if (src != null) {
                TargetInfo tgt = src.getRelatedTargetInfo();
                mTargetGuid = tgt.getTargetGUID();
                mTargetName = tgt.getTargetName();
                mTargetType = tgt.getTargetType();
                
                Map<String, AttributeValue> metricAttrs = mEvent.getClassSpecificAttribs();
                if(metricAttrs != null)
                {
                  // The rule name comes from the "rule_iname" class specific attribute; if it is
                  // absent, the rule name stays null.
                  Object ruleInternalName = metricAttrs.get("rule_iname");
                  if(ruleInternalName != null)
                  {
                     AttributeValue  attrRuleInternalName  = (AttributeValue) ruleInternalName;
                      mRuleInternalName =  attrRuleInternalName.getStringValue();
                  }
                }
            }
        }
    }

    /** Get target's releast list for Upgrading Patch Plan HC violation */
	public void getTargetReleaseList(Boolean disablePatchPlan) throws MOSException {
		
		// Assigning the parameter changes only a local copy, so the caller's value and
		// disablePatchPlanButton are untouched; only hideReleaseList takes effect.
		disablePatchPlan = true;
		hideReleaseList = true;
		
		if (mTargetGuid != null)
			{
			TargetUpgradeInfo targetUpgradeInfo = PatchWorker.getTargetUpgradeInfo(mTargetGuid);

			// An empty or missing upgrade list leaves releaseList null, which keeps the dropdown
			// hidden.
			if(targetUpgradeInfo != null && targetUpgradeInfo.getUpgradeToReleases() != null
					&& targetUpgradeInfo.getUpgradeToReleases().size() > 0)
				releaseList = processReleaseList(targetUpgradeInfo.getUpgradeToReleases());
			else
				releaseList = null;
			
			if(releaseList != null)
				if(releaseList.size() > 0)
					if(!releaseList.isEmpty())
					{
						disablePatchPlan = false;
						hideReleaseList = false;
					}
			}
	}

	/**
	 * Appends localized tags to each release label in place, e.g. label "12c", certified and
	 * terminal, no annotation gives "12c (<certified>, <terminal>)". The same objects are
	 * returned, not copies.
	 */
	public List<UpgradeToRelease> processReleaseList(List<UpgradeToRelease> releaseList)
	{
		List<UpgradeToRelease> processedList = new ArrayList<UpgradeToRelease>();
		UpgradeToRelease releaseObject;
		Boolean needParen = false;
		String releaseString = null;
		
		for (int i = 0; i < releaseList.size(); i++)
		{
			releaseObject = releaseList.get(i);
			needParen = false;

			releaseString = releaseObject.getLabel();

			// An empty annotation string means no annotation; a null annotation counts as present
			// and is passed to getUIMessage.
			if(releaseObject.getCertified() || releaseObject.getTerminal() || !"".equals(releaseObject.getRelAnnotation()))
				needParen = true;
			
			if(needParen)
				releaseString += " (";

			releaseString += releaseObject.getCertified() ? MOSHttpUtils.getUIMessage(CERTIFIED_LABEL, locale) : "";
			
			if(releaseObject.getCertified() && (releaseObject.getTerminal() || !"".equals(releaseObject.getRelAnnotation())))
				releaseString += ", ";

			releaseString += releaseObject.getTerminal() ? MOSHttpUtils.getUIMessage(TERMINAL_LABEL, locale) : "";

			if(releaseObject.getTerminal() && !"".equals(releaseObject.getRelAnnotation()))
				releaseString += ", ";
			
			if(!"".equals(releaseObject.getRelAnnotation()))
				releaseString += MOSHttpUtils.getUIMessage(releaseObject.getRelAnnotation(), locale);
			
			if(needParen)
				releaseString += ")";

			releaseObject.setLabel(releaseString);
			
			processedList.add(releaseObject);
		}
		
		return processedList;
	}

	public void onReleaseNameChange(ValueChangeEvent e) {

		// A selection cleared to null leaves releaseName null, which the following check covers.
		releaseName = e.getNewValue() != null ? e.getNewValue().toString() : null;

		if(releaseName != null && !releaseName.isEmpty())
		{
			disablePatchPlanButton = false;
		}
		else
		{
			disablePatchPlanButton = true;
		}
		// The patch plan button is redrawn on every change so its disabled state follows the
		// selection.
		String expr = "#{backingBeanScope.violationDetailsViewBean.refreshPatchPlanButton}";
        AdfUtil.invokeEL(expr); 
	}

	public void setRegionName(String regioName) {
        mRegionName = regioName;
    }

    /**
     * The title follows the rule type, certification or life cycle, and ignores the name set
     * through setRegionName.
     */
    public String getRegionName() {
       
        if(ViolationDetailsEventCondition.isCertEvent(mRuleInternalName))
        {
            return MOSHttpUtils.getUIMessage("CERTIFICATION_REGION_NAME", locale);
        }
        else
        {
          return MOSHttpUtils.getUIMessage("EOL_REGION_NAME", locale);
        }
        
    }

    
    public void setViolationDetails(String violationDetails) {
        mViolationDetails = violationDetails;
    }

    public String getViolationDetails() {
        return mViolationDetails;
    }

    public void setTargetGuid(String targetGuid) {
        mTargetGuid = targetGuid;
    }

    public String getTargetGuid() {
        return mTargetGuid;
    }

    public void setTargetType(String targetType) {
        mTargetType = targetType;
    }

    public String getTargetType() {
        return mTargetType;
    }

    public void setTargetName(String targetName) {
        mTargetName = targetName;
    }

    public String getTargetName() {
        return mTargetName;
    }

    public void setRuleInternalName(String ruleInternalName) {
        mRuleInternalName = ruleInternalName;
    }

    public String getRuleInternalName() {
        return mRuleInternalName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    /**
     * @return Returns the releaseName.
     */
	public String getReleaseName()
	{
		return releaseName;
	}

    /**
     * Sets the releaseList.
     */
	public void setReleaseList(List<UpgradeToRelease> releaseList)
	{
		this.releaseList = releaseList;
	}

    /**
     * @return Returns the releaseList.
     */
	public List<UpgradeToRelease> getReleaseList()
	{
		return releaseList;
	}

    /**
     * Sets the hideReleaseList.
     */
	public void setHideReleaseList(Boolean hideReleaseList)
	{
		this.hideReleaseList = hideReleaseList;		
	}

    /**
     * @return Returns the hideReleaseList.
     */
	public Boolean getHideReleaseList()
	{
		return hideReleaseList;
	}

    /**
     * Sets the disablePatchPlanButton.
     */
	public void setDisablePatchPlanButton(Boolean disablePatchPlanButton) {
		this.disablePatchPlanButton = disablePatchPlanButton;
	}

	public Boolean getDisablePatchPlanButton()
	{
		return disablePatchPlanButton;
	}
}
