package oracle.sysman.emo.adm.dbm;

/**
 * Holds the rack description built from a numeric machine type id. The fields are read elsewhere,
 * so each must be left in a defined state after every call to handleMachineType.
 */
public class DbmSchematicXmlDataSource
{
   /**
    * A single rack's derived attributes: display strings for machine and disk type, and the rack
    * type and subtype enums.
    */
   public static class Rack
   {

    /**
     * Rack family. Each constant carries a string equal to its own name. For example, EXADATA_SL
     * maps to "EXADATA_SL". Keep the two identical when adding a constant, because consumers may
     * rely on either form.
     */
    public static enum SiRackType {
       GENERIC         ("GENERIC"),
       EXADATA         ("EXADATA"),
       EXADATA_SL      ("EXADATA_SL"),
       SUPERCLUSTER    ("SUPERCLUSTER"),
       EXADATA_STORAGE_EXPANSION("EXADATA_STORAGE_EXPANSION"),
       ZDLRA           ("ZDLRA");

      /**
       * String form of the rack family, fixed at construction.
       */
      private final String siRackType;

      private SiRackType(String type) {
         siRackType = type;
      }

      /**
       * Returns the string form, which always equals name().
       */
      public String getSiRackType() {
         return siRackType;
      }
    };

    /**
     * Rack size. UNDEFINED is used for the elastic and flex layouts, which have no fixed size.
     */
    public static enum SiRackSubtype {
       UNDEFINED   ("UNDEFINED"),
       FULL        ("FULL"),
       HALF        ("HALF"),
       QUARTER     ("QUARTER"),
       EIGHTH      ("EIGHTH");

      /**
       * String form of the rack size, fixed at construction.
       */
      private final String siRackSubtype;

      private SiRackSubtype(String subType) {
         siRackSubtype = subType;
      }

      /**
       * Returns the string form, which always equals name().
       */
      public String getSiRackSubtype() {
         return siRackSubtype;
      }
    };


    /**
     * machineType, diskType, percentLdom and cnRac are reset to "" at the start of each
     * handleMachineType call.
     */
    private String machineType;
    private String diskType;
    private String percentLdom;
    private String cnRac;
    /**
     * isAvailability is "0" by default. It becomes "1" only for the ZDLRA cases that set it
     * explicitly.
     */
    private String isAvailability;
    /**
     * Starts as "No" and is never set back to "No" by handleMachineType. Once any call sets "Yes",
     * later calls on the same object keep "Yes".
     */
    private String isElasticConfig = "No";
    /**
     * Neither enum is reset per call. Cases that do not assign them keep whatever the previous
     * call left, or null on a fresh object.
     */
    private SiRackType siRackType;
    private SiRackSubtype siRackSubtype;

    /**
     * Fills the rack fields from typeID. The method never throws for an unknown id. In that case
     * the strings are left empty, isAvailability is "0", and isElasticConfig becomes "Yes".
     */
    public void handleMachineType(int typeID) {

      /*
       * This is the Method that will Define the Machine Type and Disk Type
       */

      machineType = "";
      // These resets run before the lookup, so a case that does not assign a field leaves it blank
      // rather than stale. This applies only to the five fields reset here.
      diskType    = "";
      percentLdom = "";
      cnRac       = "";
      // Stored as a string flag "0"/"1", not a boolean.
      isAvailability = "0";

      //Converting the Id to Enum Id for the Comparisons
      MachineTypeId id = null;
      // Linear scan with no early exit. If two constants share a typeId, the last one in
      // declaration order wins.
      for (MachineTypeId mt : MachineTypeId.values()) {
         // Matching is by the numeric id, not the constant name.
         if (mt.getTypeId() == typeID) {
            id = mt;
         }
      }

      // Compare it with all the Values in the Enumerator of MachineTypeId
      if (id != null) {
        // Each case assigns the display strings and usually both enums. Cases that skip an enum
        // inherit the previous call's value; see the field notes above.
        switch(id) {

             // Machine Type and Disk Type Combinations for X2
            case ID_X2_2_FULL_HP :
                // The Full/Half/Quarter wording in machineType mirrors siRackSubtype for these
                // older ids.
                machineType = "X2-2 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_2_FULL_HC :
                machineType = "X2-2 Full Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_2_FULL_SC:
                machineType = "X2-2 Full Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_2_HALF_HP :
                machineType = "X2-2 Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X2_2_HALF_HC :
                machineType = "X2-2 Half Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X2_2_HALF_SC:
                machineType = "X2-2 Half Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X2_2_QUARTER_HP :
                machineType = "X2-2 Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X2_2_QUARTER_HC :
                machineType = "X2-2 Quarter Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X2_2_QUARTER_SC:
                machineType = "X2-2 Quarter Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            // For the "new" X2-2 ids, machineType carries no rack size. The size is conveyed only
            // through siRackSubtype.
            case ID_X2_2new_QUARTER_XC:
                machineType = "X2-2";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X2_2new_HALF_XC:
                machineType = "X2-2";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X2_2new_FULL_XC:
                machineType = "X2-2";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            // This X2-8 id yields "X2-2" as machineType, unlike the X2-8 cases below.
            case ID_X2_8_FULL_XC:
                machineType = "X2-2";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_8_FULL_HP  :
                machineType = "X2-8 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_8_FULL_HC :
                machineType = "X2-8 Full Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_8_FULL_SC:
                machineType = "X2-8 Full Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            // percentLdom and cnRac are filled only for SuperCluster ids. For all other ids they
            // stay "" from the reset.
            case ID_SSC_FULL_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                // cnRac is a count kept as a string. It is "4" or "2" in the full-rack cases and
                // "2" in the half-rack cases.
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL50_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART50_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL25_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART25_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "100%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL50_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "50%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "100%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART50_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "50%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL25_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "25%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART25_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "25%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_HALF_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF50_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF25_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity";
                percentLdom = "100%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF50_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity";
                percentLdom = "50%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF25_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity";
                percentLdom = "25%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            //Machine Type and Disk Type Combinations for Storage Expansion
            case ID_STOR_FULL_HP:
                machineType = "Storage Expansion Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_STOR_FULL_HC:
                machineType = "Storage Expansion Full Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_STOR_FULL_SC:
                machineType = "Storage Expansion Full Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_STOR_HALF_HP:
                machineType = "Storage Expansion Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_STOR_HALF_HC:
                machineType = "Storage Expansion Half Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_STOR_HALF_SC:
                machineType = "Storage Expansion Half Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_STOR_QUARTER_HP :
                machineType = "Storage Expansion Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_STOR_QUARTER_HC :
                machineType = "Storage Expansion Quarter Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_STOR_QUARTER_SC:
                machineType = "Storage Expansion Quarter Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            // Machine Type and Disk Type Combinations for X3
            case ID_X3_2_FULL_HP:
                machineType = "X3-2 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2_FULL_SC:
                machineType = "X3-2 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2_HALF_HP:
                machineType = "X3-2 Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2_HALF_SC:
                machineType = "X3-2 Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2_QUARTER_HP:
                machineType = "X3-2 Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X3_2_QUARTER_SC:
                machineType = "X3-2 Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X3_2_FULL_XC:
                machineType = "X3-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2_HALF_XC:
                machineType = "X3-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2_EIGHTH_XC:
                machineType = "X3-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_X3_2_QUARTER_XC:
                machineType = "X3-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X3_2STOR_FULL_HP:
                machineType = "X3-2 Storage Expansion Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2STOR_FULL_SC:
                machineType = "X3-2 Storage Expansion Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2STOR_HALF_HP:
                machineType = "X3-2 Storage Expansion Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2STOR_HALF_SC:
                machineType = "X3-2 Storage Expansion Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2STOR_QUARTER_HP :
                machineType = "X3-2 Storage Expansion Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X3_2STOR_QUARTER_SC :
                machineType = "X3-2 Storage Expansion Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X3_2STOR_FULL_XC:
                machineType = "X3-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2STOR_HALF_XC:
                machineType = "X3-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2STOR_QUARTER_XC :
                machineType = "X3-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            // Machine Type and Disk Type Combinations for X3-8
            case ID_X3_8_FULL_HP:
                machineType = "X3-8 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_8_FULL_SC:
                machineType = "X3-8 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_8NEW_FULL_HP:
                 machineType = "X3-8 Full Rack";
                 diskType    = "High Performance";
                 siRackType  = SiRackType.EXADATA;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
            case ID_X3_8NEW_FULL_SC:
                 machineType = "X3-8 Full Rack";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.EXADATA;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
            case ID_X3_8_FULL_XC:
                machineType = "X3-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2_EIGHTH_HP:
                machineType = "X3-2 Eighth Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_X3_2_EIGHTH_SC:
                machineType = "X3-2 Eighth Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            // Several ids share one body here. The trailing number in the id name does not change
            // any output field, and cnRac stays "".
            case ID_SSC_NEWHALF25_2_HP:
            case ID_SSC_NEWHALF25_3_HP:
            case ID_SSC_NEWHALF25_4_HP:
            case ID_SSC_NEWHALF25_5_HP:
            case ID_SSC_NEWHALF25_7_HP:
            case ID_SSC_NEWHALF25_8_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            // The "_6" variant appears in the SC and HC groups but not in the HP group above.
            case ID_SSC_NEWHALF25_2_SC:
            case ID_SSC_NEWHALF25_3_SC:
            case ID_SSC_NEWHALF25_4_SC:
            case ID_SSC_NEWHALF25_5_SC:
            case ID_SSC_NEWHALF25_6_SC:
            case ID_SSC_NEWHALF25_7_SC:
            case ID_SSC_NEWHALF25_8_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF25_2_HC:
            case ID_SSC_NEWHALF25_3_HC:
            case ID_SSC_NEWHALF25_4_HC:
            case ID_SSC_NEWHALF25_5_HC:
            case ID_SSC_NEWHALF25_6_HC:
            case ID_SSC_NEWHALF25_7_HC:
            case ID_SSC_NEWHALF25_8_HC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            case ID_SSC_NEWHALF50_2_HP:
            case ID_SSC_NEWHALF50_3_HP:
            case ID_SSC_NEWHALF50_4_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF50_2_SC:
            case ID_SSC_NEWHALF50_3_SC:
            case ID_SSC_NEWHALF50_4_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF50_2_HC:
            case ID_SSC_NEWHALF50_3_HC:
            case ID_SSC_NEWHALF50_4_HC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            case ID_SSC_NEWHALF100_2_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF100_2_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF100_2_HC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            // Fifteen variants (2 to 16) map to identical output. cnRac stays "".
            case ID_SSC_NEWFULL25_2_HP:
            case ID_SSC_NEWFULL25_3_HP:
            case ID_SSC_NEWFULL25_4_HP:
            case ID_SSC_NEWFULL25_5_HP:
            case ID_SSC_NEWFULL25_6_HP:
            case ID_SSC_NEWFULL25_7_HP:
            case ID_SSC_NEWFULL25_8_HP:
            case ID_SSC_NEWFULL25_9_HP:
            case ID_SSC_NEWFULL25_10_HP:
            case ID_SSC_NEWFULL25_11_HP:
            case ID_SSC_NEWFULL25_12_HP:
            case ID_SSC_NEWFULL25_13_HP:
            case ID_SSC_NEWFULL25_14_HP:
            case ID_SSC_NEWFULL25_15_HP:
            case ID_SSC_NEWFULL25_16_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL25_2_HC:
            case ID_SSC_NEWFULL25_3_HC:
            case ID_SSC_NEWFULL25_4_HC:
            case ID_SSC_NEWFULL25_5_HC:
            case ID_SSC_NEWFULL25_6_HC:
            case ID_SSC_NEWFULL25_7_HC:
            case ID_SSC_NEWFULL25_8_HC:
            case ID_SSC_NEWFULL25_9_HC:
            case ID_SSC_NEWFULL25_10_HC:
            case ID_SSC_NEWFULL25_11_HC:
            case ID_SSC_NEWFULL25_12_HC:
            case ID_SSC_NEWFULL25_13_HC:
            case ID_SSC_NEWFULL25_14_HC:
            case ID_SSC_NEWFULL25_15_HC:
            case ID_SSC_NEWFULL25_16_HC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL25_2_SC:
            case ID_SSC_NEWFULL25_3_SC:
            case ID_SSC_NEWFULL25_4_SC:
            case ID_SSC_NEWFULL25_5_SC:
            case ID_SSC_NEWFULL25_6_SC:
            case ID_SSC_NEWFULL25_7_SC:
            case ID_SSC_NEWFULL25_8_SC:
            case ID_SSC_NEWFULL25_9_SC:
            case ID_SSC_NEWFULL25_10_SC:
            case ID_SSC_NEWFULL25_11_SC:
            case ID_SSC_NEWFULL25_12_SC:
            case ID_SSC_NEWFULL25_13_SC:
            case ID_SSC_NEWFULL25_14_SC:
            case ID_SSC_NEWFULL25_15_SC:
            case ID_SSC_NEWFULL25_16_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            case ID_SSC_NEWFULL50_2_HP:
            case ID_SSC_NEWFULL50_3_HP:
            case ID_SSC_NEWFULL50_4_HP:
            case ID_SSC_NEWFULL50_5_HP:
            case ID_SSC_NEWFULL50_6_HP:
            case ID_SSC_NEWFULL50_7_HP:
            case ID_SSC_NEWFULL50_8_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL50_2_HC:
            case ID_SSC_NEWFULL50_3_HC:
            case ID_SSC_NEWFULL50_4_HC:
            case ID_SSC_NEWFULL50_5_HC:
            case ID_SSC_NEWFULL50_6_HC:
            case ID_SSC_NEWFULL50_7_HC:
            case ID_SSC_NEWFULL50_8_HC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL50_2_SC:
            case ID_SSC_NEWFULL50_3_SC:
            case ID_SSC_NEWFULL50_4_SC:
            case ID_SSC_NEWFULL50_5_SC:
            case ID_SSC_NEWFULL50_6_SC:
            case ID_SSC_NEWFULL50_7_SC:
            case ID_SSC_NEWFULL50_8_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            case ID_SSC_NEWFULL100_2_HP:
            case ID_SSC_NEWFULL100_3_HP:
            case ID_SSC_NEWFULL100_4_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL100_2_HC:
            case ID_SSC_NEWFULL100_3_HC:
            case ID_SSC_NEWFULL100_4_HC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL100_2_SC:
            case ID_SSC_NEWFULL100_3_SC:
            case ID_SSC_NEWFULL100_4_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            case ID_X4_8_FULL_HP:
                machineType = "X4-8 Full Rack";
                diskType    = "High Performance 1.2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X4_8_FULL_SC:
                machineType = "X4-8 Full Rack";
                diskType    = "High Capacity 4TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            // This case sets no siRackType or siRackSubtype, so both keep their values from any
            // earlier call.
            case ID_X4_8_FULL_HC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                break;
            case ID_X4_8_ELASTIC_HC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                // Elastic ids set isElasticConfig to "Yes" and use SiRackSubtype.UNDEFINED.
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
            case ID_X4_8_FULL_XC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            // Two ids share this body. Both mark the rack as ZDLRA, elastic and availability "1".
            case ID_X5_2_ZDLRA_ELASTIC_HC:
            case ID_X5_2_ZDLRAFLEX_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                isAvailability = "1";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;

            // The ZDLRA rack ids set isAvailability to "1". machineType carries only the
            // generation, "X4" or "X3".
            case ID_X4_2_AVM_FULL_SC:
                machineType = "X4";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X4_2_AVM_HALF_SC:
                 machineType = "X4";
                 diskType = "High Capacity";
                 isAvailability = "1";
                 siRackType  = SiRackType.ZDLRA;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
            case ID_X4_2_AVM_QUARTER_SC:
                 machineType = "X4";
                 diskType = "High Capacity";
                 isAvailability = "1";
                 siRackType  = SiRackType.ZDLRA;
                 siRackSubtype  = SiRackSubtype.QUARTER;
                 break;
           case ID_X4_2_AVM_QUARTER_SC1:
                machineType = "X4";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X3_2_AVM_FULL_SC:
                machineType = "X3";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X3_2_AVM_HALF_SC:
                machineType = "X3";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X3_2_AVM_QUARTER_SC:
                machineType = "X3";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;

           //Machine Type and Disk Type Combinations for X5
           case ID_X5_2_FULL_SC:
                // machineType for X5 and later carries no rack size. Use siRackSubtype to
                // distinguish Full/Half/Quarter/Eighth.
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2_HALF_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2_QUARTER_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2_EIGHTH_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           // AF8 and AF12 both map to "Extreme Flash". The variant is not visible in any output
           // field.
           case ID_X5_2_FULL_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2_HALF_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2_QUARTER_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2_EIGHTH_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X5_2_FULL_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2_HALF_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2_QUARTER_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2_EIGHTH_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X5_2_FULL_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2_HALF_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2_QUARTER_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2_EIGHTH_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X5_2_ELASTIC_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_2_FLEX_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_2_FLEX_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_2_FLEX_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X4_8B_FULL_SC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_8B_FULL_AF8:
                machineType = "X4-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_8B_FULL_AF12:
                machineType = "X4-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_8B_FLEX_SC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X4_8B_FLEX_AF8:
                machineType = "X4-8";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X4_8B_FLEX_AF12:
                machineType = "X4-8";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_2STOR_FULL_AF8:
                machineType = "X5-2 Storage Expansion Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2STOR_FULL_AF12:
                machineType = "X5-2 Storage Expansion Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2STOR_FULL_SC:
                machineType = "X5-2 Storage Expansion Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2STOR_HALF_AF8:
                machineType = "X5-2 Storage Expansion Half Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2STOR_HALF_AF12:
                machineType = "X5-2 Storage Expansion Half Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2STOR_HALF_SC:
                machineType = "X5-2 Storage Expansion Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2STOR_QUARTER_AF8:
                machineType = "X5-2 Storage Expansion Quarter Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2STOR_QUARTER_AF12:
                machineType = "X5-2 Storage Expansion Quarter Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2STOR_QUARTER_SC:
                machineType = "X5-2 Storage Expansion Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_STOR_FULL_HC:
                machineType = "X5 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_STOR_HALF_HC:
                machineType = "X5 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_STOR_QUARTER_HC:
                machineType = "X5 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_8_FLEX_XC:
                machineType = "X5-8";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_8_FLEX_SC:
                machineType = "X5-8";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_8_FLEX_AF8:
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_8_FLEX_XF8:
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_8_FULL_XC :
                machineType = "X5-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_8_FULL_SC:
                machineType = "X5-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_8_FULL_AF8:
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_8_FULL_AF12:
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_8_FULL_XF8 :
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X6_2_FULL_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X6_2_HALF_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X6_2_QUARTER_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X6_2_EIGHTH_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X6_2_FULL_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X6_2_HALF_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X6_2_QUARTER_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X6_2_EIGHTH_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;

           case ID_X6_2_FLEX_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X6_2_FLEX_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;

           // All of the HCA-count and index variants collapse to one output. The id name's numbers
           // do not reach any field.
           case ID_SSC_T5X4FULL_8HCA_2_SC:
           case ID_SSC_T5X4FULL_4HCA_2_SC:
           case ID_SSC_T5X4FULL_4HCA_3_SC:
           case ID_SSC_T5X4FULL_4HCA_4_SC:
           case ID_SSC_T5X4FULL_2HCA_2_SC:
           case ID_SSC_T5X4FULL_2HCA_3_SC:
           case ID_SSC_T5X4FULL_2HCA_4_SC:
           case ID_SSC_T5X4FULL_2HCA_5_SC:
           case ID_SSC_T5X4FULL_2HCA_6_SC:
           case ID_SSC_T5X4FULL_2HCA_7_SC:
           case ID_SSC_T5X4FULL_2HCA_8_SC:
           case ID_SSC_T5X4FULL_1HCA_2_SC:
           case ID_SSC_T5X4FULL_1HCA_3_SC:
           case ID_SSC_T5X4FULL_1HCA_4_SC:
           case ID_SSC_T5X4FULL_1HCA_5_SC:
           case ID_SSC_T5X4FULL_1HCA_6_SC:
           case ID_SSC_T5X4FULL_1HCA_7_SC:
           case ID_SSC_T5X4FULL_1HCA_8_SC:
           case ID_SSC_T5X4FULL_1HCA_9_SC:
           case ID_SSC_T5X4FULL_1HCA_10_SC:
           case ID_SSC_T5X4FULL_1HCA_11_SC:
           case ID_SSC_T5X4FULL_1HCA_12_SC:
           case ID_SSC_T5X4FULL_1HCA_13_SC:
           case ID_SSC_T5X4FULL_1HCA_14_SC:
           case ID_SSC_T5X4FULL_1HCA_15_SC:
           case ID_SSC_T5X4FULL_1HCA_16_SC:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           // The X5 T5 variants drop "Full Rack" from machineType. Only siRackSubtype marks them
           // as FULL.
           case ID_SSC_T5X5FULL_8HCA_2_XC:
           case ID_SSC_T5X5FULL_4HCA_2_XC:
           case ID_SSC_T5X5FULL_4HCA_3_XC:
           case ID_SSC_T5X5FULL_4HCA_4_XC:
           case ID_SSC_T5X5FULL_2HCA_2_XC:
           case ID_SSC_T5X5FULL_2HCA_3_XC:
           case ID_SSC_T5X5FULL_2HCA_4_XC:
           case ID_SSC_T5X5FULL_2HCA_5_XC:
           case ID_SSC_T5X5FULL_2HCA_6_XC:
           case ID_SSC_T5X5FULL_2HCA_7_XC:
           case ID_SSC_T5X5FULL_2HCA_8_XC:
           case ID_SSC_T5X5FULL_1HCA_2_XC:
           case ID_SSC_T5X5FULL_1HCA_3_XC:
           case ID_SSC_T5X5FULL_1HCA_4_XC:
           case ID_SSC_T5X5FULL_1HCA_5_XC:
           case ID_SSC_T5X5FULL_1HCA_6_XC:
           case ID_SSC_T5X5FULL_1HCA_7_XC:
           case ID_SSC_T5X5FULL_1HCA_8_XC:
           case ID_SSC_T5X5FULL_1HCA_9_XC:
           case ID_SSC_T5X5FULL_1HCA_10_XC:
           case ID_SSC_T5X5FULL_1HCA_11_XC:
           case ID_SSC_T5X5FULL_1HCA_12_XC:
           case ID_SSC_T5X5FULL_1HCA_13_XC:
           case ID_SSC_T5X5FULL_1HCA_14_XC:
           case ID_SSC_T5X5FULL_1HCA_15_XC:
           case ID_SSC_T5X5FULL_1HCA_16_XC:
                machineType = "T5 SPARC SuperCluster";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_SSC_T5X4FULL_8HCA_2_HP:
           case ID_SSC_T5X4FULL_4HCA_2_HP:
           case ID_SSC_T5X4FULL_4HCA_3_HP:
           case ID_SSC_T5X4FULL_4HCA_4_HP:
           case ID_SSC_T5X4FULL_2HCA_2_HP:
           case ID_SSC_T5X4FULL_2HCA_3_HP:
           case ID_SSC_T5X4FULL_2HCA_4_HP:
           case ID_SSC_T5X4FULL_2HCA_5_HP:
           case ID_SSC_T5X4FULL_2HCA_6_HP:
           case ID_SSC_T5X4FULL_2HCA_7_HP:
           case ID_SSC_T5X4FULL_2HCA_8_HP:
           case ID_SSC_T5X4FULL_1HCA_2_HP:
           case ID_SSC_T5X4FULL_1HCA_3_HP:
           case ID_SSC_T5X4FULL_1HCA_4_HP:
           case ID_SSC_T5X4FULL_1HCA_5_HP:
           case ID_SSC_T5X4FULL_1HCA_6_HP:
           case ID_SSC_T5X4FULL_1HCA_7_HP:
           case ID_SSC_T5X4FULL_1HCA_8_HP:
           case ID_SSC_T5X4FULL_1HCA_9_HP:
           case ID_SSC_T5X4FULL_1HCA_10_HP:
           case ID_SSC_T5X4FULL_1HCA_11_HP:
           case ID_SSC_T5X4FULL_1HCA_12_HP:
           case ID_SSC_T5X4FULL_1HCA_13_HP:
           case ID_SSC_T5X4FULL_1HCA_14_HP:
           case ID_SSC_T5X4FULL_1HCA_15_HP:
           case ID_SSC_T5X4FULL_1HCA_16_HP:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_T5X4HALF_4HCA_2_SC:
            case ID_SSC_T5X4HALF_2HCA_2_SC:
            case ID_SSC_T5X4HALF_2HCA_3_SC:
            case ID_SSC_T5X4HALF_2HCA_4_SC:
            case ID_SSC_T5X4HALF_1HCA_2_SC:
            case ID_SSC_T5X4HALF_1HCA_3_SC:
            case ID_SSC_T5X4HALF_1HCA_4_SC:
            case ID_SSC_T5X4HALF_1HCA_5_SC:
            case ID_SSC_T5X4HALF_1HCA_6_SC:
            case ID_SSC_T5X4HALF_1HCA_7_SC:
            case ID_SSC_T5X4HALF_1HCA_8_SC:
                 machineType = "T5 SPARC SuperCluster Half Rack";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
            case ID_SSC_T5X4HALF_4HCA_2_HP:
            case ID_SSC_T5X4HALF_2HCA_2_HP:
            case ID_SSC_T5X4HALF_2HCA_3_HP:
            case ID_SSC_T5X4HALF_2HCA_4_HP:
            case ID_SSC_T5X4HALF_1HCA_2_HP:
            case ID_SSC_T5X4HALF_1HCA_3_HP:
            case ID_SSC_T5X4HALF_1HCA_4_HP:
            case ID_SSC_T5X4HALF_1HCA_5_HP:
            case ID_SSC_T5X4HALF_1HCA_6_HP:
            case ID_SSC_T5X4HALF_1HCA_7_HP:
            case ID_SSC_T5X4HALF_1HCA_8_HP:
                 machineType = "T5 SPARC SuperCluster Half Rack";
                 diskType    = "High Performance";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;

            case ID_SSC_T5X5HALF_4HCA_2_XC:
            case ID_SSC_T5X5HALF_2HCA_2_XC:
            case ID_SSC_T5X5HALF_2HCA_3_XC:
            case ID_SSC_T5X5HALF_2HCA_4_XC:
            case ID_SSC_T5X5HALF_1HCA_2_XC:
            case ID_SSC_T5X5HALF_1HCA_3_XC:
            case ID_SSC_T5X5HALF_1HCA_4_XC:
            case ID_SSC_T5X5HALF_1HCA_5_XC:
            case ID_SSC_T5X5HALF_1HCA_6_XC:
            case ID_SSC_T5X5HALF_1HCA_7_XC:
            case ID_SSC_T5X5HALF_1HCA_8_XC:
                machineType = "T5 SPARC SuperCluster";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            case ID_SSC_T5HALF_4HCA_2_SC:
            case ID_SSC_T5HALF_2HCA_2_SC:
            case ID_SSC_T5HALF_2HCA_3_SC:
            case ID_SSC_T5HALF_2HCA_4_SC:
            case ID_SSC_T5HALF_1HCA_2_SC:
            case ID_SSC_T5HALF_1HCA_3_SC:
            case ID_SSC_T5HALF_1HCA_4_SC:
            case ID_SSC_T5HALF_1HCA_5_SC:
            case ID_SSC_T5HALF_1HCA_6_SC:
            case ID_SSC_T5HALF_1HCA_7_SC:
            case ID_SSC_T5HALF_1HCA_8_SC:
                 machineType = "T5 SPARC SuperCluster Half Rack";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
            case ID_SSC_T5HALF_4HCA_2_HP:
            case ID_SSC_T5HALF_2HCA_2_HP:
            case ID_SSC_T5HALF_2HCA_3_HP:
            case ID_SSC_T5HALF_2HCA_4_HP:
            case ID_SSC_T5HALF_1HCA_2_HP:
            case ID_SSC_T5HALF_1HCA_3_HP:
            case ID_SSC_T5HALF_1HCA_4_HP:
            case ID_SSC_T5HALF_1HCA_5_HP:
            case ID_SSC_T5HALF_1HCA_6_HP:
            case ID_SSC_T5HALF_1HCA_7_HP:
            case ID_SSC_T5HALF_1HCA_8_HP:
                 machineType = "T5 SPARC SuperCluster Half Rack";
                 diskType    = "High Performance";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
            case ID_SSC_T5HALF_1HCA_2_X5HC:
            case ID_SSC_T5HALF_1HCA_3_X5HC:
            case ID_SSC_T5HALF_1HCA_4_X5HC:
            case ID_SSC_T5HALF_1HCA_5_X5HC:
            case ID_SSC_T5HALF_1HCA_6_X5HC:
            case ID_SSC_T5HALF_1HCA_7_X5HC:
            case ID_SSC_T5HALF_1HCA_8_X5HC:
            case ID_SSC_T5HALF_2HCA_2_X5HC:
            case ID_SSC_T5HALF_2HCA_3_X5HC:
            case ID_SSC_T5HALF_2HCA_4_X5HC:
            case ID_SSC_T5HALF_4HCA_2_X5HC:
                   machineType = "T5 SPARC SuperCluster Half Rack";
                   diskType    = "High Capacity";
                   siRackType  = SiRackType.SUPERCLUSTER;
                   siRackSubtype  = SiRackSubtype.HALF;
                   break;
            // Case order within this group does not matter, since all labels share one body.
            case ID_SSC_T5FULL_1HCA_10_X5HC:
            case ID_SSC_T5FULL_1HCA_11_X5HC:
            case ID_SSC_T5FULL_1HCA_12_X5HC:
            case ID_SSC_T5FULL_1HCA_13_X5HC:
            case ID_SSC_T5FULL_1HCA_14_X5HC:
            case ID_SSC_T5FULL_1HCA_15_X5HC:
            case ID_SSC_T5FULL_1HCA_16_X5HC:
            case ID_SSC_T5FULL_1HCA_2_X5HC:
            case ID_SSC_T5FULL_1HCA_3_X5HC:
            case ID_SSC_T5FULL_1HCA_4_X5HC:
            case ID_SSC_T5FULL_1HCA_5_X5HC:
            case ID_SSC_T5FULL_1HCA_6_X5HC:
            case ID_SSC_T5FULL_1HCA_7_X5HC:
            case ID_SSC_T5FULL_1HCA_8_X5HC:
            case ID_SSC_T5FULL_1HCA_9_X5HC:
            case ID_SSC_T5FULL_2HCA_2_X5HC:
            case ID_SSC_T5FULL_2HCA_3_X5HC:
            case ID_SSC_T5FULL_2HCA_4_X5HC:
            case ID_SSC_T5FULL_2HCA_5_X5HC:
            case ID_SSC_T5FULL_2HCA_6_X5HC:
            case ID_SSC_T5FULL_2HCA_7_X5HC:
            case ID_SSC_T5FULL_2HCA_8_X5HC:
            case ID_SSC_T5FULL_4HCA_2_X5HC:
            case ID_SSC_T5FULL_4HCA_3_X5HC:
            case ID_SSC_T5FULL_4HCA_4_X5HC:
            case ID_SSC_T5FULL_8HCA_2_X5HC:
                 machineType = "T5 SPARC SuperCluster Full Rack";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
            case ID_SSC_T5HALF_1HCA_2_X5EF:
            case ID_SSC_T5HALF_1HCA_3_X5EF:
            case ID_SSC_T5HALF_1HCA_4_X5EF:
            case ID_SSC_T5HALF_1HCA_5_X5EF:
            case ID_SSC_T5HALF_1HCA_6_X5EF:
            case ID_SSC_T5HALF_1HCA_7_X5EF:
            case ID_SSC_T5HALF_1HCA_8_X5EF:
            case ID_SSC_T5HALF_2HCA_2_X5EF:
            case ID_SSC_T5HALF_2HCA_3_X5EF:
            case ID_SSC_T5HALF_2HCA_4_X5EF:
            case ID_SSC_T5HALF_4HCA_2_X5EF:
                    machineType = "T5 SPARC SuperCluster Half Rack";
                    diskType    = "Extreme Flash";
                    siRackType  = SiRackType.SUPERCLUSTER;
                    siRackSubtype  = SiRackSubtype.HALF;
                    break;
            case ID_SSC_T5FULL_1HCA_10_X5EF:
            case ID_SSC_T5FULL_1HCA_11_X5EF:
            case ID_SSC_T5FULL_1HCA_12_X5EF:
            case ID_SSC_T5FULL_1HCA_13_X5EF:
            case ID_SSC_T5FULL_1HCA_14_X5EF:
            case ID_SSC_T5FULL_1HCA_15_X5EF:
            case ID_SSC_T5FULL_1HCA_16_X5EF:
            case ID_SSC_T5FULL_1HCA_2_X5EF:
            case ID_SSC_T5FULL_1HCA_3_X5EF:
            case ID_SSC_T5FULL_1HCA_4_X5EF:
            case ID_SSC_T5FULL_1HCA_5_X5EF:
            case ID_SSC_T5FULL_1HCA_6_X5EF:
            case ID_SSC_T5FULL_1HCA_7_X5EF:
            case ID_SSC_T5FULL_1HCA_8_X5EF:
            case ID_SSC_T5FULL_1HCA_9_X5EF:
            case ID_SSC_T5FULL_2HCA_2_X5EF:
            case ID_SSC_T5FULL_2HCA_3_X5EF:
            case ID_SSC_T5FULL_2HCA_4_X5EF:
            case ID_SSC_T5FULL_2HCA_5_X5EF:
            case ID_SSC_T5FULL_2HCA_6_X5EF:
            case ID_SSC_T5FULL_2HCA_7_X5EF:
            case ID_SSC_T5FULL_2HCA_8_X5EF:
            case ID_SSC_T5FULL_4HCA_2_X5EF:
            case ID_SSC_T5FULL_4HCA_3_X5EF:
            case ID_SSC_T5FULL_4HCA_4_X5EF:
            case ID_SSC_T5FULL_8HCA_2_X5EF:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_T5FULL_8HCA_2_SC:
            case ID_SSC_T5FULL_4HCA_2_SC:
            case ID_SSC_T5FULL_4HCA_3_SC:
            case ID_SSC_T5FULL_4HCA_4_SC:
            case ID_SSC_T5FULL_2HCA_2_SC:
            case ID_SSC_T5FULL_2HCA_3_SC:
            case ID_SSC_T5FULL_2HCA_4_SC:
            case ID_SSC_T5FULL_2HCA_5_SC:
            case ID_SSC_T5FULL_2HCA_6_SC:
            case ID_SSC_T5FULL_2HCA_7_SC:
            case ID_SSC_T5FULL_2HCA_8_SC:
            case ID_SSC_T5FULL_1HCA_2_SC:
            case ID_SSC_T5FULL_1HCA_3_SC:
            case ID_SSC_T5FULL_1HCA_4_SC:
            case ID_SSC_T5FULL_1HCA_5_SC:
            case ID_SSC_T5FULL_1HCA_6_SC:
            case ID_SSC_T5FULL_1HCA_7_SC:
            case ID_SSC_T5FULL_1HCA_8_SC:
            case ID_SSC_T5FULL_1HCA_9_SC:
            case ID_SSC_T5FULL_1HCA_10_SC:
            case ID_SSC_T5FULL_1HCA_11_SC:
            case ID_SSC_T5FULL_1HCA_12_SC:
            case ID_SSC_T5FULL_1HCA_13_SC:
            case ID_SSC_T5FULL_1HCA_14_SC:
            case ID_SSC_T5FULL_1HCA_15_SC:
            case ID_SSC_T5FULL_1HCA_16_SC:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_T5FULL_8HCA_2_HP:
            case ID_SSC_T5FULL_4HCA_2_HP:
            case ID_SSC_T5FULL_4HCA_3_HP:
            case ID_SSC_T5FULL_4HCA_4_HP:
            case ID_SSC_T5FULL_2HCA_2_HP:
            case ID_SSC_T5FULL_2HCA_3_HP:
            case ID_SSC_T5FULL_2HCA_4_HP:
            case ID_SSC_T5FULL_2HCA_5_HP:
            case ID_SSC_T5FULL_2HCA_6_HP:
            case ID_SSC_T5FULL_2HCA_7_HP:
            case ID_SSC_T5FULL_2HCA_8_HP:
            case ID_SSC_T5FULL_1HCA_2_HP:
            case ID_SSC_T5FULL_1HCA_3_HP:
            case ID_SSC_T5FULL_1HCA_4_HP:
            case ID_SSC_T5FULL_1HCA_5_HP:
            case ID_SSC_T5FULL_1HCA_6_HP:
            case ID_SSC_T5FULL_1HCA_7_HP:
            case ID_SSC_T5FULL_1HCA_8_HP:
            case ID_SSC_T5FULL_1HCA_9_HP:
            case ID_SSC_T5FULL_1HCA_10_HP:
            case ID_SSC_T5FULL_1HCA_11_HP:
            case ID_SSC_T5FULL_1HCA_12_HP:
            case ID_SSC_T5FULL_1HCA_13_HP:
            case ID_SSC_T5FULL_1HCA_14_HP:
            case ID_SSC_T5FULL_1HCA_15_HP:
            case ID_SSC_T5FULL_1HCA_16_HP:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            // The M7 X5 cases set neither enum, so siRackType and siRackSubtype keep prior values.
            // These cases also set isElasticConfig to "Yes" for both FULL and HALF ids.
            case ID_SSC_M7FULL_1HCA_X5HC:
            case ID_SSC_M7FULL_2HCA_X5HC:
            case ID_SSC_M7FULL_4HCA_X5HC:
            case ID_SSC_M7FULL_8HCA_X5HC:
            case ID_SSC_M7HALF_1HCA_X5HC:
            case ID_SSC_M7HALF_2HCA_X5HC:
            case ID_SSC_M7HALF_4HCA_X5HC:
            case ID_SSC_M7HALF_8HCA_X5HC:
                machineType = "M7 SPARC SuperCluster";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                break;
            case ID_SSC_M7FULL_1HCA_X5EF:
            case ID_SSC_M7FULL_2HCA_X5EF:
            case ID_SSC_M7FULL_4HCA_X5EF:
            case ID_SSC_M7FULL_8HCA_X5EF:
            case ID_SSC_M7HALF_1HCA_X5EF:
            case ID_SSC_M7HALF_2HCA_X5EF:
            case ID_SSC_M7HALF_4HCA_X5EF:
            case ID_SSC_M7HALF_8HCA_X5EF:
                machineType = "M7 SPARC SuperCluster";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                break;
            // The XC variant does not set isElasticConfig, so it stays at whatever the object
            // already held.
            case ID_SSC_M7FULL_1HCA_X5XC:
            case ID_SSC_M7FULL_2HCA_X5XC:
            case ID_SSC_M7FULL_4HCA_X5XC:
            case ID_SSC_M7FULL_8HCA_X5XC:
            case ID_SSC_M7HALF_1HCA_X5XC:
            case ID_SSC_M7HALF_2HCA_X5XC:
            case ID_SSC_M7HALF_4HCA_X5XC:
            case ID_SSC_M7HALF_8HCA_X5XC:
                machineType = "M7 SPARC SuperCluster";
                diskType    = "High Capacity";
                 break;
            // machineType here includes the words "Elastic Rack" rather than a rack size.
            case ID_X6_2_ZDLRAFLEX_XC:
               machineType = "X6-2 ZDLRA Elastic Rack";
               isElasticConfig = "Yes";
               diskType    = "High Capacity";
               siRackType  = SiRackType.ZDLRA;
               siRackSubtype  = SiRackSubtype.UNDEFINED;
               break;
            case ID_X6_8_FLEX_XF8:
                machineType = "X6-8 Elastic Rack";
                isElasticConfig = "Yes";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
            case ID_X6_8_FLEX_XC:
                machineType = "X6-8 Elastic Rack";
                isElasticConfig = "Yes";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
            case ID_X6_8_FULL_XF8:
                machineType = "X6-8 Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X6_8_FULL_XC:
                machineType = "X6-8 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            // SL6 ids map to SiRackType.EXADATA_SL. Only the flex variants are elastic.
            case ID_SL6_EIGHTH_XF8:
                machineType = "SL6 Eighth Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_SL6_EIGHTH_XC:
                machineType = "SL6 Eighth Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_SL6_QUARTER_XF8:
                machineType = "SL6 Quarter Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_SL6_QUARTER_XC:
                machineType = "SL6 Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_SL6_HALF_XF8:
                machineType = "SL6 Half Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SL6_HALF_XC:
                machineType = "SL6 Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SL6_FULL_XF8:
                machineType = "SL6 Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SL6_FULL_XC:
                machineType = "SL6 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SL6_FLEX_XF8:
                machineType = "SL6";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
            case ID_SL6_FLEX_XC:
                 machineType = "SL6";
                 diskType    = "High Capacity";
                 isElasticConfig = "Yes";
                 siRackType  = SiRackType.EXADATA_SL;
                 siRackSubtype  = SiRackSubtype.UNDEFINED;
                 break;
            case ID_SSC_M7FULL_1HCA_X6HC:
            case ID_SSC_M7FULL_2HCA_X6HC:
            case ID_SSC_M7FULL_4HCA_X6HC:
            case ID_SSC_M7FULL_8HCA_X6HC:
                 machineType      = "M7 SPARC SuperCluster";
                 diskType         = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
            case ID_SSC_M7HALF_1HCA_X6HC:
            case ID_SSC_M7HALF_2HCA_X6HC:
            case ID_SSC_M7HALF_4HCA_X6HC:
            case ID_SSC_M7HALF_8HCA_X6HC:
                 machineType      = "M7 SPARC SuperCluster";
                 diskType         = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
           case ID_SSC_M7FULL_1HCA_X6EF:
           case ID_SSC_M7FULL_2HCA_X6EF:
           case ID_SSC_M7FULL_4HCA_X6EF:
           case ID_SSC_M7FULL_8HCA_X6EF:
                 machineType = "M7 SPARC SuperCluster";
                 diskType    = "Extreme Flash";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
           case ID_SSC_M7HALF_1HCA_X6EF:
           case ID_SSC_M7HALF_2HCA_X6EF:
           case ID_SSC_M7HALF_4HCA_X6EF:
           case ID_SSC_M7HALF_8HCA_X6EF:
                 machineType = "M7 SPARC SuperCluster";
                 diskType    = "Extreme Flash";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
           // The id name ends in X6HC, yet diskType is set to "Extreme Flash".
           case ID_SSC_M7EIGHTH_1HCA_X6HC:
                 machineType = "M7 SPARC SuperCluster";
                 diskType    = "Extreme Flash";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.EIGHTH;
                 break;

            case ID_SSC_T5X6FULL_8HCA_2_XC:
            case ID_SSC_T5X6FULL_4HCA_2_XC:
            case ID_SSC_T5X6FULL_4HCA_3_XC:
            case ID_SSC_T5X6FULL_4HCA_4_XC:
            case ID_SSC_T5X6FULL_2HCA_2_XC:
            case ID_SSC_T5X6FULL_2HCA_3_XC:
            case ID_SSC_T5X6FULL_2HCA_4_XC:
            case ID_SSC_T5X6FULL_2HCA_5_XC:
            case ID_SSC_T5X6FULL_2HCA_6_XC:
            case ID_SSC_T5X6FULL_2HCA_7_XC:
            case ID_SSC_T5X6FULL_2HCA_8_XC:
            case ID_SSC_T5X6FULL_1HCA_2_XC:
            case ID_SSC_T5X6FULL_1HCA_3_XC:
            case ID_SSC_T5X6FULL_1HCA_4_XC:
            case ID_SSC_T5X6FULL_1HCA_5_XC:
            case ID_SSC_T5X6FULL_1HCA_6_XC:
            case ID_SSC_T5X6FULL_1HCA_7_XC:
            case ID_SSC_T5X6FULL_1HCA_8_XC:
            case ID_SSC_T5X6FULL_1HCA_9_XC:
            case ID_SSC_T5X6FULL_1HCA_10_XC:
            case ID_SSC_T5X6FULL_1HCA_11_XC:
            case ID_SSC_T5X6FULL_1HCA_12_XC:
            case ID_SSC_T5X6FULL_1HCA_13_XC:
            case ID_SSC_T5X6FULL_1HCA_14_XC:
            case ID_SSC_T5X6FULL_1HCA_15_XC:
            case ID_SSC_T5X6FULL_1HCA_16_XC:
                machineType = "T5 SPARC SuperCluster";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_T5X6HALF_4HCA_2_XC:
            case ID_SSC_T5X6HALF_2HCA_2_XC:
            case ID_SSC_T5X6HALF_2HCA_3_XC:
            case ID_SSC_T5X6HALF_2HCA_4_XC:
            case ID_SSC_T5X6HALF_1HCA_2_XC:
            case ID_SSC_T5X6HALF_1HCA_3_XC:
            case ID_SSC_T5X6HALF_1HCA_4_XC:
            case ID_SSC_T5X6HALF_1HCA_5_XC:
            case ID_SSC_T5X6HALF_1HCA_6_XC:
            case ID_SSC_T5X6HALF_1HCA_7_XC:
            case ID_SSC_T5X6HALF_1HCA_8_XC:
                 machineType = "T5 SPARC SuperCluster";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
           case ID_SSC_T5X6FULL_8HCA_2_EF:
           case ID_SSC_T5X6FULL_4HCA_2_EF:
           case ID_SSC_T5X6FULL_4HCA_3_EF:
           case ID_SSC_T5X6FULL_4HCA_4_EF:
           case ID_SSC_T5X6FULL_2HCA_2_EF:
           case ID_SSC_T5X6FULL_2HCA_3_EF:
           case ID_SSC_T5X6FULL_2HCA_4_EF:
           case ID_SSC_T5X6FULL_2HCA_5_EF:
           case ID_SSC_T5X6FULL_2HCA_6_EF:
           case ID_SSC_T5X6FULL_2HCA_7_EF:
           case ID_SSC_T5X6FULL_2HCA_8_EF:
           case ID_SSC_T5X6FULL_1HCA_2_EF:
           case ID_SSC_T5X6FULL_1HCA_3_EF:
           case ID_SSC_T5X6FULL_1HCA_4_EF:
           case ID_SSC_T5X6FULL_1HCA_5_EF:
           case ID_SSC_T5X6FULL_1HCA_6_EF:
           case ID_SSC_T5X6FULL_1HCA_7_EF:
           case ID_SSC_T5X6FULL_1HCA_8_EF:
           case ID_SSC_T5X6FULL_1HCA_9_EF:
           case ID_SSC_T5X6FULL_1HCA_10_EF:
           case ID_SSC_T5X6FULL_1HCA_11_EF:
           case ID_SSC_T5X6FULL_1HCA_12_EF:
           case ID_SSC_T5X6FULL_1HCA_13_EF:
           case ID_SSC_T5X6FULL_1HCA_14_EF:
           case ID_SSC_T5X6FULL_1HCA_15_EF:
           case ID_SSC_T5X6FULL_1HCA_16_EF:
               machineType = "T5 SPARC SuperCluster";
               diskType    = "Extreme Flash";
               siRackType  = SiRackType.SUPERCLUSTER;
               siRackSubtype  = SiRackSubtype.FULL;
               break;
           case ID_SSC_T5X6HALF_4HCA_2_EF:
           case ID_SSC_T5X6HALF_2HCA_2_EF:
           case ID_SSC_T5X6HALF_2HCA_3_EF:
           case ID_SSC_T5X6HALF_2HCA_4_EF:
           case ID_SSC_T5X6HALF_1HCA_2_EF:
           case ID_SSC_T5X6HALF_1HCA_3_EF:
           case ID_SSC_T5X6HALF_1HCA_4_EF:
           case ID_SSC_T5X6HALF_1HCA_5_EF:
           case ID_SSC_T5X6HALF_1HCA_6_EF:
           case ID_SSC_T5X6HALF_1HCA_7_EF:
           case ID_SSC_T5X6HALF_1HCA_8_EF:
               machineType = "T5 SPARC SuperCluster";
               diskType    = "Extreme Flash";
               siRackType  = SiRackType.SUPERCLUSTER;
               siRackSubtype  = SiRackSubtype.HALF;
               break;
           // M6
           case ID_SSC_M6_1HCA_2_HP:
           case ID_SSC_M6_1HCA_3_HP:
           case ID_SSC_M6_1HCA_4_HP:
           case ID_SSC_M6_1HCA_5_HP:
           case ID_SSC_M6_1HCA_6_HP:
           case ID_SSC_M6_1HCA_7_HP:
           case ID_SSC_M6_1HCA_8_HP:
           case ID_SSC_M6_1HCA_9_HP:
           case ID_SSC_M6_1HCA_10_HP:
           case ID_SSC_M6_1HCA_11_HP:
           case ID_SSC_M6_1HCA_12_HP:
           case ID_SSC_M6_1HCA_13_HP:
           case ID_SSC_M6_1HCA_14_HP:
           case ID_SSC_M6_1HCA_15_HP:
           case ID_SSC_M6_1HCA_16_HP:
           case ID_SSC_M6_2HCA_2_HP:
           case ID_SSC_M6_2HCA_3_HP:
           case ID_SSC_M6_2HCA_4_HP:
           case ID_SSC_M6_2HCA_5_HP:
           case ID_SSC_M6_2HCA_6_HP:
           case ID_SSC_M6_2HCA_7_HP:
           case ID_SSC_M6_2HCA_8_HP:
           case ID_SSC_M6_4HCA_2_HP:
           case ID_SSC_M6_4HCA_3_HP:
           case ID_SSC_M6_4HCA_4_HP:
           case ID_SSC_M6_5HCA_2_HP:
           case ID_SSC_M6_6HCA_2_HP:
           case ID_SSC_M6_8HCA_2_HP:
                machineType      = "M6-32 Server";
                diskType         = "High Performance 1.2TB";
                break;
            case ID_SSC_M6_1HCA_2_SC:
            case ID_SSC_M6_1HCA_3_SC:
            case ID_SSC_M6_1HCA_4_SC:
            case ID_SSC_M6_1HCA_5_SC:
            case ID_SSC_M6_1HCA_6_SC:
            case ID_SSC_M6_1HCA_7_SC:
            case ID_SSC_M6_1HCA_8_SC:
            case ID_SSC_M6_1HCA_9_SC:
            case ID_SSC_M6_1HCA_10_SC:
            case ID_SSC_M6_1HCA_11_SC:
            case ID_SSC_M6_1HCA_12_SC:
            case ID_SSC_M6_1HCA_13_SC:
            case ID_SSC_M6_1HCA_14_SC:
            case ID_SSC_M6_1HCA_15_SC:
            case ID_SSC_M6_1HCA_16_SC:
            case ID_SSC_M6_2HCA_2_SC:
            case ID_SSC_M6_2HCA_3_SC:
            case ID_SSC_M6_2HCA_4_SC:
            case ID_SSC_M6_2HCA_5_SC:
            case ID_SSC_M6_2HCA_6_SC:
            case ID_SSC_M6_2HCA_7_SC:
            case ID_SSC_M6_2HCA_8_SC:
            case ID_SSC_M6_4HCA_2_SC:
            case ID_SSC_M6_4HCA_3_SC:
            case ID_SSC_M6_4HCA_4_SC:
            case ID_SSC_M6_5HCA_2_SC:
            case ID_SSC_M6_6HCA_2_SC:
            case ID_SSC_M6_8HCA_2_SC:
                machineType      = "M6-32 Server";
                diskType         = "High Capacity 4TB";
                break;
            case ID_SSC_M6_1HCA_2_X5EF:
            case ID_SSC_M6_1HCA_3_X5EF:
            case ID_SSC_M6_1HCA_4_X5EF:
            case ID_SSC_M6_1HCA_5_X5EF:
            case ID_SSC_M6_1HCA_6_X5EF:
            case ID_SSC_M6_1HCA_7_X5EF:
            case ID_SSC_M6_1HCA_8_X5EF:
            case ID_SSC_M6_1HCA_9_X5EF:
            case ID_SSC_M6_1HCA_10_X5EF:
            case ID_SSC_M6_1HCA_11_X5EF:
            case ID_SSC_M6_1HCA_12_X5EF:
            case ID_SSC_M6_1HCA_13_X5EF:
            case ID_SSC_M6_1HCA_14_X5EF:
            case ID_SSC_M6_1HCA_15_X5EF:
            case ID_SSC_M6_1HCA_16_X5EF:
            case ID_SSC_M6_2HCA_2_X5EF:
            case ID_SSC_M6_2HCA_3_X5EF:
            case ID_SSC_M6_2HCA_4_X5EF:
            case ID_SSC_M6_2HCA_5_X5EF:
            case ID_SSC_M6_2HCA_6_X5EF:
            case ID_SSC_M6_2HCA_7_X5EF:
            case ID_SSC_M6_2HCA_8_X5EF:
            case ID_SSC_M6_4HCA_2_X5EF:
            case ID_SSC_M6_4HCA_3_X5EF:
            case ID_SSC_M6_4HCA_4_X5EF:
            case ID_SSC_M6_5HCA_2_X5EF:
            case ID_SSC_M6_6HCA_2_X5EF:
            case ID_SSC_M6_8HCA_2_X5EF:
                machineType      = "M6-32 Server";
                diskType         = "Extreme Flash";
                break;
            case ID_SSC_M6_1HCA_2_X5HC:
            case ID_SSC_M6_1HCA_3_X5HC:
            case ID_SSC_M6_1HCA_4_X5HC:
            case ID_SSC_M6_1HCA_5_X5HC:
            case ID_SSC_M6_1HCA_6_X5HC:
            case ID_SSC_M6_1HCA_7_X5HC:
            case ID_SSC_M6_1HCA_8_X5HC:
            case ID_SSC_M6_1HCA_9_X5HC:
            case ID_SSC_M6_1HCA_10_X5HC:
            case ID_SSC_M6_1HCA_11_X5HC:
            case ID_SSC_M6_1HCA_12_X5HC:
            case ID_SSC_M6_1HCA_13_X5HC:
            case ID_SSC_M6_1HCA_14_X5HC:
            case ID_SSC_M6_1HCA_15_X5HC:
            case ID_SSC_M6_1HCA_16_X5HC:
            case ID_SSC_M6_2HCA_2_X5HC:
            case ID_SSC_M6_2HCA_3_X5HC:
            case ID_SSC_M6_2HCA_4_X5HC:
            case ID_SSC_M6_2HCA_5_X5HC:
            case ID_SSC_M6_2HCA_6_X5HC:
            case ID_SSC_M6_2HCA_7_X5HC:
            case ID_SSC_M6_2HCA_8_X5HC:
            case ID_SSC_M6_4HCA_2_X5HC:
            case ID_SSC_M6_4HCA_3_X5HC:
            case ID_SSC_M6_4HCA_4_X5HC:
            case ID_SSC_M6_5HCA_2_X5HC:
            case ID_SSC_M6_6HCA_2_X5HC:
            case ID_SSC_M6_8HCA_2_X5HC:
                 machineType = "M6-32 Server";
                 diskType    = "High Capacity";
                 break;
            case ID_SSC_M6_1HCA_2_X5XC:
            case ID_SSC_M6_1HCA_3_X5XC:
            case ID_SSC_M6_1HCA_4_X5XC:
            case ID_SSC_M6_1HCA_5_X5XC:
            case ID_SSC_M6_1HCA_6_X5XC:
            case ID_SSC_M6_1HCA_7_X5XC:
            case ID_SSC_M6_1HCA_8_X5XC:
            case ID_SSC_M6_1HCA_9_X5XC:
            case ID_SSC_M6_1HCA_10_X5XC:
            case ID_SSC_M6_1HCA_11_X5XC:
            case ID_SSC_M6_1HCA_12_X5XC:
            case ID_SSC_M6_1HCA_13_X5XC:
            case ID_SSC_M6_1HCA_14_X5XC:
            case ID_SSC_M6_1HCA_15_X5XC:
            case ID_SSC_M6_1HCA_16_X5XC:
            case ID_SSC_M6_2HCA_2_X5XC:
            case ID_SSC_M6_2HCA_3_X5XC:
            case ID_SSC_M6_2HCA_4_X5XC:
            case ID_SSC_M6_2HCA_5_X5XC:
            case ID_SSC_M6_2HCA_6_X5XC:
            case ID_SSC_M6_2HCA_7_X5XC:
            case ID_SSC_M6_2HCA_8_X5XC:
            case ID_SSC_M6_4HCA_2_X5XC:
            case ID_SSC_M6_4HCA_3_X5XC:
            case ID_SSC_M6_4HCA_4_X5XC:
            case ID_SSC_M6_5HCA_2_X5XC:
            case ID_SSC_M6_6HCA_2_X5XC:
            case ID_SSC_M6_8HCA_2_X5XC:
                machineType = "M6-32 Server";
                diskType    = "High Capacity";
                 break;
            case ID_SSC_M6_1HCA_2_X6XC:
            case ID_SSC_M6_1HCA_3_X6XC:
            case ID_SSC_M6_1HCA_4_X6XC:
            case ID_SSC_M6_1HCA_5_X6XC:
            case ID_SSC_M6_1HCA_6_X6XC:
            case ID_SSC_M6_1HCA_7_X6XC:
            case ID_SSC_M6_1HCA_8_X6XC:
            case ID_SSC_M6_1HCA_9_X6XC:
            case ID_SSC_M6_1HCA_10_X6XC:
            case ID_SSC_M6_1HCA_11_X6XC:
            case ID_SSC_M6_1HCA_12_X6XC:
            case ID_SSC_M6_1HCA_13_X6XC:
            case ID_SSC_M6_1HCA_14_X6XC:
            case ID_SSC_M6_1HCA_15_X6XC:
            case ID_SSC_M6_1HCA_16_X6XC:
            case ID_SSC_M6_2HCA_2_X6XC:
            case ID_SSC_M6_2HCA_3_X6XC:
            case ID_SSC_M6_2HCA_4_X6XC:
            case ID_SSC_M6_2HCA_5_X6XC:
            case ID_SSC_M6_2HCA_6_X6XC:
            case ID_SSC_M6_2HCA_7_X6XC:
            case ID_SSC_M6_2HCA_8_X6XC:
            case ID_SSC_M6_4HCA_2_X6XC:
            case ID_SSC_M6_4HCA_3_X6XC:
            case ID_SSC_M6_4HCA_4_X6XC:
            case ID_SSC_M6_5HCA_2_X6XC:
            case ID_SSC_M6_6HCA_2_X6XC:
            case ID_SSC_M6_8HCA_2_X6XC:
                // siRackSubtype is not set here and keeps its previous value.
                machineType = "M6 SPARC SuperCluster";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                break;
            case ID_SSC_M6_1HCA_2_X6EF:
            case ID_SSC_M6_1HCA_3_X6EF:
            case ID_SSC_M6_1HCA_4_X6EF:
            case ID_SSC_M6_1HCA_5_X6EF:
            case ID_SSC_M6_1HCA_6_X6EF:
            case ID_SSC_M6_1HCA_7_X6EF:
            case ID_SSC_M6_1HCA_8_X6EF:
            case ID_SSC_M6_1HCA_9_X6EF:
            case ID_SSC_M6_1HCA_10_X6EF:
            case ID_SSC_M6_1HCA_11_X6EF:
            case ID_SSC_M6_1HCA_12_X6EF:
            case ID_SSC_M6_1HCA_13_X6EF:
            case ID_SSC_M6_1HCA_14_X6EF:
            case ID_SSC_M6_1HCA_15_X6EF:
            case ID_SSC_M6_1HCA_16_X6EF:
            case ID_SSC_M6_2HCA_2_X6EF:
            case ID_SSC_M6_2HCA_3_X6EF:
            case ID_SSC_M6_2HCA_4_X6EF:
            case ID_SSC_M6_2HCA_5_X6EF:
            case ID_SSC_M6_2HCA_6_X6EF:
            case ID_SSC_M6_2HCA_7_X6EF:
            case ID_SSC_M6_2HCA_8_X6EF:
            case ID_SSC_M6_4HCA_2_X6EF:
            case ID_SSC_M6_4HCA_3_X6EF:
            case ID_SSC_M6_4HCA_4_X6EF:
            case ID_SSC_M6_5HCA_2_X6EF:
            case ID_SSC_M6_6HCA_2_X6EF:
            case ID_SSC_M6_8HCA_2_X6EF:
                machineType = "M6 SPARC SuperCluster";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.SUPERCLUSTER;
                break;

           case ID_M6STOR_HALF_HP:
                machineType = "M6-32 Storage Expansion Half Rack";
                diskType    = "High Performance 1.2TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_M6STOR_HALF_SC:
                machineType = "M6-32 Storage Expansion Half Rack";
                diskType    = "High Capacity 4TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           // The EF and HC half-rack ids drop "Half Rack" from machineType, unlike the HP and SC
           // ids above.
           case ID_M6STOR_HALF_EF:
                machineType = "M6-32 Storage Expansion";
                diskType    = "Extreme Flash 1.6TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_M6STOR_HALF_HC:
                machineType = "M6-32 Storage Expansion";
                diskType    = "High Capacity 4TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

           //Machine Type and Disk Type Combinations for X4
           case ID_X4_2STOR_FULL_HP:
                machineType = "X4-2 Storage Expansion Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2STOR_FULL_SC:
                machineType = "X4-2 Storage Expansion Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2STOR_HALF_HP:
                machineType = "X4-2 Storage Expansion Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2STOR_HALF_SC:
                machineType = "X4-2 Storage Expansion Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2STOR_QUARTER_HP:
                machineType = "X4-2 Storage Expansion Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2STOR_QUARTER_SC:
                machineType = "X4-2 Storage Expansion Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2STOR_QUARTER_XC:
                machineType = "X4-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2STOR_HALF_XC:
                machineType = "X4-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2STOR_FULL_XC:
                machineType = "X4-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2_FULL_HP:
                machineType = "X4-2 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2_FULL_SC:
                machineType = "X4-2 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2_HALF_HP:
                machineType = "X4-2 Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2_HALF_SC:
                machineType = "X4-2 Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2_QUARTER_HP:
                machineType = "X4-2 Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2_QUARTER_SC:
                machineType = "X4-2 Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2_EIGHTH_HP:
                machineType = "X4-2 Eighth Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X4_2_EIGHTH_SC:
                machineType = "X4-2 Eighth Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X4_2_QUARTER_XC:
                machineType = "X4-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2_HALF_XC:
                machineType = "X4-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2_FULL_XC:
                machineType = "X4-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2_EIGHTH_XC:
                machineType = "X4-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;

           // Rack details for these ids are parsed from the id's name
           case ID_X7_2_FULL_XC:
           case ID_X7_2_HALF_XC:
           case ID_X7_2_QUARTER_XC:
           case ID_X7_2_EIGHTH_XC:
           case ID_X7_2_FULL_AF8:
           case ID_X7_2_HALF_AF8:
           case ID_X7_2_QUARTER_AF8:
           case ID_X7_2_EIGHTH_AF8:
           case ID_X7_2_FLEX_XC:
           case ID_X7_2_FLEX_AF8:
           case ID_X7_2_ZDLRAFLEX_XC:

           case ID_X7_8_FLEX_XF8:
           case ID_X7_8_FLEX_XC:
           case ID_X7_8_FULL_XF8:
           case ID_X7_8_FULL_XC:

           case ID_SSC_M7FULL_1HCA_X7HC:
           case ID_SSC_M7FULL_2HCA_X7HC:
           case ID_SSC_M7FULL_3HCA_X7HC:
           case ID_SSC_M7FULL_4HCA_X7HC:
           case ID_SSC_M7FULL_8HCA_X7HC:
           case ID_SSC_M7HALF_1HCA_X7HC:
           case ID_SSC_M7HALF_2HCA_X7HC:
           case ID_SSC_M7HALF_3HCA_X7HC:
           case ID_SSC_M7HALF_4HCA_X7HC:
           case ID_SSC_M7HALF_8HCA_X7HC:
           case ID_SSC_M7FULL_1HCA_X7EF:
           case ID_SSC_M7FULL_2HCA_X7EF:
           case ID_SSC_M7FULL_3HCA_X7EF:
           case ID_SSC_M7FULL_4HCA_X7EF:
           case ID_SSC_M7FULL_8HCA_X7EF:
           case ID_SSC_M7HALF_1HCA_X7EF:
           case ID_SSC_M7HALF_2HCA_X7EF:
           case ID_SSC_M7HALF_3HCA_X7EF:
           case ID_SSC_M7HALF_4HCA_X7EF:
           case ID_SSC_M7HALF_8HCA_X7EF:
             // M7 SSC eighth Rack
           case ID_SSC_M7EIGHTH_1HCA_X7HC:

           case ID_SSC_M8FULL_1HCA_X7HC:
           case ID_SSC_M8FULL_2HCA_X7HC:
           case ID_SSC_M8FULL_3HCA_X7HC:
           case ID_SSC_M8FULL_4HCA_X7HC:
           case ID_SSC_M8HALF_1HCA_X7HC:
           case ID_SSC_M8HALF_2HCA_X7HC:
           case ID_SSC_M8HALF_3HCA_X7HC:
           case ID_SSC_M8HALF_4HCA_X7HC:
           case ID_SSC_M8FULL_1HCA_X7EF:
           case ID_SSC_M8FULL_2HCA_X7EF:
           case ID_SSC_M8FULL_3HCA_X7EF:
           case ID_SSC_M8FULL_4HCA_X7EF:
           case ID_SSC_M8HALF_1HCA_X7EF:
           case ID_SSC_M8HALF_2HCA_X7EF:
           case ID_SSC_M8HALF_3HCA_X7EF:
           case ID_SSC_M8HALF_4HCA_X7EF:
           case ID_SSC_M8EIGHTH_1HCA_X7HC:

           case ID_X8_2_EIGHTH_AF8:
           case ID_X8_2_EIGHTH_FLEX_XC:
           case ID_X8_2_EIGHTH_XC:
           case ID_X8_2_FLEX_AF8:
           case ID_X8_2_FLEX_XC:
           case ID_X8_2_FULL_AF8:
           case ID_X8_2_FULL_XC:
           case ID_X8_2_HALF_AF8:
           case ID_X8_2_HALF_XC:
           case ID_X8_2_QUARTER_AF8:
           case ID_X8_2_QUARTER_XC:
           case ID_X8_2_ZDLRAFLEX_XC:
           case ID_X8_8_FLEX_XC:
           case ID_X8_8_FLEX_XF8:
           case ID_X8_8_FULL_XC:
           case ID_X8_8_FULL_XF8:
           case ID_X8_2_ROCE_FULL_XC:
           case ID_X8_2_ROCE_HALF_XC:
           case ID_X8_2_ROCE_QUARTER_XC:
           case ID_X8_2_ROCE_FULL_AF8:
           case ID_X8_2_ROCE_HALF_AF8:
           case ID_X8_2_ROCE_QUARTER_AF8:
           case ID_X8_2_ROCE_FLEX_XC:
           case ID_X8_2_ROCE_FLEX_AF8:
           case ID_X8_2_ROCE_ZDLRAFLEX_XC:
           case ID_X8_8_ROCE_FLEX_XF8:
           case ID_X8_8_ROCE_FLEX_XC:
           case ID_X8_8_ROCE_FULL_XF8:
           case ID_X8_8_ROCE_FULL_XC:
           case ID_X8_2_ROCE_EIGHTH_XC:
           case ID_X8_2_ROCE_EIGHTH_AF8:
           case ID_X8_2_ROCE_EIGHTH_FLEX_XC:
           case ID_X9_2_ROCE_FULL_XC:
           case ID_X9_2_ROCE_QUARTER_XC:
           case ID_X9_2_ROCE_FULL_AF8:
           case ID_X9_2_ROCE_HALF_AF8:
           case ID_X9_2_ROCE_QUARTER_AF8:
           case ID_X9_2_ROCE_FLEX_XC:
           case ID_X9_2_ROCE_FLEX_AF8:
           case ID_X9_2_ROCE_ZDLRAFLEX_XC:
           case ID_X9_8_ROCE_FLEX_XF8:
           case ID_X9_8_ROCE_FLEX_XC:
           case ID_X9_8_ROCE_FULL_XF8:
           case ID_X9_8_ROCE_FULL_XC:
           case ID_X9_2_ROCE_EIGHTH_XC:
           case ID_X9_2_ROCE_EIGHTH_FLEX_XC:
               // id.toString() is the constant name, such as "ID_X8_2_FULL_XC", unless
               // MachineTypeId overrides toString. Renaming a constant therefore changes what the
               // parser sees.
               Object[] rInfo = parseX7RackInfo(id.toString());
               // The result is positional: [0] machine type String, [1] disk type String, [2]
               // SiRackType, [3] SiRackSubtype, [4] Boolean elastic flag. The casts throw
               // ClassCastException if that order changes.
               machineType = (String)rInfo[0];
               diskType = (String)rInfo[1];
               siRackType = (SiRackType)rInfo[2];
               siRackSubtype = (SiRackSubtype)rInfo[3];
               Boolean isEl = (Boolean)rInfo[4];
               // Auto-unboxing throws NullPointerException if rInfo[4] is null. A false value
               // leaves isElasticConfig unchanged rather than setting "No".
               if (isEl)
                 isElasticConfig = "Yes";
               break;

            // Known ids without a case fall through to this point. They leave the reset values
            // (empty strings, availability "0") and the previous enums and elastic flag.
            default:

        }

       }
       else {

         // Unknown type id
         isElasticConfig = "Yes";

       }
    }
}
}
