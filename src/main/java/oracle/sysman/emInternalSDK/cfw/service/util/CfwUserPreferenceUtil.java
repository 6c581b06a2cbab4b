package oracle.sysman.emInternalSDK.cfw.service.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;

/**
 * The Class CfwUserPreferenceUtil.
 */
public class CfwUserPreferenceUtil {
  
  /**
   * Fetch locale from string.
   *
   * @param localeString the locale string
   * @return the locale
   */
  public static Locale fetchLocaleFromString(String localeString) {
    // Null input falls back to English. A name with "_" is split on it and only the first two
    // parts are used ("en_US_x" gives language en, country US). A string that starts or ends with
    // "_", like "en_", has fewer than two parts and throws ArrayIndexOutOfBoundsException.
    Locale locale = Locale.ENGLISH;
    if (localeString == null) {
      return locale;
    }
    if (localeString.indexOf("_") != -1) {
      String[] localeArray = localeString.split("_");
      locale = new Locale(localeArray[0], localeArray[1]);
    }
    else {
      locale = new Locale(localeString);
    }
    
    return locale;
  }
  
  /**
   * Checks if is valid email. An empty or null address counts as valid.
   *
   * @param emailAddr the email addr
   * @return true, if is valid email
   */
  public static boolean isValidEmail(String emailAddr) {
    boolean isValid = false;
    if (null != emailAddr && (emailAddr.trim().length() != 0)) {
      // The top-level domain must be 2 letters or more, such as ".de" or ".museum".
      // Underscores are allowed in the local part through \w.
      String expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$";
      CharSequence inEmail = emailAddr;
      Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
      Matcher match = pattern.matcher(inEmail);
      if (match.matches()) {
        isValid = true;
      }
      else {
        isValid = false;
      }
    }
    else {
      // Null or whitespace-only input counts as valid, so callers must check for presence
      // themselves.
      isValid = true;
    }
    return isValid;
  }
  
  /**
   * Creates the request statuses list.
   *
   * @param requestStatus the request status names
   * @return the request statuses, or null if none were given
   */
  public static List<RequestStatus> createRequestStatusesList(
      List<String> requestStatus) {
    // Null input gives null, not an empty list. An unknown name makes RequestStatus.valueOf throw
    // IllegalArgumentException, and a null element throws NullPointerException.
    List<RequestStatus> reqStatuses = null;
    if (requestStatus != null) {
      reqStatuses = new ArrayList<RequestStatus>();
      for (String requestStatusElement : requestStatus) {
        reqStatuses.add(RequestStatus.valueOf(requestStatusElement));
      }
    }
    return reqStatuses;
  }
  
  /**
   * Creates the request statuses string list.
   *
   * @param requestStatus the request statuses
   * @return the request status names, or null if none were given
   */
  public static List<String> createRequestStatusesStringList(
      List<RequestStatus> requestStatus) {
    
    // Null input gives null, the reverse mapping of createRequestStatusesList.
    List<String> reqStatuses = null;
    if (requestStatus != null) {
      reqStatuses = new ArrayList<String>();
      for (RequestStatus requestStatusElement : requestStatus) {
        reqStatuses.add(requestStatusElement.name());
      }
    }
    return reqStatuses;
  }
  
}
