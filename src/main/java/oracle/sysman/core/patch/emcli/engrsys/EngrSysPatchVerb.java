/*
 * Base for EM CLI verbs that act on an engineered system. execute lets subclasses add option specs
 * and map entries through hooks, builds a PatchContext, runs the subclass argument check and then,
 * when a system target type is given and no service is loaded yet, performs a one-time load. That
 * load gets the patching service, resolves and license-checks the system target, and fills
 * componentTargetMap and targetMaintenanceObjMap from the system's component tree, then runs
 * basicTargetCheck. Only after all this does it hand off to executeMain. The componentCheck and
 * targetCheck helpers read the maps filled by execute, so they see data only after that load has
 * run.
 */
package oracle.sysman.core.patch.emcli.engrsys;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import model.BaseClass;

import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.target.maintenance.TargetMaintenanceDataAccessLayer;
import oracle.sysman.core.patch.target.maintenance.TargetMaintenanceObject;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.SystemPatchDeploy;
import oracle.sysman.emInternalSDK.core.patch.common.SystemTargetTreeNode;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchingCentralServiceFactory;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsg;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingService;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelper;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelperException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class EngrSysPatchVerb extends PatchVerb
{

	protected EngrSysPatchingService service = null;

	protected PatchContext context = null;

	protected String msgClassName = EngrSysPatchingErrMsg.class.getName();

	protected SystemTargetTreeNode treeNodeRoot = null;

	protected Target engrSystemTarget = null;

	/**
	 * Component type to the set of targets under that component in the system tree; filled once by
	 * execute and read by componentCheck and targetCheck.
	 */
	protected Map<String, Set<Target>> componentTargetMap = new HashMap<String, Set<Target>>();

	/**
	 * Component type to the maintenance view of that component's target set, keyed the same way as
	 * componentTargetMap.
	 */
	protected Map<String, List<TargetMaintenanceObject>> targetMaintenanceObjMap = new HashMap<String, List<TargetMaintenanceObject>>();

	/**
	 * Shared by every instance and set once in the static initializer below, so the execute load
	 * and all subclasses use the same helper.
	 */
	protected static EngrSysPatchingHelper engrSysPatchingHelper = null;

	static
	{
		engrSysPatchingHelper = PatchHelperFactory.getEngrPatchingHelper();
	}

	private static Logger LOGGER = Logger.getLogger(EngrSysPatchVerb.class);

	public EngrSysPatchVerb(Connection repConn, String emUser, PageInfo pageInfo)
	{
		super(repConn, emUser, pageInfo);
	}

	public void loadServiceInstance(String engrSysTargetType) throws EngrSysPatchingServiceException
	{
		// Load service instance according to engineered system type
		this.service = PatchingCentralServiceFactory.getEngrSysPatchingService(this.context, engrSysTargetType);
	}

	/**
	 * Patching PUI is the common / default UI abstraction layer for all other
	 * patching verbs.
	 * 
	 * @param command
	 *            the corresponding EM CLI command object defined by EM CLI
	 *            framework
	 * @param out
	 *            output stream to display patching operation result
	 * @return command execution code defined by EM CLI framework
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		StringBuilder optionSpec = new StringBuilder();

		// Raw map handed to the subclass hook so it can register defaults alongside its extra
		// option specs.
		HashMap defaults = new HashMap();

		loadMoreOptionsAndDefaultValues(optionSpec, defaults);

		CommandOptions opts = new CommandOptions(optionSpec.toString(), defaults);

		// Setup failure ends the command with code 223 before any context or service exists.
		int errCode = setup(command, opts, out, err);

		if (errCode != 0)
			return 223;

		else
		{
			// The context must exist before loadServiceInstance, which passes it to the service
			// factory.
			this.context = new PatchContext(repConn, emUser, locale, pageInfo);

			Map<String, Object> options = new HashMap<String, Object>();

			transferMoreOptions2Map(opts, options);

			try
			{
				// Subclass validation runs before any repository lookup; an
				// EngrSysPatchingServiceException thrown here maps to 223.
				optionalArgumentCheck(opts, options);

				// The base transferMoreOptions2Map always stores this key, even with a null value,
				// so this test fails only if a subclass override leaves the key out.
				if (options.containsKey("system_target_type"))
				{
					// A non-null service means the load already ran, so the maps are not rebuilt
					// on a repeated execute.
					if (null == this.service)
					{
						loadServiceInstance((String) options.get("system_target_type"));

						String engrSysTargetName = opts.getStringArg("system_target_name");
						String engrSysTargetType = opts.getStringArg("system_target_type");

						// Validate engineered system target only requires target
						// name and target type
						this.engrSystemTarget = engrSysPatchingHelper.getTargetObj(engrSysTargetType, engrSysTargetName,
								repConn);

						// An unknown name/type pair becomes EMS3113 with both values as message
						// arguments, reported through the catch below with code 223.
						if (this.engrSystemTarget == null)
						{
							throw new EngrSysPatchingServiceException(
									EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR, new Object[] {
											engrSysTargetName, engrSysTargetType});
						}

						StringBuffer message = new StringBuffer();

						// On a missing license the helper fills message; it is printed to err and
						// the command returns 254.
						boolean result = PAUtils.checkMissingLicenseForSystemTarget(this.engrSystemTarget,
								message);

						if (!result)
						{
							err.print(message.toString());
							return 254;
						}

						message.toString();

						SystemPatchDeploy spd = PCHelper.getSystemPatchDeploy(this.repConn, this.engrSystemTarget.getGUID());

						// The tree is rooted at the system target's GUID; each direct child of the
						// root is treated as one component.
						this.treeNodeRoot = spd.getSystemComponentTree(this.engrSystemTarget.getGUID());

						TargetMaintenanceDataAccessLayer tgtAccessLayer = new TargetMaintenanceDataAccessLayer(this.repConn);

						// Only direct children are read; if two children share a component type,
						// the later put replaces the earlier entries in both maps.
						for (SystemTargetTreeNode child : this.treeNodeRoot.getChildren())
						{
							String componentType = child.getComponentType();

							Set<Target> targetList = new HashSet<Target>();

							for (BaseClass targetClass : child.getSubTarget())
							{
								// Each sub-target is re-resolved by GUID; the HashSet collapses
								// targets that compare equal.
								Target target = engrSysPatchingHelper.getTargetObj(targetClass.getGUID(), this.repConn);

								targetList.add(target);
							}

							this.componentTargetMap.put(componentType, targetList);

							this.targetMaintenanceObjMap.put(componentType, tgtAccessLayer
									.getTargetMaintenanceView(targetList));
						}

						// Check basic targets in command left after command
						// parser since basic target
						// list depends on sub verb command line
						basicTargetCheck(opts);
					}
				}
			} catch (EngrSysPatchingServiceException e)
			{
				// Catch order sets the exit code: service exceptions print their localized text
				// and return 223, while helper exceptions and any other exception return 254.
				err.println(e.toString(locale));
				LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
				return 223;
			} catch (EngrSysPatchingHelperException e2)
			{
				LOGGER.severe("Patch CLI Exception: " + e2.getMessage(), e2);
				err.print(PatchCLIUtils.getString(e2.getMessage(), locale));
				return 254;

			} catch (Exception e3)
			{
				LOGGER.severe("Patch CLI Exception: " + e3.getMessage(), e3);
				err.print(PatchCLIUtils.getString(e3.getMessage(), locale));
				return 254;
			}

			// Reached on success, and also when no system target type was supplied, in which case
			// the maps stay empty.
			return executeMain(options, locale, out, err);
		}
	}

	protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults)
	{
		// The spec ends with a comma so that more specs can be appended after it.
		optionSpec.append("system_target_name=s,system_target_type=s,");
	}

	protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options)
	{
		String engrSysTargetName = opts.getStringArg("system_target_name");
		String engrSysTargetType = opts.getStringArg("system_target_type");

		// Stored under the same keys that execute tests and reads when loading the service.
		options.put("system_target_name", engrSysTargetName);
		options.put("system_target_type", engrSysTargetType);
	}

	/**
	 * Basic target check interface.
	 * 
	 * Subclass verb override this method to check specific basic target names
	 * (strictly). Need to throw EngrSysPatchingServiceException when encounter
	 * invalid basic target name.
	 * 
	 * @param opts
	 *            parsed command options
	 * @throws EngrSysPatchingServiceException
	 */
	protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException
	{
		// We perform nothing here
		return;
	}

	/**
	 * Verb option check interface. It's empty in base class, subclass verb can
	 * override it to provide different additional check functions.
	 * 
	 * @param opts
	 * @param options
	 * @throws EngrSysPatchingServiceException
	 */
	protected void optionalArgumentCheck(CommandOptions opts, Map<String, Object> options)
			throws EngrSysPatchingServiceException
	{
		// Nothing to do
		return;
	}

	protected boolean componentCheck(String componentType)
	{
		// The match on component type is exact and case-sensitive, unlike targetCheck, which
		// ignores case.
		return this.componentTargetMap.containsKey(componentType);
	}

	protected boolean targetCheck(String targetName, String targetType)
	{
		// A null or empty name or type is rejected without scanning the maps.
		if ((targetName == null) || targetName.isEmpty() || (targetType == null) || (targetType.isEmpty()))
			return false;

		// Scans every component's targets and matches name and type ignoring case; for example
		// "db1"/"oracle_database" matches a target named "DB1" of type "ORACLE_DATABASE".
		for (Set<Target> targetSet : this.componentTargetMap.values())
		{
			for (Target target : targetSet)
			{
				if (targetName.equalsIgnoreCase(target.getName())
						&& targetType.equalsIgnoreCase(target.getType()))
				{
					return true;
				}
			}
		}

		return false;
	}

	protected boolean targetCheck(Target target)
	{
		// A null target is always reported as invalid.
		if (target != null)
		{
			return targetCheck(target.getName(), target.getType());
		}

		return false;
	}

	protected Set<Target> targetCheck(Set<Target> targetList)
	{
		// Collects the inputs that are not found among the system's component targets; an empty
		// result means every target passed, and null elements count as invalid.
		Set<Target> invalidTargetList = new HashSet<Target>();

		for (Target target : targetList)
		{
			if (!targetCheck(target))
			{
				invalidTargetList.add(target);
			}
		}

		return invalidTargetList;
	}

	/**
	 * Runs the verb's work after the load succeeds; its return value becomes the command's exit
	 * code.
	 */
	protected abstract int executeMain(Map options, Locale locale, PrintStream out, PrintStream err);
}
