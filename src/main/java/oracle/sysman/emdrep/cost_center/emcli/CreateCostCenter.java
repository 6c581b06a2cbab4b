/*
 * Implements the create_cost_centers verb, which creates cost centers and ties each one to an
 * organizational entity in a single call to the cost-center manager. createVerbDefinition
 * describes the verb and its one required option. execute splits each list entry on a comma into a
 * cost center and entity pair, rejects the whole input if any entry is malformed, then hands all
 * pairs to createCostCenters. Errors go to err with return code 223; success prints one message
 * and returns 0.
 */
package oracle.sysman.emdrep.cost_center.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.costcenter.beans.CostCenterObject;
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

public class CreateCostCenter implements Verb
{
  @VerbContext
  Connection m_repConn = null;
  @VerbContext
  CommandOptions opt = null;
  @VerbContext
  private String m_emUser = null;

  private SQLError m_sqlError = new SQLError();

  public static VerbDefinition createVerbDefinition()
  {

    VerbDefinition vd =
      VerbDefinition.create(new VerbKey("em",
                                        "create_cost_centers", "13.1.0.1.0.0"), VerbDefinition.VerbState.HIDDEN,
                            CreateCostCenter.class);

    String msgclass =
      "oracle.sysman.emdrep.cost_center.emcli.CostCenterOMSSideMsg";

    vd.addHelpGroup("USER_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass, CostCenterOMSSideMsgID.CREATE_COST_CENTER_SUMMARY));
    vd.addDescription(new NLSKey[]{new NLSKey(msgclass, CostCenterOMSSideMsgID.CREATE_COST_CENTER_DESCRIPTION)});
    vd.addExample(new NLSKey[]{new NLSKey(msgclass, CostCenterOMSSideMsgID.CREATE_COST_CENTER_EXAMPLE)});

    // Required SEQUENCE option named cost_centers; it shares its name with the
    // create_organizational_entity option but expects cost center and entity pairs.
    vd.addOption(VerbOption.create(CostCenterOMSSideInventory.ORGCOSTCENTERS_ARG_KEY, VerbOption.OPTION_DATA_TYPE.SEQUENCE, true,
        false, "cost centers",
        new NLSKey(msgclass, CostCenterOMSSideMsgID.ORGCOSTCENTERS_ARG_KEY_OPTION)));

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
    opt.allowSeparators(CostCenterOMSSideInventory.ORGCOSTCENTERS_ARG_KEY);

    IEMCostCenterManager costCenterManager = new EMCostCenterManagerImpl();
 
    List<CostCenterObject> cObjects = new ArrayList<CostCenterObject>();
    String costCenterInputs = opt.getMultipleStringArg(CostCenterOMSSideInventory.ORGCOSTCENTERS_ARG_KEY);   
    String tenantName = null;
    List<String> costCenters;
	try {
		// Parsed under COSTCENTERS_ARG_KEY, whose value equals ORGCOSTCENTERS_ARG_KEY, so it names
		// the option read above.
		costCenters = pu.parseList(CostCenterOMSSideInventory.COSTCENTERS_ARG_KEY,	costCenterInputs);
		// each entry is "<cost center>,<organizational entity>"
		for (String costCenter: costCenters){
		    // For "c1,e1", split gives ["c1","e1"] and CostCenterObject(c1, e1) is queued. "c1"
		    // gives one part and "c1,e1,x" gives three, and both are rejected. split drops
		    // trailing empty parts, so "c1," also has one part.
		    String[] tmpStr = costCenter.split(",");
		    if(tmpStr.length != 2){
		      err.print(MessageUtil.getMessage(rb, CostCenterOMSSideMsgID.INVALID_VALUE_FOR_COSTCENTER_ERR));
		      err.print("\n");
		      // Returns before createCostCenters, so one bad entry stops the whole batch and this
		      // verb creates nothing.
		      return(223);        	
		    }
		    cObjects.add(new CostCenterObject(tmpStr[0], tmpStr[1]));
		}
		// tenantName is still null here, since no tenant option is read.
		costCenterManager.createCostCenters(m_repConn, cObjects, tenantName); 
	} catch (EMSecLocalizedException e) {
        String message = e.getMessage(locale);
        err.print(message + "\n");
        return(223); 
	}     
    out.println(MessageUtil.getMessage(rb, CostCenterOMSSideMsgID.CREATE_COST_CENTER_SUCCESS));
    return(0);

  }

}
