/*
 * Declares a flat set of public string constants whose values equal their own names, each one a
 * numbered message key for log text. The class holds no state and has no methods, so callers only
 * read its fields, and nothing here checks that a bundle entry exists for any key.
 */
package oracle.sysman.ssa.cloudapi.logging.rb;

/**
 * Each constant holds a message key used to look up log text in a resource bundle. The value is
 * the key string itself, so renaming a constant does not change the lookup, but changing a value
 * does.
 */
public class JaasLogRBMsgID
  {


  /**
   * The value follows a fixed pattern: the prefix JAAS_, then the number padded with zeros to five
   * digits, so 1 becomes 00001 and 97 becomes 00097. A resource bundle lookup matches the whole
   * key string exactly, so a key written as JAAS_1 would not find this entry.
   */
  public final static String JAAS_00001 = "JAAS_00001";
  /**
   * Each field is a static final String set from a literal, which makes it a compile-time
   * constant. The Java compiler copies the value into every class that reads it, so after a value
   * changes here the classes that use it must be recompiled too, or they keep the old key.
   */
  public final static String JAAS_00002 = "JAAS_00002";
  public final static String JAAS_00003 = "JAAS_00003";
  public final static String JAAS_00004 = "JAAS_00004";
  public final static String JAAS_00005 = "JAAS_00005";
  public final static String JAAS_00006 = "JAAS_00006";
  public final static String JAAS_00007 = "JAAS_00007";
  public final static String JAAS_00008 = "JAAS_00008";
  public final static String JAAS_00009 = "JAAS_00009";
  /**
   * Because the values are string literals they are interned, yet code comparing keys should still
   * use equals: a key built at run time, for example by concatenation, is a different object with
   * equal contents, and == would return false for it.
   */
  public final static String JAAS_00010 = "JAAS_00010";
  public final static String JAAS_00011 = "JAAS_00011";
  public final static String JAAS_00012 = "JAAS_00012";
  public final static String JAAS_00013 = "JAAS_00013";
  public final static String JAAS_00014 = "JAAS_00014";
  public final static String JAAS_00015 = "JAAS_00015";
  public final static String JAAS_00016 = "JAAS_00016";
  public final static String JAAS_00017 = "JAAS_00017";
  public final static String JAAS_00018 = "JAAS_00018";
  public final static String JAAS_00019 = "JAAS_00019";
  public final static String JAAS_00020 = "JAAS_00020";
  public final static String JAAS_00021 = "JAAS_00021";
  public final static String JAAS_00022 = "JAAS_00022";
  public final static String JAAS_00023 = "JAAS_00023";
  public final static String JAAS_00024 = "JAAS_00024";
  public final static String JAAS_00025 = "JAAS_00025";
  public final static String JAAS_00026 = "JAAS_00026";
  public final static String JAAS_00027 = "JAAS_00027";
  public final static String JAAS_00028 = "JAAS_00028";
  public final static String JAAS_00029 = "JAAS_00029";
  public final static String JAAS_00030 = "JAAS_00030";
  public final static String JAAS_00031 = "JAAS_00031";
  public final static String JAAS_00032 = "JAAS_00032";
  public final static String JAAS_00033 = "JAAS_00033";
  public final static String JAAS_00034 = "JAAS_00034";
  public final static String JAAS_00035 = "JAAS_00035";
  public final static String JAAS_00036 = "JAAS_00036";
  public final static String JAAS_00037 = "JAAS_00037";
  public final static String JAAS_00038 = "JAAS_00038";
  public final static String JAAS_00039 = "JAAS_00039";
  public final static String JAAS_00040 = "JAAS_00040";
  /**
   * The name says 00041 and the value is "JAAS_00041", a key distinct from JAAS_00014. Logging with
   * either constant resolves to its own bundle entry.
   */
  public final static String JAAS_00041 = "JAAS_00041";
  /**
   * From 00042 through 00097 the sequence continues with no gaps, one constant per number.
   */
  public final static String JAAS_00042 = "JAAS_00042";
  public final static String JAAS_00043 = "JAAS_00043";
  public final static String JAAS_00044 = "JAAS_00044";
  public final static String JAAS_00045 = "JAAS_00045";
  public final static String JAAS_00046 = "JAAS_00046";
  public final static String JAAS_00047 = "JAAS_00047";
  public final static String JAAS_00048 = "JAAS_00048";
  public final static String JAAS_00049 = "JAAS_00049";
  public final static String JAAS_00050 = "JAAS_00050";
  public final static String JAAS_00051 = "JAAS_00051";
  public final static String JAAS_00052 = "JAAS_00052";
  public final static String JAAS_00053 = "JAAS_00053";
  public final static String JAAS_00054 = "JAAS_00054";
  public final static String JAAS_00055 = "JAAS_00055";
  public final static String JAAS_00056 = "JAAS_00056";
  public final static String JAAS_00057 = "JAAS_00057";
  public final static String JAAS_00058 = "JAAS_00058";
  public final static String JAAS_00059 = "JAAS_00059";
  public final static String JAAS_00060 = "JAAS_00060";
  public final static String JAAS_00061 = "JAAS_00061";
  public final static String JAAS_00062 = "JAAS_00062";
  public final static String JAAS_00063 = "JAAS_00063";
  public final static String JAAS_00064 = "JAAS_00064";
  public final static String JAAS_00065 = "JAAS_00065";
  public final static String JAAS_00066 = "JAAS_00066";
  public final static String JAAS_00067 = "JAAS_00067";
  public final static String JAAS_00068 = "JAAS_00068";
  public final static String JAAS_00069 = "JAAS_00069";
  public final static String JAAS_00070 = "JAAS_00070";
  public final static String JAAS_00071 = "JAAS_00071";
  public final static String JAAS_00072 = "JAAS_00072";
  public final static String JAAS_00073 = "JAAS_00073";
  public final static String JAAS_00074 = "JAAS_00074";
  public final static String JAAS_00075 = "JAAS_00075";
  public final static String JAAS_00076 = "JAAS_00076";
  public final static String JAAS_00077 = "JAAS_00077";
  public final static String JAAS_00078 = "JAAS_00078";
  public final static String JAAS_00079 = "JAAS_00079";
  public final static String JAAS_00080 = "JAAS_00080";
  public final static String JAAS_00081 = "JAAS_00081";
  public final static String JAAS_00082 = "JAAS_00082";
  public final static String JAAS_00083 = "JAAS_00083";
  public final static String JAAS_00084 = "JAAS_00084";
  public final static String JAAS_00085 = "JAAS_00085";
  public final static String JAAS_00086 = "JAAS_00086";
  public final static String JAAS_00087 = "JAAS_00087";
  public final static String JAAS_00088 = "JAAS_00088";
  public final static String JAAS_00089 = "JAAS_00089";
  public final static String JAAS_00090 = "JAAS_00090";
  public final static String JAAS_00091 = "JAAS_00091";
  public final static String JAAS_00092 = "JAAS_00092";
  public final static String JAAS_00093 = "JAAS_00093";
  public final static String JAAS_00094 = "JAAS_00094";
  public final static String JAAS_00095 = "JAAS_00095";
  public final static String JAAS_00096 = "JAAS_00096";
  /**
   * JAAS_00097 ends the unbroken run that starts at 00001; counting 00041, that run holds 97
   * constants.
   */
  public final static String JAAS_00097 = "JAAS_00097";



  /**
   * The numbering jumps from 00097 to 00126 and has more gaps below. Only the keys declared here
   * can be referenced through this class.
   */
  public final static String JAAS_00126 = "JAAS_00126";
  /**
   * The key after 00126 is 00129, so 00127 and 00128 have no constant in this class.
   */
  public final static String JAAS_00129 = "JAAS_00129";
  public final static String JAAS_00130 = "JAAS_00130";
  public final static String JAAS_00131 = "JAAS_00131";
  /**
   * After 00131 the numbering skips to 00140, leaving the eight numbers 00132 through 00139
   * without constants.
   */
  public final static String JAAS_00140 = "JAAS_00140";

  /**
   * 00141 is skipped, so this group runs 00142, 00143 and 00144.
   */
  public final static String JAAS_00142 = "JAAS_00142";
  public final static String JAAS_00143 = "JAAS_00143";
  public final static String JAAS_00144 = "JAAS_00144";
  
  /**
   * These later keys use "static final" instead of "final static". The two orders mean the same
   * thing in Java.
   */
  public static final String JAAS_00147 = "JAAS_00147";
  /**
   * 00148 and 00149 are skipped between JAAS_00147 and this key; from here on, 00150 to 00155 form
   * an unbroken run.
   */
  public static final String JAAS_00150 = "JAAS_00150";
  public static final String JAAS_00151 = "JAAS_00151";
  public static final String JAAS_00152 = "JAAS_00152";
  public static final String JAAS_00153 = "JAAS_00153";
  public static final String JAAS_00154 = "JAAS_00154";
  /**
   * JAAS_00155 is the highest key in the class. A new message can take a number above it or one of
   * the skipped numbers, provided the bundle gets an entry under exactly the same string.
   */
  public static final String JAAS_00155 = "JAAS_00155";
  }
