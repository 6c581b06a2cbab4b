package oracle.sysman.sdkImpl.core.uifwk.ui.util;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.core.model.util.ModelUtil;

/**
 * Decides whether data should be (re)loaded on this request.
 */
public class RefreshCtrl {

    /**
    Execution is needed when on initial render or BC Refresh Flag is set to true
    **/
    public boolean isExecuteNeeded() {
		// The initial render check comes first; the model refresh flag is read only when this is
		// not the first render.
		return ( isInitialRender() || getBcRefreshFlag());
	}
    
    /**
     Check on page initial render
    **/
    private boolean isInitialRender() {
        AdfFacesContext adfFaces = AdfFacesContext.getCurrentInstance();
        return adfFaces.isInitialRender();
    }

    /**
     Get BC Refresh Flag
    **/
    private boolean getBcRefreshFlag() {
        return ModelUtil.getBcRefreshFlag();
    }
}
