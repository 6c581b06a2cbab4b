/*
 * The outcome of a PCA job, with a success flag and message and error text, on top of the shared
 * name, UUID and job details.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure;

/**
 * Provide user with job results.
 */
public interface PCAJobResult extends PCACommonProperties {
    void setSuccessful(boolean successful) ;

    boolean isSuccessful();

    String getMessage();

    void setMessage(String message);

    String getError();

    void setError(String error);

    /**
     * Redeclared from PCACommonProperties with the same signatures, so implementers gain no new
     * obligation.
     */
    @Override
    public void setName(String name);

    @Override
    public String getName();
}
