/*
 * Maps the FBProgram XML element to an empty JAXB class with no fields.
 */
package generated;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FBProgram")
public class FBProgram {
}
