/*
 * Supplies FMWScaleOut by loading a named implementation class at run time. Each call creates a
 * fresh instance through the no-argument constructor, so this class has no compile-time dependency
 * on the implementation.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov;

import oracle.sysman.emInternalSDK.sdkas.fmwprov.exception.FMWProvException;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.util.FMWProvUtil;

/**
 * Factory class for FMWScaleOut implementation class
 */
public class FMWScaleOutFactory {
    /**
     * FMW scale out implementation class name
     */
    private static final String FMW_SCALE_OUT_IMPL_CLASS_NAME = "oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl";

    /**
     * Creates instance of FMW scale out implementation
     */
    public static FMWScaleOut getFMWScaleOutInstance() throws FMWProvException {
        // Class-not-found, instantiation and access failures are each wrapped in FMWProvException
        // with their own translated message and the cause attached.
        try {
            @SuppressWarnings("unchecked")
            Class<FMWScaleOut> fmwScaleOutClass = (Class<FMWScaleOut>) Class.forName(FMW_SCALE_OUT_IMPL_CLASS_NAME);
            return fmwScaleOutClass.newInstance();
        } catch (ClassNotFoundException cnfe) {
            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, cnfe);
        } catch (InstantiationException ie) {
            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, ie);
        } catch (IllegalAccessException iae) {
            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, iae);
        }
    }
}
