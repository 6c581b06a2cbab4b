/*
 * Backs one row of a metric extension version view: it exposes every column and child-row accessor
 * by a fixed index, and adds the operations that fill in, publish, deploy, attach and detach one
 * extension version. The framework's generic attribute reads and writes are routed through
 * AttributesEnum, whose declaration order fixes every index constant, so they land on the typed
 * getters and setters defined here. Creating a shipped extension runs setValues, copies
 * attachments into child rows, then has the backing entity build the archive and register it
 * before the row is marked published. The agent-facing methods share one pattern: reject editable
 * rows, ask the agent whether the work is already done, act only if it is not, record timings and
 * outcomes in the AgentUpdateStatus obtained from getAgentUpdateStatus(), and map agent exceptions
 * to MextDeployException codes. Each agent operation also has a URL overload that builds a
 * TMClient, delegates, and disposes of the client in a finally block.
 */
package oracle.sysman.sdkImpl.core.mext.model.view;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.MetadataException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchExtensionException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextAttachment;
import oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextDetails;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextVersionsEOImpl;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

/**
 * View row whose persistent values live in the entity at position 0 (see getEmMextVersionsEO); the
 * business methods below read through the typed getters and delegate archive building,
 * registration and deletion to that entity.
 */
public class EmMextVersionsVORowImpl extends EMViewRowImpl  {

    /**
     * Public constant kept on the row; setValues stores the caller's typeMetaVer argument in
     * TargetTypeMinVer rather than this value.
     */
    public static final String TARGET_TYPE_MIN_VER = "1.0";
  /**
   * One constant per attribute, in the order the framework numbers them: a constant's position
   * plus firstIndex is its attribute index, so inserting, removing or reordering a constant shifts
   * every index constant declared below and must match the view's attribute order. Each constant's
   * get and put forward to the matching typed accessor on the row, which lets
   * getAttrInvokeAccessor and setAttrInvokeAccessor dispatch by index without a switch.
   */
  public static enum AttributesEnum
  {
     TargetType {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getTargetType(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setTargetType((String)value); }
      },
     TargetTypeMinVer {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getTargetTypeMinVer(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setTargetTypeMinVer((String)value); }
      },
     Name {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getName(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setName((String)value); }
      },
     Version {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getVersion(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setVersion((oracle.jbo.domain.Number)value); }
      },
     MextVersionId {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getMextVersionId(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setMextVersionId((oracle.jbo.domain.Number)value); }
      },
     DisplayName {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getDisplayName(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setDisplayName((String)value); }
      },
     Status {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getStatus(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setStatus((oracle.jbo.domain.Number)value); }
      },
     CreationDate {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getCreationDate(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setCreationDate((Date)value); }
      },
     EditDate {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getEditDate(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setEditDate((Date)value); }
      },
     LastEditedBy {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getLastEditedBy(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setLastEditedBy((String)value); }
      },
     Description {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getDescription(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setDescription((String)value); }
      },
     VersionComment {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getVersionComment(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setVersionComment((String)value); }
      },
     MetadataDefinition {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getMetadataDefinition(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setMetadataDefinition((ClobDomain)value); }
      },
     CollectionDefinition {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getCollectionDefinition(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setCollectionDefinition((ClobDomain)value); }
      },
     MextArchive {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getMextArchive(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setMextArchive((BlobDomain)value); }
      },
     AdapterType {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getAdapterType(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAdapterType((oracle.jbo.domain.Number)value); }
      },
     AdapterName {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getAdapterName(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAdapterName((String)value); }
      },
     CollectionEnabled {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getCollectionEnabled(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setCollectionEnabled((oracle.jbo.domain.Number)value); }
      },
     CollectionTimeUnit {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getCollectionTimeUnit(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setCollectionTimeUnit((oracle.jbo.domain.Number)value); }
      },
     CollectionInterval {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getCollectionInterval(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setCollectionInterval((oracle.jbo.domain.Number)value); }
      },
     UploadInterval {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getUploadInterval(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setUploadInterval((oracle.jbo.domain.Number)value); }
      },
     AlertOnly {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getAlertOnly(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAlertOnly((oracle.jbo.domain.Number)value); }
      },
     StatusDisplay {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getStatusDisplay(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setStatusDisplay((String)value); }
      },
     MetadataDigest {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getMetadataDigest(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setMetadataDigest((Raw)value); }
      },
     CollectionDigest {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getCollectionDigest(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setCollectionDigest((Raw)value); }
      },
     AttachsDigest {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getAttachsDigest(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAttachsDigest((Raw)value); }
      },
     CollectionAttributes {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getCollectionAttributes(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setCollectionAttributes((oracle.jbo.domain.Number)value); }
      },
     Month {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getMonth(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setMonth((String)value); }
      },
     StartTime {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getStartTime(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setStartTime((String)value); }
      },
     Week {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getWeek(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setWeek((String)value); }
      },
     IsRepository {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getIsRepository(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setIsRepository((oracle.jbo.domain.Number)value); }
      },
     ReposSql {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getReposSql(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setReposSql((ClobDomain)value); }
      },
     InternalVersion {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getInternalVersion(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setInternalVersion((String)value); }
      },
     DisplayNameNlsid {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getDisplayNameNlsid(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setDisplayNameNlsid((String)value); }
      },
     DescriptionNlsid {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getDescriptionNlsid(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setDescriptionNlsid((String)value); }
      },
     Source {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getSource(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setSource((String)value); }
      },
     EmMextGroupsVO {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getEmMextGroupsVO(); }
      // The view-link accessor attributes are written straight into their slot through
      // setAttributeInternal at this constant's own index, bypassing any typed setter.
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAttributeInternal(index(), value); }
      },
     EmMextAttachmentsVO {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getEmMextAttachmentsVO(); }
      // Same direct slot write as for EmMextGroupsVO; this accessor yields a RowIterator of child
      // rows, and the same pattern repeats for the remaining accessor constants below.
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAttributeInternal(index(), value); }
      },
     EmMextAgentAssocVO {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getEmMextAgentAssocVO(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAttributeInternal(index(), value); }
      },
     EmMextTargetAssocVO {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getEmMextTargetAssocVO(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAttributeInternal(index(), value); }
      },
     EmMextTemplateAssocVO {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getEmMextTemplateAssocVO(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAttributeInternal(index(), value); }
      },
     EmMextDeploySourceVO {
      public Object get(EmMextVersionsVORowImpl obj)   { return obj.getEmMextDeploySourceVO(); }
      public void put(EmMextVersionsVORowImpl obj, Object value)   { obj.setAttributeInternal(index(), value); }
      };
    /**
     * Reads this constant's attribute from the given row, usually through its typed getter; called
     * from getAttrInvokeAccessor after the index has been range-checked.
     */
    public abstract Object get(EmMextVersionsVORowImpl object);
    /**
     * Writes this constant's attribute on the given row; the value is cast to the typed setter's
     * parameter type, so a value of the wrong type fails with a ClassCastException.
     */
    public abstract void put(EmMextVersionsVORowImpl object, Object value);
    /**
     * Index = firstIndex + ordinal. With firstIndex 0, TargetType is 0, Version (fourth constant)
     * is 3 and MextVersionId is 4, which is exactly what the constants VERSION and MEXTVERSIONID
     * below hold.
     */
    public int index()
    {
        return AttributesEnum.firstIndex() + ordinal();
    }
    /**
     * Offset of the first attribute owned by this enum; it stays 0 here, so indexes and ordinals
     * coincide.
     */
    public static int firstIndex()
    {
        return firstIndex;
    }
    /**
     * One past the last valid index: firstIndex plus the number of constants. With 0 and the 42
     * constants declared above this returns 42, so valid indexes are 0 through 41.
     */
    public static int count()
    {
        return (AttributesEnum.firstIndex() + (AttributesEnum.staticValues()).length);
    }
    /**
     * Caches the array from values(), which in Java returns a fresh copy on every call, so
     * repeated index lookups in the accessor dispatch do not allocate. The lazy check means the
     * first caller fills the cache.
     */
    public static AttributesEnum[] staticValues()
    {
        if (vals == null)
        {
            vals = AttributesEnum.values();
        }
        return vals;
    }
    /**
     * Lazily filled cache for staticValues(); null until the first lookup.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Base offset added to every ordinal; changing it moves all attribute indexes and the range
     * checked in the accessor dispatch.
     */
    private static int firstIndex = 0;
  }

    /**
     * Index constants resolved once when the class initializes, each equal to its enum constant's
     * index(); getters and setters below use them with getAttributeInternal and
     * setAttributeInternal.
     */
    public static final int TARGETTYPE = AttributesEnum.TargetType.index();
    public static final int TARGETTYPEMINVER = AttributesEnum.TargetTypeMinVer.index();
    public static final int NAME = AttributesEnum.Name.index();
    public static final int VERSION = AttributesEnum.Version.index();
    public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
    public static final int DISPLAYNAME = AttributesEnum.DisplayName.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int EDITDATE = AttributesEnum.EditDate.index();
    public static final int LASTEDITEDBY = AttributesEnum.LastEditedBy.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int VERSIONCOMMENT = AttributesEnum.VersionComment.index();
    public static final int METADATADEFINITION = AttributesEnum.MetadataDefinition.index();
    public static final int COLLECTIONDEFINITION = AttributesEnum.CollectionDefinition.index();
    public static final int MEXTARCHIVE = AttributesEnum.MextArchive.index();
    public static final int ADAPTERTYPE = AttributesEnum.AdapterType.index();
    public static final int ADAPTERNAME = AttributesEnum.AdapterName.index();
    public static final int COLLECTIONENABLED = AttributesEnum.CollectionEnabled.index();
    public static final int COLLECTIONTIMEUNIT = AttributesEnum.CollectionTimeUnit.index();
    public static final int COLLECTIONINTERVAL = AttributesEnum.CollectionInterval.index();
    public static final int UPLOADINTERVAL = AttributesEnum.UploadInterval.index();
    public static final int ALERTONLY = AttributesEnum.AlertOnly.index();
    public static final int STATUSDISPLAY = AttributesEnum.StatusDisplay.index();
    public static final int METADATADIGEST = AttributesEnum.MetadataDigest.index();
    public static final int COLLECTIONDIGEST = AttributesEnum.CollectionDigest.index();
    public static final int ATTACHSDIGEST = AttributesEnum.AttachsDigest.index();
    public static final int COLLECTIONATTRIBUTES = AttributesEnum.CollectionAttributes.index();
    public static final int MONTH = AttributesEnum.Month.index();
    public static final int STARTTIME = AttributesEnum.StartTime.index();
    public static final int WEEK = AttributesEnum.Week.index();
    public static final int ISREPOSITORY = AttributesEnum.IsRepository.index();
    public static final int REPOSSQL = AttributesEnum.ReposSql.index();
    public static final int INTERNALVERSION = AttributesEnum.InternalVersion.index();
    public static final int DISPLAYNAMENLSID = AttributesEnum.DisplayNameNlsid.index();
    public static final int DESCRIPTIONNLSID = AttributesEnum.DescriptionNlsid.index();
    public static final int SOURCE = AttributesEnum.Source.index();
    /**
     * Index of the metric group accessor; the matching getter returns a single row rather than an
     * iterator.
     */
    public static final int EMMEXTGROUPSVO = AttributesEnum.EmMextGroupsVO.index();
    public static final int EMMEXTATTACHMENTSVO = AttributesEnum.EmMextAttachmentsVO.index();
    public static final int EMMEXTAGENTASSOCVO = AttributesEnum.EmMextAgentAssocVO.index();
    public static final int EMMEXTTARGETASSOCVO = AttributesEnum.EmMextTargetAssocVO.index();
    public static final int EMMEXTTEMPLATEASSOCVO = AttributesEnum.EmMextTemplateAssocVO.index();
    public static final int EMMEXTDEPLOYSOURCEVO = AttributesEnum.EmMextDeploySourceVO.index();

    /**
     * This is the default constructor.
     */
    public EmMextVersionsVORowImpl() {
    }


    /**
     * Gets EmMextVersions entity object.
     * @return the EmMextVersions
     */
    public EmMextVersionsEOImpl getEmMextVersions() {
        // Casts the row's first (index 0) backing entity to the versions entity type; returns the
        // same object as getEmMextVersionsEO.
        return (EmMextVersionsEOImpl)getEntity(0);
    }

    /**
     * Gets the attribute value for the calculated attribute EmMextVersionsEO.
     * @return the EmMextVersionsEO
     */
    public EmMextVersionsEOImpl getEmMextVersionsEO() {
        // Same entity as getEmMextVersions; the business methods below use this one to delegate
        // archive creation, registration, deletion and metric or collection parsing.
        return (EmMextVersionsEOImpl) getEntity(0);
    }


    /**
     * Gets the attribute value for MEXTVERSIONID, using the alias name
     * MextVersionId.
     * @return the mext version id
     */
    public oracle.jbo.domain.Number getMextVersionId() {
        // Primary id of the version row; assocMextWithTemplate passes it into each new template
        // association.
        return (oracle.jbo.domain.Number)getAttributeInternal(MEXTVERSIONID);
    }
    public void setMextVersionId(oracle.jbo.domain.Number value) {
        setAttributeInternal(MEXTVERSIONID, value);
    }

    /**
     * Target type of the extension; one of the three parts of getMextID and the default agent-side
     * target type for deploy and undeploy.
     */
    public String getTargetType() {
        return (String)getAttributeInternal(TARGETTYPE);
    }

    public void setTargetType(String value) {
        setAttributeInternal(TARGETTYPE, value);
    }

    /**
     * Gets the attribute value for TARGETTYPEMINVER, using the alias name
     * TargetTypeMinVer.
     * @return the target type min ver
     */
    public String getTargetTypeMinVer() {
        return (String) getAttributeInternal(TARGETTYPEMINVER);
    }

    /**
     * Sets <code>value</code> as attribute value for TARGETTYPEMINVER, using
     * the alias name TargetTypeMinVer.
     * @param value value to set the target type min ver
     */
    public void setTargetTypeMinVer(String value) {
        setAttributeInternal(TARGETTYPEMINVER, value);
    }

    /**
     * Extension name; passed as-is to every agent call and to the audit log.
     */
    public String getName() {
        return (String)getAttributeInternal(NAME);
    }

    public void setName(String value) {
        setAttributeInternal(NAME, value);
    }

    /**
     * Gets the attribute value for VERSION, using the alias name Version.
     * @return the version
     */
    public oracle.jbo.domain.Number getVersion() {
        // Version number; agent calls send it as its toString() form, so a null version makes
        // those calls fail with a NullPointerException inside their try blocks.
        return (oracle.jbo.domain.Number) getAttributeInternal(VERSION);
    }

    /**
     * Sets <code>value</code> as attribute value for VERSION, using the alias
     * name Version.
     * @param value value to set the version
     */
    public void setVersion(oracle.jbo.domain.Number value) {
        setAttributeInternal(VERSION, value);
    }

    /**
     * Gets the attribute value for DISPLAYNAME, using the alias name
     * DisplayName.
     * @return the display name
     */
    public String getDisplayName() {
        return (String) getAttributeInternal(DISPLAYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for DISPLAYNAME, using the
     * alias name DisplayName.
     * @param value value to set the display name
     */
    public void setDisplayName(String value) {
        setAttributeInternal(DISPLAYNAME, value);
    }

    /**
     * Gets the attribute value for STATUS, using the alias name Status.
     * @return the status
     */
    public oracle.jbo.domain.Number getStatus() {
        // Status code compared against the MESTATUS_* constants with equals; deploy, undeploy,
        // attach and detach reject MESTATUS_EDITABLE, and template association accepts only
        // MESTATUS_PUBLISHED.
        return (oracle.jbo.domain.Number) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for STATUS, using the alias
     * name Status.
     * @param value value to set the status
     */
    public void setStatus(oracle.jbo.domain.Number value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for CREATIONDATE, using the alias name
     * CreationDate.
     * @return the creation date
     */
    public Date getCreationDate() {
        return (Date) getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CREATIONDATE, using the
     * alias name CreationDate.
     * @param value value to set the creation date
     */
    public void setCreationDate(Date value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the attribute value for EDITDATE, using the alias name EditDate.
     * @return the edit date
     */
    public Date getEditDate() {
        return (Date) getAttributeInternal(EDITDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EDITDATE, using the alias
     * name EditDate.
     * @param value value to set the edit date
     */
    public void setEditDate(Date value) {
        setAttributeInternal(EDITDATE, value);
    }

    /**
     * Gets the attribute value for LASTEDITEDBY, using the alias name
     * LastEditedBy.
     * @return the last edited by
     */
    public String getLastEditedBy() {
        return (String) getAttributeInternal(LASTEDITEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for LASTEDITEDBY, using the
     * alias name LastEditedBy.
     * @param value value to set the last edited by
     */
    public void setLastEditedBy(String value) {
        setAttributeInternal(LASTEDITEDBY, value);
    }

    /**
     * Gets the attribute value for DESCRIPTION, using the alias name
     * Description.
     * @return the description
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for DESCRIPTION, using the
     * alias name Description.
     * @param value value to set the description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for VERSIONCOMMENT, using the alias name
     * VersionComment.
     * @return the version comment
     */
    public String getVersionComment() {
        return (String) getAttributeInternal(VERSIONCOMMENT);
    }

    /**
     * Sets <code>value</code> as attribute value for VERSIONCOMMENT, using the
     * alias name VersionComment.
     * @param value value to set the version comment
     */
    public void setVersionComment(String value) {
        setAttributeInternal(VERSIONCOMMENT, value);
    }

    /**
     * Gets the attribute value for METADATADEFINITION, using the alias name
     * MetadataDefinition.
     * @return the metadata definition
     */
    public ClobDomain getMetadataDefinition() {
        // XML text of the metric definition, written by setValues through writeObjectToClob.
        return (ClobDomain) getAttributeInternal(METADATADEFINITION);
    }

    /**
     * Sets <code>value</code> as attribute value for METADATADEFINITION, using
     * the alias name MetadataDefinition.
     * @param value value to set the metadata definition
     */
    public void setMetadataDefinition(ClobDomain value) {
        setAttributeInternal(METADATADEFINITION, value);
    }

    /**
     * Gets the attribute value for COLLECTIONDEFINITION, using the alias name
     * CollectionDefinition.
     * @return the collection definition
     */
    public ClobDomain getCollectionDefinition() {
        // XML text of the collection definition; setValues writes it only when a CollectionItem is
        // supplied.
        return (ClobDomain) getAttributeInternal(COLLECTIONDEFINITION);
    }

    /**
     * Sets <code>value</code> as attribute value for COLLECTIONDEFINITION,
     * using the alias name CollectionDefinition.
     * @param value value to set the collection definition
     */
    public void setCollectionDefinition(ClobDomain value) {
        setAttributeInternal(COLLECTIONDEFINITION, value);
    }

    /**
     * Gets the attribute value for MEXTARCHIVE, using the alias name
     * MextArchive.
     * @return the mext archive
     */
    public BlobDomain getMextArchive() {
        // Binary archive read by deployMextToAgent; a null or zero-length archive blocks
        // deployment.
        return (BlobDomain) getAttributeInternal(MEXTARCHIVE);
    }

    /**
     * Sets <code>value</code> as attribute value for MEXTARCHIVE, using the
     * alias name MextArchive.
     * @param value value to set the mext archive
     */
    public void setMextArchive(BlobDomain value) {
        setAttributeInternal(MEXTARCHIVE, value);
    }

    /**
     * Gets the attribute value for ADAPTERTYPE, using the alias name
     * AdapterType.
     * @return the adapter type
     */
    public oracle.jbo.domain.Number getAdapterType() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ADAPTERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ADAPTERTYPE, using the
     * alias name AdapterType.
     * @param value value to set the adapter type
     */
    public void setAdapterType(oracle.jbo.domain.Number value) {
        setAttributeInternal(ADAPTERTYPE, value);
    }

    /**
     * Gets the attribute value for ADAPTERNAME, using the alias name
     * AdapterName.
     * @return the adapter name
     */
    public String getAdapterName() {
        return (String) getAttributeInternal(ADAPTERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ADAPTERNAME, using the
     * alias name AdapterName.
     * @param value value to set the adapter name
     */
    public void setAdapterName(String value) {
        setAttributeInternal(ADAPTERNAME, value);
    }

    /**
     * Gets the attribute value for COLLECTIONENABLED, using the alias name
     * CollectionEnabled.
     * @return the collection enabled
     */
    public oracle.jbo.domain.Number getCollectionEnabled() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COLLECTIONENABLED);
    }

    /**
     * Sets <code>value</code> as attribute value for COLLECTIONENABLED, using
     * the alias name CollectionEnabled.
     * @param value value to set the collection enabled
     */
    public void setCollectionEnabled(oracle.jbo.domain.Number value) {
        setAttributeInternal(COLLECTIONENABLED, value);
    }

    /**
     * Gets the attribute value for COLLECTIONTIMEUNIT, using the alias name
     * CollectionTimeUnit.
     * @return the collection time unit
     */
    public oracle.jbo.domain.Number getCollectionTimeUnit() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COLLECTIONTIMEUNIT);
    }

    /**
     * Sets <code>value</code> as attribute value for COLLECTIONTIMEUNIT, using
     * the alias name CollectionTimeUnit.
     * @param value value to set the collection time unit
     */
    public void setCollectionTimeUnit(oracle.jbo.domain.Number value) {
        setAttributeInternal(COLLECTIONTIMEUNIT, value);
    }

    /**
     * Gets the attribute value for COLLECTIONINTERVAL, using the alias name
     * CollectionInterval.
     * @return the collection interval
     */
    public oracle.jbo.domain.Number getCollectionInterval() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COLLECTIONINTERVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for COLLECTIONINTERVAL, using
     * the alias name CollectionInterval.
     * @param value value to set the collection interval
     */
    public void setCollectionInterval(oracle.jbo.domain.Number value) {
        setAttributeInternal(COLLECTIONINTERVAL, value);
    }

    /**
     * Gets the attribute value for UPLOADINTERVAL, using the alias name
     * UploadInterval.
     * @return the upload interval
     */
    public oracle.jbo.domain.Number getUploadInterval() {
        return (oracle.jbo.domain.Number) getAttributeInternal(UPLOADINTERVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for UPLOADINTERVAL, using the
     * alias name UploadInterval.
     * @param value value to set the upload interval
     */
    public void setUploadInterval(oracle.jbo.domain.Number value) {
        setAttributeInternal(UPLOADINTERVAL, value);
    }

    /**
     * Gets the attribute value for ALERTONLY, using the alias name AlertOnly.
     * @return the alert only
     */
    public oracle.jbo.domain.Number getAlertOnly() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ALERTONLY);
    }

    /**
     * Sets <code>value</code> as attribute value for ALERTONLY, using the
     * alias name AlertOnly.
     * @param value value to set the alert only
     */
    public void setAlertOnly(oracle.jbo.domain.Number value) {
        setAttributeInternal(ALERTONLY, value);
    }

    /**
     * Gets the attribute value for STATUSDISPLAY, using the alias name
     * StatusDisplay.
     * @return the status display
     */
    public String getStatusDisplay() {
        // Display form of the status; getMextDetails passes this string, not the numeric Status,
        // into MextDetails.
        return (String) getAttributeInternal(STATUSDISPLAY);
    }

    /**
     * Sets <code>value</code> as attribute value for STATUSDISPLAY, using the
     * alias name StatusDisplay.
     * @param value value to set the status display
     */
    public void setStatusDisplay(String value) {
        setAttributeInternal(STATUSDISPLAY, value);
    }

    /**
     * Gets the attribute value for METADATADIGEST, using the alias name
     * MetadataDigest.
     * @return the metadata digest
     */
    public Raw getMetadataDigest() {
        // Digest computed by writeObjectToClob over the metric XML; copied into MextDetails so
        // callers can tell whether the definition changed.
        return (Raw) getAttributeInternal(METADATADIGEST);
    }

    /**
     * Sets <code>value</code> as attribute value for METADATADIGEST, using the
     * alias name MetadataDigest.
     * @param value value to set the metadata digest
     */
    public void setMetadataDigest(Raw value) {
        setAttributeInternal(METADATADIGEST, value);
    }

    /**
     * Gets the attribute value for COLLECTIONDIGEST, using the alias name
     * CollectionDigest.
     * @return the collection digest
     */
    public Raw getCollectionDigest() {
        return (Raw) getAttributeInternal(COLLECTIONDIGEST);
    }

    /**
     * Sets <code>value</code> as attribute value for COLLECTIONDIGEST, using
     * the alias name CollectionDigest.
     * @param value value to set the collection digest
     */
    public void setCollectionDigest(Raw value) {
        setAttributeInternal(COLLECTIONDIGEST, value);
    }

    /**
     * Gets the attribute value for ATTACHSDIGEST, using the alias name
     * AttachsDigest.
     * @return the attachs digest
     */
    public Raw getAttachsDigest() {
        // Attachments digest; this class only reads it (for MextDetails) and never computes it.
        return (Raw) getAttributeInternal(ATTACHSDIGEST);
    }

    /**
     * Sets <code>value</code> as attribute value for ATTACHSDIGEST, using the
     * alias name AttachsDigest.
     * @param value value to set the attachs digest
     */
    public void setAttachsDigest(Raw value) {
        setAttributeInternal(ATTACHSDIGEST, value);
    }

    /**
     * Gets the attribute value for COLLECTIONATTRIBUTES, using the alias name
     * CollectionAttributes.
     * @return the collection attributes
     */
    public oracle.jbo.domain.Number getCollectionAttributes() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COLLECTIONATTRIBUTES);
    }

    /**
     * Sets <code>value</code> as attribute value for COLLECTIONATTRIBUTES,
     * using the alias name CollectionAttributes.
     * @param value value to set the collection attributes
     */
    public void setCollectionAttributes(oracle.jbo.domain.Number value) {
        setAttributeInternal(COLLECTIONATTRIBUTES, value);
    }

    /**
     * Gets the attribute value for MONTH, using the alias name Month.
     * @return the month
     */
    public String getMonth() {
        return (String) getAttributeInternal(MONTH);
    }

    /**
     * Sets <code>value</code> as attribute value for MONTH, using the alias
     * name Month.
     * @param value value to set the month
     */
    public void setMonth(String value) {
        setAttributeInternal(MONTH, value);
    }

    /**
     * Gets the attribute value for STARTTIME, using the alias name StartTime.
     * @return the start time
     */
    public String getStartTime() {
        return (String) getAttributeInternal(STARTTIME);
    }

    /**
     * Sets <code>value</code> as attribute value for STARTTIME, using the
     * alias name StartTime.
     * @param value value to set the start time
     */
    public void setStartTime(String value) {
        setAttributeInternal(STARTTIME, value);
    }

    /**
     * Gets the attribute value for WEEK, using the alias name Week.
     * @return the week
     */
    public String getWeek() {
        return (String) getAttributeInternal(WEEK);
    }

    /**
     * Sets <code>value</code> as attribute value for WEEK, using the alias name
     * Week.
     * @param value value to set the week
     */
    public void setWeek(String value) {
        setAttributeInternal(WEEK, value);
    }

    /**
     * Gets the attribute value for ISREPOSITORY, using the alias name
     * IsRepository.
     * @return the is repository
     */
    public oracle.jbo.domain.Number getIsRepository() {
        // attachMextToTarget treats an intValue of 1 as a repository-side extension and skips the
        // agent; a null value there raises a NullPointerException.
        return (oracle.jbo.domain.Number) getAttributeInternal(ISREPOSITORY);
    }

    /**
     * Sets <code>value</code> as attribute value for ISREPOSITORY, using the
     * alias name IsRepository.
     * @param value value to set the is repository
     */
    public void setIsRepository(oracle.jbo.domain.Number value) {
        setAttributeInternal(ISREPOSITORY, value);
    }

    /**
     * Gets the attribute value for REPOSSQL, using the alias name ReposSql.
     * @return the repos sql
     */
    public ClobDomain getReposSql() {
        // Large text attribute kept alongside IsRepository; nothing in this class reads or writes
        // it apart from the accessors.
        return (ClobDomain) getAttributeInternal(REPOSSQL);
    }

    /**
     * Sets <code>value</code> as attribute value for REPOSSQL, using the alias
     * name ReposSql.
     * @param value value to set the repos sql
     */
    public void setReposSql(ClobDomain value) {
        setAttributeInternal(REPOSSQL, value);
    }

    /**
     * Gets the attribute value for INTERNALVERSION, using the alias name
     * InternalVersion.
     * @return the internal version
     */
    public String getInternalVersion() {
        return (String) getAttributeInternal(INTERNALVERSION);
    }

    /**
     * Sets <code>value</code> as attribute value for INTERNALVERSION, using
     * the alias name InternalVersion.
     * @param value value to set the internal version
     */
    public void setInternalVersion(String value) {
        setAttributeInternal(INTERNALVERSION, value);
    }

    /**
     * Gets the attribute value for DISPLAYNAMENLSID, using the alias name
     * DisplayNameNlsid.
     * @return the display name nlsid
     */
    public String getDisplayNameNlsid() {
        return (String) getAttributeInternal(DISPLAYNAMENLSID);
    }

    /**
     * Sets <code>value</code> as attribute value for DISPLAYNAMENLSID, using
     * the alias name DisplayNameNlsid.
     * @param value value to set the display name nlsid
     */
    public void setDisplayNameNlsid(String value) {
        setAttributeInternal(DISPLAYNAMENLSID, value);
    }

    /**
     * Gets the attribute value for DESCRIPTIONNLSID, using the alias name
     * DescriptionNlsid.
     * @return the description nlsid
     */
    public String getDescriptionNlsid() {
        return (String) getAttributeInternal(DESCRIPTIONNLSID);
    }

    /**
     * Sets <code>value</code> as attribute value for DESCRIPTIONNLSID, using
     * the alias name DescriptionNlsid.
     * @param value value to set the description nlsid
     */
    public void setDescriptionNlsid(String value) {
        setAttributeInternal(DESCRIPTIONNLSID, value);
    }

    /**
     * Gets the attribute value for SOURCE, using the alias name Source.
     * @return the source
     */
    public String getSource() {
        return (String) getAttributeInternal(SOURCE);
    }

    /**
     * Sets <code>value</code> as attribute value for SOURCE, using the alias
     * name Source.
     * @param value value to set the source
     */
    public void setSource(String value) {
        setAttributeInternal(SOURCE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EmMextGroupsVO.
     * @return the EmMextGroupsVO
     */
    public EmMextGroupsVORowImpl getEmMextGroupsVO() {
        // Parent metric group row reached through the view link; may be null, and every method
        // that needs it checks for null and throws MextException.
        return (EmMextGroupsVORowImpl)getAttributeInternal(EMMEXTGROUPSVO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EmMextGroupsVO.
     * @param value value to set the  EmMextGroupsVO
     */
    public void setEmMextGroupsVO(Row value) {
        // Only typed setter among the accessor attributes; the enum's put does not call it and
        // writes the slot directly.
        setAttributeInternal(EMMEXTGROUPSVO, value);
    }


    /**
     * Gets the attribute value for the calculated attribute EmMextAttachmentsVO.
     * @return the EmMextAttachmentsVO
     */
    public RowIterator getEmMextAttachmentsVO() {
        // Child attachment rows; createSystemMext creates one row here per supplied attachment.
        return (RowIterator)getAttributeInternal(EMMEXTATTACHMENTSVO);
    }

    /**
     * Gets the attribute value for the calculated attribute EmMextAgentAssocVO.
     * @return the EmMextAgentAssocVO
     */
    public RowIterator getEmMextAgentAssocVO() {
        return (RowIterator)getAttributeInternal(EMMEXTAGENTASSOCVO);
    }

    /**
     * Gets the attribute value for the calculated attribute EmMextTargetAssocVO.
     * @return the EmMextTargetAssocVO
     */
    public RowIterator getEmMextTargetAssocVO() {
        return (RowIterator)getAttributeInternal(EMMEXTTARGETASSOCVO);
    }

    /**
     * Gets the attribute value for the calculated attribute EmMextTemplateAssocVO.
     * @return the EmMextTemplateAssocVO
     */
    public RowIterator getEmMextTemplateAssocVO() {
        // Child template association rows; assocMextWithTemplate creates and inserts one here per
        // call.
        return (RowIterator)getAttributeInternal(EMMEXTTEMPLATEASSOCVO);
    }

    /**
     * Gets the attribute value for the calculated attribute EmMextDeploySourceVO.
     * @return the EmMextDeploySourceVO
     */
    public RowIterator getEmMextDeploySourceVO() {
        return (RowIterator)getAttributeInternal(EMMEXTDEPLOYSOURCEVO);
    }

    /**
     * Reads an attribute through its accessor in AttributesEnum when the index belongs to this row.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
      // Indexes owned by this row are handled by the enum; for example index 6 maps to
      // staticValues()[6], which is Status, and its get calls getStatus().
      if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
      {
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
      // Indexes outside 0..41 belong to the superclass and are passed on unchanged.
      return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes an attribute through its accessor in AttributesEnum when the index belongs to this row.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
      if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
      {
        // Dispatches to the constant's put, e.g. index 3 (Version) casts the value to Number and
        // calls setVersion.
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        // Returns early so the superclass does not write the same attribute a second time.
        return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Shared static logger for every row instance; the agent operations log their failures here at
     * severe level.
     */
    private static Logger m_log = Logger.getLogger(EmMextVersionsVORowImpl.class);
    
    /**
     * Emits an entering trace only when finer logging is enabled, so the empty argument array is
     * not passed on otherwise.
     */
    private void printEntering(String srcClass, String srcMethod)
    {
      if (m_log.isFinerEnabled())
      {
        m_log.entering(srcClass, srcMethod, new Object[0]);
      }
    }
    
    /**
     * Status codes re-exported from the entity so callers and the checks below compare against the
     * same Number objects the entity uses.
     */
    public static final oracle.jbo.domain.Number MESTATUS_EDITABLE = EmMextVersionsEOImpl.MESTATUS_EDITABLE;
    public static final oracle.jbo.domain.Number MESTATUS_DRAFT = EmMextVersionsEOImpl.MESTATUS_DRAFT;
    public static final oracle.jbo.domain.Number MESTATUS_PUBLISHED = EmMextVersionsEOImpl.MESTATUS_PUBLISHED;

    public static final String USERMEXT_NAME_PREFIX = "ME$";
    
    /**
     * @return The MextID corresponding to this row.
     */
    public MextID getMextID()
    {
      // Builds a new MextID from target type, name and version on every call; it does no caching,
      // so the diagnostic code below creates several per operation.
      return new MextID(getTargetType(), getName(), getVersion());
    }

    /**
     * Builds the MextDetails data structure from this row and its metric group.
     * @return The details
     */
    public MextDetails getMextDetails() throws MextException
    {
      // Combines this row's own fields with values from the parent group; the group must exist or
      // MextException is thrown before anything is built.
      EmMextGroupsVORowImpl mextGroup = getEmMextGroupsVO();
      if (mextGroup == null)
      {
        throw new MextException("UNEXPECTED_ERROR", "Could not find metric group row for " +
                                "" + ": " + getMextID());
      }
      
      String displayName   = getDisplayName();
      String description   = getDescription();
      String versionComment = getVersionComment();
      // Latest production version comes from the group, not from this row, so it is the value
      // setValues last wrote there.
      oracle.jbo.domain.Number latestProdVersion   = mextGroup.getLatestProdVersion();
      oracle.jbo.domain.Number systemMextNum = mextGroup.getMeType();
      boolean systemMext = false;
      // The extension counts as a system one only when the group's MeType equals 1; a null MeType
      // or any other number yields false.
      if (systemMextNum != null && systemMextNum.compareTo(1) == 0)
      {
        systemMext = true;
      }
      String status        = getStatusDisplay();
      Date creationDate     = getCreationDate();
      Date lastModified     = getEditDate();
      
      // Owner also comes from the group; creation and last-modified dates come from this row's
      // CreationDate and EditDate.
      MextDetails ret = new MextDetails( getMextID(),
                                         displayName, description, versionComment,
                                         latestProdVersion,
                                         systemMext,
                                         status,
                                         mextGroup.getOwner(),
                                         creationDate,
                                         lastModified);
      // The three stored digests are attached after construction; any of them may be null, e.g. no
      // collection digest when setValues had no CollectionItem.
      ret.setMetadataDigest(getMetadataDigest());
      ret.setCollDigest(getCollectionDigest());
      ret.setAttachDigest(getAttachsDigest());
      return ret;
    }
    
    /**
     * Creates a shipped metric extension
     * @param targetType The target type 
     * @param typeMetaVer The type metadata metaver
     * @param mextName The extension name
     * @param version The extension version
     * @param metric The metadata definition
     * @param collItem the collection information
     * @param attachments any attachments
     * @param description any description
     * @param versionComment any version comments
     * @param source The source from which this was installed. This might be null.
     * @throws MextException If creating a new metric extension fails.
     */
    public void createSystemMext( String targetType,
        											String typeMetaVer,
                              String mextName, 
        											oracle.jbo.domain.Number version,
        											Metric metric, 
                              CollectionItem collItem, 
                              List<MextAttachment> attachments, 
                              String description,
                              String versionComment,
        											String source) throws MextException
   {          
      // Validates the inputs and writes metadata first; if it throws, no attachment rows are
      // created and the status stays whatever it was.
      setValues(targetType, typeMetaVer, mextName, version, metric, collItem, description, versionComment, source);
      // Attachment rows are created through the child iterator so each new row is tied to this
      // version row.
      RowIterator attachmentsIter = getEmMextAttachmentsVO();
      
      // The list must not be null, since the for-each dereferences it; an empty list simply
      // creates no attachment rows.
      for (MextAttachment attachment : attachments)
      {
        Row newAttachment = attachmentsIter.createRow();
        // A new blob per attachment receives the file bytes before being stored on the child row.
        BlobDomain fileContents = new BlobDomain();
        System.out.println("- createSystemMext: attachment mextVersionId="+newAttachment.getAttribute("MextVersionId"));
        try
        {
          // Nested try blocks guarantee both streams are released: the attachment's file is closed
          // even if copying fails, and the blob's output stream is closed even if opening the
          // attachment fails.
          OutputStream  fileContentsStream = fileContents.getBinaryOutputStream();
          try
          {
            InputStream   attachmentStream  = attachment.openFileContents();
            try
            {
              // Copies the whole attachment input into the blob's output stream.
              MextUtil.copyInputToOutputStream(attachmentStream, fileContentsStream);
            }
            finally
            {
              // Closed through the attachment object rather than the stream variable, matching the
              // openFileContents call above.
              attachment.closeFileContents();
            }
          }
          finally
          {
            // Closing the blob stream finishes the write before the blob is assigned to the row
            // below.
            fileContentsStream.close();
          }

          // Filename and contents are set only after the copy succeeded, so a failed copy leaves
          // the new row without either value.
          newAttachment.setAttribute("Filename", attachment.getName());
          newAttachment.setAttribute("FileContents", fileContents);
        }
        catch (SQLException  e)
        {
          // A SQLException from the blob stream is rewrapped as an UNEXPECTED_ERROR MextException
          // and ends the whole creation.
          throw new MextException("UNEXPECTED_ERROR", "Could not open output stream to database attachment blob", e);
        }
        catch (IOException e)
        {
          // An IOException during the copy is rewrapped with code IO_EXCEPTION and also aborts the
          // remaining attachments.
          throw new MextException("IO_EXCEPTION", 
                                  "Caught IOException while copying metric extension attachments",
                                  e);
        }        
      }
      
      // Archive building runs after all attachment rows exist; the entity performs the actual
      // work.
      createMextArchive();
      
      // Registration follows the archive step; if either throws, the setStatus call below is never
      // reached and the row stays at the editable status set by setValues.
      registerWithMetricSystem();
      
      // All good, move the metric extension to published state.
      setStatus(MESTATUS_PUBLISHED);
      m_log.warning("Before Sending event");
			MextID meId = this.getMextID();
			m_log.warning("Sending event for "+meId.getName()+", "+meId.getTargetType());
			String s = "A new version ["+meId.getVersion()+"] for MeXt "+meId.getName()+" ,"+meId.getTargetType()+" is available";
      m_log.warning("After Sending event");

    }
  
  /**
   * A function to set the significant values for a metric extension once
   * its metric and collection have been calculated.
   * @throws MextException If an argument is missing or the parent group cannot be found.
   */
  public void setValues( String targetType,
                         String typeMetaVer,
                         String mextName,
                         oracle.jbo.domain.Number version,
                         Metric metric, 
                         CollectionItem collItem,
                         String description,
                         String versionComment,
                         String source) throws MextException
  {
    // Empty and null strings are rejected alike for the target type, name and type metaver,
    // checked in that order, so the first missing value determines the error code.
    if (targetType == null || targetType.length() == 0)
    {
      throw new MextException("INVALID_TARGETTYPE", "Invalid target type : " + targetType);
    }
    if (mextName == null || mextName.length() == 0)
    {
      throw new MextException("INVALID_MEXTNAME", "Invalid metric extension name : " + mextName);
    }
    if (typeMetaVer == null || typeMetaVer.length() == 0)
    {
      throw new MextException("INVALID_TYPEMETAVER", "Invalid target type metaver : " + typeMetaVer);
    }
            
    // The metric is required because its XML becomes the metadata definition; version,
    // description, comment and source are not checked and may be null.
    if (metric == null)
    {
      throw new MextException("INVALID_METRIC", "Invalid metric");
    }

  	// Basic fields
    setTargetType(targetType);
    // The caller's type metaver is stored as the minimum target type version.
    setTargetTypeMinVer(typeMetaVer);
    setName(mextName);
    setVersion(version);

    // Fall back to the extension name when the metric has no display label.
    String displayName = metric.getDisplayLabel();
    // E.g. a metric with no display label and mextName "X" gets display name "X".
    if (displayName == null)
    {
      displayName = mextName;
    }
  	setDisplayName(displayName);

    // Every call resets the status to editable, so the row cannot be deployed until a later step
    // changes it (createSystemMext sets it to published).
    setStatus(MESTATUS_EDITABLE);

    setVersionComment(versionComment);
    setDescription(description);
    setSource(source);
        
    System.out.println("- setValues: mextVersionId="+getMextVersionId());
    // The group lookup happens after the basic attributes are written, so a missing group leaves
    // them changed on this row when the exception is thrown.
    EmMextGroupsVORowImpl mextGroup = getEmMextGroupsVO();    
    if (mextGroup == null)
    {
      throw new MextException("UNEXPECTED_ERROR", "Could not find parent metric extension group.");
    }
    // The group's latest production version is overwritten with this version, including a null
    // version.
    mextGroup.setLatestProdVersion(version);
        
    // Write out the metadata definitions
    ClobDomain metadata = new ClobDomain();
    // Writes the metric XML into a new clob and keeps the digest of the same XML; the digest is
    // null if MD5 is unavailable.
    Raw        metadigest = writeObjectToClob(metadata, metric);
    setMetadataDefinition(metadata);
    setMetadataDigest( metadigest);

    // Without a CollectionItem the collection definition and digest are left untouched rather than
    // cleared.
    if (collItem != null)
    {
      ClobDomain collection = new ClobDomain();
      Raw colldigest = writeObjectToClob(collection, collItem);
      setCollectionDefinition(collection);
      setCollectionDigest(colldigest);
    }
  }

  /**
   * Delegates to the backing entity; createSystemMext calls this after the attachment rows are
   * created.
   */
  public void createMextArchive() throws MextException
  {
    getEmMextVersionsEO().createMextArchive();
  }
  
  /**
   * Delegates to the backing entity; in createSystemMext it runs after createMextArchive.
   */
  public void registerWithMetricSystem() throws MextException
  {
    getEmMextVersionsEO().registerWithMetricSystem();
  }

  /**
   * Deletes a metric extension.
   * @throws MextException
   */
  public void deleteMext() throws MextException
  {
    // Deletion is performed entirely by the backing entity.
    getEmMextVersionsEO().deleteMext();
  }

  /**
   * Deploys this version's archive to the agent behind the client, skipping the upload when the
   * agent already has this name and version. Returns true only when an upload was made; throws
   * MextDeployException for status and agent failures and MextException when the group or archive
   * is missing.
   */
  public boolean deployMextToAgent(TMClient client) throws MextException, MextDeployException
  {

    long  duration = 0;
    String agentCall = null;
    // Every step below records a diagnostic entry into this shared status object before returning
    // or throwing.
    AgentUpdateStatus agntUpdtStatus = AgentUpdateStatus.getAgentUpdateStatus();
    
    // Read once, so each agent call's context is this base text plus an operation suffix rather
    // than an ever-growing string.
    String clientContext = agntUpdtStatus.getClientContext();

    // Only the editable status is rejected here; any other status, draft or published, may
    // proceed. getStatus() must not be null for this equals call.
    if (getStatus().equals(MESTATUS_EDITABLE))
    {
      agntUpdtStatus.addMextDiagInfo("CheckMextInEditableStateInRepository", getMextID().getName(), 
                                     getMextID().getVersion().toString(), 
                                     "Failed to deploy metric extension " + getMextID().getName() + "(V " + 
                                     getMextID().getVersion().toString() +
                                     ") on agent. It is in editable state.");
      throw new MextDeployException("INVALID_STATUS",
                                    "Only Deployable Draft and Published metric extensions can be deployed");
    }

    // The group is needed for its child target type below.
    EmMextGroupsVORowImpl mextGroup = getEmMextGroupsVO();
    if (mextGroup == null)
    {
      agntUpdtStatus.addMextDiagInfo("GetMextGroupFromRepository", getMextID().getName(), 
                                     getMextID().getVersion().toString(), 
                                     "Failed to deploy. Metric extension " + getMextID().getName() + 
                                     "(V " + getMextID().getVersion().toString() +
                                     ") group not found in repository. Reporting MextException");
      throw new MextException("UNEXPECTED_ERROR", "Could not find metric group row for " +
                              "" + ": " + getMextID());
    }
    BlobDomain mextArchive = getMextArchive();
    // Both a missing blob and an empty one stop the deployment before the agent is contacted.
    if (mextArchive == null || mextArchive.getLength() == 0)
    {
      agntUpdtStatus.addMextDiagInfo("GetMextArchieveFromRepository", getMextID().getName(), 
                                     getMextID().getVersion().toString(), 
                                     "Failed to deploy. Metric extension " + getMextID().getName() + 
                                     "(V " + getMextID().getVersion().toString() +
                                     ") archive not found.. Reporting MextException");
      throw new MextException("UNEXPECTED_ERROR", "Could not find metric extension archive for " +
                              "" + ": " + getMextID());
    }

    String targetType = getTargetType();
    String agentSideTargetType = targetType;
    String childTargetType = mextGroup.getChildTargetType();
    // The child target type, when non-blank after trimming, replaces the row's target type for all
    // agent calls. E.g. target type "A" with child type "B" uses "B"; with child type "  " it
    // stays "A".
    if (childTargetType != null && !childTargetType.trim().equals(""))
    {
      agentSideTargetType = childTargetType;
    }
    boolean alreadyDeployed = false;
    try
    {
      // duration first holds the start timestamp and is then replaced by the elapsed milliseconds;
      // the same pattern is used around each timed agent call.
      duration = System.currentTimeMillis();
      // Text of the call being made, stored in the diagnostic entry so a failure can be matched to
      // the exact agent request.
      agentCall = client.getClass().getSimpleName() + ".isMetricExtensionDeployed(" + agentSideTargetType 
                  + "," + getName() + "," + getVersion().toString() +")";
      // The version is sent as its string form, the same form used later for the deploy call.
      alreadyDeployed = client.isMetricExtensionDeployed(agentSideTargetType, getName(), getVersion().toString());
      duration = System.currentTimeMillis() - duration;
      agntUpdtStatus.addMextAgentCallDiagInfo("CheckMextDeployStatusOnAgent", getMextID().getName(), 
                                getMextID().getVersion().toString(), 
                                "Metric extension " + getMextID().getName() + "(V " + getMextID().getVersion().toString() + ") is" + 
                                (alreadyDeployed?" ":" not ") + 
                                "deployed on agent. ",
                                agentCall, null, duration);

      // Only when the agent reports the extension missing is the archive read and sent.
      if (!alreadyDeployed)
      {
        // The archive's bytes are streamed from the blob rather than loaded into memory here.
        InputStream mextIs = mextArchive.getBinaryStream();
        duration = System.currentTimeMillis();
        agentCall = client.getClass().getSimpleName() + ".deployMetricExtension("
                    + agentSideTargetType +","+getVersion().toString()+",InputStream,"+getName()+")";
        // Labels this client's requests with the operation, extension name and version.
        client.setClientContext(clientContext + " Deploy " + getName() + "(" + getVersion().toString()+ ")");
        // The archive stream is closed once the deploy call returns or fails.
        try
        {
          // Argument order here is target type, version, stream, name, unlike the check call,
          // which takes name before version.
          client.deployMetricExtension(agentSideTargetType, getVersion().toString(), mextIs, getName());
        }
        finally
        {
          mextIs.close();
        }
        // Elapsed time of the deploy call alone, recorded in the success diagnostic entry.
        duration = System.currentTimeMillis() - duration;
        agntUpdtStatus.addMextAgentCallDiagInfo("DeployMextOnAgent", getMextID().getName(), 
                                   getMextID().getVersion().toString(), 
                                   "Metric extension " + getMextID().getName() + "(V " + getMextID().getVersion().toString() +
                                   ") deoployed on agent for target type " + agentSideTargetType + ".",
                                   agentCall, null, duration);
      }
    } 
    catch (TMCommException commEx)
    {
      // Communication failures map to AGENT_ERROR. When the failing step was a timed agent call,
      // duration still holds its start timestamp and this yields the elapsed milliseconds for the
      // entry.
      duration = System.currentTimeMillis() - duration;
      agntUpdtStatus.addMextAgentCallDiagInfo("DeployMextOnAgent", getMextID().getName(), 
                                 getMextID().getVersion().toString(), 
                                 "Caught TMCommException when deploying metric extension " + getMextID().getName() + 
                                 "(V " + getMextID().getVersion().toString() +
                                 ") on agent for target type " + agentSideTargetType + 
                                 ". Duration(msec) :"+Long.toString(duration),
                                 agentCall, AgentUpdateStatus.getStackTrace(commEx), duration);
      m_log
           .severe("deployMextToAgent: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + targetType + ":Agent Name : " + client.getAgentURL(), commEx);
      m_log
           .severe("Encountered communication error between OMS and Agent while deploying to agent." , new Object[0]);
      // Message text is resolved from a resource key; the exception code AGENT_ERROR is what
      // callers branch on.
      String errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION16",null);  

      throw new MextDeployException("AGENT_ERROR", errMsg, commEx);
    } 
    catch (TMExchangeException tmEx)
    {
      // Agent-side exchange failures all map to code AGENT_TARGET_LINK_BROKEN; only the message
      // differs by subtype.
      duration = System.currentTimeMillis() - duration;
      m_log
         .severe("deployMextToAgent: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                 + targetType + ":Agent Name : " + client.getAgentURL(), tmEx);
      String errMsg = null;
      // The first matching instanceof branch wins; subtypes not listed fall into the generic
      // deploy error message.
      if (tmEx instanceof NoSuchTargetException)
      {
        m_log.severe("There is no such target at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION1",null);  
      } else if (tmEx instanceof NoSuchTargetTypeException)
      {
        m_log.severe("There is no such target type at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION2",null); 
      }
      else if (tmEx instanceof TargetNotReadyException)
      {
        m_log.severe("The target is broken at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION3",null); 
      }
      else
      {
        m_log.severe("Caught Exception while trying to deploy metric extension to Agent." );
        errMsg = MextUtil.resolveString(true,"DEPLOY_JOB_DEPLOY_ERROR",null);
      }
      agntUpdtStatus.addMextAgentCallDiagInfo("DeployMextOnAgent", getMextID().getName(), 
                                              getMextID().getVersion().toString(), 
                                              "Caught TMExchangeException when deploying metric extension " + getMextID().getName() + 
                                              "(V " + getMextID().getVersion().toString() +
                                              ") on agent for target type " + agentSideTargetType + ".",
                                 agentCall, AgentUpdateStatus.getStackTrace(tmEx), duration);
      // The original exception is kept as the cause so the stack trace stays available to callers.
      throw new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, tmEx);
    } 
    catch (Exception e)
    {
      // Any other exception, including runtime errors while building call text, is reported as
      // UNEXPECTED_ERROR.
      duration = System.currentTimeMillis() - duration;
      agntUpdtStatus.addMextAgentCallDiagInfo("DeployMextOnAgent", getMextID().getName(), 
                                getMextID().getVersion().toString(), 
                                "Caught Exception when deploying metric extension " + getMextID().getName() + 
                                "(V " + getMextID().getVersion().toString() +
                                ") on agent for target type " + agentSideTargetType + ".",
                                agentCall, AgentUpdateStatus.getStackTrace(e), duration);
      m_log
           .severe("deployMextToAgent: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + targetType + ":Agent Name : " + client.getAgentURL(), e);
      m_log.severe("Caught Exception while deploying to agent." );
      String errMsg = MextUtil.resolveString(true,"DEPLOY_EXCEPTION5",null);
      throw new MextDeployException("UNEXPECTED_ERROR", errMsg,  e);
    }
    // True means this call uploaded the archive; false means the agent already had this version.
    return !alreadyDeployed;
  }
  
 
  
  /**
   * Convenience form: the client is built from the agent URL and always disposed of, whether the
   * delegate returns or throws.
   */
  public boolean deployMextToAgent(String emdUrl) throws MextException, MextDeployException
  { 
    TMClient client = null;
    try 
    {      
      if (m_log.isFineEnabled())      
      {
        m_log.fine("deployMextToAgent Created a TMClient Object");        
      }
      // If getTMClient itself throws, client stays null and the finally block skips dispose.
      client = MextUtil.getTMClient(emdUrl);
      return deployMextToAgent(client);
    } 
    finally
    {
      if (client != null)
      {
        // Releases the client created above after the delegate has finished.
        client.dispose();
      }      
      if (m_log.isFineEnabled())      
      {
        m_log.fine("deployMextToAgent Disposed a TMClient Object");        
      }
    }
  }

  /**
   * Removes this version from the agent when the agent reports it as deployed. Returns true only
   * when an undeploy call was made; certain agent errors are ignored instead of thrown.
   */
  public boolean undeployMextFromAgent(TMClient client) throws MextException, MextDeployException
  {
    String agentCall = null;
    long  duration = 0;
    AgentUpdateStatus agntUpdtStatus = AgentUpdateStatus.getAgentUpdateStatus();
    String clientContext = agntUpdtStatus.getClientContext();

    // Same editable-status rule as deployment; the thrown message mentions deployment even though
    // this is the undeploy path.
    if (getStatus().equals(MESTATUS_EDITABLE))
    {
      agntUpdtStatus.addMextDiagInfo("CheckMextInEditableStateInRepository", getName(), 
                                     getVersion().toString(),
                                     "Metric extension " + getName() + "(V " + getVersion().toString() +
                                     ") is in editable state, can't undeploy from agent.");
      throw new MextDeployException("INVALID_STATUS",
                                    "Only Deployable Draft and Published metric extensions can be deployed");
    }

    // Only the group is required here; undeploying does not read the archive.
    EmMextGroupsVORowImpl mextGroup = getEmMextGroupsVO();
    if (mextGroup == null)
    {
      agntUpdtStatus.addMextDiagInfo("GetMextGroupFromRepository", getName(), 
                                     getVersion().toString(),
                                     "Metric extension " + getName() + "(V " + getVersion().toString() +
                                     ") group not found in repository, can't undeploy from agent");
      throw new MextException("UNEXPECTED_ERROR", "Could not find metric group row for " +
                              "" + ": " + getMextID());
    }

    String targetType = getTargetType();
    String agentSideTargetType = targetType;
    String childTargetType = mextGroup.getChildTargetType();
    // Agent-side target type is resolved exactly as in deployMextToAgent, so undeploy addresses
    // the same target type the deploy used.
    if (childTargetType != null && !childTargetType.trim().equals(""))
    {
      agentSideTargetType = childTargetType;
    }
    boolean alreadyDeployed = false;
    try
    {
      agentCall = client.getClass().getSimpleName() + ".isMetricExtensionDeployed(" + agentSideTargetType 
      + "," + getName() + "," + getVersion().toString() +")";
      duration = System.currentTimeMillis();
      // Same name and version string form as the deploy check, so both operations query the agent
      // for the same key.
      alreadyDeployed = client.isMetricExtensionDeployed(agentSideTargetType, getName(), getVersion().toString());
      duration = System.currentTimeMillis() - duration;
      agntUpdtStatus.addMextAgentCallDiagInfo("CheckMextDeployStatusOnAgent", getName(), 
                              getVersion().toString(),
                              "Metric extension " + getName() + "(V " + getVersion().toString() 
                              + ") is" 
                              + (alreadyDeployed?" ":" not ") + 
                              "deployed on agent. ",
                              agentCall, null, duration);
      // Nothing is sent to the agent when the extension is not deployed there.
      if (alreadyDeployed)
      {
        agentCall = client.getClass().getSimpleName() + ".undeployMetricExtension("
        + agentSideTargetType +","+getName()+ ","+ getVersion().toString()+ ")";
        duration = System.currentTimeMillis();
        client.setClientContext(clientContext + " Undeploy " + getName() + "(" + getVersion().toString()+ ")");
        // Argument order here is target type, name, version.
        client.undeployMetricExtension(agentSideTargetType, getName(), getVersion().toString());
        duration = System.currentTimeMillis() - duration;
        AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("UndeployMextFromAgent", 
                                          getName(), getVersion().toString(), 
                                          "Metric extension " + getName() + "(V " + getVersion().toString() +
                                          ") undeployed from agent for target type  " + agentSideTargetType,
                                          agentCall, null, duration);
      }
    } 
    catch (TMCommException commEx)
    {
      // Communication failures map to AGENT_ERROR, as in deployment, with their own message key.
      m_log
           .severe("undeployMextFromAgent: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + targetType + ":Agent Name : " + client.getAgentURL(), commEx);
      m_log
        .severe("Encountered communication error between OMS and Agent while undeploying from agent." ,  
                new Object[0]);
      String errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION17",null); 
      duration = System.currentTimeMillis() - duration;
      AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("UndeployMextFromAgent", 
                                        getName(), getVersion().toString(), 
                                        "Caught TMCommException when undeploying metric extension " + 
                                        getName() + "(V " + getVersion().toString() + 
                                        "). " + commEx.getMessage(),
                                        agentCall, AgentUpdateStatus.getStackTrace(commEx), duration);
      throw new MextDeployException("AGENT_ERROR", errMsg, commEx);
    }
    catch (TMExchangeException tmEx)
    {
      duration = System.currentTimeMillis() - duration;
      String diagMsg = null;
      m_log
           .severe("undeployMextFromAgent: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + targetType + ":Agent Name : " + client.getAgentURL(), tmEx);
      String errMsg = null;
      // Each branch sets a diagnostic message; only the first three and the generic branch also
      // set errMsg, which decides below whether the failure is thrown.
      if (tmEx instanceof NoSuchTargetException)
      {
        m_log.severe("There is no such target at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION1",null);  
        diagMsg = "Caught NoSuchTargetException. There is no such target at agent. " + tmEx.getMessage();
      } else if (tmEx instanceof NoSuchTargetTypeException)
      {
        m_log.severe("There is no such target type at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION2",null);
        diagMsg = "Caught NoSuchTargetTypeException. There is no such target type at agent. " + 
                  tmEx.getMessage();
      }
      else if (tmEx instanceof TargetNotReadyException)
      {
        m_log.severe("The target is broken at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION3",null);
        diagMsg = "Caught TargetNotReadyException. There is no such target type at agent. " + 
                  tmEx.getMessage();
      }
      else if (tmEx instanceof NoSuchExtensionException)
      {
        // A missing extension on the agent is logged only in diagnostics and does not fail the
        // undeploy.
        diagMsg = "Caught NoSuchExtensionException and it is ignored. There is no such metric extension "  + getName() + 
                  " at agent. " + tmEx.getMessage();
      }
      else if (tmEx instanceof MetadataException)
      {
        // Metadata errors from the agent are likewise recorded and not thrown.
        diagMsg = "Caught MetadataException and it is ignored. There is no metadata at agent. " + tmEx.getMessage();
      }
      else
      {
        m_log.severe("Caught Exception while trying to undeploy metric extension from Agent." );
        errMsg = MextUtil.resolveString(true,"DEPLOY_JOB_UNDEPLOY_ERROR",null);
        diagMsg = "Caught TMExchangeException when undeploying metric extension " +
        getName() + "(V " + getVersion().toString() +
          ") from agent. " + tmEx.getMessage();
      }
      AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("UndeployMextFromAgent", 
                                        getName(), getVersion().toString(), diagMsg,
                                        agentCall, AgentUpdateStatus.getStackTrace(tmEx), duration);
      // With errMsg still null the method falls through to return normally. E.g. if
      // isMetricExtensionDeployed threw NoSuchExtensionException, alreadyDeployed is still false
      // and false is returned; if undeployMetricExtension threw it, alreadyDeployed is already
      // true and true is returned.
      if (errMsg != null)
      {
        throw new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, tmEx);
      }
    } 
    catch (Exception e)
    {
      // Everything else becomes UNEXPECTED_ERROR; this path adds no diagnostic entry, unlike the
      // two branches above.
      m_log
           .severe("undeployMextFromAgent: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + targetType + ":Agent Name : " + client.getAgentURL(), e);
      m_log.severe("Caught Exception while undeploying from agent." );
      String errMsg = MextUtil.resolveString(true,"DEPLOY_EXCEPTION6",null);
      throw new MextDeployException("UNEXPECTED_ERROR", errMsg,  e);
    }
    
    // True when an undeploy call was made, including the case where that call raised an ignored
    // exchange error.
    return alreadyDeployed;
  }

 
  
  /**
   * URL form of undeployMextFromAgent; builds the client, delegates, and disposes of the client in
   * the finally block.
   */
  public boolean undeployMextFromAgent(String emdUrl) throws MextException, MextDeployException
  {
    TMClient client = null;
    try
    {
      if (m_log.isFineEnabled())      
      {
        m_log.fine("undeployMextFromAgent Created a TMClient Object");        
      }
      client = MextUtil.getTMClient(emdUrl);
      return undeployMextFromAgent(client);
    } 
    finally
    {      
      if (client != null)
      {
        client.dispose();
      }
      if (m_log.isFineEnabled())      
      {
        m_log.fine("undeployMextFromAgent Disposed a TMClient Object");        
      }   
    }
  }
  
  /**
   * Attaches this version to one target on the agent when the agent reports it is not yet
   * attached. The target is identified by the targetType and targetName arguments, not by the
   * row's target type. Returns true only when an attach call was made.
   */
  public boolean attachMextToTarget(String targetType, String targetName, TMClient client)
      throws MextException, MextDeployException
  {
    long  duration = System.currentTimeMillis();
    String agentCall = null;
    AgentUpdateStatus agntUpdtStatus = AgentUpdateStatus.getAgentUpdateStatus();
    String clientContext = agntUpdtStatus.getClientContext();

    // Editable versions cannot be attached; other statuses pass.
    if (getStatus().equals(MESTATUS_EDITABLE))
    {
      agntUpdtStatus.addMextDiagInfo("CheckMextInEditableStateInRepository", getName(), getVersion().toString(),
                                      "Metric extension " + getName() + " (V " + getVersion().toString() + 
                                      ") is in editable state, can't attach to target");
      throw new MextDeployException("INVALID_STATUS",
                                    "Only Deployable Draft and Published metric extensions can be attached to targets");
    }

    // Repository-side extensions return false before any agent contact and without an audit entry.
    if (getIsRepository().intValue() == 1)
    {
      agntUpdtStatus.addMextDiagInfo("IsRepositorySideMext", getName(), getVersion().toString(),
                                     getName() + "(V " + getVersion().toString() +                                    
                                     "is a repository side metric extension. Ignore attach to agent.");
      return false;
    }
    boolean alreadyAttached = false;
    TargetID tmTargetID = null;
    
    try
    {
      // The agent-side target id is built from the arguments; failures here are caught by the
      // generic handler.
      tmTargetID = TargetID.generateID(targetType, targetName);
      duration = System.currentTimeMillis();
      agentCall = client.getClass().getSimpleName() + ".isMetricExtensionAttached("+ getName() + "," 
      +getVersion().toString()+",TargetID)";
      // Attachment is checked per name, version and target id.
      alreadyAttached = client.isMetricExtensionAttached(getName(), getVersion().toString(), tmTargetID);
      duration = System.currentTimeMillis() - duration;
      agntUpdtStatus.addMextAgentCallDiagInfo("CheckMextAttachedToTargetOnAgent", getName(), 
                              getVersion().toString(),                               
                              "Metric extension " + getName() + "(V " + getVersion().toString() + ") is" 
                              + (alreadyAttached?" ":" not ") 
                              + "attached to target on agent.",
                              agentCall,null, duration);

      // The attach call only runs when the check reports no existing attachment.
      if (!alreadyAttached)
      {
        try
        {
          duration = System.currentTimeMillis();
          agentCall = client.getClass().getSimpleName() + ".attachMetricExtension("+ getName() + "," 
          + getVersion().toString()+",TargetID," + Boolean.toString(getCollection() != null) + ")";
          client.setClientContext(clientContext + " Attach "  + getName() + "(" + getVersion().toString()+ ")");
          // The final flag is true when the backing entity returns a collection definition, so
          // extensions without one are attached with collection off.
          client.attachMetricExtension(getName(), getVersion().toString(), tmTargetID, getCollection() != null);
          duration = System.currentTimeMillis() - duration;
          agntUpdtStatus.addMextAgentCallDiagInfo("AttachMextToTargetOnAgent", getName(), 
                                                  getVersion().toString(),
                                                  "Metric extension " + getName() + "(V " + 
                                                  getVersion().toString() +
                                                  ") successfully attached to the agent on target.",
                                     agentCall, null, duration);
        }
        catch (Exception ex)
        {
          // A failed attach is recorded before the cleanup attempt, so the diagnostic order shows
          // attach failure, then detach.
          duration = System.currentTimeMillis() - duration;
          agntUpdtStatus.addMextAgentCallDiagInfo("AttachMextToTargetOnAgent", getName(), 
                                                  getVersion().toString(),
                                                  "Caught Excepton when attaching metric extension " + getName() + 
                                                  "(V " + 
                                                  getVersion().toString() +
                                                  ") to target on agent.",
                                     agentCall, AgentUpdateStatus.getStackTrace(ex), duration);
          // Cleanup tries to detach whatever partial attachment the failed call may have left on
          // the agent.
          try
          {
            duration = System.currentTimeMillis();
            agentCall = client.getClass().getSimpleName() + ".detachMetricExtension("+ getName() + ",," +
            "TargetID)";
            client.setClientContext(clientContext + " detach " + getName());
            // The detach call carries only the extension name and the target id, not the version.
            client.detachMetricExtension(getName(), tmTargetID);
            duration = System.currentTimeMillis() - duration;
            agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromAgent", getName(), 
                                                    getVersion().toString(),
                                                    "Detach metric extension " + getName() + " was called to " +
                                                    "clean up attach metric extension failure on agent.",
                                       agentCall, null, duration);
          }
          catch (Exception detachEx)
          {
            // A failed cleanup is only recorded; its exception is dropped so the original attach
            // failure is the one reported.
            duration = System.currentTimeMillis() - duration;
            agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromAgent", getName(), 
                                                    null,
                                                    "Detach metric extensiion " + getName() + " called due to attach " +
                                                    "failure to clean up has failed.",
                                                    agentCall, AgentUpdateStatus.getStackTrace(detachEx), duration);
          }
          // Rethrows the original attach failure into the outer handlers, which classify it by
          // type like any other agent error.
          throw ex;
        }
      }
    } catch (TMCommException commEx)
    {
      // Communication errors during attach map to AGENT_ERROR with the attach-specific message
      // key.
      duration = System.currentTimeMillis() - duration;
      m_log
           .severe("attachMextToTarget: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + getTargetType() + ":Tgt Name : " + targetName + ":Agent Name : " + client.getAgentURL(), 
                   commEx);
      agntUpdtStatus.addMextAgentCallDiagInfo("AttachMextToTargetOnAgent", getName(), 
                                               getVersion().toString(),
                                               "Caught TMCommException when attaching metric extension " + getName() + 
                                               "(V " + getVersion().toString() +
                                               ") to target on agent.",
                                               agentCall, AgentUpdateStatus.getStackTrace(commEx), duration);
      m_log
        .severe("Encountered communication error between OMS and Agent while attaching to target." ,  
                new Object[0]);
      String errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION14",null); 
      throw new MextDeployException("AGENT_ERROR", errMsg, commEx);
    } catch (TMExchangeException tmEx)
    {
      duration = System.currentTimeMillis() - duration;
      m_log
           .severe("attachMextToTarget: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + getTargetType() + ":Tgt Name : " + targetName + ":Agent Name : " + client.getAgentURL(), 
                   tmEx);
      String errMsg = null;
      // Same subtype mapping as deployment; the resolved message is also appended to the
      // diagnostic text as the reason.
      if (tmEx instanceof NoSuchTargetException)
      {
        m_log.severe("There is no such target at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION1",null); 
      } else if (tmEx instanceof NoSuchTargetTypeException)
      {
        m_log.severe("There is no such target type at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION2",null); 
      }
      else if (tmEx instanceof TargetNotReadyException)
      {
        m_log.severe("The target is broken at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION3",null); 
      }
      else
      {
        m_log.severe("Caught Exception while trying to attach metric extension to Target." );
        errMsg = MextUtil.resolveString(true,"DEPLOY_JOB_ATTACH_ERROR",null);
      }
      agntUpdtStatus.addMextAgentCallDiagInfo("AttachMextToTargetOnAgent", getName(), 
                                              getVersion().toString(),
                                              "Caught TMExchangeException when attaching metric extension " + getName() + 
                                              "(V " + getVersion().toString() +
                                              ") to target on agent." +
                                              "Reason " + errMsg,
                                              agentCall, AgentUpdateStatus.getStackTrace(tmEx), duration);
      // All exchange failures here are thrown; unlike undeploy, none are ignored.
      throw new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, tmEx);
    } 
    catch (Exception e)
    {
      // Any other failure, including the rethrown attach error when it is not an agent exception
      // type, becomes UNEXPECTED_ERROR.
      duration = System.currentTimeMillis() - duration;
      m_log
           .severe("attachMextToTarget: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + getTargetType() + ":Tgt Name : " + targetName + ":Agent Name : " + client.getAgentURL(), 
                   e);
      m_log.severe("Caught Exception while attaching to target." );
      String errMsg = MextUtil.resolveString(true,"DEPLOY_EXCEPTION3",null);
      agntUpdtStatus.addMextAgentCallDiagInfo("AttachMextToTargetOnAgent", getName(), 
                                              getVersion().toString(),
                                              "Caught Exception when attaching metric extension " + getName() + 
                                              "(V " + getVersion().toString() +
                                              ") to target on agent." +
                                              "Reason " + errMsg ,
                                              agentCall, AgentUpdateStatus.getStackTrace(e), duration);
      throw new MextDeployException("UNEXPECTED_ERROR", errMsg, e);
    }
    /* audit */    
    String meName = getName();
    // Reached only when no exception was thrown, whether or not an attach call was actually made,
    // so an existing attachment is audited as a success too.
    String meVersion = getVersion().stringValue();
    String msg = 
        MextUtil.resolveString(true,"MEXT_ATTACH_AUDIT_MSG",new Object[] {meName,meVersion,targetType,targetName});    
    // Audit entry records name, version, target, agent URL and the attach operation with success
    // mode.
    MextAuditUtil.auditLog(meName,meVersion,targetType,targetName,client.getAgentURL(),
                           MextAuditUtil.OPERATION.ATTACH_MEXT,msg,MextAuditUtil.MODE.SUCCESS,m_log);
    // True only when this call attached the extension; false when the agent already had it
    // attached.
    return !alreadyAttached;
  }
    
  /**
   * URL form of attachMextToTarget with the same client lifetime handling as the other URL
   * overloads.
   */
  public boolean attachMextToTarget(String targetType, String targetName, String emdUrl) throws MextException, 
                                                                                                  MextDeployException
  {
    TMClient client = null;
    try
    {
      if (m_log.isFineEnabled())      
      {
        m_log.fine("attachMextToTarget Created a TMClient Object");        
      }
      
      client = MextUtil.getTMClient(emdUrl);
      return attachMextToTarget(targetType, targetName, client);
    } 
    finally
    {      
      if (client != null)
      {
        client.dispose();
      }      
      if (m_log.isFineEnabled())      
      {
        m_log.fine("attachMextToTarget Disposed a TMClient Object");        
      }   
    }
  }
  
  /**
   * Detaches this extension from one target when the agent reports it attached. There is no
   * repository-side shortcut here, unlike attach. Returns true only when a detach call was made.
   */
  public boolean detachMextFromTarget(String targetType, String targetName, TMClient client)
  throws MextException, MextDeployException
  {
    long  duration = System.currentTimeMillis();
    String agentCall = null;

    AgentUpdateStatus agntUpdtStatus = AgentUpdateStatus.getAgentUpdateStatus();
    String clientContext = agntUpdtStatus.getClientContext();

    // Editable versions cannot be detached; other statuses proceed.
    if (getStatus().equals(MESTATUS_EDITABLE))
    {
      agntUpdtStatus.addMextDiagInfo("CheckMextInEditableStateInRepository", getName(), 
                                     getVersion().toString(),
                                      "Metric extension " + getName() + "(V " + getVersion().toString() + 
                                      ") in editable state, can't detach from target on agent");
      throw new MextDeployException("INVALID_STATUS",
                                    "Only Deployable Draft and Published metric extensions can be detached from targets");
    }
    boolean alreadyAttached = false;
    try
    {
      TargetID tmTargetID = TargetID.generateID(targetType, targetName);
      agentCall = client.getClass().getSimpleName() + ".isMetricExtensionAttached("+ getName() + ","+
      getVersion().toString()+",TargetID)";
      duration = System.currentTimeMillis();
      // The check uses name and version, while the detach call below uses only the name.
      alreadyAttached = client.isMetricExtensionAttached(getName(),getVersion().toString(), tmTargetID);
      duration = System.currentTimeMillis() - duration;
      agntUpdtStatus.addMextAgentCallDiagInfo("CheckMextAttachedToTargetOnAgent", getName(), 
                              getVersion().toString(),                             
                              "Metric extension " + getName() + "(V " + getVersion().toString() + ") is" +
                              (alreadyAttached?" ":" not ") + 
                              "attached to target on agent.",agentCall, null, duration);

      // No agent call is made when the extension is not attached to this target.
      if (alreadyAttached)
      {
        
          agentCall = client.getClass().getSimpleName() + ".detachMetricExtension("+ getName() + ",TargetID)";
          duration = System.currentTimeMillis();
          client.setClientContext(clientContext + " Detach "  + getName());
          // Sent with the target id built from the arguments; the client context suffix names only
          // the extension.
          client.detachMetricExtension(getName(), tmTargetID);
          duration = System.currentTimeMillis() - duration;
          agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromTargetOnAgent", getName(), 
                                 getVersion().toString(),
                                 "Metric extension " + getName() + "(V " + getVersion().toString() +
                                 ") successfully detached from target on agent.",
                                 agentCall, null, duration);
      }
    } catch (TMCommException commEx)
    {
      // Communication failures map to AGENT_ERROR with the detach message key.
      duration = System.currentTimeMillis() - duration;
      agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromTargetOnAgent", getName(), 
                                              getVersion().toString(),
                                              "Caught TMCommException when detaching metric extension " + getName() + 
                                              "(V " + getVersion().toString() +
                                              ") from target on agent.",
                                              agentCall, AgentUpdateStatus.getStackTrace(commEx), 
                                              duration);
      m_log
           .severe("attachMextToTarget: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + getTargetType() + ":Tgt Name : " + targetName + ":Agent Name : " + client.getAgentURL(), 
                   commEx);
      m_log
        .severe("Encountered communication error between OMS and Agent while detaching from target." , 
                new Object[0]);
      String errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION15",null); 
      // The cause is kept on the thrown exception, as in the other operations.
      throw new MextDeployException("AGENT_ERROR", errMsg, commEx);
    } catch (TMExchangeException tmEx)
    {
      duration = System.currentTimeMillis() - duration;
      m_log
           .severe("attachMextToTarget: ME Name : " + getName() + ":ME Ver : " + getVersion() + ":Tgt Type : "
                   + getTargetType() + ":Tgt Name : " + targetName + ":Agent Name : " + client.getAgentURL(), 
                   tmEx);
      String errMsg = null;
      // Same three recognised subtypes as attach; all others take the generic detach message.
      if (tmEx instanceof NoSuchTargetException)
      {
        m_log.severe("There is no such target at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION1",null); 
      } else if (tmEx instanceof NoSuchTargetTypeException)
      {
        m_log.severe("There is no such target type at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION2",null); 
      }
      else if (tmEx instanceof TargetNotReadyException)
      {
        m_log.severe("The target is broken at the agent.");
        errMsg = MextUtil.resolveString(true,"AGENT_EXCEPTION3",null); 
      }
      else
      {
        m_log.severe("Caught Exception while trying to detach metric extension from Target." );
        errMsg = MextUtil.resolveString(true,"DEPLOY_JOB_DETACH_ERROR",null);
      }
      agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromTargetOnAgent", getName(), 
                                              getVersion().toString(),
                                              "Caught TMExchangeException when detaching metric extension " + getName() + 
                                              "(V " + getVersion().toString() +
                                              ") from target on agent. Reason " + errMsg + ".",
                                              agentCall, AgentUpdateStatus.getStackTrace(tmEx), duration);
      // Every exchange failure during detach is thrown; none are ignored.
      throw new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, tmEx);
    } 
    catch (Exception e)
    {
      // Other failures become UNEXPECTED_ERROR after a diagnostic entry.
      m_log.severe("Caught Exception while detaching from target." );
      String errMsg = MextUtil.resolveString(true,"DEPLOY_EXCEPTION4",null);
      duration = System.currentTimeMillis() - duration;
      agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromTargetOnAgent", getName(), 
                                              getVersion().toString(),
                                              "Caught Exception when detaching metric extension " + getName() + 
                                              "(V " + getVersion().toString() +
                                              ") from target on agent.",
                                              agentCall, AgentUpdateStatus.getStackTrace(e), duration);
      throw new MextDeployException("UNEXPECTED_ERROR", errMsg, e);
    }
    /* audit */    
    String meName = getName();
    // Audited only after the try block completes without exception, whether or not a detach call
    // was made.
    String meVersion = getVersion().stringValue();
    String msg = 
        MextUtil.resolveString(true,"MEXT_DETACH_AUDIT_MSG",new Object[] {meName,meVersion,targetType,targetName});    
    MextAuditUtil.auditLog(meName,meVersion,targetType,targetName,client.getAgentURL(),
                           MextAuditUtil.OPERATION.DETACH_MEXT,msg,MextAuditUtil.MODE.SUCCESS,m_log);
    // True when this call detached the extension; false when it was not attached.
    return alreadyAttached;
  }
  
  /**
   * URL form of detachMextFromTarget; disposes of the created client in a finally block.
   */
  public boolean detachMextFromTarget(String targetType, String targetName, String emdUrl) throws MextException, 
  MextDeployException
  {
    TMClient client = null;
    try
    {            
      if (m_log.isFineEnabled())      
      {
        m_log.fine("detachMextFromTarget Created a TMClient Object");        
      }
      
      client = MextUtil.getTMClient(emdUrl);
      return detachMextFromTarget(targetType, targetName, client);
    } 
    finally
    {      
      if (client != null)
      {
        client.dispose();
      }      
      if (m_log.isFineEnabled())      
      {
        m_log.fine("detachMextFromTarget Disposed a TMClient Object");        
      }   
    }
  }
  
  /**
   * Records a template association row for this version. Only published versions qualify, which is
   * stricter than deployment, where drafts are also accepted.
   */
  public void assocMextWithTemplate(oracle.jbo.domain.Number templateType, Raw templateGuid, boolean markForDelete) throws MextException, MextDeployException
  {
    if (!getStatus().equals(MESTATUS_PUBLISHED))
    {
      throw new MextDeployException("INVALID_STATUS",
                                    "Only Published metric extensions can be attached to templates");
    }
    // The group supplies the metric group id stored on the association.
    EmMextGroupsVORowImpl mextGroup = getEmMextGroupsVO();
    if (mextGroup == null)
    {
      throw new MextException("UNEXPECTED_ERROR", "Could not find metric group row for " +
                              "" + ": " + getMextID());
    }

    RowIterator assocIter = getEmMextTemplateAssocVO();
    // The new row is created from this row's template association iterator, filled in, then
    // inserted into that iterator.
    EmMextTemplateAssocVORowImpl assoc = (EmMextTemplateAssocVORowImpl) assocIter.createRow();
    // The association carries this version's id, the group's metric group id, the version number,
    // the template type and id, and the delete marker.
    assoc.createMextTemplateAssoc(getMextVersionId(),mextGroup.getMetricGroupId(),getVersion(),templateType,templateGuid,markForDelete);
    assocIter.insertRow(assoc);
  }

  /**
   * Throws instead of returning null when the parent group cannot be reached.
   */
  public oracle.jbo.domain.Number getMetricGroupId() throws MextException
  {
    EmMextGroupsVORowImpl group = getEmMextGroupsVO();
    if ( group == null )
    {
      throw new MextException("UNEXPECTED_ERROR", "Metric Extension group is null in getMetricGroupId()");
    }
    return group.getMetricGroupId();
  }
  
  /**
   * @return The internal metric definition associated with this row
   */
  public Metric getMetric()
  {
    // Parsing of the stored metric definition is left to the backing entity.
    return getEmMextVersionsEO().getMetric();
  }
  
  /**
   * @return The collection definition associated with this row
   */
  public CollectionItem getCollection()
  {
    // Returns the entity's collection definition; attachMextToTarget uses a non-null result to
    // switch collection on.
    return getEmMextVersionsEO().getCollection();
  }
  
  /**
   * Write the object into the clob and return something we can use to tell whether it has changed.
   * @return the MD5 digest of the object's XML, or null if MD5 is unavailable
   */
  public static Raw writeObjectToClob(ClobDomain clob, XmlPrintable obj)
  {
    // Writes the object's XML into the clob, then prints it again into memory to compute an MD5
    // digest of the same output. The object must print identically both times for the digest to
    // match the clob content.
    Raw digest = null;
    // The clob is written through a UTF-8 character writer.
    Writer clobWriter = clob.getCharacterOutputStream("UTF-8");
    XmlPrintWriter pw = new XmlPrintWriter(clobWriter, true);
    obj.printXml(pw);
    // Closing the writer finishes the clob content before the second print.
    pw.close();

    // Print it out again and calculate a digest
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // A second, in-memory print is digested instead of reading the clob back.
    XmlPrintWriter pw2 = new XmlPrintWriter(baos, true);
    obj.printXml(pw2);
    pw2.close();
    byte[] objBytes = baos.toByteArray();
    MessageDigest md;
    try
    {
      // MD5 always yields 16 bytes, so a non-null result is a 16-byte Raw.
      md = MessageDigest.getInstance("MD5");
      md.update(objBytes);
      byte[] dbytes = md.digest();
      digest = new Raw(dbytes);
    } catch (NoSuchAlgorithmException e1)
    {
      // No digest is produced in this case.
    }
    // Null when MD5 could not be obtained; callers store it as-is, so the digest attribute becomes
    // null too.
    return digest;
    
  }
}
