/*
 * Exposes one row of a view object's resource property data as typed getters and setters, each of
 * which reads or writes an attribute slot at a fixed integer index through getAttributeInternal
 * and setAttributeInternal. The nested AttributesEnum fixes those indexes: each constant's index
 * is firstIndex plus its ordinal, and the public int constants hold the results for the accessors
 * to use. Index-based reads and writes that reach getAttrInvokeAccessor and setAttrInvokeAccessor
 * are matched to an enum constant and routed back into the typed accessors, so both paths end at
 * the same attribute slot. The entity behind the row is reached through getEntity(0).
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.ResourcePropertyVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class ResourcePropertyVORowImpl extends EMViewRowImpl implements ResourcePropertyVORow {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Constant order is the index order: ResourceId has ordinal 0, so with firstIndex 0 its
         * index and RESOURCEID are 0, and Resource, the tenth constant, gets 9; inserting or
         * moving a constant shifts every later index and every constant derived from it.
         */
        ResourceId {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getResourceId();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                // The cast makes a value of the wrong type fail with ClassCastException before
                // anything is stored, while a null passes the cast and is stored as null.
                object.setResourceId((oracle.jbo.domain.Number)value);
            }
        },
        PropName {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getPropName();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                object.setPropName((String)value);
            }
        },
        PropType {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getPropType();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                object.setPropType((oracle.jbo.domain.Number)value);
            }
        },
        PropValueInt {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getPropValueInt();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                object.setPropValueInt((oracle.jbo.domain.Number)value);
            }
        },
        PropValueStr {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getPropValueStr();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                object.setPropValueStr((String)value);
            }
        },
        PropValueClob {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getPropValueClob();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                // A value routed here by index must already be a ClobDomain; a String or other
                // type is not converted and fails the cast.
                object.setPropValueClob((ClobDomain)value);
            }
        },
        PropValueBlob {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getPropValueBlob();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                object.setPropValueBlob((BlobDomain)value);
            }
        },
        Encrypted {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getEncrypted();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                object.setEncrypted((oracle.jbo.domain.Number)value);
            }
        },
        PropValueDate {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getPropValueDate();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                object.setPropValueDate((Timestamp)value);
            }
        },
        Resource {
            @Override
            public Object get(ResourcePropertyVORowImpl object) {
                return object.getResource();
            }
            @Override
            public void put(ResourcePropertyVORowImpl object, Object value) {
                // Unlike the other constants, this writes the slot directly with
                // setAttributeInternal at its own index instead of calling setResource, which
                // stores to the same slot (9), so both routes have the same effect.
                object.setAttributeInternal(index(), value);
            }
        };
        /**
         * Lazily filled copy of values(), so each index lookup reuses one array instead of the
         * fresh array that values() returns on every call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at 0 the attribute indexes of these ten constants run
         * from 0 to 9.
         */
        private static int firstIndex = 0;

        public abstract Object get(ResourcePropertyVORowImpl object);

        public abstract void put(ResourcePropertyVORowImpl object, Object value);

        public int index() {
            // Based on the ordinal, so the index depends only on declaration order and not on the
            // constant's name.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index this enum handles: 0 + 10 = 10 here, used as the exclusive
            // upper bound by the two accessor dispatch methods.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Computed once when the class initializes, so each constant equals the matching index()
     * value; for example PROPVALUESTR is 4 and RESOURCE is 9.
     */
    public static final int RESOURCEID = AttributesEnum.ResourceId.index();
    public static final int PROPNAME = AttributesEnum.PropName.index();
    public static final int PROPTYPE = AttributesEnum.PropType.index();
    public static final int PROPVALUEINT = AttributesEnum.PropValueInt.index();
    public static final int PROPVALUESTR = AttributesEnum.PropValueStr.index();
    public static final int PROPVALUECLOB = AttributesEnum.PropValueClob.index();
    public static final int PROPVALUEBLOB = AttributesEnum.PropValueBlob.index();
    public static final int ENCRYPTED = AttributesEnum.Encrypted.index();
    public static final int PROPVALUEDATE = AttributesEnum.PropValueDate.index();
    public static final int RESOURCE = AttributesEnum.Resource.index();

    /**
     * 
     * This is the default constructor (do not remove)
     */
    public ResourcePropertyVORowImpl() {
    }

    /**
     * 
     * Gets ResourcePropertyEO entity object.
     * @return the ResourcePropertyEO
     */
    public EMEntityImpl getResourcePropertyEO() {
        // Index 0 is the first entity usage backing this row; the result is cast to EMEntityImpl,
        // which throws ClassCastException if that entity is of another type.
        return (EMEntityImpl)getEntity(0);
    }

    /**
     * 
     * @return the value for attribute ResourceId
     */
    public oracle.jbo.domain.Number getResourceId() {
        // Reads the slot at RESOURCEID (0); the cast yields null when the attribute holds no
        // value.
        return (oracle.jbo.domain.Number)getAttributeInternal(RESOURCEID);
    }

    /**
     * 
     * @param value value to set the ResourceId
     */
    public void setResourceId(oracle.jbo.domain.Number value) {
        // Writes through setAttributeInternal, the same path the enum's ResourceId.put takes when
        // a write arrives by index, so both routes update the same slot.
        setAttributeInternal(RESOURCEID, value);
    }

    /**
     * 
     * @return the value for attribute PropName
     */
    public String getPropName() {
        return (String)getAttributeInternal(PROPNAME);
    }

    /**
     * 
     * @param value value to set the PropName
     */
    public void setPropName(String value) {
        setAttributeInternal(PROPNAME, value);
    }

    /**
     * 
     * @return the value for attribute PropType
     */
    public oracle.jbo.domain.Number getPropType() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PROPTYPE);
    }

    /**
     * 
     * @param value value to set the PropType
     */
    public void setPropType(oracle.jbo.domain.Number value) {
        setAttributeInternal(PROPTYPE, value);
    }

    /**
     * 
     * @return the value for attribute PropValueInt
     */
    public oracle.jbo.domain.Number getPropValueInt() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PROPVALUEINT);
    }

    /**
     * 
     * @param value value to set the PropValueInt
     */
    public void setPropValueInt(oracle.jbo.domain.Number value) {
        setAttributeInternal(PROPVALUEINT, value);
    }

    /**
     * 
     * @return the value for attribute PropValueStr
     */
    public String getPropValueStr() {
        return (String)getAttributeInternal(PROPVALUESTR);
    }

    /**
     * 
     * @param value value to set the PropValueStr
     */
    public void setPropValueStr(String value) {
        setAttributeInternal(PROPVALUESTR, value);
    }

    /**
     * 
     * @return the value for attribute PropValueClob
     */
    public ClobDomain getPropValueClob() {
        // Returns the ClobDomain held at index 5, or null if none is set.
        return (ClobDomain)getAttributeInternal(PROPVALUECLOB);
    }

    /**
     * 
     * @param value value to set the PropValueClob
     */
    public void setPropValueClob(ClobDomain value) {
        setAttributeInternal(PROPVALUECLOB, value);
    }

    /**
     * 
     * @return the value for attribute PropValueBlob
     */
    public BlobDomain getPropValueBlob() {
        return (BlobDomain)getAttributeInternal(PROPVALUEBLOB);
    }

    /**
     * 
     * @param value value to set the PropValueBlob
     */
    public void setPropValueBlob(BlobDomain value) {
        setAttributeInternal(PROPVALUEBLOB, value);
    }

    /**
     * 
     * @return the value for attribute Encrypted
     */
    public oracle.jbo.domain.Number getEncrypted() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ENCRYPTED);
    }

    /**
     * 
     * @param value value to set the Encrypted
     */
    public void setEncrypted(oracle.jbo.domain.Number value) {
        setAttributeInternal(ENCRYPTED, value);
    }

    /**
     * 
     * @return the value for attribute PropValueDate
     */
    public Timestamp getPropValueDate() {
        // The slot at index 8 holds a java.sql.Timestamp, not a java.util.Date, so values are cast
        // and stored as Timestamp.
        return (Timestamp)getAttributeInternal(PROPVALUEDATE);
    }

    /**
     * 
     * @param value value to set the PropValueDate
     */
    public void setPropValueDate(Timestamp value) {
        setAttributeInternal(PROPVALUEDATE, value);
    }

    /**
     * 
     * @return the value for attribute Resource
     */
    public Row getResource() {
        // Returns whatever Row is held at index 9, whether it was stored through setResource or
        // through the enum's Resource.put.
        return (Row)getAttributeInternal(RESOURCE);
    }

    /**
     * 
     * @param value value to set the Resource
     */
    public void setResource(Row value) {
        setAttributeInternal(RESOURCE, value);
    }

    /**
     * Reads attributes of this row through AttributesEnum; other indexes go to the superclass.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Range check against firstIndex inclusive to count exclusive: with count 10, index 4 maps
        // to PropValueStr and returns getPropValueStr(), while index 10 or a negative index falls
        // through to the superclass.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this enum's range, such as 10 and above, are resolved by EMViewRowImpl.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes attributes of this row through AttributesEnum; other indexes go to the superclass.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index back into an ordinal; with
            // firstIndex 0 this is the index itself, so index 7 reaches Encrypted.put.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps a write that was already handled from also reaching the
            // superclass.
            return;
        }
        // Only indexes this enum does not cover reach the superclass writer.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
