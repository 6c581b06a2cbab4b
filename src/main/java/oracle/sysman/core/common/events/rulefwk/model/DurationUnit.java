/*
 * Maps duration units to the stored integers 1 to 3. getDuationUnit scans the constants and
 * returns null for any other value, such as 0.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public enum DurationUnit {
	MINUTES(1), HOURS(2), DAYS(3);

	private int mInternalValue; // Internal enum value

	private DurationUnit(int value) {
		mInternalValue = value;
	}

	public int getInternalValue() {
		return mInternalValue;
	}

	public static DurationUnit getDuationUnit(int internalVal) {
		for (DurationUnit duration : DurationUnit.values()) {
			if (duration.getInternalValue() == internalVal)
				return duration;
		}
		return null;
	}

}
