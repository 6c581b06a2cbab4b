/*
 * Supplies Traditional Chinese (Taiwan) texts for property-type error messages, constraint labels
 * and one field-value format, as key-to-text pairs served through the standard ListResourceBundle
 * lookup. The single static table is handed to ListResourceBundle by getContents, which builds its
 * key map from it on the first lookup. From then on getString and getObject read from that map
 * rather than from the array. Keys not present here fall through to whatever parent bundle
 * ResourceBundle.getBundle links above this one.
 */
package oracle.sysman.emgc.provision.impl.component.properties;

import java.util.ListResourceBundle;

@Deprecated
public class PropImplProperties_zh_TW
		extends ListResourceBundle
{
	private static final String[][] CONTENTS = {

			{
					"ERR_ChildrenNotSupported",
					"\u6b64\u985e\u578b\u4e0d\u652f\u63f4\u5b50\u9805\u76ee\u76f8\u95dc\u7684\u4f5c\u696d: ''{0}''"},
			{
					"ERR_NoSuchAttr",
					"\u985e\u578b ''{0}'' \u6c92\u6709\u540d\u7a31\u70ba ''{1}'' \u7684\u5c6c\u6027"},
			{
					"ERR_NoSuchChild",
					"\u985e\u578b ''{0}'' \u6c92\u6709\u540d\u7a31\u70ba ''{1}'' \u7684\u5b50\u9805\u985e\u578b"},
			{
					"ERR_NoSuchType",
					"\u985e\u578b\u53c3\u7167 ''{0}'' \u7121\u6cd5\u8b58\u5225\u5b57\u5178\u4e2d\u7684\u4efb\u4f55\u985e\u578b."},
			{
					"ERR_CreatingValue",
					"\u5efa\u7acb\u985e\u578b\u70ba ''{0}'', \u985e\u5225\u70ba ''{1}'' \u7684\u503c\u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_CreatingValueFromString",
					"\u5f9e ''{1}'' \u5efa\u7acb\u985e\u578b\u70ba ''{0}'' \u7684\u503c\u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_MinGreaterThanMax",
					"\u6307\u5b9a\u7684\u6700\u5927\u503c\u5fc5\u9808\u5927\u65bc\u6700\u5c0f\u503c."},
			{
					"ERR_BootMointPointRaidLevelZero",
					"\u639b\u8f09\u9ede '/boot' \u7684 RAID \u5c64\u7d1a\u4e0d\u53ef\u4ee5\u662f 'RAID 0'"},
			{
					"ERR_UnexpectedValue",
					"\u61c9\u8a72\u6536\u5230\u985e\u578b ''{0}'' \u7684\u503c, \u4f46\u6536\u5230 ''{1}''."},
			{
					"ERR_ExpectedOpenBracket",
					"\u7279\u6027\u8def\u5f91 ''{0}'' \u4e2d\u61c9\u8a72\u8981\u6709\u5de6\u4e2d\u62ec\u865f ''[''."},
			{
					"ERR_ExpectedCloseBracket",
					"\u7279\u6027\u8def\u5f91 ''{0}'' \u4e2d\u61c9\u8a72\u8981\u6709\u53f3\u4e2d\u62ec\u865f '']''."},
			{
					"ERR_RenderingPropertyXML",
					"\u5c07\u985e\u578b ''{1}'' \u7684\u7279\u6027 ''{0}'' \u8f49\u63db\u6210 XML \u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_RenderingDictionaryXML",
					"\u5f9e\u985e\u5225 ''{0}'' \u8f49\u63db\u7279\u6027\u5b57\u5178\u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_CreatingXMLClassForType",
					"\u70ba\u7279\u6027\u985e\u578b ''{0}'' \u5efa\u7acb XML \u985e\u5225 ''{1}'' \u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_CreatingTypeFromXMLClass",
					"\u5f9e\u985e\u5225 ''{1}'' \u5efa\u7acb\u7279\u6027\u985e\u578b ''{0}'' \u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_ImporoperInitialValue",
					"\u6307\u5b9a\u7684\u8d77\u59cb\u503c ''{1}'' \u4e0d\u9069\u7528\u65bc\u985e\u578b ''{0}''."},
			{
					"ERR_CreatingXmlProcessor",
					"\u5efa\u7acb\u5957\u88dd\u7a0b\u5f0f ''{0}'' \u7684 XML \u8655\u7406\u5668\u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_InternalizingXml",
					"\u5f9e\u4ee5\u4e0b XML \u5c07\u7522\u751f\u7684 JAXB \u985e\u5225 ''{0}'' \u5167\u90e8\u5316\u6642\u767c\u751f\u932f\u8aa4:\n {1}"},
			{
					"ERR_CreatingXmlPropertyDictionaryClass",
					"\u5efa\u7acb\u7522\u751f\u7684 JAXB \u7279\u6027\u5b57\u5178\u985e\u5225 ''{0}'' \u4e4b\u57f7\u884c\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_CannotRemoveTypeFromParent",
					"\u5617\u8a66\u5f9e\u7236\u9805\u5b57\u5178\u79fb\u9664\u985e\u578b ''{0}''. \u7236\u9805\u5b57\u5178\u4e2d\u7684\u985e\u578b\u662f\u552f\u8b80\u7684, \u56e0\u6b64\u7121\u6cd5\u79fb\u9664."},
			{
					"ERR_UnsupportedConstraint",
					"\u985e\u578b ''{1}'' \u4e0d\u652f\u63f4\u6307\u5b9a\u7684\u9650\u5236\u689d\u4ef6 ''{0}''."},
			{
					"ERR_EnumMustHaveChoices",
					"\u81f3\u5c11\u5fc5\u9808\u70ba\u300c\u5217\u8209\u300d\u985e\u578b\u9078\u53d6\u4e00\u500b\u9078\u9805."},
			{
					"ERR_MapShouldHaveChildren",
					"\u81f3\u5c11\u5fc5\u9808\u70ba\u300c\u5c0d\u61c9\u300d\u985e\u578b\u9078\u53d6\u4e00\u500b\u6307\u5b9a\u7684\u5b50\u9805."},
			{
					"ERR_IndexedTypesMustHaveMemberType",
					"\u5fc5\u9808\u6307\u5b9a\u5df2\u7de8\u88fd\u7d22\u5f15\u7684\u985e\u578b\u6240\u5305\u542b\u7684\u5143\u7d20\u985e\u578b."},
			{
					"ERR_NamedChildMustHaveName",
					"\u5fc5\u9808\u70ba\u6bcf\u4e00\u500b\u6307\u5b9a\u7684\u5b50\u9805\u6307\u5b9a\u540d\u7a31."},
			{
					"ERR_NamedChildMustHaveType",
					"\u6307\u5b9a\u7684\u5b50\u9805 ''{0}'' \u5fc5\u9808\u8981\u6709\u4e00\u500b\u985e\u578b."},
			{
					"ERR_DuplicateChildName",
					"\u5c0d\u61c9\u5df2\u7d93\u5305\u542b\u4e00\u500b\u540d\u7a31\u70ba ''{0}'' \u7684\u5b50\u9805. \u4e0d\u5141\u8a31\u91cd\u8907\u7684\u5c0d\u61c9."},
			{
					"ERR_InvalidChildName",
					"\u6307\u5b9a\u7684\u5b50\u9805\u540d\u7a31 ''{0}'' " +
							"\u7121\u6548, \u56e0\u70ba\u5b83\u5305\u542b\u7121\u6548\u7684\u5b57\u5143, \u6216\u6307\u5b9a\u7684\u540d\u7a31\u5df2\u7d93\u5b58\u5728. \u8acb\u78ba\u5b9a\u5b50\u9805\u540d\u7a31\u672a\u5305\u542b\u5b57\u5143 ''{1}''."},
			{
					"ERR_OperationNotSupported",
					"\u985e\u578b ''{0}'' \u7684\u7279\u6027\u4e0d\u652f\u63f4\u6b64\u4f5c\u696d."},
			{
					"ERR_InvalidPropertyValuePath",
					"\u8def\u5f91 ''{0}'' \u985e\u578b ''{1}'' \u7684\u7279\u6027\u503c\u7121\u6cd5\u5b58\u53d6\u540d\u7a31\u70ba ''{2}'' \u7684\u503c."},

			{
					"ERR_IndexOutOfRange",
					"\u50b3\u9001\u7d66\u8def\u5f91 ''{0}'' \u985e\u578b ''{1}'' " +
							"\u4e4b\u7279\u6027\u503c\u7684\u7d22\u5f15 ''{2}'' \u8d85\u51fa\u7bc4\u570d 0..{3}."},
			{
					"ERR_InvalidIndex",
					"\u50b3\u9001\u7d66\u8def\u5f91 ''{0}'' \u985e\u578b ''{1}'' \u4e4b\u7279\u6027\u503c\u7684\u7d22\u5f15 ''{2}'' \u7121\u6548."},
			{
					"ERR_InvalidPath",
					"\u8def\u5f91 ''{0}'' \u5c0d\u65bc\u6307\u5b9a\u7684\u7279\u6027\u985e\u578b\u7121\u6548."},

			{
					"ERR_InvalidProperites",
					"\u4e00\u6216\u591a\u500b\u7279\u6027\u7121\u6548."},
			{
					"ERR_ModifyingDefaultDictionary",
					"\u4e0d\u5141\u8a31\u60a8\u4fee\u6539\u9810\u8a2d\u5b57\u5178\u7684\u5167\u5bb9. \u8acb\u5efa\u7acb\u65b0\u5b57\u5178\u4e26\u5c07\u985e\u578b\u65b0\u589e\u81f3\u5b57\u5178."},
			{
					"ERR_CreatingDynamicType",
					"\u8f09\u5165\u52d5\u614b\u985e\u578b\u985e\u5225 ''{0}'' \u6642\u767c\u751f\u932f\u8aa4."},
			{
					"ERR_DuplicateDynamicType",
					"\u52d5\u614b\u985e\u578b\u5df2\u5728\u53c3\u7167 ID ''{0}'' \u7684\u5b57\u5178\u4e2d\u8a3b\u518a."},
			{
					"ERR_ImportTypeMismatch",
					"\u532f\u5165\u7279\u6027 - \u4f86\u6e90\u548c\u76ee\u7684\u5730\u7684\u985e\u578b\u4e0d\u7b26. " +
							"\u9810\u671f\u7684\u985e\u578b: ''{0}'', \u6536\u5230\u7684\u985e\u578b: ''{1}''."},
			{
					"ERR_NoValueGeneratorAssociated",
					"\u985e\u578b ''{0}'' \u6c92\u6709\u4efb\u4f55\u95dc\u806f\u7684\u503c\u7522\u751f\u5668."},
			{
					"ERR_FailedRetrieveValue",
					"\u5f9e\u503c\u7522\u751f\u5668 {0} \u53d6\u5f97\u7684\u503c\u70ba\u7a7a\u503c."},
			{
					"ERR_NullValueGenerator",
					"ID \u70ba {0} \u7684\u503c\u7522\u751f\u5668\u57f7\u884c\u8655\u7406\u70ba\u7a7a\u503c."},
			{
					"ERR_FailedRetrieveValueGenerator",
					"\u7121\u6cd5\u53d6\u5f97 {0} \u7684\u503c\u7522\u751f\u5668."},
			{
					"ERR_NullValueGeneratorMgr",
					"ID \u70ba {0} \u7684\u503c\u7522\u751f\u5668\u7ba1\u7406\u7a0b\u5f0f\u70ba\u7a7a\u503c."},
			{
					"ERR_EmptyValue",
					"\u503c\u4e0d\u53ef\u70ba\u7a7a\u767d\u6216\u7a7a\u503c."},
			{
					"ERR_MinValue",
					"\u300c\u6700\u5c0f\u503c\u300d\u9650\u5236\u689d\u4ef6\u9055\u898f."
							+ " \u6700\u5c0f\u503c\u4e0d\u80fd\u70ba\u8ca0\u6578."
							+ " \u8f38\u5165\u7684\u503c\u662f {1}."},
			{
					"ERR_PositiveValue",
					"\u5206\u5272\u5340\u5927\u5c0f\u4e0d\u80fd\u70ba\u8ca0\u6578. \u8f38\u5165\u7684\u503c\u662f {1}."},
			{
					"ERR_MaxValue",
					"\u300c\u6700\u5927\u503c\u300d\u9650\u5236\u689d\u4ef6\u9055\u898f."
							+ " \u6700\u5927\u503c\u4e0d\u80fd\u70ba\u8ca0\u6578."
							+ " \u8f38\u5165\u7684\u503c\u662f {1}."},
			{
					"ERR_MinLen",
					"\u300c\u9577\u5ea6\u4e0b\u9650\u300d\u9650\u5236\u689d\u4ef6\u9055\u898f."
							+ " \u5141\u8a31\u7684\u5b57\u4e32\u9577\u5ea6\u4e0b\u9650\u662f {0}."
							+ " \u8f38\u5165\u7684\u5b57\u4e32\u9577\u5ea6\u662f {1} ({2})."},
			{
					"ERR_MaxLen",
					"\u300c\u9577\u5ea6\u4e0a\u9650\u300d\u9650\u5236\u689d\u4ef6\u9055\u898f."
							+ " \u5141\u8a31\u7684\u5b57\u4e32\u9577\u5ea6\u4e0a\u9650\u662f {0}."
							+ " \u8f38\u5165\u7684\u5b57\u4e32\u9577\u5ea6\u662f {1} ({2})."},
			{
					"ERR_GenericValue",
					"\u300c\u503c\u578b\u5f0f\u300d\u9650\u5236\u689d\u4ef6\u9055\u898f."
							+ " \u8f38\u5165\u7684\u503c {0} \u672a\u6309\u7167\u9650\u5236\u689d\u4ef6\u578b\u5f0f {1}."},
			{
					"ERR_InvalidNoFormat",
					"\u7121\u6548\u7684\u6578\u5b57\u683c\u5f0f: {0}"},
			{
					"ERR_NotNull",
					"\u7279\u6027\u4e0d\u80fd\u70ba\u7a7a\u503c: {0}"

			},
			{
					"ERR_FetchingClearText",
					"\u64f7\u53d6 {0} \u7279\u6027\u7684\u7d14\u6587\u5b57\u503c\u6642\u767c\u751f\u932f\u8aa4."

			},

			{
					"LBL_EmptyValue",
					"\u975e\u7a7a\u503c"
			},

			{
					"LBL_MinValue",
					"\u6700\u5c0f\u503c"
			},

			{
					"LBL_MaxValue",
					"\u6700\u5927\u503c"
			},
			{
					"LBL_MinLen",
					"\u5b57\u4e32\u9577\u5ea6\u4e0b\u9650"
			},
			{
					"LBL_MaxLen",
					"\u5b57\u4e32\u9577\u5ea6\u4e0a\u9650"
			},
			{
					"LBL_GenericValue",
					"\u503c\u578b\u5f0f"
			},
			{
					"FMT_FieldValuePattern",
					"{0}: {1}"
			}

	};


	/**
	 * ListResourceBundle calls this from its own lookup code the first time a key or the key set
	 * is requested on an instance, then keeps the resulting map, so this method is not consulted
	 * again for later lookups on that instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, shared by every instance, with no copy, so a caller
		// that writes into it changes the text seen by any instance whose map has not yet been
		// built.
		return CONTENTS;
	}
}
