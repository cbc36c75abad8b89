package org.fenvitra.xml.schema.exercise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Modification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="methodId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "modification" })
@XmlRootElement(name = "Target")
public class Target
{

	// The schema asks for at least one Modification. A Target without any still gets an empty list
	// from getModification.
	@XmlElement(name = "Modification", required = true)
	protected List<Modification> modification;

	// methodId is plain text. No link to any Method id is checked here.
	@XmlAttribute(name = "methodId")
	protected String methodId;

	/**
	 * Gets the value of the modification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Modification }
	 * 
	 * 
	 */
	public List<Modification> getModification()
	{
		// Created lazily and returned live, so adding to the returned list changes this Target.
		if (modification == null)
		{
			modification = new ArrayList<Modification>();
		}
		return this.modification;
	}

	/**
	 * Gets the value of the methodId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethodId()
	{
		return methodId;
	}

	/**
	 * Sets the value of the methodId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethodId(String value)
	{
		this.methodId = value;
	}

}
