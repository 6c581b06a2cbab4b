/*
 * Defines the options, help text and client-side checks for the asset include list command. The
 * static getVerbDefinition builds the verb's registered definition from resource-bundle keys. An
 * instance is made per command: readValues lets the parent read the options, copies the add,
 * remove and all flags and the target name and type into fields, derives the action, and runs
 * syntaxValidation. The getters return those fields, which stay unset until readValues runs.
 */
package oracle.sysman.core.asr.emcli.twl;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.rsc.ASRMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;

public class ModifyWLHelper extends EmcliHelper
{               
  public static String CMD_NAME    = "em_asr_asset_include_list";
  public static String CMD_VERSION = "12.1.0.4.0.0";
  public static String ARG_ADD = "add";
  public static String ARG_REMOVE = "remove";
  public static String ARG_ALL = "all";
  public static String ARG_TN = "targetName";
  public static String ARG_TT = "targetType";
  /**
   * Options marked with ! are read as booleans and the two :s options as strings; the spec goes to
   * the parent constructor together with the message bundle class.
   */
  public static String OPTION_SPEC = ARG_ADD + "!," + ARG_REMOVE + "!," + ARG_ALL + "!," + ARG_TN + ":s," + ARG_TT + ":s";
  public static Class<? extends ResourceBundle> rscBundleClass = ASRMsg.class; 
  public static enum Action {ADD, REMOVE};  
  /**
   * Null until readValues runs; after a passing syntax check it is ADD or REMOVE, since exactly
   * one of the two flags is then set.
   */
  Action action;
  boolean isAdd;
  boolean isRemove;
  boolean isAll;
  String targetName;
  String targetType;
  
  public ModifyWLHelper(Command command, PrintStream out, PrintStream err)
  {
    super(command, out, err, OPTION_SPEC,rscBundleClass);
  }
  
  /**
   * Returns 0 on success or the first nonzero code; the option object is fetched before the
   * parent's readValues, and its values are copied only when that call returns 0.
   */
  public int readValues()
  {
    CommandOptions option = getOption();
    int errCode = super.readValues();
    if(errCode != 0)
      return errCode;
    
    isAdd = option.getBooleanArg(ARG_ADD);    
    isRemove = option.getBooleanArg(ARG_REMOVE);
    isAll = option.getBooleanArg(ARG_ALL);
    targetName = option.getStringArg(ARG_TN);
    targetType = option.getStringArg(ARG_TT);
    // ADD wins if both flags are set and null results if neither is, but syntaxValidation rejects
    // both of those cases.
    action = (isAdd)?Action.ADD:(isRemove)?Action.REMOVE:null;
    
    errCode = syntaxValidation();
    
    return errCode;
  }
  public Action getAction()
  {
    return action;
  }
  public boolean isAdd()
  {
    return isAdd;
  }
  public boolean isRemove()
  {
    return isRemove;
  }
  public boolean isAll()
  {
    return isAll;
  }
  public String getTargetName()
  {
    return targetName;
  }
  public String getTargetType()
  {
    return targetType;
  }
  /**
   * Builds the definition used to register and document the verb, with the five options and four
   * usage examples, all of their text coming from the ASRMsg bundle.
   */
  public static VerbDefinition getVerbDefinition(Class<? extends Verb> verbClass)
  {
    // getBundle without a locale uses the JVM default, so the example usage strings follow it,
    // while the other texts are passed as NLSKey objects.
    ResourceBundle rb = ResourceBundle.getBundle(rscBundleClass.getName());
    VerbDefinition verbDefinition = null;


    NLSKey  nlsCmdDesc    = getNLSKey(rscBundleClass, "twlCmdDesc");
    NLSKey  nlsCmdSummary = getNLSKey(rscBundleClass, "twlCmdDesc");
    NLSKey nlsArgDescAdd  = getNLSKey(rscBundleClass, "twlArgDescAdd");
    NLSKey nlsArgDescRem  = getNLSKey(rscBundleClass, "twlArgDescRem");
    NLSKey nlsArgDescAll  = getNLSKey(rscBundleClass, "twlArgDescAll");
    NLSKey nlsArgDescTN   = getNLSKey(rscBundleClass, "twlArgDescTN");
    NLSKey nlsArgDescTT   = getNLSKey(rscBundleClass, "twlArgDescTT");
    
    VerbOption optAdd = VerbOption.create(ARG_ADD, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "Add", nlsArgDescAdd);
    VerbOption optRem = VerbOption.create(ARG_REMOVE, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "Remove", nlsArgDescRem);
    VerbOption optAll = VerbOption.create(ARG_ALL, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "All", nlsArgDescAll);
    VerbOption optTN = VerbOption.create(ARG_TN, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target Name", nlsArgDescTN);
    VerbOption optTT = VerbOption.create(ARG_TT, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target Type", nlsArgDescTT);
    
    // usage examples
    NLSKey nlsEgDesc1   = getNLSKey(rscBundleClass, "twlEgDesc1");
    NLSKey nlsEgDesc2   = getNLSKey(rscBundleClass, "twlEgDesc2");
    NLSKey nlsEgDesc3   = getNLSKey(rscBundleClass, "twlEgDesc3");
    NLSKey nlsEgDesc4   = getNLSKey(rscBundleClass, "twlEgDesc4");
    
    String egUsage1  = MessageUtil.getMessage(rb, "twlEgUsage1");
    String egUsage2  = MessageUtil.getMessage(rb, "twlEgUsage2");
    String egUsage3  = MessageUtil.getMessage(rb, "twlEgUsage3");
    String egUsage4  = MessageUtil.getMessage(rb, "twlEgUsage4");
    
    VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);
    VerbExample vEg2 = VerbExample.addExample(nlsEgDesc2, egUsage2);
    VerbExample vEg3 = VerbExample.addExample(nlsEgDesc3, egUsage3);
    VerbExample vEg4 = VerbExample.addExample(nlsEgDesc4, egUsage4);

    // The verb is keyed under the em namespace by CMD_NAME and CMD_VERSION and marked PUBLIC.
    VerbKey vKey = new VerbKey("em", CMD_NAME, CMD_VERSION);
    verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, verbClass);

    verbDefinition.addHelpGroup(HELP_GROUP);
    verbDefinition.addDescription(new NLSKey[]{nlsCmdDesc});
    verbDefinition.addSummary(nlsCmdSummary);
    verbDefinition.addOption(optAdd);
    verbDefinition.addOption(optAll);
    verbDefinition.addOption(optRem);
    verbDefinition.addOption(optTN);
    verbDefinition.addOption(optTT);
    verbDefinition.addExample(vEg1);
    verbDefinition.addExample(vEg2);
    verbDefinition.addExample(vEg3);
    verbDefinition.addExample(vEg4);
    
    return verbDefinition;
  }
  
  /**
   * Prints one message for the first rule broken and returns -1, else returns 0: exactly one of
   * add or remove is needed, then either all or both target name and type, never both and never
   * neither.
   */
  protected int syntaxValidation()
  {
    int errCode = 0;
        
    // ti counts how many of the two target options were given; only 2 counts as a full target.
    int ti = 0;
    ti+=(targetName != null)?1:0;
    ti+=(targetType != null)?1:0;
    
    boolean isTarget = (ti == 2);
	
    // XOR is false when both or neither flag is set, so -add -remove together fails here.
    if(!(isAdd ^ isRemove)){   
        printNLSErrMsg("twlSynErrAddOrRem");
        errCode = -1;        
      }else if(ti == 1){
        printNLSErrMsg("twlSynErrAllOrTgt");
        errCode = -1;
      }else if((isAll ^ isTarget)==false){
        printNLSErrMsg("twlSynErrAllOrTgt");        
        errCode = -1;
      }     
    
    return errCode;
  }
}
