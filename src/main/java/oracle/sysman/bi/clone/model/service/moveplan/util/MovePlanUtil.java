/*
 * Helpers used while turning wrapped move plans into MovePlan value objects and validating their
 * contents. readMovePlan and readDomainMovePlan parse a plan through the wrapper utils, and the
 * readMovePlan overloads then let MovePlanReader fill a fresh MovePlan. The remaining static
 * methods are independent of each other and keep no state beyond the logger. They classify
 * databases by description text, check list sizes, normalise trailing slashes, deep-copy through
 * serialization, build timestamps and split JDBC urls into host, port and sid.
 */
package oracle.sysman.bi.clone.model.service.moveplan.util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.xml.bind.JAXBException;

import oracle.sysman.bi.clone.model.common.FastByteArrayOutputStream;
import oracle.sysman.bi.clone.model.service.moveplan.common.MovePlanReader;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovableComponentException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigPropertyException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanException;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigPropertyWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MAMovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MAMovePlanWrapperUtil;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MovePlanWrapperUtil;
import oracle.sysman.bi.clone.pojo.entity.enums.moveplan.DatabaseType;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BIDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.DBSchema;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

public class MovePlanUtil {
   
   private static Logger LOGGER = Logger.getLogger(MovePlanUtil.class);
   /**
    * HH is the 24-hour clock, so 09:30 and 21:30 give different stamps.
    */
   public static final String DATE_FORMAT = "yyyyMMddHHmmss";
   
   private MovePlanUtil() {
   }
   
   /**
    * The string is handed to the MA string parser unchanged.
    */
   public static MAMovePlanWrapper readMovePlan(String srcMPXMLPath)
                                    throws JAXBException, FileNotFoundException, SAXException, Exception {
      
      return MAMovePlanWrapperUtil.getMAMovePlanFromMAMovePlanString(srcMPXMLPath);
   }
   
   /**
    * Same as readMovePlan(String), but it parses a domain-level plan instead of an MA plan.
    */
   public static MovePlanWrapper readDomainMovePlan(String srcMPXMLPath)
                                    throws JAXBException, FileNotFoundException, SAXException, Exception {
      
      return MovePlanWrapperUtil.getMovePlanFromMovePlanString(srcMPXMLPath);
   }
   
   public static MovePlan readMovePlan(MAMovePlanWrapper profileMovePlan) throws InvalidMovePlanException, 
                                                      InvalidMovableComponentException, InvalidMovePlanConfigGroupException, 
                                                      InvalidMovePlanConfigPropertyException {
      
      MovePlan movePlan = new MovePlan();
      // MovePlanReader fills the new MovePlan in place, and any of its validation exceptions leave
      // the method uncaught.
      MovePlanReader.readMovePlan(profileMovePlan, movePlan);
      return movePlan;
   }
   
   public static MovePlan readMovePlan(MovePlanWrapper domainMovePlan) throws InvalidMovePlanException, 
                                                      InvalidMovableComponentException, InvalidMovePlanConfigGroupException, 
                                                      InvalidMovePlanConfigPropertyException {
      
      MovePlan movePlan = new MovePlan();
      MovePlanReader.readMovePlan(domainMovePlan, movePlan);
      return movePlan;
   }
   
   /**
    * Placeholders follow MessageFormat rules, so "Schema {0} in {1}" with "A" and "B" gives
    * "Schema A in B".
    */
   public static String getExceptionMessage (String genericExceptionMessage, String... messageArgs) {
      MessageFormat msgFormat = new MessageFormat(genericExceptionMessage);
      return msgFormat.format(messageArgs);
   }
   
   /**
    * The checks run in order, so "X_BI_FUSION_" is classified as BI, never as FA. Matching is
    * case-sensitive, except that none of the markers is changed in case.
    */
   public static DatabaseType getDBType(String dbDescription) {
      if (dbDescription.contains("_BI_")) {
         return DatabaseType.BI_DATABASE;
      } else if (dbDescription.contains("_FUSION_")) {
         return DatabaseType.FA_DATABASE;
      } else if (dbDescription.contains("oim_") || dbDescription.contains("FA_MDS")) {
         return DatabaseType.OIM_DATABASE;
      }
      LOGGER.fine("Unexpected DB found in Move Plan DB Tier, with Description: {" + dbDescription + "}");
      return DatabaseType.UNKNOWN_DATABASE;
   }
   
   /**
    * The last schema with a recognised type decides the result. For names [DEV_BI_A, oim_b,
    * OTHER], the result is OIM, and an empty list gives UNKNOWN_DATABASE.
    */
   public static DatabaseType getDBTypeFromSchemaList (List<DBSchema> dbSchemaList) {
      ListIterator<DBSchema> itr = dbSchemaList.listIterator();
      DatabaseType dbType = DatabaseType.UNKNOWN_DATABASE;
      while (itr.hasNext()) {
         DBSchema dbSchema = itr.next();
         // getDBType runs twice for each schema, so an unrecognised name is logged twice.
         dbType = (getDBType(dbSchema.getName()) != DatabaseType.UNKNOWN_DATABASE)?
                                    getDBType(dbSchema.getName()):dbType;
      }
      return dbType;
   }
   
   /**
    * Every line, the last included, ends in "\n", so original CR LF endings become LF. The stream
    * is always closed.
    */
   public static String convertStreamToString(InputStream is)
            throws IOException {
        // Bytes are decoded as UTF-8 whatever the platform default charset is.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        StringBuilder sb = new StringBuilder();
        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
        } finally {
            is.close();
        }
        return sb.toString();
    }
   
   public static void updatePropertyValue(ConfigPropertyWrapper configProperty, String value) {
      // A null property is ignored silently, without logging.
      if (configProperty == null) {
         return;
      }
      
      // Only editable properties are changed; otherwise the old value stays and the skip is
      // logged. Null names and values appear as "NULL" in the log only.
      if (configProperty.isEditable()) {
         LOGGER.fine("Updating value for ConfigProperty: {" +
                                    (configProperty.getName() == null?"NULL":configProperty.getName()) + "} " +
                                    "from existing value: {" + (configProperty.getValue() == null?"NULL":configProperty.getValue()) + "} " +
                                    "to new value: {" + value + "}");
         configProperty.setValue(value);
      } else {
         LOGGER.fine("ConfigProperty: {" +
                                    (configProperty.getName() == null?"NULL":configProperty.getName()) + "} " +
                                    "with existing value: {" + (configProperty.getValue() == null?"NULL":configProperty.getValue()) + "} " +
                                    "is not writable. Skipping update to new value: {" + value + "}");
      }
   }
   
   /**
    * Returns true when the size equals expectedSize, or when it exceeds expectedSize and
    * strictSizeCheck is false. A null or shorter list gives false. With expectedSize 2 and 3
    * elements, the result is true when non-strict and false when strict. The list itself is never
    * trimmed.
    */
   public static boolean isValidListSize(List<?> incomingList, int expectedSize, String listType, boolean strictSizeCheck) {
      boolean validListSize = false;
      if (incomingList == null) {
         LOGGER.fine("In ProfileMovePlan, list of type {" + listType + "} unexpectedly found NULL.");
      } else if (incomingList.size() < expectedSize) {
         LOGGER.fine("In ProfileMovePlan, list of type {" + listType + "} contains {" + incomingList.size() +
                                       "} less than expected {" + expectedSize + "} elements.");
      } else if (incomingList.size() > expectedSize) {
         LOGGER.fine("In ProfileMovePlan, list of type {" + listType + "} contains {" + incomingList.size() +
                                       "} more than expected {" + expectedSize + "} elements. " +
                                       "Continue with first {" + expectedSize + "} elements in the list.");
         if (!strictSizeCheck) {
            validListSize = true;
            LOGGER.fine("Continue with first {" + expectedSize + "} elements in the list.");
         }
      } else {
         LOGGER.finer("In ProfileMovePlan, list of type {" + listType + "} contains {" + incomingList.size() +
                                       "} as expected {" + expectedSize + "} elements. " +
                                       "Continue processing elements in the list.");
         validListSize = true;
      }
      
      if (!validListSize) {
         LOGGER.fine("Skip processing for Type {" + listType + "} in Profile Move Plan.");
      }
      
      return validListSize;
   }
   
   /**
    * The non-strict form accepts lists longer than expected.
    */
   public static boolean isValidListSize(List<?> incomingList, int expectedSize, String listType) {
      return isValidListSize(incomingList, expectedSize, listType, false);
   }
   
   public static String ensureTrailingBSlash( String dirLoc ) {
      StringBuffer returnDirLoc = new StringBuffer(dirLoc);
      // A slash is added only to non-empty text without one, so "a/b" becomes "a/b/" while "" and
      // "a/" are returned unchanged.
      if( dirLoc != null && !dirLoc.endsWith("/") && dirLoc.length() > 0 ) {
         returnDirLoc.append("/");
      }
      return returnDirLoc.toString();
   }
   
   public static String removeTrailingBSlash( String dirLoc ) {
      // Exactly one trailing slash is removed, so "a//" becomes "a/". A lone "/" is kept because
      // its length is 1, and null is returned as is.
      if( dirLoc != null && dirLoc.length()>1 && dirLoc.endsWith("/") ) {
         return dirLoc.substring(0, dirLoc.lastIndexOf("/") );
      }
      return dirLoc;
   }
   
   
   /**
    * Perform a deep copy of Object supplied.
    * @param orig the Object for which to perform the deep copy.
    * @return the copied Object.
    */
   public static Object deepCopy(Object orig) {
      
      Object obj = null;
      FastByteArrayOutputStream fbos = null;
      ObjectOutputStream out = null;
      
      try {
         // Write the object out to a byte array.
         fbos = new FastByteArrayOutputStream();
         out = new ObjectOutputStream(fbos);
         // orig and everything it references must be serializable for the write to succeed.
         out.writeObject(orig);
         
         // Make an input stream from the byte array and read a copy of the object back in. 
         ObjectInputStream in = new ObjectInputStream(fbos.getInputStream());
         // The copy is rebuilt from the bytes just written, so it shares no mutable objects with
         // orig that were serialized.
         obj = in.readObject();
      } catch (IOException e) {
         // On an I/O or class-loading failure, the stack trace is printed and the method returns
         // null instead of throwing.
         e.printStackTrace();
      } catch (ClassNotFoundException cnfe) {
         cnfe.printStackTrace();
      } finally {
         try {
            if (out != null) out.flush();
            out.close();
         } catch(IOException e) {
            e.printStackTrace();
         } 
      }
      
      return obj;
   }
   
   /**
    * Extract RPDConfigDS from List using dsId for search
    * @param rpdConfigList list of RPDConfigDS
    * @param dsId dsId used for search
    * @return if matching item found return RPDConfigDS else null
    */
   public static BIDomain.RPDConfigDS getRPDConfigFromList(
                                    List<BIDomain.RPDConfigDS> rpdConfigList,
                                    String dsId) {
      ListIterator itr = rpdConfigList.listIterator();
      while (itr.hasNext()){
         BIDomain.RPDConfigDS rpdConfig = (BIDomain.RPDConfigDS) itr.next();
         // The comparison ignores case, so "ds1" matches "DS1", and the first match in list order
         // wins.
         if (rpdConfig.getDsId().equalsIgnoreCase(dsId)){
            return rpdConfig;
         }
      }
      return null;
   }
   
   /**
    * Construct TimeStamp String from the given format, using current time in the EM execution context locale.
    * @return The String form of the Timestamp obtained.
    */
   public static synchronized String getSessionTimeStamp() {
      // The locale from the EM execution context selects the Calendar used to take the current
      // time.
      Calendar cal = Calendar.getInstance(EMExecutionContext.getExecutionContext().getLocale());
      // The result is 14 digits running from year to second, so a time of 21:05:07 ends in
      // "210507". The method is synchronized, but a new formatter is created on every call.
      SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
      String timeStamp = sdf.format(cal.getTime()).toString(); 
      return timeStamp;
   }
   
   /**
    * Parses host, port and sid/service name out of a JDBC url of the form ...@host:port:sid
    * or ...@host:port/servicename and adds them to a HashMap.
    * Urls using the DESCRIPTION format are not parsed and yield an empty map.
    * 
    * @param dburl the JDBC url
    * @return map with the keys Host, Port and Sid
    * @throws Exception if the url cannot be parsed
    */
   public static Map<String, String> getDBProperties(String dburl) throws Exception {
      Map<String, String> propsMap = new HashMap<String, String>();
      // All whitespace is stripped first, so "@ host : 1521 : sid" parses the same way as
      // "@host:1521:sid".
      dburl = dburl.replaceAll("\\s+", "");
      try {
         int beginIndex = dburl.indexOf('@');
         // If there is no '@', indexOf gives -1 and the whole url is used.
         String dburlStr = dburl.substring(beginIndex + 1);
         String dburlStrUpper = dburlStr.toUpperCase();
         // The test is case-insensitive, and a url containing DESCRIPTION anywhere after '@' is
         // skipped, leaving the map empty.
         if(dburlStrUpper.indexOf("DESCRIPTION") == -1){
            parseJDBCUrlFormat1(dburl,dburlStr,propsMap);
         }
      } catch (Exception e) {
         // The failure is logged at fine level and rethrown unchanged to the caller.
         LOGGER.fine("Exception occured while parsing JDBC url at getDBProperties", e);
         throw e;
      }
      return propsMap;
   }
   
   /**
    * Splits the part after '@' into host, port and sid/service name and puts them into propsMap.
    */
   private static void parseJDBCUrlFormat1(String dburl, String dburlStr, Map<String, String> propsMap)throws Exception{
      try{
         boolean serviceNameFormat = false;
         if (dburlStr.indexOf('/') != -1) {
            // A slash after the last colon marks the host:port/service form, as in
            // "dbhost:1521/orcl".
            if(dburlStr.lastIndexOf('/') > dburlStr.lastIndexOf(':')){
               serviceNameFormat = true;
            }
            // Slashes become colons so that both forms split the same way: "dbhost:1521/orcl"
            // becomes "dbhost:1521:orcl".
            dburlStr = dburlStr.replace('/', ':');
         }
         String[] tokenArr = dburlStr.split(":");
         List<String> tokenList = Arrays.asList(tokenArr);
         List<String> tokens = new ArrayList<String>();
         for (Iterator it = tokenList.iterator(); it.hasNext();) {
            String token = (String)it.next();
            // Empty tokens are dropped, so a leading "//" as in "//dbhost:1521/orcl" still leaves
            // exactly three tokens.
            if (!"".equals(token)) {
               tokens.add(token);
            }
         }
         // Anything other than exactly three tokens is rejected, for example "dbhost:1521" or a
         // url with an extra segment.
         if (tokens.size() != 3) {
            LOGGER.severe("The database url is either missing host/port ot servicename/sid");
            throw new Exception("The database url is either missing host/port ot servicename/sid");
         }
         // Tokens are taken by position, so the order must be host, port, then sid or service
         // name.
         String host = tokens.get(0);
         String port = tokens.get(1);
         String sid = tokens.get(2);
         propsMap.put("Host", host);
         propsMap.put("Port", port);
         propsMap.put("Sid", sid); 
         }catch(Exception e){
            throw e;
         }     
   }


}
