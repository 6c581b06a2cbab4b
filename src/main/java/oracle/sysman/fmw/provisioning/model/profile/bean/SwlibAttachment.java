/*
 * Holds one software library attachment for display: file name, content stream, content type, size
 * and its locale-formatted text, creator, and creation date with its text. One constructor builds
 * a new upload credited to the current EM user, dated now with a date-and-time string, and left
 * deletable. The other wraps a stored Attachment, keeps its recorded creator and date, formats the
 * date without time and marks it not deletable. All fields are set only in the constructors.
 */
package oracle.sysman.fmw.provisioning.model.profile.bean;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

public class SwlibAttachment
{
	private String fileName = null;
	private InputStream stream = null;
	private String contentType = null;
	private String creator = null;
	private Date date = null;
	private String dateString = null;
	private long size = 0L;
	private String sizeString = null;
	/**
	 * Stays true for new uploads; only the Attachment constructor clears it.
	 */
	private boolean deletable = true;

	public SwlibAttachment(String fileName, InputStream stream,
			String contentType, long size, Locale locale)
	{
		this.fileName = fileName;
		this.stream = stream;
		this.contentType = contentType;
		this.size = size;
		// Formatted once here in the given locale; getSizeString returns this text.
		this.sizeString = FmwProvisioningModelUtil.getSizeString(size, locale);
		// a new attachment is created by the current em user
		creator = EMExecutionContext.getExecutionContext().getEMUser();
		date = new Date();

		// Weekday, day, month name, year and 24-hour time, with names in the given locale.
		SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss", locale);

		dateString = sdf.format(date);
	}

	public SwlibAttachment(Attachment file, Locale locale)
			throws ComponentException
	{
		fileName = file.getFileName();
		stream = file.getInputStream();
		contentType = file.getContentType();
		creator = file.getAddedBy();
		size = file.getSize();
		sizeString = FmwProvisioningModelUtil.getSizeString(size, locale);
		date = file.getCreatedDate();
		SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy", locale);

		// A null created date from the attachment makes format throw.
		dateString = sdf.format(date);
		deletable = false;
	}

	public String getCreator()
	{
		return creator;
	}

	public Date getDate()
	{
		return date;
	}

	public boolean isDeletable()
	{
		return deletable;
	}

	public String getFileName()
	{
		return fileName;
	}

	public InputStream getStream()
	{
		return stream;
	}

	public String getContentType()
	{
		return contentType;
	}

	public String getSizeString()
	{
		return sizeString;
	}

	public long getSize()
	{
		return size;
	}

	public String getDateString()
	{
		return dateString;
	}
}
