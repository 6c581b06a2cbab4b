package oracle.sysman.sdkImpl.core.metricabs;

import java.util.Map;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.fetchlet.jmx.ArgumentParser;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * userEnv input could be a map of id/value parameters entered by the user or coming from target properties.
 * ADML map is a map of key and placeholder (e.g. %eventDelta%).
 * This class returns a map of parameters by:
 *  - Parse the admlMap, replace placeholders with values from the user environment
 *  - Ignore any key whose placeholder value is missing from the user environment
 */

public class admlMapHandler
{
  private static final Logger s_log = Logger.getLogger(admlMapHandler.class,
                                                       "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoLogMsg");
  private static String s_errBundleName = "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoErrMsg";

  public static Map<String, String> getADMLMap(Map<String, String>userInput, String admlMapString)
  {
    if (admlMapString == null)
    {
      return null;
    }
    if (s_log.isFinerEnabled())
    {
      s_log.finer("Input admlMap String is "+admlMapString);
    }

    // The ADML map string is wrapped in an arguments element so ArgumentParser can read it as one
    // argument list.
    StringBuffer argEnvelop = new StringBuffer();
    argEnvelop.append("<arguments>");
    argEnvelop.append(admlMapString);
    argEnvelop.append("</arguments>");

    // Sample arg. envelop: <arguments><key1><![CDATA[%oracle.sysman.ias.ohs.fetcher:generic.wlst.resource.host%]]></key1>
    //                                 <key2><![CDATA[%NLS_LANG%]]></key2></arguments>
    // use the ArgumentParser to parse the arguments and return an arguments map.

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

    Object[] argObjects = argParser.getArguments();
    // Only the first parsed argument is used as the map.
    if (argObjects.length < 1)
    {
      s_log.warning("EMASSDKLogMsg.EM_01461", new Object[]{});
      return null;
    }

    // get the map.
    Map<String, String> admlMap = (Map<String, String>)argObjects[0];

    // replace all the keys in the map with user env values, if any.
    // remove all entries which do not find a user provided value.
    Object[] keySet = admlMap.keySet().toArray();
    int numEntries = keySet.length;
    for (int i = 0; i < numEntries; i++)
    {
      String thisKey = (String)keySet[i];
      String thisVal = admlMap.get(thisKey);
      // if thisVal is a user/enum provided map param - block of characters sndwiched between % % then
      // perform a lookup and extract the corresponding value, else return null.
      String replacedVal = null;
      try
      {
        // check if val needs replacement, get the replaced val.
        replacedVal = replaceVariableWithValFromMap(thisVal.trim(), userInput);
        // if no errors encountered, add this key (if not null) or do nothing, if null.
        if (replacedVal != null)
        {
          admlMap.put(thisKey, replacedVal);
        }
      }
      catch (Exception ex)
      {
        if (s_log.isFinerEnabled())
        {
          s_log.finer("No value for key " + thisVal + " found in user environment.");
        }
        // remove this entry from the admlMap.
        admlMap.remove(thisKey);
      }
    }

    if (s_log.isFinerEnabled())
    {
      s_log.finer("Returned ADML Map is "+admlMap);
    }
    // if there are no entries left in this admlMap, return a null map.
    if (admlMap.isEmpty())
    {
      return null;
    }

    return admlMap;
  }

  /**
   * Returns null when thisVal is not a %name% placeholder; throws when it is but userInput has no
   * value, e.g. "%host%" looks up "host".
   */
  private static String replaceVariableWithValFromMap(String thisVal, Map userInput) throws Exception
  {
    String replacedVal = null;

    // check if the value contains a variable sandwiched between % %

    if ((thisVal.startsWith("%")) && (thisVal.endsWith("%")))
    {
      //extract the lookup key
      String keyToCheck = thisVal.substring(1, (thisVal.length() - 1));

      // lookup value.
      replacedVal = (String)userInput.get(keyToCheck);
      if (replacedVal == null)
      {
        Object[] args = new String[]{keyToCheck};
        LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "ADMLMAP_VALUE_NULL", args);
        throw new EMSystemException(MessageType.INFO, conciseMsg, null);
      }
    }

    return replacedVal;
  }
}// oracle.sysman.sdkImpl.core.metricabs.admlMapHandler ends
//admlMapHandler.java ends
