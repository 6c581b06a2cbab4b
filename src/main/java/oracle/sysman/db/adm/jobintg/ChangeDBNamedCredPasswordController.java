/*
 * Reuses the password-change job parameter checks unchanged, since validate only runs the parent
 * controller's validation.
 */
package oracle.sysman.db.adm.jobintg;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

public class ChangeDBNamedCredPasswordController extends ChangeDBPasswordController {
    @Override
    public void validate(PageSegmentContext pageSegmentContext) {
        super.validate(pageSegmentContext);
    }
}
