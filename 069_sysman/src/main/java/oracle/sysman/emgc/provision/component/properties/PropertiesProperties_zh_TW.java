package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * The class <code>PropertiesProperties_zh_TW</code> contains the key-value pairs expected for the EM Component
 * Definitions and/or Instances.
 */
@Deprecated
public class PropertiesProperties_zh_TW extends ProvisionProperties
{
	// @formatter:off
	static final private String CONTENTS[][] = {
			// The type strings.
			{ "TYPE_Void",          "Void"    },
			{ "TYPE_Numeric",       "\u6578\u5b57" }, // Number
			{ "TYPE_String",        "\u5b57\u4e32" }, // String
			{ "TYPE_Date",          "\u65e5\u671f" }, // Date
			{ "TYPE_Reference",     "\u53c3\u7167" }, // Reference
			{ "TYPE_Enumerated",    "\u5217\u8209" }, // Enumerated
			{ "TYPE_Map",           "\u5c0d\u61c9" }, // Map
			{ "TYPE_Array",         "\u9663\u5217" }, // Array
			{ "TYPE_List",          "\u6e05\u55ae" }, // List
			{ "TYPE_Object",        "\u7269\u4ef6" }, // Object
			{ "TYPE_Boolean",       "\u5e03\u6797\u503c" }, // Boolean
			{ "TYPE_Byte",          "\u4f4d\u5143\u7d44" }, // Byte
			{ "TYPE_Short",         "Short"   },
			{ "TYPE_Integer",       "\u6574\u6578" }, // Integer
			{ "TYPE_Long",          "Long"    },
			{ "TYPE_Float",         "Float"   },
			{ "TYPE_Double",        "Double"  },
			{ "TYPE_BigDecimal",    "BigDecimal" },
			{ "TYPE_BigInteger",    "BigInteger" },
			{ "TYPE_Number",        "\u6578\u5b57" }, // Number

			// The purpose description strings.
			{ "PURPOSE_TopLevel",   "\u6700\u4e0a\u5c64" }, // Top-Level
			{ "PURPOSE_Shared",     "\u5171\u7528" }, // Shared

			// The configuration status strings.
			{ "CFG_FullyConfigured",		"\u5b8c\u6574\u8a2d\u5b9a" }, // Fully configured
			{ "CFG_PartiallyConfigured",	"\u90e8\u5206\u8a2d\u5b9a" }, // Partially configured
			{ "CFG_RequiresConfiguration",  "\u9700\u8981\u7d44\u614b" }, // Requires configuration

			// The delimiter for arrays.
			{ "[]",                 "[]"      },

			// The error strings.
			{ "ERR_InvalidPath",    "\u6307\u5b9a\u7684\u6b04\u4f4d\u8def\u5f91 ''{0}'' \u683c\u5f0f\u932f\u8aa4." }, // The specified field path "{0}" is syntactically incorrect.
	};
	// @formatter:on

	/*
	 * Returns the contents of this resource bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same array is returned on every call, never a copy, so callers must not modify it.
		// Values containing {0} are MessageFormat patterns, so the doubled quotes in
		// ERR_InvalidPath print as a single quote around the path. Keys left untranslated here,
		// such as TYPE_Short or TYPE_Long, keep English text as their values.
		return CONTENTS;
	} // getContents
}
