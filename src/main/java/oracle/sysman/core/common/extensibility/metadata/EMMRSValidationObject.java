/*
 * Carries the result of a validation: a list of warning messages plus the exception describing a
 * failure, which stays null until one is set.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;

/**
 * Helper class for returning validation details.
 *
 */
public class EMMRSValidationObject
{

  private EMMetadataValidationFailureException validationFailureException = null;

  /**
   * Starts empty for the no-argument constructor, so callers can add to it directly.
   */
  private List<String> warningMessages = new ArrayList<>();

  public EMMRSValidationObject()
  {

  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes made by the caller show
   * here; passing null leaves warningMessages null.
   */
  public EMMRSValidationObject(List<String> warningMessages, EMMetadataValidationFailureException validationFailureException)
  {
    this.warningMessages = warningMessages;
    this.validationFailureException = validationFailureException;
  }

  public void setValidationFailureException(EMMetadataValidationFailureException validationFailureException)
  {
    this.validationFailureException = validationFailureException;
  }

  public EMMetadataValidationFailureException getValidationFailureException()
  {
    return validationFailureException;
  }

  public void setWarningMessages(List<String> warningMessages)
  {
    this.warningMessages = warningMessages;
  }

  public List<String> getWarningMessages()
  {
    return warningMessages;
  }

}
