/*
 * Prepares the import command's options before RemoteVerb sends them on. The files option expands
 * into one option per input file, and the value of each is the file's text with XML
 * external-entity references written inline. A .zip argument is unpacked into the system temp
 * directory. Each extracted file that holds compliance content or CCS metadata becomes its own
 * option, followed by two options that list those file names. execute walks the option list once
 * with a single ListIterator, and every read shares one running character count. Problems are
 * printed to err and returned as nonzero codes; otherwise RemoteVerb.execute runs with the
 * rewritten options.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Set;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class ImportRemoteVerb extends RemoteVerb {

	/**
	 * Name of the option that lists the input files; ParseUtils splits its value into individual
	 * names.
	 */
	public static final String IN_FILE_OPT = "files";
	/**
	 * getComplianceContent splits a document on this marker to find each entity declaration.
	 */
	private static final String entity_str = "!ENTITY";
	/**
	 * Names of the two summary options added after an archive is unpacked; their values are
	 * comma-joined file names.
	 */
	private static final String COMPLIANCE_FILE_TYPE = "compliance_file_type";
	private static final String CCS_FILE_TYPE = "ccs_file_type";
	
	/**
	 * 12 MiB: any single file or stream whose reported size is larger than this is rejected before
	 * reading.
	 */
	private static final long DOUBLE_MAX_INPUT_SIZE = 2*6 * 1024 * 1024;
	/**
	 * 6 MiB: the cap on the total characters counted in m_curSize, and the size at which the read
	 * buffer is cut down.
	 */
	private static final int MAX_INPUT_SIZE = 6 * 1024 * 1024;
	/**
	 * Buffer length used for inputs of 6 MiB or more, so one read buffer stays at 3 MiB of chars.
	 */
	private static final int HALF_MAX_INPUT_SIZE = 3 * 1024 * 1024;
	// This class's private members
	private long m_curSize = 0;
	private PrintStream m_err = null;
	private ResourceBundle m_rb = null;
	private PrintStream m_out = null;

	/**
	 * Names of options that execute leaves untouched; a subclass can override this to pass more
	 * through.
	 */
	protected Set<String> getOtherOptions() {
		Set<String> s = new HashSet<String>();
		s.add("overwrite");
		return s;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		boolean foundFileArg = false;
		boolean foundFileArgValue = false;
		m_out = out;
		m_err = err;

		m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
		List options = command.getOptions();
		ListIterator lIter = options.listIterator();
		Option opt = null;
		String name = null;
		Set<String> otherOptions = getOtherOptions();
		// ListIterator.add inserts just before the cursor, so next() moves past generated options:
		// each option present at the start is visited once, and added ones are never parsed again.
		while (lIter.hasNext()) {
			opt = (Option) lIter.next();
			name = opt.getName();

			// Result of parsing the command line when user uses "-file
			// filename" without
			// equal sign
			if (name != null && name.equals("_newline_")) {
				lIter.remove();
				continue;
			}
			// Options other than the file option are passed through unchanged
			if (name != null && (otherOptions.contains(name))) {
				continue;
			}
			if (name != null
					&& (name.equals(IN_FILE_OPT)))
				try {
					foundFileArg = true;
					String fileName = null;
					ParseUtils fileParser = new ParseUtils(err, m_rb);
					ArrayList fileList = fileParser.split(opt.getValue());

					for (int i = 0; i < fileList.size(); i++) {
						fileName = (String) fileList.get(i);
						if (fileName != null && fileName.length() > 0) {
							File file = new File(fileName);
							// Zip files are recognised by extension only, lowercased with
							// Locale.US so the result does not depend on the default locale.
							boolean isZipFile = fileName.toLowerCase(Locale.US).endsWith(".zip");
							if (isZipFile) {
								foundFileArgValue = true;
								InputStream is = new FileInputStream(file);
								try {
									// Archive contents are added as new options through lIter; the
									// files option itself is not replaced on this path.
									populateOptionsWithZipInfo(lIter, is);
								} finally {
									// Closed in finally so the archive's file handle is released
									// even when extraction throws.
									is.close();
								}
							} else {
								foundFileArgValue = true;
								opt = getCompleteOption(fileName);
								if (opt == null) {
									return 223;
								}
								// The first file replaces the original option, the others are added
								if (i == 0) {
									// ListIterator.set is not allowed after add on the same step,
									// so only the first file (i == 0) can replace the original
									// option.
									lIter.set(opt);
								} else {
									lIter.add(opt);
								}
							}
						}
					}
				} catch (FileNotFoundException e) {
					// Covers any missing file, including entity and extracted files; readFromFile
					// rethrows it with the path as message, which becomes the CLI-20060 argument.
					Logging.getLogger().log(Level.SEVERE, "", e);
					String msg = MessageUtil.getMessage(this.m_rb,
							"CLI-20060", new String[] { e.getMessage() });
					err.println(msg);
					return 244;
				} catch (IOException e) {
					Logging.getLogger().log(Level.SEVERE, "", e);
					String msg = MessageUtil.getMessage(
							this.m_rb, "CLI-20122",
							new String[] { e.getMessage() });
					err.println(msg);
					return 245;
				} catch (IndexOutOfBoundsException e) {
					// Thrown with the 6 MiB limit as message when a size cap is exceeded. A
					// malformed entity declaration also lands here: if "SYSTEM" is absent, idex1
					// is -1 and substring(0, -2) throws a StringIndexOutOfBoundsException.
					String msg = MessageUtil.getMessage(
							this.m_rb, "CLI-20059",
							new String[] { e.getMessage() });
					err.println(msg);
					return 246;
				} catch (Exception e) {
					String msg = e.getMessage();
					err.println(msg);
					return 246;
				}
		}

		// The files option never appeared among the options.
		if (!foundFileArg) {
			String msg = MessageUtil.getMessage(
					this.m_rb, "CLI-10020",
					new String[] { IN_FILE_OPT });
			err.println(msg);
			return 246;
		}
		// files was given, but every name it split into was empty, so nothing was read.
		if (!foundFileArgValue) {
			String msg = MessageUtil.getMessage(
					this.m_rb, "CLI-10018",
					new String[] { IN_FILE_OPT });
			err.println(msg);
			return 246;
		}
		return super.execute(command, out, err);
	}

	/**
	 * This method extends the scope of 'Option' Class to support input from file.
	 * Create a new 'Option' object that holds the content of the entire file.
	 * 
	 * @param fileName
	 * @return
	 * @throws IOException
	 */
	private Option getCompleteOption(String fileName) throws IOException {
		String value = readFromFile(fileName);
		// The option is named by the path as given, and its value is the fully expanded document.
		return new Option(fileName, getComplianceContent(value));
	}

	/**
	 * This method gets the full content of the file
	 * @param ccString
	 * @return
	 * @throws IOException
	 */
	private String getComplianceContent(String ccString) throws IOException {
		String content;
		// Only documents that declare entities are rewritten; the rest are returned exactly as
		// read.
		if (ccString.contains(entity_str)) {
			Map<String, String> map = new HashMap<String, String>();
			String[] strArr = ccString.split(entity_str);
			for (int i = 1; i < strArr.length; i++) {
				String elem = strArr[i].trim();
				// Example: the piece `foo SYSTEM "a.xml">` gives idex1 = 4 and fName = "foo". The
				// text between SYSTEM and '>' is ` "a.xml"`, which trimming and quote stripping
				// turn into a.xml. Only the exact spellings SYSTEM and system are found.
				int idex1 = elem.indexOf("SYSTEM");
				if (idex1 == -1) {
					idex1 = elem.indexOf("system");
				}
				String fName = elem.substring(0, idex1 - 1);
				int idex2 = elem.indexOf(">");
				String fPath = elem.substring(idex1 + 6, idex2).trim();
				if (fPath.startsWith("\"")) {
					fPath = fPath.substring(1);
				}
				if (fPath.endsWith("\"")) {
					fPath = fPath.substring(0, fPath.length() - 1);
				}
				map.put(fName.trim(), fPath.trim());
			}
			// The last piece holds the final declaration followed by the body. Cutting at its
			// first '<' drops everything before the root element, including the DOCTYPE header.
			content = strArr[strArr.length - 1];
			int idx = content.indexOf("<");
			content = content.substring(idx);

			Set<Map.Entry<String, String>> entrySet = map.entrySet();
			if (entrySet != null && !entrySet.isEmpty()) {
				// Each &name; is replaced by the referenced file's full text. That text is read
				// through readFromFile, so it counts toward the same 6 MiB total, and entities
				// inside it are not expanded.
				for (Map.Entry<String, String> entry : entrySet) {
					String fName = "&" + entry.getKey() + ";";
					String fPath = entry.getValue();
					String fContent = readFromFile(fPath);
					content = content.replace(fName, fContent);
				}
			}
		} else {
			content = ccString;
		}
		return content;
	}

	/**
	 * This method throws an IndexOutOfBounds exception if the file is
	 * larger than 12MB or the total content read exceeds 6MB, and returns
	 * an empty string for an empty file
	 * 
	 * @param fileName
	 * @return
	 * @throws IOException
	 */
	private String readFromFile(String fileName) throws IOException {
		File file = new File(fileName);

		InputStreamReader reader = null;
		try {
			reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
		} catch (FileNotFoundException e) {
			// The exception is wrapped again so that its message is the path, which execute prints
			// through CLI-20060.
			FileNotFoundException ex = new FileNotFoundException(file.toString());
			ex.initCause(e);
			throw ex;
		}
		StringBuffer result = new StringBuffer();
		try {
			long fileSize = file.length();
			// An empty file returns early; the finally block below still closes the reader.
			if (fileSize == 0) {
				return "";
			}
			if (fileSize > DOUBLE_MAX_INPUT_SIZE) {
				throw new IndexOutOfBoundsException(
						String.valueOf(MAX_INPUT_SIZE));
			}
			// A 1,000-byte file gets a 1,000-char buffer, while an 8 MiB file gets
			// HALF_MAX_INPUT_SIZE. The byte length only sizes the buffer; the loop reads until -1.
			int bufSize = (int) fileSize;
			bufSize = (bufSize <= 0) ? 4 : bufSize;
			bufSize = (bufSize < MAX_INPUT_SIZE) ? bufSize: HALF_MAX_INPUT_SIZE;
			char[] cbuf = new char[bufSize];
			int nread = 0;
			try {
				while ((nread = reader.read(cbuf, 0, cbuf.length)) != -1) {
					// m_curSize is only ever increased in this class, so the limit covers all
					// content this instance reads. For example, a 4 MiB file followed by a 3 MiB
					// entity file fails on the second.
					this.m_curSize += nread;
					if (this.m_curSize > MAX_INPUT_SIZE) {
						throw new IndexOutOfBoundsException(
								String.valueOf(MAX_INPUT_SIZE));
					}
					result.append(cbuf, 0, nread);
				}
			} catch (IOException e) {
				// Wrapped with the path as message, as for a missing file.
				IOException ex = new IOException(file.toString());
				ex.initCause(e);
				throw ex;
			}
		} finally {
			try {
				// A failure on close is logged rather than thrown, so the result or an earlier
				// exception is kept.
				reader.close();
			} catch (IOException e) {
				Logging.getLogger().log(Level.SEVERE, "", e);
			}
		}
		return result.toString();
	}

	/**
	 * This method throws an IndexOutOfBounds exception if the stream is
	 * larger than 12MB or the total content read exceeds 6MB, and returns
	 * an empty string when nothing is available
	 * 
	 * @param fileStream
	 * @return
	 * @throws IOException
	 */
	 private String readFromStream(InputStream fileStream) throws IOException {
		InputStreamReader reader = null;
		reader = new InputStreamReader(fileStream, "UTF-8");

		StringBuffer result = new StringBuffer();
		try {
			// available() stands in for the file length used by readFromFile, both for the empty
			// check and for sizing the buffer.
			int fileSize = fileStream.available();
			if (fileSize == 0) {
				return "";
			}
			if (fileSize > DOUBLE_MAX_INPUT_SIZE) {
				throw new IndexOutOfBoundsException(
						String.valueOf(MAX_INPUT_SIZE));
			}
			int bufSize = (int) fileSize;
			bufSize = (bufSize <= 0) ? 4 : bufSize;
			bufSize = (bufSize < MAX_INPUT_SIZE) ? bufSize: HALF_MAX_INPUT_SIZE;
			char[] cbuf = new char[bufSize];
			int nread = 0;
			try {
				while ((nread = reader.read(cbuf, 0, cbuf.length)) != -1) {
					this.m_curSize += nread;
					if (this.m_curSize > MAX_INPUT_SIZE) {
						throw new IndexOutOfBoundsException(
								String.valueOf(MAX_INPUT_SIZE));
					}																																																	
					result.append(cbuf, 0, nread);
				}
			} catch (IOException e) {
				throw e;
			}
		} finally {
			try {
				// Closing the reader also closes fileStream, so callers never close it themselves.
				reader.close();
			} catch (IOException e) {
				Logging.getLogger().log(Level.SEVERE, "", e);
			}
		}
		return result.toString();
	}

	public void populateOptionsWithZipInfo(ListIterator lIter, InputStream is)
			throws Exception {
		// Entries are written under java.io.tmpdir, keeping their paths inside the archive;
		// FileOutputStream overwrites any file already there.
		File destDir = new File(System.getProperty("java.io.tmpdir"));
		ZipInputStream unzipper = new ZipInputStream(is);
		ZipEntry entry = unzipper.getNextEntry();
		InputStream fileStream = null;
		List<String> ccsFiles = new ArrayList<String>();
		List<String> complianceFiles = new ArrayList<String>();
		List<String> destinationFilesList = new ArrayList<String>();
		while (entry != null) {
			String destFile = destDir + File.separator + entry.getName();
			if (!entry.isDirectory()) {
				File entryFile = new File(destFile);
				// Entries that would be written outside the temp directory are skipped
				if (!entryFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
					entry = unzipper.getNextEntry();
					continue;
				}
				if (!entryFile.exists()) {
					// Parent directories are created so entries in nested folders can be written.
					entryFile.getParentFile().mkdirs();
				}
				extractFile(unzipper, destFile);
				destinationFilesList.add(destFile);
				// The entry is closed only after extractFile has drained it; getNextEntry then
				// moves to the next one.
				unzipper.closeEntry();
				entry = unzipper.getNextEntry();
			} else {
				entry = unzipper.getNextEntry();
			}
		}
		// Files are sorted only after every entry has been extracted; each file is read whole to
		// look for its root marker.
		for (String destFile : destinationFilesList) {
			// Delimiter \Z makes next() return the whole file; an empty file gives an empty
			// string.
			Scanner scanner = new Scanner(new File(destFile)).useDelimiter("\\Z");
			String content = scanner.hasNext() ? scanner.next() : "";
			scanner.close();
			if(content.contains("<ComplianceContent")){
				File xmlFile=new File(destFile);
				fileStream = new FileInputStream(xmlFile);
				complianceFiles.add(xmlFile.getName());				

				// Compliance files get their entity references expanded, just like files given
				// directly. A file that matches both markers adds two options with the same name.
				Option opt = new Option(xmlFile.getName(),getComplianceContent(readFromStream(fileStream)));
				lIter.add(opt);
			}
			if(content.contains("<METADATAS")){
				File xmlFile=new File(destFile);
				fileStream = new FileInputStream(xmlFile);
				ccsFiles.add(xmlFile.getName());				

				// CCS metadata is passed on as read, without entity expansion.
				Option opt = new Option(xmlFile.getName(), readFromStream(fileStream));
				lIter.add(opt);
			}
		}
		// Both summary options are always added; when nothing matched, their values are empty
		// strings.
		Option optCompF = new Option(COMPLIANCE_FILE_TYPE,
				getCsvFromList(complianceFiles));
		Option optCcsF = new Option(CCS_FILE_TYPE, getCsvFromList(ccsFiles));
		lIter.add(optCompF);
		lIter.add(optCcsF);

		
		unzipper.close();
	}

	private static void extractFile(ZipInputStream zipIn, String destFile)
			throws FileNotFoundException, IOException {
		BufferedOutputStream bos = new BufferedOutputStream(
				new FileOutputStream(destFile));
		byte[] bytesIn = new byte[4096];
		int read = 0;
		// ZipInputStream.read returns -1 at the end of the current entry, so only that entry is
		// copied, 4096 bytes at a time.
		while ((read = zipIn.read(bytesIn)) != -1) {
			bos.write(bytesIn, 0, read);
		}
		bos.close();
	}

	/**
	 * this method validates whether an uploaded file is a zip file or not
	 * 
	 * @param fileName
	 * @param contentType
	 * @return
	 */
	public boolean isZipFile(String fileName, String contentType) {
		boolean isZipFile = false;
		// Requires both the .zip suffix (lowercased with the default locale) and one of the six
		// listed content types. For example, a.zip with text/plain gives false.
		if (fileName.toLowerCase().endsWith(".zip")
				&& (contentType.equals("application/zip")
						|| contentType.equals("application/x-zip-compressed")
						|| contentType.equals("application/x-zip")
						|| contentType.equals("application/octet-stream")
						|| contentType.equals("application/x-compress")	|| contentType.equals("application/x-compressed"))) {
			isZipFile = true;
		}
		return isZipFile;
	}

	/**
	 * This method joins the given names into a comma separated string
	 * 
	 * @param lst
	 * @return
	 */
	private String getCsvFromList(List<String> lst) {
		// Example: ["a.xml", "b.xml"] joins to "a.xml,b.xml", with the trailing comma removed; an
		// empty list gives "".
		StringBuilder result = new StringBuilder();
		for (String string : lst) {
			result.append(string);
			result.append(",");
		}
		return result.length() > 0 ? result.substring(0, result.length()
				 - 1) : "";
	}
}
