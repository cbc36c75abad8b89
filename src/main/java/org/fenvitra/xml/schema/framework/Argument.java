package org.fenvitra.xml.schema.framework;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element represents an argument for a method.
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
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Argument")
public class Argument {
	
	/**
	 * Field access means JAXB binds these fields directly rather than going through the getters
	 * and setters. A missing attribute leaves its field null.
	 */
	@XmlAttribute(name = "type")
	protected String type;
	/**
	 * Integer rather than int, so an absent order stays null; code that sorts by order has to
	 * allow for that.
	 */
	@XmlAttribute(name = "order")
	protected Integer order;
	
	/**
	 * 						This attribute holds the type of
	 * 						that specific argument. It should be the type of the variable
	 * 						that will be fed to the method.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}
	
	/**
	 * 						This attribute holds the order of which
	 * 						this argument should be in the method.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getOrder() {
		return order;
	}
	
	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}
	
}
