package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}instanceElementDesc"/&gt;
 *         &lt;element ref="{}attribute"/&gt;
 *         &lt;element ref="{}comment"/&gt;
 *         &lt;element ref="{}variableInit"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="typeName" use="required"&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="topologicalAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {"content"})
@XmlRootElement(name = "variables")
public class Variables {

    // Child elements of all four kinds share one list in document order, so their interleaving is
    // kept. "comment" entries come wrapped in a JAXBElement, not as a plain String. Callers must
    // check each entry's type before casting.
    @XmlElementRefs({
            @XmlElementRef(name = "instanceElementDesc", type = InstanceElementDesc.class, required = false),
            @XmlElementRef(name = "attribute", type = Attribute.class, required = false),
            @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "variableInit", type = VariableInit.class, required = false)
    })
    protected List<Object> content;
    // typeName and name are required only when a schema is used for validation. Without one they
    // may be null after unmarshalling.
    @XmlAttribute(name = "typeName", required = true)
    protected String typeName;
    // Optional. It stays null when the attribute is absent, and a null value is left out on
    // marshalling, so the attribute is not written empty.
    @XmlAttribute(name = "topologicalAddress")
    protected String topologicalAddress;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link InstanceElementDesc }
     * {@link VariableInit }
     * {@link Attribute }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no child elements, not to an error.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the typeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the topologicalAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTopologicalAddress() {
        return topologicalAddress;
    }

    /**
     * Sets the value of the topologicalAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTopologicalAddress(String value) {
        this.topologicalAddress = value;
    }

    /**
     * Gets the value of the name property.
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
