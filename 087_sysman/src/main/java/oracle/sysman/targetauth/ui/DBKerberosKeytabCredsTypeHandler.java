package oracle.sysman.targetauth.ui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.model.UploadedFile;

import sun.security.krb5.internal.ktab.KeyTab;

/**
 * The DBKerberosKeytabCredsTypeHandler is responsible for collecting and validating the
 * username, keytab file and role from the page
 */
public class DBKerberosKeytabCredsTypeHandler extends DBCredsTypeHandler
{
  /**
   * <code>s_log</code>.
   */
  private static Log4jLogger s_log = Log4jLogger.getInstance("db.targetauth.ui");
  
  private String m_keytabfile = "";
  private String m_validationError = null;
  private UploadedFile keytab = null;
  
  /**
   * The keytab contents, base64 encoded, are sent in place of a password; validate() rejects an
   * empty keytab or one that failed the upload check.
   */
  @Override
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {
    validate();
    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBKerberosKeytabUserName", getUsername().toCharArray()));
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBKerberosKeytabFile", getKeytabfile().toCharArray()));
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBRole"    , getRole().toCharArray()));

    return list;
  }
  

  /**
   * Get the accompaning file contents 
   * @return file contents 
   */
  public String getKeytabfile()
  {        
    return m_keytabfile;
  }

  /**
   * Set the given file contents
   * @param keytabfile file contents
   */
  public void setKeytabfile(String keytabfile)
  {
    this.m_keytabfile = keytabfile;
  }
  
  /**
   * Set the given uploaded file to this
   * @param KerberosKeytabAuthFile uploaded file
   */
  public void setFiledata(UploadedFile KerberosKeytabAuthFile)
  {
    keytab = KerberosKeytabAuthFile;
  }
  
  /**
   * Get the uploaded file
   * @return uploaded file
   */
  public UploadedFile getFiledata()
  {
    return keytab;
  }

  /**
   * Handle the value change listener for the uploaded keytab file
   * @param vce value change event
   */
  public void keytabFileValueChangeListener(ValueChangeEvent vce)
  {
    File tmpFile = null;
    try
    {
      UploadedFile fileobj = (UploadedFile)vce.getNewValue();
      UIComponent container = vce.getComponent().getParent().getParent();
      // Get hold of the keytab file field
      UIComponent txt = container.findComponent("keytabfile");
      UIComponent inFile = container.findComponent("if1");
      
      if(txt != null && txt instanceof UIXEditableValue)
      {
        UIXEditableValue thisInp = (UIXEditableValue )txt;
        // The field's value is reset before the new contents are stored, so the refreshed field
        // reflects m_keytabfile rather than stale submitted input.
        thisInp.resetValue(); //Resetting the field value
      }
      boolean validate = false;
      try {
     	  // The error is cleared before each check, so a later valid upload removes an earlier
     	  // failure.
     	  m_validationError = null;
      	  // A parse failure only records its message here; validate() later turns it into an
      	  // "Invalid Kerberos Keytab File" exception.
      	  try (InputStream vis = fileobj.getInputStream()) {
      	    validate = validateKeytabFile(vis);
      	  }
      } catch (Exception ere) {
      	  m_validationError = ere.getMessage();
      }
      // The contents are encoded even when validation failed, so the file is kept while the
      // recorded error still blocks saving. This is a second read of the uploaded stream.
      try (InputStream cis = fileobj.getInputStream()) {
        m_keytabfile = getFileContentsInBase64(cis);
      }
      AdfUtil.addPartialTarget(inFile);
      AdfUtil.addPartialTarget(txt); //Adding this field for partial refresh
    } 
    catch(Exception e)
    {
      // Errors here, including a null upload, are only logged; the page keeps its earlier keytab
      // contents.
      s_log.warn("Error in handling keytab file ", e);
    }
  }

  /**
   * Validate the specified inputstream is valid
   * @param is the input stream of the file contents
   * @return true if the input stream is valid
   * @throws Exception if the stream is not valid
   */
  private boolean validateKeytabFile(InputStream is) throws Exception
  {
  	boolean ret = false;
  	File tmpFile = null;
  	try {
  	  // Create a temp file and write the stream to it
  	  tmpFile = File.createTempFile("vdate", "keytab");
  	  FileOutputStream fos = new FileOutputStream(tmpFile);
  	  // The stream is copied in chunks until its end.
  	  byte[] buf = new byte[8192];
  	  int n;
  	  while ((n = is.read(buf)) != -1) {
  	    fos.write(buf, 0, n);
  	  }
  	  fos.close();
	  // KeyTab is a JDK-internal class that reads a file, so the upload is copied to a temporary
	  // file that is deleted in the finally block.
	  KeyTab tkt = KeyTab.getInstance(tmpFile);
	  if (!tkt.isValid()) {
		  throw new Exception("Keytab file is not valid");
	  }
  	  ret = true;
  	} finally {
  	  if (tmpFile != null) {
  	  	  tmpFile.delete();
  	  }
  	}
  	return ret;
  }
  
  /**
   * Get the file contents in base 64 format
   * @param initialStream the input stream
   * @return the file contents in base 64 format
   * @throws IOException if the input stream can't be read
   */
  private String getFileContentsInBase64(InputStream initialStream) throws IOException
  {
    // Same chunked-read pattern as validateKeytabFile: the stream is read until its end.
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    byte[] chunk = new byte[8192];
    int n;
    while ((n = initialStream.read(chunk)) != -1) {
      bos.write(chunk, 0, n);
    }
    byte[] buffer = bos.toByteArray();
    String keytabStr = Base64.getEncoder().encodeToString(buffer);
    return keytabStr;
  }
  
  /**
   * Overriden to assign the credentials based on the Kerberos specific credential field names
   * @param list the list of credentials to set
   */
  @Override
  public void setAttributes(List<EMCredentialAttribute> list)
  {
    Iterator it = list.iterator();
    while (it.hasNext())
    {
      EMCredentialAttribute att = (EMCredentialAttribute) it.next();
      String n = att.getAttributeName();
      String v = new String(att.getAttributeValue());
      if (n.equals("DBKerberosKeytabUserName"))
      {
        setUsername(v);
      }
      else if (n.equals("DBKerberosKeytabFile"))
      {
        // The keytab contents also fill both password fields, so base password handling sees a
        // non-empty value.
        setPassword(v);
        setPassword2(v);
        setKeytabfile(v);
      }
      else if (n.equals("DBRole"))
      {
        setRole(v);
      }
    }
  }


  /**
   * Validate the kerberos keytab credential fields
   * @throws EMCredentialException
   */
  @Override
  public void validate() throws EMCredentialException
  {
    if (getUsername()!=null && getUsername().length()==0)
    {
      throw new EMCredentialException(
        EMCredentialException.ErrorCode.InvalidInput,
        "Username is not available",
        "DB_KERBEROS_USERNAME_EMPTY");
     }

    if (getKeytabfile()!=null && getKeytabfile().length()==0)
    {
      throw new EMCredentialException(
        EMCredentialException.ErrorCode.InvalidInput,
        "Keytab File is not available",
        "DB_KERBEROS_KEYTABFILE_EMPTY");
    }
    // Set by keytabFileValueChangeListener when the uploaded keytab could not be parsed or was not
    // valid.
    if(m_validationError != null) {
      throw new EMCredentialException(
    	        EMCredentialException.ErrorCode.InvalidInput,
    	        "Invalid Kerberos Keytab File",
    	        "DB_KERBEROS_KEYTABFILE_INVALID");
    }
  }
}
