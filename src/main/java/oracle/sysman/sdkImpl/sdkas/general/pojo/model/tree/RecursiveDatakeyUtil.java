/*
 * Packs a type, a child ID and a parent datakey into one datakey and splits such a datakey back
 * into those three parts. The child ID is stored with its length in front, so the split does not
 * rely on a separator character that might also appear inside the IDs.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;

public class RecursiveDatakeyUtil
{
    public static final int RECUR_TYPE_INDEX = 0;
    public static final int RECUR_CHILD_ID_INDEX = 1;
    public static final int RECUR_PARENT_DATAKEY_INDEX = 2;

    private static final String RECUR = "recur";
    private static final String SIVE = "sive";
    /**
     * Matches only the prefix "recur", one or more digits, then "sive", so lookingAt finds where
     * the child ID starts.
     */
    private static final Pattern RECUR_PATTERN = Pattern.compile("^" + RECUR + "\\d+" + SIVE);

    private static String recurGenerateID(
            String childID,
            String parentDatakey)
    {
        StringBuffer strBuf = new StringBuffer(RECUR);
        // The length prefix marks where the child ID ends. For example, childID "abc" and parent
        // "P" give "recur3siveabcP".
        strBuf.append(childID.length());
        strBuf.append(SIVE);
        strBuf.append(childID);
        strBuf.append(parentDatakey);
        return strBuf.toString();
    }

    public static String recurGenerateDatakey(
            String type,
            String childID,
            String parentDatakey)
    {
        String recurID = recurGenerateID(childID, parentDatakey);

        return TargetControlsStandards.generateDatakey(type, recurID);
    }

    public static String[] recurSeparateDatakey(String aDatakey)
    {
        if (null == aDatakey)
        {
            return new String[] { null, null, null};
        }

        String type = TargetControlsStandards.extractDatakeyType(aDatakey);
        String rawID = TargetControlsStandards.extractDatakeyID(aDatakey);

        if (null == rawID)
        {
            return new String[] { type, null, null};
        }

        Matcher matcher = RECUR_PATTERN.matcher(rawID);
        if (!matcher.lookingAt())
        {
            return new String[] { type, rawID, null};
        }

        try
        {
            int end = matcher.end();
            // Tracing "recur3siveabcP": the match ends at 10, sizeStr is the text from 5 to 6,
            // which is "3", the child ID is the text from 10 to 13, which is "abc", and the parent
            // is "P".
            String sizeStr = rawID.substring(RECUR.length(), end - SIVE.length());
            int size = Integer.parseInt(sizeStr);
            String childID = rawID.substring(end, end + size);
            String parentID = rawID.substring(end + size);
            return new String[] { type, childID, parentID};
        }
        catch (RuntimeException re)
        {
            return new String[] { type, rawID, null};
        }
    }
}
