package org.fenvitra.xml.schema.framework;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element is used for holding information about
 * 				a source file.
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
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.fenvitra.org/xml/schema/framework}Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Source")
public class Source {
	
	/**
	 * LanguageHandler resolves this as root + "/" + path; for example, root "ex1" and path "src"
	 * give "ex1/src".
	 */
	@XmlAttribute(name = "path")
	protected String path;
	/**
	 * Chooses which of the handler's four lists the folder feeds: SOURCE, TEST, RESOURCE or
	 * TEST_RESOURCE.
	 */
	@XmlAttribute(name = "type")
	protected Type type;
	
	/**
	 * 						This attribute is of type string, it holds
	 * 						the relative path to the file. (The path is
	 * 						relative to the root of the exercise
	 * 						(the xml file)).
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPath() {
		return path;
	}
	
	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPath(String value) {
		this.path = value;
	}
	
	/**
	 * 						The type attribute is of type enum,
	 * 						it holds the type of the file.
	 * 						The type for example can be a test
	 * 						file or a framework file.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Type }
	 *     
	 */
	public Type getType() {
		return type;
	}
	
	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Type }
	 *     
	 */
	public void setType(Type value) {
		this.type = value;
	}
	
}
