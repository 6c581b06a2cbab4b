/*
 * Shared no-op CustomFacadeVisitor. The one eagerly created instance is returned by getInstance,
 * customizeComponent leaves the component untouched, and both checkbox getters return null.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponent;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.CheckboxInfo;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.CustomFacadeVisitor;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.CustomSchematicLever;

public final class DefaultCustomVisitorProvider implements CustomFacadeVisitor
{
  private static final CustomFacadeVisitor instance = new DefaultCustomVisitorProvider();

  public static final CustomFacadeVisitor getInstance()
  {
    return instance;
  }

  /**
   * The private constructor keeps the static field the only instance the class itself creates.
   */
  private DefaultCustomVisitorProvider()
  {
  }

  @Override
  public void customizeComponent(HwViewComponent component, CustomSchematicLever lever)
  {
  }

  @Override
  public CheckboxInfo getCustomShowCheckboxInfo()
  {
    // Callers must handle null here, because no CheckboxInfo is ever built.
    return null;
  }

  @Override
  public CheckboxInfo getCustomHighlightCheckboxInfo()
  {
    return null;
  }
}
