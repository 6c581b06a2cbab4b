/*
 * Populates the general-information region of an oracle_home page. The page sets the target name,
 * and setTargetName then runs a fixed sequence of ADF view-object queries and fills the fields
 * that the page reads back through the getters. The health checks run in order and later ones take
 * precedence. A collection-error count sets MCE_FOUND, a past-due collection then overwrites it
 * with STALE_CONFIG, and missing required attributes are looked for only when neither was set.
 * navigateToRecommendationLink reads the resulting errorCode and the target type, so both
 * setTargetName and setTargetType must run before it.
 */
package oracle.sysman.core.ohinv.view;

import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.model.BindingContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.sysman.core.ohinv.util.OHNLSUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 *
 * This UI Controller class is for the General Info Region of Home Pages.
 *
 */

public class GenInfoBean
{
    public GenInfoBean()
    {
        setMwNotNull(false);
        setInvNotNull(false);
        setPastDueCollection(false);
    }

    /**
     * Only one code is kept at a time: the past-due check overwrites MCE_FOUND, and MISSING_PROP
     * is only evaluated when errorCode is still null.
     */
    public enum ErrorCode { MCE_FOUND, MISSING_PROP, STALE_CONFIG };

    private String reasonMsg = null;
    private String recommendationMsg = null;
    private String missingPropsListMsg = null;
    /**
     * reasonIsLink and reasonIsPopup are set together with reasonMsg; reasonIsPopup becomes true
     * only in the missing-property case, where missingPropsListMsg holds the HTML list.
     */
    private boolean reasonIsLink = false;
    private boolean reasonIsPopup = false;

    private boolean recommendationIsLink = false;
    /**
     * Null means no problem was found; navigateToRecommendationLink switches on this value.
     */
    private ErrorCode errorCode = null;

    private String targetName;
    private String targetType;
    private String homePointer;
    private String mwHome;
    private String inventory;
    /**
     * mwNotNull and invNotNull become true only once a MW_HOME or INVENTORY property row has been
     * read.
     */
    private boolean mwNotNull;
    private boolean invNotNull;
    private String installLocation;

    /**
     * True when the OUIHomeGUID1 lookup returns a target other than this one with the same home
     * GUID.
     */
    private boolean shared;
    private String homeGuid = null;
    private boolean pastDueCollection;
    private String pastDueCollectionMsg;  // PastDueCollection tooltip
    private int mceErrors;
    /**
     * Kept equal to targetNames.size() by setTargetListSize, which runs after each home-GUID row.
     */
    private int sizeTargetList;
    private String statusMsg;

    /**
     * Names of other targets sharing this home GUID; setTargetName only appends, so names
     * accumulate if it is called more than once on the same instance.
     */
    ArrayList targetNames = new ArrayList();
    
    //--------------------------------------------------------------------------------------------------------------------------------
    // Operating system name used to detect Windows homes, for which blank owner and group attributes are not
    // reported as missing properties.
    //--------------------------------------------------------------------------------------------------------------------------------
    private static final String WINDOWS_OS = "Windows";
    /**
     * Set from the orcl_gtp_os property; stays false if that property has no row.
     */
    private boolean windowsHome = false;
    


    /**
     * Runs every query for the named home and derives status, reason, recommendation and sharing
     * state from the results; the field values left behind are what the page displays.
     */
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
        String targetNameOther = null;
        ViewObject vo;
        Row r;
        String attrName = null;
        Object attribute = null;
        oracle.jbo.domain.Date elapsed;
        ArrayList<String> missingPropsList; 
        StringBuffer missingPropsFormattedList;
        // Each missing column's label is looked up under this prefix plus the column name, e.g. a
        // column C uses the key prefix + "C".
        String oaMetadataMsgPrefix = "oracle_home.oracle_home_config.MGMT_LL_HOME_INFO.";   // the prefix for getting NLS msgs for each missing property
        ResourceBundle reposBundle = null;
        boolean compsFlag;

        ApplicationModule am = BindingContext.getCurrent().findDataControl("AppModuleAMDataControl2").getApplicationModule();
        
        vo = am.findViewObject("OHProperty1");
        // The same OHProperty1 view object is reused; name and type stay bound and only
        // propertyName changes between the executions below. When several rows match, each loop
        // keeps the last row's value.
        vo.setNamedWhereClauseParam("targetName",targetName);
        vo.setNamedWhereClauseParam("targetType","oracle_home");

        vo.setNamedWhereClauseParam("propertyName","INVENTORY");
        vo.executeQuery();
        while (vo.hasNext()) {
            r = vo.next();
            setInventory((String)(r.getAttribute("PropertyValue")));
            // Only reached when at least one INVENTORY row exists, so invNotNull stays false
            // otherwise.
            setInvNotNull(true);
        }

        vo.setNamedWhereClauseParam("propertyName","MW_HOME");
        vo.executeQuery();
        while (vo.hasNext()) {
            r = vo.next();
            setMwHome((String)(r.getAttribute("PropertyValue")));
            setMwNotNull(true);
        }
        
        vo.setNamedWhereClauseParam("propertyName","INSTALL_LOCATION");
        vo.executeQuery();
        while (vo.hasNext()) {
            r = vo.next();
            setInstallLocation((String)(r.getAttribute("PropertyValue")));
        }
        //
        // get HOME_GUID and orcl_gtp_os
        //
        vo.setNamedWhereClauseParam("propertyName","HOME_GUID");
        // If no HOME_GUID row exists, homeGuid stays null, and the shared-home lookup at the end
        // is skipped with shared set to false.
        vo.executeQuery();
        while (vo.hasNext()) {
            r = vo.next();
            setHomeGuid((String)(r.getAttribute("PropertyValue")));
        }
        vo.setNamedWhereClauseParam("propertyName","orcl_gtp_os");
        vo.executeQuery();
        while (vo.hasNext()) {
            r = vo.next();
            String os = (String)(r.getAttribute("PropertyValue"));
            // The match is the whole value ignoring case: "windows" gives true, but "Windows NT"
            // gives false.
            setWindowsHome(WINDOWS_OS.equalsIgnoreCase(os));
        }

        // query the management entity for this oracle_home target
        ApplicationModule amTgt = BindingContext.getCurrent().findDataControl("TargetModelAMDataControl").getApplicationModule();
        // ManagementEntity is re-queried by name and type through the ByNameAndTypeCriteria view
        // criteria; its rows are not read in this method.
        EMViewObjectImpl voTgt = (EMViewObjectImpl)amTgt.findViewObject("ManagementEntity");
        VariableValueManager vm = voTgt.ensureVariableManager();
        vm.setVariableValue("EntityNameBV",targetName);
        vm.setVariableValue("EntityTypeBV","oracle_home");
        voTgt.setApplyViewCriteriaName("ByNameAndTypeCriteria");
        voTgt.executeQuery();

        // GenInfoN1 is executed with the home name; its rows are not read in this method.
        vo = am.findViewObject("GenInfoN1");
        vo.setNamedWhereClauseParam("homeName",targetName);
        vo.executeQuery();

        vo = am.findViewObject("MCECount1");
        vo.setNamedWhereClauseParam("targetName",targetName);
        vo.executeQuery();
        if (vo.hasNext()) {
            r = vo.next();
            oracle.jbo.domain.Number obj = (oracle.jbo.domain.Number)r.getAttribute("MceCount");
            // Only the first MCECount1 row is used; if the query returns no row, statusMsg and the
            // error fields are left unchanged.
            setMceErrors(obj.intValue());
            // Example: MceCount 3 gives status INCOMPLETE_ATTR, a MCE_FOUND reason formatted with
            // 3, and a link reason that is not a popup.
            if (getMceErrors() > 0) {   // we have collection errors
                setStatusMsg(OHNLSUtil.getString("INCOMPLETE_ATTR"));
                setReasonMsg(OHNLSUtil.getString("MCE_FOUND", new Object[] { Integer.valueOf(getMceErrors()) }));
                setErrorCode(ErrorCode.MCE_FOUND);
                setReasonIsLink(true);
                setReasonIsPopup(false);
            }
            else
                setStatusMsg(OHNLSUtil.getString("COMPLETE_ATTR"));
        }

        // check for overdue collection
        vo = am.findViewObject("PastDueColl1");
        vo.setNamedWhereClauseParam("targetName",targetName);
        vo.executeQuery();
        if (vo.hasNext()) {
            r = vo.next();
            String pastDueInd = (String)r.getAttribute("IsPastDue");  //API returns a string "Y" or not
            // Only the exact string "Y" counts as past due; "y", "N" or null all give false.
            setPastDueCollection("Y".equals(pastDueInd));
            elapsed = (oracle.jbo.domain.Date)r.getAttribute("LastUploadTimestamp");
            // The elapsed-time tooltip is set from LastUploadTimestamp whether or not the
            // collection is past due.
            setPastDueCollectionMsg(OHNLSUtil.getElapsedTimeString(elapsed.getValue()));
            // This overwrites any MCE result: errorCode becomes STALE_CONFIG and reasonIsLink
            // false, while reasonIsPopup keeps its earlier value.
            if (isPastDueCollection()) {    // we have a long time since last collection
                setStatusMsg(OHNLSUtil.getString("STALE"));
                setReasonMsg(OHNLSUtil.getString("PAST_DUE_COLLECTION"));
                setReasonIsLink(false);
                setErrorCode(ErrorCode.STALE_CONFIG);
                setRecommendationMsg(OHNLSUtil.getString("VERIFY_AGENT"));
                setRecommendationIsLink(false);
            }
        }

        // Missing properties are checked only when neither the MCE check nor the past-due check
        // set errorCode.
        if (getErrorCode() == null) {   // no MCE or stale collection identified, look for missing properties
            reposBundle = NLSUtil.getBundle(NLSUtil.getClientLocale(),"REPOS:mgmt_messages:ECM_METADATA");
            vo = am.findViewObject("ReqAttr1");
            vo.setNamedWhereClauseParam("targetName",targetName);
            vo.executeQuery();
            // Every attribute of ReqAttr1 is checked, but only against its first row; with no row,
            // the list stays empty and nothing is reported.
            AttributeDef[] attrs = vo.getAttributeDefs();
            missingPropsList = new ArrayList();
            if (vo.hasNext()) {
                r = vo.next();
                for (AttributeDef attr : attrs)
                {
                    attrName = attr.getName();
                    attribute = r.getAttribute(attrName);
                    if (attribute == null) {

                    //
                    // null owner and group attributes are not reported as missing for Windows homes
                    //
                        if (!isWindowsHome()) {
                            // Outside Windows, every null attribute is reported by its column
                            // name, not by its attribute name.
                            missingPropsList.add(attr.getColumnName());
                        }
                        else if (!((attrName.equals("OhOwner")) || (attrName.equals("OhOwnerId")) || (attrName.equals("OhOwnerGroups")) ||(attrName.equals("OhOwnerGroupsId"))|| (attrName.equals("OhGroup")) || (attrName.equals("OhGroupId")))) {
                            // On Windows only the six owner and group attributes are exempt; any
                            // other null attribute is still reported.
                            missingPropsList.add(attr.getColumnName());
                        }
                    }
                }
                //
                // A Components count of zero is treated as a missing property.
                //
                oracle.jbo.domain.Number compsNum = (oracle.jbo.domain.Number)r.getAttribute("Components");
                // A Components value of zero adds the literal "Components", which the formatter
                // below handles separately; a null value is not added here.
                if (compsNum != null && compsNum.intValue() == 0)
                  missingPropsList.add("Components");
            }

            // Example: two null columns plus zero Components give a list of size 3, so the reason
            // is ATTRIBUTES_COUNT formatted with 3.
            if (!missingPropsList.isEmpty()) {
                setStatusMsg(OHNLSUtil.getString("INCOMPLETE_ATTR"));
                setReasonMsg(OHNLSUtil.getString("ATTRIBUTES_COUNT", new Object[] { Integer.valueOf(missingPropsList.size()) }));
                setErrorCode(ErrorCode.MISSING_PROP);
                // keep reason and set reasonIsLink true for missing props
                setReasonIsLink(true);
                // This is the only path that sets reasonIsPopup true, pairing it with the HTML
                // list built below.
                setReasonIsPopup(true);
                missingPropsFormattedList = new StringBuffer();
                //If the list includes Components, a separate metric section is added for it
                compsFlag = false;
                // The message is a metric heading followed by a <ul> list. With list [C,
                // Components] it becomes heading, <ul><li>label of C</li></ul>, then a component
                // heading with one NO_COMPS item. When only Components is missing, the first list
                // is an empty <ul></ul>.
                missingPropsFormattedList.append(OHNLSUtil.getString("METRIC_NAME") + ": " + reposBundle.getString("oracle_home.oracle_home_config.MGMT_LL_HOME_INFO") );
                missingPropsFormattedList.append("<ul>");
                for(String s : missingPropsList) {
                  // "Components" is skipped here so it is never looked up under the home-info
                  // prefix; compsFlag records it for the second section.
                  if (s.equalsIgnoreCase("Components")) {
                    compsFlag = true;
                    continue;
                  }
                  
                    missingPropsFormattedList.append("<li>");
                    // ResourceBundle.getString throws MissingResourceException if a column has no
                    // label under the prefix.
                    missingPropsFormattedList.append(reposBundle.getString(oaMetadataMsgPrefix + s));
                    missingPropsFormattedList.append("</li>");
                  
                }
                missingPropsFormattedList.append("</ul>");  //close list content
                if (compsFlag) {
                  missingPropsFormattedList.append(OHNLSUtil.getString("METRIC_NAME") + ": " + reposBundle.getString("oracle_home.oracle_home_config.MGMT_LL_INV_COMPONENT") );
                  missingPropsFormattedList.append("<ul><li>" + OHNLSUtil.getString("NO_COMPS") + "</li></ul>");
                }
                setMissingPropsListMsg(missingPropsFormattedList.toString());
            }
        }

        // OUIHomeGUID1 returns every target registered with this home GUID, including this target
        // itself.
        vo = am.findViewObject("OUIHomeGUID1");
        if (homeGuid != null)
        {
          vo.setNamedWhereClauseParam("ouiHomeGuid",homeGuid);
          vo.executeQuery();
          while (vo.hasNext())
          {
            r = vo.next();
            targetNameOther = (String)(r.getAttribute("TargetName"));
            //if it is pointed from the others to me, then it's shared
            if (!targetName.equals(targetNameOther))
            {
              // Rows naming this target are ignored; any other name marks the home shared and is
              // added to targetNames.
              setShared(true);                                               
              targetNames.add(targetNameOther);
            }
          // Runs once per row, so after the loop sizeTargetList matches the list. When no rows are
          // returned, both it and shared keep their previous values.
          setTargetListSize();
          }
        }
        else
        {
          setShared(false);
        }


    }

    /**
     * Only MCE_FOUND fills navigation parameters; the other codes just return the outcome.
     * errorCode must be non-null, because a switch on a null enum throws NullPointerException.
     */
    public String navigateToRecommendationLink() {

        switch (getErrorCode()) {

            case MCE_FOUND:
                InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
                Map ipmbMap = ipmb.getParams();
                // These parameters ask the parent page to open the metric-errors activity for this
                // target; the type comes from setTargetType, so a null type is passed if that was
                // never called.
                ipmbMap.put("sdk_navi_param_activity_type","METRIC_ERRORS");
                ipmbMap.put("target",getTargetName());
                ipmbMap.put("type",getTargetType());
                break;
        }

        // The same outcome is returned for every error code.
        return "navigateToParentAction";
    }

    public String getTargetName()
    {
        return targetName;
    }
    
    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public void setTargetListSize()
    {
        // Copies the current list size; after setTargetNames it must be called again for the two
        // to agree.
        sizeTargetList=getTargetNames().size();
    }

    public String getTargetType()
    {
        return targetType;
    }
    
   public void setShared(boolean shared)
   {
    this.shared = shared;
   }
    
   public boolean isShared()
   {   
    return shared;
   }

    public void setTargetNames(ArrayList targetNames)
    {
        // This replaces the list, so later appends from setTargetName go into the caller's list.
        this.targetNames  = targetNames;
    }

    public ArrayList getTargetNames()
    {
      return targetNames;
    }

    public void setHomePointer(String homePointer)
    {
        this.homePointer = homePointer;
    }

    public String getHomePointer()
    {
       return homePointer;
    }

    public void setInstallLocation(String installLocation)
    {
        this.installLocation = installLocation;
    }

    public String getInstallLocation()
    {
      return installLocation;
    }

    public void setHomeGuid(String homeGuid)
    {
        this.homeGuid = homeGuid;
    }

    public String getHomeGuid()
    {
      return homeGuid;
    }

    public int getSizeTargetList()
    {
        return sizeTargetList;
    }

    public void setMwHome(String mwHome) {
        this.mwHome = mwHome;
    }

    public String getMwHome() {
        return mwHome;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getInventory() {
        return inventory;
    }
    public void setMwNotNull(boolean mwNotNull) {
        this.mwNotNull = mwNotNull;
    }

    public boolean isMwNotNull() {
        return mwNotNull;
    }
    public void setInvNotNull(boolean invNotNull) {
        this.invNotNull = invNotNull;
    }

    public boolean isInvNotNull() {
        return invNotNull;
    }

    public void setPastDueCollection(boolean pastDueCollection) {
        this.pastDueCollection = pastDueCollection;
    }

    public boolean isPastDueCollection() {
        return pastDueCollection;
    }


    public void setMceErrors(int mceErrors) {
        this.mceErrors = mceErrors;
    }

    public int getMceErrors() {
        return mceErrors;
    }

    public void setPastDueCollectionMsg(String pastDueCollectionMsg) {
        this.pastDueCollectionMsg = pastDueCollectionMsg;
    }

    public String getPastDueCollectionMsg() {
        return pastDueCollectionMsg;
    }

    public void setReasonMsg(String reasonMsg) {
        this.reasonMsg = reasonMsg;
    }

    public String getReasonMsg() {
        return reasonMsg;
    }

    public void setRecommendationMsg(String recommendationMsg) {
        this.recommendationMsg = recommendationMsg;
    }

    public String getRecommendationMsg() {
        return recommendationMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setMissingPropsListMsg(String missingPropsListMsg) {
        this.missingPropsListMsg = missingPropsListMsg;
    }

    public String getMissingPropsListMsg() {
        return missingPropsListMsg;
    }

    public void setReasonIsLink(boolean reasonIsLink) {
        this.reasonIsLink = reasonIsLink;
    }

    public boolean isReasonIsLink() {
        return reasonIsLink;
    }

    public void setRecommendationIsLink(boolean recommendationIsLink) {
        this.recommendationIsLink = recommendationIsLink;
    }

    public boolean isRecommendationIsLink() {
        return recommendationIsLink;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setReasonIsPopup(boolean reasonIsPopup) {
        this.reasonIsPopup = reasonIsPopup;
    }

    public boolean isReasonIsPopup() {
        return reasonIsPopup;
    }

    public void setWindowsHome(boolean windowsHome)
    {
      this.windowsHome = windowsHome;
    }
    
    public boolean isWindowsHome()
    {
      return windowsHome;
    }

}
