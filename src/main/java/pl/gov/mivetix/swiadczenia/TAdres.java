package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to xs:all: child elements may come in any order, each at most once, and
 * none is required. Every field is a String, so reading does no numeric or date parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres", propOrder = {
})
public class TAdres implements Serializable {

    private final static long serialVersionUID = 1L;
    // A getter returns null for any element missing from the XML, so callers must null-check each
    // field separately.
    @XmlElement(name = "RodzajAdresu")
    protected String rodzajAdresu;
    @XmlElement(name = "Wojewodztwo")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat")
    protected String powiat;
    @XmlElement(name = "Gmina")
    protected String gmina;
    @XmlElement(name = "Poczta")
    protected String poczta;
    // Kept as text, so a postal code keeps its separator and any leading zeros exactly as read.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Ulica")
    protected String ulica;
    // NrDomu and NrLokalu are strings, so values such as "12A" or "3/5" survive unchanged.
    @XmlElement(name = "NrDomu")
    protected String nrDomu;
    @XmlElement(name = "NrLokalu")
    protected String nrLokalu;
    // Free text with no check against any list of countries.
    @XmlElement(name = "Kraj")
    protected String kraj;
    // The administrative codes are kept as strings: a code such as "02" stays "02" rather than
    // becoming 2, so comparisons must be textual.
    @XmlElement(name = "KodWojewodztwa")
    protected String kodWojewodztwa;
    @XmlElement(name = "KodPowiatu")
    protected String kodPowiatu;
    @XmlElement(name = "KodGminy")
    protected String kodGminy;
    @XmlElement(name = "KodMiejscowosci")
    protected String kodMiejscowosci;

    /**
     * Gets the value of the rodzajAdresu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajAdresu() {
        return rodzajAdresu;
    }

    /**
     * Sets the value of the rodzajAdresu property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setRodzajAdresu(String value) {
        this.rodzajAdresu = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    /**
     * Gets the value of the powiat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPowiat() {
        return powiat;
    }

    /**
     * Sets the value of the powiat property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setPowiat(String value) {
        this.powiat = value;
    }

    /**
     * Gets the value of the gmina property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Gets the value of the poczta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the kraj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the kodWojewodztwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodWojewodztwa() {
        return kodWojewodztwa;
    }

    /**
     * Sets the value of the kodWojewodztwa property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setKodWojewodztwa(String value) {
        this.kodWojewodztwa = value;
    }

    /**
     * Gets the value of the kodPowiatu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPowiatu() {
        return kodPowiatu;
    }

    /**
     * Sets the value of the kodPowiatu property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setKodPowiatu(String value) {
        this.kodPowiatu = value;
    }

    /**
     * Gets the value of the kodGminy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodGminy() {
        return kodGminy;
    }

    /**
     * Sets the value of the kodGminy property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setKodGminy(String value) {
        this.kodGminy = value;
    }

    /**
     * Gets the value of the kodMiejscowosci property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodMiejscowosci() {
        return kodMiejscowosci;
    }

    /**
     * Sets the value of the kodMiejscowosci property.
     *
     * @param value allowed object is
     *             {@link String }
     */
    public void setKodMiejscowosci(String value) {
        this.kodMiejscowosci = value;
    }

}
