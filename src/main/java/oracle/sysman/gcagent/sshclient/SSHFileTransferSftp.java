/*
 * Transfers files and directories over SFTP on an Apache SSHD client session: download, upload
 * with optional chmod, remove, rename, mkdir and recursive directory upload. Each public operation
 * opens a new SftpClient into the shared sftpclient field through connectSftp, runs private
 * helpers that require that client to be open, and closes it in a finally block through
 * releaseSftp. Copies pass a StreamUtils.Juncture to FileUtils.copy, and the progress monitor
 * inspects it afterwards to decide between OK and ERROR. Failures are wrapped in SSHException with
 * numeric codes: IOExceptions get an operation-specific code, and other exceptions get code 1
 * unless they are already SSHException.
 */
package oracle.sysman.gcagent.sshclient;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.DirectoryUtils;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.common.streams.StreamUtils;

import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.sftp.client.SftpClient;
import org.apache.sshd.sftp.client.SftpClientFactory;

public class SSHFileTransferSftp extends SSHFileTransfer
{
  private static final Logger logger = LoggerFactory.getLogger(SSHFileTransferSftp.class);

  private static final String JSCH_SFTP_CHANNEL = "sftp";

  /**
   * Client for the operation in progress. connectSftp sets it and releaseSftp sets it back to
   * null; helpers refuse to run (code 5) unless it is non-null and open.
   */
  private SftpClient sftpclient;

  /**
   * For a transfer that is not OK, the value of getErrorCode becomes the SSHException code. ERROR
   * gives 15, and SKIPPED marks a source file that vanished before it could be read.
   */
  public enum SftpTransferStatus {
    OK(0), NOT_STARTED(13), IN_PROGRESS(14), ERROR(15), SKIPPED(24);

    private int errorCode;

    private SftpTransferStatus(int errcode) {
      this.errorCode = errcode;
    }

    public int getErrorCode() {
      return this.errorCode;
    }

  }

  /**
   * Holds the Juncture that is passed to FileUtils.copy. Only getStatus reads it, so the status is
   * meaningful only once the copy has returned.
   */
  public static class SSHFileTransferProgressMonitor
  {
    private long max = 0;
    private long percent = -1;
    private String operation = "<Unknown>";
    private SftpTransferStatus fileTransferStatus = SftpTransferStatus.NOT_STARTED;
    private String src = "";
    private String dest = "";
    private StreamUtils.Juncture jct = null;

    public SSHFileTransferProgressMonitor(String operation, String src,
        String dest, StreamUtils.Juncture jct) {
      this.operation = operation;
      this.src = src;
      this.dest = dest;
      this.jct = jct;
    }

    /**
     * Returns only OK or ERROR. For example, 1000 bytes read against 900 written, a partial read,
     * or any recorded read or write exception gives ERROR and logs the juncture at info level.
     */
    public SftpTransferStatus getStatus() {
      fileTransferStatus = SftpTransferStatus.OK;
      if(!jct.isCompletelyRead() ||
          (jct.getTotalBytesRead() != jct.getTotalBytesWritten()) ||
          jct.getReadException() != null || jct.getWriteException() != null) {
        logger.info("Sftp File Transfer failure : " + jct.toString()); //$NON-NLS-1$
        fileTransferStatus = SftpTransferStatus.ERROR;
      }
      return fileTransferStatus;
    }
  }

  public SSHFileTransferSftp(ClientSession sshSession) {
    super(sshSession);
  }

  /**
   * @param src Remote sshSession path  - Relative should be OK
   * @param dest Directory for putting the file
   * @param isDelete Removes remote file if set to true.
   * @throws SSHException
   */
  @Override
  public void getRemoteFiles(String src, String dest, boolean isDelete)
      throws SSHException
  {
    String destPath = null;
    if (StringUtils.isEmpty(src) || StringUtils.isEmpty(dest)) {
      throw new IllegalArgumentException(
          "source and destination files must be provided"); //$NON-NLS-1$
    }

    // A null from the inherited path validation ends the call silently, before any SFTP client is
    // opened.
    destPath = getValidatedFilePath(dest);
    if (destPath == null)
      return;

    try {
      connectSftp();
      // Reads the remote file into the local destination path; a copy that is incomplete or
      // mismatched surfaces here as code 15, and an IOException as code 17.
      getFiles(src, destPath);

      if (logger.isDebugEnabled())
        logger.debug("SSHFileTransferScp: files transfer complete"); //$NON-NLS-1$

      if (isDelete) {
        // removeRemoteFiles opens and releases its own client, so the client opened for the copy
        // is released first.
        releaseSftp();
        removeRemoteFiles(src);
      }
    }
    catch (Exception e) {
      // Helper SSHExceptions are rethrown unchanged so their specific codes survive. Anything
      // else, including the IllegalStateException for a missing session, becomes code 1.
      if (e instanceof SSHException)
        throw ((SSHException) e);

      throw new SSHException(1,
          "Get file operation failed", e); //$NON-NLS-1$
    }
    finally {
      // Also runs after the early release in the delete branch; releaseSftp tolerates a null
      // client.
      releaseSftp();
    }
  }

  /**
   * @param src Local source
   * @param dest Remote dest
   * @throws SSHException
   */
  @Override
  public void putRemoteFile(String src, String dest, String octalPermission) throws SSHException
  {
    if (StringUtils.isEmpty(src) || StringUtils.isEmpty(dest)) {
      throw new IllegalArgumentException(
          "source and destination files must be provided"); //$NON-NLS-1$
    }

    //Note: since operation involves two remote operations (put and then chmod),
    //we introduce a retry logic in case the put fails

    final int max_attempts = 3;
    // Retry state: the loop runs at most max_attempts times. Each attempt reconnects, because the
    // finally block releases the client every time.
    int counter = 0;
    boolean cmdFailed = false;
    SSHException caughtEx = null;

    do{
      // A pause of 200 ms precedes every attempt after a failure. If interrupted, the flag is
      // restored and the loop exits with cmdFailed still true, so the last caught exception is
      // thrown.
      if(cmdFailed){
        logger.debug(String.format("putRemoteFile sleep a bit before another attempt %d", counter));
        try{
          ThreadUtils.sleep(200);
        }
        catch(InterruptedException e){
          Thread.currentThread().interrupt();
          break;
        }
      }

      // Cleared before each try so that a successful attempt ends the loop.
      cmdFailed = false;

      try {
        // Any step can fail (connect, copy or chmod), and the whole sequence is redone on retry,
        // including the upload. Trace: attempt 0 fails, counter becomes 1, which is below 3, so
        // the loop repeats; attempt 1 succeeds and the loop ends.
        connectSftp();
        putFile(src, dest);
        chmodDest(dest, octalPermission);
      }
      catch (Exception e) {
        if (e instanceof SSHException){
          caughtEx = (SSHException)e;
        }
        else{
          caughtEx = new SSHException(1,
              String.format("Put file operation failed: src=%s, dest=%s, permission=%s", src, dest, octalPermission), e); //$NON-NLS-1$
        }

        cmdFailed = true;

        logger.warn(String.format("putRemoteFile failure src=%s, dest=%s on attempt %d: %s",
            src, dest, counter, ExceptionUtils.stackedMessage(e)));
      }
      finally {
        releaseSftp();
      }

    }while(++counter < max_attempts && cmdFailed);

    // Reached with cmdFailed true only after three failures or an interrupt; caughtEx then holds
    // the most recent failure.
    if(cmdFailed)
      throw caughtEx;

  }

  @Override
  public void putRemoteFile(String src, String dest) throws SSHException{
    // A null permission goes to the empty check in chmodDest, so the remote file keeps whatever
    // mode the server gives it.
    putRemoteFile(src, dest, null);
  }

  /**
   * Deletes a single remote file, resolved against the current directory. It opens and releases
   * its own client, so callers must release theirs first.
   */
  private void removeRemoteFiles(String remoteFilePath) throws SSHException {
    if (StringUtils.isEmpty(remoteFilePath)) {
      throw new IllegalArgumentException("remote file path must be provided"); //$NON-NLS-1$
    }

    try {
      connectSftp();

      if(sftpclient == null || !sftpclient.isOpen())
        throw new SSHException(5,
            "sftpclient is not connected"); //$NON-NLS-1$

      sftpclient.remove(makeAbsolute(remoteFilePath));
    }
    catch (Exception e) {
      // IOException from the SFTP remove becomes code 19.
      if( e instanceof IOException)
        throw new SSHException(19,
            "Remove operation failed", e); //$NON-NLS-1$

      if (e instanceof SSHException)
        throw ((SSHException) e);

      throw new SSHException(1,
          "Remove operation failed", e); //$NON-NLS-1$
    }
    finally {
      releaseSftp();
    }
  }

  @Override
  public void moveRemoteFile(String src, String dest) throws SSHException {
    if (StringUtils.isEmpty(src) || StringUtils.isEmpty(dest)) {
      throw new IllegalArgumentException(
          "source and destination must be provided."); //$NON-NLS-1$
    }

    try {
      connectSftp();

      if(sftpclient == null || !sftpclient.isOpen())
        throw new SSHException(5,
            "sftpclient is not connected"); //$NON-NLS-1$

      // Both paths are resolved through makeAbsolute; an IOException from rename becomes code 16.
      sftpclient.rename(makeAbsolute(src), makeAbsolute(dest));
    }
    catch (Exception e) {
      if( e instanceof IOException)
        throw new SSHException(16,
            "Rename operation failed", e); //$NON-NLS-1$

      if (e instanceof SSHException)
        throw ((SSHException) e);

      throw new SSHException(1,
          "Rename operation failed", e); //$NON-NLS-1$
    }
    finally {
      releaseSftp();
    }
  }

  @Override
  public void mkdirRemote(List<String> dirpaths, String octalPermission) throws SSHException {

    if (dirpaths == null || dirpaths.size() == 0)
      throw new IllegalArgumentException("directory must be provided."); //$NON-NLS-1$

    try {
      connectSftp();

      if(sftpclient == null || !sftpclient.isOpen())
        throw new SSHException(5,
            "sftpclient is not connected"); //$NON-NLS-1$

      // Paths are created in list order, each followed by chmod. The first failure stops the loop,
      // and directories already created stay on the remote side.
      for (String dirpath : dirpaths) {
        sftpclient.mkdir(makeAbsolute(dirpath));
        chmodDest(dirpath, octalPermission);
      }
    }
    catch (Exception e) {
      // IOException from mkdir becomes code 20; a failed chmod arrives already wrapped as code 23.
      if( e instanceof IOException)
        throw new SSHException(20,
            "mkdir operation failed", e); //$NON-NLS-1$

      if (e instanceof SSHException)
        throw ((SSHException) e);

      throw new SSHException(1,
          "mkdir operation failed", e); //$NON-NLS-1$
    }
    finally {
      releaseSftp();
    }

  }


  @Override
  public Map<String, String> putDir(String dirpath, String destDir, String octalFilePermission,
      String octalDirPermission, DirectoryUtils.ListingFileFilter filter, MODE executionMode) throws SSHException
  {
    if (StringUtils.isEmpty(dirpath))
      throw new IllegalArgumentException("directory must be provided."); //$NON-NLS-1$

    File sourceDirPath = new File(dirpath);

    // Only the local source is validated here; the remote destination is checked implicitly by the
    // SFTP calls.
    if (!sourceDirPath.exists() || !sourceDirPath.isDirectory())
      throw new IllegalArgumentException(String.format(
          "source directory (%s) must exist and must be a directory", dirpath)); //$NON-NLS-1$

    Map<String, String> statusMap = null;
    try {
      connectSftp();

      if(sftpclient == null || !sftpclient.isOpen())
        throw new SSHException(5,
            "sftpclient is not connected"); //$NON-NLS-1$

      // An empty root makes the top directory's name alone the first remote path, resolved later
      // against the current directory.
      String destRootDir = StringUtils.nonNullString(destDir);
      // A TreeMap keeps the returned path-to-result entries sorted by remote path. On any thrown
      // exception the partly filled map is discarded.
      statusMap = new TreeMap<String, String>();
      // The walk starts at the source directory itself, so the remote tree is rooted at
      // destRootDir joined with that directory's name.
      putDirFile(destRootDir, sourceDirPath, octalFilePermission, octalDirPermission, statusMap, filter, executionMode);
    }
    catch (Exception e) {
      if (e instanceof SSHException)
        throw ((SSHException) e);

      throw new SSHException(1,
          "putdir operation failed", e); //$NON-NLS-1$
    }
    finally {
      releaseSftp();
    }

    return statusMap;
  }

  /**
   * Should be called only if sftpclient has been opened.
   * @param sftpclient SftpClient object
   * @param dirName Directory name
   * @param octalDirPermission Used to set directory permission
   * @throws SSHException
   */
  private void _mkdir(SftpClient sftpclient, String dirName, String octalDirPermission, MODE execMode) throws SSHException {

    assert sftpclient != null;
    assert !StringUtils.isEmpty(dirName);

    // In any mode other than EXEC nothing is sent, yet the caller still records "mkdir ok". A
    // non-exec run therefore yields the status map without touching the server.
    if(execMode == MODE.EXEC){
      try {
        sftpclient.mkdir(makeAbsolute(dirName));
        chmodDest(dirName, octalDirPermission);
      }
      catch (IOException e) {
        // Code 21 carries the IOException as its cause, which putDirFile relies on to treat the
        // failure as ignorable.
        throw new SSHException(21,
            String.format("mkdir %s failed", dirName), e); //$NON-NLS-1$
      }
    }
  }

  /**
   * Should be called only if sftpclient has been opened.
   * @param sftpclient SftpClient object
   * @param sourceFilePath Absolute pathname
   * @param destFilePath Destination pathname
   * @param octalFilePermission Used to set file permission
   * @param ignoreMissing,If set to true, file missing exception is not thrown.
   * @throws SSHException
   */
  private SftpTransferStatus _put(SftpClient sftpclient, String sourceFilePath, String destFilePath,
      String octalFilePermission, MODE execMode, boolean ignoreMissing) throws SSHException {

    SftpTransferStatus transferStatus = SftpTransferStatus.OK;

    // Non-exec mode reports OK without reading the source or opening a remote stream.
    if(execMode != MODE.EXEC)
      return SftpTransferStatus.OK;

    StreamUtils.Juncture jct = new StreamUtils.Juncture();
    SSHFileTransferProgressMonitor monitor = new SSHFileTransferProgressMonitor("Put", sourceFilePath, destFilePath, jct);

    try {
      OutputStream dos = sftpclient.write(makeAbsolute(destFilePath));
      FileUtils.copy(new File(sourceFilePath), dos, jct);
      // chmod runs before the juncture is checked; a chmod failure propagates as code 23 and never
      // reaches the status check.
      chmodDest(destFilePath, octalFilePermission);
      transferStatus = monitor.getStatus();
    }
    catch (IOException e) {

      // A FileNotFoundException here means the source disappeared after the caller's exists check.
      // With ignoreMissing it becomes SKIPPED rather than an error.
      if((e instanceof FileNotFoundException) && ignoreMissing){

        if (logger.isDebugEnabled())
          logger.debug(String.format("put file: %s - SKIPPED as it was missing.", sourceFilePath));

        e = null;
        transferStatus = SftpTransferStatus.SKIPPED;
      }

      if(e != null)
        throw new SSHException(21,
          String.format("put %s failed", destFilePath), e); //$NON-NLS-1$

    }

    return transferStatus;
  }

  private void putDirFile( String currRootDir, File f,
      String octalFilePermission, String octalDirPermission,
      Map<String, String> status, DirectoryUtils.ListingFileFilter filter, MODE execMode) throws SSHException
  {
    if (f == null)
      return;

    // Directory names are joined onto the current remote root, so the recursion builds remote
    // paths level by level.
    if (f.isDirectory()) {
      String dirName = f.getName();
      if (!StringUtils.isEmpty(currRootDir)) {
        dirName = FileUtils.connect(currRootDir, f.getName());
      }

      // The filter also applies to directories: an excluded directory skips its whole subtree.
      if (filter == null || filter.canInclude(f)) {
        try {
          _mkdir(sftpclient, dirName, octalDirPermission, execMode);
          status.put(dirName, "mkdir ok");
        }
        catch (SSHException se) {
          // Covers both mkdir failures (code 21) and chmod failures (code 23), since both wrap an
          // IOException, which typically means the directory already exists. Errors without such a
          // cause, such as the not-connected code 5 or an invalid octal permission, abort the
          // walk.
          if (se.getCause() instanceof IOException)
            status.put(dirName, "mkdir ignored");
          else
            throw se;
        }

        for (File child : f.listFiles()) {
          putDirFile(dirName, child, octalFilePermission, octalDirPermission, status, filter, execMode);
        }
      }
    }
    else if (filter == null || filter.canInclude(f)) {
      //Put file onto remote only is source file still exists - otherwise - log the fact
      if(f.exists()){
        String destFilePath = FileUtils.connect(currRootDir, f.getName());
        SftpTransferStatus xferStatus = _put(sftpclient, f.getAbsolutePath(), destFilePath, octalFilePermission, execMode, true);
        status.put(destFilePath, xferStatus.name());

        // ERROR aborts the remaining walk with code 15; OK and SKIPPED continue.
        switch(xferStatus){
        case NOT_STARTED:
        case IN_PROGRESS:
        case ERROR:
          throw new SSHException(xferStatus.getErrorCode(),
              String.format("File put operation failed for %s", destFilePath)); //$NON-NLS-1$
        default:
        }
      }else if (logger.isDebugEnabled()){
        logger.debug(String.format("put file: %s - SKIPPED as it does not exist.", f.getAbsolutePath()));
      }
    }

  }

  /**
   * Resolves a relative remote path against the inherited current directory. For example, with
   * current directory "/home/u", the path "logs/a" is joined under it, while "/tmp/x" and any path
   * used with an empty current directory pass through unchanged.
   */
  private String makeAbsolute(String remoteFilePath)
  {
    String curdir = getCurrentDirectory();
    if (StringUtils.isEmpty(curdir)) {
      return remoteFilePath;
    }

    return (remoteFilePath.startsWith("/") ? remoteFilePath : FileUtils.connect(curdir,
        remoteFilePath));
  }

  /**
   * Replaces the field with a new client without closing a previous one, so every call must be
   * paired with releaseSftp. The session must be set; otherwise IllegalStateException is thrown.
   */
  protected void connectSftp() throws SSHException, IOException {

    if(getSession() == null)
      throw new IllegalStateException("session is null");

    if(logger.isDebugEnabled())
      logger.debug("SSHFileTransferSftp: Opening a sftpclient"); //$NON-NLS-1$

    this.sftpclient = SftpClientFactory.instance().createSftpClient(getSession());
  }

  /**
   * Close failures are only logged, so calling this from finally blocks never masks the exception
   * that ended the operation. The field is always cleared afterwards.
   */
  private void releaseSftp() {

    if(logger.isDebugEnabled())
      logger.debug("SSHFileTransferSftp: Releasing sftpclient"); //$NON-NLS-1$

    if(sftpclient != null){
      try {
        sftpclient.close();
        logger.debug("SSHFileTransferSftp:\tReleased sftpclient");
      }
      catch(IOException ioe){
        logger.warn("SSHFileTransferSftp:\tException in releasing sftpclient " + ioe,ioe); //$NON-NLS-1$
      }
    }

    this.sftpclient = null;

  }

  private void getFiles(String src, String destFilePath) throws SSHException{

    if(sftpclient == null || !sftpclient.isOpen())
      throw new SSHException(5, "SSH sftpclient is not connected."); //$NON-NLS-1$

    try {
      StreamUtils.Juncture jct = new StreamUtils.Juncture();
      SSHFileTransferProgressMonitor monitor = new SSHFileTransferProgressMonitor("Get", src, destFilePath, jct); //$NON-NLS-1$
      // The remote stream feeds FileUtils.copy directly into the local file; the juncture then
      // records byte counts and any read or write exceptions for the monitor.
      InputStream sis = sftpclient.read(makeAbsolute(src));
      FileUtils.copy(sis, new File(destFilePath), jct);
      SftpTransferStatus status = monitor.getStatus();

      // getStatus returns only OK or ERROR, so in practice ERROR is the case that throws here,
      // with code 15.
      switch(status){
      case NOT_STARTED:
      case IN_PROGRESS:
      case ERROR:
        throw new SSHException(status.getErrorCode(), "File get operation failed"); //$NON-NLS-1$

      default: //Do nothing
      }
    }
    catch (IOException se) {
      logger.warn("File get operation failed: " + se.toString());

      if (logger.isDebugEnabled())
        logger.debug("Exception stack:", se);

      throw new SSHException(17,"File get operation failed", se); //$NON-NLS-1$
    }
  }

  private void putFile(String src, String dest) throws SSHException{

    if(sftpclient == null || !sftpclient.isOpen())
      throw new SSHException(5, "SSH sftpclient is not connected."); //$NON-NLS-1$

    try {
      StreamUtils.Juncture jct = new StreamUtils.Juncture();
      SSHFileTransferProgressMonitor monitor = new SSHFileTransferProgressMonitor("Put", src, dest, jct); //$NON-NLS-1$
      // Opens a write stream to the resolved remote path; the local file is then copied into it
      // with the juncture recording progress.
      OutputStream dos = sftpclient.write(makeAbsolute(dest));
      FileUtils.copy(new File(src), dos, jct);
      SftpTransferStatus status = monitor.getStatus();

      switch(status){
        case NOT_STARTED:
        case IN_PROGRESS:
        case ERROR:
          throw new SSHException(status.getErrorCode(),
              String.format("File put operation failed for src=%s, dest=%s", src, dest)); //$NON-NLS-1$

        default: //Do nothing
      }
    }
    catch (IOException se) {
      logger.warn("File put operation failed: " + se.toString());

      if (logger.isDebugEnabled())
        logger.debug("Exception stack:", se);

      // Code 18 distinguishes an I/O failure during upload from a byte mismatch, which is reported
      // as code 15.
      throw new SSHException(18,
          String.format("File put operation failed for src=%s, dest=%s", src, dest), se);
    }
  }

  private int getPermissionFromOctal(String octalPermissions) throws SSHException{

    int decimal = 0;

    try{
      // Parses in radix 8, so "755" gives 493 and "644" gives 420. Input such as "9" or "rwx" is
      // rejected.
      decimal = Integer.parseInt(octalPermissions, 8);
    }catch(NumberFormatException nfe){
      throw new SSHException(String.format("Invalid octal permission(%s)", octalPermissions));
    }

    return decimal;

  }

  private void chmodDest(String dest, String octalPermissions) throws SSHException{

    // An absent permission is a no-op, checked before the connection test so it works even without
    // an open client.
    if(StringUtils.isEmpty(octalPermissions))
      return;

    if(sftpclient == null || !sftpclient.isOpen())
      throw new SSHException(5, "SSH sftpclient is not connected."); //$NON-NLS-1$

    try {

      int decimal = getPermissionFromOctal(octalPermissions);

      // Only positive values are applied, so "0" or "000" leaves the mode unchanged.
      if(decimal > 0){
        // The attributes carry only permissions, so setStat changes the mode and nothing else.
        SftpClient.Attributes attr = new SftpClient.Attributes();
        attr.setPermissions(decimal);
        sftpclient.setStat(makeAbsolute(dest), attr);

        if (logger.isDebugEnabled())
          logger.debug(String.format("Permission updated to %s for %s", octalPermissions, dest));
      }
    }
    catch (IOException se) {
      logger.warn("File chmod operation failed: " + se.toString());

      if (logger.isDebugEnabled())
        logger.debug("Exception stack:", se);

      // Code 23 wraps the IOException; putDirFile treats this cause as ignorable for directories.
      throw new SSHException(23,"File chmod operation failed", se); //$NON-NLS-1$
    }
  }

}
