package oracle.sysman.emo.adm.instance.rsrcpln;

import oracle.sysman.emo.adm.DBObjectsMCWInfo;

/** The list of the resource plans. */
public class RsrcplnMCWInfo extends DBObjectsMCWInfo
{
  public RsrcplnMCWInfo(String name, String sql, String[] colNames, int[] colTypes, String url)
  {
    super(name, sql, colNames, colTypes, url);
  }
}
