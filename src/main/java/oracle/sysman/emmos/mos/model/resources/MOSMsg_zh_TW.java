/*
 * Holds the message table for the MOS resource bundle, keyed by message IDs such as "invalidUrl"
 * and "patch.InvalidGroupType". A static initializer groups the key/message pairs into category
 * arrays and appends them to a shared list when the class loads. On the first call to getContents,
 * composeContents flattens all the categories, in list order, into one static two-column table.
 * Later calls return that same table unchanged. ListResourceBundle reads the table to answer key
 * lookups.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for MOS.
 *
 */
public class MOSMsg_zh_TW extends ListResourceBundle
{

 /*------------------------------------------------------------------------
 // housekeeping
 //----------------------------------------------------------------------*/
 protected static String[][] contents;

 /**
  * Categories are kept in the order they were added. The static block fills this list once at
  * class load, before any instance can call getContents.
  */
 private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();

  /*--------------------------------------------------------------------------
  // Common messages
  //------------------------------------------------------------------------*/
  static
  {
    // General errors.
    String[][] generalErrors =
    {
      { "unexpectedError", "\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4. \u932f\u8aa4 ID: {0}" },
    };
    // Each add appends one category, and its rows land in the flattened table after all rows of
    // earlier categories.
    resourceBundleCategoryList.add(generalErrors);

    String[][] urlErrors =
    {
      { "invalidProtocol", "MOS URL \u4e2d\u7684\u5354\u5b9a\u503c\u7121\u6548: {0}" },
      { "invalidUrl", "\u7121\u6548\u7684 URL: {0}" }
    };
    resourceBundleCategoryList.add(urlErrors);

    String[][] databaseErrors =
    {
      { "unAvailablePrivateDBConnection", "\u7121\u6cd5\u53d6\u5f97\u8cc7\u6599\u5eab\u9023\u7dda." },
    };
    resourceBundleCategoryList.add(databaseErrors);

    // Login errors.
    String[][] loginErrors =
    {
      { "errorParsingLoginXML", "\u7121\u6cd5\u767b\u5165 My Oracle Support. \u5256\u6790\u767b\u5165 XML \u6642\u767c\u751f\u932f\u8aa4" },
      { "invalidCredentials", "\u7121\u6cd5\u767b\u5165 My Oracle Support. \u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u7121\u6548" },
      { "mustChangePassword", "\u7121\u6cd5\u767b\u5165 My Oracle Support. \u8acb\u8b8a\u66f4\u5bc6\u78bc." },
      { "unableToConnectToMOS", "\u7121\u6cd5\u5b8c\u6210 My Oracle Support \u7684\u7db2\u8def\u4f5c\u696d. \u8acb\u6aa2\u67e5\u8207 Oracle \u5ba2\u6236\u670d\u52d9\u90e8\u7684\u7db2\u8def\u9023\u7dda." },
      { "invalidAuthCode", "\u767b\u5165\u6210\u529f, \u4f46\u7121\u6cd5\u5f9e My Oracle Support \u64f7\u53d6\u4f7f\u7528\u8005\u8cc7\u8a0a: {0}, {1}" },
      { "readTimeoutFromMOS", "\u5f9e My Oracle Support \u8b80\u53d6\u8cc7\u6599\u6642\u767c\u751f\u903e\u6642" },
      { "mosAdfLoginFailure", "\u7121\u6cd5\u767b\u5165 My Oracle Support" },
      { "externalServiceError", "\u50b3\u9001\u8981\u6c42\u81f3 My Oracle Support \u6642\u767c\u751f\u932f\u8aa4." },
    };
    resourceBundleCategoryList.add(loginErrors);

    String[][] patchErrors =
    {
      { "patch.InvalidTargetName", "\u7121\u6548\u7684\u76ee\u6a19\u985e\u578b [{0}] \u6216\u76ee\u6a19\u540d\u7a31 [{1}]"},
      { "patch.TargetNameNotSpecified", "\u82e5\u6307\u5b9a\u76ee\u6a19\u540d\u7a31, \u5247\u5fc5\u9808\u4e00\u4f75\u6307\u5b9a\u76ee\u6a19\u985e\u578b."},
      { "patch.TargetTypeNotSpecified", "\u300c\u76ee\u6a19\u985e\u578b\u300d\u4e0d\u53ef\u70ba\u7a7a\u503c"},
      { "patch.InvalidGroupType", "\u7fa4\u7d44\u985e\u578b\u5fc5\u9808\u662f\u76ee\u6a19\u985e\u578b."},
    };
    resourceBundleCategoryList.add(patchErrors);

    String[][] certifyErrors =
    {
      { "certify_facade.PLUGIN_DOES_NOT_EXISTS",  "Plug-in \u4e0d\u5b58\u5728 [{0}] [{1}]"},
      { "certify_facade.FAILED_TO_GET_PLUGIN_CERT",  "\u7121\u6cd5\u53d6\u5f97 Plug-in [{0}] [{1}] \u7684\u8a8d\u8b49"},
    };
    resourceBundleCategoryList.add(certifyErrors);
  }

/**
 * getContents accessor method.
 * Composes the contents of this bundle on first use.
 * @return an Object containing the entire MOS
 * message ID - message mappings
 */
  protected Object[][] getContents()
  {
    // The lock is held on the MOSMsgID class object, so concurrent first calls compose the table
    // only once. The null check must stay inside the lock for that to hold.
    synchronized (MOSMsgID.class)
    {
      if (contents == null)
      {
        composeContents();
      }
    }

    // Returns the same shared array to every caller and every instance, not a copy.
    return contents;
  }

  /**
   * Works in two passes: the first sums the category lengths to size the table exactly, and the
   * second copies each pair row by row. With the six categories here the sizes are 1+2+1+8+4+2,
   * giving 18 rows.
   */
  protected void composeContents()
  {
    // If no elements are added, return empty string array object.
    if (resourceBundleCategoryList.size() == 0)
    {
      // An empty list yields a zero-row table instead of leaving contents null.
      contents = new String [0][0];
      return;
    }
    else
    {
      // Pre-process to calculate the total number of elements.
      int elementCount = 0;

      for (String[][] eachCategory : resourceBundleCategoryList)
      {
        elementCount = elementCount + eachCategory.length;
      }

      contents = new String [elementCount][];
      int currentIndex = 0;

      // Compose the message id/message key value pairs into "contents".
      for (String[][] eachCategory : resourceBundleCategoryList)
      {
        for (String[] eachElement : eachCategory)
        {
          // Each row is a fresh two-element array, and only the first two entries of a source row
          // are copied, key then message.
          contents[currentIndex] = new String[2];
          contents[currentIndex][0] = (String)eachElement[0];
          contents[currentIndex][1] = (String)eachElement[1];

          // When the copy loop ends, currentIndex equals elementCount, so every row of the table
          // is filled.
          currentIndex++;
        }
      }
    }
  }
}
