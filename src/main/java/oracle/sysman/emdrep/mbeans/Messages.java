/*
 * Supplies default-locale description texts for an MXBean that manages a property file. Each key
 * is "PropertyConfigMXBean." followed by an operation or parameter name and ".description".
 * ListResourceBundle calls getContents to build its lookup table, so getString with one of these
 * keys returns the matching text.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle {

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Returns the same shared static array on every call.
        return messages_;
    }

    /**
     * Each row pairs a String key with its text. If a key were duplicated, the later row would
     * replace the earlier one when the bundle loads.
     */
    private static final Object[][] messages_ = {
        { "PropertyConfigMXBean.description",
          "A Config MBean used to manage an XML property file" },
        { "PropertyConfigMXBean.setProperty.description",
          "Set the property identified by key to the new value passed as parameter, and return the property's previous value, or null if it wasn't defined." },
        { "PropertyConfigMXBean.key.description",
          "A String value identifying a property" },
        { "PropertyConfigMXBean.value.description",
          "The value associated with a given property" },
        { "PropertyConfigMXBean.getProperty.description",
          "Return the value for the property that is identified by the key parameter" },
        { "PropertyConfigMXBean.deleteProperty.description",
          "Deletes the property identified by key and return the property's previous value, or null if it wasn't defined." },
        { "PropertyConfigMXBean.getKeys.description",
          "Return the keys of all the currently defined properties" },
        { "PropertyConfigMXBean.getValues.description",
          "Return the values for all the currently defined properties" },
        { "PropertyConfigMXBean.getProperties.description",
          "Return a Map that contains the currently defined properties as key/value pair association" }
    };
}
