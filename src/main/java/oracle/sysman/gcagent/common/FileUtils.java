package oracle.sysman.gcagent.common;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.SyncFailedException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.zip.CRC32;

import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.common.streams.StreamUtils;

// @doc The FileUtils class provides a set of common file operation
// utilities. You can get a file's contents as a string, write a string
// to a file, join strings into a file path, and many other actions.

public class FileUtils extends TraceableUtils
{

  public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

  /**
   * Suffixes of the backup and temporary files used in safe update operations.
   */
  private static final String BAKUP_SUFFIX = ".bak";
  private static final String TMP_SUFFIX = ".tmp";

  /**
   * The maximum length enforced for generated backup and temporary file names.
   */
  public static final int maximumWashedFileNameLength = 255;

  private static final int CRC_FILEBUF_LENGTH = 2048;

  /**
   * The logical separator character used by this class.
   */
  private static final char LOGICAL_SEPARATOR = '/';

  /**
   * Whether the SyncingFileOutputStreams is disabled or not.
   */
  private static boolean s_syncingDisabled = false;

  /**
   * Overwrites the contents of a file.
   *
   */
  // @doc Overwrites the contents of a file.
  public static void overwriteContents(final File file, final String contents)
    throws IOException
  {
    FileUtils.setContents(file, contents, false);
  }

  /**
   * Sets the contents of a file, either overwriting or appending.
   *
   */
  // @doc Sets the contents of a file, either overwriting or appending.
  public static void setContents(final File file, final String contents, final boolean append)
    throws IOException
  {
    setContents(file, contents, append, false);
  }

  /**
   * Sets the contents of a file, either overwriting or appending.
   *
   */
  // @doc Sets the contents of a file, either overwriting or appending.
  public static void setContents(final File file, final String contents, final boolean append, final boolean sync)
    throws IOException
  {
    setContents(file, new ContentUpdater() {

      public void write(Writer writer)
        throws IOException
      {
        writer.write(contents);
      }

    }, append, null, sync);
  }

  /**
   * Sets the contents of a file.
   *
   */
  public static void setContents(final File file, final ContentUpdater updater, final boolean append)
    throws IOException
  {
    setContents(file, updater, append, null);
  }

  /**
   * Sets the contents of a file.
   *
   */
  public static void setContents(final File file, final ContentUpdater updater, final boolean append, final Charset cs)
    throws IOException
  {
    setContents(file, updater, append, cs, false);
  }

  /**
   * Sets the contents of a file.
   *
   */
  public static void setContents(final File file, final ContentUpdater updater, final boolean append, final Charset cs,
                                 final boolean sync)
    throws IOException
  {
    BufferedWriter writer = null;
    try {
      writer = new BufferedWriter(createWriter(file, append, cs, sync));
      updater.write(writer);
    }
    catch (Throwable e) {
      throwIOException(e);
    }
    finally {
      FileUtils.safeClose(writer);
    }
  }

  /**
   * Safely overwrites the contents of a file.
   *
   */
  public static void safeSetContents(final File file, final String contents)
    throws IOException
  {
    GeneralUtils.checkNullArg(contents, "contents==null");
    safeSetContents(file, new ContentUpdaterWithValidation() {

      public void write(Writer writer)
        throws IOException
      {
        writer.write(contents);
      }

      public void validate(File file)
        throws Exception
      {
        // validate the new content
        String newContent = getFileAsString(file);
        // The file is read back with the default charset, so this check matches only when the
        // content was written with the default charset, as it is here.
        if (!contents.equals(newContent)) {
          throw new IOException("Failed to set new content to file [" + file.getAbsolutePath() + "]" + " (content size="
                                + contents.length() + ", file size=" + newContent.length() + ")");
        }
      }
    });
  }

  /**
   * Safely sets the contents of a file.
   *
   */
  public static void safeSetContents(final File file, final ContentUpdater updater)
    throws IOException
  {
    safeSetContents(file, updater, null);
  }

  /**
   * Safely sets the contents of a file.
   *
   */
  public static void safeSetContents(final File file, final ContentUpdater updater, final Charset cs)
    throws IOException
  {
    safeSetContents(file, updater, cs, true);
  }

  /**
   * Safely sets the contents of a file.
   *
   */
  public static void safeSetContents(final File file, final ContentUpdater updater, final Charset cs,
                                     final boolean sync)
    throws IOException
  {
    GeneralUtils.checkNullArg(file, "file==null");
    GeneralUtils.checkNullArg(updater, "updater==null");

    File tmpLoc;
    // A file that does not exist yet is written in place: no temporary file, and later no backup
    // or rename. Validation then runs on the target file itself.
    if (!file.exists()) { // new file
      setContents(file, updater, false, cs, sync);
      tmpLoc = file;
    }
    else {
      // validate original file
      if (!file.canWrite()) {
        throw new IOException("File [" + file + "] is not writable");
      }

      // create temp file
      tmpLoc = new File(file.getParentFile(), truncateAndSuffix(file.getName(), TMP_SUFFIX));

      // A leftover temporary file from an earlier run is removed first. If it cannot be removed,
      // the method stops before the original file is touched.
      if (tmpLoc.exists() && !tmpLoc.delete()) {
        if (isTraceEnabled())
          trace("Can't remove existing temporary file [" + tmpLoc + "]");
        throw new IOException("Can't remove existing temporary file [" + tmpLoc + "]");
      }
      setContents(tmpLoc, updater, false, cs, sync);
    }

    // validate new content
    if (updater instanceof ContentUpdaterWithValidation) {
      try {
        if (isTraceEnabled())
          trace("Validating file [" + tmpLoc + "]");
        ((ContentUpdaterWithValidation) updater).validate(tmpLoc);
      }
      catch (Exception e) {
        if (isTraceEnabled())
          trace("Error when validating file [" + tmpLoc + "]", e);
        throwIOException(e);
      }
    }

    // Any earlier backup is deleted even when no new backup is made, as happens for a new file.
    File backup = getBackupForFile(file);
    if (backup.exists() && !backup.delete()) {
      if (isTraceEnabled())
        trace("Can't remove existing backup file [" + backup + "]");
      throw new IOException("Can't remove existing backup file [" + backup + "]");
    }
    // The order matters: the original is moved to .bak first, then the temporary file takes its
    // name. If the second step fails, the old content survives only in the .bak file.
    if (tmpLoc != file) {
      // create backup
      renameOrCopy(file, backup, sync);

      // set new content
      renameOrCopy(tmpLoc, file, sync);
    }
  }

  /**
   * tries to renameOrCopy and ignores failures
   * @param src
   * @param dest
   * @param sync
   * @return true if and only if the renaming succeeded.
   */
  public static boolean safeRenameOrCopy(File src, File dest, boolean sync)
  {
    try {
      renameOrCopy(src, dest, sync);
      return true;
    }
    catch (Exception e) {
      if (isTraceEnabled()) {
        trace("renameOrCopy [" + src.getAbsolutePath() + "] to [" + dest.getAbsolutePath() + "] failed", e);
      }
    }
    return false;
  }

  /**
   * try to rename a file, and if failed, try to copy it and delete the source
   * @param src
   * @param dest
   * @param sync
   * @throws IOException
   */
  public static void renameOrCopy(File src, File dest, boolean sync)
    throws IOException
  {
    GeneralUtils.checkNullArg(src, "src==null");
    GeneralUtils.checkNullArg(dest, "dest==null");

    // renameTo can fail across file systems or when the destination exists. The copy fallback
    // overwrites the destination. A source that cannot be deleted afterwards is only traced, so
    // the source and the copy can both remain.
    if (!src.renameTo(dest)) { // first try to rename, if that fails, try to copy
      if (isTraceEnabled()) {
        trace("Can't rename file [" + src + "] to [" + dest + "], trying copy instead");
      }
      try {
        copy(src, dest, sync);
      }
      catch (Exception e) {
        if (isTraceEnabled()) {
          trace("copy [" + src + "] to [" + dest + "] failed", e);
        }
        // The cause of the copy failure is only traced; it is not attached to the thrown
        // IOException.
        throw new IOException("Can't rename or copy file [" + src + "] to [" + dest + "]");
      }
      if (!src.delete()) {
        if (isTraceEnabled())
          trace("Can't remove the source file [" + src + "]");
      }
    }
  }

  /**
   * Get the <code>.bak</code> file name for this file.
   */
  public static File getBackupForFile(final File file)
  {
    GeneralUtils.checkNullArg(file, "Null file");

    return new File(file.getParentFile(), truncateAndSuffix(file.getName(), BAKUP_SUFFIX));
  }

  /**
   * This method is aimed to form a file name by either truncating the specified file name or replacing it by a shorter
   * string based upon its hash (if MD5 is implemented).
   */
  private static String truncateAndSuffix(String fileName, String extn)
  {
    // The extension length is taken off twice, so the name before the suffix is capped at 255 - 2
    // * extn.length(). For ".tmp" and ".bak" that is 255 - 4 - 4 = 247 characters. The suffixed
    // result is then at most 251.
    int maxAllowed = maximumWashedFileNameLength - extn.length();
    maxAllowed -= extn.length();

    if (fileName.length() > maxAllowed) {
      try {
        // string is too long and MD5 is supported:
        // prepend the hex-string of the MD5 digest
        String md5 = StringUtils.md5ToHex(fileName);
        // The digest hex always goes first and is kept whole where possible, and the rest is
        // filled from the start of the original name. If the digest alone is longer than
        // maxAllowed, it is cut to maxAllowed and none of the name is kept.
        int resultPrefixLength = maxAllowed - md5.length();
        if (resultPrefixLength > 0)
          fileName = md5 + fileName.substring(0, resultPrefixLength);
        else if (resultPrefixLength == 0)
          fileName = md5;
        else
          fileName = md5.substring(0, maxAllowed);
      }
      catch (NoSuchAlgorithmException e) {
        // MD5 is not supported, no truncation...
        if (isTraceEnabled())
          trace("MD5 is not supported, filename maximum length is not enforced", e);
      }
    }

    fileName = fileName + extn;
    return fileName;
  }

  public static void throwIOException(Throwable e)
    throws IOException
  {
    if (e instanceof IOException)
      throw (IOException) e;

    if (e instanceof RuntimeException)
      throw (RuntimeException) e;

    if (e instanceof Error)
      throw (Error) e;

    // Checked exceptions that are not IOExceptions are wrapped, keeping only the message and
    // losing the stack trace. IOExceptions, runtime exceptions and Errors are rethrown as they
    // are.
    throw new IOException("Error: " + e.getMessage());
  }

  // @doc Returns the contents of a file as string.
  public static String getFileAsString(final File file)
    throws IOException
  {
    // The initial capacity comes from the byte length, which is only a size hint. A file of 2 GB
    // or more would overflow the int cast.
    StringBuilder result = new StringBuilder((int) file.length());
    FileUtils.appendFileToSB(file, result);
    return result.toString();
  }

  /**
   * Appends the contents of a file to a String buffer.
   */
  public static void appendFileToSB(final File file, StringBuilder buf)
    throws FileNotFoundException, IOException
  {
    Reader in = null;
    try {
      in = new BufferedReader(new FileReader(file));
      // Characters are read one at a time through the BufferedReader, using the platform default
      // charset.
      for (int c = in.read(); c != -1; c = in.read()) {
        buf.append((char) c);
      }
    }
    finally {
      closeReader(in);
    }
  }

  /**
   * Returns the contents of a file as a byte array.
   * 
   * @param file
   *          the file whose contents are to be read
   * @return the file contents
   * @throws IOException
   *           if reading fails (this includes the scenario that the specified file does not exist, or is not a regular
   *           file)
   */
  public static byte[] getFileBytes(File file)
    throws IOException
  {
    // A null file gives null instead of an exception.
    if (file == null) {
      return null;
    }

    // check failure conditions:
    if (!file.exists()) {
      throw new FileNotFoundException(file.getAbsolutePath());
    }
    if (!file.isFile()) {
      throw new IOException("File is not a regular file: " + file.getAbsolutePath());
    }

    InputStream in = null;
    try {
      final long fileSizeInBytes = file.length();
      // The buffer is an int-indexed array, so files over Integer.MAX_VALUE bytes are rejected.
      if (fileSizeInBytes < 0 || fileSizeInBytes > Integer.MAX_VALUE) {
        throw new IOException("File is too large (" + fileSizeInBytes + "): " + file.getAbsolutePath());
      }

      // execute read:
      if (isTraceEnabled()) {
        trace(FileUtils.class.getSimpleName() + ".getFileBytes: creating a buffer [" + fileSizeInBytes + "] for "
              + file.getAbsolutePath());
      }
      final byte[] result = new byte[(int) fileSizeInBytes];
      // NOTE: physical file length may have changed since call to file.length() and file.exists()...
      in = new FileInputStream(file);
      // The loop reads until the buffer is full or the stream ends. If the file shrank after its
      // length was taken, the tail of the array stays zero. If it grew, the extra bytes are not
      // read.
      for (int len = result.length, off = 0, read; len > 0 && (read = in.read(result, off, len)) > 0; len -= read, off += read) {
        // nothing to do
      }
      return result;
    }
    finally {
      FileUtils.silentClose(in);
    }
  }

  /** The lines of the file of that name. */
  public static String[] getFileByLines(final String fileName)
    throws IOException
  {
    return getFileByLines(new File(fileName));
  }

  /**
   * Get the contents of a file as a String array. The array indexes are lines in the file.
   */
  public static String[] getFileByLines(final File file)
    throws IOException
  {
    BufferedReader in = null;
    final List<String> lines = new ArrayList<String>();

    try
    {
      in = new BufferedReader(new FileReader(file));
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        lines.add(line);
      }
    }
    finally
    {
      closeReader(in);
    }
    return lines.toArray(new String[lines.size()]);
  }

  /** Closes a Reader without throwing an IOException */
  public static void closeReader(final Reader reader)
  {
    try {
      if (reader != null) {
        reader.close();
      }
    }
    catch (IOException e) {
      // do nothing!
    }
  }

  /**
   * Joins two directories in the file sytem. It understands when directories are empty or null and acts properly.
   */
  // @doc Joins two directories in the file sytem. It understands when
  // directories are empty or null and acts properly.
  public static String connect(final String dir1, final String dir2)
  {
    if (StringUtils.isEmpty(dir1)) {
      // An empty or null first part gives a leading separator, for example "/x". An empty second
      // part gives a trailing one. If both are empty, the result is just the separator followed by
      // dir2 as it stands.
      return File.separator + dir2;
    }
    else if (StringUtils.isEmpty(dir2)) {
      return dir1 + File.separator;
    }
    else {
      return dir1 + File.separator + dir2;
    }
  }

  /**
   * Joins an arbitrary number of directories in the file sytem. Empty or null directories after the first one are
   * skipped.
   */
  // @doc Joins an arbitrary number of directories in the file sytem. Empty or
  // null directories after the first one are skipped.
  public static String connect(final String... dirs)
  {
    if (dirs.length == 0) {
      return "";
    }
    else if (dirs.length == 1) {
      return StringUtils.nonNullString(dirs[0]);
    }
    else {
      // A null first element becomes the empty string. Empty or null later elements are skipped,
      // so no doubled separators appear between them.
      StringBuilder buf = new StringBuilder(StringUtils.nonNullString(dirs[0]));
      for (int i = 1; i < dirs.length; i++) {
        if (!StringUtils.isEmpty(dirs[i])) {
          buf.append(File.separator);
          buf.append(dirs[i]);
        }
      }
      return buf.toString();
    }
  }

  /**
   * Copies a file. The copy operation cannot be stopped.
   */
  // @doc Copies a file. The copy operation cannot be stopped.
  public static void copy(final File src, final File dst)
    throws IOException
  {
    copy(src, dst, false);
  }

  public static void copy(final File src, final File dst, boolean sync)
    throws IOException
  {
    // A null source or destination silently does nothing; it is not an error.
    if (src == null || dst == null)
      return;

    if (isTraceEnabled()) {
      trace("Copying " + src.getAbsolutePath() + " to " + dst.getAbsolutePath());
    }

    InputStream in = null;
    OutputStream out = null;
    try
    {
      in = new FileInputStream(src);
      out = new SyncingFileOutputStream(dst, false, sync);

      StreamUtils.pipeStreams(in, out);
    }
    finally
    {
      FileUtils.safeClose(in);
      FileUtils.safeClose(out);
    }
  }

  /**
   * Copies an input stream into a file. The copy operation cannot be stopped.
   */
  public static void copy(final InputStream in, final File dst, StreamUtils.Juncture jct)
    throws IOException
  {
    copy(in, dst, false, jct);
  }

  /**
   * Copies an input stream into a file. The copy operation cannot be stopped.
   */
  public static void copy(final InputStream in, final File dst, boolean sync, StreamUtils.Juncture jct)
    throws IOException
  {
    if (in == null || dst == null)
      return;

    if (isTraceEnabled()) {
      trace("Copying input stream contents to " + dst.getAbsolutePath());
    }

    OutputStream out = null;
    try
    {
      out = new SyncingFileOutputStream(dst, false, sync);

      jct.pipe(in, out);
    }
    finally
    {
      // The input stream passed in by the caller is closed here too.
      FileUtils.safeClose(in);
      FileUtils.safeClose(out);
    }
  }

  /**
   * Copies a file into an output stream. The copy operation cannot be stopped.
   */
  public static void copy(final File src, final OutputStream out, StreamUtils.Juncture jct)
    throws IOException
  {
    if (src == null || out == null)
      return;

    if (isTraceEnabled()) {
      trace("Copying " + src.getAbsolutePath() + " to outputstream ");
    }

    InputStream in = null;
    try
    {
      in = new FileInputStream(src);
      jct.pipe(in, out);
    }
    finally
    {
      FileUtils.safeClose(in);
      // The caller's output stream is closed as well, including when piping fails.
      FileUtils.safeClose(out);
    }
  }

  /**
   * @deprecated use StreamUtils.Juncture instead.
   */
  public interface CopyProgress {
    // fake interface--deprecated
  }

  /**
   * Copies the contents of one input stream to another one.
   *
   * @deprecated use StreamUtils.Juncture instead; a non-null progress is rejected.
   */
  public static void copy(final InputStream in, final OutputStream out, final CopyProgress cp)
    throws IOException
  {
    // only a null progress is supported
    if (null == cp) {
      StreamUtils.pipeStreams(in, out);
    }
    else {
      // A non-null progress object is rejected. Only the null form still copies.
      throw new IllegalArgumentException("FileUtils.CopyProgress has been deprecated - please switch over to using StreamUtils.Junction.pipe");
    }
  }

  /**
   * Creates all parent directories needed to create the file 'input'.
   */
  // @doc Creates all parent directories needed to create the file 'input'.
  public static void createDirsForFile(final File input)
    throws IOException
  {
    if (input == null) {
      return;
    }

    File parent = input.getParentFile();
    if (parent == null) {
      return;
    }

    // An existing parent counts as success even if it is not a directory.
    if (!parent.exists() && !parent.mkdirs()) {
      throw new IOException("Failed to create directory structure for " + input);
    }
  }

  /**
   * Copiees a directory recursively. The copy operation cannot be stopped.
   */
  // @doc Copies a directory recursively. The copy operation cannot be stopped.
  public static void copyDir(final File srcDir, final File destDir)
    throws IOException
  {
    // A null or non-directory source is silently ignored. The copy goes into a subdirectory of
    // destDir named after srcDir.
    if (srcDir == null || destDir == null || !srcDir.isDirectory()) {
      return;
    }
    copyDirReq(srcDir, new File(destDir, srcDir.getName()));
  }

  /**
   * Copies the content of one directory to another one. The copy operation cannot be stopped.
   */
  // @doc Copies a directory recursively. The copy operation cannot be stopped.
  public static void copyDirContent(final File srcDir, final File destDir)
    throws IOException
  {
    if (srcDir == null || destDir == null || !srcDir.isDirectory()) {
      return;
    }
    copyDirReq(srcDir, destDir);
  }

  private static void copyDirReq(final File srcDir, final File destDir)
    throws IOException
  {
    File[] files = srcDir.listFiles();
    if (files == null) {
      throw new IOException("Couldn't get a list of files for: " + srcDir.getAbsolutePath());
    }

    // An existing destination directory is merged into, and files with the same name are
    // overwritten.
    if (destDir.exists()) {
      if (!destDir.isDirectory()) {
        throw new IOException("Destinition directory [" + destDir.getAbsolutePath()
                              + "] exist but it is not a directory");
      }
    }
    else {
      if (!destDir.mkdirs()) {
        throw new IOException("Couldn't create directory: " + destDir.getAbsolutePath());
      }
    }

    for (File file : files) {
      File destFile = new File(destDir, file.getName());
      if (file.isDirectory()) {
        copyDirReq(file, destFile);
      }
      else {
        copy(file, destFile);
      }
    }
  }

  /**
   * Closes an Closeable object supressing the IOException
   */
  public static void silentClose(final Closeable obj)
  {
    try {
      safeClose(obj);
    }
    catch (IOException e) {
      // do nothing
    }
  }

  public static boolean silentSync(final FileDescriptor fd)
  {
    return silentSync(fd, null);
  }

  public static boolean silentSync(final FileDescriptor fd, final String path)
  {
    boolean synced = false;

    // Invalid or null descriptors are not synced and give false. A sync failure is swallowed and
    // reported only through the return value.
    if (fd != null && fd.valid()) {
      try {
        if (isTraceEnabled())
          trace(String.format("attempting sync of %s (%s)...", fd, path));
        fd.sync();
        synced = true;
      }
      catch (SyncFailedException e) {
        // IGNORED
      }
      finally {
        if (isTraceEnabled())
          trace(String.format("sync of %s %s.", fd, (synced ? "succeeded" : "failed")));
      }
    }

    return synced;
  }

  public static void silentCloseAndSync(final FileOutputStream fos)
  {
    if (fos != null) {
      FileDescriptor fd = null;
      try {
        fd = fos.getFD();
      }
      catch (IOException e) {
        // IGNORED
      }
      finally {
        // conditionally call sync
        if (!(fos instanceof SyncingFileOutputStream) && !s_syncingDisabled) {
          silentSync(fd, getPathFromFOS(fos));
        }
        silentClose(fos);
      }
    }
  }

  /**
   * Reads the path of a FileOutputStream through reflection; null if it can't be read.
   */
  private static String getPathFromFOS(final FileOutputStream fos)
  {
    String ret = null;
    try {
      // This reads FileOutputStream's private "path" field by reflection. The lookup is on the
      // runtime class, so for a subclass it finds a "path" field only if that subclass declares
      // one; SyncingFileOutputStream declares its own. Any failure gives null, which is used only
      // in trace text.
      Field field = fos.getClass().getDeclaredField("path");
      field.setAccessible(true);
      ret = (String) field.get(fos);
    }
    catch (Throwable t) {
      // IGNORED
    }
    return ret;
  }

  /**
   * Closes an Closeable object throwing the IOException
   */
  public static void safeClose(final Closeable obj)
    throws IOException
  {
    if (obj != null)
      obj.close();
  }

  /**
   * Truncates a file to a specific size. If the file is smaller than the specified size, it is extended to reach the
   * size. If its bigger, the trailing contents is truncated.
   */
  // @doc Truncates a file to a specific size. If the file is smaller
  // than the specified size, it is extended to reach the size.
  // If its bigger, the trailing contents is truncated.
  public static void truncate(final File file, long length)
    throws IOException
  {
    RandomAccessFile raFile = new RandomAccessFile(file, "rw");
    try {
      // A larger length extends the file; its new contents are unspecified by the platform. The
      // file is created if it is missing.
      raFile.setLength(length);
    }
    finally {
      raFile.close();
    }
  }

  /**
   * Calculates the CRC checksum of a file.
   *
   */
  public static long getChecksum(final File file)
    throws IOException
  {
    return getChecksum(new FileInputStream(file));
  }

  /**
   * Calculates the CRC checksum of an <code>InputStream</code>.
   * <p><b>The input stream is closed.</b>
   *
   */
  public static long getChecksum(final InputStream is)
    throws IOException
  {
    final CRC32 crc32 = new CRC32();
    final byte[] fileBuf = new byte[CRC_FILEBUF_LENGTH];
    int readLength;

    try {
      // The loop stops at the first read that returns 0 or -1. The stream is closed in every case,
      // even one passed in by the caller.
      while ((readLength = is.read(fileBuf)) > 0) {
        crc32.update(fileBuf, 0, readLength);
      }
      return crc32.getValue();
    }
    finally {
      FileUtils.silentClose(is);
    }
  }

  /**
   * Calculates the CRC checksum for the first num bytes of a file.
   */
  public static long getChecksum(final File file, final long firstBytes)
    throws IOException
  {
    if (file == null) {
      throw new IllegalArgumentException("file == null");
    }
    if (firstBytes < 0) {
      throw new IllegalArgumentException("firstBytes < 0L");
    }

    final CRC32 crc32 = new CRC32();
    // When firstBytes is zero the file is never opened, and the result equals getEmptyChecksum().
    if (firstBytes != 0) {

      final byte[] fileBuf = new byte[CRC_FILEBUF_LENGTH];
      long remaining = firstBytes;
      int readLength;
      FileInputStream fis = null;

      try {
        fis = new FileInputStream(file);
        do {
          // Each read asks for at most the bytes still needed, so no more than firstBytes bytes
          // enter the checksum. For example, with firstBytes 5000 the reads ask for 2048, 2048 and
          // then 904.
          if (remaining >= CRC_FILEBUF_LENGTH) {
            readLength = fis.read(fileBuf);
          }
          else {
            readLength = fis.read(fileBuf, 0, (int) remaining);
          }
          if (readLength < 0) {
            break;
          }
          crc32.update(fileBuf, 0, readLength);
          remaining -= readLength;
        } while (remaining > 0);
      }
      finally {
        FileUtils.silentClose(fis);
      }
    }

    return crc32.getValue();
  }

  public static long getEmptyChecksum()
  {
    return new CRC32().getValue();
  }

  /**
   * Interface for updating a file content.
   */
  public interface ContentUpdater
  {
    public void write(Writer writer)
      throws Exception;
  }

  /**
   * This interface extends ContentUpdater and adds method for validation
   *
   */
  public interface ContentUpdaterWithValidation extends ContentUpdater
  {
    public void validate(File file)
      throws Exception;
  }

  /**
   * Returns the location as a file; a relative location is resolved against the relative parent unless that parent
   * is null.
   *
   * @return the File for the given location
   */
  public static File getAbsLocation(final String location, final File relParent)
  {
    // the default returned value is the location as a file
    File fLoc = new File(location);

    // A relative location stays relative to the working directory when relParent is null.
    if (!fLoc.isAbsolute() && relParent != null) {
      // so it's not a absolute one, assume it's relative to
      // relativeFile
      fLoc = new File(relParent, location);
    }
    return fLoc;
  }

  /**
   * A FileOutputStream that, when syncing is requested, syncs the file descriptor on flush, and on close if data was
   * written since the last successful sync.
   */
  public static class SyncingFileOutputStream extends FileOutputStream
  {
    String path = null;

    /**
     * whether or not syncing should be done at this point
     */
    private final boolean m_sync;

    private boolean m_dirty;

    public SyncingFileOutputStream(File file, boolean append, boolean sync)
      throws FileNotFoundException
    {
      super(file, append);
      m_sync = sync;
      path = file.getPath();
    }

    public SyncingFileOutputStream(File file, boolean append)
      throws FileNotFoundException
    {
      // This constructor syncs by default, unlike createOutputStream, which passes false.
      this(file, append, true);
    }

    public void write(int b)
      throws IOException
    {
      super.write(b);
      m_dirty = true;
    }

    public void write(byte[] b)
      throws IOException
    {
      super.write(b);
      m_dirty = true;
    }

    public void write(byte[] b, int off, int len)
      throws IOException
    {
      super.write(b, off, len);
      m_dirty = true;
    }

    public void flush()
      throws IOException
    {
      super.flush();
      if (m_sync) {
        // The stream counts as dirty only until a sync succeeds. A failed sync leaves it dirty, so
        // close() will try the sync once more.
        m_dirty = !silentSync(getFD(), path);
      }
    }

    public void close()
      throws IOException
    {
      // Close syncs only if a write happened after the last successful flush sync. This avoids a
      // second fsync for data that is already on disk.
      if (m_sync && m_dirty) {
        silentSync(getFD(), path);
      }
      super.close();
    }
  }

  /**
   * Create an output stream on the named file, and return it. Default behavior replaces contents of existing file.
   * Syncs contents on flush if sync is requested and syncing is not disabled.
   *
   * @param file
   *          the name of the file to be opened for writing
   */
  public static OutputStream createOutputStream(File file, boolean append, boolean sync)
    throws FileNotFoundException
  {
    // The global disable flag is applied only when the stream is created. Changing the flag later
    // has no effect on streams that are already open.
    return new SyncingFileOutputStream(file, append, sync && !s_syncingDisabled);
  }

  /**
   * Create an output stream on the named file, and return it. Default behavior replaces contents of existing file.
   * Never synchs contents.
   *
   * @param file
   *          the name of the file to be opened for writing
   */
  public static OutputStream createOutputStream(File file, boolean append)
    throws FileNotFoundException
  {
    return createOutputStream(file, append, false);
  }

  public static Writer createWriter(String file, boolean append, Charset cs)
    throws FileNotFoundException
  {
    return createWriter(new File(file), append, cs);
  }

  public static Writer createWriter(File file, boolean append, Charset cs)
    throws FileNotFoundException
  {
    return createWriter(file, append, cs, false);
  }

  public static Writer createWriter(File file, boolean append, Charset cs, boolean sync)
    throws FileNotFoundException
  {
    // A null charset means the platform default charset.
    if (cs == null)
      cs = Charset.defaultCharset();
    return new OutputStreamWriter(createOutputStream(file, append, sync), cs);
  }

  /**
   * Standardize a file/directory name: the platform separator is mapped to the logical separator, repeated separators
   * are collapsed and the name is lower-cased on case insensitive file systems.
   */
  public static String standardizeName(String fileName)
  {
    if (fileName == null) {
      return null;
    }

    // logical separator is always "/"
    // replace all occurrences of file.Separator with LOGICAL_SEPARATOR character.
    // just remove duplicates of LOGICAL_SEPARATOR.

    StringBuilder standardized = new StringBuilder();
    boolean repeating = false;
    for (int i = 0; i < fileName.length(); i++) {
      char c = fileName.charAt(i);
      // map File.separator to LOGICAL_SEPARATOR
      if (c == File.separatorChar) {
        c = LOGICAL_SEPARATOR;
      }

      // collapse duplicates of LOGICAL_SEPARATOR ...
      if (c == LOGICAL_SEPARATOR) {
        // Runs of separators collapse to one, for example "a//b\\c" on Windows becomes "a/b/c". A
        // single trailing separator is kept.
        if (repeating) {
          continue;
        }
        else {
          repeating = true;
        }
      }
      else {
        repeating = false;
      }

      // write out our character...
      standardized.append(c);
    }

    // lower case filename on case insensitive file systems...
    fileName = standardized.toString();
    // Names are lower-cased only where the file system is case-insensitive, so equal names compare
    // equal there.
    if (!OSUtil.isFileSystemCaseSensitive()) {
      fileName = fileName.toLowerCase();
    }
    return fileName;
  }

  /**
   * Recursively delete a file
   */
  public static boolean recursiveDelete(File root)
  {
    if (root == null)
      return false;

    if (isTraceEnabled())
      trace("Deleting file: " + root.getAbsolutePath());

    return recursiveDeleteImpl(root);
  }

  /**
   * Implementation for some recursive delete. No checks performed on the input.
   */
  private static boolean recursiveDeleteImpl(File root)
  {
    boolean result = true;

    if (root.isDirectory()) {
      File[] children = root.listFiles();
      // listFiles returns null on an I/O error; those children are skipped, and the final delete
      // then fails if the directory is not empty.
      if (children != null) {
        for (File file : children) {
          // Every child is attempted even after one fails. The directory itself is deleted only if
          // all of its children were.
          result = (recursiveDelete(file) && result);
        }
      }
    }
    return (result && root.delete());
  }

  // @doc Sort files that match a regular expression
  // using natural ordering
  public static ArrayList<File> sort(String dirPath, String regEx)
  {
    return sort(dirPath, regEx, null);
  }

  // @doc Sort files that match a regular expression and return
  // value in a list
  public static ArrayList<File> sort(String dirPath, String regEx, Comparator<File> myComparator)
  {
    if (dirPath == null) {
      throw new IllegalArgumentException("The inputed directory path is null");
    }

    File dir = new File(dirPath);
    if (!dir.isDirectory()) {
      throw new IllegalArgumentException("The inputed dirpath is not a directory");
    }

    ArrayList<File> files = FileUtils.getFilesForDirUsingRegEx(dir, regEx);

    // Sort the files. If the comparator is null, then apply natural
    // ordering.
    Collections.sort(files, myComparator);

    return files;
  }

  // @doc Return a list of files in the dir whose file name matches
  // the regular expression
  public static ArrayList<File> getFilesForDirUsingRegEx(File dir, String regEx)
  {
    List<File> files = new ArrayList<File>();

    if (dir == null) {
      throw new IllegalArgumentException("The inputed directory to method getFilesForDirUsingRegEx is null");
    }
    if (!dir.isDirectory()) {
      throw new IllegalArgumentException("The inputed file " + dir.getAbsolutePath() + " is not a directory");
    }
    // An empty or null pattern returns every entry. Otherwise the pattern must match the whole
    // file name, not just part of it.
    if (StringUtils.isEmpty(regEx)) {
      // listFiles returns null on an I/O error; Arrays.asList and the loop below would then fail
      // with a NullPointerException.
      return new ArrayList<File>(Arrays.asList(dir.listFiles()));
    }
    else {
      for (File file : dir.listFiles()) { // look at all files in dir
        String filename = file.getName();
        if (filename.matches(regEx)) {
          files.add(file); // add file if it satisfies regular expression
        }
      }
    }
    // The list was created as an ArrayList, so this cast always succeeds.
    return (ArrayList) files;
  }

  /**
   * return true if Syncing should be disabled
   */
  public static boolean isSyncingDisabled()
  {
    return s_syncingDisabled;
  }

  /**
   * set whether syncing shall be disabled or enabled
   */
  public static void setSyncingDisabled(final boolean syncingDisabled)
  {
    // This flag is a static shared by all callers. It is not volatile, so other threads may see a
    // change late.
    s_syncingDisabled = syncingDisabled;
  }

  public static boolean isChild(String child, String parent)
  {
    if (child == null || parent == null) {
      throw new IllegalArgumentException("Null inputs");
    }

    // Both paths are normalized and made absolute before comparing, so "a/b/../c" and "/x/a/c"
    // compare by their resolved form. startsWith compares whole path elements, not characters:
    // "/opt/app2" is not a child of "/opt/app". A path counts as a child of itself.
    Path childPath = Paths.get(child).toAbsolutePath().normalize();
    Path parentPath = Paths.get(parent).toAbsolutePath().normalize();

    return childPath.startsWith(parentPath);
  }
}
