package oracle.sysman.dbTarget.db.changemgr.emo.xdiffer;

import oracle.sysman.dbTarget.db.changemgr.emo.util.CMProcessor;

/** The stylesheets (under WEB-INF/xsls/cmxsl/) that turn a type's full XML into the change manager's XML. */
public class CMStylesheetCache
{
  /** The type's stylesheet, cm<type>.xsl in lower case (cmtable.xsl); null for an unknown type. */
  public static String getCMStylesheetName(int type)
  {
    String name = CMProcessor.intTypeToMDAPIType(type);
    return name == null ? null : "cm" + name.toLowerCase() + ".xsl";
  }
}
