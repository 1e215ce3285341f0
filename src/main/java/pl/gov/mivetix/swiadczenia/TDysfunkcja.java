package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * The empty propOrder maps to xs:all, so DataPocz, DataKonc and RodzajDysfunkcji may appear in any
 * order, each optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDysfunkcja", propOrder = {
})
public class TDysfunkcja implements Serializable {

    private final static long serialVersionUID = 1L;
    // LocalDateAdapter converts both dates. Nothing here checks that DataKonc is not before
    // DataPocz.
    @XmlElement(name = "DataPocz", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPocz;
    // Null when the element is absent, so an open-ended period reads as null here.
    @XmlElement(name = "DataKonc", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKonc;
    // Free text, stored as read with no check.
    @XmlElement(name = "RodzajDysfunkcji")
    protected String rodzajDysfunkcji;

    /**
     * Gets the value of the dataPocz property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataPocz() {
        return dataPocz;
    }

    /**
     * Sets the value of the dataPocz property.
     *
     * @param value allowed object is
     *             {@link LocalDate }
     */
    public void setDataPocz(LocalDate value) {
        this.dataPocz = value;
    }

    /**
     * Gets the value of the dataKonc property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataKonc() {
        return dataKonc;
    }

    /**
     * Sets the value of the dataKonc property.
     *
     * @param value allowed object is
     *             {@link LocalDate }
     */
    public void setDataKonc(LocalDate value) {
        this.dataKonc = value;
    }

    /**
     * Gets the value of the rodzajDysfunkcji property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajDysfunkcji() {
        return rodzajDysfunkcji;
    }

    /**
     * Sets the value of the rodzajDysfunkcji property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setRodzajDysfunkcji(String value) {
        this.rodzajDysfunkcji = value;
    }

}
