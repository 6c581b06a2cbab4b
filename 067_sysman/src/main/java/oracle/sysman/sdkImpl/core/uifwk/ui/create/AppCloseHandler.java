/*
 * On an editor close event, ends create mode for the page metadata resolved for this request, and
 * does nothing if none resolves.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.create;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;

public class AppCloseHandler implements CloseListener {
  
  public void processClose(CloseEvent closeEvent) {
    CreatePageMetadata cpm = CreateDashboardUtil.getPageMetadata();
    if(cpm != null) {
      CustomizationMode.getCurrent().endCreateMode(cpm);
    }
    
  }
}
