package oracle.sysman.emInternalSDK.cloud.model.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.TimeZone;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaLifecycleTypesEOImpl;
import oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaRequestsEOImpl;
import oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaServiceFamiliesEOImpl;
import oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaServiceTemplatesEOImpl;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaRequestsVORow;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SSAServiceUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class SdkssaRequestsVORowImpl extends EMViewRowImpl implements SdkssaRequestsVORow {
  /**
   * This is the default constructor.
   */
  public SdkssaRequestsVORowImpl() {
  }


  /**
   * Entity usages are fetched by position. Index 0 is the requests entity, and the casts assume
   * this view keeps that usage order.
   */
  public SdkssaRequestsEOImpl getSdkssaRequestsEO() {
    return (SdkssaRequestsEOImpl) getEntity(0);
  }

  /**
   * Index 1 must be the lifecycle types entity usage, or this cast fails.
   */
  public SdkssaLifecycleTypesEOImpl getSdkssaLifecycleTypesEO() {
    return (SdkssaLifecycleTypesEOImpl) getEntity(1);
  }

  /**
   * Index 2 must be the service families entity usage, or this cast fails.
   */
  public SdkssaServiceFamiliesEOImpl getSdkssaServiceFamiliesEO() {
    return (SdkssaServiceFamiliesEOImpl) getEntity(2);
  }

  /**
   * Index 3 must be the service templates entity usage, or this cast fails.
   */
  public SdkssaServiceTemplatesEOImpl getSdkssaServiceTemplatesEO() {
    return (SdkssaServiceTemplatesEOImpl)getEntity(3);
  }

  /**
   * Index 4 is returned only as the base EMEntityImpl type, with no more specific cast.
   */
  public EMEntityImpl getSdkssaRequestTargetsEO() {
    return (EMEntityImpl)getEntity(4);
  }

  /**
   * Gets the attribute value for the attribute BeginDate.
   * @return the BeginDate
   */
  public Timestamp getBeginDate() {
    return (Timestamp) getAttributeInternal(BEGINDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute BeginDate.
   * @param value value to set the  BeginDate
   */
  public void setBeginDate(Timestamp value) {
    setAttributeInternal(BEGINDATE, value);
  }

  /**
   * Gets the attribute value for the attribute BeginInstanceGuid.
   * @return the BeginInstanceGuid
   */
  public String getBeginInstanceGuid() {
    return (String) getAttributeInternal(BEGININSTANCEGUID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute BeginInstanceGuid.
   * @param value value to set the  BeginInstanceGuid
   */
  public void setBeginInstanceGuid(String value) {
    setAttributeInternal(BEGININSTANCEGUID, value);
  }

  /**
   * Gets the attribute value for the attribute CreatedBy.
   * @return the CreatedBy
   */
  public String getCreatedBy() {
    return (String) getAttributeInternal(CREATEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CreatedBy.
   * @param value value to set the  CreatedBy
   */
  public void setCreatedBy(String value) {
    setAttributeInternal(CREATEDBY, value);
  }

  /**
   * Gets the attribute value for the attribute CreatedDate.
   * @return the CreatedDate
   */
  public Timestamp getCreatedDate() {
    return (Timestamp) getAttributeInternal(CREATEDDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CreatedDate.
   * @param value value to set the  CreatedDate
   */
  public void setCreatedDate(Timestamp value) {
    setAttributeInternal(CREATEDDATE, value);
  }

  /**
   * Gets the attribute value for the attribute Description.
   * @return the Description
   */
  public String getDescription() {
    return (String) getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute Description.
   * @param value value to set the  Description
   */
  public void setDescription(String value) {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**
   * Gets the attribute value for the attribute EndDate.
   * @return the EndDate
   */
  public Timestamp getEndDate() {
    return (Timestamp) getAttributeInternal(ENDDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute EndDate.
   * @param value value to set the  EndDate
   */
  public void setEndDate(Timestamp value) {
    setAttributeInternal(ENDDATE, value);
  }

  /**
   * Gets the attribute value for the attribute EndInstanceGuid.
   * @return the EndInstanceGuid
   */
  public String getEndInstanceGuid() {
    return (String) getAttributeInternal(ENDINSTANCEGUID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute EndInstanceGuid.
   * @param value value to set the  EndInstanceGuid
   */
  public void setEndInstanceGuid(String value) {
    setAttributeInternal(ENDINSTANCEGUID, value);
  }

  /**
   * Gets the attribute value for the attribute IsArchived.
   * @return the IsArchived
   */
  public Integer getIsArchived() {
    return (Integer) getAttributeInternal(ISARCHIVED);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute IsArchived.
   * @param value value to set the  IsArchived
   */
  public void setIsArchived(Integer value) {
    setAttributeInternal(ISARCHIVED, value);
  }

  /**
   * Gets the attribute value for the attribute IsStale.
   * @return the IsStale
   */
  public Integer getIsStale() {
    return (Integer) getAttributeInternal(ISSTALE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute IsStale.
   * @param value value to set the  IsStale
   */
  public void setIsStale(Integer value) {
    setAttributeInternal(ISSTALE, value);
  }

  /**
   * Gets the attribute value for the attribute LastModifiedBy.
   * @return the LastModifiedBy
   */
  public String getLastModifiedBy() {
    return (String) getAttributeInternal(LASTMODIFIEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LastModifiedBy.
   * @param value value to set the  LastModifiedBy
   */
  public void setLastModifiedBy(String value) {
    setAttributeInternal(LASTMODIFIEDBY, value);
  }

  /**
   * Gets the attribute value for the attribute LastModifiedDate,
   * converting an ADF domain date to a <code>java.sql.Date</code>.
   * @return the LastModifiedDate
   */
  public java.sql.Date getLastModifiedDate() {
    Object lModDate = getAttributeInternal(LASTMODIFIEDDATE);
    java.sql.Date utilDate = null;
    // The stored value may be either an ADF domain Date or already a java.sql.Date. Only the
    // domain type needs converting. A null value skips this branch and null is returned from the
    // else branch.
    if(lModDate != null && lModDate instanceof oracle.jbo.domain.Date) {
      oracle.jbo.domain.Date oraDate = (oracle.jbo.domain.Date)lModDate;
      java.sql.Date sqlDate = (java.sql.Date)oraDate.dateValue();
      // A new java.sql.Date is built from the millisecond value. The caller therefore gets a plain
      // java.sql.Date that is separate from the object dateValue() returned.
      utilDate = new java.sql.Date(sqlDate.getTime());
    }
    else {
      // This branch covers null and values that are already java.sql.Date. Any other type stored
      // under this attribute raises ClassCastException here.
      utilDate = (java.sql.Date)lModDate;
    }
    return utilDate;
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LastModifiedDate.
   * @param value value to set the  LastModifiedDate
   */
  public void setLastModifiedDate(oracle.jbo.domain.Date value) {
    setAttributeInternal(LASTMODIFIEDDATE, value);
  }

  /**
   * Gets the attribute value for the attribute LifecycleTypeId.
   * @return the LifecycleTypeId
   */
  public BigDecimal getLifecycleTypeId() {
    return (BigDecimal) getAttributeInternal(LIFECYCLETYPEID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LifecycleTypeId.
   * @param value value to set the  LifecycleTypeId
   */
  public void setLifecycleTypeId(BigDecimal value) {
    setAttributeInternal(LIFECYCLETYPEID, value);
  }

  /**
   * Gets the attribute value for the attribute ParentRequestId.
   * @return the ParentRequestId
   */
  public BigDecimal getParentRequestId() {
    return (BigDecimal) getAttributeInternal(PARENTREQUESTID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ParentRequestId.
   * @param value value to set the  ParentRequestId
   */
  public void setParentRequestId(BigDecimal value) {
    setAttributeInternal(PARENTREQUESTID, value);
  }

  /**
   * Gets the attribute value for the attribute RequestId.
   * @return the RequestId
   */
  public BigDecimal getRequestId() {
    return (BigDecimal) getAttributeInternal(REQUESTID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute RequestId.
   * @param value value to set the  RequestId
   */
  public void setRequestId(BigDecimal value) {
    setAttributeInternal(REQUESTID, value);
  }

  /**
   * Gets the attribute value for the attribute TargetRequestId.
   * @return the TargetRequestId
   */
  public BigDecimal getTargetRequestId() {
    return (BigDecimal) getAttributeInternal(TARGETREQUESTID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TargetRequestId.
   * @param value value to set the  TargetRequestId
   */
  public void setTargetRequestId(BigDecimal value) {
    setAttributeInternal(TARGETREQUESTID, value);
  }

  /**
   * Gets the attribute value for the attribute TargetGuid.
   * @return the TargetGuid
   */
  public String getTargetGuid() {
    return (String) getAttributeInternal(TARGETGUID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TargetGuid.
   * @param value value to set the  TargetGuid
   */
  public void setTargetGuid(String value) {
    setAttributeInternal(TARGETGUID, value);
  }

  /**
   * Gets the attribute value for the attribute RequestName.
   * @return the RequestName
   */
  public String getRequestName() {
    return (String) getAttributeInternal(REQUESTNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute RequestName.
   * @param value value to set the  RequestName
   */
  public void setRequestName(String value) {
    setAttributeInternal(REQUESTNAME, value);
  }

  /**
   * Gets the attribute value for the attribute ServiceFamilyId.
   * @return the ServiceFamilyId
   */
  public BigDecimal getServiceFamilyId() {
    return (BigDecimal) getAttributeInternal(SERVICEFAMILYID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ServiceFamilyId.
   * @param value value to set the  ServiceFamilyId
   */
  public void setServiceFamilyId(BigDecimal value) {
    setAttributeInternal(SERVICEFAMILYID, value);
  }

  /**
   * Gets the attribute value for the attribute ServiceTemplateGuid.
   * @return the ServiceTemplateGuid
   */
  public String getServiceTemplateGuid() {
    return (String) getAttributeInternal(SERVICETEMPLATEGUID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ServiceTemplateGuid.
   * @param value value to set the  ServiceTemplateGuid
   */
  public void setServiceTemplateGuid(String value) {
    setAttributeInternal(SERVICETEMPLATEGUID, value);
  }

  /**
   * Gets the attribute value for the attribute Status.
   * @return the Status
   */
  public String getStatus() {
    return (String) getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute Status.
   * @param value value to set the  Status
   */
  public void setStatus(String value) {
    setAttributeInternal(STATUS, value);
  }

  /**
   * Gets the attribute value for the attribute StatusDisplayName.
   * @return the StatusDisplayName
   */
  public String getStatusDisplayName() {
    return (String) getAttributeInternal(STATUSDISPLAYNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute StatusDisplayName.
   * @param value value to set the  StatusDisplayName
   */
  public void setStatusDisplayName(String value) {
    setAttributeInternal(STATUSDISPLAYNAME, value);
  }

  /**
   * Gets the attribute value for the attribute Timezone.
   * @return the Timezone
   */
  public String getTimezone() {
    return (String) getAttributeInternal(TIMEZONE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute Timezone.
   * @param value value to set the  Timezone
   */
  public void setTimezone(String value) {
    setAttributeInternal(TIMEZONE, value);
  }

  /**
   * Gets the attribute value for the attribute ServiceExecutableRef.
   * @return the ServiceExecutableRef
   */
  public String getServiceExecutableRef() {
    return (String) getAttributeInternal(SERVICEEXECUTABLEREF);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ServiceExecutableRef.
   * @param value value to set the  ServiceExecutableRef
   */
  public void setServiceExecutableRef(String value) {
    setAttributeInternal(SERVICEEXECUTABLEREF, value);
  }

  /**
   * Gets the attribute value for the attribute ServiceExecutableType.
   * @return the ServiceExecutableType
   */
  public String getServiceExecutableType() {
    return (String) getAttributeInternal(SERVICEEXECUTABLETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ServiceExecutableType.
   * @param value value to set the  ServiceExecutableType
   */
  public void setServiceExecutableType(String value) {
    setAttributeInternal(SERVICEEXECUTABLETYPE, value);
  }

  /**
   * Gets the attribute value for the attribute LifecycleTypeName.
   * @return the LifecycleTypeName
   */
  public String getLifecycleTypeName() {
    return (String) getAttributeInternal(LIFECYCLETYPENAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LifecycleTypeName.
   * @param value value to set the  LifecycleTypeName
   */
  public void setLifecycleTypeName(String value) {
    setAttributeInternal(LIFECYCLETYPENAME, value);
  }

  /**
   * Gets the attribute value for the attribute LifecycleTypeId1.
   * @return the LifecycleTypeId1
   */
  public BigDecimal getLifecycleTypeId1() {
    return (BigDecimal) getAttributeInternal(LIFECYCLETYPEID1);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LifecycleTypeId1.
   * @param value value to set the  LifecycleTypeId1
   */
  public void setLifecycleTypeId1(BigDecimal value) {
    setAttributeInternal(LIFECYCLETYPEID1, value);
  }

  /**
   * Gets the attribute value for the attribute ServiceFamilyName.
   * @return the ServiceFamilyName
   */
  public String getServiceFamilyName() {
    return (String) getAttributeInternal(SERVICEFAMILYNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ServiceFamilyName.
   * @param value value to set the  ServiceFamilyName
   */
  public void setServiceFamilyName(String value) {
    setAttributeInternal(SERVICEFAMILYNAME, value);
  }

  /**
   * Gets the attribute value for the attribute ServiceFamilyId1.
   * @return the ServiceFamilyId1
   */
  public BigDecimal getServiceFamilyId1() {
    return (BigDecimal) getAttributeInternal(SERVICEFAMILYID1);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ServiceFamilyId1.
   * @param value value to set the  ServiceFamilyId1
   */
  public void setServiceFamilyId1(BigDecimal value) {
    setAttributeInternal(SERVICEFAMILYID1, value);
  }

  /**
   * Gets the attribute value for the attribute ServiceTemplateName.
   * @return the ServiceTemplateName
   */
  public String getServiceTemplateName() {
    return (String) getAttributeInternal(SERVICETEMPLATENAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ServiceTemplateName.
   * @param value value to set the  ServiceTemplateName
   */
  public void setServiceTemplateName(String value) {
    setAttributeInternal(SERVICETEMPLATENAME, value);
  }

  /**
   * Gets the attribute value for the attribute ServiceTemplateDescription.
   * @return the ServiceTemplateDescription
   */
  public String getServiceTemplateDescription() {
    return (String) getAttributeInternal(SERVICETEMPLATEDESCRIPTION);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ServiceTemplateDescription.
   * @param value value to set the  ServiceTemplateDescription
   */
  public void setServiceTemplateDescription(String value) {
    setAttributeInternal(SERVICETEMPLATEDESCRIPTION, value);
  }

  /**
   * Gets the attribute value for the attribute LastUpdated.
   * @return the LastUpdated
   */
  public java.sql.Date getLastUpdated() {
    return (java.sql.Date) getAttributeInternal(LASTUPDATED);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LastUpdated.
   * @param value value to set the  LastUpdated
   */
  public void setLastUpdated(java.sql.Date value) {
    setAttributeInternal(LASTUPDATED, value);
  }

  /**
   * Gets the attribute value for the attribute LocalizedDisplayName.
   * @return the LocalizedDisplayName
   */
  public String getLocalizedDisplayName() {
    return (String) getAttributeInternal(LOCALIZEDDISPLAYNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute LocalizedDisplayName.
   * @param value value to set the  LocalizedDisplayName
   */
  public void setLocalizedDisplayName(String value) {
    setAttributeInternal(LOCALIZEDDISPLAYNAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CreatedDateDisp.
   * @return the CreatedDateDisp
   */
  public String getCreatedDateDisp() {
    // The display text is rebuilt from CreatedDate and Timezone on every read. A value written
    // through setCreatedDateDisp is not what this getter returns.
    Timestamp cdate = getCreatedDate();
    // The created timestamp is converted into the row's own Timezone before formatting, so the
    // text and the zone suffix refer to the same zone. By standard Java behavior, an unrecognised
    // zone ID resolves to GMT rather than failing.
    String created = SSAServiceUtil.getConvertedFormattedDate(cdate,
                                                              TimeZone.getTimeZone(getTimezone()));
    // The daylight-saving short name is used only when the date falls in daylight time. Zones
    // without daylight saving return their standard short name.
    TimeZone tz = TimeZone.getTimeZone(getTimezone());
    return created + " " +
      tz.getDisplayName(cdate != null && tz.inDaylightTime(cdate), TimeZone.SHORT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute CreatedDateDisp.
   * @param value value to set the  CreatedDateDisp
   */
  public void setCreatedDateDisp(String value) {
    setAttributeInternal(CREATEDDATEDISP, value);
  }

  /**
   * Gets the attribute value for the calculated attribute BeginDateDisp.
   * @return the BeginDateDisp
   */
  public String getBeginDateDisp() {
    // The display text is rebuilt from BeginDate and Timezone on every read. A value written
    // through setBeginDateDisp is not what this getter returns.
    Timestamp bdate = getBeginDate();
    // Unlike CreatedDateDisp, no time zone is passed to the formatter here. The only zone
    // information in the result is the suffix added below.
    TimeZone tz = TimeZone.getTimeZone(getTimezone());
    String begin = SSAServiceUtil.getFormattedDate(bdate);
    // The suffix uses the same daylight-saving short-name rule as CreatedDateDisp.
    return begin + " " +
      tz.getDisplayName(bdate != null && tz.inDaylightTime(bdate), TimeZone.SHORT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute BeginDateDisp.
   * @param value value to set the  BeginDateDisp
   */
  public void setBeginDateDisp(String value) {
    setAttributeInternal(BEGINDATEDISP, value);
  }

  /**
   * Gets the attribute value for the attribute TargetName.
   * @return the TargetName
   */
  public String getTargetName() {
    return (String) getAttributeInternal(TARGETNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TargetName.
   * @param value value to set the  TargetName
   */
  public void setTargetName(String value) {
    setAttributeInternal(TARGETNAME, value);
  }

  /**
   * Gets the attribute value for the attribute TargetType.
   * @return the TargetType
   */
  public String getTargetType() {
    return (String)getAttributeInternal(TARGETTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TargetType.
   * @param value value to set the  TargetType
   */
  public void setTargetType(String value) {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> SdkssaRequestActionData.
   *
   * @return the associated <code>RowIterator</code> SdkssaRequestActionData.
   */
  public RowIterator getSdkssaRequestActionData() {
    // The value comes from the attribute slot and is cast to RowIterator. Whatever the framework
    // stores under this index must be a RowIterator, or the cast fails.
    return (RowIterator) getAttributeInternal(SDKSSAREQUESTACTIONDATA);
  }

  /**
   * Gets the associated <code>RowIterator</code> SdkssaRequestDestTargets.
   *
   * @return the associated <code>RowIterator</code> SdkssaRequestDestTargets.
   */
  public RowIterator getSdkssaRequestDestTargets() {
    return (RowIterator) getAttributeInternal(SDKSSAREQUESTDESTTARGETS);
  }

  /**
   * Gets the associated <code>RowIterator</code> SdkssaRequestServiceInstances.
   *
   * @return the associated <code>RowIterator</code> SdkssaRequestServiceInstances.
   */
  public RowIterator getSdkssaRequestServiceInstances() {
    return (RowIterator) getAttributeInternal(SDKSSAREQUESTSERVICEINSTANCES);
  }

  /**
   * Gets the associated <code>RowSet</code> SdkssaLifecycleTypesVO1.
   *
   * @return the associated <code>RowSet</code> SdkssaLifecycleTypesVO1.
   */
  public RowSet getSdkssaLifecycleTypesVO1() {
    // The value is cast to RowSet, so the framework must store a RowSet under this index.
    return (RowSet) getAttributeInternal(SDKSSALIFECYCLETYPESVO1);
  }

  /**
   * Gets the associated <code>RowSet</code> SdkssaServiceFamiliesVO1.
   *
   * @return the associated <code>RowSet</code> SdkssaServiceFamiliesVO1.
   */
  public RowSet getSdkssaServiceFamiliesVO1() {
    return (RowSet) getAttributeInternal(SDKSSASERVICEFAMILIESVO1);
  }

  /**
   * Gets the associated <code>RowSet</code> RequestStatusVO1.
   *
   * @return the associated <code>RowSet</code> RequestStatusVO1.
   */
  public RowSet getRequestStatusVO1() {
    return (RowSet) getAttributeInternal(REQUESTSTATUSVO1);
  }

  /**
   * getAttrInvokeAccessor: dispatches attribute reads through AttributesEnum.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Only indexes inside the enum's range go through the typed accessors. Any other index is
    // passed to the superclass unchanged. For example, index 5 maps to staticValues()[5], which is
    // EndDate, and the read goes through getEndDate().
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // Reads that arrive by index use the same getters as direct calls. The computed values of
      // CreatedDateDisp and BeginDateDisp and the converted LastModifiedDate therefore come back
      // from both paths.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches attribute writes through AttributesEnum.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Writes use the same range rule as reads. An index from firstIndex up to count() minus one
    // goes to the constant's put. Anything else falls through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);

      // The return stops the superclass accessor from running a second time on a value the typed
      // setter has already stored.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * AttributesEnum: identifies attributes and accessors.
   */
  public enum AttributesEnum {
    BeginDate {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getBeginDate();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // The casts in put accept null but throw ClassCastException for a value of the wrong type.
        // Callers writing by index must supply exactly the declared Java type.
        obj.setBeginDate((Timestamp) value);
      }
    },
    BeginInstanceGuid {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getBeginInstanceGuid();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setBeginInstanceGuid((String) value);
      }
    },
    CreatedBy {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getCreatedBy();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setCreatedBy((String) value);
      }
    },
    CreatedDate {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getCreatedDate();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setCreatedDate((Timestamp) value);
      }
    },
    Description {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getDescription();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setDescription((String) value);
      }
    },
    EndDate {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getEndDate();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setEndDate((Timestamp) value);
      }
    },
    EndInstanceGuid {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getEndInstanceGuid();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setEndInstanceGuid((String) value);
      }
    },
    IsArchived {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getIsArchived();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // IsArchived is carried as an Integer, so the value must be an Integer and not a Boolean.
        obj.setIsArchived((Integer) value);
      }
    },
    IsStale {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getIsStale();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setIsStale((Integer) value);
      }
    },
    LastModifiedBy {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getLastModifiedBy();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setLastModifiedBy((String) value);
      }
    },
    LastModifiedDate {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getLastModifiedDate();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // The setter accepts only the ADF domain Date, while the getter can hand back a
        // java.sql.Date. A value read through get cannot be passed straight back through put.
        // Casting a java.sql.Date here throws ClassCastException.
        obj.setLastModifiedDate((oracle.jbo.domain.Date) value);
      }
    },
    LifecycleTypeId {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getLifecycleTypeId();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setLifecycleTypeId((BigDecimal) value);
      }
    },
    ParentRequestId {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getParentRequestId();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setParentRequestId((BigDecimal) value);
      }
    },
    RequestId {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getRequestId();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setRequestId((BigDecimal) value);
      }
    },
    TargetRequestId {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getTargetRequestId();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setTargetRequestId((BigDecimal) value);
      }
    },
    TargetGuid {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getTargetGuid();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setTargetGuid((String) value);
      }
    },
    RequestName {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getRequestName();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setRequestName((String) value);
      }
    },
    ServiceFamilyId {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getServiceFamilyId();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setServiceFamilyId((BigDecimal) value);
      }
    },
    ServiceTemplateGuid {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getServiceTemplateGuid();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setServiceTemplateGuid((String) value);
      }
    },
    Status {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getStatus();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setStatus((String) value);
      }
    },
    StatusDisplayName {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getStatusDisplayName();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setStatusDisplayName((String) value);
      }
    },
    Timezone {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getTimezone();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setTimezone((String) value);
      }
    },
    ServiceExecutableRef {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getServiceExecutableRef();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setServiceExecutableRef((String) value);
      }
    },
    ServiceExecutableType {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getServiceExecutableType();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setServiceExecutableType((String) value);
      }
    },
    LifecycleTypeName {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getLifecycleTypeName();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setLifecycleTypeName((String) value);
      }
    },
    LifecycleTypeId1 {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getLifecycleTypeId1();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setLifecycleTypeId1((BigDecimal) value);
      }
    },
    ServiceFamilyName {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getServiceFamilyName();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setServiceFamilyName((String) value);
      }
    },
    ServiceFamilyId1 {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getServiceFamilyId1();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setServiceFamilyId1((BigDecimal) value);
      }
    },
    ServiceTemplateName {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getServiceTemplateName();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setServiceTemplateName((String) value);
      }
    },
    ServiceTemplateDescription {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getServiceTemplateDescription();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setServiceTemplateDescription((String) value);
      }
    },
    LastUpdated {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getLastUpdated();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // LastUpdated is a java.sql.Date. Unlike LastModifiedDate, it has no domain-type
        // conversion.
        obj.setLastUpdated((java.sql.Date) value);
      }
    },
    LocalizedDisplayName {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getLocalizedDisplayName();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setLocalizedDisplayName((String) value);
      }
    },
    CreatedDateDisp {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getCreatedDateDisp();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setCreatedDateDisp((String) value);
      }
    },
    BeginDateDisp {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getBeginDateDisp();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setBeginDateDisp((String) value);
      }
    },
    TargetName {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getTargetName();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setTargetName((String) value);
      }
    },
    TargetType {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getTargetType();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        obj.setTargetType((String) value);
      }
    },
    SdkssaRequestActionData {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getSdkssaRequestActionData();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // This attribute has no typed setter, so the value is stored directly under the constant's
        // own index.
        obj.setAttributeInternal(index(), value);
      }
    },
    SdkssaRequestDestTargets {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getSdkssaRequestDestTargets();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // This attribute has no typed setter, so the value is stored directly under the constant's
        // own index.
        obj.setAttributeInternal(index(), value);
      }
    },
    SdkssaRequestServiceInstances {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getSdkssaRequestServiceInstances();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // This attribute has no typed setter, so the value is stored directly under the constant's
        // own index.
        obj.setAttributeInternal(index(), value);
      }
    },
    SdkssaLifecycleTypesVO1 {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getSdkssaLifecycleTypesVO1();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // This attribute has no typed setter, so the value is stored directly under the constant's
        // own index.
        obj.setAttributeInternal(index(), value);
      }
    },
    SdkssaServiceFamiliesVO1 {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getSdkssaServiceFamiliesVO1();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // This attribute has no typed setter, so the value is stored directly under the constant's
        // own index.
        obj.setAttributeInternal(index(), value);
      }
    },
    RequestStatusVO1 {
      public Object get(SdkssaRequestsVORowImpl obj) {
        return obj.getRequestStatusVO1();
      }

      public void put(SdkssaRequestsVORowImpl obj, Object value) {
        // This attribute has no typed setter, so the value is stored directly under the constant's
        // own index.
        obj.setAttributeInternal(index(), value);
      }
    };
    private static AttributesEnum[] vals = null;
    /**
     * The index base is 0, so attribute indexes equal the enum ordinals directly.
     */
    private static int firstIndex = 0;

    public abstract Object get(SdkssaRequestsVORowImpl object);

    public abstract void put(SdkssaRequestsVORowImpl object, Object value);

    /**
     * The attribute index is firstIndex plus the constant's position in the enum. With firstIndex
     * at 0, BeginDate is 0, CreatedDate is 3, LastModifiedDate is 10, Timezone is 21 and
     * RequestStatusVO1 is 41. The enum order must therefore match the attribute order the
     * framework uses for this row. Inserting, removing or reordering a constant shifts every index
     * after it and every constant declared at the bottom of the class.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * This is one past the last attribute index this class handles. There are 42 constants, so
     * with firstIndex 0 it returns 42 and the valid indexes run from 0 to 41.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The array from values() is cached so each dispatch does not copy a fresh array. The lazy
     * fill is not synchronized, but every thread that races here stores an array with the same
     * contents, so whichever write wins gives the same lookups.
     */
    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These constants are computed from the enum at class initialisation, so they always track the
   * enum order. Any code that stores raw index numbers elsewhere must change whenever the enum
   * does.
   */
  public static final int BEGINDATE = AttributesEnum.BeginDate.index();
  public static final int BEGININSTANCEGUID = AttributesEnum.BeginInstanceGuid.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
  public static final int DESCRIPTION = AttributesEnum.Description.index();
  public static final int ENDDATE = AttributesEnum.EndDate.index();
  public static final int ENDINSTANCEGUID = AttributesEnum.EndInstanceGuid.index();
  public static final int ISARCHIVED = AttributesEnum.IsArchived.index();
  public static final int ISSTALE = AttributesEnum.IsStale.index();
  public static final int LASTMODIFIEDBY = AttributesEnum.LastModifiedBy.index();
  public static final int LASTMODIFIEDDATE = AttributesEnum.LastModifiedDate.index();
  public static final int LIFECYCLETYPEID = AttributesEnum.LifecycleTypeId.index();
  public static final int PARENTREQUESTID = AttributesEnum.ParentRequestId.index();
  public static final int REQUESTID = AttributesEnum.RequestId.index();
  public static final int TARGETREQUESTID = AttributesEnum.TargetRequestId.index();
  public static final int TARGETGUID = AttributesEnum.TargetGuid.index();
  public static final int REQUESTNAME = AttributesEnum.RequestName.index();
  public static final int SERVICEFAMILYID = AttributesEnum.ServiceFamilyId.index();
  public static final int SERVICETEMPLATEGUID = AttributesEnum.ServiceTemplateGuid.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int STATUSDISPLAYNAME = AttributesEnum.StatusDisplayName.index();
  public static final int TIMEZONE = AttributesEnum.Timezone.index();
  public static final int SERVICEEXECUTABLEREF = AttributesEnum.ServiceExecutableRef.index();
  public static final int SERVICEEXECUTABLETYPE = AttributesEnum.ServiceExecutableType.index();
  public static final int LIFECYCLETYPENAME = AttributesEnum.LifecycleTypeName.index();
  public static final int LIFECYCLETYPEID1 = AttributesEnum.LifecycleTypeId1.index();
  public static final int SERVICEFAMILYNAME = AttributesEnum.ServiceFamilyName.index();
  public static final int SERVICEFAMILYID1 = AttributesEnum.ServiceFamilyId1.index();
  public static final int SERVICETEMPLATENAME = AttributesEnum.ServiceTemplateName.index();
  public static final int SERVICETEMPLATEDESCRIPTION = AttributesEnum.ServiceTemplateDescription.index();
  public static final int LASTUPDATED = AttributesEnum.LastUpdated.index();
  public static final int LOCALIZEDDISPLAYNAME = AttributesEnum.LocalizedDisplayName.index();
  public static final int CREATEDDATEDISP = AttributesEnum.CreatedDateDisp.index();
  public static final int BEGINDATEDISP = AttributesEnum.BeginDateDisp.index();
  public static final int TARGETNAME = AttributesEnum.TargetName.index();
  public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  /**
   * Indexes 36 to 41 (with firstIndex 0) belong to the accessor attributes, which hold row
   * iterators and row sets rather than column values.
   */
  public static final int SDKSSAREQUESTACTIONDATA =
    AttributesEnum.SdkssaRequestActionData.index();
  public static final int SDKSSAREQUESTDESTTARGETS =
    AttributesEnum.SdkssaRequestDestTargets.index();
  public static final int SDKSSAREQUESTSERVICEINSTANCES =
    AttributesEnum.SdkssaRequestServiceInstances.index();
  public static final int SDKSSALIFECYCLETYPESVO1 =
    AttributesEnum.SdkssaLifecycleTypesVO1.index();
  public static final int SDKSSASERVICEFAMILIESVO1 =
    AttributesEnum.SdkssaServiceFamiliesVO1.index();
  public static final int REQUESTSTATUSVO1 = AttributesEnum.RequestStatusVO1.index();
}
