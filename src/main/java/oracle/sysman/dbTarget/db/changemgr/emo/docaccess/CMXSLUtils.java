package oracle.sysman.dbTarget.db.changemgr.emo.docaccess;

import oracle.sysman.dbTarget.db.changemgr.emo.util.CMProcessor;

/**
 * The stylesheets (under WEB-INF/xsls/) that give a type's DDL from its full XML, its simple XML
 * (SXML) from the full XML, and its DDL from the SXML: <type>ddl.xsl, <type>sxml.xsl and
 * <type>sxmlddl.xsl, the type in lower case.
 */
public class CMXSLUtils
{
  public static String getStyleSheetName(int type)
  {
    return name(type, "ddl.xsl");
  }

  /** Null when the metadata API gives no SXML of the type. */
  public static String getSxmlStyleSheetName(int type)
  {
    return CMProcessor.sxmlSupported(type) ? name(type, "sxml.xsl") : null;
  }

  /** Null when the metadata API gives no SXML of the type. */
  public static String getSxmlToDdlStyleSheetName(int type)
  {
    return CMProcessor.sxmlSupported(type) ? name(type, "sxmlddl.xsl") : null;
  }

  private static String name(int type, String suffix)
  {
    String name = CMProcessor.intTypeToMDAPIType(type);
    return name == null ? null : name.toLowerCase() + suffix;
  }
}
