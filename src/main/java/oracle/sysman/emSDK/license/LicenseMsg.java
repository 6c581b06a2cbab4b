package oracle.sysman.emSDK.license;

import java.util.ListResourceBundle;

/** The texts of the licence check: what a page or target lacks, and what to do about it. */
public class LicenseMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    { "MISSING_PACK_TEXT_MSG", "This page requires management packs that are not licensed: {0}" },
    { "MISSING_PACKS_INSTR_MSG",
      "Ask your administrator to grant the packs to the targets that this page shows." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
