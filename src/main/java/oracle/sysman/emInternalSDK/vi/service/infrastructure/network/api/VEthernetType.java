/*
 * Lists the Ethernet types, each with a lower-case value string, and finds a type from text.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

public enum VEthernetType {
    IB{@Override public String getValue(){return "ib";}},
    VLAN{@Override public String getValue(){return "vlan";}},
    IPOIB{@Override public String getValue(){return "ipoib";}}, 
    EOIB{@Override public String getValue(){return "eoib";}};

    public abstract String getValue();
    
    /**
     * Blank or null input gives IB. Otherwise the match is against the constant's name and is
     * case-sensitive, e.g. "VLAN" gives VLAN, and non-blank text that matches no name gives null.
     */
    public static VEthernetType fromValue(String val){
        if(val == null || val.trim().isEmpty()){
           return VEthernetType.IB;
        }else{
           for(VEthernetType rType: VEthernetType.values()){
               if(rType.toString().equals(val)){
                   return rType;
               }
           }
        }
        
        return null;
    }
}
