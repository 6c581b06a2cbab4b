package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;
import oracle.sysman.resources.website.WebsiteResourceBundle;

/**
 * The test validator for HTTP tests. The parameters to this validator are the
 * instance of {@link oracle.sysman.emSDK.aslm.chronos.data.TransactionData} to
 * be validated and the instance of {@link oracle.sysman.emSDK.testMetadata.TestPropertyReader}
 * for that same transaction.
 */
public class HTTPTestValidator extends GenericTestValidator {

  /**
   * The error message that is displayed when an HTTP step is a top level step
   * but is not a user action.
   */
  private static final String must_be_a_user_action =
    "Request mode must be set to user action for a top level step.";
  /**
   * The NLS code associated with the {@link #must_be_a_user_action} error 
   * message.
   */
  private static final String must_be_a_user_action_nls =
    "HTTP_STEP_MUST_BE_A_USER_ACTION";

  /**
   * The error message that is displayed when an HTTP step is a user action
   * but is not a top level step in a transaction.
   */
  private static final String must_not_be_a_user_action =
    "Request mode must not be set to user action for a related step.";
  /**
   * The NLS code associated with the {@link #must_not_be_a_user_action} error
   * message.
   */
  private static final String must_not_be_a_user_action_nls =
    "HTTP_STEP_MUST_NOT_BE_A_USER_ACTION";

  /**
   * The error message that is displayed when an HTTP step, or a step with
   * the same id, appears more than once in the step hierarchy.
   */
  private static final String tree_contains_duplicate =
    "The step hierarchy contains duplicate entries.";
  /*
   * The NLS code associated with the {@link #tree_contains_duplicate} error
   * message.
   */
  private static final String tree_contains_duplicate_nls =
    "HTTP_STEP_TREE_CONTAINS_DUPLICATE_ENTRIES";

  /**
   * The error message that is displayed when an HTTP step is found to be the
   * child of a parent that does not have the step in its list of children.
   */
  private static final String incorrect_parent =
    "The parent step does not contain this step.";
  /**
   * The NLS message associated with the {@link #incorrect_parent} error
   * message.
   */
  private static final String incorrect_parent_nls =
    "HTTP_STEP_INCORRECT_PARENT_ERR";


  /**
   * The error message that is displayed when no steps are found in the 
   * transaction.
   */
  private static final String no_steps =
    "The Web Transaction must have at least one step.";
  /**
   * The NLS code associated with the {@link #no_steps} 
   * error message.
   */
  private static final String no_steps_nls =
    "HTTP_STEP_NO_STEPS_ERR";


  /**
   * The error message that is displayed when a stepgroup has the same
   * name as a step.
   */
  private static final String dup_name_in_steps_and_groups=
    "Duplicate step and step group name {0} found.";
  /**
   * The NLS code associated with the {@link #dup_name_in_steps_and_groups}
   * error message.
   */
  private static final String dup_name_in_steps_and_groups_nls=
    "TXN_DUP_NAME_IN_STEPS_AND_GROUPS_ERR_MSG";

  /**
   * The error message that is displayed when a duplicate stepgroup
   * name has been discovered.
   */
  private static final String dup_name_in_stepgroups=
    "Duplicate step group name {0} found.";
  /**
   * The NLS code associated with the {@link #dup_name_in_stepgroups}
   * error message.
   */
  private static final String dup_name_in_stepgroups_nls=
    "TXN_DUPLICATE_USER_ACTION_GROUP_ERR_MSG";

  /**
   * The error message that is displayed when a duplicate step
   * name has been discovered.
   */
  private static final String dup_name_in_steps=
    "Duplicate step name {0} found.";
  /**
   * The NLS code associated with the {@link #dup_name_in_steps}
   * error message.
   */
  private static final String dup_name_in_steps_nls=
    "TXN_DUPLICATE_USER_ACTION_ERR_MSG";

  /**
   * The error message that is displayed when a duplicate parameter
   * name has been discovered.
   */
  private static final String dup_name_in_params=
    "Duplicate parameter name {0} found.";
  /**
   * The NLS code associated with the {@link #dup_name_in_params}
   * error message.
   */
  private static final String dup_name_in_params_nls=
    "HTTP_STEP_DUPLICATE_PARAM_ERR_MSG";


  /**
   * Validate the test.
   * @param transaction The transaction to validate.
   * @param metadata The {@link oracle.sysman.emSDK.testMetadata.TestPropertyReader}
   * object for the test.
   * @return An array of {@link oracle.sysman.eml.gensvc.test.util.validation.ValidationError}
   * objects, one for each error detected during the validation process.
   */
  @Override
  public ValidationError[] validateTest(TransactionData transaction, TestPropertyReader metadata) {

    // create the array for the errors
    ArrayList errors = new ArrayList();

    // first start with super class
    ValidationError[] superErrors = super.validateTest(transaction, metadata);
    // Every error from the generic validation is kept and comes before the HTTP-specific errors,
    // so callers see the base results first.
    for (int i = 0; i < superErrors.length; i++) {
      errors.add(superErrors[i]);
    }

    // now validate the hierarchy
    Set processedSteps = new HashSet();
    // Names are shared with validateHTTPStepgroups afterwards, so the tree walk must run first for
    // a step group that reuses a step name to be reported.
    Set processedNames = new HashSet();
    // Ids are tracked apart from names because a step that has an id is checked for duplicates by
    // id alone, not by name.
    Set processedIds = new HashSet();
    // The root step is passed at level 0, so its direct children are the top level steps that must
    // be user actions.
    validateHTTPStepTree(transaction.getRootStep(), errors, 0, processedSteps,
      		 processedNames,processedIds);
    validateHTTPStepgroups(transaction, errors, processedNames);

    // make sure there is at least one step
    if (transaction.getNumberOfSteps() <= 0) {
      ValidationError err = new ValidationError(no_steps, no_steps_nls);
      err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
      errors.add(err);
    }

    // convert to an array
    return (ValidationError[]) (ValidationError[])
      errors.toArray(new ValidationError[errors.size()]);
  }

  /**
   * Validates a step. 
   * @param transaction The transaction.
   * @param step The step.
   * @param metadata The {@link oracle.sysman.emSDK.testMetadata.TestPropertyReader}
   * object associated with the transaction.
   * @return An array of {@link oracle.sysman.eml.gensvc.test.util.validation.ValidationError}
   * objects, one for each error detected during the validation process.
   */
  @Override
  public ValidationError[] validateStep(TransactionData transaction,
		                        TransactionData.Step step, 
		                        TestPropertyReader metadata) {

    // create the array for the errors
    ArrayList errors = new ArrayList();

    // first start with super class
    ValidationError[] superErrors = super.validateStep(transaction, step, metadata);
    // Parameter checks are added after the generic step errors, keeping the same order as
    // validateTest.
    for (int i = 0; i < superErrors.length; i++) {
      errors.add(superErrors[i]);
    }

    // now validate parameters
    validateParameters(step, metadata, errors);

    // convert to an array
    return (ValidationError[]) (ValidationError[])
      errors.toArray(new ValidationError[errors.size()]);
  }

  /**
   * Validates the hierarchy of one step and all its children (resursively)
   * ensuring that request mode are configured properly, there are no 
   * duplicates in the HTTP step hierarchy and that the hierarchy is configured
   * properly (that is, child steps have a reference to the parent).
   * @param step The step.
   * @param errors The array of errors. Each time an error is detected, a new
   * object of type {@link oracle.sysman.eml.gensvc.test.util.validation.ValidationError}
   * is allocated and added to the array.
   * @param level The level in the hierarchy. The root step is always level 0.
   * Level numbers should increase with each successive call to this method for
   * a child step.
   * @param processedSteps The recursive calls to this method require that the
   * results of the previous calls be available. Contains a list of instances 
   * of {@link oracle.sysman.emSDK.aslm.chronos.data.TransactionData.Step} that
   * have already been processed.
   * @param processedNames The recursive methods require that results of the
   * previous calls be available. Contains a list of strings of step names 
   * already processed.
   * @param processedIds The recursive methods require that results of the
   * previous calls be available. Contains a list of step id strings already
   * processed.
   */
  private void validateHTTPStepTree(TransactionData.Step step, ArrayList errors,
		                    int level, Set processedSteps,
		                    Set processedNames, Set processedIds) {

    // check for duplicates
    if (processedSteps.contains(step)) {
      ValidationError err = new ValidationError(tree_contains_duplicate,
		                                tree_contains_duplicate_nls);
      err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
      err.setStep(step);
      errors.add(err);
      return;
    } else if (step.getId() != null) {
      // A repeated id is reported, but the id is still added, which has no effect because the set
      // already holds it.
      if (processedIds.contains(step.getId())) {
        ValidationError err = new ValidationError(tree_contains_duplicate,
			                          tree_contains_duplicate_nls);
        err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
	err.setStep(step);
	errors.add(err);
      }
      processedIds.add(step.getId());
    } else {
      // Names are compared only for steps without an id, yet every name is recorded below, so an
      // id-less step also clashes with the name of an earlier step that has an id.
      if (processedNames.contains(step.getName())) {
	ValidationError err = new ValidationError(dup_name_in_steps, 
						  dup_name_in_steps_nls,
						  step.getName());
	err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
	err.setStep(step);
	errors.add(err);
      }
    }
    // The step is recorded before its children are visited, so a cycle back to this step is
    // reported as a duplicate.
    processedSteps.add(step);
    processedNames.add(step.getName());

    // get the number of children
    int n = step.getNumberOfChildren();
    for (int i = 0; i < n; i++) {

      // get the child and the request mode
      TransactionData.Step child = step.getStepAt(i);
      // The mode is checked on the child against the parent's level: at level 0 each child is top
      // level, deeper down none is.
      Object requestMode = child.getProperty("req_mode", false);

      // if the request mode is set to user action (1), it must be a top level
      // step
      if (requestMode instanceof Integer) {
        Integer mode = (Integer) requestMode;
	if (1 == mode.intValue()) {
          if (level != 0) {
	    ValidationError err = new ValidationError(must_not_be_a_user_action, 
		                                      must_not_be_a_user_action_nls);
	    err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
	    err.setStep(child);
	    errors.add(err);
	  }
	} else {
          if (level == 0) {
	    ValidationError err = new ValidationError(must_be_a_user_action,
			                              must_be_a_user_action_nls);
	    err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
	    err.setStep(child);
	    errors.add(err);
	  }
	}
      }
      // Identity comparison: the child must hold this exact parent object, not just an equal one.
      if (child.getParent() != step) {
        ValidationError err = new ValidationError(incorrect_parent, incorrect_parent_nls);
	err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
	err.setStep(child);
	errors.add(err);
      }

      // go to the next level
      validateHTTPStepTree(child, errors, level+1, processedSteps, 
                           processedNames, processedIds);
    }
  }

  /**
   * Validates step groups.
   * @param txnData The
   * {@link oracle.sysman.emSDK.aslm.chronos.data.TransactionData} object
   * that is being validate.
   * @param errors The array of errors. Each time an error is detected, a new
   * object of type {@link oracle.sysman.eml.gensvc.test.util.validation.ValidationError}
   * is allocated and added to the array.
   * @param processedNames The recursive methods require that results of the
   * previous calls be available. Contains a list of strings of step names 
   * already processed.
   */
  private void validateHTTPStepgroups(TransactionData txnData, ArrayList errors,
                                      Set processedNames) {
    Set processedStepgroupNames = new HashSet();
    ArrayList stepgroups = txnData.getStepgroups();
    if (stepgroups != null) {
      int n = stepgroups.size();
      for (int i = 0; i < n; i++) {
        TransactionData.Stepgroup child = (TransactionData.Stepgroup)stepgroups.get(i);
        // A group name repeated among groups is reported once as a group duplicate; the step-name
        // clash is checked only when that test fails.
        if (processedStepgroupNames.contains(child.getName())) {
	  ValidationError err = new ValidationError(dup_name_in_stepgroups, 
			                            dup_name_in_stepgroups_nls, 
						    child.getName());
	  err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
	  errors.add(err);
	} else if (processedNames.contains(child.getName())) {
	  ValidationError err = new ValidationError(dup_name_in_steps_and_groups,
			                            dup_name_in_steps_and_groups_nls,
                                                    child.getName());
	  err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
	  errors.add(err);
	}
	// Every name is recorded, so a third use of the same group name is reported again.
	processedStepgroupNames.add(child.getName());
      }
    }
  }

  /**
   * Validates the parameters for the step.
   * @param step The step.
   * @param metadata The {@link oracle.sysman.emSDK.testMetadata.TestPropertyReader}
   * object for the transaction.
   * @param errors An array of
   * {@link oracle.sysman.eml.gensvc.test.util.validation.ValidationError}
   * objects, one for each error that is found.
   */
  private void validateParameters(TransactionData.Step step, TestPropertyReader metadata,
		                  ArrayList errors) {

    // get the value of the property associated with the sensitive parameter,
    // if one exists
    Object sensitiveParams = step.getProperty("sensitive_values", false);
    Object nonsensitiveParams = step.getProperty("nonsensitive_values", false);

    // convert the strings into name-value pairs
    ArrayList sensitivePairs = sensitiveParams != null?
      NameValuePairUtil.getNameValuePairList(sensitiveParams.toString()) :
      new ArrayList();
    ArrayList nonsensitivePairs = nonsensitiveParams != null?
      NameValuePairUtil.getNameValuePairList(nonsensitiveParams.toString()) :
      new ArrayList();

    // find duplicate names
    HashSet namespace = new HashSet();
    for (Iterator itr = sensitivePairs.iterator(); itr.hasNext(); ) {
      NameValuePairUtil.NameValueStringPair pair = (NameValuePairUtil.NameValueStringPair)
	itr.next();
      namespace.add(pair.getName());
    }
    for (Iterator itr = nonsensitivePairs.iterator(); itr.hasNext(); ) {
      NameValuePairUtil.NameValueStringPair pair = (NameValuePairUtil.NameValueStringPair)
	itr.next();
      if (namespace.contains(pair.getName())) {
	ValidationError err = new ValidationError(dup_name_in_params,
			                          dup_name_in_params_nls,
						  pair.getName());
	err.setResourceBundleBasename(WebsiteResourceBundle.class.getName());
	err.setStep(step);
	errors.add(err);
	// Stops at the first clash, so at most one duplicate parameter error is reported for each
	// step.
	return;
      }
    }
  }
}
