/*
 * Computes where each view's component is drawn within a Layout. initLayout fetches one component
 * per view type from the DataProvider. The constructor records, for each grid row, the tallest
 * height and the summed width, plus each component's cell and how far its overlays stick out. Only
 * after that does it compute every offset, because an offset depends on all rows. Iteration yields
 * one ComputedLayoutInfo per view that has a component, in the layout's row-major order.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponent;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewDimension;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewViewType;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.overlay.HwViewOverlay;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.schematic.uimodel.DataProvider;

public final class LayoutCalculator implements Iterable<ComputedLayoutInfo> {
	
	private static final Logger logger = Logger.getLogger(LayoutCalculator.class);
	
	/**
	 * How far a component's overlays reach beyond its own box on each side, given as non-negative
	 * amounts.
	 */
	private static class ExternalDimension {
		private final int left;
		private final int right;
		private final int up;
		private final int bottom;

		ExternalDimension(int left, int right, int up, int bottom) {
			this.left = left;
			this.right = right;
			this.up = up;
			this.bottom = bottom;
		}

		public int getLeft() {
			return this.left;
		}

		public int getRight() {
			return this.right;
		}

		public int getUp() {
			return this.up;
		}

		public int getBottom() {
			return this.bottom;
		}
	}

	public static LayoutCalculator initLayout(Layout layout, DataProvider provider, String targetName, String targetType, Locale locale) {
		Map<HwViewViewType, HwViewComponent> hwViewCompByViewType = provider.getHwViewModels(targetType, targetName, locale, layout.getViewTypes());
		return new LayoutCalculator(layout, hwViewCompByViewType);
	}

	/**
	 * For each row, the height of its tallest component; offsets for lower rows add these up.
	 */
	private final int[] rowAggregateHeight;

	/**
	 * For each row, the sum of its components' widths, used to centre narrower rows against the
	 * widest one.
	 */
	private final int[] rowAggregateWidth;
	private final Map<HwViewViewType, Position> posByViewType = new HashMap<>();

	/**
	 * Component at each grid cell, used to add up the widths to the left of a cell.
	 */
	private final Map<Position, HwViewComponent> compByPos = new HashMap<>();
	
	private final Map<HwViewComponent, ExternalDimension> externalDimensionByComp = new HashMap<>();
	
	private final Layout layout;
	
	private final List<ComputedLayoutInfo> infos = new ArrayList<>();

	/**
	 * Views for which the provider returned no component are left out of every map and get no
	 * ComputedLayoutInfo.
	 */
	LayoutCalculator(Layout layout, Map<HwViewViewType, HwViewComponent> hwViewCompByViewType) {
		this.layout = layout;
		this.rowAggregateHeight = new int[layout.getNbRows()];
		this.rowAggregateWidth = new int[layout.getNbRows()];
		final Map<HwViewViewType, HwViewComponent> compByViewType = new HashMap<>();
		int compIndex = 0;
		for (CompLayout cl : layout.getLayouts()) {
			HwViewComponent hwViewComp = hwViewCompByViewType.get(cl.getViewType());
			if (hwViewComp != null) {
			    Position currentPosition = layout.getPosition(compIndex);
			    ExternalDimension externalDim = getExceedingDimension(hwViewComp);
			    this.externalDimensionByComp.put(hwViewComp, externalDim);
				this.compByPos.put(currentPosition, hwViewComp);
				compByViewType.put(cl.getViewType(), hwViewComp);
				this.posByViewType.put(cl.getViewType(), currentPosition);
				if (this.rowAggregateHeight[currentPosition.getY()] < hwViewComp.getFacet().getDimension().getHeight()) {
					this.rowAggregateHeight[currentPosition.getY()] = Math.round(hwViewComp.getFacet().getDimension().getHeight());
				}
				this.rowAggregateWidth[currentPosition.getY()] += Math.round(hwViewComp.getFacet().getDimension().getWidth());
				compIndex++;
			}
		}
		// This second pass comes after the first because getOffset reads the totals of every row.
		for (CompLayout cl : layout.getLayouts()) {
			HwViewViewType vt = cl.getViewType();
			// Only layouts whose view type has a component are added, so getOffset always finds
			// a position.
			if (compByViewType.containsKey(vt))
				this.infos.add(new ComputedLayoutInfo(cl, compByViewType.get(vt), getOffset(vt)));
		}
	}

	/**
	 * Measures the overhang of overlays that carry component info. Left and up are how far their
	 * positions go below zero, while right and bottom are how far position plus size passes the
	 * component's width and height. Example: a width of 100 with overlays at x -10 and x 90, each
	 * 30 wide, gives left 10 and right 20.
	 */
	private ExternalDimension getExceedingDimension(HwViewComponent comp) {
		int width = comp.getFacet().getDimension().getWidth();
		int  height = comp.getFacet().getDimension().getHeight();
		int x = 0;
		int y = 0;
		for(HwViewOverlay  overlay: comp.getFacet().getOverlays()){
			if(overlay.getComponent().getComponentInfo() != null) {
				HwViewDimension childDim  = overlay.getComponent().getFacet().getDimension();
				if(overlay.getPosition().getX() < x) {
				    x=overlay.getPosition().getX();
				}
				if(overlay.getPosition().getX()+childDim.getWidth() > width) {
					width = overlay.getPosition().getX()+ childDim.getWidth();
				}
				
				if(overlay.getPosition().getY() < y) {
				    y=overlay.getPosition().getY();
				}
				if(overlay.getPosition().getY()+childDim.getHeight() > height) {
					height = overlay.getPosition().getY()+ childDim.getHeight();
				}
				
			}
		}
		return new ExternalDimension(Math.abs(x), width-comp.getFacet().getDimension().getWidth() , Math.abs(y),   height-comp.getFacet().getDimension().getHeight());
	}

	/**
	 * The y offset is the heights of the rows above plus one gap per row above. The x offset
	 * centres the row against the widest row, then adds each component to its left with its right
	 * overhang, plus one gap per column. Example: row widths 300 and 100 with row 0 height 200 put
	 * cell (0,1) at x = (300-100)/2 = 100 and y = 200 + 50 = 250.
	 */
	private Position getOffset(HwViewViewType viewType) {
		Position currentPosition = this.posByViewType.get(viewType);
		
		int offsetY = 0;
		for (int i = 0; i < currentPosition.getY(); i++) {
			offsetY += this.rowAggregateHeight[i];
		}
		offsetY += currentPosition.getY() * Layout.GAP_BETWEEN_RACKS;

		int maxWidth = 0;
		for (int i = 0; i < this.rowAggregateWidth.length; i++) {
			if (maxWidth < this.rowAggregateWidth[i])
				maxWidth = this.rowAggregateWidth[i];
		}

		final int currentRowAggregateWidth = rowAggregateWidth[currentPosition.getY()];
		int offsetX = (maxWidth - currentRowAggregateWidth) / 2;
		
		
		for (int i = 0; i < currentPosition.getX(); i++) {
			HwViewComponent comp = compByPos.get(new Position(i,currentPosition.getY()));
			// An empty cell in this row falls back to the component in the same column of the row
			// above.
			if (comp == null) {
			    comp = compByPos.get(new Position(i,currentPosition.getY()-1));
			}
			
			if (comp != null) {
				offsetX += comp.getFacet().getDimension().getWidth();
				ExternalDimension dim = this.externalDimensionByComp.get(comp);
				offsetX += dim.getRight();
			}
		}
		offsetX += currentPosition.getX() * Layout.GAP_BETWEEN_RACKS;
		return new Position(offsetX, offsetY);
	}

	/**
	 * Yields the computed infos in the order the constructor added them.
	 */
	@Override
	public Iterator<ComputedLayoutInfo> iterator() {
		return this.infos.iterator();
	}
}
