package org.fenvitra.xml.schema.framework;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element is used for representing an option
 * 				the option is given as an argument and it's value.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class Option {
	
	/**
	 * Both attributes are plain strings; any numeric or other meaning of value is left to the code
	 * that reads it.
	 */
	@XmlAttribute(name = "arg")
	protected String arg;
	/**
	 * Null when the attribute is absent.
	 */
	@XmlAttribute(name = "value")
	protected String value;
	
	/**
	 * 						This attribute is used for the
	 * 						option argument and it is of type
	 * 						string.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArg() {
		return arg;
	}
	
	/**
	 * Sets the value of the arg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArg(String value) {
		this.arg = value;
	}
	
	/**
	 * 						This attribute is used for
	 * 						the value of the argument
	 * 						and it is of type string.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		// this. is needed here because the parameter has the same name as the field.
		this.value = value;
	}
	
}
