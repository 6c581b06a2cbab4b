/*
 * Runs commands and copies files on one remote host over SSH, using Apache MINA SSHD. Each public
 * operation builds a fresh SshClient and ClientSession through SSHDHelper, using the key paths
 * from getKeys, m_privateKey and the stored password, then opens an exec or SFTP channel and
 * closes everything at the end. The command runners poll the remote stdout into m_out, collect
 * stderr into r_error and store the exit status in m_exitVal, so callers read getOutput, getError
 * and getExitCode after the call returns. The scp methods speak the scp sink/source byte protocol
 * over an exec channel, while the sftp methods stream through SftpClient. Retries are bounded by
 * commandRetryCount, which is read from the local platform properties during construction.
 */
package oracle.sysman.provem.ssh;

import com.oracle.cie.common.util.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.streams.StreamUtils;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.CommandException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Commands;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Paths;
import oracle.sysman.prov.remoteinterfaces.nativesystem.SystemFactory;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ChannelExec;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.sftp.client.SftpClient;
import org.apache.sshd.sftp.client.SftpClientFactory;

public class RunCommand {
  /**
   * System property key that getHomeDir reads to locate the local home directory, which is the
   * base for the default ~/.ssh key paths.
   */
  private String PROPERTY_USER_HOME = "user.home";
  
  /**
   * m_exitVal, m_out and r_error are overwritten by each successful run and are not cleared when a
   * run starts, so after a failed attempt they still hold the values from an earlier run on this
   * instance.
   */
  private int m_exitVal = 0;
  private String m_out = null;
  private String m_user = null;
  private String m_host = null;
  /**
   * Holds the password; every connection attempt, and the scpTectia command rewrite, reads it
   * through ui.getPassword().
   */
  private RunCommandUserInfo ui = null;
  /**
   * Generic message logged and printed when a failure has no recognised authentication text, and
   * also when the one-second output poll is interrupted.
   */
  private String error =
    "An error occured which will cause the program to abort. " +
    "Refer to latest Log file that was supplied while running the program. The Log file would created by name logfilename-<currentdatetime>";
  private String r_error=null;
  private int m_port = 22;
  private boolean m_bLog = true;
  /**
   * Applied to the exec channel only when true; set through setPty before a run.
   */
  private boolean pty = false;
  private int timeout = 0;
  private String scpPath = null;
  /**
   * When true, every runCommand variant passes the command through SSHSetupUtil.addPassword with
   * the password before executing it, while the logged command stays unmodified.
   */
  private boolean scpTectia = false;
  /**
   * Read only by getIdentityLoc2, which looks for an identity file under this directory.
   */
  private String sshHome = null;
  /**
   * These prefixes are compared by setSSHErrorMessage against the trimmed exception message to
   * recognise authentication failures.
   */
  private final static String sshAuthFailErrorString = "Auth fail";
  private final static String sshAuthCancelErrorString = "Auth cancel";
  private String m_privateKey = null;
  private ProxyInfo proxyInfo = null;
  /**
   * Upper bound on attempts for runCommand and sftpTo/sftpFrom; initialiseLocalPath replaces it
   * with COMMAND_RETRY_COUNT, or resets it to 2 when that value cannot be read or parsed.
   */
  private int commandRetryCount = 2;
  /**
   * Platform path table set by initialiseLocalPath; getIdentityLoc2 takes the ssh-keygen program
   * and its argument pieces from it.
   */
  private Paths localPath = null;
  private static final Logger _logger= Logger.getLogger(RunCommand.class.getName());

  protected String getSshHome() {
    return sshHome;
  }

  protected void setSshHome(String sshHome) {
    this.sshHome = sshHome;
  }

  private String getIdentityLoc() {
    // Builds the ~/.ssh/id_rsa path in native form; the file does not have to exist for the path
    // to be returned and used as a key candidate.
    return OiixPathOps.getNativeForm(OiixPathOps.concatPath(getsshDir(),"id_rsa"));
  }

  private String getIdentityLoc2() {
    // With sshHome set, an "identity" file there is used through an OpenSSH-format copy named with
    // an ".open-ssh" suffix next to it; the conversion runs only when that copy is not already
    // present.
    if (null != sshHome) {
      File file =  new File(OiixPathOps.concatPath(sshHome, "identity"));
      String openSSHConvertedFile = file.getAbsolutePath() + ".open-ssh";
      // Reuses an earlier conversion, so ssh-keygen runs at most once per existing copy.
      if(new File(openSSHConvertedFile).exists()){
        return openSSHConvertedFile;
      }
      if(file.exists()){
        try{
          // Assembles a local shell command whose output is redirected into the copy; for sshHome
          // "/h/.ssh2" the copy becomes "/h/.ssh2/identity.open-ssh". A FatalException or
          // ClusterException is logged and the method falls through to the default path.
          String l_command = localPath.getValue("SSH_KEYGEN_PATH") + " " +
                         localPath.getValue("SSH_KEYGEN_CONVERT_TO_OPENSSH_ARGS") +
                         " " + localPath.getValue("SSH_KEYGEN_ARGS_KEYFILE") +
                         " " + file.getAbsolutePath() + " > " + openSSHConvertedFile;
          SSHSetupUtil.runCmdOnLocalNodeHelper(l_command);
          return openSSHConvertedFile;
        }
        catch(FatalException e){_logger.log(Level.SEVERE, StringUtil.getStackTrace(e));}
        catch(ClusterException e){_logger.log(Level.SEVERE, StringUtil.getStackTrace(e));}
        
      }
    }
    // Fallback is the identity file under ~/.ssh, not under sshHome, in native form.
    return OiixPathOps.getNativeForm(OiixPathOps.concatPath(getsshDir(),"identity"));
  }
  
  private String getIdDsaLoc() {
    return OiixPathOps.getNativeForm(OiixPathOps.concatPath(getsshDir(),"id_dsa"));
  }

  private String getsshDir() {
    // The .ssh directory is resolved under the trimmed user.home value, so surrounding whitespace
    // in that property does not end up in the key paths.
    return OiixPathOps.getNativeForm(OiixPathOps.concatPath(getHomeDir(),".ssh"));
  }
  
  private String getHomeDir(){
   //strip off whitespace
     String home = System.getProperty(PROPERTY_USER_HOME).trim();
     return home;
  }

  
  /**
   * Every other constructor delegates here and then calls initialiseLocalPath again, which rereads
   * the retry count; the port stays 22 and logging stays on unless a later constructor overrides
   * them.
   */
  public RunCommand(String host, String user, String password) {
    m_host = host;
    m_user = user;
    initialiseLocalPath();
    ui = new RunCommandUserInfo(password);
  }
  
  public RunCommand(String host, String user, String password, String passphrase, boolean confirm) {
    this(host, user, password);
    initialiseLocalPath();
  }

  public RunCommand(String host, String user, String password, int sshport) {
    this(host, user, password);
    initialiseLocalPath();
    m_port = sshport;
  }

  public RunCommand(String host, String user, String password, int sshport, String privateKey) {
    this(host, user, password, sshport);
    initialiseLocalPath();
    m_privateKey = privateKey;
  }
  
  /**
   * Key-only form: a null password is stored, so authentication relies on privateKey and the key
   * files from getKeys.
   */
  public RunCommand(String host, String user, int sshport, String privateKey) {
    this(host, user, null, sshport, privateKey);
    initialiseLocalPath();
  }
  
  public RunCommand(String host, String user, String password, boolean bLog) {
    this(host, user, password);
    initialiseLocalPath();
    m_bLog = bLog;
  }

  public RunCommand(String host, String user, String password, int sshport, boolean bLog) {
    this(host, user, password, sshport);
    initialiseLocalPath();
    m_bLog = bLog;
  }

  /**
   * tectia sets scpTectia, which makes every run pass the command through
   * SSHSetupUtil.addPassword.
   */
  public RunCommand(String host, String user, String password, int sshport, boolean bLog, boolean tectia) {
    this(host, user, password, sshport,bLog);
    initialiseLocalPath();
    scpTectia = tectia;
  }

  public ProxyInfo getProxyInfo() {
    return proxyInfo;
  }

  public void setProxyInfo(ProxyInfo proxyInfo) {
    this.proxyInfo = proxyInfo;
  }

  /**
   * Tries up to commandRetryCount times. Each failure goes to processException, which stays silent
   * except on the last attempt. With a count of 2, a first failure is retried and a second one
   * reaches handleException. With a count of 0 or less no attempt is made and m_out is unchanged.
   */
  public void runCommand(String command) throws CommandException {
    for (int iterCount = 1; iterCount <= commandRetryCount; iterCount++) {
      // A new client and session are created for each attempt, so no connection state carries over
      // between retries.
      try (SshClient sshClient = SSHDHelper.getSshClient(m_privateKey,getKeys())) {
          try(ClientSession session = SSHDHelper.getClientSession(sshClient, m_user, 
          		ui.getPassword(), m_host, m_port, proxyInfo)){
            String execCommand = command;
            // The rewritten command is used only for execution; logCmdHost below receives the
            // original text.
            if (scpTectia){
              char[] password = ui.getPassword().toCharArray();
              execCommand=SSHSetupUtil.addPassword(command,password);
            }
            try (ChannelExec channel = session.createExecChannel(execCommand)) {
              if (pty)
                channel.setUsePty(pty);
              // stderr is attached before open, so all stderr is captured in bo.
              ByteArrayOutputStream bo = setByteArrayOutStream(channel);
              // verify() waits until the exec channel is open, so the stdout stream taken next is
              // ready to read.
              channel.open().verify();
              InputStream in = channel.getInvertedOut();
              logCmdHost(command);
              StringBuffer buf = getOutMsg(channel, bo, in);
              m_out = buf.toString();
            }finally{
              session.close();
            }
          }finally{
            sshClient.stop();
          }
          // Leaves the retry loop after the first attempt that gets through without an exception,
          // whatever the remote exit status.
          break;
      }
      catch (Exception e) { 
        // Exceptions from connecting, authenticating, opening the channel or reading output all
        // count as a failed attempt here.
        processException(iterCount, e);
      }
    }
    // Logs the final m_out once, after the attempts end.
    logOutMsg();
  }
 
  /**
   * Registers an in-memory buffer as the channel's stderr; callers must do this before open() so
   * that no stderr output is missed.
   */
  private static ByteArrayOutputStream setByteArrayOutStream(ChannelExec channel) {
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    channel.setErr(bo);
    return bo;
  }
  
  /**
   * Polls until the channel closes. Each pass drains whatever stdout bytes are available in chunks
   * of up to 1024 bytes, decoded with the platform default charset, and then checks for closure.
   * While the channel is still open it sleeps one second and checks the interrupt flag.
   */
  private StringBuffer getOutMsg(ChannelExec channel, ByteArrayOutputStream bo, InputStream in) throws IOException {
    StringBuffer buf = new StringBuffer();
    byte[] tmp = new byte[1024];
    while (true) {
      while (in.available() > 0) {
        int i = in.read(tmp, 0, 1024);
        if (i < 0)
        {
          int buflen = buf.length();
          buf.deleteCharAt(buflen -1);
          break;
        }
        buf.append(new String(tmp, 0, i));
      }
      // The closure check comes after the drain, so output read in this pass is kept before the
      // exit status and stderr are collected.
      if (channel.isClosed()) {
        // Drops one trailing line-separator character once the output is complete.
        buf=removeNewLineChar(buf);
        logExitStatus(channel, bo);
        break;
      }
      // waitForComplete restores the interrupt flag when its sleep is interrupted, which this
      // check turns into an InterruptedIOException that ends the attempt.
      waitForComplete();
      if (Thread.currentThread().isInterrupted())
        throw new InterruptedIOException("Interrupted while waiting for command output");
    }

    return buf;
  }
  
  /**
   * Compares the last character with the first character of line.separator only; on a system whose
   * separator is "\n", "ok\n" becomes "ok", while "ok" or an empty buffer is returned unchanged.
   */
  private StringBuffer removeNewLineChar(StringBuffer buf){
    int buflen = buf.length();
    if(buflen>0){
      char isNewLine = buf.charAt(buflen -1);
      String ls=System.getProperty("line.separator");
      char line_sep_char=ls.charAt(0);
      if(isNewLine==line_sep_char)
        buf.deleteCharAt(buflen -1);
    }
    return buf;
  }

  /**
   * Logs the output only when logging is enabled for this instance.
   */
  private void logOutMsg() {
    if (m_bLog){
      _logger.info(m_out);
    }
  }
  
  public String getOutput() { return getOutput(true); }
  
  /**
   * With bIgnore true the output is filtered through getMsg; false returns the raw stdout text.
   */
  public String getOutput(boolean bIgnore) {
    return getMsg(m_out, bIgnore);
  } 
  
  public int getExitCode() { return m_exitVal; }
  public String getError() { return getError(true); }
  
  public String getError(boolean bIgnore) {
    return getMsg(r_error, bIgnore);
  } 

  /**
   * cmdArgs is optional and is appended after a space. cmdInput is required, because its bytes
   * become the command's whole stdin; a null value fails with an exception, which counts as a
   * failed attempt.
   */
  public void runCommand(String command, String cmdArgs, String cmdInput) throws CommandException {
    final String SPACE=" ";
    for (int iterCount = 1; iterCount <= commandRetryCount; iterCount++) {
      try (SshClient sshClient = SSHDHelper.getSshClient(m_privateKey,getKeys())) {
          try(ClientSession session = SSHDHelper.getClientSession(sshClient,
        		  m_user, ui.getPassword(), m_host, m_port, proxyInfo)){
            String execCommand = command;
            if (scpTectia) {
              char[] password = ui.getPassword().toCharArray();
              execCommand = SSHSetupUtil.addPassword(command,password);
            }
            String rcommand=execCommand;
            // For example, command "ls" with cmdArgs "-l /tmp" executes "ls -l /tmp".
            if (cmdArgs != null) {
                rcommand = execCommand + SPACE + cmdArgs;
            }
            try (ChannelExec channel = session.createExecChannel(rcommand)) {
              if (pty)
                channel.setUsePty(pty);
              // The full input is attached as stdin before open, so it is available from the start
              // instead of being answered prompt by prompt.
              byte[] cmdbuf = cmdInput.getBytes();
              ByteArrayInputStream bi = new ByteArrayInputStream(cmdbuf);
              channel.setIn(bi);
              ByteArrayOutputStream bo = setByteArrayOutStream(channel);
              channel.open().verify();
              InputStream in = channel.getInvertedOut();
              // Logs the command with its arguments but without the scpTectia rewrite.
              logCmdHost((cmdArgs != null) ? command + SPACE + cmdArgs : command);
              StringBuffer buf = getOutMsg(channel, bo, in);
              m_out = buf.toString();
            }finally{
              session.close();
            }
          }finally{
            sshClient.stop();
          }
          break;
      }
      catch (Exception e) { 
        processException(iterCount, e);
      }
    }
    logOutMsg();
  }

  private void logCmdHost(String rcommand) {
    if (m_bLog){
      _logger.info("["+m_host+"]");
      _logger.info(rcommand);
    }
  }

  /**
   * Runs once the channel has closed: it records the exit status and converts the collected stderr
   * into r_error, which getError later filters.
   */
  private void logExitStatus(ChannelExec channel,
                             ByteArrayOutputStream bo) {
    m_exitVal = channel.getExitStatus();
    r_error = bo.toString();
    if (m_bLog){
      _logger.info("Exit-status: " +channel.getExitStatus());
      if(r_error!=null){
        _logger.info("Error: " +r_error);
      }
    }
  }
  
  /**
   * With logging enabled, it always throws CommandException for m_host with code PROV-16011. The
   * message is the authentication text from setSSHErrorMessage when that applies, and otherwise
   * the exception's own message after the generic error text is printed.
   */
  private void handleException(Exception e) throws CommandException {
    String message = null;
    String failedNodes=m_host;
    if (m_bLog)
    {
      if (null != m_out) _logger.info(m_out);
      _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
      if ((message = setSSHErrorMessage(e)) != null) {
        _logger.info(message);
        System.out.println(message);
        throw new CommandException(failedNodes, "PROV-16011", message);
      }
      _logger.info(error);
      System.out.println(error);
      throw new CommandException(failedNodes, "PROV-16011", e.getMessage());
    }
  }

  /**
   * Only IOExceptions whose trimmed message starts with "Auth fail" or "Auth cancel" get a
   * friendly text; for every other exception null is returned.
   */
  private String setSSHErrorMessage(Exception e) {
    String errorMsg = null;
    if( e instanceof IOException) {
      if (e.getMessage().trim().startsWith(sshAuthFailErrorString))
        errorMsg = "SSH authentication failed." + "Please verify the SSH username and password used." + "JschException: "+e.getMessage();
      else if (e.getMessage().trim().startsWith(sshAuthCancelErrorString))
        errorMsg = "SSH authentication failed." + "Please verify the username/password/private-key used." + "JschException: "+e.getMessage();
    }      
    return errorMsg;
  }

  /**
   * Interactive form. With interval > 0, cmdInput1 and then cmdInput2 are sent on fixed delays
   * right after the channel opens. Otherwise they are sent while output is read: either blindly,
   * one per output chunk (ignoreInputPrompt), or when a chunk contains the matching prompt.
   */
  public void runCommand(String command, String cmdArgs, int interval, 
                         boolean ignoreInputPrompt, 
                         String input1Prompt, String cmdInput1,
                         String input2Prompt, String cmdInput2) throws CommandException {
    final String SPACE=" ";
    for (int iterCount = 1; iterCount <= commandRetryCount; iterCount++) {
      try (SshClient sshClient = SSHDHelper.getSshClient(m_privateKey,getKeys())) {
          try(ClientSession session = SSHDHelper.getClientSession(sshClient, 
        		  m_user, ui.getPassword(), m_host, m_port, proxyInfo)){
            String execCommand = command;
            if (scpTectia) {
              char[] password = ui.getPassword().toCharArray();
              execCommand = SSHSetupUtil.addPassword(command,password);
            }
            String rcommand = execCommand;
            if (cmdArgs != null)
                rcommand = execCommand + SPACE + cmdArgs;
            try (ChannelExec channel = session.createExecChannel(rcommand)) {
              if (pty)
                channel.setUsePty(pty);
              ByteArrayOutputStream bo = setByteArrayOutStream(channel);
              channel.open().verify();
              InputStream in = channel.getInvertedOut();
              // The inverted input stream writes to the remote command's stdin; both interactive
              // paths send their answers through it.
              OutputStream out = channel.getInvertedIn();
              // Timed input happens before any output is read, so output produced during the
              // delays simply waits in the channel.
              flushCmdInput(interval, cmdInput1, cmdInput2, out);
              logCmdHost((cmdArgs != null) ? command + SPACE + cmdArgs : command);
              StringBuffer buf = getOutMsg(interval, ignoreInputPrompt, 
                                      input1Prompt, cmdInput1, 
                                      input2Prompt, cmdInput2, channel, bo, in, out);
              m_out = buf.toString();
            }finally{
              session.close();
            }
          }finally{
            sshClient.stop();
          }
          break;
      }
      catch (Exception e) { 
        processException(iterCount, e);
      }
    }
    logOutMsg();
  }

  /**
   * Same polling loop as the plain getOutMsg, but after each chunk of output it may write one
   * input to the remote stdin. Prompt matching looks only at the chunk just read, so a prompt
   * split across two reads is not recognised.
   */
  private StringBuffer getOutMsg(int interval, 
                                 boolean ignoreInputPrompt, String input1Prompt, String cmdInput1, 
                                 String input2Prompt, String cmdInput2, ChannelExec channel, 
                                 ByteArrayOutputStream bo, InputStream in, 
                                 OutputStream out) throws IOException {
    StringBuffer buf = new StringBuffer();
    byte[] tmp = new byte[1024];
    boolean cmdInput1AlreadyPumped = false;
    boolean cmdInput2AlreadyPumped = false;
    while (true) {
      while (in.available() > 0) {
        int i = in.read(tmp, 0, 1024);
        if (i < 0)
        {
          int buflen = buf.length();
          buf.deleteCharAt(buflen -1);
          break;
        }
        buf.append(new String(tmp, 0, i));
        // Timed inputs were already sent by flushCmdInput, so chunks are only collected.
        if (interval > 0) {
          continue;
        } else if(ignoreInputPrompt) {
          if (!(null == cmdInput1) && !cmdInput1.trim().equals("") && !cmdInput1AlreadyPumped) {
            out.write(cmdInput1.getBytes());
            out.flush();
            cmdInput1AlreadyPumped = true;
          } else if (!(null == cmdInput2) && !cmdInput2.trim().equals("") && !cmdInput2AlreadyPumped) {
            out.write(cmdInput2.getBytes());
            out.flush();
            cmdInput2AlreadyPumped = true;
          }
        } else if (isInputPresent(input2Prompt, cmdInput2, tmp, i)) {
          out.write(cmdInput2.getBytes());//input2 should be checked first
          out.flush();
        } else if (isInputPresent(input1Prompt, cmdInput1, tmp, i)) {
          out.write(cmdInput1.getBytes());
          out.flush();
        }
      }
      if (channel.isClosed()) {
        buf=removeNewLineChar(buf);
        logExitStatus(channel, bo);
        break;
      }
      waitForComplete();
      if (Thread.currentThread().isInterrupted())
        throw new InterruptedIOException("Interrupted while waiting for command output");
    }
    return buf;
  }

  /**
   * True when both prompt and input are non-null, the input is not blank, and the trimmed text of
   * the current chunk contains the prompt anywhere.
   */
  private boolean isInputPresent(String inputPrompt, String cmdInput, byte[] tmp, int i) {
    return !(null == inputPrompt) && !(null == cmdInput) && !cmdInput.trim().equals("") 
    && new String(tmp, 0, i).trim().indexOf(inputPrompt) >= 0;
  }

  /**
   * Inputs are written as given, with no line terminator added. With interval 500 and both inputs
   * set, it sleeps 500 ms, sends input 1, then sleeps 500 ms and sends input 2. A blank input is
   * skipped together with its delay.
   */
  private void flushCmdInput(int interval, String cmdInput1, String cmdInput2, 
                             OutputStream out) throws InterruptedException, IOException {
    if (interval > 0) {
      // wait the given interval before sending each input
      if (!(null == cmdInput1) && !cmdInput1.trim().equals("")) {
        Thread.sleep(interval);
        out.write(cmdInput1.getBytes());
        out.flush();
      }
      if (!(null == cmdInput2) && !cmdInput2.trim().equals("")) {
        Thread.sleep(interval);
        out.write(cmdInput2.getBytes());
        out.flush();
      }
    }
  }

  /**
   * Sleeps one second between output polls. On interruption it sets the interrupt flag again so
   * the polling loop can see it and stop.
   */
  private void waitForComplete() {
      try{Thread.sleep(1000);
      } catch(InterruptedException ee){
        Thread.currentThread().interrupt();
        if (m_bLog){
          _logger.info(error);
          System.out.println(error);
          _logger.log(Level.SEVERE, StringUtil.getStackTrace(ee));
         }
      }
  }
  
  /**
   * Takes effect for commands started after this call; scp and sftp transfers do not use it.
   */
  public void setPty(boolean pty){
     this.pty=pty;
  }
  
  public void setTimeout(int timeout){
     this.timeout=timeout;
  }
  
  /**
   * Pushes one local file with the scp sink protocol: a status byte, then the header, the file
   * bytes and a terminating zero byte, with the remote side acknowledging each step with 0.
   */
  public void scpTo(String localFile, String remoteFile)
      throws CommandException {
    if (m_bLog){
      _logger.info("Copy localfile: " + localFile + " to remotefile: " + remoteFile + " remote node: " + m_host + "\n");
    }
    // Makes a single attempt when commandRetryCount is at least 1, and none otherwise; any failure
    // is wrapped in CommandException at once.
    int iterCount = 1;
    if (iterCount <= commandRetryCount) {
      try (SshClient sshClient = SSHDHelper.getSshClient(m_privateKey,getKeys())) {
          try(ClientSession session = SSHDHelper.getClientSession(sshClient, m_user, 
        		  ui.getPassword(), m_host, m_port, proxyInfo)){
            String scpcmd = getScpCmd();
            // "-t" starts the remote scp in sink mode and "-p" asks it to keep times and modes;
            // the first acknowledgement confirms that it started.
            String command = scpcmd + " -p -t " + remoteFile;
            try(ChannelExec channel = session.createExecChannel(command)){
              channel.open().verify();
              OutputStream out = channel.getInvertedIn();
              InputStream in = channel.getInvertedOut();
              // Each step of the scp sink protocol must be acknowledged with 0 before the next one
              // is sent. A non-zero reply ends the copy with an exception.
              if (checkAck(in) != 0) throw new IOException("Remote scp reported an error");
              
              // The header carries mode 0644, the size and the base name: a 120-byte "/tmp/a.txt"
              // is announced as "C0644 120 a.txt\n". Only '/' is treated as a separator here.
              long filesize = new File(localFile).length();
              command = "C0644 " + filesize + " ";
              if (localFile.lastIndexOf('/') > 0) {
                command += localFile.substring(localFile.lastIndexOf('/') + 1);
              } else {
                command += localFile;
              }
              command += "\n";
              out.write(command.getBytes());
              out.flush();
              if (checkAck(in) != 0) throw new IOException("Remote scp reported an error");
              // Streams the file in 1024-byte blocks exactly as read, with no text conversion.
              FileInputStream fis = new FileInputStream(localFile);
              byte[] buf = new byte[1024];
              try {
                while (true) {
                  int len = fis.read(buf, 0, buf.length);
                  if(len <= 0) break;
                  out.write(buf, 0, len);
                }
              } finally {
                fis.close();
              }
              fis = null;
              // A single zero byte after the data marks the end of the file for the remote scp.
              buf[0] = 0;
              out.write(buf, 0, 1);
              out.flush();
              // Closing the stream ends the remote stdin before the last acknowledgement is read.
              out.close();
              if (checkAck(in) != 0) throw new IOException("Remote scp reported an error");
            }finally{
              session.close();
            }
          }finally{
            sshClient.stop();
          }
      } catch (Exception ex) {
        // Every failure, including a non-zero acknowledgement, becomes a CommandException for
        // m_host carrying the original exception.
        throw new CommandException(m_host, "PROV-16011", ex.getMessage(), ex);
      }
    }
  }

  /**
   * A null or blank scpPath is replaced with "scp" and stored, so later calls reuse it.
   */
  protected String getScpCmd() {
    if (null == scpPath || scpPath.trim().length() == 0)
      scpPath = "scp";
    return scpPath;
  }
  
  /**
   * Pulls a file with the scp source protocol. When localFile is an existing directory, each
   * received file is saved under it with the name the remote side sends; otherwise the data goes
   * to localFile itself.
   */
  public void scpFrom(String localFile, String remoteFile) throws CommandException {
    if (m_bLog){
      _logger.info("Copy remotefile: " + remoteFile + " to localfile: " + localFile + "\n");
    }
    String prefix = null;
    // The prefix doubles as the flag that received names must pass isPlainFileName before use.
    if (new File(localFile).isDirectory()) {
      prefix = localFile + File.separator;
    }
    int iterCount = 1;
    if (iterCount <= commandRetryCount) {
      try (SshClient sshClient = SSHDHelper.getSshClient(m_privateKey,getKeys())) {
          try(ClientSession session = SSHDHelper.getClientSession(sshClient, m_user, 
        		  ui.getPassword(), m_host, m_port, proxyInfo)){
            String scpcmd = getScpCmd();
            // "-f" starts the remote scp in source mode; it waits for the zero byte sent next
            // before it announces anything.
            String command = scpcmd + " -f " + remoteFile;
            try(ChannelExec channel = session.createExecChannel(command)){ 
              channel.open().verify();
              OutputStream out = channel.getInvertedIn();
              InputStream in = channel.getInvertedOut();
              byte[] buf = new byte[1024];
              // send '\0'
              buf[0] = 0;
              out.write(buf, 0, 1);
              out.flush();
              while (true) {
                // Each record starts with one status byte: 1 or 2 is an error, 'C' announces a
                // file, and any other value, including end of stream, ends the loop normally.
                int c = checkAck(in);
                if (c == 1 || c == 2) {
                  throw new IOException("Remote scp reported an error");
                }
                if(c != 'C') {
                  break;
                }
                // read '0644 '
                in.read(buf, 0, 5);
                // Parses decimal digits up to the space; for "C0644 2500 a.txt\n", after 'C' and
                // the five bytes "0644 ", it reads 2500.
                long filesize = 0L;
                while (true) {
                  if (in.read(buf, 0, 1) < 0) {
                    // error
                    break;
                  }
                  if (buf[0] == ' ')
                    break;
                  filesize = filesize * 10L + (long)(buf[0] - '0');
                }
                String file = null;
                // Reads the name one byte at a time into buf until the newline, so "a.txt\n"
                // yields "a.txt".
                for (int i = 0;; i++) {
                  in.read(buf, i, 1);
                  if (buf[i] == (byte) 0x0a) {
                    file = new String(buf, 0, i);
                    break;
                  }
                }
                // send '\0'
                buf[0] = 0;
                // This zero byte asks the remote side to start sending the file content.
                out.write(buf, 0, 1);
                out.flush();
                // read the file content
                if (prefix != null && !isPlainFileName(file)) {
                  throw new IOException("Invalid file name received from remote host: " + file);
                }
                FileOutputStream fos = new FileOutputStream((prefix == null) ? localFile : (prefix + file));
                int chunk;
                try {
                  while (true) {
                    // Reads at most min(1024, remaining) bytes, so a 2500-byte file arrives as
                    // 1024, 1024 and 452 bytes and the loop stops at exactly zero remaining.
                    if (buf.length < filesize)
                      chunk = buf.length;
                    else
                      chunk = (int) filesize;
                    chunk = in.read(buf, 0, chunk);
                    if (chunk < 0) {
                      // error
                      break;
                    }
                    fos.write(buf, 0, chunk);
                    filesize -= chunk;
                    if (filesize == 0L) {
                      break;
                    }
                  }
                } finally {
                  fos.close();
                }
                fos = null;
                // After the content the remote side sends a status byte, which must be 0.
                if (checkAck(in) != 0) {
                  throw new IOException("Remote scp reported an error");
                }
                // send '\0'
                buf[0] = 0;
                // Acknowledges the file, after which the loop reads the next record's status byte.
                out.write(buf, 0, 1);
                out.flush();
              }
            }finally{
              session.close();
            }
          }finally{
            sshClient.stop();
          }
      } catch (Exception ex) {
        throw new CommandException(m_host, "PROV-16011", ex.getMessage(), ex);
      } 
    }
  }

  /**
   * Accepts only a single path component: no separators, no NUL, and not "." or "..", so a
   * received name cannot point outside the target directory.
   */
  private static boolean isPlainFileName(String name) {
    return name != null && name.length() > 0
        && !name.equals(".") && !name.equals("..")
        && name.indexOf('/') < 0 && name.indexOf('\\') < 0
        && name.indexOf(File.separatorChar) < 0
        && name.indexOf('\0') < 0;
  }

  /**
   * Reads one status byte. For 1 or 2 the rest of the line up to '\n' is the message, and it is
   * logged. End of stream during that message ends the loop.
   */
  private int checkAck(InputStream in) throws IOException {
    int b = in.read();
    // b may be 0 for success,
    // 1 for error,
    // 2 for fatal error,
    // -1
    if (b == 0) return b;
    if (b == -1) return b;

    // Values other than 0, 1, 2 and -1, such as 'C', are returned without reading further, leaving
    // the rest of the record for the caller.
    if (b == 1 || b == 2) {
      StringBuffer sb = new StringBuffer();
      int c = -1;
      do {
        c = in.read();
        sb.append((char) c);
      }
      while (c != '\n' && c != -1);
      if (b == 1) { // error
        _logger.info(sb.toString());
      }
      if (b == 2) { // fatal error
        _logger.info(sb.toString());
        System.out.println(sb.toString());
      }
    }
    return b;
  }

 /**
  * Collects candidate key paths: ~/.ssh/id_rsa, the identity path from getIdentityLoc2,
  * ~/.ssh/id_dsa, and any entries from the identitylist system property. The HashSet drops
  * duplicate paths, and none of them has to exist.
  */
 private Set<Path> getKeys()  {
  Set<Path> keys=new HashSet<>();
  
  String id_rsa=getIdentityLoc();
  String identity=getIdentityLoc2();
  String id_dsa=getIdDsaLoc();
  
  keys.add(java.nio.file.Paths.get(id_rsa));
  keys.add(java.nio.file.Paths.get(identity));
  keys.add(java.nio.file.Paths.get(id_dsa));
  
  // Now look at the property oracle.sysman.prov.remoteinterfaces.identitylist for any more identities
  String keyListFromProperty = System.getProperty("oracle.sysman.prov.remoteinterfaces.identitylist");
  // The property value is trimmed and then split on commas, and every resulting entry is added as
  // a path, so "a,b" adds two keys.
  if(keyListFromProperty != null && keyListFromProperty.trim().length() >0){
    String[] keyListArr = keyListFromProperty.trim().split(",");
    if(keyListArr != null){
      for(int i=0;i<keyListArr.length ; i++){
        keys.add(java.nio.file.Paths.get(keyListArr[i]));
      }
    }
  }
  return keys;
  }  
 
  /**
   * With bIgnore, lines matched by Commands.ignoreErrString are removed, and every kept line ends
   * with "\n". If Commands fails, msg is returned unfiltered.
   */
  private static String getMsg(String msg,boolean bIgnore){
    if (!bIgnore)
      return msg;
    else{
      if (msg==null)
        return msg;
      
      // For example, "x\ny" where only "y" matches ignoreErrString becomes "x\n"; an input with no
      // kept lines gives "".
      String temp = "";
      try{
        Commands co = new Commands();
        String [] result = msg.split("\n");
        for(int i =0; i<result.length; i++){
          if (!co.ignoreErrString(result[i])){
            temp += result[i] + "\n";
          }
        }
      }
      catch (FatalException e){ return msg; }
      return temp;
    }
  }
  
  public void setScpPath(String scpPath){
    this.scpPath=scpPath;
  }
  
  /**
   * Must run before any transfer or command, because it sets localPath, used by getIdentityLoc2,
   * and the retry count. A missing or non-numeric COMMAND_RETRY_COUNT is logged and falls back to
   * 2.
   */
  private void initialiseLocalPath(){
  
    try{
      localPath = SSHSetupUtil.getLocalPath(SystemFactory.s_localPlatId);
      commandRetryCount = Integer.parseInt(localPath.getValue("COMMAND_RETRY_COUNT"));
    }catch(FatalException fe){
      _logger.log(Level.SEVERE, StringUtil.getStackTrace(fe));
      _logger.info("FatalException occurred while reading from the properties file." +
                   "Setting command-retry to the default value.");
      commandRetryCount= 2;
    }catch(NumberFormatException nfe){
      _logger.log(Level.SEVERE, StringUtil.getStackTrace(nfe));
      _logger.info("NumberFormatException occurred while reading from the properties file." +
                   "Setting command-retry to the default value.");
      commandRetryCount= 2;
    }
  }
  
  /**
   * Earlier failures are dropped so the loop can retry; only the failure on attempt number
   * commandRetryCount is handed to handleException.
   */
  private void processException(int iterCount, Exception e) throws CommandException {
    if (iterCount == commandRetryCount){
      handleException(e);
    }
  }
 
  /**
   * Uploads localFile into the remote directory remoteFile over SFTP. Failures inside the transfer
   * are retried up to commandRetryCount times, but a failure while creating the client or session
   * reaches the outer catch and ends the call without a retry.
   */
  public void sftpTo(String localFile, String remoteFile) throws CommandException{

    if (m_bLog){
      _logger.info("Copy localfile: " + localFile + " to remotefile: " + remoteFile + " remote node: " + m_host + "\n");
    }
    SftpClient channel = null;
    String Fs = File.separator; 
    String remoteFilePath = "";
    for(int iterCount = 1; iterCount <= commandRetryCount; iterCount++)
    {
     // The outer catch wraps any exception, including the final one from the inner catch, in a
     // CommandException with code PROV-16011.
     try (SshClient sshClient = SSHDHelper.getSshClient(m_privateKey,getKeys()))
     {
         try(ClientSession session = SSHDHelper.getClientSession(
        		 sshClient, m_user, ui.getPassword(), m_host, m_port, proxyInfo)){
             try{
             channel = SftpClientFactory.instance().createSftpClient(session);
             
               if(channel == null || !channel.isOpen())
               {
                   throw new SSHException(5, "SSH sftpclient is not connected.");
               }
               // The remote path is remoteFile as a directory plus the local base name, joined
               // with '/'.
               remoteFilePath = remoteFile + "/" + localFile.substring(
                                localFile.lastIndexOf(Fs) + 1);
               StreamUtils.Juncture jct = new StreamUtils.Juncture();
               // Opens the remote file with Create and Write; with localFile "/tmp/a.zip",
               // File.separator "/" and remoteFile "/u01", it writes "/u01/a.zip".
               OutputStream dos = channel.write(remoteFilePath, new SftpClient.OpenMode[] {
                SftpClient.OpenMode.Create, SftpClient.OpenMode.Write
              });
              FileUtils.copy(new File(localFile), dos, jct);
              // Ends the loop after the first successful copy; the finally block still closes the
              // session and the SFTP client.
              break;
              }
             catch (Exception se)
             {  
               _logger.info("File put operation failed: " + se.toString());
               _logger.info("Exception stack:\n" + se);
               // On the last attempt the failure is rethrown with both paths and the reason,
               // otherwise the next attempt starts with a new connection.
               if(iterCount == commandRetryCount){
                 throw new Exception("Failed to transfer " + localFile +
                                      " -> " + remoteFilePath + ", reason: " + se.getMessage());
               }
               else{
                 _logger.info("Retrying transfer.");
               }
             }
             finally
             {
                 session.close();
                 if(channel != null)
                     channel.close();
             }
         }finally{
           sshClient.stop();
         }
     }    
     catch(Exception ex)
     {
       throw new CommandException(m_host, "PROV-16011", ex.getMessage(), ex);
     }
    }
   
  }// End of sftp to method

  /**
   * Downloads remoteFile into localFile over SFTP with the same retry scheme as sftpTo: transfer
   * failures are retried, while connection failures end the call at once.
   */
  public void sftpFrom(String localFile, String remoteFile) throws CommandException{

    if (m_bLog){
      _logger.info("Copy remotefile: " + remoteFile + " to localfile: " + localFile + "\n");
    }

    SftpClient channel = null;
    String destFilePath = null;
    // Both paths are checked before any connection is made, and an empty one raises
    // IllegalArgumentException rather than CommandException.
    if(StringUtils.isEmpty(remoteFile)||StringUtils.isEmpty(localFile)){
      throw new IllegalArgumentException("source and destination files must be provided");
    }
    // The destination path is computed once and reused by every attempt.
    destFilePath = getValidatedFilePath(localFile);
    for(int iterCount = 1; iterCount <= commandRetryCount; iterCount++)
    {
     try (SshClient sshClient = SSHDHelper.getSshClient(m_privateKey,getKeys()))
     {
         try(ClientSession session = SSHDHelper.getClientSession(sshClient, m_user, ui.getPassword(), m_host, m_port, proxyInfo)){
             try{
                 channel = SftpClientFactory.instance().createSftpClient(session);
                 
               if(channel == null || !channel.isOpen())
               {
                   throw new SSHException(5, "SSH sftpclient is not connected.");
               }
               StreamUtils.Juncture jct = new StreamUtils.Juncture();
               // The remote file is read by its path as given, and the stream is copied straight
               // into the local destination.
               InputStream sis = channel.read(remoteFile);
               FileUtils.copy(sis, new File(destFilePath), jct);
               break;
             }
             catch (Exception se)
             {  
               _logger.info("File get operation failed: " + se.toString());
               _logger.info("Exception stack:\n" + se);
               if(iterCount == commandRetryCount){
                 throw new Exception("Failed to transfer " + remoteFile +" -> " + 
                                      localFile + ", reason: " + se.getMessage());
               }
               else{
                 _logger.info("Retrying transfer.");
               }
             }
             finally
             {
                 session.close();
                 if(channel != null)
                     channel.close();
             }
         }
         finally
         {
             sshClient.stop();
         }
      
       }     
        catch(Exception ex)
        {
          throw new CommandException(m_host, "PROV-16011", ex.getMessage(), ex);
        }
    }
  }// End of sftp from method

  /**
   * Returns null for a null or empty path and otherwise returns the path unchanged, except that an
   * existing directory gets a trailing separator; "/tmp/out" naming a directory becomes
   * "/tmp/out/".
   */
  protected String getValidatedFilePath(String localPath) {
    String validFilePath = null;
    if(null == localPath || localPath.length() == 0)
      return null;
    else
      validFilePath = localPath;
    
    // Append a file separator when the path is an existing directory.
    if(!localPath.endsWith(File.separator) && (new File(localPath)).isDirectory())
    {
      // Added only when the path does not already end with the separator, so "/tmp/out/" stays as
      // it is.
      validFilePath = validFilePath + File.separator;
    }
    return validFilePath;
  }

}
