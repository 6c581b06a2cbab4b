/*
 * Implements the create_organizational_entity verb, which creates a department or line-of-business
 * entity, optionally under a parent and with cost centers. createVerbDefinition declares required
 * name and type options, plus optional parent, cost center list and input separator options.
 * execute checks the type, maps it to a numeric code, parses the cost center list and passes
 * everything to createOrgEntity on the cost-center manager in one call. Rejected input or a
 * manager exception prints to err and returns 223; success prints a message naming the entity and
 * returns 0.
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

public class CreateOrgEntity implements Verb
{

  @VerbContext
  Connection m_repConn = null;

  @VerbContext
  CommandOptions opt = null;
  @VerbContext
  private String m_emUser = null;

  private SQLError m_sqlError = new SQLError();
  /**
   * Upper-case forms that the entity_type value is compared against after case folding.
   */
  public static final String DEPARTMENT = "DEPARTMENT";  
  public static final String LOB = "LOB";

  public static VerbDefinition createVerbDefinition()
  {

    VerbDefinition vd =
      VerbDefinition.create(new VerbKey("em",
                                        "create_organizational_entity", "13.1.0.1.0.0"), VerbDefinition.VerbState.HIDDEN,
                            CreateOrgEntity.class);

    String msgclass =
      "oracle.sysman.emdrep.cost_center.emcli.CostCenterOMSSideMsg";

    vd.addHelpGroup("USER_HELP_GROUP");

    vd.addSummary(new NLSKey(msgclass, CostCenterOMSSideMsgID.CREATE_ENTITY_SUMMARY));
    vd.addDescription(new NLSKey[]{new NLSKey(msgclass, CostCenterOMSSideMsgID.CREATE_ENTITY_DESCRIPTION)});
    vd.addExample(new NLSKey[]{new NLSKey(msgclass, CostCenterOMSSideMsgID.CREATE_ENTITY_EXAMPLE)});

    // Name and type are declared required; parent and cost centers are optional.
    vd.addOption(VerbOption.create(CostCenterOMSSideInventory.ENTITY_NAME_ARG_KEY,
                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                   true,
                                   false,
                                   "entity name",
                                   new NLSKey(msgclass, CostCenterOMSSideMsgID.ENTITY_NAME_ARG_KEY_OPTION)));
    vd.addOption(VerbOption.create(CostCenterOMSSideInventory.ENTITY_TYPE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true,
        false, "entity type",
        new NLSKey(msgclass, CostCenterOMSSideMsgID.ENTITY_TYPE_ARG_KEY_OPTION)));
    vd.addOption(VerbOption.create(CostCenterOMSSideInventory.PARENT_ENTITY_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
        false, false, "parent entity name",
        new NLSKey(msgclass, CostCenterOMSSideMsgID.PARENT_ENTITY_NAME_ARG_KEY_OPTION)));
    vd.addOption(VerbOption.create(CostCenterOMSSideInventory.COSTCENTERS_ARG_KEY, VerbOption.OPTION_DATA_TYPE.SEQUENCE, false,
        false, "cost centers",
        new NLSKey(msgclass, CostCenterOMSSideMsgID.COSTCENTERS_ARG_KEY_OPTION)));

    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());

    return (vd);
  }
   
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    List<String> inputs = new ArrayList<String>();

    ResourceBundle rb =
      ResourceBundle.getBundle(CostCenterOMSSideMsg.class.getName(), locale);

    ParseUtils pu = new ParseUtils(err, rb, opt);
    // Items here are plain cost center names passed on unchanged, with no comma split as in
    // create_cost_centers.
    opt.allowSeparators(CostCenterOMSSideInventory.COSTCENTERS_ARG_KEY);
    IEMCostCenterManager costCenterManager = new EMCostCenterManagerImpl();
    
    String entityName = opt.getStringArg(CostCenterOMSSideInventory.ENTITY_NAME_ARG_KEY);
    String type = opt.getStringArg(CostCenterOMSSideInventory.ENTITY_TYPE_ARG_KEY);
    // The comparison folds case with the command's locale, so Department, department and lob are
    // all accepted. Anything else, such as dept, prints the type error and returns 223 before any
    // manager call.
    if(!DEPARTMENT.equals(type.toUpperCase(locale)) && !LOB.equals(type.toUpperCase(locale))){
      err.print(MessageUtil.getMessage(rb, CostCenterOMSSideMsgID.INVALID_VALUE_FOR_TYPE_ERR));
      err.print("\n");
      return(223);  
    }
    // department maps to 1, line of business to 2
    Integer entityType = (DEPARTMENT.equals(type.toUpperCase(locale))) ? 1 : 2 ;
    // Holds the -parent_entity_name value, which is passed as the parent argument of
    // createOrgEntity.
    String parentEntityType = opt.getStringArg(CostCenterOMSSideInventory.PARENT_ENTITY_NAME_ARG_KEY); 
    // Always null; no tenant option is declared or read.
    String tenantName = null;
    String costCenterInputs = opt.getMultipleStringArg(CostCenterOMSSideInventory.COSTCENTERS_ARG_KEY);
    List<String> costCenters;
    try {
		costCenters = pu.parseList(CostCenterOMSSideInventory.COSTCENTERS_ARG_KEY,	costCenterInputs);
		// Creates the entity and its cost centers in one manager call; a failure arrives as
		// EMSecLocalizedException, whose message is printed in the command's locale.
		costCenterManager.createOrgEntity(m_repConn, entityName, entityType, parentEntityType, tenantName, costCenters);
	} catch (EMSecLocalizedException e) {
        String message = e.getMessage(locale);
        err.print(message + "\n");
        return(223); 
	}
    // entityName fills the {0} slot, so -entity_name=E1 prints Organizational Entity "E1" created
    // successfully.
    out.println(MessageUtil.getMessage(rb, CostCenterOMSSideMsgID.CREATE_ENTITY_SUCCESS, entityName));
    return(0);
  }

}
