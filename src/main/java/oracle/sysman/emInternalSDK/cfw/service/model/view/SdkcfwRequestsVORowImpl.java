/*
 * Represents one request row as typed getters and setters over attribute slots, each read or
 * written by index through the inherited getAttributeInternal and setAttributeInternal.
 * AttributesEnum turns each attribute's declaration position into that index, and the static int
 * constants cache those indices for the accessors. Several getters compute their value each call
 * instead of returning the stored slot. Date string getters format a stored date in the display
 * time zone taken from EMExecutionContext, the status display name comes from RequestStatus, and
 * the request-type and service-type names come from a localized lookup that falls back to a stored
 * default.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.view;

import java.sql.Timestamp;
import java.util.TimeZone;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwDateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class SdkcfwRequestsVORowImpl extends EMViewRowImpl
{
    //This enum indexes the attributes of the view row
    public enum AttributesEnum
    {
        /**
         * Declaration order here is the index scheme: ActionName has ordinal 0 and index 0, ViaRpe
         * 1, RequestName 2, down to RequestActionsVO1 at 49, so inserting or moving a constant
         * shifts the index of every constant after it and of every int constant derived from them.
         */
        ActionName,
        ViaRpe, RequestName,
        BeginDateSFStr, CreateDateSFStr, LastModifiedDateSFStr,
        RequestId,
        FamilyId,
        ServiceTypeId,
        Description,
        Status,
        StatusDisplayName,
        CreatedBy,
        CreatedDate,
        CreatedDateStr,
        LastModifiedBy,
        LastModifiedDate,
        LastModifiedDateStr,
        BeginDate, 
        BeginDateStr,
        EndDate, Timezone,
        EndDateStr,
        ParentRequestId,
        ServiceActionId,
        RequestGuid,
        StExecRefGuid,
        RefType,
        RequesttypeDefname,
        RequesttypeNlsid,
        RequesttypeRb,
        RequestType,
        FamilyName,
        FamilyId1,
        ServiceTypeid1,
        ServiceTypeName, ServiceTypeDefname,
        ServiceTypeNlsid, ServicetypeRb, ServiceTypeNameStr,
        ExecutableType,
        Version,
        ActualDate, ActualDateStr,
        ResourceProviderName,
        ResourceProviderType,
        ServiceTemplate,
        /**
         * The last three constants name attributes whose values are read as RowSet objects by
         * getRequestStatusVO1, getSdkcfwRequestsVO1 and getRequestActionsVO1.
         */
        RequestStatusVO1,
        SdkcfwRequestsVO1,
        RequestActionsVO1;

        /**
         * Holds the array from values() once staticValues has run, so later calls return that same
         * array instead of building a new one.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        /**
         * Adds the ordinal to firstIndex, which is 0, so the index equals the ordinal; for example
         * Status has ordinal 10 and therefore index 10, the slot getStatus and setStatus use.
         */
        public int index() 
        {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex() 
        {
            return firstIndex;
        }
        /**
         * Returns firstIndex plus the number of constants, which is 0 + 50 = 50 for the constants
         * declared above.
         */
        public static int count() 
        {
            return (AttributesEnum.firstIndex() +
                staticValues().length);
        }
        /**
         * Fills the cache on the first call and returns the cached array on every later call.
         */
        public static final AttributesEnum[] staticValues() 
        {
            if (vals == null) 
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     This is the default constructor (do not remove)
     */
    public SdkcfwRequestsVORowImpl() 
    {
        super();
    }

    /**
     * Each constant is evaluated once when the class initializes, so the accessors below pass a
     * fixed int index instead of looking the enum up on every call.
     */
    public static final int VIARPE = AttributesEnum.ViaRpe.index();
    public static final int REQUESTNAME = AttributesEnum.RequestName.index();
    public static final int BEGINDATESFSTR = AttributesEnum.BeginDateSFStr.index();
    public static final int CREATEDATESFSTR = AttributesEnum.CreateDateSFStr.index();    
    public static final int LASTMODIFIEDDATESFSTR = AttributesEnum.LastModifiedDateSFStr.index();

    public static final int REQUESTID = AttributesEnum.RequestId.index();
    public static final int FAMILYID = AttributesEnum.FamilyId.index();
    public static final int SERVICETYPEID = AttributesEnum.ServiceTypeId.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int STATUSDISPLAYNAME = AttributesEnum.StatusDisplayName.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();

    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int CREATEDDATESTR = AttributesEnum.CreatedDateStr.index();

    public static final int LASTMODIFIEDBY = AttributesEnum.LastModifiedBy.index();
    public static final int LASTMODIFIEDDATE = AttributesEnum.LastModifiedDate.index();
    public static final int LASTMODIFIEDDATESTR = AttributesEnum.LastModifiedDateStr.index();
    public static final int BEGINDATE = AttributesEnum.BeginDate.index();
    public static final int BEGINDATESTR = AttributesEnum.BeginDateStr.index();
    public static final int ENDDATE = AttributesEnum.EndDate.index();
    public static final int TIMEZONE = AttributesEnum.Timezone.index();
    public static final int ENDDATESTR = AttributesEnum.EndDateStr.index();
    
    public static final int PARENTREQUESTID = AttributesEnum.ParentRequestId.index();
    public static final int SERVICEACTIONID = AttributesEnum.ServiceActionId.index();
    public static final int REQUESTGUID = AttributesEnum.RequestGuid.index();
    public static final int STEXECREFGUID = AttributesEnum.StExecRefGuid.index();
    public static final int REFTYPE = AttributesEnum.RefType.index();
    public static final int REQUESTTYPEDEFNAME = AttributesEnum.RequesttypeDefname.index();
    public static final int REQUESTTYPENLSID = AttributesEnum.RequesttypeNlsid.index();
    public static final int REQUESTTYPERB = AttributesEnum.RequesttypeRb.index();
    public static final int REQUESTTYPE = AttributesEnum.RequestType.index();
    public static final int FAMILYNAME = AttributesEnum.FamilyName.index();
    public static final int FAMILYID1 = AttributesEnum.FamilyId1.index();
    public static final int SERVICETYPEID1 = AttributesEnum.ServiceTypeid1.index();
    public static final int SERVICETYPENAME = AttributesEnum.ServiceTypeName.index();
    public static final int SERVICETYPEDEFNAME = AttributesEnum.ServiceTypeDefname.index();
    public static final int SERVICETYPENLSID = AttributesEnum.ServiceTypeNlsid.index();
    public static final int SERVICETYPERB = AttributesEnum.ServicetypeRb.index();
    public static final int SERVICETYPENAMESTR = AttributesEnum.ServiceTypeNameStr.index();
    public static final int EXECUTABLETYPE = AttributesEnum.ExecutableType.index();
    public static final int VERSION = AttributesEnum.Version.index();
    public static final int ACTUALDATE = AttributesEnum.ActualDate.index();
    
    public static final int ACTUALDATESTR = AttributesEnum.ActualDateStr.index();
    public static final int RESOURCEPROVIDERNAME = AttributesEnum.ResourceProviderName.index();
    public static final int RESOURCEPROVIDERTYPE = AttributesEnum.ResourceProviderType.index();
    
    /**
     * Declared after the other index constants but taken from the first enum constant, so its
     * value is 0.
     */
    public static final int ACTIONNAME = AttributesEnum.ActionName.index();
    
    public static final int SERVICETEMPLATE = AttributesEnum.ServiceTemplate.index();
    public static final int REQUESTSTATUSVO1 = AttributesEnum.RequestStatusVO1.index();
    public static final int SDKCFWREQUESTSVO1 = AttributesEnum.SdkcfwRequestsVO1.index();
    public static final int REQUESTACTIONSVO1 = AttributesEnum.RequestActionsVO1.index();

    /**
     * The plain getters cast the stored slot value to the declared type, so a value of another
     * type in that slot raises ClassCastException at the cast.
     */
    public String getRequestName() 
    {
        return (String)getAttributeInternal(REQUESTNAME);
    }

    public void setRequestName(String value) 
    {
        setAttributeInternal(REQUESTNAME, value);
    }
    
    /**
     * Stored and returned as an oracle.jbo.domain.Number rather than a Java primitive, so an empty
     * slot comes back as null.
     */
    public oracle.jbo.domain.Number getViaRpe() {
       return (oracle.jbo.domain.Number) getAttributeInternal(VIARPE);
    }
 
    public void setViaRpe(oracle.jbo.domain.Number value) {
       setAttributeInternal(VIARPE, value);
    }
    
    public oracle.jbo.domain.Number getRequestId() 
    {
        return (oracle.jbo.domain.Number)getAttributeInternal(REQUESTID);
    }

    public void setRequestId(oracle.jbo.domain.Number value) 
    {
        setAttributeInternal(REQUESTID, value);
    }

    public oracle.jbo.domain.Number getFamilyId() 
    {
        return (oracle.jbo.domain.Number)getAttributeInternal(FAMILYID);
    }

    public void setFamilyId(oracle.jbo.domain.Number value) 
    {
        setAttributeInternal(FAMILYID, value);
    }

    public oracle.jbo.domain.Number getServiceTypeId() 
    {
        return (oracle.jbo.domain.Number)getAttributeInternal(SERVICETYPEID);
    }

    public void setServiceTypeId(oracle.jbo.domain.Number value) 
    {
        setAttributeInternal(SERVICETYPEID, value);
    }

    public String getDescription() 
    {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    public void setDescription(String value) 
    {
        setAttributeInternal(DESCRIPTION, value);
    }

    public String getStatus() 
    {
        return (String)getAttributeInternal(STATUS);
    }

    public void setStatus(String value) 
    {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Ignores the StatusDisplayName slot and derives the text from the stored Status string on
     * every call, by passing it to RequestStatus.valueOf and asking the result for its display
     * name.
     */
    public String getStatusDisplayName()
    {
       RequestStatus status = RequestStatus.valueOf(getStatus());
       return status.getDisplayName();
    }
   
    /**
     * Writes the StatusDisplayName slot, which getStatusDisplayName never reads, so the value set
     * here is not what the getter returns.
     */
    public void setStatusDisplayName(String value)
    {
        setAttributeInternal(STATUSDISPLAYNAME, value);
    }

    public String getCreatedBy() 
    {
        return (String)getAttributeInternal(CREATEDBY);
    }

    public void setCreatedBy(String value) 
    {
        setAttributeInternal(CREATEDBY, value);
    }

    public oracle.jbo.domain.Date getCreatedDate() 
    {
        return (oracle.jbo.domain.Date)getAttributeInternal(CREATEDDATE);
    }

    public void setCreatedDate(oracle.jbo.domain.Date value) 
    {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Formats CreatedDate in the display time zone in the full format; the date is wrapped in a
     * new oracle.jbo.domain.Date before formatting, and a null CreatedDate yields an empty string
     * rather than null.
     */
    public String getCreatedDateStr() {
        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
        if (getCreatedDate() != null) {
            return formatDate(new Date(getCreatedDate()), tz, false);
        }
        return "";
    }

    public void setCreatedDateStr(String value) {
        setAttributeInternal(CREATEDDATESTR, value);
    }

    public String getLastModifiedBy() 
    {
        return (String)getAttributeInternal(LASTMODIFIEDBY);
    }

    public void setLastModifiedBy(String value) 
    {
        setAttributeInternal(LASTMODIFIEDBY, value);
    }

    public oracle.jbo.domain.Date getLastModifiedDate() 
    {
        return (oracle.jbo.domain.Date)getAttributeInternal(LASTMODIFIEDDATE);
    }

    public void setLastModifiedDate(oracle.jbo.domain.Date value) 
    {
        setAttributeInternal(LASTMODIFIEDDATE, value);
    }

    /**
     * LastModifiedDate is already an oracle.jbo.domain.Date, so it goes to formatDate as it is; a
     * null date yields an empty string.
     */
    public String getLastModifiedDateStr() {
        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
        if (getLastModifiedDate() != null) {
            return formatDate(getLastModifiedDate(), tz, false);
        }
        return "";
    }

    public void setLastModifiedDateStr(String value) {
        setAttributeInternal(LASTMODIFIEDDATESTR, value);
    }

    /**
     * BeginDate is stored as a java.sql.Timestamp, unlike CreatedDate and LastModifiedDate.
     */
    public Timestamp getBeginDate() {
        return (Timestamp)getAttributeInternal(BEGINDATE);
    }

    public void setBeginDate(Timestamp value) {
        setAttributeInternal(BEGINDATE, value);
    }

    /**
     * Wraps the Timestamp in an oracle.jbo.domain.Date because formatDate accepts only that type,
     * then formats in the full format; a null BeginDate gives an empty string.
     */
    public String getBeginDateStr() {
        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
        if (getBeginDate() != null) {
            return formatDate(new Date(getBeginDate()), tz, false);
        }
        return "";
    }

    public void setBeginDateStr(String value) {
        setAttributeInternal(BEGINDATESTR, value);
    }

    /**
     * Same conversion as getBeginDateStr but passes true to formatDate, which selects the small
     * date format.
     */
    public String getBeginDateSFStr() {
        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
        if (getBeginDate() != null) {
            return formatDate(new Date(getBeginDate()), tz, true);
        }
        return "";
    }

    /**
     * Stores into the BeginDateStr slot; neither getBeginDateStr nor getBeginDateSFStr reads a
     * slot, since both recompute from BeginDate.
     */
    public void setBeginDateSFStr(String value) {
        setAttributeInternal(BEGINDATESTR, value);
    }

    public oracle.jbo.domain.Date getActualDate() {
        return (oracle.jbo.domain.Date)getAttributeInternal(ACTUALDATE);
    }

    public void setActualDate(oracle.jbo.domain.Date value) {
        setAttributeInternal(ACTUALDATE, value);
    }

    /**
     * Formats ActualDate directly in the full format and returns an empty string when it is null.
     */
    public String getActualDateStr() {
        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
        if (getActualDate() != null) {
            return formatDate(getActualDate(), tz, false);
        }
        return "";
    }

    public void setActualDateStr(String value) {
        setAttributeInternal(ACTUALDATESTR, value);
    }

    public String getResourceProviderName() {
        return (String)getAttributeInternal(RESOURCEPROVIDERNAME);
    }

    public void setResourceProviderName(String value) {
        setAttributeInternal(RESOURCEPROVIDERNAME, value);
    }

    public String getResourceProviderType() {
        return (String)getAttributeInternal(RESOURCEPROVIDERTYPE);
    }

    public void setResourceProviderType(String value) {
        setAttributeInternal(RESOURCEPROVIDERTYPE, value);
    }

    public String getActionName() {
        return (String)getAttributeInternal(ACTIONNAME);
    }

    public void setActionName(String value) {
        setAttributeInternal(ACTIONNAME, value);
    }

    public String getServiceTemplate() {
        return (String)getAttributeInternal(SERVICETEMPLATE);
    }

    public void setServiceTemplate(String value) {
        setAttributeInternal(SERVICETEMPLATE, value);
    }

    /**
     * Small-format counterpart of getCreatedDateStr, computed from CreatedDate with the same null
     * handling.
     */
    public String getCreateDateSFStr() {
        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
        if (getCreatedDate() != null) {
            return formatDate(new Date(getCreatedDate()), tz, true);
        }
        return "";
    }
    
    /**
     * Writes the CreatedDateStr slot; the string getters for the created date recompute from
     * CreatedDate and do not read it.
     */
    public void setCreateDateSFStr(String value) {
        setAttributeInternal(CREATEDDATESTR, value);
    }
    
    /**
     * Small-format counterpart of getLastModifiedDateStr; a null LastModifiedDate gives an empty
     * string.
     */
    public String getLastModifiedDateSFStr() {
        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
        if (getLastModifiedDate() != null) {
            return formatDate(new Date(getLastModifiedDate()), tz, true);
        }
        return "";
    }
    
    /**
     * Writes the LastModifiedDateStr slot, which the computed last-modified string getters do not
     * read.
     */
    public void setLastModifiedDateSFStr(String value) {
        setAttributeInternal(LASTMODIFIEDDATESTR, value);
    }

    /**
     * Stored as a java.sql.Timestamp, like BeginDate.
     */
    public Timestamp getEndDate() {
        return (Timestamp)getAttributeInternal(ENDDATE);
    }

    public void setEndDate(Timestamp value) {
        setAttributeInternal(ENDDATE, value);
    }

    /**
     * A stored string; the date string getters do not use it and take their zone from the
     * execution context instead.
     */
    public String getTimezone() {
        return (String)getAttributeInternal(TIMEZONE);
    }

    public void setTimezone(String value) {
        setAttributeInternal(TIMEZONE, value);
    }

    /**
     * Converts the Timestamp to an oracle.jbo.domain.Date and formats it in the full format; a
     * null EndDate yields an empty string.
     */
    public String getEndDateStr() {
        TimeZone tz = EMExecutionContext.getExecutionContext().getDisplayTZ();
        if (getEndDate() != null) {
            return formatDate(new Date(getEndDate()), tz, false);
        }
        return "";
    }

    public void setEndDateStr(String value) {
        setAttributeInternal(ENDDATESTR, value);
    }

    public oracle.jbo.domain.Number getParentRequestId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PARENTREQUESTID);
    }

    public void setParentRequestId(oracle.jbo.domain.Number value) {
        setAttributeInternal(PARENTREQUESTID, value);
    }

    public oracle.jbo.domain.Number getServiceActionId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(SERVICEACTIONID);
    }

    public void setServiceActionId(oracle.jbo.domain.Number value) {
        setAttributeInternal(SERVICEACTIONID, value);
    }

    /**
     * GUID values are held as oracle.jbo.domain.Raw.
     */
    public Raw getRequestGuid() {
        return (Raw) getAttributeInternal(REQUESTGUID);
    }

    public void setRequestGuid(Raw value) {
        setAttributeInternal(REQUESTGUID, value);
    }

    public Raw getStExecRefGuid() {
        return (Raw) getAttributeInternal(STEXECREFGUID);
    }

    public void setStExecRefGuid(Raw value) {
        setAttributeInternal(STEXECREFGUID, value);
    }

    public String getRefType() {
        return (String) getAttributeInternal(REFTYPE);
    }

    public void setRefType(String value) {
        setAttributeInternal(REFTYPE, value);
    }

    public String getRequesttypeDefname() {
        return (String) getAttributeInternal(REQUESTTYPEDEFNAME);
    }

    public void setRequesttypeDefname(String value) {
        setAttributeInternal(REQUESTTYPEDEFNAME, value);
    }

    public String getRequesttypeNlsid() {
        return (String) getAttributeInternal(REQUESTTYPENLSID);
    }

    public void setRequesttypeNlsid(String value) {
        setAttributeInternal(REQUESTTYPENLSID, value);
    }

    public String getRequesttypeRb() {
        return (String) getAttributeInternal(REQUESTTYPERB);
    }

    public void setRequesttypeRb(String value) {
        setAttributeInternal(REQUESTTYPERB, value);
    }

    /**
     * Resolves the display text from the RequesttypeDefname, RequesttypeNlsid and RequesttypeRb
     * slots through getNLSAttribute, so the RequestType slot itself is never read.
     */
    public String getRequestType() {
        return getNLSAttribute(REQUESTTYPEDEFNAME, REQUESTTYPENLSID, REQUESTTYPERB);
    }

    /**
     * Writes the RequestType slot, which getRequestType does not read.
     */
    public void setRequestType(String value) {
        setAttributeInternal(REQUESTTYPE, value);
    }

    public String getFamilyName() {
        return (String) getAttributeInternal(FAMILYNAME);
    }

    public void setFamilyName(String value) {
        setAttributeInternal(FAMILYNAME, value);
    }

    public oracle.jbo.domain.Number getFamilyId1() {
        return (oracle.jbo.domain.Number) getAttributeInternal(FAMILYID1);
    }

    public void setFamilyId1(oracle.jbo.domain.Number value) {
        setAttributeInternal(FAMILYID1, value);
    }

    public oracle.jbo.domain.Number getServiceTypeid1() {
        return (oracle.jbo.domain.Number) getAttributeInternal(SERVICETYPEID1);
    }

    public void setServiceTypeid1(oracle.jbo.domain.Number value) {
        setAttributeInternal(SERVICETYPEID1, value);
    }

    public String getServiceTypeDefname() {
        return (String) getAttributeInternal(SERVICETYPEDEFNAME);
    }

    public void setServiceTypeDefname(String value) {
        setAttributeInternal(SERVICETYPEDEFNAME, value);
    }

    public String getServiceTypeNlsid() {
        return (String) getAttributeInternal(SERVICETYPENLSID);
    }

    public void setServiceTypeNlsid(String value) {
        setAttributeInternal(SERVICETYPENLSID, value);
    }

    public String getServicetypeRb() {
        return (String) getAttributeInternal(SERVICETYPERB);
    }

    public void setServicetypeRb(String value) {
        setAttributeInternal(SERVICETYPERB, value);
    }

    /**
     * Returns the stored ServiceTypeName as it is; getServiceTypeNameStr is the localized variant.
     */
    public String getServiceTypeName() {
        return (String) getAttributeInternal(SERVICETYPENAME);
    }

    public void setServiceTypeName(String value) {
        setAttributeInternal(SERVICETYPENAME, value);
    }

    /**
     * Looks up the localized service-type name from the ServiceTypeNlsid key and ServicetypeRb
     * bundle slots, falling back to ServiceTypeDefname.
     */
    public String getServiceTypeNameStr() {
        return getNLSAttribute(SERVICETYPEDEFNAME, SERVICETYPENLSID, SERVICETYPERB);
    }

    public void setServiceTypeNameStr(String value) {
        setAttributeInternal(SERVICETYPENAMESTR, value);
    }

    public String getExecutableType() {
        return (String) getAttributeInternal(EXECUTABLETYPE);
    }

    public void setExecutableType(String value) {
        setAttributeInternal(EXECUTABLETYPE, value);
    }

    public String getVersion() {
        return (String) getAttributeInternal(VERSION);
    }

    public void setVersion(String value) {
        setAttributeInternal(VERSION, value);
    }

    /**
     Gets the associated RowSet for RequestStatusVO1
     */
    public RowSet getRequestStatusVO1()
    {
        return (RowSet)getAttributeInternal(REQUESTSTATUSVO1);
    }
    /**
     * Returns the value held in the SdkcfwRequestsVO1 attribute slot, cast to RowSet.
     */
    public RowSet getSdkcfwRequestsVO1()
    {
        return (RowSet)getAttributeInternal(SDKCFWREQUESTSVO1);
    }
    /**
     * Returns the value held in the RequestActionsVO1 attribute slot, cast to RowSet.
     */
    public RowSet getRequestActionsVO1()
    {
        return (RowSet)getAttributeInternal(REQUESTACTIONSVO1);
    }

    /**
     * Shared by every date string getter: the boolean picks between the small and full formats of
     * CfwDateUtil, and the zone argument comes from the caller's execution context.
     */
    private String formatDate(Date dateSrc, TimeZone timeZoneStr, boolean small) {
        String dateStr = null;

        // Guards callers that pass an unchecked date, so a null date always maps to an empty
        // string.
        if (dateSrc == null) {
            return "";
        }
        // True selects getTZAdjustedDateStrInSmallFormat, false selects getTZAdjustedDateStr; both
        // receive the underlying value of the domain Date and the same time zone.
        if (small)
        {
            dateStr = CfwDateUtil.getTZAdjustedDateStrInSmallFormat(dateSrc.getValue() , timeZoneStr);
        }else{
            dateStr = CfwDateUtil.getTZAdjustedDateStr(dateSrc.getValue() , timeZoneStr);
        }

        return dateStr;
    }

    /**
     * This method returns a localized String for a NLS-enabled attribute
     *
     * @param defAttr - index of the attribute containing the default string defined at design time
     * @param nlsAttr - index of the attribute containing the key to the localized string
     * @param rbAttr - index of the attribute containing the name of the resource bundle that holds the localized value
     * @return the localized string, or the default string if none is found
     */
    private String getNLSAttribute(int defAttr, int nlsAttr, int rbAttr) {
        // Passes the key slot and the bundle-name slot to LocalizeUtil; for getRequestType these
        // are indices 29 and 30.
        String attr = LocalizeUtil.getLocalizedString((String) getAttributeInternal(nlsAttr), (String) getAttributeInternal(rbAttr));
        if (attr != null) {
            return attr;
        }

        // A null lookup result falls back to the default slot, index 28 for the request type, so a
        // missing key or bundle still yields the design-time text.
        return (String) getAttributeInternal(defAttr);
    }
   }
