package pl.gov.mivetix.swiadczenia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header of an Obiekty document: where its data begin and end, and the last position of the
 * change log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMetryka", propOrder = {
        "poczatekDanych",
        "koniecDanych",
        "ostPozLogaZmian"
})
public class TMetryka implements Serializable {

    private final static long serialVersionUID = 1L;
    // These are the nested classes below, not the top-level PoczatekDanych.
    @XmlElement(name = "PoczatekDanych")
    protected TMetryka.PoczatekDanych poczatekDanych;
    @XmlElement(name = "KoniecDanych")
    protected TMetryka.KoniecDanych koniecDanych;
    @XmlElement(name = "OstPozLogaZmian")
    protected TMetryka.OstPozLogaZmian ostPozLogaZmian;

    /**
     * Gets the value of the poczatekDanych property.
     *
     * @return possible object is
     * {@link TMetryka.PoczatekDanych }
     */
    public TMetryka.PoczatekDanych getPoczatekDanych() {
        return poczatekDanych;
    }

    /**
     * Sets the value of the poczatekDanych property.
     *
     * @param value allowed object is
     *             {@link TMetryka.PoczatekDanych }
     */
    public void setPoczatekDanych(TMetryka.PoczatekDanych value) {
        this.poczatekDanych = value;
    }

    /**
     * Gets the value of the koniecDanych property.
     *
     * @return possible object is
     * {@link TMetryka.KoniecDanych }
     */
    public TMetryka.KoniecDanych getKoniecDanych() {
        return koniecDanych;
    }

    /**
     * Sets the value of the koniecDanych property.
     *
     * @param value allowed object is
     *             {@link TMetryka.KoniecDanych }
     */
    public void setKoniecDanych(TMetryka.KoniecDanych value) {
        this.koniecDanych = value;
    }

    /**
     * Gets the value of the ostPozLogaZmian property.
     *
     * @return possible object is
     * {@link TMetryka.OstPozLogaZmian }
     */
    public TMetryka.OstPozLogaZmian getOstPozLogaZmian() {
        return ostPozLogaZmian;
    }

    /**
     * Sets the value of the ostPozLogaZmian property.
     *
     * @param value allowed object is
     *             {@link TMetryka.OstPozLogaZmian }
     */
    public void setOstPozLogaZmian(TMetryka.OstPozLogaZmian value) {
        this.ostPozLogaZmian = value;
    }

    /**
     * The PoczatekDanych element: an anonymous type with the two required attributes NrCyklu and Numer.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PoczatekDanych implements Serializable {

        private final static long serialVersionUID = 1L;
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

    /**
     * The KoniecDanych element: an anonymous type with the two required attributes NrCyklu and Numer.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KoniecDanych implements Serializable {

        private final static long serialVersionUID = 1L;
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

    /**
     * The OstPozLogaZmian element: an anonymous type with the two required attributes NrCyklu and Numer.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OstPozLogaZmian implements Serializable {

        private final static long serialVersionUID = 1L;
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

}
