package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.mas;

import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Rewrites the relations of target instances when a target's type changes but its name stays the
 * same.
 */
public class DiscoveryPlugInUtil {
	/*
	 * Provide Utility function to change the target relationship of target
	 * instance held in the list of target instance
	 */
	
	// If a target instance in the instance list has the type + name of oldInst in its assoc/membership/composite
	// relations, replace that relation with a new one that has the type of newInst and the same name
	
	public static void replaceTargetRelationshipsInTargetInstanceList(TargetInstance oldInst, TargetInstance newInst,
			List<TargetInstance> instances) {
	
		// A null old or new instance makes this a no-op; null type or name values in matching
		// entries will throw.
		if((oldInst == null) || (newInst == null))
			return;

		for (TargetInstance instance : instances) {
			// checking to see if the type + name exists in the membership
			Vector relations = instance.getMemberships();
			if (relations != null) {
				for (int i = 0; i < relations.size(); i++) {
					CompositeTarget compositeTarget = (CompositeTarget) relations.get(i);
					if (oldInst.getType().compareTo(compositeTarget.getType()) == 0
							&& oldInst.getName().compareTo(compositeTarget.getName()) == 0) {
						// The matching entry is moved to the end of the Vector, and the index steps
						// back to the element that shifted into its place. A replaced entry can be
						// visited again but no longer matches, since its type changed. If new and
						// old types are equal it matches forever and the loop never ends.
						relations.remove(i--);
						// The relation role is always "parent", whatever the original entry had.
						CompositeTarget newComposite = new CompositeTarget(newInst.getType(), compositeTarget.getName(), "parent");
						relations.add(newComposite);
					}
				}
			}

			// checking to see if the type + name exists in the members
			relations = instance.getMembers();
			if (relations != null) {
				for (int i = 0; i < relations.size(); i++) {
					Member member = (Member) relations.get(i);
					if (oldInst.getType().compareTo(member.getType()) == 0
							&& oldInst.getName().compareTo(member.getName()) == 0) {
						// Same remove-then-append pattern as for memberships; the role is reset to
						// "parent".
						relations.remove(i--);
						Member newMember = new Member(newInst.getType(), member.getName(), "parent");
						relations.add(newMember);
					}
				}
			}

			// checking to see if the type + name exists in the assoc
			relations = instance.getAssocTargetInstances();
			if (relations != null) {
				for (int i = 0; i < relations.size(); i++) {
					AssocTargetInstance assoc = (AssocTargetInstance) relations.get(i);
					if (oldInst.getType().compareTo(assoc.getAssocTgtType()) == 0
							&& oldInst.getName().compareTo(assoc.getAssocTgtName()) == 0) {
						// Keeps the association name and target name; only the target type
						// changes.
						relations.remove(i--);
						AssocTargetInstance newAssoc = new AssocTargetInstance(assoc.getAssociationName(), assoc.getAssocTgtName(),
								newInst.getType());
						relations.add(newAssoc);
					}
				}
			}
		}
	}
}
