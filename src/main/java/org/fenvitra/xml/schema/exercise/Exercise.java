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
 *         &lt;element ref="Source" maxOccurs="unbounded"/>
 *         &lt;element ref="Implementation"/>
 *         &lt;element ref="Colloquium"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "source", "implementation", "colloquium" })
@XmlRootElement(name = "Exercise")
public class Exercise
{

	// propOrder fixes the element order on output: all Source elements first, then Implementation,
	// then Colloquium.
	@XmlElement(name = "Source", required = true)
	protected List<Source> source;

	// Can be null if the element is missing. The required flag does not stop a null value from
	// being held or set here.
	@XmlElement(name = "Implementation", required = true)
	protected Implementation implementation;

	@XmlElement(name = "Colloquium", required = true)
	protected Colloquium colloquium;

	// Attributes are not part of propOrder. Their order in the output is not controlled by it.
	@XmlAttribute(name = "language")
	protected String language;

	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the source property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the source property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Source }
	 * 
	 * 
	 */
	public List<Source> getSource()
	{
		// Lazily created, so a document or a new Exercise without Source elements yields an empty
		// list rather than null. Adds to the returned list change this object.
		if (source == null)
		{
			source = new ArrayList<Source>();
		}
		return this.source;
	}

	/**
	 * Gets the value of the implementation property.
	 * 
	 * @return possible object is {@link Implementation }
	 * 
	 */
	public Implementation getImplementation()
	{
		// Null until set or unmarshalled. Check it before walking its Method list.
		return implementation;
	}

	/**
	 * Sets the value of the implementation property.
	 * 
	 * @param value
	 *            allowed object is {@link Implementation }
	 * 
	 */
	public void setImplementation(Implementation value)
	{
		this.implementation = value;
	}

	/**
	 * Gets the value of the colloquium property.
	 * 
	 * @return possible object is {@link Colloquium }
	 * 
	 */
	public Colloquium getColloquium()
	{
		// Also null until set or unmarshalled. Check it before calling getTarget on it.
		return colloquium;
	}

	/**
	 * Sets the value of the colloquium property.
	 * 
	 * @param value
	 *            allowed object is {@link Colloquium }
	 * 
	 */
	public void setColloquium(Colloquium value)
	{
		this.colloquium = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage()
	{
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value)
	{
		this.language = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

}
