package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's addresses, family members and dysfunctions, each a repeated element kept in document
 * order. OsobaType extends it with the NrCylku and Numer attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsoba", propOrder = {
        "adres",
        "czlonekRodziny",
        "dysfunkcja"
})
public class TOsoba implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Adres")
    protected List<TAdres> adres;
    @XmlElement(name = "CzlonekRodziny")
    protected List<TCzlonekRodziny> czlonekRodziny;
    @XmlElement(name = "Dysfunkcja")
    protected List<TDysfunkcja> dysfunkcja;

    /**
     * Gets the value of the adres property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adres property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdres().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAdres }
     */
    public List<TAdres> getAdres() {
        if (adres == null) {
            adres = new ArrayList<>();
        }
        return this.adres;
    }

    /**
     * Gets the value of the czlonekRodziny property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the czlonekRodziny property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCzlonekRodziny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCzlonekRodziny }
     */
    public List<TCzlonekRodziny> getCzlonekRodziny() {
        if (czlonekRodziny == null) {
            czlonekRodziny = new ArrayList<>();
        }
        return this.czlonekRodziny;
    }

    /**
     * Gets the value of the dysfunkcja property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dysfunkcja property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDysfunkcja().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDysfunkcja }
     */
    public List<TDysfunkcja> getDysfunkcja() {
        if (dysfunkcja == null) {
            dysfunkcja = new ArrayList<>();
        }
        return this.dysfunkcja;
    }

    /**
     * An anonymous type with no content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrzyznanyZasSw implements Serializable {

        private final static long serialVersionUID = 1L;

    }

    /**
     * An anonymous type with no content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SkladkaZdrowotna implements Serializable {

        private final static long serialVersionUID = 1L;

    }

}
