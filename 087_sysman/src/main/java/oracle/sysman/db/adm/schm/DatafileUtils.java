/*
 * Grows a database tablespace by resizing its newest datafile or by adding new datafiles, and
 * writes its progress to a job console writer. getLastDatafileInfo queries the tablespace's files,
 * newest first, and builds a DatafileInfo. getNewDFLocation, checkIfSpacePresentForAddFile and
 * extendDatafile then consume that DatafileInfo, while getDatafileSizeParams and
 * getMaxDfSizeAllowed derive the sizes passed to extendDatafile. Bigfile tablespaces take the
 * separate extendBigfile path, which changes size or maxsize instead of adding files. All methods
 * share the writer, the SQL executor and the job parameters given to the constructor, and most
 * report failures to the writer and return a default value instead of throwing.
 */
package oracle.sysman.db.adm.schm;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.NUMBER;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class DatafileUtils {

	/**
	 * Job console output. Every progress and error message goes here, except those sent to the
	 * logger; an IOException from writing to it is passed to the logger instead.
	 */
	private Writer writer;
	private static final LoggerWrapper logger = LoggerWrapper
			.getInstance(DatafileUtils.class);
	/**
	 * Runs SQL on the target and returns the result as text. The parsing in this class reads it as
	 * one row per line, with the columns separated by commas.
	 */
	private SQLExecutor sqlExecutor;
	/**
	 * Source of the __EM_JOB_* job parameters. Each method reads the values it needs on every
	 * call, and nothing is cached in this class.
	 */
	private CAInputParameters caParameters;

	/**
	 * Only stores the three collaborators; no query runs until one of the methods is called.
	 */
	public DatafileUtils(Writer writer, SQLExecutor sqlExecutor,
			CAInputParameters caParams) {
		this.writer = writer;
		this.sqlExecutor = sqlExecutor;

		this.caParameters = caParams;
	}

	/**
	 * holds parameters to create datafiles.
	 * 
	 */
	class DataFileSizeParams {
		/**
		 * Holds the maximum size in GB, as set by getDatafileSizeParams, while initDfSize and
		 * nextDfSize hold sizes in MB.
		 */
		NUMBER maxDfSize;
		NUMBER initDfSize;
		NUMBER nextDfSize;

		public void setMaxDfSize(NUMBER maxSize) {
			maxDfSize = maxSize;
		}

		public NUMBER getMaxDfSize() {
			return maxDfSize;
		}

		public void setInitDfSize(NUMBER initDfSize) {
			this.initDfSize = initDfSize;
		}

		public NUMBER getInitDfSize() {
			return initDfSize;
		}

		public void setNextDfSize(NUMBER nextDfSize) {
			this.nextDfSize = nextDfSize;
		}

		public NUMBER getNextDfSize() {
			return nextDfSize;
		}
	}

	/**
	 * Holds information about the last created datafile for the tablespace
	 * 
	 */
	class DatafileInfo {

		/**
		 * Base name of the file, without its directory and without the text after its last dot.
		 */
		String filename;
		String datafilePath;
		/**
		 * Directory part of the path, before its last File.separator.
		 */
		String fileDir;
		String fileSuffix;
		boolean isAutoExtendOn;
		/**
		 * Becomes true only when the newest file's path starts with '+'. diskGroup stays empty
		 * otherwise, which checkIfSpacePresentForAddFile reads as "no disk group".
		 */
		boolean isASM = false;
		String diskGroup = "";
		/**
		 * Size of the newest file in MB. For an autoextending bigfile it holds that file's maxsize
		 * instead.
		 */
		NUMBER dfSizeMB;
		/**
		 * Sum over all files of each maxsize that is positive, otherwise of the current size.
		 */
		NUMBER tbspSizeMB;
		/**
		 * Largest trailing number found in any file name of the tablespace, or 0 when no name has
		 * one.
		 */
		int numericSuffix;
		/**
		 * Set only for smallfile tablespaces: the maxsize of the newest file if it autoextends,
		 * else its current size.
		 */
		NUMBER maxLastDfSizeMB;
		/**
		 * Part of the name before its trailing digits, when the name ends in a letter followed by
		 * digits; otherwise it stays null.
		 */
		String dfPrefix;

		public void setMaxLastDfSizeMB(NUMBER maxLastDfSizeMB) {
			this.maxLastDfSizeMB = maxLastDfSizeMB;
		}

		public NUMBER getMaxLastDfSizeMB() {
			return maxLastDfSizeMB;
		}

		public void setDfPrefix(String prefix) {
			this.dfPrefix = prefix;
		}

		public String getDfPrefix() {
			return dfPrefix;
		}

		public void setDatafilePath(String datafilePath) {
			this.datafilePath = datafilePath;
		}

		public String getDatafilePath() {
			return datafilePath;
		}

		public void setFilename(String filename) {
			this.filename = filename;
		}

		public void setFileDir(String fileDir) {
			this.fileDir = fileDir;
		}

		public void setFileSuffix(String fileSuffix) {
			this.fileSuffix = fileSuffix;
		}

		public void setAutoExtend(boolean autoExtend) {
			this.isAutoExtendOn = autoExtend;
		}

		public void setASM(boolean ASM) {
			this.isASM = ASM;
		}

		public void setDiskGroup(String diskGroup) {
			this.diskGroup = diskGroup;
		}

		public void setDfSizeMB(NUMBER dfSizeMB) {
			this.dfSizeMB = dfSizeMB;
		}

		public void setTbspSizeMB(NUMBER tbspSizeMB) {
			this.tbspSizeMB = tbspSizeMB;
		}

		public void setNumericSuffix(int numericSuffix) {
			this.numericSuffix = numericSuffix;
		}

		public int getNumericSuffix() {
			return this.numericSuffix;
		}

		public String getFilename() {
			return filename;
		}

		public String getFileDir() {
			return fileDir;
		}

		public String getFileSuffix() {
			return fileSuffix;
		}

		public boolean isAutoExtend() {
			return isAutoExtendOn;
		}

		public boolean isASM() {
			return isASM;
		}

		public String getDiskGroup() {
			return diskGroup;
		}

		public NUMBER getDfSizeMB() {
			return dfSizeMB;
		}

		public NUMBER getTbspSizeMB() {
			return tbspSizeMB;
		}
	}

	/**
	 * Get information about the last datafile for the tablespace.
	 * 
	 * @param tbsMetadata
	 * @param dbTargetConnDetails
	 * @return
	 */
	public DatafileInfo getLastDatafileInfo(TablespaceUtils.TablespaceMetadata tbsMetadata,
			DBTargetConnDetails dbTargetConnDetails) {

		String getDfSQL = "";
		String numericSuffix = "0";
		// oneDf is overwritten for each row and used as scratch space; only the values from the
		// first row are copied into lastDf.
		DatafileInfo oneDf = new DatafileInfo();
		DatafileInfo lastDf = new DatafileInfo();

		// The tablespace name is placed inside a quoted SQL literal, so any single quotes in it
		// are doubled first.
		String tsName = escapeLiteral(tbsMetadata.getName());
		String tbsType = tbsMetadata.getTsType();
		boolean isBigfile = tbsMetadata.isBigDatafile();

		// TEMPORARY tablespaces read the tempfile views and all others read the datafile views.
		// Both queries return name, size in MB, an autoextend flag of 1 or 0 and maxsize in MB,
		// ordered by creation time descending, so the first row is the file created last.
		if (tbsType != null && tbsType.length() > 0
				&& tbsType.equals("TEMPORARY")) {
			getDfSQL = String
					.format("SELECT t.name, t.bytes/1024/1024, DECODE(tf.autoextensible, 'YES', 1, 0), tf.maxbytes/1024/1024 FROM v$tempfile t, dba_temp_files tf, sys.ts$ ts WHERE ts.name = '%s' AND ts.name = tf.tablespace_name AND ts.ts# = t.ts# AND t.name = tf.file_name ORDER BY t.creation_time DESC",
							tsName);
		} else {
			getDfSQL = String
					.format("SELECT d.name, d.bytes/1024/1024, DECODE(df.autoextensible, 'YES', 1, 0), df.maxbytes/1024/1024 FROM v$datafile d, dba_data_files df, sys.ts$ ts WHERE ts.name = '%s' AND ts.name = df.tablespace_name AND ts.ts# = d.ts# AND d.name = df.file_name ORDER BY d.creation_time DESC",
							tsName);
		}

		try {
			String dfFilename = "";
			String dfDirectory = "";
			String dfSuffix = "";
			NUMBER maxLastDfSizeMB = new NUMBER();
			NUMBER lastDfSizeMB = new NUMBER();
			NUMBER oneDfSizeMB = new NUMBER();
			NUMBER tsSizeMB = new NUMBER();

			String sqlOutput = sqlExecutor.executeSql(dbTargetConnDetails,
					getDfSQL, false);
			// Empty query output still splits into one empty row, and reading fields[1] of that
			// row throws. The method then goes to the catch block and returns a lastDf that holds
			// only its defaults.
			String[] allDataFileInfo = sqlOutput.split("\n");
			boolean firstRow = true;

			for (String row : allDataFileInfo) {
				String[] fields = row.split(",");

				if (fields != null && fields.length > 0) {
					// The columns are used by position: 0 is the path, 1 the size, 2 the
					// autoextend flag and 3 the maxsize.
					oneDfSizeMB = new NUMBER(fields[1].trim());
					oneDf.setDfSizeMB(oneDfSizeMB);

					// Adds the maxsize when it is positive, otherwise the current size. Example: a
					// 100 MB file with maxsize 0 and a 50 MB file with maxsize 200 give a total of
					// 300 MB.
					if (fields[3] == null || fields[3].length() <= 0
							|| Double.parseDouble(fields[3]) <= 0) {
						tsSizeMB = tsSizeMB.add(oneDfSizeMB);
					} else {
						tsSizeMB = tsSizeMB.add(new NUMBER(fields[3].trim()));
					}

					String path = fields[0].trim();
					oneDf.setDatafilePath(path);

					// A path with no File.separator gives idx -1. substring(0, -1) then throws,
					// and the method ends in the catch block with lastDf partly filled.
					int idx = path.lastIndexOf(File.separator);
					dfDirectory = path.substring(0, idx);
					oneDf.setFileDir(dfDirectory);

					dfFilename = path.substring(idx + 1);
					// Example: "/u01/data/users03.dbf" gives directory "/u01/data", filename
					// "users03" and suffix "dbf". With no dot, dfSuffix keeps its earlier value,
					// which for the first row is the empty string.
					int dotIndex = dfFilename.lastIndexOf('.');

					if (dotIndex >= 0) {
						dfSuffix = dfFilename.substring(dotIndex + 1);
						dfFilename = dfFilename.substring(0, dotIndex);
					}

					oneDf.setFilename(dfFilename);
					oneDf.setFileSuffix(dfSuffix);

					// get the numeric suffix for dfFilename, if present
					// (largest datafile suffix)
					Pattern pattern = Pattern.compile("^(.*[a-zA-Z])(\\d+)$");
					Matcher matcher = pattern.matcher(dfFilename);
					String dfDigits = "";
					String dfPrefix = "";

					if (matcher.matches()) {
						dfPrefix = matcher.group(1);
						oneDf.setDfPrefix(dfPrefix);
						dfDigits = matcher.group(2);
					}

					// Compared as integers against the running maximum over all rows, so the
					// result is the largest suffix in the tablespace and not the newest file's.
					// "03" counts as 3, and a digit run too long for an int throws into the catch
					// block.
					if (dfDigits != null
							&& dfDigits.length() > 0
							&& Integer.parseInt(dfDigits) > Integer
									.parseInt(numericSuffix)) {
						numericSuffix = dfDigits;
					}

					// The first row is the file created last, because the query sorts by creation
					// time descending.
					if (firstRow) {
						lastDfSizeMB = oneDf.getDfSizeMB();
						lastDf.setDfSizeMB(oneDf.getDfSizeMB());
						lastDf.setDatafilePath(oneDf.getDatafilePath());
						lastDf.setDfPrefix(oneDf.getDfPrefix());
						lastDf.setFilename(oneDf.getFilename());
						lastDf.setFileDir(oneDf.getFileDir());
						lastDf.setFileSuffix(oneDf.getFileSuffix());

						// For an autoextending bigfile, the size is replaced with its maxsize, so
						// extendBigfile computes its growth from the maxsize. A bigfile without
						// autoextend keeps its current size.
						if (isBigfile) {
							if (Integer.parseInt(fields[2].trim()) == 1) {

								lastDf.setDfSizeMB(new NUMBER(fields[3].trim()));
							}
						} else // smallfile
						{
							// addDatafile later uses maxLastDfSizeMB as the baseline when it works
							// out how much a resize of this file added.
							if (Integer.parseInt(fields[2].trim()) == 1) {
								maxLastDfSizeMB = new NUMBER(fields[3].trim());
							} else {
								maxLastDfSizeMB = lastDfSizeMB;
							}

							lastDf.setMaxLastDfSizeMB(maxLastDfSizeMB);
						}

						if (fields[2] != null && fields[2].trim() != null) {
							// DECODE in the query maps 'YES' to 1, so only "1" means autoextend is
							// on.
							boolean autoExtendOn = fields[2].trim().equals("1") ? true
									: false;
							lastDf.setAutoExtend(autoExtendOn);
						}

						// example disk group: +DATA/DBNAME/datafile
						if (lastDf.getDatafilePath().startsWith("+")) {
							lastDf.setASM(true);
							// Takes the text between the leading '+' and the first separator.
							// "+DG1/X/datafile/f.1" gives "DG1".
							String diskGroup = lastDf
									.getDatafilePath()
									.substring(
											1,
											lastDf.getDatafilePath().indexOf(
													File.separator));

							lastDf.setDiskGroup(diskGroup);
							writer.write("\nASM disk group is: " + diskGroup);
						}
					}

					firstRow = false;
				}
			}

			// Set after the loop so that the total covers every row, not only the first.
			lastDf.setTbspSizeMB(tsSizeMB);
			// Stored as an int; getNewDFLocation adds one to it when it numbers a new file.
			lastDf.setNumericSuffix(Integer.parseInt(numericSuffix));

			writer.write("\nLast created datafile: " + lastDf.getDatafilePath());
			writer.write("\nLast created datafile size (MB): "
					+ lastDf.getDfSizeMB().stringValue());
			writer.write("\nTablespace total size (MB): "
					+ lastDf.getTbspSizeMB().stringValue());
			writer.write("\nLargest numeric suffix: " + lastDf.getNumericSuffix());
			writer.write("\nDatafile filename: " + lastDf.getFilename());
			writer.write("\nDatafile directory: " + lastDf.getFileDir());
			writer.write("\nDatafile suffix: " + lastDf.getFileSuffix());
		}

		catch (Exception ex) {
			try {
				writer.write("\nException while running the command to get last data file. "
						+ ex.getMessage());
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:"
						+ ioEx.getMessage(), ioEx);
			}
		}

		return lastDf;
	}

	/**
	 * Check if a file exists at a given location on a remote host. For e.g: to
	 * find existing datafiles and leave them as is.
	 * 
	 * @param pHostName
	 * @param pCommand
	 * @param fileLoc
	 * @param pStdin
	 * @param pTimeout
	 * @param dbTargetConnDetails
	 * @param credRef
	 * @return
	 * @throws Exception
	 */
	public boolean checkFileExistsOnRemoteHost(String pHostName,
			String pCommand, String fileLoc, String pStdin, Integer pTimeout,
			DBTargetConnDetails dbTargetConnDetails, EMCredentialReference credRef)
			throws Exception {
		TMOutputContent opOutput = new TMOutputContent();
		TMOutputContent destOpOutput = new TMOutputContent();

		try {
			TargetManager tgtMgr = TargetManager.getInstance();
			// Looks up the agent URL for pHostName's host target. The operation runs through that
			// agent, while the client's target context is the database target.
			String destAgentUrl = tgtMgr.getAgentEmdUrl(pHostName, "host");
			String targetName = dbTargetConnDetails.getTargetName();
			String targetType = dbTargetConnDetails.getTargetType();

			TMClient destClient = TMClientFactory.getTMClient(destAgentUrl);
			destClient
					.setTargetContext(TargetID
							.generateID(targetType, targetName));

			TMAuthScheme destAuthScheme = null;

			// create destination host proxy
			Target hostTarget = new Target(pHostName, "host");
			EMCredentialReferenceForCredSet refset = null;

			try {
				// For a credential set, the target name is pointed at the host before the auth
				// scheme is taken from it. Other references are used as they are, and a null
				// credRef leaves the auth scheme null.
				if (credRef != null
						&& credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
					refset = (EMCredentialReferenceForCredSet) credRef;
					refset.setTargetName(pHostName);
				}
			} catch (Exception ex) {
				// A failure here is only written to the console. The auth scheme then comes from
				// whatever refset or credRef holds.
				writer.write("\nFailed to get credential: " + ex.getMessage());
			}

			if (refset != null) {
				destAuthScheme = refset.getTMAuthScheme();
			} else if (credRef != null) {
				destAuthScheme = credRef.getTMAuthScheme();
			}

			// Builds a perl -e one-liner that exits 0 when the path exists and exits nonzero
			// otherwise. fileLoc is embedded between single quotes in the script text.
			String[] updatedArgs = new String[2];
			updatedArgs[0] = "-e";
			updatedArgs[1] = "if(-e '" + fileLoc + "'){ exit 0;} else {exit -1;}";

			TMUserDefinedOperation userOp = new TMUserDefinedOperation(
					pCommand, Arrays.asList(updatedArgs));

			userOp.setInput(pStdin);

			logger.debug("\nRemote file existence check command:" + userOp);
			destClient.setRequestTimeout(pTimeout);

			TMOperationStatus opStatus = destClient.performOperation(userOp,
					destAuthScheme, userOp.input(), destOpOutput);
			// The result depends only on the exit code of the remote process; the output text is
			// only logged.
			int exitCode = destOpOutput.getExitCode();

			logger.debug("\nRemote file existence check status: "
					+ opStatus.toString());
			logger.debug("\nRemote file existence check exit Code: " + exitCode);
			logger.debug("\nRemote file existence check stdout/err: "
					+ destOpOutput.getOutput());

			// A false result can mean the file is absent, or that the check itself failed: every
			// exception is caught below and also returns false.
			if (exitCode != 0)
				return false;
		} catch (Exception ex) {
			logger.error("\nException seen while trying to run the command on the remote operation. Exception:"
					+ ex.getMessage());
			return false;
		}

		return true;
	}

	/**
	 * Gets an object of type DataFileSizeParams that contains initial Datafile
	 * size in MB, next datafile size in MB and maximum datafile size in GB.
	 * 
	 * @param dfMaxAllowedGB
	 * @param tsSizeMB
	 * @return
	 */
	public DataFileSizeParams getDatafileSizeParams(NUMBER dfMaxAllowedGB,
			NUMBER tsSizeMB) {

		DataFileSizeParams dataFileSizeParams = new DataFileSizeParams();

		try {
			// "1" selects growth by percentage; any other value selects growth by a fixed number
			// of MB.
			String incrByPctStr = caParameters
					.getParamValue("__EM_JOB_INCR_BY_PCT__");

			// get the input parameters and perform needed validations and
			// conversions
			NUMBER tsIncrPct = caParameters
					.getParamValueInNumFormat("__EM_JOB_TS_INCR_PCT__");
			NUMBER tsIncrMB = caParameters
					.getParamValueInNumFormat("__EM_JOB_TS_INCR_MB__");
			String dfMaxGBStr = caParameters
					.getParamValue("__EM_JOB_DF_MAX_GB__");
			NUMBER dfMaxGB = new NUMBER();

			// An explicit __EM_JOB_DF_MAX_GB__ value takes precedence over the caller's
			// dfMaxAllowedGB.
			if (dfMaxGBStr != null && dfMaxGBStr.length() > 0) {
				dfMaxGB = new NUMBER(dfMaxGBStr);
			} else {
				dfMaxGB = dfMaxAllowedGB;
			}

			NUMBER dfInitMB = caParameters
					.getParamValueInNumFormat("__EM_JOB_DF_INIT_MB__");
			NUMBER dfNextMB = caParameters
					.getParamValueInNumFormat("__EM_JOB_DF_NEXT_MB__");

			NUMBER mbMul = new NUMBER(1024);
			NUMBER zero = new NUMBER(0);
			NUMBER hundred = new NUMBER(100);
			NUMBER incMB;

			writer.write("\nMaximum datafile size (GB): "
					+ dfMaxGB.stringValue());

			incMB = new NUMBER();

			if ((incrByPctStr != null && incrByPctStr.equals("1") && tsIncrPct
					.compareTo(zero) == 1)
					|| (incrByPctStr != null && !incrByPctStr.equals("1") && tsIncrMB
							.compareTo(zero) == 1)) {
				if (incrByPctStr != null && incrByPctStr.equals("1")) {
					incMB = tsSizeMB.mul(tsIncrPct).div(hundred); // (currMB*incPct)/100;
				} else {
					incMB = tsIncrMB;
				}
			}

			// First clamps the initial size to the chosen maximum. Example: dfMaxGB 2 and init
			// 5000 MB give 2048 MB.
			dfInitMB = (dfInitMB.compareTo(dfMaxGB.mul(mbMul)) == 1) ? dfMaxGB
					.mul(mbMul) : dfInitMB;
			// Then clamps it to the database limit: when init/1024 exceeds dfMaxAllowedGB, it
			// becomes dfMaxAllowedGB*1024. A null init becomes 100 MB.
			dfInitMB = (dfInitMB != null)
					&& (dfInitMB.div(mbMul).compareTo(dfMaxAllowedGB) == 1) ? dfMaxAllowedGB
					.mul(mbMul)
					: ((dfInitMB == null) ? hundred : dfInitMB);

			// Rounded to whole MB, because the value is later written into SIZE ...M clauses.
			dfInitMB = dfInitMB.round(0);

			// A value exactly equal to the allowed maximum is lowered by 1 MB. Example: 32 GB
			// allowed gives 32768, which becomes 32767.
			if (dfInitMB.compareTo(dfMaxAllowedGB.mul(mbMul)) == 0)
				dfInitMB = dfInitMB.sub(new NUMBER("1"));

			writer.write("\nInitial datafile size (MB): "
					+ dfInitMB.stringValue());
			// Keeps next (rounded) only if next/1024 is at most dfMaxAllowedGB - init/1024,
			// otherwise uses 20 MB. Example: allowed 32 GB, init 1024 MB: next 512 MB is kept, but
			// next 40000 MB (39.06 GB > 31 GB) becomes 20.
			dfNextMB = (dfNextMB != null)
					&& (dfNextMB.div(mbMul).compareTo(dfMaxAllowedGB.sub(dfInitMB
							.div(mbMul))) != 1) ? dfNextMB.round(0) : new NUMBER(
					20);
			writer.write("\nNext datafile size (MB): "
					+ dfNextMB.stringValue());

			// The maximum stays in GB, while init and next are in MB.
			dataFileSizeParams.setMaxDfSize(dfMaxGB);
			dataFileSizeParams.setNextDfSize(dfNextMB);
			dataFileSizeParams.setInitDfSize(dfInitMB);
		} catch (SQLException sqlEx) {
			try {
				writer.write("\nException while working with NUMBER objects:"
						+ sqlEx.getMessage());
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		} catch (IOException ioEx) {
			logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
		}

		return dataFileSizeParams;
	}

	/**
	 * Validate input parameters for bigfile datafile
	 * 
	 * @param incrByPctStr
	 * @param bigIncrPct
	 * @param bigIncrGB
	 * @param bigMaxGB
	 */
	public void validateBigfileParams(String incrByPctStr, String bigIncrPct,
			String bigIncrGB, String bigMaxGB) {
		try {
			// Accepts digits with at most one dot and an optional fraction, such as "5", "5." or
			// "5.25". Rejects "-1", ".5" and "".
			Pattern p = Pattern.compile("^\\d+\\.?\\d*$");
			Matcher m1 = p.matcher(bigIncrPct);
			BigDecimal zero = new BigDecimal(0);

			// In percentage mode only the percent is checked. In any other non-null mode, both the
			// GB increase and the GB maximum are checked. A null mode checks nothing.
			if (incrByPctStr != null && incrByPctStr.equals("1")) {
				// The || short-circuits, so BigDecimal is built only from strings that matched the
				// pattern. Zero is rejected, because the value must be strictly greater than zero.
				if (!m1.matches()
						|| new BigDecimal(bigIncrPct).compareTo(zero) != 1) {
					// Problems are only written to the console; the method returns nothing to its
					// caller.
					writer.write("\nInvalid parameter value for 'Increase Bigfile Size (%)':"
							+ bigIncrPct);
				}
			}

			Matcher m2 = p.matcher(bigIncrGB);

			if (incrByPctStr != null && !incrByPctStr.equals("1")) {
				if (!m2.matches()
						|| new BigDecimal(bigIncrGB).compareTo(zero) != 1) {
					writer.write("\nInvalid parameter value for 'Increase Bigfile Size (GB)': "
							+ bigIncrGB);
				}
			}

			Matcher m3 = p.matcher(bigMaxGB);

			if (incrByPctStr != null && !incrByPctStr.equals("1")) {
				if (!m3.matches()
						|| new BigDecimal(bigMaxGB).compareTo(zero) != 1) {
					writer.write("\nInvalid parameter value for 'Maximum Bigfile Size (GB)': "
							+ bigMaxGB);
				}
			}
		} catch (IOException ioEx) {
			logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
		}
	}

	/**
	 * Get the name of the new datafile based on the last datafile, the
	 * datafile template or the OMF configuration of the current DB
	 * 
	 * @param dataFileInfo
	 * @param dbTargetConnDetails
	 * @param hostCredRef
	 * @return
	 */
	public String getNewDFLocation(
			DatafileInfo dataFileInfo, DBTargetConnDetails dbTargetConnDetails, EMCredentialReference hostCredRef) {
		// Returns one of: "" for OMF, a template-based name, "+diskgroup" for ASM, the next
		// numbered name, or a timestamped name when the numbered one is already taken.
		String newDF = "";
		String dfDirectory = dataFileInfo.getFileDir();
		String dfFilename = dataFileInfo.getFilename();
		String lastDfPrefix = dataFileInfo.getDfPrefix();
		String dfSuffix = dataFileInfo.getFileSuffix();
		String diskGroup = dataFileInfo.getDiskGroup();
		int numericSuffix = dataFileInfo.getNumericSuffix();
		boolean isASM = dataFileInfo.isASM();

		String tsName = caParameters.getParamValue("__EM_JOB_TS_NAME__");
		String hostName = caParameters.getParamValue("__EM_JOB_DB_HOST__");
		TemplateUtils templateUtils = new TemplateUtils(writer, sqlExecutor,
				caParameters);

		// handle template and om-managed configurations
		String dfTemplate = caParameters.getParamValue("__EM_JOB_DF_TEMPLATE__");
		// OMF is checked first, so a template is ignored whenever db_create_file_dest is set.
		String OMFDir = parseOMFDir(dbTargetConnDetails);

		// if omf configuration, return empty string, to create a file with
		// system generated name
		if (OMFDir != null && OMFDir.length() > 0) {
			return newDF;
		} else if (dfTemplate != null && dfTemplate.length() > 0) {
			// template is provided; get new df based on template
			TemplateUtils.TemplateInfo templateInfo = templateUtils.parseTemplate(dfTemplate,
					tsName, diskGroup);
			String templateFile = templateInfo.getTemplateFile();
			String templateSuffix = templateInfo.getTemplateSuffix();
			String templateDir = templateInfo.getTemplateDir();
			newDF = templateUtils.getTemplateDf(templateFile, templateDir,
					templateSuffix, numericSuffix, dfDirectory, dfFilename,
					lastDfPrefix, dfSuffix);
		} else {
			// For ASM, only the disk group is returned, with a single leading '+' and no file
			// name; no existence check is made.
			if (isASM) {
				if (diskGroup != null && diskGroup.startsWith("+")) {
					newDF = diskGroup;
				} else {
					newDF = "+" + diskGroup;
				}

				return newDF;
			}

			// The new number is one past the largest suffix in the tablespace. Example: dir
			// "/u01/data", prefix "users", suffix 3, extension "dbf" gives "/u01/data/users4.dbf",
			// so leading zeros are dropped. With no prefix and suffix 0, the name is
			// "/u01/data/1.dbf".
			numericSuffix++;

			// build new df location based on last df
			newDF = dfDirectory
					+ File.separator
					+ (lastDfPrefix == null ? "" : lastDfPrefix)
					+ numericSuffix
					+ (dfSuffix == null || dfSuffix.isEmpty() ? "" : "." + dfSuffix);

			String command = "%perlbin%" + File.separator + "perl";
			boolean fileExists = false;

			// check if file already exists on target host
			try {
				// Runs the check with empty stdin and a request timeout of 20.
				fileExists = checkFileExistsOnRemoteHost(hostName, command,
						newDF, "", 20, dbTargetConnDetails, hostCredRef);

				if (fileExists) // file exists; adjust directory and
				// filename
				{
					// When the numbered name is taken, the last file's own name is reused with "_"
					// and a 14-digit yyyyMMddHHmmss stamp appended, such as users03_<stamp>.dbf.
					String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss")
							.format(new Date());
					newDF = String
							.format(dfDirectory
									+ File.separator
									+ dfFilename
									+ "_"
									+ timeStamp
									+ (dfSuffix == null || dfSuffix.isEmpty() ? "" : "." + dfSuffix));
				}
			} catch (Exception ex) {
				// On error, the numbered candidate is returned unchecked.
				logger.error("\nError while checking for file (" + newDF
						+ ") existence on target host:" + hostName
						+ " .Exception:" + ex.getMessage());
				return newDF;
			}
		}

		return newDF;
	}

	/**
	 * Get the om-managed file directory parameter info.
	 * 
	 * @param dbTargetConnDetails
	 * @return
	 */
	public String parseOMFDir(DBTargetConnDetails dbTargetConnDetails) {
		// Reads db_create_file_dest. An empty return from this method means the database does not
		// use OMF.
		String getOMFSQL = String
				.format("SELECT value FROM v$parameter WHERE name = 'db_create_file_dest'");
		String OMFDir = "";

		if (!getOMFSQL.isEmpty()) {
			try {
				String sqlOutput = sqlExecutor.executeSql(dbTargetConnDetails,
						getOMFSQL, false);

				// Parse db_create_file_dest value
				if (sqlOutput != null && sqlOutput.indexOf(',') != -1) {
					String[] omfParts = sqlOutput.split(",");

					if (omfParts != null) {
						OMFDir = omfParts[0];
						writer.write("\nOMF directory: " + OMFDir);
					}
				}
			} catch (SQLException sqlEx) {
				try {
					writer.write("\nException while getting the omf info"
							+ sqlEx.getMessage());
				} catch (IOException ioEx) {
					logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
				}
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		}

		return OMFDir;
	}

	/**
	 * Check if space is available to add the file
	 * 
	 * @param newDF
	 * @param dataFileInfo
	 * @param dfInitMB
	 * @param dbTargetConnDetails
	 * @param hostCredRef
	 * @return
	 */
	public boolean checkIfSpacePresentForAddFile(String newDF,
			DatafileInfo dataFileInfo, NUMBER dfInitMB, DBTargetConnDetails dbTargetConnDetails, EMCredentialReference hostCredRef) {
		// Defaults to true. If neither a disk group nor a directory can be found, or a
		// SQLException occurs before a check fails, the method reports enough space.
		boolean hasEnoughSpace = true;
		boolean isASM = dataFileInfo.isASM();
		SpaceChecker spaceChecker = new SpaceChecker(writer, sqlExecutor,
				caParameters);

		try {
			// check if space exists to extend/add file
			NUMBER diskFullPct = caParameters
					.getParamValueInNumFormat("__EM_JOB_DISK_FULL_PCT__");
			NUMBER diskFullMB = caParameters
					.getParamValueInNumFormat("__EM_JOB_DISK_FULL_MB__");
			String usePercentStr = caParameters
					.getParamValue("__EM_JOB_USE_PCT_FULL__");
			int usePercent = 0;

			// "1", in any case, turns on percentage thresholds. This flag is passed only to the
			// ASM check.
			if (usePercentStr != null && usePercentStr.length() > 0
					&& usePercentStr.equalsIgnoreCase("1")) {
				usePercent = 1;
			}

			String hostName = caParameters.getParamValue("__EM_JOB_DB_HOST__");
			String diskGroup = "";
			String fileDir = "";
			String OMFDir = parseOMFDir(dbTargetConnDetails);

			// Precedence: a new name starting with '+', then an OMF value starting with '+', then
			// the last file's disk group, then the parent directory of the new name, then a
			// non-ASM OMF directory. Example: OMF "+DATA" gives disk group "DATA".
			if (newDF != null && newDF.length() > 0 && newDF.startsWith("+")) {
				diskGroup = newDF.substring(1);
			} else if (OMFDir != null && OMFDir.length() > 0
					&& OMFDir.startsWith("+")) {
				int ind = OMFDir.indexOf("(");

				if (ind > 0) {
					// Drops the leading '+'. It also drops the character just before '(' and
					// everything from '(' onward.
					diskGroup = OMFDir.substring(1, ind - 1);
				} else {
					diskGroup = OMFDir.substring(1);
				}
			} else if (isASM) {
				diskGroup = dataFileInfo.getDiskGroup();
			} else if (newDF != null && newDF.length() > 0) {
				// getParent returns null for a name without a directory, and the file system check
				// is then skipped.
				fileDir = new File(newDF).getParent();
			} else if (OMFDir != null && OMFDir.length() > 0) {
				fileDir = OMFDir;
			}

			if (diskGroup != null && diskGroup.length() > 0) {
				// calling space checker utility for asm
				SpaceChecker.ASMInfo asmInfo = spaceChecker.new ASMInfo();

				asmInfo = spaceChecker.getASMInfo(diskGroup, dbTargetConnDetails);
				NUMBER dgReqMirror = asmInfo.getDgReqMirror();
				int dgRedundancy = asmInfo.getDgRedundancy();
				NUMBER availableSizeMB = asmInfo.getDirAvailMB();
				NUMBER dirTotalMB = asmInfo.getDirTotalMB();
				// dfInitMB is the amount checked, together with both full-disk thresholds.
				boolean spaceSufficient = spaceChecker.checkSpaceToAddASM(
						usePercent, availableSizeMB, dgReqMirror,
						dgRedundancy, diskGroup, dirTotalMB, dfInitMB,
						diskFullPct, diskFullMB);
				if (!spaceSufficient) {
					hasEnoughSpace = false;
				}
			}

			else if (fileDir != null && fileDir.length() > 0) {
				// calling space checker utility for file system space
				SpaceChecker.FileInfo fileInfo = spaceChecker.new FileInfo();

				fileInfo = spaceChecker.getFileSystemSpace(fileDir, hostName, hostCredRef, dbTargetConnDetails);
				NUMBER fsOverheadMB = fileInfo.getFsOverheadMB();
				NUMBER dirUsedMB = fileInfo.getUsedSpaceMB();
				NUMBER dirTotalMB = fileInfo.getTotalSpaceMB();
				NUMBER dirAvailMB = fileInfo.getAvailableSpaceMB();

				// The file system check receives only the MB threshold, not diskFullPct.
				boolean spaceSufficient = spaceChecker.checkSpaceToAdd(
						fsOverheadMB, dirTotalMB, dirAvailMB, dirUsedMB,
						diskFullMB, fileDir);
				if (!spaceSufficient) {
					hasEnoughSpace = false;
				}
			}
		} catch (SQLException sqlEx) {
			try {
				writer.write("\nException while checking for free space to add data files:"
						+ sqlEx.getMessage());
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		}
		return hasEnoughSpace;
	}

	/**
	 * Resize the last datafile if a resize SQL is given, then add new
	 * datafiles to the tablespace until the required size is covered
	 * 
	 * @param resizeDfSQL
	 * @param maxSizeDfSQL
	 * @param currentRequiredDfSizeMB
	 * @param dfMaxAllowedMB
	 * @param datafile
	 * @param dataFileInfo
	 * @param actualNewSize
	 * @param availableSizeMB
	 * @param dfInitMB
	 * @param dbTargetConnDetails
	 * @param hostCredRef
	 * @param alterSize
	 */
	public void extendDatafile(String resizeDfSQL, String maxSizeDfSQL,
			NUMBER currentRequiredDfSizeMB, NUMBER dfMaxAllowedMB,
			String datafile, DatafileInfo dataFileInfo, NUMBER actualNewSize,
			NUMBER availableSizeMB, NUMBER dfInitMB,
			DBTargetConnDetails dbTargetConnDetails, EMCredentialReference hostCredRef,
			NUMBER alterSize) {

		try {
			// store last data file information
			String lastDf = dataFileInfo.getDatafilePath();
			// When true, new files are created with AUTOEXTEND ON, starting at dfInitMB.
			boolean autoExtend = caParameters
					.getParamValueInBoolFormat("__EM_JOB_AUTOEXTEND__");
			NUMBER zero = new NUMBER();
			TemplateUtils templateUtils = new TemplateUtils(writer, sqlExecutor,
					caParameters);
			// The tablespace name goes into the statements as an identifier, so it is quoted when
			// it is not a simple name.
			String tsName = enquoteIdentifier(caParameters.getParamValue("__EM_JOB_TS_NAME__"));

			// resize existing datafile. Example:
			// ALTER DATABASE DATAFILE '<df_name>' RESIZE <size>M;
			if (resizeDfSQL != null && resizeDfSQL.length() > 0) {
				writer.write("\nResize datafile SQL is: " + resizeDfSQL);
				// handle smallfile datafile resize
				try {
					sqlExecutor.executeSql(dbTargetConnDetails, resizeDfSQL, false);
					writer.write("\nSuccessfully resized smallfile datafile "
							+ lastDf);
				} catch (SQLException sqlEx) {
					writer.write("\nException while running resize sql for "
							+ lastDf + " Exception:" + sqlEx.getMessage());
				}

				// The maxsize statement runs only when the newest file already autoextends.
				if (dataFileInfo.isAutoExtend() && maxSizeDfSQL != null
						&& maxSizeDfSQL.length() > 0) {
					// SMALL FILE(perm/temp): run command to change
					// maxsize of datafile
					extendDatafileMaxSize(maxSizeDfSQL, lastDf,
							dbTargetConnDetails);
				}
			}

			int multipleDFs = 0;
			int totalNewDFs = 0;

			// check if new datafile needs to be added.
			while (currentRequiredDfSizeMB.compareTo(zero) == 1
					&& multipleDFs == 0) {
				String dfCmd = "";
				String newDF = getNewDFLocation(dataFileInfo, dbTargetConnDetails, hostCredRef);
				boolean hasSpace = checkIfSpacePresentForAddFile(newDF,
						dataFileInfo, dfInitMB, dbTargetConnDetails, hostCredRef);

				// handle datafile location
				if (!hasSpace) {
					writer.write("\nInsufficient space to add data files");
					return;
				}

				String newDFLiteral = escapeLiteral(newDF);

				// command to create smallfile datafile(s) for perm/temp tbs
				if (currentRequiredDfSizeMB != null
						&& dfMaxAllowedMB != null
						&& currentRequiredDfSizeMB.compareTo(dfMaxAllowedMB) == 1) {
					currentRequiredDfSizeMB = currentRequiredDfSizeMB
							.sub(dfMaxAllowedMB);
					currentRequiredDfSizeMB = currentRequiredDfSizeMB
							.round(0);
					dfMaxAllowedMB = dfMaxAllowedMB.round(0);
					dfInitMB = dfInitMB.round(0);
					// Without autoextend the file is created at the full maximum size; with
					// autoextend it starts at dfInitMB and may grow up to the maximum.
					dfCmd = String.format("ALTER TABLESPACE %s ADD %s '%s' SIZE %sM AUTOEXTEND OFF", 
					                      tsName, datafile, newDFLiteral, dfMaxAllowedMB.stringValue());

					if (autoExtend && dfInitMB != null && dfMaxAllowedMB != null) {
						dfCmd = String
								.format("ALTER TABLESPACE %s ADD %s '%s' SIZE %sM AUTOEXTEND ON MAXSIZE %sM",
								        tsName, datafile, newDFLiteral,
										dfInitMB.stringValue(),
										dfMaxAllowedMB.stringValue());
					}

					// If the subtraction leaves exactly zero, this full-size file is the last one.
					if (currentRequiredDfSizeMB != null
							&& currentRequiredDfSizeMB.compareTo(zero) == 0) {
						multipleDFs = -1;
					}

					totalNewDFs++;
				} else {
					// handle add/create new datafile

					if (currentRequiredDfSizeMB != null && dfInitMB != null
							&& currentRequiredDfSizeMB.compareTo(dfInitMB) == -1) {
						currentRequiredDfSizeMB = dfInitMB;
					}

					currentRequiredDfSizeMB = currentRequiredDfSizeMB.round(0);
					dfInitMB = dfInitMB.round(0);

					if (currentRequiredDfSizeMB != null) {
						dfCmd = String
								.format("ALTER TABLESPACE %s ADD %s '%s' SIZE %sM AUTOEXTEND OFF",
										tsName, datafile, newDFLiteral,
										currentRequiredDfSizeMB.stringValue());

						// With autoextend, the last file starts at dfInitMB, and the remainder
						// becomes its maxsize.
						if (autoExtend && dfInitMB != null) {
							dfCmd = String
									.format("ALTER TABLESPACE %s ADD %s '%s' SIZE %sM AUTOEXTEND ON MAXSIZE %sM",
											tsName, datafile, newDFLiteral,
											dfInitMB.stringValue(),
											currentRequiredDfSizeMB
													.stringValue());
						}
					}

					multipleDFs = -1;
				}

				// add data file to tablespace
				NUMBER maxLastDfSizeMB = dataFileInfo.getMaxLastDfSizeMB();
				// Called once per added file. In the growth modes only the final call, where
				// multipleDFs is -1, writes the summary.
				addDatafile(dfCmd, multipleDFs, totalNewDFs, alterSize,
						dfMaxAllowedMB, currentRequiredDfSizeMB, actualNewSize,
						availableSizeMB, maxLastDfSizeMB, dbTargetConnDetails);
			}
		} catch (SQLException sqlEx) {
			try {
				writer.write("\nException while constructing NUMBER objects: "
						+ sqlEx.getMessage());
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		} catch (Exception ex) {
			try {
				writer.write("\nException while extending data file: "
						+ ex.getMessage());
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		}
	}

	/**
	 * Get the maximum datafile size (GB) allowed, based on db_block_size, by
	 * querying the database
	 * 
	 * @param dbTargetConnDetails
	 * @return
	 */
	public NUMBER getMaxDfSizeAllowed(DBTargetConnDetails dbTargetConnDetails) {
		// Multiplies db_block_size by a fixed factor and converts the result to GB, rounded to two
		// places. Example: a block size of 8192 gives 31.99999..., which rounds to 32.
		String getMaxDfSizeSQL = String
				.format("SELECT ROUND(4194303*value/(1024*1024*1024),2) FROM v$parameter WHERE name = 'db_block_size'");
		// Returned as it is when the query fails or its output is empty.
		NUMBER result = new NUMBER();

		try {
			String value = sqlExecutor.executeSql(dbTargetConnDetails,
					getMaxDfSizeSQL, false);
			if (value != null && value.length() > 0) {
				result = new NUMBER(value);
			}
		} catch (SQLException sqlEx) {
			try {
				writer.write("\nUnable to fetch the max df size. Exception : "
						+ sqlEx.getMessage());
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		}

		return result;
	}

	/**
	 * Run command to change maxsize of datafile
	 * 
	 * @param maxSizeDfSQL
	 * @param lastDf
	 * @param dbTargetConnDetails
	 * @return
	 */
	public boolean extendDatafileMaxSize(String maxSizeDfSQL, String lastDf, DBTargetConnDetails dbTargetConnDetails) {
		// True only when the statement ran without a SQLException.
		boolean extended = false;

		try {
			writer.write("\nMax size datafile SQL is: " + maxSizeDfSQL);
			sqlExecutor.executeSql(dbTargetConnDetails, maxSizeDfSQL, false);
			writer.write("\nSuccessfully changed maxsize of smallfile datafile "
					+ lastDf);
			extended = true;
		} catch (SQLException sqlEx) {
			try {
				writer.write("\nUnable to fetch the max df size. Exception : "
						+ sqlEx.getMessage());
				extended = false;
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		} catch (IOException ioEx) {
			logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
		}

		return extended;
	}

	/**
	 * Run datafile add command
	 * 
	 * @param addDfSQL
	 * @param multipleDFs
	 * @param totalNewDFs
	 * @param alterSize
	 * @param dfMaxAllowedMB
	 * @param currentRequiredDfSizeMB
	 * @param actualNewSize
	 * @param availableSizeMB
	 * @param maxLastDfSizeMB
	 * @param dbTargetConnDetails
	 */
	public void addDatafile(String addDfSQL, int multipleDFs, int totalNewDFs,
			NUMBER alterSize, NUMBER dfMaxAllowedMB,
			NUMBER currentRequiredDfSizeMB, NUMBER actualNewSize,
			NUMBER availableSizeMB, NUMBER maxLastDfSizeMB, DBTargetConnDetails dbTargetConnDetails) {

		try {
			writer.write("\nAdd datafile SQL is: " + addDfSQL);
			String result = null;
			String incrByPct = caParameters
					.getParamValue("__EM_JOB_INCR_BY_PCT__");
			NUMBER tsIncrPct = caParameters
					.getParamValueInNumFormat("__EM_JOB_TS_INCR_PCT__");
			NUMBER tsIncrMB = caParameters
					.getParamValueInNumFormat("__EM_JOB_TS_INCR_MB__");
			NUMBER dfInitMB = caParameters
					.getParamValueInNumFormat("__EM_JOB_DF_INIT_MB__");
			NUMBER zero = new NUMBER();

			// A failed statement is only written to the console; the summary below is still
			// written.
			try {
				result = sqlExecutor.executeSql(dbTargetConnDetails, addDfSQL, false);
			} catch (SQLException sqlEx) {
				writer.write("\nUnable to add data file. Exception : "
						+ sqlEx.getMessage());
			}

			// Uses the same growth-mode test as getDatafileSizeParams. In those modes the summary
			// is written only on the final call.
			if ((incrByPct != null && incrByPct.equals("1")
					&& tsIncrPct != null && tsIncrPct.compareTo(zero) == 1)
					|| (incrByPct != null && !incrByPct.equals("1")
							&& tsIncrMB != null && tsIncrMB.compareTo(zero) == 1)) {
				if (multipleDFs == -1) {
					writer.write("\nSummary of changes to the tablespace:");

					if (alterSize != null
							&& (alterSize.bigDecimalValue().compareTo(new BigDecimal(
									0)) == 1)) {
						writer.write("\nLast datafile has been altered to size(MB) of "
								+ alterSize.stringValue());
					}

					// totalNewDFs counts only the full-size files added before the last one.
					if (totalNewDFs > 0 && dfMaxAllowedMB != null) {
						writer.write("\nAdded " + totalNewDFs
								+ " datafiles each of size(MB) "
								+ dfMaxAllowedMB.stringValue());
					}

					// The remainder is compared with the init size read from the job parameters,
					// not with the clamped value the caller used. A smaller remainder is reported
					// as not added and counts as zero in the total.
					if (currentRequiredDfSizeMB != null
							&& (currentRequiredDfSizeMB.compareTo(dfInitMB) == 0 || currentRequiredDfSizeMB
									.compareTo(dfInitMB) == 1)) {
						writer.write("\nAdded a new datafile with size(MB) of "
								+ currentRequiredDfSizeMB.stringValue());
					} else {
						writer.write("\nLeft over datafile size(MB) cannot be added as Initial datafile size(MB) is greater than "
								+ currentRequiredDfSizeMB.stringValue());
						currentRequiredDfSizeMB = new NUMBER();
					}

					// When more was asked for than the available space, only the available amount
					// is reported, and no total is computed.
					if (actualNewSize != null && availableSizeMB != null
							&& actualNewSize.compareTo(availableSizeMB) == 1) {
						writer.write("\nOnly "
								+ availableSizeMB.stringValue()
								+ " MB  is added as there is less disk space available");
					} else if (dfMaxAllowedMB != null && alterSize != null
							&& maxLastDfSizeMB != null
							&& currentRequiredDfSizeMB != null) {
						// compute total space added
						NUMBER computeTotalSize = new NUMBER();

						// The total is the remainder, plus totalNewDFs times the maximum, plus any
						// resize gain over maxLastDfSizeMB. Example: 4466 + 2*32767 + (600-500) =
						// 70100.
						if (alterSize != null
								&& (alterSize.compareTo(maxLastDfSizeMB) == 0 || alterSize
										.compareTo(maxLastDfSizeMB) == 1)) {
							computeTotalSize = currentRequiredDfSizeMB.add(
									new NUMBER(totalNewDFs).mul(dfMaxAllowedMB))
									.add(alterSize.sub(maxLastDfSizeMB));
						} else {
							computeTotalSize = currentRequiredDfSizeMB.add(new NUMBER(
									totalNewDFs).mul(dfMaxAllowedMB));
						}

						writer.write("\nTotal new size(MB) added is: "
								+ computeTotalSize.stringValue());
					}
				}
			} else {
				// Outside the growth modes, dfMaxAllowedMB is reported as the total on every call.
				writer.write("\nSummary of changes to the tablespace:");

				if (dfMaxAllowedMB != null) {
					writer.write("\nTotal new size(MB) added is: "
							+ dfMaxAllowedMB.stringValue());
				}
			}
		} catch (SQLException sqlEx) {
			try {
				writer.write("\nException while constructing NUMBER objects: "
						+ sqlEx.getMessage());
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		} catch (IOException ioEx) {
			logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
		}
	}

	/**
	 * Extend bigfile datafile, modifying autoextend or resizing. bigfile
	 * datafiles do not support add datafile
	 * 
	 * @param datafileInfo
	 * @param tsName
	 * @param dbTargetConnDetails
	 * @return
	 */
	public boolean extendBigfile(DatafileInfo datafileInfo, String tsName, DBTargetConnDetails dbTargetConnDetails) {
		// Only the base name, without directory or extension; it is used in messages only.
		String lastDf = datafileInfo.getFilename();
		boolean extended = false;
		String resizeDfSQL = "";

		try {
			writer.write("\nChecking if we can resize " + lastDf
					+ " to increase tablespace space");

			NUMBER newDfSizeMB = new NUMBER();
			NUMBER mbMul = new NUMBER(1024);
			NUMBER hundred = new NUMBER(100);
			NUMBER dfMaxGBMB = new NUMBER();
			String incrByPct = caParameters
					.getParamValue("__EM_JOB_INCR_BY_PCT__");
			NUMBER bigIncrGB = caParameters
					.getParamValueInNumFormat("__EM_JOB_BIG_INCR_GB__");
			NUMBER bigIncrPct = caParameters
					.getParamValueInNumFormat("__EM_JOB_BIG_INCR_PCT__");
			boolean tbspAutoExtend = datafileInfo.isAutoExtend();
			NUMBER bigMaxGB = caParameters
					.getParamValueInNumFormat("__EM_JOB_BIG_MAX_GB__");
			NUMBER lastDfSizeMB = datafileInfo.getDfSizeMB();

			// Example: 10000 MB at 25% gives 12500 MB, while an increase of 2 GB gives 10000 +
			// 2048 = 12048 MB.
			if (incrByPct != null && incrByPct.equals("1")) {
				// Compute new size based on current df size increase by x pct
				// (curr size+(curr size*x pct)
				newDfSizeMB = lastDfSizeMB.add(lastDfSizeMB.mul(bigIncrPct)
						.div(hundred)); // ((lastDfSizeMB * bigIncrPct)/100);
			} else {
				// given increase in bigfile size (GB)
				newDfSizeMB = lastDfSizeMB.add(bigIncrGB.mul(mbMul));
			}

			newDfSizeMB = newDfSizeMB.round(0);

			String sizeParam = "size";
			// With autoextend, the maxsize is raised instead of the size. getLastDatafileInfo
			// already set dfSizeMB to the maxsize in that case.
			if (tbspAutoExtend) {
				sizeParam = "maxsize";
			}

			writer.write("\nLast bigfile " + sizeParam + "(MB) is: "
					+ lastDfSizeMB.stringValue());
			writer.write("\nNew bigfile " + sizeParam + " (MB) is: "
					+ newDfSizeMB.stringValue());

			// (newDfSizeMB > bigMaxGB)
			if (bigMaxGB != null && newDfSizeMB != null
					&& newDfSizeMB.compareTo(bigMaxGB.mul(mbMul)) == 1) {
				writer.write("\nBigfile datafile not extended; would exceed maximum size limit of "
						+ bigMaxGB.stringValue() + " GB");
				return false;
			}

			if (incrByPct != null && incrByPct.trim().equals("1")) {
				writer.write("\nIncreasing " + sizeParam
						+ " of bigfile datafile " + lastDf + " by "
						+ bigIncrPct.stringValue() + "%");
			} else {
				writer.write("\nIncreasing " + sizeParam
						+ " of bigfile datafile " + lastDf + " by "
						+ bigIncrGB.stringValue() + " GB");
			}

			// autoextend on: raise the maxsize; otherwise resize the datafile
			if (tbspAutoExtend) {
				// The statement names the tablespace, not a file, because a bigfile tablespace has
				// a single file.
				resizeDfSQL = String.format(
						"ALTER TABLESPACE %s AUTOEXTEND ON MAXSIZE %sM",
						enquoteIdentifier(tsName), newDfSizeMB.stringValue());
			} else {
				// Example: ALTER TABLESPACE BIG RESIZE 75M;
				resizeDfSQL = String.format("ALTER TABLESPACE %s RESIZE %sM",
						enquoteIdentifier(tsName), newDfSizeMB.stringValue());
			}

			writer.write("\nResize bigfile SQL is: " + resizeDfSQL);
		} catch (SQLException sqlEx) {
			try {
				writer.write("\nException while working with NUMBER objects: "
						+ sqlEx.getMessage());
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		} catch (IOException ioEx) {
			logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
		}

		try {
			sqlExecutor.executeSql(dbTargetConnDetails, resizeDfSQL, false);
			writer.write("\nSuccessfully resized bigfile datafile " + lastDf);
			// True only when the statement ran without a SQLException.
			extended = true;
		} catch (SQLException sqlEx) {
			try {
				writer.write("\nException while extending data file : "
						+ sqlEx.getMessage());
				extended = false;
			} catch (IOException ioEx) {
				logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
			}
		} catch (IOException ioEx) {
			logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
		}

		return extended;
	}

	/**
	 * Validate smallfile datafile parameters
	 * 
	 * @return
	 */
	public boolean validateSmallfileParams() {
		String incrByPct = caParameters
				.getParamValue("__EM_JOB_INCR_BY_PCT__");
		String tsIncrPct = caParameters
				.getParamValue("__EM_JOB_TS_INCR_PCT__");
		String tsIncrMB = caParameters.getParamValue("__EM_JOB_TS_INCR_MB__");
		String dfMaxGB = caParameters.getParamValue("__EM_JOB_DF_MAX_GB__");
		String tsMaxGB = caParameters.getParamValue("__EM_JOB_TS_MAX_GB__");
		boolean validated = true;

		try {
			Pattern p = Pattern.compile("^\\d+\\.?\\d*$");
			BigDecimal zeroDec = new BigDecimal("0");

			// Each check runs only when its value is non-empty, so an absent parameter passes
			// validation.
			if (tsIncrPct != null && tsIncrPct.length() > 0) {
				Matcher m1 = p.matcher(tsIncrPct);
				// BigDecimal is built before the pattern is checked, so a value it cannot parse,
				// such as "abc", throws NumberFormatException to the caller.
				BigDecimal tsIncrPctNum = new BigDecimal(tsIncrPct);

				if (incrByPct != null && incrByPct.equals("1")) {
					if (m1.matches()) {
						// Increments may be zero or positive, while both maximum values below must
						// be strictly positive.
						if (tsIncrPctNum.compareTo(zeroDec) == 0
								|| tsIncrPctNum.compareTo(zeroDec) == 1) {
						} else {
							writer.write("\nInvalid parameter value for 'Increase Tablespace Size (%)': "
									+ tsIncrPct);
							validated = false;
						}
					} else {
						writer.write("\nInvalid parameter value for 'Increase Tablespace Size (%)': "
								+ tsIncrPct);
						validated = false;
					}
				}
			}

			if (tsIncrMB != null && tsIncrMB.length() > 0) {
				Matcher m2 = p.matcher(tsIncrMB);
				BigDecimal tsIncrMBNum = new BigDecimal(tsIncrMB);

				// The MB increment is checked only when the mode is non-empty and is not "1".
				if (incrByPct != null && incrByPct.length() > 0
						&& !incrByPct.equals("1")) {
					if (m2.matches()) {
						if (tsIncrMBNum.compareTo(zeroDec) == 0
								|| tsIncrMBNum.compareTo(zeroDec) == 1) {
						} else {
							writer.write("\nInvalid parameter value for 'Increase Tablespace Size (MB)': "
									+ tsIncrMB);
							validated = false;
						}
					} else {
						writer.write("\nInvalid parameter value for 'Increase Tablespace Size (MB)': "
								+ tsIncrMB);
						validated = false;
					}
				}
			}

			// The maximums are checked in every mode; "0.0" fails because it is compared as a
			// number.
			if (dfMaxGB != null && dfMaxGB.length() > 0) {
				Matcher m3 = p.matcher(dfMaxGB);
				BigDecimal dfMaxGBNum = new BigDecimal(dfMaxGB);

				{
					if (!m3.matches() || dfMaxGBNum.compareTo(zeroDec) != 1
							|| dfMaxGB.equals("0")) {
						writer.write("\nInvalid parameter value for 'Maximum Datafile Size (GB)': "
								+ dfMaxGB);
						validated = false;
					}
				}
			}

			if (tsMaxGB != null && tsMaxGB.length() > 0) {
				Matcher m4 = p.matcher(tsMaxGB);
				BigDecimal tsMaxGBNum = new BigDecimal(tsMaxGB);

				{
					if (!m4.matches() || tsMaxGBNum.compareTo(zeroDec) != 1
							|| tsMaxGB.equals("0")) {
						writer.write("\nInvalid parameter value for 'Maximum Tablespace Size (GB)': "
								+ tsMaxGB);
						validated = false;
					}
				}
			}
		} catch (IOException ioEx) {
			logger.error("Error while writing to job console:" + ioEx.getMessage(), ioEx);
		}

		// Every check runs and writes its own message; the result is false if any one of them
		// failed.
		return validated;
	}

	/**
	 * Escape a value for use inside a single-quoted SQL string literal.
	 */
	private static String escapeLiteral(String value) {
		// "O'Brien" becomes "O''Brien", and null stays null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Return a SQL identifier as is when it is a simple or already quoted
	 * identifier, otherwise enclose it in double quotes.
	 */
	private static String enquoteIdentifier(String name) {
		if (name == null) {
			return null;
		}
		String trimmed = name.trim();
		// A simple name is returned trimmed and unquoted, so "users" stays users.
		if (trimmed.matches("[A-Za-z][A-Za-z0-9_$#]*")) {
			return trimmed;
		}
		// Passes an already-quoted name only when its sole other quote is the final character.
		// "\"A b\"" passes, while "\"a\"b\"" is quoted again.
		if (trimmed.length() > 2 && trimmed.startsWith("\"")
				&& trimmed.indexOf('"', 1) == trimmed.length() - 1) {
			return trimmed;
		}
		// Inner double quotes are doubled: a"b becomes "a""b" and my tbs becomes "my tbs".
		return "\"" + trimmed.replace("\"", "\"\"") + "\"";
	}

}
