/*
 * Base class for emcli verbs that checks that the caller holds SELFUPDATE_ADMINISTRATOR, parses
 * and cross-checks the location options, builds a host credential reference, and copies files from
 * or to a remote host. execute() has to run first, because it stores the command, streams, locale
 * and bundles and builds the UserUtils that validateUser and validateOptions rely on.
 * validateOptions must then run before getCredentialReference, since it creates m_opt, which the
 * latter reads again. getRemoteFile pulls a remote file into a temp file in the repository's
 * staging location, and putRemoteFile sends a local file or stream out. Errors are printed to the
 * err stream and returned as numeric codes such as 219, 220 and 223.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;

public abstract class SelfUpdateAbstractVerb implements Verb
{
  /* Initialized to null; set up in the constructor and in execute() */
  protected Connection m_conn = null;
  /**
   * OMS user the verb acts on; when null, validateUser replaces it with the current emcli user's
   * name in upper case.
   */
  protected String m_emUser = null;
  /**
   * Self-update message bundle, loaded in execute(); validateOptions and validateHost print from
   * it, so they need execute() to have run.
   */
  protected ResourceBundle m_rb;
  protected ResourceBundle m_clirb = null;
  protected UserUtils m_uu = null;

  /**
   * Parsed options, created by validateOptions and read again by getCredentialReference; null
   * until validateOptions runs.
   */
  protected CommandOptions m_opt = null;
  protected Locale m_locale = null;
  protected Command m_command = null;
  protected PrintStream m_out = null;
  protected PrintStream m_err = null;


  protected static final String FILE_CONTENT = "file_content";
  protected static final String CLIENT = "client";
  protected static final String OMSLOCAL = "omslocal";
  protected static final String FORCE = "force";
  protected static final String FILE = "file";
  protected static final String HOST = "host";
  protected static final String USERNAME = "hostuser";
  protected static final String PASSWORD = "hostpassword";
  protected static final String CREDENTIAL_SET = "credential_set_name";
  protected static final String CREDENTIAL_NAME = "credential_name";
  protected static final String CREDENTIAL_OWNER = "credential_owner";
  protected static final String CERTIFICATE_FILE = "certificate_file";
  protected static final String ID = "id";
  protected static final String DIR = "dir";
  protected static final String DEEP = "deep";
  protected static final String MULTIPART = "multipart";
  protected static final String BIG_FILE_LIMIT = "big_file_limit";

  /**
   * Credential set name used when -host is given with no user, password, credential set, name or
   * owner.
   */
  protected static final String DEFAULT_CRED = "HostCredsNormal";

  private static final Logger s_log = Logger.getLogger("SelfUpdateAbstractVerb.class");

  public SelfUpdateAbstractVerb(Connection repositoryConnection, String emUser)
  {
    this.m_conn = repositoryConnection;
    this.m_emUser = emUser;
  }

  /**
   * Loads both bundles for the command's locale, saves command and streams, then runs the
   * privilege check. Returns 0 when allowed, 219 when not, or the CLIErrorException's own error
   * code when the check itself fails.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    this.m_locale = command.getLocale();

    /* Load the resource bundle */
    m_rb = ResourceBundle.getBundle(SelfUpdateOMSSideMsg.class.getName(), m_locale);

    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

    /* Initialize the utils */
    this.m_uu = new UserUtils(err, m_clirb, m_conn);

    /* Save them for future use */
    this.m_command = command;
    this.m_out = out;
    this.m_err = err;

    int retcode = 0;

    try
    {
      /* Check if the OMS User in m_emUser can call this verb */
      if (this.validateUser())
      {
        /* Do nothing atm, will be overridden by inherited classes */
        return retcode;
      }
      else
      {
        /* Print no privilege error and return retcode 219 */
        err.println(MessageUtil.getMessage(this.m_rb, "NO_PRIV_ERR"));
        return 219;
      }
    }
    catch (CLIErrorException cli_exception)
    {
      s_log.severe(cli_exception.getMessage(), cli_exception);
      err.println(MessageUtil.getMessage(this.m_rb, "ERROR_VALIDATING_USER"));
      return cli_exception.getErrorCode();
    }
  }

  /**
   * Looks up the user running emcli, upper-cases the name with the command locale, fills m_emUser
   * if it is null, and returns whether that current user holds SELFUPDATE_ADMINISTRATOR. The
   * privilege is checked on the caller, not on m_emUser.
   */
  protected boolean validateUser() throws CLIErrorException
  {
    boolean can_modify_emuser = false;

    /* Find out who is running emcli */
    String myUsername = m_uu.getCurrentEmUser( m_locale);
    /* Convert emOMSUID to uppercase */
    myUsername = myUsername.toUpperCase( m_locale);

    if (this.m_emUser == null)
    {
      /* If no OMS User was passed, assume the current
       * OMS User's info can change */
      this.m_emUser = myUsername;
    }

    /* Only an Admin with SELFUPDATE_ADMINISTRATOR privilege can modify another OMS User */
    if (m_uu.hasPriv(myUsername, "SELFUPDATE_ADMINISTRATOR", m_locale))
    {
      can_modify_emuser = true;
    }
    return can_modify_emuser;

  }

  /**
   * Verify that only one of omslocal, client, host is specified, and is specified with the right
   * options
   *
   * @param optionSpec
   * @return
   */
  protected int validateOptions(String optionSpec)
  {
    // Each call replaces m_opt with a fresh parse of the command's options against optionSpec.
    m_opt = new CommandOptions(optionSpec);
    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale );

    // print messages: warnings and/or errors, if any
    if( m_opt.getOptionMessages() != null )
    {
      // Messages are printed even when errCode is 0, so warnings still reach the user.
      m_err.println(m_opt.getOptionMessages());
    } // if

    // fail on error
    if( errCode != 0 )
    {
      return errCode;
    }

    boolean omslocal = false;
    boolean client = false;
    omslocal = m_opt.getBooleanArg(OMSLOCAL);
    // If reading client throws IllegalArgumentException, client stays false and the omslocal and
    // host rules below apply instead.
    try
    {
      client = m_opt.getBooleanArg(CLIENT);
    }
    catch (IllegalArgumentException e)
    { /* ignore */
    }
    String host = m_opt.getStringArg(HOST);
    boolean bhost = host != null ? true : false;
    String hostusr = m_opt.getStringArg(USERNAME);
    boolean bhostusr = hostusr != null ? true : false;
    String hostpwd = m_opt.getStringArg(PASSWORD);
    boolean bhostpwd = hostpwd != null ? true : false;
    String credset = m_opt.getStringArg(CREDENTIAL_SET);
    boolean bcredset = credset != null ? true : false;
    String credname = m_opt.getStringArg(CREDENTIAL_NAME);
    boolean bcredname = credname != null ? true : false;
    String credowner = m_opt.getStringArg(CREDENTIAL_OWNER);
    boolean bcredowner = credowner != null ? true : false;

    // Client excludes every other location option; for example -client -host=h returns 223.
    if (client && (omslocal || bhost || bhostusr || bhostpwd || bcredset || bcredname || bcredowner))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "OMSLOCAL_EXCLUSIVE"));
      return 223;
    }

    // Without client the checks run in order, the first match wins, and each returns 223. For
    // example, -host=h -credential_name=n without an owner passes the credential set and mixing
    // checks and stops at the name-without-owner branch with CREDNAME_EXCLUSIVE.
    if (!client)
    {
      /* If no client */
      if (omslocal && (bhost || bhostusr || bhostpwd || bcredset || bcredname || bcredowner))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "OMSLOCAL_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && !bhost)
      {
        m_err.println(MessageUtil.getMessage(m_rb, "HOST_MISSING"));
        return 223;
      }
      else if (!omslocal && bhost && bcredset && (bhostusr || bhostpwd || bcredname || bcredowner))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "CREDSET_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && bhost && bcredname && (bcredset || bhostusr || bhostpwd))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "CREDNAME_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && bhost && bcredowner && (bcredset || bhostusr || bhostpwd))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "CREDNAME_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && bhost && bcredname && !bcredowner)
      {
        m_err.println(MessageUtil.getMessage(m_rb, "CREDNAME_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && bhost && !bcredname && bcredowner)
      {
        m_err.println(MessageUtil.getMessage(m_rb, "CREDNAME_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && bhost && bhostusr && (bcredset || bcredowner || bcredname))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "HOST_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && bhost && bhostpwd && (bcredset || bcredowner || bcredname))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "HOST_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && bhost && bhostusr && !bhostpwd)
      {
        m_err.println(MessageUtil.getMessage(m_rb, "HOST_EXCLUSIVE"));
        return 223;
      }
      else if (!omslocal && bhost && !bhostusr && bhostpwd)
      {
        m_err.println(MessageUtil.getMessage(m_rb, "HOST_EXCLUSIVE"));
        return 223;
      }
    }

    // The combinations that reach this point are: client alone, omslocal alone, host alone, host
    // with a credential set, host with a credential name and owner, and host with a user and
    // password.
    return 0;
  }

  /**
   * Reads the options parsed by validateOptions for a host location. A credential set takes
   * precedence, then a named credential, and otherwise a new credential is built from the host
   * user and password.
   */
  protected EMCredentialReference getCredentialReference() throws EMCredentialException
  {
    boolean omslocal = false;
    omslocal = m_opt.getBooleanArg(OMSLOCAL);
    String host = m_opt.getStringArg(HOST);
    String hostusr = m_opt.getStringArg(USERNAME);
    String hostpwd = m_opt.getStringArg(PASSWORD);
    String credset = m_opt.getStringArg(CREDENTIAL_SET);
    String credname = m_opt.getStringArg(CREDENTIAL_NAME);
    String credowner = m_opt.getStringArg(CREDENTIAL_OWNER);

    // For example, -host=h with nothing else sets credset to HostCredsNormal, so the reference
    // uses that set for target h.
    if (!omslocal && host != null && credset == null && credname == null && credowner == null && hostusr == null
        && hostpwd == null)
    {
      credset = DEFAULT_CRED;
    }

    HashMap<String, String> map = new HashMap<String, String>();

    EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo(map);

    EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

    if (credset != null)
    {
      EMCredentialReferenceForCredSet crcset = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host",
          credset, info, activity);
      // The credential set is bound to the host target named by -host.
      crcset.setTargetName(host);
      return crcset;
    }
    else if (credname != null)
    {
      // validateOptions only lets a credential name through together with its owner.
      return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credowner, credname, info, activity);
    }
    else
    {
      // On the host path validateOptions only accepts user and password together, so both are
      // non-null here.
      Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>();
      atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("HostUserName", hostusr.toCharArray()));
      atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("HostPassword", hostpwd.toCharArray()));
      EMCredential ec = EMCredentialObjectFactory.createCredential("host", "HostCreds", atts);
      EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
      return EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(ec, eci, info, activity);
    }
  }

  /**
   * Streams remoteFile from remoteHost into a new temp file under the repository's staging
   * location and returns it; the caller owns the file. On any failure the partial temp file is
   * deleted and the exception is rethrown.
   */
  protected File getRemoteFile(EMCredentialReference ref, String remoteHost, String remoteFile) throws Exception
  {
    File tmpfile = null;

    RemoteCtrl rc = new RemoteCtrl(remoteHost, "host");

    RemoteOperationInputStream stream = null;
    FileOutputStream fos = null;
    BufferedOutputStream bos = null;
    try
    {
      stream = rc.remoteGet(ref, remoteFile, false);

      String staging = SelfUpdateConfigManager.getStagingLoc( m_conn);

      SelfUpdateConfigManager.validateStagingLoc(staging, 0L);

      // createTempFile uses the suffix as given, so names start with suimp and end in sar with no
      // dot before it.
      tmpfile = File.createTempFile("suimp", "sar", new File(staging));

      fos = new FileOutputStream(tmpfile);
      bos = new BufferedOutputStream(fos);

      byte[] buffer = new byte[1024];
      int size;

      // Copies in chunks of up to 1024 bytes and stops when read returns 0 or -1.
      while ((size = stream.read(buffer)) > 0)
      {
        bos.write(buffer, 0, size);
      }
      bos.flush();

    }
    catch (Exception ex)
    {
      s_log.severe(ex.getMessage(), ex);
      // tmpfile is still null when the failure came before the temp file was created, so there is
      // nothing to delete.
      if (tmpfile != null)
        tmpfile.delete();
      throw ex;
    }
    finally
    {
      try
      {
        // Closing bos closes fos too. The buffer was already flushed in the try block, so a failed
        // final flush is reported there; a close failure here is swallowed.
        if (bos != null)
          bos.close();
      }
      catch (IOException e)
      { /* ignore */
      }
      // The remote stream is closed in its own try, so an error while closing bos does not skip
      // it.
      try
      {
        if (stream != null)
          stream.close();
      }
      catch (IOException e)
      { /* ignore */
      }
    }

    return tmpfile;
  }

  /**
   * Opens the local file as a buffered stream, passes its length as the byte count, and closes the
   * stream even when the transfer fails.
   */
  protected void putRemoteFile(EMCredentialReference ref, File localfile, String remoteHost, String remoteFile)
      throws Exception
  {
    InputStream is = null;
    try
    {
      is = new BufferedInputStream(new FileInputStream(localfile));

      putRemoteFile(ref, is, localfile.length(), remoteHost, remoteFile);
    }
    finally
    {
      try
      {
        if (is != null)
          is.close();
      }
      catch (IOException e)
      { /* ignore */
      }
    }
  }

  /**
   * Sends the stream to remoteFile on remoteHost through a RemoteCtrl for the host target type. It
   * does not close is, so closing it is the caller's job, as the File overload does.
   */
  protected void putRemoteFile(EMCredentialReference ref, InputStream is, long length, String remoteHost,
      String remoteFile) throws Exception
  {
    RemoteCtrl rc = new RemoteCtrl(remoteHost, "host");
    rc.remotePut(ref, is, length, remoteFile, false);
  }

  /**
   * Returns 0 if a host target with this name resolves to a GUID in the repository. Any exception
   * from the lookup maps to 220 and prints the name with TARGET_DOES_NOT_EXIST_ERR.
   */
  protected int validateHost(String host)
  {
    // Starts at 220, so only a lookup that returns normally sets 0.
    int retcode = 220;

    try
    {
      EntityManager.instance().getEntityGuid(m_conn, new ManageableEntity("host", host));
      retcode = 0;
    }
    catch (Exception e)
    {
      s_log.severe(e.getMessage(), e);
      retcode = 220;
    }

    if (retcode != 0)
      m_err.println(host + ": " + MessageUtil.getMessage(m_rb, "TARGET_DOES_NOT_EXIST_ERR"));

    return retcode;
  }

}
