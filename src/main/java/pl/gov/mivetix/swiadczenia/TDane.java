package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of OsobaType entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDane", propOrder = {
        "osoba"
})
public class TDane implements Serializable {

    private final static long serialVersionUID = 1L;
    // Entries are OsobaType, the TOsoba subclass with NrCylku and Numer attributes, so each entry
    // carries those attributes as well.
    @XmlElement(name = "Osoba")
    protected List<OsobaType> osoba;

    /**
     * Gets the value of the osoba property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osoba property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsoba().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaType }
     */
    public List<OsobaType> getOsoba() {
        // The first call creates an empty list that callers fill in place; the getter never
        // returns null.
        if (osoba == null) {
            osoba = new ArrayList<OsobaType>();
        }
        return this.osoba;
    }

}
