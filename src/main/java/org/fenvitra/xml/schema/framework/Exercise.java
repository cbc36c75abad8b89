package org.fenvitra.xml.schema.framework;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element is used for providing the test-cases
 * 				
 * 				and also providing the description.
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Description"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Forum" minOccurs="0"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Registration" minOccurs="0"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}OfficeHours" minOccurs="0"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description", "forum", "registration", "officeHours", "reference"})
@XmlRootElement(name = "Exercise")
public class Exercise {
	
	// propOrder fixes the output order as Description, Forum, Registration, OfficeHours,
	// Reference. Its entries must match these field names, so renaming a field means updating
	// propOrder too. Description is the only child marked required, but JAXB does not check that
	// while reading without a schema.
	@XmlElement(name = "Description", required = true)
	protected Description description;
	// Forum, Registration, OfficeHours and Reference are optional, so each is null when the
	// document leaves it out.
	@XmlElement(name = "Forum")
	protected Forum forum;
	@XmlElement(name = "Registration")
	protected Registration registration;
	@XmlElement(name = "OfficeHours")
	protected OfficeHours officeHours;
	// A single Reference, not the References wrapper that holds a list of them.
	@XmlElement(name = "Reference")
	protected Reference reference;
	// name is an attribute rather than a child element, so it has no place in propOrder. It is
	// marked required, yet reading does not enforce that.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	
	/**
	 * 									This element is used for
	 * 									giving the description.
	 * 								
	 * 
	 * @return
	 *     possible object is
	 *     {@link Description }
	 *     
	 */
	public Description getDescription() {
		// May be null when the document has no Description element.
		return description;
	}
	
	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *     
	 */
	public void setDescription(Description value) {
		this.description = value;
	}
	
	/**
	 * 									This element is used for
	 * 									providing forum link.
	 * 								
	 * 
	 * @return
	 *     possible object is
	 *     {@link Forum }
	 *     
	 */
	public Forum getForum() {
		// Null when the document has no Forum element.
		return forum;
	}
	
	/**
	 * Sets the value of the forum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Forum }
	 *     
	 */
	public void setForum(Forum value) {
		this.forum = value;
	}
	
	/**
	 * 									This element is used for
	 * 									providing registration
	 * 									information & descriptions.
	 * 								
	 * 
	 * @return
	 *     possible object is
	 *     {@link Registration }
	 *     
	 */
	public Registration getRegistration() {
		return registration;
	}
	
	/**
	 * Sets the value of the registration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Registration }
	 *     
	 */
	public void setRegistration(Registration value) {
		this.registration = value;
	}
	
	/**
	 * 									This element is used for
	 * 									providing TA/Teacher office hours.
	 * 								
	 * 
	 * @return
	 *     possible object is
	 *     {@link OfficeHours }
	 *     
	 */
	public OfficeHours getOfficeHours() {
		return officeHours;
	}
	
	/**
	 * Sets the value of the officeHours property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OfficeHours }
	 *     
	 */
	public void setOfficeHours(OfficeHours value) {
		this.officeHours = value;
	}
	
	/**
	 * 									This element is used for
	 * 									providing references for
	 * 									extra materials.
	 * 								
	 * 
	 * @return
	 *     possible object is
	 *     {@link Reference }
	 *     
	 */
	public Reference getReference() {
		return reference;
	}
	
	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Reference }
	 *     
	 */
	public void setReference(Reference value) {
		this.reference = value;
	}
	
	/**
	 * 									This attribute is of type
	 * 									string; it will hold the
	 * 									exercise name.
	 * 								
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}
	
}
