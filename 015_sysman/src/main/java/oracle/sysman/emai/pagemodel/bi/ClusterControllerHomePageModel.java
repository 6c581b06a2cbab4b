/*
 * Builds the component info for a cluster controller page's target when the page initializes, and
 * hands it to the page through getComponentInfo. A failed lookup is logged and rethrown as an
 * EMSystemException with a localized message. The connection is closed whether the lookup succeeds
 * or fails. The page template passes through unchanged.
 */
package oracle.sysman.emai.pagemodel.bi;

import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.bi.impl.BIComponentInfo;

public class ClusterControllerHomePageModel extends EMASObject implements TemplateModelCustomization {
    private BIComponentInfo m_componentInfo;
    private ResourceBundle m_rBundle;

    private static final LoggerWrapper s_log = LoggerWrapper.getLogger(ClusterControllerHomePageModel.class);


    @Override
    public void initializeData() {
        s_log.debug("Entering into ClusterControllerHomePageModel:initializeData()");
        super.initializeData();
        // Loaded before the try so that the catch block can read CLUSTER_CONTROLLER_PAGE_EXCEPTION
        // from it.
        m_rBundle = ResourceBundle.getBundle("oracle.sysman.emai.rsc.bi.BIMsg", getLocale());
        Connection conn = null;
        try {
            conn = getConnection();
            TargetInstance instance =
                TargetManager.getInstance().getTargetInstance(getTargetName(), getTargetType(), conn);
            m_componentInfo = new BIComponentInfo(instance);
        } catch (Exception e) {
            s_log.error("Exception occured ClusterControllerHomePageModel:initializeData()", e);

            // The localized text, an empty second message and the cause e are all passed into the
            // wrapper.
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                m_rBundle.getString("CLUSTER_CONTROLLER_PAGE_EXCEPTION")), new LocalizedMessage(""), e);
        } finally {
            // Runs after success or failure, so the connection is released even when the wrapped
            // exception is thrown.
            JDBCUtil.close(conn, null);

        }
    }

    public BIComponentInfo getComponentInfo() {
        return m_componentInfo;
    }

    @Override
    public PageTemplateModel customizePageTemplateModel(PageTemplateModel pageTemplateModel) {
        return pageTemplateModel;
    }
}
