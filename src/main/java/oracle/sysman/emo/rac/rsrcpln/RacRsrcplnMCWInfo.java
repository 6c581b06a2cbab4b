package oracle.sysman.emo.rac.rsrcpln;

import oracle.sysman.emo.adm.DBObjectsMCWInfo;

/** The list of the cluster database's resource plans. */
public class RacRsrcplnMCWInfo extends DBObjectsMCWInfo
{
  public RacRsrcplnMCWInfo(String name, String sql, String[] colNames, int[] colTypes, String url)
  {
    super(name, sql, colNames, colTypes, url);
  }
}
