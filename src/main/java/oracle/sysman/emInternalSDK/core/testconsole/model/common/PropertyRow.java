package oracle.sysman.emInternalSDK.core.testconsole.model.common;

import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;

/**
 * The PropertyRow interface defines the properties for specific rows
 * from the CASTTL_PROPERTIES table.  
 *
 */
public interface PropertyRow extends Row
{
    /**
     * Sets the value of the property for CASTTL_PROPERTIES.PROP_VALUE_STR.
     * @param value The string value of the property.
     */
    void setPropValueStr(String value);
    
    /**
     * Sets the value of the property for CASTTL_PROPERTIES.PROP_VALUE_INT.
     * @param value The integer value of the property.
     */
    void setPropValueInt(oracle.jbo.domain.Number value);

    /**
     * Sets the value of the property for CASTTL_PROPERTIES.PROP_VALUE_CLOB.
     * @param value The CLOB value of the property.
     */
    void setPropValueClob(ClobDomain value);

    /**
     * Sets the value of the property for CASTTL_PROPERTIES.PROP_VALUE_BLOB.
     * @param value The BLOB value of the property.
     */
    void setPropValueBlob(BlobDomain value);

    /**
     * Sets the value of the property for CASTTL_PROPERTIES.PROP_VALUE_DATE.
     * @param value The date value of the property.
     */
    void setPropValueDate(Timestamp value);
    
    /**
     * Sets the property type.
     * @param type The type of the property, see ModelConstants.PROPERTY_TYPE_XXX for values.
     */
    void setPropType(oracle.jbo.domain.Number type);

    /**
     * Sets the property name.
     * @param name The name of the property.
     */
    void setPropName(String name);

    /**
     * Sets the encrypted state of the property as a numerical value.
     * @param encrypted The encrypted state of the property.
     */
    void setEncrypted(oracle.jbo.domain.Number encrypted);

    /**
     * Returns the value of the property for CASTTL_PROPERTIES.PROP_VALUE_STR as a string. 
     * @return The string value of the property.
     */
    String getPropValueStr();
    
    /**
     * Returns the value of the property for CASTTL_PROPERTIES.PROP_VALUE_INT as a number. 
     * @return The integer value of the property.
     */
    oracle.jbo.domain.Number getPropValueInt();

    /**
     * Returns the value of the property for CASTTL_PROPERTIES.PROP_VALUE_CLOB as a CLOB. 
     * @return The CLOB value of the property.
     */
    ClobDomain getPropValueClob();

    /**
     * Returns the value of the property for CASTTL_PROPERTIES.PROP_VALUE_BLOB as a BLOB. 
     * @return The BLOB value of the property.
     */
    BlobDomain getPropValueBlob();

    /**
     * Returns the value of the property for CASTTL_PROPERTIES.PROP_VALUE_DATE as a Timestamp. 
     * @return The date value of the property.
     */
    Timestamp getPropValueDate();

    /**
     * Returns the property type. 
     * @return The type of the property, see ModelConstants.PROPERTY_TYPE_XXX for values.
     */
    oracle.jbo.domain.Number getPropType();

    /**
     * Returns the property name. 
     * @return The name of the property.
     */
    String getPropName();

    /**
     * Returns the encrypted state of the property as a numerical value.
     * @return The encrypted state of the property.
     */
    oracle.jbo.domain.Number getEncrypted();
}
