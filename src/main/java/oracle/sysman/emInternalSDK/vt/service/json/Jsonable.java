package oracle.sysman.emInternalSDK.vt.service.json;

import java.util.List;

// Interface for those classes which can represent their contents as a json object
public interface Jsonable
{
    // Method to get the currently present attributes - attribute values which are currently present in the json Object
    List<String> presentAttributes();

    /**
     * @param attributeName : whose value we need
     * @return the value of the attribute
     */
    Object getAttributeValue(String attributeName);

}
