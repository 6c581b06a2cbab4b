/*
 * Defines channel kinds, each with a numeric code, a name and a display label, plus a reverse
 * lookup from code to constant.
 */
package oracle.sysman.core.channel.config;

public enum ChannelType {
	WEBHOOK(1, "WEBHOOK", "Webhook"),
	SLACK(2, "SLACK", "Slack");

	private int mInternalVal;
	private String mName;
	private String mDisplayString;

	ChannelType(int val, String name, String displayName) {
		mInternalVal = val;
		mName        = name;
		mDisplayString = displayName;
	}

	public int getInternalVal() {
		return mInternalVal;
	}

	public String getName() {
		return mName;
	}

	public String getDisplayName() {
		return mDisplayString;
	}

	public static ChannelType getChannelType(int val) {
		for (ChannelType t:ChannelType.values()) {
			if (val == t.getInternalVal()) {
				return t;
			}
		}

		// Codes with no match, such as 3, yield null, so callers must check.
		return null;
	}
}
