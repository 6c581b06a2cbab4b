/*
 * Defines one-character byte codes found in heap records, grouped as VM and thread structures,
 * object types, field kinds and heap spaces, plus short string labels for some of them. The same
 * letter is reused across groups, so a code means only what the reading context decides.
 * getSpaceTypeString and getObjTypeString map codes to labels from fixed tables. isSpaceChar picks
 * out heap-space letters, creating an instance on first use because only the constructor fills the
 * static spaceChars and fieldStrings tables.
 */
package oracle.sysman.e2e.loadheap;

import java.util.HashMap;
import java.util.HashSet;

/**
 * All state is static, so each construction overwrites the tables shared by every user of the
 * class.
 */
public class HeapTypes {

  // Various Java threads related types
  public static final byte JAVATHREAD = 'a';
  public static final byte VMTHREAD = 'b';
  public static final byte JNIHANDLEBLOCK = 'c';
  public static final byte JNIHANDLE_ARRAY = 'd';
  public static final byte HANDLEAREA = 'e';
  public static final byte HANDLEAREA_CHUNK = 'f';
  public static final byte VMQUEUE = 'g';
  public static final byte VMOPERATION_ARRAY = 'h';
  public static final byte VMOPERATION = 'i';
  public static final byte PRIVILEGEDELEMENT = 'j';
  public static final byte MONITORCHUNK = 'k';
  public static final byte BASICOBJECTLOCK_ARRAY = 'l';
  public static final byte BASICOBJECTLOCK = 'm';
  public static final byte THREADPROFILER = 'n';
  public static final byte PROFILERNODE_ARRAY = 'o';
  public static final byte PROFILERNODE = 'p';
  public static final byte OBJECTSYNC_BLOCK = 'q';
  public static final byte OBJECTMONITOR_ARRAY = 'r';
  public static final byte OBJECTMONITOR = 's';
  public static final byte VMSYMBOL_ARRAY = 't';
  public static final byte SYMBOLTABLEBUCKET_ARRAY = 'u';
  public static final byte SYMBOLTABLEBUCKET = 'v';
  public static final byte STRINGTABLEBUCKET_ARRAY = 'w';
  public static final byte STRINGTABLEBUCKET = 'x';
  public static final byte STRINGTABLEENTRY = 'y';
  public static final byte UNIVERSE = 'z';

  // System dictionary related info
  public static final byte SYSTEMDICTIONARY = 'A';
  public static final byte SYSTEMDICTIONARY_KLASSES = 'B';
  public static final byte SYSTEMDICTIONARY_MIRRORS = 'C';
  public static final byte SYSTEMDICTIONARY_DICTIONARY = 'D';
  public static final byte SYSTEMDICTIONARY_PLACEHOLDERTABLE = 'E';
  public static final byte SYSTEMDICTIONARY_LOADERCONSTRAINTTABLE = 'F';
  public static final byte DICTIONARYENTRY = 'G';
  public static final byte PLACEHOLDERENTRY = 'H';
  public static final byte LOADERCONSTRAINTENTRY = 'I';
  public static final byte SYSTEMDICTIONARY_BUCKETS = 'J';
  public static final byte SYSTEMDICTIONARYENTRY = 'K';
  public static final byte PROTECTIONDOMAINENTRY = 'L';
  public static final byte THREADLOCALS = 'M';

  // Some java primitive objects dump types
  public static final byte klass = '0';
  /**
   * Also used as '1' by instanceKlassKlass_meth_def_annot. HeapGraphInMemory.addNode keeps no name
   * address for symbol or instance nodes.
   */
  public static final byte symbol = '1';
  public static final byte method = '2';
  /**
   * Shares 'F' with klassVtable, instanceKlassKlass_fields and FROM_HEAP. getObjTypeString labels
   * 'F' as MET.
   */
  public static final byte constMethod = 'F';
  public static final byte constantPool = '3';
  public static final byte constantPoolCache = '4';
  /**
   * array, typeArray, objArray and instanceRef have no case in getObjTypeString and label as ERR
   * there; arrays are matched there by '[' instead.
   */
  public static final byte array = '5';
  public static final byte typeArray = '6';
  public static final byte objArray = '7';
  public static final byte instance = '8';
  public static final byte instanceRef = '9';

  // For less important types are not in heapnode
  public static final byte klassKlass = 'A';
  public static final byte instanceKlassKlass = 'B';
  public static final byte arrayKlassKlass = 'C';
  public static final byte objArrayKlassKlass = 'D';
  public static final byte typeArrayKlassKlass = 'E';
  public static final byte methodData = 'H';
  /**
   * Labelled CIH by getObjTypeString.
   */
  public static final byte compiledICHolder = '*';

  // For others type not belonging to above list and not identified so
  public static final byte others = '_';

 // For all klassOops, don't distinguish between
  public static final byte klassVtable = 'F';
  public static final byte klassItable = 'G';

 // For all Oops
  public static final byte header = 'a';

// For fields of Klass
  public static final byte klassKlass_subtype_cache_1 = 'b';
  /**
   * The klassKlass field codes 'b' to 'h' are the same bytes as VMTHREAD through HANDLEAREA_CHUNK.
   */
  public static final byte klassKlass_subtype_cache_2 = 'c';
  public static final byte klassKlass_super = 'd';
  public static final byte klassKlass_java_mirror = 'e';
  public static final byte klassKlass_name = 'f';
  public static final byte klassKlass_subKlass = 'g';
  public static final byte klassKlass_next_sibling = 'h';

// For fields of objArrayKlass
  public static final byte objArrayKlass_base = 'i';

// For fields of methodKlass
  public static final byte methodKlass_exception_table = 'j';
  public static final byte methodKlass_constants = 'k';

// for fields of klassVtable
  public static final byte klassVtable_methodArrayBase = 'l';

// for fields of klassItable
  public static final byte klassItable_interfaceArrayBase = 'm';

// for fields of instanceRefKlass
  public static final byte instanceRefKlass_referent_addr = 'n';
  public static final byte instanceRefKlass_next_referent_addr = 'o';

// for fields of constantPoolCacheKlass
  public static final byte constantPoolCacheKlass_constant_pool = 'p';
  public static final byte constantPoolCacheKlass_cacheArray = 'q';

// for fields of constantPoolKlass
  public static final byte constantPoolKlass_base = 'r';
  public static final byte constantPoolKlass_tags = 's';
  public static final byte constantPoolKlass_cache = 't';
  public static final byte constantPoolKlass_pool_holder = 'u';

// for fields of arrayKlassKlass
  public static final byte arrayKlassKlass_lower_dim = 'v';
  public static final byte arrayKlassKlass_higher_dim = 'w';
  public static final byte arrayKlassKlass_vtable = 'x';

// for fields of instanceKlass
  public static final byte instanceKlassKlass_array_klasses = 'A';
  /**
   * fieldStrings has labels for most instanceKlassKlass codes but none for oop_map_cache, vtable,
   * itable, static_fields or instanceKlass_non_static_oop_map.
   */
  public static final byte instanceKlassKlass_methods = 'B';
  public static final byte instanceKlassKlass_method_ordering = 'C';
  public static final byte instanceKlassKlass_local_interfaces = 'D';
  public static final byte instanceKlassKlass_transitive_interfaces = 'E';
  public static final byte instanceKlassKlass_fields = 'F';
  public static final byte instanceKlassKlass_constants = 'G';
  public static final byte instanceKlassKlass_class_loader = 'H';
  public static final byte instanceKlassKlass_source_file_name = 'I';
  public static final byte instanceKlassKlass_inner_classes = 'J';
  public static final byte instanceKlassKlass_protection_domain = 'K';
  public static final byte instanceKlassKlass_signers = 'L';
  public static final byte instanceKlassKlass_oop_map_cache = 'M';
  public static final byte instanceKlassKlass_jni_ids = 'N';
  public static final byte instanceKlassKlass_vtable = 'O';
  public static final byte instanceKlassKlass_itable = 'P';
  public static final byte instanceKlassKlass_static_fields = 'Q';
  public static final byte instanceKlass_non_static_oop_map = 'R';
  public static final byte instanceKlassKlass_src_dbg_ext = 'S';
  public static final byte instanceKlassKlass_implementor = 'T';
  public static final byte instanceKlassKlass_prev_version = 'U';
  public static final byte instanceKlassKlass_generic_sig = 'V';
  public static final byte instanceKlassKlass_class_annot = 'W';
  public static final byte instanceKlassKlass_fields_annot = 'X';
  public static final byte instanceKlassKlass_methods_annot = 'Y';
  public static final byte instanceKlassKlass_meth_param_annot = 'Z';
  public static final byte instanceKlassKlass_meth_def_annot = '1';

  /**
   * IBM_CLASS and IBM_OBJ reuse the klass and instance codes, so getObjTypeString labels them CLS
   * and INS.
   */
  public static final byte IBM_CLASS = klass;
  public static final byte IBM_OBJ = instance;

  /**
   * TH_LOCAL reuses header 'a', which is also JAVATHREAD, so fieldStrings gives it the HDR label.
   */
  public static final byte TH_LOCAL = header;

  /**
   * JNI_REF is 'c', the same byte as klassKlass_subtype_cache_2.
   */
  public static final byte JNI_REF = JNIHANDLEBLOCK;

  /**
   * STICKY, PRIMITIVE and SYSCLS all equal 'B', the same value as SYSTEM_HEAP and
   * instanceKlassKlass, so they cannot be told apart by value.
   */
  public static final byte STICKY = 'B';//SYSTEM
  public static final byte PRIMITIVE = 'B';//SYSTEM
  /**
   * SYMTAB and UNKWN are both 'v'.
   */
  public static final byte SYMTAB = 'v';

  public static final byte SYSCLS = 'B';//SYSTEM

  public static final byte UNKWN = 'v';//UNKOWN

  /**
   * isSpaceChar answers true for exactly these nine letters.
   */
  public static final byte PERM_HEAP = 'P';
  public static final byte OLD_HEAP = 'O';
  public static final byte FROM_HEAP = 'F';
  public static final byte EDEN_HEAP = 'E';
  public static final byte CMS_HEAP = 'C';
  public static final byte PERM_RO_HEAP = 'X';
  public static final byte PERM_RW_HEAP = 'W';
  public static final byte MIDDL_HEAP = 'A';
  public static final byte SYSTEM_HEAP = 'B';

  /**
   * Indexed by the code minus 'A'; only the nine space letters are set.
   */
  public static boolean [] spaceChars;
  public static HashSet<Character> SpaceNameSet;
  /**
   * Stays null until a HeapTypes is constructed. Keys are field-kind bytes boxed with
   * Byte.valueOf.
   */
  public static HashMap<Byte, String> fieldStrings;

  /**
   * Created by isSpaceChar on first use; constructing any other instance rebuilds the same static
   * tables.
   */
  public static HeapTypes ins;

  public HeapTypes() {
    // Character.getNumericValue gives 10 for 'A' and 35 for 'Z', so the array gets 25 slots ('A'
    // to 'Y'). Each offset below equals the plain char difference; for example, 'P' gives 25 - 10
    // = 15 = 'P' - 'A', matching the lookup in isSpaceChar.
    spaceChars = new boolean[Character.getNumericValue('Z') - Character.getNumericValue('A')];
    spaceChars[Character.getNumericValue(HeapTypes.PERM_HEAP) - Character.getNumericValue('A')] = true;
    spaceChars[Character.getNumericValue(HeapTypes.OLD_HEAP) - Character.getNumericValue('A')] = true;
    spaceChars[Character.getNumericValue(HeapTypes.CMS_HEAP) - Character.getNumericValue('A')] = true;
    spaceChars[Character.getNumericValue(HeapTypes.EDEN_HEAP) - Character.getNumericValue('A')] = true;
    spaceChars[Character.getNumericValue(HeapTypes.FROM_HEAP) - Character.getNumericValue('A')] = true;
    spaceChars[Character.getNumericValue(HeapTypes.PERM_RO_HEAP) - Character.getNumericValue('A')] = true;
    spaceChars[Character.getNumericValue(HeapTypes.PERM_RW_HEAP) - Character.getNumericValue('A')] = true;
    spaceChars[Character.getNumericValue(HeapTypes.MIDDL_HEAP) - Character.getNumericValue('A')] = true;
    spaceChars[Character.getNumericValue(HeapTypes.SYSTEM_HEAP) - Character.getNumericValue('A')] = true;

    fieldStrings = new HashMap<Byte, String>();
    fieldStrings.put(Byte.valueOf(HeapTypes.header), "HDR");
    fieldStrings.put(Byte.valueOf(HeapTypes.klassKlass_subtype_cache_1), "SC1");
    fieldStrings.put(Byte.valueOf(HeapTypes.klassKlass_subtype_cache_2), "SC2");
    fieldStrings.put(Byte.valueOf(HeapTypes.klassKlass_super), "SPR");
    fieldStrings.put(Byte.valueOf(HeapTypes.klassKlass_java_mirror), "JMR");
    fieldStrings.put(Byte.valueOf(HeapTypes.klassKlass_name), "NAM");
    fieldStrings.put(Byte.valueOf(HeapTypes.klassKlass_subKlass), "SKS");
    fieldStrings.put(Byte.valueOf(HeapTypes.klassKlass_next_sibling), "KNS");

    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_array_klasses), "IAKS");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_methods), "IMET");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_method_ordering), "IMOR");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_local_interfaces), "ILIR");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_transitive_interfaces), "ITIF");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_fields), "IFLD");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_constants), "ICON");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_class_loader), "ILDR");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_source_file_name), "ISFN");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_inner_classes), "IINC");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_protection_domain), "IPDN");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_signers), "ISNR");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_jni_ids), "IJID");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_src_dbg_ext), "ISDE");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_implementor), "IIMP");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_prev_version), "IPRV");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_generic_sig), "IGSG");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_class_annot), "ICAN");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_fields_annot), "IFAN");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_methods_annot), "IMAN");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_meth_param_annot), "IPAN");
    fieldStrings.put(Byte.valueOf(HeapTypes.instanceKlassKlass_meth_def_annot), "IDAN");

  }

  /**
   * The position of each label is fixed by the switch in getObjTypeString, not by the code values;
   * index 9 is the fallback.
   */
  public static String []objStrings = {"ARR", "INS", "CLS", "SYM", "MET", "CPL", "CPC", "CIH", "OTH", "ERR"};
  /**
   * The order differs from the constant order; for example, PERM_HEAP uses index 3 and OLD_HEAP
   * uses 0. Index 9 is the fallback.
   */
  public static String []spaceStrings = {"Old", "Eden", "From", "Perm", "CMS", "Perm_RO", "Perm_RW", "Midd", "Syst", "ERR"};

  /**
   * Any byte other than the nine space codes, including 0, returns ERR.
   */
  public static String getSpaceTypeString(byte c) {
  	switch(c) {
  	case PERM_HEAP:
  		return spaceStrings[3];
  	case OLD_HEAP:
  		return spaceStrings[0];
  	case FROM_HEAP:
  		return spaceStrings[2];
  	case EDEN_HEAP:
  		return spaceStrings[1];
  	case CMS_HEAP:
  		return spaceStrings[4];
  	case PERM_RO_HEAP:
  		return spaceStrings[5];
  	case PERM_RW_HEAP:
  		return spaceStrings[6];
  	case MIDDL_HEAP:
  		return spaceStrings[7];
  	case SYSTEM_HEAP:
  		return spaceStrings[8];
  	default:
  		return spaceStrings[9];
  	}
  }

  /**
   * Several codes share one label: method and constMethod give MET, and klass, klassKlass and
   * instanceKlassKlass give CLS. Since klassKlass is 'A' and instanceKlassKlass is 'B', those
   * letters read as CLS here.
   */
  public static String getObjTypeString(byte c) {
  	switch(c) {
  	// '[' marks arrays, matching the test in HeapGraphInMemory.addNode that reads
  	// ArrayObj.arrsize.
  	case '[':
  		return objStrings[0];
  	case HeapTypes.instance:
  		return objStrings[1];
  	case HeapTypes.klass:
  		return objStrings[2];
  	case HeapTypes.symbol:
  		return objStrings[3];
  	case HeapTypes.method:
  		return objStrings[4];
  	case HeapTypes.constMethod:
  		return objStrings[4];
  	case HeapTypes.constantPool:
  		return objStrings[5];
  	case HeapTypes.constantPoolCache:
  		return objStrings[6];
  	case HeapTypes.klassKlass:
  		return objStrings[2];
  	case HeapTypes.instanceKlassKlass:
  		return objStrings[2];
  	case HeapTypes.others:
  		return objStrings[8];
  	case HeapTypes.compiledICHolder:
  		return objStrings[7];
  	default:
  		return objStrings[9];
  	}
  }

  /**
   * Bytes outside 'A' to 'X' return false without touching the table; inside that range, the first
   * call builds ins so that spaceChars exists. For example, 'O' gives index 14, which the
   * constructor sets, so the result is true. 'D' lands on an unset slot and returns false.
   */
  public static boolean isSpaceChar (byte c) {
  	if ( c >= 'A' && c <= 'X' ) {
  		if ( ins == null ) {
  			ins = new HeapTypes();
  		}

  		return spaceChars[ c - 'A'];
  	}
  	return false;
  }

}
