/*
 * Defines 149 public string constants, IAAS_00001 through IAAS_00149, and each holds its own field
 * name with the underscore turned into a hyphen, so IAAS_00042 holds "IAAS-00042". The class has
 * no methods and no mutable state, so callers read the fields directly and need no setup or call
 * order. Every field is a static final String set from a literal, which makes each one a
 * compile-time constant that the compiler copies into any class that reads it.
 */
package oracle.sysman.ssa.cloudapi.logging.rb;

/**
 * No constructor is declared, so the implicit public no-argument constructor lets the class be
 * instantiated. An instance carries no state, though, and all use goes through the static fields.
 */
public class IaasLogRBMsgID {

    /**
     * Numbering starts at 00001, and the five-digit zero padding is part of both the field name
     * and the value. So IAAS_00001 holds a ten-character string: four letters, a hyphen and five
     * digits.
     */
    public final static String IAAS_00001 = "IAAS-00001";
    public final static String IAAS_00002 = "IAAS-00002";
    public final static String IAAS_00003 = "IAAS-00003";
    public final static String IAAS_00004 = "IAAS-00004";
    public final static String IAAS_00005 = "IAAS-00005";
    public final static String IAAS_00006 = "IAAS-00006";
    public final static String IAAS_00007 = "IAAS-00007";
    public final static String IAAS_00008 = "IAAS-00008";
    public final static String IAAS_00009 = "IAAS-00009";
    public final static String IAAS_00010 = "IAAS-00010";
    public final static String IAAS_00011 = "IAAS-00011";
    public final static String IAAS_00012 = "IAAS-00012";
    public final static String IAAS_00013 = "IAAS-00013";
    public final static String IAAS_00014 = "IAAS-00014";
    public final static String IAAS_00015 = "IAAS-00015";
    public final static String IAAS_00016 = "IAAS-00016";
    public final static String IAAS_00017 = "IAAS-00017";
    public final static String IAAS_00018 = "IAAS-00018";
    public final static String IAAS_00019 = "IAAS-00019";
    public final static String IAAS_00020 = "IAAS-00020";
    public final static String IAAS_00021 = "IAAS-00021";
    public final static String IAAS_00022 = "IAAS-00022";
    public final static String IAAS_00023 = "IAAS-00023";
    public final static String IAAS_00024 = "IAAS-00024";
    public final static String IAAS_00025 = "IAAS-00025";
    public final static String IAAS_00026 = "IAAS-00026";
    public final static String IAAS_00027 = "IAAS-00027";
    public final static String IAAS_00028 = "IAAS-00028";
    public final static String IAAS_00029 = "IAAS-00029";
    public final static String IAAS_00030 = "IAAS-00030";
    public final static String IAAS_00031 = "IAAS-00031";
    public final static String IAAS_00032 = "IAAS-00032";
    public final static String IAAS_00033 = "IAAS-00033";
    public final static String IAAS_00034 = "IAAS-00034";
    public final static String IAAS_00035 = "IAAS-00035";
    public final static String IAAS_00036 = "IAAS-00036";
    public final static String IAAS_00037 = "IAAS-00037";
    public final static String IAAS_00038 = "IAAS-00038";
    public final static String IAAS_00039 = "IAAS-00039";
    public final static String IAAS_00040 = "IAAS-00040";
    public final static String IAAS_00041 = "IAAS-00041";
    public final static String IAAS_00042 = "IAAS-00042";
    public final static String IAAS_00043 = "IAAS-00043";
    public final static String IAAS_00044 = "IAAS-00044";
    public final static String IAAS_00045 = "IAAS-00045";
    public final static String IAAS_00046 = "IAAS-00046";
    public final static String IAAS_00047 = "IAAS-00047";
    public final static String IAAS_00048 = "IAAS-00048";
    public final static String IAAS_00049 = "IAAS-00049";
    /**
     * Because these fields are compile-time constants, they can serve as case labels in a switch
     * on a String and as annotation element values, which a non-final or computed field could not.
     */
    public final static String IAAS_00050 = "IAAS-00050";
    public final static String IAAS_00051 = "IAAS-00051";
    public final static String IAAS_00052 = "IAAS-00052";
    public final static String IAAS_00053 = "IAAS-00053";
    public final static String IAAS_00054 = "IAAS-00054";
    public final static String IAAS_00055 = "IAAS-00055";
    public final static String IAAS_00056 = "IAAS-00056";
    public final static String IAAS_00057 = "IAAS-00057";
    public final static String IAAS_00058 = "IAAS-00058";
    public final static String IAAS_00059 = "IAAS-00059";
    public final static String IAAS_00060 = "IAAS-00060";
    public final static String IAAS_00061 = "IAAS-00061";
    public final static String IAAS_00062 = "IAAS-00062";
    public final static String IAAS_00063 = "IAAS-00063";
    public final static String IAAS_00064 = "IAAS-00064";
    public final static String IAAS_00065 = "IAAS-00065";
    public final static String IAAS_00066 = "IAAS-00066";
    public final static String IAAS_00067 = "IAAS-00067";
    public final static String IAAS_00068 = "IAAS-00068";
    public final static String IAAS_00069 = "IAAS-00069";
    public final static String IAAS_00070 = "IAAS-00070";
    public final static String IAAS_00071 = "IAAS-00071";
    public final static String IAAS_00072 = "IAAS-00072";
    public final static String IAAS_00073 = "IAAS-00073";
    public final static String IAAS_00074 = "IAAS-00074";
    public final static String IAAS_00075 = "IAAS-00075";
    public final static String IAAS_00076 = "IAAS-00076";
    public final static String IAAS_00077 = "IAAS-00077";
    public final static String IAAS_00078 = "IAAS-00078";
    public final static String IAAS_00079 = "IAAS-00079";
    public final static String IAAS_00080 = "IAAS-00080";
    public final static String IAAS_00081 = "IAAS-00081";
    public final static String IAAS_00082 = "IAAS-00082";
    public final static String IAAS_00083 = "IAAS-00083";
    public final static String IAAS_00084 = "IAAS-00084";
    public final static String IAAS_00085 = "IAAS-00085";
    public final static String IAAS_00086 = "IAAS-00086";
    public final static String IAAS_00087 = "IAAS-00087";
    public final static String IAAS_00088 = "IAAS-00088";
    public final static String IAAS_00089 = "IAAS-00089";
    public final static String IAAS_00090 = "IAAS-00090";
    public final static String IAAS_00091 = "IAAS-00091";
    public final static String IAAS_00092 = "IAAS-00092";
    public final static String IAAS_00093 = "IAAS-00093";
    public final static String IAAS_00094 = "IAAS-00094";
    public final static String IAAS_00095 = "IAAS-00095";
    public final static String IAAS_00096 = "IAAS-00096";
    public final static String IAAS_00097 = "IAAS-00097";

    /**
     * The blank line above does not break the sequence. This field follows straight on from
     * IAAS_00097, and the run goes on to IAAS_00149 with no number skipped or repeated.
     */
    public final static String IAAS_00098 = "IAAS-00098";
    public final static String IAAS_00099 = "IAAS-00099";
    public final static String IAAS_00100 = "IAAS-00100";
    public final static String IAAS_00101 = "IAAS-00101";
    public final static String IAAS_00102 = "IAAS-00102";
    public final static String IAAS_00103 = "IAAS-00103";
    public final static String IAAS_00104 = "IAAS-00104";
    public final static String IAAS_00105 = "IAAS-00105";
    public final static String IAAS_00106 = "IAAS-00106";
    public final static String IAAS_00107 = "IAAS-00107";
    public final static String IAAS_00108 = "IAAS-00108";
    public final static String IAAS_00109 = "IAAS-00109";
    public final static String IAAS_00110 = "IAAS-00110";
    public final static String IAAS_00111 = "IAAS-00111";
    public final static String IAAS_00112 = "IAAS-00112";
    public final static String IAAS_00113 = "IAAS-00113";
    public final static String IAAS_00114 = "IAAS-00114";
    public final static String IAAS_00115 = "IAAS-00115";
    public final static String IAAS_00116 = "IAAS-00116";
    public final static String IAAS_00117 = "IAAS-00117";
    public final static String IAAS_00118 = "IAAS-00118";
    public final static String IAAS_00119 = "IAAS-00119";
    /**
     * No two fields share a value, since every literal carries the same five-digit number as its
     * field name. A map or comparison keyed by these strings therefore cannot confuse two
     * constants.
     */
    public final static String IAAS_00120 = "IAAS-00120";
    public final static String IAAS_00121 = "IAAS-00121";
    public final static String IAAS_00122 = "IAAS-00122";
    public final static String IAAS_00123 = "IAAS-00123";
    public final static String IAAS_00124 = "IAAS-00124";
    public final static String IAAS_00125 = "IAAS-00125";
    public final static String IAAS_00126 = "IAAS-00126";
    public final static String IAAS_00127 = "IAAS-00127";
    public final static String IAAS_00128 = "IAAS-00128";
    public final static String IAAS_00129 = "IAAS-00129";
    public final static String IAAS_00130 = "IAAS-00130";
    public final static String IAAS_00131 = "IAAS-00131";
    public final static String IAAS_00132 = "IAAS-00132";
    public final static String IAAS_00133 = "IAAS-00133";
    public final static String IAAS_00134 = "IAAS-00134";
    public final static String IAAS_00135 = "IAAS-00135";
    public final static String IAAS_00136 = "IAAS-00136";
    public final static String IAAS_00137 = "IAAS-00137";
    public final static String IAAS_00138 = "IAAS-00138";
    public final static String IAAS_00139 = "IAAS-00139";
    public final static String IAAS_00140 = "IAAS-00140";
    /**
     * From this field to the end the literal follows the equals sign with no space. That is only
     * layout, and the value pattern is unchanged, so IAAS_00141 still holds "IAAS-00141".
     */
    public final static String IAAS_00141 ="IAAS-00141";
    public final static String IAAS_00142 ="IAAS-00142";
    public final static String IAAS_00143 ="IAAS-00143";
    public final static String IAAS_00144 ="IAAS-00144";
    public final static String IAAS_00145 ="IAAS-00145";
    public final static String IAAS_00146 ="IAAS-00146";
    public final static String IAAS_00147 ="IAAS-00147";
    public final static String IAAS_00148 ="IAAS-00148";
    /**
     * This is the last and highest constant. Each value is written out as its own literal rather
     * than built from the field name, so a renamed field keeps its old string until the literal is
     * edited too. Because reading classes hold copied values, a changed literal reaches them only
     * after they are recompiled.
     */
    public final static String IAAS_00149 ="IAAS-00149";
}
