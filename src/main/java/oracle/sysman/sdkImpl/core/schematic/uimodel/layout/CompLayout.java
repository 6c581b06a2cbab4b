/*
 * Immutable description of one view in a layout: which hardware view it is, which master view it
 * is limited to, and its grid cell. Equality and hash code use only the view type, so layouts for
 * the same view at different cells count as equal.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.layout;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewViewType;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.MasterViewType;

public final class CompLayout {
		private final HwViewViewType viewType;
		private final MasterViewType masterViewType;

		private final int x;
		private final int y;
		/**
		 * Both gaps are stored at construction, and Layout passes GAP_BETWEEN_RACKS for each.
		 */
		private final int lateralGap;
		private final int verticalGap;

		public CompLayout(HwViewViewType viewType, MasterViewType masterViewType, int x, int y, int lateralGap, int verticalGap) {
			this.viewType = viewType;
			this.masterViewType = masterViewType;
			this.x = x;
			this.y = y;
			this.lateralGap = lateralGap;
			this.verticalGap = verticalGap;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof CompLayout))
				return false;
			CompLayout other = (CompLayout) o;

			return this.viewType == other.viewType;
		}

		@Override
		public int hashCode() {
			return this.viewType.hashCode();
		}

		public int getX() {
			return this.x;
		}

		public int getY() {
			return this.y;
		}

		public HwViewViewType getViewType() {
			return this.viewType;
		}

		public MasterViewType getMasterViewType() {
			return this.masterViewType;
		}

		@Override
		public String toString() {
			return "ViewType:" + this.viewType + " (" + this.x + "," + this.y + ")";
		}
	}
