package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class DiagMsg_ko extends ListResourceBundle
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
   * Key and text pairs. A duplicate key makes the bundle fail when it loads. A missing key
   * resolves through the parent chain, and if no bundle has it, a MissingResourceException
   * follows.
   */
  static final Object[][] contents = {
      /*
       * Common
       */
      {"DIAG_DB_DISC","\ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uac80\uc0c9\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4."}, //= verifies the discovery of all databases
      {"DIAG_DB_DISC_IMPACT","\uac80\uc0c9\ub418\uc9c0 \uc54a\uc740 Fusion \uc778\uc2a4\ud134\uc2a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub294 \ubaa8\ub2c8\ud130\ub9c1\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4"}, //= The undiscovered Fusion Instance databases will not be monitored
      {"DIAG_DB_DISC_IMPACT_2ARGS","\uac80\uc0c9\ub418\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub294 \ubaa8\ub2c8\ud130\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4: {0}"}, //= The following undiscovered databases will not be monitored. Databases: {0}
      {"DIAG_DB_DISC_REC","\uc774\uc804\uc5d0 \uac80\uc0c9\ub418\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac80\uc0c9\ud558\ub294 \ub2e8\uacc4\ub97c \uc218\ud589\ud558\uc2ed\uc2dc\uc624."}, //= Take steps to discover undiscovered databases.
      {"DIAG_IMPACT_GEN_VIEW_LOG","\ub85c\uadf8 \ud30c\uc77c(emoms.log \ubc0f emoms.trc)\uc744 \ud655\uc778\ud558\uc5ec \uc801\ud569\ud55c \uc870\uce58\ub97c \ucde8\ud558\uc2ed\uc2dc\uc624."} //= Please check log file (emoms.log and emoms.trc) and take appropriate action.
      };
}
