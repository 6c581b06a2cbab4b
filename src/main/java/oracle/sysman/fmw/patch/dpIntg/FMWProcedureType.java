package oracle.sysman.fmw.patch.dpIntg;

/*
 * Names of the FMW patch procedures in the EM repository.
 * FMWProcedureMapper picks one of them depending on whether patching is
 * rolling or parallel.
 */
public enum FMWProcedureType {
  /**
   * Each stored name equals the constant name; the lookup in FMWProcedureMapper matches on this
   * string.
   */
  PATCH_FMW_ROLLING("PATCH_FMW_ROLLING"), PATCH_FMW_PARALLEL(
      "PATCH_FMW_PARALLEL");

  private final String name;

  FMWProcedureType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

}
