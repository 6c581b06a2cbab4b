/*
 * Holds one software library note for display: its text, creator, creation date and a
 * locale-formatted date string. A new note takes the current EM user and the current time, shows
 * time of day and stays deletable. A note built from a stored Comment keeps that comment's author
 * and date, shows only the date and is not deletable.
 */
package oracle.sysman.fmw.provisioning.model.profile.bean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.component.Comment;

public class SwlibNote
{
	private String text = null;
	private String creator = null;
	private Date date = null;
	private String dateString = null;
	private boolean deletable = true;

	public SwlibNote(String text, Locale locale)
	{
		this.text = text;
		// a new note is created by the current em user
		creator = EMExecutionContext.getExecutionContext().getEMUser();
		date = new Date();

		SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss", locale);

		dateString = sdf.format(date);
	}

	public SwlibNote(Comment note, Locale locale)
	{
		text = note.getText();
		creator = note.getAddedBy();
		date = note.getCreatedDate();
		SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy", locale);

		dateString = sdf.format(date);
		deletable = false;
	}

	/**
	 * Only the text can change after construction; creator, date and deletable stay as the
	 * constructor set them.
	 */
	public void setText(String text)
	{
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	public String getCreator()
	{
		return creator;
	}

	public boolean isDeletable()
	{
		return deletable;
	}

	public Date getDate()
	{
		return date;
	}

	public String getDateString()
	{
		return dateString;
	}
}
