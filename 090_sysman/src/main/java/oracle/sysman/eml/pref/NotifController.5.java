package oracle.sysman.eml.pref;
import java.util.ArrayList;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

/**
 * Handles the notification rule pages for policies and jobs. Each step reads and writes the map
 * returned by getCacheData and does nothing when that map is null. Per-item settings are stored
 * under the key targetType + "|" + name, for example "host|Load". The add and update methods must
 * build this key the same way.
 */
public class NotifController extends PageHandler implements NotifRuleConstants
{
    /** The Log4j logger. */
    private static final Category m_log =
        Category.getInstance(NotifController.class);

    /** Adds the policies chosen on the "Add Policies" page to the cache */
    private static void doAddPolicies(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        String targetType = (String) cacheData.get("GENERAL_TYPE");
        HashMap addPoliciesPageUI = (HashMap)
            cacheData.get("addPoliciesPageUI");

        if (addPoliciesPageUI == null)
        {
            addPoliciesPageUI = new HashMap();
            cacheData.put("addPoliciesPageUI", addPoliciesPageUI);
        }

        // The check box states come from the cached page state, not from this request. Whatever
        // they held when the page was last stored is what gets applied.
        String checkBoxValues[] = (String[]) (String[])
            addPoliciesPageUI.get("checkBoxValues");

        if (checkBoxValues == null)
        {
            checkBoxValues = new String[NotifRule.s_policyCheckBoxName.length];
            addPoliciesPageUI.put("checkBoxValues", checkBoxValues);

            // A new array starts with every entry "false". Until something stores true values, the
            // check below reports that no box is checked and the add fails validation.
            for (int i = 0; i < checkBoxValues.length; i++)
                checkBoxValues[i] = "false";
        }

        ArrayList policiesToAdd = (ArrayList)
            addPoliciesPageUI.get("policiesToAdd");

        if (policiesToAdd == null)
        {
            policiesToAdd = new ArrayList();
            addPoliciesPageUI.put("policiesToAdd", policiesToAdd);
        }

        boolean noCheckBoxChecked = true;

        for (int i = 0; i < checkBoxValues.length; i++)
        {
            if ("true".equals(checkBoxValues[i]))
            {
                noCheckBoxChecked = false;
                break;
            }
        }

        // This map is created before validation. A failed add still leaves an empty
        // TYPE_SELECTED_POLICIES_MAP in the cache.
        HashMap typeSelectedPoliciesMap = (HashMap)
            cacheData.get("TYPE_SELECTED_POLICIES_MAP");

        if (typeSelectedPoliciesMap == null)
        {
            typeSelectedPoliciesMap = new HashMap();
            cacheData.put("TYPE_SELECTED_POLICIES_MAP",
                typeSelectedPoliciesMap);
        }

        // When validation fails, the method returns before anything is removed. The cached page
        // state is kept, so the page can be shown again with the user's choices.
        if (policiesToAdd.size() == 0 || noCheckBoxChecked)
        {
            if (policiesToAdd.size() == 0)
                request.setAttribute("noPolicySelected", Boolean.TRUE);

            if (noCheckBoxChecked)
                request.setAttribute("noCheckBoxChecked", Boolean.TRUE);

            request.setAttribute("validationFailed", Boolean.TRUE);

            return;
        }

        ArrayList selectedPolicies = (ArrayList)
            typeSelectedPoliciesMap.get(targetType);

        if (selectedPolicies == null)
        {
            selectedPolicies = new ArrayList();
            typeSelectedPoliciesMap.put(targetType, selectedPolicies);
        }

        HashMap policySelectedObjectsMap = (HashMap)
            cacheData.get("POLICY_SELECTED_OBJECTS_MAP");

        if (policySelectedObjectsMap == null)
        {
            policySelectedObjectsMap = new HashMap();
            cacheData.put("POLICY_SELECTED_OBJECTS_MAP",
                policySelectedObjectsMap);
        }

        for (int i = 0; i < policiesToAdd.size(); i++)
        {
            String policy = (String) policiesToAdd.get(i);

            // The contains check keeps the policy list free of duplicates when the same policy is
            // added more than once.
            if (!selectedPolicies.contains(policy))
                selectedPolicies.add(policy);

            HashMap policyConfig = (HashMap)
                policySelectedObjectsMap.get(targetType + "|" + policy);

            if (policyConfig == null)
            {
                policyConfig = new HashMap();
                policySelectedObjectsMap.put(targetType + "|" + policy,
                    policyConfig);
            }

            for (int j = 0; j < NotifRule.s_policyCheckBoxName.length; j++)
            {
                // Only "true" entries are written, and existing entries are never removed. Adding
                // a policy that already has settings merges with them. A box left unchecked never
                // clears an earlier true.
                if ("true".equals(checkBoxValues[j]))
                {
                    policyConfig.put(NotifRule.s_policyCheckBoxCacheID[j],
                        checkBoxValues[j]);
                }
            }
        }

        // The page state is dropped only after a successful add, so the next visit starts with
        // nothing selected.
        cacheData.remove("addPoliciesPageUI");

        if (m_log.isDebugEnabled())
            m_log.debug("cacheData=" + cacheData);
    }

    /** Processes the "Update Policies" page */
    private static void processUpdatePoliciesPage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        boolean noCheckBoxChecked = true;
        String targetType = (String) cacheData.get("GENERAL_TYPE");
        int length = 0;
        String lengthStr =
            request.getParameter("updatePolicies:length");

        // A non-numeric length throws NumberFormatException. A zero or negative length skips the
        // loop, and nothing is updated.
        if (lengthStr != null && lengthStr.length() > 0)
            length = Integer.parseInt(lengthStr);

        String[] checkBoxValues = new String[NotifRule.s_policyCheckBoxName.length];

        for (int i = 0; i < NotifRule.s_policyCheckBoxName.length; i++)
        {
            checkBoxValues[i] = request.getParameter(NotifRule.s_policyCheckBoxName[i]);

            // Unchecked boxes become "false", and validation applies, only when one policy is
            // being edited. With several policies an unchecked box stays null, and the loop below
            // writes nothing for it. The existing setting is kept. A single policy can have a box
            // cleared, but a batch can only turn boxes on.
            if (length == 1)
            {
                if (checkBoxValues[i] == null)
                    checkBoxValues[i] = "false";
                else
                    noCheckBoxChecked = false;
            }

            if (m_log.isDebugEnabled())
                m_log.debug(NotifRule.s_policyCheckBoxName[i] + "=" + checkBoxValues[i]);
        }

        ArrayList policiesToUpdate = new ArrayList();
        HashMap userInputMap = new HashMap();

        for (int i = 0; i < length; i++)
        {
            // If the row parameter is missing, policy is null and the key becomes targetType +
            // "|null".
            String policy = request.getParameter(
                "updatePolicies:policy:" + i);

            policiesToUpdate.add(policy);
            HashMap userInput = new HashMap();
            userInputMap.put(targetType + "|" + policy,
                userInput);

            for (int j = 0; j < NotifRule.s_policyCheckBoxName.length; j++)
            {
                if (checkBoxValues[j] != null &&
                    checkBoxValues[j].equals("true"))
                {
                    userInput.put(NotifRule.s_policyCheckBoxCacheID[j],
                        "true");
                }
                else if (checkBoxValues[j] != null &&
                    checkBoxValues[j].equals("false"))
                {
                    userInput.put(NotifRule.s_policyCheckBoxCacheID[j],
                        "false");
                }
            }
        }

        // On failure the cache is left untouched. The entered values go back as request attributes
        // so the page can be shown again.
        if (length == 1 && noCheckBoxChecked)
        {
            request.setAttribute("noCheckBoxChecked", Boolean.TRUE);
            request.setAttribute("validationFailed", Boolean.TRUE);

            request.setAttribute("policiesToUpdate",
                policiesToUpdate);
            request.setAttribute("checkBoxValues",
                checkBoxValues);
            request.setAttribute("userInputMap", userInputMap);
        }
        else
        {
            HashMap policySelectedObjectsMap = (HashMap)
                cacheData.get("POLICY_SELECTED_OBJECTS_MAP");

            if (policySelectedObjectsMap == null)
            {
                policySelectedObjectsMap = new HashMap();
                cacheData.put("POLICY_SELECTED_OBJECTS_MAP",
                    policySelectedObjectsMap);
            }

            for (int i = 0; i < policiesToUpdate.size(); i++)
            {
                String policy = (String) policiesToUpdate.get(i);
                HashMap policyConfig = (HashMap)
                    policySelectedObjectsMap.get(targetType +
                        "|" + policy);

                if (policyConfig == null)
                {
                    policyConfig = new HashMap();
                    policySelectedObjectsMap.put(targetType +
                        "|" + policy, policyConfig);
                }

                HashMap userInput = (HashMap)
                    userInputMap.get(targetType + "|" + policy);

                for (int j = 0; j < NotifRule.s_policyCheckBoxName.length; j++)
                {
                    String checkBoxValue = (String)
                        userInput.get(NotifRule.s_policyCheckBoxCacheID[j]);

                    if (m_log.isDebugEnabled())
                        m_log.debug("checkBoxValue " + j + " =" +
                            checkBoxValue);

                    // userInput only ever holds "true" or "false", so in practice this check only
                    // skips entries that were never set.
                    if (checkBoxValue != null && checkBoxValue.trim().length() >
                        0)
                    {
                        policyConfig.put(NotifRule.s_policyCheckBoxCacheID[j],
                            checkBoxValue);
                    }
                }
            }

            cacheData.remove("policiesToUpdate");
        }

        if (m_log.isDebugEnabled())
            m_log.debug("cacheData=" + cacheData);
    }

    /** Processes the "Update Jobs" page */
    private static void processUpdateJobsPage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        boolean noCheckBoxChecked = true;
        String targetType = (String) cacheData.get("GENERAL_TYPE");
        int length = 0;
        String lengthStr = request.getParameter("updateJobs:length");

        if (lengthStr != null && lengthStr.length() > 0)
            length = Integer.parseInt(lengthStr);

        String[] checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];

        for (int i = 0; i < NotifRule.s_jobCheckBoxName.length; i++)
        {
            checkBoxValues[i] = request.getParameter(NotifRule.s_jobCheckBoxName[i]);

            // Same rule as for policies. Only a single job gets explicit "false" values and the
            // no-box-checked check.
            if (length == 1)
            {
                if (checkBoxValues[i] == null)
                    checkBoxValues[i] = "false";
                else
                    noCheckBoxChecked = false;
            }

            if (m_log.isDebugEnabled())
                m_log.debug(NotifRule.s_jobCheckBoxName[i] + "=" + checkBoxValues[i]);
        }

        ArrayList jobsToUpdate = new ArrayList();
        HashMap userInputMap = new HashMap();

        for (int i = 0; i < length; i++)
        {
            String job = request.getParameter("updateJobs:job:" + i);

            jobsToUpdate.add(job);
            HashMap userInput = new HashMap();
            userInputMap.put(targetType + "|" + job, userInput);

            for (int j = 0; j < NotifRule.s_jobCheckBoxName.length; j++)
            {
                if (checkBoxValues[j] != null &&
                    checkBoxValues[j].equals("true"))
                {
                    userInput.put(NotifRule.s_jobCheckBoxCacheID[j],
                        "true");
                }
                else if (checkBoxValues[j] != null &&
                    checkBoxValues[j].equals("false"))
                {
                    userInput.put(NotifRule.s_jobCheckBoxCacheID[j],
                        "false");
                }
            }
        }

        // On failure the cache is left untouched, and the entered values go back as request
        // attributes.
        if (length == 1 && noCheckBoxChecked)
        {
            request.setAttribute("noCheckBoxChecked", Boolean.TRUE);
            request.setAttribute("validationFailed", Boolean.TRUE);

            request.setAttribute("jobsToUpdate", jobsToUpdate);
            request.setAttribute("checkBoxValues",
                checkBoxValues);
            request.setAttribute("userInputMap", userInputMap);
        }
        else
        {
            HashMap jobSelectedObjectsMap = (HashMap)
                cacheData.get("JOB_SELECTED_OBJECTS_MAP");

            if (jobSelectedObjectsMap == null)
            {
                jobSelectedObjectsMap = new HashMap();
                cacheData.put("JOB_SELECTED_OBJECTS_MAP",
                    jobSelectedObjectsMap);
            }

            for (int i = 0; i < jobsToUpdate.size(); i++)
            {
                String job = (String) jobsToUpdate.get(i);
                HashMap jobConfig = (HashMap)
                    jobSelectedObjectsMap.get(targetType + "|" +
                        job);

                if (jobConfig == null)
                {
                    jobConfig = new HashMap();
                    jobSelectedObjectsMap.put(targetType + "|" +
                        job, jobConfig);
                }

                HashMap userInput = (HashMap)
                    userInputMap.get(targetType + "|" + job);

                for (int j = 0; j < NotifRule.s_jobCheckBoxName.length; j++)
                {
                    String checkBoxValue = (String)
                        userInput.get(NotifRule.s_jobCheckBoxCacheID[j]);

                    if (m_log.isDebugEnabled())
                        m_log.debug("checkBoxValue " + j + " =" + checkBoxValue);

                    if (checkBoxValue != null && checkBoxValue.trim().length() >
                        0)
                    {
                        jobConfig.put(NotifRule.s_jobCheckBoxCacheID[j], checkBoxValue);
                    }
                }
            }

            cacheData.remove("jobsToUpdate");
        }

        if (m_log.isDebugEnabled())
            m_log.debug("cacheData=" + cacheData);
    }

    /** Processes the "Add Jobs" page */
    private static void processAddJobsPage(PageInfo pageInfo)
    {
        // A plain submit is treated as a selection change, not a search.
        processAddJobsPage(pageInfo, false);
    }

    /** Processes the "Add Jobs" page; a search only keeps the filter fields */
    private static void processAddJobsPage(PageInfo pageInfo, boolean isSearch)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        HashMap addJobsPageUI = (HashMap)
            cacheData.get("addJobsPageUI");

        if (addJobsPageUI == null)
        {
            addJobsPageUI = new HashMap();
            cacheData.put("addJobsPageUI", addJobsPageUI);
        }

        String checkBoxValues[] = (String[]) (String[])
            addJobsPageUI.get("checkBoxValues");

        if (checkBoxValues == null)
        {
            checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];
            addJobsPageUI.put("checkBoxValues", checkBoxValues);

            for (int i = 0; i < checkBoxValues.length; i++)
                checkBoxValues[i] = "false";
        }

        String jobName = request.getParameter("jobName");
        String jobType = request.getParameter("jobType");
        String jobOwner = request.getParameter("jobOwner");

        if (m_log.isDebugEnabled())
        {
            m_log.debug("jobName=" + jobName);
            m_log.debug("jobType=" + jobType);
            m_log.debug("jobOwner=" + jobOwner);
        }

        // Absent filter fields get defaults, so the cached page state never holds null for them.
        // The type filter defaults to "%", the others to an empty string.
        if (jobName == null)
            jobName = "";

        if (jobType == null)
            jobType = "%";

        if (jobOwner == null)
            jobOwner = "";

        addJobsPageUI.put("jobName", jobName);
        addJobsPageUI.put("jobType", jobType);
        addJobsPageUI.put("jobOwner", jobOwner);

        ArrayList jobsToAdd = (ArrayList) addJobsPageUI.get("jobsToAdd");

        if (jobsToAdd == null)
        {
            jobsToAdd = new ArrayList();
            addJobsPageUI.put("jobsToAdd", jobsToAdd);
        }

        // The cached check box array is overwritten in place from this request. A box that is
        // absent becomes "false". doAddJobs later reads this same array from "addJobsPageUI".
        for (int i = 0; i < NotifRule.s_jobCheckBoxName.length; i++)
        {
            checkBoxValues[i] = request.getParameter(NotifRule.s_jobCheckBoxName[i]);

            if (checkBoxValues[i] == null)
                checkBoxValues[i] = "false";

            if (m_log.isDebugEnabled())
                m_log.debug(NotifRule.s_jobCheckBoxName[i] + "=" + checkBoxValues[i]);
        }

        // A search keeps the filter fields and check boxes but discards the selected jobs. Any
        // selection made before the search is lost. jobsToAdd is created again on the next call
        // that needs it.
        if (isSearch)
        {
            addJobsPageUI.remove("jobsToAdd");

            return;
        }

        String targetType = (String) cacheData.get("GENERAL_TYPE");
        int length = 0;
        String lengthStr = request.getParameter("addJobs:length");

        if (lengthStr != null && lengthStr.length() > 0)
            length = Integer.parseInt(lengthStr);

        // Only rows posted in this request are touched. A selected row is added once, and an
        // unselected row is removed, which undoes an earlier selection of that job. Jobs not on
        // this page stay selected.
        for (int i = 0; i < length; i++)
        {
            String select = request.getParameter(
                "addJobs:selected:" + i);

            String job = request.getParameter(
                "addJobs:job:" + i);

            // Any non-blank value counts as selected. A missing or whitespace-only parameter
            // counts as not selected.
            if (select != null && select.trim().length() > 0)
            {
                if (!jobsToAdd.contains(job))
                    jobsToAdd.add(job);
            }
            else
            {
                jobsToAdd.remove(job);
            }
        }

        if (m_log.isDebugEnabled())
            m_log.debug("jobsToAdd=" + jobsToAdd);
    }

    /** Processes the "Add Job Patterns" page */
    private static void processAddJobPatternPage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        HashMap addJobPatternPageUI = (HashMap)
            cacheData.get("addJobPatternPageUI");

        if (addJobPatternPageUI == null)
        {
            addJobPatternPageUI = new HashMap();
            cacheData.put("addJobPatternPageUI", addJobPatternPageUI);
        }

        String checkBoxValues[] = (String[]) (String[])
            addJobPatternPageUI.get("checkBoxValues");

        if (checkBoxValues == null)
        {
            checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];
            addJobPatternPageUI.put("checkBoxValues", checkBoxValues);

            for (int i = 0; i < checkBoxValues.length; i++)
                checkBoxValues[i] = "false";
        }

        String jobName = request.getParameter("jobName");
        String jobType = request.getParameter("jobType");

        if (m_log.isDebugEnabled())
        {
            m_log.debug("jobName=" + jobName);
            m_log.debug("jobType=" + jobType);
        }

        if (jobName == null)
            jobName = "";

        if (jobType == null)
            jobType = "%";

        addJobPatternPageUI.put("jobName", jobName);
        addJobPatternPageUI.put("jobType", jobType);

        // This page records only the filter fields and check boxes. No job selection is kept.
        for (int i = 0; i < NotifRule.s_jobCheckBoxName.length; i++)
        {
            checkBoxValues[i] = request.getParameter(NotifRule.s_jobCheckBoxName[i]);

            if (checkBoxValues[i] == null)
                checkBoxValues[i] = "false";

            if (m_log.isDebugEnabled())
                m_log.debug(NotifRule.s_jobCheckBoxName[i] + "=" + checkBoxValues[i]);
        }

        if (m_log.isDebugEnabled())
            m_log.debug("addJobPatternPageUI=" + addJobPatternPageUI);
    }

    /** Adds the jobs chosen on the "Add Jobs" page to the cache */
    private static void doAddJobs(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        HashMap addJobsPageUI = (HashMap)
            cacheData.get("addJobsPageUI");

        if (addJobsPageUI == null)
        {
            addJobsPageUI = new HashMap();
            cacheData.put("addJobsPageUI", addJobsPageUI);
        }

        // These are the check box states stored by processAddJobsPage, not values from this
        // request.
        String checkBoxValues[] = (String[]) (String[])
            addJobsPageUI.get("checkBoxValues");

        if (checkBoxValues == null)
        {
            checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];
            addJobsPageUI.put("checkBoxValues", checkBoxValues);

            for (int i = 0; i < checkBoxValues.length; i++)
                checkBoxValues[i] = "false";
        }

        ArrayList jobsToAdd = (ArrayList) addJobsPageUI.get("jobsToAdd");

        if (jobsToAdd == null)
        {
            jobsToAdd = new ArrayList();
            addJobsPageUI.put("jobsToAdd", jobsToAdd);
        }

        boolean noCheckBoxChecked = true;

        for (int i = 0; i < checkBoxValues.length; i++)
        {
            if ("true".equals(checkBoxValues[i]))
            {
                noCheckBoxChecked = false;
                break;
            }
        }

        String targetType = (String) cacheData.get("GENERAL_TYPE");

        // As with policies, this map is created even when validation below fails.
        HashMap typeSelectedJobsMap = (HashMap)
            cacheData.get("TYPE_SELECTED_JOBS_MAP");

        if (typeSelectedJobsMap == null)
        {
            typeSelectedJobsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_JOBS_MAP",
                typeSelectedJobsMap);
        }

        // When validation fails, the method returns before the page state is removed, so the
        // selections can be shown again.
        if (jobsToAdd.size() == 0 || noCheckBoxChecked)
        {
            if (jobsToAdd.size() == 0)
                request.setAttribute("noJobSelected", Boolean.TRUE);

            if (noCheckBoxChecked)
                request.setAttribute("noCheckBoxChecked", Boolean.TRUE);

            request.setAttribute("validationFailed", Boolean.TRUE);

            return;
        }

        ArrayList selectedJobs = (ArrayList) typeSelectedJobsMap.get(targetType);

        if (selectedJobs == null)
        {
            selectedJobs = new ArrayList();
            typeSelectedJobsMap.put(targetType, selectedJobs);
        }

        HashMap jobSelectedObjectsMap = (HashMap)
            cacheData.get("JOB_SELECTED_OBJECTS_MAP");

        if (jobSelectedObjectsMap == null)
        {
            jobSelectedObjectsMap = new HashMap();
            cacheData.put("JOB_SELECTED_OBJECTS_MAP",
                jobSelectedObjectsMap);
        }

        for (int i = 0; i < jobsToAdd.size(); i++)
        {
            String job = (String) jobsToAdd.get(i);

            // The contains check keeps the job list free of duplicates across repeated adds.
            if (!selectedJobs.contains(job))
                selectedJobs.add(job);

            HashMap jobConfig = (HashMap) jobSelectedObjectsMap.get(targetType +
                "|" + job);

            if (jobConfig == null)
            {
                jobConfig = new HashMap();
                jobSelectedObjectsMap.put(targetType + "|" + job,
                    jobConfig);
            }

            for (int j = 0; j < NotifRule.s_jobCheckBoxName.length; j++)
            {
                // Only true boxes are written into an existing job's settings. Earlier true values
                // are never cleared here.
                if ("true".equals(checkBoxValues[j]))
                {
                    jobConfig.put(NotifRule.s_jobCheckBoxCacheID[j], checkBoxValues[j]);
                }
            }
        }

        // The page state is removed only on success, so the next Add Jobs visit starts empty.
        cacheData.remove("addJobsPageUI");

        if (m_log.isDebugEnabled())
            m_log.debug("cacheData=" + cacheData);
    }

}
