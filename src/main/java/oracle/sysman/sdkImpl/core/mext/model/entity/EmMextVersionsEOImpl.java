package oracle.sysman.sdkImpl.core.mext.model.entity;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowInconsistentException;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.MextAMImpl;
import oracle.sysman.sdkImpl.core.mext.model.util.CollectionsSettingUpdate;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtensionArchive;
import oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextImportException;
import oracle.sysman.emSDK.core.mext.model.dtd.Script;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CategoryValue;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.CredentialRef;
import oracle.sysman.emSDK.emd.dtd.IntervalSchedule;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.MonthSchedule;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.PushDescriptor;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.Scheduleable;
import oracle.sysman.emSDK.emd.dtd.WeekSchedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.sdkImpl.core.mext.model.util.MextCheckPermission;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EmMextVersionsEOImpl extends EMEntityImpl
{
  /**
   * Numeric codes of the collection time units.
   */
  private static final int TUM_SECS = 0;
  private static final int TUM_MINS = 1;
  private static final int TUM_HRS  = 2;
  private static final int TUM_DAYS = 3;

  public static oracle.jbo.domain.Number NUMBER_FALSE = new oracle.jbo.domain.Number(0);
  public static oracle.jbo.domain.Number NUMBER_TRUE = new oracle.jbo.domain.Number(1);

  public static final oracle.jbo.domain.Number DEFAULT_COLLECTION_INTERVAL = new oracle.jbo.domain.Number(15);
  public static final oracle.jbo.domain.Number DEFAULT_COLLECTION_TIMEUNIT = new oracle.jbo.domain.Number(TUM_MINS);

  /**
   * Default minimal target type version used for metric extensions.
   */
  public static final String TARGET_TYPE_MIN_VER   =  "1.0";
  
  /**
   * Author used when registering repository metric extensions.
   */
  public static final String AUTHOR_ORACLE = "ORACLE";

  private static final String SCH_DELIMETER = ",";
  private static final String TIME_LAST = "LAST";
  
  private static final oracle.jbo.domain.Number TIMEUNIT_WEEK    = new oracle.jbo.domain.Number(4);
  private static final oracle.jbo.domain.Number TIMEUNIT_MONTH   = new oracle.jbo.domain.Number(5);
  
  /**
   * Prefix of the collection name of a user metric extension, in the form ME$ME_NAME.
   */
  public static final String USERMEXT_NAME_PREFIX = "ME$";
  
  public EmMextVersionsEOImpl()
  {
  }
  
  /**
   * Utility method to map timeunit string from MEXT archive to initial db row numeric code.
   */
  public static final oracle.jbo.domain.Number mapTimeUnitToNum(String timeUnit) {
    // Unknown unit strings map to -1 rather than null. Only a null input gives null.
    int ret  = -1;
    if (timeUnit == null) 
      return null;
    
    if (timeUnit.equals("Sec"))  ret = TUM_SECS;
    else if (timeUnit.equals("Min"))  ret = TUM_MINS;
    else if (timeUnit.equals("Hr"))   ret = TUM_HRS;
    else if (timeUnit.equals("Day"))  ret = TUM_DAYS;
   
    return new oracle.jbo.domain.Number(ret);
  }
  
  /**
   * Utility method to map a db row numeric timeunit code to the timeunit string of the MEXT archive.
   */
  public static final String mapNumToTimeUnit(oracle.jbo.domain.Number timeUnitNum) {
    String ret = null;
    if (timeUnitNum == null) 
      return null;
    
    // Week (4), month (5) and any other code give null, because only 0 to 3 have archive strings.
    switch (timeUnitNum.intValue()) {
    case TUM_SECS:  ret = "Sec";
                    break;
    case TUM_MINS:  ret = "Min";
                    break;
    case TUM_HRS:   ret = "Hr";
                    break;
    case TUM_DAYS:  ret = "Day";
                    break;
   default: break;
    }
  
    return ret;
  }

  /**
   * Override create method to assign mextVersionId
   * @param nameValuePair
   */
  @Override
  protected void create(AttributeList nameValuePair)
  {
    super.create(nameValuePair);
    
    DBTransaction trans = getDBTransaction();
    SequenceImpl s = new SequenceImpl("EM_MEXT_VERSION_ID_SEQ",trans);
    // Every new row takes its id from the database sequence at creation time, before any
    // attributes are posted.
    setMextVersionId(s.getSequenceNumber());
  }

  public enum AttributesEnum
  {
    TargetType
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getTargetType();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setTargetType((String)value);
        }
      },
    TargetTypeMinVer
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getTargetTypeMinVer();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setTargetTypeMinVer((String)value);
        }
      },
    Name
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getName();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setName((String)value);
        }
      },
    Version
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getVersion();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setVersion((oracle.jbo.domain.Number)value);
        }
      },
    MextVersionId
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getMextVersionId();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setMextVersionId((oracle.jbo.domain.Number)value);
        }
      },
    DisplayName
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getDisplayName();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setDisplayName((String)value);
        }
      },
    Status
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getStatus();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setStatus((oracle.jbo.domain.Number)value);
        }
      },
    CreationDate
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getCreationDate();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setCreationDate((Date)value);
        }
      },
    EditDate
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEditDate();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setEditDate((Date)value);
        }
      },
    LastEditedBy
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getLastEditedBy();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setLastEditedBy((String)value);
        }
      },
    Description
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getDescription();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setDescription((String)value);
        }
      },
    VersionComment
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getVersionComment();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setVersionComment((String)value);
        }
      },
    MetadataDefinition
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getMetadataDefinition();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setMetadataDefinition((ClobDomain)value);
        }
      },
    CollectionDefinition
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getCollectionDefinition();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setCollectionDefinition((ClobDomain)value);
        }
      },
    MextArchive
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getMextArchive();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setMextArchive((BlobDomain)value);
        }
      },
    AdapterType
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getAdapterType();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAdapterType((oracle.jbo.domain.Number)value);
        }
      },
    AdapterName
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getAdapterName();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAdapterName((String)value);
        }
      },
    CollectionEnabled
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getCollectionEnabled();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setCollectionEnabled((oracle.jbo.domain.Number)value);
        }
      },
    CollectionTimeUnit
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getCollectionTimeUnit();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setCollectionTimeUnit((oracle.jbo.domain.Number)value);
        }
      },
    CollectionInterval
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getCollectionInterval();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setCollectionInterval((oracle.jbo.domain.Number)value);
        }
      },
    UploadInterval
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getUploadInterval();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setUploadInterval((oracle.jbo.domain.Number)value);
        }
      },
    AlertOnly
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getAlertOnly();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAlertOnly((oracle.jbo.domain.Number)value);
        }
      },
    MetadataDigest
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getMetadataDigest();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setMetadataDigest((Raw)value);
        }
      },
    CollectionDigest
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getCollectionDigest();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setCollectionDigest((Raw)value);
        }
      },
    AttachsDigest
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getAttachsDigest();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttachsDigest((Raw)value);
        }
      },
    Month
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getMonth();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setMonth((String)value);
        }
      },
    Week
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getWeek();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setWeek((String)value);
        }
      },
    StartTime
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getStartTime();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setStartTime((String)value);
        }
      },
    CollectionAttributes
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getCollectionAttributes();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setCollectionAttributes((oracle.jbo.domain.Number)value);
        }
      },
    IsRepository
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getIsRepository();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setIsRepository((oracle.jbo.domain.Number)value);
        }
      },
    ReposSql
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getReposSql();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setReposSql((ClobDomain)value);
        }
      },
    InternalVersion
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getInternalVersion();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setInternalVersion((String)value);
        }
      },
    DescriptionNlsid
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getDescriptionNlsid();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setDescriptionNlsid((String)value);
        }
      },
    DisplayNameNlsid
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getDisplayNameNlsid();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setDisplayNameNlsid((String)value);
        }
      },
    Source
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getSource();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setSource((String)value);
        }
      },
    EmMextAdapterCredRef
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAdapterCredRef();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextAdapterProps
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAdapterProps();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextColumns
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextColumns();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextAttachments
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAttachments();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextDeploySource
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextDeploySource();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextTargetAssoc
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextTargetAssoc();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextAgentAssoc
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAgentAssoc();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextTemplateAssocEO
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextTemplateAssocEO();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextGroups
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextGroups();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setEmMextGroups((EmMextGroupsEOImpl)value);
        }
      },
    EmMextAdaptersEO
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAdaptersEO();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setEmMextAdaptersEO((EMEntityImpl)value);
        }
      },
    EmMextAdapterPrefixCredRefEO
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAdapterPrefixCredRefEO();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextAdapterPrefixProps
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAdapterPrefixProps();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextAdapterParamsEO
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAdapterParamsEO();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
    EmMextAdapterCredTypesEO
      {
        public Object get(EmMextVersionsEOImpl obj) {
          return obj.getEmMextAdapterCredTypesEO();
        }
      
        public void put(EmMextVersionsEOImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      };
    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;
  
    public abstract Object get(EmMextVersionsEOImpl object);
    public abstract void put(EmMextVersionsEOImpl object, Object value);

    public int index()
    {
      return AttributesEnum.firstIndex() + ordinal();
    }
  
    public static int firstIndex()
    {
      return firstIndex;
    }
  
    public static int count()
    {
      return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
    }
  
    public static AttributesEnum[] staticValues()
    {
      // The values array is built once and cached. Indexes stay valid only while the enum order
      // matches the attribute order of the entity definition.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  //status values
  public static final oracle.jbo.domain.Number MESTATUS_EDITABLE = new oracle.jbo.domain.Number(0);
  public static final oracle.jbo.domain.Number MESTATUS_DRAFT = new oracle.jbo.domain.Number(1);
  public static final oracle.jbo.domain.Number MESTATUS_PUBLISHED = new oracle.jbo.domain.Number(2);

  /**
   * This is the entity definition.
   */
  private static EMEntityDefImpl mDefinitionObject;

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
  public static final int METADATADIGEST = AttributesEnum.MetadataDigest.index();
  public static final int COLLECTIONDIGEST = AttributesEnum.CollectionDigest.index();
  public static final int ATTACHSDIGEST = AttributesEnum.AttachsDigest.index();
  public static final int MONTH = AttributesEnum.Month.index();
  public static final int WEEK = AttributesEnum.Week.index();
  public static final int STARTTIME = AttributesEnum.StartTime.index();
  public static final int COLLECTIONATTRIBUTES = AttributesEnum.CollectionAttributes.index();
  public static final int ISREPOSITORY = AttributesEnum.IsRepository.index();
  public static final int REPOSSQL = AttributesEnum.ReposSql.index();
  public static final int INTERNALVERSION = AttributesEnum.InternalVersion.index();
  public static final int DESCRIPTIONNLSID = AttributesEnum.DescriptionNlsid.index();
  public static final int DISPLAYNAMENLSID = AttributesEnum.DisplayNameNlsid.index();
  public static final int SOURCE = AttributesEnum.Source.index();
  public static final int EMMEXTADAPTERCREDREF = AttributesEnum.EmMextAdapterCredRef.index();
  public static final int EMMEXTADAPTERPROPS = AttributesEnum.EmMextAdapterProps.index();
  public static final int EMMEXTCOLUMNS = AttributesEnum.EmMextColumns.index();
  public static final int EMMEXTATTACHMENTS = AttributesEnum.EmMextAttachments.index();
  public static final int EMMEXTDEPLOYSOURCE = AttributesEnum.EmMextDeploySource.index();
  public static final int EMMEXTTARGETASSOC = AttributesEnum.EmMextTargetAssoc.index();
  public static final int EMMEXTAGENTASSOC = AttributesEnum.EmMextAgentAssoc.index();
  public static final int EMMEXTTEMPLATEASSOCEO = AttributesEnum.EmMextTemplateAssocEO.index();
  public static final int EMMEXTGROUPS = AttributesEnum.EmMextGroups.index();
  public static final int EMMEXTADAPTERSEO = AttributesEnum.EmMextAdaptersEO.index();
  public static final int EMMEXTADAPTERPREFIXCREDREFEO = AttributesEnum.EmMextAdapterPrefixCredRefEO.index();
  public static final int EMMEXTADAPTERPREFIXPROPS = AttributesEnum.EmMextAdapterPrefixProps.index();
  public static final int EMMEXTADAPTERPARAMSEO = AttributesEnum.EmMextAdapterParamsEO.index();
  public static final int EMMEXTADAPTERCREDTYPESEO = AttributesEnum.EmMextAdapterCredTypesEO.index();

  /**
   * Category class When expanding Metadata for a metric extension.
   */
   public static final String CATEGORY_CLASS_DEFAULT = "Default";

  /**
   * Gets Entity Object Definition
   *
   * @return Object of type EntityDefImpl
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    if ( mDefinitionObject == null )
    {
      EMEntityDefImpl defobj = (EMEntityDefImpl )EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextVersionsEO");
      mDefinitionObject = defobj;
    }
    return mDefinitionObject;
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. TargetType
   *
   * @return the attribute value
   */
  public String getTargetType()
  {
    return (String)getAttributeInternal(TARGETTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name TargetType.
   *
   * @param value value to sets the Type
   */
  public void setTargetType(String value)
  {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. TargetTypeMinVer
   * min target type version support.
   *
   * @return the attribute value
   */
  public String getTargetTypeMinVer()
  {
    return (String)getAttributeInternal(TARGETTYPEMINVER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name TargetTypeMinVer.
   *
   * @param value value for target type min ver
   */
  public void setTargetTypeMinVer(String value)
  {
    setAttributeInternal(TARGETTYPEMINVER, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. Name
   * Name of the metric extension.
   *
   * @return the attribute value
   */
  public String getName()
  {
    return (String)getAttributeInternal(NAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name Name.
   *
   * @param value value for the name
   */
  public void setName(String value)
  {
    setAttributeInternal(NAME, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. Version
   * Version of the metric extension.
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getVersion()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(VERSION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name Version.
   *
   * @param value value to sets the version
   */
  public void setVersion(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(VERSION, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. MextVersionId
   * Sequence generated id of this metric extension version.
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getMextVersionId()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(MEXTVERSIONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name MextVersionId.
   *
   * @param value value for Metric Version Id
   */
  public void setMextVersionId(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(MEXTVERSIONID, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. DisplayName
   * Display Name of the metric extension
   *
   * @return the attribute value
   */
  public String getDisplayName()
  {
    return (String)getAttributeInternal(DISPLAYNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name DisplayName.
   *
   * @param value value for the display name
   */
  public void setDisplayName(String value)
  {
    setAttributeInternal(DISPLAYNAME, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. Status
   * This signifies the Status of the metric extension
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getStatus()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name Status.
   *
   * @param value value to sets the Status
   */
  public void setStatus(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(STATUS, value);
  }

  /**
   * Gets the attribute value for the DATE column using the alias name. CreationDate
   *
   *
   * @return the attribute value
   */
  public Date getCreationDate()
  {
    return (Date)getAttributeInternal(CREATIONDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the DATE using the alias name CreationDate.
   *
   * @param value value for Date
   */
  public void setCreationDate(Date value)
  {
    setAttributeInternal(CREATIONDATE, value);
  }

  /**
   * Gets the attribute value for the DATE column using the alias name. EditDate
   *
   *
   * @return the attribute value
   */
  public Date getEditDate()
  {
    return (Date)getAttributeInternal(EDITDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the DATE using the alias name EditDate.
   *
   * @param value value for Date
   */
  public void setEditDate(Date value)
  {
    setAttributeInternal(EDITDATE, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. Description
   * Description for the Metric Extension.
   *
   * @return the attribute value
   */
  public String getDescription()
  {
    return (String)getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name Description..
   *
   * @param value value for description
   */
  public void setDescription(String value)
  {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. VersionComment
   *
   *
   * @return the attribute value
   */
  public String getVersionComment()
  {
    return (String)getAttributeInternal(VERSIONCOMMENT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name VersionComment.
   *
   * @param value value for version commect
   */
  public void setVersionComment(String value)
  {
    setAttributeInternal(VERSIONCOMMENT, value);
  }

  /**
   * Gets the attribute value for the CLOB column using the alias name. MetadataDefinition
   *
   *
   * @return the attribute value
   */
  public ClobDomain getMetadataDefinition()
  {
    return (ClobDomain)getAttributeInternal(METADATADEFINITION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CLOB using the alias name MetadataDefinition.
   *
   * @param value value for Metadata
   */
  public void setMetadataDefinition(ClobDomain value)
  {
    setAttributeInternal(METADATADEFINITION, value);
  }

  /**
   * Gets the attribute value for the CLOB column using the alias name. CollectionDefinition
   * NULL if no default collection is defined.
   *
   * @return the attribute value
   */
  public ClobDomain getCollectionDefinition()
  {
    return (ClobDomain)getAttributeInternal(COLLECTIONDEFINITION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CLOB using the alias name CollectionDefinition.
   *
   * @param value value for the default collection
   */
  public void setCollectionDefinition(ClobDomain value)
  {
    setAttributeInternal(COLLECTIONDEFINITION, value);
  }

  /**
   * Gets the attribute value for the BLOB column using the alias name. MextArchive
   *
   *
   * @return the attribute value
   */
  public BlobDomain getMextArchive()
  {
    return (BlobDomain)getAttributeInternal(MEXTARCHIVE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the BLOB using the alias name MextArchive.
   *
   * @param value value for archieve
   */
  public void setMextArchive(BlobDomain value)
  {
    setAttributeInternal(MEXTARCHIVE, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. AdapterType
   *
   * Fetchlet or receivlet
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getAdapterType()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(ADAPTERTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name AdapterType.
   *
   * @param value value for adapter type
   */
  public void setAdapterType(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(ADAPTERTYPE, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. AdapterName
   *
   *
   * @return the attribute value
   */
  public String getAdapterName()
  {
    return (String)getAttributeInternal(ADAPTERNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name AdapterName.
   *
   * @param value value for adapter name
   */
  public void setAdapterName(String value)
  {
    setAttributeInternal(ADAPTERNAME, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. CollectionEnabled
   *
   * Whether the collection of this metric is enabled
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getCollectionEnabled()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(COLLECTIONENABLED);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name CollectionEnabled.
   *
   * @param value value for enabled collection
   */
  public void setCollectionEnabled(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(COLLECTIONENABLED, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. CollectionTimeUnit
   *
   * Time Units for Collection interval: seconds, minutes, hours, days, or a week or month schedule.
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getCollectionTimeUnit()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(COLLECTIONTIMEUNIT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name CollectionTimeUnit.
   *
   * @param value value for collection timeunit
   */
  public void setCollectionTimeUnit(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(COLLECTIONTIMEUNIT, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. CollectionInterval
   *
   * Interval between 2 data points of a metric.
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getCollectionInterval()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(COLLECTIONINTERVAL);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name CollectionInterval.
   *
   * @param value value for collection interval
   */
  public void setCollectionInterval(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(COLLECTIONINTERVAL, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. UploadInterval
   *
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getUploadInterval()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(UPLOADINTERVAL);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name UploadInterval.
   *
   * @param value value for upload interval
   */
  public void setUploadInterval(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(UPLOADINTERVAL, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. AlertOnly
   *
   * Set when the collection does not upload its data.
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getAlertOnly()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(ALERTONLY);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name AlertOnly.
   *
   * @param value value for alert only
   */
  public void setAlertOnly(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(ALERTONLY, value);
  }

  /**
   * Gets the attribute value for the RAW column using the alias name. MetadataDigest
   *
   *
   * @return the attribute value
   */
  public Raw getMetadataDigest()
  {
    return (Raw)getAttributeInternal(METADATADIGEST);
  }

  /**
   * Sets <code>value</code> as the attribute value for the RAW using the alias name MetadataDigest.
   *
   * @param value for metadata Digest
   */
  public void setMetadataDigest(Raw value)
  {
    setAttributeInternal(METADATADIGEST, value);
  }

  /**
   * Gets the attribute value for the RAW column using the alias name. CollectionDigest
   *
   *
   * @return the attribute value
   */
  public Raw getCollectionDigest()
  {
    return (Raw)getAttributeInternal(COLLECTIONDIGEST);
  }

  /**
   * Sets <code>value</code> as the attribute value for the RAW using the alias name CollectionDigest.
   *
   * @param value for collection digest
   */
  public void setCollectionDigest(Raw value)
  {
    setAttributeInternal(COLLECTIONDIGEST, value);
  }

  /**
   * Gets the attribute value for the RAW column using the alias name. AttachsDigest
   *
   *
   * @return the attribute value
   */
  public Raw getAttachsDigest()
  {
    return (Raw)getAttributeInternal(ATTACHSDIGEST);
  }

  /**
   * Sets <code>value</code> as the attribute value for the RAW using the alias name AttachsDigest.
   *
   * @param value for attachment digest
   */
  public void setAttachsDigest(Raw value)
  {
    setAttributeInternal(ATTACHSDIGEST, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. Month
   *
   *
   * @return the attribute value
   */
  public String getMonth()
  {
    return (String)getAttributeInternal(MONTH);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name Month.
   *
   * @param value value for month
   */
  public void setMonth(String value)
  {
    setAttributeInternal(MONTH, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. Week
   *
   *
   * @return the attribute value
   */
  public String getWeek()
  {
    return (String)getAttributeInternal(WEEK);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name Week.
   *
   * @param value value for Week
   */
  public void setWeek(String value)
  {
    setAttributeInternal(WEEK, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. StartTime
   *
   * @return the attribute value
   */
  public String getStartTime()
  {
    return (String)getAttributeInternal(STARTTIME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name StartTime.
   *
   * @param value value for start time
   */
  public void setStartTime(String value)
  {
    setAttributeInternal(STARTTIME, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. CollectionAttributes
   * Bit flags of the collection:
   * collectionAttributes & 1: collect when alert is skipped
   * collectionAttributes & 2: collect when target is down
   * collectionAttributes & 4: no data
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getCollectionAttributes()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(COLLECTIONATTRIBUTES);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name CollectionAttributes.
   *
   * @param value value for Coolection attributes
   */
  public void setCollectionAttributes(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(COLLECTIONATTRIBUTES, value);
  }

  /**
   * Gets the attribute value for the NUMBER column using the alias name. IsRepository
   *
   * @return the attribute value
   */
  public oracle.jbo.domain.Number getIsRepository()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(ISREPOSITORY);
  }

  /**
   * Sets <code>value</code> as the attribute value for the NUMBER using the alias name IsRepository.
   *
   * @param value value for is repository
   */
  public void setIsRepository(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(ISREPOSITORY, value);
  }

  /**
   * Gets the attribute value for the CLOB column using the alias name. ReposSql
   *
   * @return the attribute value
   */
  public ClobDomain getReposSql()
  {
    return (ClobDomain)getAttributeInternal(REPOSSQL);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CLOB using the alias name ReposSql.
   *
   * @param value value for RepositorySql
   */
  public void setReposSql(ClobDomain value)
  {
    setAttributeInternal(REPOSSQL, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. InternalVersion
   * Internal Version of the metric extension. (emVersion + metricExtension.version)
   *
   * @return the attribute value
   */
  public String getInternalVersion()
  {
    return (String)getAttributeInternal(INTERNALVERSION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name InternalVersion.
   *
   * @param value value for Internal Version
   */
  public void setInternalVersion(String value)
  {
    setAttributeInternal(INTERNALVERSION, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. DescriptionNlsid
   * Description NLSID
   *
   *
   * @return the attribute value
   */
  public String getDescriptionNlsid()
  {
    return (String)getAttributeInternal(DESCRIPTIONNLSID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name DescriptionNlsid.
   *
   * @param value value for Description NLSID
   */
  public void setDescriptionNlsid(String value)
  {
    setAttributeInternal(DESCRIPTIONNLSID, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. DisplayNameNlsid
   * Display NLSID
   *
   *
   * @return the attribute value
   */
  public String getDisplayNameNlsid()
  {
    return (String)getAttributeInternal(DISPLAYNAMENLSID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name DisplayNameNlsid.
   *
   * @param value value for Display NLSID
   */
  public void setDisplayNameNlsid(String value)
  {
    setAttributeInternal(DISPLAYNAMENLSID, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. Source
   * Source Name.
   *
   * @return the attribute value
   */
  public String getSource()
  {
    return (String)getAttributeInternal(SOURCE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name Source.
   *
   * @param value value for Source name
   */
  public void setSource(String value)
  {
    setAttributeInternal(SOURCE, value);
  }

  /**
   * Gets the attribute value for the CHAR column using the alias name. LastEditedBy
   *
   *
   * @return the attribute value
   */
  public String getLastEditedBy()
  {
    return (String)getAttributeInternal(LASTEDITEDBY);
  }

  /**
   * Sets <code>value</code> as the attribute value for the CHAR using the alias name LastEditedBy.
   *
   * @param value value for last edited by
   */
  public void setLastEditedBy(String value)
  {
    setAttributeInternal(LASTEDITEDBY, value);
  }

  /**
   * @param index
   * @param attrDef
   * @return Object
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
  {
    // Indexes inside the enum range go through the typed accessors. All others fall back to the
    // framework.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index
   * @param value
   * @param attrDef
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
  {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextAdapterCredRef()
  {
    return (RowIterator)getAttributeInternal(EMMEXTADAPTERCREDREF);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextAdapterProps()
  {
    return (RowIterator)getAttributeInternal(EMMEXTADAPTERPROPS);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextColumns()
  {
    return (RowIterator)getAttributeInternal(EMMEXTCOLUMNS);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextAttachments()
  {
    return (RowIterator)getAttributeInternal(EMMEXTATTACHMENTS);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextDeploySource()
  {
    return (RowIterator)getAttributeInternal(EMMEXTDEPLOYSOURCE);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextTargetAssoc()
  {
    return (RowIterator)getAttributeInternal(EMMEXTTARGETASSOC);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextAgentAssoc()
  {
    return (RowIterator)getAttributeInternal(EMMEXTAGENTASSOC);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextTemplateAssocEO()
  {
    return (RowIterator)getAttributeInternal(EMMEXTTEMPLATEASSOCEO);
  }

  /**
   * Gets the associated <code>EmMextGroupsEOImpl</code> object.
   *
   * @return the associated EmMextGroupsEOImpl
   */
  public EmMextGroupsEOImpl getEmMextGroups()
  {
    return (EmMextGroupsEOImpl)getAttributeInternal(EMMEXTGROUPS);
  }

  /**
   * Sets <code>value</code> as the associated entity EmMextGroupsEOImpl.
   *
   * @param value value for Metric extension group EO
   */
  public void setEmMextGroups(EmMextGroupsEOImpl value)
  {
    setAttributeInternal(EMMEXTGROUPS, value);
  }

  /**
   * @return the associated entity EMEntityImpl
   */
  public EMEntityImpl getEmMextAdaptersEO()
  {
    return (EMEntityImpl)getAttributeInternal(EMMEXTADAPTERSEO);
  }

  /**
   * Sets <code>value</code> as the associated entity oracle.jbo.server.EntityImpl.
   *
   * @param value value for adapter EO
   */
  public void setEmMextAdaptersEO(EMEntityImpl value)
  {
    setAttributeInternal(EMMEXTADAPTERSEO, value);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextAdapterPrefixCredRefEO()
  {
    return (RowIterator)getAttributeInternal(EMMEXTADAPTERPREFIXCREDREFEO);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextAdapterPrefixProps()
  {
    return (RowIterator)getAttributeInternal(EMMEXTADAPTERPREFIXPROPS);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextAdapterParamsEO()
  {
    return (RowIterator)getAttributeInternal(EMMEXTADAPTERPARAMSEO);
  }

  /**
   * @return the associated entity oracle.jbo.RowIterator.
   */
  public RowIterator getEmMextAdapterCredTypesEO()
  {
    return (RowIterator)getAttributeInternal(EMMEXTADAPTERCREDTYPESEO);
  }

  /**
   * @param targetType
   * @param name
   * @param version
   * @return Key
   */
  public static Key createPrimaryKey(String targetType, String name, oracle.jbo.domain.Number version)
  {
    return new Key(new Object[] {targetType, name, version});
  }

  @Override
  public void lock()
  {
    super.lock();
  }

  /**
   * Checks if the version rules are being followed when adding/modifying Metric content.
   *
   * @param   metric the metric to be checked
   * @param   version the next version of this metric
   * @return  the result of the version rules check
   */
  public String checkVersionRules(Metric metric, oracle.jbo.domain.Number version) {
    EmMextGroupsEOImpl group = getEmMextGroups();
    return (MextUtil.checkVersionRules(metric, group, version));
  }

  /**
   * Expands the Metadata and the collections definition for this metric extension.
   *
   * @param   metric the metric from which to extract the metadata
   * @param   collItem the collections item from which to extract the collection definition, can be {@code null}
   * @param   isSystemME the corresponding metric extension is system or user ME
   * @throws  MextException if malformed metadata or collection
   */
  public void expandMetric(Metric metric, CollectionItem collItem, boolean isSystemME) {
    Vector<Condition> conds = null;
    // Import collection info.
    if (collItem != null) {

      // Bit 1 means collect when the alert is skipped, bit 2 means collect when the target is
      // down, and bit 4 means no data. For example, skip plus no data gives 5.
      int collectionAttributes = 0;
      final int firstBit  = 1; // 0X1
      final int secondBit = 1 << 1; // 0X2
      final int thirdBit  = 1 << 2; // 0X4

      if (collItem.shouldCollectWhenAltSkip())
        collectionAttributes |= firstBit;

      if (collItem.shouldCollectWhenDown())
        collectionAttributes |= secondBit;

      if (collItem.isNoData())
        collectionAttributes |= thirdBit;

      setCollectionAttributes(new oracle.jbo.domain.Number(collectionAttributes));

      MetricColl mc = collItem.getMetricColl(metric.getMetricId());

      if (mc != null ) 
        conds = mc.getConditions();
  
      Schedule sche = collItem.getSchedule();

      Scheduleable schedulable = null;
      if (sche != null)
        schedulable = sche.getScheduleable();
      if (schedulable != null) {
        if (schedulable instanceof IntervalSchedule) {
          setCollectionInterval(new oracle.jbo.domain.Number(((IntervalSchedule) schedulable).getTimeLength()));

          String timeUnit = ((IntervalSchedule) schedulable).getTimeUnit();
          setCollectionTimeUnit(mapTimeUnitToNum(timeUnit));
        } else if (schedulable instanceof WeekSchedule) {
          StringBuffer sch = new StringBuffer();
          boolean[] weekSch = ((WeekSchedule) schedulable).getSchedule();
          // Days of the week are stored 1-based as a comma-separated list. For example, a schedule
          // flagging slots 0 and 2 is stored as "1,3".
          for (int day = 0; day < 7; day++) {
            if (sch.length() == 0 && weekSch[day])
              sch.append((day + 1));
            else if (weekSch[day])
              sch.append(SCH_DELIMETER).append(day + 1);
          }
          
          setWeek(sch.toString());
          setCollectionTimeUnit(TIMEUNIT_WEEK);
        } else if (schedulable instanceof MonthSchedule) {
          StringBuffer sch = new StringBuffer();
          boolean[] monthSch = ((MonthSchedule) schedulable).getSchedule();
          // Only the numbered days are listed here. The last-day flag is appended afterwards as
          // "LAST", so a schedule on days 1 and 15 plus the last day is stored as "1,15,LAST".
          for (int day = 0; day < monthSch.length; day++) {
            // last is represented by the string 'LAST' so we don't need it here.
            // day + 1 is used since Month Schedule starts from 0 for day 1
            if (sch.length() == 0 && monthSch[day])
              sch.append((day + 1));
            else if (monthSch[day])
              sch.append(SCH_DELIMETER).append(day + 1);
          }
          
          // If schedule is only 'last' then length will be 0
          if (sch.length() == 0 && ((MonthSchedule) schedulable).isScheduleOnLastDay())
            sch.append(TIME_LAST);
          else if (((MonthSchedule) schedulable).isScheduleOnLastDay())
            sch.append(SCH_DELIMETER).append(TIME_LAST);
          setMonth(sch.toString());
          setCollectionTimeUnit(TIMEUNIT_MONTH);
        }
      }
      
      // Set the StartTime of the Collection to the new entity
      String startTime = sche != null ? sche.getStartTimeStr() : null;
      if (startTime != null && startTime.trim().length() != 0) {
        setStartTime(startTime);
      }

      // Both flags are stored inverted: a disabled collection gives 0 for enabled, and an
      // uploading collection gives 0 for alert-only.
      setCollectionEnabled(new oracle.jbo.domain.Number(!collItem.isDisabled()));
      setAlertOnly(new oracle.jbo.domain.Number(!collItem.isUpload()));
      setUploadInterval(new oracle.jbo.domain.Number(collItem.getUploadFreq()));

    } else {
      // Without a collection item, the interval and enabled flag are cleared. Conditions stay
      // null, so no thresholds are imported below.
      setCollectionInterval(null);
      setCollectionEnabled(null);
    }

    // import column metadata
    Vector<ColumnDescriptor> columns = metric.getColDescsVector();
    RowIterator columnsIter = getEmMextColumns();

    int index = 1;
    for (ColumnDescriptor coldesc : columns) {

      EmMextColumnsEOImpl column = (EmMextColumnsEOImpl)columnsIter.createRow();

      column.setColumnName(coldesc.getName());
      column.setColumnDisplayName(coldesc.getDisplayLabel());
      column.setColumnIndex(new oracle.jbo.domain.Number(index));
      column.setIsKey(new oracle.jbo.domain.Number(coldesc.isKey()));
      column.setValueType(new oracle.jbo.domain.Number(coldesc.getTypeId()));
      column.setComputeExpr(coldesc.getComputeExpr());
      column.setTransient1(new oracle.jbo.domain.Number(coldesc.isTransient()));
      column.setManuallyClear(new oracle.jbo.domain.Number(coldesc.hasStatelessAlerts()));
      
      // column unit
      if(coldesc.getDisplay() != null &&
         coldesc.getDisplay().getUnit() != null) {
        column.setColumnUnit(coldesc.getDisplay().getUnit().getContents());
      }
      
      // column category
      Vector<CategoryValue> cvs = coldesc.getCategoryValues();
      for (CategoryValue cv : cvs) {
        if (cv.getClassName().equalsIgnoreCase(CATEGORY_CLASS_DEFAULT)) {
          column.setMetricCategory(cv.getCatname());
          break;
        }
      }
      
      columnsIter.insertRow(column);
      ++index;
    }

    // In case the columnIter will be accessed later
    columnsIter.reset();

    // get the ordered (by key) list of key columns in this metric
    int numCols = columnsIter.getRowCount();
    String[] columnNames = new String[numCols];
    while (columnsIter.hasNext()) {
      EmMextColumnsEOImpl aColumn =  (EmMextColumnsEOImpl)columnsIter.next();
      // Column indexes are assigned from 1 when the columns are created above, so subtracting 1
      // gives the array slot. Non-key columns leave a null slot, so key columns keep their metric
      // order with gaps in between.
      int colIndex = aColumn.getColumnIndex().intValue()-1;
      String colName = aColumn.getColumnName();
      if (aColumn.getIsKey().booleanValue()) {
        columnNames[colIndex] = colName;
      } else {
        columnNames[colIndex] = null;
      }
    }
    
    // cache a listing of the key columns in this metric for quick lookup when importing thresholds by key
    HashMap<String, Integer> keyColPos = new HashMap<String, Integer>();
    // Gives each key column a dense position counting only key columns. For example, if columns 1,
    // 3 and 4 are keys, they get positions 0, 1 and 2.
    int pos = 0;
    for (int i=0; i<columnNames.length; i++) {
      String colName = columnNames[i];
      if (colName != null) {
        keyColPos.put(colName, new Integer(pos++));
      }
    }

    // import of default collection thresholds
    columnsIter.reset();
    if (conds!=null) {
      columnsIter.reset();
      while(columnsIter.hasNext()) {
        EmMextColumnsEOImpl col = (EmMextColumnsEOImpl)columnsIter.next();
        StringBuffer warningThresholdByKey = new StringBuffer();
        StringBuffer criticalThresholdByKey = new StringBuffer();
        for (Condition cond : conds) {
          if (cond.getColumnName() != null
              && cond.getColumnName().equals(col.getColumnName())) {
            String warningThreshold = cond.getWarning();
            String criticalThreshold = cond.getCritical();
            col.setNumOccurances(new oracle.jbo.domain.Number(cond.getOccurrence()));
            col.setMessage(cond.getMessage());
            col.setClearMessage(cond.getClearMessage());
            col.setComparisonOperator(new oracle.jbo.domain.Number(cond.getOperator()));
            Vector<KeyColumn> keyColumns = cond.getKeyColumns();
            if (keyColumns == null || keyColumns.size()<=0) {
              // thresholds without key columns are set directly on the column
              col.setWarningThreshold(warningThreshold);
              col.setCriticalThreshold(criticalThreshold);
            } else {
              // setting threshold-by-key values to column
              int numKeyColumns = keyColumns.size();
              String[] keyValsList = new String[numKeyColumns];
              for (int i=0; i<numKeyColumns; i++) {
                KeyColumn kc = keyColumns.get(i);
                // A key column named in the condition that is not a key column of this metric
                // gives an import error, since the map lookup returns null. The check below
                // rejects positions past the number of listed key columns. For example, with key
                // columns A, B and C at positions 0, 1 and 2, a condition listing only A and C has
                // two entries, so C at position 2 fails the check.
                Integer keyPos = keyColPos.get(kc.getName());
                if (keyPos == null) {
                  throw new MextImportException("Failed to set thresholds by key, "+kc.getName()+" is not a key column of the metric");
                }
                int colPos = keyPos.intValue();
                if (colPos >= numKeyColumns) {
                  // key column names/values in the string do not appear in order
                  throw new MextImportException("Failed to set thresholds by key, key values must be specified in order with no holes in between");
                }
                keyValsList[colPos] = kc.getValue();
              }
              StringBuffer keyValsBuf = new StringBuffer();
              for (int i=0; i<numKeyColumns; i++) {
                // Joins the key values in key-column order. For example, values "h1" and "/u01"
                // give "h1,/u01", and a warning threshold of 80 is then recorded as "h1,/u01=80;".
                keyValsBuf.append(keyValsList[i]);
                if (i<numKeyColumns-1) {
                  keyValsBuf.append(",");
                }
              }
            if (warningThreshold!=null && !warningThreshold.isEmpty()) 
                warningThresholdByKey.append(keyValsBuf+"="+warningThreshold+";");
            if (criticalThreshold!=null && !criticalThreshold.isEmpty()) 
              criticalThresholdByKey.append(keyValsBuf+"="+criticalThreshold+";");
            }
          }
        }
        col.setWarningKeyThreshold(warningThresholdByKey.toString());
        col.setCriticalKeyThreshold(criticalThresholdByKey.toString());
      }
    }

    // import adapter props information
    Vector<CredentialRef> creds = null;
    Vector<Property> props = null;

    boolean hasFetchlet = false;
    boolean hasRecvlet = false;

    oracle.jbo.domain.Number adapterType = null;
    String adapterName = null;

    // only a single QueryDescriptor or PushDescriptor is supported
    if (metric.hasQueryDescriptor()) {
      if (metric.getQueryDescriptors().size() > 1) {
        throw new MextImportException("Metrics with multiple QueryDescriptors or PushDescriptors are not supported for metric extension");
      }

      QueryDescriptor qd = (QueryDescriptor)metric.getQueryDescriptors().get(0);
      props = qd.getProperties();
      hasFetchlet = true;
      adapterType = new oracle.jbo.domain.Number(0);
      adapterName = qd.getFetchletId();
      setAdapterType(adapterType);
      setAdapterName(adapterName);

      EMEntityImpl adapter = getEmMextAdaptersEO();
      if (adapter == null && !isSystemME)
        throw new MextImportException("INVALID_ARCHIVE",
                                      "Fetchlet adapter "+adapterName+" is not supported in metric extensions");

      creds = qd.getCredentialRef();
    } else if (metric.hasPushDescriptor()) {
      if (metric.getPushDescriptors().size() > 1) {
        throw new MextImportException("Metrics with multiple QueryDescriptors or PushDescriptors are not supported for metric extension");
      }

      PushDescriptor pd = (PushDescriptor)metric.getPushDescriptors().get(0);
      props = pd.getProperties();
      hasRecvlet = true;
      adapterType = new oracle.jbo.domain.Number(1);
      adapterName = pd.getFetchletId();
      setAdapterType(adapterType);
      setAdapterName(adapterName);

      EMEntityImpl adapter = getEmMextAdaptersEO();
      if (adapter == null && !isSystemME)
        throw new MextImportException("INVALID_ARCHIVE",
                                      "Recvlet adapter "+adapterName+" is not supported in metric extensions");

      creds = pd.getCredentialRef();
    }

    // This can never hold, because the branches above set at most one of the two flags. Only the
    // check below can throw.
    if (hasFetchlet && hasRecvlet) {
      throw new MextImportException("INVALID_ARCHIVE",
                                    "Can not have both QueryDescriptor and PushDescriptor in the Metric definition");
    }

    if (!hasFetchlet && !hasRecvlet) {
      throw new MextImportException("INVALID_ARCHIVE",
                                    "Need to have either a QueryDescriptor or a PushDescriptor defined in the Metric");
    }

    // Set up credentials
    if (creds != null && !isSystemME) {
      RowIterator credIter = getEmMextAdapterCredTypesEO();
      Set<String> prefixCredrefNames = new HashSet<String>();
      Set<String> credrefNames = new HashSet<String>();

      while (credIter.hasNext()) {
        EmMextAdapterCredTypesEOImpl credType = (EmMextAdapterCredTypesEOImpl)credIter.next();
        String credrefName = credType.getCredrefName();
        credrefNames.add(credrefName);

        if (credType.getIsNameEditable().intValue() == 1) {
          prefixCredrefNames.add(credrefName);
        }
      }

      Set<String> createdPrefixCreds = new HashSet<String>();
      RowIterator credsIter = getEmMextAdapterCredRef();
      RowIterator prefixCredsIter = getEmMextAdapterPrefixCredRefEO();
      for (CredentialRef cr : creds) {
        String name = cr.getName();
        String crname = cr.getCredName();
        if (credrefNames.contains(name)) {
          // no prefix
          EmMextAdapterCredRefEOImpl credsRow = (EmMextAdapterCredRefEOImpl)credsIter.createRow();
          credsRow.setAdapterName(getAdapterName());
          credsRow.setAdapterType(getAdapterType());
          credsRow.setMextVersionId(getMextVersionId());
          credsRow.setCredrefName(name);
          credsRow.setCredsetName(crname);
          credsRow.setCredsetType(null);
          credsIter.insertRow(credsRow);
        } else {
          // maybe there is a prefix
          boolean isPrefixCred = false;
          // The first prefix that matches the name wins, and the set's iteration order is not
          // fixed. If two prefixes overlap, which one is used is therefore not determined. Only
          // one placeholder credential row is created per prefix.
          for (String aPrefixCredrefName : prefixCredrefNames) {
            if (name.startsWith(aPrefixCredrefName)) {
              // has a prefix
              if (!createdPrefixCreds.contains(aPrefixCredrefName)) {
                // This placeholder row is filled in but never passed to insertRow, unlike the
                // no-prefix branch above.
                EmMextAdapterCredRefEOImpl credsRow = (EmMextAdapterCredRefEOImpl)credsIter.createRow();
                createdPrefixCreds.add(aPrefixCredrefName);
                credsRow.setAdapterName(getAdapterName());
                credsRow.setAdapterType(getAdapterType());
                credsRow.setMextVersionId(getMextVersionId());
                credsRow.setCredrefName(aPrefixCredrefName);
                credsRow.setCredsetName(null);
                credsRow.setCredsetType(null);
              }
              EmMextAdapterPrefixCredRefEOImpl prefixCredsRow = (EmMextAdapterPrefixCredRefEOImpl)prefixCredsIter.createRow();
              prefixCredsRow.setAdapterType(getAdapterType());
              prefixCredsRow.setAdapterName(getAdapterName());
              prefixCredsRow.setMextVersionId(getMextVersionId());
              prefixCredsRow.setCredrefNamePrefix(aPrefixCredrefName);
              prefixCredsRow.setCredrefName(name.substring(aPrefixCredrefName.length()));
              prefixCredsRow.setCredsetType(null);
              prefixCredsRow.setCredsetName(crname);
              prefixCredsIter.insertRow(prefixCredsRow);
              isPrefixCred = true;
              break;
            }
          }
          if (!isPrefixCred) {
            m_log.warning("Invalid CredentialRef name: ", new Object[]{ name });
          }
        }
      }
    }

    if (!isSystemME) {
      ArrayList<String> prefixProps = new ArrayList<String>();
      HashSet<String> adapterProps = new HashSet<String>();
      HashSet<String> requiredProps = new HashSet<String>();
      RowIterator paramsIter = getEmMextAdapterParamsEO();
      while (paramsIter.hasNext()) {
        EmMextAdapterParamsEOImpl paramR = (EmMextAdapterParamsEOImpl)paramsIter.next();
        String paramName = paramR.getPropertyName();
        adapterProps.add(paramName);
        if (paramR.getOptional().intValue() == 0) {
          requiredProps.add(paramName);
        }
        if (paramR.getNameEditable().intValue() != 0) {
          // prefix is allowed for this property
          prefixProps.add(paramName);
        }
      }

      RowIterator propsIter = getEmMextAdapterProps();
      RowIterator pfxPropsIter = getEmMextAdapterPrefixProps();
      HashSet<String> pfxPropsCreated = new HashSet<String>(); // keep track of prefix properties that have been created already

      // check that required properties have been defined
      for (Property prop : props) {
        String propName = prop.getName();
        if (requiredProps.contains(propName)) {
          requiredProps.remove(propName);
        }
      }
      if (!requiredProps.isEmpty()) {
        String missingProps = "";
        for (String reqProp : requiredProps) {
          // Every missing name is followed by a comma, including the last. For example, "a,b,".
          missingProps = missingProps+reqProp+",";
        }
        throw new MextImportException("INVALID_ARCHIVE",MextUtil.resolveString(true, "MEXT_MISSING_PROPS_ERROR", new Object[]{missingProps}));
      }

      for (Property prop : props) {
        String propName = prop.getName();
        if (adapterProps.contains(propName)) {
          // the name is a name of a "static" property
          EmMextAdapterPropsEOImpl propsRow = (EmMextAdapterPropsEOImpl)propsIter.createRow();
          propsRow.setAdapterType(adapterType);
          propsRow.setAdapterName(adapterName);
          propsRow.setPropertyName(prop.getName());
          propsRow.setPropertyValue(prop.getContents());
          propsRow.setPropertyScope(new oracle.jbo.domain.Number(prop.getScopeId()));
          propsRow.setPropertyAssoc(prop.getAssocName());
          propsIter.insertRow(propsRow);
        } else {
          // check to see if starts with the property prefix
          boolean isPfxProp = false;
          for (String pfxPropName : prefixProps) {
            if (propName.startsWith(pfxPropName)) {
              // isPrefix
              if (!pfxPropsCreated.contains(pfxPropName)) {
                // create placeholder properties row for prefix props, with scope 0 and no value
                EmMextAdapterPropsEOImpl propsRow = (EmMextAdapterPropsEOImpl)propsIter.createRow();
                propsRow.setAdapterType(adapterType);
                propsRow.setAdapterName(adapterName);
                propsRow.setPropertyName(pfxPropName);
                propsRow.setPropertyScope(new oracle.jbo.domain.Number(0));
                propsRow.setPropertyAssoc(null);
                propsIter.insertRow(propsRow);
                pfxPropsCreated.add(pfxPropName);   // avoid creating duplicates of these "placeholder" parameters
              }
              isPfxProp = true;
              EmMextAdapterPrefixPropsEOImpl ppropRow = (EmMextAdapterPrefixPropsEOImpl)pfxPropsIter.createRow();
              ppropRow.setAdapterType(adapterType);
              ppropRow.setAdapterName(adapterName);
              ppropRow.setPropertyNamePrefix(pfxPropName);
              ppropRow.setPropertyName(propName.substring(pfxPropName.length()));
              ppropRow.setPropertyValue(prop.getContents());
              ppropRow.setPropertyScope(new oracle.jbo.domain.Number(prop.getScopeId()));
              ppropRow.setPropertyAssoc(prop.getAssocName());
              pfxPropsIter.insertRow(ppropRow);
              break;
            }
          }
          if (!isPfxProp) {
            m_log.warning("No matching definition for property", new Object[]{ propName });
          }
        }
      }
    }
  }
  
   /**
    * Overridden to assign the next version on insert when none is set,
    * and also audit any create/update/delete operations
    */
  @Override
  protected void doDML(int operation,  TransactionEvent e)  
  {  
    EmMextGroupsEOImpl mextGroupsEO = this.getEmMextGroups();
    
    if (operation == DML_INSERT) {
      if (this.getVersion() == null) 
      {
        // Locking the group and then refusing when another editable version exists keeps each
        // group to one editable version at a time. The version number is taken from the group only
        // after that check.
        mextGroupsEO.lock();
        RowIterator iter = mextGroupsEO.getEmMextVersions();
        while (iter.hasNext()) {
          EmMextVersionsEOImpl mext = (EmMextVersionsEOImpl)iter.next();
          if (mext != this && mext.getStatus().equals(MESTATUS_EDITABLE)) {
            throw new MextException(MextUtil.getLocalizedMsg("ERROR_CONCURRENT_CREATE_NEXT"));
          }
        }
        oracle.jbo.domain.Number nextVersion = mextGroupsEO.generateNextVersion();
        this.setVersion(nextVersion);
        
        // The internal version is the OMS version text directly followed by the group version,
        // with no separator.
        String internalVersion = oracle.sysman.emSDK.core.mext.model.util.MextUtil.getOMSversion() + nextVersion.toString();
        this.setInternalVersion(internalVersion);
        
        if(m_log.isFineEnabled())
          m_log.fine("EmMextVersionsEOImpl: doDML=DML_INSERT, nextVersion="+nextVersion);
      }
      // The group's latest production version only moves forward. A published insert with a lower
      // version leaves it unchanged.
      if (this.getStatus().equals(MESTATUS_PUBLISHED) && 
          (mextGroupsEO.getLatestProdVersion() == null || 
           this.getVersion().compareTo(mextGroupsEO.getLatestProdVersion()) > 0)) {
        mextGroupsEO.setLatestProdVersion(this.getVersion());
      } 
    }
    
    // This sets the hasCategoryProps attribute of the parent group 
    // if this Metric Extension has any valid-ifs
    if (operation == DML_INSERT || operation == DML_UPDATE) { 
      Metric metric =  this.getMetric();
      if (metric != null && metric.getValidIfs() != null && metric.getValidIfs().size() > 0 )
        mextGroupsEO.setHasCategoryProps(new oracle.jbo.domain.Number(1));
      else
        mextGroupsEO.setHasCategoryProps(new oracle.jbo.domain.Number(0));  
    }
    
    super.doDML(operation, e);
    
    // audit if create/update/delete
    String meName = this.getName();
    // Throws NullPointerException if the version is still null at this point. An insert always has
    // a version by now, because one is assigned above when missing.
    String meVersion = this.getVersion().stringValue();
    String tgtType = this.getTargetType();
    
    if (operation == DML_INSERT) {
         String msg = MextUtil.resolveString(true, "MEXT_CREATE_AUDIT_MSG", new Object[]{meName, meVersion, tgtType});
         MextAuditUtil.auditLog(meName, meVersion, tgtType, null, null, MextAuditUtil.OPERATION.CREATE_MEXT,
           msg, MextAuditUtil.MODE.SUCCESS, m_log);
    } else if (operation == DML_UPDATE) {
         String msg = MextUtil.resolveString(true, "MEXT_UPDATE_AUDIT_MSG", new Object[]{meName, meVersion, tgtType});
         MextAuditUtil.auditLog(meName, meVersion, tgtType, null, null, MextAuditUtil.OPERATION.UPDATE_MEXT,
           msg, MextAuditUtil.MODE.SUCCESS, m_log);
    } else if (operation == DML_DELETE) {
         String msg = MextUtil.resolveString(true, "MEXT_DELETE_AUDIT_MSG", new Object[]{meName, meVersion, tgtType});
             MextAuditUtil.auditLog(meName, meVersion, tgtType, null, null, MextAuditUtil.OPERATION.DELETE_MEXT,
               msg, MextAuditUtil.MODE.SUCCESS, m_log);
    }
  }

  /**
   * Overridden to post the parent group ahead of this entity when both are in post state 0,
   * and to report row inconsistencies as a MextException.
   */
  @Override
  public void postChanges(TransactionEvent e) {
    try {
      // When both this version and its group are in post state 0, the group is posted first, so
      // the parent row exists before this row is written.
      if (getPostState() == 0) {
        EmMextGroupsEOImpl group = getEmMextGroups();

        // post the parent ahead of this entity
        if (group != null && group.getPostState() == 0) {
          group.postChanges(e);
        }
      }

      super.postChanges(e);
    }
    catch (RowInconsistentException rie) {
      throw new MextException("INVALID_STATUS",rie.getMessage(),rie);
    }
  }

  private static Logger m_log = Logger.getLogger(EmMextVersionsEOImpl.class);

  private void printEntering(String srcClass, String srcMethod) {
    if (m_log.isFinerEnabled()) {
      m_log.entering(srcClass, srcMethod, new Object[]{});
    }
  }

  private void printDebug(String message) {
    if (m_log.isFinerEnabled()) {
      m_log.finer(message);
    }
  }

  private void printInfo(String message) {
    m_log.info(message, new Object[]{});
  }

  private void printWarn(String message) {
    m_log.warning(message, new Object[]{});
  }

  private void printError(String message) {
    m_log.severe(message, new Object[]{});
  }

  private static void closeQuietly(java.io.Closeable c) {
    if (c != null) {
      try {
        c.close();
      } catch (IOException e) {
        // nothing more can be done with this stream
      }
    }
  }

  /**
   * Creates the metadata Archive blob from the information detailed in the Metric extension Entity
   */
  public void createMextArchive()
                                throws MextException {
    this.createMextArchive(null, null, null, null, true);
  }

  /**
   * Creates a blob for a zip file with the metadata, collections, and 
   * attachments corresponding to this metric extension. 
   * If any arguments are passed as non-null, the archive will be constructed using 
   * the overriding arguments instead of this extension's metadata. In this way, a 
   * caller may construct an archive other than the one this extension represents.
   * <p>Note: Since the passed parameters are not written to the database, no versioning
   * rules will apply to the mextname, mextVersion, metric, or collection arguments.
   * However, the metadata will always be set without syntax checking, so it may be
   * invalid. So it is the caller's responsiblity to ensure data integrity.
   * @param overideMextName If non-null, this will be used for the archive instead of
   *                        this entity's mextName
   * @param overideVersion If non-null, this will be used for the archive instead of
   *                        this entity's mextVersion
   * @param overideMetadata if non-null, this will be used as the metadata for this archive
   * @param overideCollection if non-null, this will be used as the collections for this archive
   * @param saveToRepos whether or not to write the new archive to the repository (ex. if latest ver)
   * @return the archive blob of the metric extension metadata 
   * and collection definitions along with their corresponding attachments
   * @throws MextException if error creating metadata archive
   */
  public BlobDomain createMextArchive(String overideMextName, oracle.jbo.domain.Number overideVersion, ClobDomain overideMetadata, ClobDomain overideCollection, boolean saveToRepos) throws MextException {
    return createMextArchive(overideMextName, overideVersion, null, overideMetadata, overideCollection, saveToRepos);
  }
  
  /**
   * Gets a zip file stream containing the metric extension metadata, 
   * collection definition, and attachments.
   * If any arguments are passed as non-null, the archive will be constructed using 
   * the overriding arguments instead of this extension's metadata. In this way, a 
   * caller may construct an archive other than the one this extension represents.
   * <p>Note: Since the passed parameters are not written to the database, no versioning
   * rules will apply to the mextname, mextVersion, metric, or collection arguments.
   * However, the metadata will always be set without syntax checking, so it may be
   * invalid. So it is the caller's responsiblity to ensure data integrity.
   * @param overideMextName If non-null, this will be used for the archive instead of
   *                        this entity's mextName
   * @param overideVersion If non-null, this will be used for the archive instead of
   *                        this entity's mextVersion
   * @param overideMextTargetType If non-null, this will be used for the archive instead of
   *                        this entity's targetType
   * @param overideMetadata if non-null, this will be used as the metadata for this archive                     
   * @param overideCollection if non-null, this will be used as the collections for this archive
   * @param saveToRepos whether or not to write the new archive to the repository (ex. if latest ver)
   * @return the archive blob of the metric extension metadata 
   * and collection definitions along with their corresponding
   * attachments (scripts)
   * @throws MextException if error creating metadata archive
   */
  public BlobDomain createMextArchive(String overideMextName, oracle.jbo.domain.Number overideVersion, 
                               String overideMextTargetType, ClobDomain overideMetadata, ClobDomain overideCollection, boolean saveToRepos) throws MextException {
    
    String mextName = this.getName();
    if (overideMextName != null && !overideMextName.isEmpty())
      mextName = overideMextName;         
    
    oracle.jbo.domain.Number mextVersion = this.getVersion();
    if (overideVersion != null)
      mextVersion = overideVersion;
    
    // get targettype used for archive, for composite target, need use child targettype in
    // the archive so agents can understand it
    String targetType = this.getTargetType();
    String agentSideTargetType = targetType;
    String childTargetType = null;
    String source = this.getSource();
    
    // An override target type differing from the entity's own also becomes the child target type
    // written into the archive descriptor.
    if (overideMextTargetType != null && !overideMextTargetType.equals(targetType)) {
      agentSideTargetType = overideMextTargetType;
      childTargetType     = overideMextTargetType;
    } else {
      EmMextGroupsEOImpl mextGroups = this.getEmMextGroups();
      if (mextGroups != null) 
      {
        childTargetType = mextGroups.getChildTargetType();
        if (childTargetType != null && !childTargetType.trim().equals(""))
          agentSideTargetType = childTargetType;
      }
    }

    String mextFilename = MextUtil.washString(mextName);
    // Only versions greater than 0 can be archived. A null version or one of 0 or less is rejected
    // at the final else.
    if (mextVersion != null && mextVersion.compareTo(0)>0) {

      ClobDomain metadata = this.getMetadataDefinition();
      if (overideMetadata != null)
        metadata = overideMetadata;
    
      ClobDomain collection = this.getCollectionDefinition();
      if (overideCollection != null)
        collection = overideCollection;

      if (metadata != null && metadata.getLength() != 0) {
        BlobDomain mextArchive = new BlobDomain();
        OutputStream outStream = null;
        ZipOutputStream out = null;
        try {
          outStream = mextArchive.getBinaryOutputStream();
          out = new ZipOutputStream(new BufferedOutputStream(outStream));
        } catch (SQLException e) {
          throw new MextException("UNEXPECTED_ERROR", "Could not open output stream to database archive blob", e);
        }

        Reader metadataReader = null;
        Reader collectionReader = null;
        InputStream attachmentStream = null;
        try {
          // metadata dir
          out.putNextEntry(new ZipEntry("metadata/"));

          // metadata
          out.putNextEntry(new ZipEntry("metadata/"+mextFilename+".xml"));
          printDebug("createMextArchive: Adding metadata");
          // The stored metadata clob is wrapped in this start and end element. The name and target
          // type are inserted without XML escaping.
          String startTag = "<TargetMetadataExt EXT_NAME=\""+mextName+
                            "\" EXT_VERSION=\""+mextVersion+
                            "\" TARGET_TYPE=\""+agentSideTargetType+"\">";
          out.write(startTag.getBytes("UTF-8"));
          metadataReader = metadata.getCharacterStream("UTF-8");
          MextUtil.copyInputToOutputStream(metadataReader, out);
          metadataReader.close();
          String endTag = "</TargetMetadataExt>";
          out.write(endTag.getBytes("UTF-8"));

          // collection
          if (collection != null && collection.getLength() != 0) {
            printInfo("createMextArchive: Adding collection");
            out.putNextEntry(new ZipEntry("collection/"));
            out.putNextEntry(new ZipEntry("collection/"+mextFilename+".xml"));
            startTag = "<TargetCollectionExt EXT_NAME=\""+mextName+
                              "\" EXT_VERSION=\""+mextVersion+
                              "\" TARGET_TYPE=\""+agentSideTargetType+"\">";
            out.write(startTag.getBytes("UTF-8"));
            collectionReader = collection.getCharacterStream("UTF-8");
            MextUtil.copyInputToOutputStream(collectionReader, out);
            collectionReader.close();
            endTag = "</TargetCollectionExt>";
            out.write(endTag.getBytes("UTF-8"));
          }
          
          // set is_repository property
          String reposME = this.getIsRepository().booleanValue() ? "TRUE" : "FALSE";
          // includes child target type in MEA
          MetricExtension me = new MetricExtension(mextName, targetType,
            mextVersion.toString(), this.getDescription(),
            this.getDisplayName(), this.getVersionComment(), reposME, childTargetType);

          me.setMetadataDigest(this.getMetadataDigest());
          me.setCollDigest(this.getCollectionDigest());
          me.setSource(source);
          // scripts
          out.putNextEntry(new ZipEntry("scripts/"));
          RowIterator attachmentRows = this.getEmMextAttachments();
          // order of attachments can be psuedorandom, send md5
          // digest of digests for each
          try {
            // Attachments may come back in any order, so their digests are sorted by file name.
            // That makes the combined MD5 the same for the same set of files. Empty attachments
            // are listed as scripts but do not add to the digest.
            TreeMap<String, Raw> atDigMap = new TreeMap<String, Raw>();
            while(attachmentRows.hasNext()) {
              Row attachmentR = attachmentRows.next();
              String filename = MextUtil.castString(attachmentR.getAttribute("Filename"));
              BlobDomain attachment = (BlobDomain)attachmentR.getAttribute("FileContents");
              printInfo("createMextArchive: Adding script: "+filename);
              out.putNextEntry(new ZipEntry("scripts/"+filename));
              if (attachment != null && attachment.getLength() > 0) {
                attachmentStream = attachment.getBinaryStream();
                Raw attachDigest = MextUtil.copyInputToOutputStream(attachmentStream, out);
                attachment.closeInputStream();
                attachmentStream.close();

                atDigMap.put(filename, attachDigest);
              }
              Script script = new Script(filename);
              me.addScript(script);
            }

            // digest of the attachment digests, ordered by file name
            MessageDigest attachmd = MessageDigest.getInstance("MD5");
            for (String filename : atDigMap.keySet()) {
              Raw attachDigest = atDigMap.get(filename);
              attachmd.update(attachDigest.getValue());
            }
            byte[] dbytes = attachmd.digest();
            setAttachsDigest(new Raw(dbytes));
            me.setAttachDigest(this.getAttachsDigest());
          } catch (NoSuchAlgorithmException e) { }

          // mea
          MetricExtensionArchive mea = new MetricExtensionArchive("MEA"+mextName);
          mea.addMetricExtension(me);

          out.putNextEntry(new ZipEntry("mea.xml"));
          XmlPrintWriter meaPw = new XmlPrintWriter(out, true);
          mea.printXml(meaPw);
          meaPw.close();

          // Closing the zip stream finishes the archive in the blob. Only after this is the blob
          // complete enough to save or return.
          out.close();

          if (saveToRepos) {
            this.setMextArchive(mextArchive);
          }
          
          return mextArchive;
        } catch (IOException e) {
          closeQuietly(metadataReader);
          closeQuietly(collectionReader);
          closeQuietly(attachmentStream);
          closeQuietly(out);
          closeQuietly(outStream);
          throw new MextException("UNEXPECTED_ERROR", "Could not write new entry into database archive blob", e);
        }
      } else {
        throw new MextException("UNEXPECTED_ERROR", "Metric metadata clob is empty");
      }
    } else {
      throw new MextException("UNEXPECTED_ERROR", "Metric extension version is invalid: "+mextVersion);
    }
  } // createMextArchive

  /**
   * Method for obtaining a <code>Metric</code> object from this metric extension's entity object.
   *
   * @return parsed representation of the metric object
   */
  public Metric getMetric() throws MextException {
    ClobDomain metricMetadata = getMetadataDefinition();
    
    if (metricMetadata == null) {
      return null;
    }
 
    try {
      Metric metric = new Metric();
 
      Reader metricReader = metricMetadata.getCharacterStream("UTF-8");
 
      InputSource metricIs = new InputSource(metricReader);
      DelegatingHandler.parseObj(metricIs, metric);

      return metric;
    } catch (UnsupportedEncodingException e) {
      throw new MextException("UNEXPECTED_ERROR", "Caught UnsupportedEncodingException while reading metric metadata", e);
    } catch (SAXException e) {
      throw new MextException("UNEXPECTED_ERROR", "Caught SAXException while parsing metric metadata", e);
    } catch (IOException e) {
      throw new MextException("UNEXPECTED_ERROR", "Caught IOException while parsing metric metadata", e);
    }
  }

  /**
   * Method for obtaining a <code>CollectionItem</code> object from this metric extension entity object.
   *
   * @return parsed representation of the collection object
   * @throws MextException if collection parsing fails
   */
  public CollectionItem getCollection() {
    ClobDomain collMetadata = this.getCollectionDefinition();
    
    if (collMetadata == null) {
      return null;
    }

    try {
      CollectionItem collItem = new CollectionItem();

      Reader collReader = collMetadata.getCharacterStream("UTF-8");

      InputSource collIs = new InputSource(collReader);
      DelegatingHandler.parseObj(collIs, collItem);
      
      return collItem;
    } catch (UnsupportedEncodingException e) {
      throw new MextException("UNEXPECTED_ERROR", "Caught UnsupportedEncodingException while reading collection metadata", e);
    } catch (SAXException e) {
      throw new MextException("UNEXPECTED_ERROR", "Caught SAXException while parsing collection metadata", e);
    } catch (IOException e) {
      throw new MextException("UNEXPECTED_ERROR", "Caught IOException while parsing collection metadata", e);
    }
  }

  // private method to obtain an array of column objects from a vector of ColumnDescriptors
  private ARRAY getColumnsArray(OracleConnection conn, Vector colDescs) throws SQLException {
    List<STRUCT> columnStructDescList = new ArrayList<STRUCT>();
    StructDescriptor columnStructDesc = StructDescriptor.createDescriptor("MGMT_METRIC_COLUMN_OBJ", conn);

    for (int i = 0; colDescs !=null && i < colDescs.size(); i++) {
      ColumnDescriptor col  = (ColumnDescriptor) colDescs.get(i);
      // Transient columns are left out. If every column is transient, null is returned instead of
      // an empty array.
      if (!col.isTransient()) {
          columnStructDescList.add( new STRUCT(columnStructDesc, conn,
                                new Object[]{col.getName(), new Integer(col.getTypeId()),
                                 new Integer(col.isKey() ? 1 : 0), col.getDisplayLabel(), col.getLabelNLSID(), col.getDescriptionLabel(), col.getDescriptionNLSID(),
                                 col.getUnitName(), null, col.getUnitNlsId(), col.getShortName(), col.getShortNameNLSID(), 
                                 new Integer(col.isForSummaryUI() ? 1 : 0),
                                 new Integer(col.hasStatelessAlerts() ? 0 : 1), new Integer(0), null, 
                                 new Integer(col.isNonThresholdedAlerts() ? 1 : 0), new Integer(0),
                                 new Integer(col.isRenderable() ? 1 : 0), getCategoryObjectArray(conn, col.getCategoryValues()),
                                 col.getDBColumnName(), new Integer(col.isLongText() ? 1 : 0), new Integer(col.isDate() ? 1 : 0),
                                 col.getChartType(), Integer.toString(col.getChartDisplayOrder()), null, null
                                }));
      }
    }

    ArrayDescriptor columnStructArrayDesc = ArrayDescriptor.createDescriptor("MGMT_METRIC_COLUMN_ARRAY", conn);

    if (columnStructDescList.isEmpty()) {
      return null;
    } else {
      return new ARRAY(columnStructArrayDesc, conn, columnStructDescList.toArray());
    }
  }

  private static ARRAY getCategoryObjectArray(OracleConnection connection, List<CategoryValue> categoryList)
                       throws SQLException {
    List<STRUCT> categoryStructList = new ArrayList<STRUCT>();
    StructDescriptor categoryStructListDesc  = StructDescriptor.createDescriptor("MGMT_CATEGORY_OBJ", connection);
    for (CategoryValue cv : categoryList) {
      if (cv != null) {
        categoryStructList.add(new STRUCT(categoryStructListDesc, connection,
                                      new Object[]{cv.getClassName(), cv.getCatname()}));
      }
    }

    if (categoryStructList.isEmpty()) {
      return null;
    }

    // Create an ARRAY of CATEGORY objects
    ArrayDescriptor categoryArrayDesc
      = ArrayDescriptor.createDescriptor("MGMT_CATEGORY_ARRAY", connection);
    return new ARRAY(categoryArrayDesc, connection, categoryStructList.toArray());
  }


  /**
   * Register the Metric extension with the metric system.
   *
   * @param conn OracleConnection used to create the metric
   *
   */
  public void callCreateMetric(OracleConnection conn, Metric metric) throws SQLException {
    int isRepos = getIsRepository().intValue();
    String author = getLastEditedBy();
    // Repository metric extensions are always registered with the author ORACLE instead of the
    // last editor.
    if (isRepos == 1)
      author = AUTHOR_ORACLE; // these are ORACLE MEs for Repos purposes
    oracle.sysman.emSDK.core.mext.model.util.MextUtil.callCreateMetric(conn,metric,this.getTargetType(),this.getVersion().intValue(), author);
  }
  
  
  /**
   * Get the Metric group ID for this Metric Extension.
   *
   * @param conn OracleConnection
   *
   */
  public oracle.jbo.domain.Number callGetMetricGroupId(OracleConnection conn) throws SQLException {
    OracleCallableStatement st = null;
    String getMetricGroupIdSql =
      "BEGIN ? := mgmt_metric.get_metric_group_id(?, ?, ?); END;";

    try {
      st = (OracleCallableStatement)conn.prepareCall(getMetricGroupIdSql);
      st.clearParameters();
      st.registerOutParameter(1, oracle.jdbc.OracleTypes.INTEGER);
      // The first argument is passed as null, and the lookup uses only the name and the target
      // type.
      st.setString(2, null); 
      st.setString(3, this.getName());
      st.setString(4, this.getTargetType());     
      st.executeUpdate();

      int metricGroupId = st.getInt(1);
      return new oracle.jbo.domain.Number(metricGroupId);
    } finally {
      if (st != null) {
        try {
          st.close();
        } catch (SQLException e) {
          // the connection must be dead. ignore this exception
        }
      }
    }
  }

  /**
   * Gets the <code>OracleConnection</code> of this metric extension transaction.
   *
   * @return  OracleConnection of the transaction
   * @throws  MextException if SQLException occurs getting the connection
   */
  public OracleConnection getTransactionConnection() throws MextException {
    DBTransaction trans = this.getDBTransaction();
    OracleConnection conn = null;

    try {
      conn = MextUtil.getTransactionConnection(trans);
      return conn;
    } catch (SQLException e) {
      throw new MextException("UNEXPECTED_ERROR", "Caught SQLException while getting transaction connection", e);
    }
  }

  /**
   * Registers the metric extension with the metric system. The metric is not
   * deployable to targets until this is called.
   */
  public void registerWithMetricSystem()
                                       throws MextException {
    oracle.jbo.domain.Number isReposME = null;

    // Only editable versions may be registered. Any other status means the version was registered
    // already.
    if (this.getStatus().compareTo(MESTATUS_EDITABLE) != 0) {
      throw new MextException("INVALID_STATUS", "Metric has already been registered with the metric system");
    }

    Metric metric = this.getMetric();
    CollectionItem coll = this.getCollection();
    // If no collection is defined, the metric id is used as the collection name.
    String collName = coll!=null ? coll.getCollName() : metric.getMetricId();

    // columns must be on any Metric
    if (metric.getColDescsVector() == null || metric.getColDescsVector().size() == 0) {
      throw new MextException("INVALID_METRIC", "Metric does not have any columns");
    }

    // Remove all transient columns from metric
    MextUtil.removeTransientColumns(metric, coll);

    OracleConnection conn = this.getTransactionConnection();

    // create the metric in the metric system
    try {
      this.callCreateMetric(conn, metric);
    } catch (SQLException e) {
      throw new MextException("INVALID_METRIC", "Caught SQLException while registering metric extension with metric system", e);
    }

    if( getEmMextGroups().getMetricGroupId() == null ) {
      // get and set metric group id for the new metric
      oracle.jbo.domain.Number metricGroupId = null;
      try {
        metricGroupId = this.callGetMetricGroupId(conn);
      } catch (SQLException e) {
        throw new MextException("UNEXPECTED_ERROR", "Caught SQLException while getting metric group id", e);
      }
  
      getEmMextGroups().setMetricGroupId(metricGroupId);
    }

    // store the default (master) collection in the repository
    try {
      CollectionsSettingUpdate.removeDefaultCollection(conn,
            this.getTargetType(), TARGET_TYPE_MIN_VER,
            collName);
      isReposME = this.getIsRepository();
      if (coll != null) {
        CollectionsSettingUpdate.addDefaultCollection(conn,
            this.getTargetType(), TARGET_TYPE_MIN_VER,
            false, coll);
        CollectionsSettingUpdate.addDefaultThreshold(conn,
            this.getTargetType(), TARGET_TYPE_MIN_VER,
            coll);
      }
    } catch (SQLException e) {
      printError("Caught SQLException while registering collection conditions"
                +"registerWithMetricSystem : ME Name : " + collName
                +" ME Version : " + this.getVersion().toString()
                +"Tgt Type : " + this.getTargetType()
                +"ME Type : " + String.valueOf(isReposME));
      throw new MextException("UNEXPECTED_ERROR", "Caught SQLException while registering collection conditions", e);
    }
  }


  /**
   * Deletes the metric extension from the metric system.
   *
   * @param conn OracleConnection to call the pl/sql procedure em_mext.delete_metric
   */
  public void deleteFromMetricSystem(OracleConnection conn) throws SQLException {
    OracleCallableStatement st = null;
    String deleteMetricSql =
      "BEGIN em_mext.delete_metric(?, ?, ?, ?); END;";

    try {
      st = (OracleCallableStatement)conn.prepareCall(deleteMetricSql);
      st.clearParameters();
      st.setString(1, this.getTargetType());
      st.setString(2, this.getName());
      st.setString(3, TARGET_TYPE_MIN_VER);
      st.setString(4, null);
      st.executeUpdate();
    } finally {
        if (st != null) {
          try {
            st.close();
          } catch (SQLException e) {
            // the connection must be dead. ignore this exception
          }
        }
      }
  }

  /**
   * Revokes all privileges on this metric extension.
   * This is only used when deleting the metric so no further privileges are
   * added.
   */
  public void revokeAllPrivileges() throws SQLException {
    String userName;
    String targetType = this.getTargetType();
    String mextName = this.getName();
    String mextGroupGuid = this.getEmMextGroups().getMextGroupGuid().stringValue();
    List<String> privUsers = MextCheckPermission.listUserPrivsOnMext(mextGroupGuid, targetType, 
      mextName, this.getTransactionConnection());
    for (int i = 0; i < privUsers.size(); i++) {
      userName = privUsers.get(i);
      // The list holds four entries per user: the user name first and the privilege type three
      // entries later. The loop's own i++ moves on to the next user. A list whose length is not a
      // multiple of 4 causes an index out of bounds error.
      i += 3; // increase by at least 3 (1 set through the loop should be 4)

      if (privUsers.get(i).equals("EDIT_MEXT")) {
        MextCheckPermission.revokeEditOnMext(mextGroupGuid, targetType, mextName, userName, this.getDBTransaction());
      } else {
        MextCheckPermission.revokeFullOnMext(mextGroupGuid, targetType, mextName, userName, this.getDBTransaction());
      }
    }
  }  

  /** Gets the status of the template copy operations
   * @return In[] whose first element tells the overall execution status (i.e. 1 = pending; 2 = executing; 3 = success; 4 = failure; 5 = mixed).
   * Second element is the number of pending/executing operations
   */
  public int[] getTemplateCopyOperationStatus(OracleConnection conn, List<Raw> templateCopyGuids)  
    throws SQLException {
    OracleCallableStatement st = null;
    int execStatus;
    int opCount;
    int [] execStatusAndOpCount = null;
    String getOperationSql =
      "BEGIN mgmt_template_ui.get_operation_status(?, ?, ?); END;";

    // With no template copies to ask about, the result is reported as pending with 0 operations,
    // and no database call is made.
    if (templateCopyGuids == null || templateCopyGuids.size() == 0) {
      execStatusAndOpCount = new int[] {1, 0};  // 1 = pending
      return execStatusAndOpCount;
    }
    try {

      st = (OracleCallableStatement)conn.prepareCall(getOperationSql);
      st.clearParameters();
      st.registerOutParameter(2, oracle.jdbc.OracleTypes.INTEGER);
      st.registerOutParameter(3, oracle.jdbc.OracleTypes.INTEGER);
      JDBCUtil.setArray(conn, st, 1, "MGMT_TARGET_GUID_ARRAY", templateCopyGuids.toArray());
      st.executeUpdate();

      execStatus = st.getInt(2);
      opCount = st.getInt(3);
      execStatusAndOpCount = new int[] {execStatus, opCount};
    } finally {
        if (st != null) {
          try {
            st.close();
          } catch (SQLException e) {
            // the connection must be dead. ignore this exception
          }
        }
      }


    return execStatusAndOpCount;
  }

 /**
  * Deletes the association between this metric extension and the given template.
  *
  * @param conn OracleConnection to delete from EM_MEXT_TEMPLATE_ASSOC
  * @param templateType Type of the template
  * @param templateGuid Guid of the template
  */
  public void forceTemplateAssocDelete(OracleConnection conn, oracle.jbo.domain.Number templateType, Raw templateGuid)
		                                throws SQLException
  {
    OracleCallableStatement st = null;
    String deleteTemplateSql =
      "BEGIN DELETE FROM EM_MEXT_TEMPLATE_ASSOC WHERE mext_version_id = ? AND template_type = ? AND template_guid = ?; END;";

    try {
      st = (OracleCallableStatement)conn.prepareCall(deleteTemplateSql);
      st.clearParameters();
      st.setInt(1, this.getMextVersionId().intValue());
      st.setInt(2, templateType.intValue());
      st.setString(3, templateGuid.stringValue());
      st.executeUpdate();
    }
    finally {
      if (st != null) {
        try {
          st.close();
        } catch (SQLException e) {
            // the connection must be dead. ignore this exception
          }
        }
      }
  }

  /*
   * Deletes the metric extension from the repository.
   *
   * @throws MextException if an error occurs
   */
  public void deleteMext() throws MextException
  {
    boolean registeredWithMetricSystem = false;

    EmMextGroupsEOImpl mextGroups = this.getEmMextGroups();
    boolean hasMasterTemplates = false;
    // Only a version that is not editable and is the group's latest registered version counts as
    // registered. Such a version cannot be deleted while other versions remain in the group.
    if (!MESTATUS_EDITABLE.equals(this.getStatus())) {
      EmMextVersionsEOImpl latestRegisteredMext = mextGroups.getLatestRegisteredMext();
      registeredWithMetricSystem = this.getVersion().equals(latestRegisteredMext.getVersion());
      if (registeredWithMetricSystem && mextGroups.getMextCount() > 1) {
        String errMsg = MextUtil.getLocalizedMsg("DELETE_MEXT_INVALID_STATUS");
        throw new MextException("INVALID_STATUS", errMsg);
      }
    }
    if (this.getEmMextTargetAssoc().hasNext()) {
      String errMsg = MextUtil.getLocalizedMsg("DELETE_MEXT_ATTACHED_TARGETS");
      throw new MextException("ATTACHED_TARGETS", errMsg);
    }
    if (this.getEmMextAgentAssoc().hasNext()) {
      String errMsg = MextUtil.getLocalizedMsg("DELETE_MEXT_DEPLOYED_AGENTS");
      throw new MextException("DEPLOYED_AGENTS", errMsg);
    }

    // get transaction connection
    OracleConnection conn = getTransactionConnection();

    // if associated with any templates that are not template copies and they are not master templates 
    // or if any template copy operations are not in a complete state, throw a MextException
    RowIterator templateIter = this.getEmMextTemplateAssocEO();
    if (templateIter.hasNext()) {
      boolean associatedTemplates = false;
      boolean associatedTemplatesInsufficientPrivilege = false;
      List<Raw> templateCopyGuids = new ArrayList<Raw>();
      while (templateIter.hasNext()) {
        EmMextTemplateAssocEOImpl templateAssoc =
          (EmMextTemplateAssocEOImpl)templateIter.next();
        MgmtTemplateEOImpl templateEOImpl = templateAssoc.getMgmtTemplateEO();
        if (EmMextTemplateAssocEOImpl.TEMPLATE_TYPE_TEMPLATE
                                     .equals(templateAssoc.getTemplateType())) {
          
          if (null != templateEOImpl &&
            NUMBER_FALSE.equals(templateEOImpl.getIsMasterTemplate())) {
            associatedTemplates = true;
            break;
          } else if (null != templateEOImpl && 
            NUMBER_TRUE.equals(templateEOImpl.getIsMasterTemplate())) {
            hasMasterTemplates = true; 
          } else if (null == templateEOImpl && null != templateAssoc) {
            associatedTemplatesInsufficientPrivilege = true;
            break;
          }
          
        }
        else if (EmMextTemplateAssocEOImpl.TEMPLATE_TYPE_TEMPLATE_COPY
                                     .equals(templateAssoc.getTemplateType())) {
          templateCopyGuids.add(templateAssoc.getTemplateGuid());
        }
      }
      // The iterator is reset so the delete loop below walks every association again from the
      // start.
      templateIter.reset();
      if (associatedTemplates) {
        String errMsg = MextUtil.getLocalizedMsg("DELETE_MEXT_ASSCOCED_TEMPLATES");
        throw new MextException("ASSCOCED_TEMPLATES", errMsg);
      }
      
      if (associatedTemplatesInsufficientPrivilege) {
        String errMsg = MextUtil.getLocalizedMsg("DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE");
        throw new MextException("ASSCOCED_TEMPLATES", errMsg);
      }

      // check if any pending template copy operations
      // if no templateCopyGuids, getTemplateCopyOperationsStatus() returns {1, 0}
      if (templateCopyGuids.size() > 0 || hasMasterTemplates) {
        String errMsg = null;
        int[] result = null;
  
        try {
          result = this.getTemplateCopyOperationStatus(conn, templateCopyGuids);
          } catch (SQLException se) {
            errMsg = MextUtil.getLocalizedMsg ("DELETE_MEXT_UNEXPECTED_ERROR");
            throw new MextException("UNEXPECTED_ERROR", errMsg, se);
          }
          
          int execStatus = result[0];
          int opCount = result[1];
  
          // Deletion is blocked only when operations exist and the overall status is pending (1).
          // Executing or finished operations do not block it.
          if (opCount > 0 && execStatus == 1) {
          errMsg = MextUtil.getLocalizedMsg ("DELETE_MEXT_PENDING_TEMPLATES",
            new Object[] {new Integer(opCount)});
            throw new MextException("ASSCOCED_TEMPLATES", errMsg);
          }
          
        while(templateIter.hasNext()) {
          EmMextTemplateAssocEOImpl templateAssoc =
            (EmMextTemplateAssocEOImpl)templateIter.next();
  
          try {
            this.forceTemplateAssocDelete(conn, 
                                          templateAssoc.getTemplateType(), 
                                          templateAssoc.getTemplateGuid());
          } catch (SQLException se) {
            errMsg = MextUtil.getLocalizedMsg ("DELETE_MEXT_UNEXPECTED_ERROR");
            throw new MextException("UNEXPECTED_ERROR", errMsg, se);
          }
        }
        templateIter.reset();
      }
    }

    // allow deletion if there are no pending deploy operations, or if there are operations that are either all targets completed or aborted
    RowIterator deploySourceIter = this.getEmMextDeploySource();
    if (deploySourceIter.hasNext()) {
      while (deploySourceIter.hasNext()) {
        EmMextDeploySourceEOImpl deploySource = (EmMextDeploySourceEOImpl)deploySourceIter.next();
        EmMextDeployOperationsEOImpl deployOperation = deploySource.getEmMextDeployOperations();

        // Finished deploy operations are removed. Unfinished ones block deletion unless they are
        // undeploy operations.
        if (deployOperation.isAllTargetsCompletedOrAborted()) {
          deployOperation.remove();
        } else if (!deployOperation.getOperationType().equals(EmMextDeployOperationsEOImpl
                                                                .UNDEPLOY_MEXT_OPERATION)) {
          throw new MextException("PENDING_OPERATIONS", "Metric extension still has pending deploy " +
                                  "operations executing. Abort the pending operations before attempting to delete.");
        }
      }
    }
    
    // delete from repository if non editable
    try {
      if (!MESTATUS_EDITABLE.equals(this.getStatus())) {
        EmMextVersionsEOImpl latestRegisteredMext = mextGroups.getLatestRegisteredMext();
        if (this.getVersion().equals(latestRegisteredMext.getVersion()))
        CollectionsSettingUpdate.removeDefaultCollection(conn,
          this.getTargetType(), TARGET_TYPE_MIN_VER,
          this.getName());
      }
    } catch (SQLException e) {
      throw new MextException("UNEXPECTED_ERROR", "Caught SQLException while deleting metric extension default collection from repository", e);
    }

    // If the metric was deployed must unregister from the metric system
    if (registeredWithMetricSystem) {
      try {
        deleteFromMetricSystem(conn);
      } catch (SQLException e) {
        throw new MextException("UNEXPECTED_ERROR", "Caught SQLException while deleting metric extension from metric system", e);
      }
    }

    // Roll back the group's next version when the latest editable version is deleted
    boolean needToRollbackVersion = false;
    // The group's next version is rolled back only when this editable version was the most recent
    // one handed out, meaning it equals next version minus 1, and other versions remain.
    if (getStatus().equals(MESTATUS_EDITABLE) && mextGroups.getMextCount() > 1 && 
       (getVersion().equals(new oracle.jbo.domain.Number(mextGroups.getNextVersion().intValue()-1)))) {
      needToRollbackVersion = true;
    }
    
    // Determine if need to rollback the latest published version.
    boolean needToRollbackLatestProdVersion = false;
    if (getStatus().equals(MESTATUS_PUBLISHED)) {
          needToRollbackLatestProdVersion = true;
    }

    // remove user metric extension
    this.remove();

    // If this is the last extension in the group
    // then delete the group
    if (!mextGroups.getEmMextVersions().hasNext()) {
      printWarn("Deleting group - "+this.getTargetType()+":"+this.getName());
      mextGroups.remove();

      // we no longer need any privileges on this metric extension
      try {
        this.revokeAllPrivileges();
      } catch (SQLException e) {
        throw new MextException("UNEXPECTED_ERROR", "Caught SQLException while trying to revoke privileges from a metric extension before deleting", e);
      }
    }
    else {
      if (needToRollbackVersion) {
        mextGroups.rollbackNextVersion();
      }
      if (needToRollbackLatestProdVersion) {
        // Find out what the new latest published version should be, as it may not simply be version - 1
        oracle.jbo.domain.Number latestPublishedMextVersion = mextGroups.getLatestPublishedMextVersion();
        // A value of 0 from the group means no published version remains.
        if (latestPublishedMextVersion.intValue() == 0) {
          // no published version remains in the group
          mextGroups.setLatestProdVersion(null);
        }
        else if (!latestPublishedMextVersion.equals(mextGroups.getLatestProdVersion())) {
          mextGroups.setLatestProdVersion(latestPublishedMextVersion);
        }     
      }
    }
  }

  // Set when this metric extension becomes deployable; a publish notification is sent after commit.
  private boolean m_nowDeployable = false;

  /**
   * Marks this version so that afterCommit sends a publish notification.
   */
  public void setNowDeployable(boolean deployable) {
    m_nowDeployable = deployable;
  }

  public void afterCommit(TransactionEvent e) {
    // The publish notification is sent only after the commit succeeds, and only for versions
    // flagged as newly deployable.
    if (m_nowDeployable) {
      MextAMImpl.notifyMextPublish(new MextID(this.getTargetType(), this.getName(), this.getVersion()));
    }
  }
}
