package oracle.sysman.eml.pref;
import java.util.ArrayList;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

/**
 * Page handler for the notification rule pages. All page state lives in the session cache data map
 * from getCacheData, so it survives between requests until a successful step removes the page's
 * "...PageUI" entry.
 */
public class NotifController extends PageHandler implements NotifRuleConstants
{

  /**
   * Logging Object
   */
  private final static Category m_log = Category.getInstance(
      NotifController.class);

  /**
   * Handles the Add Metrics Page. The user input is kept in the "addMetricsPageUI" sub-HashMap
   * of the session cache data. If validation passes, the selected metrics and their check box
   * values are stored in the "TYPE_SELECTED_METRICS_MAP" and "METRIC_SELECTED_OBJECTS_MAP"
   * HashMaps of the cache data; otherwise the validation errors are set as request attributes.
   */
  private static void doAddMetrics(PageInfo pageInfo)
  {
    HttpServletRequest request =
        pageInfo.getServletRequest();

    HashMap cacheData =
        getCacheData(pageInfo);

    if (cacheData == null)
    {
      return;
    }

    String targetType =
        (String)cacheData.get("GENERAL_TYPE");

    HashMap addMetricsPageUI =
        (HashMap)cacheData.get("addMetricsPageUI");

    if (addMetricsPageUI == null)
    {
      addMetricsPageUI =
          new HashMap();
      cacheData.put("addMetricsPageUI",
                    addMetricsPageUI);
    }

    String[] checkBoxValues =
        (String[])(String[])addMetricsPageUI.get("checkBoxValues");

    if (checkBoxValues == null)
    {
      checkBoxValues =
          new String[NotifRule.s_metricCheckBoxName.
          length];

      addMetricsPageUI.put("checkBoxValues", checkBoxValues);
      for (int i = 0; i < checkBoxValues.length; i++)
      {
        checkBoxValues[i] = "false";
      }
    }

    ArrayList metricsToAdd =
        (ArrayList)addMetricsPageUI.get(
        "metricsToAdd");

    if (metricsToAdd == null)
    {
      metricsToAdd = new ArrayList();
      addMetricsPageUI.put("metricsToAdd", metricsToAdd);
    }

    HashMap userInputMap =
        (HashMap)addMetricsPageUI.get("userInputMap");

    if (userInputMap == null)
    {
      userInputMap = new HashMap();
      addMetricsPageUI.put("userInputMap", userInputMap);
    }

    // verify at least one check box is checked
    boolean noCheckBoxChecked =
        true;
    for (int i = 0; i < checkBoxValues.length; i++)
    {
      String cbValue =
          checkBoxValues[i];
      if ("true".equals(cbValue))
      {
        noCheckBoxChecked = false;
        break;
      }
    }

    String noObjectSelected =
        null;
    boolean bSelObjLenViolation =
        false;
    ArrayList invalidInput =
        new ArrayList();

    // Stops at the first metric whose selected objects are empty or longer than 2000 characters,
    // so later metrics go unchecked in that pass. invalidInput, by contrast, collects every metric
    // that fails validateKeyValueInput.
    for (int i = 0; i < metricsToAdd.size(); i++)
    {
      String metricNameColumn =
          (String)metricsToAdd.get(i);
      HashMap userInput =
          (HashMap)userInputMap.get(targetType + "|" + metricNameColumn);

      if (userInput == null)
      {
        userInput = new HashMap();
        userInputMap.put(targetType + "|" + metricNameColumn, userInput);
      }
      String keyValuesChoice =
          (String)userInput.get("METRIC_KEY_VALUES_CHOICE");
      String keyValuesField =
          (String)userInput.get("METRIC_KEY_VALUES_FIELD");

      // if select radio is selected, make sure the target field is not empty
      if (keyValuesChoice != null && keyValuesChoice.equals("select"))
      {
        // Empty is tested before length, so a blank field reports noObjectSelected and never
        // maxSelObjLenViolation. The 2000 limit counts the untrimmed string.
        if (keyValuesField == null || keyValuesField.trim().length() == 0)
        {
          noObjectSelected = metricNameColumn;

          break;
        }
        else if (keyValuesField != null && keyValuesField.length() > 2000)
        {
          bSelObjLenViolation = true;
          break;
        }
        else
        {
          // check for invalid input
          if (!validateKeyValueInput(cacheData, targetType, metricNameColumn, keyValuesField))
          {
            invalidInput.add(targetType + "|" + metricNameColumn);
          }
        }
      }
    }

    // Validation rules:
    // There must be at least one metric selected, at least one check box must be checked,
    // if metric's "select" radio button is selected, the field must not be empty.
    // There must be no invalid input
    if (metricsToAdd.size() == 0 || noCheckBoxChecked || bSelObjLenViolation ||
        noObjectSelected != null || (invalidInput != null && invalidInput.size() > 0))
    {
      request.setAttribute("validationFailed", Boolean.TRUE);
      if (metricsToAdd.size() == 0)
      {
        request.setAttribute("noMetricSelected", Boolean.TRUE);
      }
      if (noCheckBoxChecked)
      {
        request.setAttribute("noCheckBoxChecked", Boolean.TRUE);
      }
      if (noObjectSelected != null)
      {
        request.setAttribute("noObjectSelected", noObjectSelected);
      }
      if (bSelObjLenViolation)
      {
        request.setAttribute("maxSelObjLenViolation", Boolean.TRUE);
      }
      if (invalidInput != null && invalidInput.size() > 0)
      {
        request.setAttribute("invalidInput", invalidInput);
      }
    }

    // if validation passed, then proceed to next page
    else
    {
      // now update the cacheData
      HashMap typeSelectedMetricsMap =
          (HashMap)cacheData.get("TYPE_SELECTED_METRICS_MAP");
      if (typeSelectedMetricsMap == null)
      {
        typeSelectedMetricsMap = new HashMap();
        cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
      }
      ArrayList selectedMetrics =
          (ArrayList)typeSelectedMetricsMap.get(targetType);
      if (selectedMetrics == null)
      {
        selectedMetrics = new ArrayList();
        typeSelectedMetricsMap.put(targetType, selectedMetrics);
      }

      HashMap metricSelectedObjectsMap =
          (HashMap)cacheData.get("METRIC_SELECTED_OBJECTS_MAP");
      if (metricSelectedObjectsMap == null)
      {
        metricSelectedObjectsMap = new HashMap();
        cacheData.put("METRIC_SELECTED_OBJECTS_MAP", metricSelectedObjectsMap);
      }

      for (int i = 0; i < metricsToAdd.size(); i++)
      {
        String metricNameColumn =
            (String)metricsToAdd.get(i);
        HashMap userInput =
            (HashMap)userInputMap.get(targetType + "|" + metricNameColumn);
        String keyValuesChoice =
            (String)userInput.get("METRIC_KEY_VALUES_CHOICE");
        String keyValuesField =
            (String)userInput.get("METRIC_KEY_VALUES_FIELD");

        String metricNameColumnKeyVal =
            metricNameColumn;
        // The stored key carries the key values only for "select", e.g. "M|C" becomes "M|C|K1,K2".
        // processUpdateMetricsPage rebuilds the same form from origKeyVal, and doUpdateMetrics
        // splits it back apart.
        if ("select".equals(keyValuesChoice))
        {
          metricNameColumnKeyVal =
              metricNameColumnKeyVal + "|" + keyValuesField;
        }

        // Keeps selectedMetrics free of duplicates when the same metric and key values are added
        // again.
        if (!selectedMetrics.contains(metricNameColumnKeyVal))
        {
          selectedMetrics.add(metricNameColumnKeyVal);
        }
        HashMap metricConfig =
            (HashMap)metricSelectedObjectsMap.get(targetType + "|" + metricNameColumnKeyVal);

        if (metricConfig == null)
        {
          metricConfig = new HashMap();
          metricSelectedObjectsMap.put(targetType + "|" + metricNameColumnKeyVal, metricConfig);
        }
        metricConfig.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);
        metricConfig.put("METRIC_KEY_VALUES_FIELD", keyValuesField);

        // Only checked boxes are written. An existing config keeps its other check box settings,
        // so re-adding a metric adds to its selections and never clears them.
        for (int j = 0; j < NotifRule.s_metricCheckBoxName.length; j++)
        {
          String cbValue =
              checkBoxValues[j];
          if ("true".equals(cbValue))
          {
            metricConfig.put(NotifRule.s_metricCheckBoxCacheID[j], checkBoxValues[j]);
          }
        }
      }

      // Dropped only on success. After a failed validation the page input stays in the cache so
      // the page can show it again.
      cacheData.remove("addMetricsPageUI");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("cacheData=" + cacheData);
      }
    }
  }

  /**
   * Reads the Update Metrics page request parameters into the "editMetricsPageUI" sub-HashMap
   * of the session cache data.
   */
  private static void processUpdateMetricsPage(PageInfo pageInfo)
  {
    HttpServletRequest request =
        pageInfo.getServletRequest();

    HashMap cacheData =
        getCacheData(pageInfo);

    if (cacheData == null)
    {
      return;
    }

    HashMap editMetricsPageUI =
        (HashMap)cacheData.get("editMetricsPageUI");

    if (editMetricsPageUI == null)
    {
      editMetricsPageUI =
          new HashMap();
      cacheData.put("editMetricsPageUI",
                    editMetricsPageUI);
    }

    ArrayList metricsToEdit =
        (ArrayList)editMetricsPageUI.get("metricsToEdit");

    if (metricsToEdit == null)
    {
      metricsToEdit = new ArrayList();
      editMetricsPageUI.put("metricsToEdit", metricsToEdit);
    }

    String targetType =
        (String)cacheData.get("GENERAL_TYPE");

    int length =
        0;

    String lengthStr =
        request.getParameter("updateMetrics:length");

    if (lengthStr != null && lengthStr.length() > 0)
    {
      length =
          Math.min(Integer.parseInt(lengthStr), request.getParameterMap().size());
    }
    String[] checkBoxValues =
        new String[NotifRule.s_metricCheckBoxName.length];

    for (int i = 0; i < NotifRule.s_metricCheckBoxName.length; i++)
    {
      checkBoxValues[i] =
          request.getParameter(NotifRule.s_metricCheckBoxName[i]);
      if (checkBoxValues[i] == null)
      {
        checkBoxValues[i] =
            "false";
      }
      if (m_log.isDebugEnabled())
      {
        m_log.debug(NotifRule.s_metricCheckBoxName[i] + "=" + checkBoxValues[i]);
      }
    }
    HashMap userInputMap =
        new HashMap();

    // The user input map is replaced on every request, while metricsToEdit keeps entries from
    // earlier requests.
    editMetricsPageUI.put("userInputMap", userInputMap);

    for (int i = 0; i < length; i++)
    {
      String metricNameColumn =
          request.getParameter("updateMetrics:metric:" + i);

      String origKeyVal =
          request.getParameter("updateMetrics:origKeyVal:" + i);

      String metricNameColumnKeyVal =
          metricNameColumn;

      // Rebuilds the key under which the metric is stored in TYPE_SELECTED_METRICS_MAP, adding the
      // key values only when they are non-blank.
      if (origKeyVal != null && origKeyVal.trim().length() > 0)
      {
        metricNameColumnKeyVal =
            metricNameColumn + "|" + origKeyVal;
      }

      if (!metricsToEdit.contains(metricNameColumnKeyVal))
      {
        metricsToEdit.add(metricNameColumnKeyVal);
      }

      HashMap userInput =
          new HashMap();

      userInputMap.put(targetType + "|" + metricNameColumnKeyVal,
                       userInput);

      String keyValuesChoice =
          request.getParameter("updateMetrics:keyValuesChoice:" + i);
      if (keyValuesChoice == null || keyValuesChoice.trim().length() == 0)
      {
        // A missing or blank choice counts as "all", so doUpdateMetrics skips the selected-object
        // checks for it.
        keyValuesChoice =
            "all";
      }
      userInput.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);

      String keyValuesField =
          request.getParameter("updateMetrics:keyValuesField:" + i);
      if (keyValuesField != null)
      {
        userInput.put("METRIC_KEY_VALUES_FIELD", keyValuesField);
      }

      for (int j = 0; j < NotifRule.s_metricCheckBoxName.length; j++)
      {
        // checkBoxValues[j] is never null here, because it defaults to "false". Any value other
        // than "true" or "false" leaves no entry, which doUpdateMetrics reads as null and counts
        // as unchecked.
        if (checkBoxValues[j] != null && checkBoxValues[j].equals("true"))
        {
          userInput.put(NotifRule.s_metricCheckBoxCacheID[j], "true");
        }
        else if (checkBoxValues[j] != null && checkBoxValues[j].equals("false"))
        {
          userInput.put(NotifRule.s_metricCheckBoxCacheID[j], "false");

        }
      }
    }
    if (m_log.isDebugEnabled())
    {
      m_log.debug("cacheData=" + cacheData);
    }
  }

  /**
   * Validates the first metric of the Update Metrics page and, if validation passes, stores
   * its settings in the session cache data.
   */
  private static void doUpdateMetrics(PageInfo pageInfo)
  {
    HttpServletRequest request =
        pageInfo.getServletRequest();

    HashMap cacheData =
        getCacheData(pageInfo);

    if (cacheData == null)
    {
      return;
    }

    String targetType =
        (String)cacheData.get("GENERAL_TYPE");

    HashMap editMetricsPageUI =
        (HashMap)cacheData.get("editMetricsPageUI");

    if (editMetricsPageUI == null)
    {
      return;
    }

    HashMap userInputMap =
        (HashMap)editMetricsPageUI.get("userInputMap");

    ArrayList metricsToEdit =
        (ArrayList)editMetricsPageUI.get("metricsToEdit");

    if (userInputMap == null || metricsToEdit == null || metricsToEdit.size() == 0)
    {
      return;
    }

    // Only the first entry of metricsToEdit is validated and saved per request.
    String metricNameColumnKeyVal =
        (String)metricsToEdit.get(0);

    // The entry must have the form name|column[|keyValues]. The first "|" ends the name and the
    // next ends the column, so the key values keep any further "|". For "M|C|K1|K2", the name is
    // "M", the column is "C" and the key values are "K1|K2".
    int sep =
        metricNameColumnKeyVal.indexOf("|");

    String metricName =
        metricNameColumnKeyVal.substring(0, sep);

    String metricColumnKeyVal =
        metricNameColumnKeyVal.substring(sep + 1);

    String metricColumn =
        metricColumnKeyVal;
    String keyValues =
        null;

    sep = metricColumnKeyVal.indexOf("|");
    if (sep != -1)
    {
      metricColumn = metricColumnKeyVal.substring(0, sep);
      keyValues =
          metricColumnKeyVal.substring(sep + 1);
    }

    String metricNameColumn =
        metricName + "|" + metricColumn;

    HashMap userInput =
        (HashMap)userInputMap.get(targetType + "|" + metricNameColumnKeyVal);

    // verify at least one check box is checked
    boolean noCheckBoxChecked =
        true;
    String[] checkBoxValues =
        new String[NotifRule.s_metricCheckBoxName.length];

    for (int i = 0; i < checkBoxValues.length; i++)
    {
      checkBoxValues[i] =
          (String)userInput.get(NotifRule.s_metricCheckBoxCacheID[i]);

      // No early exit, because the whole array is needed later both for saving and for the request
      // attribute on failure.
      if ("true".equals(checkBoxValues[i]))
      {
        noCheckBoxChecked = false;
      }
    }

    String noObjectSelected =
        null;
    ArrayList invalidInput =
        new ArrayList();
    boolean bSelObjLenViolation =
        false;
    String keyValuesChoice =
        (String)userInput.get("METRIC_KEY_VALUES_CHOICE");
    String keyValuesField =
        (String)userInput.get("METRIC_KEY_VALUES_FIELD");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("keyValuesChoice=" + keyValuesChoice);
      m_log.debug("keyValuesField=" + keyValuesField);
      m_log.debug("targetType=" + targetType);
      m_log.debug("metricNameColumn=" + metricNameColumn);
      m_log.debug("metricNameColumnKeyVal=" + metricNameColumnKeyVal);
    }

    // if select radio is selected, make sure the target field is not empty
    if (keyValuesChoice != null && keyValuesChoice.equals("select"))
    {
      if (keyValuesField == null || keyValuesField.trim().length() == 0)
      {
        noObjectSelected = metricNameColumnKeyVal;
      }
      // check for invalid input only if select radio is selected
      if (!validateKeyValueInput(cacheData, targetType, metricNameColumn, keyValuesField))
      {
        invalidInput.add(targetType + "|" + metricNameColumn);
      }
      if (keyValuesField != null && keyValuesField.length() > 2000)
      {
        bSelObjLenViolation = true;
      }
    }

    // Validation rules
    // At least one check box must be checked,
    // if metric's "select" radio button is selected, the field must not be empty.
    // there must not be invalid input for a metric for which "select" radio button is selected.
    // the total maximum length for a selected objects must not exceed 2000
    if (bSelObjLenViolation || noCheckBoxChecked || noObjectSelected != null ||
        (invalidInput != null && invalidInput.size() > 0))
    {
      request.setAttribute("validationFailed", Boolean.TRUE);
      if (noCheckBoxChecked)
      {
        request.setAttribute("noCheckBoxChecked", Boolean.TRUE);
      }
      if (noObjectSelected != null)
      {
        request.setAttribute("noObjectSelected", noObjectSelected);
      }
      if (bSelObjLenViolation)
      {
        request.setAttribute("maxSelObjLenViolation", Boolean.TRUE);
      }

      if (invalidInput != null && invalidInput.size() > 0)
      {
        request.setAttribute("invalidInput", invalidInput);
      }
      // On failure the check box values read from the cache are exposed on the request along with
      // the error flags.
      request.setAttribute("checkBoxValues", checkBoxValues);
    }

    // if validation passed, then proceed to next page
    else
    {
      // now update the cacheData
      HashMap metricSelectedObjectsMap =
          (HashMap)cacheData.get("METRIC_SELECTED_OBJECTS_MAP");
      if (metricSelectedObjectsMap == null)
      {
        metricSelectedObjectsMap = new HashMap();
        cacheData.put("METRIC_SELECTED_OBJECTS_MAP", metricSelectedObjectsMap);
      }
      String newMetricNameColumnKeyVal =
          metricNameColumn;
      if ("select".equals(keyValuesChoice))
      {
        newMetricNameColumnKeyVal =
            newMetricNameColumnKeyVal + "|" + keyValuesField;
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("metricNameColumnKeyVal=" + metricNameColumnKeyVal);
        m_log.debug("newMetricNameColumnKeyVal=" + newMetricNameColumnKeyVal);
      }

      // new metricColumnKeyVal does not match old metricColumnKeyVal, so need to change
      // the entry in cacheData
      boolean mergedEntry =
          false;

      // When the choice or the key values changed, the stored key changes too. The old key is
      // removed from the type's selected list before the new one is added. If the new key is
      // already listed, the two entries are merged instead of listed twice.
      if (!newMetricNameColumnKeyVal.equals(metricNameColumnKeyVal))
      {
        HashMap typeSelectedMetricsMap =
            (HashMap)cacheData.get("TYPE_SELECTED_METRICS_MAP");
        if (typeSelectedMetricsMap == null)
        {
          typeSelectedMetricsMap = new HashMap();
          cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
        }
        ArrayList selectedMetrics =
            (ArrayList)typeSelectedMetricsMap.get(targetType);
        selectedMetrics.remove(metricNameColumnKeyVal);

        if (selectedMetrics.contains(newMetricNameColumnKeyVal))
        {
          mergedEntry = true;
        }
        else
        {
          selectedMetrics.add(newMetricNameColumnKeyVal);
        }
      }

      HashMap metricConfig =
          (HashMap)metricSelectedObjectsMap.get(targetType + "|" + newMetricNameColumnKeyVal);

      // When no entry exists under the exact new key, getMetricConfig is asked for one before a
      // new map is created.
      if (metricConfig == null)
      {
        metricConfig =
            NotifController.getMetricConfig(metricSelectedObjectsMap,
                                            targetType + "|" + newMetricNameColumnKeyVal);
      }

      if (metricConfig == null)
      {
        metricConfig = new HashMap();
        metricSelectedObjectsMap.put(targetType + "|" + newMetricNameColumnKeyVal, metricConfig);
      }
      metricConfig.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);
      metricConfig.put("METRIC_KEY_VALUES_FIELD", keyValuesField);

      for (int j = 0; j < NotifRule.s_metricCheckBoxName.length; j++)
      {
        String checkBoxValue =
            checkBoxValues[j];

        if (m_log.isDebugEnabled())
        {
          m_log.debug("checkBoxValue " + j + " =" + checkBoxValue);
        }
        // if changing existing entry to an already existing entry, so as not to
        // duplicate the selection, then if check box is not checked, do not change its
        // selection.  However, if check box is checked, set its selection.
        if (mergedEntry)
        {
          if ("true".equals(checkBoxValue))
          {
            metricConfig.put(NotifRule.s_metricCheckBoxCacheID[j], checkBoxValue);
          }
        }
        else if (checkBoxValue != null && checkBoxValue.trim().length() > 0)
        {
          metricConfig.put(NotifRule.s_metricCheckBoxCacheID[j], checkBoxValue);
        }
      }

      // Clears the edit state only after a successful save, so the next edit starts from fresh
      // page state.
      cacheData.remove("editMetricsPageUI");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("cacheData=" + cacheData);
      }
    }
  }

  /**
   * Reads the Add Policies page request parameters into the "addPoliciesPageUI" sub-HashMap
   * of the session cache data.
   */
  private static void processAddPoliciesPage(PageInfo pageInfo)
  {
    HttpServletRequest request =
        pageInfo.getServletRequest();

    HashMap cacheData =
        getCacheData(pageInfo);

    if (cacheData == null)
    {
      return;
    }
    HashMap addPoliciesPageUI =
        (HashMap)cacheData.get("addPoliciesPageUI");

    if (addPoliciesPageUI == null)
    {
      addPoliciesPageUI =
          new HashMap();
      cacheData.put("addPoliciesPageUI", addPoliciesPageUI);
    }

    String[] checkBoxValues =
        (String[])(String[])addPoliciesPageUI.get("checkBoxValues");

    if (checkBoxValues == null)
    {
      checkBoxValues = new String[NotifRule.s_policyCheckBoxName.length];

      addPoliciesPageUI.put("checkBoxValues", checkBoxValues);
      // Defaults every check box to unchecked until request values are read.
      for (int i = 0; i < checkBoxValues.length; i++)
      {
        checkBoxValues[i] = "false";
      }
    }

    ArrayList policiesToAdd =
        (ArrayList)addPoliciesPageUI.get("policiesToAdd");

    if (policiesToAdd == null)
    {
      policiesToAdd = new ArrayList();
      addPoliciesPageUI.put("policiesToAdd", policiesToAdd);
    }

    // Check box values are re-read on every request. A check box absent from the request counts as
    // "false".
    for (int i = 0; i < NotifRule.s_policyCheckBoxName.length; i++)
    {
      checkBoxValues[i] = request.getParameter(NotifRule.s_policyCheckBoxName[i]);
      if (checkBoxValues[i] == null)
      {
        checkBoxValues[i] = "false";
      }
      if (m_log.isDebugEnabled())
      {
        m_log.debug(NotifRule.s_policyCheckBoxName[i] + "=" + checkBoxValues[i]);
      }
    }

    String targetType =
        (String)cacheData.get("GENERAL_TYPE");

    int length =
        0;

    String lengthStr =
        request.getParameter("addPolicies:length");

    if (lengthStr != null && lengthStr.length() > 0)
    {
      length =
          Math.min(Integer.parseInt(lengthStr), request.getParameterMap().size());
    }

    for (int i = 0; i < length; i++)
    {
      String select =
          request.getParameter("addPolicies:selected:" + i);

      String policy =
          request.getParameter("addPolicies:policy:" + i);

      // policiesToAdd persists across requests. A row with a non-blank "selected" value adds its
      // policy once, and any other row removes it, so deselecting on a later request takes effect.
      if (select != null && select.trim().length() > 0)
      {
        if (!policiesToAdd.contains(policy))
        {
          policiesToAdd.add(policy);
        }
      }
      else
      {
        policiesToAdd.remove(policy);
      }
    }
    if (m_log.isDebugEnabled())
    {
      m_log.debug("policiesToAdd=" + policiesToAdd);
    }
  }
}
