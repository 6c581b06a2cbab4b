/*
 * Immutable result for one placed view: its layout entry, the hardware component drawn for it, and
 * the offset that LayoutCalculator computed for it.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.layout;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponent;

public final class ComputedLayoutInfo {

	  private final CompLayout compLayout;
	  private final HwViewComponent comp;
	  private final Position offset;

	  /**
	   * Package-private, and LayoutCalculator creates these once every row total is known.
	   */
	  ComputedLayoutInfo(CompLayout compLayout, HwViewComponent comp, Position offset) {
	    this.compLayout = compLayout;
	    this.comp = comp;
	    this.offset = offset;
	  }

	  public HwViewComponent getComp() {
	    return this.comp;
	  }

	  public CompLayout getCompLayout() {
	    return this.compLayout;
	  }

	  public Position getOffset() {
	    return this.offset;
	  }

	}
