/*
 * Maps a target type string to the matching concrete Target subclass, with three overloads that
 * take a bare name, a TargetInstance or a ManageableEntity. Each overload compares the type
 * against the same six literals in the same order and passes its argument straight to that
 * subclass's constructor of the same kind. Any other type ends in an IllegalArgumentException
 * naming the type, so adding a new subclass means adding a branch to all three methods.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class TargetFactory {
    /**
     * The literal is on the left of equals, so a null target_Type matches nothing and reaches the
     * exception rather than failing on equals; for example getTarget("oracle_nimbula_site", "s1")
     * returns a SiteTarget named s1.
     */
    public static Target getTarget( String target_Type,  String target_name ){
        if ( ("oracle_si_virtual_server").equals( target_Type )){
            return new  VirtualServerTarget(target_name);
        }else if ( ("oracle_si_server").equals( target_Type)){
            return new PhysicalServerTarget(target_name );
        }else if ( ("oracle_si_virtual_platform").equals( target_Type)){
            return new VirtualPlatformTarget( target_name);
        }else if (("oracle_nimbula_cluster").equals ( target_Type)){
            return new  ClusterTarget(target_name);
        }else if (  ("oracle_nimbula_site").equals (target_Type)){
            return new SiteTarget(target_name);
        }else if ( ("oracle_nimbula_orchestration").equals  ( target_Type)){
            return new OrchestrationTarget( target_name);
        }else{
            throw new IllegalArgumentException("Invalid target type: " + target_Type);
        }
    }

    /**
     * ti must not be null, because its type is read before any branch; the whole TargetInstance is
     * handed to the chosen constructor.
     */
    public static Target getTarget(TargetInstance ti ){
        String target_Type = ti.getType();
        if (  ("oracle_si_virtual_server").equals (target_Type)) {
            return new VirtualServerTarget(ti );
        }else if ( ("oracle_si_server").equals (target_Type )){
            return new PhysicalServerTarget(ti );
        }else if (  ("oracle_si_virtual_platform").equals (target_Type)){
            return new VirtualPlatformTarget( ti );
        }else if (  ("oracle_nimbula_cluster".equals(target_Type))){
            return  new ClusterTarget(ti);
        }else if (  ("oracle_nimbula_site".equals(target_Type))){
            return new SiteTarget(ti );
        }else if (  ("oracle_nimbula_orchestration".equals(target_Type))){
            return new OrchestrationTarget(ti);
        }  else {
            throw new IllegalArgumentException("Invalid target type: " + ti.getType()) ;
        }
    }

    /**
     * Same dispatch keyed on me.getType(); me must not be null for the same reason.
     */
    public static Target getTarget (ManageableEntity me ){
        String target_Type = me.getType();
        if (  ("oracle_si_virtual_server").equals (target_Type)){
            return  new VirtualServerTarget(me);
        } else if (("oracle_si_server".equals (target_Type))){
                return new PhysicalServerTarget(me);
        }else if (("oracle_si_virtual_platform".equals (target_Type))){
                return new VirtualPlatformTarget(me );
        }else if (  ("oracle_nimbula_cluster".equals(target_Type))){
            return new ClusterTarget(me);
        }else if (  ("oracle_nimbula_site".equals(target_Type))){
            return new SiteTarget(me );
        }else if (  ("oracle_nimbula_orchestration".equals(target_Type))){
            return new OrchestrationTarget(me);
        }  else {
            throw new IllegalArgumentException("Invalid target type: " + me.getType()) ;
        }
    }
}
