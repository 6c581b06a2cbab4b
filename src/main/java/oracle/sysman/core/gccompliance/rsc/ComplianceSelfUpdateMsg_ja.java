/*
 * Japanese text for the six compliance self-update keys. getBundle loads this class for a Japanese
 * locale from the "_ja" suffix, and ListResourceBundle answers getString or getObject from the
 * rows that getContents returns, keeping them after the first lookup.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Japanese version of resource file for Compliance Self Update
 */

public class ComplianceSelfUpdateMsg_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "COMPLIANCE_CONTENT","\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4"
    }
    ,
    {
      "COMPLIANCE_CONTENT_DESC","\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u306b\u306f\u3001\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u3001\u6a19\u6e96\u3001\u30eb\u30fc\u30eb\u3001\u304a\u3088\u3073\u3053\u308c\u3089\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306b\u5bfe\u3059\u308b\u8ffd\u52a0\u3068\u524a\u9664\u306e\u30b5\u30dd\u30fc\u30c8\u304c\u542b\u307e\u308c\u307e\u3059\u3002"
    }
    ,
    {
      "RELEASE_META_VERSION","\u30ea\u30ea\u30fc\u30b9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"
    }
    ,
    {
      "CONTENT_NAME","\u540d\u524d"
    }
    ,
    {
      "PREAPPLY_COMPLIANCE_CONTENT_DESC","\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u3067\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002\u5909\u66f4\u306e\u9069\u7528\u5f8c\u3001\u5909\u66f4\u3092\u30ed\u30fc\u30eb\u30fb\u30d0\u30c3\u30af\u3067\u304d\u307e\u3059\u3002"
    }
    ,
    {
      "PREDEL_COMPLIANCE_CONTENT_DESC","\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002\u5909\u66f4\u306e\u9069\u7528\u5f8c\u3001\u5909\u66f4\u3092\u30ed\u30fc\u30eb\u30fb\u30d0\u30c3\u30af\u3067\u304d\u307e\u3059\u3002"
    }

  };

  /**
   * Each call returns the same array object.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
