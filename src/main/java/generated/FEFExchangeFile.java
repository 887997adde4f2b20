package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}logicConf"/&gt;
 *         &lt;element ref="{}commParameters"/&gt;
 *         &lt;element ref="{}Motion"/&gt;
 *         &lt;element ref="{}DTMRoot"/&gt;
 *         &lt;element ref="{}FBSource"/&gt;
 *         &lt;element ref="{}program"/&gt;
 *         &lt;element ref="{}fileHeader"/&gt;
 *         &lt;element ref="{}settings"/&gt;
 *         &lt;element ref="{}comm"/&gt;
 *         &lt;element ref="{}DDTSource"/&gt;
 *         &lt;element ref="{}IOConf"/&gt;
 *         &lt;element ref="{}IOScreen"/&gt;
 *         &lt;element ref="{}dataBlock"/&gt;
 *         &lt;element ref="{}contentHeader"/&gt;
 *       &lt;/choice&gt;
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
@XmlRootElement(name = "FEFExchangeFile")
public class FEFExchangeFile {

    // This is the root of an exchange file. Any number of the fourteen kinds of section may
    // appear, in any order, or none at all. The list keeps them in document order and marshals
    // them back in that order. A new kind of top-level section has to be listed here before it is
    // unmarshalled into its class. Until then it does not show up in this list. Each type named
    // here needs a root element declaration so the element name can pick it.
    @XmlElementRefs({
            @XmlElementRef(name = "logicConf", type = LogicConf.class, required = false),
            @XmlElementRef(name = "commParameters", type = CommParameters.class, required = false),
            @XmlElementRef(name = "Motion", type = Motion.class, required = false),
            @XmlElementRef(name = "DTMRoot", type = DTMRoot.class, required = false),
            @XmlElementRef(name = "FBSource", type = FBSource.class, required = false),
            @XmlElementRef(name = "program", type = Program.class, required = false),
            @XmlElementRef(name = "fileHeader", type = FileHeader.class, required = false),
            @XmlElementRef(name = "settings", type = Settings.class, required = false),
            @XmlElementRef(name = "comm", type = Comm.class, required = false),
            @XmlElementRef(name = "DDTSource", type = DDTSource.class, required = false),
            @XmlElementRef(name = "IOConf", type = IOConf.class, required = false),
            @XmlElementRef(name = "IOScreen", type = IOScreen.class, required = false),
            @XmlElementRef(name = "dataBlock", type = DataBlock.class, required = false),
            @XmlElementRef(name = "contentHeader", type = ContentHeader.class, required = false)
    })
    protected List<Object> content;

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
     * {@link Motion }
     * {@link CommParameters }
     * {@link LogicConf }
     * {@link Settings }
     * {@link DTMRoot }
     * {@link DataBlock }
     * {@link ContentHeader }
     * {@link IOScreen }
     * {@link FBSource }
     * {@link IOConf }
     * {@link Program }
     * {@link FileHeader }
     * {@link DDTSource }
     * {@link Comm }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers can always add to it without a null
        // check. A file with no sections yields an empty list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
