package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class EmMextAdapterCredTypesEOImpl extends EMEntityImpl
{

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
    **/
    public enum AttributesEnum
    {
        AdapterType
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getAdapterType();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                // Callers must pass an oracle.jbo.domain.Number. Any other type fails with
                // ClassCastException before the value is stored.
                obj.setAdapterType((oracle.jbo.domain.Number) value);
            }
        }
        ,
        AdapterName
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getAdapterName();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setAdapterName((String) value);
            }
        }
        ,
        CredrefName
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getCredrefName();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setCredrefName((String) value);
            }
        }
        ,
        IsNameEditable
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getIsNameEditable();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setIsNameEditable((oracle.jbo.domain.Number) value);
            }
        }
        ,
        AnyCredType
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getAnyCredType();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setAnyCredType((oracle.jbo.domain.Number) value);
            }
        }
        ,
        FieldOrder
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getFieldOrder();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setFieldOrder((oracle.jbo.domain.Number) value);
            }
        }
        ,
        Description
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getDescription();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setDescription((String) value);
            }
        }
        ,
        DescriptionNlsid
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getDescriptionNlsid();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setDescriptionNlsid((String) value);
            }
        }
        ,
        DisplayNameNlsid
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getDisplayNameNlsid();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setDisplayNameNlsid((String) value);
            }
        }
        ,
        DisplayName
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getDisplayName();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setDisplayName((String) value);
            }
        }
        ,
        CredUsage
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getCredUsage();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setCredUsage((oracle.jbo.domain.Number) value);
            }
        }
        ,
        EmMextAdapters
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getEmMextAdapters();
            }

            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                // The cast accepts any EMEntityImpl. A value of another type fails here with
                // ClassCastException before anything is stored.
                obj.setEmMextAdapters((EMEntityImpl) value);
            }
        }
        ,
        EmMextAdapterCredrefDef
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getEmMextAdapterCredrefDef();
            }

            // This accessor has no typed setter, so the value is written straight to the slot at
            // this constant's own index.
            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        EmMextAdapterCredRef
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getEmMextAdapterCredRef();
            }

            // No typed setter exists for this accessor either, so the write goes through the raw
            // slot at this constant's index.
            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        EmMextAdapterPrefixCredRefEO
        {
            public Object get(EmMextAdapterCredTypesEOImpl obj)
            {
                return obj.getEmMextAdapterPrefixCredRefEO();
            }

            // Written through the raw slot at this constant's index, for the same reason as the
            // other accessors without setters.
            public void put(EmMextAdapterCredTypesEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        public abstract Object get(EmMextAdapterCredTypesEOImpl object);

        public abstract void put(EmMextAdapterCredTypesEOImpl object, Object value);

        public int index()
        {
            // The attribute index is firstIndex plus the declaration position. Reordering,
            // inserting or removing a constant shifts every index after it, so the order has to
            // match the attribute order in the entity definition.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex()
        {
            return firstIndex;
        }

        public static int count()
        {
            // count is one past the last handled index. With firstIndex 0 and fifteen constants
            // this is 15, the exclusive upper bound used by the accessor range checks.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues()
        {
            // Caches values(), because each call to values() returns a fresh array copy. The
            // unsynchronized lazy fill can run more than once under concurrent first use, but each
            // run stores an array with the same contents.
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;

        }
        private static AttributesEnum[] vals = null;
        /**
         * Zero means the enum's attributes start at the first definition slot, so ordinal and
         * attribute index are the same.
         */
        private static int firstIndex = 0;
    }
    /**
     * These constants are computed once at class initialization from ordinals, so they follow the
     * enum order. They are not independent literals.
     */
    public static final int ADAPTERTYPE = AttributesEnum.AdapterType.index();
    public static final int ADAPTERNAME = AttributesEnum.AdapterName.index();
    public static final int CREDREFNAME = AttributesEnum.CredrefName.index();
    public static final int ISNAMEEDITABLE = AttributesEnum.IsNameEditable.index();
    public static final int ANYCREDTYPE = AttributesEnum.AnyCredType.index();
    public static final int FIELDORDER = AttributesEnum.FieldOrder.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int DESCRIPTIONNLSID = AttributesEnum.DescriptionNlsid.index();
    public static final int DISPLAYNAMENLSID = AttributesEnum.DisplayNameNlsid.index();
    public static final int DISPLAYNAME = AttributesEnum.DisplayName.index();
    public static final int CREDUSAGE = AttributesEnum.CredUsage.index();
    public static final int EMMEXTADAPTERS = AttributesEnum.EmMextAdapters.index();
    public static final int EMMEXTADAPTERCREDREFDEF = AttributesEnum.EmMextAdapterCredrefDef.index();
    public static final int EMMEXTADAPTERCREDREF = AttributesEnum.EmMextAdapterCredRef.index();
    public static final int EMMEXTADAPTERPREFIXCREDREFEO = AttributesEnum.EmMextAdapterPrefixCredRefEO.index();

    /**
     * This is the default constructor.
     */
    public EmMextAdapterCredTypesEOImpl()
    {
    }

    /**
	 * getDefinitionObject - Method for accessing the Definition object.
	 */
    public static synchronized EntityDefImpl getDefinitionObject()
    {
        // Looked up once and cached. The method is synchronized, so concurrent first calls perform
        // only one lookup.
        if (mDefinitionObject == null)
        {
            // The cast expects the definition to be an EMEntityDefImpl. A plain EntityDefImpl
            // would fail here with ClassCastException.
            mDefinitionObject = (EMEntityDefImpl) EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextAdapterCredTypesEO");
        }
        return mDefinitionObject;
    }

    /**
     * Gets the attribute value for AdapterType, using the alias name AdapterType.
     * @return the AdapterType
     */
    public oracle.jbo.domain.Number getAdapterType()
    {
        return (oracle.jbo.domain.Number) getAttributeInternal(ADAPTERTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AdapterType.
     * @param value value to set the AdapterType
     */
    public void setAdapterType(oracle.jbo.domain.Number value)
    {
        setAttributeInternal(ADAPTERTYPE, value);
    }

    /**
     * Gets the attribute value for AdapterName, using the alias name AdapterName.
     * @return the AdapterName
     */
    public String getAdapterName()
    {
        return (String) getAttributeInternal(ADAPTERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for AdapterName.
     * @param value value to set the AdapterName
     */
    public void setAdapterName(String value)
    {
        setAttributeInternal(ADAPTERNAME, value);
    }

    /**
     * Gets the attribute value for CredrefName, using the alias name CredrefName.
     * @return the CredrefName
     */
    public String getCredrefName()
    {
        return (String) getAttributeInternal(CREDREFNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for CredrefName.
     * @param value value to set the CredrefName
     */
    public void setCredrefName(String value)
    {
        setAttributeInternal(CREDREFNAME, value);
    }

    /**
     * Gets the attribute value for IsNameEditable, using the alias name IsNameEditable.
     * @return the IsNameEditable
     */
    public oracle.jbo.domain.Number getIsNameEditable()
    {
        return (oracle.jbo.domain.Number) getAttributeInternal(ISNAMEEDITABLE);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsNameEditable.
     * @param value value to set the IsNameEditable
     */
    public void setIsNameEditable(oracle.jbo.domain.Number value)
    {
        setAttributeInternal(ISNAMEEDITABLE, value);
    }

    /**
     * Gets the attribute value for AnyCredType, using the alias name AnyCredType.
     * @return the AnyCredType
     */
    public oracle.jbo.domain.Number getAnyCredType()
    {
        return (oracle.jbo.domain.Number) getAttributeInternal(ANYCREDTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AnyCredType.
     * @param value value to set the AnyCredType
     */
    public void setAnyCredType(oracle.jbo.domain.Number value)
    {
        setAttributeInternal(ANYCREDTYPE, value);
    }

    /**
     * Gets the attribute value for FieldOrder, using the alias name FieldOrder.
     * @return the FieldOrder
     */
    public oracle.jbo.domain.Number getFieldOrder()
    {
        return (oracle.jbo.domain.Number) getAttributeInternal(FIELDORDER);
    }

    /**
     * Sets <code>value</code> as the attribute value for FieldOrder.
     * @param value value to set the FieldOrder
     */
    public void setFieldOrder(oracle.jbo.domain.Number value)
    {
        setAttributeInternal(FIELDORDER, value);
    }

    /**
     * Gets the attribute value for Description, using the alias name Description.
     * @return the Description
     */
    public String getDescription()
    {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Description.
     * @param value value to set the Description
     */
    public void setDescription(String value)
    {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for DescriptionNlsid, using the alias name DescriptionNlsid.
     * @return the DescriptionNlsid
     */
    public String getDescriptionNlsid()
    {
        return (String) getAttributeInternal(DESCRIPTIONNLSID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DescriptionNlsid.
     * @param value value to set the DescriptionNlsid
     */
    public void setDescriptionNlsid(String value)
    {
        setAttributeInternal(DESCRIPTIONNLSID, value);
    }

    /**
     * Gets the attribute value for DisplayNameNlsid, using the alias name DisplayNameNlsid.
     * @return the DisplayNameNlsid
     */
    public String getDisplayNameNlsid()
    {
        return (String) getAttributeInternal(DISPLAYNAMENLSID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DisplayNameNlsid.
     * @param value value to set the DisplayNameNlsid
     */
    public void setDisplayNameNlsid(String value)
    {
        setAttributeInternal(DISPLAYNAMENLSID, value);
    }

    /**
     * Gets the attribute value for DisplayName, using the alias name DisplayName.
     * @return the DisplayName
     */
    public String getDisplayName()
    {
        return (String) getAttributeInternal(DISPLAYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for DisplayName.
     * @param value value to set the DisplayName
     */
    public void setDisplayName(String value)
    {
        setAttributeInternal(DISPLAYNAME, value);
    }

    /**
     * Gets the attribute value for CredUsage, using the alias name CredUsage.
     * @return the CredUsage
     */
    public oracle.jbo.domain.Number getCredUsage()
    {
        return (oracle.jbo.domain.Number) getAttributeInternal(CREDUSAGE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CredUsage.
     * @param value value to set the CredUsage
     */
    public void setCredUsage(oracle.jbo.domain.Number value)
    {
        setAttributeInternal(CREDUSAGE, value);
    }

    /**
     * getAttrInvokeAccessor: reads attributes of this entity through AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Only indices inside [firstIndex, count) are handled here, and anything else goes to the
        // superclass. With firstIndex 0 and fifteen constants, indices 0 through 14 are handled
        // here.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Maps the framework index to an enum constant by subtracting firstIndex; with
            // firstIndex 0, index 3 selects IsNameEditable.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: writes attributes of this entity through AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Same range check as the getter, so reads and writes handled by this class cover the same
        // index set.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(
                    this,
                    value);
            // Returns here so the superclass accessor never also writes an index this class has
            // already handled.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated <code>EMEntityImpl</code> for EmMextAdapters.
     */
    public EMEntityImpl getEmMextAdapters()
    {
        // Returns the single related parent entity, cast to EMEntityImpl.
        return (EMEntityImpl) getAttributeInternal(EMMEXTADAPTERS);
    }

    /**
     * Sets <code>value</code> as the associated <code>EMEntityImpl</code> using attribute EmMextAdapters.
     */
    public void setEmMextAdapters(EMEntityImpl value)
    {
        setAttributeInternal(EMMEXTADAPTERS, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> for EmMextAdapterCredrefDef.
     */
    public RowIterator getEmMextAdapterCredrefDef()
    {
        // Returns the collection of related rows for this accessor, not a single row.
        return (RowIterator) getAttributeInternal(EMMEXTADAPTERCREDREFDEF);
    }

    /**
     * Gets the associated <code>RowIterator</code> for EmMextAdapterCredRef.
     */
    public RowIterator getEmMextAdapterCredRef()
    {
        return (RowIterator) getAttributeInternal(EMMEXTADAPTERCREDREF);
    }

    /**
     * Gets the associated <code>RowIterator</code> for EmMextAdapterPrefixCredRefEO.
     */
    public RowIterator getEmMextAdapterPrefixCredRefEO()
    {
        return (RowIterator) getAttributeInternal(EMMEXTADAPTERPREFIXCREDREFEO);
    }

    /**
     * Creates a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number adapterType, String adapterName, String credrefName)
    {
        // Key parts go in the order adapterType, adapterName, credrefName, which is the same order
        // as the first three enum constants. Callers must pass them in this order for lookups to
        // match.
        return new Key(new Object[]{adapterType, adapterName, credrefName});
    }

    /**
     * Shared by all instances, and filled only through the synchronized getDefinitionObject.
     */
    private static EMEntityDefImpl mDefinitionObject;

}
