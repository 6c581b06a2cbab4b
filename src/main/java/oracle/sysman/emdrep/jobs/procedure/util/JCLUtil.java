package oracle.sysman.emdrep.jobs.procedure.util;

import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.gcagent.common.StringUtils;

/** The procedure pages' checks on text values. */
public class JCLUtil
{
  /** Whether the text is null, empty or only blanks. */
  public static boolean isEmpty(String s)
  {
    return LangUtil.isEmpty(s);
  }

  /** The text, or "" for null. */
  public static String nonNull(String s)
  {
    return StringUtils.nonNullString(s);
  }
}
