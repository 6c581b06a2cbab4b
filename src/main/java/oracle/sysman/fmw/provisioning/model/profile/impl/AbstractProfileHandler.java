/*
 * Base class for profile handlers. By default it supplies no custom properties, and it gives
 * subclasses a helper that groups a composite target's members by the type of target they are
 * associated with. Subclasses override getCustomProperties when they have properties to add, and
 * call the helper with their own member and association types.
 */
package oracle.sysman.fmw.provisioning.model.profile.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.profile.api.ProfileHandler;

public abstract class AbstractProfileHandler implements ProfileHandler {


	@Override
	public Map<String, String> getCustomProperties(FmwProvisionableEntity refEntity, Connection conn) throws Exception {
		// Collections.emptyMap is immutable, so callers must copy it before adding entries.
		return Collections.<String,String>emptyMap();
	}
	
	protected Map<String, List<TargetInstance>> getMemberTargetsWithAssoc(String targetName, String targetType, String memberTargetType, String assocType, String assocTargetType, Connection conn) throws TargetException, SQLException, EntityException{
		// Wraps the single type in a fixed-size list and delegates to the list overload.
		return getMemberTargetsWithAssoc(targetName, targetType, memberTargetType, assocType, Arrays.asList(assocTargetType), conn);
	}
	
	/**
	 * Keeps only members whose type equals memberTargetType and fetches their assocType
	 * associations. Each member is filed under the destination type of its first association whose
	 * type is in assocTargetTypes. A member is listed at most once, and members with no matching
	 * association are left out, so the map may be empty and holds only types that matched.
	 * Example: member A linked to X, member B linked to Y then X, with types [X, Y], gives {X:[A],
	 * Y:[B]}.
	 */
	protected Map<String, List<TargetInstance>> getMemberTargetsWithAssoc(String targetName, String targetType, String memberTargetType, String assocType, List<String> assocTargetTypes, Connection conn) throws TargetException, SQLException, EntityException{
		// Get all member targets of the given type and check their associations
		// Return a map with the assoc target type as the key and the source targets of the assoc as the value
		Map<String, List<TargetInstance>> memberMap = new HashMap<String, List<TargetInstance>>(assocTargetTypes.size());
        EntityManager em = EntityManager.instance();
        ManageableEntity me = null;
        TargetManager tgtMgr = TargetManager.getInstance();
                
        for(TargetInstance tgtInst : tgtMgr.getMembers(targetName, targetType)) {
        	if (tgtInst.getType().equals(memberTargetType)) {
                me = new ManageableEntity(tgtInst.getType(), tgtInst.getName());
                List<AssocInstance> assocs = em.getAssociations(conn, me, assocType);
                for(AssocInstance assoc : assocs) {
                	String assocTargetType = assoc.getDestination().getType();
                	if(assocTargetTypes.contains(assocTargetType)) {
                		// the first matching association is enough for this member
                		List<TargetInstance> members = memberMap.get(assocTargetType);
                		if(members==null) {
                			members = new ArrayList<TargetInstance>();
                			memberMap.put(assocTargetType, members);
                		}
                		members.add(tgtInst);
                		break;
                	}
                }
        	}	
        }
		return memberMap;
	}

}
