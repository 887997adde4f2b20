package generated;

import java.math.BigDecimal;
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
 *         &lt;element ref="{}privateLocalVariables"/&gt;
 *         &lt;element ref="{}publicLocalVariables"/&gt;
 *         &lt;element ref="{}inOutParameters"/&gt;
 *         &lt;element ref="{}outputParameters"/&gt;
 *         &lt;element ref="{}attribute"/&gt;
 *         &lt;element ref="{}FBProgram"/&gt;
 *         &lt;element ref="{}comment"/&gt;
 *         &lt;element ref="{}inputParameters"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="version" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="nameOfFBType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlRootElement(name = "FBSource")
public class FBSource {

    // Every child element is kept in this one list in document order, so the mix of sections
    // survives reading and writing back. The element name picks the class for each entry.
    // "comment" has no class of its own, so it arrives wrapped in a JAXBElement and its text is
    // read with getValue().
    @XmlElementRefs({
            @XmlElementRef(name = "privateLocalVariables", type = PrivateLocalVariables.class, required = false),
            @XmlElementRef(name = "publicLocalVariables", type = PublicLocalVariables.class, required = false),
            @XmlElementRef(name = "inOutParameters", type = InOutParameters.class, required = false),
            @XmlElementRef(name = "outputParameters", type = OutputParameters.class, required = false),
            @XmlElementRef(name = "attribute", type = Attribute.class, required = false),
            @XmlElementRef(name = "FBProgram", type = FBProgram.class, required = false),
            @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "inputParameters", type = InputParameters.class, required = false)
    })
    protected List<Object> content;
    // "required" is checked only when a schema is used for validation. Without one, unmarshalling
    // can leave version, nameOfFBType or dateTime null, so callers should not assume a value.
    // BigDecimal keeps the scale as written: "1.10" and "1.1" are not equal under equals(),
    // although compareTo() finds them equal.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "nameOfFBType", required = true)
    protected String nameOfFBType;
    // Kept as the raw text. No date format is parsed or checked here.
    @XmlAttribute(name = "dateTime", required = true)
    protected String dateTime;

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
     * {@link PrivateLocalVariables }
     * {@link JAXBElement }{@code <}{@link Attribute }{@code >}
     * {@link FBProgram }
     * {@link PublicLocalVariables }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link InputParameters }
     * {@link InOutParameters }
     * {@link OutputParameters }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so this never returns null. An object read with no
        // children keeps the field null until this is called. An empty list writes no child
        // elements.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the nameOfFBType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameOfFBType() {
        return nameOfFBType;
    }

    /**
     * Sets the value of the nameOfFBType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameOfFBType(String value) {
        this.nameOfFBType = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

}
