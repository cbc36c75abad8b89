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
 *         &lt;element ref="Option" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Metric"/>
 *       &lt;/sequence>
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
{ "option", "metric" })
@XmlRootElement(name = "Modification")
public class Modification
{

	// propOrder writes all Option elements before the single Metric.
	@XmlElement(name = "Option")
	protected List<Option> option;
	// The schema expects exactly one Metric. The field is still null if the element is missing or
	// never set.
	@XmlElement(name = "Metric", required = true)
	protected Metric metric;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the option property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the option property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Option }
	 * 
	 * 
	 */
	public List<Option> getOption()
	{
		// Lazy creation means a Modification without options yields an empty list, never null. The
		// returned list is the stored one.
		if (option == null)
		{
			option = new ArrayList<Option>();
		}
		return this.option;
	}

	/**
	 * Gets the value of the metric property.
	 * 
	 * @return possible object is {@link Metric }
	 * 
	 */
	public Metric getMetric()
	{
		// Can be null. Check it before reading the Metric's own options.
		return metric;
	}

	/**
	 * Sets the value of the metric property.
	 * 
	 * @param value
	 *            allowed object is {@link Metric }
	 * 
	 */
	public void setMetric(Metric value)
	{
		this.metric = value;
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
