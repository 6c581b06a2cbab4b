/*
 * Backs the repository tab. Its getters and setters forward most values to a repository assistant
 * and a presentation server assistant, and both are looked up from the instance model on every
 * call. apply checks the upload passwords, the shared repository path and the web catalog path,
 * saves both assistants and then refreshes the tab. setUploadedFile copies an accepted .rpd upload
 * to a file and flags it for upload. buttonListener has the assistant compare repositories, parses
 * the returned CSV into CompareResult rows, stores them back on the assistant, and shows its popup
 * only when all of that succeeds.
 */
package oracle.sysman.emai.view.bi;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.FileUtils;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.PresServerAssistant;
import oracle.sysman.emai.model.bi.mbean.RepositoryAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.ADFUtil;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class RepositoryView
{
    private static Logger logger = Logger.getLogger(RepositoryView.class, BILogMsg.class.getName());
    /**
     * Id of the repository tab, used both to register its help topic and as the component
     * refreshed at the end of apply.
     */
    private static final String SECONDLEVEL_TAB_REPOSITORY_DETAILITEM_ID = "emT:repository_tab";
    
    /**
     * Last upload that setUploadedFile accepted as an .rpd file; it is kept even when copying its
     * contents failed, and compareRepository only logs it.
     */
    private UploadedFile rpdUploadFile;
    /**
     * This popup and the table below are reached only through their accessors; no other method in
     * this class reads them.
     */
    private RichPopup compareResultPopup;
    private RichTable compareResultTable;
    /**
     * Popup that buttonListener hides, then shows again only when the comparison succeeds.
     */
    private RichPopup myPopUp;

    public void setMyPopUp(RichPopup myPopUp)
    {
        this.myPopUp = myPopUp;
    }

    public RichPopup getMyPopUp()
    {
        return myPopUp;
    }

    public RepositoryView()
    {
        // Links the repository tab inside the deployment tab to the biem_repository help topic
        // each time a view is built.
        HelpView.registerHelpTopicId("emT:deployment_tab",
                                     SECONDLEVEL_TAB_REPOSITORY_DETAILITEM_ID, "biem_repository");
    }

    /**
     * Looked up afresh on every call, so every delegating accessor fails with a RuntimeException
     * when the instance model has no repository assistant.
     */
    private RepositoryAssistant getRepositoryAssistant()
    {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        RepositoryAssistant assistant = instanceModel.getRepositoryAssistant();
        if (null == assistant)
        {
            throw new RuntimeException("Repository Assistant is null");
        }

        return assistant;
    }

    /**
     * Same lookup as getRepositoryAssistant, for the presentation server assistant, which holds
     * the web catalog location.
     */
    private PresServerAssistant getPresServerAssistant()
    {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        PresServerAssistant assistant = instanceModel.getPresServerAssistant();
        if (null == assistant)
        {
            throw new RuntimeException("PresServerAssistant is null");
        }

        return assistant;
    }

    /**
     * Each check below shows its own error popup and returns before anything is saved. The tab
     * refresh at the end runs only after all checks pass, whether the saves then succeed or fail.
     */
    public void apply(ActionEvent actionEvent)
    {
        String detailMessage;

        // Passwords are checked only when a repository file has been uploaded. The pair is
        // rejected if the password is empty, if either field still holds the seven-asterisk
        // placeholder, or if the two differ, for example 'abc' with confirmation 'abd'.
        if (null != getRepositoryAssistant().getUploadedRepository())
        {

            // is an upload of repository was previously done
            // display error message if passwords don't match
            if (getRepositoryPassword().isEmpty() ||
                getRepositoryPassword().equals("*******") ||
                getRepositoryConfPassword().equals("*******") ||
                !getRepositoryPassword().equals(getRepositoryConfPassword()))
            {
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("REPOSITORY_ERROR_APPLY_TEXT",
                                       "REPOSITORY_APPLY_BAD_PASSWORD_CONCISE");
                return;
            }
        }

        // A shared repository needs a path that is not blank; a path of only spaces counts as
        // missing because it is trimmed first.
        if (getRepositoryAssistant().isRepositoryShared() &&
            ((null == getRepositoryAssistant().getSharedRepositoryLocation()) ||
             getRepositoryAssistant().getSharedRepositoryLocation().trim().isEmpty()))
        {
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("REPOSITORY_ERROR_APPLY_TEXT",
                                   "REPOSITORY_NULL_RPD_SHARED_PATH_CONCISE");
            return;
        }

        // The web catalog path is required on every apply, whether or not the repository is
        // shared.
        if ((getPresServerAssistant().getCatalogLocation() == null) ||
            getPresServerAssistant().getCatalogLocation().trim().isEmpty())
        {
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("REPOSITORY_ERROR_APPLY_TEXT",
                                   "REPOSITORY_NULL_WEBCATALOG_PATH_CONCISE");
            return;
        }

        try
        {
            // The repository is saved first, and if that save throws, the presentation server save
            // is skipped.
            getRepositoryAssistant().save();
            getPresServerAssistant().save();
        }
        catch (ModelException me)
        {

            PopupHelper p = new PopupHelper();
            logger.warning("EM-02685", me);
            // The exception message becomes the popup's detail key; when the message is null, the
            // generic apply text is used instead.
            detailMessage = me.getMessage();
            if (detailMessage == null)
                detailMessage = "REPOSITORY_ERROR_APPLY_TEXT";

            p.displayErrorPopupDlg("REPOSITORY_ERROR_APPLY_TEXT", detailMessage);

        }
        ADFUtil.refreshComponentWithId(SECONDLEVEL_TAB_REPOSITORY_DETAILITEM_ID);
    }

    public String getRepositoryName()
    {
        return getRepositoryAssistant().getRepositoryName();
    }

    public boolean isUploadRepository()
    {
        return getRepositoryAssistant().isUploadRepository();
    }

    public void setUploadRepository(boolean newValue)
    {
        getRepositoryAssistant().setUploadRepository(newValue);
    }

    public void setRepositoryName(String name)
    {
        getRepositoryAssistant().setRepositoryName(name);
    }

    public String getDataSourceName()
    {
        return getRepositoryAssistant().getDataSourceName();
    }

    public void setDataSourceName(String dsn)
    {
        getRepositoryAssistant().setDataSourceName(dsn);
    }

    public String getRepositoryPassword()
    {
        return getRepositoryAssistant().getRepositoryPassword();
    }

    public void setRepositoryPassword(String pw)
    {
        getRepositoryAssistant().setRepositoryPassword(pw);
    }

    public String getRepositoryOldPassword()
    {
        return getRepositoryAssistant().getRepositoryOldPassword();
    }

    public void setRepositoryOldPassword(String pw)
    {
        getRepositoryAssistant().setRepositoryOldPassword(pw);
    }

    public boolean isRepositoryShared()
    {
        return getRepositoryAssistant().isRepositoryShared();
    }

    public UploadedFile getUploadedFile()
    {
        return rpdUploadFile;
    }

    /**
     * Hides the popup, runs the comparison, and reopens the popup only when compareRepository
     * returns true. On failure the popup stays hidden and the user sees the error popup raised
     * inside compareRepository.
     */
    public void buttonListener(ActionEvent ae)
    {
        getMyPopUp().hide();
        if (compareRepository())
        {
            getMyPopUp().show(new RichPopup.PopupHints());
        }
        else
        {
            getMyPopUp().hide();
        }
    }


    /**
     * On success, the parsed rows replace the assistant's compare result list and the method
     * returns true. On any failure it shows an error popup and returns false. The reader is closed
     * in finally in every case, and a failure to close is only logged.
     */
    private boolean compareRepository()
    {

        logger.info("rpdUploadFile" + rpdUploadFile);
        boolean show = true;
        BufferedReader br = null;

        try
        {
            // The assistant supplies the comparison as a CSV stream, read here as UTF-8, whose
            // first line is a header.
            InputStream resultcsv = getRepositoryAssistant().compareRepositoryFiles();

            Reader ir = new InputStreamReader(resultcsv, "UTF-8");
            br = new BufferedReader(ir);
            String line = "";
            String splitBy = ",";
            // Discards the header row before the data loop.
            br.readLine();
            List compareResultList = new ArrayList();
            while ((line = br.readLine()) != null)
            {
                // String.split drops trailing empty fields. A line with fewer than four fields
                // throws ArrayIndexOutOfBoundsException, which the generic catch turns into the
                // compare error popup.
                String[] values = line.split(splitBy);
                CompareResult result = new CompareResult();
                result.setName(values[0]);
                result.setChange(values[1]);
                result.setType(values[2]);
                result.setLayer(values[3]);
                String diff = "";
                // Fields from the fifth on are rejoined with commas, so difference text that
                // contains commas survives the split. For example,
                // 'T1,Modified,Table,Physical,a,b' yields diff 'a,b', and a four-field line yields
                // an empty diff.
                for (int i = 4; i < values.length; i++)
                {
                    String separator = diff != "" ? "," : "";
                    diff = diff + separator + values[i];
                }
                result.setDiff(diff);
                compareResultList.add(result);

            }

            getRepositoryAssistant().setCompareResultList(compareResultList);

        }
        catch (ModelException ex)
        {
            PopupHelper p = new PopupHelper();
            show = false;
            String displayError = null;
            // Only a message equal to one of these keys is shown as-is; any other message becomes
            // the generic compare error.
            if (!"REPOSITORY_TRANSFER_CRED_ERROR_TEXT".equals(ex.getMessage()) &&
                !"EM_PREF_CRED_NOT_SET_ERROR_TEXT".equals(ex.getMessage()) &&
                !"EM_EMPTY_CREDENTIAL_ERROR_TEXT".equals(ex.getMessage()) &&
                !"EM_NEW_CRED_EXISTS_ERROR_TEXT".equals(ex.getMessage()))
            {
                displayError = "REPOSITORY_COMPARE_ERROR_TEXT";
            }
            else
            {

                displayError = ex.getMessage();
            }


            // The localized text is only logged; the popup itself is given the key.
            String errorMessage = p.getLocalizedText(displayError);
            logger.fine(errorMessage, ex);
            // A message starting with the nQSError marker is none of the four keys, so it gets the
            // generic text, but the exception itself is also handed to the popup.
            if (ex.getMessage() != null && ex.getMessage().startsWith("\n[nQSError:"))
            {
                p.displayErrorPopupDlg("REPOSITORY_COMPARE_ERROR_TEXT", displayError, ex);
            }
            else
            {
                p.displayErrorPopupDlg("REPOSITORY_COMPARE_ERROR_TEXT", displayError);
            }

        }
        catch (Exception e)
        {
            // Any other failure, parse errors included, is logged as severe and reported with the
            // generic compare text as both title and detail.
            logger.severe(e.getMessage(),e) ;
            show = false;
            PopupHelper p = new PopupHelper();
            String errorMessage = p.getLocalizedText("REPOSITORY_COMPARE_ERROR_TEXT");
            logger.fine(errorMessage, e);
            p.displayErrorPopupDlg("REPOSITORY_COMPARE_ERROR_TEXT",
                                   "REPOSITORY_COMPARE_ERROR_TEXT");

        }
        finally
        {
            if (br != null)
            {
                try
                {
                    br.close();
                }
                catch (IOException e)
                {
                    logger.fine(e.getMessage(), e);
                }
            }
        }

        return show;

    }

    /**
     * The extension check ignores case, so 'Sales.RPD' is accepted. 'sales.rpd.bak' is rejected
     * with an error popup, and the earlier upload is kept.
     */
    public void setUploadedFile(UploadedFile uploadedFile)
    {
        String repositoryFileName = uploadedFile.getFilename();
        // only RPD files may be uploaded

        if (!repositoryFileName.toLowerCase().endsWith(".rpd"))
        {
            PopupHelper p = new PopupHelper();
            String errorMessage = p.getLocalizedText("REPOSITORY_UPLOAD_WRONG_RPDFILE_CONCISE");
            logger.fine(errorMessage);
            p.displayErrorPopupDlg("REPOSITORY_UPLOAD_ERROR_TEXT",
                                   "REPOSITORY_UPLOAD_WRONG_RPDFILE_CONCISE");
        }
        else
        {
            logger.info("Uploading a new repository file named: " + repositoryFileName);
            try
            {

                // The upload is copied to a file from FileUtils. Only after the copy finishes is
                // the assistant told to upload that file and that it has not yet been transferred.
                File rpdTmpFile = FileUtils.createFile(repositoryFileName);
                InputStream in = uploadedFile.getInputStream();
                try
                {
                    FileUtils.writeStreamToFile(in, rpdTmpFile);
                }
                finally
                {
                    // The stream is closed even if writeStreamToFile throws.
                    if (in != null)
                        in.close();
                }
                getRepositoryAssistant().setUploadedRepository(rpdTmpFile);
                getRepositoryAssistant().setUploadRepository(true);
                getRepositoryAssistant().setRpdTransferred(false);
            }
            catch (ModelException ex)
            {
                // Failures from FileUtils report the generic upload error. An IOException, from
                // the stream or from closing it, reports the cannot-close-stream text instead.
                PopupHelper p = new PopupHelper();
                String errorMessage = p.getLocalizedText("REPOSITORY_UPLOAD_ERROR_TEXT");
                logger.fine(errorMessage, ex);
                p.displayErrorPopupDlg("REPOSITORY_UPLOAD_ERROR_TEXT",
                                       "REPOSITORY_UPLOAD_ERROR_TEXT");
            }
            catch (IOException ex)
            {
                PopupHelper p = new PopupHelper();
                String errorMessage = p.getLocalizedText("GENERAL_ERROR_CANNOT_CLOSE_STREAM");
                logger.fine(errorMessage, ex);
                p.displayErrorPopupDlg("REPOSITORY_UPLOAD_ERROR_TEXT",
                                       "GENERAL_ERROR_CANNOT_CLOSE_STREAM");
            }
            // Reached whether the copy succeeded or failed.
            this.rpdUploadFile = uploadedFile;
        }
    }

    public void setRepositoryShared(boolean shared)
    {
        getRepositoryAssistant().setRepositoryShared(shared);
    }

    public String getSharedRepositoryLocation()
    {
        return getRepositoryAssistant().getSharedRepositoryLocation();
    }

    public void setSharedRepositoryLocation(String location)
    {
        getRepositoryAssistant().setSharedRepositoryLocation(location);
    }

    public String getCatalogLocation()
    {
        return getPresServerAssistant().getCatalogLocation();
    }

    public void setCatalogLocation(String location)
    {
        getPresServerAssistant().setCatalogLocation(location);
    }

    public String getRepositoryConfPassword()
    {
        return getRepositoryAssistant().getRepositoryConfPassword();
    }

    public void setRepositoryConfPassword(String confPassword)
    {
        getRepositoryAssistant().setRepositoryConfPassword(confPassword);
    }

    public void setCompareResultPopup(RichPopup compareResultPopup)
    {
        this.compareResultPopup = compareResultPopup;
    }

    public RichPopup getCompareResultPopup()
    {
        return compareResultPopup;
    }


    public void setCompareResultTable(RichTable compareResultTable)
    {
        this.compareResultTable = compareResultTable;
    }

    public RichTable getCompareResultTable()
    {
        return compareResultTable;
    }

    /**
     * One row of the comparison CSV. As a non-static inner class, each instance keeps a reference
     * to its RepositoryView.
     */
    public class CompareResult
    {
        String name;
        String change;
        String type;
        String layer;
        String diff;

        public void setName(String name)
        {
            this.name = name;
        }

        public String getName()
        {
            return name;
        }

        public void setChange(String change)
        {
            this.change = change;
        }

        public String getChange()
        {
            return change;
        }

        public void setType(String type)
        {
            this.type = type;
        }

        public String getType()
        {
            return type;
        }

        public void setLayer(String layer)
        {
            this.layer = layer;
        }

        public String getLayer()
        {
            return layer;
        }

        public void setDiff(String diff)
        {
            this.diff = diff;
        }

        public String getDiff()
        {
            return diff;
        }
    }
}
