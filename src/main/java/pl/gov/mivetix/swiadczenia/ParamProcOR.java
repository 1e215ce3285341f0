package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element. propOrder fixes the order of child elements on output and must name every mapped
 * field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nazwaObiektu",
        "rodzajPrzesylu",
        "poczatekDanych",
        "kodSystemuDziedzinowego",
        "plikObiekty",
        "kartotekaObiekty",
        "plikLoguPodsZasilania",
        "maksymalnaLiczbaObiektow"
})
@XmlRootElement(name = "ParamProcOR")
public class ParamProcOR implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true only shapes a generated schema. Without schema validation, a missing element
    // simply leaves the field null; the same holds for every field below.
    @XmlElement(name = "NazwaObiektu", required = true)
    protected String nazwaObiektu;
    // Read and written as the enum constant's XML string value.
    @XmlElement(name = "RodzajPrzesylu", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajPrzesyluEnumTyp rodzajPrzesylu;
    // This is the top-level PoczatekDanych class, not the nested TMetryka.PoczatekDanych.
    @XmlElement(name = "PoczatekDanych", required = true)
    protected PoczatekDanych poczatekDanych;
    @XmlElement(name = "KodSystemuDziedzinowego", required = true)
    protected String kodSystemuDziedzinowego;
    @XmlElement(name = "PlikObiekty", required = true)
    protected String plikObiekty;
    @XmlElement(name = "KartotekaObiekty", required = true)
    protected String kartotekaObiekty;
    @XmlElement(name = "PlikLoguPodsZasilania", required = true)
    protected String plikLoguPodsZasilania;
    // type = String.class names the adapter's XML-side type while the field stays Integer.
    // XmlSchemaType only affects schema output; IntegerAdapter still limits values to int range,
    // so "3000000000" fails on read.
    @XmlElement(name = "MaksymalnaLiczbaObiektow", required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Integer maksymalnaLiczbaObiektow;

    /**
     * Gets the value of the nazwaObiektu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaObiektu() {
        return nazwaObiektu;
    }

    /**
     * Sets the value of the nazwaObiektu property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setNazwaObiektu(String value) {
        this.nazwaObiektu = value;
    }

    /**
     * Gets the value of the rodzajPrzesylu property.
     *
     * @return possible object is
     * {@link RodzajPrzesyluEnumTyp }
     */
    public RodzajPrzesyluEnumTyp getRodzajPrzesylu() {
        return rodzajPrzesylu;
    }

    /**
     * Sets the value of the rodzajPrzesylu property.
     *
     * @param value allowed object is
     *             {@link RodzajPrzesyluEnumTyp }
     */
    public void setRodzajPrzesylu(RodzajPrzesyluEnumTyp value) {
        this.rodzajPrzesylu = value;
    }

    /**
     * Gets the value of the poczatekDanych property.
     *
     * @return possible object is
     * {@link PoczatekDanych }
     */
    public PoczatekDanych getPoczatekDanych() {
        return poczatekDanych;
    }

    /**
     * Sets the value of the poczatekDanych property.
     *
     * @param value allowed object is
     *             {@link PoczatekDanych }
     */
    public void setPoczatekDanych(PoczatekDanych value) {
        this.poczatekDanych = value;
    }

    /**
     * Gets the value of the kodSystemuDziedzinowego property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodSystemuDziedzinowego() {
        return kodSystemuDziedzinowego;
    }

    /**
     * Sets the value of the kodSystemuDziedzinowego property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setKodSystemuDziedzinowego(String value) {
        this.kodSystemuDziedzinowego = value;
    }

    /**
     * Gets the value of the plikObiekty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlikObiekty() {
        return plikObiekty;
    }

    /**
     * Sets the value of the plikObiekty property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setPlikObiekty(String value) {
        this.plikObiekty = value;
    }

    /**
     * Gets the value of the kartotekaObiekty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKartotekaObiekty() {
        return kartotekaObiekty;
    }

    /**
     * Sets the value of the kartotekaObiekty property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setKartotekaObiekty(String value) {
        this.kartotekaObiekty = value;
    }

    /**
     * Gets the value of the plikLoguPodsZasilania property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlikLoguPodsZasilania() {
        return plikLoguPodsZasilania;
    }

    /**
     * Sets the value of the plikLoguPodsZasilania property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setPlikLoguPodsZasilania(String value) {
        this.plikLoguPodsZasilania = value;
    }

    /**
     * Gets the value of the maksymalnaLiczbaObiektow property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaksymalnaLiczbaObiektow() {
        return maksymalnaLiczbaObiektow;
    }

    /**
     * Sets the value of the maksymalnaLiczbaObiektow property.
     *
     * @param value allowed object is
     *             {@link Integer }
     */
    public void setMaksymalnaLiczbaObiektow(Integer value) {
        this.maksymalnaLiczbaObiektow = value;
    }

}
