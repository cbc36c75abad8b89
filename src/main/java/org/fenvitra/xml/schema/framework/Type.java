package org.fenvitra.xml.schema.framework;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This type tells what a Source folder holds.
 * 			
 * 
 * <p>Java class for Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOURCE"/>
 *     &lt;enumeration value="TEST"/>
 *     &lt;enumeration value="RESOURCE"/>
 *     &lt;enumeration value="TEST_RESOURCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Type")
@XmlEnum
public enum Type {
	
	SOURCE,
	TEST,
	RESOURCE,
	TEST_RESOURCE;
	
}
