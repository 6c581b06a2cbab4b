/*
 * Exposes one test property row as typed attributes: a test id, a name, a PropType number, an
 * Encrypted number, a link to a TestVORow, and separate integer, string, CLOB, BLOB and timestamp
 * value columns. The typed accessors read and write the framework's index-based attribute storage
 * at indices from AttributesEnum. getAttrInvokeAccessor and setAttrInvokeAccessor send the
 * framework's generic index access back through those same accessors by way of the enum. Each
 * value column can be set on its own, whatever PropType holds.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TestPropertyVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TestVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class TestPropertyVORowImpl extends EMViewRowImpl implements TestPropertyVORow {

    /**
     * Returns the entity at position 0 of this row's entity usages, cast to the SDK's entity base
     * type.
     */
    public EMEntityImpl getTestPropertyEO()
    {
      return (EMEntityImpl ) getEntity(0);
    }


    public Number getTestId() {
        return (Number)getAttributeInternal(TESTID);
    }

    public void setTestId(Number value) {
        setAttributeInternal(TESTID, value);
    }

    public String getPropName() {
        return (String)getAttributeInternal(PROPNAME);
    }

    public void setPropName(String value) {
        setAttributeInternal(PROPNAME, value);
    }

    public Number getPropType() {
        return (Number)getAttributeInternal(PROPTYPE);
    }

    public void setPropType(Number value) {
        setAttributeInternal(PROPTYPE, value);
    }

    public Number getPropValueInt() {
        return (Number)getAttributeInternal(PROPVALUEINT);
    }

    public void setPropValueInt(Number value) {
        setAttributeInternal(PROPVALUEINT, value);
    }

    public String getPropValueStr() {
        return (String)getAttributeInternal(PROPVALUESTR);
    }

    public void setPropValueStr(String value) {
        setAttributeInternal(PROPVALUESTR, value);
    }

    public ClobDomain getPropValueClob() {
        return (ClobDomain)getAttributeInternal(PROPVALUECLOB);
    }

    public void setPropValueClob(ClobDomain value) {
        setAttributeInternal(PROPVALUECLOB, value);
    }

    public BlobDomain getPropValueBlob() {
        return (BlobDomain)getAttributeInternal(PROPVALUEBLOB);
    }

    public void setPropValueBlob(BlobDomain value) {
        setAttributeInternal(PROPVALUEBLOB, value);
    }

    public Number getEncrypted() {
        return (Number)getAttributeInternal(ENCRYPTED);
    }

    public void setEncrypted(Number value) {
        setAttributeInternal(ENCRYPTED, value);
    }

    public Timestamp getPropValueDate() {
        return (Timestamp)getAttributeInternal(PROPVALUEDATE);
    }

    public void setPropValueDate(Timestamp value) {
        setAttributeInternal(PROPVALUEDATE, value);
    }

    public TestVORow getTest() {
        return (TestVORow)getAttributeInternal(TEST);
    }

    /**
     * Accepts any Row, while getTest casts the stored value to TestVORow every time it is read.
     */
    public void setTest(Row value) {
        setAttributeInternal(TEST, value);
    }


	  //////////////////////////////////////////////////////////////////////////////
	  // Attribute Indices
	  //////////////////////////////////////////////////////////////////////////////
	  public static final int TESTID = AttributesEnum.TestId.index();
	  /**
	   * Each index here and TESTID above equals firstIndex (0) plus the constant's ordinal. That
	   * gives TestId 0, PropName 1, PropValueClob 5, Encrypted 7 and Test 9; moving a constant in
	   * the enum moves its index.
	   */
	  public static final int PROPNAME = AttributesEnum.PropName.index();
	  public static final int PROPTYPE = AttributesEnum.PropType.index();
	  public static final int PROPVALUEINT = AttributesEnum.PropValueInt.index();
	  public static final int PROPVALUESTR = AttributesEnum.PropValueStr.index();
	  public static final int PROPVALUECLOB = AttributesEnum.PropValueClob.index();
	  public static final int PROPVALUEBLOB = AttributesEnum.PropValueBlob.index();
	  public static final int ENCRYPTED = AttributesEnum.Encrypted.index();
	  public static final int PROPVALUEDATE = AttributesEnum.PropValueDate.index();
	  public static final int TEST = AttributesEnum.Test.index();

    /**
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices 0 through 9 (firstIndex up to count(), exclusive) go to the enum constant at
        // that offset, which calls the typed getter. Index 10 and above, or any negative index,
        // goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
	}

    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
	        throws Exception {
        // An in-range index goes to the constant's put, which casts the Object to the column's
        // type before calling the typed setter. For example, a String passed for index 3
        // (PropValueInt) throws ClassCastException. Indices outside 0 through 9 go to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else
        super.setAttrInvokeAccessor(index, value, attrDef);
	}

	  /**
	   * Declaration order sets the attribute indices. Each constant pairs one index with the typed
	   * getter and setter that generic access uses, and the abstract get and put below force every
	   * constant to supply both.
	   */
	  public enum AttributesEnum {

	    TestId {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getTestId();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setTestId((Number)value);
	      }
	    }
	    ,
	    PropName {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getPropName();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setPropName((String)value);
	      }
	    }
	    ,
	    PropType {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getPropType();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setPropType((Number)value);
	      }
	    }
	    ,
	    PropValueInt {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getPropValueInt();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setPropValueInt((Number)value);
	      }
	    }
	    ,
	    PropValueStr {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getPropValueStr();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setPropValueStr((String)value);
	      }
	    }
	    ,
	    PropValueClob {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getPropValueClob();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setPropValueClob((ClobDomain)value);
	      }
	    }
	    ,
	    PropValueBlob {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getPropValueBlob();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setPropValueBlob((BlobDomain)value);
	      }
	    }
	    ,
	    Encrypted {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getEncrypted();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setEncrypted((Number)value);
	      }
	    }
	    ,
	    PropValueDate {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getPropValueDate();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        obj.setPropValueDate((Timestamp)value);
	      }
	    }
	    ,
	    Test {
	      public Object get(TestPropertyVORowImpl obj) {
	        return obj.getTest();
	      }

	      public void put(TestPropertyVORowImpl obj, Object value) {
	        // Writes through setAttributeInternal at its own index instead of calling setTest, so
	        // the Object value needs no cast to Row.
	        obj.setAttributeInternal(index(), value);
	      }
	    }
	    ;
	    /**
	     * Cache for values(), which returns a new array on each call; staticValues fills it on
	     * first use, and every dispatch afterwards reuses it.
	     */
	    private static AttributesEnum[] vals = null;
	    private static int firstIndex = 0;

	    public abstract Object get(TestPropertyVORowImpl object);
	    public abstract void put(TestPropertyVORowImpl object, Object value);

	    public int index() {
	      return AttributesEnum.firstIndex() + ordinal();
	    }

	    public static int firstIndex() {
	      return firstIndex;
	    }

	    public static int count() {
	      // With firstIndex 0 and ten constants this returns 10, the exclusive upper bound checked
	      // by both accessor dispatchers.
	      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
	    }

	    public static AttributesEnum[] staticValues() {
	      if (vals == null) {
	        vals = AttributesEnum.values();
	      }
	      return vals;
	    }
	  }
}
