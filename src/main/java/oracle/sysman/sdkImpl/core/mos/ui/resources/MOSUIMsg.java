/*
 * Builds the My Oracle Support UI message table for ListResourceBundle by flattening several
 * per-area arrays of {id, text} pairs into one array. The static block registers the area arrays
 * in a fixed order. The first getContents call runs composeContents under a lock and caches the
 * result in a static field, so every instance and subclass, including the English bundle, gets the
 * same array. Each key comes from a MOSUIMsgID constant, and ListResourceBundle looks up the text
 * by that key.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * This is the class that handles the list the messages for My Oracle Support EMSDK.
 * 
 */

public class MOSUIMsg extends ListResourceBundle
{
  /* Additional Resources include the MessageId and Message in a String array and the entire category in a list*/
  
  /* Get the common messages */
  private final static String[][] commonMsgs = {
           {MOSUIMsgID.Common.UNABLE_TO_LOGIN, "Unable to login to My Oracle Support. Check your preferred credentials."}
          ,{MOSUIMsgID.Common.OFFLINE_MSG, "You cannot access My Oracle Support while in offline mode. "}
          ,{MOSUIMsgID.Common.GO_ONLINE, "To go online, configure the "}
          ,{MOSUIMsgID.Common.CONNECT_STRING, "connection setting."}
          ,{MOSUIMsgID.Common.MY_ORACLE_SUPPORT, "My Oracle Support"}
          ,{MOSUIMsgID.Common.TABLE_EMPTY, "No information returned."}
          ,{MOSUIMsgID.Common.NOT_SPECIFIED, "Not specified"}
          ,{MOSUIMsgID.Common.EMPTY, ""}
  };
  
  /* Get patches */
  private final static String[][] patchMsgs = {
      { MOSUIMsgID.Patch.VIEW_BY, "View by"},
      { MOSUIMsgID.Patch.CLASSIFICATION_TYPE, "Classification"},
      { MOSUIMsgID.Patch.TARGET_TYPE, "Target Type"},
      { MOSUIMsgID.Patch.PATCH_RECOMMENDATIONS, "Patch Recommendations"},
      { MOSUIMsgID.Patch.ALL_RECOMMENDATIONS, "All Recommendations"},
      { MOSUIMsgID.Patch.PR_REGION_TITLE, "Patch Recommendation Region"},
      { MOSUIMsgID.Patch.PR_REGION_OVERVIEW, 
        "This region shows a graphical representation of the patch recommendation summary"},
  };
  
  /* Get SRs */
  private final static String[][] srMsgs = {
      { MOSUIMsgID.SR.PROBLEM_STATEMENT, "Problem Statement"},
      { MOSUIMsgID.SR.SR_NUM, "SR Number"},
      { MOSUIMsgID.SR.SEVERITY, "Severity"},
      { MOSUIMsgID.SR.CONTACT, "Contact"},
      { MOSUIMsgID.SR.STATUS, "Status"},
      { MOSUIMsgID.SR.LAST_UPDATED, "Last Updated"},
      { MOSUIMsgID.SR.LEGACY_SR_NUM, "Legacy SR Number"},
      { MOSUIMsgID.SR.CUST_TRACK_NUM, "Customer Tracking Number"},
      { MOSUIMsgID.SR.SUPP_ID, "Support Identifier"},
      { MOSUIMsgID.SR.CUST_NAME, "Customer Name"},
      { MOSUIMsgID.SR.CREATED_ON, "Created On"},
      { MOSUIMsgID.SR.PLATFORM, "Platform"},
      { MOSUIMsgID.SR.PRODUCT, "Product"},
      { MOSUIMsgID.SR.PRODUCT_VERSION, "Product Version"},
      { MOSUIMsgID.SR.SERVICE_REQUESTS, "Service Requests"},
      { MOSUIMsgID.SR.SR_REGION_TITLE, "Service Request Region"},
      { MOSUIMsgID.SR.SR_REGION_OVERVIEW, 
        "This region shows the list of Service Requests filed by user"},
      {  MOSUIMsgID.SR.SR_PROMPT_FILTER_CUST_REF_NUM, "Enter Full Customer Tracking Number"},
      {  MOSUIMsgID.SR.SR_PROMPT_FILTER_SR_NUMBER, "Enter SR Number or Legacy SR Number"},
      {  MOSUIMsgID.SR.SR_PROMPT_FILTER_SR_OWNER, "Search by First Name and Last Name"},
      {  MOSUIMsgID.SR.SR_PROMPT_FILTER_SR_SEVERITY, "Enter a severity value of 1 through 4"},
      {  MOSUIMsgID.SR.SR_PROMPT_FILTER_SR_STMT, "Enter part of the problem summary"},

      {  MOSUIMsgID.SR.SR_SELECT_FILTER_FIELD, "Select Filter Field"},
      {  MOSUIMsgID.SR.SR_SERVICE_REQUESTS_TABLE, "Service Requests Table"},
      {  MOSUIMsgID.SR.SR_TABLE_ROW_SR_NUMBER, "Row for Service Request Number"},
      
      {  MOSUIMsgID.SR.SR_SEVERITY_TIP, "Severity {0}"},
      {  MOSUIMsgID.SR.SR_ESCALATED_SEVERITY_TIP, "Severity Escalated {0}"},
      {  MOSUIMsgID.SR.SR_STATUS_TIP, "{0}"},
      {  MOSUIMsgID.SR.SR_WARNING_STATUS_TIP, "{0}"},
      {  MOSUIMsgID.SR.SR_STATUS_STATE_WAITING_FOR_CUSTOMER, "Waiting for Customer"},
      {  MOSUIMsgID.SR.SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH, "Waiting for Customer Patch"},
      {  MOSUIMsgID.SR.SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER, "Unable to Reach Customer"},
      {  MOSUIMsgID.SR.SR_STATUS_STATE_CUSTOMER_WORKING, "Customer Working"},
      {  MOSUIMsgID.SR.SR_STATUS_STATE_ABANDONED_BY_CUSTOMER, "Abandoned by Customer"},

  };
  
  /* Get KM */
  private final static String[][] kmMsgs = {
      { MOSUIMsgID.KM.EDIT_SEARCH, "Back to Results"},
      { MOSUIMsgID.KM.SEARCH_VIEW_ARTICLES, "Search and View KM Articles"},
      { MOSUIMsgID.KM.REFINE_SEARCH, "Refine Search"},
      { MOSUIMsgID.KM.CLEAR_ALL, "Clear All"},
      { MOSUIMsgID.KM.ARTICLE, "Article"},
      { MOSUIMsgID.KM.PREV, "Previous"},
      { MOSUIMsgID.KM.NEXT, "Next"},
      {MOSUIMsgID.KM.SOURCE, "Source"},
      {MOSUIMsgID.KM.PRODCAT, "Product Category"},
      {MOSUIMsgID.KM.PRODCOMP, "Product Component"},
      {MOSUIMsgID.KM.PRODREL, "Product Release"},
      {MOSUIMsgID.KM.DOCTYPE, "Document Type"},
      {MOSUIMsgID.KM.TASK, "Task/Intent"},
      {MOSUIMsgID.KM.DATEWINDOW, "Updated"},
      {MOSUIMsgID.KM.OF, "of"},
      {MOSUIMsgID.KM.MSG_NO_RESULTS, "The search did not return any results."},
      {MOSUIMsgID.KM.TIP_RELEVANCY, "Relevancy"},
      {MOSUIMsgID.KM.TIP_PRINT, "Print"},
      {MOSUIMsgID.KM.TIP_NEW_WINDOW, "Open Item in New Window"},
      {MOSUIMsgID.KM.SPELL_CHECK, "Did you mean:"},
      {MOSUIMsgID.KM.RELATED_SEARCHES, "Related Searches :"},
      {MOSUIMsgID.KM.SUPPORT_RECOMMENDED, "Support Recommended"},
      {MOSUIMsgID.KM.TAGS, "Tags:"},
      {MOSUIMsgID.KM.ARTICLE_SOURCE, "Article Source"},
      {MOSUIMsgID.KM.KNOWLEDGE_ARTICLE, "Knowledge Article"},
      {MOSUIMsgID.KM.ARTICLE_UPDATE_DATE, "Article Update Date"},
      {MOSUIMsgID.KM.SEARCH_STRING, "Enter Search String"},
      {MOSUIMsgID.KM.DO_SEARCH, "Search Knowledge Base"},
      
      {MOSUIMsgID.KM.ALERT_TOOLTIP, "View this Alert document"},
      {MOSUIMsgID.KM.LEARNMORE_TOOLTIP, "View this Learn More document"},
      {MOSUIMsgID.KM.REFERENCE_TOOLTIP, "View this Reference document"},
      {MOSUIMsgID.KM.TROUBLESHOOT_TOOLTIP, "View this Troubleshooting document"},
      {MOSUIMsgID.KM.OTHER_TOOLTIP, "View this document"},
      {MOSUIMsgID.KM.BUG_TOOLTIP, "View this Bug document"},
      {MOSUIMsgID.KM.DOCUMENTATION_TOOLTIP, "View this official product document"},
      {MOSUIMsgID.KM.FORUMS_TOOLTIP, "View this Forum document"},
      {MOSUIMsgID.KM.OTN_AND_OTHERS_TOOLTIP, "View this document"},
      {MOSUIMsgID.KM.COMM_DOCUMENT_TOOLTIP, "View this communities document"},
      {MOSUIMsgID.KM.COMM_WPAPERS_TOOLTIP, "View this communities white paper"},
      {MOSUIMsgID.KM.COMM_DOCATTACH_TOOLTIP, "View this communities attachment"},
      {MOSUIMsgID.KM.COMM_THREADS_TOOLTIP, "View this communities discussion"},
      {MOSUIMsgID.KM.COMM_OTHERS_TOOLTIP, "View this communities discussion"},
      
  };
  
  /* Get Shared */
  private final static String[][] sharedMsgs = {};

  /* Get Login pages messages */
  private final static String[][] loginMsgs = {
      { MOSUIMsgID.Login.LOGIN_TITLE, "Sign in to My Oracle Support"},
      { MOSUIMsgID.Login.LOGIN_MSG, "Enter your Single Sign-On username and password."},
      { MOSUIMsgID.Login.USER_NAME, "User Name"},
      { MOSUIMsgID.Login.PWD, "Password"},
      { MOSUIMsgID.Login.GO, "Go"},
      { MOSUIMsgID.Login.LOST_PASSWORD, "Lost your password?"},
      { MOSUIMsgID.Login.SEL_SAVE_PREF_CRED, "Select to save as preferred credentials."},
      { MOSUIMsgID.Login.TIP, "TIP"},
      { MOSUIMsgID.Login.TIP_MSG, "The credentials can be changed in "},
      { MOSUIMsgID.Login.TIP_PREFERRED_CREDENTIALS, "Preferences > Preferred Credentials."}
  };
  
  /* MOS Not Available Msgs */
  private final static String[][] mosNotAvailableMsgs = {
      { MOSUIMsgID.MOSNotAvailable.TITLE, "Oracle MOS Plug-in Missing"},
      { MOSUIMsgID.MOSNotAvailable.MSG, 
        "This region is not functional because Oracle MOS (My Oracle Support) plug-in has not been " + 
        "installed." }

  };
  
  /* MOS Offline Msgs */
  private final static String[][] offlineMsgs = {
      { MOSUIMsgID.Offline.TITLE, "Offline Mode"}
  };
  
  
  /* Add each category into the ResourceBundle list */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
  
  // Add in each category one after the other 
  static
  {

    // The order of these adds sets the row order in contents: common first, then shared, patch,
    // SR, KM, login, plug-in missing and offline. Every message lands in the same flat key space,
    // so the same key string in two categories would collide.
    resourceBundleCategoryList.add(commonMsgs);
    // sharedMsgs is an empty array, so it adds zero to the row count and no rows, and the patch
    // rows follow straight after the common ones.
    resourceBundleCategoryList.add(sharedMsgs);
    resourceBundleCategoryList.add(patchMsgs);
    resourceBundleCategoryList.add(srMsgs);
    resourceBundleCategoryList.add(kmMsgs);
    resourceBundleCategoryList.add(loginMsgs);
    resourceBundleCategoryList.add(mosNotAvailableMsgs);
    resourceBundleCategoryList.add(offlineMsgs);

  }
  /* Finish adding additional resources */

  
  // The contents will store the id and the message. 
  protected static String contents[][] = null;
  /**
   * ListResourceBundle calls this to get the pairs it indexes by key; it receives the static
   * cached table rather than a table built per instance.
   */
  protected Object[][] getContents()
  {
    // The lock is the MOSUIMsgID interface's Class object, shared by this class and its
    // subclasses, so two bundles loading at once cannot both see null and compose the table twice
    // or read one that is half filled.
    synchronized (MOSUIMsgID.class)
    {
      if (contents == null)
      {
        // Only the first call reaches this line; every later call finds contents set and reuses
        // it.
        composeContents();
      }
    }
    // The shared static array itself is returned, not a copy, so writing to its rows would change
    // what every bundle instance serves.
    return contents;
  }


/**
 * Works in two passes: the first sums the category lengths to size the array exactly, and the
 * second copies each pair into the next free row.
 */
protected void composeContents()
  {
    // This branch runs only if the static block registered no category. Setting an empty table
    // instead of leaving null stops getContents from composing again on every call.
    if(resourceBundleCategoryList.size() == 0)
    {
      contents  = new String[0][0];
      return;
    }
    
     //Find the number of resources
     int count = 0;
     // Each category adds its row count; a trailing comma in an array initializer adds no element.
     // With the arrays as declared: common 8, shared 0, patch 7, SR 34, KM 42, login 10, plug-in
     // missing 2 and offline 1 give count = 104.
     for (String[][] resourceBundleCategory : resourceBundleCategoryList)
     {
        count += resourceBundleCategory.length;
    }
     
     
    // Only the outer dimension is sized here; each two-element row is created inside the copy
    // loop.
    contents = new String[count][];
    
    // ctr is not reset between categories, so each category continues where the last one ended.
    // For example, the first patch row lands at index 8, right after the eight common rows, and
    // the last offline row at index 103.
    int ctr = 0;
    for (String[][] resourceBundleCategory : resourceBundleCategoryList)
    {
      for (  String[] resource : resourceBundleCategory )
      {
        // Only elements 0 and 1 of each source pair are copied into a fresh row. A source row with
        // fewer than two elements would throw ArrayIndexOutOfBoundsException, and any extra
        // elements would be dropped.
        contents[ctr] = new String[2];
        contents[ctr][0] = resource[0];  //this will be the id
        contents[ctr][1] = resource[1];  //this will be the message
        ctr++;
      }
    }
     
  }
}//end class MOSUIMsg
