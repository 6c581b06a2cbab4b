package oracle.sysman.weblogic.patch.dpIntg;

/**
 * Procedure types for different use cases
 */
public enum WLSProcedureType {
/**
 * Each constant carries the procedure name looked up in the repository. PATCH_MIDDLEWARE's name
 * differs from its constant name in spelling and case.
 */
PATCH_WLS_ROLLING("PATCH_WLS_ROLLING"),
PATCH_WLS_PARALLEL("PATCH_WLS_PARALLEL"),
PATCH_MIDDLEWARE("PatchMiddleware"),
PATCH_WLS_WRAPPER("PATCH_WLS_WRAPPER");

  /**
   * Proc name
   */
  private final String name;

  private WLSProcedureType(String name) {
    this.name = name;
  }

  /**
   * @return name
   */
  public String getName() {
    return name;
  }
}
