package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class DiagMsg_ja extends ListResourceBundle
{
  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must stay identical to the other locales' keys. If the Japanese word order moves {0},
   * that still works, since MessageFormat replaces placeholders by index, not by position.
   */
  static final Object[][] contents = {
      /*
       * Common
       */
      {"DIAG_DB_DISC","\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u691c\u51fa\u3092\u78ba\u8a8d\u3057\u307e\u3059"}, //= verifies the discovery of all databases
      {"DIAG_DB_DISC_IMPACT","\u672a\u691c\u51fa\u306eFusion\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u30e2\u30cb\u30bf\u30fc\u3055\u308c\u307e\u305b\u3093"}, //= The undiscovered Fusion Instance databases will not be monitored
      {"DIAG_DB_DISC_IMPACT_2ARGS","\u672a\u691c\u51fa\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u30e2\u30cb\u30bf\u30fc\u3055\u308c\u307e\u305b\u3093\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9: {0}"}, //= The following undiscovered databases will not be monitored. Databases: {0}
      {"DIAG_DB_DISC_REC","\u307e\u3060\u691c\u51fa\u3055\u308c\u3066\u3044\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u691c\u51fa\u3059\u308b\u624b\u9806\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"}, //= Take steps to discover undiscovered databases.
      {"DIAG_IMPACT_GEN_VIEW_LOG","\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb(emoms.log\u304a\u3088\u3073emoms.trc)\u3092\u78ba\u8a8d\u3057\u3066\u3001\u9069\u5207\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044"} //= Please check log file (emoms.log and emoms.trc) and take appropriate action.
      };
}
