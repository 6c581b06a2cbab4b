package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Resource bundle for Japanese locale.
 *
 * @see CompSpiProperties_en
 */
@Deprecated
@DeprecatedSince("11.1.0.1")
public class CompSpiProperties_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on first lookup and indexes the rows by their first
     * column. Every key and value must be non-null, or that indexing throws NullPointerException.
     * A key listed twice keeps only its last value.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is returned as is; it is built once at class initialization and shared
        // by every instance of this bundle.
        return CONTENTS;
    }

    private static final String[][]  CONTENTS =
            {

                    // *************
                    // NAMEs
                    // *************

                    // CATEGORY 1: Application Specific Property Names
                    { "NAME_Prescripts", "\u524d\u51e6\u7406\u30b9\u30af\u30ea\u30d7\u30c8" },
                    { "NAME_PrescriptAsRoot", "\u524d\u51e6\u7406\u30b9\u30af\u30ea\u30d7\u30c8\u3092root\u3068\u3057\u3066\u5b9f\u884c" },
                    { "NAME_Postscripts", "\u5f8c\u51e6\u7406\u30b9\u30af\u30ea\u30d7\u30c8" },
                    { "NAME_PostscriptAsRoot", "\u5f8c\u51e6\u7406\u30b9\u30af\u30ea\u30d7\u30c8\u3092root\u3068\u3057\u3066\u5b9f\u884c" },
                    { "NAME_Rootscripts", "root\u30b9\u30af\u30ea\u30d7\u30c8" },
                    { "NAME_DestWorkDir", "\u4e00\u6642\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" },
                    { "NAME_IsExtend", "\u62e1\u5f35\u30e2\u30fc\u30c9" },

                    { "NAME_DestHomeLocation", "\u30af\u30ed\u30fc\u30f3\u4fdd\u5b58\u5148\u30db\u30fc\u30e0\u306e\u5834\u6240" },
                    { "NAME_DestHomeName", "\u30af\u30ed\u30fc\u30f3\u4fdd\u5b58\u5148\u30db\u30fc\u30e0\u540d" },

                    { "NAME_OldIASAdminPassword", "\u53e4\u3044IAS Admin\u30d1\u30b9\u30ef\u30fc\u30c9" },
                    { "NAME_NewIASAdminPassword", "\u65b0\u898fIAS Admin\u30d1\u30b9\u30ef\u30fc\u30c9" },
                    { "NAME_OIDUser", "Oracle Internet Directory\u30e6\u30fc\u30b6\u30fc\u540d" },
                    { "NAME_OIDPassword", "Oracle Internet Directory\u30d1\u30b9\u30ef\u30fc\u30c9" },
                    { "NAME_DCMPassword", "DCM\u30b9\u30ad\u30fc\u30de\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },

                    { "NAME_CurrentClusterNodes", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9\u30fb\u30ea\u30b9\u30c8" },
                    { "NAME_CurrentClusterHostname", "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u540d" },
                    { "NAME_ClusterName", "\u30af\u30e9\u30b9\u30bf\u540d" },
                    { "NAME_OcrLocation", "OCR\u306e\u5834\u6240" },
                    { "NAME_VotingDiskLocation", "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u5834\u6240" },

                    { "NAME_CloneUser", "\u30af\u30ed\u30fc\u30f3\u30fb\u30e6\u30fc\u30b6\u30fc\u540d" },
                    { "NAME_ClonePassword", "\u30af\u30ed\u30fc\u30f3\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },

                    { "NAME_NodePropertyList", "\u30ce\u30fc\u30c9\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30ea\u30b9\u30c8" },

                    // *************
                    // TYPEs
                    // *************

                    // CATEGORY 1: Application Specific Property Types
                    { "TYPE_NetworkConfig", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u69cb\u6210" },
                    // *************
                    // ERRs
                    // *************

                    // CATEGORY 1: Warnings/Errors related to properties
                    { "ERR_InvalidProperty", "\u30a8\u30e9\u30fc: \u30d7\u30ed\u30d1\u30c6\u30a3''{0}''\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u7121\u52b9\u3067\u3059\u3002" },

                    // CATEGORY 2: Warnings/Errors related to component references

                    { "ERR_RequiredRefAbsent", "\u30a8\u30e9\u30fc: \u30bf\u30a4\u30d7''{0}''\u306b\u5fc5\u9808\u53c2\u7167\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                    { "ERR_InvalidCompRefURN", "\u30a8\u30e9\u30fc: \u30bf\u30a4\u30d7''{0}''\u306e\u53c2\u7167\u306eURN\u304c\u7121\u52b9\u3067\u3059\u3002" },
                    { "ERR_WrongRefType", "\u30a8\u30e9\u30fc: \u53c2\u7167\u30bf\u30a4\u30d7\u306f''{0}''\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u304c\u3001''{1}''\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" },

                    // CATEGORY 3: Other application specific errors

                    { "ERR_FileUploadNotDone", "\u30a8\u30e9\u30fc: \u30d5\u30a1\u30a4\u30eb\u304c\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                    { "ERR_InvalidValueGen", "\u30a8\u30e9\u30fc: \u5024\u30b8\u30a7\u30cd\u30ec\u30fc\u30bfID\u304c\u7121\u52b9\u3067\u3059\u3002" },

                    // *************
                    // WRNs
                    // *************

                    // CATEGORY 2: Warnings/Errors related to references
                    { "WRN_LowerMaturity", "\u8b66\u544a: \u53c2\u7167''{0}''\u306e\u6210\u719f\u5ea6''{1}''\u306f\u3001\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u6210\u719f\u5ea6\u3088\u308a\u3082\u4f4e\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002" },
                    { "WRN_InactiveState", "\u8b66\u544a: \u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u9593\u3001\u53c2\u7167''{0}''\u306f\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u308a\u307e\u3059\u3002" }


            };
}
