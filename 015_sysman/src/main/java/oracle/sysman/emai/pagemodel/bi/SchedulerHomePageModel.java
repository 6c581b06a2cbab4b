/*
 * Page model for a scheduler home page. On initialization it fetches the current target's
 * TargetInstance over a database connection and exposes it as a BIComponentInfo through
 * getComponentInfo.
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

public class SchedulerHomePageModel extends EMASObject implements TemplateModelCustomization {

    private BIComponentInfo m_componentInfo;
    private ResourceBundle  m_rBundle;
    private static final LoggerWrapper s_log = LoggerWrapper.getLogger(SchedulerHomePageModel.class);

    public void initializeData()
    {

        s_log.debug("Entering into SchedulerHomePageModel:initializeData()");
        super.initializeData();

        // Set before the try so the catch block can read the localized SCHEDULER_PAGE_EXCEPTION
        // text.
        m_rBundle = ResourceBundle.getBundle("oracle.sysman.emai.rsc.bi.BIMsg", getLocale());

        Connection con = null;
        try
        {
            con = getConnection();
            TargetInstance targetInstance = TargetManager.getInstance().getTargetInstance(getTargetName(),
                                                                                          getTargetType(), con);
            m_componentInfo = new BIComponentInfo(targetInstance);
        }
        catch(Exception e)
        {
            // A failure in getting the connection or the target is logged and turned into an
            // EMSystemException. It carries that localized concise message, an empty detail and
            // the original as its cause; m_componentInfo is then not assigned.
            s_log.error("Exception occured SchedulerHomePageModel:initializeData()", e);
            throw new EMSystemException(MessageType.ERROR,
                                        new LocalizedMessage(m_rBundle.getString((
                                        "SCHEDULER_PAGE_EXCEPTION"))), new LocalizedMessage(""), e);
        }
        finally
        {
            // Releases the connection whether the lookup succeeded or threw; con is null here if
            // getConnection failed.
            JDBCUtil.close(con, null);
        }
    }

    public BIComponentInfo getComponentInfo()
    {
        return m_componentInfo;
    }

    /**
     * No customization: the template is returned unchanged.
     */
    public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm)
    {
        return ptm;
    }

}
