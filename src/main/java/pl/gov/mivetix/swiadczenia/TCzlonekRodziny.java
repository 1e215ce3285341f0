package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * propOrder fixes the sequence of child elements on output. Every element is optional, so any
 * field may be null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCzlonekRodziny", propOrder = {
        "nazwisko",
        "imie",
        "stopienPokrewienstwa",
        "imie2",
        "nazwiskoRodowe",
        "dataUrodzenia",
        "pesel",
        "stopienNiepelnospr"
})
public class TCzlonekRodziny implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Nazwisko")
    protected String nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "StopienPokrewienstwa")
    protected String stopienPokrewienstwa;
    // Optional second given name; null when the element is absent.
    @XmlElement(name = "Imie2")
    protected String imie2;
    @XmlElement(name = "NazwiskoRodowe")
    protected String nazwiskoRodowe;
    // type = String.class marks the XML side as text, which LocalDateAdapter converts. The field
    // holds a LocalDate with no time or zone.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Kept as a string so leading zeros are preserved.
    @XmlElement(name = "Pesel")
    protected String pesel;
    // A repeated element whose entries keep document order. The field stays null until the getter
    // runs or an element is unmarshalled into it.
    @XmlElement(name = "StopienNiepelnospr")
    protected List<TStopienNiepelnospr> stopienNiepelnospr;


    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the stopienPokrewienstwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopienPokrewienstwa() {
        return stopienPokrewienstwa;
    }

    /**
     * Sets the value of the stopienPokrewienstwa property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setStopienPokrewienstwa(String value) {
        this.stopienPokrewienstwa = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwiskoRodowe() {
        return nazwiskoRodowe;
    }

    /**
     * Sets the value of the nazwiskoRodowe property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setNazwiskoRodowe(String value) {
        this.nazwiskoRodowe = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     *             {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the stopienNiepelnospr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopienNiepelnospr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopienNiepelnospr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TStopienNiepelnospr }
     */
    public List<TStopienNiepelnospr> getStopienNiepelnospr() {
        // Lazy creation means the getter never returns null, and callers add entries directly to
        // the result.
        if (stopienNiepelnospr == null) {
            stopienNiepelnospr = new ArrayList<>();
        }
        // Returns the live list, not a copy: edits change this object, which is why there is no
        // setter.
        return this.stopienNiepelnospr;
    }

}
