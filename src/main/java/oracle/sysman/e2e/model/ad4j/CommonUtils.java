/*
 * Looks up localized strings in the ad4j resource bundle for the client locale and formats
 * parameterized messages from them. It also wraps dbDAL queries against "adminDB" with a status
 * code. Failures are logged and become an empty string or a return of 1 instead of an exception.
 */
package oracle.sysman.e2e.model.ad4j;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class CommonUtils {
		
	private static final Ad4jLogger  logger = Ad4jLogger.getInstance(ThreadRulesUtil.class);
	private static final String EMPTY_STR = "";
	public static final String AD4J_RESOURCE_BUNDLE = "oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle";	
	
	/*
	 * It will return the NLS String corresponding to the ID passed
	 * returns EMPTY_STRING incase of error
	 */
	public static String getNLSString(String ad4jResBundleID){
		
		// getBundle throws MissingResourceException rather than returning null, so the null branch
		// is never reached.
		ResourceBundle res = ResourceBundle.getBundle( AD4J_RESOURCE_BUNDLE , NLSUtil.getClientLocale());
		
		if( res == null){
			logger.log(LOG_LEVEL_AD4J.ERROR,"JVMD Resource Bundle Not available"); 
			return EMPTY_STR;
		} else {
			String nlsString;
			try {
				// A missing key throws MissingResourceException, which is turned into null so that
				// it takes the logged empty-string path below.
				nlsString = res.getString(ad4jResBundleID);
			} catch (MissingResourceException mre) {
				nlsString = null;
			}
			if( nlsString == null) {
				logger.log(LOG_LEVEL_AD4J.ERROR, "Cannot find string in JVMD resource bundle: " + ad4jResBundleID);
				return EMPTY_STR;
			}else{
				return nlsString;
			}
		}
	}
	
   
  /**
   * Placeholders such as {0} in the looked-up text are filled from params in order under
   * MessageFormat's quoting rules; an unknown id yields an empty message.
   */
  public static String GETRBMSG(String ad4jResBundleID, Object... params){
      return (MessageFormat.format(getNLSString(ad4jResBundleID),
                                             params));
  }

    
    /**
     *
     * @param sqlQuery
     * @param dbData
     * @param bindVar
     * @param bindVarType
     * @return 0 on success, 1 otherwise.
     */
    public static int getDataFromDB(String sqlQuery,
                                     Vector dbData, String[] bindVar,
                                     String[] bindVarType) {
        
        // Any failure is logged and reported as 1 rather than thrown; a JamConException also
        // prints its stack trace.
        try {
            dbDAL.getDBData("adminDB", sqlQuery, dbData, bindVar,
                            bindVarType);
        } catch (JamConException jamExp) {
            jamExp.printStackTrace();
            logger.log(LOG_LEVEL_AD4J.ERROR, jamExp.getMessage());
            return 1;
        } catch (SQLException sqlExp) {
            logger.log(LOG_LEVEL_AD4J.ERROR, sqlExp.getMessage());
            return 1;
        } catch (Exception exp) {
            logger.log(LOG_LEVEL_AD4J.ERROR, exp.getMessage());
            return 1;
        }
        return 0;
    }
    
}
