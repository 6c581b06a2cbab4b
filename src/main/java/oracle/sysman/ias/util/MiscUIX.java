package oracle.sysman.ias.util;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Some miscellaneous methods.
 */
public final class MiscUIX {
    /**
     * Load method which does nothing.
     *
     * @param bc the base context.
     *
     * @param page the page.
     *
     * @param pe the page event.
     *
     * @return an event result for the page.
     */
    public static final EventResult doLoadDoNothing(BajaContext bc, Page page,
                                                    PageEvent pe) {
        // Returns a result for the same page without touching its properties.
        EventResult new_result = new EventResult(page);

        return new_result;
    }

    /**
     * Load method which decodes page attributes.
     *
     * @param bc the base context.
     *
     * @param page the page.
     *
     * @param pe the page event.
     *
     * @return an event result for the page.
     */
    public static final EventResult doLoadJustDecode(BajaContext bc, Page page,
                                                     PageEvent pe) {

        // Page properties are decoded before the result is built.
        PageUtil.decodePageProperties(page);
        EventResult new_result = new EventResult(page);

        return new_result;
    }

    public static final LoggerWrapper s_log =
        LoggerWrapper.getInstance(MiscUIX.class);
}
