/*
 * Maps the IOScreen XML element to an empty JAXB class with no fields.
 */
package generated;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IOScreen")
public class IOScreen {
}
