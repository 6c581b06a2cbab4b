package oracle.sysman.emInternalSDK.db.gis.types;

import java.util.List;

/**
 * The outcome of checking a list of targets against an image: Error or not, a message and the targets that passed.
 */
public class GITargetValidation
{
    private String status;
    private String message;
    private List<String> targetNameList;

    public GITargetValidation(String status, String message, List<String> targetNameList)
    {
        this.status = status;
        this.message = message;
        this.targetNameList = targetNameList;
    }

    public String getStatus() { return status; }
    public String getMessage() { return message; }
    public List<String> getTargetNameList() { return targetNameList; }
}
