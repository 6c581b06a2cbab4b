package oracle.sysman.ocamm.management.emagent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;

/**
 * Contains the implementation of function method getEntityInvocationPaths.
 * This function acts as the dispatcher to the business method
 * CammTargetModelProvider.processRequest(properties).
 */
public class CammTargetModelCollector
{
  private static final Logger logger = LoggerFactory.getLogger(CammTargetModelCollector.class);

  /**
   * This function retrieves the CAMM associations and returns them as table
   * rows, one row per association.
   * 
   * @param request - value pairs that assist in performing the request i.e
   *          port, hostname
   * 
   * @return first dimension = rowNumber; second dimension = columnValue
   */

  public static String[][] getEntityInvocationPaths(Properties request) throws Exception, Throwable
  {
    logger.debug("**********Entering getEntityInvocationPaths *********");
    
    // validate the req parms
    validate(request);
    CammTargetModelProvider targetModelProvider = new CammTargetModelProvider();

    try
    {
      CammAssocCollection assocCollection = targetModelProvider.processRequest(request);
      
      CammAssocCollection.RUNSTATUS_CODE status = assocCollection.getStatus();
      
      // Anything other than RUN_SUCCESSFUL, including PENDING, yields a 0x0 array rather than an
      // exception.
      if ( CammAssocCollection.RUNSTATUS_CODE.RUN_SUCCESSFUL == status )
      {
        // successful run: assocs found
        HashSet<CammAssoc> cammAssocs = assocCollection.getAssocs();
    
        int maxRows = cammAssocs.size();
        
        logger.info("Run successful. Retrieved Assoc count:"+maxRows+ " Run Details: "+assocCollection.getRunDetails());
        
        // 21 fixed columns (7 header, 7 source, 7 destination) plus 15 source and 15 destination
        // key/value slots, giving 51. This must equal the number of idx++ writes per row, or the
        // array index goes out of bounds or trailing cells stay null.
        int maxCols = (21 + (CammAssoc.KEY_VALUE_COUNT * 2));
        String[][] response = new String[maxRows][maxCols];
    
        Iterator<CammAssoc> cammAssocsItr = cammAssocs.iterator();
    
        // for the output data:
        // 1st col: row num
        // 2nd col: Hostname
        // 3rd col: camm collection period start time
        // 4th col: camm collection period end time
        // 5th col: STATUSCODE (not used yet)
        // 6th col: assocTypeId
        // 7th col: invocationTypeId
        // begin source component/app members
        // 8th col: SourceEntityType
        // 9th col: SourceContainerId
        // 10th col: SourceNodeId
        // 11th col: SourceAdminHostId
        // 12th col: SourceAdminPortId
        // 13th col: SourceApplicationId
        // 14th col: SourceClusterId
        // begin source key/value list:
        // 15th col: sourceKeyValue(0)
        // .
        // .
        // .  
        // 29th col: sourceKeyValue(14)
        // end source key/value list:
        // begin destination target members 
        // 30th col: DestinationEntityType
        // 31st col: DestinationContainerId
        // 32nd col: DestinationNodeId
        // 33rd col: DestinationAdminHostId
        // 34th col: DestinationAdminPortId
        // 35th col: DestinationApplicationId
        // 36th col: DestinationClusterId
        // begin destination key/value list:
        // 37th col: destinationKeyValue(0)
        // .
        // .
        // .
        // 51st col: destinationKeyValue(14)
        // end destination key/value list:
        
        int rowId = 0;
        // The row id is 1-based and restarts at 1 on every call. Because HashSet iteration order
        // is unspecified, a given assoc's id is not stable across runs.
        long cammId = 1;
        long collectionStartTime = assocCollection.getCollectionStartTime();
        long collectionEndTime = assocCollection.getCollectionEndTime();
        String hostname = assocCollection.getHostname();
        
        while (cammAssocsItr.hasNext())
        {
          // Column order below must match the layout listed above. The STATUSCODE column is always
          // written as "".
          CammAssoc cammAssoc = cammAssocsItr.next();
    
          // add row from 1st col .. to last col
          int idx = 0;
    
          // start : camm assoc id 
          response[rowId][idx++] = Long.toString(cammId++); 
          
          // start : camm hostname
          response[rowId][idx++] = hostname;
          // end : camm hostname
          
          // start : camm collection period start time 
          response[rowId][idx++] = Long.toString(collectionStartTime);
          // end : camm collection period start time 
          
          // start : camm collection period end time 
          response[rowId][idx++] = Long.toString(collectionEndTime);
          // end : camm collection period end time 
          
          // start : STATUSCODE 
          response[rowId][idx++] = "";
          // end : STATUSCODE 
          
          // begin invocation members
          response[rowId][idx++] = cammAssoc.getAssocTypeID();
          response[rowId][idx++] = cammAssoc.getInvokeTypeID();
          // end invocation members
          // begin source members (AKA components/applications)
          response[rowId][idx++] = cammAssoc.getSourceEntityType();
          response[rowId][idx++] = cammAssoc.getSourceContainerId();
          response[rowId][idx++] = cammAssoc.getSourceNodeId();
          response[rowId][idx++] = cammAssoc.getSourceAdminHostId();
          response[rowId][idx++] = cammAssoc.getSourceAdminPortId();
          response[rowId][idx++] = cammAssoc.getSourceApplicationId();
          response[rowId][idx++] = cammAssoc.getSourceClusterId();
          // end source members (AKA components/applications)
          
          // begin source key/value list:
          for (int i = 0; i < CammAssoc.KEY_VALUE_COUNT; i++)
          {
            // Always writes exactly 15 cells. Unfilled slots come out as "" from the pre-filled
            // list.
            response[rowId][idx++] = cammAssoc.getSourceKeyValue(i);
          }
          // end source key/value list:
      
          // begin destination members (AKA targets)
          response[rowId][idx++] = cammAssoc.getDestinationEntityType();
          response[rowId][idx++] = cammAssoc.getDestinationContainerId();
          response[rowId][idx++] = cammAssoc.getDestinationNodeId();
          response[rowId][idx++] = cammAssoc.getDestinationAdminHostId();
          response[rowId][idx++] = cammAssoc.getDestinationAdminPortId();
          response[rowId][idx++] = cammAssoc.getDestinationApplicationId();
          response[rowId][idx++] = cammAssoc.getDestinationClusterId();
          // end destination members (AKA targets)
          
          // begin destination key/value list:
          for (int i = 0; i < CammAssoc.KEY_VALUE_COUNT; i++)
          {
            // Always writes exactly 15 cells, matching the source block.
            response[rowId][idx++] = cammAssoc.getDestinationKeyValue(i); 
          }
          // end destination key/value list:
          
          // increment the row
          rowId++;
    
          // trace and display camm assoc info
          logger.debug(cammAssoc.toString());
    
        }

        return response;
      }
      else
      {
        // processing here means there was a run failure
        logger.info("Run Failed. Run Details: "+assocCollection.getRunDetails());
        // return a zero size array 
        return new String[0][0];
      }
    }
    catch (Throwable t)
    {
      // Every failure after validation, including one from processRequest, surfaces as one
      // Exception wrapping the cause. validate runs before the try block, so its usage exceptions
      // propagate unwrapped.
      throw new Exception("Internal Exception - Failed to process metric collection", t);
    }
  }

  /**
   * Purpose: 1. Validate the metric collection parms from the caller. 2. If
   * any parms is invalid, then throw the exception.
   * 
   * @param properties - metric collection parameters from the caller.
   * @throws Exception - if any of the input parameters is invalid.
   */
  public static void validate(Properties properties) throws Exception
  {
    // Checks only that "port" parses as an int (any sign or size that fits) and that "hostname" is
    // non-blank. No other property is checked.
    if (null == properties)
    {
      throw new Exception("Usage Exception - request Properties is null");
    }

    String portStr = properties.getProperty("port");
    if (null == portStr)
    {
      throw new Exception("Usage Exception - Invalid config param: 'port' is null");
    }

    // check if it is numeric.
    try
    {
      Integer.parseInt(portStr);
    }
    catch (NumberFormatException e)
    {
      throw new Exception("Usage Exception - Invalid config param: 'port' is not numeric. port=" + portStr, e);
    }
    
    String hostname = properties.getProperty("hostname");
    if ((null == hostname) || (0 == hostname.trim().length()))
    {
      throw new Exception("Usage Exception - Invalid config param: 'hostname' is null or empty");
    }

  }

}
