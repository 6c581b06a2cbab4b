/*
 * Simple holder for a target's guid, name and type, each defaulting to "n/a", with log writing all
 * three on one info line.
 */
package oracle.sysman.ocamm.jobs;

import oracle.sysman.emSDK.util.logging.Logger;

public class TargetDesc
{
 
    /**
     * "n/a" defaults make an unset field visible in the log line instead of printing null.
     */
    private String targetGuid = "n/a";
    private String targetName = "n/a";
    private String targetType = "n/a";

    public String getTargetGuid() {
        return targetGuid;
    }

    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }
    
    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
    
    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }
 
    public void log(Logger logger)
    {
        logger.info("TargetDsec : targetGuid='" + targetGuid + "' targetName='" + targetName + "' targetType='" +  targetType + "'", new Object[]{});
    } 
}
