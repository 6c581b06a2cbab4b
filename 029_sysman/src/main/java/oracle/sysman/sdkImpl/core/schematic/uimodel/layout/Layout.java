/*
 * Turns a layout description into an ordered grid of view cells. getLayout reads the explicit
 * expression or, when that is null, the default views stored for the target. It builds one
 * CompLayout per view with its grid cell and master view restriction, then narrows the master view
 * list to match. The constructor walks a 5 by 5 grid row by row, so indices, positions, the row
 * count and getViewTypes all follow that row-major order, which LayoutCalculator relies on.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.HwViewDefaultView;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet.HwViewViewType;
import oracle.sysman.emInternalSDK.core.hwview.model.service.HwViewTopologyFacade;
import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.MasterViewType;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public final class Layout {
	
	private static final Logger logger = Logger.getLogger(Layout.class);

	
	/**
	 * Space added between neighbouring cells both across and down; LayoutCalculator also reads it
	 * when computing offsets.
	 */
	final static int GAP_BETWEEN_RACKS = 50;
	
	/**
	 * Each match is a view token, an optional (S) or (P) restriction and an optional single-digit
	 * [x,y] cell, followed by optional space and comma; for example "FRONT[0,0], REAR(S)[1,0]"
	 * yields two matches.
	 */
	private final static Pattern LAYOUT_VIEW_LIST_PATTERN = Pattern.compile("(FRONT|REAR|TOP|BOTTOM|LEFT|RIGHT)(?:\\((S|P)\\))?(?:\\[([0-9]),([0-9])\\])?\\s?,?\\s?");
	/**
	 * Matches the default-view parameter form "x,y" with an optional ";S" or ";P", so "1,0;P"
	 * gives cell (1,0) restricted to the photo-realistic view.
	 */
	private final static Pattern LAYOUT_DEFAULT_PATTERN = Pattern.compile("([0-9]),([0-9])(?:;(S|P))?");

	


	/**
	 * Maps the row-major index of each placed layout to its grid cell; only the constructor fills
	 * it.
	 */
	private final Map<Integer, Position> positionByIndex = new HashMap<>();
	private static final int MAX_X_ITERATION = 5;
	private static final int MAX_Y_ITERATION = 5;

	public static Layout getLayout(String masterViewList, String layoutExpression, String targetName, String targetType) {
		Layout layout = null;
		if (layoutExpression != null) {
			Set<MasterViewType> restrictedMasterView = new HashSet<>();
			 			
			final String cleanLayoutViewListStr = layoutExpression;
		
			List<CompLayout> compLayouts = new ArrayList<>();
			Matcher m = LAYOUT_VIEW_LIST_PATTERN.matcher(cleanLayoutViewListStr);

			// find() skips text that does not match, so unknown tokens are ignored rather than
			// rejected; a token without coordinates lands at cell (0,0).
			while (m.find()) {
				String viewType = m.group(1);
				String masterViewTypeStr = m.group(2);
				String x = m.group(3);
				String y = m.group(4);

				MasterViewType mvt = getMasterViewType(masterViewTypeStr);
				restrictedMasterView.add(mvt);
				compLayouts.add(new CompLayout(HwViewViewType.valueOf(viewType), mvt, Integer.valueOf(x == null ? "0" : x).intValue(), Integer.valueOf(y == null ? "0" : y)
						.intValue(), GAP_BETWEEN_RACKS, GAP_BETWEEN_RACKS));

			}
			layout = new Layout(getCommonMasterViewList(masterViewList, restrictedMasterView), compLayouts.toArray(new CompLayout[compLayouts.size()]));
		} else {
			HwViewTopologyFacade f = HwViewTopologyFacade.getInstance();
			List<HwViewDefaultView> defaultHwLayouts = null;
			try {
				// Any failure in this lookup is logged and then handled like having no default
				// views.
				defaultHwLayouts = f.getDefaultViewTypes(targetType, targetName);
			} catch (Exception e) {
				logger.log(Level.WARNING, "No default layout found:" + e.getMessage(), e);
			}
			
			if (defaultHwLayouts != null && defaultHwLayouts.size() > 0) {
				Set<MasterViewType> restrictedMasterView = new HashSet<>();
				List<CompLayout> compLayouts = new ArrayList<>();
				for (HwViewDefaultView hwLayout : defaultHwLayouts) {
					final Matcher m = LAYOUT_DEFAULT_PATTERN.matcher(hwLayout.getLayoutParams());

					// Entries whose parameters do not match are skipped and get no cell.
					if (m.find()) {
						String x = m.group(1);
						String y = m.group(2);						
						String masterViewTypeStr = m.group(3);
						MasterViewType mvt = getMasterViewType(masterViewTypeStr);
						restrictedMasterView.add(mvt);
						compLayouts.add(new CompLayout(hwLayout.getViewType(), mvt, Integer.valueOf(x).intValue(), Integer.valueOf(y).intValue(), GAP_BETWEEN_RACKS, GAP_BETWEEN_RACKS));
					}
				}
				layout = new Layout(getCommonMasterViewList(masterViewList, restrictedMasterView), compLayouts.toArray(new CompLayout[compLayouts.size()]));
			} else {
				// With neither an expression nor default views, a single unrestricted FRONT view
				// at (0,0) is used and an error dialog is shown.
				layout = new Layout(masterViewList, new CompLayout[] { new CompLayout(HwViewViewType.FRONT, MasterViewType.ANY, 0, 0, GAP_BETWEEN_RACKS, GAP_BETWEEN_RACKS) });
				AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, "Invalid Parameter Exception", "Unexpection condition. The Schematic Region layoutExpression parameter and the EMSI defaultHwLayouts are missing.");
			}
		}
		return layout;
	}

	/**
	 * Narrows the comma-separated list only when every layout shares one restriction: all S
	 * removes "PHOTO_REALISTIC_VIEW", all P removes "SCHEMATIC_VIEW". For example
	 * "SCHEMATIC_VIEW,PHOTO_REALISTIC_VIEW" with only S gives "SCHEMATIC_VIEW". Mixed
	 * restrictions, ANY or an empty set leave the list unchanged. Entries are compared exactly,
	 * without trimming spaces.
	 */
	private static String getCommonMasterViewList(String masterViewList, Set<MasterViewType> restrictedMasterView) {
						
		if (restrictedMasterView.size() == 1 ) {
			if (restrictedMasterView.contains(MasterViewType.ANY)) {
				return masterViewList;
			}
			
			if (restrictedMasterView.contains(MasterViewType.SCHEMATIC_VIEW)) {
				String[] array = masterViewList.split(",");
				array = (String[]) ArrayUtils.removeElement(array, "PHOTO_REALISTIC_VIEW");							
				return StringUtils.join(array, ",");
			} else if (restrictedMasterView.contains(MasterViewType.PHOTO_REALISTIC_VIEW)) {
				String[] array = masterViewList.split(",");
				array = (String[]) ArrayUtils.removeElement(array, "SCHEMATIC_VIEW");							
				return StringUtils.join(array, ",");
			}
		}
		return masterViewList;
	}

	/**
	 * Maps "S" and "P" to their master view types; null or any other text means ANY.
	 */
	private static MasterViewType getMasterViewType(String masterViewTypeStr) {
		MasterViewType mvt = MasterViewType.ANY;
		if (masterViewTypeStr != null) {
			if ("S".equals(masterViewTypeStr)) {
				mvt = MasterViewType.SCHEMATIC_VIEW;
			} else if ("P".equals(masterViewTypeStr)) {
				mvt = MasterViewType.PHOTO_REALISTIC_VIEW;
			}
		}
		return mvt;
	}

	private final String commonMasterViewList;
	private final int nbRows;
	private final CompLayout[] compLayouts;

	/**
	 * Places each layout at its declared cell by scanning rows 0 to 4 and, within each row,
	 * columns 0 to 4, stopping once every layout is placed. Example: FRONT[0,0], REAR[1,0] and
	 * TOP[0,1] get indices 0, 1 and 2 and give nbRows 2.
	 */
	Layout(String commonMasterViewList, CompLayout[] compLayouts) {
		this.commonMasterViewList = commonMasterViewList;
		int totalGridCells = 0;
		int maxRow = 0;
		CompLayout[] orderedLayouts = new CompLayout[compLayouts.length];
		for (int y = 0; y < 5 && totalGridCells < compLayouts.length; y++) {
			for (int x = 0; x < 5 && totalGridCells < compLayouts.length; x++) {
				// Only the first layout declared at a cell is taken. Two layouts sharing a cell,
				// or a cell outside the 5 by 5 grid, leave the count short and trigger the
				// exception below.
				CompLayout cl = findLayout(compLayouts, x, y);
				if (cl != null) {
					this.positionByIndex.put(totalGridCells, new Position(x, y));
					orderedLayouts[(totalGridCells++)] = cl;
					if (maxRow < y) {
						maxRow = y;
					}
				}
			}
		}
		// An empty layout array still yields one row.
		this.nbRows = maxRow + 1;

		this.compLayouts = orderedLayouts;
		if (totalGridCells != compLayouts.length) {
			throw new IllegalArgumentException("Invalid Layout: Number of declared grid cells:" + totalGridCells + ". Number of Layouts:" + compLayouts.length);
		}
	}

	private static CompLayout findLayout(CompLayout[] compLayouts, int x, int y) {
		for (CompLayout cl : compLayouts) {
			if(cl.getX() == x  && cl.getY() == y ) {
				return cl;
			}
		}
		return null;
	}

	public String getCommonMasterViewList() {
		return this.commonMasterViewList;
	}

	public Position getPosition(int compIndex) {
		return this.positionByIndex.get(compIndex);
	}

	public int getNbRows() {
		return nbRows;
	}

	public CompLayout[] getLayouts() {
		return compLayouts;
	}

	/**
	 * Returns view types in the same row-major order as getLayouts, which is the order the
	 * provider is asked for components.
	 */
	public HwViewViewType[] getViewTypes() {
		HwViewViewType[] result = new HwViewViewType[compLayouts.length];
		int count = 0;
		for (CompLayout cl : compLayouts) {
			result[count++] = cl.getViewType();
		}
		return result;
	}
}
