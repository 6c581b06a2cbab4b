/*
 * Visitor contract that supplies custom show and highlight checkbox settings and adjusts a
 * hardware view component through a CustomSchematicLever.
 */
package oracle.sysman.emInternalSDK.core.schematic.uimodel;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponent;

public interface CustomFacadeVisitor
{

  public CheckboxInfo getCustomShowCheckboxInfo();

  public CheckboxInfo getCustomHighlightCheckboxInfo();

  public void customizeComponent(HwViewComponent vc, CustomSchematicLever lever);
}
