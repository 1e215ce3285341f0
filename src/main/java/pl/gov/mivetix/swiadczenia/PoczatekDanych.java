package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element carrying two required int attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PoczatekDanych")
public class PoczatekDanych implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * These are int primitives, so an absent attribute leaves 0, which cannot be told apart from
     * an explicit 0. required only affects a generated schema.
     */
    @XmlAttribute(name = "NrCyklu", required = true)
    protected int nrCyklu;
    @XmlAttribute(name = "Numer", required = true)
    protected int numer;

    /**
     * Gets the value of the nrCyklu property.
     */
    public int getNrCyklu() {
        return nrCyklu;
    }

    /**
     * Sets the value of the nrCyklu property.
     */
    public void setNrCyklu(int value) {
        this.nrCyklu = value;
    }

    /**
     * Gets the value of the numer property.
     */
    public int getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     */
    public void setNumer(int value) {
        this.numer = value;
    }

}
