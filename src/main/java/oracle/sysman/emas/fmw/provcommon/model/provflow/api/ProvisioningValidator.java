/*
 * Validators report a failed check by throwing ProvisioningValidationException instead of
 * returning a result; validateSave is a separate check that works the same way.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.api;

import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;

/**
 * Validator interface
 * 
 */
public interface ProvisioningValidator
{
   public void validate() throws ProvisioningValidationException;
   public void validateSave() throws ProvisioningValidationException;
}
