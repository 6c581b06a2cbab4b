package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.io.Serializable;
import java.util.List;

/**
 * The representation of a single VirtualSystem of the assembly
 *
 */
public interface VirtualSystem  extends Node{

   /**
    * These strings must stay equal to the toString results of PARA_VIRTUALIZED and
    * HARDWARE_VIRTUALIZED below, which repeat them as literals.
    */
   public static String OVF_STANDARD_PVM_VT_TYPE = "xenpv";
   public static String OVF_STANDARD_HVM_VT_TYPE = "xenfullyvirtualized";

   public static String OVM_STANDARD_PVM_VT_TYPE = "DMTF:Oracle:OracleVM:PVM";
   public static String OVM_STANDARD_HVM_VT_TYPE = "DMTF:Oracle:OracleVM:HVM";

   /*
     * this enum enlists the valid values for the following attribute "virtualSystemType" for a VirtualSystem
     *
     * para_virtualized      - virtual system is para virtualized
     * hardware_virtualized  - virtual system is hardware virtualised systems
     * */
   public static enum VirtualizationType {
       /**
        * Each constant overrides toString, so name() and toString() differ; fromString matches
        * only the toString text.
        */
       PARA_VIRTUALIZED {
           public String toString()
           {
               return "xenpv";
           }
       },
       HARDWARE_VIRTUALIZED {
           public String toString()
           {
               return "xenfullyvirtualized";
           }
       },
       /**
        * The OVM constants return the shared string fields, so changing a field changes both the
        * text written and the text fromString accepts.
        */
       PARA_VIRTUALIZED_OVM {
           public String toString()
           {
               return OVM_STANDARD_PVM_VT_TYPE;
           }
       },
       HARDWARE_VIRTUALIZED_OVM {
           public String toString()
           {
               return OVM_STANDARD_HVM_VT_TYPE;
           }
       };

       /**
        * returns the VT type enum object for the specified enum string representation
        * @param enumStr - string representation of VT type
        * @return matching VirtualizationType, or null if none matches
        */
       public static VirtualizationType fromString(String enumStr)
       {
           // Matching is exact and case-sensitive; unknown or null input returns null rather than
           // throwing, so callers must check for null.
           if (PARA_VIRTUALIZED.toString().equals(enumStr))
               return PARA_VIRTUALIZED;
           else if (HARDWARE_VIRTUALIZED.toString().equals(enumStr))
               return HARDWARE_VIRTUALIZED;
           else if (PARA_VIRTUALIZED_OVM.toString().equals(enumStr))
               return PARA_VIRTUALIZED_OVM;
           else if (HARDWARE_VIRTUALIZED_OVM.toString().equals(enumStr))
               return HARDWARE_VIRTUALIZED_OVM;
           else
               return null;
       }
   };

    /**
     * Profile of the virtual machine, which reflects the virtual hardware profile of the virtual system
     * */
    interface HardwareProfile extends Serializable {

        /**
         * gets the min amount of memory(in MB) required by the VirtualSystem on a supporting VM Server
         *
         * @return memory required
         * */
        Integer getMemory();

        /**
         * gets the minimum number of CPUs required by virtual Machine on a supporting VM server
         * @return num of CPUs required
         * */
        Integer getNumCPUs();

        /**
         * gets the disks associated with this virtual system
         * @return disks associated with this virutal system
         * */
        List<Disk> getDiskReferences();

        /**
         * gets the NIC profiles associated with this virtual system
         * @return NIC profiles associated with this virutal system
         * */
        List<VirtualSystemNIC> getNics();
    }

    /**
     * Gets the scalability section details associated with the virtual system
     * Returns null in cases where there is no scalability section
     * @return the scalability attributes associated with the VS
     * */
    ScalabilityAttributes getScalabilityAttributes();

    /**
     * Gets the scalability section details associated with the virtual system from the Product section itself
     * Returns null in cases where there is no scalability product property section
     * @return the scalability attributes associated with the product section of the VS
     * */
    ScalabilityAttributes getScalabilityAttributesFromProductSection();

    /**
     * Gets the hardware section details associated with the virtual system
     * Returns null in cases where there is no hardware section
     * @param deploymentOption - deployment option for which the hardware profile details needs to be fetched
     * @return the hardware profile associated with the VS
     * */
    HardwareProfile getHardwareProfile(DeploymentOption deploymentOption);

    /**
     * Get the high level description of the OS installed on this VM.
     * i.e: Oracle Enterprise Linux 5 32 bit etc
     * @return high level description of the OS installed on this VM
     * */
    NamedElement getOSName();


    /**
     * Returns true if the virtual system represents as a placeholder for an external service that can be consumed by
     * another VirtualSystem as part of a DeployableUnit
     * @return true - if the virutal system represents as a placeholder for an external service that can be consumed by
     * another VirtualSystem as part of a DeployableUnit
     * */
    boolean isExternal();


    /**
     * Gets the virtualization type associated with this virtual system
     * */
    VirtualizationType getVirtualizationType();
}
