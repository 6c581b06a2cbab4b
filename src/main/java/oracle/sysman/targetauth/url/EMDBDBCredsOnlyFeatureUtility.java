/*
 * Answers whether a page needs database credentials by testing a URI against each pattern in
 * EMDBDBCredsOnlyFeatureList. Both overloads run the same loop and return true at the first entry
 * whose pattern matches the whole string. The request overload first gets the URI through
 * EMDBExemptedURLUtiliy.getURI, while the string overload uses its argument directly.
 */
package oracle.sysman.targetauth.url;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.util.logging.Log4jLogger;

/**
 * EMDBDBCredsOnlyFeatureUtility - Utility class for feature manifest in DB
 *
 */
public class EMDBDBCredsOnlyFeatureUtility
{
    private static Log4jLogger logger =  Log4jLogger.getInstance("db.targetauth");

  /**
   * Determines whether the feature requires DB creds only to run.
   */
  public static boolean isDBCredsNeeded(HttpServletRequest request)
  {
    String decodedUri = EMDBExemptedURLUtiliy.getURI(request);

    EMDBExemptedURL returnMatchUrl = null;

    List exemptedUrls = EMDBDBCredsOnlyFeatureList.getUrlsNeedingDBCreds();


    if (exemptedUrls != null) {

      for (Iterator iterator = exemptedUrls.iterator(); iterator.hasNext(); ) {
        EMDBExemptedURL matchUrl = (EMDBExemptedURL) iterator.next();
        Pattern p = matchUrl.getExemptedURL();
        Matcher m = p.matcher(decodedUri);
             // Using matches() rather than find() requires the pattern to cover the entire URI, so
             // an entry fits a longer path only if its pattern allows the extra text, for example
             // with ".*".
             if (m.matches()) {
               // Found Match
               returnMatchUrl = matchUrl;
                 break;
              }
       }
    }
    return (returnMatchUrl != null) ;
  }

  /**
 * Determines whether the feature at the given uri requires DB creds only to run.
 */
public static boolean isDBCredsNeeded(String uri) {

    // Runs the same loop as the request overload, for callers that already hold the URI; an empty
    // list yields false.
    EMDBExemptedURL returnMatchUrl = null;

    List exemptedUrls = EMDBDBCredsOnlyFeatureList.getUrlsNeedingDBCreds();


    if (exemptedUrls != null) {

      for (Iterator iterator = exemptedUrls.iterator(); iterator.hasNext(); ) {
          EMDBExemptedURL matchUrl = (EMDBExemptedURL) iterator.next();
          Pattern p = matchUrl.getExemptedURL();
          Matcher m = p.matcher(uri);
          if (m.matches()) {
              // Found Match
              returnMatchUrl = matchUrl;
              break;
          }
      }
    }
    return (returnMatchUrl != null);
}

}
