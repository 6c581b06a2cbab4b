/*
 * Defines the fixed vocabularies used to check a metric's data class and its unit: one enum of
 * accepted data class names and, for each data class, an enum of the unit strings that class
 * accepts. Every enum follows the same pattern. Each constant stores a string equal to its own
 * name, and fromString scans values() in declaration order and returns the case-insensitive match.
 * getStringVals joins the constant names with ", " and is also embedded in fromString's error
 * text. A null input yields null rather than an exception, while any other unmatched text,
 * including an empty or space-padded string, raises IllegalArgumentException. Nothing here maps a
 * data class to its unit enum, so a caller has to pick the unit enum itself.
 */
package oracle.sysman.core.pbs.metric.datavalidator.enums;

/**
 * Holder only: it has no members of its own, and all behavior sits in the static nested enums,
 * which callers reach as DataClassEnums.DataClassXxxEnum.
 */
public class DataClassEnums {

	/**
	 * valid data classs Enumrated values
	 *
	 */
	public static enum DataClassValidEnums {

		/**
		 * Accepted data class names. Each constant's string is identical to its name, so the names
		 * printed by getStringVals are exactly the texts fromString accepts, ignoring case.
		 */
		BOOLEAN ("BOOLEAN"),
		COUNT ("COUNT"),
		DATA_SIZE ("DATA_SIZE"),
		DATE ("DATE"),
		ENUM ("ENUM"),
		FREQUENCY ("FREQUENCY"),
		IPV4 ("IPV4"),
		IPV6 ("IPV6"),
		MESSAGE ("MESSAGE"),
		NA ("NA"),
		NAME ("NAME"),
		PARAMETER ("PARAMETER"),
		PERCENTAGE ("PERCENTAGE"),
		PORT ("PORT"),
		POWER ("POWER"),
		PROPERTY ("PROPERTY"),
		RATE ("RATE"),
		STATUS ("STATUS"),
		TEMPERATURE ("TEMPERATURE"),
		TIME ("TIME"),
		TIME_STAMP ("TIME_STAMP"),
		URL ("URL"),
		UTILIZATION ("UTILIZATION");

		private static final long	serialVersionUID	= 1L;
		/**
		 * Text compared against input in fromString. This enum has no getString accessor, so
		 * outside code sees only name() or toString(), which here hold the same text.
		 */
		private String val;

		private DataClassValidEnums (String type) {
			this.val = type;
		}

		/**
		 * Resolves a data class name by a linear, case-insensitive scan, e.g. "time_stamp" returns
		 * TIME_STAMP. No trimming is done, so " TIME" fails. Null short-circuits to null, so a
		 * caller that must reject a missing class has to test for null itself.
		 */
		public static DataClassValidEnums fromString(String text) {
			if (text == null) {
				return null;
			}
			// values() returns constants in declaration order, and every stored text is distinct
			// within this enum, so at most one constant can match.
			for (DataClassValidEnums st : DataClassValidEnums.values()) {
				// equalsIgnoreCase is called on the input, which is non-null here because of the
				// guard above.
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			// Unmatched text ends here. The message lists every valid name, rebuilt by
			// getStringVals on each failure.
			throw new IllegalArgumentException("Unknown data class <" + text + ">, valid Data Classes : <" + getStringVals() + ">");
		}

		/**
		 * Builds a comma-separated list of constant names via toString, which these enums don't
		 * override, so it yields the declared name.
		 */
		public static String getStringVals(){
			String str = "";
			for(DataClassValidEnums val: DataClassValidEnums.values()){
				// Appends a separator after every name, so before trimming the string always ends
				// with ", ".
				str = str + val.toString() + ", ";
			}
			// Drops the final ", ". Any enum with a constant gives a length of at least 3 (one
			// letter plus separator), so the guard only matters for an enum with no constants,
			// where "" is returned unchanged. Example: "BOOLEAN, COUNT, … UTILIZATION, " becomes
			// "BOOLEAN, COUNT, … UTILIZATION".
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class BOOLEAN
	 *
	 */
	public static enum DataClassBooleanEnum {

		/**
		 * Single accepted unit for boolean data, spelled like the data class itself.
		 * fromString("Boolean") returns BOOLEAN, and anything else throws.
		 */
		BOOLEAN("BOOLEAN");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassBooleanEnum(String type){
			this.val = type;
		}

		/**
		 * Returns the stored unit text, which equals name(). Passing it back through fromString
		 * returns the same constant.
		 */
		public String getString() {
			return this.val;
		}

		public static DataClassBooleanEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassBooleanEnum st : DataClassBooleanEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			// The error message repeats the full unit list so the caller can report what was
			// expected. Here that list is just "BOOLEAN".
			throw new IllegalArgumentException("Unknown boolean unit <" + text + ">, valid boolean units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassBooleanEnum val: DataClassBooleanEnum.values()){
				str = str + val.toString() + ", ";
			}
			// With one constant the built string is "BOOLEAN, " (length 9), trimmed to "BOOLEAN".
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class COUNT
	 *
	 */
	public static enum DataClassCountEnum {

		/**
		 * Count data takes only the unit text "NA". Any other unit text, in any case, is rejected
		 * by fromString.
		 */
		NA("NA");


		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassCountEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * Matching ignores case, so "na" and "Na" both map to NA. A null unit returns null and
		 * does not throw.
		 */
		public static DataClassCountEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassCountEnum st : DataClassCountEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown count unit <" + text + ">, valid count units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassCountEnum val: DataClassCountEnum.values()){
				str = str + val.toString() + ", ";
			}
			// Example: "NA, " has length 4, so the last two characters are cut, leaving "NA".
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class DATA_SIZE
	 *
	 */
	public static enum DataClassDataSizeEnum {

		/**
		 * Storage size units in declaration order, which is the order getStringVals prints: "BYTE,
		 * KB, MB, GB, TB, BLOCK". No scale factors are stored, so no conversion between them
		 * happens here.
		 */
		BYTE ("BYTE"),
		KB ("KB"),
		MB("MB"),
		GB("GB"),
		TB ("TB"),
		BLOCK ("BLOCK");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassDataSizeEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. "mb" resolves to MB, while "MiB" or "KB " throw, because matching is exact apart
		 * from case.
		 */
		public static DataClassDataSizeEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassDataSizeEnum st : DataClassDataSizeEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown data size unit <" + text + ">, valid data size  units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassDataSizeEnum val: DataClassDataSizeEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class DATE
	 *
	 */
	public static enum DataClassDateEnum {

		/**
		 * Date data accepts only "NA" as its unit text.
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassDateEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * The NA constant here is a different type from the NA constants of the other enums, so
		 * values from different unit enums never compare equal, even with the same text.
		 */
		public static DataClassDateEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassDateEnum st : DataClassDateEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown date unit <" + text + ">, valid date units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassDateEnum val: DataClassDateEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class ENUM
	 *
	 */
	public static enum DataClassEnumEnum {

		/**
		 * Unit list for ENUM-class data: only "NA" is accepted.
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassEnumEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. fromString("NA") returns NA, while fromString("ENUM") throws, since the data class
		 * name itself is not a unit here.
		 */
		public static DataClassEnumEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassEnumEnum st : DataClassEnumEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown enum unit <" + text + ">, valid enum units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassEnumEnum val: DataClassEnumEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class FREQUENCY
	 *
	 */
	public static enum DataClassFrequencyEnum {

		/**
		 * Frequency units from hertz upward. getStringVals yields "HZ, KHZ, MHZ, GHZ, THZ".
		 */
		HZ ("HZ"),
		KHZ ("KHZ"),
		MHZ ("MHZ"),
		GHZ ("GHZ"),
		THZ ("THZ");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassFrequencyEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. "GHz" matches GHZ because equalsIgnoreCase compares each character
		 * case-insensitively; "G Hz" does not match and throws.
		 */
		public static DataClassFrequencyEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassFrequencyEnum st : DataClassFrequencyEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown frequency unit <" + text + ">, valid frequency units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassFrequencyEnum val: DataClassFrequencyEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class IPV4
	 *
	 */
	public static enum DataClassIPv4Enum {

		/**
		 * IPv4 data accepts only "NA" as unit text.
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassIPv4Enum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * The error message labels the unit as ipv4. The scan itself is the same as every other
		 * fromString here.
		 */
		public static DataClassIPv4Enum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassIPv4Enum st : DataClassIPv4Enum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown ipv4 unit <" + text + ">, valid ipv4 units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassIPv4Enum val: DataClassIPv4Enum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class IPV6
	 *
	 */
	public static enum DataClassIPv6Enum {

		/**
		 * IPv6 data also accepts only "NA".
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassIPv6Enum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * Null in, null out. "NA" in any case maps to NA, and all other text throws
		 * IllegalArgumentException.
		 */
		public static DataClassIPv6Enum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassIPv6Enum st : DataClassIPv6Enum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown ipv6 unit <" + text + ">, valid ipv6 units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassIPv6Enum val: DataClassIPv6Enum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class MESSAGE
	 *
	 */
	public static enum DataClassMessageEnum {

		/**
		 * Message data accepts only "NA".
		 */
		NA ("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassMessageEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. "na" returns NA, while an empty string throws, since no stored text is empty.
		 */
		public static DataClassMessageEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassMessageEnum st : DataClassMessageEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown message unit <" + text + ">, valid message units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassMessageEnum val: DataClassMessageEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class NA
	 *
	 */
	public static enum DataClassNAEnum {

		/**
		 * The NA data class has its own unit enum whose sole unit is also "NA", so class "na" with
		 * unit "na" passes both DataClassValidEnums.fromString and this lookup.
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassNAEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		public static DataClassNAEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassNAEnum st : DataClassNAEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown NA unit <" + text + ">, valid NA units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassNAEnum val: DataClassNAEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class NAME
	 *
	 */
	public static enum DataClassNameEnum {

		/**
		 * Name data accepts only "NA".
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassNameEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * Resolves only "NA", ignoring case. Surrounding whitespace is not stripped, so "NA "
		 * throws.
		 */
		public static DataClassNameEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassNameEnum st : DataClassNameEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown name unit <" + text + ">, valid name units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassNameEnum val: DataClassNameEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class PARAMETER
	 *
	 */
	public static enum DataClassParameterEnum {

		/**
		 * Parameter data accepts only "NA".
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassParameterEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		public static DataClassParameterEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassParameterEnum st : DataClassParameterEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown Parameter unit <" + text + ">, valid Parameter units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassParameterEnum val: DataClassParameterEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class PERCENTAGE
	 *
	 */
	public static enum DataClassPercentageEnum {

		/**
		 * Percentage data has one unit, "PERCENTAGE". DataClassUtilizationEnum accepts the same
		 * text, but as a separate type.
		 */
		PERCENTAGE("PERCENTAGE");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassPercentageEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. "percentage" returns PERCENTAGE, while "%" throws because symbols are not among the
		 * stored texts.
		 */
		public static DataClassPercentageEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassPercentageEnum st : DataClassPercentageEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown percentage unit <" + text + ">, valid percentage units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassPercentageEnum val: DataClassPercentageEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class PORT
	 *
	 */
	public static enum DataClassPortEnum {

		/**
		 * Port data accepts only "NA".
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassPortEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		public static DataClassPortEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassPortEnum st : DataClassPortEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown port unit <" + text + ">, valid port units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassPortEnum val: DataClassPortEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class POWER
	 *
	 */
	public static enum DataClassPowerEnum {

		/**
		 * Power units. AMP is listed alongside the watt multiples, so "amp" is accepted for power
		 * data just as "watt" is.
		 */
		WATT("WATT"),
		KILOWATT("KILOWATT"),
		MEGAWATT("MEGAWATT"),
		GIGAWATT("GIGAWATT"),
		AMP("AMP");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassPowerEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. "KiloWatt" returns KILOWATT, while "KW" throws since abbreviations are not stored.
		 */
		public static DataClassPowerEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassPowerEnum st : DataClassPowerEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown power unit <" + text + ">, valid power units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassPowerEnum val: DataClassPowerEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class PROPERTY
	 *
	 */
	public static enum DataClassPropertyEnum {

		/**
		 * Property data accepts only "NA".
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassPropertyEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		public static DataClassPropertyEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassPropertyEnum st : DataClassPropertyEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown property unit <" + text + ">, valid property units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassPropertyEnum val: DataClassPropertyEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class RATE
	 *
	 */
	public static enum DataClassRateEnum {

		/**
		 * Rate units in declaration order. Some texts, such as SECOND and MILLISECREQUEST, also
		 * appear in DataClassTimeEnum. Each enum resolves its own copy, so the same unit string is
		 * valid for both rate and time data.
		 */
		BPS ("BPS"),
		KBPS ("KBPS"),
		MBPS ("MBPS"),
		GBPS ("GBPS"),
		TRANSACTIONSEC ("TRANSACTIONSEC"),
		ACCESSSEC ("ACCESSSEC"),
		MESSAGESEC ("MESSAGESEC"),
		REQUESTSEC ("REQUESTSEC"),
		IOSEC ("IOSEC"),
		OPERATIONSEC ("OPERATIONSEC"),
		CONNECTIONSEC ("CONNECTIONSEC"),
		CHARACTERSEC ("CHARACTERSEC"),
		SECOND ("SECOND"),
		OPERATIONHOUR ("OPERATIONHOUR"),
		OPERATIONDAY ("OPERATIONDAY"),
		BLOCKSEC ("BLOCKSEC"),
		MESSAGEMINUTE ("MESSAGEMINUTE"),
		OPERATIONTRANS ("OPERATIONTRANS"),
		OPERATIONMINUTE ("OPERATIONMINUTE"),
		MINUTE ("MINUTE"),
		OPERATIONINTERVAL ("OPERATIONINTERVAL"),
		MILLISECREQUEST ("MILLISECREQUEST"),
		CENTISECONDSPR ("CENTISECONDSPR");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassRateEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * Linear scan over values(), which returns a fresh array on every call. With this longest
		 * list, an unknown unit is compared against every constant before the exception is built.
		 */
		public static DataClassRateEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassRateEnum st : DataClassRateEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown rate unit <" + text + ">, valid rate units are : <" + getStringVals() + ">");
		}

		/**
		 * The joined list starts "BPS, KBPS, MBPS, GBPS, TRANSACTIONSEC" and ends with
		 * "CENTISECONDSPR", following declaration order.
		 */
		public static String getStringVals(){
			String str = "";
			for(DataClassRateEnum val: DataClassRateEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class STATUS
	 *
	 */
	public static enum DataClassStatusEnum {

		/**
		 * Status data accepts only "NA".
		 */
		NA("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassStatusEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * Case-insensitive match against "NA". Null returns null, and any other text throws with a
		 * message naming status units.
		 */
		public static DataClassStatusEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassStatusEnum st : DataClassStatusEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown status unit <" + text + ">, valid status units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassStatusEnum val: DataClassStatusEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class TEMPERATURE
	 *
	 */
	public static enum DataClassTemperatureEnum {

		/**
		 * Temperature units as single letters. getStringVals gives "C, F".
		 */
		C ("C"),
		F ("F");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassTemperatureEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. "c" returns C, while "Celsius" throws since only the single letters are stored.
		 */
		public static DataClassTemperatureEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassTemperatureEnum st : DataClassTemperatureEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown temperature unit <" + text + ">, valid temperature units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassTemperatureEnum val: DataClassTemperatureEnum.values()){
				str = str + val.toString() + ", ";
			}
			// Example: "C, F, " has length 6 and is cut to "C, F".
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class TIME
	 *
	 */
	public static enum DataClassTimeEnum {

		/**
		 * Time units, covering both durations and per-request texts such as SECONDREQUEST. The
		 * order here is the order reported in error messages, not an order of size.
		 */
		SECOND("SECOND"),
		SECONDREQUEST("SECONDREQUEST"),
		MILLISECONDS ("MILLISECONDS"),
		MILLISECREQUEST ("MILLISECREQUEST"),
		MINUTES ("MINUTES"),
		HOURS ("HOURS"),
		DAYS ("DAYS"),
		WEEKS ("WEEKS"),
		MONTHS ("MONTHS"),
		YEARS ("YEARS"),
		NANOSEC ("NANOSEC"),
		MICROSEC ("MICROSEC"),
		CENTISECONDS ("CENTISECONDS");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassTimeEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. "minutes" returns MINUTES, but "MINUTE" throws here even though DataClassRateEnum
		 * accepts it, because each enum matches only its own texts.
		 */
		public static DataClassTimeEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassTimeEnum st : DataClassTimeEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown time unit <" + text + ">, valid time units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassTimeEnum val: DataClassTimeEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class TIME_STAMP
	 *
	 */
	public static enum DataClassTimeStampEnum {

		/**
		 * Time stamp data accepts only "NA".
		 */
		NA ("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassTimeStampEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * The same contract as the other lookups applies: null gives null, "NA" in any case gives
		 * NA, and anything else throws.
		 */
		public static DataClassTimeStampEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassTimeStampEnum st : DataClassTimeStampEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown time stamp unit <" + text + ">, valid time stamp units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassTimeStampEnum val: DataClassTimeStampEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}

	/**
	 * Enum for Data Class URL
	 *
	 */
	public static enum DataClassUrlEnum {

		/**
		 * URL data accepts only "NA".
		 */
		NA ("NA");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassUrlEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * e.g. "Na" returns NA. A real address such as a URL string is not a unit and throws here.
		 */
		public static DataClassUrlEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassUrlEnum st : DataClassUrlEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown url unit <" + text + ">, valid url units are : <" + getStringVals() + ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassUrlEnum val: DataClassUrlEnum.values()){
				str = str + val.toString() + ", ";
			}
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}


	/**
	 * Enum for Data Class UTILIZATION
	 *
	 */
	public static enum DataClassUtilizationEnum {

		/**
		 * Utilization data is measured in the single unit "PERCENTAGE".
		 */
		PERCENTAGE("PERCENTAGE");

		private static final long	serialVersionUID	= 1L;
		private String val;

		private DataClassUtilizationEnum(String type){
			this.val = type;
		}

		public String getString() {
			return this.val;
		}

		/**
		 * The same contract as the other lookups applies: null gives null, "PERCENTAGE" in any
		 * case gives the constant, and anything else throws with the list of valid units.
		 */
		public static DataClassUtilizationEnum fromString(String text) {
			if (text == null) {
				return null;
			}
			for (DataClassUtilizationEnum st : DataClassUtilizationEnum.values()) {
				if (text.equalsIgnoreCase(st.val)) {
					return st;
				}
			}
			throw new IllegalArgumentException("Unknown utilization unit <" + text + ">, valid utilization units are : <" + getStringVals()
					+ ">");
		}

		public static String getStringVals(){
			String str = "";
			for(DataClassUtilizationEnum val: DataClassUtilizationEnum.values()){
				str = str + val.toString() + ", ";
			}
			// With one constant, "PERCENTAGE, " is trimmed to "PERCENTAGE", which is what the
			// error message above shows.
			if(str.length() > 2){
				str = str.substring(0, str.length() - 2);
			}
			return str;
		}
	}
}
