package oracle.sysman.emInternalSDK.core.testconsole.model.common;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The PropertyValue class is used to simplify numerical, string, date and byte/char array values
 * retrieval for the Test Console DB.
 */
public class PropertyValue implements Serializable
{
    /**
     * Only the field that matches _type is set; all the others stay null.
     */
    private byte[]        _bytearray = null;
    private char[]        _chararray = null;
    private oracle.jbo.domain.Number _int = null;
    private String        _string = null;
    private Timestamp     _date = null;

    // 0 = unset, 1 = byte array, 2 = char array, 3 = number, 4 = string, 5 = date
    private byte          _type = 0;
    
    /**
     * Leaves _type at 0, so every isXxx() method returns false.
     */
    protected PropertyValue()
    {

    }
    
    /**
     * The array is stored as given, not copied, so later changes by the caller show through.
     */
    public PropertyValue(byte[] input)
    {
        _bytearray = input;
        _type = 1;
    }

    public PropertyValue(char[] input)
    {
        _chararray = input;
        _type = 2;
    }

    public PropertyValue(oracle.jbo.domain.Number input)
    {
        _int = input;
        _type = 3;
    }

    public PropertyValue(String input)
    {
        // A null argument still sets the type to string, so isString() can be true while
        // getString() returns null.
        _string = input;
        _type = 4;
    }

    public PropertyValue(Timestamp date)
    {
        _date = date;
        _type = 5;
    }
    
    public boolean isString()
    {
        // The type codes 1 to 5 here are not the ModelConstants.PROPERTY_TYPE_* values; for
        // example a string is 4 here but PROPERTY_TYPE_STRING is 1.
        return _type == 4;
    }

    public boolean isInteger()
    {
        return _type == 3;
    }

    public boolean isCharArray()
    {
        return _type == 2;
    }

    public boolean isByteArray()
    {
        return _type == 1;
    }
    public boolean isDate()
    {
        return _type == 5;
    }

    /**
     * Returns the property value as a byte array. The byte array is returned without check.
     * The isByteArray() call should be used to verify the type matches prior to call the 
     * getByteArray() method. 
     * @return The byte array, or null if isByteArray() returned false. 
     */
    public byte[] getByteArray()
    {
        // The stored array itself is returned, so changes to it alter this value.
        return _bytearray;
    }

    /**
     * Returns the property value as a char array. The char array is returned without check.
     * The isCharArray() call should be used to verify the type matches prior to call the 
     * getCharArray() method. 
     * @return The char array, or null if isCharArray() returned false. 
     */
    public char[] getCharArray()
    {
        return _chararray;
    }

    /**
     * Returns the property value as a Number. The Number is returned without check.
     * The isInteger() call should be used to verify the type matches prior to call the 
     * getInt() method. 
     * @return The Number, or null if isInteger() returned false. 
     */
    public oracle.jbo.domain.Number getInt()
    {
        return _int;
    }

    /**
     * Returns the property value as a String. The String is returned without check.
     * The isString() call should be used to verify the type matches prior to call the 
     * getString() method. 
     * @return The String, or null if isString() returned false. 
     */
    public String getString()
    {
        return _string;
    }

    /**
     * Returns the property value as a Timestamp. The Timestamp is returned without check.
     * The isDate() call should be used to verify the type matches prior to call the 
     * getDate() method. 
     * @return The Timestamp, or null if isDate() returned false. 
     */
    public Timestamp getDate()
    {
        return _date;
    }

}
