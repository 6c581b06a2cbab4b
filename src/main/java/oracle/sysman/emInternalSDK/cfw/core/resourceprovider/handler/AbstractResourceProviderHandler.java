package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.handler;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionContext;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.MembersFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderOperation;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage.ResourceProviderUsageData;
import oracle.sysman.emInternalSDK.cfw.core.servicelicense.LicenseInfo;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;

public abstract class AbstractResourceProviderHandler implements Handler {

 public enum RESOURCE_PROVIDER_WIZARD_COLUMNS {
  TARGET_NAME, TARGET_DISPLAY_NAME, TARGET_STATUS, TARGET_VERSION, TARGET_LOCATION, TARGET_PLATFORM, TARGET_OPERATING_SYSTEM
 };

 public void validate(OperationContext context, ResourceProvider resourceProvider) throws CfwValidationException {
 }

 /**
  * Returns the task flow id of the resource provider wizard. The default implementation returns an empty string.
  */
 @Override
 @Deprecated
 public String getTaskFlowId() {
  return "";
 }

 public String getRsrcProvListingPageTaskFlowId(String rsrcprovType) {
  return "";
 }

 public String getRsrcProvListingPageTitle(String rsrcprovType) {
  return "";
 }

 /**
  * A Jsf taskflow definition to create or edit a resource provider wizard/dialog.
  * Developer can override the method and specify a taskflow that is applicable for the resource provider type
  * associated with this handler.
  * The default implementation of the method returns /WEB-INF/cfw/admin/rsrcprov/rsrc-prov-train-task-flow.xml#rsrc-prov-train-task-flow
  */
 public String getTaskFlowId(OperationContext.OPERATION_TYPE type) {
  return "/WEB-INF/cfw/admin/rsrcprov/rsrc-prov-train-task-flow.xml#rsrc-prov-train-task-flow";
 }

 public void validate(ResourceProviderOperation operation)
   throws CfwValidationException {
 }

 /**
  * Returns the member filters for the member selector of a resource provider.
  * Handlers can override this method to supply customized filters for their targets.
  *
  * The default implementation returns up to two filters:
  * 1. when a member target type is given, a query that selects the targets of that type;
  * 2. a SQL fragment that excludes targets already associated (with the member association type)
  *    to any resource provider of the same type, except the guids to be included.
  *
  * @param membersFilterParam - object that has all the filter information that Cfw handler infra can collect.
  * @return a list of target filters that can be used as member filter for the member selector
  */
 public List<AbstractTargetFilter> getMemberFilters(
   MembersFilterParam membersFilterParam) throws CfwException {
  String rpTargetType = membersFilterParam.getResourceProviderType();
  String memberTargetType = membersFilterParam.getMemberTargetType();
  String assocType = membersFilterParam.getMemberAssocType();
  List<AbstractTargetFilter> targetFilters = new ArrayList<AbstractTargetFilter>();
  List<String> includeGuids = membersFilterParam.getIncludeGuids();

  // A null or empty member target type adds no type query, so the result then holds only the
  // exclusion fragment.
  if (memberTargetType != null && !memberTargetType.isEmpty()) {
   StringBuilder sqlFilterBuilder = new StringBuilder();
   // Each value placed inside a quoted SQL literal goes through escapeSqlLiteral, so a quote in a
   // type name doubles rather than ending the string.
   sqlFilterBuilder.append("select target_guid from mgmt_targets where target_type='");
   sqlFilterBuilder.append(escapeSqlLiteral(memberTargetType));
   sqlFilterBuilder.append("' ");
   SQLTargetFilter sqlFilter = new SQLTargetFilter(
     sqlFilterBuilder.toString());
   targetFilters.add(sqlFilter);
  }

  StringBuilder sqlFragmentFilterBuilder = new StringBuilder();
  sqlFragmentFilterBuilder
  .append("--TARGET_GUID-- NOT IN ");

  sqlFragmentFilterBuilder
  .append(" (select  dest_me_guid as target_guid from gc_assoc_instances where source_me_guid in ( ");
  sqlFragmentFilterBuilder
  .append(" select target_guid from cfw_rsrc_prov_insts  where rsrc_prov_type_id in   (select rsrc_prov_type_id from cfw_rsrc_prov_types where  target_type='");
  // A null resource provider type or association type yields null from escapeSqlLiteral, and
  // StringBuilder appends it as the text null, so the fragment then matches nothing of that type.
  sqlFragmentFilterBuilder.append(escapeSqlLiteral(rpTargetType));
  sqlFragmentFilterBuilder.append("') ");
  sqlFragmentFilterBuilder.append("and assoc_type='");
  sqlFragmentFilterBuilder.append(escapeSqlLiteral(assocType));
  sqlFragmentFilterBuilder.append("')");

  // Guids in includeGuids are dropped from the exclusion list, so members already on the provider
  // being edited stay selectable.
  if (!CfwCorePojoUtil.isEmpty(includeGuids)) {
   sqlFragmentFilterBuilder.append(" and dest_me_guid not in ( ");
   sqlFragmentFilterBuilder
   .append(getCommaSeparatedGuids(includeGuids));
   sqlFragmentFilterBuilder.append(" )");
  }
  // This paren closes the outer subquery opened after NOT IN; it has to come after the optional
  // guid clause so that clause stays inside the subquery.
  sqlFragmentFilterBuilder.append(")");
  SQLFragmentTargetFilter sqlFragmentFilter = new SQLFragmentTargetFilter(
    sqlFragmentFilterBuilder.toString());
  // The fragment filter is always added and always comes last, after the optional type query.
  targetFilters.add(sqlFragmentFilter);
  return targetFilters;
 }

 /**
  * Callback invoked by the runtime before the resource provider is created.
  * 
  * @param connection
  * @param rsrcProviderOperation
  * @throws CfwException
  */
 public void handlePreCreate(
   Connection connection,
   ResourceProviderOperation rsrcProviderOperation)
   throws CfwException {

 }

 /**
  * Callback invoked by the runtime after the resource provider is created.
  * 
  * @param connection
  * @param rsrcProviderOperation
  * @throws CfwException
  */
 public void handlePostCreate(
   Connection connection,
   ResourceProviderOperation rsrcProviderOperation)
   throws CfwException {
 }

 /**
  * Callback invoked by the runtime before the resource provider is updated.
  * 
  * @param connection
  * @param rsrcProviderOperation
  * @throws CfwException
  */
 public void handlePreUpdate(
   Connection connection,
   ResourceProviderOperation rsrcProviderOperation)
   throws CfwException {

 }

 /**
  * Callback invoked by the runtime after the resource provider is updated.
  * 
  * @param connection
  * @param rsrcProviderOperation
  * @throws CfwException
  */
 public void handlePostUpdate(
   Connection connection,
   ResourceProviderOperation rsrcProviderOperation)
   throws CfwException {
 }

 /**
  * Callback invoked by the runtime after the resource provider is deleted.
  * 
  * @param connection
  * @param rsrcProviderOperation
  * @throws CfwException
  */
 public void handlePostDelete(
   Connection connection,
   ResourceProviderOperation rsrcProviderOperation)
   throws CfwException {
 }

 /**
  * Callback invoked by the runtime after the resource provider is fetched.
  * 
  * @param connection
  * @param rsrcProvider
  * @throws CfwException
  */
 public void handlePostFetch(Connection connection,
   ResourceProvider rsrcProvider) throws CfwException {
 }

 /**
  * Returns usage data of the given resource provider. The default implementation returns null.
  */
 public ResourceProviderUsageData getResourceProviderUsage(
   String resourceProviderType,
     String resourceProviderName, Locale userLocale)
     throws CfwException {
  return null;
 }

 /**
  * Allows type specific validation of the characteristics of the resource provider operation.
  * 
  * @param rsrcProvOp - resource provider operation
  */
 public void validateCharacteristics(
   ResourceProviderOperation rsrcProvOp)
     throws CfwValidationException {
 }

 /**
  * Allows type specific validation of the credentials of the resource provider operation.
  * 
  * @param rsrcProvOp - resource provider operation
  */
 public void validateCredentials(ResourceProviderOperation rsrcProvOp)
   throws CfwValidationException {
 }

 /**
  * Allows type specific validation of the placement constraints of the resource provider operation.
  * 
  * @param rsrcProvOp - resource provider operation
  */
 public void validatePlacementConstraints(
   ResourceProviderOperation rsrcProvOp)
     throws CfwValidationException {
 }

 /**
  * Callback invoked before an operation on a resource provider is launched.
  */
 public void handlePreLaunchOperation(
   Connection conn,
   OperationContext opCtx,
     String resourceProviderName, String resourceProviderType)
     throws CfwValidationException {
 }

 /**
  * Allows type specific validation of the members of the resource provider operation.
  * 
  * @param rsrcProvOp - resource provider operation
  */
 public void validateMembers(
   ResourceProviderOperation rsrcProvOp)
     throws CfwValidationException {

 }

 /**
  * Checks the license of the given resource provider type against the licensed URL of its license info.
  * Returns true when no license info, licensed URL, context or request is available.
  */
 public boolean isLicensed(String rsrcProvType) {

  LicenseInfo licenseInfo = getLicenseInfo(rsrcProvType);
  if (null != licenseInfo) {
   String licensedURL = licenseInfo.getLicensedURL();
   // Without a licensed URL or a set context there is nothing to check against, so the type counts
   // as licensed.
   if (null != licensedURL && CfwContext.isContextSet()) {
    HttpServletRequest request = CfwContext.getContext()
                                 .getHttpRequest();
    // A context may exist without an HTTP request, as outside a servlet call; then the JSF request
    // is used when there is one.
    if (null == request) {
     // fall back to the request of the current JSF context
     FacesContext facesContext = FacesContext
                                 .getCurrentInstance();
     if (null == facesContext) {
      // With neither a request nor a JSF context the check cannot run, and the type is treated as
      // licensed.
      return true;
     }
     request = (HttpServletRequest) facesContext
               .getExternalContext().getRequest();
    }
    return LicenseUtil.isLicensed(request, licensedURL,
      new HashMap(), new Vector());
   }
  }
  // The default getLicenseInfo returns null, so without an override every type is licensed.
  return true;
 }

 public LicenseInfo getLicenseInfo(String rsrcProvType) {
  return null;
 }

 /**
  * Default columns for the member selector; the list order is the column order. A new list is
  * built per call, so callers may change it.
  */
 public List<RESOURCE_PROVIDER_WIZARD_COLUMNS> getMemberSelectorColumns(
   String rsrcProvType) {
  List<RESOURCE_PROVIDER_WIZARD_COLUMNS> memberSelectorColumnList = new ArrayList<RESOURCE_PROVIDER_WIZARD_COLUMNS>();
  memberSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_DISPLAY_NAME);
  memberSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_STATUS);
  memberSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_OPERATING_SYSTEM);
  memberSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_PLATFORM);
  memberSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_LOCATION);
  return memberSelectorColumnList;
 }

 public List<RESOURCE_PROVIDER_WIZARD_COLUMNS> getParentSelectorColumns(
   String rsrcProvType) {
  List<RESOURCE_PROVIDER_WIZARD_COLUMNS> parentSelectorColumnList = new ArrayList<RESOURCE_PROVIDER_WIZARD_COLUMNS>();
  parentSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_DISPLAY_NAME);
  parentSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_LOCATION);
  return parentSelectorColumnList;
 }

 public List<RESOURCE_PROVIDER_WIZARD_COLUMNS> getExistingTargetSelectorColumns(
   String rsrcProvType) {
  List<RESOURCE_PROVIDER_WIZARD_COLUMNS> existingTgtSelectorColumnList = new ArrayList<RESOURCE_PROVIDER_WIZARD_COLUMNS>();
  existingTgtSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_DISPLAY_NAME);
  existingTgtSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_LOCATION);
  existingTgtSelectorColumnList
  .add(RESOURCE_PROVIDER_WIZARD_COLUMNS.TARGET_STATUS);
  return existingTgtSelectorColumnList;
 }

 /**
  * Builds a quoted list for an SQL IN clause, for example a and b become 'a', 'b'. The caller
  * skips this for an empty list, since IN ( ) would not be valid SQL.
  */
 private String getCommaSeparatedGuids(List<String> includeGuids) {
  StringBuilder guids = new StringBuilder();

  Iterator<String> itr = includeGuids.iterator();
  while (itr.hasNext()) {
   guids.append("'" + escapeSqlLiteral(itr.next()) + "'");

   if (itr.hasNext())
    guids.append(", ");
  }

  return guids.toString();
 }

 // doubles single quotes so a value cannot end the SQL string literal it is placed in
 private static String escapeSqlLiteral(String value) {
  return value == null ? null : value.replace("'", "''");
 }

 public String getResourceConfigRegionId(
   ResourceProviderActionContext ctxt) {
  return null;
 }
 
 public String getResourceClusterRegionId(String rsrcProvName, String rsrcProvType, String adapterType) {
  return null;
 }
 public boolean isResourceProvisioningEnabled(String rsrcProvName, String rsrcProvType) {
  return true;
 }

}
