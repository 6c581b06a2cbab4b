package oracle.sysman.core.common.events;

import java.util.Date;
import java.util.Locale;

import oracle.sysman.core.common.events.metadata.AnnotationType;

/**
 * This interface represents an Annotation associated with an incident/problem.
 */
public interface Annotation 
{
	/**
	 * @return The OMS Name or User who annotated it.
	 */
	public String getAnnotatedBy();
	
	/**
	 * @return	The date when the user added the annotation on the incident/problem.
	 */
	public Date getAnnotationDate();
	
	/**
	 * @return The sequence number for the annotation. Use this to navigate the annotations in sorted order.
	 */
	public long getAnnotationSequence();
	
	/**
	 * @return The Message text of the annotation (English).
	 */
	public String getMsg();
	
	/** Method used to obtain the annotation message in the desired locale.
	 * @param locale The Locale in which the message can be shown to the user.
	 * @return If we have a resource bundle associated with the annotation message then we return from the Resource Bundle
	 *         else we will return the English text.
	 */
	public String getLocalizedMsg(Locale locale);

	/**
	 * @return Returns the annotation type instance.
	 */
	public AnnotationType getType();

}
