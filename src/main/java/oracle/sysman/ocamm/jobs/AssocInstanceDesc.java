/*
 * Describes one association from a source manageable entity to a destination SEP service. Its
 * status starts as unknown, and setters can later record a status and a failure.
 */
package oracle.sysman.ocamm.jobs;

import oracle.sysman.emSDK.core.target.ManageableEntity;

public class AssocInstanceDesc {

    private ManageableEntity sourceMe = null;
    private SEPUtil.SEPService destSepService = null;
    /**
     * The empty default is always overwritten by the constructor, possibly with null.
     */
    private String assocType = "";
    private CammTargetModelCreationConstants.StatusType status = CammTargetModelCreationConstants.StatusType.unknown;
    private Throwable exception = null;

    public AssocInstanceDesc(ManageableEntity sourceMe, SEPUtil.SEPService destSepService, String assocType) {
        this.sourceMe = sourceMe;
        this.destSepService = destSepService;
        this.assocType = assocType;
    }

    public ManageableEntity getSourceManagebleEntity() {
        return sourceMe;
    }

    public SEPUtil.SEPService getDestSepService() {
        return destSepService;
    }

    public String getAssocType() {
        return assocType;
    }

    public CammTargetModelCreationConstants.StatusType getStatusCode() {
        return status;
    }

    public void setStatusCode(CammTargetModelCreationConstants.StatusType statusCode) {
        this.status = statusCode;
    }

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

    /**
     * Returns the recorded exception's message, or an empty string when none is set; an exception
     * without a message still yields null.
     */
    public String getErrorMessage() {
        if( null != exception ){
            return exception.getMessage();
        }
        return "";
    }


}
