package oracle.sysman.emas.sdk.model.metric;

import java.util.Map;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.fetchlet.jmx.ArgumentParser;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * Builds an ADML map from an argument string, substituting values given by the user.
 */
@Deprecated
public class admlMapHandler
{
    private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.sdk",
            "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");

    /**
     * Returns null when the string is null, cannot be parsed, yields no arguments, or every entry
     * is dropped; callers must treat null as "no map".
     */
    public static Map<String, String> getADMLMap(Map<String, String> userInput, String admlMapString)
    {

        if (admlMapString == null)
        {
            return null;
        }

        if (s_log.isFinerEnabled())
        {
            s_log.finer("Input admlMap String is " + admlMapString);
        }

        //Wrap admlMap String to arguments tags
        StringBuffer argEnvelop = new StringBuffer();
        argEnvelop.append("<arguments>");
        argEnvelop.append(admlMapString);
        argEnvelop.append("</arguments>");

        // get arguments from input ADML string
        ArgumentParser argParser = null;
        try
        {
            argParser = new ArgumentParser(argEnvelop.toString());
        }
        catch (Exception ex)
        {
            s_log.warning("EMASSDKLogMsg.EM_01460", ex);
            return null;
        }
        // Only the first parsed argument is used, and it is assumed to be a string-to-string map.
        Object[] argObjects = argParser.getArguments();
        if (argObjects.length < 1)
        {
            s_log.warning("EMASSDKLogMsg.EM_01461", new Object[0]);
            return null;
        }

        Map<String, String> admlMap = (Map<String, String>) argObjects[0];

        // Keys are copied to an array first because the loop puts into and removes from the same
        // map, which would break a live key iterator.
        Object[] keySet = admlMap.keySet().toArray();
        int numEntries = keySet.length;
        for (int i = 0; i < numEntries; i++)
        {
            String thisKey = (String) keySet[i];
            String thisVal = admlMap.get(thisKey);

            // If this value is delimited by "%" signs, check if it is a user input value
            String replacedVal = null;

            try
            {
                // The value is trimmed before the check, so " %host% " is still read as the
                // variable host.
                replacedVal = replaceVariableWithValFromMap(thisVal.trim(), userInput);
                // A null result means the value was not a variable, so the literal entry is kept
                // unchanged.
                if (replacedVal != null)
                {
                    admlMap.put(thisKey, replacedVal);
                }
            }
            catch (Exception ex)
            {
                // An entry naming a variable the user did not supply is removed, not kept with its
                // placeholder text.
                if (s_log.isFinerEnabled())
                {
                    s_log.finer("No value for key " + thisVal + " found in user environment.");
                }
                admlMap.remove(thisKey);
            }

        }

        if (s_log.isFinerEnabled())
        {
            s_log.finer("Returned ADML Map is " + admlMap);
        }

        if (admlMap.isEmpty())
        {
            return null;
        }
        else
        {
            return admlMap;
        }
    }

    /**
     * Check if an end user has specified a value for this user input. If the passed in value is not enclosed in % signs,
     * null is returned.
     * 
     * @param thisVal value from the input map
     * @param userInput map containing all user inputs
     * @return the user's value, or null if the value is not a variable
     * @throws Exception if the user has given no value for the variable
     */
    @SuppressWarnings("unchecked")
    private static String replaceVariableWithValFromMap(String thisVal, Map userInput) throws Exception
    {
        String replacedVal = null;

        // A value is a variable only when it both starts and ends with "%"; "%host%" looks up
        // "host". A lone "%" also passes this check, and substring(1, 0) then throws.
        if (thisVal.startsWith("%") && thisVal.endsWith("%"))
        {
            String keyToCheck = thisVal.substring(1, thisVal.length() - 1);

            replacedVal = (String) userInput.get(keyToCheck);
            if (replacedVal == null)
            {
                Object args[] = new String[] { keyToCheck };
                LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "ADMLMAP_VALUE_NULL", args);
                throw new EMSystemException(MessageType.INFO, conciseMsg, null);
            }
        }
        return replacedVal;
    }
}
