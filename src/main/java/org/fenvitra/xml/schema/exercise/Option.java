package org.fenvitra.xml.schema.exercise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="arg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Option")
public class Option
{

	/**
	 * Both attributes are optional strings, so either may be null after unmarshalling.
	 */
	@XmlAttribute(name = "arg")
	protected String arg;

	@XmlAttribute(name = "value")
	protected String value;

	/**
	 * Gets the value of the arg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg()
	{
		return arg;
	}

	/**
	 * Sets the value of the arg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg(String value)
	{
		this.arg = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		// May be null when the value attribute is absent.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value)
	{
		// The parameter shadows the field, so this. is needed. Without it, the value would be
		// assigned to itself and the field would stay unchanged.
		this.value = value;
	}

}
