package oracle.sysman.gcagent.util.resource.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Writer;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Utility class for manipulation of local files: encoding ("washing")
 * of names for use in the local file system, creating directories
 * and removing directory contents.
 */
public class FileOperations
{

	/**
	 * This is the name of the diagnostic event that makes loadWashMapping discard in-memory
	 * entries before reading the file.
	 */
	public static final String EVENT_CLEAR_WASH_MAPPING_ON_LOAD = "clearWashMappingOnLoad";

	/**
	 * Logger for the class */
	private static final Logger logger = LoggingManager.getLogger(FileOperations.class);

	/**
	 * Maximum allowed length for the washed file name.
	 *
	 * If the length of the washed string exceeds this, the string is first
	 * md5-ed and as much characters taken from the washed string as needed
	 * to meet the maximum length.
	 *
	 * If the md5 hash itself exceeds the length, the hash is truncated.
	 */
	public static ConfigProperty<Integer> maximumWashedFileNameLength = Config.newIntProperty(
	        "_maximumWashedFileNameLength", 255);

	//the map of encoded names to original names
	private static Properties washMapping = new Properties();

	//the file to persist washMapping in
	private static File washFile;

	private static final String WASH_MAP_FILE = "wash.map";

	public static void loadWashMapping()
	{
		// Before init has run, or when nothing has been saved yet, loading does nothing and the
		// mapping stays as it is.
		if (washFile == null || !washFile.exists()) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Loading wash mapping from " + washFile.getAbsolutePath());
		}
		synchronized (washMapping) {
			// The existence check is repeated under the lock because the file may have been
			// deleted by clearPersistentWashMapping after the first check.
			if (!washFile.exists()) {
				return;
			}

			BufferedReader reader = null;
			try {
				reader = new BufferedReader(new FileReader(washFile));
				// Unless the event is set, entries from the file are merged over the in-memory
				// ones, and the file wins on a shared key.
				if (DiagEventsManager.getInstance().checkEvent(EVENT_CLEAR_WASH_MAPPING_ON_LOAD)) {
					washMapping.clear();
				}
				washMapping.load(reader);
			}
			catch (Exception e) {
				// A failed load is only logged. The mapping keeps whatever was read before the
				// error.
				logger.warn("Error while loading the wash mapping from: " + washFile.getAbsolutePath(), e);
			}
			finally {
				FileUtils.silentClose(reader);
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Wash mapping loaded: " + washMapping);
			}
		}
	}

	/**
	 * The state directory must already exist. Until this has been called, mappings are held in
	 * memory only and are not saved.
	 */
	public static void init(File stateDirectory) {
		if (stateDirectory == null || !stateDirectory.isDirectory()) {
			throw new IllegalArgumentException("Illegal state directory: " + stateDirectory);
		}

		washFile = new File(stateDirectory, WASH_MAP_FILE);
	}

	public static File getWashMappingFile() {
		return washFile;
	}

	private static void saveWashMapping()
	{
		synchronized (washMapping) {
			// Before init has run, washFile is null, so there is nowhere to persist and the call
			// returns without writing.
			if (washFile == null) {
				return;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Saving wash mapping to " + washFile.getAbsolutePath() + ":\n" + washMapping);
			}

			Writer writer = null;
			try {
				writer = new FileWriter(washFile);
				washMapping.store(writer, null);
			}
			catch (Exception e) {
				logger.warn("Error while saving the wash mapping to: " + washFile.getAbsolutePath(), e);
			}
			finally {
				FileUtils.silentClose(writer);
			}
		}
	}

	public static void clearPersistentWashMapping() {
		synchronized (washMapping) {
			if (washFile == null) {
				return;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Clearing wash mapping from " + washFile.getAbsolutePath());
			}

			try {
				washMapping.clear();
				// The in-memory entries are cleared even if the file cannot be deleted, and a
				// later load would then restore them from the file.
				if (!washFile.delete()) {
					logger.warn("Couldn't delete wash mapping file: " + washFile.getAbsolutePath());
				}
			}
			catch (Exception e) {
				logger.warn("Error while clearing the wash mapping from: " + washFile.getAbsolutePath(), e);
			}
		}
	}

	/**************************************************************
	 * Creates a directory.
	 * @param dirName - directory name
	 * @return true - if directory is created or exists
	 *         false - if it is not possible to create directory
	 */
	public static boolean createDir(String dirName, Logger logger)
	{
		return createDir(new File(dirName), logger);
	}

	public static boolean createDir(File subdir, Logger logger) {
		// The directory is created only one level deep, so a missing parent makes mkdir fail.
		if (!subdir.exists() && !subdir.mkdir()) {
			// mkdir may have failed because the directory was created
			//  concurrently; recheck to be safe
			if (!subdir.exists()) {
				logger.error("Failure to create internal directory ["
				        + subdir.getAbsolutePath() + "]");
				return false;
			}
		}

		return true;
	}

	/**
	 * Check if a character is 'clean' and so doesn't need to be mapped in
	 * an encoded file name.  The basic check is a simple subset of the ASCII
	 * character set with a few exceptions, but it is also illegal for a
	 * character that is a '.' to be the last character in the name, since this
	 * would be a problem on some file systems.
	 *
	 * @param	ch			character to check
	 * @param	isLast		whether or not this character is the last in a
	 *						series being tested
	 * @return				true if the character does not need to be mapped,
	 *						and false otherwise
	 */
	private static boolean isClean(char ch, boolean isLast) {
		// A '.' is refused only as the final character. Inside a name it stays verbatim.
		if (ch == '.' && isLast) {
			return false;
		}
		return (ch >= 0 && ch <= 127 && (Character.isLetterOrDigit(ch) || ch == '_'
			|| ch == '-' || ch == '.')) ? true : false;
	}

	/**
	 * A special form of the isClean(char, boolean) method for use when
	 * washing individual characters.
	 *
	 * @param	ch		character to check
	 * @return			true if the character does not need to be mapped,
	 *					and false otherwise
	 */
	private static boolean isClean(char ch) {
		return (ch >= 0 && ch <= 127 && (Character.isLetterOrDigit(ch) || ch == '_'
			|| ch == '-' || ch == '.')) ? true : false;
	}

	/**
	 * Called to convert the provided string into a name that's ok for
	 * the local file system.  This algorithm is only called when the
	 * system is called upon to use this file name in a local file system
	 * operation.
	 *
	 * @param	d			string to be converted
	 * @return				converted string
	 */
	public static String wash(String d)
	{
		StringBuilder buf = new StringBuilder(d.length());
		char[] ch = d.toCharArray();
		for (int i=0; i<ch.length; i++) {
			boolean isLast = false;
			if (i == ch.length-1) {	// last iteration?
				isLast = true;
			}
			if (isClean(ch[i], isLast)) {
				buf.append(ch[i]);
			}
			else {
				// A character outside the clean set is written as its hex code, lower case and
				// unpadded, between '#' marks: a space becomes "#20#", '#' itself becomes "#23#",
				// and a trailing '.' becomes "#2e#". This keeps the output reversible by unwash.
				String hexed = Integer.toHexString(ch[i]);

				// if this fails, that implies that a character was too big to
				// be represented in 16 bits.  since we are using Unicode to
				// represent our characters, this could never happen.  in order
				// for this to happen, character sizes would need to be
				// increased in the JDK.
				assert (hexed.length() > 0 && hexed.length() < 5) :
					String.format("%c == 0x%s", ch[i], hexed);

				buf.append('#').append(hexed).append('#');
			}
		}

		String result = buf.toString();

		/*
		 * cap the wash string by the specified max length
		 * if maximumWashedFileNameLength is 0 or negative, it is ignored
		 */
		int maxAllowed = Math.max(0, maximumWashedFileNameLength.get().intValue());
		// A limit of zero or less turns off shortening, and with it any recording in the mapping.
		if (maxAllowed > 0 && result.length() > maxAllowed) {
			try {
				String md5;
				md5 = StringUtils.md5ToHex(result);
				// With the default limit of 255 and a 32-character hex digest, the digest is
				// followed by the first 223 characters of the washed string. The limit is reached
				// before any prefix is added, so a digest longer than the limit is the only case
				// that cuts the digest itself.
				int resultPrefixLength = maxAllowed - md5.length();

				/*
				 * if the md5 itself exceeds the max length, chop it to max length
				 * otherwise, prepend the md5 to the substring of the result
				 */
				if (resultPrefixLength > 0) {
					result = md5 + result.substring(0, resultPrefixLength);
				}
				else if (resultPrefixLength == 0) {
					result = md5;
				}
				else {
					result = md5.substring(0, maxAllowed);
				}
			}
			catch (NoSuchAlgorithmException e) {
				// Without MD5 the result keeps its full length, but it is still checked against
				// the mapping and recorded below.
				logger.warn("MD5 is not supported, wash file maximum length is not enforced");
			}

			// Only shortened names reach the mapping, since they cannot be reversed by decoding.
			// Names within the limit are never recorded.
			String existingMapping = washMapping.getProperty(result);
			if (logger.isTraceEnabled()) {
				logger.trace("Washing [" + d + "] using [" + result + "], existing mapping is [" + existingMapping + "]");
			}

			/*
			 * it is possible (although improbable), that two different strings are washed
			 * into the same result, in which case results are overwritten
			 * in order to check if it is the case, we "cache" the results in the
			 * washMapping
			 *
			 * in addition, persist the mapping, to enable the mapping check after the restart
			 */
			if (existingMapping != null) {
				// On a collision the first original is kept and this string is only logged, so
				// unwash returns the first one.
				if (!existingMapping.equals(d)) {
					logger.error("Got identical washed string (" + result + ") for two strings ('"
						+ existingMapping + "' and '" + d + "')");
				}
			}
			else {
				// Every new entry rewrites the whole mapping file, so shortened names can still be
				// resolved by unwash after a restart.
				washMapping.setProperty(result, d);
				saveWashMapping();
			}
		}

		return result;
	}

	public static String unwash(String d) {
		if (d == null) {
			return null;
		}
		// try the mapping first; it holds the originals of washed names
		// that were shortened to the maximum length
		String curMapping = washMapping.getProperty(d);
		if (curMapping != null) {
			return curMapping;
		}

		// this function is used to unwash a string from a file name so it can
		// be compared to a url request.  the file names that are unwashed are
		// expected to have been washed by us in the first place, so they
		// consist only of #xxxx# sequences and plain characters that may be
		// turned into java characters.

		StringBuilder buf = new StringBuilder(d.length());
		char[] str = d.toCharArray();
		for (int i=0; i<str.length; i++) {
			char ch = str[i];
			// found a mapping.  convert it from the wash format
			// to an actual character
			if (ch == '#') {
				int len = 0;
				int j = i+1;
				boolean match = false;
				// continue iterating until a terminator is found
				while (j < str.length) {
					if (str[j++] != '#') {
						len++;
					}
					else {
						// determine if size of item is valid
						StringBuilder hexString = new StringBuilder()
							.append(str, i+1, len);
						// Each '#' sequence must hold 1 to 4 hex digits, the width of one char. An
						// empty "##" or a longer sequence makes the whole result null.
						if (len < 1 || len > 4) {
							if (logger.isDebugEnabled()) {
								logger.debug(String.format(
									"washed character %s in %s is invalid",
									hexString, d));
							}
							return null;
						}
						// process the item that was found
						try {
							buf.append((char)Integer.parseInt(hexString.toString(),
								16));
						}
						catch (NumberFormatException e) {
							if (logger.isDebugEnabled()) {
								logger.debug(String.format(
									"washed character %s in %s is invalid",
									hexString, d));
							}
							return null;
						}
						// The for loop's increment moves i past the closing '#' that j has already
						// consumed.
						i = j-1;
						match = true;
						break;
					}
				}
				// A '#' with no closing '#' means the name was not produced by wash, so null is
				// returned.
				if (!match) {
					if (logger.isDebugEnabled()) {
						logger.debug(String.format(
							"washed sequence of %s is not terminated", d));
					}
					return null;
				}
			}
			// if the item is not a special character, it must be a
			// character that was allowed to show verbatim
			else {
				// This uses the check without the last-character rule, so a trailing '.' in the
				// input is accepted verbatim here.
				if (!isClean(ch)) {
					if (logger.isDebugEnabled()) {
						logger.debug(String.format("washed string %s has "
							+ "unclean character %c", d, ch));
					}
					return null;
				}
				buf.append(ch);
			}
		}

		// return the unwashed string
		return buf.toString();
	}

	/**
	 * Allows to cleanup directory contents and optionally the
	 * directory itself
	 * @param path - directory path
	 * @param includeRoot - if true cleanup the whole directory
	 *                      if false cleanup directory contents only
	 */
	public static void cleanup (String path, boolean includeRoot) {
		File file = new File(path);
		removeContents(file);
		if (includeRoot) {
			// The root is deleted after its contents because a directory that still has entries
			// cannot be deleted.
			file.delete();
		}
	}

	/**
	 * Recursively deletes everything below the given directory.
	 * @param path - directory whose contents are removed
	 */
	private static void removeContents(File path) {
		if (path.exists()) {
			String[] files = path.list();
			// list returns null when the path is not a directory or cannot be read, and that case
			// is skipped here.
			if (files == null) {
				return;
			}
			for (int i = 0; i < files.length; i++) {
				File f = new File(FileUtils.connect(path.getAbsolutePath(), files[i]));
				// Subdirectories are emptied before they are deleted. Failed deletes are ignored,
				// so entries may be left behind.
				if (f.isDirectory()) {
					removeContents(f);
					// We can now remove the top level directory
					f.delete();
				}
				else {
					f.delete();
				}
			}
		}
	}
}
