/*
 * Backs an edit form for an existing software library profile. initialize reads the component at
 * the given location and copies its name, description, notes and attachments into editable fields.
 * The UI then changes these through the setters, addNote/removeNote and setUploadedFile followed
 * by addAttachment. save writes the result back as a ComponentState update. Each method that
 * touches the library sets the provision context first and clears it in a finally block, so the
 * context is removed even when the work fails. initialize must run before save, because save reads
 * the component from the loaded profile. Note and attachment lists with no entries are held as
 * null rather than empty.
 */
package oracle.sysman.fmw.provisioning.model.profile.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Comment;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.bean.SwlibAttachment;
import oracle.sysman.fmw.provisioning.model.profile.bean.SwlibNote;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class EditProfileState
{
  /**
   * Set only by initialize. save and getProfile depend on it.
   */
  private BaseFmwProfileReader profile         = null;
  private String               displayName     = null;
  private String               description     = null;
  private List<SwlibNote>      notes           = null;
  private List<SwlibAttachment> attachments    = null;
  private UploadedFile uploadedFile           = null;
  /**
   * Captured from the uploaded file by setUploadedFile. The name can then be replaced by
   * setUploadedFileName before addAttachment runs.
   */
  private String                               uploadedFileName       = null;
  private InputStream                          uploadedFileInputStream = null;
  private long                                 uploadedFileSize       = 0;
  private String               compLocation    = null;
  private ResourceBundle rb = null;

  public EditProfileState(Locale locale, String componentLocation)
  {
    this.compLocation = componentLocation;
    this.rb = FmwProvisioningModelUtil.getResourceBundle(locale);
  }

  /**
   * @throws Exception
   */
  public void initialize() throws Exception
  {
    FmwProvcommonSwlibManager mgr =
      FmwProvcommonSwlibManager.getInstance();
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    try
    {
      Connection conn = ec.getConnection();
      mgr.setProvisionContext(conn, ec.getEMUser());
      FmwProfileComponent comp = new FmwProfileComponent();
      // The component is read with the constructor's locale, taken from the bundle.
      comp.read(this.compLocation, conn, this.rb.getLocale());
      this.profile = comp.getProfile();
      this.displayName = this.profile.getName();
      this.description = this.profile.getDesc();
      List<Attachment> ataches = this.profile.getAttachments();
      // Left null when the profile has no attachments, and the same holds for notes below.
      if (ataches != null && !ataches.isEmpty())
      {
        this.attachments = new ArrayList<SwlibAttachment>(ataches.size());
        for (Attachment attach : ataches)
          this.attachments
            .add(new SwlibAttachment(attach, this.rb.getLocale()));
      }

      List<Comment> comments = this.profile.getNotes();
      if (comments != null && !comments.isEmpty())
      {
        this.notes = new ArrayList<SwlibNote>(comments.size());
        for (Comment note : comments)
          this.notes.add(new SwlibNote(note, this.rb.getLocale()));
      }
    } finally
    {
      mgr.removeProvisionContext();
    }
  }

  /**
   * @throws SQLException
   * @throws ComponentException
   */
  public void save() throws SQLException, ComponentException
  {
    FmwProvcommonSwlibManager mgr =
      FmwProvcommonSwlibManager.getInstance();
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    try
    {
      Connection conn = ec.getConnection();
      mgr.setProvisionContext(conn, ec.getEMUser());
      ComponentManager cmptMgr =
        ComponentManagerFactory.getInstance().getComponentManager();
      // The update starts from the current component, so only the name, description and the
      // entries added below change.
      ComponentState cs = new ComponentState(this.profile.getComp());
      cs.setDisplayName(this.displayName);
      cs.setDescription(this.description);
      if (this.notes != null && !this.notes.isEmpty())
      {
        for (SwlibNote note : this.notes)
        {
          // Only notes that report isDeletable and have non-empty text become comments. A note
          // added by addNote but left blank is therefore dropped.
          if (note.isDeletable()
            && !FmwProvCommonUtil.isNullOrEmpty(note.getText()))
            cs.addComment(note.getText());
        }
      }
      
      if (this.attachments != null && !this.attachments.isEmpty())
      {
        for (SwlibAttachment attach : this.attachments)
        {
          // Only attachments that report isDeletable are sent, each with the stream and size it
          // was built with.
          if (attach.isDeletable())
            cs.addAttachment(attach.getFileName(), attach.getStream(), attach
              .getSize(), attach.getContentType(), false);
        }
      }
      cmptMgr.updateComponent(cs, false);
    } finally
    {
      mgr.removeProvisionContext();
    }
  }

  public void addNote()
  {
    if (this.notes == null)
      this.notes = new ArrayList<SwlibNote>();
    // Adds an empty placeholder for the UI to fill in. If the text is still empty, save skips it.
    this.notes.add(new SwlibNote("", this.rb.getLocale()));
  }

  public void removeNote(SwlibNote note)
  {
    // When the last note goes, the list returns to null, matching the state after initialize finds
    // no notes.
    this.notes.remove(note);
    if (this.notes.isEmpty())
      this.notes = null;
  }

  public void addAttachment() throws IOException, ProvisioningValidationException
  {
    ProvisioningFlowMessage msg = null;
    // The checks run in a fixed order: no file, then no name, then a size over 2097152 bytes. Only
    // the first failure is reported, tied to its UI component id. For example, a named
    // 3000000-byte file fails only the size check.
    if (this.uploadedFile == null)
    {
      msg =
        new ProvisioningFlowMessage("SELECT_FILE", this.rb.getString("SELECT_FILE"),
                                    ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      msg.setComponentId("if1");
    } else if (FmwProvCommonUtil.isNullOrEmpty(this.uploadedFileName))
    {
      msg =
        new ProvisioningFlowMessage("PROVIDE_NAME", this.rb.getString("PROVIDE_NAME"),
                                    ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      msg.setComponentId("it6");
    } else if (this.uploadedFile.getLength() > 2097152L)
    {
      msg =
        new ProvisioningFlowMessage(
                                    "ATTACHMENT_FILE_SIZE_ERROR",
                                    this.rb.getString("ATTACHMENT_FILE_SIZE_ERROR"),
                                    ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      msg.setComponentId("if1");
    }
    if (msg != null)
      throw new ProvisioningValidationException(Arrays.asList(msg));
    if (this.attachments == null)
      this.attachments = new ArrayList<SwlibAttachment>();
    // The name, stream and size come from the fields, while the content type is read from the
    // uploaded file at this point.
    SwlibAttachment attach = new SwlibAttachment(this.uploadedFileName, this.uploadedFileInputStream, this.uploadedFile.getContentType(), this.uploadedFileSize, this.rb.getLocale());
    this.attachments.add(attach);
  }

  public void removeAttachment(SwlibAttachment attachment)
  {
    this.attachments.remove(attachment);
    if (this.attachments.isEmpty())
        this.attachments = null;
  }

  public void downloadFile(OutputStream out, SwlibAttachment attach) throws SQLException,
                                                  StorageException, IOException
  {
    FmwProvcommonSwlibManager mgr =
      FmwProvcommonSwlibManager.getInstance();
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    try
    {
      mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
      InputStream in = attach.getStream();
      // The content is copied through a 1048576-byte buffer while the provision context is set.
      byte[] buffer = new byte[1048576];
      FmwProvisioningModelUtil.writeContent(out, in, buffer);
    } finally
    {
      mgr.removeProvisionContext();
    }
  }

  /**
   * @return the profile
   */
  public BaseFmwProfileReader getProfile()
  {
    return this.profile;
  }

  /**
   * @return the notes
   */
  public List<SwlibNote> getNotes()
  {
    return this.notes;
  }

  /**
   * @return the attachments
   */
  public List<SwlibAttachment> getAttachments()
  {
    return this.attachments;
  }
  
  /**
   * @param uploadedFile
   *          the uploadedFile to set
   * @throws IOException 
   */
  public void setUploadedFile(UploadedFile uploadedFile) throws IOException
  {
      this.uploadedFile = uploadedFile;
      // Clearing the file clears the name but keeps the previous stream and size. addAttachment
      // rejects a null file before using them.
      if (uploadedFile == null)
        this.uploadedFileName = null;
      else
      {
          this.uploadedFileName = uploadedFile.getFilename();
          this.uploadedFileInputStream = uploadedFile.getInputStream();
          this.uploadedFileSize = uploadedFile.getLength();
      }
  }

  /**
 * @param uploadedFileName
 *            the uploadedFileName to set
 */
  public void setUploadedFileName(String uploadedFileName)
  {
    this.uploadedFileName = uploadedFileName;
  }

  /**
   * @return the uploadedFileName
   */
  public String getUploadedFileName()
  {
    return this.uploadedFileName;
  }

  /**
   * @param description the description to set
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * @return the description
   */
  public String getDescription()
  {
    return this.description;
  }

  /**
   * @param displayName the displayName to set
   */
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  /**
   * @return the displayName
   */
  public String getDisplayName()
  {
    return this.displayName;
  }
}
