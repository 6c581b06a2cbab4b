/*
 * Models a virtual machine storage element with a size and a StorageType, and turns them, plus the
 * inherited status, into read-only ValueHolder rows for display. getStorageDetails builds its text
 * from getValueHolderForSummary, so the two always list the same rows in the same order.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.VirtualMachineElement;

public class Storage extends VirtualMachineElement {

	private long size;

	private StorageType storageType;

	private static final String CFW_SERVICE_UI_PROPERTIES_FILE = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";

	/**
	 * Only the type is set here; inherited fields come from the superclass no-argument constructor
	 * that Java calls implicitly.
	 */
	public Storage(StorageType storageType) {
		this.storageType = storageType;
	}

	/**
	 * storageType stays null here, so setStorageType must be called before
	 * getValueHolderForSummary, which calls toString on it.
	 */
	public Storage(String Name, String displayName, String description) {
		super(Name, displayName, description);
	}

	public void setSize(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}

	public void setStorageType(StorageType storageType) {
		this.storageType = storageType;
	}

	public StorageType getStorageType() {
		return storageType;
	}

	/**
	 * Returns three single-valued, read-only rows in fixed order: storage type, size, status. Each
	 * call builds new descriptors and a new list.
	 */
	public List<ValueHolder> getValueHolderForSummary() {

		List<ValueHolder> lvh = new ArrayList<ValueHolder>();

		ValueDescriptor type = new ValueDescriptor("Storage Type", LocalizableString.getLocalizableString("STORAGE_TYPE", CFW_SERVICE_UI_PROPERTIES_FILE),
				LocalizableString.getConstant("STORAGE_TYPE"), false, false, null);
		type.setSingleValued(true);
		type.setReadOnly(true);
		// Enum toString yields the constant name, such as SHARED.
		ValueHolder typeHolder = new ValueHolder(type, getStorageType().toString());
		lvh.add(typeHolder);

		ValueDescriptor vd = new ValueDescriptor("Size", LocalizableString.getLocalizableString("SIZE", CFW_SERVICE_UI_PROPERTIES_FILE),
				LocalizableString.getLocalizableString("SIZE", CFW_SERVICE_UI_PROPERTIES_FILE), false, false, null);
		vd.setSingleValued(true);
		vd.setReadOnly(true);

		ValueHolder memory = new ValueHolder(vd, getSize());
		lvh.add(memory);

		ValueDescriptor vd2 = new ValueDescriptor("Status", LocalizableString.getLocalizableString("STATUS", CFW_SERVICE_UI_PROPERTIES_FILE),
				LocalizableString.getLocalizableString("STATUS", CFW_SERVICE_UI_PROPERTIES_FILE), false, false, null);
		vd2.setSingleValued(true);
		vd2.setReadOnly(true);

		// Status comes from the superclass.
		ValueHolder vh1 = new ValueHolder(vd2, getStatus());
		lvh.add(vh1);

		return lvh;
	}

	/**
	 * Joins each row as displayName:value with a comma and space after it; for rows A=1 and B=2 it
	 * builds A:1, B:2, and then trims that to A:1, B:2.
	 */
	public String getStorageDetails() {

		StringBuilder sb = new StringBuilder();
		List<ValueHolder> vhList = getValueHolderForSummary();

		if (vhList != null) {
			for (ValueHolder item : vhList) {
				sb.append(item.getValueDescriptor().getDisplayName());
				sb.append(":");
				sb.append(item.getValue());
				sb.append(", ");
			}
			// drop the trailing ", " separator
			if (sb.length() > 1) {
				// The two deletions remove the comma and the space; the length check skips them
				// when no row was appended, leaving an empty string.
				sb.deleteCharAt(sb.length() - 1);
				sb.deleteCharAt(sb.length() - 1);
			}
        }

        return sb.toString();
    }
}
