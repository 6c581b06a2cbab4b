/*
 * Controls the recording of configuration edits as a script, through JMX calls on the
 * RecordingManager MBean over the edit connection it holds. startRecording builds the script file
 * name, starts recording and may record a prescript first. stopRecording may record a postscript,
 * then stops. getRecordingInfo reads the recording state and file name, and getRecordingContents
 * reads the script file from this process's file system. The no-argument startRecording and
 * stopRecording read the stored preferences, so those must be set before they are called.
 */
package oracle.sysman.emas.sdk.changemgmt.internal;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.changemgmt.RecordingInfoBean;
import oracle.sysman.emas.sdk.changemgmt.RecordingPreferences;

/**
 * This class is the implementation of RecordingManager interface ( Take a look)
 * at the javaDoc for RecordingManager methods.
 * 
 */
public class WLSRecordingManagerImpl implements RecordingManager
{

	private static final Logger s_log = Logger.getLogger(WLSRecordingManagerImpl.class);
	/**
	 * Fixed JMX name of the recording manager MBean that every operation here targets.
	 */
	private static final String RECORDING_MANAGER_ONAME = "com.bea:Name=RecordingManager,Type=weblogic.management.mbeanservers.edit.RecordingManagerMBean";
	private static final String RECORDING_OPER_START = "startRecording";
	private static final String RECORDING_OPER_STOP = "stopRecording";
	private static final String RECORDING_OPER_RECORD = "record";
	private static final String RECORDING_ATTR_FILE_NAME = "RecordingFileName";
	private static final String RECORDING_ATTR_RECORDING = "Recording";
	/**
	 * Both attributes are read in one getAttributes call.
	 */
	private static final String[] RECORDING_ATTRI_FETCH_LIST = new String[] { RECORDING_ATTR_FILE_NAME,
			RECORDING_ATTR_RECORDING };
	private Map<String, Object> _attrMap = new HashMap<String, Object>();
	private MBeanServerConnection _conn;
	private RecordingPreferences _preferences;

	/**
	 * Each call builds a new instance; nothing is shared or cached.
	 */
	public static RecordingManager getInstance(MBeanServerConnection editConn, RecordingPreferences preferences)
	{
		return new WLSRecordingManagerImpl(editConn, preferences);
	}

	/**
	 * The name is a constant, so a malformed-name failure is not expected; it is wrapped in an
	 * unchecked IllegalArgumentException so callers need not handle a checked exception.
	 */
	public static ObjectName getRecordingManagerObjectName()
	{
		try
		{
			return new ObjectName(RECORDING_MANAGER_ONAME);
		} catch (Exception e)
		{
			IllegalArgumentException iae = new IllegalArgumentException();
			iae.initCause(e);
			throw iae;
		}
	}

	public WLSRecordingManagerImpl(MBeanServerConnection editConn, RecordingPreferences preferences)
	{
		_preferences = preferences;
		_conn = editConn;
	}

	/**
	 * getAttributes can leave out attributes it could not read, so the values are put into a map
	 * by name first. A missing Recording value throws, a missing file name stays null, and the
	 * contents keep the empty default of RecordingInfoBeanImpl.
	 */
	private RecordingInfoBean _fetchRecordingInfo() throws Exception
	{
		long t1 = System.currentTimeMillis();
		ObjectName recordingManagerOName = getRecordingManagerObjectName();
		AttributeList aList = _conn.getAttributes(recordingManagerOName, RECORDING_ATTRI_FETCH_LIST);
		Map<String, Object> dataMap = new HashMap<String, Object>();
		if (aList != null)
		{
			for (int i = 0; i < aList.size(); i++)
			{
				Attribute attr = (Attribute) aList.get(i);
				String name = attr.getName();
				Object val = attr.getValue();
				if (name != null)
				{
					dataMap.put(name, val);
				}
			}
		}
		Boolean isRecording = (Boolean) dataMap.get(RECORDING_ATTR_RECORDING);
		String fileName = (String) dataMap.get(RECORDING_ATTR_FILE_NAME);

		// Checked before setRecording unboxes the value, which would otherwise throw a
		// NullPointerException.
		if (isRecording == null)
		{
			throw new IllegalArgumentException("One or more recording properties are not retrieved properly.");
		}

		RecordingInfoBeanImpl info = new RecordingInfoBeanImpl();
		info.setRecording(isRecording);
		info.setRecordingFileName(fileName);

		long t2 = System.currentTimeMillis();
		if (s_log.isFineEnabled())
			s_log.fine("_fetchRecordingInfo took: " + (t2 - t1));
		return info;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecordingInfoBean getRecordingInfo(boolean refresh) throws Exception
	{
		// The flag is not read: every call makes a fresh JMX read, and the contents are never
		// filled in.
		RecordingInfoBean info = _fetchRecordingInfo();
		return info;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRecordingPreferences(RecordingPreferences data)
	{
		_preferences = data;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String startRecording() throws Exception
	{
		// Needs _preferences to be non-null.
		return startRecording(_preferences.getBaseScriptDirectory(), _preferences.getFileName(),
				_preferences.getAppendToFile());
	}

	/**
	 * A "/" anywhere in the path wins, then a backslash, and "/" is the default: "C:\\scripts"
	 * gives "\\", while "C:\\a/b" gives "/".
	 */
	private static String _getFileSeparator(String path)
	{
		String defaultSep = "/";
		String result = defaultSep;

		if (path != null)
		{
			if (path.indexOf("/") != -1)
			{
				result = "/";
			} else if (path.indexOf("\\") != -1)
			{
				result = "\\";
			}
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String startRecording(String path, String fileName, boolean append) throws Exception
	{
		try
		{
			// Only null or empty names are rejected here; a name made only of spaces passes this
			// check and trims to "".
			if (fileName == null || fileName.length() == 0)
			{
				throw new IllegalArgumentException("Script file name must be specified.");
			}
			String fName = fileName.trim();
			// Example: path " /tmp/rec " and name "a.py" give "/tmp/rec/a.py"; with an empty path
			// the trimmed name is sent as it is.
			String fPath = path != null ? path.trim() : "";
			
			if(fPath.length()>0){
			    String fileSeparator = _getFileSeparator(fPath);
			    // The check uses the trimmed path, so a path ending in a separator followed by
			    // spaces, e.g. "dir/ ", gives "dir/" with no separator added.
			    if(fileSeparator!=null && !fPath.endsWith(fileSeparator)){
			      fPath = fPath + fileSeparator;
			    }
			    fName = fPath + fName;
			}
			
			// The signature strings must match the MBean operation's parameter types, String and
			// Boolean, or the invoke fails.
			_conn.invoke(WLSRecordingManagerImpl.getRecordingManagerObjectName(),
					RECORDING_OPER_START, new Object[] { fName, append },
					new String[] { String.class.getName(), Boolean.class.getName() });

			boolean userPrescript = _preferences.getPreScript();
			String prescriptText = _preferences.getPreScriptText();

			// The prescript is recorded right after the start, so it opens the script; blank text
			// is skipped.
			if (userPrescript && prescriptText != null && prescriptText.trim().length() > 0)
			{
				_conn.invoke(WLSRecordingManagerImpl.getRecordingManagerObjectName(), RECORDING_OPER_RECORD,
						new Object[] { prescriptText }, new String[] { String.class.getName() });
			}
			// Returns the combined name that was sent to the MBean.
			return fName;
		} catch (Exception e)
		{
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void stopRecording() throws Exception
	{
		try
		{
			boolean userPostscript = _preferences.getPreScript();
			String postscriptText = _preferences.getPostScriptText();

			// The postscript is recorded only when getPreScript is true and the text is not blank,
			// and it is recorded before the stop so it ends up in the file.
			if (userPostscript && postscriptText != null && postscriptText.trim().length() > 0)
			{
				_conn.invoke(WLSRecordingManagerImpl.getRecordingManagerObjectName(), RECORDING_OPER_RECORD,
						new Object[] { postscriptText }, new String[] { String.class.getName() });
			}
			_conn.invoke(WLSRecordingManagerImpl.getRecordingManagerObjectName(), RECORDING_OPER_STOP, new Object[] {},
					new String[] {});

		} catch (Exception e)
		{
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRecordingContents(String fileName) throws Exception
	{
		// A null name gives empty contents, the same as a missing file.
		if (fileName == null)
			return "";
		try
		{
			StringBuffer scriptBuffer = new StringBuffer();

			// Reads the file as UTF-8 and ends every line with "\r\n" whatever its original
			// ending, so "a\nb" comes back as "a\r\nb\r\n".
			InputStreamReader fReader = new InputStreamReader(new FileInputStream(new File(fileName)), "UTF-8");
			try (BufferedReader reader = new BufferedReader(fReader))
			{
				boolean eof = false;
				do
				{
					String line = reader.readLine();
					if (line != null)
					{
						scriptBuffer.append(line + "\r\n");
					} else
					{
						eof = true;
					}
				} while (!eof);
			}
			return scriptBuffer.toString();
		} catch (Exception ex)
		{
			// A missing file gives an empty string; any other read error is thrown to the caller.
			if (ex instanceof FileNotFoundException)
			{
				return "";
			} else
			{
				throw ex;
			}
		}
	}
}
