/*
 * Defines an EM CLI verb that changes an existing organizational entity's type, name, parent or
 * cost centers. createVerbDefinition declares entity_name, entity_type, new_entity_name,
 * parent_entity_name, a sequence option cost_centers and the standard input separator option.
 * execute turns entity_type into a numeric code and reads the other options. It parses
 * cost_centers into a list with ParseUtils and passes everything, with a null tenant, to the cost
 * center manager's updateOrgEntity. Errors print to err and return 223, and success prints a
 * message naming the entity and returns 0.
 */
package oracle.sysman.emdrep.cost_center.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.costcenter.services.IEMCostCenterManager;
import oracle.sysman.core.sec.costcenter.services.impl.EMCostCenterManagerImpl;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public class UpdateOrgEntity implements Verb {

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
				"em", "update_organizational_entity",
				"13.1.0.1.0.0"), VerbDefinition.VerbState.HIDDEN,
				UpdateOrgEntity.class);
		String msgclass = CostCenterOMSSideMsg.class.getName();

		vd.addHelpGroup("USER_HELP_GROUP");

		vd.addSummary(new NLSKey(msgclass, "UPDATE_ENTITY_SUMMARY"));
		vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
				"UPDATE_ENTITY_DESCRIPTION") });

		vd.addExample(new NLSKey[] { new NLSKey(msgclass,
				"UPDATE_ENTITY_EXAMPLE") });
		vd.addOption(VerbOption.create("entity_name",
				VerbOption.OPTION_DATA_TYPE.STRING, true, false, "entity name",
				new NLSKey(msgclass, "UPDATE_ENTITY_NAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("entity_type",
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "entity type",
				new NLSKey(msgclass, "UPDATE_ENTITY_TYPE_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("new_entity_name",
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "new entity name",
				new NLSKey(msgclass, "UPDATE_NEW_ENTITY_NAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("parent_entity_name",
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "parent entity name",
				new NLSKey(msgclass, "PARENT_ENTITY_NAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("cost_centers",
				VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "cost centers",
				new NLSKey(msgclass, "COSTCENTERS_ARG_KEY_OPTION")));
		// Pairs with the allowSeparators call on cost_centers in execute.
		vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());

		return vd;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		List<String> offending_users = new ArrayList<String>();
		ResourceBundle rb = ResourceBundle.getBundle(CostCenterOMSSideMsg.class.getName(), locale);

		ParseUtils pu = new ParseUtils(err, rb, opt);
  	    // 0 is the code passed when entity_type is not given; DEPARTMENT maps to 1 and LOB to 2.
  	    Integer entityType = 0;
		opt.allowSeparators("cost_centers");
		IEMCostCenterManager costCenterManager = new EMCostCenterManagerImpl();
		
		String entityName = opt.getStringArg("entity_name");
		String type = opt.getStringArg("entity_type");
		if(type != null)
		{
			// Comparison is case-insensitive under the command's locale, so "lob" becomes "LOB"
			// and yields 2.
			if (DEPARTMENT.equals(type.toUpperCase(locale))
					|| LOB.equals(type.toUpperCase(locale)))
			{
				entityType = DEPARTMENT.equals(type.toUpperCase(locale))?Integer.valueOf(1):Integer.valueOf(2);  
			}
			else
			{
				// Any other type value is rejected here, before the repository is touched.
				err.print(MessageUtil.getMessage(rb,
						"INVALID_VALUE_FOR_TYPE_ERR"));
				err.print("\n");
				return 223;
	        }			
		}
		String newEntityName = opt.getStringArg("new_entity_name");
		String parentEntityName = opt.getStringArg("parent_entity_name");
		String	tenantName = null;
		// The cost_centers values arrive as one string and are split into a list by parseList
		// below.
		String costCenterInputs = opt.getMultipleStringArg("cost_centers");
		List<String> costCenters = null;
		try{
			costCenters = pu.parseList("cost_centers", costCenterInputs);
			// entityName is always the current name; a rename goes through newEntityName, and the
			// success message below still shows the old name.
			costCenterManager.updateOrgEntity(m_repConn, entityName,
					entityType, newEntityName, parentEntityName,tenantName,costCenters);
		} catch (EMSecLocalizedException e) {
			String message = e.getMessage(locale);
			err.print(message + "\n");
			// Same exit code as an invalid type, so callers cannot tell the two failures apart by
			// the return value.
			return 223;
		}
				
		out.println(MessageUtil.getMessage(rb,
				"UPDATE_ENTITY_SUCCESS",entityName));
		return 0;
	}
}
