package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds two optional integer attributes to everything inherited from TOsoba; TDane holds its people
 * as a list of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaType")
public class OsobaType extends TOsoba implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The XML attribute must be spelled NrCylku exactly; PoczatekDanych uses NrCyklu, so the two
     * are not interchangeable by name. Because this field is an Integer wrapper, an absent
     * attribute stays null here, whereas PoczatekDanych's int fields read 0.
     */
    @XmlAttribute(name = "NrCylku")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Integer nrCylku;
    @XmlAttribute(name = "Numer")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Integer numer;

    /**
     * Gets the value of the nrCylku property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNrCylku() {
        return nrCylku;
    }

    /**
     * Sets the value of the nrCylku property.
     *
     * @param value allowed object is
     *             {@link Integer }
     */
    public void setNrCylku(Integer value) {
        this.nrCylku = value;
    }

    /**
     * Gets the value of the numer property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     *
     * @param value allowed object is
     *             {@link Integer }
     */
    public void setNumer(Integer value) {
        this.numer = value;
    }

}
