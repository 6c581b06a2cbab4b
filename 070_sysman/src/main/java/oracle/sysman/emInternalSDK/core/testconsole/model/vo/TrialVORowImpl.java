/*
 * Exposes one trial as a row of attributes. Each typed getter and setter reads or writes one
 * attribute slot by integer index through getAttributeInternal and setAttributeInternal. The
 * nested AttributesEnum maps each index back to those accessors. Generic access by index goes
 * through getAttrInvokeAccessor and setAttrInvokeAccessor: they pick the enum constant at that
 * position and call its get or put, and hand indices outside the enum's range to the superclass.
 * The int constants are the enum constants' indices, so the declaration order of AttributesEnum
 * fixes every slot number. The two label attributes are computed from the stored status and
 * location-type codes through SdkcoreTestconsolePublicModelMsgUtil, and writes to them are
 * ignored.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.SdkcoreTestconsolePublicModelMsgUtil;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TestVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TrialVORow;
import oracle.sysman.sdkImpl.core.testconsole.model.eo.TrialEOImpl;

public class TrialVORowImpl extends ResourceTestTrialImpl implements TrialVORow {

  /**
   * This is the default constructor.
   */
  public TrialVORowImpl() {
  }

  /**
   * 
   * Gets TrialEO entity object.
   * 
   * @return the TrialEO
   */
  TrialEOImpl getTrialEO() {
    // Takes the entity at position 0 of this row and casts it to TrialEOImpl; if an entity of
    // another type sits there, the cast throws ClassCastException.
    return (TrialEOImpl) this.getEntity(0);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute Id.
   * 
   * @return the Id
   */
  @Override
  public Number getId() {
    // Reads slot ID, which is index 0 given the enum order; an empty slot yields null, because
    // casting null is allowed.
    return (Number) this.getAttributeInternal(ID);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Id.
   * 
   * @param value
   *          value with type oracle.jbo.domain.Number
   */
  void setId(Number value) {
    // Package-private, so code outside this package cannot call this setter, but
    // setAttrInvokeAccessor with index 0 still reaches it through AttributesEnum.Id.put.
    this.setAttributeInternal(ID, value);
  }

  /**
   * 
   * Gets the attribute value for TRIALNAME using the alias name Name.
   * 
   * @return the Name
   */
  @Override
  public String getName() {
    return (String) this.getAttributeInternal(NAME);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Name.
   * 
   * @param value
   */
  @Override
  public void setName(String value) {
    this.setAttributeInternal(NAME, value);
  }

  /**
   * 
   * Gets the attribute value for DESCRIPTION, using the alias name Description.
   * 
   * @return the Description
   */
  @Override
  public String getDescription() {
    return (String) this.getAttributeInternal(DESCRIPTION);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Description.
   * 
   * @param value
   */
  @Override
  public void setDescription(String value) {
    this.setAttributeInternal(DESCRIPTION, value);
  }

  /**
   * 
   * Gets the attribute value for TRIALSTATUS, using the alias name Status.
   * 
   * @return the Status
   */
  @Override
  public Number getStatus() {
    return (Number) this.getAttributeInternal(STATUS);
  }

  /**
   * 
   * Returns the display string of Status code
   * 
   * @return
   */
  @Override
  public String getStatusLabel() {
    // Computed on every call from the current Status value, so it reflects setStatus at once;
    // AttributesEnum.StatusLabel.put discards writes, so this label cannot be set directly.
    return SdkcoreTestconsolePublicModelMsgUtil.getStatusLabel(this.getStatus());
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Status.
   * 
   * @param value
   */
  @Override
  public void setStatus(Number value) {
    this.setAttributeInternal(STATUS, value);
  }

  /**
   * 
   * Gets the attribute value for TRIALOWNER, using the alias name Owner.
   * 
   * @return TrialVO the Owner
   */
  @Override
  public String getOwner() {
    return (String) this.getAttributeInternal(OWNER);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Owner.
   * 
   * @param value
   */
  @Override
  public void setOwner(String value) {
    this.setAttributeInternal(OWNER, value);
  }

  /**
   * 
   * Gets the attribute value for TRIALCREATEDATE, using the alias name CreateDate.
   * 
   * @return the CreateDate
   */
  @Override
  public Date getCreationDate() {
    return (Date) this.getAttributeInternal(CREATIONDATE);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for CreationDate.
   * 
   * @param value
   */
  @Override
  public void setCreationDate(Date value) {
    this.setAttributeInternal(CREATIONDATE, value);
  }

  /**
   * 
   * Gets the attribute value for TRIALRESULTLOCTYPE, using the alias name ResultLocationType.
   * 
   * @return the LocationType
   */
  @Override
  public Number getLocationType() {
    return (Number) this.getAttributeInternal(LOCATIONTYPE);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for LocationType.
   * 
   * @param value
   */
  @Override
  public void setLocationType(Number value) {
    this.setAttributeInternal(LOCATIONTYPE, value);
  }

  /**
   * 
   * Returns the display string of locationType Code
   * 
   * @return
   */
  @Override
  public String getLocationTypeLabel() {
    // Same scheme as the status label: the stored LocationType number is passed to the message
    // utility on every call, and AttributesEnum.LocationTypeLabel.put drops writes.
    return SdkcoreTestconsolePublicModelMsgUtil.getStorageLocationLabel(this.getLocationType());
  }

  /**
   * 
   * Gets the attribute value for TRIALGUID, using the alias name TrialGuid.
   * 
   * @return the TrialGuid
   */
  @Override
  public Raw getTrialGuid() {
    return (Raw) this.getAttributeInternal(TRIALGUID);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for TrialGuid.
   * 
   * @param value
   */
  public void setTrialGuid(Raw value) {
    this.setAttributeInternal(TRIALGUID, value);
  }

  /**
   * 
   * Gets the attribute value for TRIALTESTID, using the alias name TestId.
   * 
   * @return the TestId
   */
  @Override
  public Number getTestId() {
    return (Number) this.getAttributeInternal(TESTID);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for TestId.
   * 
   * @param value
   */
  void setTestId(Number value) {
    // Package-private like setId; outside code reaches it only by writing index 7 through
    // setAttrInvokeAccessor, which calls AttributesEnum.TestId.put.
    this.setAttributeInternal(TESTID, value);
  }

  /**
   * 
   * Gets the attribute value for TRIALSYSID, using the alias name SystemId.
   * 
   * @return the SystemId
   */
  public String getSystemId() {
    return (String) this.getAttributeInternal(SYSTEMID);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for SystemId.
   * 
   * @param value
   */
  public void setSystemId(String value) {
    this.setAttributeInternal(SYSTEMID, value);
  }

  /**
   * 
   * Gets the associated <code>RowIterator</code> using master-detail link TrialPropertyVO.
   * 
   * @return the Properties
   */
  @Override
  public RowIterator getProperties() {
    // Reads slot PROPERTIES (index 12) and casts it to RowIterator; this class keeps no iterator
    // of its own, so each call returns whatever that slot currently holds.
    return (RowIterator) this.getAttributeInternal(PROPERTIES);
  }

  @Override
  public TestVORow getTest() {
    // setTest accepts any Row, but this getter casts to TestVORow, so a row stored in slot TEST
    // must implement that interface or this call throws ClassCastException.
    return (TestVORow) this.getAttributeInternal(TEST);
  }

  void setTest(Row value) {
    this.setAttributeInternal(TEST, value);
  }

  @Override
  StorageVORow getStorageInfo() {
    // Same rule as getTest: setStorageInfo takes any Row, and this cast requires the stored row to
    // implement StorageVORow.
    return (StorageVORow) this.getAttributeInternal(STORAGEINFO);
  }

  void setStorageInfo(Row value) {
    this.setAttributeInternal(STORAGEINFO, value);
  }
  
  @Override
  public RowIterator getTargetMetrics() {
    // TargetMetrics and Results have no typed setter; they can be written only through
    // AttributesEnum put, which stores the value in the slot directly.
    return (RowIterator) this.getAttributeInternal(TARGETMETRICS);
  }

  @Override
  public RowIterator getResults() {
    return (RowIterator) getAttributeInternal(RESULTS);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  @Override
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indices 0 to 16 belong to this class, since firstIndex is 0 and count is 17. For example,
    // index 9 selects StatusLabel, whose get calls getStatusLabel.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
      // Subtracting firstIndex turns the attribute index into the enum ordinal; with firstIndex 0
      // the two numbers are equal.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    // Indices outside 0 to 16 are resolved by the superclass instead.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
      throws Exception {
    // Same range test as the read path, so a write at index 9 or 10 lands on an empty put and is
    // discarded.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here stops the superclass from handling the same index a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Each constant equals firstIndex plus the enum ordinal: ID is 0, NAME is 1, and so on up to
   * RESULTS at 16. Reordering the constants of AttributesEnum renumbers every one of these.
   */
  public static final int ID = AttributesEnum.Id.index();

  public static final int NAME = AttributesEnum.Name.index();

  public static final int DESCRIPTION = AttributesEnum.Description.index();

  public static final int STATUS = AttributesEnum.Status.index();

  public static final int OWNER = AttributesEnum.Owner.index();

  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();

  public static final int LOCATIONTYPE = AttributesEnum.LocationType.index();

  public static final int TESTID = AttributesEnum.TestId.index();

  public static final int SYSTEMID = AttributesEnum.SystemId.index();

  /**
   * STATUSLABEL (9) and LOCATIONTYPELABEL (10) are derived slots whose values come from
   * getStatusLabel and getLocationTypeLabel.
   */
  public static final int STATUSLABEL = AttributesEnum.StatusLabel.index();

  public static final int LOCATIONTYPELABEL = AttributesEnum.LocationTypeLabel.index();

  public static final int TRIALGUID = AttributesEnum.TrialGuid.index();

  /**
   * Slots 12 to 16 hold related rows or row iterators rather than scalar values.
   */
  public static final int PROPERTIES = AttributesEnum.Properties.index();

  public static final int TEST = AttributesEnum.Test.index();

  public static final int STORAGEINFO = AttributesEnum.StorageInfo.index();

  public static final int TARGETMETRICS = AttributesEnum.TargetMetrics.index();

  public static final int RESULTS = AttributesEnum.Results.index();

  /**
   * @return the entity object type
   */
  @Override
  int getEntityType() {
    // Returns the fixed code 2 for every instance, whatever the row's contents.
    return 2;
  }

  /**
   * Each constant binds one attribute index to a get and put pair. The constant's position, not
   * its name, decides which index it serves, so new constants change the range that count()
   * reports.
   */
  public static enum AttributesEnum {
                                     Id() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getId();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         // Casts the untyped value to the setter's parameter type;
                                         // a value of any other type throws ClassCastException,
                                         // while null passes through to the setter.
                                         obj.setId((Number) value);
                                       }
                                     },
                                     Name() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getName();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setName((String) value);
                                       }
                                     },
                                     Description() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getDescription();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setDescription((String) value);
                                       }
                                     },
                                     Status() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getStatus();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setStatus((Number) value);
                                       }
                                     },
                                     Owner() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getOwner();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setOwner((String) value);
                                       }
                                     },
                                     CreationDate() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getCreationDate();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setCreationDate((Date) value);
                                       }
                                     },
                                     LocationType() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getLocationType();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setLocationType((Number) value);
                                       }
                                     },
                                     TestId() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getTestId();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setTestId((Number) value);
                                       }
                                     },
                                     SystemId() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getSystemId();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setSystemId((String) value);
                                       }
                                     },
                                     StatusLabel() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getStatusLabel();
                                       }

                                       // Empty body: the label is derived from Status, so a write
                                       // here changes nothing and raises no error.
                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                       }
                                     },
                                     LocationTypeLabel() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getLocationTypeLabel();
                                       }

                                       // Empty body for the same reason as StatusLabel: the label
                                       // is derived from LocationType.
                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                       }
                                     },
                                     TrialGuid() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getTrialGuid();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setTrialGuid((Raw) value);
                                       }
                                     },
                                     Properties() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getProperties();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         // Relationship slots are written straight through
                                         // setAttributeInternal at this constant's own index(),
                                         // which is 12 for Properties, with no cast or typed
                                         // setter in between.
                                         obj.setAttributeInternal(index(), value);
                                       }
                                     },
                                     Test() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getTest();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setAttributeInternal(index(), value);
                                       }
                                     },
                                     StorageInfo() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getStorageInfo();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setAttributeInternal(index(), value);
                                       }
                                     },
                                     TargetMetrics() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getTargetMetrics();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setAttributeInternal(index(), value);
                                       }
                                     },
                                     Results() {
                                       @Override
                                       public  Object get(TrialVORowImpl obj) {
                                         return obj.getResults();
                                       }

                                       @Override
                                       public  void put(TrialVORowImpl obj, Object value) {
                                         obj.setAttributeInternal(index(), value);
                                       }
                                     };

    /**
     * Cache of values(), filled on the first call to staticValues and reused afterwards.
     */
    private static AttributesEnum[] vals = null;

    /**
     * Offset added to every ordinal; nothing in this class changes it from 0, so index() equals
     * ordinal().
     */
    private static int firstIndex = 0;

    public abstract Object get(TrialVORowImpl object);

    public abstract void put(TrialVORowImpl object, Object value);

    public int index() {
      // Example: Results has ordinal 16, so index() returns 0 + 16 = 16.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // Exclusive upper bound for the dispatch tests in both accessor methods: 0 + 17 constants
      // gives 17.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      // values() builds a new array on each call, so the first result is kept in vals and every
      // later call returns that same array.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
