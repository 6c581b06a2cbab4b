package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.testMetadata.TestProperty;

/** Checks one value of a test property; a property's metadata names its validator class. */
public interface PropertyValidator
{
  /** The error in the value, or null when it is valid. */
  ValidationError validateProperty(Object value, TestProperty property);
}
