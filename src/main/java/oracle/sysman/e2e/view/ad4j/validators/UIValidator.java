package oracle.sysman.e2e.view.ad4j.validators;

import javax.faces.application.FacesMessage;
import javax.faces.validator.ValidatorException;

/**
 * Utility class for framing error message from factory based approach
 */
public class UIValidator
{
    private static final String EMPTY_STR = "";

    /**
     * This method throws ValidatorException with error message as detail
     * and an empty summary.
     */
    public static void showValidatorException(String msg)
    {
        FacesMessage message = new FacesMessage();
        message.setDetail(msg);
        message.setSummary(EMPTY_STR);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(message);
    }
}
