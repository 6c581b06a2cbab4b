package oracle.sysman.emInternalSDK.cfw.service.model.view;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwDateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * @description SdkcfwServiceInstancesVORowImpl Builtin View Entity Object Row Impl. 
 */
public class SdkcfwServiceInstancesVORowImpl extends EMViewRowImpl {
  private static final Logger LOGGER = Logger.getLogger(SdkcfwServiceInstancesVORowImpl.class);
  private static final String SDKCFW_SERVICE_PUBLIC_MODEL_MSG =
      "oracle.sysman.emInternalSDK.cfw.service.model.SdkcfwServicePublicModelMsg";
  /**
   * The map is static and shared by every row of this class, so only the first construction, while
   * the map is still null, pays for the load. If that load fails, the field is reassigned to the
   * empty map created here, and later lookups retry through initializeRsrcProvSummaryMap.
   */
  public SdkcfwServiceInstancesVORowImpl() {
    if (tgtGuidToDisplayNameMap == null) {
      tgtGuidToDisplayNameMap = new HashMap<String, CfwManagedEntityInfo>();
      initializeRsrcProvSummaryMap();
    }
  }

  /**
   * ServiceTemplateName of type STRING. <br>
   * Gets ServiceTemplateName.
   * @return value of ServiceTemplateName .<br>
   */
  public String getServiceTemplateName() {
    return (String) getAttributeInternal(SERVICETEMPLATENAME);
  }

  /**
   * Sets ServiceTemplateName of type STRING. <br>
   * @param value to set ServiceTemplateName
   * @return void
   */
  public void setServiceTemplateName(String value) {
    setAttributeInternal(SERVICETEMPLATENAME, value);
  }

  /**
   * RequestName of type STRING. <br>
   * Gets RequestName.
   * @return value of RequestName .<br>
   */
  public String getRequestName() {
    return (String) getAttributeInternal(REQUESTNAME);
  }

  /**
   * Sets RequestName of type STRING. <br>
   * @param value to set RequestName
   * @return void
   */
  public void setRequestName(String value) {
    setAttributeInternal(REQUESTNAME, value);
  }

  /**
   * RequestDescription of type STRING. <br>
   * Gets RequestDescription.
   * @return value of RequestDescription .<br>
   */
  public String getRequestDescription() {
    return (String) getAttributeInternal(REQUESTDESCRIPTION);
  }

  /**
   * Sets RequestDescription of type STRING. <br>
   * @param value to set RequestDescription
   * @return void
   */
  public void setRequestDescription(String value) {
    setAttributeInternal(REQUESTDESCRIPTION, value);
  }

  /**
   * TargetTypeDisplayName of type STRING. <br>
   * Gets the localized TargetTypeDisplayName.
   * @return value of TargetTypeDisplayName .<br>
   */
  public String getTargetTypeDisplayName() {
    // Shows the localized target type name when the NLS id and bundle attributes resolve it.
    // Otherwise the stored display name is used.
    return getNLSAttribute(TARGETTYPEDISPLAYNAME, TARGETTYPENLSID, TARGETTYPERB);
  }

  /**
   * Sets TargetTypeDisplayName of type STRING. <br>
   * @param value to set TargetTypeDisplayName
   * @return void
   */
  public void setTargetTypeDisplayName(String value) {
    setAttributeInternal(TARGETTYPEDISPLAYNAME, value);
  }

  /**
   * of type STRING . <br>
   * Gets TargetTypeNlsid
   * @return value of TargetTypeNlsid.<br>
   */
  public String getTargetTypeNlsid() {
    return (String) getAttributeInternal(TARGETTYPENLSID);
  }

  /**
   * Sets TargetType NLS ID.<br>
   * @param value to set TargetTypeNlsid
   * @return void
   */
  public void setTargetTypeNlsid(String value) {
    setAttributeInternal(TARGETTYPENLSID, value);
  }

  /**
   * of type STRING . <br>
   * Gets TargetTypeRb
   * @return value of TargetTypeRb.<br>
   */
  public String getTargetTypeRb() {
    return (String) getAttributeInternal(TARGETTYPERB);
  }

  /**
   * Sets TargetType RB.<br>
   * @param value to set TargetTypeRb
   * @return void
   */
  public void setTargetTypeRb(String value) {
    setAttributeInternal(TARGETTYPERB, value);
  }

  /**
   * Gets RequestId.<br>
   * @return value of RequestId.<br>
   */
  public oracle.jbo.domain.Number getRequestId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(REQUESTID);
  }

  /**
   * Sets RequestId.<br>
   * @param value to set RequestId
   * @return void
   */
  public void setRequestId(oracle.jbo.domain.Number value) {
    setAttributeInternal(REQUESTID, value);
  }

  /**
   * Gets CreatedDate.<br>
   * @return value of CreatedDate.
   */
  public Date getCreatedDate() {
    return (Date) getAttributeInternal(CREATEDDATE);
  }

  /**
   * Sets CreatedDate.
   * @param value to set CreatedDate
   * @return void
   */
  public void setCreatedDate(Date value) {
    setAttributeInternal(CREATEDDATE, value);
  }

  /**
   * Gets Status of type NUMBER.
   * @return value of Status.
   */
  public oracle.jbo.domain.Number getStatus() {
    return (oracle.jbo.domain.Number) getAttributeInternal(STATUS);
  }

  /**
   * Sets Status of type NUMBER.
   * @param value to set Status
   * @return void
   */
  public void setStatus(oracle.jbo.domain.Number value) {
    setAttributeInternal(STATUS, value);
  }


  /**
   * Gets TargetName of type STRING.
   * @return value of TargetName.
   */
  public String getTargetName() {
    return (String) getAttributeInternal(TARGETNAME);
  }

  /**
   * Sets TargetName of type STRING.
   * @param value to set TargetName
   * @return void
   */
  public void setTargetName(String value) {
    setAttributeInternal(TARGETNAME, value);
  }


  /**
   * Gets FamilyName of type STRING.
   * @return value of FamilyName.
   */
  public String getFamilyName() {
    return (String) getAttributeInternal(FAMILYNAME);
  }

  /**
   * Sets FamilyName of type STRING.
   * @param value to set FamilyName
   * @return void
   */
  public void setFamilyName(String value) {
    setAttributeInternal(FAMILYNAME, value);
  }

  /**
   * Gets FamilyNameDefault of type STRING.
   * @return value of FamilyNameDefault.
   */
  public String getFamilyNameDefault() {
    return (String) getAttributeInternal(FAMILYNAMEDEFAULT);
  }

  /**
   * Sets FamilyNameDefault of type STRING.
   * @param value to set FamilyNameDefault
   * @return void
   */
  public void setFamilyNameDefault(String value) {
    setAttributeInternal(FAMILYNAMEDEFAULT, value);
  }


  /**
   * Gets FamilyRb of type STRING.
   * @return value of FamilyRb.
   */
  public String getFamilyRb() {
    return (String) getAttributeInternal(FAMILYRB);
  }

  /**
   * Sets FamilyRb of type STRING.
   * @param value to set FamilyRb
   * @return void
   */
  public void setFamilyRb(String value) {
    setAttributeInternal(FAMILYRB, value);
  }

  /**
   * Gets FamilyNlsid of type STRING.
   * @return value of FamilyNlsid.
   */
  public String getFamilyNlsid() {
    return (String) getAttributeInternal(FAMILYNLSID);
  }

  /**
   * Sets FamilyNlsid of type STRING.
   * @param value to set FamilyNlsid
   * @return void
   */
  public void setFamilyNlsid(String value) {
    setAttributeInternal(FAMILYNLSID, value);
  }

  /**
   * Gets ServiceTypeName of type STRING.
   * @return value of ServiceTypeName.
   */
  public String getServiceTypeName() {
    return (String) getAttributeInternal(SERVICETYPENAME);
  }

  /**
   * Sets ServiceTypeName of type STRING.
   * @param value to set ServiceTypeName
   * @return void
   */
  public void setServiceTypeName(String value) {
    setAttributeInternal(SERVICETYPENAME, value);
  }

  /**
   * Gets ViewId of type STRING.
   * @return value of ViewId.
   */
  public String getViewId() {
    return (String) getAttributeInternal(VIEWID);
  }

  /**
   * Sets ViewId of type STRING.
   * @param value to set ViewId
   * @return void
   */
  public void setViewId(String value) {
    setAttributeInternal(VIEWID, value);
  }

  /**
   * Gets TargetType of type STRING.
   * @return value of TargetType.
   */
  public String getTargetType() {
    return (String) getAttributeInternal(TARGETTYPE);
  }

  /**
   * Sets TargetType of type STRING.
   * @param value to set TargetType
   * @return void
   */
  public void setTargetType(String value) {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**
   * Gets ServicetypeDefname of type STRING.
   * @return value of ServicetypeDefname.
   */
  public String getServicetypeDefname() {
    return (String) getAttributeInternal(SERVICETYPEDEFNAME);
  }

  /**
   * Sets ServicetypeDefname of type STRING.
   * @param value to set ServicetypeDefname
   * @return void
   */
  public void setServicetypeDefname(String value) {
    setAttributeInternal(SERVICETYPEDEFNAME, value);
  }

  /**
   * Gets ServicetypeNlsid of type STRING.
   * @return value of ServicetypeNlsid.
   */
  public String getServicetypeNlsid() {
    return (String) getAttributeInternal(SERVICETYPENLSID);
  }

  /**
   * Sets ServicetypeNlsid of type STRING.
   * @param value to set ServicetypeNlsid
   * @return void
   */
  public void setServicetypeNlsid(String value) {
    setAttributeInternal(SERVICETYPENLSID, value);
  }

  /**
   * Gets ServicetypeRb of type STRING.
   * @return value of ServicetypeRb.
   */
  public String getServicetypeRb() {
    return (String) getAttributeInternal(SERVICETYPERB);
  }

  /**
   * Sets ServicetypeRb of type STRING.
   * @param value to set ServicetypeRb
   * @return void
   */
  public void setServicetypeRb(String value) {
    setAttributeInternal(SERVICETYPERB, value);
  }

  /**
   * Gets ExpiryDate of type TIMESTAMP.
   * @return value of ExpiryDate.
   */
  public Timestamp getExpiryDate() {
    return (Timestamp) getAttributeInternal(EXPIRYDATE);
  }

  /**
   * Sets ExpiryDate of type TIMESTAMP.
   * @param value to set ExpiryDate
   * @return void
   */
  public void setExpiryDate(Timestamp value) {
    setAttributeInternal(EXPIRYDATE, value);
  }

  /**
   * Gets DeleteRequestId of type NUMBER.
   * @return value of DeleteRequestId.
   */
  public oracle.jbo.domain.Number getDeleteRequestId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(DELETEREQUESTID);
  }

  /**
   * Sets DeleteRequestId of type NUMBER.
   * @param value to set DeleteRequestId
   * @return void
   */
  public void setDeleteRequestId(oracle.jbo.domain.Number value) {
    setAttributeInternal(DELETEREQUESTID, value);
  }

  /**
   * Gets DeleteStatus of type STRING.
   * @return value of DeleteStatus.
   */
  public String getDeleteStatus() {
    return (String) getAttributeInternal(DELETESTATUS);
  }

  /**
   * Sets DeleteStatus of type STRING.
   * @param value to set DeleteStatus
   * @return void
   */
  public void setDeleteStatus(String value) {
    setAttributeInternal(DELETESTATUS, value);
  }


  /**
   * Gets BeginDate of type TIMESTAMP.
   * @return value of BeginDate.
   */
  public Timestamp getBeginDate() {
    return (Timestamp) getAttributeInternal(BEGINDATE);
  }

  /**
   * Sets BeginDate of type TIMESTAMP.
   * @param value to set BeginDate
   * @return void
   */
  public void setBeginDate(Timestamp value) {
    setAttributeInternal(BEGINDATE, value);
  }

  /**
   * Gets ExpirationTimezone of type STRING.
   * @return value of ExpirationTimezone.
   */
  public String getExpirationTimezone() {
    return (String) getAttributeInternal(EXPIRATIONTIMEZONE);
  }

  /**
   * Sets ExpirationTimezone of type STRING.
   * @param value to set ExpirationTimezone
   * @return void
   */
  public void setExpirationTimezone(String value) {
    setAttributeInternal(EXPIRATIONTIMEZONE, value);
  }

  /**
   * Gets CreatedBy of type STRING.
   * @return value of CreatedBy.
   */
  public String getCreatedBy() {
    return (String) getAttributeInternal(CREATEDBY);
  }

  /**
   * Sets CreatedBy of type STRING.
   * @param value to set  CreatedBy
   * @return void
   */
  public void setCreatedBy(String value) {
    setAttributeInternal(CREATEDBY, value);
  }


  /**
   * Gets Timezone of type STRING.
   * @return value of Timezone.
   */
  public String getTimezone() {
    return (String) getAttributeInternal(TIMEZONE);
  }

  /**
   * Sets Timezone of type STRING.
   * @param value to set Timezone
   * @return void
   */
  public void setTimezone(String value) {
    setAttributeInternal(TIMEZONE, value);
  }

  /**
   * Gets TargetDisplayName of type STRING.
   * @return value of TargetDisplayName.
   */
  public String getTargetDisplayName() {
    // An empty or null stored display name falls back to the target name, which may itself be
    // null.
    String dispName = "";
    dispName = (String) getAttributeInternal(TARGETDISPLAYNAME);
    if (dispName == null || dispName.isEmpty()) {
      dispName = getTargetName();
    }
    return dispName;
  }

  /**
   * Sets TargetDisplayName of type STRING.
   * @param value to set TargetDisplayName
   * @return void
   */
  public void setTargetDisplayName(String value) {
    setAttributeInternal(TARGETDISPLAYNAME, value);
  }

  /**
   * Gets TargetGuid of type RAW.
   * @return value of TargetGuid.
   */
  public Raw getTargetGuid() {
    return (Raw) getAttributeInternal(TARGETGUID);
  }

  /**
   * Sets TargetGuid of type RAW.
   * @param value to set TargetGuid
   * @return void
   */
  public void setTargetGuid(Raw value) {
    setAttributeInternal(TARGETGUID, value);
  }

  /**
   * Gets ServiceTemplateGuid of type RAW.
   * @return value of ServiceTemplateGuid.
   */
  public Raw getServiceTemplateGuid() {
    return (Raw) getAttributeInternal(SERVICETEMPLATEGUID);
  }

  /**
   * Sets ServiceTemplateGuid of type RAW.
   * @param value to set ServiceTemplateGuid
   * @return void
   */
  public void setServiceTemplateGuid(Raw value) {
    setAttributeInternal(SERVICETEMPLATEGUID, value);
  }

  /**
   * Gets ServiceTemplateId of type NUMBER.
   * @return value of ServiceTemplateId.
   */
  public oracle.jbo.domain.Number getServiceTemplateId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(SERVICETEMPLATEID);
  }

  /**
   * Sets ServiceTemplateId of type NUMBER.
   * @param value to set ServiceTemplateId
   * @return void
   */
  public void setServiceTemplateId(oracle.jbo.domain.Number value) {
    setAttributeInternal(SERVICETEMPLATEID, value);
  }

  /**
   * Gets ResourceProviderGuid of type RAW.
   * @return value of ResourceProviderGuid.
   */
  public Raw getResourceProviderGuid() {
    return (Raw) getAttributeInternal(RESOURCEPROVIDERGUID);
  }

  /**
   * Sets ResourceProviderGuid of type RAW.
   * @param value to set ResourceProviderGuid
   * @return void
   */
  public void setResourceProviderGuid(Raw value) {
    setAttributeInternal(RESOURCEPROVIDERGUID, value);
  }

  /**
   * Gets ResourceProviderName of type STRING.
   * @return value of ResourceProviderName.
   */
  public String getResourceProviderName() {
    // Looks up the cached provider by the GUID's string form. On a miss the whole shared map is
    // reloaded once before giving up, so a provider added after the first load is still found.
    // Each unknown or null GUID causes one reload per call. Returns null when there is no GUID or
    // no entry.
    CfwManagedEntityInfo rsrcProv = null;
    if (getResourceProviderGuid() != null) {
      rsrcProv = tgtGuidToDisplayNameMap.get(getResourceProviderGuid().toString());
    }
    if (null == rsrcProv) {
      initializeRsrcProvSummaryMap();
      if (getResourceProviderGuid() != null) {
        rsrcProv = tgtGuidToDisplayNameMap.get(getResourceProviderGuid().toString());
      }
    }
    if (null != rsrcProv) {
      return rsrcProv.getDisplayName();
    }
    return null;
  }

  /**
   * Sets ResourceProviderName of type STRING.
   * @param value to set ResourceProviderName
   * @return void
   */
  public void setResourceProviderName(String value) {
    setAttributeInternal(RESOURCEPROVIDERNAME, value);
  }


  /**
   * Gets ServiceTypeNameStr of type STRING.
   * @return value of ServiceTypeNameStr.
   */
  public String getServiceTypeNameStr() {
    // Computed from the service type's default name, NLS id and bundle attributes. Any value
    // stored through the setter is never read back by this getter.
    return getNLSAttribute(SERVICETYPEDEFNAME, SERVICETYPENLSID, SERVICETYPERB);
  }

  /**
   * Sets ServiceTypeNameStr of type STRING.
   * @param value to set ServiceTypeNameStr
   * @return void
   */
  public void setServiceTypeNameStr(String value) {
    setAttributeInternal(SERVICETYPENAMESTR, value);
  }

  /**
   * ParentResourceProviderName of type STRING. <br>
   * Gets ParentResourceProviderName.
   * @return value of ParentResourceProviderName .<br>
   */
  public String getParentResourceProviderName() {
    // Unlike getResourceProviderName, the key here is the String attribute itself, not a Raw's
    // toString(). On a miss the shared map is reloaded once, and null is returned if the entry is
    // still absent.
    CfwManagedEntityInfo parentRsrcProv = null;
    if (getParentResourceProviderGuid() != null) {
      parentRsrcProv = tgtGuidToDisplayNameMap.get(getParentResourceProviderGuid());
    }
    if (null == parentRsrcProv) {
      initializeRsrcProvSummaryMap();
      if (getParentResourceProviderGuid() != null) {
        parentRsrcProv = tgtGuidToDisplayNameMap.get(getParentResourceProviderGuid());
      }
    }
    if (null != parentRsrcProv) {
      return parentRsrcProv.getDisplayName();
    }
    return null;
  }

  /**
   * Sets ParentResourceProviderName of type STRING. <br>
   * @param value to set ParentResourceProviderName
   * @return void
   */
  public void setParentResourceProviderName(String value) {
    setAttributeInternal(PARENTRESOURCEPROVIDERNAME, value);
  }

  /**
   * of type STRING . <br>
   * Gets ParentResourceProviderGuid.
   * @return value of ParentResourceProviderGuid .<br>
   */
  public String getParentResourceProviderGuid() {
    return (String) getAttributeInternal(PARENTRESOURCEPROVIDERGUID);
  }

  /**
   * Sets  of type STRING . <br>
   * @param value to set ParentResourceProviderGuid
   * @return void
   */
  public void setParentResourceProviderGuid(String value) {
    setAttributeInternal(PARENTRESOURCEPROVIDERGUID, value);
  }

  /**
   * of type STRING . <br>
   * Gets ParentResourceProviderType.
   * @return value of ParentResourceProviderType .<br>
   */
  public String getParentResourceProviderType() {
    return (String) getAttributeInternal(PARENTRESOURCEPROVIDERTYPE);
  }

  /**
   * Sets  of type STRING . <br>
   * @param value to set ParentResourceProviderType
   * @return void
   */
  public void setParentResourceProviderType(String value) {
    setAttributeInternal(PARENTRESOURCEPROVIDERTYPE, value);
  }

  /**
   * of type STRING . <br>
   * Gets CreatedDateStr.
   * @return value of CreatedDateStr .<br>
   */
  public String getCreatedDateStr() {
    // Formats in the execution context's display time zone, and returns "" when CreatedDate is
    // null.
    TimeZone tz = null;
    tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
    if (getCreatedDate() != null) {
      return formatDate(new Date(getCreatedDate()), tz, false);
    }
    return "";
  }

  /**
   * Sets CreatedDateStr of type STRING. <br>
   * @param value to set CreatedDateStr
   * @return void
   */
  public void setCreatedDateStr(String value) {
    setAttributeInternal(CREATEDDATESTR, value);
  }

  /**
   * of type STRING . <br>
   * Gets ExpiryDateStr.
   * @return value of ExpiryDateStr .<br>
   */
  public String getExpiryDateStr() {
    // Formats in the execution context's display time zone, and returns "" when ExpiryDate is
    // null.
    TimeZone tz = null;
    tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
    if (getExpiryDate() != null) {
      return formatDate(new Date(getExpiryDate()), tz, false);
    }
    return "";
  }

  /**
   * Sets  ExpiryDateStr of type STRING . <br>
   * @param value to set ExpiryDateStr
   * @return void
   */
  public void setExpiryDateStr(String value) {
    setAttributeInternal(EXPIRYDATESTR, value);
  }


  /**
   * StatusInt of type Integer. <br>
   * Gets StatusInt, or -9 when Status is not set.
   * @return value of StatusInt .<br>
   */
  public Integer getStatusInt() {
    // The value -9 marks an unset Status, so callers get a non-null Integer.
    int status = -9;
    if (getStatus() != null) {
      status = getStatus().intValue();
    }
    return status;
  }

  /**
   * Sets StatusInt of type Integer. <br>
   * @param value to set StatusInt
   * @return void
   */
  public void setStatusInt(Integer value) {
    setAttributeInternal(STATUSINT, value);
  }


  /**
   * of type STRING . <br>
   * Gets ServiceTemplateDisplayName
   * @return value of ServiceTemplateDisplayName .<br>
   */
  public String getServiceTemplateDisplayName() {
    String displayName = (String) getAttributeInternal(SERVICETEMPLATENAME);
    // A row with no template name shows the localized not-applicable text. An empty string is
    // returned as is.
    if (displayName == null)
      displayName = LocalizeUtil.getLocalizedString("CFW_SERVICE_INSTANCE_NA", SDKCFW_SERVICE_PUBLIC_MODEL_MSG);
    return displayName;
  }

  /**
   * Sets  ServiceTemplateDisplayName of type STRING . <br>
   * @param value to set ServiceTemplateDisplayName
   * @return void
   */
  public void setServiceTemplateDisplayName(String value) {
    setAttributeInternal(SERVICETEMPLATEDISPLAYNAME, value);
  }

  /**
   * of type STRING . <br>
   * Gets FamilyDisplayName.
   * @return value of FamilyDisplayName.<br>
   */
  public String getFamilyDisplayName() {
    // Computed from the family's default name, NLS id and bundle attributes. Any value stored
    // through the setter is never read back by this getter.
    return getNLSAttribute(FAMILYNAMEDEFAULT, FAMILYNLSID, FAMILYRB);
  }

  /**
   * Sets FamilyDisplayName of type STRING .<br>
   * @param value to set FamilyDisplayName
   * @return void
   */
  public void setFamilyDisplayName(String value) {
    setAttributeInternal(FAMILYDISPLAYNAME, value);
  }

  /**
   * of type STRING . <br>
   * Gets ResourceProviderType.
   * @return value of ResourceProviderType.<br>
   */
  public String getResourceProviderType() {
    return (String) getAttributeInternal(RESOURCEPROVIDERTYPE);
  }

  /**
   * Sets ResourceProviderType of type STRING . <br>
   * @param value to set ResourceProviderType
   * @return void
   */
  public void setResourceProviderType(String value) {
    setAttributeInternal(RESOURCEPROVIDERTYPE, value);
  }

  /**
   * of type STRING . <br>
   *  Gets CreateDateSFStr.
   * @return value of CreateDateSFStr .<br>
   */
  public String getCreateDateSFStr() {
    // The short-format form of getCreatedDateStr, also in the display time zone.
    TimeZone tz = null;
    tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
    if (getCreatedDate() != null) {
      return formatDate(new Date(getCreatedDate()), tz, true);
    }
    return "";
  }

  /**
   * Sets  CreateDateSFStr of type STRING . <br>
   * @param value to set CreateDateSFStr
   * @return void
   */
  public void setCreateDateSFStr(String value) {
    setAttributeInternal(CREATEDATESFSTR, value);
  }

  /**
   * of type STRING . <br>
   *  Gets ExpiryDateSFStr, the time remaining until expiry.
   * @return value of ExpiryDateSFStr
   */
  public String getExpiryDateSFStr() {
    // Builds a "time left" string from now until ExpiryDate. The stored timestamp is converted to
    // a date string and parsed back as UTC into a Date in the JVM default zone.
    String expiryDateStr = "";
    if (getExpiryDate() != null) {
      java.util.Date currentDate = new java.util.Date();
      String expiryDate = CfwDateUtil.getDateForSQLQuery(getExpiryDate());
      java.util.Date expiryDateTz = CfwDateUtil.getDateInUserTimeZoneFromUtcDateString(expiryDate, TimeZone.getDefault());
      DateTime currentDat = new DateTime(currentDate);
      DateTime expiDat = new DateTime(expiryDateTz);
      // Years and days come from a year/day period. Hours and minutes come from separate periods
      // that count the whole span in that unit alone, so they are totals, not remainders.
      Period difference = new Period(currentDat, expiDat, PeriodType.yearDay());
      Period differenceHours = new Period(currentDat, expiDat, PeriodType.hours());
      Period differenceMin = new Period(currentDat, expiDat, PeriodType.minutes());
      int years = difference.getYears();
      int days = difference.getDays();
      int hours = differenceHours.getHours();
      int minutes = differenceMin.getMinutes();
      boolean appendComma = false;
      // Each part is the number, a space, a localized singular or plural unit, and a trailing
      // space. The appendComma flag puts ", " before every part after the first.
      if (years > 0) {
        appendComma = true;
        expiryDateStr = expiryDateStr.concat(Integer.toString(years));
        if (years > 1) {
          expiryDateStr = expiryDateStr.concat(" ");
          expiryDateStr = expiryDateStr.concat(getResourceString("SDK_CFW_SERVICEINSTANCEVO_YEARS"));
          expiryDateStr = expiryDateStr.concat(" ");
        } else {
          expiryDateStr = expiryDateStr.concat(" ");
          expiryDateStr = expiryDateStr.concat(getResourceString("SDK_CFW_SERVICEINSTANCEVO_YEAR"));
          expiryDateStr = expiryDateStr.concat(" ");
        }
      }
      if (days >= 1) {
        if (appendComma) {
          expiryDateStr = expiryDateStr.concat(", ");
        }
        appendComma = true;
        expiryDateStr = expiryDateStr.concat(Integer.toString(days));
        if (days > 1) {
          expiryDateStr = expiryDateStr.concat(" ");
          expiryDateStr = expiryDateStr.concat(getResourceString("SDK_CFW_SERVICEINSTANCEVO_DAYS"));
          expiryDateStr = expiryDateStr.concat(" ");
        } else {
          expiryDateStr = expiryDateStr.concat(" ");
          expiryDateStr = expiryDateStr.concat(getResourceString("SDK_CFW_SERVICEINSTANCEVO_DAY"));
          expiryDateStr = expiryDateStr.concat(" ");
        }
      }
      // Because hours is a total, the hour part appears only when less than a day remains. For 3
      // days 5 hours the result is just the day part, "3 <days> ".
      if (hours < 24 && hours >= 1) {
        if (appendComma) {
          expiryDateStr = expiryDateStr.concat(", ");
        }
        appendComma = true;
        expiryDateStr = expiryDateStr.concat(Integer.toString(hours));
        if (hours > 1) {
          expiryDateStr = expiryDateStr.concat(" ");
          expiryDateStr = expiryDateStr.concat(getResourceString("SDK_CFW_SERVICEINSTANCEVO_HOURS"));
          expiryDateStr = expiryDateStr.concat(" ");
        } else {
          expiryDateStr = expiryDateStr.concat(" ");
          expiryDateStr = expiryDateStr.concat(getResourceString("SDK_CFW_SERVICEINSTANCEVO_HOUR"));
          expiryDateStr = expiryDateStr.concat(" ");
        }
      }
      // Minutes is also a total, so this part appears only when under an hour remains. For 40
      // minutes left the result is "40 <minutes> ".
      if (minutes < 60) {
        if (appendComma) {
          expiryDateStr = expiryDateStr.concat(", ");
        }
        expiryDateStr = expiryDateStr.concat(Integer.toString(minutes));
        if (minutes > 1) {
          expiryDateStr = expiryDateStr.concat(" ");
          expiryDateStr = expiryDateStr.concat(getResourceString("SDK_CFW_SERVICEINSTANCEVO_MINUTES"));
          expiryDateStr = expiryDateStr.concat(" ");
        } else {
          // One minute or less, including zero and any negative span once the expiry has passed,
          // replaces everything built so far with the expiring-now text rather than appending to
          // it.
          expiryDateStr = getResourceString("SVC_INST_EXPIRING_NOW");
        }
      }
      return expiryDateStr;
    }
    return "";
  }

  /**
   * Sets  ExpiryDateSFStr of type STRING . <br>
   * @param value to set ExpiryDateSFStr
   * @return void
   */
  public void setExpiryDateSFStr(String value) {
    setAttributeInternal(EXPIRYDATESFSTR, value);
  }

  /**
   * of type STRING . <br>
   * Gets ResourceProviderInternalName
   * @return value of ResourceProviderInternalName .<br>
   */
  public String getResourceProviderInternalName() {
    // Same lookup and single reload on a miss as getResourceProviderName, but returns the entity's
    // target name instead of its display name.
    CfwManagedEntityInfo rsrcProv = null;
    if (getResourceProviderGuid() != null) {
      rsrcProv = tgtGuidToDisplayNameMap.get(getResourceProviderGuid().toString());
    }
    if (null == rsrcProv) {
      initializeRsrcProvSummaryMap();
      if (getResourceProviderGuid() != null) {
        rsrcProv = tgtGuidToDisplayNameMap.get(getResourceProviderGuid().toString());
      }
    }
    if (null != rsrcProv) {
      return rsrcProv.getTargetName();
    }
    return null;
  }

  /**
   * Sets  ResourceProviderInternalName of type STRING . <br>
   * @param value to set ResourceProviderInternalName
   * @return void
   */
  public void setResourceProviderInternalName(String value) {
    setAttributeInternal(RESOURCEPROVIDERINTERNALNAME, value);
  }

  /**
   * InstState of type Integer. <br>
   * Gets InstState.
   * @return value of InstState .<br>
   */
  public Integer getInstState() {
    return (Integer) getAttributeInternal(INSTSTATE);
  }

  /**
   * Sets InstState of type Integer. <br>
   * @param value to set InstState
   * @return void
   */
  public void setInstState(Integer value) {
    setAttributeInternal(INSTSTATE, value);
  }

  /**
   * InstStateStr of type STRING. <br>
   * Gets InstStateStr.
   * @return value of InstStateStr .<br>
   */
  public String getInstStateStr() {
    return (String) getAttributeInternal(INSTSTATESTR);
  }

  /**
   * Sets InstStateStr of type STRING. <br>
   * @param value to set InstStateStr
   * @return void
   */
  public void setInstStateStr(String value) {
    setAttributeInternal(INSTSTATESTR, value);
  }

  /**
   * Gets row set for ServiceTypesVO1.
   * @return Row set corresponding to ServiceTypesVO1.
   */
  public RowSet getServiceTypesVO1() {
    return (RowSet) getAttributeInternal(SERVICETYPESVO1);
  }


  /**
   * Gets row set for ServiceFamiliesVO1.
   * @return Row set corresponding to ServiceFamiliesVO1.
   */
  public RowSet getServiceFamiliesVO1() {
    return (RowSet) getAttributeInternal(SERVICEFAMILIESVO1);
  }

  /**
   * of type NUMBER. <br>
   * Gets InstNotifCount.
   * @return value of InstNotifCount .<br>
   */
  public oracle.jbo.domain.Number getInstNotifCount() {
    return (oracle.jbo.domain.Number) getAttributeInternal(INSTNOTIFCOUNT);
  }

  /**
   * Sets InstNotifCount of type NUMBER. <br>
   * @param value to set InstNotifCount
   * @return void
   */
  public void setInstNotifCount(oracle.jbo.domain.Number value) {
    setAttributeInternal(INSTNOTIFCOUNT, value);
  }

  /**
   * Routes framework attribute reads through the typed getters, so calculated attributes such as
   * ExpiryDateSFStr or ResourceProviderName run their logic instead of returning a stored value.
   * Indexes outside [firstIndex, count) go to the superclass.
   */
  @Override
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // With firstIndex 0 and, for example, 55 entries, indexes 0 to 54 are handled here and index
    // 55 goes to super.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * Mirrors getAttrInvokeAccessor for writes. It returns right after the enum handles the index,
   * so in-range indexes never reach the superclass.
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Maps each attribute index to its typed getter and setter. Indexes come from ordinal(), so
   * entry order must match the attribute order the framework uses for this row. Each put casts the
   * value to the setter's type, so a value of the wrong type fails with ClassCastException.
   */
  public static enum AttributesEnum {
    ParentResourceProviderGuid {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getParentResourceProviderGuid();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setParentResourceProviderGuid((String)value);
          }
      }
    , ParentResourceProviderName {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getParentResourceProviderName();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setParentResourceProviderName((String)value);
          }
          }
    , ParentResourceProviderType{
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getParentResourceProviderType();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setParentResourceProviderType((String)value);
          }
      }
    , ServiceTemplateName {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceTemplateName();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setServiceTemplateName((String)value);
        }
    }   , InstNotifCount {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getInstNotifCount();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setInstNotifCount((oracle.jbo.domain.Number)value);
          }
      }
    , RequestId {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getRequestId();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setRequestId((oracle.jbo.domain.Number)value);
        }
    }

    , PolicyCount {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getPolicyCount();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setPolicyCount((oracle.jbo.domain.Number)value);
        }
    }

    , CreatedDate {
                        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
                            return obj.getCreatedDate();
                        }

                        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
                            obj.setCreatedDate((Date)value);
                        }
                    }
    , Status {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getStatus();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setStatus((oracle.jbo.domain.Number)value);
          }
      }

    , TargetDisplayName {
    public Object get(SdkcfwServiceInstancesVORowImpl obj) {
    return obj.getTargetDisplayName();
    }

    public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
    obj.setTargetDisplayName((String) value);
    }
    }
    , TargetName {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getTargetName();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setTargetName((String)value);
          }
      }
    , FamilyName {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getFamilyName();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setFamilyName((String)value);
          }
      }
    , FamilyNameDefault {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getFamilyNameDefault();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setFamilyNameDefault((String)value);
          }
      }

    , FamilyRb {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getFamilyRb();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setFamilyRb((String)value);
        }
    }

    , FamilyNlsid {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getFamilyNlsid();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setFamilyNlsid((String)value);
        }
    }

    , ServiceTypeName{
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceTypeName();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setServiceTypeName((String)value);
        }
    }

    , ViewId {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getViewId();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setViewId((String)value);
        }
      }
    , TargetType {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getTargetType();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setTargetType((String)value);
          }
      }

    , TargetTypeDisplayName {
              public Object get(SdkcfwServiceInstancesVORowImpl obj) {
                  return obj.getTargetTypeDisplayName();
              }

              public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
                  obj.setTargetTypeDisplayName((String)value);
              }
          }

    , TargetTypeNlsid {
                  public Object get(SdkcfwServiceInstancesVORowImpl obj) {
                      return obj.getTargetTypeNlsid();
                  }

                  public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
                      obj.setTargetTypeNlsid((String)value);
                  }
              }

    , TargetTypeRb {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getTargetTypeRb();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setTargetTypeRb((String)value);
        }
    }

    , ServiceCategory {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceCategory();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setServiceCategory((oracle.jbo.domain.Number)value);
        }
    }


    , ServicetypeDefname {
                  public Object get(SdkcfwServiceInstancesVORowImpl obj) {
                      return obj.getServicetypeDefname();
                  }

                  public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
                      obj.setServicetypeDefname((String)value);
                  }
              }

    , ServicetypeNlsid {
                  public Object get(SdkcfwServiceInstancesVORowImpl obj) {
                      return obj.getServicetypeNlsid();
                  }

                  public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
                      obj.setServicetypeNlsid((String)value);
                  }
              }

    , ServicetypeRb {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServicetypeRb();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setServicetypeRb((String)value);
        }
    }

    , ExpiryDate {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getExpiryDate();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setExpiryDate((Timestamp)value);
          }
      }
    , ExpirationTimezone {
          public Object get(SdkcfwServiceInstancesVORowImpl obj) {
              return obj.getExpirationTimezone();
          }

          public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
              obj.setExpirationTimezone((String)value);
          }
      }

    , DeleteRequestId {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getDeleteRequestId();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setDeleteRequestId((oracle.jbo.domain.Number)value);
        }
    }

    , DeleteStatus {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getDeleteStatus();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setDeleteStatus((String)value);
        }
    }

    , CreatedBy {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getCreatedBy();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setCreatedBy((String)value);
        }
    }
    , Timezone {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getTimezone();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setTimezone((String)value);
        }
    }

    , TargetGuid {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getTargetGuid();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setTargetGuid((Raw)value);
        }
    }
    , ServiceTemplateGuid {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceTemplateGuid();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setServiceTemplateGuid((Raw)value);
        }
    }

    , ServiceTemplateId {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceTemplateId();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setServiceTemplateId((oracle.jbo.domain.Number)value);
        }
    }

    , ResourceProviderGuid {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getResourceProviderGuid();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setResourceProviderGuid((Raw)value);
        }
    }
    , ResourceProviderName {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getResourceProviderName();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setResourceProviderName((String)value);
        }
    }

    , ResourceProviderType {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getResourceProviderType();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setResourceProviderType((String)value);
        }
    }

    , RequestName {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getRequestName();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setRequestName((String)value);
        }
    }
    , RequestDescription {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getRequestDescription();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setRequestDescription((String)value);
        }
    }


    , BeginDate {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getBeginDate();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setBeginDate((Timestamp)value);
        }
    }


    , ServiceTypeNameStr {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceTypeNameStr();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setServiceTypeNameStr((String)value);
        }
    }

    , CreatedDateStr {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getCreatedDateStr();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setCreatedDateStr((String)value);
        }
    }

    , ExpiryDateStr {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getExpiryDateStr();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setExpiryDateStr((String)value);
        }
    }
    , StatusInt {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getStatusInt();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setStatusInt((Integer)value);
        }
    }
    , ServiceTemplateDisplayName {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceTemplateDisplayName();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setServiceTemplateDisplayName((String)value);
        }
    }
    , FamilyDisplayName {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getFamilyDisplayName();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setFamilyDisplayName((String)value);
        }
    }
    , CreateDateSFStr {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getCreateDateSFStr();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setCreateDateSFStr((String)value);
        }
    }

    , ExpiryDateSFStr {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getExpiryDateSFStr();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setExpiryDateSFStr((String)value);
        }
    }


    , ResourceProviderInternalName {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getResourceProviderInternalName();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setResourceProviderInternalName((String)value);
        }
    }

    , InstState {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getInstState();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setInstState((Integer)value);
        }
    }

    , InstStateStr {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getInstStateStr();
        }

        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setInstStateStr((String)value);
        }
    }

    , ServiceTypesVO1 {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceTypesVO1();
        }

        // Row-set accessor attributes have no typed setter, so the value is stored directly under
        // this entry's own index.
        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
        }
    }

    , ServiceFamiliesVO1 {
        public Object get(SdkcfwServiceInstancesVORowImpl obj) {
            return obj.getServiceFamiliesVO1();
        }

        // Row-set accessor attributes have no typed setter, so the value is stored directly under
        // this entry's own index.
        public void put(SdkcfwServiceInstancesVORowImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
        }
    }

    ;

    public abstract Object get(SdkcfwServiceInstancesVORowImpl object);

    public abstract void put(SdkcfwServiceInstancesVORowImpl object, Object value);

    /**
     * firstIndex is 0, so the index equals the ordinal. For example, ParentResourceProviderGuid is
     * 0 and ServiceTemplateName is 3.
     */
    public int index() {
        return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
        return 0;
    }

    public static int count() {
        return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * Caches the array from values(), because values() returns a fresh copy on every call.
     * Concurrent first calls may each assign the array, but each assigns an equal copy.
     */
    public static final AttributesEnum[] staticValues() {
        if (vals == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }

    private static AttributesEnum[] vals = null;;
    private static final int firstIndex = 0;
}

  /*
  Map to cache target guid to target display name.
  */
  private static Map<String, CfwManagedEntityInfo> tgtGuidToDisplayNameMap = null;
  /**
   * Each index constant is the ordinal of its AttributesEnum entry, so the enum's declaration
   * order decides every value here. Moving or inserting an entry shifts all later constants, and
   * every getter and setter that passes them to getAttributeInternal or setAttributeInternal.
   * SERVICECATEGORY is declared last here but its entry sits mid-enum, so its index is not the
   * largest.
   */
  public static final int PARENTRESOURCEPROVIDERGUID = AttributesEnum.ParentResourceProviderGuid.index();
  public static final int PARENTRESOURCEPROVIDERNAME = AttributesEnum.ParentResourceProviderName.index();
  public static final int PARENTRESOURCEPROVIDERTYPE = AttributesEnum.ParentResourceProviderType.index();
  public static final int SERVICETEMPLATENAME = AttributesEnum.ServiceTemplateName.index();
  public static final int INSTNOTIFCOUNT = AttributesEnum.InstNotifCount.index();
  public static final int REQUESTID = AttributesEnum.RequestId.index();
  public static final int POLICYCOUNT = AttributesEnum.PolicyCount.index();
  public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int TARGETDISPLAYNAME = AttributesEnum.TargetDisplayName.index();
  public static final int TARGETNAME = AttributesEnum.TargetName.index();
  public static final int FAMILYNAME = AttributesEnum.FamilyName.index();
  public static final int FAMILYNAMEDEFAULT = AttributesEnum.FamilyNameDefault.index();
  public static final int FAMILYRB = AttributesEnum.FamilyRb.index();
  public static final int FAMILYNLSID = AttributesEnum.FamilyNlsid.index();
  public static final int SERVICETYPENAME = AttributesEnum.ServiceTypeName.index();
  public static final int VIEWID = AttributesEnum.ViewId.index();
  public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  public static final int TARGETTYPEDISPLAYNAME = AttributesEnum.TargetTypeDisplayName.index();
  public static final int TARGETTYPENLSID = AttributesEnum.TargetTypeNlsid.index();
  public static final int TARGETTYPERB = AttributesEnum.TargetTypeRb.index();
  public static final int SERVICETYPEDEFNAME = AttributesEnum.ServicetypeDefname.index();
  public static final int SERVICETYPENLSID = AttributesEnum.ServicetypeNlsid.index();
  public static final int SERVICETYPERB = AttributesEnum.ServicetypeRb.index();
  public static final int EXPIRYDATE = AttributesEnum.ExpiryDate.index();
  public static final int EXPIRATIONTIMEZONE = AttributesEnum.ExpirationTimezone.index();
  public static final int DELETEREQUESTID = AttributesEnum.DeleteRequestId.index();
  public static final int DELETESTATUS = AttributesEnum.DeleteStatus.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int TIMEZONE = AttributesEnum.Timezone.index();
  public static final int TARGETGUID = AttributesEnum.TargetGuid.index();
  public static final int SERVICETEMPLATEGUID = AttributesEnum.ServiceTemplateGuid.index();
  public static final int SERVICETEMPLATEID = AttributesEnum.ServiceTemplateId.index();
  public static final int RESOURCEPROVIDERGUID = AttributesEnum.ResourceProviderGuid.index();
  public static final int RESOURCEPROVIDERNAME = AttributesEnum.ResourceProviderName.index();
  public static final int RESOURCEPROVIDERTYPE = AttributesEnum.ResourceProviderType.index();
  public static final int REQUESTNAME = AttributesEnum.RequestName.index();
  public static final int REQUESTDESCRIPTION = AttributesEnum.RequestDescription.index();
  public static final int BEGINDATE = AttributesEnum.BeginDate.index();
  public static final int SERVICETYPENAMESTR = AttributesEnum.ServiceTypeNameStr.index();
  public static final int CREATEDDATESTR = AttributesEnum.CreatedDateStr.index();
  public static final int EXPIRYDATESTR = AttributesEnum.ExpiryDateStr.index();
  public static final int STATUSINT = AttributesEnum.StatusInt.index();
  public static final int SERVICETEMPLATEDISPLAYNAME = AttributesEnum.ServiceTemplateDisplayName.index();
  public static final int FAMILYDISPLAYNAME = AttributesEnum.FamilyDisplayName.index();
  public static final int CREATEDATESFSTR = AttributesEnum.CreateDateSFStr.index();
  public static final int EXPIRYDATESFSTR = AttributesEnum.ExpiryDateSFStr.index();
  public static final int RESOURCEPROVIDERINTERNALNAME = AttributesEnum.ResourceProviderInternalName.index();
  public static final int INSTSTATE = AttributesEnum.InstState.index();
  public static final int INSTSTATESTR = AttributesEnum.InstStateStr.index();
  public static final int SERVICETYPESVO1 = AttributesEnum.ServiceTypesVO1.index();
  public static final int SERVICEFAMILIESVO1 = AttributesEnum.ServiceFamiliesVO1.index();
  public static final int SERVICECATEGORY = AttributesEnum.ServiceCategory.index();

  /**
   * Gets the localized value of an attribute, falling back to its default value.
   * @param defAttr index of the default value attribute
   * @param nlsAttr index of the NLS id attribute
   * @param rbAttr index of the resource bundle attribute
   * @return the localized value, or the default value when none is found
   */
  private String getNLSAttribute(int defAttr, int nlsAttr, int rbAttr) {
    // get localized attribute
    String attr = LocalizeUtil.getLocalizedString((String) getAttributeInternal(nlsAttr), (String) getAttributeInternal(rbAttr));
    // The localized text from the NLS id and bundle attributes wins. The default-value attribute
    // is used only when the lookup returns null.
    if (attr != null) {
      return attr;
    }

    // get default attribute
    return (String) getAttributeInternal(defAttr);
  }

    /**
     * Returns "" for a null date. The small flag selects the short format, which
     * getCreateDateSFStr uses, while the Str getters use the full format. Both are adjusted to the
     * given zone.
     */
    private String formatDate(Date dateSrc, TimeZone timeZoneStr, boolean small) {
      String dateStr = null;
      if (dateSrc == null) {
        return "";
      }
      if (small) {
        dateStr = CfwDateUtil.getTZAdjustedDateStrInSmallFormat(dateSrc.getValue(), timeZoneStr);
      } else {
        dateStr = CfwDateUtil.getTZAdjustedDateStr(dateSrc.getValue(), timeZoneStr);
      }
      return dateStr;
    }

    /*
    * Gets a string from the model message bundle in the client locale.
    */
    private static String getResourceString(String rbKey) {
        // A null or empty key yields "" without loading the bundle. A key missing from the bundle
        // makes ResourceBundle.getString throw MissingResourceException.
        if (rbKey != null && !rbKey.isEmpty()) {
          ResourceBundle resourceBundle =
            ResourceBundle.getBundle("oracle.sysman.emInternalSDK.cfw.service.model.SdkcfwServicePublicModelMsg", NLSUtil.getClientLocale());
          return resourceBundle.getString(rbKey);
        } else {
            return "";
        }
    }

    /**
     * With no arguments the bundle text is returned as is, so MessageFormat quoting rules apply
     * only when arguments are passed.
     */
    private static String getResourceString(String rbKey, Object... args) {
      ResourceBundle rb =
        ResourceBundle.getBundle("oracle.sysman.emInternalSDK.cfw.service.model.SdkcfwServicePublicModelMsg", NLSUtil.getClientLocale());
        String base = rb.getString(rbKey);
        String msg = null;
        if (args == null || args.length == 0) {
            msg = base;
        } else {
            msg = MessageFormat.format(base, args);
        }
        return msg;
    }

  /**
   * Gets PolicyCount.
   * @return value of PolicyCount.
   */    public oracle.jbo.domain.Number getPolicyCount() {
    // A null stored count is reported as 0, so callers never get null. The stored attribute is
    // left unchanged.
    oracle.jbo.domain.Number policyCount =  (oracle.jbo.domain.Number)getAttributeInternal(POLICYCOUNT);
    if(null != policyCount)
      {            return policyCount;        }
    return new oracle.jbo.domain.Number(0);    }

  /**
   * Sets PolicyCount.
   * @param value to set PolicyCount
   * @return void
   */    public void setPolicyCount(oracle.jbo.domain.Number value) {
    setAttributeInternal(POLICYCOUNT, value);    }

  /*
   * Initialize resource provider summary Map.
   */    private void initializeRsrcProvSummaryMap() {
    // Records whether a CfwContext already existed, so the finally block removes only a context
    // this method created itself. A caller's context is left in place.
    boolean wasContextSet = false;
    try {
      if(!CfwContext.isContextSet())
      {                CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),EMExecutionContext.getExecutionContext().getLocale(),EMExecutionContext.getExecutionContext().getEMUser());
      }
      else {
        wasContextSet =  true;
      }
      ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
      ResourceProviderManager rpmMgr = rpmFactory.getResourceProviderManager(CfwContext.getContext());
      // Replaces the shared static map as a whole rather than merging into it. Every row sees the
      // new map once it is assigned. If any step throws, the previous map stays as it was.
      tgtGuidToDisplayNameMap = rpmMgr.getResourceProvidersSummaryMap(null);
    } catch (Exception e) {
      // The failure is only logged. Callers then see a null provider name or internal name instead
      // of an exception.
      LOGGER.severe("Failed to get resource provider summmary map" + e.getMessage(), e);
      return;
    } finally{
      if(!wasContextSet)
      {                CfwContext.removeContext();            }
    }
  }

    public oracle.jbo.domain.Number getServiceCategory() {
        return (oracle.jbo.domain.Number)getAttributeInternal(SERVICECATEGORY);    }

    public void setServiceCategory(oracle.jbo.domain.Number value) {
        setAttributeInternal(SERVICECATEGORY, value);
    }
}
