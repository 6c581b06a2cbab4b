/*
 * Builds the objects of a job-definition XML binding and turns DOM nodes back into them. Each
 * object is an Impl class constructed on one shared XMLDocument. Every create method instantiates
 * the matching Impl with the factory's current ownerDocument and returns it typed as its
 * interface, and the String overloads also set the element's value. setOwnerDocument swaps that
 * document, so it has to come before the create calls whose results must belong to the new
 * document. newInstance and unmarshal recognise only the job type, newInstance by interface class
 * name and unmarshal by a DOM element's local name, and both return null for anything else.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * The only state is ownerDocument. A fresh factory starts with its own new XMLDocument, so
 * elements from two factories belong to different documents unless setOwnerDocument gives them the
 * same one.
 */
public
class ObjectFactory {
  /**
   * Every no-argument create method below follows this pattern: construct the Impl on
   * ownerDocument as it is at call time, set nothing on it, and hand it back through its
   * interface.
   */
  public CredParamsT createCredParamsT() { 
      CredParamsT elem = (CredParamsT)new CredParamsTImpl(ownerDocument);
      return elem; 
  } 
  public ParameterTextBoxT createParameterTextBoxT() { 
      ParameterTextBoxT elem = (ParameterTextBoxT)new ParameterTextBoxTImpl(ownerDocument);
      return elem; 
  } 
  public ActionRequiredT createActionRequiredT() { 
      ActionRequiredT elem = (ActionRequiredT)new ActionRequiredTImpl(ownerDocument);
      return elem; 
  } 
  public ParameterDisplayInfoT createParameterDisplayInfoT() { 
      ParameterDisplayInfoT elem = (ParameterDisplayInfoT)new ParameterDisplayInfoTImpl(ownerDocument);
      return elem; 
  } 
  public StepDisplayInfoT createStepDisplayInfoT() { 
      StepDisplayInfoT elem = (StepDisplayInfoT)new StepDisplayInfoTImpl(ownerDocument);
      return elem; 
  } 
  public OptionT createOptionT() { 
      OptionT elem = (OptionT)new OptionTImpl(ownerDocument);
      return elem; 
  } 
  public UriSourceT createUriSourceT() { 
      UriSourceT elem = (UriSourceT)new UriSourceTImpl(ownerDocument);
      return elem; 
  } 
  public SourceParamT createSourceParamT() { 
      SourceParamT elem = (SourceParamT)new SourceParamTImpl(ownerDocument);
      return elem; 
  } 
  public AttributeT createAttributeT() { 
      AttributeT elem = (AttributeT)new AttributeTImpl(ownerDocument);
      return elem; 
  } 
  public CredentialUsageT createCredentialUsageT() { 
      CredentialUsageT elem = (CredentialUsageT)new CredentialUsageTImpl(ownerDocument);
      return elem; 
  } 
  public StepT createStepT() { 
      StepT elem = (StepT)new StepTImpl(ownerDocument);
      return elem; 
  } 
  public ParamSourceT createParamSourceT() { 
      ParamSourceT elem = (ParamSourceT)new ParamSourceTImpl(ownerDocument);
      return elem; 
  } 
  /**
   * Nested interfaces such as ParamSourceT.SourceParam are built from static nested Impl classes,
   * which need no enclosing Impl instance. A SourceParam can therefore be made before, or apart
   * from, any ParamSourceT.
   */
  public ParamSourceT.SourceParam createParamSourceTSourceParam() { 
      ParamSourceT.SourceParam elem = (ParamSourceT.SourceParam)new ParamSourceTImpl.SourceParamImpl(ownerDocument);
      return elem; 
  } 
  public AppInfoT createAppInfoT() { 
      AppInfoT elem = (AppInfoT)new AppInfoTImpl(ownerDocument);
      return elem; 
  } 
  public ResumeButtonInfoT createResumeButtonInfoT() { 
      ResumeButtonInfoT elem = (ResumeButtonInfoT)new ResumeButtonInfoTImpl(ownerDocument);
      return elem; 
  } 
  public TargetListT createTargetListT() { 
      TargetListT elem = (TargetListT)new TargetListTImpl(ownerDocument);
      return elem; 
  } 
  public TargetListT.Target createTargetListTTarget() { 
      TargetListT.Target elem = (TargetListT.Target)new TargetListTImpl.TargetImpl(ownerDocument);
      return elem; 
  } 
  public JobDefinition createJobDefinition() { 
      JobDefinition elem = (JobDefinition)new JobDefinitionImpl(ownerDocument);
      return elem; 
  } 
  public JobT createJobT() { 
      JobT elem = (JobT)new JobTImpl(ownerDocument);
      return elem; 
  } 
  public TargetT createTargetT() { 
      TargetT elem = (TargetT)new TargetTImpl(ownerDocument);
      return elem; 
  } 
  public ParamListT createParamListT() { 
      ParamListT elem = (ParamListT)new ParamListTImpl(ownerDocument);
      return elem; 
  } 
  public ParamListT.Param createParamListTParam() { 
      ParamListT.Param elem = (ParamListT.Param)new ParamListTImpl.ParamImpl(ownerDocument);
      return elem; 
  } 
  public ParamInfoT createParamInfoT() { 
      ParamInfoT elem = (ParamInfoT)new ParamInfoTImpl(ownerDocument);
      return elem; 
  } 
  public ParamInfoT.ParamSource createParamInfoTParamSource() { 
      ParamInfoT.ParamSource elem = (ParamInfoT.ParamSource)new ParamInfoTImpl.ParamSourceImpl(ownerDocument);
      return elem; 
  } 
  public InstructionTextHeadingT createInstructionTextHeadingT() { 
      InstructionTextHeadingT elem = (InstructionTextHeadingT)new InstructionTextHeadingTImpl(ownerDocument);
      return elem; 
  } 
  /**
   * This value overload builds the same element as the no-argument form, then stores value through
   * setValue before returning. A null value is passed on to setValue unchanged.
   */
  public ResourceStringT createResourceStringT(java.lang.String value) { 
      ResourceStringT elem = (ResourceStringT)new ResourceStringTImpl(ownerDocument);
      elem.setValue(value);
      return elem; 
  } 
  /**
   * Leaves the value unset; use the overload above when the text is known at creation time.
   */
  public ResourceStringT createResourceStringT() { 
      ResourceStringT elem = (ResourceStringT)new ResourceStringTImpl(ownerDocument);
      return elem; 
  } 
  public NlsValueT createNlsValueT() { 
      NlsValueT elem = (NlsValueT)new NlsValueTImpl(ownerDocument);
      return elem; 
  } 
  public NlsValueT.NlsParams createNlsValueTNlsParams() { 
      NlsValueT.NlsParams elem = (NlsValueT.NlsParams)new NlsValueTImpl.NlsParamsImpl(ownerDocument);
      return elem; 
  } 
  public TimeoutT createTimeoutT() { 
      TimeoutT elem = (TimeoutT)new TimeoutTImpl(ownerDocument);
      return elem; 
  } 
  public DeclarationsT createDeclarationsT() { 
      DeclarationsT elem = (DeclarationsT)new DeclarationsTImpl(ownerDocument);
      return elem; 
  } 
  public ErrorCodeT createErrorCodeT() { 
      ErrorCodeT elem = (ErrorCodeT)new ErrorCodeTImpl(ownerDocument);
      return elem; 
  } 
  public LockInfoT createLockInfoT() { 
      LockInfoT elem = (LockInfoT)new LockInfoTImpl(ownerDocument);
      return elem; 
  } 
  public LockInfoT.Lock createLockInfoTLock() { 
      LockInfoT.Lock elem = (LockInfoT.Lock)new LockInfoTImpl.LockImpl(ownerDocument);
      return elem; 
  } 
  /**
   * Same two-step pattern as createResourceStringT(String): construct on ownerDocument, then
   * setValue(value).
   */
  public NlsParamT createNlsParamT(java.lang.String value) { 
      NlsParamT elem = (NlsParamT)new NlsParamTImpl(ownerDocument);
      elem.setValue(value);
      return elem; 
  } 
  public NlsParamT createNlsParamT() { 
      NlsParamT elem = (NlsParamT)new NlsParamTImpl(ownerDocument);
      return elem; 
  } 
  public ApplicableTargetsT createApplicableTargetsT() { 
      ApplicableTargetsT elem = (ApplicableTargetsT)new ApplicableTargetsTImpl(ownerDocument);
      return elem; 
  } 
  public CallbackT createCallbackT() { 
      CallbackT elem = (CallbackT)new CallbackTImpl(ownerDocument);
      return elem; 
  } 
  public PauseT createPauseT() { 
      PauseT elem = (PauseT)new PauseTImpl(ownerDocument);
      return elem; 
  } 
  public CallbackListT createCallbackListT() { 
      CallbackListT elem = (CallbackListT)new CallbackListTImpl(ownerDocument);
      return elem; 
  } 
  public CallbackListT.Callback createCallbackListTCallback() { 
      CallbackListT.Callback elem = (CallbackListT.Callback)new CallbackListTImpl.CallbackImpl(ownerDocument);
      return elem; 
  } 
  public SchedulableStmt createSchedulableStmt() { 
      SchedulableStmt elem = (SchedulableStmt)new SchedulableStmtImpl(ownerDocument);
      return elem; 
  } 
  public NLSedElementType createNLSedElementType() { 
      NLSedElementType elem = (NLSedElementType)new NLSedElementTypeImpl(ownerDocument);
      return elem; 
  } 
  public SecurityInfoT createSecurityInfoT() { 
      SecurityInfoT elem = (SecurityInfoT)new SecurityInfoTImpl(ownerDocument);
      return elem; 
  } 
  public SecurityInfoT.Privilege createSecurityInfoTPrivilege() { 
      SecurityInfoT.Privilege elem = (SecurityInfoT.Privilege)new SecurityInfoTImpl.PrivilegeImpl(ownerDocument);
      return elem; 
  } 
  /**
   * Same two steps as the other value overloads; the no-argument form below skips the setValue
   * call.
   */
  public ReqdResourceStringT createReqdResourceStringT(java.lang.String value) { 
      ReqdResourceStringT elem = (ReqdResourceStringT)new ReqdResourceStringTImpl(ownerDocument);
      elem.setValue(value);
      return elem; 
  } 
  public ReqdResourceStringT createReqdResourceStringT() { 
      ReqdResourceStringT elem = (ReqdResourceStringT)new ReqdResourceStringTImpl(ownerDocument);
      return elem; 
  } 
  public InfoT createInfoT() { 
      InfoT elem = (InfoT)new InfoTImpl(ownerDocument);
      return elem; 
  } 
  public SchedulableEntity createSchedulableEntity() { 
      SchedulableEntity elem = (SchedulableEntity)new SchedulableEntityImpl(ownerDocument);
      return elem; 
  } 
  public ApplicationT createApplicationT() { 
      ApplicationT elem = (ApplicationT)new ApplicationTImpl(ownerDocument);
      return elem; 
  } 
  public LibraryJobT createLibraryJobT() { 
      LibraryJobT elem = (LibraryJobT)new LibraryJobTImpl(ownerDocument);
      return elem; 
  } 
  public AttrT createAttrT() { 
      AttrT elem = (AttrT)new AttrTImpl(ownerDocument);
      return elem; 
  } 
  public DisplayInfoT createDisplayInfoT() { 
      DisplayInfoT elem = (DisplayInfoT)new DisplayInfoTImpl(ownerDocument);
      return elem; 
  } 
  /**
   * DisplayInfoT carries two nested kinds, StepDisplayInfo here and ParameterDisplayInfo next.
   * Each is a separate type from the top-level StepDisplayInfoT and ParameterDisplayInfoT made by
   * their own create methods above.
   */
  public DisplayInfoT.StepDisplayInfo createDisplayInfoTStepDisplayInfo() { 
      DisplayInfoT.StepDisplayInfo elem = (DisplayInfoT.StepDisplayInfo)new DisplayInfoTImpl.StepDisplayInfoImpl(ownerDocument);
      return elem; 
  } 
  public DisplayInfoT.ParameterDisplayInfo createDisplayInfoTParameterDisplayInfo() { 
      DisplayInfoT.ParameterDisplayInfo elem = (DisplayInfoT.ParameterDisplayInfo)new DisplayInfoTImpl.ParameterDisplayInfoImpl(ownerDocument);
      return elem; 
  } 
  public PrivilegeT createPrivilegeT() { 
      PrivilegeT elem = (PrivilegeT)new PrivilegeTImpl(ownerDocument);
      return elem; 
  } 
  public PrivilegeT.Target createPrivilegeTTarget() { 
      PrivilegeT.Target elem = (PrivilegeT.Target)new PrivilegeTImpl.TargetImpl(ownerDocument);
      return elem; 
  } 
  public VariableT createVariableT() { 
      VariableT elem = (VariableT)new VariableTImpl(ownerDocument);
      return elem; 
  }

  public FieldT createFieldT() { 
    FieldT elem = (FieldT)new FieldTImpl(ownerDocument);
    return elem; 
   } 

   public ResumeButtonTextT createResumeButtonTextT() { 
     ResumeButtonTextT elem = (ResumeButtonTextT)new ResumeButtonTextTImpl(ownerDocument);
     return elem; 
   }

   /**
    * StatementBlock and its six nested variants (Step, Stepset, Job, LibraryJob, ActionRequired,
    * Pause) each get their own method. The nested ones are separate types from StepT, StepsetT,
    * JobT, LibraryJobT, ActionRequiredT and PauseT, which have their own create methods in this
    * factory.
    */
   public StatementBlock createStatementBlock() { 
       StatementBlock elem = (StatementBlock)new StatementBlockImpl(ownerDocument);
       return elem; 
  } 
  public StatementBlock.Step createStatementBlockStep() { 
      StatementBlock.Step elem = (StatementBlock.Step)new StatementBlockImpl.StepImpl(ownerDocument);
      return elem; 
  } 
  public StatementBlock.Stepset createStatementBlockStepset() { 
      StatementBlock.Stepset elem = (StatementBlock.Stepset)new StatementBlockImpl.StepsetImpl(ownerDocument);
      return elem; 
  } 
  public StatementBlock.Job createStatementBlockJob() { 
      StatementBlock.Job elem = (StatementBlock.Job)new StatementBlockImpl.JobImpl(ownerDocument);
      return elem; 
  } 
  public StatementBlock.LibraryJob createStatementBlockLibraryJob() { 
      StatementBlock.LibraryJob elem = (StatementBlock.LibraryJob)new StatementBlockImpl.LibraryJobImpl(ownerDocument);
      return elem; 
  } 
  public StatementBlock.ActionRequired createStatementBlockActionRequired() { 
      StatementBlock.ActionRequired elem = (StatementBlock.ActionRequired)new StatementBlockImpl.ActionRequiredImpl(ownerDocument);
      return elem; 
  } 
  public StatementBlock.Pause createStatementBlockPause() { 
      StatementBlock.Pause elem = (StatementBlock.Pause)new StatementBlockImpl.PauseImpl(ownerDocument);
      return elem; 
  } 
  public StepsetT createStepsetT() { 
      StepsetT elem = (StepsetT)new StepsetTImpl(ownerDocument);
      return elem; 
  } 
  public NlsParamsT createNlsParamsT() { 
      NlsParamsT elem = (NlsParamsT)new NlsParamsTImpl(ownerDocument);
      return elem; 
  } 
  public ParamT createParamT() { 
      ParamT elem = (ParamT)new ParamTImpl(ownerDocument);
      return elem; 
  } 
  /**
   * The only value-taking method for a nested type: the ParamValue gets value via setValue right
   * after construction.
   */
  public ParamT.ParamValue createParamTParamValue(java.lang.String value) { 
      ParamT.ParamValue elem = (ParamT.ParamValue)new ParamTImpl.ParamValueImpl(ownerDocument);
      elem.setValue(value);
      return elem; 
  } 
  public ParamT.ParamValue createParamTParamValue() { 
      ParamT.ParamValue elem = (ParamT.ParamValue)new ParamTImpl.ParamValueImpl(ownerDocument);
      return elem; 
  } 
  public CredentialUsageListT createCredentialUsageListT() { 
      CredentialUsageListT elem = (CredentialUsageListT)new CredentialUsageListTImpl(ownerDocument);
      return elem; 
  }
  public ParameterDropDownValuesT createParameterDropDownValuesT() { 
    ParameterDropDownValuesT elem = (ParameterDropDownValuesT)new ParameterDropDownValuesTImpl(ownerDocument);
    return elem; 
  }
  /**
   * Option here is ParameterDropDownValuesT's nested type, separate from the top-level OptionT
   * returned by createOptionT.
   */
  public ParameterDropDownValuesT.Option createParameterDropDownValuesTOption() { 
      ParameterDropDownValuesT.Option elem = (ParameterDropDownValuesT.Option)new ParameterDropDownValuesTImpl.OptionImpl(ownerDocument);
      return elem; 
  } 
  public LockT createLockT() { 
      LockT elem = (LockT)new LockTImpl(ownerDocument);
      return elem; 
  } 
  public JobType createJobType() { 
      JobType elem = (JobType)new JobTypeImpl(ownerDocument);
      return elem; 
  } 
  public ErrorCodesT createErrorCodesT() { 
      ErrorCodesT elem = (ErrorCodesT)new ErrorCodesTImpl(ownerDocument);
      return elem; 
  } 
  public InstructionTextT createInstructionTextT() { 
      InstructionTextT elem = (InstructionTextT)new InstructionTextTImpl(ownerDocument);
      return elem; 
  } 
  public CredentialBindingT createCredentialBindingT() { 
      CredentialBindingT elem = (CredentialBindingT)new CredentialBindingTImpl(ownerDocument);
      return elem; 
  } 
  /**
   * Map is CredentialBindingT's nested type and is built like the others, on ownerDocument with
   * nothing set.
   */
  public CredentialBindingT.Map createCredentialBindingTMap() { 
      CredentialBindingT.Map elem = (CredentialBindingT.Map)new CredentialBindingTImpl.MapImpl(ownerDocument);
      return elem; 
  } 
  public CredentialBindingListT createCredentialBindingListT() { 
      CredentialBindingListT elem = (CredentialBindingListT)new CredentialBindingListTImpl(ownerDocument);
      return elem; 
  } 
  public AttributeListT createAttributeListT() { 
      AttributeListT elem = (AttributeListT)new AttributeListTImpl(ownerDocument);
      return elem; 
  } 
  public AttributeListT.Attribute createAttributeListTAttribute() { 
      AttributeListT.Attribute elem = (AttributeListT.Attribute)new AttributeListTImpl.AttributeImpl(ownerDocument);
      return elem; 
  } 
  public ParameterUriSourceT createParameterUriSourceT() { 
    ParameterUriSourceT elem = (ParameterUriSourceT)new ParameterUriSourceTImpl(ownerDocument);
    return elem; 
  }

  /**
   * Creation keyed on the interface's fully qualified class name. Only JobType is recognised, so
   * any other content interface, even one with a create method above, yields null rather than an
   * exception.
   */
  public Object newInstance( Class javaContentInterface)
    throws JAXBException {
    Object newInstance = null;
    // A null javaContentInterface fails here, before the try, so it surfaces as a
    // NullPointerException instead of a JAXBException.
    String elemName = javaContentInterface.getName();

    try {
      // Exact string match on the class name. The JobType is built on ownerDocument just as
      // createJobType builds it.
      if (elemName.equals("oracle.sysman.emdrep.jobs.xml.JobType"))      
        newInstance = (Object)new JobTypeImpl(ownerDocument); 
      else
        return null;
    }
    catch (Exception e) {
      // Only the failure's toString text is carried into the JAXBException.
      throw (new JAXBException(e.toString()));
    }
    return newInstance;
  }

  /**
   * No properties are stored, so every name returns null.
   */
  public Object getProperty(java.lang.String name){
    return null;
  }

  /**
   * Accepts and discards any name and value, so a later getProperty still returns null.
   */
  public void setProperty(java.lang.String name, Object value){
  }

  /**
   * Wraps an existing DOM node as a bound object instead of building a new one. The result is tied
   * to the node passed in, not to ownerDocument.
   */
  public Object unmarshal( Node node ) throws UnmarshalException {
    Object unode;
    // Matching uses the local name only, so the namespace is not checked. DOM nodes created by
    // namespace-unaware methods report a null local name, and the equals call below then throws
    // inside the try.
    String elemName = node.getLocalName();
      
     try{
	   if (elemName.equals("jobType")) {     
	    // The node must be an XMLElement. Any other Node implementation fails the cast, and that
	    // ClassCastException becomes an UnmarshalException.
	    unode = (Object)new JobTypeImpl((XMLElement)node);      
	  }      
	  else
	    return null;
     }
     catch (Exception e) {
       // Any failure in matching or construction, including the cases above, is rethrown as an
       // UnmarshalException carrying the original exception's text.
       throw (new UnmarshalException(e.toString())); 
     } 
      return unode;
   }

   /**
    * Replaces the document used by later create and newInstance calls. Elements already created
    * keep the document they were built with, and a null doc would be handed to every later Impl
    * constructor.
    */
   public void setOwnerDocument( XMLDocument doc ) { 
      ownerDocument = doc; 
   }
   /**
    * Returns the field's own reference, so changes made through it affect the document that later
    * elements are built on.
    */
   public XMLDocument getOwnerDocument() { 
      return ownerDocument;
   }
   
   /**
    * Declared to throw Exception because toURL can raise MalformedURLException. The return type is
    * Object, though the value is a java.net.URL.
    */
   public Object getSchemaLocation()
     throws Exception {
      // The path is fixed and absolute. Building the URL does not require the file to exist, so a
      // missing schema shows up only when the URL is opened.
      return new File("/ade_autofs/ud322_em/EMGC_PT.24.1.0.0.0-RU-05_LINUX.X64.rdd/250906.0807/emcore/source/oracle/sysman/emSDK/core/job/xml/JobDefinition.xsd").toURI().toURL();
   }
  /**
   * Created eagerly so the create methods work without setOwnerDocument ever being called. Every
   * element this factory builds shares it until it is replaced.
   */
  private XMLDocument ownerDocument = new XMLDocument();
}
