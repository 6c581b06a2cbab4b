package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

/**
 * The suffix _ja must match the locale's language code exactly, since getBundle builds candidate
 * class names as base name, underscore, language, then country.
 */
public class OERDataServiceMsg_ja extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Hands back the shared static table, with no copy made per call.
		return contents;
	}

	/**
	 * Only the key column and the leading "SQLException: ", "TargetException: " prefixes stay
	 * untranslated. Some texts end in ": " and others in a trailing space, so whatever appends
	 * detail gets the separator this locale's string carries.
	 */
	static final Object[][] contents = {
		{"FAILED_GETMETRIC_DESC","\u30e1\u30c8\u30ea\u30c3\u30af\u8868\u304b\u3089\u306e\u8aac\u660e\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
		{"FAILED_GETMETRIC_STAT","\u7d71\u8a08\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4ed6\u306e\u671f\u9593\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u8a66\u884c\u3067\u304d\u307e\u3059\u3002"},
		{"FAILED_GETTARGET_FOR_GUID","SQLException: \u30bf\u30fc\u30b2\u30c3\u30c8GUID\u304b\u3089\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f: "},
		{"FAILED_GETGUID_FOR_TARGET","SQLException: \u30bf\u30fc\u30b2\u30c3\u30c8\u306eGUID\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f: "},
		{"FAILED_GETTARGETS_FOR_TARGETTYPE","SQLException: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER","TargetException: \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f: "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL","SQLException: \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f: "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX","\u4f8b\u5916: \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f: "},
		{"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER","TargetException: GUID\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 "},
		{"FAILED_GETINSTANCES_FOR_GUID_SQL","SQLException: GUID\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 "},
		{"INVALID_TARGETGUID_FOR_TARGETTYPE","\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u7121\u52b9\u306a\u30bf\u30fc\u30b2\u30c3\u30c8GUID: "},
	};
}
