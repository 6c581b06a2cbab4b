/*
 * Turns line-oriented name/value text into a map, then reads typed patching inputs from that map.
 * parse splits the text into lines, skips blank and # lines, splits each line at its first colon
 * or equals sign, and rejects malformed and duplicate lines; its map is the input to every other
 * public method here. Target entries are read by numeric index (target.N.*), a single component
 * entry from fixed component.* keys, and deployment options with defaults and allowed values.
 * Index-based readers first find the highest index with getTargetMaxNumber, then walk indices 0 to
 * that maximum. Each index's keys must be all present and non-empty or all absent.
 */
package oracle.sysman.core.patch.emcli.engrsys;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 ** A parser class for Engineered Systems Patching Service that process the properties string.
 **/

public class EngrSysPlanParser {
    /**
     * Shared by all the static methods; every fine message is built inside an isFineEnabled guard,
     * so no log strings are concatenated when FINE logging is off.
     */
    protected static Logger LOGGER = Logger.getLogger(EngrSysPlanParser.class);


    /**
     ** parse
     *
     * @param properties
     *     A long string that is in the format of Java properties file Guest=1.2.3
     * @return the name/value map, or null if no property line was found
     **/
    public static Map<String, String> parse(String properties)
            throws EngrSysPatchingServiceException {

      // Null or empty input gives an empty immutable map, while text with no property line at all
      // gives null further down, so callers can see two different empty results.
      if (properties == null || properties.isEmpty())
        return Collections.emptyMap();

        // Created lazily on the first property line, which is why text made only of blank or
        // comment lines returns null rather than an empty map.
        Map<String,String> nameValueMap = null;

        // Splits on LF only; a trailing CR from CRLF text is removed by the trim below.
        // String.split drops trailing empty strings, so text made only of newlines, such as
        // "\n\n", yields a zero-length array and the method returns null here.
        String[] propertyStrings = properties.split("\n");
        if (propertyStrings == null || propertyStrings.length <= 0)
          return nameValueMap;

        for (int i = 0; i < propertyStrings.length; i++)
        {
          String curLine = propertyStrings[i];
          if (LOGGER.isFineEnabled())
            LOGGER.fine("The current line is : " + curLine);

          // Trimming before the checks lets indented comments such as "  # note" and
          // whitespace-only lines be skipped.
          if (curLine != null && !curLine.isEmpty())
            curLine = curLine.trim();

          if (curLine ==null || curLine.isEmpty())
          {
            if (LOGGER.isFineEnabled())
             LOGGER.fine("It is a empty line!");
            continue;
          }

          // Only '#' marks a comment here; a line beginning with '!' is parsed as a property.
          if (curLine.startsWith("#"))
          {
            if(LOGGER.isFineEnabled())
              LOGGER.fine("It is a comment line!");
            continue;
          }


          if (LOGGER.isFineEnabled())
            LOGGER.fine("It is NOT a comment line");


          boolean hasEqualSign = curLine.contains("=");

          // The limit of 2 splits only at the first colon or equals sign, so later separators stay
          // in the value: "a:b=c" gives name "a" and value "b=c". A positive limit also keeps a
          // trailing empty piece, so "name=" gives ["name", ""].
          String[] nvPair = curLine.split("\\:|=",2);

          // A line with neither separator, such as "stagePatches true", yields a single piece and
          // raises EMS3107 with the trimmed line.
          if (nvPair == null ||
             !((nvPair.length == 2) || (nvPair.length == 1 && ("=".equals(curLine.charAt(curLine.length()-1)))) ||
               (nvPair.length == 1 && (":".equals(curLine.charAt(curLine.length()-1))))))
            throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR, new Object[]{curLine});

          String name = nvPair[0];
          String value = null;
          if (nvPair.length == 2) //non empty assignment
            value = nvPair[1];
          if (LOGGER.isFineEnabled())
            LOGGER.fine("Name value pair is : "+ name + " := " + value);

          // A line that starts with a separator, such as "=x", has an empty name and is dropped
          // silently rather than rejected.
          if (name == null || name.isEmpty()) {
              continue;
          }

          // Name and value are trimmed only after the split, so "target.0.target_name = host1" is
          // stored as "target.0.target_name" to "host1". An empty value stays "" and is rejected
          // later by getNonEmptyPropValue wherever a reader requires it.
          name = name.trim();
          if (value != null && !value.isEmpty())
            value = value.trim();

          if (nameValueMap == null)
            nameValueMap = new HashMap<String,String>();

          // Duplicates are found on the trimmed name, so "a=1" followed by "a : 2" collide and
          // raise EMS3106 with the name and the second line.
          if (nameValueMap.containsKey(name))
          {
            throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR, new Object[]{name,curLine});
          }

          nameValueMap.put(name,value);

        }


        return nameValueMap;

    }

    /**
     * Collects the targets given by the target.N.target_name / target.N.target_type properties.
     *
     * @param propMap
     * @return targetNameTypeSet
     * @throws EngrSysPatchingServiceException
     */
    public static Set<Target> getTargetNameTypeSet(Map<String, String> propMap) throws EngrSysPatchingServiceException
    {
        Set<Target> targetNameTypeSet = new HashSet<>();

        // Returns -1 when no key starts with "target.", so the loop body never runs and an empty
        // set comes back.
        int maxPatchIndex = getTargetMaxNumber(propMap);

        // Indices that have neither key are skipped, so gaps such as target.0 and target.5 with
        // nothing in between are allowed. The loop still visits every index up to the largest, so
        // its cost follows that number, not the entry count.
        for (int i = 0; i <= maxPatchIndex; i++)
        {
              StringBuilder targetNamePropName = new StringBuilder();
              targetNamePropName.append("target").append(".").append(i);
              targetNamePropName.append(".").append("target_name");

              StringBuilder targetTypePropName = new StringBuilder();
              targetTypePropName.append("target").append(".").append(i);
              targetTypePropName.append(".").append("target_type");

              // Null means the key is absent; a key with an empty value is non-null here and is
              // caught by the non-empty check below.
              String targetName = getPropValue(propMap, targetNamePropName);
              String targetType = getPropValue(propMap, targetTypePropName);

              // If all the properties have values, then we are good.
              if (targetName != null && targetType != null)
              {
                  // Reads both keys again so that empty values raise EMS3108; for example,
                  // "target.0.target_name=" gives the detail "target.0.target_name: ".
                  targetName = getNonEmptyPropValue(propMap, targetNamePropName);
                  targetType = getNonEmptyPropValue(propMap, targetTypePropName);

                  // Targets from different indices that Target's own equality treats as equal
                  // become one element of the set.
                  Target target = new Target(targetName, targetType, null, null, null);
                  if (!targetNameTypeSet.contains(target))
                  {
                      targetNameTypeSet.add(target);
                  }
              }
              // If only some of them have values, report the incomplete entry.
              else if (targetName != null || targetType != null)
              {
                  // Exactly one of the two keys is present here, and the absent one prints as
                  // "null", e.g. "target_name:host1, target_type:null".
                  StringBuilder propertyLine = new StringBuilder();
                  propertyLine.append("target_name").append(":").append(targetName);
                  propertyLine.append(",").append(" ");
                  propertyLine.append("target_type").append(":").append(targetType);
                  
                  throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR, new Object[]{propertyLine.toString()});
              }

        } // End for loop.

        return targetNameTypeSet;
    }

    /**
     * Finds the largest N among keys of the form target.N.rest, checking the shape of every key
     * that starts with "target." on the way.
     */
    private static int getTargetMaxNumber(Map<String, String> propMap) throws EngrSysPatchingServiceException {

        int maxPatchIndex = -1;

        Set<String> keys = propMap.keySet();
        Iterator<String> i = keys.iterator();
        while (i.hasNext()) {
            String key = i.next();

            if (key ==null || key.isEmpty())
              continue; 

            String patchPropPrefix = "target.";

            if (!key.startsWith(patchPropPrefix))
              continue;

            // Looks for the dot that ends the index segment, starting just past "target.".
            int nextSepIndex = key.indexOf(".", patchPropPrefix.length());

            // A missing second dot (-1, as in "target.3") and an empty segment (as in
            // "target..name") both fall at or below the prefix length of 7 and raise EMS3107 with
            // the key.
            if (nextSepIndex <= patchPropPrefix.length())
              throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR, new Object[]{key});

            // For "target.12.target_name" the segment runs from 7 to 9 and gives "12".
            String patchIndexStr = key.substring(patchPropPrefix.length(),nextSepIndex);

            if (patchIndexStr ==null || patchIndexStr.isEmpty())
              continue;

            // A non-numeric index such as "target.abc.target_name" raises EMS3107 like other
            // malformed keys. A negative index is accepted but is never visited
            // by the callers' loops, which start at 0.
            int patchIndex;
            try {
              // Values outside the int range also throw NumberFormatException and so end in the
              // same EMS3107 error.
              patchIndex = Integer.valueOf(patchIndexStr);
            } catch (NumberFormatException e) {
              throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR, new Object[]{key});
            }

            if (patchIndex > maxPatchIndex)
              maxPatchIndex = patchIndex;
        }

        return maxPatchIndex;
    }


    private static String getPropValue(Map<String, String> propMap, Object propName) throws EngrSysPatchingServiceException {
        // String.valueOf lets callers pass the StringBuilder they built the key in; the lookup
        // uses the resulting string.
        String propNameString = String.valueOf(propName);
        if (propMap.containsKey(propNameString))
            return propMap.get(propNameString);
        return null;
    }

    /**
     * Reads indexed entries that each pair a target name and type with four sys_patch ids, and
     * groups the resulting patches by target.
     */
    public static Map<Target, List<Patch>> getTargetPatchMap(Map<String, String> propMap)
      throws EngrSysPatchingServiceException
    {
        Map<Target, List<Patch>> targetPatchMap = new HashMap<>();

        // Holds {Target, Patch} pairs in ascending index order, so the grouping step below keeps
        // that order in each target's list.
        List<Object[]> targetPatchMapAll = new ArrayList<Object[]> ();
        Set<Target> patchTargetSet = new HashSet<Target>();

        // Same scan as in getTargetNameTypeSet; -1 yields an empty result map.
        int maxPatchIndex = getTargetMaxNumber(propMap);

        for (int i = 0; i <= maxPatchIndex; i++)
        {
              StringBuilder targetNamePropName = new StringBuilder();
              targetNamePropName.append("target").append(".").append(i).append(".");
              targetNamePropName.append("target_name");

              StringBuilder targetTypePropName = new StringBuilder();
              targetTypePropName.append("target").append(".").append(i).append(".");
              targetTypePropName.append("target_type");

              StringBuilder patchIdPropName = new StringBuilder();
              patchIdPropName.append("target").append(".").append(i).append(".");
              patchIdPropName.append("sys_patch").append(".").append("patch_id");

              StringBuilder releaseIdPropName = new StringBuilder();
              releaseIdPropName.append("target").append(".").append(i).append(".");
              releaseIdPropName.append("sys_patch").append(".").append("release_id");

              StringBuilder platformIdPropName = new StringBuilder();
              platformIdPropName.append("target").append(".").append(i).append(".");
              platformIdPropName.append("sys_patch").append(".").append("platform_id");

              StringBuilder languageIdPropName = new StringBuilder();
              languageIdPropName.append("target").append(".").append(i).append(".");
              languageIdPropName.append("sys_patch").append(".").append("language_id");

              String patchId= getPropValue(propMap, patchIdPropName);
              String releaseId= getPropValue(propMap, releaseIdPropName);
              String platformId = getPropValue(propMap, platformIdPropName);
              String languageId = getPropValue(propMap, languageIdPropName);

              String targetName = getPropValue(propMap, targetNamePropName);
              String targetType = getPropValue(propMap, targetTypePropName);

              // An index is accepted only when all six keys exist. An index with a target name and
              // type but no sys_patch keys falls into the partial branch below and fails.
              if (patchId!= null && releaseId!= null && platformId != null && languageId != null && targetName != null && targetType != null)
              {

                  patchId= getNonEmptyPropValue(propMap, patchIdPropName);
                  releaseId= getNonEmptyPropValue(propMap, releaseIdPropName);
                  platformId = getNonEmptyPropValue(propMap, platformIdPropName);
                  languageId = getNonEmptyPropValue(propMap, languageIdPropName);

                  targetName = getNonEmptyPropValue(propMap, targetNamePropName);
                  targetType = getNonEmptyPropValue(propMap, targetTypePropName);

                  // Only the patch, platform, release and language ids are passed, in the
                  // constructor positions shown; every other Patch argument is null.
                  Patch patch = new Patch(patchId, null, null, null, platformId, null, null, null, null, null, releaseId, null, null, null, null, languageId, null, null, null, null, null);

                  Target target = new Target(targetName, targetType, null, null, null);

                  Object[] patchTargetEntry = {target,patch};

                  targetPatchMapAll.add(patchTargetEntry);

                  if (!patchTargetSet.contains(target))
                  {
                      patchTargetSet.add(target);
                  }

              }
              else if (patchId!= null || releaseId!= null || platformId != null || languageId != null || targetName != null || targetType != null)
              {
                  StringBuilder propertyLine = new StringBuilder();
                  propertyLine.append("target_name").append(":").append(targetName);
                  propertyLine.append(",").append(" ");
                  propertyLine.append("target_type").append(":").append(targetType);
                  propertyLine.append(",").append(" ");
                  propertyLine.append("patch_id").append(":").append(patchId);
                  propertyLine.append(",").append(" ");
                  propertyLine.append("release_id").append(":").append(releaseId);
                  propertyLine.append(",").append(" ");
                  propertyLine.append("platform_id").append(":").append(platformId);
                  propertyLine.append(",").append(" ");
                  propertyLine.append("language_id").append(":").append(languageId);

                  throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR, new Object[]{propertyLine.toString()});
              }

        } // End for loop.

        // In case a target is in more that one entry, the patches corresponds to it need to be merged together into one patch list.
        for (Target tgt:patchTargetSet)
        {
             // Example: if target.0 and target.2 both name host1 of type host, host1 maps to a
             // two-element list, with the index 0 patch first. Each target rescans every pair, so
             // the cost is targets times entries.
             ArrayList<Patch> singleTgtPatchList = new ArrayList<Patch>();

             for (Object[] object:targetPatchMapAll)
             {
                 if (tgt.equals(object[0]))
                     singleTgtPatchList.add((Patch)object[1]);
             }

             targetPatchMap.put(tgt, singleTgtPatchList);
        }

        return targetPatchMap;
    }

    /**
     * Builds the component type to patch map from the component.* properties.
     *
     * @param propMap
     * @return componentPatchMap
     * @throws EngrSysPatchingServiceException
     */
    public static Map<String, Patch> getComponentPatchMap(Map<String, String> propMap) throws EngrSysPatchingServiceException {

        Map<String, Patch> componentPatchMap = new HashMap<>();

        final String patchIdProp = "component.sys_patch.patch_id";
        final String releaseIdProp = "component.sys_patch.release_id";
        final String platformProp = "component.sys_patch.platform_id";
        final String languageProp = "component.sys_patch.language_id";
        final String componentTypeProp = "component.type";

        // All five keys are read before any decision, so the component section is all-or-nothing,
        // like an indexed target entry.
        String patchId = getPropValue(propMap, patchIdProp);
        String releaseId = getPropValue(propMap, releaseIdProp);
        String platformId = getPropValue(propMap, platformProp);
        String languageId = getPropValue(propMap, languageProp);
        String componentType = getPropValue(propMap, componentTypeProp);

        if (patchId == null || releaseId == null || platformId == null || languageId == null || componentType == null)
        {
            // With none of the five keys present, the method returns an empty map. With only some
            // present, it raises EMS3108 listing all five, and absent ones print as "null".
            if (patchId != null || releaseId != null || platformId != null || languageId != null || componentType != null)  {
                StringBuilder propertyLine = new StringBuilder();
                propertyLine.append("component").append(":").append(componentType);
                propertyLine.append(",").append(" ");
                propertyLine.append("patch_id").append(":").append(patchId);
                propertyLine.append(",").append(" ");
                propertyLine.append("release_id").append(":").append(releaseId);
                propertyLine.append(",").append(" ");
                propertyLine.append("platform_id").append(":").append(platformId);
                propertyLine.append(",").append(" ");
                propertyLine.append("language_id").append(":").append(languageId);

                throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR, new Object[]{propertyLine.toString()});
            }

            return componentPatchMap;
        }

        // Every key exists at this point, but an empty value still raises EMS3108 here.
        patchId = getNonEmptyPropValue(propMap, patchIdProp);
        releaseId = getNonEmptyPropValue(propMap, releaseIdProp);
        platformId = getNonEmptyPropValue(propMap, platformProp);
        languageId= getNonEmptyPropValue(propMap, languageProp);
        componentType= getNonEmptyPropValue(propMap, componentTypeProp);

        Patch patch = new Patch(patchId, null, null, null, platformId, null, null, null, null, null, releaseId, null, null, null, null, languageId, null, null, null, null, null);

        // Only one component entry can be described, so the result holds at most one mapping,
        // keyed by the component type string.
        componentPatchMap.put(componentType, patch);

        return componentPatchMap;
    }

    /**
     * Tells whether the input is target based (true) or component based (false).
     *
     * @param propMap
     */
    public static boolean getInputFileType(Map<String, String> propMap)  throws EngrSysPatchingServiceException {

        // Starts as true, so an empty map counts as target based.
        boolean isTargetType = true;

        Set<String> keys = propMap.keySet();
        Iterator<String> i = keys.iterator();
        while (i.hasNext())
        {
            String object = i.next();

            // Each key overwrites the flag, so the answer comes from the last key in the map's
            // iteration order; with only target keys or only component keys, every key gives the
            // same answer. A key with any other prefix, including deployment option names such as
            // safeMode, raises EMS3105 with that key.
            if (object.startsWith("target"))
                isTargetType = true;
            else if (object.startsWith("component"))
                isTargetType = false;
            else
                throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR, new Object[]{object," "});

        }

        return isTargetType;
    }


    /**
     * Gets the property value and makes sure the property itself and property value is NOT empty
     *
     * @param propName
     * @return
     */
    private static String getNonEmptyPropValue(Map<String, String> propMap, Object propName) throws EngrSysPatchingServiceException {
      String propNameString = String.valueOf(propName);
        // An absent key is reported by getRequiredPropValue with the detail "name:". A null or
        // empty value is reported here as "name: " followed by the value, e.g. "component.type: "
        // for an empty one.
        String propValue = getRequiredPropValue(propMap, propNameString);
        if (propValue == null || (propValue.isEmpty()))
        {
            StringBuilder propertyLine = new StringBuilder();
            propertyLine.append(propNameString).append(":").append(" ").append(propValue);

            throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR, new Object[]{propertyLine.toString()});
        }

        return propValue;
    }

    /**
     * Gets the property value and makes sure the property exists
     *
     * @param propName
     * @return
     */

    private static String getRequiredPropValue(Map<String, String> propMap, String propName) throws EngrSysPatchingServiceException {
        // containsKey tells an absent key from one mapped to null; only absence throws, and a null
        // value is returned for the caller to check.
        if (propMap.containsKey(propName))
            return propMap.get(propName);
        
        String propertyLine = propName+":";
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR, new Object[]{propertyLine});
    }


    /**
     * Gets the property value for stage deploy options.
     */
    public static Map<String, String> getDeployOptionsMap(Map<String, String> propMap) throws EngrSysPatchingServiceException
    {
    final String stageLocationPropName    = "stageLocation";
    final String patchingModePropName     = "patchingMode";
    final String stagePatchesPropName     = "stagePatches";
    final String opatchUpgradePropName    = "opatchUpgrade";
    final String safeModePropName         = "safeMode";
    // patchingMode accepts only these two strings, and each boolean option accepts only the
    // lowercase words in yn.
    final String[] patchingmodes          = {"rolling", "parallel"};
    final String[] yn                     = {"true", "false"};

    Map<String, String> deployOptionsMap = new HashMap<>();
    String stageLocation = null;
    String patchingMode = null;
    String stagePatches = null;
    String opatchUpgrade = null;
    String safeMode = null;

      stageLocation = getPropValue(propMap, stageLocationPropName);
      patchingMode  = getPropValue(propMap, patchingModePropName);
      stagePatches  = getPropValue(propMap, stagePatchesPropName);
      opatchUpgrade = getPropValue(propMap, opatchUpgradePropName);
      safeMode      = getPropValue(propMap, safeModePropName);

      // Without a stageLocation property the placeholder "%emd_emstagedir%" is stored as is; this
      // method does not expand it.
      if (null != stageLocation)
         checkIfStageLocationIsValid(stageLocation);
      else
         stageLocation = "%emd_emstagedir%";

      // Defaults apply only when a key is absent: patchingMode falls back to "rolling" and the
      // three flags fall back to "true". A value that is present, even "", must match an allowed
      // string exactly or EMS3109 is raised.
      patchingMode = setValueForOptionAndCheckIt(patchingModePropName, patchingMode, "rolling",patchingmodes);
      stagePatches = setValueForOptionAndCheckIt(stagePatchesPropName, stagePatches, "true",yn);
      opatchUpgrade = setValueForOptionAndCheckIt(opatchUpgradePropName, opatchUpgrade, "true",yn);
      safeMode = setValueForOptionAndCheckIt(safeModePropName, safeMode, "true",yn);

      // The returned map always holds all five keys with non-null values.
      deployOptionsMap.put(stageLocationPropName, stageLocation);
      deployOptionsMap.put(patchingModePropName, patchingMode);
      deployOptionsMap.put(stagePatchesPropName, stagePatches);
      deployOptionsMap.put(opatchUpgradePropName, opatchUpgrade);
      deployOptionsMap.put(safeModePropName, safeMode);

      return deployOptionsMap;

    }//end getDeployOptionsMap

    /**
     * Sets the value for each option in deplyment options section
     */

    private static String setValueForOptionAndCheckIt(String optionType, String optionValue, String defaultValue, String[] feasibleArray) throws EngrSysPatchingServiceException
    {
      // Null means the option was not given, so the default is used without validation; each
      // default passed in by getDeployOptionsMap is one of its allowed values.
      if (null == optionValue)
        optionValue = defaultValue;
      else
        checkIfOptionValueInFeasibleArray(optionType,optionValue,feasibleArray);

      return optionValue;
    }

    private static void checkIfStageLocationIsValid(String stageLocation)
    {
    }



    private static void checkIfOptionValueInFeasibleArray(String optionType, String optionValue, String[] feasibleArray) throws EngrSysPatchingServiceException
    {
      boolean valueExist = false;
      // The comparison is exact and case-sensitive, so "Rolling" or "TRUE" is rejected.
      for(String feaValue : feasibleArray)
      {
         if(feaValue.equals(optionValue))
         {
            valueExist = true;
            break;
         }
      }

      // The error arguments are the value, the option name and the allowed list as rendered by
      // Arrays.toString, e.g. "[rolling, parallel]".
      if(!valueExist)
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR, new Object[]{optionValue,optionType, Arrays.toString(feasibleArray)});
    }//end

    public static String getComponentTypeFromDeployOptions(Map<String, String> propMap) throws EngrSysPatchingServiceException
    {
         final String componentTypePropName    = "component.type";
         String componentType = null;
         componentType = getPropValue(propMap, componentTypePropName);
         // An absent key raises EMS3108 with the bare key name and no colon, unlike
         // getRequiredPropValue. An empty value is then rejected by getNonEmptyPropValue with
         // "component.type: ".
         if (componentType == null)
         {
            throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR, new Object[]{componentTypePropName});
         }
         else
              componentType = getNonEmptyPropValue(propMap, componentTypePropName);

         return componentType;
    }

    /**
     * Reports whether propertyName is matched by any of five patterns, which cover target,
     * component and deployment option names.
     */
    private static boolean checkIfPropertyNameIsValid(String propertyName)
    {
        boolean result = false;

        //target..*.target_name
        //target..*.target_type
        String targetRegEx = "target..*.target_name|target_type";

        //target..*.sys_patch.patch_id
        //target..*.sys_patch.release_id
        //target..*.sys_patch.platform_id
        //target..*.sys_patch.language_id
        String targetSysPatchRegEx = "target..*.sys_patch.patch_id|sys_patch.release_id|sys_patch.platform_id|sys_patch.language_id";


        //component.type
        String componentTypeRegEx ="component.type";

        //component.sys_patch.patch_id
        //component.sys_patch.release_id
        //component.sys_patch.platform_id
        //component.sys_patch.language_id
        String componentSysPatchRegEx ="component.sys_patch.patch_id|component.sys_patch.release_id|component.sys_patch.platform_id|component.sys_patch.language_id";

        //deployment options...
        String deployOptionsRegEx = "stageLocation|patchingMode|stagePatches|opatchUpgrade|safeMode";

        ArrayList<String> RegEx = new ArrayList<>();
        RegEx.add(targetRegEx);
        RegEx.add(targetSysPatchRegEx);
        RegEx.add(componentTypeRegEx);
        RegEx.add(componentSysPatchRegEx);
        RegEx.add(deployOptionsRegEx);

        int regCount = 0;

        // find() succeeds when a pattern matches anywhere inside propertyName, and the loop stops
        // at the first pattern that does. Each pattern is compiled again on every call.
        while (!result && regCount < RegEx.size())
        {
              String thisRegee = RegEx.get(regCount);
              Pattern pattern = Pattern.compile(thisRegee);
              Matcher matcher = pattern.matcher(propertyName);
              result = result | matcher.find();
              regCount++;
        }

        return result;
    }

} // END END END END  CLASS
