package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class EmMextColumnsEOImpl extends EMEntityImpl {
    /**
     * This is the default constructor.
     */
    public EmMextColumnsEOImpl() {
    }


    /**
             * AttributesEnum: enum for identifying attributes and accessors.
             */
    public enum AttributesEnum {
        MextVersionId {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getMextVersionId(); }
            // MextVersionId is the first part of the primary key built by createPrimaryKey.
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setMextVersionId((oracle.jbo.domain.Number)value); }
        }
        ,
        ColumnName {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getColumnName(); }
            // ColumnName is the second part of the primary key built by createPrimaryKey.
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setColumnName((String)value); }
        }
        ,
        ColumnDisplayName {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getColumnDisplayName(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setColumnDisplayName((String)value); }
        }
        ,
        ColumnIndex {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getColumnIndex(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setColumnIndex((oracle.jbo.domain.Number)value); }
        }
        ,
        IsKey {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getIsKey(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setIsKey((oracle.jbo.domain.Number)value); }
        }
        ,
        ComparisonOperator {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getComparisonOperator(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setComparisonOperator((oracle.jbo.domain.Number)value); }
        }
        ,
        WarningThreshold {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getWarningThreshold(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setWarningThreshold((String)value); }
        }
        ,
        CriticalThreshold {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getCriticalThreshold(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setCriticalThreshold((String)value); }
        }
        ,
        ComputeExpr {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getComputeExpr(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setComputeExpr((String)value); }
        }
        ,
        ManuallyClear {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getManuallyClear(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setManuallyClear((oracle.jbo.domain.Number)value); }
        }
        ,
        NumOccurances {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getNumOccurances(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setNumOccurances((oracle.jbo.domain.Number)value); }
        }
        ,
        Message {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getMessage(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setMessage((String)value); }
        }
        ,
        ClearMessage {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getClearMessage(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setClearMessage((String)value); }
        }
        ,
        MetricCategory {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getMetricCategory(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setMetricCategory((String)value); }
        }
        ,
        ValueType {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getValueType(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setValueType((oracle.jbo.domain.Number)value); }
        }
        ,
        NewColumn {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getNewColumn(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setNewColumn((oracle.jbo.domain.Number)value); }
        }
        ,
        MessageNlsid {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getMessageNlsid(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setMessageNlsid((String)value); }
        }
        ,
        ClearMessageNlsid {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getClearMessageNlsid(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setClearMessageNlsid((String)value); }
        }
        ,
        ColumnUnit {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getColumnUnit(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setColumnUnit((String)value); }
        }
        ,
        WarningKeyThreshold {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getWarningKeyThreshold(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setWarningKeyThreshold((String)value); }
        }
        ,
        CriticalKeyThreshold {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getCriticalKeyThreshold(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setCriticalKeyThreshold((String)value); }
        }
        ,
        NewCondition {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getNewCondition(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setNewCondition((oracle.jbo.domain.Number)value); }
        }
        ,
        Transient1 {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getTransient1(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setTransient1((oracle.jbo.domain.Number)value); }
        }
        ,
        ColumnDisplayNameNlsid {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getColumnDisplayNameNlsid(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setColumnDisplayNameNlsid((String)value); }
        }
        ,
        ColumnUnitNlsid {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getColumnUnitNlsid(); }
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setColumnUnitNlsid((String)value); }
        }
        ,
        EmMextVersions {
            public Object get(EmMextColumnsEOImpl obj) { return obj.getEmMextVersions(); }
            // The value must be an EmMextVersionsEOImpl or null. Any other type fails the cast.
            public void put(EmMextColumnsEOImpl obj, Object value) { obj.setEmMextVersions((EmMextVersionsEOImpl)value); }
        }
        ;
        /**
         * Filled lazily by staticValues(); read it only through that method, never directly,
         * because it stays null until the first call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. It is 0 here, so an attribute's index equals its ordinal,
         * for example ColumnName gives 0 + 1 = 1 and EmMextVersions gives 0 + 25 = 25.
         */
        private static int firstIndex = 0;

        /**
         * Each constant reads its attribute through the typed getter of the given entity.
         */
        public abstract Object get(EmMextColumnsEOImpl object);
        /**
         * Each constant casts the untyped value to the attribute's declared type and passes it to
         * the typed setter. A null value passes the cast unchanged.
         */
        public abstract void put(EmMextColumnsEOImpl object, Object value);

        /**
         * The position of each constant in this enum is its attribute index, so the declaration
         * order must match the attribute order of the EmMextColumnsEO definition. Inserting,
         * removing or reordering a constant shifts every later index and makes the getters,
         * setters and dispatch methods read or write the wrong attribute.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex at 0 and 26 constants, count() returns 26, so the valid indexes are 0
         * through 25. That upper bound is exclusive in the range checks of the two dispatch
         * methods.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() returns a new array on every call, so the first result is kept and reused by
         * every later dispatch. This is not synchronized: two threads may each build and store an
         * array, but both hold the same constants in the same order, so either one gives the same
         * lookups.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum when the class is initialized, so they always
     * follow the enum order. Use them, not literal numbers, when calling getAttributeInternal or
     * setAttributeInternal.
     */
    public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
    public static final int COLUMNNAME = AttributesEnum.ColumnName.index();
    public static final int COLUMNDISPLAYNAME = AttributesEnum.ColumnDisplayName.index();
    public static final int COLUMNINDEX = AttributesEnum.ColumnIndex.index();
    public static final int ISKEY = AttributesEnum.IsKey.index();
    public static final int COMPARISONOPERATOR = AttributesEnum.ComparisonOperator.index();
    public static final int WARNINGTHRESHOLD = AttributesEnum.WarningThreshold.index();
    public static final int CRITICALTHRESHOLD = AttributesEnum.CriticalThreshold.index();
    public static final int COMPUTEEXPR = AttributesEnum.ComputeExpr.index();
    public static final int MANUALLYCLEAR = AttributesEnum.ManuallyClear.index();
    public static final int NUMOCCURANCES = AttributesEnum.NumOccurances.index();
    public static final int MESSAGE = AttributesEnum.Message.index();
    public static final int CLEARMESSAGE = AttributesEnum.ClearMessage.index();
    public static final int METRICCATEGORY = AttributesEnum.MetricCategory.index();
    public static final int VALUETYPE = AttributesEnum.ValueType.index();
    public static final int NEWCOLUMN = AttributesEnum.NewColumn.index();
    public static final int MESSAGENLSID = AttributesEnum.MessageNlsid.index();
    public static final int CLEARMESSAGENLSID = AttributesEnum.ClearMessageNlsid.index();
    public static final int COLUMNUNIT = AttributesEnum.ColumnUnit.index();
    public static final int WARNINGKEYTHRESHOLD = AttributesEnum.WarningKeyThreshold.index();
    public static final int CRITICALKEYTHRESHOLD = AttributesEnum.CriticalKeyThreshold.index();
    public static final int NEWCONDITION = AttributesEnum.NewCondition.index();
    public static final int TRANSIENT1 = AttributesEnum.Transient1.index();
    public static final int COLUMNDISPLAYNAMENLSID = AttributesEnum.ColumnDisplayNameNlsid.index();
    public static final int COLUMNUNITNLSID = AttributesEnum.ColumnUnitNlsid.index();
    /**
     * Index of the association accessor, the last constant. It goes through the same dispatch as
     * the column attributes.
     */
    public static final int EMMEXTVERSIONS = AttributesEnum.EmMextVersions.index();


    /**
             * @return the definition object for this instance class.
             */
    public static synchronized EntityDefImpl getDefinitionObject() {
        if (mDefinitionObject == null) {
            // The lookup is by the entity's fully qualified definition name, and the result is
            // cast to EMEntityDefImpl. A definition of another type fails here with a
            // ClassCastException, and the field stays null, so the next call tries the lookup
            // again.
            mDefinitionObject =
                    (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextColumnsEO");
        }
        return mDefinitionObject;
    }


    /**
             * Gets the attribute value for MextVersionId using the alias name MextVersionId.
             * @return the MextVersionId
             */
    public oracle.jbo.domain.Number getMextVersionId() {
        // The stored value is cast to Number. A value of another type in this slot fails here
        // rather than where it was set.
        return (oracle.jbo.domain.Number)getAttributeInternal(MEXTVERSIONID);
    }

    /**
             * Sets <code>value</code> as the attribute value for MextVersionId using the alias name MextVersionId.
             * @param value value to set the MextVersionId
             */
    public void setMextVersionId(oracle.jbo.domain.Number value) {
        // Writes through setAttributeInternal under the MEXTVERSIONID index, so the change goes
        // through the framework's attribute handling rather than a plain field store.
        setAttributeInternal(MEXTVERSIONID, value);
    }

    /**
             * Gets the attribute value for ColumnName using the alias name ColumnName.
             * @return the ColumnName
             */
    public String getColumnName() {
        return (String)getAttributeInternal(COLUMNNAME);
    }

    /**
             * Sets <code>value</code> as the attribute value for ColumnName using the alias name ColumnName.
             * @param value value to set the  ColumnName
             */
    public void setColumnName(String value) {
        setAttributeInternal(COLUMNNAME, value);
    }

    /**
             * Gets the attribute value for ColumnDisplayName using the alias name ColumnDisplayName.
             * @return the ColumnDisplayName
             */
    public String getColumnDisplayName() {
        return (String)getAttributeInternal(COLUMNDISPLAYNAME);
    }

    /**
             * Sets <code>value</code> as the attribute value for ColumnDisplayName using the alias name ColumnDisplayName.
             * @param value value to set the  ColumnDisplayName
             */
    public void setColumnDisplayName(String value) {
        setAttributeInternal(COLUMNDISPLAYNAME, value);
    }

    /**
             * Gets the attribute value for ColumnIndex using the alias name ColumnIndex.
             * @return the ColumnIndex
             */
    public oracle.jbo.domain.Number getColumnIndex() {
        return (oracle.jbo.domain.Number)getAttributeInternal(COLUMNINDEX);
    }

    /**
             * Sets <code>value</code> as the attribute value for ColumnIndex using the alias name ColumnIndex.
             * @param value value to set the  ColumnIndex
             */
    public void setColumnIndex(oracle.jbo.domain.Number value) {
        setAttributeInternal(COLUMNINDEX, value);
    }

    /**
             * Gets the attribute value for IsKey using the alias name IsKey.
             * @return the IsKey
             */
    public oracle.jbo.domain.Number getIsKey() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ISKEY);
    }

    /**
             * Sets <code>value</code> as the attribute value for IsKey using the alias name IsKey.
             * @param value value to set the  IsKey
             */
    public void setIsKey(oracle.jbo.domain.Number value) {
        setAttributeInternal(ISKEY, value);
    }

    /**
             * Gets the attribute value for ComparisonOperator using the alias name ComparisonOperator.
             * @return the ComparisonOperator
             */
    public oracle.jbo.domain.Number getComparisonOperator() {
        return (oracle.jbo.domain.Number)getAttributeInternal(COMPARISONOPERATOR);
    }

    /**
             * Sets <code>value</code> as the attribute value for ComparisonOperator using the alias name ComparisonOperator.
             * @param value value to set the  ComparisonOperator
             */
    public void setComparisonOperator(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMPARISONOPERATOR, value);
    }

    /**
             * Gets the attribute value for WarningThreshold using the alias name WarningThreshold.
             * @return the WarningThreshold
             */
    public String getWarningThreshold() {
        return (String)getAttributeInternal(WARNINGTHRESHOLD);
    }

    /**
             * Sets <code>value</code> as the attribute value for WarningThreshold using the alias name WarningThreshold.
             * @param value value to set the  WarningThreshold
             */
    public void setWarningThreshold(String value) {
        setAttributeInternal(WARNINGTHRESHOLD, value);
    }

    /**
             * Gets the attribute value for CriticalThreshold using the alias name CriticalThreshold.
             * @return the CriticalThreshold
             */
    public String getCriticalThreshold() {
        return (String)getAttributeInternal(CRITICALTHRESHOLD);
    }

    /**
             * Sets <code>value</code> as the attribute value for CriticalThreshold using the alias name CriticalThreshold.
             * @param value value to set the  CriticalThreshold
             */
    public void setCriticalThreshold(String value) {
        setAttributeInternal(CRITICALTHRESHOLD, value);
    }

    /**
             * Gets the attribute value for ComputeExpr using the alias name ComputeExpr.
             * @return the ComputeExpr
             */
    public String getComputeExpr() {
        return (String)getAttributeInternal(COMPUTEEXPR);
    }

    /**
             * Sets <code>value</code> as the attribute value for ComputeExpr using the alias name ComputeExpr.
             * @param value value to set the  ComputeExpr
             */
    public void setComputeExpr(String value) {
        setAttributeInternal(COMPUTEEXPR, value);
    }

    /**
             * Gets the attribute value for ManuallyClear using the alias name ManuallyClear.
             * @return the ManuallyClear
             */
    public oracle.jbo.domain.Number getManuallyClear() {
        return (oracle.jbo.domain.Number)getAttributeInternal(MANUALLYCLEAR);
    }

    /**
             * Sets <code>value</code> as the attribute value for ManuallyClear using the alias name ManuallyClear.
             * @param value value to set the  ManuallyClear
             */
    public void setManuallyClear(oracle.jbo.domain.Number value) {
        setAttributeInternal(MANUALLYCLEAR, value);
    }

    /**
             * Gets the attribute value for NumOccurances using the alias name NumOccurances.
             * @return the NumOccurances
             */
    public oracle.jbo.domain.Number getNumOccurances() {
        return (oracle.jbo.domain.Number)getAttributeInternal(NUMOCCURANCES);
    }

    /**
             * Sets <code>value</code> as the attribute value for NumOccurances using the alias name NumOccurances.
             * @param value value to set the  NumOccurances
             */
    public void setNumOccurances(oracle.jbo.domain.Number value) {
        setAttributeInternal(NUMOCCURANCES, value);
    }

    /**
             * Gets the attribute value for Message using the alias name Message.
             * @return the Message
             */
    public String getMessage() {
        return (String)getAttributeInternal(MESSAGE);
    }

    /**
             * Sets <code>value</code> as the attribute value for Message using the alias name Message.
             * @param value value to set the  Message
             */
    public void setMessage(String value) {
        setAttributeInternal(MESSAGE, value);
    }

    /**
             * Gets the attribute value for ClearMessage using the alias name ClearMessage.
             * @return the ClearMessage
             */
    public String getClearMessage() {
        return (String)getAttributeInternal(CLEARMESSAGE);
    }

    /**
             * Sets <code>value</code> as the attribute value for ClearMessage using the alias name ClearMessage.
             * @param value value to set the  ClearMessage
             */
    public void setClearMessage(String value) {
        setAttributeInternal(CLEARMESSAGE, value);
    }

    /**
             * Gets the attribute value for MetricCategory using the alias name MetricCategory.
             * @return the MetricCategory
             */
    public String getMetricCategory() {
        return (String)getAttributeInternal(METRICCATEGORY);
    }

    /**
             * Sets <code>value</code> as the attribute value for MetricCategory using the alias name MetricCategory.
             * @param value value to set the  MetricCategory
             */
    public void setMetricCategory(String value) {
        setAttributeInternal(METRICCATEGORY, value);
    }

    /**
             * Gets the attribute value for ValueType using the alias name ValueType.
             * @return the ValueType
             */
    public oracle.jbo.domain.Number getValueType() {
        return (oracle.jbo.domain.Number)getAttributeInternal(VALUETYPE);
    }

    /**
             * Sets <code>value</code> as the attribute value for ValueType using the alias name ValueType.
             * @param value value to set the  ValueType
             */
    public void setValueType(oracle.jbo.domain.Number value) {
        setAttributeInternal(VALUETYPE, value);
    }

    /**
             * Gets the attribute value for NewColumn using the alias name NewColumn.
             * @return the NewColumn
             */
    public oracle.jbo.domain.Number getNewColumn() {
        return (oracle.jbo.domain.Number)getAttributeInternal(NEWCOLUMN);
    }

    /**
             * Sets <code>value</code> as the attribute value for NewColumn using the alias name NewColumn.
             * @param value value to set the  NewColumn
             */
    public void setNewColumn(oracle.jbo.domain.Number value) {
        setAttributeInternal(NEWCOLUMN, value);
    }

    /**
             * Gets the attribute value for MessageNlsid using the alias name MessageNlsid.
             * @return the MessageNlsid
             */
    public String getMessageNlsid() {
        return (String)getAttributeInternal(MESSAGENLSID);
    }

    /**
             * Sets <code>value</code> as the attribute value for MessageNlsid using the alias name MessageNlsid.
             * @param value value to set the  MessageNlsid
             */
    public void setMessageNlsid(String value) {
        setAttributeInternal(MESSAGENLSID, value);
    }

    /**
             * Gets the attribute value for ClearMessageNlsid using the alias name ClearMessageNlsid.
             * @return the ClearMessageNlsid
             */
    public String getClearMessageNlsid() {
        return (String)getAttributeInternal(CLEARMESSAGENLSID);
    }

    /**
             * Sets <code>value</code> as the attribute value for ClearMessageNlsid using the alias name ClearMessageNlsid.
             * @param value value to set the  ClearMessageNlsid
             */
    public void setClearMessageNlsid(String value) {
        setAttributeInternal(CLEARMESSAGENLSID, value);
    }

    /**
             * Gets the attribute value for ColumnUnit using the alias name ColumnUnit.
             * @return the ColumnUnit
             */
    public String getColumnUnit() {
        return (String)getAttributeInternal(COLUMNUNIT);
    }

    /**
             * Sets <code>value</code> as the attribute value for ColumnUnit using the alias name ColumnUnit.
             * @param value value to set the  ColumnUnit
             */
    public void setColumnUnit(String value) {
        setAttributeInternal(COLUMNUNIT, value);
    }

    /**
             * Gets the attribute value for WarningKeyThreshold using the alias name WarningKeyThreshold.
             * @return the WarningKeyThreshold
             */
    public String getWarningKeyThreshold() {
        return (String)getAttributeInternal(WARNINGKEYTHRESHOLD);
    }

    /**
             * Sets <code>value</code> as the attribute value for WarningKeyThreshold using the alias name WarningKeyThreshold.
             * @param value value to set the  WarningKeyThreshold
             */
    public void setWarningKeyThreshold(String value) {
        setAttributeInternal(WARNINGKEYTHRESHOLD, value);
    }

    /**
             * Gets the attribute value for CriticalKeyThreshold using the alias name CriticalKeyThreshold.
             * @return the CriticalKeyThreshold
             */
    public String getCriticalKeyThreshold() {
        return (String)getAttributeInternal(CRITICALKEYTHRESHOLD);
    }

    /**
             * Sets <code>value</code> as the attribute value for CriticalKeyThreshold using the alias name CriticalKeyThreshold.
             * @param value value to set the  CriticalKeyThreshold
             */
    public void setCriticalKeyThreshold(String value) {
        setAttributeInternal(CRITICALKEYTHRESHOLD, value);
    }

    /**
             * Gets the attribute value for NewCondition using the alias name NewCondition.
             * @return the NewCondition
             */
    public oracle.jbo.domain.Number getNewCondition() {
        return (oracle.jbo.domain.Number)getAttributeInternal(NEWCONDITION);
    }

    /**
             * Sets <code>value</code> as the attribute value for NewCondition using the alias name NewCondition.
             * @param value value to set the  NewCondition
             */
    public void setNewCondition(oracle.jbo.domain.Number value) {
        setAttributeInternal(NEWCONDITION, value);
    }

    /**
             * Gets the attribute value for Transient1 using the alias name Transient1.
             * @return the Transient1
             */
    public oracle.jbo.domain.Number getTransient1() {
        // Transient1 is read through the same indexed slot as the persistent attributes. Its
        // index, 22, comes from its place in the enum.
        return (oracle.jbo.domain.Number)getAttributeInternal(TRANSIENT1);
    }

    /**
             * Sets <code>value</code> as the attribute value for Transient1 using the alias name Transient1.
             * @param value value to set the  Transient1
             */
    public void setTransient1(oracle.jbo.domain.Number value) {
        // Writes go through setAttributeInternal, like every other attribute, so the framework's
        // attribute handling applies here too.
        setAttributeInternal(TRANSIENT1, value);
    }

    /**
             * Gets the attribute value for ColumnDisplayNameNlsid using the alias name ColumnDisplayNameNlsid.
             * @return the ColumnDisplayNameNlsid
             */
    public String getColumnDisplayNameNlsid() {
        return (String)getAttributeInternal(COLUMNDISPLAYNAMENLSID);
    }

    /**
             * Sets <code>value</code> as the attribute value for ColumnDisplayNameNlsid using the alias name ColumnDisplayNameNlsid.
             * @param value value to set the  ColumnDisplayNameNlsid
             */
    public void setColumnDisplayNameNlsid(String value) {
        setAttributeInternal(COLUMNDISPLAYNAMENLSID, value);
    }

    /**
             * Gets the attribute value for ColumnUnitNlsid using the alias name ColumnUnitNlsid.
             * @return the ColumnUnitNlsid
             */
    public String getColumnUnitNlsid() {
        return (String)getAttributeInternal(COLUMNUNITNLSID);
    }

    /**
             * Sets <code>value</code> as the attribute value for ColumnUnitNlsid using the alias name ColumnUnitNlsid.
             * @param value value to set the  ColumnUnitNlsid
             */
    public void setColumnUnitNlsid(String value) {
        setAttributeInternal(COLUMNUNITNLSID, value);
    }

    /**
             * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
             */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex up to but not including count() belong to this enum.
        // Subtracting firstIndex turns the index into an array position, for example index 7 gives
        // position 7, which is CriticalThreshold. Any other index is passed to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
             * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
             */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same bounds as the read path. The value goes through the enum's put, which casts it to
        // the attribute's declared type, so a value of the wrong type fails with a
        // ClassCastException before anything is stored.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from handling an index that the typed setter has
            // already applied.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
             * Gets the association accessor attribute.
             */
    public EmMextVersionsEOImpl getEmMextVersions() {
        // Reads the association through the same indexed slot mechanism as the column attributes,
        // under index 25, and casts the result to the related entity class.
        return (EmMextVersionsEOImpl)getAttributeInternal(EMMEXTVERSIONS);
    }

    /**
             * Sets <code>value</code> as the association accessor attribute.
             */
    public void setEmMextVersions(EmMextVersionsEOImpl value) {
        // Stores the related entity under the association's index. Because this is a key
        // attribute's parent row, changing it goes through the same setAttributeInternal path as
        // every other attribute.
        setAttributeInternal(EMMEXTVERSIONS, value);
    }

    /**
             * @param mextVersionId key constituent
             * @param columnName key constituent
             * @return a Key object based on given key constituents.
             */
    public static Key createPrimaryKey(oracle.jbo.domain.Number mextVersionId, String columnName) {
        // A null constituent is stored in the Key as it is. This method does no check of its own.
        return new Key(new Object[] { mextVersionId, columnName });
    }


    /** Cached definition object for this instance class. */
    private static EMEntityDefImpl mDefinitionObject;


}
