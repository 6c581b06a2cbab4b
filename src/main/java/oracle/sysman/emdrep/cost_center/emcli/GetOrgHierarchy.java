/*
 * Defines an EM CLI verb that fetches the organizational entity tree rooted at a named entity and
 * prints it one level per line. createVerbDefinition registers the verb name, its help text keys
 * and a single entity_name string option. execute reads opt and m_repConn directly, so those
 * @VerbContext fields must be filled before it runs. It asks the cost center manager for the tree
 * with a null tenant and prints the message and returns 223 if that call throws. Otherwise it
 * walks the tree breadth-first, naming each non-root entity's parent, and returns 0.
 */
package oracle.sysman.emdrep.cost_center.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.costcenter.beans.OrgEntityNode;
import oracle.sysman.core.sec.costcenter.beans.OrgEntityTree;
import oracle.sysman.core.sec.costcenter.services.IEMCostCenterManager;
import oracle.sysman.core.sec.costcenter.services.impl.EMCostCenterManagerImpl;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public class GetOrgHierarchy implements Verb {

	@VerbContext
	Connection m_repConn = null;
	@VerbContext
	CommandOptions opt = null;
	@VerbContext
	private String m_emUser = null;
	private SQLError m_sqlError = new SQLError();
		
	public static final String DEPARTMENT = "DEPARTMENT";
	public static final String LOB = "LOB";

	public static VerbDefinition createVerbDefinition() {
		VerbDefinition vd = VerbDefinition.create(new VerbKey(
				"em", "get_organizational_hierarchy",
				"13.1.0.1.0.0"), VerbDefinition.VerbState.HIDDEN,
				GetOrgHierarchy.class);
		String msgclass = CostCenterOMSSideMsg.class.getName();

		vd.addHelpGroup("USER_HELP_GROUP");

		vd.addSummary(new NLSKey(msgclass, "ENTITY_HIERARCHY_SUMMARY"));
		vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
				"ENTITY_HIERARCHY_DESCRIPTION") });

		vd.addExample(new NLSKey[] { new NLSKey(msgclass,
				"ENTITY_HIERARCHY_EXAMPLE") });
				
		vd.addOption(VerbOption.create("entity_name",
				VerbOption.OPTION_DATA_TYPE.STRING, true, false, "entity name",
				new NLSKey(msgclass, "GET_ENTITY_NAME_ARG_KEY_OPTION")));

		return vd;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		List<String> offending_users = new ArrayList<String>();
		ResourceBundle rb = ResourceBundle.getBundle(CostCenterOMSSideMsg.class.getName(), locale);
		IEMCostCenterManager costCenterManager = new EMCostCenterManagerImpl();

		String entityName = opt.getStringArg("entity_name");
		String tenantName = null;

		OrgEntityTree entityTree = null;
		try {
			entityTree = costCenterManager.getOrgHierarchy(m_repConn, entityName,
					tenantName);
		} catch (EMSecLocalizedException e) {
			String message = e.getMessage(locale);
			err.print(message + "\n");
			// 223 is the failure code for this verb; nothing goes to out in this case.
			return 223;
		}

		// A null tree or a tree without a root prints nothing at all, yet the verb still returns
		// 0.
		if (entityTree != null && entityTree.getRoot() != null) {
			out.print(MessageUtil.getMessage(rb,
					"ORGANIZATIONAL_HIERARCHY_MSG", entityTree.getRoot().getOrgEntityName()));
			/*
			 * write the entities visually
			 */
			OrgEntityNode root = entityTree.getRoot();			
			
			/*
			 * do a breadth-first traversal of the entity tree until we reach the leaves
			 */
			Queue<OrgEntityNode> entityQueue = new LinkedList<OrgEntityNode>();
			
			// nodesInPrevLevel counts nodes of the level now being printed that are not yet
			// dequeued, and nodesInCurrLevel counts children already queued for the next level;
			// the root alone makes up the first level.
			int nodesInPrevLevel = 0;
			int nodesInCurrLevel = 0;
			int level = 0;
			
			OrgEntityNode parent = null;
			entityQueue.add(root);
			nodesInPrevLevel++;

			out.print(MessageUtil.getMessage(rb, "LEVEL")
					+ (level+1) + ": ");
			
			while(!entityQueue.isEmpty()){
				parent = entityQueue.remove();	
				// The root is printed without a parent, because getParent is only read for the
				// other nodes.
				if (parent == root)
				{					
					out.print(parent.getOrgEntityName());
				}
				else
				{		
					out.print(parent.getOrgEntityName()
							+ " ("
							+ MessageUtil.getMessage(rb, "PARENT")
							+ parent.getParent().getOrgEntityName()
							+ " )"
							);
					// This check runs before the current node's children are queued, so the queue
					// holds the rest of this level plus children queued from earlier nodes.
					if(entityQueue.size()>0){
						out.print(" ; ");
					}
				}
				parent.getOrgEntityName();
				List<OrgEntityNode> childEntities = parent
						.getChildren();

				// Drains the list returned by getChildren, moving every child into the queue and
				// counting it toward the next level.
				while(childEntities.size()>0){
					OrgEntityNode child = childEntities.remove(0);
					entityQueue.add(child);
					nodesInCurrLevel++;
				}
				nodesInPrevLevel--;
				
				// Example: a root with children A and B, and A with child C. After the root, prev
				// becomes 2 and "Level 2" is printed. After A, prev is 1 and curr is 1. After B,
				// prev becomes 1 and "Level 3" is printed. After C, both counters are 0.
				if(nodesInPrevLevel == 0){
					nodesInPrevLevel = nodesInCurrLevel;
					nodesInCurrLevel = 0;	
					// Skips the header once the leaves are done, so no empty level is printed at
					// the end.
					if (nodesInPrevLevel != 0)
					{
						level++;
						out.print("\n"
								+ MessageUtil.getMessage(rb, "LEVEL")
								+ (level+1) + ": ");
					}
				}

			}
			// Ends the last level line, since the loop never prints a newline after the final
			// entity.
			out.println("");			
		}
		return 0;
	}
}
