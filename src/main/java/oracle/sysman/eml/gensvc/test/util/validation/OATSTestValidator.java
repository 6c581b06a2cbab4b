package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

/**
 * The validator for OATS tests. It is an extension for a generic validator
 * that performs additional validations specific for the OATS tests
 */
public class OATSTestValidator extends GenericTestValidator {

  /**
   * The error message that is displayed when an duplicate variable has been
   * configured in both Sensitive Property and Non-Sensitive Property
   */
  private static final String txn_prop_duplicate_var =
    "Variable {0} defined in both Sensitive and Non-Sensitive Property.";

  /**
   * Validate the test.
   * @param transaction The transaction to validate.
   * @param metadata The {@link oracle.sysman.emSDK.testMetadata.TestPropertyReader}
   * object for the test.
   * @return An array of {@link oracle.sysman.eml.gensvc.test.util.validation.ValidationError}
   * objects, one for each error detected during the validation process.
   */
  @Override
  public ValidationError[] validateTest(TransactionData transaction,
                                        TestPropertyReader metadata) {
    ArrayList<ValidationError> errors = new ArrayList<ValidationError>();

    // first start with super class
    ValidationError[] ve = super.validateTest(transaction, metadata);
    // add errors to array list if any
    if(ve != null){
      for (int i = 0 ; i < ve.length; i++){
        if(ve[i] != null){
          errors.add(ve[i]);
        }
      }
    }

    // OATS specific validations
    ve = validateOATSProps(transaction);
    // add errors to array list if any
    if(ve != null){
      for (int i = 0 ; i < ve.length; i++){
        if(ve[i] != null){
          errors.add(ve[i]);
        }
      }
    }

    return errors.toArray(new ValidationError[errors.size()]);
  }

  /**
   * Validate the OATS variables defined as Sensitive Property and
   * Non-Sensitive Property in OATS test.
   * @param txnData the transaction object
   * @return An array of {@link oracle.sysman.eml.gensvc.test.util.validation.ValidationError}
   * objects, one for each error detected during the validation process.
   */
  private ValidationError[] validateOATSProps(TransactionData txnData){
    ArrayList<ValidationError> errors = new ArrayList<ValidationError>();
    Object sensitiveVals = txnData.getProperty("sensitiveDatabankValues");
    Object nonSensitiveVals = txnData.getProperty("databankValues");
    // Both properties must be present; if either is missing, no clash can exist and none is
    // reported.
    if ((null != sensitiveVals) && (null != nonSensitiveVals)                                        ){
      // get the key values from the sensitive variables
      Set<String> sensitivePropKeys = prepareVarNamesFromString(sensitiveVals.toString());
      if((null != sensitivePropKeys) && (sensitivePropKeys.size() > 0)){
        // get the key values from the non-sensitive variables
        Set<String> nonSensitivePropKeys = prepareVarNamesFromString(nonSensitiveVals.toString());
        if((null != nonSensitivePropKeys) && (nonSensitivePropKeys.size() > 0)){

          for(Iterator<String> sensitivePropItr = sensitivePropKeys.iterator();
              sensitivePropItr.hasNext();){
            String key = sensitivePropItr.next();
            // Each shared name is reported, not just the first one.
            if(nonSensitivePropKeys.contains(key)){
              errors.add(new ValidationError(txn_prop_duplicate_var, "DUPLICATE_VARIABLE_FOUND_ERR", key));
            }
          }
        }
      }
    }
    return errors.toArray(new ValidationError[errors.size()]);
  }

  /**
   * Takes the string by comma separated and prepares the
   * set of key strings.
   *
   * @param value the input string
   * @return the set of keys.
   */
  private Set<String> prepareVarNamesFromString(String value){
    HashSet<String> varNames = new HashSet<String>();
    // Parsing here is simple splitting on commas and then on "=", without regard to escaping, so a
    // comma inside a value splits it; names are trimmed, and empty names are skipped.
    String[] fs = value.split(",");
    if((null != fs)){
      for (int i = 0; i < fs.length; i++)
      {
        String[] ss = fs[i].split("=");
        if((null != ss) && (ss.length > 0)){
          if((null != ss[0]) && (ss[0].trim().length() > 0)){
            varNames.add(ss[0].trim());
          }
        }
      }
    }
    return varNames;
  }
}
