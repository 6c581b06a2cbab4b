/*
 * Checks whether a map of entity identifiers carries the keys its entity type needs, and offers
 * helpers to classify, name, log and compare such maps. isValidCammEntity reads entityTypeID and
 * routes to one or more verify helpers. Each helper appends any missing or "n/a" key to a shared
 * StringBuffer through validateKey, and containsError then logs that buffer and dumps the map via
 * dumpIDMap when anything was appended. Some verify helpers also write a default "n/a" clusterID
 * or applicationID into the caller's map, so validation changes its input. getRunDetails builds a
 * CammAssocCollection whose three window times are formatted in UTC through one shared,
 * synchronized SimpleDateFormat.
 */
package oracle.sysman.ocamm.management.emagent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;

/**
 * Utility class for Target model use case.
 */

public class CammTargetModelUtils implements CammTargetModelConstants
{
  /**
   * Used only by doPerform; the other logging methods write to the Logger their caller passes in.
   */
  private static final Logger logger =
    LoggerFactory.getLogger(CammTargetModelUtils.class);

  /**
   * Chooses which Logger method containsError and dumpIDMap call; a level that matches no branch,
   * such as null, makes both skip their messages.
   */
  public static enum LogLevel
  {
    DEBUG, ERROR, FATAL, WARN, TRACE, INFO
  }

  /**
   * The seconds field is the literal 00, so every string is truncated to the minute: an instant at
   * 14:05:47 UTC formats as "yyyy-MM-dd 14:05:00" with the date filled in.
   */
  private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:00");

  static
  {
    // All header times are written in UTC, not in the agent's local zone. SimpleDateFormat is not
    // thread-safe, so the callers of getRunDetails share this one instance through formatTime.
    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
  }

  /*
   * Records the key in the error buffer if the id map lacks it or has it set to n/a
   */
  private static void validateKey(Map idMap, String key,
                                  StringBuffer errorStrBuffer)
  {
    // A present key with a null value reaches the compare below and throws NullPointerException,
    // and a non-String value throws ClassCastException. The "n/a" match ignores case, so "N/A"
    // also counts as missing.
    if (!idMap.containsKey(key))
    {
      // Each bad key is prefixed with a space, so the buffer reads like " adminHostID adminPortID"
      // and stays empty only while every checked key has passed.
      errorStrBuffer.append(" ");
      errorStrBuffer.append(key);
    }
    else if (((String) idMap.get(key)).equalsIgnoreCase("n/a"))
    {
      errorStrBuffer.append(" ");
      errorStrBuffer.append(key);
    }
  }

  /**
   * Returns true when the buffer is empty, meaning no required key was reported. Otherwise it logs
   * one message listing the buffer at the given level, dumps the whole map at that same level and
   * returns false. isValidCammEntity returns this value directly, so true means valid.
   */
  private static boolean containsError(Logger logger, LogLevel priority,
                                       Map idMap, String entityTypeId,
                                       StringBuffer errorStrBuffer)
  {
    if (0 != errorStrBuffer.length())
    {
      if (LogLevel.DEBUG == priority)
      {
        logger.debug("Camm Entity does not have required keys for entityTypeId:" +
                     entityTypeId + " idMap (dump below) " + "missing keys:" +
                     errorStrBuffer.toString());
      }
      else if (LogLevel.ERROR == priority)
      {
        logger.error("Camm Entity does not have required keys for entityTypeId:" +
                     entityTypeId + " idMap (dump below) " + "missing keys:" +
                     errorStrBuffer.toString());
      }
      else if (LogLevel.FATAL == priority)
      {
        logger.fatal("Camm Entity does not have required keys for entityTypeId:" +
                     entityTypeId + " idMap (dump below) " + "missing keys:" +
                     errorStrBuffer.toString());
      }
      else if (LogLevel.INFO == priority)
      {
        logger.info("Camm Entity does not have required keys for entityTypeId:" +
                    entityTypeId + " idMap (dump below) " + "missing keys:" +
                    errorStrBuffer.toString());
      }
      else if (LogLevel.TRACE == priority)
      {
        logger.trace("Camm Entity does not have required keys for entityTypeId:" +
                     entityTypeId + " idMap (dump below) " + "missing keys:" +
                     errorStrBuffer.toString());
      }
      else if (LogLevel.WARN == priority)
      {
        logger.warn("Camm Entity does not have required keys for entityTypeId:" +
                    entityTypeId + " idMap (dump below) " + "missing keys:" +
                    errorStrBuffer.toString());
      }
      // The message promises a dump below it; this call writes that dump at the same level, right
      // after the message.
      dumpIDMap(logger, priority, idMap);
      return false;
    }

    return true;
  }

  /**
   * Client-side types need only target host, port and URL; because their branch returns early, the
   * common admin keys are never checked for them.
   */
  private static void verifyBlackBoxRequiredKeys(Map idMap,
                                                 StringBuffer sbErrorStr)
  {
    validateKey(idMap, "targetHostID", sbErrorStr);
    validateKey(idMap, "targetPortID", sbErrorStr);
    validateKey(idMap, "targetURLID", sbErrorStr);
  }

  /**
   * Non-SCA BPEL processes need admin host, process and domain; adminPortID and applicationID are
   * not required on this path.
   */
  private static void verifyBPEL10gRequiredKeys(Map idMap,
                                                StringBuffer sbErrorStr)
  {
    validateKey(idMap, "adminHostID", sbErrorStr);
    validateKey(idMap, "bpelProcessID", sbErrorStr);
    validateKey(idMap, "bpelDomainID", sbErrorStr);
  }

  /*
   * Checks if the required keys are present for the specific entity type
   */
  public static boolean isValidCammEntity(Logger logger, LogLevel priority,
                                          Map idMap)
  {
    // A null map is invalid and nothing is logged.
    if (null == idMap)
    {
      return false;
    }
    // Case rules differ: the black-box and JDBC tests and isCammSCAEntity use equals, while the
    // literal comparisons here use equalsIgnoreCase. For example, "bpel.process" matches the
    // BPEL.Process test, but isCammSCAEntity finds no SCA type, so the map is checked as a non-SCA
    // BPEL process.
    String entityTypeId = ((String) idMap.get("entityTypeID"));

    StringBuffer sbErrorStr = new StringBuffer();
    // The first three branches return at once, so their types never receive the common admin-key
    // checks further down.
    if (isCammBlackBoxEntity(entityTypeId))
    {
      verifyBlackBoxRequiredKeys(idMap, sbErrorStr);
      return containsError(logger, priority, idMap, entityTypeId, sbErrorStr);
    }
    else if (isCammJdbcEntity(entityTypeId))
    {
      verifyJdbcRequiredCommonKeys(idMap, sbErrorStr);
      return containsError(logger, priority, idMap, entityTypeId, sbErrorStr);
    }
    else if ("BPEL.Process".equalsIgnoreCase(entityTypeId) &&
             !isCammSCAEntity(idMap))
    {
      verifyBPEL10gRequiredKeys(idMap, sbErrorStr);
      return containsError(logger, priority, idMap, entityTypeId, sbErrorStr);
    }
    else if ("OSB.BusinessService".equalsIgnoreCase(entityTypeId) ||
             "OSB.ProxyService".equalsIgnoreCase(entityTypeId) ||
             "OSB.ProxyService.Node".equalsIgnoreCase(entityTypeId))
    {
      // OSB types do not return here; after serviceID is checked they fall through to the common
      // checks below.
      verifyOSBEntityRequiredKeys(idMap, sbErrorStr);
    }

    // Every type that gets this far needs adminHostID, adminPortID and applicationID, including a
    // missing entityTypeID and types matching none of the tests below.
    verifyRequiredWLSCommonKeys(idMap, sbErrorStr);

    if ("Oracle.SCA.Service".equalsIgnoreCase(entityTypeId))
    {
      verifyScaRequiredKeys(idMap, sbErrorStr);
      validateKey(idMap, "scaServiceID", sbErrorStr);
    }
    // && binds tighter than ||, so this reads as Component.BPEL, or a BPEL.Process that
    // isCammSCAEntity classifies as SCA.
    if ("Oracle.SCA.Component.BPEL".equalsIgnoreCase(entityTypeId) ||
        "BPEL.Process".equalsIgnoreCase(entityTypeId) &&
        isCammSCAEntity(idMap))
    {
      verifyScaRequiredKeys(idMap, sbErrorStr);
      verifyScaEntityRequiredKeys(idMap, sbErrorStr);
      validateKey(idMap, "bpelProcessID", sbErrorStr);
    }
    if ("Oracle.SCA.Component.Mediator".equalsIgnoreCase(entityTypeId))
    {
      verifyScaRequiredKeys(idMap, sbErrorStr);
      verifyScaEntityRequiredKeys(idMap, sbErrorStr);
      validateKey(idMap, "scaMediatorID", sbErrorStr);
    }
    if ("Oracle.SCA.Reference".equalsIgnoreCase(entityTypeId))
    {
      verifyScaRequiredKeys(idMap, sbErrorStr);
      validateKey(idMap, "scaReferenceID", sbErrorStr);
    }
    if (isCammJ2eeWsEntity(entityTypeId))
    {
      verifyWsRequiredKeys(idMap, sbErrorStr);
    }
    if ("J2EE.Component.WebApp.Servlet.Instrumentable".equalsIgnoreCase(entityTypeId) ||
        "J2EE.Component.WebApp.Instrumentable.Method".equalsIgnoreCase(entityTypeId))
    {
      // This repeats the admin host and port checks already done by verifyRequiredWLSCommonKeys,
      // so a missing adminHostID is listed twice in the logged message.
      verifyJ2eeAppRequiredKeys(idMap, sbErrorStr);
    }
    if ("J2EE.Component.EJB.Entity".equalsIgnoreCase(entityTypeId) ||
        "J2EE.Component.EJB.Session".equalsIgnoreCase(entityTypeId) ||
        "J2EE.Component.EJB.MessageDriven".equalsIgnoreCase(entityTypeId) ||
        "J2EE.Component.EJB.Instrumentable.Method".equalsIgnoreCase(entityTypeId))
    {
      verifyJ2eeAppRequiredKeys(idMap, sbErrorStr);
      validateKey(idMap, "componentID", sbErrorStr);
    }

    // An empty buffer at this point makes the result true.
    return containsError(logger, priority, idMap, entityTypeId, sbErrorStr);
  }

  /**
   * Shared by the servlet and EJB branches of isValidCammEntity.
   */
  private static void verifyJ2eeAppRequiredKeys(Map idMap,
                                                StringBuffer sbErrorStr)
  {
    validateKey(idMap, "adminHostID", sbErrorStr);
    validateKey(idMap, "adminPortID", sbErrorStr);
    validateKey(idMap, "applicationID", sbErrorStr);
    // Writes clusterID as "n/a" into the caller's map when absent; clusterID is never passed to
    // validateKey here, so this placeholder is not reported as missing.
    if (!idMap.containsKey("clusterID"))
    {
      idMap.put("clusterID", "n/a");
    }
  }

  private static void verifyWsRequiredKeys(Map idMap, StringBuffer sbErrorStr)
  {
    // With a null buffer the checks still run into a local buffer, and their results are not
    // returned to the caller.
    if (null == sbErrorStr)
    {
      sbErrorStr = new StringBuffer();
    }
    validateKey(idMap, "webApplicationID", sbErrorStr);
    validateKey(idMap, "webServiceID", sbErrorStr);
    validateKey(idMap, "webServicePortID", sbErrorStr);
    validateKey(idMap, "webServiceWSDLID", sbErrorStr);
  }

  /**
   * JDBC connection pools need only admin host and port; applicationID is not checked on this
   * path.
   */
  private static void verifyJdbcRequiredCommonKeys(Map idMap,
                                                   StringBuffer sbErrorStr)
  {
    if (null == sbErrorStr)
    {
      sbErrorStr = new StringBuffer();
    }
    validateKey(idMap, "adminHostID", sbErrorStr);
    validateKey(idMap, "adminPortID", sbErrorStr);
    if (!idMap.containsKey("clusterID"))
    {
      idMap.put("clusterID", "n/a");
    }
  }

  private static void verifyRequiredWLSCommonKeys(Map idMap,
                                                  StringBuffer sbErrorStr)
  {
    if (null == sbErrorStr)
    {
      sbErrorStr = new StringBuffer();
    }
    validateKey(idMap, "adminHostID", sbErrorStr);
    validateKey(idMap, "adminPortID", sbErrorStr);
    validateKey(idMap, "applicationID", sbErrorStr);
    if (!idMap.containsKey("clusterID"))
    {
      idMap.put("clusterID", "n/a");
    }
  }

  private static void verifyOSBEntityRequiredKeys(Map idMap,
                                                  StringBuffer sbErrorStr)
  {
    if (null == sbErrorStr)
    {
      sbErrorStr = new StringBuffer();
    }

    validateKey(idMap, "serviceID", sbErrorStr);
    // The buffer is shared, so the applicationID default is written only when nothing had been
    // appended before or by the serviceID check. From isValidCammEntity the buffer is fresh, so
    // there the default depends on serviceID alone.
    if (0 == sbErrorStr.length())
    {
      if (!idMap.containsKey("applicationID"))
      {
        idMap.put("applicationID", "n/a");
      }
    }
  }

  /**
   * Keys shared by all four SCA entity types that isValidCammEntity checks.
   */
  private static void verifyScaRequiredKeys(Map idMap, StringBuffer sbErrorStr)
  {
    if (null == sbErrorStr)
    {
      sbErrorStr = new StringBuffer();
    }
    validateKey(idMap, "scaCompositeID", sbErrorStr);
    validateKey(idMap, "scaPartitionID", sbErrorStr);
    validateKey(idMap, "deploymentID", sbErrorStr);
  }

  /**
   * Only the component-level SCA types, BPEL and Mediator, also need scaComponentID.
   */
  private static void verifyScaEntityRequiredKeys(Map idMap,
                                                  StringBuffer sbErrorStr)
  {
    if (null == sbErrorStr)
    {
      sbErrorStr = new StringBuffer();
    }
    validateKey(idMap, "scaComponentID", sbErrorStr);
  }

  /**
   * Matches the type ignoring case, as the BPEL.Process branch of isValidCammEntity does. A null
   * map throws NullPointerException, since get is called before any null check.
   */
  static boolean isCammBPEL10gEntity(Map idMap)
  {
    String cammEntityType = (String) idMap.get("entityTypeID");
    if (null == cammEntityType || 0 == cammEntityType.length())
    {
      return false;
    }
    else
    {
      return "BPEL.Process".equalsIgnoreCase(cammEntityType) &&
             !isCammSCAEntity(idMap);
    }
  }

  static boolean isCammSCABPELEntity(Map idMap)
  {
    String cammEntityType = (String) idMap.get("entityTypeID");
    if (null == cammEntityType || 0 == cammEntityType.length())
    {
      return false;
    }
    else if ("Oracle.SCA.Component.BPEL".equals(cammEntityType))
    {
      return true;
    }
    else if ("BPEL.Process".equals(cammEntityType))
    {
      // A BPEL.Process counts as SCA only when its scaCompositeID, once trimmed, is neither empty
      // nor "n/a": " n/a " trims to "n/a" and gives false, while "c1" gives true. This "n/a" match
      // is case-sensitive, unlike the one in validateKey.
      String scaCompositeID = (String) idMap.get("scaCompositeID");
      if (null != scaCompositeID && 0 != scaCompositeID.trim().length() &&
          !"n/a".equals(scaCompositeID.trim()))
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * Exact, case-sensitive match; a null map or a missing or empty type gives false.
   */
  public static boolean isCammSCAService(Map idMap)
  {
    if (null == idMap)
    {
      return false;
    }
    else
    {
      String cammEntityType = (String) idMap.get("entityTypeID");
      if (null == cammEntityType || 0 == cammEntityType.length())
      {
        return false;
      }
      else
      {
        return "Oracle.SCA.Service".equals(cammEntityType);
      }
    }
  }

  public static boolean isCammSCAReference(Map idMap)
  {
    if (null == idMap)
    {
      return false;
    }
    else
    {
      String cammEntityType = (String) idMap.get("entityTypeID");
      if (null == cammEntityType || 0 == cammEntityType.length())
      {
        return false;
      }
      else
      {
        // Same rules as isCammSCAService, for the reference type.
        return "Oracle.SCA.Reference".equals(cammEntityType);
      }
    }
  }

  /**
   * The same three OSB types that isValidCammEntity routes to verifyOSBEntityRequiredKeys, matched
   * ignoring case.
   */
  static boolean isCammOSBEntity(Map idMap)
  {
    if (null == idMap)
    {
      return false;
    }
    else
    {
      String cammEntityType = (String) idMap.get("entityTypeID");
      if (null == cammEntityType || 0 == cammEntityType.length())
      {
        return false;
      }
      else
      {
        return "OSB.BusinessService".equalsIgnoreCase(cammEntityType) ||
               "OSB.ProxyService".equalsIgnoreCase(cammEntityType) ||
               "OSB.ProxyService.Node".equalsIgnoreCase(cammEntityType);
      }
    }
  }

  /**
   * Reference, Mediator and Service must match exactly. Any other type goes to
   * isCammSCABPELEntity, which accepts the SCA BPEL component and also a BPEL.Process with a real
   * scaCompositeID.
   */
  static boolean isCammSCAEntity(Map idMap)
  {
    if (null == idMap)
    {
      return false;
    }
    else
    {
      String cammEntityType = (String) idMap.get("entityTypeID");
      if (null == cammEntityType || 0 == cammEntityType.length())
      {
        return false;
      }
      else if ("Oracle.SCA.Reference".equals(cammEntityType) ||
               "Oracle.SCA.Component.Mediator".equals(cammEntityType) ||
               "Oracle.SCA.Service".equals(cammEntityType))
      {
        return true;
      }
      else
      {
        return isCammSCABPELEntity(idMap);
      }
    }
  }

  /**
   * Takes the type string, not the map; a null type gives false because the literal is the
   * receiver. Matching is case-sensitive.
   */
  public static boolean isCammBlackBoxEntity(String cammEntityType)
  {
    return "J2EE.EJBClient".equals(cammEntityType) ||
           "J2EE.HTTPClient".equals(cammEntityType) ||
           "J2EE.JAXRPC".equals(cammEntityType);
  }

  public static boolean isCammJdbcEntity(String cammEntityType)
  {
    return "J2EE.JDBC.ConnectionPool".equals(cammEntityType);
  }

  public static boolean isCammJ2eeWsEntity(String cammEntityType)
  {
    return ("WebService.PortComponent"
                                            .equalsIgnoreCase(cammEntityType));
  }

  /**
   * Ignores case; these four types are the ones that also get componentID checked in
   * isValidCammEntity.
   */
  public static boolean isCammEjbEntity(String cammEntityType)
  {
    return ("J2EE.Component.EJB.Session"
            .equalsIgnoreCase(cammEntityType) ||
            "J2EE.Component.EJB.MessageDriven"
            .equalsIgnoreCase(cammEntityType) ||
            "J2EE.Component.EJB.Entity"
            .equalsIgnoreCase(cammEntityType) ||
            "J2EE.Component.EJB.Instrumentable.Method"
            .equalsIgnoreCase(cammEntityType));
  }

  /**
   * The two types that get verifyJ2eeAppRequiredKeys without any extra key in isValidCammEntity.
   */
  public static boolean isCammServletEntity(String cammEntityType)
  {
    return ("J2EE.Component.WebApp.Servlet.Instrumentable"
            .equalsIgnoreCase(cammEntityType) ||
            "J2EE.Component.WebApp.Instrumentable.Method"
            .equalsIgnoreCase(cammEntityType));
  }

  public static boolean isCammOSBProxyServiceEntity(String cammEntityType)
  {
    return ("OSB.ProxyService".equalsIgnoreCase(cammEntityType) ||
            "OSB.ProxyService.Node"
            .equalsIgnoreCase(cammEntityType));
  }
  
  public static void dumpIDMap(Logger logger, LogLevel logLevel, Map idMap)
  {
    // A null map is reported at error level, whatever level was asked for.
    if (null == idMap)
    {
      logger.error("dumpIDMap - Dumping ManagedEntity IDs failed: reason - idMap is null");
      return;
    }

    
    // Only the DEBUG branch checks for an empty map before writing the header line; the other
    // levels write the header first and then the size-zero note.
    if (LogLevel.DEBUG == logLevel)
    {
      if (0 == idMap.size())
      {
        logger.debug("idMap size is zero");
        return;
      }
      logger.debug("Dumping ManagedEntity IDs:");
      for (Iterator iterI = idMap.entrySet().iterator(); iterI.hasNext();)
      {
        // Keys and values are cast to String, so a non-String entry throws ClassCastException,
        // while a null value prints as "null". Lines come out in the map's own iteration order.
        Map.Entry entry = (Map.Entry) iterI.next();
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();
        logger.debug("Key: " + key + " Value: " + value);
      }
    }
    else if (LogLevel.ERROR == logLevel)
    {
      logger.error("Dumping ManagedEntity IDs:");
      if (0 == idMap.size())
      {
        logger.error("idMap size is zero");
        return;
      }
      for (Iterator iterI = idMap.entrySet().iterator(); iterI.hasNext();)
      {
        Map.Entry entry = (Map.Entry) iterI.next();
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();
        logger.error("Key: " + key + " Value: " + value);
      }
    }
    else if (LogLevel.FATAL == logLevel)
    {
      logger.fatal("Dumping ManagedEntity IDs:");
      if (0 == idMap.size())
      {
        logger.fatal("idMap size is zero");
        return;
      }
      for (Iterator iterI = idMap.entrySet().iterator(); iterI.hasNext();)
      {
        Map.Entry entry = (Map.Entry) iterI.next();
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();
        logger.fatal("Key: " + key + " Value: " + value);
      }

    }
    else if (LogLevel.INFO == logLevel)
    {
      logger.info("Dumping ManagedEntity IDs:");
      if (0 == idMap.size())
      {
        logger.info("idMap size is zero");
        return;
      }
      for (Iterator iterI = idMap.entrySet().iterator(); iterI.hasNext();)
      {
        Map.Entry entry = (Map.Entry) iterI.next();
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();

        logger.info("Key: " + key + " Value: " + value);
      }
    }
    else if (LogLevel.TRACE == logLevel)
    {
      logger.trace("Dumping ManagedEntity IDs:");
      if (0 == idMap.size())
      {
        logger.trace("idMap size is zero");
        return;
      }

      for (Iterator iterI = idMap.entrySet().iterator(); iterI.hasNext();)
      {
        Map.Entry entry = (Map.Entry) iterI.next();
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();
        logger.trace("Key: " + key + " Value: " + value);
      }
    }
    else if (LogLevel.WARN == logLevel)
    {
      logger.warn("Dumping ManagedEntity IDs:");
      if (0 == idMap.size())
      {
        logger.warn("idMap size is zero");
        return;
      }
      for (Iterator iterI = idMap.entrySet().iterator(); iterI.hasNext();)
      {
        Map.Entry entry = (Map.Entry) iterI.next();
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();
        logger.warn("Key: " + key + " Value: " + value);

      }
    }

  }

  public static String getEdgeAsString(Map sourceIdMap, Map destIdMap)
  {

    // Both maps must be non-null, since get is called on them directly; a missing type prints as
    // "null". Example: a Service with scaCompositeID c1 and scaServiceID s1, pointing at a
    // Reference with scaCompositeID c1 and scaReferenceID r1, gives " EntityType -
    // Oracle.SCA.Service(c1:s1) ---> Oracle.SCA.Reference (c1:r1)".
    String srcEntityType = (String) sourceIdMap.get("entityTypeID");
    String destEntityType = (String) destIdMap.get("entityTypeID");

    return " EntityType - " + srcEntityType + "(" +
           getCammEntityName(sourceIdMap) + ")" + " ---> " + destEntityType +
           " (" + getCammEntityName(destIdMap) + ")";
  }

  public static String getCammEntityName(Map idMap)
  {

    if (null == idMap)
    {
      return "n/a";
    }

    String entityTypeId =
      (String) idMap.get("entityTypeID");
    if (null == entityTypeId || 0 == entityTypeId.length())
    {
      return "n/a";
    }

    // Composite and component IDs are read without checks, so an absent one prints as "null"
    // inside the joined name.
    String scaCompositeID = (String) idMap.get("scaCompositeID");
    String scaComponentID = (String) idMap.get("scaComponentID");

    // Names are colon-joined IDs: a Service gives composite:service, BPEL and Mediator components
    // give composite:component:id, and a Reference gives composite:reference. Each returns "n/a"
    // when its own ID key is missing.
    if ("Oracle.SCA.Service".equalsIgnoreCase(entityTypeId))
    {
      return (idMap.containsKey("scaServiceID")) ? scaCompositeID + ":" + idMap.get("scaServiceID") : "n/a";
    }

    if ("Oracle.SCA.Component.BPEL".equalsIgnoreCase(entityTypeId) ||
        (entityTypeId.equalsIgnoreCase("BPEL.Process") &&
         isCammSCAEntity(idMap)))
    {
      return (idMap.containsKey("bpelProcessID")) ? scaCompositeID + ":" +
                                                    scaComponentID + ":" +
                                                    idMap.get("bpelProcessID") : "n/a";
    }

    if ("Oracle.SCA.Component.Mediator".equalsIgnoreCase(entityTypeId))
    {
      return (idMap.containsKey("scaMediatorID")) ? scaCompositeID + ":" +
                                                    scaComponentID + ":" +
                                                    idMap.get("scaMediatorID") : "n/a";
    }

    if ("Oracle.SCA.Reference".equalsIgnoreCase(entityTypeId))
    {
      return (idMap.containsKey("scaReferenceID")) ? scaCompositeID + ":" +
                                                     idMap.get("scaReferenceID") : "n/a";
    }

    // A non-SCA BPEL process uses its bare bpelProcessID; every other type, J2EE and OSB ones
    // included, is named "n/a".
    if ("BPEL.Process".equalsIgnoreCase(entityTypeId) &&
        !isCammSCAEntity(idMap))
    {
      return (idMap.containsKey("bpelProcessID")) ? (String) idMap.get("bpelProcessID") : "n/a";
    }

    return "n/a";
  }


  private static String formatTime(long time)
  {
    // Every caller of formatTime waits on the same lock, the formatter's own monitor, so only one
    // format runs at a time.
    synchronized (sdf)
    {
      return sdf.format(new Date(time));
    }
  }

  public static CammAssocCollection getRunDetails(String hostname, long collectionWindowInMilliSeconds)
  {
    
    // Get current time
    long collectionEndTime = System.currentTimeMillis();

    // Subtract the collection window and get the start time for collection
    // Subtract a Week and get the start time for the LastSuccess
    
    long collectionLastSuccessTime = collectionEndTime - 604800000L;
    // Example with a 15-minute window of 900000 ms and end time E: start is E - 900000, and last
    // success is E - 604800000, which is 7 × 24 × 3600 × 1000 ms, one week back whatever the
    // window.
    long collectionStartTime = collectionEndTime - collectionWindowInMilliSeconds;

    // The constructor gets the raw millisecond times; the setters below add minute-precision UTC
    // strings for the same three instants, so seconds are dropped only from the strings.
    CammAssocCollection assocCollection = new CammAssocCollection(hostname, collectionLastSuccessTime, collectionStartTime, collectionEndTime);


    // Get it into the format for assoc document header.    
    String  collectionLastSuccessTimeStr = formatTime(collectionLastSuccessTime);
    assocCollection.setCollectionLastSuccessfulTimeStr(collectionLastSuccessTimeStr);

    String collectionStartTimeStr = formatTime(collectionStartTime);
    assocCollection.setCollectionStartTimeStr(collectionStartTimeStr);
    
    String collectionEndTimeStr = formatTime(collectionEndTime);    
    assocCollection.setCollectionEndTimeStr(collectionEndTimeStr);

    return assocCollection;
  }

  /*
   * Exercises the helper methods with sample data; any failure is ignored
   */
  public static void doPerform()
  {

    // Only someKey exists, so every check below reports its keys as missing; the default puts also
    // add clusterID "n/a" to this map.
    Map<String, String> idMap = new HashMap<String, String>();
    idMap.put("someKey", "someValue");

    StringBuffer sb = new StringBuffer();
    // Each group runs in its own try that swallows any Throwable, so a failure in one group does
    // not stop the next.
    try
    {

      // This first call sees an empty buffer and returns true without logging; once an entry is
      // appended, each later call logs at its level and dumps the map.
      containsError(logger, LogLevel.TRACE, idMap, "someEntityTypeId", sb);
      sb.append(" some error");
      containsError(logger, LogLevel.DEBUG, idMap, "someEntityTypeId", sb);
      containsError(logger, LogLevel.ERROR, idMap, "someEntityTypeId", sb);
      containsError(logger, LogLevel.FATAL, idMap, "someEntityTypeId", sb);
      containsError(logger, LogLevel.TRACE, idMap, "someEntityTypeId", sb);
      containsError(logger, LogLevel.WARN, idMap, "someEntityTypeId", sb);

    }
    catch (Throwable e)
    {

    }
    try
    {

      StringBuffer sbErrorStr = new StringBuffer();
      verifyBlackBoxRequiredKeys(idMap, sbErrorStr);
      verifyOSBEntityRequiredKeys(idMap, null);
      verifyOSBEntityRequiredKeys(idMap, sbErrorStr);
      verifyJdbcRequiredCommonKeys(idMap, sbErrorStr);
      verifyBPEL10gRequiredKeys(idMap, sbErrorStr);
      verifyOSBEntityRequiredKeys(idMap, sbErrorStr);
      verifyRequiredWLSCommonKeys(idMap, sbErrorStr);
      verifyScaRequiredKeys(idMap, null);
      verifyScaRequiredKeys(idMap, sbErrorStr);
      verifyScaEntityRequiredKeys(idMap, null);
      verifyScaEntityRequiredKeys(idMap, sbErrorStr);
      verifyWsRequiredKeys(idMap, sbErrorStr);
      verifyJ2eeAppRequiredKeys(idMap, sbErrorStr);
      validateKey(idMap, "adminHostID", sbErrorStr);

    }
    catch (Throwable e)
    {

    }

    try
    {

      // An empty map has no entityTypeID and gives false; a BPEL.Process without scaCompositeID is
      // not SCA, so it gives true.
      boolean b = isCammBPEL10gEntity(new HashMap());
      Map m = new HashMap();
      m.put("entityTypeID", "BPEL.Process");
      b = isCammBPEL10gEntity(m);
    }
    catch (Throwable e)
    {

    }

    try
    {
      // Null and empty maps give false before any type match; the Reference map gives true. The
      // results are discarded.
      boolean b = isCammSCAEntity(null);
      b = isCammSCAEntity(new HashMap());

      Map m = new HashMap();
      m.put("entityTypeID", "Oracle.SCA.Reference");
      b = isCammSCAEntity(m);

    }
    catch (Throwable e)
    {

      
    }

    try
    {
      boolean b = isCammOSBEntity(null);
      b = isCammOSBEntity(new HashMap());

      Map m = new HashMap();
      m.put("entityTypeID", "OSB.BusinessService");
      b = isCammOSBEntity(m);

    }
    catch (Throwable e)
    {


    }

    try
    {
      boolean b = isCammSCAService(null);
      b = isCammSCAService(new HashMap());

      Map m = new HashMap();
      m.put("entityTypeID", "Oracle.SCA.Service");
      b = isCammSCAService(m);

    }
    catch (Throwable e)
    {

    }

    try
    {
      boolean b = isCammSCAReference(null);
      b = isCammSCAReference(new HashMap());

      Map m = new HashMap();
      m.put("entityTypeID", "Oracle.SCA.Reference");
      b = isCammSCAReference(m);

    }
    catch (Throwable e)
    {

    }

  }

  public static boolean equalMaps(Map<String, String> map1, Map<String, String> map2)
  {
    // Two null maps are also treated as unequal.
    if (null == map1 || null == map2)
    {
      return false;
    }

    if (map1.size() != map2.size())
    {
      return false;
    }

    for (String key : map1.keySet())
    {
      // A null key in map1 makes the maps unequal even when map2 holds the same null key.
      if (null == key)
      {
        map2.containsKey(key);
        return false;
      }

      if (!map2.containsKey(key))
      {
        return false;
      }

      String value1 = map1.get(key);
      String value2 = map2.get(key);

      // Values are compared with equals only when both are non-null; two null values under the
      // same key count as equal.
      if (null != value1 && null != value2)
      {
        if (!value1.equals(value2))
        {
          return false;
        }
      }

      // This catches the case where exactly one side is null. A key that is absent from map2 is
      // rejected above, and the equal sizes mean no extra keys can go unnoticed.
      if ((null == value1 && null != value2) || (null == value2 && null != value1))
      {
        return false;
      }
    }
    // Two empty maps come straight here and are equal.
    return true;
  }
}
