package oracle.sysman.emInternalSDK.cloud.xaas;

public interface Handler<T> extends ServiceArtifact {

    /**
     * Check Object is specific to the Handler
     *
     */
    boolean recognize(T obj);


    /**
     * This tells callers which kind of Context to build before they pass it to this handler's
     * operations.
     */
    Context.ContextType getContextType();


    /**
     * Gets the AppModule implementation class name used to get the connection context
     */
    String getAppModuleClassName();


    /**
     * Gets the task flow reference
     */
    String getTaskflowRef();
}
