/*
 * Wraps one PatchPlan and renders it for a command-line client in three forms: values looked up by
 * column key, XML fragments for the plan's parts, and key=value properties text. Instances come
 * only from valueOf, which stores the plan. The methods here only call its getters and never
 * change it. The multi-part XML getters build tags by string concatenation in a StringBuffer,
 * delegate lists to per-item converters or to TargetedPatchDataList, and pass the result through
 * PatchCLIUtils.formatXml. toProperties exports sections picked by PlanSubset, and
 * getInputDescription writes the matching blank template whose keys line up with that export.
 */
package oracle.sysman.core.patch.emcli.data;

import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.sec.PCPrivUserNames;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The PatchPlanData is a data class for storing patch plan information such as
 * name, status, etc.
 **/
public class PatchPlanData implements DataObject {

  // The logger.
  protected static Logger LOGGER = Logger.getLogger (PatchPlanData.class);

  // the actual Patch Plan object.
  private PatchPlan patchPlan;

  // Constructor.
  private PatchPlanData ( PatchPlan patchPlan ) {
    // The reference is stored without a null check. selectValue and the XML getters dereference it
    // directly, so they need a non-null plan; only toProperties tests for null.
    this.patchPlan = patchPlan;
  }

  // Convenient method to construct PatchPlanData
  public static PatchPlanData valueOf ( PatchPlan patchPlan ) {
    // Each call builds a new wrapper around the given plan; nothing is cached or shared between
    // calls.
    return new PatchPlanData(patchPlan);
  }

  /**
   * Resolves one column key to a plan value. The key is compared as its toString() form, unknown
   * keys give null, and only the status is transformed before it is returned.
   */
  @Override
  public Object selectValue ( Object select ) {
    // Matching goes through select.toString(), so any object whose string form equals the key
    // works. A null select throws a NullPointerException here, before any branch is tried.
    if ( "planName".equals(select.toString()) ) {
      return patchPlan.getName();
    }
    else if ( "planStatus".equals(select.toString()) ) {
      String status = patchPlan.getPlanStatus();
      // Only this key maps the raw status through PatchCLIUtils.getUserReadableStatusText; toXML
      // and getPlanInfoInXMLFormat emit the raw status instead.
      return PatchCLIUtils.getUserReadableStatusText(status);
    }
    else if ( "targetType".equals(select.toString()) ) {
      return patchPlan.getTargetType();
    }
    else if ( "executionGuid".equals(select.toString()) ) {
      return patchPlan.getExecutionGUID();
    }
    else if ( "executionUrl".equals(select.toString()) ) {
      return patchPlan.getExecutionURL();
    }
    else if ( "type".equals(select.toString()) ) {
      return patchPlan.getType();
    }
    else if ( "lastUpdatedDate".equals(select.toString()) ) {
      return patchPlan.getLastUpdatedDate();
    }
    else if ( "deplDate".equals(select.toString()) ) {
      return patchPlan.getDeploymentDate();
    }
    else if ( "createBy".equals(select.toString()) ) {
      return patchPlan.getCreatedBy();
    }
    else if ( "isDeployable".equals(select.toString()) ) {
      // The primitive boolean is autoboxed to a Boolean, because the method returns Object.
      return patchPlan.isDeployable();
    }
    else if ( "planPriv".equals(select.toString()) ) {
      return patchPlan.getUserPlanPriv();
    }
    else {
      // An unrecognised key is not an error: null is returned and the caller decides how to show
      // it.
      return null;
    }
  }

  /**
   * Returns the XML representation of this object.
   */
  @Override
  public String toXML (){

    // Builds the short planInfo summary. Each nullable field becomes either a filled element or an
    // empty self-closing one. Only the name is wrapped with encloseWithCDATA, and unlike the other
    // getters the result is returned without passing through formatXml.
    StringBuffer planInfoXML = new StringBuffer();
    planInfoXML.append("<planInfo>");

    String name = patchPlan.getName();
    if (name != null){
      // The name goes inside CDATA so that markup characters in a plan name cannot break the
      // element. The closing tag is concatenated in pieces but produces the plain text </name>.
      planInfoXML.append("<name>"+PatchCLIUtils.encloseWithCDATA(name)+"<"+"/"+"name"+">");
    }
    else {
      planInfoXML.append("<name/>");
    }

    String planStatus = patchPlan.getPlanStatus();
    if (planStatus != null){
      // The status is written exactly as stored, not the readable text that selectValue returns
      // for planStatus.
      planInfoXML.append("<plan_status>"+planStatus+"<"+"/"+"plan_status"+">");
    }
    else {
      planInfoXML.append("<plan_status/>");
    }

    String executionGUID = patchPlan.getExecutionGUID();
    if (executionGUID != null){
      planInfoXML.append("<executeGuid>"+executionGUID+"<"+"/"+"executeGuid"+">");
    }
    else {
      planInfoXML.append("<executeGuid/>");
    }

    String executionURL = patchPlan.getExecutionURL();
    if (executionURL != null){
      planInfoXML.append("<executeUrl>"+executionURL+"<"+"/"+"executeUrl"+">");
    }
    else {
      planInfoXML.append("<executeUrl/>");
    }

    Schedule sch = patchPlan.getSchedule();
    // With no schedule the scheduleDate element is left out altogether, rather than written empty
    // as the other fields are. When present, its content is whatever Schedule.toString() returns.
    if (sch != null){
      planInfoXML.append("<scheduleDate>"+sch.toString()+"<"+"/"+"scheduleDate"+">");
    }

    String type = patchPlan.getType();
    if (type != null){
      planInfoXML.append("<type>"+type+"<"+"/"+"type"+">");
    }
    else {
      planInfoXML.append("<type/>");
    }

    Date deplDate = patchPlan.getDeploymentDate();
    if (deplDate != null){
      // Date.toString() uses the JVM default time zone and its fixed English pattern, so this text
      // depends on the server's zone setting.
      String deplDateStr = deplDate.toString();
      planInfoXML.append("<deployment_date >"+deplDateStr+"<"+"/"+"deployment_date "+">");
    }
    else {
      planInfoXML.append("<deployment_date />");
    }

    String createdBy = patchPlan.getCreatedBy();
    if (createdBy != null){
      planInfoXML.append("<created_by>"+createdBy+"<"+"/"+"created_by"+">");
    }
    else {
      planInfoXML.append("<created_by/>");
    }

    boolean isDeployable = patchPlan.isDeployable();
    // True is written as the text 1, but false gives an empty element rather than 0, so readers
    // must test for content, not for the element's presence.
    if (isDeployable){
      planInfoXML.append("<is_deployable>1</is_deployable>");
    }
    else {
      planInfoXML.append("<is_deployable/>");
    }

    String userPlanPriv = patchPlan.getUserPlanPriv();
    if (userPlanPriv != null){
      planInfoXML.append("<user_plan_privilege>"+userPlanPriv+"<"+"/"+"user_plan_privilege"+">");
    }
    else {
      planInfoXML.append("<user_plan_privilege/>");
    }

    planInfoXML.append("</planInfo>");

    return planInfoXML.toString();
  }


  /**
   * Return the XML representation of the planInfo.
   */
  public String getPlanInfoInXMLFormat(boolean showPrivs) throws PatchCLIException{

    // Builds the full planDetails element. String fields count as absent when null or empty, and
    // most are wrapped with encloseWithCDATA. Each date appears twice, as readable text and as
    // epoch milliseconds. The privilege list is included only when showPrivs is true.
    StringBuffer planInfoXML = new StringBuffer();
    planInfoXML.append("<planDetails>");

    String ID = patchPlan.getID();
    if (ID != null && !ID.isEmpty()){
      // The opening tag with its CDATA content and the closing tag are appended in two calls, but
      // they form one element.
      planInfoXML.append("<plan_id>"+PatchCLIUtils.encloseWithCDATA(ID));
      planInfoXML.append("</plan_id>");
    }
    else {
      planInfoXML.append("<plan_id/>");
    }

    String name = patchPlan.getName();
    if (name != null && !name.isEmpty()){
      planInfoXML.append("<name>"+PatchCLIUtils.encloseWithCDATA(name)+"<"+"/"+"name"+">");
    }
    else {
      planInfoXML.append("<name/>");
    }

    String type = patchPlan.getType();
    if (type != null && !type.isEmpty()){
      planInfoXML.append("<type>"+PatchCLIUtils.encloseWithCDATA(type)+"<"+"/"+"type"+">");
    }
    else {
      planInfoXML.append("<type/>");
    }

    String description = patchPlan.getDescription();
    if (description != null && !description.isEmpty()){
      planInfoXML.append("<description>"+PatchCLIUtils.encloseWithCDATA(description)+"<"+"/"+"description"+">");
    }
    else {
      planInfoXML.append("<description/>");
    }

    // Both date forms are written or both left empty, so conflict_check_date and
    // conflict_check_date_ms are always present as a pair. The same pattern is repeated for the
    // created and last-updated dates.
    Date conflictCheckDate = patchPlan.getConflictCheckDate();
    String checkDateStr = "";
    String checkDateMs = "";
    if (conflictCheckDate != null){
      checkDateStr = conflictCheckDate.toString();
      // getTime() gives milliseconds since the epoch in UTC, so this value, unlike the toString()
      // text, does not depend on the time zone. One second after the epoch yields 1000.
      checkDateMs = String.valueOf(conflictCheckDate.getTime());
      planInfoXML.append("<conflict_check_date>"+checkDateStr+"<"+"/"+"conflict_check_date"+">");
      planInfoXML.append("<conflict_check_date_ms>"+checkDateMs+"<"+"/"+"conflict_check_date_ms"+">");
    }
    else {
      planInfoXML.append("<conflict_check_date/>");
      planInfoXML.append("<conflict_check_date_ms/>");
    }

    boolean isDeployable = patchPlan.isDeployable();
    if (isDeployable){
      planInfoXML.append("<is_deployable>1</is_deployable>");
    }
    else {
      planInfoXML.append("<is_deployable/>");
    }

    String planStatus = patchPlan.getPlanStatus();
    if (planStatus != null && !planStatus.isEmpty()){
      planInfoXML.append("<plan_status>"+PatchCLIUtils.encloseWithCDATA(planStatus)+"<"+"/"+"plan_status"+">");
    }
    else {
      planInfoXML.append("<plan_status/>");
    }

    String reviewStatus = patchPlan.getReviewStatus();
    if (reviewStatus != null && !reviewStatus.isEmpty()){
      planInfoXML.append("<review_status>"+PatchCLIUtils.encloseWithCDATA(reviewStatus)+"<"+"/"+"review_status"+">");
    }
    else {
      planInfoXML.append("<review_status/>");
    }

    Date createdDate = patchPlan.getCreatedDate();
    String createDateStr = "";
    String createDateMs = "";
    if (createdDate != null){
      createDateStr = createdDate.toString();
      createDateMs = String.valueOf(createdDate.getTime());
      planInfoXML.append("<created_date>"+createDateStr+"<"+"/"+"created_date"+">");
      planInfoXML.append("<created_date_ms>"+createDateMs+"<"+"/"+"created_date_ms"+">");

    }
    else {
      planInfoXML.append("<created_date/>");
      planInfoXML.append("<created_date_ms/>");
    }

    String createdBy = patchPlan.getCreatedBy();
    if (createdBy != null && !createdBy.isEmpty()){
      planInfoXML.append("<created_by>"+PatchCLIUtils.encloseWithCDATA(createdBy)+"<"+"/"+"created_by"+">");
    }
    else {
      planInfoXML.append("<created_by/>");
    }

    Date lastUpdatedDate = patchPlan.getLastUpdatedDate();
    String lUpDateStr = "";
    String lUpDateMs = "";
    if (lastUpdatedDate != null){
      lUpDateStr = lastUpdatedDate.toString();
      lUpDateMs = String.valueOf(lastUpdatedDate.getTime());
      planInfoXML.append("<last_updated_date>"+lUpDateStr+"<"+"/"+"last_updated_date"+">");
      planInfoXML.append("<last_updated_date_ms>"+lUpDateMs+"<"+"/"+"last_updated_date_ms"+">");
    }
    else {
      planInfoXML.append("<last_updated_date/>");
      planInfoXML.append("<last_updated_date_ms/>");
    }

    String lastUpdatedBy = patchPlan.getLastUpdatedBy();
    // Unlike the other text fields in this method, the last-updated user is written without CDATA
    // wrapping.
    if (lastUpdatedBy != null && !lastUpdatedBy.isEmpty()){
      planInfoXML.append("<last_updated_by>"+lastUpdatedBy+"<"+"/"+"last_updated_by"+">");
    }
    else {
      planInfoXML.append("<last_updated_by/>");
    }

    boolean hasGrantPriv = patchPlan.isHasGrantPriv();
    // The grant flag is written as yes when set, and as an empty element otherwise.
    if (hasGrantPriv){
      planInfoXML.append("<grant_priv>yes</grant_priv>");
    }else {
      planInfoXML.append("<grant_priv/>");
    }

    String userPlanPriv = patchPlan.getUserPlanPriv();
    if (userPlanPriv != null && !userPlanPriv.isEmpty()){
      planInfoXML.append("<user_plan_privilege>"+PatchCLIUtils.encloseWithCDATA(userPlanPriv)+"<"+"/"+"user_plan_privilege"+">");
    }
    else {
      planInfoXML.append("<user_plan_privilege/>");
    }

    // When showPrivs is false, or the list is null or empty, the planPrivilegeList element is
    // omitted entirely rather than written empty.
    if (showPrivs){
      List<PatchPlan.UserPriv> userPrivileges = patchPlan.getUserPrivileges();
      if (userPrivileges != null && !userPrivileges.isEmpty()){
        StringBuffer userPriv = new StringBuffer();
        userPriv.append("<planPrivilegeList>");
        for (int i = 0; i < userPrivileges.size(); i++){
          // Each privilege becomes a self-closing user element whose attributes are concatenated
          // in. Values are inserted as they are, with no escaping of quotes or angle brackets.
          userPriv.append("<user ");
          PatchPlan.UserPriv priv = userPrivileges.get(i);
          String userName = priv.getUserName();
          if (userName != null && !userName.isEmpty()){
            userPriv.append("name= \""+userName+"\""+" ");
          }
          String privName = priv.getPrivName();
          if (privName != null && !privName.isEmpty()){
            // Only the first four characters of the privilege name are kept; a name such as
            // FULL_PATCH_PLAN is written as priv="FULL".
            userPriv.append("priv= \""+privName.substring(0,4)+"\""+" ");
          }
          boolean isEditable = priv.isEditable();
          if (isEditable){
            userPriv.append("editable=\"true\" ");
          }else {
            // The false branches put a space after the equals sign (editable= "false"). XML allows
            // whitespace around '=', so both forms parse to the same attribute value.
            userPriv.append("editable= \"false\" ");
          }

          boolean isLoggedIn = priv.isIsLoggedIn();
          if (isLoggedIn){
            userPriv.append("is_logged_in=\"true\" ");
          }else {
            userPriv.append("is_logged_in= \"false\" ");
          }

          boolean isOwner = priv.isIsOwner();
          if (isOwner){
            userPriv.append("is_owner=\"true\" ");
          }else {
            userPriv.append("is_owner= \"false\" ");
          }
          userPriv.append("/>");
        }
        userPriv.append("</planPrivilegeList>");
        planInfoXML.append(userPriv.toString());
      }
    }

    // Unlike the earlier flags, see_all_targets is always written with content, Y or N, so it is
    // never an empty element.
    boolean seeAllTargets = patchPlan.isSeeAllTargets();
    if (seeAllTargets){
      planInfoXML.append("<see_all_targets>Y</see_all_targets>");
    }
    else {
      planInfoXML.append("<see_all_targets>N</see_all_targets>");
    }

    String homogeneousGroupLabel = patchPlan.getHomogeneousGroupLabel();
    // Only null is tested here, so an empty label is still wrapped in CDATA rather than written as
    // an empty element.
    if (homogeneousGroupLabel != null){
      planInfoXML.append("<homogeneousGroupLabel>"+PatchCLIUtils.encloseWithCDATA(homogeneousGroupLabel)+"<"+"/"+"homogeneousGroupLabel"+">");
    }
    else {
      planInfoXML.append("<homogeneousGroupLabel/>");
    }

    String executionGUID = patchPlan.getExecutionGUID();
    if (executionGUID != null){
      planInfoXML.append("<executeGuid>"+PatchCLIUtils.encloseWithCDATA(executionGUID)+"<"+"/"+"executeGuid"+">");
    }
    else {
      planInfoXML.append("<executeGuid/>");
    }

    String executionURL = patchPlan.getExecutionURL();
    if (executionURL != null){
      planInfoXML.append("<executeUrl>"+PatchCLIUtils.encloseWithCDATA(executionURL)+"<"+"/"+"executeUrl"+">");
    }
    else {
      planInfoXML.append("<executeUrl/>");
    }

    Schedule sch = patchPlan.getSchedule();
    // As in toXML, scheduleDate is omitted when the plan has no schedule.
    if (sch != null){
      planInfoXML.append("<scheduleDate>"+sch.toString()+"<"+"/"+"scheduleDate"+">");
    }

    planInfoXML.append("</planDetails>");
    
    // The assembled string goes through PatchCLIUtils.formatXml, which shapes the text that
    // callers receive.
    return PatchCLIUtils.formatXml(planInfoXML.toString());
  }


  /**
   * Return the XML representation of the actions of the patch plan.
   */
  public String getActionsInXMLFormat(boolean onlyShowEnabled) throws PatchCLIException{

    // Wraps the plan's actions in an actions element. Null entries are skipped, and when
    // onlyShowEnabled is true only enabled actions are kept. A null or empty list still yields the
    // empty wrapper, plus a fine-level log line.
    List<PatchPlan.Action> actions = patchPlan.getActions();
    StringBuffer xml = new StringBuffer();
    xml.append("<actions>");

    if ( actions != null && !actions.isEmpty() ){
      for( PatchPlan.Action action : actions ){
        if ( action != null ){
          // Filtering trace: with actions A (enabled) and B (disabled), passing true emits only A,
          // and passing false emits A then B, in list order.
          if (onlyShowEnabled){
            if (action.isEnabled()){
              xml.append(convertActionToXML(action));
            }
          }
          else{
            xml.append(convertActionToXML(action));
          }
        }
      }
    }
    else if(LOGGER.isFineEnabled()) {
      // The level check avoids a logging call when fine logging is off; the output XML is the same
      // either way.
      LOGGER.fine("The action list is empty.");
    }

    xml.append("</actions>");

    return PatchCLIUtils.formatXml (xml.toString());
  }

  /**
   * Renders one action as a self-closing element. An action named X that is enabled becomes
   * <action name="X" enabled="true" />. The name attribute is dropped when the name is null, but
   * enabled is always written.
   */
  public String convertActionToXML(PatchPlan.Action action){

    StringBuffer actionXML = new StringBuffer();
    actionXML.append("<action ");
    String id = action.getName();
    if (id != null) {
      actionXML.append("name=\""+id+"\""+" ");
    }

    actionXML.append("enabled=\""+Boolean.toString(action.isEnabled())+"\""+" ");
    actionXML.append("/>");
    return actionXML.toString();
  }

  /**
   * Return the XML representation of the patches.
   */
  public String getPatchesInXMLFormat() throws PatchCLIException{

    // Produces a patches element holding two sections, current patches and removed patches, each
    // rendered by TargetedPatchDataList. The lists are passed on without a null check, so how a
    // null or empty list appears is left to that class.
    StringBuffer xml = new StringBuffer();
    xml.append("<patches>");

    xml.append("<patchList>");

    List<TargetedPatch> patches = patchPlan.getPatches();
    TargetedPatchDataList PatcheDataList = new TargetedPatchDataList( patches );
    xml.append(PatcheDataList.toXML());

    xml.append("</patchList>");

    xml.append("<removedPatchList>");

    List<TargetedPatch> removedPatches = patchPlan.getRemovedPatches();
    TargetedPatchDataList removedPatcheDataList = new TargetedPatchDataList( removedPatches );

    xml.append(removedPatcheDataList.toXML());

    xml.append("</removedPatchList>");

    xml.append("</patches>");

    if ( xml.length() > 0 ) {
      return PatchCLIUtils.formatXml (xml.toString());
    }
    else {
      if(LOGGER.isFineEnabled()) {
        LOGGER.fine ("The patch list of the Patch Plan \""+patchPlan.getName()+"\" is empty");
      }
      return "";
    }

  }


  /**
   * Return the XML representation of the targets.
   */
  public String getTargetsInXMLFormat() throws PatchCLIException{

    // Emits target_list with one entry per non-null target, built by convertTargetToXML. A null or
    // empty list gives an empty wrapper.
    List<Target> targetList = patchPlan.getTargets();
    StringBuffer xml = new StringBuffer();
    xml.append("<target_list>");

    if ( targetList != null && !targetList.isEmpty() ) {
      for( Target target : targetList ){
        if ( target != null ) {
          xml.append(convertTargetToXML(target));
        }
      }
    }

    xml.append("</target_list>");
    return PatchCLIUtils.formatXml (xml.toString());
  }

  /**
   * Return the XML representation of the deployment options of the patch plan
   */
  public String getDeploymentOptionsInXMLFormat() throws PatchCLIException{

    // With no deployment option this returns an empty string rather than an empty element, so
    // callers must handle "" before treating the result as XML.
    DeploymentOption delOption = patchPlan.getDeplOption();

    if ( delOption != null ) {
      return PatchCLIUtils.formatXml(convertDeplToXML(delOption));
    }
    else {
      if(LOGGER.isFineEnabled()) {
        LOGGER.fine ("The deployment options of the Patch Plan \""+patchPlan.getName()+"\" is empty");
      }
      return "";
    }
  }

  /**
   * This method takes the DeploymentOption Object and returns an XML representation of all the options.
   */

  public String convertDeplToXML(DeploymentOption delOption) throws PatchCLIException{

    // Renders common options with each Option's own toXML and custom options with
    // convertCustomOptionToXML, under separate common and custom elements. Both lists are iterated
    // without a null check, so the DeploymentOption must supply non-null lists.
    List<Option> commonOptions = delOption.getCommonOptions();
    List<Option> customOptions = delOption.getCustomOptions();

    StringBuffer commOptsStr = new StringBuffer();
    StringBuffer custOptsStr = new StringBuffer();
    StringBuffer OptsStr = new StringBuffer();
    boolean isXoop;
    try
    {
       // Any failure while checking PCUtilities.isExDataWithOutOfPlace is wrapped in
       // PatchCLIException, so this method only ever throws that type.
       isXoop = PCUtilities.isExDataWithOutOfPlace(delOption);
       
    }
    catch(Exception e)
    {
       throw new PatchCLIException(e);       
    }

    OptsStr.append("<deployment_options>");

    OptsStr.append("<common>");
    for (Option opt : commonOptions) {
      // When that check is true, the AdvancedOPatchOptions option is dropped from both lists.
      // getInputDescription likewise leaves out its template entry in that case.
      if(isXoop && "AdvancedOPatchOptions".equals(opt.getName()))
      {
         continue;
      }
      commOptsStr.append(opt.toXML());
    }

    OptsStr.append(commOptsStr.toString());
    OptsStr.append("</common>");

    OptsStr.append("<custom>");
    for (Option opt : customOptions) {
      if(isXoop && "AdvancedOPatchOptions".equals(opt.getName()))
      {
         continue;
      }
      custOptsStr.append(convertCustomOptionToXML(opt));
    }

    OptsStr.append(custOptsStr.toString());
    OptsStr.append("</custom>");

    OptsStr.append("</deployment_options>");
    return OptsStr.toString();
  }

  /**
   * Renders one option as an element whose text content is the raw option value. For example,
   * StageLocation, enabled and not rendered, with value /stage, gives <option name="StageLocation"
   * enabled="true" rendered="false" >/stage</option>. The name attribute is omitted when empty,
   * and the value is inserted without escaping.
   */
  public String convertCustomOptionToXML(Option opt) {

    StringBuffer optionXML = new StringBuffer();
    optionXML.append("<option ");
    String optionName = opt.getName();
    if (optionName != null && !optionName.isEmpty()) {
      optionXML.append("name=\""+optionName+"\""+" ");
    }

    // Enabled and rendered are always written, as the literal text true or false.
    String enable = "";
    if ( opt.IsEnabled() )
      enable = "true";
    else
      enable = "false";
    optionXML.append("enabled=\""+enable+"\""+" ");

    String rendered = "";
    if ( opt.IsRendered() )
      rendered = "true";
    else
      rendered = "false";
    optionXML.append("rendered=\""+rendered+"\""+" ");

    optionXML.append(">");

    String value = opt.getValue();
    if (value != null && !value.isEmpty()){
      optionXML.append(value);
    }
    optionXML.append("</option>");
    return optionXML.toString();
  }

  /**
   * Return the XML representation of the analysis results of a patch plan.
   */
  public String getAnalysisResultsInXMLFormat() throws PatchCLIException{
    // The plan already holds its analysis results as XML text; this only passes that text through
    // formatXml.
    return PatchCLIUtils.formatXml(patchPlan.getAnalysisResultXml());
  }


  /**
   * Return the XML representation of the conflict free patches.
   */
  public String getConflictFreeInXMLFormat() throws PatchCLIException{
    // The conflict-free list is handed to TargetedPatchDataList only when it has entries, so an
    // absent list gives just the empty conflictFreePatches wrapper.
    StringBuffer xml = new StringBuffer();
    xml.append("<conflictFreePatches>");

    List<TargetedPatch> conflictFreePatches = patchPlan.getConflictFreePatches();
    
    if (conflictFreePatches != null && !conflictFreePatches.isEmpty()){
      TargetedPatchDataList conflictFreePatcheDataList = new TargetedPatchDataList( conflictFreePatches );
      xml.append(conflictFreePatcheDataList.toXML());
    }

    xml.append("</conflictFreePatches>");
    
    return PatchCLIUtils.formatXml(xml.toString());
  }


  /**
   * Return the XML representation of the impacted targets.
   */
  public String getImpactedTargetsInXMLFormat() throws PatchCLIException{

    // Unlike getTargetsInXMLFormat, entries are not checked for null before
    // convertImpactedTargetToXML dereferences them, so the list must hold only non-null targets.
    List<Target> targetList = patchPlan.getImpactedTargets();
    StringBuffer xml = new StringBuffer();
    xml.append("<impacted_targets>");

    if ( targetList != null  ) {
      for(int i = 0; i < targetList.size(); i++){
        Target target = targetList.get(i);
        xml.append(convertImpactedTargetToXML(target));
      }
    }

    xml.append("</impacted_targets>");
    return PatchCLIUtils.formatXml(xml.toString());
  }


  /**
   * Return the XML representation of the deployment procedures.
   */
  public String getDeplProdecuresInXMLFormat() throws PatchCLIException{

    // Emits one deploymentProcedureData element per procedure, in list order; an empty list gives
    // an empty wrapper and a fine-level log line.
    List<PatchPlan.ProcedureInfo> procedureInfost = patchPlan.getProcedureInfos();
    StringBuffer xml = new StringBuffer();
    xml.append("<deployment_procedures>");

    if ( procedureInfost != null && !procedureInfost.isEmpty() ) {
      for(int i = 0; i < procedureInfost.size(); i++){
        PatchPlan.ProcedureInfo procedureInfo = procedureInfost.get(i);
        xml.append(this.convertProdecureToXML(procedureInfo));
      }
    }else if(LOGGER.isFineEnabled()) {
      LOGGER.fine ("The ProcedureInfo list of the Patch Plan \""+patchPlan.getName()+"\" is empty");
    }

    xml.append("</deployment_procedures>");
    return PatchCLIUtils.formatXml(xml.toString());
  }

  /**
   * Builds a MessageFormat pattern whose numbered placeholders cover only the attributes that are
   * present, and collects the values in the same order. For name P, an empty owner, isOracle
   * false, display D and no url, the pattern is name="{0}" isOracle="{1}" displayString="{2}" and
   * the arguments are [P, false, D].
   */
  public String convertProdecureToXML(PatchPlan.ProcedureInfo procedureInfo) {

    String aProcName = procedureInfo.getProcedureName();
    String aProcOwner = procedureInfo.getOwner();
    boolean isOracle = procedureInfo.isOracle();
    String aDisplayName = procedureInfo.getDisplayName();
    String url = procedureInfo.getUrl();

    // num is the next free placeholder index, and it advances only when an attribute is added,
    // which keeps pattern indices and list positions in step.
    int num = 0;
    StringBuffer pattern = new StringBuffer();
    pattern.append("<deploymentProcedureData ");
    List<String> obj = new ArrayList<String>();

    if (aProcName != null && !aProcName.isEmpty()){
      pattern.append("name=\"{"+num+"}\""+" ");
      obj.add(aProcName);
      num ++;
    }

    if (aProcOwner != null && !aProcOwner.isEmpty()){
      pattern.append("owner=\"{"+num+"}\""+" ");
      obj.add(aProcOwner);
      num ++;
    }

    // isOracle is added unconditionally, so the argument list always has at least one entry.
    pattern.append("isOracle=\"{"+num+"}\""+" ");
    obj.add(Boolean.toString(isOracle));
    num ++;

    if (aDisplayName != null && !aDisplayName.isEmpty()){
      pattern.append("displayString=\"{"+num+"}\""+" ");
      obj.add(aDisplayName);
      num ++;
    }

    if (url != null && !url.isEmpty()){
      pattern.append("url=\"{"+num+"}\""+" ");
      // url is the last optional attribute, so num is not advanced after it.
      obj.add(url);
    }

    pattern.append("/>");
    // The values are passed as format arguments rather than pasted into the pattern, so quotes or
    // braces inside a name or URL are not read as MessageFormat syntax.
    MessageFormat DEPL_PROC_DATA_XML = new MessageFormat(pattern.toString());

    if( obj != null && !obj.isEmpty() ){
      String[] format = new String[obj.size()];
      obj.toArray(format);
      // The String array is passed as MessageFormat's Object[] argument; element i fills
      // placeholder {i}.
      return DEPL_PROC_DATA_XML.format(format);
    }
    return null;
  }

  /**
   * Renders a target with name and type attributes, a hosts wrapper, its home path, two credential
   * lists and its associated targets. The method calls itself for each associated target, so the
   * output nests as deeply as the associations do.
   */
  public String convertTargetToXML(Target target){

    StringBuffer targetXML = new StringBuffer();
    targetXML.append("<target ");
    String targetName = target.getName();

    if ( targetName != null && !targetName.isEmpty() ) {
      targetXML.append("name=\""+targetName+"\""+" ");
    }

    String targetType = target.getType();
    if ( targetType != null && !targetType.isEmpty() ) {
      targetXML.append("type=\""+targetType+"\""+" ");
    }

    targetXML.append(">");

    String hostName = target.getHostName();
    // The single host name is wrapped in a hosts list element; with no host name only an empty
    // hosts element is written.
    if (hostName != null && !hostName.isEmpty()){
      targetXML.append("<hosts>");
      targetXML.append("<host ");
      targetXML.append("host_name=\""+hostName+"\""+" ");
      targetXML.append("/>");
      targetXML.append("</hosts>");
    }
    else {
      targetXML.append("<hosts/>");
    }

    // getOracleHome() is dereferenced directly, so every target passed in, including associated
    // ones, must carry a home object.
    String oracleHome = target.getOracleHome().getOracleHomePath();
    if (oracleHome != null){
      targetXML.append("<home ");
      targetXML.append("path=\""+oracleHome+"\"/"+">");
    }
    else {
      targetXML.append("<home/>");
    }

    List<CredentialInfo> creds = target.getCreds();
    StringBuffer overCredXML = new StringBuffer();
    StringBuffer prefCredXML = new StringBuffer();
    overCredXML.append("<override_cred_list>");
    prefCredXML.append("<pref_credential_list>");

    // Sorts credentials into the override or preferred list by the kind named in the description.
    // Descriptions that are null, empty or of another kind produce no output, and the creds list
    // itself must be non-null.
    for (CredentialInfo cred : creds) {
      String desc = cred.getDescription();
      if (desc != null && !desc.isEmpty()) {
        String[] descVer = new String[2];
        String credTypeName = "";
        String isSet = "";
        // The description is read as kind:isSet; OverrideCredential:true gives kind
        // OverrideCredential and isSet true. Parts after the second colon are ignored. Without a
        // colon the whole description is the kind and isSet stays empty.
        if (desc.indexOf(":") != -1) {
          descVer = desc.split(":");
          credTypeName = descVer[0];
          isSet = descVer[1];
        }
        else {
          descVer = desc.split(":");
          credTypeName = descVer[0];
        }

        // The kind must equal PrefferedCredential exactly, spelled as in this literal, for the
        // credential to join the preferred list.
        if ("PrefferedCredential".equals(credTypeName)) {

          prefCredXML.append("<credential ");
          // Preferred credentials always carry isSet, even when it is empty, whereas override
          // credentials write isSelected only when the value is non-empty.
          prefCredXML.append("isSet=\""+isSet+"\""+" ");

          List<String> privTypes = cred.getCredentialTypes();
          if (privTypes != null && !privTypes.isEmpty()){
            // Only the first credential type in the list is written as privType; any others are
            // not shown.
            prefCredXML.append("privType=\""+privTypes.get(0)+"\""+" ");
          }

          String credTargetType = cred.getAuthTargetType();
          if (credTargetType != null){
            prefCredXML.append("type=\""+credTargetType+"\""+" ");
          }
          prefCredXML.append("/>");
        }
        else if ("OverrideCredential".equals(credTypeName)) {
          overCredXML.append("<credential ");
          String credGuid = cred.getCredentialGUID();
          if (credGuid != null){
            overCredXML.append("guid=\""+credGuid+"\""+" ");
          }
          String credName = cred.getDisplayName();
          if (credName != null){
            overCredXML.append("name=\""+credName+"\""+" ");
          }

          if ( isSet != null && !isSet.isEmpty() ) {
            overCredXML.append("isSelected=\""+isSet+"\""+" ");
          }

          List<String> privTypes = cred.getCredentialTypes();
          if (privTypes != null && !privTypes.isEmpty()){
            overCredXML.append("privType=\""+privTypes.get(0)+"\""+" ");
          }

          String credTargetType = cred.getAuthTargetType();
          if (credTargetType != null){
            overCredXML.append("type=\""+credTargetType+"\""+" ");
          }
          overCredXML.append("/>");
        }
      }
    }

    prefCredXML.append("</pref_credential_list>");
    overCredXML.append("</override_cred_list>");
    // The override list is always written before the preferred list, whatever order the
    // credentials came in.
    targetXML.append(overCredXML.toString());
    targetXML.append(prefCredXML.toString());

    List<Target> associatedTargets = target.getAssociatedTargets();
    // Each associated target is rendered by this same method, with its own credentials and
    // associations. The association graph must be acyclic for the recursion to end.
    if ( associatedTargets != null && !associatedTargets.isEmpty() ) {
      targetXML.append("<associated_targets>");
      for( Target asscoTarget : associatedTargets ){
        String asscoTargetXML = convertTargetToXML(asscoTarget);
        if (asscoTargetXML != null && !asscoTargetXML.isEmpty()){
          targetXML.append(asscoTargetXML);
        }
      }
	  targetXML.append("</associated_targets>");
    }
    else {
      targetXML.append("<associated_targets/>");
    }

    targetXML.append("</target>");

    return targetXML.toString();
  }


  /**
   * A lighter form of convertTargetToXML for impacted targets. Name, type and host are tested only
   * for null, so empty strings are still written. The host is a single host element with no hosts
   * wrapper, no credentials are emitted, and associated targets recurse in the same way.
   */
  public String convertImpactedTargetToXML(Target target){

    StringBuffer targetXML  = new StringBuffer();
    targetXML.append("<target ");
    String targetName = target.getName();

    if ( targetName != null )
      targetXML.append("name=\""+targetName+"\""+" ");

    String targetType = target.getType();
    if ( targetType != null ){
      targetXML.append("type=\""+targetType+"\""+" ");
    }

    targetXML.append(">");

    String hostName = target.getHostName();
    if (hostName != null){
      targetXML.append("<host ");
      targetXML.append("host_name=\""+hostName+"\""+" ");
      targetXML.append("/>");
    }
    else {
      // An absent host gives an empty host element, not the hosts element that convertTargetToXML
      // writes.
      targetXML.append("<host/>");
    }

    // As in convertTargetToXML, the home object is dereferenced without a check, so it must be
    // present on every impacted target.
    String oracleHome =  target.getOracleHome().getOracleHomePath();
    if ( oracleHome != null ){
      targetXML.append("<home ");
      targetXML.append("path=\""+oracleHome+"\"/"+">");
    }
    else{
      targetXML.append("<home/>");
    }

    List<Target> associatedTargets = target.getAssociatedTargets();
    if ( associatedTargets != null && !associatedTargets.isEmpty() ) {
      targetXML.append("<associated_targets>");
      for( Target asscotarget : associatedTargets ) {
        String asscoTargetXML = convertImpactedTargetToXML(asscotarget);
        if (asscoTargetXML != null && !asscoTargetXML.isEmpty()){
          targetXML.append(asscoTargetXML);
        }
      }
	  targetXML.append("</associated_targets>");
    }
    else{
      targetXML.append("<associated_targets/>");
    }

    targetXML.append("</target>");
    return targetXML.toString();
  }


  /**
   * @param analysisResult is an instance of AnalysisResult object.
   * @return a String value in XML format.
   */
  public String convertAnalysisResultToXML(PatchPlan.AnalysisResult analysisResult) throws PatchCLIException{

    // Wraps one homeGroup, holding its message list, in analysisResults and validation elements,
    // and formats the result. The home attributes are written only when a home is present, and a
    // null path or host becomes an empty attribute value.
    OracleHome oracleHome = analysisResult.getOracleHome();

    // The finished homeGroup text is inserted as argument {0}, so any quotes or braces inside it
    // are copied literally rather than parsed as pattern syntax.
    MessageFormat OPTION_XML = new MessageFormat("<analysisResults><validation>{0}</validation></analysisResults>");

    StringBuffer validation = new StringBuffer();
    validation.append( "<homeGroup ") ;

    if ( oracleHome != null ) {
      MessageFormat ORACLE_HOME_XML = new MessageFormat("oracle_home=\"{0}\" host_name=\"{1}\" ");
      String path = (analysisResult.getOracleHome().getOracleHomePath() != null ) ? analysisResult.getOracleHome().getOracleHomePath() : "";
      String host = (analysisResult.getOracleHome().getHostName() != null ) ? analysisResult.getOracleHome().getHostName() : "";
      String oralceHomeXml = ORACLE_HOME_XML.format(new String[] {path, host});
      validation.append(oralceHomeXml);
    }

    validation.append( ">" );

    StringBuffer MessageList  = new StringBuffer();
    MessageList.append("<messageList>");

    // The message list is iterated without a null check. Null entries inside it are allowed,
    // because convertMessageToXML turns each into an empty message element.
    for( PatchPlan.Message msg : analysisResult.getMessage() ){
      MessageList.append( convertMessageToXML(msg));
    }

    MessageList.append("</messageList>");
    validation.append( MessageList );
    validation.append( "</homeGroup>" );

    String xml = OPTION_XML.format( new String[] { validation.toString() } );

    return PatchCLIUtils.formatXml(xml);
  }

  /**
   * @param message is an instance of Message object.
   * @return a String value in XML format.
   */
  public String convertMessageToXML(PatchPlan.Message message){

    // Writes a message as an empty-bodied element with attributes only for non-empty fields. Id M1
    // and severity ERROR give <message message_id="M1" severity="ERROR"></message>. A null message
    // gives <message/> and a fine-level log line.
    String xml = "";
    if ( message != null ){

      StringBuffer messageXML = new StringBuffer();
      messageXML.append("<message ");

      String id = message.getMessageId();
      String severity = message.getSeverity();
      String test = message.getText();
      String resolutiontest = message.getResolutionText();

      // The id attribute has no leading space while later attributes add one, so a missing id
      // leaves a double space after the tag name, which XML still accepts.
      if ( id != null && !id.isEmpty() )
        messageXML.append("message_id=\""+id+"\"");

      if ( severity != null && !severity.isEmpty() )
        messageXML.append(" severity=\""+severity+"\"");

      if ( test != null && !test.isEmpty() )
        messageXML.append(" text=\""+test+"\""+" ");

      if ( resolutiontest != null && !resolutiontest.isEmpty() )
        messageXML.append(" resolution_text=\""+resolutiontest+"\"");

      messageXML.append(">");
      messageXML.append("</message>");

      xml = messageXML.toString();
      return xml;
    }
    else {
      if(LOGGER.isFineEnabled()) {
        LOGGER.fine ("The message list is empty ");
      }
      xml =  "<message/>";
      return xml;
    }
  }

  /**
   * Return the property representation of this object.
   */
  public String toProperties(Connection conn, Locale locale, PatchPlan.PlanSubset planSubset) throws PatchCLIException, Exception{

    // Picks sections by planSubset. GENERIC_INFO, PATCHES and DEPL_OPTIONS each select one
    // section, and USER_EDITABLE_SET selects all three in that order. Any other value, including
    // null, yields an empty string. null is returned only when there is no plan.
    if( patchPlan != null ) {

      StringBuilder strBuilder = new StringBuilder();

      if ( PatchPlan.PlanSubset.GENERIC_INFO.equals(planSubset) || PatchPlan.PlanSubset.USER_EDITABLE_SET.equals(planSubset) ) {

        // Generic Information
        PatchCLIUtils.appendProperty(strBuilder, "name", (patchPlan.getName() != null) ? patchPlan.getName() : "");

        // Null name and description are written as empty values, so these keys always appear in
        // the output.
        PatchCLIUtils.appendProperty(strBuilder, "description", (patchPlan.getDescription() != null) ? patchPlan.getDescription() : "");

        String deploymentDateStr = "";
        Date deploymentDate = patchPlan.getDeploymentDate();
        if (deploymentDate != null) {
          // Minute precision in the JVM default time zone, with seconds dropped. The pattern
          // matches the one described in getInputDescription's template, so exported values can be
          // read back as input.
          SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
          deploymentDateStr = formatter.format(deploymentDate);
        }
        PatchCLIUtils.appendProperty(strBuilder, "deployment_date", deploymentDateStr);

        Schedule sch = patchPlan.getSchedule();
        // scheduleDate is written only when a schedule exists; the deployment_date key is always
        // present, possibly empty.
        if (sch != null) {
          PatchCLIUtils.appendProperty(strBuilder, "scheduleDate", sch.toString());
        }

        // Patch Plan Privilege List
        String userPrivListStr = "";

        List<PatchPlan.UserPriv> userPrivs = patchPlan.getUserPrivileges();

        if (userPrivs != null && !userPrivs.isEmpty()) {
          boolean isFirst = true;

          // Builds entries of the form name:TYPE:PRIV joined by semicolons. Editable entries user1
          // (administrator, full) and role1 (role, view) give user1:ADMIN:FULL;role1:ROLE:VIEW. An
          // unmatched user type or privilege leaves null, which concatenation writes as the text
          // null.
          for (PatchPlan.UserPriv userPriv : userPrivs) {

            if (userPriv != null) {

              // Only list the privileges whose 'editable' flag is true.
              if (userPriv.isEditable()) {
                String userName = userPriv.getUserName();
                String userTypeStr = null;
                PCPrivUserNames.PCUserTypes userType = userPriv.getUserType();

                if (PCPrivUserNames.PCUserTypes.ADMINISTRATOR == userType) {
                  userTypeStr = "ADMIN";
                } else if (PCPrivUserNames.PCUserTypes.ROLE == userType) {
                  userTypeStr = "ROLE";
                }

                String privNameStr = null;
                PatchPlan.UserPriv.PrivName privName = userPriv.getPrivilegeName();

                if (PatchPlan.UserPriv.PrivName.FULL_PATCH_PLAN == privName) {
                  privNameStr = "FULL";
                } else if (PatchPlan.UserPriv.PrivName.VIEW_PATCH_PLAN == privName) {
                  privNameStr = "VIEW";
                }

                // isFirst changes only inside the editable branch, so skipped entries never
                // produce a leading or doubled semicolon.
                if (!isFirst) {
                  userPrivListStr += ";";
                } else {
                  isFirst = false;
                }

                userPrivListStr += userName;
                userPrivListStr += (":" + userTypeStr);
                userPrivListStr += (":" + privNameStr);
              }
            }
          }
        }

        PatchCLIUtils.appendProperty(strBuilder, "planPrivilegeList", userPrivListStr);
        
        // A blank line ends each section, keeping the export readable when USER_EDITABLE_SET
        // writes several.
        strBuilder.append("\n");
      }

      if ( PatchPlan.PlanSubset.PATCHES.equals(planSubset) || PatchPlan.PlanSubset.USER_EDITABLE_SET.equals(planSubset) ) {
        List<TargetedPatch> patches = patchPlan.getPatches();

        if (patches != null && !patches.isEmpty()) {
          // Keys use the list position as index, in the patch.*.x form described in
          // getInputDescription's template; the second patch yields patch.1.patch_id,
          // patch.1.release_id and so on.
          for ( int i = 0; i < patches.size(); i++ ) {

            TargetedPatch patch = patches.get(i);
            if (patch != null) {
              String patchIdPropName = "patch." + i + "." + "patch_id";
              String releaseIdPropName = "patch." + i + "." + "release_id";
              String platformIdPropName = "patch." + i + "." + "platform_id";
              String languageIdPropName = "patch." + i + "." + "language_id";
              String targetNamePropName = "patch." + i + "." + "target_name";
              String targetTypePropName = "patch." + i + "." + "target_type";

              // Six properties are written per patch, always in this order, from the TargetedPatch
              // getters.
              PatchCLIUtils.appendProperty(strBuilder, patchIdPropName, patch.getPatchID());
              PatchCLIUtils.appendProperty(strBuilder, releaseIdPropName, patch.getReleaseID());
              PatchCLIUtils.appendProperty(strBuilder, platformIdPropName, patch.getPlatformID());
              PatchCLIUtils.appendProperty(strBuilder, languageIdPropName, patch.getLanguageID());
              PatchCLIUtils.appendProperty(strBuilder, targetNamePropName, patch.getTargetName());
              PatchCLIUtils.appendProperty(strBuilder, targetTypePropName, patch.getTargetType());
            }
          }
        }

        strBuilder.append("\n");
      }

      if ( PatchPlan.PlanSubset.DEPL_OPTIONS.equals(planSubset) || PatchPlan.PlanSubset.USER_EDITABLE_SET.equals(planSubset) ) {

        // Deployment options are written by the plan's deployer, not by this class. The plan ID
        // selects the deployer, and a blank ID is first looked up by plan name over the given
        // connection.
        String planGuid =  patchPlan.getID();
        String planName = patchPlan.getName();
        try
        {
           if(null == planGuid || planGuid.trim().isEmpty()){
             planGuid = PCUtilities.getPlanIDbyName(conn, planName);
           }
           PlanDeployer planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid);
           OptionValuePropertiesTransformManager ovptMgr = planDepl.getOptionValuePropertiesTransformManager();
           // The transform manager appends directly into the same builder, after any generic and
           // patch sections already written.
           ovptMgr.transformOptionValueToProperties(strBuilder, patchPlan.getDeplOption(), locale);    
        }catch (PatchCLIException pce) {
          // A PatchCLIException is rethrown unchanged so its specific error reaches the caller.
          // Any other failure is replaced by a new exception built only from the INTERNAL_ERROR
          // code.
          throw pce;
        } catch (Exception e) {
          PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
          PatchCLIError cliException = PatchCLIError.valueOf(errorCode);      
          throw new PatchCLIException(cliException);
        }       
       
      }

      return strBuilder.toString();
    }

    return null;
  }


  /**
   * Builds a commented properties template for editing a plan, from the parameter rather than the
   * wrapped plan. Comment lines start with #, and values are left blank. The generic and
   * deployment-option sections appear only for a non-null plan, while the patch-list section is
   * always written.
   */
  public String getInputDescription(PatchPlan patchPlan) throws PatchCLIException {

    StringBuffer strBuf = new StringBuffer();

    if (patchPlan != null) {

      // Generic Information
      strBuf.append("#------------------------------------\n" +
                    "# Generic Information of patch plan relevant properties\n" +
                    "#------------------------------------\n");

      strBuf.append("# Enter the name of the new patch plan\n" +
                    "name=\n\n");

      strBuf.append("# Enter the description of the new patch plan\n" +
                    "description=\n\n");


      // This format is the same one toProperties uses when it exports deployment_date.
      strBuf.append("# Enter the deployment date of the new patch plan in the format \"yyyy-MM-dd HH:mm\", for example: \"2011-09-25 18:34\"\n" +
                    "deployment_date=\n\n");

      // This format matches the planPrivilegeList string that toProperties builds from editable
      // privileges.
      strBuf.append("# Enter the privilege list of the new patch plan in the format \"user1:ADMIN:FULL;user2:ADMIN:VIEW;role1:ROLE:FULL;role2:ROLE:VIEW;...\"\n" +
                    "planPrivilegeList=\n\n");

    }

    // Patch List
    strBuf.append("#------------------------------------\n" +
                  "# Patch List of patch plan relevant properties\n" +
                  "#------------------------------------\n" +
                  "# Enter the patch lists included in the new patch plan.\n" +
                  "# Patch lists are formatted as patch.*.patch_id=, patch.*.release_id=, etc.\n" +
                  "# When setting value to properties, replace * with list index. \n" +
                  "# The index must start from zero, and increase one by one. \n" +
                  "# For example patch.0.patch_id=4899479, patch.0.release_id=80102030, etc.\n" +
                  "# To query release id, run the command \"emcli list_aru_releases\"\n"+
                  "# To query product id, run the command \"emcli list_aru_products\"\n"+
                  "# To query language id, run the command \"emcli list_aru_languages\"\n"+
                  "patch.*.patch_id=\n" +
                  "patch.*.release_id=\n" +
                  "patch.*.platform_id=\n" +
                  "patch.*.language_id=\n" +
                  "patch.*.target_name=\n" +
                  "patch.*.target_type=\n");
    
    
    if ( patchPlan != null ) {

      DeploymentOption deplOption = patchPlan.getDeplOption();
      boolean isXoop;
      try
      {
        // The check runs before the null test on deplOption below. Any failure is wrapped in
        // PatchCLIException, as in convertDeplToXML.
        isXoop = PCUtilities.isExDataWithOutOfPlace(deplOption);
      }
      catch(Exception e)
      {        
        throw new PatchCLIException(e);
      }

      if (deplOption != null) {
        List<Option> commonOptions = deplOption.getCommonOptions();
        List<Option> customOptions = deplOption.getCustomOptions();
        // The total treats a null list as size zero. A total of zero skips the option section and
        // logs at fine level instead.
        int size = (commonOptions != null ? commonOptions.size() : 0) + (customOptions != null ? customOptions.size() : 0);

        if ( size > 0 ) {
          // Common options come first, then custom ones, so template sections follow that order.
          List<Option> allOptions = new ArrayList<Option>(size);
          allOptions.addAll(commonOptions);
          allOptions.addAll(customOptions);

          if ( !allOptions.isEmpty() ) {

            strBuf.append("\n#------------------------------------\n" +
                "# Deployment Options of patch plan\n" +
                "#------------------------------------\n");

            for ( Option option : allOptions ) {

              // Only options that are both enabled and rendered get a template section. Option
              // names not matched below add nothing.
              if ( option.IsEnabled() && option.IsRendered() ) {
                String name = option.getName();

                // -- Properties that are specific to:
                //    a. "Stage Location" option
      	        if ( "StageLocation".equals(name) ) {

                  // Each template key is deploymentOptions followed by the option's name, so the
                  // key matches the option it configures.
                  strBuf.append("# Enter value of the deployment option \"Stage Location\" to specify where to stage patch.\n" +
                                "deploymentOptions.StageLocation=\n\n");

                // -- Properties that are specific to:
                //    b. "Stage Patches" option
      	        } else if ( "StagePatches".equals(name) ) {

                  strBuf.append("# Enter value of the deployment option \"Stage Patches\" to indicate if the patching procedure/job will stage patches, true or false\n" +
                                "deploymentOptions.StagePatches=\n\n");

                //-- Properties that are specific to:
      	        //   c. "Patching Mode" option:
                //      deploymentOptions.PatchingMode
      	        } else if ( "PatchingMode".equals(name) ) {

                  strBuf.append("# Enter value of the deployment option \"Patching Mode\" to specify how to patch, the possible value for this property are: ALLNODES or ROLLING\n" +
                                "deploymentOptions.PatchingMode=\n\n");

                //-- Properties that are specific to:
      	        //   d. "Clone and Patch" option:
                } else if ( "cloneAndPatch".equals(name) ) {

                  // The clone option's keys repeat the patch list's indexing: each * is replaced
                  // with a list index, and inner lists such as databases carry their own index.
                  strBuf.append("# Enter the values of properties for the value of the deployment option \"Clone and Patch\".\n" +
                                "# the property 'deploymentOptions.cloneAndPatch.selected' is for indicating if the 'Out of Patching' mode is enabled. the possible values for this property are: true or false.\n" +
                                "# the properties prefixed with 'deploymentOptions.cloneAndPatch.element' are the \"Clone Source and Destination\" element list.\n" +
                                "# The \"Clone Source and Destination\" element list are formatted as deploymentOptions.cloneAndPatch.element.*.host=, \n" +
                                "# deploymentOptions.cloneAndPatch.element.*.source.oh=, deploymentOptions.cloneAndPatch.element.*.destination.oh, etc.\n" +
                                "# When setting value to properties, replace * with list index. \n" +
                                "# For example, deploymentOptions.cloneAndPatch.element.0.host=host1.example, \n" +
                                "# deploymentOptions.cloneAndPatch.element.0.source.oh=/dummy/db10g, \n" +
                                "# deploymentOptions.cloneAndPatch.element.0.destination.oh=/dummy/new_clone_home, etc.\n" +
                                "#\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.host' is the host of the clone source\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.source.oh' is the home location of the clone source home\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.source.remove' is for indicating if the clone source home will be removed after it is cloned. the possible values for this property are: true or false.\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.destination.oh' is the home location of the clone destination home\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.destination.name' is the home name of the clone destination home\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.destination.base' is the home base location of the clone destination home\n" +
                                "# \n"+
                                "# The properties prefixed with 'deploymentOptions.cloneAndPatch.element.*.databases' are the database list installed at the clone source home.\n" +
                                "# The database list are formatted as deploymentOptions.cloneAndPatch.element.*.databases.*.name=, \n" +
                                "# deploymentOptions.cloneAndPatch.element.*.databases.*.migrate=, etc.\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.databases.*.name' is the database name\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.databases.*.migrate' is for indicating if the database will be migrated during the deploy procedure, the possible values for this property are: true or false\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.asm.name' is the name of the ASM target installed at the clone source home\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.asm.migrate' is for indicating if the specified ASM target will be migrated to the destination home during the deployment procedure, the possible values for this property are: true or false \n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.listener.migrate' is for indicating if the specified listener target will be migrated to the destination home during the deployment procedure, the possible values for this property are: enabled or disabled\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.listener.*.existing_details.targetName' is the name of the existing listener target \n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.listener.*.existing_details.name' is the Listener name \n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.listener.*.existing_details.port' is the port number of the listener\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.listener.*.new_details.name' is the new Listener name\n" +
                                "# The property 'deploymentOptions.cloneAndPatch.element.*.listener.*.new_details.port' is the port number of the new Listener\n" +
                                "deploymentOptions.cloneAndPatch.selected=\n" +
                                "deploymentOptions.cloneAndPatch.element.*.host=\n" +
                                "deploymentOptions.cloneAndPatch.element.*.source.oh=\n" +
                                "deploymentOptions.cloneAndPatch.element.*.destination.oh=\n" +
                                "deploymentOptions.cloneAndPatch.element.*.destination.name=\n" +
                                "deploymentOptions.cloneAndPatch.element.*.destination.base=\n\n");

                //-- Properties that are specific to:
      	        //   e. "How to Patch GI and RAC" option:
                } else if ( "howToPatchGIRAC".equals(name) ) {

                    // GI and RAC homes use the same indexed key scheme, with rac_home and its
                    // rac_database entries each indexed separately.
                    strBuf.append("# Enter the values of properties for the deployment option \"howToPatchGIRAC\".\n" +
                                  "# The property 'deploymentOptions.howToPatchGIRAC.how_to_patch' is mean how to patch, it have two values: 'InPlace' which means the 'in Place patching' and 'OutOfPlace' which means 'out of patching'.\n" +
                                  "# The properties 'deploymentOptions.howToPatchGIRAC.patch_mode' is the  patching mode of patch plan:\n"+
                                  "#     Rolling mode applies patches on the cluster nodes, one node at a time, we can setting this patching mode with the value of 'rolling'. \n"+
                                  "#     Parallel mode applies patches on all the nodes. we can setting this patching mode with the value of 'parallel' \n"+
                                  "#\n"+
                                  "# The property 'deploymentOptions.howToPatchGIRAC.gi_home.source.oh=' is the Oracle home location of GI Target\n"+
                                  "# The property 'deploymentOptions.howToPatchGIRAC.gi_home.destination.oh=' is the Oracle home location of the clone destination home for GI Target\n"+
                                  "# The proprety 'deploymentOptions.howToPatchGIRAC.gi_home.destination.name' is the home name of the clone destination home for GI Target\n"+
                                  "# \n"+
                                  "# The property 'deploymentOptions.howToPatchGIRAC.gi_home.patch_migrate=' if the value of this is true, it means the GI home is selected for patching, otherwise the GI home is not selected.\n"+
                                  "# The properties prefixed with 'deploymentOptions.howToPatchGIRAC.rac_home' are the \"RAC Database\" list \n"+
                                  "# The \"RAC Database\" list are formatted as : deploymentOptions.howToPatchGIRAC.rac_home.*.source.oh=, deploymentOptions.howToPatchGIRAC.rac_home.*.destination.oh, etc.\n"+
                                  "# When setting value to properties, replace * with list index. \n"+
                                  "# For example:\n"+
                                  "#    deploymentOptions.howToPatchGIRAC.rac_home.0.source.oh=/dummy/db_home, \n"+
                                  "#    deploymentOptions.howToPatchGIRAC.rac_home.0.destination.oh=/dummy/new_clone_home, \n"+
                                  "#    deploymentOptions.howToPatchGIRAC.rac_home.0.destination.name=clonedb etc.\n"+
                                  "# \n"+
                                  "# The property 'deploymentOptions.howToPatchGIRAC.rac_home.*.source.oh=' is the Oracle home location of RAC Target\n"+
                                  "# The property 'deploymentOptions.howToPatchGIRAC.rac_home.*.destination.oh=' is  the Oracle home location of clone destination home for RAC Target\n"+
                                  "# The property 'deploymentOptions.howToPatchGIRAC.rac_home.*.destination.name=' is the Oracle home name of the clone destination home for RAC Target\n"+
                                  "# The properties prefixed with 'deploymentOptions.howToPatchGIRAC.rac_home.*.rac_database' are the cluster databases list installed at the parent RAC home.\n"+
                                  "# The database list are formated as deploymentOptions.howToPatchGIRAC.rac_home.*.rac_database.*.name=, \n"+
                                  "# deploymentOptions.howToPatchGIRAC.*.rac_home.*.rac_database.patch_migrate=, etc.\n"+
                                  "# The property 'deploymentOptions.howToPatchGIRAC.rac_home.*.rac_database.*.name=' is the Database name, \n"+
                                  "# The property 'deploymentOptions.howToPatchGIRAC rac_home.*.rac_database.*.patch_migrate=' if this value is true, it means the database is selected for patching, otherwise it is not selected.  etc.\n"+
                                  "deploymentOptions.howToPatchGIRAC.how_to_patch=\n" +
                                  "deploymentOptions.howToPatchGIRAC.patch_mode=\n"+
                                  "deploymentOptions.howToPatchGIRAC.gi_home.source.oh=\n"+
                                  "deploymentOptions.howToPatchGIRAC.gi_home.destination.oh=\n"+
                                  "deploymentOptions.howToPatchGIRAC.gi_home.destination.name=\n"+
                                  "deploymentOptions.howToPatchGIRAC.gi_home.patch_migrate=\n"+
                                  "deploymentOptions.howToPatchGIRAC.rac_home.*.source.oh=\n"+
                                  "deploymentOptions.howToPatchGIRAC.rac_home.*.destination.oh=\n"+
                                  "deploymentOptions.howToPatchGIRAC.rac_home.*.destination.name=\n"+
                                  "deploymentOptions.howToPatchGIRAC.rac_home.*.rac_database.*.name=\n"+
                                  "deploymentOptions.howToPatchGIRAC.rac_home.*.rac_database.*.patch_migrate= \n\n");
                //-- Properties that are specific to:
      	        //   f. "Advanced Patching Options" option:
                } else if ( "AdvancedOPatchOptions".equals(name) ) {

                  // When isExDataWithOutOfPlace is true this section is suppressed, in step with
                  // convertDeplToXML dropping the same option.
                  if(!isXoop){
                    strBuf.append("# Enter value of the deployment option \"Advanced Patching Options\" to specify what to do when patch conflicts \n"+
                                  "#The possible value for this property are: -force_conflict or -skip_conflict or null \n"+
                                  "#\"-force_conflict\":This option will rollback the conflicting patches in the Oracle Home and forcefully apply the incoming patches.\n"+
                                  "#\"-skip_conflict\":This option will apply only the non_conflicting patches and skips the conflicting ones.\n"+
                                  "deploymentOptions.AdvancedOPatchOptions=\n\n");
                  }
                //-- Properties that are specific to:
                //   g. "Rollback Patch" option
                } else if ( "rollbackMode".equals(name) ) {

                  strBuf.append("# Enter value of the deployment option \"Rollback\" to specify if you want to rollback the patches in this plan\n"+
                                "#The possible value for this property are: true or false \n" +
                                "deploymentOptions.rollbackMode=\n\n");
                //-- Properties that are specific to:
                //   h. "Use Safe Mode" option
                } else if ( "safeMode".equals(name) ) {

                  strBuf.append("# Enter value of the deployment option \"safeMode\" to specify if you want to use safe mode in this plan\n"+
                                "#The possible value for this property are: true or false \n" +
                                "deploymentOptions.safeMode=\n\n");
                //-- Properties that are specific to:
                //   h. "Upgrade Opatch" option
                } else if ( "opatchUpgrade".equals(name) ) {

                  strBuf.append("# Enter value of the deployment option \"opatchUpgrade\" to specify if you the opatch need to upgrade in this plan\n"+
                                "#The possible value for this property are: true or false \n" +
                                "deploymentOptions.opatchUpgrade=\n\n");
                //-- Properties that are specific to:
                //   h. "Notification" option
                } else if ( "notify".equals(name) ) {

                    strBuf.append("# Enter values for the properties that are specific to the notification deployment option.\n"+
                                  "# The property 'deploymentOptions.notify.enabled' indicates whether or not you want to receive notification emails when the patching process has the specified status. The value of this property can be 'true' or 'false'.\n" +
                                  "# For example, deploymentOptions.notify.enabled=true\n" +
                                  "# The property 'deploymentOptions.notify.status' specifies the status of the patching process for which you want to receive notification emails.\n" +
                                  "# The value of the 'deploymentOptions.notify.status' property can be one or more of the following statuses:\n"+
                                  "#         BUCKET_SCHEDULED, BUCKET_RUNNING, BUCKET_SUSPENDED, BUCKET_OK, BUCKET_PROBLEM, BUCKET_ACTION_REQUIRED.\n"+
                                  "# If you want to specify two or more statuses for this property, separate the statuses using the comma (,) separator.\n"+
                                  "# For example, deploymentOptions.notify.status=BUCKET_PROBLEM,BUCKET_ACTION_REQUIRED,BUCKET_OK\n"+
                                  "deploymentOptions.notify.enabled=\n" +
                                  "deploymentOptions.notify.status=\n\n");
                }
              }
            }
          }
          else if(LOGGER.isFineEnabled()) {
            LOGGER.fine ("The option list is empty");
          }
        }
        else {
          if(LOGGER.isFineEnabled()) {
            // Reached when neither option list has entries; the template then holds only the
            // generic and patch sections.
            LOGGER.fine ("The deployment option of the patch plan \""+patchPlan.getName()+"\" is empty when it is to be edited");
          }
        }
      }
    }

    // The result is never empty, because the patch-list section is appended unconditionally.
    return strBuf.toString();
  }

}
