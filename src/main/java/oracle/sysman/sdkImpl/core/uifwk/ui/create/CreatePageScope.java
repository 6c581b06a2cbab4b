/*
 * Two fixed scope constants. The private constructor prevents other instances, so identity
 * comparison works.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.create;

public class CreatePageScope {
  
  public static final CreatePageScope SCOPE_PUBLIC = new CreatePageScope();
  public static final CreatePageScope SCOPE_PRIVATE = new CreatePageScope();
  
  private CreatePageScope() {
    super();
  }
}
