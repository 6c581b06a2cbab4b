package oracle.sysman.emmos.mos.model.httpconn;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emmos.common.ClickstreamHelper;

/**
 * This class implements processRequest method to process 
 * a clickstream data
 * 
 */
public class ClickstreamRequestProcessor extends RequestProcessor
{
   /**
    * Processes the clickstream data from the session.
    * <pre>
    * If the clickstream data is present in the session then it creates one 
    * string from the clickstream list elements and hands it over to the input 
    * parameter paramsMap.
    * </pre> 
    * @param mosSession MOSSession object from where clickstream data needs to be processed
    * @param paramsMap hashmap where processed clickstream data needs to be handed over
    * @return void
    * @see processRequest method from class RequestProcessor.
    */
   @Override
   protected void processRequest(MOSSession mosSession, Map<String, String> paramsMap)
   { 
      // An empty map is treated the same as no map, so clickstream data is only added to a request
      // that already has parameters.
      if( mosSession == null || paramsMap == null || paramsMap.isEmpty())
      {
         return;
      }
      List<String> clickstreamEltList = (List<String>)mosSession.getProperty("clickstream");
      if(clickstreamEltList == null || clickstreamEltList.isEmpty())
      {
         return;
      }
      // Locks the session's list so that copying it and clearing it happen as one step; elements
      // added meanwhile are neither lost nor sent twice.
      synchronized(clickstreamEltList)
      {
         String[] clickstreamElements = new String[]{};
         clickstreamElements = clickstreamEltList.toArray(clickstreamElements);
         String eltStrValue = ClickstreamHelper.createClickstreamElement(clickstreamElements);
         paramsMap.put("clickstream", eltStrValue);
         paramsMap.put("client", "emmos-adf");
         // Clearing means each recorded element is sent only once, with the next request that
         // carries parameters.
         clickstreamEltList.clear();
      }
   }
}
