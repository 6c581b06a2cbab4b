/*
 * Feeds a region listing ValueHolder parameters: the getter hides those whose descriptor is marked
 * hidden, and the action handler flips the read-only flag of the row last passed to setClickedRow.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class CfwGenericValueHolderRegionViewModel {

	List<ValueHolder> inputCommonRegionParam;

	private ValueHolder clickedRow;

	public void setInputCommonRegionParam(List<ValueHolder> inputCommonRegionParam) {
		this.inputCommonRegionParam = inputCommonRegionParam;
	}

	/**
	 * @return the parameters whose descriptors are not hidden
	 */
	public List<ValueHolder> getInputCommonRegionParam() {

		// A new list is built on every call, so callers changing it leave the stored parameter
		// list untouched; each holder must have a non-null descriptor.
		List<ValueHolder> eligibleList = new ArrayList<ValueHolder>();
		if (inputCommonRegionParam != null && !inputCommonRegionParam.isEmpty()) {

			for (ValueHolder vh : inputCommonRegionParam) {

				if (!vh.getValueDescriptor().isHidden()) {
					eligibleList.add(vh);
				}
			}
		}
		return eligibleList;

	}

	/**
	 * Toggles the read-only flag of the clicked row.
	 */
	public void handleEditableSelection(ActionEvent actionEvent) {

		// With no clicked row set, the action does nothing; calling it twice for one row restores
		// the original flag.
		if (null != getClickedRow()) {
			ValueHolder selectedRow = getClickedRow();

			selectedRow.getValueDescriptor().setReadOnly(!selectedRow.getValueDescriptor().isReadOnly());
		}
	}

	public void setClickedRow(ValueHolder clickedRow) {
		this.clickedRow = clickedRow;
	}

	/**
	 * @return the clicked row
	 */
	public ValueHolder getClickedRow() {
		return clickedRow;
	}

}
