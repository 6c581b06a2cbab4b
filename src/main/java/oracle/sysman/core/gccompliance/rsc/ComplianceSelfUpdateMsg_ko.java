/*
 * Korean strings for the compliance self-update keys. getBundle picks this class for a Korean
 * locale through the "_ko" suffix, and ListResourceBundle serves the strings from getContents.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Korean version of resource file for Compliance Self Update
 */

public class ComplianceSelfUpdateMsg_ko extends ListResourceBundle
{
  /**
   * Row order does not matter, because ListResourceBundle stores the rows by key, so callers reach
   * each text only by its exact key string.
   */
  static final Object[][] contents =
  {
    {
      "COMPLIANCE_CONTENT","\uc900\uc218 \ucf58\ud150\uce20"
    }
    ,
    {
      "COMPLIANCE_CONTENT_DESC","\uc900\uc218 \ucf58\ud150\uce20\uc5d0\ub294 \ud504\ub808\uc784\uc6cc\ud06c, \ud45c\uc900, \uaddc\uce59\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc73c\uba70 \uc774\ub7ec\ud55c \uc5d4\ud2f0\ud2f0\uc5d0 \ub300\ud55c \ucd94\uac00 \ubc0f \uc0ad\uc81c\uac00 \uc9c0\uc6d0\ub429\ub2c8\ub2e4."
    }
    ,
    {
      "RELEASE_META_VERSION","\ub9b4\ub9ac\uc2a4 \ubc84\uc804"
    }
    ,
    {
      "CONTENT_NAME","\uc774\ub984"
    }
    ,
    {
      "PREAPPLY_COMPLIANCE_CONTENT_DESC","\uc900\uc218 \ucf58\ud150\uce20\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc5c5\ub370\uc774\ud2b8\ub429\ub2c8\ub2e4. \ud55c\ubc88 \uc801\uc6a9\ud558\uba74 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ub864\ubc31\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    }
    ,
    {
      "PREDEL_COMPLIANCE_CONTENT_DESC","\uc900\uc218 \ucf58\ud150\uce20\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc81c\uac70\ub429\ub2c8\ub2e4. \ud55c \ubc88 \uc801\uc6a9\ud558\uba74 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ub864\ubc31\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    }

  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map for this bundle, and later
   * lookups use that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
