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
 * A degree of disability with the period it holds for. The empty propOrder maps to xs:all, so the
 * elements may appear in any order, each optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStopienNiepelnospr", propOrder = {
})
public class TStopienNiepelnospr implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Stopien")
    protected String stopien;
    @XmlElement(name = "DataPocz", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPocz;
    @XmlElement(name = "DataKonc", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKonc;

    /**
     * Gets the value of the stopien property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopien() {
        return stopien;
    }

    /**
     * Sets the value of the stopien property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setStopien(String value) {
        this.stopien = value;
    }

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

}
